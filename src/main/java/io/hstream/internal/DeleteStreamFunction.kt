/*
 * Turns deleteStream on the held receiver into a suspend function object. Invoking it yields only
 * a protobuf Empty.
 */
package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class DeleteStreamFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (DeleteStreamRequest) -> Empty {
  override suspend fun invoke(request: DeleteStreamRequest): Empty = receiver.deleteStream(request)
}
