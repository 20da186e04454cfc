/*
 * Presents perStreamTimeSeriesStatsAll as a suspend function value. The request goes straight to
 * the receiver, and the response comes back unchanged.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class PerStreamTimeSeriesStatsAllFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (PerStreamTimeSeriesStatsAllRequest) -> PerStreamTimeSeriesStatsAllResponse {
  override suspend fun invoke(request: PerStreamTimeSeriesStatsAllRequest):
      PerStreamTimeSeriesStatsAllResponse = receiver.perStreamTimeSeriesStatsAll(request)
}
