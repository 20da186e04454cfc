package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * invoke must call the listShards method exactly, since that is the function this reference
 * stands for.
 */
internal class ListShardsReference(private val receiver: HStreamApiCoroutineImplBase) : suspend (ListShardsRequest) -> ListShardsResponse {
  override suspend operator fun invoke(request: ListShardsRequest): ListShardsResponse = receiver.listShards(request)
}
