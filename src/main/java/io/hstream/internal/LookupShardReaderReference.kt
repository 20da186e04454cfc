package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * invoke is suspend, as lookupShardReader is; a non-suspend lookupShardReader would need a plain
 * Function1 here.
 */
internal class LookupShardReaderReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (LookupShardReaderRequest) -> LookupShardReaderResponse {
  override suspend operator fun invoke(request: LookupShardReaderRequest): LookupShardReaderResponse = receiver.lookupShardReader(request)
}
