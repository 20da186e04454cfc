/*
 * Tests the Kotlin coroutine stub and server base for HStreamApi by serving anonymous
 * HStreamApiCoroutineImplBase objects over an in-process channel. Each test that needs a server
 * calls serve once; serve starts a server and channel under this instance's name and returns a
 * stub on them, and close shuts both down after each test. The tests check that unary,
 * server-streaming and bidi calls carry messages both ways and that methods left alone answer
 * UNIMPLEMENTED. They also check that the Kotlin descriptors are those of the Java class, and, by
 * reflection, that each of the 60 RPCs is bound to its own handler and reached through its own
 * stub function.
 */
package io.hstream.internal

import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineImplBase
import io.hstream.internal.HStreamApiGrpcKt.HStreamApiCoroutineStub
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.full.callSuspendBy
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.declaredMemberProperties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The coroutine stub and server base of HStreamApiGrpcKt, joined over an in-process channel. */
class HStreamApiGrpcKtTest {
  /**
   * JUnit makes a new instance for each test by default, so each test gets its own in-process name
   * and never reaches another test's server.
   */
  private val name = InProcessServerBuilder.generateName()
  private var server: Server? = null
  private var channel: ManagedChannel? = null

  private fun serve(service: HStreamApiCoroutineImplBase): HStreamApiCoroutineStub {
    // With directExecutor, calls run on the transport's threads, so there is no executor to shut
    // down in close.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    return HStreamApiCoroutineStub(channel!!)
  }

  /**
   * The safe calls cover a test that never called serve, such as
   * descriptorsAreThoseOfHStreamApiGrpc, where both fields stay null.
   */
  @AfterEach
  fun close() {
    channel?.shutdownNow()
    server?.shutdownNow()
  }

  private val methods: List<MethodDescriptor<*, *>> =
      HStreamApiGrpc.getServiceDescriptor().methods.toList()

  /**
   * Turns a bare RPC name into the Kotlin member name: "ReadShardStream" becomes
   * "readShardStream", which the descriptor test extends to "readShardStreamMethod".
   */
  private fun MethodDescriptor<*, *>.member() = bareMethodName!!.replaceFirstChar { it.lowercase() }

  @Test
  fun coroutineStubMakesUnaryServerStreamingAndBidiCalls() = runBlocking {
    // Overrides one RPC of each shape: echo is unary, readShardStream streams from the server, and
    // readStreamByKey and streamingFetch are bidi.
    val stub = serve(object : HStreamApiCoroutineImplBase() {
      override suspend fun echo(request: EchoRequest): EchoResponse =
          EchoResponse.newBuilder().setMsg(request.msg).build()

      override fun readShardStream(request: ReadShardStreamRequest) = flow {
        // Emits maxReadBatches default responses, so a request for 3 yields a list of size 3.
        repeat(request.maxReadBatches.toInt()) { emit(ReadShardStreamResponse.getDefaultInstance()) }
      }

      // One response per request, carrying the request's readRecordCount as a batch id, so
      // requests 1 and 2 come back as batch ids [1, 2] in order.
      override fun readStreamByKey(requests: Flow<ReadStreamByKeyRequest>) = requests.map {
        ReadStreamByKeyResponse.newBuilder().addRecordIds(RecordId.newBuilder().setBatchId(it.readRecordCount)).build()
      }

      override fun streamingFetch(requests: Flow<StreamingFetchRequest>) = requests.map {
        StreamingFetchResponse.newBuilder().setReceivedRecords(ReceivedRecord.newBuilder().addAllRecordIds(it.ackIdsList)).build()
      }
    })
    assertEquals("hi", stub.echo(EchoRequest.newBuilder().setMsg("hi").build()).msg)
    assertEquals(3, stub.readShardStream(ReadShardStreamRequest.newBuilder().setMaxReadBatches(3).build()).toList().size)
    val byKey = stub.readStreamByKey(flowOf(1L, 2L).map { ReadStreamByKeyRequest.newBuilder().setReadRecordCount(it).build() })
    assertEquals(listOf(1L, 2L), byKey.toList().map { it.getRecordIds(0).batchId })
    // An ack with shard id 7 must come back unchanged as the received record ids of the single
    // response.
    val acks = listOf(RecordId.newBuilder().setShardId(7).build())
    val fetched = stub.streamingFetch(flowOf(StreamingFetchRequest.newBuilder().addAllAckIds(acks).build()))
    assertEquals(acks, fetched.toList().single().receivedRecords.recordIdsList)
  }

