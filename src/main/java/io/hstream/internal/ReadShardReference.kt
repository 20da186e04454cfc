package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReadShardReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "readShard", "readShard(Lio/hstream/internal/ReadShardRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ReadShardRequest) -> ReadShardResponse {
  /**
   * Exceptions thrown by readShard are not caught here and propagate to whoever invokes this
   * reference.
   */
  override suspend operator fun invoke(p1: ReadShardRequest): ReadShardResponse = (receiver as HStreamApiCoroutineImplBase).readShard(p1)
}
