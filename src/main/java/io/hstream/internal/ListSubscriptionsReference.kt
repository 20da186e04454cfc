package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound receiver is fixed at construction, so this reference always calls listSubscriptions on
 * that one service instance.
 */
internal class ListSubscriptionsReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "listSubscriptions", "listSubscriptions(Lio/hstream/internal/ListSubscriptionsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ListSubscriptionsRequest) -> ListSubscriptionsResponse {
  override suspend operator fun invoke(p1: ListSubscriptionsRequest): ListSubscriptionsResponse = (receiver as HStreamApiCoroutineImplBase).listSubscriptions(p1)
}
