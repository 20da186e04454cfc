package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.hstream.internal.HStreamApiGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for hstream.HStreamApi.
 */
object HStreamApiGrpcKt {
  /**
   * Base class for a coroutine server of hstream.HStreamApi. Every handler defaults to failing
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
     * Returns the response to an RPC for hstream.HStreamApi.Echo.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.Echo is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.CreateStream.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.DeleteStream.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteStream is unimplemented"))

    /**
     * Handlers without a doc comment follow the same failure mapping as the documented ones. A
     * StatusException ends the RPC with its own status, a CancellationException ends it with
     * CANCELLED, and anything else ends it with UNKNOWN, with the exception as the cause.
     */
    open suspend fun trimStream(request: TrimStreamRequest): TrimStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.TrimStream is unimplemented"))

    open suspend fun getStream(request: GetStreamRequest): GetStreamResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetStream is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.ListStreams.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListStreams is unimplemented"))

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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListStreamsWithPrefix is unimplemented"))

    open suspend fun lookupShard(request: LookupShardRequest): LookupShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.LookupShard is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.Append.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.Append is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetTailRecordId.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetTailRecordId is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.ListShards.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListShards is unimplemented"))

    open suspend fun trimShard(request: TrimShardRequest): TrimShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.TrimShard is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.CreateShardReader.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateShardReader is unimplemented"))

    /**
     * The request and the response have their own types, distinct from createShardReader and
     * listShardReaders.
     */
    open suspend fun lookupShardReader(request: LookupShardReaderRequest):
        LookupShardReaderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.LookupShardReader is unimplemented"))

    /**
     * Unary counterpart of readShardStream. It is suspend and returns a single ReadShardResponse,
     * so all records for one call must fit in that one message.
     */
    open suspend fun readShard(request: ReadShardRequest): ReadShardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ReadShard is unimplemented"))

    /**
     * Server-streaming handler. It is not suspend: it returns a Flow, and the library sends one
     * message per element as it collects it. This default throws while the flow is being created,
     * before any element exists, so the client gets UNIMPLEMENTED and no messages. In an override,
     * code inside the flow builder runs only when the library collects it; code before the return
     * runs when the call is set up.
     */
    open fun readShardStream(request: ReadShardStreamRequest):
        kotlinx.coroutines.flow.Flow<ReadShardStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ReadShardStream is unimplemented"))

    open suspend fun listShardReaders(request: ListShardReadersRequest): ListShardReadersResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListShardReaders is unimplemented"))

