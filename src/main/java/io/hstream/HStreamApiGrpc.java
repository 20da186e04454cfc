/*
 * Defines the client and server sides of the gRPC service "hstream.server.HStreamApi" and its
 * twelve unary calls, Append through CreateQueryStream. The first use of each call builds its
 * MethodDescriptor in a double-checked getter and caches it in a static volatile field.
 * getServiceDescriptor collects all twelve descriptors into one ServiceDescriptor. Clients get an
 * async, blocking or future stub from the newStub factories, and each stub method opens a call on
 * the stub's channel with the matching descriptor. On the server, HStreamApiImplBase.bindService
 * pairs each descriptor with a MethodHandlers, which uses an integer id to send each incoming
 * request back to the overridable method of the same name.
 */
package io.hstream;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Interface exported by the server.
 * </pre>
 */
public final class HStreamApiGrpc {

  /**
   * The holder has only static members and nested types, so the private constructor prevents
   * anyone from creating an instance of it.
   */
  private HStreamApiGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method's full name, so Append becomes
   * "hstream.server.HStreamApi/Append", and it also names the ServiceDescriptor. Every descriptor
   * built here therefore has to agree with it.
   */
  public static final String SERVICE_NAME = "hstream.server.HStreamApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.hstream.AppendRequest,
      io.hstream.AppendResponse> getAppendMethod;

