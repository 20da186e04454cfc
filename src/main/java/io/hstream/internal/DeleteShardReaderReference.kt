/*
 * Exposes deleteShardReader on the held receiver as a suspend function value.
 */
package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class DeleteShardReaderReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (DeleteShardReaderRequest) -> Empty {
  /**
   * Yields protobuf Empty, so a caller learns only that the call finished, or gets its exception.
   */
  override suspend operator fun invoke(request: DeleteShardReaderRequest): Empty = receiver.deleteShardReader(request)
}
