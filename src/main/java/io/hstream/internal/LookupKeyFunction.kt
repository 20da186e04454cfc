/*
 * Makes the receiver's lookupKey callable as a suspend function that returns the ServerNode it
 * yields.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class LookupKeyFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (LookupKeyRequest) -> ServerNode {
  override suspend fun invoke(request: LookupKeyRequest): ServerNode = receiver.lookupKey(request)
}