  @Test
  fun coroutineServerAnswersItsOverridesAndUnimplementedForTheRest() = runBlocking {
    val stub = serve(object : HStreamApiCoroutineImplBase() {
      override suspend fun lookupKey(request: LookupKeyRequest): ServerNode =
          ServerNode.newBuilder().setHost(request.partitionKey).setPort(6570).build()
    })
    val node = stub.lookupKey(LookupKeyRequest.newBuilder().setPartitionKey("k").build())
    assertEquals(ServerNode.newBuilder().setHost("k").setPort(6570).build(), node)
    // assertThrows takes a plain lambda, so the suspend call gets its own runBlocking; the
    // coroutine stub throws the checked StatusException.
    val e = assertThrows(StatusException::class.java) { runBlocking { stub.lookupResource(LookupResourceRequest.getDefaultInstance()) } }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    // The description gives the full method name with its slash turned into a dot.
    assertEquals("Method hstream.server.HStreamApi.LookupResource is unimplemented", e.status.description)
  }

  @Test
  fun descriptorsAreThoseOfHStreamApiGrpc() {
    // assertSame, not assertEquals: the Kotlin property must be the very object the Java class
    // holds.
    assertSame(HStreamApiGrpc.getServiceDescriptor(), HStreamApiGrpcKt.serviceDescriptor)
    assertEquals(HStreamApiGrpcKt.SERVICE_NAME, HStreamApiGrpcKt.serviceDescriptor.name)
    val properties = HStreamApiGrpcKt::class.declaredMemberProperties.associateBy { it.name }
    assertEquals(60, methods.size)
    for (method in methods) {
      // For each RPC, a property such as "echoMethod" must exist and hold the Java descriptor
      // itself; the full method name labels a failure.
      assertSame(method, properties[method.member() + "Method"]!!.getter.call(), method.fullMethodName)
    }
  }

  /** The handler a ServerMethodDefinition was built from, found through the functions it captures. */
  private fun bound(handler: Any): Any {
    // Takes the fields whose type is a Kotlin Function. If there is not exactly one, the handler
    // itself is the answer; otherwise the search goes down into that function.
    val inner = handler.javaClass.declaredFields.filter { Function::class.java.isAssignableFrom(it.type) }
        .map { it.isAccessible = true; it.get(handler) }.singleOrNull() ?: return handler
    // The descent stops at the first object whose class lies in io.hstream.internal.
    return if (inner.javaClass.packageName == "io.hstream.internal") inner else bound(inner)
  }

  @Test
  fun everyRpcReachesItsOwnHandlerThroughBindService() = runBlocking {
    // Overrides nothing, so every RPC must end in UNIMPLEMENTED.
    val service = object : HStreamApiCoroutineImplBase() {}
    // The definition is read from its own bindService call, apart from the one that serve makes
    // through addService.
    val definition = service.bindService()
    val stub = serve(service)
    val stubMethods = HStreamApiCoroutineStub::class.declaredMemberFunctions.associateBy { it.name }
    var handlerClasses = 0
    for (method in methods) {
      val bare = method.bareMethodName!!
      // A class named like EchoReference or EchoFunction in the package, if one exists, must be
      // the class of the bound handler. For the other RPCs this check is skipped, and only the
      // RPCs with such a class are counted.
      val handler = listOf("Reference", "Function").firstNotNullOfOrNull {
        runCatching { Class.forName("io.hstream.internal.$bare$it") }.getOrNull()
      }
      val implementation = bound(definition.getMethod(method.fullMethodName)!!.serverCallHandler)
      if (handler != null) {
        handlerClasses++
        assertTrue(handler.isInstance(implementation), "$bare is bound to ${implementation.javaClass}")
      }
      val request = (method.requestMarshaller as MethodDescriptor.PrototypeMarshaller<*>).messagePrototype
      val call = stubMethods.getValue(method.member())
      // Bidi stub functions take a Flow of requests; unary and server-streaming ones take the
      // single default request.
      val argument = if (method.type == MethodDescriptor.MethodType.BIDI_STREAMING) flowOf(request) else request
      val failure = runCatching {
        // Parameter 0 is the stub as receiver and parameter 1 the request; a returned Flow is
        // collected, because the call runs only when the flow is collected. Reflection may wrap
        // the error in InvocationTargetException, which is unwrapped.
        val result = call.callSuspendBy(mapOf(call.parameters[0] to stub, call.parameters[1] to argument))
        if (result is Flow<*>) result.toList()
      }.exceptionOrNull().let { if (it is InvocationTargetException) it.targetException else it }
      assertTrue(failure is StatusException, "$bare: $failure")
      val status = (failure as StatusException).status
      assertEquals(Status.Code.UNIMPLEMENTED, status.code, bare)
      // For example "hstream.server.HStreamApi/LookupResource" must be reported as "Method
      // hstream.server.HStreamApi.LookupResource is unimplemented".
      assertEquals("Method ${method.fullMethodName.replace('/', '.')} is unimplemented", status.description)
    }
    assertEquals(60, definition.methods.size)
    // 33 of the 60 RPCs have a handler class of that name; the rest pass on the status checks
    // alone.
    assertEquals(33, handlerClasses)
  }
}
