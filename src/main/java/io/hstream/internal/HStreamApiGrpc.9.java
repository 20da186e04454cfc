package io.hstream.internal;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * The annotation marks this class as produced by the gRPC code generator. Edits belong in the
 * service definition it is generated from, since regenerating replaces this file.
 */
@GrpcGenerated
public final class HStreamApiGrpc {

  /**
   * Each descriptor field is volatile so that a descriptor stored by one thread is seen fully
   * built by any other thread that later reads the field, without taking a lock on every read.
   */
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<Stream, Stream> getCreateStreamMethod;

  private static volatile MethodDescriptor<DeleteStreamRequest, Empty> getDeleteStreamMethod;

  private static volatile MethodDescriptor<TrimStreamRequest, Empty> getTrimStreamMethod;

  private static volatile MethodDescriptor<GetStreamRequest, GetStreamResponse> getGetStreamMethod;

  private static volatile MethodDescriptor<ListStreamsRequest, ListStreamsResponse> getListStreamsMethod;

  private static volatile MethodDescriptor<ListStreamsWithPrefixRequest, ListStreamsResponse> getListStreamsWithPrefixMethod;

  private static volatile MethodDescriptor<LookupShardRequest, LookupShardResponse> getLookupShardMethod;

  private static volatile MethodDescriptor<AppendRequest, AppendResponse> getAppendMethod;

  private static volatile MethodDescriptor<GetTailRecordIdRequest, GetTailRecordIdResponse> getGetTailRecordIdMethod;

  private static volatile MethodDescriptor<ListShardsRequest, ListShardsResponse> getListShardsMethod;

  private static volatile MethodDescriptor<TrimShardRequest, Empty> getTrimShardMethod;

  private static volatile MethodDescriptor<CreateShardReaderRequest, CreateShardReaderResponse> getCreateShardReaderMethod;

  private static volatile MethodDescriptor<LookupShardReaderRequest, LookupShardReaderResponse> getLookupShardReaderMethod;

  private static volatile MethodDescriptor<ReadShardRequest, ReadShardResponse> getReadShardMethod;

  private static volatile MethodDescriptor<ListShardReadersRequest, ListShardReadersResponse> getListShardReadersMethod;

  private static volatile MethodDescriptor<DeleteShardReaderRequest, Empty> getDeleteShardReaderMethod;

  private static volatile MethodDescriptor<Subscription, Subscription> getCreateSubscriptionMethod;

  private static volatile MethodDescriptor<GetSubscriptionRequest, GetSubscriptionResponse> getGetSubscriptionMethod;

  private static volatile MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionsResponse> getListSubscriptionsMethod;

  private static volatile MethodDescriptor<ListSubscriptionsWithPrefixRequest, ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;

  private static volatile MethodDescriptor<ListConsumersRequest, ListConsumersResponse> getListConsumersMethod;

  private static volatile MethodDescriptor<CheckSubscriptionExistRequest, CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;

  private static volatile MethodDescriptor<DeleteSubscriptionRequest, Empty> getDeleteSubscriptionMethod;

  private static volatile MethodDescriptor<LookupSubscriptionRequest, LookupSubscriptionResponse> getLookupSubscriptionMethod;

  private static volatile MethodDescriptor<Empty, DescribeClusterResponse> getDescribeClusterMethod;

  private static volatile MethodDescriptor<LookupResourceRequest, ServerNode> getLookupResourceMethod;

  private static volatile MethodDescriptor<LookupKeyRequest, ServerNode> getLookupKeyMethod;

  private static volatile MethodDescriptor<AdminCommandRequest, AdminCommandResponse> getSendAdminCommandMethod;

  private static volatile MethodDescriptor<PerStreamTimeSeriesStatsRequest, PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;

  private static volatile MethodDescriptor<PerStreamTimeSeriesStatsAllRequest, PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;

  private static volatile MethodDescriptor<GetStatsRequest, GetStatsResponse> getGetStatsMethod;

  private static volatile MethodDescriptor<CommandQuery, CommandQueryResponse> getExecuteQueryMethod;

