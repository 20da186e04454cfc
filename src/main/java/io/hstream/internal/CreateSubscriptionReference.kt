package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateSubscriptionReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "createSubscription", "createSubscription(Lio/hstream/internal/Subscription;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Subscription) -> Subscription {
  /**
   * Forwards the given Subscription and returns the Subscription createSubscription yields, which
   * need not be the argument object.
   */
  override suspend operator fun invoke(p1: Subscription): Subscription = (receiver as HStreamApiCoroutineImplBase).createSubscription(p1)
}
