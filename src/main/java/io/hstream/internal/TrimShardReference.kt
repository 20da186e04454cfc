package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns protobuf Empty, so callers get no data back; completion of the suspend call is the only
 * result.
 */
internal class TrimShardReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "trimShard", "trimShard(Lio/hstream/internal/TrimShardRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (TrimShardRequest) -> Empty {
  override suspend operator fun invoke(p1: TrimShardRequest): Empty = (receiver as HStreamApiCoroutineImplBase).trimShard(p1)
}
