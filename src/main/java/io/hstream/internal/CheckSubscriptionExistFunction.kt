/*
 * Turns checkSubscriptionExist on the held receiver into a suspend function object. Each invoke
 * passes the request straight through and returns the response unchanged.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class CheckSubscriptionExistFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (CheckSubscriptionExistRequest) -> CheckSubscriptionExistResponse {
  override suspend fun invoke(request: CheckSubscriptionExistRequest): CheckSubscriptionExistResponse =
      receiver.checkSubscriptionExist(request)
}
