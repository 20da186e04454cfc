/*
 * Maps a Flow of fetch requests to the receiver's Flow of responses. Unlike the other wrappers,
 * invoke here is not suspend: it hands the request Flow to streamingFetch and returns the
 * resulting Flow.
 */
package io.hstream.internal

import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamingFetchFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : (Flow<StreamingFetchRequest>) -> Flow<StreamingFetchResponse> {
  override fun invoke(requests: Flow<StreamingFetchRequest>): Flow<StreamingFetchResponse> =
      receiver.streamingFetch(requests)
}
