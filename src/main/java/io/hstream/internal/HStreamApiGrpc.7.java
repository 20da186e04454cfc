package io.hstream.internal;

/**
 * Holds one method descriptor per HStreamApi RPC and the asynchronous client stub that uses them.
 * The class is final and has only static state, so descriptors are shared by every stub in the
 * process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

    /**
     * Each descriptor field is volatile, so a descriptor assigned by one thread is fully visible
     * to every thread that reads the field later, without a lock. The type arguments fix the
     * request and response message types of that RPC. They must match the server's service
     * definition, or replies are decoded as the wrong message type.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest, io.hstream.internal.EchoResponse> getEchoMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest, io.hstream.internal.GetStreamResponse> getGetStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest, io.hstream.internal.ListStreamsResponse> getListStreamsMethod;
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
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Subscription, io.hstream.internal.Subscription> getCreateSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest, io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest, io.hstream.internal.ListConsumersResponse> getListConsumersMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest, io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest, io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode> getLookupResourceMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode> getLookupKeyMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest, io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest, io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest, io.hstream.internal.GetStatsResponse> getGetStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query> getCreateQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;

    /**
     * A stub for issuing asynchronous RPCs to the HStreamApi service.
     */
    public static final class HStreamApiStub extends io.grpc.stub.AbstractAsyncStub<HStreamApiStub> {
        /**
         * Private, so new stubs come only from code in this class, including build(), and every
         * copy keeps the asynchronous calling style.
         */
        private HStreamApiStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            // The stub keeps only the channel and the call options, and neither changes after
            // construction. One instance can therefore be shared across threads, and each call
            // opens its own ClientCall.
            super(channel, callOptions);
        }

        /**
         * The base stub's with... methods (withDeadlineAfter, withInterceptors, withCompression
         * and so on) call this to make a copy that shares the channel but carries new call
         * options. The original stub is left unchanged. The copy is made only from channel and
         * options, so any other state added to this class would be lost on every such copy.
         */
        @Override
        protected HStreamApiStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            // Every copy goes through the private constructor, so a stub derived with new options
            // is still an HStreamApiStub.
            return new HStreamApiStub(channel, callOptions);
        }

        public void echo(io.hstream.internal.EchoRequest request,
                         io.grpc.stub.StreamObserver<io.hstream.internal.EchoResponse> responseObserver) {
            // A unary call returns before the reply arrives. responseObserver then receives
            // exactly one onNext followed by onCompleted, or only onError. Call options are read
            // from this stub on every call. A deadline set with withDeadlineAfter was fixed when
            // that stub copy was made, not when the call starts, so reusing an old copy can fail
            // at once with DEADLINE_EXCEEDED.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request and the reply are both Stream messages. The reply is what the server
         * returns, so callers should read settings from it rather than from the request they sent.
         */
        public void createStream(io.hstream.internal.Stream request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.Stream> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is Empty, so success shows only as onCompleted after one onNext with no
         * fields. Failures reach the caller only through onError, so an observer that ignores
         * onError never learns the delete failed.
         */
        public void deleteStream(io.hstream.internal.DeleteStreamRequest request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty reply: success is the completed call itself, and any failure arrives only through
         * onError.
         */
        public void trimStream(io.hstream.internal.TrimStreamRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTrimStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStream(io.hstream.internal.GetStreamRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.GetStreamResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void listStreams(io.hstream.internal.ListStreamsRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStreamsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is ListStreamsResponse, the same as listStreams, so one response handler
         * can serve both calls.
         */
        public void listStreamsWithPrefix(io.hstream.internal.ListStreamsWithPrefixRequest request,
                                          io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStreamsWithPrefixMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupShard(io.hstream.internal.LookupShardRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupShardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary and asynchronous. When onError reports a deadline or transport failure, the error
         * alone does not show whether the server had already stored the records. Retrying after
         * such an error can therefore append them twice.
         */
        public void append(io.hstream.internal.AppendRequest request,
                           io.grpc.stub.StreamObserver<io.hstream.internal.AppendResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTailRecordId(io.hstream.internal.GetTailRecordIdRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.GetTailRecordIdResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTailRecordIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShards(io.hstream.internal.ListShardsRequest request,
                               io.grpc.stub.StreamObserver<io.hstream.internal.ListShardsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty reply: completion means the server accepted the trim, and failures come only
         * through onError.
         */
        public void trimShard(io.hstream.internal.TrimShardRequest request,
                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTrimShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void createShardReader(io.hstream.internal.CreateShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.CreateShardReaderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupShardReader(io.hstream.internal.LookupShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardReaderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void readShard(io.hstream.internal.ReadShardRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReadShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void readShardStream(io.hstream.internal.ReadShardStreamRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardStreamResponse> responseObserver) {
            // A server-streaming call sends one request and then gets onNext once per server
            // message until onCompleted or onError. The callbacks run on the channel's executor.
            // Blocking inside them holds up later messages on this call and other work on that
            // executor.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadShardStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShardReaders(io.hstream.internal.ListShardReadersRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.ListShardReadersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardReadersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty reply: completion is the only sign of success, and errors come only through
         * onError.
         */
        public void deleteShardReader(io.hstream.internal.DeleteShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void readStream(io.hstream.internal.ReadStreamRequest request,
                               io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamResponse> responseObserver) {
            // Server-streaming like readShardStream. Responses keep arriving until the server ends
            // the stream or the call is cancelled, so a consumer that stops reading must cancel
            // rather than just drop the observer.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void readSingleShardStream(io.hstream.internal.ReadSingleShardStreamRequest request,
                                          io.grpc.stub.StreamObserver<io.hstream.internal.ReadSingleShardStreamResponse> responseObserver) {
            // Server-streaming over one shard. Each response is a separate onNext, and the stream
            // ends with exactly one onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadSingleShardStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyRequest> readStreamByKey(
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyResponse> responseObserver) {
            // Returns the observer for sending ReadStreamByKeyRequest messages. The call starts at
            // once, and replies arrive on responseObserver independently of sends. The returned
            // observer must not be called from several threads at the same time. The caller must
            // end it with onCompleted or onError; otherwise the call stays open until the server
            // ends it or a deadline passes.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getReadStreamByKeyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * The request and the reply are both Subscription messages. The reply is the server's
         * answer and is delivered only through onNext.
         */
        public void createSubscription(io.hstream.internal.Subscription request,
                                       io.grpc.stub.StreamObserver<io.hstream.internal.Subscription> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSubscription(io.hstream.internal.GetSubscriptionRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.GetSubscriptionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void listSubscriptions(io.hstream.internal.ListSubscriptionsRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is ListSubscriptionsResponse, the same as listSubscriptions, so one
         * handler can serve both.
         */
        public void listSubscriptionsWithPrefix(io.hstream.internal.ListSubscriptionsWithPrefixRequest request,
                                                io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSubscriptionsWithPrefixMethod(), getCallOptions()), request, responseObserver);
        }

        public void listConsumers(io.hstream.internal.ListConsumersRequest request,
                                  io.grpc.stub.StreamObserver<io.hstream.internal.ListConsumersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListConsumersMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkSubscriptionExist(io.hstream.internal.CheckSubscriptionExistRequest request,
                                           io.grpc.stub.StreamObserver<io.hstream.internal.CheckSubscriptionExistResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckSubscriptionExistMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty reply: completion is the only sign the subscription was deleted, and failures come
         * only through onError.
         */
        public void deleteSubscription(io.hstream.internal.DeleteSubscriptionRequest request,
                                       io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupSubscription(io.hstream.internal.LookupSubscriptionRequest request,
                                       io.grpc.stub.StreamObserver<io.hstream.internal.LookupSubscriptionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchRequest> streamingFetch(
                io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchResponse> responseObserver) {
            // Same shape as readStreamByKey: requests go through the returned observer and
            // responses come back on responseObserver, in any interleaving. After onCompleted
            // half-closes the request side, the server may still send responses until it ends the
            // call. The returned observer must not be called concurrently from several threads.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getStreamingFetchMethod(), getCallOptions()), responseObserver);
        }

        /**
         * The request is Empty, so no field in it selects what is described; callers pass
         * Empty.getDefaultInstance().
         */
        public void describeCluster(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.DescribeClusterResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply is a ServerNode message itself, not a wrapper. The node arrives in the single
         * onNext of this unary call.
         */
        public void lookupResource(io.hstream.internal.LookupResourceRequest request,
                                   io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupResourceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like lookupResource, this answers with a single ServerNode in one onNext. It only looks
         * the node up, so callers must still open their own channel or stub to reach that node.
         */
        public void lookupKey(io.hstream.internal.LookupKeyRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendAdminCommand(io.hstream.internal.AdminCommandRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.AdminCommandResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendAdminCommandMethod(), getCallOptions()), request, responseObserver);
        }

        public void perStreamTimeSeriesStats(io.hstream.internal.PerStreamTimeSeriesStatsRequest request,
                                             io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerStreamTimeSeriesStatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void perStreamTimeSeriesStatsAll(io.hstream.internal.PerStreamTimeSeriesStatsAllRequest request,
                                                io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerStreamTimeSeriesStatsAllMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStats(io.hstream.internal.GetStatsRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.GetStatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void executeQuery(io.hstream.internal.CommandQuery request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.CommandQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void createQuery(io.hstream.internal.CreateQueryRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply is a Query, the same type createQuery returns.
         */
        public void createQueryWithNamespace(io.hstream.internal.CreateQueryWithNamespaceRequest request,
                                             io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateQueryWithNamespaceMethod(), getCallOptions()), request, responseObserver);
        }

        public void listQueries(io.hstream.internal.ListQueriesRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.ListQueriesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListQueriesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getQuery(io.hstream.internal.GetQueryRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetQueryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty reply: completion means the server accepted the request, and errors arrive only
         * through onError.
         */
        public void terminateQuery(io.hstream.internal.TerminateQueryRequest request,
                                   io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTerminateQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteQuery(io.hstream.internal.DeleteQueryRequest request,
                                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void resumeQuery(io.hstream.internal.ResumeQueryRequest request,
                                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResumeQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void pauseQuery(io.hstream.internal.PauseQueryRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPauseQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void parseSql(io.hstream.internal.ParseSqlRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.ParseSqlResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getParseSqlMethod(), getCallOptions()), request, responseObserver);
        }

        public void createConnector(io.hstream.internal.CreateConnectorRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void listConnectors(io.hstream.internal.ListConnectorsRequest request,
                                   io.grpc.stub.StreamObserver<io.hstream.internal.ListConnectorsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnector(io.hstream.internal.GetConnectorRequest request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnectorSpec(io.hstream.internal.GetConnectorSpecRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorSpecResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorSpecMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnectorLogs(io.hstream.internal.GetConnectorLogsRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorLogsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorLogsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteConnector(io.hstream.internal.DeleteConnectorRequest request,
                                    io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void pauseConnector(io.hstream.internal.PauseConnectorRequest request,
                                   io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPauseConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void resumeConnector(io.hstream.internal.ResumeConnectorRequest request,
                                    io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResumeConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void listViews(io.hstream.internal.ListViewsRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ListViewsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListViewsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getView(io.hstream.internal.GetViewRequest request,
                            io.grpc.stub.StreamObserver<io.hstream.internal.View> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteView(io.hstream.internal.DeleteViewRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void executeViewQuery(io.hstream.internal.ExecuteViewQueryRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteViewQueryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is ExecuteViewQueryResponse, the same as executeViewQuery, so both can
         * share one result handler.
         */
        public void executeViewQueryWithNamespace(io.hstream.internal.ExecuteViewQueryWithNamespaceRequest request,
                                                  io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteViewQueryWithNamespaceMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
