package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * invoke must call the listShards method exactly, since that is the function this reference
 * stands for.
 */
internal class ListShardsReference(private val receiver: Any) : suspend (ListShardsRequest) -> ListShardsResponse {
  override suspend operator fun invoke(p1: ListShardsRequest): ListShardsResponse = (receiver as HStreamApiCoroutineImplBase).listShards(p1)
}
