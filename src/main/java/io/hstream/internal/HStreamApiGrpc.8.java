package io.hstream.internal;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one MethodDescriptor per RPC of the HStreamApi service and a blocking client stub that
 * issues those RPCs over a caller-supplied Channel. The class is final and exposes only static
 * state and nested types.
 */
@GrpcGenerated
public final class HStreamApiGrpc {

  /**
   * These descriptor fields are volatile so that a descriptor assigned on one thread is seen fully
   * built by every other thread that reads it. The stub methods reach them through the matching
   * getXxxMethod() calls rather than reading the fields directly.
   */
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
  /**
   * Request and response are the same message type: createStream sends a Stream and receives a
   * Stream back.
   */
  private static volatile MethodDescriptor<Stream, Stream> getCreateStreamMethod;
  /**
   * Delete and trim RPCs answer with google.protobuf.Empty, so success carries no data and is
   * signalled only by the call returning without an exception.
   */
  private static volatile MethodDescriptor<DeleteStreamRequest, Empty> getDeleteStreamMethod;
  private static volatile MethodDescriptor<TrimStreamRequest, Empty> getTrimStreamMethod;
  private static volatile MethodDescriptor<GetStreamRequest, GetStreamResponse> getGetStreamMethod;
  private static volatile MethodDescriptor<ListStreamsRequest, ListStreamsResponse> getListStreamsMethod;
  /**
   * The prefix variant reuses ListStreamsResponse, so results from listStreams and
   * listStreamsWithPrefix can be handled by the same code.
   */
  private static volatile MethodDescriptor<ListStreamsWithPrefixRequest, ListStreamsResponse> getListStreamsWithPrefixMethod;
  private static volatile MethodDescriptor<LookupShardRequest, LookupShardResponse> getLookupShardMethod;
  private static volatile MethodDescriptor<AppendRequest, AppendResponse> getAppendMethod;
  private static volatile MethodDescriptor<GetTailRecordIdRequest, GetTailRecordIdResponse> getGetTailRecordIdMethod;
  private static volatile MethodDescriptor<ListShardsRequest, ListShardsResponse> getListShardsMethod;
  private static volatile MethodDescriptor<TrimShardRequest, Empty> getTrimShardMethod;
  private static volatile MethodDescriptor<CreateShardReaderRequest, CreateShardReaderResponse> getCreateShardReaderMethod;
  private static volatile MethodDescriptor<LookupShardReaderRequest, LookupShardReaderResponse> getLookupShardReaderMethod;
  private static volatile MethodDescriptor<ReadShardRequest, ReadShardResponse> getReadShardMethod;
  /**
   * ReadShardStream, ReadStream and ReadSingleShardStream are server-streaming RPCs: one request
   * yields a sequence of responses.
   */
  private static volatile MethodDescriptor<ReadShardStreamRequest, ReadShardStreamResponse> getReadShardStreamMethod;
  private static volatile MethodDescriptor<ListShardReadersRequest, ListShardReadersResponse> getListShardReadersMethod;
  private static volatile MethodDescriptor<DeleteShardReaderRequest, Empty> getDeleteShardReaderMethod;
  private static volatile MethodDescriptor<ReadStreamRequest, ReadStreamResponse> getReadStreamMethod;
  private static volatile MethodDescriptor<ReadSingleShardStreamRequest, ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;
  /**
   * Like createStream, createSubscription sends and returns the same message type.
   */
  private static volatile MethodDescriptor<Subscription, Subscription> getCreateSubscriptionMethod;
  private static volatile MethodDescriptor<GetSubscriptionRequest, GetSubscriptionResponse> getGetSubscriptionMethod;
  private static volatile MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionsResponse> getListSubscriptionsMethod;
  private static volatile MethodDescriptor<ListSubscriptionsWithPrefixRequest, ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
  private static volatile MethodDescriptor<ListConsumersRequest, ListConsumersResponse> getListConsumersMethod;
  private static volatile MethodDescriptor<CheckSubscriptionExistRequest, CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;
  private static volatile MethodDescriptor<DeleteSubscriptionRequest, Empty> getDeleteSubscriptionMethod;
  private static volatile MethodDescriptor<LookupSubscriptionRequest, LookupSubscriptionResponse> getLookupSubscriptionMethod;
  /**
   * DescribeCluster takes google.protobuf.Empty, so it has no request fields to set.
   */
  private static volatile MethodDescriptor<Empty, DescribeClusterResponse> getDescribeClusterMethod;
  /**
   * LookupResource and LookupKey both resolve to a ServerNode, which is a message type rather than
   * a response wrapper.
   */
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
  private static volatile MethodDescriptor<GetViewRequest, View> getGetViewMethod;

