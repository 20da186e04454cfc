/*
 * Exposes readStream on the held receiver as a plain function returning a Flow of responses.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Not suspend: readStream returns a Flow, so invoke takes no Continuation.
 */
internal class ReadStreamReference(private val receiver: HStreamApiCoroutineImplBase) : Function1<ReadStreamRequest, Flow<ReadStreamResponse>> {
  override fun invoke(request: ReadStreamRequest): Flow<ReadStreamResponse> = receiver.readStream(request)
}
