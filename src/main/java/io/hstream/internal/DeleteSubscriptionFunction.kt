/*
 * Wraps the receiver's deleteSubscription as a suspend function value. A successful call carries
 * no data beyond the returned Empty.
 */
package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class DeleteSubscriptionFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (DeleteSubscriptionRequest) -> Empty {
  override suspend fun invoke(request: DeleteSubscriptionRequest): Empty =
      receiver.deleteSubscription(request)
}
