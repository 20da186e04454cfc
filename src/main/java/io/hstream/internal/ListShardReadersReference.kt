/*
 * Exposes listShardReaders on the held receiver as a suspend function value taking one request.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ListShardReadersReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (ListShardReadersRequest) -> ListShardReadersResponse {
  /**
   * Suspends until listShardReaders returns, then passes its response back.
   */
  override suspend operator fun invoke(request: ListShardReadersRequest): ListShardReadersResponse = receiver.listShardReaders(request)
}
