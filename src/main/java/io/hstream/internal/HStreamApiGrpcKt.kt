package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor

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

}
