package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor strings must match the listShards method exactly, since they identify which
 * function this reference stands for.
 */
internal class ListShardsReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "listShards", "listShards(Lio/hstream/internal/ListShardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ListShardsRequest) -> ListShardsResponse {
  override suspend operator fun invoke(p1: ListShardsRequest): ListShardsResponse = (receiver as HStreamApiCoroutineImplBase).listShards(p1)
}
