/*
 * Tests the Java blocking, future and async stubs and the server side of HStreamApiGrpc over
 * in-process channels. serve starts a server for a bound service under a fresh name and keeps it
 * and its channel in static lists that stop shuts down after all tests. The shared channel leads
 * to PartialService, which answers three RPCs from their requests, and Replies turns an async
 * call's callbacks into a list that a test waits for. The widest test pairs a dynamic proxy of
 * AsyncService, which records the method reached, with an ImplBase that overrides nothing, and
 * calls each RPC through each stub kind that offers it on both.
 */
package io.hstream.internal;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import io.hstream.internal.HStreamApiGrpc.AsyncService;
import io.hstream.internal.HStreamApiGrpc.HStreamApiBlockingStub;
import io.hstream.internal.HStreamApiGrpc.HStreamApiFutureStub;
import io.hstream.internal.HStreamApiGrpc.HStreamApiImplBase;
import io.hstream.internal.HStreamApiGrpc.HStreamApiStub;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The Java stubs and server side of HStreamApiGrpc, joined over in-process channels. */
class HStreamApiGrpcTest {

  private static final List<Server> servers = new ArrayList<>();
  private static final List<ManagedChannel> channels = new ArrayList<>();
  /**
   * Static fields start up in text order, so servers and channels must be declared above this
   * line: serve adds to them, and with them below they would still be null here.
   */
  private static final ManagedChannel channel = serve(new PartialService().bindService());

