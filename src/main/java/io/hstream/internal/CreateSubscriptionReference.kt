/*
 * Exposes createSubscription on the held receiver as a suspend function from Subscription to
 * Subscription.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class CreateSubscriptionReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (Subscription) -> Subscription {
  /**
   * Hands the request to the receiver as is.
   */
  override suspend operator fun invoke(request: Subscription): Subscription = receiver.createSubscription(request)
}
