/*
 * Exposes getSubscription on the held receiver as a suspend function value taking one request.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class GetSubscriptionReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (GetSubscriptionRequest) -> GetSubscriptionResponse {
  /**
   * Suspends until getSubscription returns, then passes its response back.
   */
  override suspend operator fun invoke(request: GetSubscriptionRequest): GetSubscriptionResponse = receiver.getSubscription(request)
}
