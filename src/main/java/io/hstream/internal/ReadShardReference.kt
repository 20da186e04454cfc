/*
 * Exposes readShard on the held receiver as a suspend function value.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Suspend and unary: one request, one awaited response, not a Flow.
 */
internal class ReadShardReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (ReadShardRequest) -> ReadShardResponse {
  override suspend operator fun invoke(request: ReadShardRequest): ReadShardResponse = receiver.readShard(request)
}
