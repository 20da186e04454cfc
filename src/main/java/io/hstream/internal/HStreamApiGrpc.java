package io.hstream.internal;

/**
 * Static holder for the gRPC method descriptors of the hstream.server.HStreamApi service. Each
 * descriptor is built on its first request and then shared by all callers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

    /**
     * No instances; everything is reached through static members.
     */
    private HStreamApiGrpc() {}

    /**
     * Prefix of every full method name, joined with '/' to the bare RPC name. It must match the
     * package and service name the server registers, or calls fail with UNIMPLEMENTED.
     */
    public static final java.lang.String SERVICE_NAME = "hstream.server.HStreamApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest,
            io.hstream.internal.EchoResponse> getEchoMethod;

    /**
     * The fullMethodName in this annotation must equal the name passed to setFullMethodName below.
     * For Echo both give "hstream.server.HStreamApi/Echo".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Echo", requestType = io.hstream.internal.EchoRequest.class, responseType = io.hstream.internal.EchoResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest,
            io.hstream.internal.EchoResponse> getEchoMethod() {
        // Local copy so the volatile field is read once on the fast path. The value checked is the
        // value returned, even if the field changes in between.
        io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest, io.hstream.internal.EchoResponse> getEchoMethod;
        // Double-checked lazy initialisation. Because the field is volatile, a thread that sees it
        // non-null also sees the fully built descriptor. After the first successful call this path
        // never takes the lock.
        if ((getEchoMethod = HStreamApiGrpc.getEchoMethod) == null) {
            // All getters lock the same class object. First calls to different getters from
            // different threads briefly wait on each other; later calls skip the lock.
            synchronized (HStreamApiGrpc.class) {
                // Second check under the lock. Another thread may have built and published the
                // descriptor while this one waited. Without this check a second, distinct
                // descriptor would be built and replace the first, so callers could hold two
                // unequal objects for the same RPC.
                if ((getEchoMethod = HStreamApiGrpc.getEchoMethod) == null) {
                    // The chained assignment writes the shared field only after build() returns,
                    // so other threads never see a half-configured result. Every descriptor here
                    // is also marked as sampled to local tracing.
                    HStreamApiGrpc.getEchoMethod = getEchoMethod = io.grpc.MethodDescriptor.<io.hstream.internal.EchoRequest, io.hstream.internal.EchoResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.EchoRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.EchoResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Echo"))
                            .build();
                }
            }
        }
        // Returns the local, which is non-null on every path through this method. Reading the
        // field again would cost a second volatile read.
        return getEchoMethod;
    }

    /**
     * CreateStream sends a Stream and gets a Stream back, so request and response share one
     * message type and one marshaller type.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreateStream", requestType = io.hstream.internal.Stream.class, responseType = io.hstream.internal.Stream.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod;
        if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
                    HStreamApiGrpc.getCreateStreamMethod = getCreateStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.Stream, io.hstream.internal.Stream>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.Stream.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.Stream.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateStream"))
                            .build();
                }
            }
        }
        return getCreateStreamMethod;
    }

    /**
     * DeleteStream answers with google.protobuf.Empty. The caller learns only success or a status
     * error, with no data.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteStream", requestType = io.hstream.internal.DeleteStreamRequest.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;
        if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
                    HStreamApiGrpc.getDeleteStreamMethod = getDeleteStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.DeleteStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteStream"))
                            .build();
                }
            }
        }
        return getDeleteStreamMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "TrimStream", requestType = io.hstream.internal.TrimStreamRequest.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod;
        if ((getTrimStreamMethod = HStreamApiGrpc.getTrimStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getTrimStreamMethod = HStreamApiGrpc.getTrimStreamMethod) == null) {
                    HStreamApiGrpc.getTrimStreamMethod = getTrimStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrimStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.TrimStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("TrimStream"))
                            .build();
                }
            }
        }
        return getTrimStreamMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest,
            io.hstream.internal.GetStreamResponse> getGetStreamMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetStream", requestType = io.hstream.internal.GetStreamRequest.class, responseType = io.hstream.internal.GetStreamResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest,
            io.hstream.internal.GetStreamResponse> getGetStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest, io.hstream.internal.GetStreamResponse> getGetStreamMethod;
        if ((getGetStreamMethod = HStreamApiGrpc.getGetStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetStreamMethod = HStreamApiGrpc.getGetStreamMethod) == null) {
                    HStreamApiGrpc.getGetStreamMethod = getGetStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.GetStreamRequest, io.hstream.internal.GetStreamResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.GetStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.GetStreamResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetStream"))
                            .build();
                }
            }
        }
        return getGetStreamMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest,
            io.hstream.internal.ListStreamsResponse> getListStreamsMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ListStreams", requestType = io.hstream.internal.ListStreamsRequest.class, responseType = io.hstream.internal.ListStreamsResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest,
            io.hstream.internal.ListStreamsResponse> getListStreamsMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest, io.hstream.internal.ListStreamsResponse> getListStreamsMethod;
        if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
                    HStreamApiGrpc.getListStreamsMethod = getListStreamsMethod = io.grpc.MethodDescriptor.<io.hstream.internal.ListStreamsRequest, io.hstream.internal.ListStreamsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListStreams"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.ListStreamsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.ListStreamsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListStreams"))
                            .build();
                }
            }
        }
        return getListStreamsMethod;
    }

    /**
     * One slot per RPC, null until its descriptor is built and stored. The request and response
     * types in the generic parameters must match the default instances given to the marshallers;
     * the compiler holds them to that.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsWithPrefixRequest, io.hstream.internal.ListStreamsResponse> getListStreamsWithPrefixMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupShardRequest, io.hstream.internal.LookupShardResponse> getLookupShardMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AppendRequest, io.hstream.internal.AppendResponse> getAppendMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetTailRecordIdRequest, io.hstream.internal.GetTailRecordIdResponse> getGetTailRecordIdMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListShardsRequest, io.hstream.internal.ListShardsResponse> getListShardsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TrimShardRequest, com.google.protobuf.Empty> getTrimShardMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateShardReaderRequest, io.hstream.internal.CreateShardReaderResponse> getCreateShardReaderMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupShardReaderRequest, io.hstream.internal.LookupShardReaderResponse> getLookupShardReaderMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadShardRequest, io.hstream.internal.ReadShardResponse> getReadShardMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadShardStreamRequest, io.hstream.internal.ReadShardStreamResponse> getReadShardStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListShardReadersRequest, io.hstream.internal.ListShardReadersResponse> getListShardReadersMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteShardReaderRequest, com.google.protobuf.Empty> getDeleteShardReaderMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse> getReadStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod;
    /**
     * CreateSubscription uses Subscription in both directions, like CreateStream.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Subscription, io.hstream.internal.Subscription> getCreateSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest, io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest, io.hstream.internal.ListConsumersResponse> getListConsumersMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest, io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest, io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;
    /**
     * DescribeCluster takes Empty as its request, so the call carries no parameters.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;
    /**
     * LookupResource and LookupKey both answer with a ServerNode.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode> getLookupResourceMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode> getLookupKeyMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest, io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest, io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest, io.hstream.internal.GetStatsResponse> getGetStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query> getCreateQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListQueriesRequest, io.hstream.internal.ListQueriesResponse> getListQueriesMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetQueryRequest, io.hstream.internal.Query> getGetQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TerminateQueryRequest, com.google.protobuf.Empty> getTerminateQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteQueryRequest, com.google.protobuf.Empty> getDeleteQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ResumeQueryRequest, com.google.protobuf.Empty> getResumeQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PauseQueryRequest, com.google.protobuf.Empty> getPauseQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ParseSqlRequest, io.hstream.internal.ParseSqlResponse> getParseSqlMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateConnectorRequest, io.hstream.internal.Connector> getCreateConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConnectorsRequest, io.hstream.internal.ListConnectorsResponse> getListConnectorsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorRequest, io.hstream.internal.Connector> getGetConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorSpecRequest, io.hstream.internal.GetConnectorSpecResponse> getGetConnectorSpecMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorLogsRequest, io.hstream.internal.GetConnectorLogsResponse> getGetConnectorLogsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteConnectorRequest, com.google.protobuf.Empty> getDeleteConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty> getPauseConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ResumeConnectorRequest, com.google.protobuf.Empty> getResumeConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListViewsRequest, io.hstream.internal.ListViewsResponse> getListViewsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetViewRequest, io.hstream.internal.View> getGetViewMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteViewRequest, com.google.protobuf.Empty> getDeleteViewMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod;

    /**
     * Method IDs are distinct and cover 0 to 59 with no gaps. They do not follow the order of the
     * descriptor fields above, since ReadStreamByKey and StreamingFetch take the last two values.
     * A new RPC needs a fresh value; reusing one gives two RPCs the same ID.
     */
    private static final int METHODID_ECHO = 0;
    private static final int METHODID_CREATE_STREAM = 1;
    private static final int METHODID_DELETE_STREAM = 2;
    private static final int METHODID_TRIM_STREAM = 3;
    private static final int METHODID_GET_STREAM = 4;
    private static final int METHODID_LIST_STREAMS = 5;
    private static final int METHODID_LIST_STREAMS_WITH_PREFIX = 6;
    private static final int METHODID_LOOKUP_SHARD = 7;
    private static final int METHODID_APPEND = 8;
    private static final int METHODID_GET_TAIL_RECORD_ID = 9;
    private static final int METHODID_LIST_SHARDS = 10;
    private static final int METHODID_TRIM_SHARD = 11;
    private static final int METHODID_CREATE_SHARD_READER = 12;
    private static final int METHODID_LOOKUP_SHARD_READER = 13;
    private static final int METHODID_READ_SHARD = 14;
    private static final int METHODID_READ_SHARD_STREAM = 15;
    private static final int METHODID_LIST_SHARD_READERS = 16;
    private static final int METHODID_DELETE_SHARD_READER = 17;
    private static final int METHODID_READ_STREAM = 18;
    private static final int METHODID_READ_SINGLE_SHARD_STREAM = 19;
    private static final int METHODID_CREATE_SUBSCRIPTION = 20;
    private static final int METHODID_GET_SUBSCRIPTION = 21;
    private static final int METHODID_LIST_SUBSCRIPTIONS = 22;
    private static final int METHODID_LIST_SUBSCRIPTIONS_WITH_PREFIX = 23;
    private static final int METHODID_LIST_CONSUMERS = 24;
    private static final int METHODID_CHECK_SUBSCRIPTION_EXIST = 25;
    private static final int METHODID_DELETE_SUBSCRIPTION = 26;
    private static final int METHODID_LOOKUP_SUBSCRIPTION = 27;
    private static final int METHODID_DESCRIBE_CLUSTER = 28;
    private static final int METHODID_LOOKUP_RESOURCE = 29;
    private static final int METHODID_LOOKUP_KEY = 30;
    private static final int METHODID_SEND_ADMIN_COMMAND = 31;
    private static final int METHODID_PER_STREAM_TIME_SERIES_STATS = 32;
    private static final int METHODID_PER_STREAM_TIME_SERIES_STATS_ALL = 33;
    private static final int METHODID_GET_STATS = 34;
    private static final int METHODID_EXECUTE_QUERY = 35;
    private static final int METHODID_CREATE_QUERY = 36;
    private static final int METHODID_CREATE_QUERY_WITH_NAMESPACE = 37;
    private static final int METHODID_LIST_QUERIES = 38;
    private static final int METHODID_GET_QUERY = 39;
    private static final int METHODID_TERMINATE_QUERY = 40;
    private static final int METHODID_DELETE_QUERY = 41;
    private static final int METHODID_RESUME_QUERY = 42;
    private static final int METHODID_PAUSE_QUERY = 43;
    private static final int METHODID_PARSE_SQL = 44;
    private static final int METHODID_CREATE_CONNECTOR = 45;
    private static final int METHODID_LIST_CONNECTORS = 46;
    private static final int METHODID_GET_CONNECTOR = 47;
    private static final int METHODID_GET_CONNECTOR_SPEC = 48;
    private static final int METHODID_GET_CONNECTOR_LOGS = 49;
    private static final int METHODID_DELETE_CONNECTOR = 50;
    private static final int METHODID_PAUSE_CONNECTOR = 51;
    private static final int METHODID_RESUME_CONNECTOR = 52;
    private static final int METHODID_LIST_VIEWS = 53;
    private static final int METHODID_GET_VIEW = 54;
    private static final int METHODID_DELETE_VIEW = 55;
    private static final int METHODID_EXECUTE_VIEW_QUERY = 56;
    private static final int METHODID_EXECUTE_VIEW_QUERY_WITH_NAMESPACE = 57;
    /**
     * Its descriptor field sits after ReadSingleShardStream, but the ID is 58. Keep the value
     * rather than renumbering to match field order.
     */
    private static final int METHODID_READ_STREAM_BY_KEY = 58;
    /**
     * Highest ID; the next new RPC would take 60.
     */
    private static final int METHODID_STREAMING_FETCH = 59;

    /**
     * Links a gRPC method descriptor to its protobuf schema. Tools that inspect the service, such
     * as server reflection, can then find the request and response message definitions.
     */
    private static final class HStreamApiMethodDescriptorSupplier
            extends HStreamApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Fixed at construction; each descriptor gets its own supplier holding its own method
         * name.
         */
        private final String methodName;

        /**
         * Takes the bare proto method name such as "Echo", not the full
         * "hstream.server.HStreamApi/Echo". The lookup is by name within the one service.
         */
        HStreamApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looked up on every call against the service descriptor from the base class.
            // findMethodByName returns null when no method has this name, so a misspelt name
            // yields a null schema here rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile, like the method descriptor fields, so a value stored by one thread is seen
     * complete by others.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
