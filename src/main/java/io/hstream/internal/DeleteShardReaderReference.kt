package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteShardReaderReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "deleteShardReader", "deleteShardReader(Lio/hstream/internal/DeleteShardReaderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (DeleteShardReaderRequest) -> Empty {
  /**
   * Result is protobuf Empty; callers learn nothing from the value beyond the suspend call having
   * returned normally.
   */
  override suspend operator fun invoke(p1: DeleteShardReaderRequest): Empty = (receiver as HStreamApiCoroutineImplBase).deleteShardReader(p1)
}
