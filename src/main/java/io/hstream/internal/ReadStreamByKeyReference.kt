package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Input and output are both Flow: requests stream in and responses stream out, hence Flow twice in
 * the descriptor.
 */
internal class ReadStreamByKeyReference(receiver: Any) : FunctionReferenceImpl(1, receiver, HStreamApiCoroutineImplBase::class.java, "readStreamByKey", "readStreamByKey(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<ReadStreamByKeyRequest>, Flow<ReadStreamByKeyResponse>> {
  override fun invoke(p1: Flow<ReadStreamByKeyRequest>): Flow<ReadStreamByKeyResponse> = (receiver as HStreamApiCoroutineImplBase).readStreamByKey(p1)
}
