package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTailRecordIdReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "getTailRecordId", "getTailRecordId(Lio/hstream/internal/GetTailRecordIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetTailRecordIdRequest) -> GetTailRecordIdResponse {
  /**
   * The receiver is cast on each call; a receiver that is not HStreamApiCoroutineImplBase fails
   * here with ClassCastException.
   */
  override suspend operator fun invoke(p1: GetTailRecordIdRequest): GetTailRecordIdResponse = (receiver as HStreamApiCoroutineImplBase).getTailRecordId(p1)
}
