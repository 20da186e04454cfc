/*
 * Exposes executeQuery as a suspend function value. It maps one CommandQuery to its
 * CommandQueryResponse with no processing in between.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class ExecuteQueryFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (CommandQuery) -> CommandQueryResponse {
  override suspend fun invoke(request: CommandQuery): CommandQueryResponse = receiver.executeQuery(request)
}
