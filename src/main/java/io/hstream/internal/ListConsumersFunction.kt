/*
 * Forwards each ListConsumersRequest to the receiver's listConsumers from inside a suspend
 * function object. It returns that result directly.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ListConsumersFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (ListConsumersRequest) -> ListConsumersResponse {
  override suspend fun invoke(request: ListConsumersRequest): ListConsumersResponse =
      receiver.listConsumers(request)
}
