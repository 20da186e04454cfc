package io.hstream.internal

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Accessors exposing connector, view and stream method descriptors, and a
// coroutine stub whose suspend calls issue unary RPCs over the channel.
object HStreamApiGrpcKt {
  val getConnectorLogsMethod: MethodDescriptor<GetConnectorLogsRequest, GetConnectorLogsResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getGetConnectorLogsMethod()

  val deleteConnectorMethod: MethodDescriptor<DeleteConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getDeleteConnectorMethod()

  val pauseConnectorMethod: MethodDescriptor<PauseConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getPauseConnectorMethod()

  val resumeConnectorMethod: MethodDescriptor<ResumeConnectorRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getResumeConnectorMethod()

  val listViewsMethod: MethodDescriptor<ListViewsRequest, ListViewsResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getListViewsMethod()

  val getViewMethod: MethodDescriptor<GetViewRequest, View>
    @JvmStatic
    get() = HStreamApiGrpc.getGetViewMethod()

  val deleteViewMethod: MethodDescriptor<DeleteViewRequest, Empty>
    @JvmStatic
    get() = HStreamApiGrpc.getDeleteViewMethod()

  val executeViewQueryMethod: MethodDescriptor<ExecuteViewQueryRequest, ExecuteViewQueryResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getExecuteViewQueryMethod()

  /**
   * The namespaced variant has its own request type but shares ExecuteViewQueryResponse with
   * executeViewQueryMethod.
   */
  val executeViewQueryWithNamespaceMethod: MethodDescriptor<ExecuteViewQueryWithNamespaceRequest, ExecuteViewQueryResponse>
    @JvmStatic
    get() = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod()

  /**
   * A stub for issuing RPCs to the HStreamApi service as suspending coroutines.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a with... option call needs a copy carrying different call
    // options. The channel is shared and the current stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, an
     * exception is thrown.  If this RPC is cancelled, the suspending function will be cancelled
     * with [CancellationException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun echo(request: EchoRequest, headers: Metadata = Metadata()): EchoResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getEchoMethod(),
      request,
      callOptions,
      headers
    )
    // Same contract as echo: suspends until the call completes, throws on any non-OK status, and
    // is cancelled along with the calling coroutine. The server returns a Stream message in reply
    // to the one sent.
    suspend fun createStream(request: Stream, headers: Metadata = Metadata()): Stream = unaryRpc(
      channel,
      HStreamApiGrpc.getCreateStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, an
     * exception is thrown.  If this RPC is cancelled, the suspending function will be cancelled
     * with [CancellationException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteStream(request: DeleteStreamRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Returns Empty, so success is signalled only by the call completing without an exception.
    suspend fun trimStream(request: TrimStreamRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getTrimStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Same unary contract as echo. headers defaults to a fresh Metadata on each call, so calls
    // never share header state.
    suspend fun getStream(request: GetStreamRequest, headers: Metadata = Metadata()):
        GetStreamResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getGetStreamMethod(),
      request,
      callOptions,
      headers
    )

    // Same unary contract as echo.
    suspend fun listStreams(request: ListStreamsRequest, headers: Metadata = Metadata()):
        ListStreamsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListStreamsMethod(),
      request,
      callOptions,
      headers
    )

  }
}
