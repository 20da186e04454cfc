package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is typed Any and checked only when invoke casts it, so a wrong receiver fails late.
 */
internal class GetSubscriptionReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "getSubscription", "getSubscription(Lio/hstream/internal/GetSubscriptionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetSubscriptionRequest) -> GetSubscriptionResponse {
  override suspend operator fun invoke(p1: GetSubscriptionRequest): GetSubscriptionResponse = (receiver as HStreamApiCoroutineImplBase).getSubscription(p1)
}
