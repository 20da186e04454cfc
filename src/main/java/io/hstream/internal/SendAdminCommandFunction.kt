/*
 * Exposes sendAdminCommand on the receiver as a suspend function value. It returns the
 * AdminCommandResponse directly.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class SendAdminCommandFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (AdminCommandRequest) -> AdminCommandResponse {
  override suspend fun invoke(request: AdminCommandRequest): AdminCommandResponse =
      receiver.sendAdminCommand(request)
}
