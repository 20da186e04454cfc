package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

/**
 * Forwards to createQuery and returns the Query value receiver gives back.
 */
internal class CreateQueryFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (CreateQueryRequest) -> Query {
  override suspend fun invoke(p1: CreateQueryRequest): Query = receiver.createQuery(p1)
}
