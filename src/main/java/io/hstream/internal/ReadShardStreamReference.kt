package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 because readShardStream is not suspend: it returns a Flow, so no Continuation appears
 * in the descriptor.
 */
internal class ReadShardStreamReference(receiver: Any) : FunctionReferenceImpl(1, receiver, HStreamApiCoroutineImplBase::class.java, "readShardStream", "readShardStream(Lio/hstream/internal/ReadShardStreamRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ReadShardStreamRequest, Flow<ReadShardStreamResponse>> {
  override fun invoke(p1: ReadShardStreamRequest): Flow<ReadShardStreamResponse> = (receiver as HStreamApiCoroutineImplBase).readShardStream(p1)
}
