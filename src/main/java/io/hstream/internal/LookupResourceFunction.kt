/*
 * Exposes lookupResource as a suspend function value. Like the key lookup, it passes back a
 * ServerNode untouched.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class LookupResourceFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (LookupResourceRequest) -> ServerNode {
  override suspend fun invoke(request: LookupResourceRequest): ServerNode = receiver.lookupResource(request)
}
