package io.hstream.internal

object HStreamApiGrpcKt {
  // Server base for the HStreamApi service: every RPC reports UNIMPLEMENTED until an implementation
  // overrides it.
  abstract class HStreamApiCoroutineImplBase : io.grpc.kotlin.AbstractCoroutineServerImpl() {
    /**
     * Returns all created subscriptions.
     */
    open suspend fun listSubscriptions(request: io.hstream.internal.ListSubscriptionsRequest): io.hstream.internal.ListSubscriptionsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListSubscriptions is unimplemented"))

    /**
     * Returns all created subscriptions with prefix.
     */
    open suspend fun listSubscriptionsWithPrefix(request: io.hstream.internal.ListSubscriptionsWithPrefixRequest): io.hstream.internal.ListSubscriptionsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListSubscriptionsWithPrefix is unimplemented"))

    /**
     * Returns all consumers in the specific subscription.
     */
    open suspend fun listConsumers(request: io.hstream.internal.ListConsumersRequest): io.hstream.internal.ListConsumersResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListConsumers is unimplemented"))

    /**
     * A RPC to check if a subscription exists.
     */
    open suspend fun checkSubscriptionExist(request: io.hstream.internal.CheckSubscriptionExistRequest): io.hstream.internal.CheckSubscriptionExistResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CheckSubscriptionExist is unimplemented"))

    /**
     * A RPC to delete subscription.
     */
    open suspend fun deleteSubscription(request: io.hstream.internal.DeleteSubscriptionRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteSubscription is unimplemented"))

    /**
     * Get location of the subscription.
     */
    open suspend fun lookupSubscription(request: io.hstream.internal.LookupSubscriptionRequest): io.hstream.internal.LookupSubscriptionResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupSubscription is unimplemented"))

    /**
     * A bi-directional RPC to read data from specific subscription.
     */
    open fun streamingFetch(requests: kotlinx.coroutines.flow.Flow<io.hstream.internal.StreamingFetchRequest>): kotlinx.coroutines.flow.Flow<io.hstream.internal.StreamingFetchResponse> = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.StreamingFetch is unimplemented"))

    /**
     * Return the cluster info by sending empty request
     */
    open suspend fun describeCluster(request: com.google.protobuf.Empty): io.hstream.internal.DescribeClusterResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DescribeCluster is unimplemented"))

    /**
     * Return the node info of a resource
     */
    open suspend fun lookupResource(request: io.hstream.internal.LookupResourceRequest): io.hstream.internal.ServerNode = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupResource is unimplemented"))

    /**
     * Return the node info of a key
     */
    open suspend fun lookupKey(request: io.hstream.internal.LookupKeyRequest): io.hstream.internal.ServerNode = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.LookupKey is unimplemented"))

    /**
     * admin client
     */
    open suspend fun sendAdminCommand(request: io.hstream.internal.AdminCommandRequest): io.hstream.internal.AdminCommandResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.SendAdminCommand is unimplemented"))

    open suspend fun perStreamTimeSeriesStats(request: io.hstream.internal.PerStreamTimeSeriesStatsRequest): io.hstream.internal.PerStreamTimeSeriesStatsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PerStreamTimeSeriesStats is unimplemented"))

    open suspend fun perStreamTimeSeriesStatsAll(request: io.hstream.internal.PerStreamTimeSeriesStatsAllRequest): io.hstream.internal.PerStreamTimeSeriesStatsAllResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PerStreamTimeSeriesStatsAll is unimplemented"))

    open suspend fun getStats(request: io.hstream.internal.GetStatsRequest): io.hstream.internal.GetStatsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetStats is unimplemented"))

    /**
     * sql client
     */
    open suspend fun executeQuery(request: io.hstream.internal.CommandQuery): io.hstream.internal.CommandQueryResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteQuery is unimplemented"))

    /**
     * create query request
     */
    open suspend fun createQuery(request: io.hstream.internal.CreateQueryRequest): io.hstream.internal.Query = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateQuery is unimplemented"))

    /**
     * create query request with namespace
     */
    open suspend fun createQueryWithNamespace(request: io.hstream.internal.CreateQueryWithNamespaceRequest): io.hstream.internal.Query = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateQueryWithNamespace is unimplemented"))

    open suspend fun listQueries(request: io.hstream.internal.ListQueriesRequest): io.hstream.internal.ListQueriesResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListQueries is unimplemented"))

    open suspend fun getQuery(request: io.hstream.internal.GetQueryRequest): io.hstream.internal.Query = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetQuery is unimplemented"))

    open suspend fun terminateQuery(request: io.hstream.internal.TerminateQueryRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.TerminateQuery is unimplemented"))

    open suspend fun deleteQuery(request: io.hstream.internal.DeleteQueryRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteQuery is unimplemented"))

    open suspend fun resumeQuery(request: io.hstream.internal.ResumeQueryRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ResumeQuery is unimplemented"))

    open suspend fun pauseQuery(request: io.hstream.internal.PauseQueryRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PauseQuery is unimplemented"))

    open suspend fun parseSql(request: io.hstream.internal.ParseSqlRequest): io.hstream.internal.ParseSqlResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ParseSql is unimplemented"))

    open suspend fun createConnector(request: io.hstream.internal.CreateConnectorRequest): io.hstream.internal.Connector = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.CreateConnector is unimplemented"))

    open suspend fun listConnectors(request: io.hstream.internal.ListConnectorsRequest): io.hstream.internal.ListConnectorsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListConnectors is unimplemented"))

    open suspend fun getConnector(request: io.hstream.internal.GetConnectorRequest): io.hstream.internal.Connector = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnector is unimplemented"))

    open suspend fun getConnectorSpec(request: io.hstream.internal.GetConnectorSpecRequest): io.hstream.internal.GetConnectorSpecResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnectorSpec is unimplemented"))

    open suspend fun getConnectorLogs(request: io.hstream.internal.GetConnectorLogsRequest): io.hstream.internal.GetConnectorLogsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetConnectorLogs is unimplemented"))

    open suspend fun deleteConnector(request: io.hstream.internal.DeleteConnectorRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteConnector is unimplemented"))

    open suspend fun pauseConnector(request: io.hstream.internal.PauseConnectorRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.PauseConnector is unimplemented"))

    open suspend fun resumeConnector(request: io.hstream.internal.ResumeConnectorRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ResumeConnector is unimplemented"))

    open suspend fun listViews(request: io.hstream.internal.ListViewsRequest): io.hstream.internal.ListViewsResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ListViews is unimplemented"))

    open suspend fun getView(request: io.hstream.internal.GetViewRequest): io.hstream.internal.View = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.GetView is unimplemented"))

    open suspend fun deleteView(request: io.hstream.internal.DeleteViewRequest): com.google.protobuf.Empty = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.DeleteView is unimplemented"))

    open suspend fun executeViewQuery(request: io.hstream.internal.ExecuteViewQueryRequest): io.hstream.internal.ExecuteViewQueryResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteViewQuery is unimplemented"))

    open suspend fun executeViewQueryWithNamespace(request: io.hstream.internal.ExecuteViewQueryWithNamespaceRequest): io.hstream.internal.ExecuteViewQueryResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method hstream.server.HStreamApi.ExecuteViewQueryWithNamespace is unimplemented"))
  }
}
