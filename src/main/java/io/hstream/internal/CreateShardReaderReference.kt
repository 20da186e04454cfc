package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds one receiver at construction; every invoke forwards to that same instance's
 * createShardReader, suspending until it returns.
 */
internal class CreateShardReaderReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "createShardReader", "createShardReader(Lio/hstream/internal/CreateShardReaderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (CreateShardReaderRequest) -> CreateShardReaderResponse {
  override suspend operator fun invoke(p1: CreateShardReaderRequest): CreateShardReaderResponse = (receiver as HStreamApiCoroutineImplBase).createShardReader(p1)
}
