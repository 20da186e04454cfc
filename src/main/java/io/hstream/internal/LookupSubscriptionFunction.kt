/*
 * Turns lookupSubscription on the held receiver into a suspend function object. It returns the
 * LookupSubscriptionResponse as is.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class LookupSubscriptionFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (LookupSubscriptionRequest) -> LookupSubscriptionResponse {
  override suspend fun invoke(request: LookupSubscriptionRequest): LookupSubscriptionResponse =
      receiver.lookupSubscription(request)
}
