package io.hstream.internal

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

public object HStreamApiGrpcKt {

  /**
   * The constructor is internal, so callers outside this module cannot construct the stub
   * directly. The channel and call options given here apply to every call below.
   */
  @StubFor(HStreamApiGrpc::class)
  public class HStreamApiCoroutineStub @JvmOverloads internal constructor(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<HStreamApiCoroutineStub>(channel, callOptions) {

    /**
     * Each method sends one request and suspends until the single reply. A non-OK status is thrown
     * as an exception, and cancelling the coroutine cancels the call.
     */
    public suspend fun deleteQuery(request: DeleteQueryRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getDeleteQueryMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun resumeQuery(request: ResumeQueryRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      HStreamApiGrpc.getResumeQueryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The reply is Empty, so success shows only as returning without an exception.
     */
    public suspend fun pauseQuery(request: PauseQueryRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      HStreamApiGrpc.getPauseQueryMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun parseSql(request: ParseSqlRequest, headers: Metadata = Metadata()):
        ParseSqlResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getParseSqlMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun createConnector(request: CreateConnectorRequest, headers: Metadata =
        Metadata()): Connector = unaryRpc(
      channel,
      HStreamApiGrpc.getCreateConnectorMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun listConnectors(request: ListConnectorsRequest, headers: Metadata =
        Metadata()): ListConnectorsResponse = unaryRpc(
      channel,
      HStreamApiGrpc.getListConnectorsMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun getConnector(request: GetConnectorRequest, headers: Metadata = Metadata()):
        Connector = unaryRpc(
      channel,
      HStreamApiGrpc.getGetConnectorMethod(),
      request,
      callOptions,
      headers
    )
  }
}
