package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.hstream.internal.HStreamApiGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for `HStreamApi`.
 */
object HStreamApiGrpcKt {
  /**
   * This constant is not derived from the service descriptor below, so it must stay equal to the
   * service name that HStreamApiGrpc's descriptors carry. If they drift apart, code that routes or
   * matches by this name will not find the methods the descriptors describe.
   */
  const val SERVICE_NAME: String = "hstream.server.HStreamApi"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = HStreamApiGrpc.getServiceDescriptor()

    val echoMethod: MethodDescriptor<EchoRequest, EchoResponse>
    @JvmStatic get() = HStreamApiGrpc.getEchoMethod()

    /**
     * Request and response are both Stream, so the caller sends a stream definition and gets a
     * Stream message back, not a separate result type.
     */
    val createStreamMethod: MethodDescriptor<Stream, Stream>
    @JvmStatic get() = HStreamApiGrpc.getCreateStreamMethod()

    /**
     * Methods whose response type is protobuf Empty return a message with no fields. Success or
     * failure shows only in the call's status, so callers should check that status rather than the
     * reply.
     */
    val deleteStreamMethod: MethodDescriptor<DeleteStreamRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getDeleteStreamMethod()

    val trimStreamMethod: MethodDescriptor<TrimStreamRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getTrimStreamMethod()

    val getStreamMethod: MethodDescriptor<GetStreamRequest, GetStreamResponse>
    @JvmStatic get() = HStreamApiGrpc.getGetStreamMethod()

    val listStreamsMethod: MethodDescriptor<ListStreamsRequest, ListStreamsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListStreamsMethod()

    val listStreamsWithPrefixMethod: MethodDescriptor<ListStreamsWithPrefixRequest, ListStreamsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListStreamsWithPrefixMethod()

    val lookupShardMethod: MethodDescriptor<LookupShardRequest, LookupShardResponse>
    @JvmStatic get() = HStreamApiGrpc.getLookupShardMethod()

    val appendMethod: MethodDescriptor<AppendRequest, AppendResponse>
    @JvmStatic get() = HStreamApiGrpc.getAppendMethod()

    val getTailRecordIdMethod: MethodDescriptor<GetTailRecordIdRequest, GetTailRecordIdResponse>
    @JvmStatic get() = HStreamApiGrpc.getGetTailRecordIdMethod()

    val listShardsMethod: MethodDescriptor<ListShardsRequest, ListShardsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListShardsMethod()

    val trimShardMethod: MethodDescriptor<TrimShardRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getTrimShardMethod()

    val createShardReaderMethod: MethodDescriptor<CreateShardReaderRequest, CreateShardReaderResponse>
    @JvmStatic get() = HStreamApiGrpc.getCreateShardReaderMethod()

    val lookupShardReaderMethod: MethodDescriptor<LookupShardReaderRequest, LookupShardReaderResponse>
    @JvmStatic get() = HStreamApiGrpc.getLookupShardReaderMethod()

    val readShardMethod: MethodDescriptor<ReadShardRequest, ReadShardResponse>
    @JvmStatic get() = HStreamApiGrpc.getReadShardMethod()

    val readShardStreamMethod: MethodDescriptor<ReadShardStreamRequest, ReadShardStreamResponse>
    @JvmStatic get() = HStreamApiGrpc.getReadShardStreamMethod()

    val listShardReadersMethod: MethodDescriptor<ListShardReadersRequest, ListShardReadersResponse>
    @JvmStatic get() = HStreamApiGrpc.getListShardReadersMethod()

    val deleteShardReaderMethod: MethodDescriptor<DeleteShardReaderRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getDeleteShardReaderMethod()

    val readStreamMethod: MethodDescriptor<ReadStreamRequest, ReadStreamResponse>
    @JvmStatic get() = HStreamApiGrpc.getReadStreamMethod()

    val readSingleShardStreamMethod: MethodDescriptor<ReadSingleShardStreamRequest, ReadSingleShardStreamResponse>
    @JvmStatic get() = HStreamApiGrpc.getReadSingleShardStreamMethod()

    val readStreamByKeyMethod: MethodDescriptor<ReadStreamByKeyRequest, ReadStreamByKeyResponse>
    @JvmStatic get() = HStreamApiGrpc.getReadStreamByKeyMethod()

    /**
     * Like createStream, this uses the same message type for request and response.
     */
    val createSubscriptionMethod: MethodDescriptor<Subscription, Subscription>
    @JvmStatic get() = HStreamApiGrpc.getCreateSubscriptionMethod()

    val getSubscriptionMethod: MethodDescriptor<GetSubscriptionRequest, GetSubscriptionResponse>
    @JvmStatic get() = HStreamApiGrpc.getGetSubscriptionMethod()

