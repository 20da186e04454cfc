package io.hstream.internal

import com.google.protobuf.Empty

/**
 * Holds no state of its own and only groups the coroutine stub, so it needs no setup or teardown.
 */
object HStreamApiGrpcKt {
  /**
   * Coroutine client for the service, with each method making one unary call that suspends until
   * the single response arrives. Every call reuses this stub's channel and call options. Headers
   * default to a new empty Metadata per call, so no state carries between calls. A non-OK status
   * surfaces as a thrown StatusException, not as a return value. The constructor is marked
   * experimental, so callers must opt in to that API.
   */
  @io.grpc.kotlin.StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @io.grpc.kotlin.ExperimentalCoroutineApi constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    /**
     * The inherited with-methods (such as withDeadline) call build to get a new stub carrying the
     * changed options, so this must return a fresh instance over the given channel and options.
     * The existing stub is never altered, so one instance can be shared between coroutines while
     * callers derive variants with their own deadlines. Returning this, or dropping either
     * argument, would silently lose those options.
     */
    override fun build(channel: io.grpc.Channel, callOptions:
        io.grpc.CallOptions): HStreamApiCoroutineStub = HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Executes the [GetStats][io.hstream.internal.HStreamApi.GetStats] call with the given request, providing
     * coroutine-based serialization and deserialization.  Throws
     * StatusException if the call completes with a non-OK status.
     *
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     * @return The single response from the server.
     */
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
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
    @io.grpc.kotlin.ExperimentalCoroutineApi
    suspend fun terminateQuery(request: TerminateQueryRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HStreamApiGrpc.getTerminateQueryMethod(),
      request,
      callOptions,
      headers
    )
  }
}
