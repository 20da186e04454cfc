package io.hstream.internal;

@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  /**
   * One handler class serves every call kind: each instance is bound to a single method id, and
   * only the invoke overload matching that method's kind is ever reached for it. Sharing the class
   * keeps one switch per overload instead of one class per method.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every dispatched call goes to this one implementation, so it must handle concurrent calls on
     * all methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and read on every call. It must match the case labels in both
     * switches; renumbering a case without renumbering its registration sends calls to the wrong
     * service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The response observer cast is unchecked because generics are erased. Only the request cast
     * is verified at runtime.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Ids 0 through 57 are dispatched here by request and response observer. Each case must cast
      // to the exact request and response types of the service method it calls. A case pointing at
      // the wrong method fails with a ClassCastException on the request cast, not at compile time.
      switch (methodId) {
        case 0:
          serviceImpl.echo((EchoRequest) request, (io.grpc.stub.StreamObserver<EchoResponse>) responseObserver);
          // Each case ends in break; falling through would invoke the next service method with a
          // request of the wrong type.
          break;
        case 1:
          serviceImpl.createStream((Stream) request, (io.grpc.stub.StreamObserver<Stream>) responseObserver);
          break;
        case 2:
          serviceImpl.deleteStream((DeleteStreamRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 3:
          serviceImpl.trimStream((TrimStreamRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 4:
          serviceImpl.getStream((GetStreamRequest) request, (io.grpc.stub.StreamObserver<GetStreamResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.listStreams((ListStreamsRequest) request, (io.grpc.stub.StreamObserver<ListStreamsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.listStreamsWithPrefix((ListStreamsWithPrefixRequest) request, (io.grpc.stub.StreamObserver<ListStreamsResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.lookupShard((LookupShardRequest) request, (io.grpc.stub.StreamObserver<LookupShardResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.append((AppendRequest) request, (io.grpc.stub.StreamObserver<AppendResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.getTailRecordId((GetTailRecordIdRequest) request, (io.grpc.stub.StreamObserver<GetTailRecordIdResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.listShards((ListShardsRequest) request, (io.grpc.stub.StreamObserver<ListShardsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.trimShard((TrimShardRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 12:
          serviceImpl.createShardReader((CreateShardReaderRequest) request, (io.grpc.stub.StreamObserver<CreateShardReaderResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.lookupShardReader((LookupShardReaderRequest) request, (io.grpc.stub.StreamObserver<LookupShardReaderResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.readShard((ReadShardRequest) request, (io.grpc.stub.StreamObserver<ReadShardResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.readShardStream((ReadShardStreamRequest) request, (io.grpc.stub.StreamObserver<ReadShardStreamResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.listShardReaders((ListShardReadersRequest) request, (io.grpc.stub.StreamObserver<ListShardReadersResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.deleteShardReader((DeleteShardReaderRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 18:
          serviceImpl.readStream((ReadStreamRequest) request, (io.grpc.stub.StreamObserver<ReadStreamResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.readSingleShardStream((ReadSingleShardStreamRequest) request, (io.grpc.stub.StreamObserver<ReadSingleShardStreamResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.createSubscription((Subscription) request, (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
          break;
        case 21:
          serviceImpl.getSubscription((GetSubscriptionRequest) request, (io.grpc.stub.StreamObserver<GetSubscriptionResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.listSubscriptions((ListSubscriptionsRequest) request, (io.grpc.stub.StreamObserver<ListSubscriptionsResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.listSubscriptionsWithPrefix((ListSubscriptionsWithPrefixRequest) request, (io.grpc.stub.StreamObserver<ListSubscriptionsResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.listConsumers((ListConsumersRequest) request, (io.grpc.stub.StreamObserver<ListConsumersResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.checkSubscriptionExist((CheckSubscriptionExistRequest) request, (io.grpc.stub.StreamObserver<CheckSubscriptionExistResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.deleteSubscription((DeleteSubscriptionRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 27:
          serviceImpl.lookupSubscription((LookupSubscriptionRequest) request, (io.grpc.stub.StreamObserver<LookupSubscriptionResponse>) responseObserver);
          break;
        case 28:
          // This method's request type is the protobuf Empty message, so the cast is to Empty
          // rather than a dedicated request class.
          serviceImpl.describeCluster((com.google.protobuf.Empty) request, (io.grpc.stub.StreamObserver<DescribeClusterResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.lookupResource((LookupResourceRequest) request, (io.grpc.stub.StreamObserver<ServerNode>) responseObserver);
          break;
        case 30:
          serviceImpl.lookupKey((LookupKeyRequest) request, (io.grpc.stub.StreamObserver<ServerNode>) responseObserver);
          break;
        case 31:
          serviceImpl.sendAdminCommand((AdminCommandRequest) request, (io.grpc.stub.StreamObserver<AdminCommandResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.perStreamTimeSeriesStats((PerStreamTimeSeriesStatsRequest) request, (io.grpc.stub.StreamObserver<PerStreamTimeSeriesStatsResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.perStreamTimeSeriesStatsAll((PerStreamTimeSeriesStatsAllRequest) request, (io.grpc.stub.StreamObserver<PerStreamTimeSeriesStatsAllResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.getStats((GetStatsRequest) request, (io.grpc.stub.StreamObserver<GetStatsResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.executeQuery((CommandQuery) request, (io.grpc.stub.StreamObserver<CommandQueryResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.createQuery((CreateQueryRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
          break;
        case 37:
          serviceImpl.createQueryWithNamespace((CreateQueryWithNamespaceRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
          break;
        case 38:
          serviceImpl.listQueries((ListQueriesRequest) request, (io.grpc.stub.StreamObserver<ListQueriesResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.getQuery((GetQueryRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
          break;
        case 40:
          serviceImpl.terminateQuery((TerminateQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 41:
          serviceImpl.deleteQuery((DeleteQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 42:
          serviceImpl.resumeQuery((ResumeQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.pauseQuery((PauseQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 44:
          serviceImpl.parseSql((ParseSqlRequest) request, (io.grpc.stub.StreamObserver<ParseSqlResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.createConnector((CreateConnectorRequest) request, (io.grpc.stub.StreamObserver<Connector>) responseObserver);
          break;
        case 46:
          serviceImpl.listConnectors((ListConnectorsRequest) request, (io.grpc.stub.StreamObserver<ListConnectorsResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.getConnector((GetConnectorRequest) request, (io.grpc.stub.StreamObserver<Connector>) responseObserver);
          break;
        case 48:
          serviceImpl.getConnectorSpec((GetConnectorSpecRequest) request, (io.grpc.stub.StreamObserver<GetConnectorSpecResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.getConnectorLogs((GetConnectorLogsRequest) request, (io.grpc.stub.StreamObserver<GetConnectorLogsResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.deleteConnector((DeleteConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 51:
          serviceImpl.pauseConnector((PauseConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 52:
          serviceImpl.resumeConnector((ResumeConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 53:
          serviceImpl.listViews((ListViewsRequest) request, (io.grpc.stub.StreamObserver<ListViewsResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.getView((GetViewRequest) request, (io.grpc.stub.StreamObserver<View>) responseObserver);
          break;
        case 55:
          serviceImpl.deleteView((DeleteViewRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 56:
          serviceImpl.executeViewQuery((ExecuteViewQueryRequest) request, (io.grpc.stub.StreamObserver<ExecuteViewQueryResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.executeViewQueryWithNamespace((ExecuteViewQueryWithNamespaceRequest) request, (io.grpc.stub.StreamObserver<ExecuteViewQueryResponse>) responseObserver);
          break;
        // Reached only when an id has no case in this overload, for example 58 or 59 arriving on
        // the request-taking path. That means the id and the handler kind disagree, which is a
        // wiring error rather than bad client input, hence an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Ids 58 and 59 are dispatched here, taking only the response observer. Their request messages
     * arrive later through the observer this method returns, so no request exists yet at call
     * time.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case 58:
          // The returned observer comes from the service implementation and receives every
          // incoming request message for this call. Returning null here leaves the call with
          // nowhere to deliver client messages.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.readStreamByKey(
              (io.grpc.stub.StreamObserver<ReadStreamByKeyResponse>) responseObserver);
        case 59:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamingFetch(
              (io.grpc.stub.StreamObserver<StreamingFetchResponse>) responseObserver);
        // Same rule as the other overload: ids 0 through 57 never belong here, and reaching this
        // line signals a mismatch between the id and the kind of call.
        default:
          throw new AssertionError();
      }
    }
  }
}