  /**
   * The annotation repeats the call's full name, request and response types, and UNARY kind as
   * constants that tools can read. gRPC itself uses the builder inside the method, so the
   * annotation must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = io.hstream.AppendRequest.class,
      responseType = io.hstream.AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.AppendRequest,
      io.hstream.AppendResponse> getAppendMethod() {
    // Reads the volatile field once into a local, so the usual already-built path costs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<io.hstream.AppendRequest, io.hstream.AppendResponse> getAppendMethod;
    // First check, made without locking. Once the descriptor exists, callers never enter the
    // synchronized block.
    if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread builds a descriptor at a time.
      synchronized (HStreamApiGrpc.class) {
        // Second check, made under the lock. A thread that waited here while another thread built
        // the descriptor finds it set and skips building, so each field is written at most once.
        if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
          // Assigns the field and the local in one step. Because the field is volatile, a thread
          // that later reads it sees a fully built descriptor. Each marshaller parses bytes using
          // its message type's default instance as the prototype. The schema supplier resolves the
          // protobuf method by the name "Append".
          HStreamApiGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<io.hstream.AppendRequest, io.hstream.AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the caller gets exactly the reference
    // it checked or built.
    return getAppendMethod;
  }

  /**
   * Cached descriptor for CreateSubscription, null until its getter first runs. Its request and
   * response are both Subscription messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.Subscription,
      io.hstream.Subscription> getCreateSubscriptionMethod;

  /**
   * Annotation constants for CreateSubscription. The name, the types and UNARY must match the
   * builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubscription",
      requestType = io.hstream.Subscription.class,
      responseType = io.hstream.Subscription.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.Subscription,
      io.hstream.Subscription> getCreateSubscriptionMethod() {
    // Follows the same double-checked pattern as getAppendMethod. The local holds the volatile
    // field's value, so the fast path reads the field only once.
    io.grpc.MethodDescriptor<io.hstream.Subscription, io.hstream.Subscription> getCreateSubscriptionMethod;
    if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
          // The response marshaller reuses the Subscription prototype, so the reply is parsed as
          // the same message type that was sent. setSampledToLocalTracing(true) marks the call for
          // local trace sampling.
          HStreamApiGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.Subscription, io.hstream.Subscription>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.Subscription.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.Subscription.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateSubscription"))
              .build();
        }
      }
    }
    return getCreateSubscriptionMethod;
  }

  /**
   * Cached descriptor for DeleteSubscription. The response is google.protobuf.Empty, so a
   * successful reply carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> getDeleteSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSubscription",
      requestType = io.hstream.DeleteSubscriptionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> getDeleteSubscriptionMethod() {
    io.grpc.MethodDescriptor<io.hstream.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
    if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
          // Builds the DeleteSubscription descriptor. The response marshaller parses the reply
          // against Empty's default instance, and the reply carries no data.
          HStreamApiGrpc.getDeleteSubscriptionMethod = getDeleteSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.DeleteSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteSubscription"))
              .build();
        }
      }
    }
    return getDeleteSubscriptionMethod;
  }

  /**
   * Cached descriptor for ListSubscriptions. The request type is Empty, so callers send a message
   * with no fields and receive the whole result in one ListSubscriptionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.ListSubscriptionsResponse> getListSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSubscriptions",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.hstream.ListSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.ListSubscriptionsResponse> getListSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.ListSubscriptionsResponse> getListSubscriptionsMethod;
    if ((getListSubscriptionsMethod = HStreamApiGrpc.getListSubscriptionsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListSubscriptionsMethod = HStreamApiGrpc.getListSubscriptionsMethod) == null) {
          // Built once under the class lock. The name "ListSubscriptions" given to the schema
          // supplier must equal the method's name in the protobuf service, or the supplier's
          // lookup finds nothing.
          HStreamApiGrpc.getListSubscriptionsMethod = getListSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.hstream.ListSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.ListSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListSubscriptions"))
              .build();
        }
      }
    }
    return getListSubscriptionsMethod;
  }

  /**
   * Cached descriptor for Subscribe. It is a unary call: one SubscribeRequest goes in and one
   * SubscribeResponse comes out, with no stream of replies.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.SubscribeRequest,
      io.hstream.SubscribeResponse> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = io.hstream.SubscribeRequest.class,
      responseType = io.hstream.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.SubscribeRequest,
      io.hstream.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<io.hstream.SubscribeRequest, io.hstream.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = HStreamApiGrpc.getSubscribeMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getSubscribeMethod = HStreamApiGrpc.getSubscribeMethod) == null) {
          // Built with the same UNARY type as every other call here. The marshallers tie the wire
          // bytes to SubscribeRequest and SubscribeResponse.
          HStreamApiGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<io.hstream.SubscribeRequest, io.hstream.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.SubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Cached descriptor for Fetch, also unary. Each FetchRequest yields exactly one FetchResponse,
   * so fetching repeatedly takes repeated calls.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.FetchRequest,
      io.hstream.FetchResponse> getFetchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Fetch",
      requestType = io.hstream.FetchRequest.class,
      responseType = io.hstream.FetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.FetchRequest,
      io.hstream.FetchResponse> getFetchMethod() {
    io.grpc.MethodDescriptor<io.hstream.FetchRequest, io.hstream.FetchResponse> getFetchMethod;
    if ((getFetchMethod = HStreamApiGrpc.getFetchMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getFetchMethod = HStreamApiGrpc.getFetchMethod) == null) {
          // Creates the Fetch descriptor the first time it is needed. Later calls return the
          // cached instance without taking the lock.
          HStreamApiGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<io.hstream.FetchRequest, io.hstream.FetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.FetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.FetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Fetch"))
              .build();
        }
      }
    }
    return getFetchMethod;
  }

  /**
   * Cached descriptor for CommitOffset. Its request and response are both CommittedOffset.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.CommittedOffset,
      io.hstream.CommittedOffset> getCommitOffsetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitOffset",
      requestType = io.hstream.CommittedOffset.class,
      responseType = io.hstream.CommittedOffset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.CommittedOffset,
      io.hstream.CommittedOffset> getCommitOffsetMethod() {
    io.grpc.MethodDescriptor<io.hstream.CommittedOffset, io.hstream.CommittedOffset> getCommitOffsetMethod;
    if ((getCommitOffsetMethod = HStreamApiGrpc.getCommitOffsetMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCommitOffsetMethod = HStreamApiGrpc.getCommitOffsetMethod) == null) {
          // Builds the CommitOffset descriptor. One CommittedOffset prototype serves both
          // directions.
          HStreamApiGrpc.getCommitOffsetMethod = getCommitOffsetMethod =
              io.grpc.MethodDescriptor.<io.hstream.CommittedOffset, io.hstream.CommittedOffset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitOffset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.CommittedOffset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.CommittedOffset.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CommitOffset"))
              .build();
        }
      }
    }
    return getCommitOffsetMethod;
  }

  /**
   * Cached descriptor for sendConsumerHeartbeat. Unlike the other calls, this method name starts
   * with a lower-case letter.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.ConsumerHeartbeatRequest,
      io.hstream.ConsumerHeartbeatResponse> getSendConsumerHeartbeatMethod;

  /**
   * gRPC matches full method names exactly, so "hstream.server.HStreamApi/sendConsumerHeartbeat",
   * with its lower-case s, is the name the server must register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendConsumerHeartbeat",
      requestType = io.hstream.ConsumerHeartbeatRequest.class,
      responseType = io.hstream.ConsumerHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.ConsumerHeartbeatRequest,
      io.hstream.ConsumerHeartbeatResponse> getSendConsumerHeartbeatMethod() {
    io.grpc.MethodDescriptor<io.hstream.ConsumerHeartbeatRequest, io.hstream.ConsumerHeartbeatResponse> getSendConsumerHeartbeatMethod;
    if ((getSendConsumerHeartbeatMethod = HStreamApiGrpc.getSendConsumerHeartbeatMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getSendConsumerHeartbeatMethod = HStreamApiGrpc.getSendConsumerHeartbeatMethod) == null) {
          // Builds the heartbeat descriptor. The lower-case name is used for both the full method
          // name and the schema lookup.
          HStreamApiGrpc.getSendConsumerHeartbeatMethod = getSendConsumerHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.hstream.ConsumerHeartbeatRequest, io.hstream.ConsumerHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendConsumerHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.ConsumerHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.ConsumerHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("sendConsumerHeartbeat"))
              .build();
        }
      }
    }
    return getSendConsumerHeartbeatMethod;
  }

  /**
   * Cached descriptor for CreateStream. Its request and response are both Stream messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.Stream,
      io.hstream.Stream> getCreateStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStream",
      requestType = io.hstream.Stream.class,
      responseType = io.hstream.Stream.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.Stream,
      io.hstream.Stream> getCreateStreamMethod() {
    io.grpc.MethodDescriptor<io.hstream.Stream, io.hstream.Stream> getCreateStreamMethod;
    if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
          HStreamApiGrpc.getCreateStreamMethod = getCreateStreamMethod =
              io.grpc.MethodDescriptor.<io.hstream.Stream, io.hstream.Stream>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.Stream.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.Stream.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateStream"))
              .build();
        }
      }
    }
    return getCreateStreamMethod;
  }

  /**
   * Cached descriptor for DeleteStream, which replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.DeleteStreamRequest,
      com.google.protobuf.Empty> getDeleteStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStream",
      requestType = io.hstream.DeleteStreamRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.DeleteStreamRequest,
      com.google.protobuf.Empty> getDeleteStreamMethod() {
    io.grpc.MethodDescriptor<io.hstream.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;
    if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
          HStreamApiGrpc.getDeleteStreamMethod = getDeleteStreamMethod =
              io.grpc.MethodDescriptor.<io.hstream.DeleteStreamRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.DeleteStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteStream"))
              .build();
        }
      }
    }
    return getDeleteStreamMethod;
  }

  /**
   * Cached descriptor for ListStreams, which takes an Empty request and returns one
   * ListStreamsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.ListStreamsResponse> getListStreamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStreams",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.hstream.ListStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.ListStreamsResponse> getListStreamsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.ListStreamsResponse> getListStreamsMethod;
    if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
          HStreamApiGrpc.getListStreamsMethod = getListStreamsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.hstream.ListStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListStreams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.ListStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListStreams"))
              .build();
        }
      }
    }
    return getListStreamsMethod;
  }

  /**
   * Cached descriptor for CreateQueryStream, the last of the twelve calls and the last one that
   * getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.CreateQueryStreamRequest,
      io.hstream.CreateQueryStreamResponse> getCreateQueryStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateQueryStream",
      requestType = io.hstream.CreateQueryStreamRequest.class,
      responseType = io.hstream.CreateQueryStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.CreateQueryStreamRequest,
      io.hstream.CreateQueryStreamResponse> getCreateQueryStreamMethod() {
    io.grpc.MethodDescriptor<io.hstream.CreateQueryStreamRequest, io.hstream.CreateQueryStreamResponse> getCreateQueryStreamMethod;
    if ((getCreateQueryStreamMethod = HStreamApiGrpc.getCreateQueryStreamMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateQueryStreamMethod = HStreamApiGrpc.getCreateQueryStreamMethod) == null) {
          HStreamApiGrpc.getCreateQueryStreamMethod = getCreateQueryStreamMethod =
              io.grpc.MethodDescriptor.<io.hstream.CreateQueryStreamRequest, io.hstream.CreateQueryStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateQueryStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.CreateQueryStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.CreateQueryStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateQueryStream"))
              .build();
        }
      }
    }
    return getCreateQueryStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HStreamApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub constructs the concrete stub through this anonymous factory.
    // HStreamApiStub's constructor is private and reachable only from inside this enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub>() {
        @java.lang.Override
        public HStreamApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Options such as deadlines
    // are added afterwards through the stub's with methods, each of which goes through build.
    return HStreamApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HStreamApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Each stub kind gets its own factory because each one has its
    // own private constructor.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub>() {
        @java.lang.Override
        public HStreamApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Its methods hold the caller's thread
    // until the reply arrives.
    return HStreamApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HStreamApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It follows the same pattern as the async and blocking
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub>() {
        @java.lang.Override
        public HStreamApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub, whose methods each return a ListenableFuture instead of taking an
    // observer.
    return HStreamApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interface exported by the server.
   * </pre>
   */
  public static abstract class HStreamApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Write data to a stream.
     * </pre>
     */
    public void append(io.hstream.AppendRequest request,
        io.grpc.stub.StreamObserver<io.hstream.AppendResponse> responseObserver) {
      // This is what happens when a subclass does not override append: the request is ignored and
      // the call is closed with an UNIMPLEMENTED status. The descriptor supplies the method name
      // used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new subscription.
     * </pre>
     */
    public void createSubscription(io.hstream.Subscription request,
        io.grpc.stub.StreamObserver<io.hstream.Subscription> responseObserver) {
      // Without an override, CreateSubscription also fails with UNIMPLEMENTED. Each of these
      // defaults passes its own descriptor so that the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a subscription.
     * </pre>
     */
    public void deleteSubscription(io.hstream.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, a DeleteSubscription request gets an UNIMPLEMENTED error rather than
      // an Empty reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all subscriptions.
     * </pre>
     */
    public void listSubscriptions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.hstream.ListSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * subscribe stream
     * </pre>
     */
    public void subscribe(io.hstream.SubscribeRequest request,
        io.grpc.stub.StreamObserver<io.hstream.SubscribeResponse> responseObserver) {
      // Without an override, Subscribe fails with UNIMPLEMENTED and the observer never receives a
      // SubscribeResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * A batch of received messages
     * </pre>
     */
    public void fetch(io.hstream.FetchRequest request,
        io.grpc.stub.StreamObserver<io.hstream.FetchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Commit an offset.
     * </pre>
     */
    public void commitOffset(io.hstream.CommittedOffset request,
        io.grpc.stub.StreamObserver<io.hstream.CommittedOffset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitOffsetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send consumer heartbeat.
     * </pre>
     */
    public void sendConsumerHeartbeat(io.hstream.ConsumerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.hstream.ConsumerHeartbeatResponse> responseObserver) {
      // Without an override, heartbeats fail with UNIMPLEMENTED. The status names the lower-case
      // method "sendConsumerHeartbeat".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendConsumerHeartbeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new stream.
     * </pre>
     */
    public void createStream(io.hstream.Stream request,
        io.grpc.stub.StreamObserver<io.hstream.Stream> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a stream.
     * </pre>
     */
    public void deleteStream(io.hstream.DeleteStreamRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all streams.
     * </pre>
     */
    public void listStreams(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.hstream.ListStreamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a query stream.
     * </pre>
     */
    public void createQueryStream(io.hstream.CreateQueryStreamRequest request,
        io.grpc.stub.StreamObserver<io.hstream.CreateQueryStreamResponse> responseObserver) {
      // Without an override, CreateQueryStream fails with UNIMPLEMENTED. A subclass replaces only
      // the calls it serves and inherits this behaviour for the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQueryStreamMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing and override the per-call methods
     * instead. Each addMethod pairs a descriptor with a MethodHandlers that carries this instance
     * and a METHODID constant. asyncUnaryCall then wraps that handler as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so that build can check the bound methods against the
      // descriptor's list. A listed method with no handler, or a handler for an unlisted method,
      // makes build throw. Each handler's METHODID must be the id its switch case maps to the same
      // method, or requests reach the wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAppendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.AppendRequest,
                io.hstream.AppendResponse>(
                  this, METHODID_APPEND)))
          .addMethod(
            getCreateSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.Subscription,
                io.hstream.Subscription>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            getDeleteSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.DeleteSubscriptionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUBSCRIPTION)))
          .addMethod(
            getListSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.hstream.ListSubscriptionsResponse>(
                  this, METHODID_LIST_SUBSCRIPTIONS)))
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.SubscribeRequest,
                io.hstream.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getFetchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.FetchRequest,
                io.hstream.FetchResponse>(
                  this, METHODID_FETCH)))
          .addMethod(
            getCommitOffsetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.CommittedOffset,
                io.hstream.CommittedOffset>(
                  this, METHODID_COMMIT_OFFSET)))
          .addMethod(
            getSendConsumerHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.ConsumerHeartbeatRequest,
                io.hstream.ConsumerHeartbeatResponse>(
                  this, METHODID_SEND_CONSUMER_HEARTBEAT)))
          .addMethod(
            getCreateStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.Stream,
                io.hstream.Stream>(
                  this, METHODID_CREATE_STREAM)))
          .addMethod(
            getDeleteStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.DeleteStreamRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_STREAM)))
          .addMethod(
            getListStreamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.hstream.ListStreamsResponse>(
                  this, METHODID_LIST_STREAMS)))
          .addMethod(
            getCreateQueryStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.hstream.CreateQueryStreamRequest,
                io.hstream.CreateQueryStreamResponse>(
                  this, METHODID_CREATE_QUERY_STREAM)))
          .build();
    }
  }

  /**
   * <pre>
   * Interface exported by the server.
   * </pre>
   */
  public static final class HStreamApiStub extends io.grpc.stub.AbstractAsyncStub<HStreamApiStub> {
    /**
     * Private, so instances come only from newStub or from build, both of which keep the channel
     * and the CallOptions together.
     */
    private HStreamApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options. getChannel and getCallOptions hand them
      // back on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as withDeadlineAfter needs a copy with
     * changed options. Returning this type keeps those copies as HStreamApiStub.
     */
    @java.lang.Override
    protected HStreamApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HStreamApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Write data to a stream.
     * </pre>
     */
    public void append(io.hstream.AppendRequest request,
        io.grpc.stub.StreamObserver<io.hstream.AppendResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options, sends the
      // single request and half-closes. The reply arrives on responseObserver as one onNext
      // followed by onCompleted, or as onError carrying the failure status. The method itself
      // returns before any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new subscription.
     * </pre>
     */
    public void createSubscription(io.hstream.Subscription request,
        io.grpc.stub.StreamObserver<io.hstream.Subscription> responseObserver) {
      // Same asynchronous pattern as append, using the CreateSubscription descriptor. The observer
      // receives the Subscription that the server sends back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a subscription.
     * </pre>
     */
    public void deleteSubscription(io.hstream.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer's onNext receives Empty, which carries no data. Only onCompleted
      // versus onError distinguishes success from failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all subscriptions.
     * </pre>
     */
    public void listSubscriptions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.hstream.ListSubscriptionsResponse> responseObserver) {
      // Sends an Empty request. The entire list comes back in a single ListSubscriptionsResponse
      // delivered to onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * subscribe stream
     * </pre>
     */
    public void subscribe(io.hstream.SubscribeRequest request,
        io.grpc.stub.StreamObserver<io.hstream.SubscribeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A batch of received messages
     * </pre>
     */
    public void fetch(io.hstream.FetchRequest request,
        io.grpc.stub.StreamObserver<io.hstream.FetchResponse> responseObserver) {
      // Each call yields one FetchResponse, so fetching again means invoking fetch again with a
      // new request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Commit an offset.
     * </pre>
     */
    public void commitOffset(io.hstream.CommittedOffset request,
        io.grpc.stub.StreamObserver<io.hstream.CommittedOffset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send consumer heartbeat.
     * </pre>
     */
    public void sendConsumerHeartbeat(io.hstream.ConsumerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.hstream.ConsumerHeartbeatResponse> responseObserver) {
      // Every heartbeat opens its own ClientCall. Calls made from several threads on one stub run
      // independently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendConsumerHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new stream.
     * </pre>
     */
    public void createStream(io.hstream.Stream request,
        io.grpc.stub.StreamObserver<io.hstream.Stream> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a stream.
     * </pre>
     */
    public void deleteStream(io.hstream.DeleteStreamRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all streams.
     * </pre>
     */
    public void listStreams(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.hstream.ListStreamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a query stream.
     * </pre>
     */
    public void createQueryStream(io.hstream.CreateQueryStreamRequest request,
        io.grpc.stub.StreamObserver<io.hstream.CreateQueryStreamResponse> responseObserver) {
      // Asynchronous CreateQueryStream. The response or the error arrives on responseObserver
      // after this method has returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQueryStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interface exported by the server.
   * </pre>
   */
  public static final class HStreamApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<HStreamApiBlockingStub> {
    /**
     * Private, like the async stub's constructor. Copies made with changed options come from
     * build.
     */
    private HStreamApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods return a blocking stub that carries the new CallOptions.
     */
    @java.lang.Override
    protected HStreamApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HStreamApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Write data to a stream.
     * </pre>
     */
    public io.hstream.AppendResponse append(io.hstream.AppendRequest request) {
      // Blocks the calling thread until the single AppendResponse arrives. A failed call is thrown
      // as a StatusRuntimeException instead of being returned, and a deadline set through the
      // stub's options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new subscription.
     * </pre>
     */
    public io.hstream.Subscription createSubscription(io.hstream.Subscription request) {
      // Blocking CreateSubscription. It returns the server's Subscription, or throws if the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a subscription.
     * </pre>
     */
    public com.google.protobuf.Empty deleteSubscription(io.hstream.DeleteSubscriptionRequest request) {
      // Returns Empty on success. Because a failure throws, reaching the return means the delete
      // call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all subscriptions.
     * </pre>
     */
    public io.hstream.ListSubscriptionsResponse listSubscriptions(com.google.protobuf.Empty request) {
      // Blocking list call with an Empty request. The caller waits for the full
      // ListSubscriptionsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * subscribe stream
     * </pre>
     */
    public io.hstream.SubscribeResponse subscribe(io.hstream.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A batch of received messages
     * </pre>
     */
    public io.hstream.FetchResponse fetch(io.hstream.FetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit an offset.
     * </pre>
     */
    public io.hstream.CommittedOffset commitOffset(io.hstream.CommittedOffset request) {
      // Blocking offset commit. It returns the CommittedOffset from the server, or throws the
      // failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitOffsetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send consumer heartbeat.
     * </pre>
     */
    public io.hstream.ConsumerHeartbeatResponse sendConsumerHeartbeat(io.hstream.ConsumerHeartbeatRequest request) {
      // Each blocking heartbeat holds the calling thread for a full round trip to the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendConsumerHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new stream.
     * </pre>
     */
    public io.hstream.Stream createStream(io.hstream.Stream request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a stream.
     * </pre>
     */
    public com.google.protobuf.Empty deleteStream(io.hstream.DeleteStreamRequest request) {
      // Blocking DeleteStream. A returned Empty means success, and any failure surfaces as an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all streams.
     * </pre>
     */
    public io.hstream.ListStreamsResponse listStreams(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a query stream.
     * </pre>
     */
    public io.hstream.CreateQueryStreamResponse createQueryStream(io.hstream.CreateQueryStreamRequest request) {
      // Blocking CreateQueryStream. It waits for the server's CreateQueryStreamResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQueryStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interface exported by the server.
   * </pre>
   */
  public static final class HStreamApiFutureStub extends io.grpc.stub.AbstractFutureStub<HStreamApiFutureStub> {
    /**
     * Private constructor. Callers obtain a future stub only through newFutureStub or build.
     */
    private HStreamApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce future stubs with new options.
     */
    @java.lang.Override
    protected HStreamApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HStreamApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Write data to a stream.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.AppendResponse> append(
        io.hstream.AppendRequest request) {
      // Starts the call at once and returns a ListenableFuture. The future completes with the
      // response, or fails with the call's status exception. Cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new subscription.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.Subscription> createSubscription(
        io.hstream.Subscription request) {
      // Future-style CreateSubscription. The future resolves to the Subscription from the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a subscription.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSubscription(
        io.hstream.DeleteSubscriptionRequest request) {
      // The future resolves to Empty on success, so its completion alone signals that the delete
      // went through.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all subscriptions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.ListSubscriptionsResponse> listSubscriptions(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * subscribe stream
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.SubscribeResponse> subscribe(
        io.hstream.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A batch of received messages
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.FetchResponse> fetch(
        io.hstream.FetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Commit an offset.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.CommittedOffset> commitOffset(
        io.hstream.CommittedOffset request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send consumer heartbeat.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.ConsumerHeartbeatResponse> sendConsumerHeartbeat(
        io.hstream.ConsumerHeartbeatRequest request) {
      // Future-style heartbeat. Several calls can be in flight at once, each with its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendConsumerHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new stream.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.Stream> createStream(
        io.hstream.Stream request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a stream.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteStream(
        io.hstream.DeleteStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all streams.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.ListStreamsResponse> listStreams(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a query stream.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.hstream.CreateQueryStreamResponse> createQueryStream(
        io.hstream.CreateQueryStreamRequest request) {
      // Future-style CreateQueryStream, following the same pattern as the other future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueryStreamMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 11, one per call, used only to choose a branch in MethodHandlers.invoke.
   * bindService hands each id to the handler for the matching descriptor, so the ids must stay
   * unique and in step with both places.
   */
  private static final int METHODID_APPEND = 0;
  private static final int METHODID_CREATE_SUBSCRIPTION = 1;
  private static final int METHODID_DELETE_SUBSCRIPTION = 2;
  private static final int METHODID_LIST_SUBSCRIPTIONS = 3;
  private static final int METHODID_SUBSCRIBE = 4;
  private static final int METHODID_FETCH = 5;
  private static final int METHODID_COMMIT_OFFSET = 6;
  private static final int METHODID_SEND_CONSUMER_HEARTBEAT = 7;
  private static final int METHODID_CREATE_STREAM = 8;
  private static final int METHODID_DELETE_STREAM = 9;
  private static final int METHODID_LIST_STREAMS = 10;
  private static final int METHODID_CREATE_QUERY_STREAM = 11;

  /**
   * A single class serves every call. Each instance is fixed to one service object and one method
   * id, and invoke switches on that id to reach the right override. It also implements the
   * streaming interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the requests. All twelve handlers that bindService
     * creates share this one object.
     */
    private final HStreamApiImplBase serviceImpl;
    /**
     * Set at construction. It selects the switch branch on every incoming call.
     */
    private final int methodId;

    /**
     * bindService calls this once per method, passing this service and the matching METHODID.
     */
    MethodHandlers(HStreamApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC calls it once per incoming request, after the descriptor's
     * marshaller has parsed the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction, so a given handler always reaches the same
      // override.
      switch (methodId) {
        case METHODID_APPEND:
          // The unchecked casts hold because bindService pairs METHODID_APPEND only with
          // getAppendMethod, whose request marshaller produces AppendRequest.
          serviceImpl.append((io.hstream.AppendRequest) request,
              (io.grpc.stub.StreamObserver<io.hstream.AppendResponse>) responseObserver);
          // Without this break, control would fall into the next case and pass the same request to
          // createSubscription, where the cast to Subscription would fail.
          break;
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((io.hstream.Subscription) request,
              (io.grpc.stub.StreamObserver<io.hstream.Subscription>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION:
          serviceImpl.deleteSubscription((io.hstream.DeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_SUBSCRIPTIONS:
          serviceImpl.listSubscriptions((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.hstream.ListSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((io.hstream.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<io.hstream.SubscribeResponse>) responseObserver);
          break;
        case METHODID_FETCH:
          serviceImpl.fetch((io.hstream.FetchRequest) request,
              (io.grpc.stub.StreamObserver<io.hstream.FetchResponse>) responseObserver);
          break;
        case METHODID_COMMIT_OFFSET:
          serviceImpl.commitOffset((io.hstream.CommittedOffset) request,
              (io.grpc.stub.StreamObserver<io.hstream.CommittedOffset>) responseObserver);
          break;
        case METHODID_SEND_CONSUMER_HEARTBEAT:
          serviceImpl.sendConsumerHeartbeat((io.hstream.ConsumerHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.hstream.ConsumerHeartbeatResponse>) responseObserver);
          break;
        case METHODID_CREATE_STREAM:
          serviceImpl.createStream((io.hstream.Stream) request,
              (io.grpc.stub.StreamObserver<io.hstream.Stream>) responseObserver);
          break;
        case METHODID_DELETE_STREAM:
          serviceImpl.deleteStream((io.hstream.DeleteStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_STREAMS:
          serviceImpl.listStreams((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.hstream.ListStreamsResponse>) responseObserver);
          break;
        case METHODID_CREATE_QUERY_STREAM:
          // The last case. CreateQueryStream requests reach the override with their own request
          // and observer types.
          serviceImpl.createQueryStream((io.hstream.CreateQueryStreamRequest) request,
              (io.grpc.stub.StreamObserver<io.hstream.CreateQueryStreamResponse>) responseObserver);
          break;
        // Reached only for an id that has no case above. Since all ids from 0 to 11 are listed,
        // that means a handler was built with some other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming interfaces that MethodHandlers implements. It takes only the
     * response observer and would return the request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no case labels, so every id falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the descriptors. It hands out the protobuf file and
   * service descriptors, so tools such as the gRPC reflection service can read the schema behind
   * each call.
   */
  private static abstract class HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HStreamApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by HStreamProto, the protobuf class that declares these
      // messages and the service.
      return io.hstream.HStreamProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the simple name "HStreamApi" within the file, not by SERVICE_NAME.
      // Protobuf's lookup returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("HStreamApi");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base class, which
   * already provides the file and the service.
   */
  private static final class HStreamApiFileDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier {
    HStreamApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, keyed by that call's method name.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed in by each descriptor getter, such as "Append" or "sendConsumerHeartbeat".
     */
    private final String methodName;

    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it. findMethodByName is
      // case-sensitive and returns null for a name the service lacks, so the string given in each
      // getter must match exactly, for example "sendConsumerHeartbeat" with its lower-case s.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same lock-free read as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. When it is already set, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. The getter calls inside this block
      // re-enter that monitor, which Java's reentrant locks allow without deadlock.
      synchronized (HStreamApiGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all twelve method descriptors, building any that do not yet exist. gRPC's
          // ServiceDescriptor checks that every method's full name belongs to SERVICE_NAME and
          // that no name repeats, and throws if either check fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HStreamApiFileDescriptorSupplier())
              .addMethod(getAppendMethod())
              .addMethod(getCreateSubscriptionMethod())
              .addMethod(getDeleteSubscriptionMethod())
              .addMethod(getListSubscriptionsMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getFetchMethod())
              .addMethod(getCommitOffsetMethod())
              .addMethod(getSendConsumerHeartbeatMethod())
              .addMethod(getCreateStreamMethod())
              .addMethod(getDeleteStreamMethod())
              .addMethod(getListStreamsMethod())
              .addMethod(getCreateQueryStreamMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor. bindService starts from it, so server registration and
    // the stubs use the same descriptor instances.
    return result;
  }
}
