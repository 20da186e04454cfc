package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Uses Function1 rather than a suspend type because readSingleShardStream returns a Flow; the
 * invoke therefore takes one argument and no Continuation.
 */
internal class ReadSingleShardStreamReference(private val receiver: HStreamApiCoroutineImplBase) : Function1<ReadSingleShardStreamRequest, Flow<ReadSingleShardStreamResponse>> {
  override fun invoke(request: ReadSingleShardStreamRequest): Flow<ReadSingleShardStreamResponse> = receiver.readSingleShardStream(request)
}