    val listSubscriptionsMethod: MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListSubscriptionsMethod()

    val listSubscriptionsWithPrefixMethod: MethodDescriptor<ListSubscriptionsWithPrefixRequest, ListSubscriptionsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod()

    val listConsumersMethod: MethodDescriptor<ListConsumersRequest, ListConsumersResponse>
    @JvmStatic get() = HStreamApiGrpc.getListConsumersMethod()

    val checkSubscriptionExistMethod: MethodDescriptor<CheckSubscriptionExistRequest, CheckSubscriptionExistResponse>
    @JvmStatic get() = HStreamApiGrpc.getCheckSubscriptionExistMethod()

    val deleteSubscriptionMethod: MethodDescriptor<DeleteSubscriptionRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getDeleteSubscriptionMethod()

    val lookupSubscriptionMethod: MethodDescriptor<LookupSubscriptionRequest, LookupSubscriptionResponse>
    @JvmStatic get() = HStreamApiGrpc.getLookupSubscriptionMethod()

    val streamingFetchMethod: MethodDescriptor<StreamingFetchRequest, StreamingFetchResponse>
    @JvmStatic get() = HStreamApiGrpc.getStreamingFetchMethod()

    /**
     * The request type is Empty, so this call takes no arguments.
     */
    val describeClusterMethod: MethodDescriptor<Empty, DescribeClusterResponse>
    @JvmStatic get() = HStreamApiGrpc.getDescribeClusterMethod()

    /**
     * This method and lookupKey both reply with a bare ServerNode rather than a response wrapper.
     * Adding fields to the reply would mean changing that shared message type.
     */
    val lookupResourceMethod: MethodDescriptor<LookupResourceRequest, ServerNode>
    @JvmStatic get() = HStreamApiGrpc.getLookupResourceMethod()

    val lookupKeyMethod: MethodDescriptor<LookupKeyRequest, ServerNode>
    @JvmStatic get() = HStreamApiGrpc.getLookupKeyMethod()

    val sendAdminCommandMethod: MethodDescriptor<AdminCommandRequest, AdminCommandResponse>
    @JvmStatic get() = HStreamApiGrpc.getSendAdminCommandMethod()

    val perStreamTimeSeriesStatsMethod: MethodDescriptor<PerStreamTimeSeriesStatsRequest, PerStreamTimeSeriesStatsResponse>
    @JvmStatic get() = HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod()

    val perStreamTimeSeriesStatsAllMethod: MethodDescriptor<PerStreamTimeSeriesStatsAllRequest, PerStreamTimeSeriesStatsAllResponse>
    @JvmStatic get() = HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod()

    val getStatsMethod: MethodDescriptor<GetStatsRequest, GetStatsResponse>
    @JvmStatic get() = HStreamApiGrpc.getGetStatsMethod()

    /**
     * This method's request and response types do not follow the XRequest and XResponse naming
     * used by most methods here.
     */
    val executeQueryMethod: MethodDescriptor<CommandQuery, CommandQueryResponse>
    @JvmStatic get() = HStreamApiGrpc.getExecuteQueryMethod()

    val createQueryMethod: MethodDescriptor<CreateQueryRequest, Query>
    @JvmStatic get() = HStreamApiGrpc.getCreateQueryMethod()

    val createQueryWithNamespaceMethod: MethodDescriptor<CreateQueryWithNamespaceRequest, Query>
    @JvmStatic get() = HStreamApiGrpc.getCreateQueryWithNamespaceMethod()

    val listQueriesMethod: MethodDescriptor<ListQueriesRequest, ListQueriesResponse>
    @JvmStatic get() = HStreamApiGrpc.getListQueriesMethod()

    val getQueryMethod: MethodDescriptor<GetQueryRequest, Query>
    @JvmStatic get() = HStreamApiGrpc.getGetQueryMethod()

    val terminateQueryMethod: MethodDescriptor<TerminateQueryRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getTerminateQueryMethod()

    val deleteQueryMethod: MethodDescriptor<DeleteQueryRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getDeleteQueryMethod()

    val resumeQueryMethod: MethodDescriptor<ResumeQueryRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getResumeQueryMethod()

    val pauseQueryMethod: MethodDescriptor<PauseQueryRequest, Empty>
    @JvmStatic get() = HStreamApiGrpc.getPauseQueryMethod()

    val parseSqlMethod: MethodDescriptor<ParseSqlRequest, ParseSqlResponse>
    @JvmStatic get() = HStreamApiGrpc.getParseSqlMethod()

    val createConnectorMethod: MethodDescriptor<CreateConnectorRequest, Connector>
    @JvmStatic get() = HStreamApiGrpc.getCreateConnectorMethod()

