package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for HStreamApi.
 */
object HStreamApiGrpcKt {
  /**
   * Coroutine client for the subscription RPCs of HStreamApi; the annotation ties it to the
   * HStreamApiGrpc service that supplies each method descriptor. Every method makes one unary call
   * on this stub's channel with this stub's callOptions, so a deadline or credentials set through
   * a with* copy apply to all of them. A deadline set that way is fixed from the moment the copy
   * is made, not from each call. Each call gets a new empty Metadata unless headers are passed, so
   * headers are never shared between calls. A failed call surfaces as StatusException rather than
   * a null or default response. Cancelling the calling coroutine also cancels the RPC on the
   * channel.
   */
  @StubFor(HStreamApiGrpc::class)
  class HStreamApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub's with* methods, such as withDeadlineAfter or withCallCredentials, call this to
     * make a copy that carries the changed options. The stub itself is never changed, so one stub
     * can be shared and customized per caller. This must return HStreamApiCoroutineStub, built
     * from exactly the channel and options it is given. Otherwise the copy would lose the
     * subscription methods, or quietly drop the option that was just set.
     */
    override fun build(channel: Channel, callOptions: CallOptions): HStreamApiCoroutineStub =
        HStreamApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSubscription(request: GetSubscriptionRequest, headers: Metadata = Metadata()): GetSubscriptionResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getGetSubscriptionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSubscriptions(request: ListSubscriptionsRequest, headers: Metadata = Metadata()):
        ListSubscriptionsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListSubscriptionsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listSubscriptionsWithPrefix(request: ListSubscriptionsWithPrefixRequest,
        headers: Metadata = Metadata()): ListSubscriptionsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListSubscriptionsWithPrefixMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listConsumers(request: ListConsumersRequest, headers: Metadata = Metadata()): ListConsumersResponse =
        unaryRpc(
      channel,
      HStreamApiGrpc.getListConsumersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkSubscriptionExist(request: CheckSubscriptionExistRequest,
        headers: Metadata = Metadata()): CheckSubscriptionExistResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getCheckSubscriptionExistMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteSubscription(request: DeleteSubscriptionRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteSubscriptionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun lookupSubscription(request: LookupSubscriptionRequest, headers: Metadata = Metadata()):
        LookupSubscriptionResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getLookupSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
  }
}
