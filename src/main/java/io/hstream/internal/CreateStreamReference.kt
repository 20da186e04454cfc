package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Takes and returns a Stream message directly rather than a request/response pair, matching
 * createStream's signature.
 */
internal class CreateStreamReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (Stream) -> Stream {
  override suspend operator fun invoke(request: Stream): Stream = receiver.createStream(request)
}