  /**
   * A synchronous client. Every method blocks the calling thread until the server answers or the
   * call fails. An instance's channel and call options never change after construction. Methods
   * such as withDeadlineAfter come from AbstractBlockingStub and return a new stub built through
   * build() below, leaving this one unchanged.
   */
  public static final class HStreamApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HStreamApiBlockingStub> {
    /**
     * The constructor is private, so only code inside HStreamApiGrpc can create a stub directly.
     * Any other copy has to come from build().
     */
    private HStreamApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options are changed, to make the new copy. It must
     * return this concrete type, or the with... methods would lose the HStreamApiBlockingStub
     * type.
     */
    @Override
    protected HStreamApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HStreamApiBlockingStub(channel, callOptions);
    }

    /**
     * This is the pattern for every unary method in this stub. It sends one request and returns
     * one response, using the deadline and other settings in getCallOptions(). A failed call
     * surfaces as a StatusRuntimeException, not as a null result.
     */
    public io.hstream.internal.EchoResponse echo(io.hstream.internal.EchoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * The returned Stream is the server's reply and is a separate message object from the request.
     */
    public io.hstream.internal.Stream createStream(io.hstream.internal.Stream request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStreamMethod(), getCallOptions(), request);
    }

    /**
     * The returned Empty holds nothing. Callers only need to know the method returned without
     * throwing.
     */
    public com.google.protobuf.Empty deleteStream(io.hstream.internal.DeleteStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStreamMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty trimStream(io.hstream.internal.TrimStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrimStreamMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetStreamResponse getStream(io.hstream.internal.GetStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListStreamsResponse listStreams(io.hstream.internal.ListStreamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamsMethod(), getCallOptions(), request);
    }

    /**
     * This takes its own request type, ListStreamsWithPrefixRequest, but returns the same response
     * type as listStreams.
     */
    public io.hstream.internal.ListStreamsResponse listStreamsWithPrefix(io.hstream.internal.ListStreamsWithPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamsWithPrefixMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.LookupShardResponse lookupShard(io.hstream.internal.LookupShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupShardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Append
     * </pre>
     */
    public io.hstream.internal.AppendResponse append(io.hstream.internal.AppendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetTailRecordIdResponse getTailRecordId(io.hstream.internal.GetTailRecordIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailRecordIdMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListShardsResponse listShards(io.hstream.internal.ListShardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty trimShard(io.hstream.internal.TrimShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrimShardMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.CreateShardReaderResponse createShardReader(io.hstream.internal.CreateShardReaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardReaderMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.LookupShardReaderResponse lookupShardReader(io.hstream.internal.LookupShardReaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupShardReaderMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ReadShardResponse readShard(io.hstream.internal.ReadShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadShardMethod(), getCallOptions(), request);
    }

    /**
     * This returns as soon as the call starts. Responses are fetched lazily as the iterator is
     * advanced, and hasNext() and next() block until the next message arrives or the stream ends.
     * Server errors are thrown from the iterator, not from this method.
     */
    public java.util.Iterator<ReadShardStreamResponse> readShardStream(
        io.hstream.internal.ReadShardStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadShardStreamMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListShardReadersResponse listShardReaders(io.hstream.internal.ListShardReadersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardReadersMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteShardReader(io.hstream.internal.DeleteShardReaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardReaderMethod(), getCallOptions(), request);
    }

    /**
     * This behaves like readShardStream: it returns immediately, and the iterator blocks and
     * throws on each step.
     */
    public java.util.Iterator<ReadStreamResponse> readStream(
        io.hstream.internal.ReadStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadStreamMethod(), getCallOptions(), request);
    }

    /**
     * This follows the same blocking-iterator rules as readShardStream and readStream.
     */
    public java.util.Iterator<ReadSingleShardStreamResponse> readSingleShardStream(
        io.hstream.internal.ReadSingleShardStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadSingleShardStreamMethod(), getCallOptions(), request);
    }

    /**
     * Like createStream, the reply is a Subscription message returned by the server.
     */
    public io.hstream.internal.Subscription createSubscription(io.hstream.internal.Subscription request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetSubscriptionResponse getSubscription(io.hstream.internal.GetSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListSubscriptionsResponse listSubscriptions(io.hstream.internal.ListSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSubscriptionsMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListSubscriptionsResponse listSubscriptionsWithPrefix(io.hstream.internal.ListSubscriptionsWithPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSubscriptionsWithPrefixMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListConsumersResponse listConsumers(io.hstream.internal.ListConsumersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConsumersMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.CheckSubscriptionExistResponse checkSubscriptionExist(io.hstream.internal.CheckSubscriptionExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSubscriptionExistMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteSubscription(io.hstream.internal.DeleteSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSubscriptionMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.LookupSubscriptionResponse lookupSubscription(io.hstream.internal.LookupSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * The request is google.protobuf.Empty, so pass Empty.getDefaultInstance() or an equivalent.
     */
    public io.hstream.internal.DescribeClusterResponse describeCluster(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeClusterMethod(), getCallOptions(), request);
    }

    /**
     * This returns the ServerNode chosen for the requested resource.
     */
    public io.hstream.internal.ServerNode lookupResource(io.hstream.internal.LookupResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupResourceMethod(), getCallOptions(), request);
    }

    /**
     * Like lookupResource, this returns a ServerNode, here selected by key.
     */
    public io.hstream.internal.ServerNode lookupKey(io.hstream.internal.LookupKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupKeyMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.AdminCommandResponse sendAdminCommand(io.hstream.internal.AdminCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAdminCommandMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.PerStreamTimeSeriesStatsResponse perStreamTimeSeriesStats(io.hstream.internal.PerStreamTimeSeriesStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPerStreamTimeSeriesStatsMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.PerStreamTimeSeriesStatsAllResponse perStreamTimeSeriesStatsAll(io.hstream.internal.PerStreamTimeSeriesStatsAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPerStreamTimeSeriesStatsAllMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetStatsResponse getStats(io.hstream.internal.GetStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sql
     * </pre>
     */
    public io.hstream.internal.CommandQueryResponse executeQuery(io.hstream.internal.CommandQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query
     * </pre>
     */
    public io.hstream.internal.Query createQuery(io.hstream.internal.CreateQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQueryMethod(), getCallOptions(), request);
    }

    /**
     * This returns the same Query type as createQuery, so callers can treat both creation paths
     * alike.
     */
    public io.hstream.internal.Query createQueryWithNamespace(io.hstream.internal.CreateQueryWithNamespaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQueryWithNamespaceMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListQueriesResponse listQueries(io.hstream.internal.ListQueriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListQueriesMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.Query getQuery(io.hstream.internal.GetQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty terminateQuery(io.hstream.internal.TerminateQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateQueryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteQuery(io.hstream.internal.DeleteQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteQueryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty resumeQuery(io.hstream.internal.ResumeQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeQueryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty pauseQuery(io.hstream.internal.PauseQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseQueryMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ParseSqlResponse parseSql(io.hstream.internal.ParseSqlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Connector
     * </pre>
     */
    public io.hstream.internal.Connector createConnector(io.hstream.internal.CreateConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectorMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ListConnectorsResponse listConnectors(io.hstream.internal.ListConnectorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorsMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.Connector getConnector(io.hstream.internal.GetConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetConnectorSpecResponse getConnectorSpec(io.hstream.internal.GetConnectorSpecRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorSpecMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.GetConnectorLogsResponse getConnectorLogs(io.hstream.internal.GetConnectorLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorLogsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteConnector(io.hstream.internal.DeleteConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty pauseConnector(io.hstream.internal.PauseConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseConnectorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty resumeConnector(io.hstream.internal.ResumeConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * View
     * </pre>
     */
    public io.hstream.internal.ListViewsResponse listViews(io.hstream.internal.ListViewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListViewsMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.View getView(io.hstream.internal.GetViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetViewMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteView(io.hstream.internal.DeleteViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteViewMethod(), getCallOptions(), request);
    }

    public io.hstream.internal.ExecuteViewQueryResponse executeViewQuery(io.hstream.internal.ExecuteViewQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteViewQueryMethod(), getCallOptions(), request);
    }

    /**
     * This shares ExecuteViewQueryResponse with executeViewQuery, so only the request type differs
     * between the two.
     */
    public io.hstream.internal.ExecuteViewQueryResponse executeViewQueryWithNamespace(io.hstream.internal.ExecuteViewQueryWithNamespaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteViewQueryWithNamespaceMethod(), getCallOptions(), request);
    }
  }

}
