package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Binds one receiver at construction; every invoke forwards to that same instance's
 * createShardReader, suspending until it returns.
 */
internal class CreateShardReaderReference(private val receiver: Any) : suspend (CreateShardReaderRequest) -> CreateShardReaderResponse {
  override suspend operator fun invoke(p1: CreateShardReaderRequest): CreateShardReaderResponse = (receiver as HStreamApiCoroutineImplBase).createShardReader(p1)
}