    val listConnectorsMethod: MethodDescriptor<ListConnectorsRequest, ListConnectorsResponse>
    @JvmStatic get() = HStreamApiGrpc.getListConnectorsMethod()

    val getConnectorMethod: MethodDescriptor<GetConnectorRequest, Connector>
    @JvmStatic get() = HStreamApiGrpc.getGetConnectorMethod()

    val getConnectorSpecMethod: MethodDescriptor<GetConnectorSpecRequest, GetConnectorSpecResponse>
    @JvmStatic get() = HStreamApiGrpc.getGetConnectorSpecMethod()

  val getConnectorLogsMethod: MethodDescriptor<GetConnectorLogsRequest, GetConnectorLogsResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getGetConnectorLogsMethod()

  val deleteConnectorMethod: MethodDescriptor<DeleteConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getDeleteConnectorMethod()

  val pauseConnectorMethod: MethodDescriptor<PauseConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getPauseConnectorMethod()

  val resumeConnectorMethod: MethodDescriptor<ResumeConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getResumeConnectorMethod()

  val listViewsMethod: MethodDescriptor<ListViewsRequest, ListViewsResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getListViewsMethod()

  val getViewMethod: MethodDescriptor<GetViewRequest, View>
    @JvmStatic
    get() = HStreamApiGrpc.getGetViewMethod()

  val deleteViewMethod: MethodDescriptor<DeleteViewRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getDeleteViewMethod()

  val executeViewQueryMethod: MethodDescriptor<ExecuteViewQueryRequest, ExecuteViewQueryResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getExecuteViewQueryMethod()

  /**
   * The namespaced variant has its own request type but shares ExecuteViewQueryResponse with
   * executeViewQueryMethod.
   */
  val executeViewQueryWithNamespaceMethod: MethodDescriptor<ExecuteViewQueryWithNamespaceRequest, ExecuteViewQueryResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod()