  private static volatile MethodDescriptor<CreateQueryRequest, Query> getCreateQueryMethod;

  private static volatile MethodDescriptor<CreateQueryWithNamespaceRequest, Query> getCreateQueryWithNamespaceMethod;

  private static volatile MethodDescriptor<ListQueriesRequest, ListQueriesResponse> getListQueriesMethod;

  private static volatile MethodDescriptor<GetQueryRequest, Query> getGetQueryMethod;

  private static volatile MethodDescriptor<TerminateQueryRequest, Empty> getTerminateQueryMethod;

  private static volatile MethodDescriptor<DeleteQueryRequest, Empty> getDeleteQueryMethod;

  private static volatile MethodDescriptor<ResumeQueryRequest, Empty> getResumeQueryMethod;

  private static volatile MethodDescriptor<PauseQueryRequest, Empty> getPauseQueryMethod;

  /**
   * The stub holds no per-call state. One instance can be shared across threads, and each method
   * opens an independent call on the channel. A call's result is delivered only through the
   * returned ListenableFuture, never by blocking the caller.
   */
  public static final class HStreamApiFutureStub extends AbstractFutureStub<HStreamApiFutureStub> {
    /**
     * Private, so code outside this class cannot create a stub directly. Copies with changed
     * options come only through build.
     */
    private HStreamApiFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withInterceptors or another with-method is
     * used. Each such call yields a new stub sharing the same channel, and the stub it was called
     * on never changes. This is why options can be narrowed per call without affecting other users
     * of a shared stub.
     */
    @Override
    protected HStreamApiFutureStub build(Channel channel, CallOptions callOptions) {
      return new HStreamApiFutureStub(channel, callOptions);
    }

    /**
     * A deadline set with withDeadlineAfter is fixed when that stub copy is made, not when each
     * call starts. A stub made with a 5 s deadline and reused 6 s later fails every call here at
     * once with DEADLINE_EXCEEDED. Derive a fresh copy for each call or batch that needs a
     * deadline.
     */
    public ListenableFuture<EchoResponse> echo(EchoRequest request) {
      // futureUnaryCall starts the call at once with this stub's current call options, sends the
      // single request and half-closes. The future then completes with the one response or fails
      // with a StatusRuntimeException carrying the gRPC status. Cancelling the returned future
      // cancels the call on the wire. Every method in this stub follows the same pattern, so these
      // rules apply to all of them.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * Request and response share the Stream type, but the result is a new message decoded from the
     * server's reply, not the request object handed back. Read server-assigned values from the
     * response.
     */
    public ListenableFuture<Stream> createStream(Stream request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request);
    }

    /**
     * Success resolves to Empty, which has no fields. Only a failed future reports a problem, so
     * callers must inspect the failure rather than the value. The same holds for every method here
     * that returns Empty.
     */
    public ListenableFuture<Empty> deleteStream(DeleteStreamRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> trimStream(TrimStreamRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getTrimStreamMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamResponse> getStream(GetStreamRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStreamMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListStreamsResponse> listStreams(ListStreamsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListStreamsMethod(), getCallOptions()), request);
    }

    /**
     * Answers with the same ListStreamsResponse type as listStreams, so one handler can process
     * the results of either call.
     */
    public ListenableFuture<ListStreamsResponse> listStreamsWithPrefix(
        ListStreamsWithPrefixRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListStreamsWithPrefixMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LookupShardResponse> lookupShard(LookupShardRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupShardMethod(), getCallOptions()), request);
    }

