package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based APIs for HStreamApi.
 */
object HStreamApiGrpcKt {

  /**
   * Every call here is unary: it suspends until the server sends one response and throws on a
   * failed status. Call options are fixed when the stub is built. Headers default to a new, empty
   * Metadata object for each call.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub constructor(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made, for example with a new
     * deadline or extra interceptors. It must return a new stub of this same type carrying exactly
     * the given channel and options, or those settings would be lost.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        HStreamApiCoroutineStub = HStreamApiCoroutineStub(channel, callOptions)

    /**
     * The non-blocking version of `listStreamsWithPrefix`.
     */
    suspend fun listStreamsWithPrefix(request: ListStreamsWithPrefixRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListStreamsResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getListStreamsWithPrefixMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `lookupShard`.
     */
    suspend fun lookupShard(request: LookupShardRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): LookupShardResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getLookupShardMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `append`.
     */
    suspend fun append(request: AppendRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): AppendResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getAppendMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `getTailRecordId`.
     */
    suspend fun getTailRecordId(request: GetTailRecordIdRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetTailRecordIdResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getGetTailRecordIdMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `listShards`.
     */
    suspend fun listShards(request: ListShardsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListShardsResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getListShardsMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `trimShard`.
     */
    suspend fun trimShard(request: TrimShardRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty = unaryRpc(
        channel,
        HStreamApiGrpc.getTrimShardMethod(),
        request,
        callOptions,
        headers
    )
    /**
     * The non-blocking version of `createShardReader`.
     */
    suspend fun createShardReader(request: CreateShardReaderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): CreateShardReaderResponse = unaryRpc(
        channel,
        HStreamApiGrpc.getCreateShardReaderMethod(),
        request,
        callOptions,
        headers
    )
  }
}
