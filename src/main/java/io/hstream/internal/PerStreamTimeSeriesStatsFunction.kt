/*
 * Wraps the receiver's perStreamTimeSeriesStats as a suspend function object. One request goes in
 * and one response comes out, with nothing altered.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class PerStreamTimeSeriesStatsFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (PerStreamTimeSeriesStatsRequest) -> PerStreamTimeSeriesStatsResponse {
  override suspend fun invoke(request: PerStreamTimeSeriesStatsRequest): PerStreamTimeSeriesStatsResponse =
      receiver.perStreamTimeSeriesStats(request)
}
