package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * A plain Function1 because readShardStream is not suspend: it returns a Flow, so no Continuation
 * is passed.
 */
internal class ReadShardStreamReference(private val receiver: HStreamApiCoroutineImplBase) : Function1<ReadShardStreamRequest, Flow<ReadShardStreamResponse>> {
  override fun invoke(request: ReadShardStreamRequest): Flow<ReadShardStreamResponse> = receiver.readShardStream(request)
}
