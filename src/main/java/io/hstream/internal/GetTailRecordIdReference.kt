/*
 * Exposes getTailRecordId on the held receiver as a suspend function value taking one request.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class GetTailRecordIdReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (GetTailRecordIdRequest) -> GetTailRecordIdResponse {
  /**
   * Suspends until getTailRecordId returns, then passes its response back.
   */
  override suspend operator fun invoke(request: GetTailRecordIdRequest): GetTailRecordIdResponse = receiver.getTailRecordId(request)
}
