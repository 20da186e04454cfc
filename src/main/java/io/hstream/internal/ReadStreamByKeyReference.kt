package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Input and output are both Flow: requests stream in and responses stream out, hence Flow twice in
 * its function type.
 */
internal class ReadStreamByKeyReference(private val receiver: HStreamApiCoroutineImplBase) : Function1<Flow<ReadStreamByKeyRequest>, Flow<ReadStreamByKeyResponse>> {
  override fun invoke(requests: Flow<ReadStreamByKeyRequest>): Flow<ReadStreamByKeyResponse> = receiver.readStreamByKey(requests)
}
