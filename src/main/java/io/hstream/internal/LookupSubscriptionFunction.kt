package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Wraps lookupSubscription and returns its response exactly as receiver produced it.
 */
internal class LookupSubscriptionFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (LookupSubscriptionRequest) -> LookupSubscriptionResponse {
  override suspend fun invoke(p1: LookupSubscriptionRequest): LookupSubscriptionResponse =
      receiver.lookupSubscription(p1)
}