  /**
   * StubFor links this coroutine stub to HStreamApiGrpc. Every method descriptor used below comes
   * from that class's getters, so the method names and message types must match the server's
   * service definition. JvmOverloads gives Java callers a constructor that takes only a channel
   * and uses CallOptions.DEFAULT.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is requested, such as through
     * withDeadline or withInterceptors, and passes the adjusted CallOptions. Returning a new stub
     * keeps the original one unchanged, so one stub can be shared while each caller derives its
     * own options. Every RPC below reads channel and callOptions from the instance it is called
     * on, so options set on a derived stub reach only the calls made through that stub.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, an
     * exception is thrown.  If this RPC is cancelled, the suspending function will be cancelled
     * with [CancellationException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun echo(request: EchoRequest, headers: Metadata = Metadata()): EchoResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getEchoMethod(),
      request,
      callOptions,
      headers
    )
    // Same contract as echo: suspends until the call completes, throws on any non-OK status, and
    // is cancelled along with the calling coroutine. The server returns a Stream message in reply
    // to the one sent.
    suspend fun createStream(request: Stream, headers: Metadata = Metadata()): Stream = unaryRpc(
      channel,
      HStreamApiGrpc.getCreateStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, an
     * exception is thrown.  If this RPC is cancelled, the suspending function will be cancelled
     * with [CancellationException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteStream(request: DeleteStreamRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Returns Empty, so success is signalled only by the call completing without an exception.
    suspend fun trimStream(request: TrimStreamRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getTrimStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Same unary contract as echo. headers defaults to a fresh Metadata on each call, so calls
    // never share header state.
    suspend fun getStream(request: GetStreamRequest, headers: Metadata = Metadata()):
        GetStreamResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getGetStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Same unary contract as echo.
    suspend fun listStreams(request: ListStreamsRequest, headers: Metadata = Metadata()):
        ListStreamsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListStreamsMethod(),
      request,
      callOptions,
      headers
    )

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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun lookupShardReader(request: LookupShardReaderRequest, headers: Metadata =
        Metadata()): LookupShardReaderResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getLookupShardReaderMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun readShard(request: ReadShardRequest, headers: Metadata = Metadata()): ReadShardResponse =
        unaryRpc(
      channel,
      HStreamApiGrpc.getReadShardMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readShardStream(request: ReadShardStreamRequest, headers: Metadata = Metadata()):
        Flow<ReadShardStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadShardStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listShardReaders(request: ListShardReadersRequest, headers: Metadata = Metadata()):
        ListShardReadersResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListShardReadersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteShardReader(request: DeleteShardReaderRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteShardReaderMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readStream(request: ReadStreamRequest, headers: Metadata = Metadata()):
        Flow<ReadStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readSingleShardStream(request: ReadSingleShardStreamRequest, headers: Metadata =
        Metadata()): Flow<ReadSingleShardStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadSingleShardStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and
     * emits responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and fails by
     * throwing a [StatusException][io.grpc.StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation),
     * the RPC is cancelled with that exception as a cause.
     *
     * The [Flow] of [requests] is collected once each time the [Flow] returned
     * by this method is collected.  If the [Flow] returned by this method is
     * collected more than once, the first attempt to collect it will collect the [requests]
     * [Flow] to send to the server, but collection is cancelled as soon as the
     * response is received, and the [requests] [Flow] is not collected again for
     * subsequent attempts to collect the [Flow] returned by this method.  If
     * the server sends its response before all request messages have been sent, the request
     * [Flow] will be cancelled.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readStreamByKey(requests: Flow<ReadStreamByKeyRequest>, headers: Metadata = Metadata()):
        Flow<ReadStreamByKeyResponse> = bidiStreamingRpc(
      channel,
      HStreamApiGrpc.getReadStreamByKeyMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createSubscription(request: Subscription, headers: Metadata = Metadata()):
        Subscription = unaryRpc(
      channel,
      HStreamApiGrpc.getCreateSubscriptionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSubscription(request: GetSubscriptionRequest, headers: Metadata = Metadata()): GetSubscriptionResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getGetSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSubscriptions(request: ListSubscriptionsRequest, headers: Metadata = Metadata()):
        ListSubscriptionsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListSubscriptionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSubscriptionsWithPrefix(request: ListSubscriptionsWithPrefixRequest,
        headers: Metadata = Metadata()): ListSubscriptionsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListSubscriptionsWithPrefixMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listConsumers(request: ListConsumersRequest, headers: Metadata = Metadata()): ListConsumersResponse =
        unaryRpc(
      channel,
      HStreamApiGrpc.getListConsumersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkSubscriptionExist(request: CheckSubscriptionExistRequest,
        headers: Metadata = Metadata()): CheckSubscriptionExistResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getCheckSubscriptionExistMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteSubscription(request: DeleteSubscriptionRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun lookupSubscription(request: LookupSubscriptionRequest, headers: Metadata = Metadata()):
        LookupSubscriptionResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getLookupSubscriptionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates normally if the server closes its response
     * stream without an error.  Collecting the flow
     * will start the RPC, and if the [Flow] is cancelled the RPC
     * will be cancelled as well.
     *
     * If any error occurs during the RPC, or upon return of the flow, the [Flow] will
     * terminate with a [io.grpc.StatusException] describing the failure.
     * In the event that multiple errors occur, this RPC will pick one to report arbitrarily.
     */
    fun streamingFetch(
      requests: kotlinx.coroutines.flow.Flow<io.hstream.internal.StreamingFetchRequest>,
      headers: io.grpc.Metadata = io.grpc.Metadata()
    ): kotlinx.coroutines.flow.Flow<io.hstream.internal.StreamingFetchResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getStreamingFetchMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun describeCluster(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.DescribeClusterResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getDescribeClusterMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun lookupResource(request: io.hstream.internal.LookupResourceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.ServerNode = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getLookupResourceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun lookupKey(request: io.hstream.internal.LookupKeyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.ServerNode = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getLookupKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun sendAdminCommand(request: io.hstream.internal.AdminCommandRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.AdminCommandResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getSendAdminCommandMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun perStreamTimeSeriesStats(request: io.hstream.internal.PerStreamTimeSeriesStatsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.PerStreamTimeSeriesStatsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need to pass
     * this argument.
     *
     * @return The single response from the server.
     */
    suspend fun perStreamTimeSeriesStatsAll(request: io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): io.hstream.internal.PerStreamTimeSeriesStatsAllResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.hstream.internal.HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [GetStats][io.hstream.internal.HStreamApi.GetStats] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun getStats(request: GetStatsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetStatsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getGetStatsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [ExecuteQuery][io.hstream.internal.HStreamApi.ExecuteQuery] RPC and returns the result, suspending until it is available.
     * Throws [io.grpc.StatusException] if the RPC completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun executeQuery(request: CommandQuery, headers: io.grpc.Metadata = io.grpc.Metadata()): CommandQueryResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getExecuteQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [CreateQuery][io.hstream.internal.HStreamApi.CreateQuery] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun createQuery(request: CreateQueryRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Query = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getCreateQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [CreateQueryWithNamespace][io.hstream.internal.HStreamApi.CreateQueryWithNamespace] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun createQueryWithNamespace(request: CreateQueryWithNamespaceRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Query = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getCreateQueryWithNamespaceMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [ListQueries][io.hstream.internal.HStreamApi.ListQueries] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun listQueries(request: ListQueriesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListQueriesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getListQueriesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [GetQuery][io.hstream.internal.HStreamApi.GetQuery] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun getQuery(request: GetQueryRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
        Query = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getGetQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the [TerminateQuery][io.hstream.internal.HStreamApi.TerminateQuery] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    suspend fun terminateQuery(request: TerminateQueryRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getTerminateQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Each method sends one request and suspends until the single reply. A non-OK status is thrown
     * as an exception, and cancelling the coroutine cancels the call.
     */
    public suspend fun deleteQuery(request: DeleteQueryRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteQueryMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun resumeQuery(request: ResumeQueryRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getResumeQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The reply is Empty, so success shows only as returning without an exception.
     */
    public suspend fun pauseQuery(request: PauseQueryRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      HStreamApiGrpc.getPauseQueryMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun parseSql(request: ParseSqlRequest, headers: Metadata = Metadata()):
        ParseSqlResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getParseSqlMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     **
     * Create a streaming data IO task between a source and a sink.
     * </pre>
     */
    suspend fun createConnector(request: CreateConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Connector {
      // The call suspends until the server sends its single reply. A non-OK status is thrown as an
      // exception instead of being returned, and cancelling the calling coroutine cancels the
      // call. The default headers are a fresh Metadata object for each call, so headers from one
      // call never carry over to the next.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getCreateConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * List all connectors.
     * </pre>
     */
    suspend fun listConnectors(request: ListConnectorsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListConnectorsResponse {
      // The stub's callOptions, such as a deadline set through a with-style copy, apply to this
      // call exactly as to every other method.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getListConnectorsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get a connector.
     * </pre>
     */
    suspend fun getConnector(request: GetConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Connector {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get connector spec by type.
     * </pre>
     */
    suspend fun getConnectorSpec(request: GetConnectorSpecRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetConnectorSpecResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorSpecMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get connector logs by connector id.
     * </pre>
     */
    suspend fun getConnectorLogs(request: GetConnectorLogsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetConnectorLogsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorLogsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Delete a connector.
     * </pre>
     */
    suspend fun deleteConnector(request: DeleteConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      // Empty is the reply here and for pause and resume, so a call that returns normally is the
      // only confirmation the server accepted the request.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getDeleteConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Pause a connector.
     * </pre>
     */
    suspend fun pauseConnector(request: PauseConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getPauseConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Resume a paused connector.
     * </pre>
     */
    suspend fun resumeConnector(request: ResumeConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getResumeConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * List all views.
     * </pre>
     */
    suspend fun listViews(request: ListViewsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListViewsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getListViewsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get view.
     * </pre>
     */
    suspend fun getView(request: GetViewRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): View {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetViewMethod(),
        request,
        callOptions,
        headers
      )
    }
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
   * Base class for a coroutine server of hstream.server.HStreamApi. Every handler defaults to failing
   * with UNIMPLEMENTED, so a subclass overrides only the RPCs it serves, and clients calling any
   * other RPC get that status back. Handlers run in the coroutine context passed here, which
   * defaults to EmptyCoroutineContext. bindService is final and registers each handler by a
   * reference bound to this instance, so an override is what gets dispatched. A handler added to
   * this class without a matching addMethod entry there is never reached.
   */
  public abstract class HStreamApiCoroutineImplBase(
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
        /**
         * The throw is an expression of type Nothing, which fits any declared return type, so no
         * stub needs a return value. The description text travels to the client together with
         * UNIMPLEMENTED.
         */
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
        /**
         * The request and the response are both the Stream message, so the reply is a Stream
         * rather than a dedicated response type.
         */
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
        /**
         * Because Empty has no fields, an override can report success only by returning normally,
         * for example with Empty.getDefaultInstance(). Any failure has to be thrown so it maps to
         * a status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteStream is unimplemented"))

    /**
     * Handlers without a doc comment follow the same failure mapping as the documented ones. A
     * StatusException ends the RPC with its own status, a CancellationException ends it with
     * CANCELLED, and anything else ends it with UNKNOWN, with the exception as the cause.
     */
    open suspend fun trimStream(request: TrimStreamRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.TrimStream is unimplemented"))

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
     * This returns the same ListStreamsResponse as listStreams, so a client can read both results
     * with one code path. Changing one response type in the proto affects both handlers.
     */
    open suspend fun listStreamsWithPrefix(request: ListStreamsWithPrefixRequest):
        ListStreamsResponse = throw
        /**
         * The description names the RPC by its full proto name, so a client that receives
         * UNIMPLEMENTED can tell which call is not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListStreamsWithPrefix is unimplemented"))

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
    open suspend fun getTailRecordId(request: GetTailRecordIdRequest): GetTailRecordIdResponse =
        throw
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
    open suspend fun createShardReader(request: CreateShardReaderRequest): CreateShardReaderResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateShardReader is unimplemented"))

    /**
     * The request and the response have their own types, distinct from createShardReader and
     * listShardReaders.
     */
    open suspend fun lookupShardReader(request: LookupShardReaderRequest):
        LookupShardReaderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupShardReader is unimplemented"))

    /**
     * Unary counterpart of readShardStream. It is suspend and returns a single ReadShardResponse,
     * so all records for one call must fit in that one message.
     */
    open suspend fun readShard(request: ReadShardRequest): ReadShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadShard is unimplemented"))

    /**
     * Server-streaming handler. It is not suspend: it returns a Flow, and the library sends one
     * message per element as it collects it. This default throws while the flow is being created,
     * before any element exists, so the client gets UNIMPLEMENTED and no messages. In an override,
     * code inside the flow builder runs only when the library collects it; code before the return
     * runs when the call is set up.
     */
    open fun readShardStream(request: ReadShardStreamRequest):
        kotlinx.coroutines.flow.Flow<ReadShardStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadShardStream is unimplemented"))

    open suspend fun listShardReaders(request: ListShardReadersRequest): ListShardReadersResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListShardReaders is unimplemented"))

    /**
     * This returns Empty. Returning normally is the only success signal, and a failure must be
     * thrown.
     */
    open suspend fun deleteShardReader(request: DeleteShardReaderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteShardReader is unimplemented"))

    /**
     * Server-streaming with the same shape as readShardStream. The stub throws on the call itself,
     * so the RPC fails before any response message is sent.
     */
    open fun readStream(request: ReadStreamRequest): kotlinx.coroutines.flow.Flow<ReadStreamResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadStream is unimplemented"))

    /**
     * Server-streaming again. Unlike readShardStream it is not paired with a separate reader
     * handler here, and its default fails in the same way, before any element is produced.
     */
    open fun readSingleShardStream(request: ReadSingleShardStreamRequest):
        kotlinx.coroutines.flow.Flow<ReadSingleShardStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ReadSingleShardStream is unimplemented"))

    /**
     * Bidirectional handler. Requests arrive as a Flow and responses leave as a Flow. The request
     * flow can be collected only once, and a second collect throws IllegalStateException, so an
     * override that needs the requests twice must buffer them itself. The default throws before
     * reading anything, so requests the client already sent are never consumed.
     */
    open fun readStreamByKey(requests: kotlinx.coroutines.flow.Flow<ReadStreamByKeyRequest>):
        kotlinx.coroutines.flow.Flow<ReadStreamByKeyResponse> = throw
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
        /**
         * The request and the response are both Subscription, as with createStream and Stream.
         */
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

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.ListSubscriptions.
     *
     * Returns all created subscriptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listSubscriptions(request: ListSubscriptionsRequest): ListSubscriptionsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListSubscriptions is unimplemented"))

    /**
     * Returns all created subscriptions with prefix.
     *
     * This shares ListSubscriptionsResponse with listSubscriptions, so both reply in one shape.
     */
    open suspend fun listSubscriptionsWithPrefix(request: ListSubscriptionsWithPrefixRequest):
        ListSubscriptionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListSubscriptionsWithPrefix is unimplemented"))

    /**
     * Returns all consumers in the specific subscription.
     */
    open suspend fun listConsumers(request: ListConsumersRequest): ListConsumersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListConsumers is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.CheckSubscriptionExist.
     *
     * A RPC to check if a subscription exists.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkSubscriptionExist(request: CheckSubscriptionExistRequest):
        CheckSubscriptionExistResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CheckSubscriptionExist is unimplemented"))

    /**
     * A RPC to delete subscription.
     *
     * Success is signalled only by returning Empty, the same as the other delete handlers.
     */
    open suspend fun deleteSubscription(request: DeleteSubscriptionRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.LookupSubscription.
     *
     * Get location of the subscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun lookupSubscription(request: LookupSubscriptionRequest): LookupSubscriptionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupSubscription is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.server.HStreamApi.StreamingFetch.
     *
     * A bi-directional RPC to read data from specific subscription.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun streamingFetch(requests: kotlinx.coroutines.flow.Flow<StreamingFetchRequest>):
        kotlinx.coroutines.flow.Flow<StreamingFetchResponse> = throw
        /**
         * Bidirectional like readStreamByKey. Because the stub throws before the request flow is
         * collected, the RPC ends with UNIMPLEMENTED even while the client is still sending.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.StreamingFetch is unimplemented"))

    /**
     * Return the cluster info by sending empty request
     *
     * The request is Empty, so the handler receives no input from the client and must build the
     * reply from server-side state alone.
     */
    open suspend fun describeCluster(request: Empty): DescribeClusterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DescribeCluster is unimplemented"))

    /**
     * Return the node info of a resource
     *
     * This returns ServerNode directly, not a wrapper response. lookupKey returns the same type.
     */
    open suspend fun lookupResource(request: LookupResourceRequest): ServerNode = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupResource is unimplemented"))

    /**
     * Return the node info of a key
     *
     * Like lookupResource, the reply is a bare ServerNode.
     */
    open suspend fun lookupKey(request: LookupKeyRequest): ServerNode = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupKey is unimplemented"))

    /**
     * admin client
     */
    open suspend fun sendAdminCommand(request: AdminCommandRequest): AdminCommandResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.SendAdminCommand is unimplemented"))

    /**
     * Its response type differs from perStreamTimeSeriesStatsAll, so the two are not
     * interchangeable to a client.
     */
    open suspend fun perStreamTimeSeriesStats(request: PerStreamTimeSeriesStatsRequest):
        PerStreamTimeSeriesStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PerStreamTimeSeriesStats is unimplemented"))

    /**
     * This has its own request and response types, separate from perStreamTimeSeriesStats.
     */
    open suspend fun perStreamTimeSeriesStatsAll(request: PerStreamTimeSeriesStatsAllRequest):
        PerStreamTimeSeriesStatsAllResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PerStreamTimeSeriesStatsAll is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStats(request: GetStatsRequest): GetStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetStats is unimplemented"))

    /**
     * sql client
     *
     * The request type is CommandQuery, while the response is CommandQueryResponse.
     */
    open suspend fun executeQuery(request: CommandQuery): CommandQueryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteQuery is unimplemented"))

    /**
     * create query request
     *
     * This returns Query, the same type as createQueryWithNamespace and getQuery, so all three
     * replies are read the same way.
     */
    open suspend fun createQuery(request: CreateQueryRequest): Query = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateQuery is unimplemented"))

    /**
     * create query request with namespace
     *
     * This returns the same Query type as createQuery. Only the request type differs.
     */
    open suspend fun createQueryWithNamespace(request: CreateQueryWithNamespaceRequest): Query =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateQueryWithNamespace is unimplemented"))

    open suspend fun listQueries(request: ListQueriesRequest): ListQueriesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListQueries is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getQuery(request: GetQueryRequest): Query = throw
        /**
         * This returns Query, matching what createQuery produces.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetQuery is unimplemented"))

    /**
     * The terminate, delete, resume and pause query handlers all return Empty, so their outcome
     * shows only through returning or throwing.
     */
    open suspend fun terminateQuery(request: TerminateQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.TerminateQuery is unimplemented"))

    open suspend fun deleteQuery(request: DeleteQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteQuery is unimplemented"))

    open suspend fun resumeQuery(request: ResumeQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ResumeQuery is unimplemented"))

    open suspend fun pauseQuery(request: PauseQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PauseQuery is unimplemented"))

    open suspend fun parseSql(request: ParseSqlRequest): ParseSqlResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ParseSql is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.CreateConnector.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createConnector(request: CreateConnectorRequest): Connector = throw
        /**
         * This returns Connector, the same type that getConnector returns.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateConnector is unimplemented"))

    open suspend fun listConnectors(request: ListConnectorsRequest): ListConnectorsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListConnectors is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetConnector.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getConnector(request: GetConnectorRequest): Connector = throw
        /**
         * This returns the same Connector type as createConnector.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnector is unimplemented"))

    open suspend fun getConnectorSpec(request: GetConnectorSpecRequest): GetConnectorSpecResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnectorSpec is unimplemented"))

    open suspend fun getConnectorLogs(request: GetConnectorLogsRequest): GetConnectorLogsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnectorLogs is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.DeleteConnector.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteConnector(request: DeleteConnectorRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteConnector is unimplemented"))

    /**
     * Like resumeConnector, this returns Empty, so success is signalled only by returning
     * normally.
     */
    open suspend fun pauseConnector(request: PauseConnectorRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PauseConnector is unimplemented"))

    open suspend fun resumeConnector(request: ResumeConnectorRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ResumeConnector is unimplemented"))

    open suspend fun listViews(request: ListViewsRequest): ListViewsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListViews is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.server.HStreamApi.GetView.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getView(request: GetViewRequest): View = throw
        /**
         * This returns View directly, not a wrapper response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetView is unimplemented"))

    /**
     * This returns Empty, as the other delete handlers do.
     */
    open suspend fun deleteView(request: DeleteViewRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteView is unimplemented"))

    /**
     * This shares ExecuteViewQueryResponse with executeViewQueryWithNamespace.
     */
    open suspend fun executeViewQuery(request: ExecuteViewQueryRequest): ExecuteViewQueryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteViewQuery is unimplemented"))

    /**
     * This replies with the same ExecuteViewQueryResponse as executeViewQuery. Only the request
     * type differs.
     */
    open suspend fun executeViewQueryWithNamespace(request:
        ExecuteViewQueryWithNamespaceRequest): ExecuteViewQueryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteViewQueryWithNamespace is unimplemented"))

    // Registers every RPC of the service with the matching handler above.
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getEchoMethod(),
      implementation = EchoReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateStreamMethod(),
      implementation = CreateStreamReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteStreamMethod(),
      implementation = DeleteStreamFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getTrimStreamMethod(),
      implementation = ::trimStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetStreamMethod(),
      implementation = ::getStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListStreamsMethod(),
      implementation = ::listStreams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListStreamsWithPrefixMethod(),
      implementation = ::listStreamsWithPrefix
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupShardMethod(),
      implementation = ::lookupShard
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getAppendMethod(),
      implementation = ::append
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetTailRecordIdMethod(),
      implementation = GetTailRecordIdReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListShardsMethod(),
      implementation = ListShardsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getTrimShardMethod(),
      implementation = TrimShardReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateShardReaderMethod(),
      implementation = CreateShardReaderReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupShardReaderMethod(),
      implementation = LookupShardReaderReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadShardMethod(),
      implementation = ReadShardReference(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadShardStreamMethod(),
      implementation = ReadShardStreamReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListShardReadersMethod(),
      implementation = ListShardReadersReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteShardReaderMethod(),
      implementation = DeleteShardReaderReference(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadStreamMethod(),
      implementation = ReadStreamReference(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadSingleShardStreamMethod(),
      implementation = ReadSingleShardStreamReference(this)
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadStreamByKeyMethod(),
      implementation = ReadStreamByKeyReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateSubscriptionMethod(),
      implementation = CreateSubscriptionReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetSubscriptionMethod(),
      implementation = GetSubscriptionReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListSubscriptionsMethod(),
      implementation = ListSubscriptionsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod(),
      implementation = ListSubscriptionsWithPrefixFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListConsumersMethod(),
      implementation = ListConsumersFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCheckSubscriptionExistMethod(),
      implementation = CheckSubscriptionExistFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteSubscriptionMethod(),
      implementation = DeleteSubscriptionFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupSubscriptionMethod(),
      implementation = LookupSubscriptionFunction(this)
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getStreamingFetchMethod(),
      implementation = StreamingFetchFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDescribeClusterMethod(),
      implementation = DescribeClusterFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupResourceMethod(),
      implementation = LookupResourceFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupKeyMethod(),
      implementation = LookupKeyFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getSendAdminCommandMethod(),
      implementation = SendAdminCommandFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod(),
      implementation = PerStreamTimeSeriesStatsFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod(),
      implementation = PerStreamTimeSeriesStatsAllFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetStatsMethod(),
      implementation = GetStatsFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getExecuteQueryMethod(),
      implementation = ExecuteQueryFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateQueryMethod(),
      implementation = CreateQueryFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateQueryWithNamespaceMethod(),
      implementation = ::createQueryWithNamespace
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListQueriesMethod(),
      implementation = ::listQueries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetQueryMethod(),
      implementation = ::getQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getTerminateQueryMethod(),
      implementation = ::terminateQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteQueryMethod(),
      implementation = ::deleteQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getResumeQueryMethod(),
      implementation = ::resumeQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPauseQueryMethod(),
      implementation = ::pauseQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getParseSqlMethod(),
      implementation = ::parseSql
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateConnectorMethod(),
      implementation = ::createConnector
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListConnectorsMethod(),
      implementation = ::listConnectors
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetConnectorMethod(),
      implementation = ::getConnector
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetConnectorSpecMethod(),
      implementation = ::getConnectorSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetConnectorLogsMethod(),
      implementation = ::getConnectorLogs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteConnectorMethod(),
      implementation = ::deleteConnector
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPauseConnectorMethod(),
      implementation = ::pauseConnector
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getResumeConnectorMethod(),
      implementation = ::resumeConnector
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListViewsMethod(),
      implementation = ::listViews
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetViewMethod(),
      implementation = ::getView
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteViewMethod(),
      implementation = ::deleteView
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getExecuteViewQueryMethod(),
      implementation = ::executeViewQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod(),
      implementation = ::executeViewQueryWithNamespace
    )).build()
  }
}
