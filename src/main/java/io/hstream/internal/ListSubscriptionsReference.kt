/*
 * Exposes listSubscriptions on the held receiver as a suspend function value taking one request.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ListSubscriptionsReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (ListSubscriptionsRequest) -> ListSubscriptionsResponse {
  /**
   * Suspends until listSubscriptions returns, then passes its response back.
   */
  override suspend operator fun invoke(request: ListSubscriptionsRequest): ListSubscriptionsResponse = receiver.listSubscriptions(request)
}
