package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Implements the suspend function type, so it can be passed wherever a suspend
 * (ListShardReadersRequest) -> ListShardReadersResponse is expected.
 */
internal class ListShardReadersReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "listShardReaders", "listShardReaders(Lio/hstream/internal/ListShardReadersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ListShardReadersRequest) -> ListShardReadersResponse {
  override suspend operator fun invoke(p1: ListShardReadersRequest): ListShardReadersResponse = (receiver as HStreamApiCoroutineImplBase).listShardReaders(p1)
}
