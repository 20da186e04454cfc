package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ReadShardReference(private val receiver: Any) : suspend (ReadShardRequest) -> ReadShardResponse {
  /**
   * Exceptions thrown by readShard are not caught here and propagate to whoever invokes this
   * reference.
   */
  override suspend operator fun invoke(p1: ReadShardRequest): ReadShardResponse = (receiver as HStreamApiCoroutineImplBase).readShard(p1)
}
