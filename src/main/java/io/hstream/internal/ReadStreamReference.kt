package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

internal class ReadStreamReference(receiver: Any) : FunctionReferenceImpl(1, receiver, HStreamApiCoroutineImplBase::class.java, "readStream", "readStream(Lio/hstream/internal/ReadStreamRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ReadStreamRequest, Flow<ReadStreamResponse>> {
  /**
   * Not suspend: it just returns the Flow from readStream, and collecting it is left to the
   * caller.
   */
  override fun invoke(p1: ReadStreamRequest): Flow<ReadStreamResponse> = (receiver as HStreamApiCoroutineImplBase).readStream(p1)
}
