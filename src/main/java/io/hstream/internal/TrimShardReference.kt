/*
 * Exposes trimShard on the held receiver as a suspend function value.
 */
package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class TrimShardReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (TrimShardRequest) -> Empty {
  /**
   * Yields protobuf Empty, so success carries no data back.
   */
  override suspend operator fun invoke(request: TrimShardRequest): Empty = receiver.trimShard(request)
}
