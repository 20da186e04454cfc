package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes and returns a Stream message directly rather than a request/response pair, matching
 * createStream's descriptor.
 */
internal class CreateStreamReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "createStream", "createStream(Lio/hstream/internal/Stream;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Stream) -> Stream {
  override suspend operator fun invoke(p1: Stream): Stream = (receiver as HStreamApiCoroutineImplBase).createStream(p1)
}