    /**
     * A failure such as DEADLINE_EXCEEDED may arrive after the request has already reached the
     * server. The failed future therefore does not show whether the records were stored, so
     * retrying on any failure can append them a second time.
     */
    public ListenableFuture<AppendResponse> append(AppendRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTailRecordIdResponse> getTailRecordId(
        GetTailRecordIdRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetTailRecordIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListShardsResponse> listShards(ListShardsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListShardsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> trimShard(TrimShardRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getTrimShardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateShardReaderResponse> createShardReader(
        CreateShardReaderRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateShardReaderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LookupShardReaderResponse> lookupShardReader(
        LookupShardReaderRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupShardReaderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReadShardResponse> readShard(ReadShardRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getReadShardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListShardReadersResponse> listShardReaders(
        ListShardReadersRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListShardReadersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteShardReader(DeleteShardReaderRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteShardReaderMethod(), getCallOptions()), request);
    }

    /**
     * As with createStream, the returned Subscription is decoded from the reply and is distinct
     * from the request message.
     */
    public ListenableFuture<Subscription> createSubscription(Subscription request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSubscriptionResponse> getSubscription(
        GetSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListSubscriptionsResponse> listSubscriptions(
        ListSubscriptionsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Answers with the same ListSubscriptionsResponse type as listSubscriptions; only the request
     * type differs.
     */
    public ListenableFuture<ListSubscriptionsResponse> listSubscriptionsWithPrefix(
        ListSubscriptionsWithPrefixRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListSubscriptionsWithPrefixMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListConsumersResponse> listConsumers(
        ListConsumersRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListConsumersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckSubscriptionExistResponse> checkSubscriptionExist(
        CheckSubscriptionExistRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCheckSubscriptionExistMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteSubscription(DeleteSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LookupSubscriptionResponse> lookupSubscription(
        LookupSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * The request is protobuf's Empty, which has no fields. Empty.getDefaultInstance() serves as
     * the argument.
     */
    public ListenableFuture<DescribeClusterResponse> describeCluster(Empty request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request);
    }

    /**
     * lookupResource and lookupKey both answer with a ServerNode message directly rather than a
     * dedicated response type.
     */
    public ListenableFuture<ServerNode> lookupResource(LookupResourceRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupResourceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ServerNode> lookupKey(LookupKeyRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupKeyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AdminCommandResponse> sendAdminCommand(
        AdminCommandRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSendAdminCommandMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PerStreamTimeSeriesStatsResponse> perStreamTimeSeriesStats(
        PerStreamTimeSeriesStatsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getPerStreamTimeSeriesStatsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PerStreamTimeSeriesStatsAllResponse> perStreamTimeSeriesStatsAll(
        PerStreamTimeSeriesStatsAllRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getPerStreamTimeSeriesStatsAllMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStatsResponse> getStats(GetStatsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStatsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CommandQueryResponse> executeQuery(CommandQuery request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Query> createQuery(CreateQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Query> createQueryWithNamespace(
        CreateQueryWithNamespaceRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQueryWithNamespaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListQueriesResponse> listQueries(ListQueriesRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListQueriesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Query> getQuery(GetQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> terminateQuery(TerminateQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getTerminateQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteQuery(DeleteQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> resumeQuery(ResumeQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getResumeQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> pauseQuery(PauseQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getPauseQueryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ParseSqlResponse> parseSql(ParseSqlRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getParseSqlMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Connector> createConnector(CreateConnectorRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateConnectorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListConnectorsResponse> listConnectors(
        ListConnectorsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Connector> getConnector(GetConnectorRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetConnectorSpecResponse> getConnectorSpec(
        GetConnectorSpecRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorSpecMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetConnectorLogsResponse> getConnectorLogs(
        GetConnectorLogsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorLogsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteConnector(DeleteConnectorRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> pauseConnector(PauseConnectorRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getPauseConnectorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> resumeConnector(ResumeConnectorRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getResumeConnectorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListViewsResponse> listViews(ListViewsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getListViewsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<View> getView(GetViewRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetViewMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteView(DeleteViewRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExecuteViewQueryResponse> executeViewQuery(
        ExecuteViewQueryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteViewQueryMethod(), getCallOptions()), request);
    }

    /**
     * Answers with the same ExecuteViewQueryResponse type as executeViewQuery; only the request
     * type differs.
     */
    public ListenableFuture<ExecuteViewQueryResponse> executeViewQueryWithNamespace(
        ExecuteViewQueryWithNamespaceRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteViewQueryWithNamespaceMethod(), getCallOptions()), request);
    }
  }

}
