package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Keeps its receiver in a property; invoke suspends in echo, which takes a hidden Continuation.
 */
internal class EchoReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (EchoRequest) -> EchoResponse {
  override suspend operator fun invoke(request: EchoRequest): EchoResponse = receiver.echo(request)
}