    /**
     * This returns Empty. Returning normally is the only success signal, and a failure must be
     * thrown.
     */
    open suspend fun deleteShardReader(request: DeleteShardReaderRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteShardReader is unimplemented"))

    /**
     * Server-streaming with the same shape as readShardStream. The stub throws on the call itself,
     * so the RPC fails before any response message is sent.
     */
    open fun readStream(request: ReadStreamRequest): kotlinx.coroutines.flow.Flow<ReadStreamResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ReadStream is unimplemented"))

    /**
     * Server-streaming again. Unlike readShardStream it is not paired with a separate reader
     * handler here, and its default fails in the same way, before any element is produced.
     */
    open fun readSingleShardStream(request: ReadSingleShardStreamRequest):
        kotlinx.coroutines.flow.Flow<ReadSingleShardStreamResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ReadSingleShardStream is unimplemented"))

    /**
     * Bidirectional handler. Requests arrive as a Flow and responses leave as a Flow. The request
     * flow can be collected only once, and a second collect throws IllegalStateException, so an
     * override that needs the requests twice must buffer them itself. The default throws before
     * reading anything, so requests the client already sent are never consumed.
     */
    open fun readStreamByKey(requests: kotlinx.coroutines.flow.Flow<ReadStreamByKeyRequest>):
        kotlinx.coroutines.flow.Flow<ReadStreamByKeyResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ReadStreamByKey is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.CreateSubscription.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetSubscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSubscription(request: GetSubscriptionRequest): Subscription = throw
        /**
         * This returns the same Subscription type that createSubscription takes and returns.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.ListSubscriptions.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListSubscriptions is unimplemented"))

    /**
     * This shares ListSubscriptionsResponse with listSubscriptions, so both reply in one shape.
     */
    open suspend fun listSubscriptionsWithPrefix(request: ListSubscriptionsWithPrefixRequest):
        ListSubscriptionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListSubscriptionsWithPrefix is unimplemented"))

    open suspend fun listConsumers(request: ListConsumersRequest): ListConsumersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListConsumers is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.CheckSubscriptionExist.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CheckSubscriptionExist is unimplemented"))

    /**
     * Success is signalled only by returning Empty, the same as the other delete handlers.
     */
    open suspend fun deleteSubscription(request: DeleteSubscriptionRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.LookupSubscription.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.LookupSubscription is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for hstream.HStreamApi.StreamingFetch.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.StreamingFetch is unimplemented"))

    /**
     * The request is Empty, so the handler receives no input from the client and must build the
     * reply from server-side state alone.
     */
    open suspend fun describeCluster(request: Empty): DescribeClusterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DescribeCluster is unimplemented"))

    /**
     * This returns ServerNode directly, not a wrapper response. lookupKey returns the same type.
     */
    open suspend fun lookupResource(request: LookupResourceRequest): ServerNode = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.LookupResource is unimplemented"))

    /**
     * Like lookupResource, the reply is a bare ServerNode.
     */
    open suspend fun lookupKey(request: LookupKeyRequest): ServerNode = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.LookupKey is unimplemented"))

    open suspend fun sendAdminCommand(request: AdminCommandRequest): AdminCommandResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.SendAdminCommand is unimplemented"))

    /**
     * Its response type differs from perStreamTimeSeriesStatsAll, so the two are not
     * interchangeable to a client.
     */
    open suspend fun perStreamTimeSeriesStats(request: PerStreamTimeSeriesStatsRequest):
        PerStreamTimeSeriesStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.PerStreamTimeSeriesStats is unimplemented"))

    /**
     * This has its own request and response types, separate from perStreamTimeSeriesStats.
     */
    open suspend fun perStreamTimeSeriesStatsAll(request: PerStreamTimeSeriesStatsAllRequest):
        PerStreamTimeSeriesStatsAllResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.PerStreamTimeSeriesStatsAll is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetStats.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetStats is unimplemented"))

    /**
     * The request type is CommandQuery, while the response is CommandQueryResponse.
     */
    open suspend fun executeQuery(request: CommandQuery): CommandQueryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ExecuteQuery is unimplemented"))

    /**
     * This returns Query, the same type as createQueryWithNamespace and getQuery, so all three
     * replies are read the same way.
     */
    open suspend fun createQuery(request: CreateQueryRequest): Query = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateQuery is unimplemented"))

    /**
     * This returns the same Query type as createQuery. Only the request type differs.
     */
    open suspend fun createQueryWithNamespace(request: CreateQueryWithNamespaceRequest): Query =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateQueryWithNamespace is unimplemented"))

    open suspend fun listQueries(request: ListQueriesRequest): ListQueriesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListQueries is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetQuery.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetQuery is unimplemented"))

    /**
     * The terminate, delete, resume and pause query handlers all return Empty, so their outcome
     * shows only through returning or throwing.
     */
    open suspend fun terminateQuery(request: TerminateQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.TerminateQuery is unimplemented"))

    open suspend fun deleteQuery(request: DeleteQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteQuery is unimplemented"))

    open suspend fun resumeQuery(request: ResumeQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ResumeQuery is unimplemented"))

    open suspend fun pauseQuery(request: PauseQueryRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.PauseQuery is unimplemented"))

    open suspend fun parseSql(request: ParseSqlRequest): ParseSqlResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ParseSql is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.CreateConnector.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.CreateConnector is unimplemented"))

    open suspend fun listConnectors(request: ListConnectorsRequest): ListConnectorsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListConnectors is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetConnector.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetConnector is unimplemented"))

    open suspend fun getConnectorSpec(request: GetConnectorSpecRequest): GetConnectorSpecResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetConnectorSpec is unimplemented"))

    open suspend fun getConnectorLogs(request: GetConnectorLogsRequest): GetConnectorLogsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetConnectorLogs is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.DeleteConnector.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteConnector is unimplemented"))

    /**
     * Like resumeConnector, this returns Empty, so success is signalled only by returning
     * normally.
     */
    open suspend fun pauseConnector(request: PauseConnectorRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.PauseConnector is unimplemented"))

    open suspend fun resumeConnector(request: ResumeConnectorRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ResumeConnector is unimplemented"))

    open suspend fun listViews(request: ListViewsRequest): ListViewsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ListViews is unimplemented"))

    /**
     * Returns the response to an RPC for hstream.HStreamApi.GetView.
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
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.GetView is unimplemented"))

    /**
     * This returns Empty, as the other delete handlers do.
     */
    open suspend fun deleteView(request: DeleteViewRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.DeleteView is unimplemented"))

    /**
     * This shares ExecuteViewQueryResponse with executeViewQueryWithNamespace.
     */
    open suspend fun executeViewQuery(request: ExecuteViewQueryRequest): ExecuteViewQueryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ExecuteViewQuery is unimplemented"))

    /**
     * This replies with the same ExecuteViewQueryResponse as executeViewQuery. Only the request
     * type differs.
     */
    open suspend fun executeViewQueryWithNamespace(request:
        ExecuteViewQueryWithNamespaceRequest): ExecuteViewQueryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hstream.HStreamApi.ExecuteViewQueryWithNamespace is unimplemented"))

    // Registers every RPC of the service with the matching handler above.
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getEchoMethod(),
      implementation = ::echo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateStreamMethod(),
      implementation = ::createStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteStreamMethod(),
      implementation = ::deleteStream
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
      implementation = ::getTailRecordId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListShardsMethod(),
      implementation = ::listShards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getTrimShardMethod(),
      implementation = ::trimShard
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateShardReaderMethod(),
      implementation = ::createShardReader
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupShardReaderMethod(),
      implementation = ::lookupShardReader
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadShardMethod(),
      implementation = ::readShard
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadShardStreamMethod(),
      implementation = ::readShardStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListShardReadersMethod(),
      implementation = ::listShardReaders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteShardReaderMethod(),
      implementation = ::deleteShardReader
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadStreamMethod(),
      implementation = ::readStream
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadSingleShardStreamMethod(),
      implementation = ::readSingleShardStream
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getReadStreamByKeyMethod(),
      implementation = ::readStreamByKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateSubscriptionMethod(),
      implementation = ::createSubscription
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetSubscriptionMethod(),
      implementation = ::getSubscription
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListSubscriptionsMethod(),
      implementation = ::listSubscriptions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod(),
      implementation = ::listSubscriptionsWithPrefix
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getListConsumersMethod(),
      implementation = ::listConsumers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCheckSubscriptionExistMethod(),
      implementation = ::checkSubscriptionExist
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDeleteSubscriptionMethod(),
      implementation = ::deleteSubscription
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupSubscriptionMethod(),
      implementation = ::lookupSubscription
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getStreamingFetchMethod(),
      implementation = ::streamingFetch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getDescribeClusterMethod(),
      implementation = ::describeCluster
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupResourceMethod(),
      implementation = ::lookupResource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getLookupKeyMethod(),
      implementation = ::lookupKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getSendAdminCommandMethod(),
      implementation = ::sendAdminCommand
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod(),
      implementation = ::perStreamTimeSeriesStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod(),
      implementation = ::perStreamTimeSeriesStatsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getGetStatsMethod(),
      implementation = ::getStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getExecuteQueryMethod(),
      implementation = ::executeQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HStreamApiGrpc.getCreateQueryMethod(),
      implementation = ::createQuery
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
