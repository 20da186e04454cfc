package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class CreateSubscriptionReference(private val receiver: Any) : suspend (Subscription) -> Subscription {
  /**
   * Forwards the given Subscription and returns the Subscription createSubscription yields, which
   * need not be the argument object.
   */
  override suspend operator fun invoke(p1: Subscription): Subscription = (receiver as HStreamApiCoroutineImplBase).createSubscription(p1)
}