  private static ManagedChannel serve(ServerServiceDefinition service) {
    String name = InProcessServerBuilder.generateName();
    try {
      // start throws the checked IOException, which is wrapped so that serve can run in a static
      // field initializer.
      servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    channels.add(InProcessChannelBuilder.forName(name).directExecutor().build());
    // The channel just added, which is the last one in the list.
    return channels.get(channels.size() - 1);
  }

  @AfterAll
  static void stop() {
    // Channels are shut down before servers; after this, no server or channel made by serve is
    // left running.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /** Answers echo, readShardStream and streamingFetch from their requests; the rest stay unimplemented. */
  private static final class PartialService extends HStreamApiImplBase {
    @Override
    public void echo(EchoRequest request, StreamObserver<EchoResponse> out) {
      // Exactly one onNext and then onCompleted, as a unary call needs.
      out.onNext(EchoResponse.newBuilder().setMsg(request.getMsg()).build());
      out.onCompleted();
    }

    @Override
    public void readShardStream(ReadShardStreamRequest request, StreamObserver<ReadShardStreamResponse> out) {
      // One response per batch, with batch ids 0 up to maxReadBatches − 1, each carrying the
      // request's shard id: shard 7 and 3 batches give (7,0), (7,1), (7,2). Zero batches just
      // completes.
      for (long batch = 0; batch < request.getMaxReadBatches(); batch++) {
        RecordId id = RecordId.newBuilder().setShardId(request.getShardId()).setBatchId(batch).build();
        out.onNext(ReadShardStreamResponse.newBuilder()
            .addReceivedRecords(ReceivedRecord.newBuilder().addRecordIds(id)).build());
      }
      out.onCompleted();
    }

    @Override
    public StreamObserver<StreamingFetchRequest> streamingFetch(StreamObserver<StreamingFetchResponse> out) {
      // The returned observer receives the client's requests; each one is answered at once with
      // its own ack ids, and the client's completion completes the response stream.
      return new StreamObserver<>() {
        @Override
        public void onNext(StreamingFetchRequest request) {
          out.onNext(StreamingFetchResponse.newBuilder()
              .setReceivedRecords(ReceivedRecord.newBuilder().addAllRecordIds(request.getAckIdsList())).build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          out.onCompleted();
        }
      };
    }
  }

  /** Collects what an async call delivers. */
  private static class Replies<T> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();
    /**
     * Completed with the collected values on onCompleted, or exceptionally on onError, so get
     * either returns the list or throws.
     */
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(values);
    }

    List<T> get() throws Exception {
      // Waits at most 5 seconds, then throws TimeoutException; an onError surfaces as
      // ExecutionException.
      return done.get(5, SECONDS);
    }
  }

  private static EchoRequest echo(String msg) {
    return EchoRequest.newBuilder().setMsg(msg).build();
  }

  private static List<Long> batchIds(List<ReadShardStreamResponse> responses) {
    // Takes the batch id of the first record id in the first received record of each response.
    return responses.stream().map(r -> r.getReceivedRecords(0).getRecordIds(0).getBatchId()).toList();
  }

  @Test
  void blockingStubMakesUnaryAndServerStreamingCalls() {
    HStreamApiBlockingStub stub = HStreamApiGrpc.newBlockingStub(channel);
    assertEquals("ping", stub.echo(echo("ping")).getMsg());
    List<ReadShardStreamResponse> read = new ArrayList<>();
    // The blocking server-streaming call returns an Iterator, drained here to the end of the
    // stream.
    stub.readShardStream(ReadShardStreamRequest.newBuilder().setShardId(7).setMaxReadBatches(3).build())
        .forEachRemaining(read::add);
    // PartialService numbers batches from 0, so 3 batches give 0, 1, 2, each on shard 7.
    assertEquals(List.of(0L, 1L, 2L), batchIds(read));
    assertEquals(7, read.get(2).getReceivedRecords(0).getRecordIds(0).getShardId());
  }

  @Test
  void asyncStubMakesUnaryServerStreamingAndBidiCalls() throws Exception {
    HStreamApiStub stub = HStreamApiGrpc.newStub(channel);
    Replies<EchoResponse> echoed = new Replies<>();
    stub.echo(echo("pong"), echoed);
    assertEquals("pong", echoed.get().get(0).getMsg());

    Replies<ReadShardStreamResponse> read = new Replies<>();
    stub.readShardStream(ReadShardStreamRequest.newBuilder().setMaxReadBatches(2).build(), read);
    assertEquals(List.of(0L, 1L), batchIds(read.get()));

    Replies<StreamingFetchResponse> fetched = new Replies<>();
    // The async bidi call hands back the request observer; batches 4 and 5 are sent, and
    // completing the requests lets the server complete its replies.
    StreamObserver<StreamingFetchRequest> acks = stub.streamingFetch(fetched);
    for (long batch : new long[] {4, 5}) {
      acks.onNext(StreamingFetchRequest.newBuilder().addAckIds(RecordId.newBuilder().setBatchId(batch)).build());
    }
    acks.onCompleted();
    assertEquals(List.of(4L, 5L),
        fetched.get().stream().map(r -> r.getReceivedRecords().getRecordIds(0).getBatchId()).toList());
  }

  @Test
  void futureStubMakesUnaryCalls() throws Exception {
    assertEquals("later", HStreamApiGrpc.newFutureStub(channel).echo(echo("later")).get(5, SECONDS).getMsg());
  }

  @Test
  void implBaseSubclassLeavesWhatItDoesNotOverrideUnimplemented() {
    HStreamApiBlockingStub stub = HStreamApiGrpc.newBlockingStub(channel);
    // PartialService leaves createStream alone, and the blocking stub reports the status as a
    // StatusRuntimeException.
    StatusRuntimeException e =
        assertThrows(StatusRuntimeException.class, () -> stub.createStream(Stream.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serviceDescriptorHoldsEveryRpcWithItsSchema() {
    io.grpc.ServiceDescriptor service = HStreamApiGrpc.getServiceDescriptor();
    Descriptors.ServiceDescriptor schema = HStreamProto.getDescriptor().findServiceByName("HStreamApi");
    assertEquals(HStreamApiGrpc.SERVICE_NAME, service.getName());
    // The gRPC descriptor's schema supplier must give the same file descriptor object as
    // HStreamProto.
    assertSame(HStreamProto.getDescriptor(),
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
    assertEquals(60, schema.getMethods().size());
    assertEquals(60, service.getMethods().size());
    for (Descriptors.MethodDescriptor proto : schema.getMethods()) {
      // Builds "hstream.server.HStreamApi/Name" the way gRPC names methods, to find the matching
      // gRPC descriptor.
      String name = MethodDescriptor.generateFullMethodName(HStreamApiGrpc.SERVICE_NAME, proto.getName());
      MethodDescriptor<?, ?> rpc = service.getMethods().stream()
          .filter(m -> m.getFullMethodName().equals(name)).findFirst().orElse(null);
      assertNotNull(rpc, name);
      assertSame(proto, ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor(), name);
      // A method type streams on a side when that side does not send exactly one message:
      // BIDI_STREAMING streams on both sides, UNARY on neither.
      assertEquals(proto.isClientStreaming(), !rpc.getType().clientSendsOneMessage(), name);
      assertEquals(proto.isServerStreaming(), !rpc.getType().serverSendsOneMessage(), name);
      // Request and response types are compared through the marshallers' prototypes, by descriptor
      // identity.
      assertSame(proto.getInputType(), prototype(rpc.getRequestMarshaller()).getDescriptorForType(), name);
      assertSame(proto.getOutputType(), prototype(rpc.getResponseMarshaller()).getDescriptorForType(), name);
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  /** The default instance of a message class, or of T in StreamObserver<T>. */
  private static Message defaultOf(Type type) throws ReflectiveOperationException {
    // StreamObserver<EchoResponse> gives EchoResponse, and a plain class is taken as it is;
    // getDefaultInstance is static, hence the null receiver.
    Class<?> c = (Class<?>) (type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : type);
    return (Message) c.getMethod("getDefaultInstance").invoke(null);
  }

  /** Records each server method reached and answers it with its response type's default instance. */
  @SuppressWarnings("unchecked")
  private static AsyncService recorder(List<String> reached) {
    return (AsyncService) Proxy.newProxyInstance(AsyncService.class.getClassLoader(),
        new Class<?>[] {AsyncService.class}, (proxy, method, args) -> {
          // Each call on the proxy, whichever AsyncService method it is, lands here with the
          // method's name recorded.
          reached.add(method.getName());
          // The response observer is always the last argument: (request, observer) when the client
          // sends one message, (observer) alone when it streams.
          StreamObserver<Object> out = (StreamObserver<Object>) args[args.length - 1];
          // The response type is the type argument of that last parameter's StreamObserver.
          Message reply = defaultOf(method.getGenericParameterTypes()[args.length - 1]);
          // With two arguments the request is already in hand, so exactly one default response is
          // sent and the call completed, for server-streaming RPCs too.
          if (args.length == 2) {
            out.onNext(reply);
            out.onCompleted();
            return null;
          }
          // With one argument the client streams: requests are gathered and ignored, and one
          // default response follows the client's completion. The override means the Replies
          // future is never completed here.
          return new Replies<Object>() {
            @Override
            public void onCompleted() {
              out.onNext(reply);
              out.onCompleted();
            }
          };
        });
  }

  /** Makes an RPC through one stub's method with a default request; returns what it answers. */
  @SuppressWarnings("unchecked")
  private static List<Object> call(Object stub, Method method, MethodType type) throws Throwable {
    // For bidi, the async stub method's return type is StreamObserver<Request>, so the request
    // type comes from its type argument; for the rest it is the first parameter.
    Message request = defaultOf(type == MethodType.BIDI_STREAMING
        ? method.getGenericReturnType() : method.getParameterTypes()[0]);
    List<Object> replies = new ArrayList<>();
    try {
      if (stub instanceof HStreamApiBlockingStub) {
        // A unary call returns the message itself, and a server-streaming call returns an
        // Iterator, drained below.
        Object reply = method.invoke(stub, request);
        if (reply instanceof Iterator<?> it) {
          it.forEachRemaining(replies::add);
        } else {
          replies.add(reply);
        }
      } else if (stub instanceof HStreamApiFutureStub) {
        replies.add(((Future<?>) method.invoke(stub, request)).get(5, SECONDS));
      } else {
        Replies<Object> observer = new Replies<>();
        // Bidi: one request is sent and then the requests are completed, so the server can answer
        // and finish.
        if (type == MethodType.BIDI_STREAMING) {
          StreamObserver<Object> requests = (StreamObserver<Object>) method.invoke(stub, observer);
          requests.onNext(request);
          requests.onCompleted();
        } else {
          method.invoke(stub, request, observer);
        }
        replies.addAll(observer.get());
      }
    } catch (InvocationTargetException | ExecutionException e) {
      // Unwraps reflection's and the future's wrappers, so callers see the StatusRuntimeException
      // itself, which assertThrows below needs.
      throw e.getCause();
    }
    return replies;
  }

  @Test
  void everyRpcThroughEveryStubReachesItsOwnServerMethod() throws Throwable {
    // A CopyOnWriteArrayList, as the proxy may add to it from a thread other than the test's.
    List<String> reached = new CopyOnWriteArrayList<>();
    ManagedChannel recorded = serve(HStreamApiGrpc.bindService(recorder(reached)));
    // An ImplBase that overrides nothing, to check that each stub method also reaches
    // UNIMPLEMENTED.
    ManagedChannel unimplemented = serve(new HStreamApiImplBase() {}.bindService());
    Descriptors.ServiceDescriptor schema = HStreamProto.getDescriptor().findServiceByName("HStreamApi");
    List<Function<Channel, Object>> kinds =
        List.of(HStreamApiGrpc::newBlockingStub, HStreamApiGrpc::newFutureStub, HStreamApiGrpc::newStub);
    int calls = 0;
    for (MethodDescriptor<?, ?> rpc : HStreamApiGrpc.getServiceDescriptor().getMethods()) {
      String name = rpc.getBareMethodName();
      String javaName = Character.toLowerCase(name.charAt(0)) + name.substring(1);
      MethodType type = rpc.getType();
      for (Function<Channel, Object> kind : kinds) {
        Object stub = kind.apply(recorded);
        // Null when this stub kind has no method of that name.
        Method method = Arrays.stream(stub.getClass().getDeclaredMethods())
            .filter(m -> m.getName().equals(javaName)).findFirst().orElse(null);
        // The async stub offers every RPC, the future stub unary ones only, and the blocking stub
        // unary and server-streaming ones.
        boolean offered = stub instanceof HStreamApiStub || type == MethodType.UNARY
            || (stub instanceof HStreamApiBlockingStub && type == MethodType.SERVER_STREAMING);
        String where = stub.getClass().getSimpleName() + "." + javaName;
        assertEquals(offered, method != null, where);
        if (method == null) {
          continue;
        }
        List<Object> replies = call(stub, method, type);
        // Exactly one server method must be reached, the one with the same name; clearing readies
        // the list for the next call.
        assertEquals(List.of(javaName), reached, where);
        reached.clear();
        // The recorder answers each call with exactly one default response, of the RPC's output
        // type.
        assertEquals(1, replies.size(), where);
        assertSame(schema.findMethodByName(name).getOutputType(),
            assertInstanceOf(Message.class, replies.get(0)).getDescriptorForType(), where);

        // A fresh stub of the same kind on the unimplemented server, so the same reflected method
        // applies to it.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
            () -> call(kind.apply(unimplemented), method, type), where);
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), where);
        assertTrue(e.getStatus().getDescription().contains(rpc.getFullMethodName()), where);
        calls++;
      }
    }
    // 55 unary RPCs, 3 server-streaming and 2 bidi give 58 blocking, 55 future and 60 async calls.
    assertEquals(58 + 55 + 60, calls);
  }
}
