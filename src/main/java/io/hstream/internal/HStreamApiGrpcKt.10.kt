package io.hstream.internal

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for hstream.server.HStreamApi.
 */
object HStreamApiGrpcKt {
  /**
   * Client stub for hstream.server.HStreamApi.
   *
   * For descriptions of RPCs and their parameters and return values, refer to
   * the corresponding `rpc` definitions of the service.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.DeleteView.
     *
     * For descriptions of the RPC and its parameters and return value, refer to
     * the corresponding `rpc` definition of the service.
     */
    suspend fun deleteView(request: DeleteViewRequest, headers: Metadata = Metadata()): Empty {
      return unaryRpc(
        channel,
        HStreamApiGrpc.getDeleteViewMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ExecuteViewQuery.
     *
     * For descriptions of the RPC and its parameters and return value, refer to
     * the corresponding `rpc` definition of the service.
     */
    suspend fun executeViewQuery(request: ExecuteViewQueryRequest, headers: Metadata = Metadata()):
        ExecuteViewQueryResponse {
      return unaryRpc(
        channel,
        HStreamApiGrpc.getExecuteViewQueryMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ExecuteViewQueryWithNamespace.
     *
     * For descriptions of the RPC and its parameters and return value, refer to
     * the corresponding `rpc` definition of the service.
     */
    suspend fun executeViewQueryWithNamespace(request: ExecuteViewQueryWithNamespaceRequest, headers: Metadata = Metadata()):
        ExecuteViewQueryResponse {
      return unaryRpc(
        channel,
        HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the hstream.server.HStreamApi service based on Kotlin coroutines.
   */
  abstract class HStreamApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.Echo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun echo(request: EchoRequest): EchoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.Echo is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.CreateStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createStream(request: Stream): Stream = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.DeleteStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteStream(request: DeleteStreamRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.TrimStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trimStream(request: TrimStreamRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.TrimStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStream(request: GetStreamRequest): GetStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ListStreams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listStreams(request: ListStreamsRequest): ListStreamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListStreams is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ListStreamsWithPrefix.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listStreamsWithPrefix(request: ListStreamsWithPrefixRequest):
        ListStreamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListStreamsWithPrefix is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.LookupShard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun lookupShard(request: LookupShardRequest): LookupShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupShard is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.Append.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun append(request: AppendRequest): AppendResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.Append is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetTailRecordId.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTailRecordId(request: GetTailRecordIdRequest): GetTailRecordIdResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetTailRecordId is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ListShards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listShards(request: ListShardsRequest): ListShardsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListShards is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.TrimShard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun trimShard(request: TrimShardRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.TrimShard is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.CreateShardReader.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createShardReader(request: CreateShardReaderRequest):
        CreateShardReaderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateShardReader is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.LookupShardReader.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun lookupShardReader(request: LookupShardReaderRequest):
        LookupShardReaderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupShardReader is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ReadShard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readShard(request: ReadShardRequest): ReadShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadShard is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.server.HStreamApi.ReadShardStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun readShardStream(request: ReadShardStreamRequest): Flow<ReadShardStreamResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadShardStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ListShardReaders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listShardReaders(request: ListShardReadersRequest):
        ListShardReadersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListShardReaders is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.DeleteShardReader.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteShardReader(request: DeleteShardReaderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteShardReader is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.server.HStreamApi.ReadStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun readStream(request: ReadStreamRequest): Flow<ReadStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadStream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.server.HStreamApi.ReadSingleShardStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun readSingleShardStream(request: ReadSingleShardStreamRequest):
        Flow<ReadSingleShardStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadSingleShardStream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.server.HStreamApi.ReadStreamByKey.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of request messages from the client.
     */
    open fun readStreamByKey(requests: Flow<ReadStreamByKeyRequest>):
        Flow<ReadStreamByKeyResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadStreamByKey is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.CreateSubscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createSubscription(request: Subscription): Subscription = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetSubscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSubscription(request: GetSubscriptionRequest):
        GetSubscriptionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetSubscription is unimplemented"))

  }
}
