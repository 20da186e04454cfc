package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server API for
 * [hstream.server.HStreamApi].
 */
object HStreamApiGrpcKt {
  /**
   *
   * HStream Service
   *
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    /**
     * Every with-style option change on the base stub goes through this method, so each deadline
     * or option tweak yields a new stub over the same channel while the original keeps its call
     * options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * <pre>
     **
     * Create a streaming data IO task between a source and a sink.
     * </pre>
     */
    suspend fun createConnector(request: CreateConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Connector {
      // The call suspends until the server sends its single reply. A non-OK status is thrown as an
      // exception instead of being returned, and cancelling the calling coroutine cancels the
      // call. The default headers are a fresh Metadata object for each call, so headers from one
      // call never carry over to the next.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getCreateConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Sends a CreateConnectorRequest under the simulteTerminateConnector method descriptor. Its
     * Empty reply carries no data, so success is only the absence of an exception.
     */
    suspend fun simulteTerminateConnector(request: CreateConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getSimulteTerminateConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * List all connectors.
     * </pre>
     */
    suspend fun listConnectors(request: ListConnectorsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListConnectorsResponse {
      // The stub's callOptions, such as a deadline set through a with-style copy, apply to this
      // call exactly as to every other method.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getListConnectorsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get a connector.
     * </pre>
     */
    suspend fun getConnector(request: GetConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Connector {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get connector spec by type.
     * </pre>
     */
    suspend fun getConnectorSpec(request: GetConnectorSpecRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetConnectorSpecResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorSpecMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get connector logs by connector id.
     * </pre>
     */
    suspend fun getConnectorLogs(request: GetConnectorLogsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetConnectorLogsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetConnectorLogsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Delete a connector.
     * </pre>
     */
    suspend fun deleteConnector(request: DeleteConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      // Empty is the reply here and for pause and resume, so a call that returns normally is the
      // only confirmation the server accepted the request.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getDeleteConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Pause a connector.
     * </pre>
     */
    suspend fun pauseConnector(request: PauseConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getPauseConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Resume a paused connector.
     * </pre>
     */
    suspend fun resumeConnector(request: ResumeConnectorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getResumeConnectorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * List all views.
     * </pre>
     */
    suspend fun listViews(request: ListViewsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ListViewsResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getListViewsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * <pre>
     **
     * Get view.
     * </pre>
     */
    suspend fun getView(request: GetViewRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): View {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        HStreamApiGrpc.getGetViewMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
}
