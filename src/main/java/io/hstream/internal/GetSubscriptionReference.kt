package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * The receiver is typed Any and checked only when invoke casts it, so a wrong receiver fails late.
 */
internal class GetSubscriptionReference(private val receiver: Any) : suspend (GetSubscriptionRequest) -> GetSubscriptionResponse {
  override suspend operator fun invoke(p1: GetSubscriptionRequest): GetSubscriptionResponse = (receiver as HStreamApiCoroutineImplBase).getSubscription(p1)
}
