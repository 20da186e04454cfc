/*
 * Presents getStats of the stored receiver as a suspend function. Requests and responses pass
 * through without change.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class GetStatsFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (GetStatsRequest) -> GetStatsResponse {
  override suspend fun invoke(request: GetStatsRequest): GetStatsResponse = receiver.getStats(request)
}
