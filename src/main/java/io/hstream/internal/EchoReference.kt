package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Keeps its receiver in a property; invoke suspends in echo, which takes a hidden Continuation.
 */
internal class EchoReference(private val receiver: Any) : suspend (EchoRequest) -> EchoResponse {
  override suspend operator fun invoke(p1: EchoRequest): EchoResponse = (receiver as HStreamApiCoroutineImplBase).echo(p1)
}
