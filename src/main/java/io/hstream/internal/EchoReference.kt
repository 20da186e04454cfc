package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2 because the suspend echo takes a hidden Continuation, as the descriptor string shows.
 */
internal class EchoReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "echo", "echo(Lio/hstream/internal/EchoRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (EchoRequest) -> EchoResponse {
  override suspend operator fun invoke(p1: EchoRequest): EchoResponse = (receiver as HStreamApiCoroutineImplBase).echo(p1)
}
