/*
 * Exposes createShardReader on the held receiver as a suspend function value taking one request.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class CreateShardReaderReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (CreateShardReaderRequest) -> CreateShardReaderResponse {
  /**
   * The response comes straight from the receiver's call.
   */
  override suspend operator fun invoke(request: CreateShardReaderRequest): CreateShardReaderResponse = receiver.createShardReader(request)
}
