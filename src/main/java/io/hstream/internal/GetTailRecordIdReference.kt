package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class GetTailRecordIdReference(private val receiver: Any) : suspend (GetTailRecordIdRequest) -> GetTailRecordIdResponse {
  /**
   * The receiver is cast on each call; a receiver that is not HStreamApiCoroutineImplBase fails
   * here with ClassCastException.
   */
  override suspend operator fun invoke(p1: GetTailRecordIdRequest): GetTailRecordIdResponse = (receiver as HStreamApiCoroutineImplBase).getTailRecordId(p1)
}
