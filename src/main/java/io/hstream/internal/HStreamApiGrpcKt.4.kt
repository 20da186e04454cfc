package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for the HStreamApi service.
 */
object HStreamApiGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) HStreamApi service as suspending coroutines.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited withDeadline, withInterceptors and similar methods to make a copy of
     * this stub with changed call options, so it must return a new stub built from the given
     * arguments and not this one. Every RPC below reads channel and callOptions from the stub it
     * is called on, so options set on the copy reach each call made through the copy, and the
     * original stub keeps its own options. The constructor defaults to CallOptions.DEFAULT, which
     * sets no deadline, so a call through an unmodified stub waits until the server answers or the
     * coroutine is cancelled. Each call gets an empty Metadata unless headers are passed.
     */
    override fun build(channel: Channel, callOptions: CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun lookupShardReader(request: LookupShardReaderRequest, headers: Metadata =
        Metadata()): LookupShardReaderResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getLookupShardReaderMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun readShard(request: ReadShardRequest, headers: Metadata = Metadata()): ReadShardResponse =
        unaryRpc(
      channel,
      HStreamApiGrpc.getReadShardMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readShardStream(request: ReadShardStreamRequest, headers: Metadata = Metadata()):
        Flow<ReadShardStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadShardStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listShardReaders(request: ListShardReadersRequest, headers: Metadata = Metadata()):
        ListShardReadersResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListShardReadersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteShardReader(request: DeleteShardReaderRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteShardReaderMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readStream(request: ReadStreamRequest, headers: Metadata = Metadata()):
        Flow<ReadStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readSingleShardStream(request: ReadSingleShardStreamRequest, headers: Metadata =
        Metadata()): Flow<ReadSingleShardStreamResponse> = serverStreamingRpc(
      channel,
      HStreamApiGrpc.getReadSingleShardStreamMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and
     * emits responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and fails by
     * throwing a [StatusException][io.grpc.StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation),
     * the RPC is cancelled with that exception as a cause.
     *
     * The [Flow] of [requests] is collected once each time the [Flow] returned
     * by this method is collected.  If the [Flow] returned by this method is
     * collected more than once, the first attempt to collect it will collect the [requests]
     * [Flow] to send to the server, but collection is cancelled as soon as the
     * response is received, and the [requests] [Flow] is not collected again for
     * subsequent attempts to collect the [Flow] returned by this method.  If
     * the server sends its response before all request messages have been sent, the request
     * [Flow] will be cancelled.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun readStreamByKey(requests: Flow<ReadStreamByKeyRequest>, headers: Metadata = Metadata()):
        Flow<ReadStreamByKeyResponse> = bidiStreamingRpc(
      channel,
      HStreamApiGrpc.getReadStreamByKeyMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createSubscription(request: Subscription, headers: Metadata = Metadata()):
        Subscription = unaryRpc(
      channel,
      HStreamApiGrpc.getCreateSubscriptionMethod(),
      request,
      callOptions,
      headers
    )

  }
}
