/*
 * Wraps listSubscriptionsWithPrefix as a suspend function value. Its response type is the shared
 * ListSubscriptionsResponse, not a message specific to prefixes.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ListSubscriptionsWithPrefixFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (ListSubscriptionsWithPrefixRequest) -> ListSubscriptionsResponse {
  override suspend fun invoke(request: ListSubscriptionsWithPrefixRequest): ListSubscriptionsResponse =
      receiver.listSubscriptionsWithPrefix(request)
}
