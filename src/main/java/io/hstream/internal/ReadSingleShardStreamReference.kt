package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Uses Function1 rather than a suspend type because readSingleShardStream returns a Flow; the
 * descriptor therefore has one argument and no Continuation.
 */
internal class ReadSingleShardStreamReference(receiver: Any) : FunctionReferenceImpl(1, receiver, HStreamApiCoroutineImplBase::class.java, "readSingleShardStream", "readSingleShardStream(Lio/hstream/internal/ReadSingleShardStreamRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ReadSingleShardStreamRequest, Flow<ReadSingleShardStreamResponse>> {
  override fun invoke(p1: ReadSingleShardStreamRequest): Flow<ReadSingleShardStreamResponse> = (receiver as HStreamApiCoroutineImplBase).readSingleShardStream(p1)
}
