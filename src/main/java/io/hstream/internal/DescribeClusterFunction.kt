/*
 * Calls describeCluster on the receiver through a suspend function object. Its input is a protobuf
 * Empty, so no request fields are passed.
 */
package io.hstream.internal

import com.google.protobuf.Empty
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase

internal class DescribeClusterFunction(
  private val receiver: HStreamApiCoroutineImplBase,
) : suspend (Empty) -> DescribeClusterResponse {
  override suspend fun invoke(request: Empty): DescribeClusterResponse = receiver.describeCluster(request)
}
