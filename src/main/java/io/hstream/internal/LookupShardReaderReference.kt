package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation; a non-suspend lookupShardReader would need
 * arity 1 and a new descriptor.
 */
internal class LookupShardReaderReference(receiver: Any) : FunctionReferenceImpl(2, receiver, HStreamApiCoroutineImplBase::class.java, "lookupShardReader", "lookupShardReader(Lio/hstream/internal/LookupShardReaderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LookupShardReaderRequest) -> LookupShardReaderResponse {
  override suspend operator fun invoke(p1: LookupShardReaderRequest): LookupShardReaderResponse = (receiver as HStreamApiCoroutineImplBase).lookupShardReader(p1)
}
