/*
 * Exposes createQuery on the given receiver as a suspend function value that returns the resulting
 * Query unchanged.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class CreateQueryFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (CreateQueryRequest) -> Query {
  override suspend fun invoke(request: CreateQueryRequest): Query = receiver.createQuery(request)
}
