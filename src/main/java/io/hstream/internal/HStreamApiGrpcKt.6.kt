package io.hstream.internal

import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * The unary methods suspend until the call finishes and throw StatusException on any status other
 * than OK. streamingFetch does not suspend: it returns a cold Flow, and nothing is sent until that
 * flow is collected. Collecting it also collects the request flow as the client side of the
 * bidirectional stream. The headers parameter defaults to a new Metadata on every call, because
 * Kotlin evaluates default arguments at each call, so headers never carry over from one RPC to the
 * next.
 */
object HStreamApiGrpcKt {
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
  }
}
