package io.hstream.internal;

/**
 * Holds one lazily built MethodDescriptor per RPC of the hstream.server.HStreamApi service. Every
 * getter follows the same pattern. An added RPC needs a volatile field, a getter built the same
 * way, and a supplier given the same short method name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest,
      io.hstream.internal.ReadStreamResponse> getReadStreamMethod;

  /**
   * This annotation and the builder below must agree on full name, request type, response type and
   * method type. Calls go through the descriptor the builder returns, so a change on one side has
   * to be mirrored on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ReadStream",
      requestType = io.hstream.internal.ReadStreamRequest.class,
      responseType = io.hstream.internal.ReadStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest,
      io.hstream.internal.ReadStreamResponse> getReadStreamMethod() {
    // Copies the static field into a local so the fast path reads the volatile field once. The
    // value tested against null is then the same value that is returned.
    io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse> getReadStreamMethod;
    // Lazy initialisation with double-checked locking. After the first call, the unlocked check
    // costs a single volatile read. Even when several threads race on the first call, the
    // descriptor is built at most once.
    if ((getReadStreamMethod = HStreamApiGrpc.getReadStreamMethod) == null) {
      // Locks on the class object, which every getter in this class shares. First-time
      // construction of different methods is therefore serialised as well, not just repeated
      // construction of the same one.
      synchronized (HStreamApiGrpc.class) {
        // The second check under the lock is needed because another thread may have built and
        // published the descriptor between the first check and entering the monitor. Without it, a
        // later thread would build a second descriptor and overwrite the first.
        if ((getReadStreamMethod = HStreamApiGrpc.getReadStreamMethod) == null) {
          // The builder chain completes build() before anything is assigned, so the static field
          // only ever holds a finished descriptor. Because the field is volatile, a thread that
          // reads it as non-null on the fast path also sees every setting made here. The name
          // argument expands to "hstream.server.HStreamApi/ReadStream", which matches the
          // annotation above.
          HStreamApiGrpc.getReadStreamMethod = getReadStreamMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ReadStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ReadStream"))
              .build();
        }
      }
    }
    // Returns the local rather than the field. The local is non-null on both the fast path and the
    // locked path.
    return getReadStreamMethod;
  }

  /**
   * Must stay volatile, because the double-checked read in the getter below relies on it for safe
   * publication.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest,
      io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;

  /**
   * Server streaming: the client sends one request and reads a stream of responses, the same shape
   * as ReadStream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ReadSingleShardStream",
      requestType = io.hstream.internal.ReadSingleShardStreamRequest.class,
      responseType = io.hstream.internal.ReadSingleShardStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest,
      io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;
    if ((getReadSingleShardStreamMethod = HStreamApiGrpc.getReadSingleShardStreamMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getReadSingleShardStreamMethod = HStreamApiGrpc.getReadSingleShardStreamMethod) == null) {
          // Each marshaller is fixed to a message type by its default instance. Swapping the
          // request and response instances would decode bytes into the wrong message class.
          HStreamApiGrpc.getReadSingleShardStreamMethod = getReadSingleShardStreamMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ReadSingleShardStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadSingleShardStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadSingleShardStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ReadSingleShardStream"))
              .build();
        }
      }
    }
    return getReadSingleShardStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest,
      io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod;

  /**
   * The only bidirectional method here, where client and server both send streams. It is the one
   * whose client side is not a single request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ReadStreamByKey",
      requestType = io.hstream.internal.ReadStreamByKeyRequest.class,
      responseType = io.hstream.internal.ReadStreamByKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest,
      io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod;
    if ((getReadStreamByKeyMethod = HStreamApiGrpc.getReadStreamByKeyMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getReadStreamByKeyMethod = HStreamApiGrpc.getReadStreamByKeyMethod) == null) {
          // Built with BIDI_STREAMING to match the annotation. If the two disagreed, the stub and
          // the handler would use different call shapes.
          HStreamApiGrpc.getReadStreamByKeyMethod = getReadStreamByKeyMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ReadStreamByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadStreamByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ReadStreamByKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ReadStreamByKey"))
              .build();
        }
      }
    }
    return getReadStreamByKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Subscription,
      io.hstream.internal.Subscription> getCreateSubscriptionMethod;

  /**
   * Subscription is both the request and the response type, so the two generic parameters and both
   * marshallers use the same message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CreateSubscription",
      requestType = io.hstream.internal.Subscription.class,
      responseType = io.hstream.internal.Subscription.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.Subscription,
      io.hstream.internal.Subscription> getCreateSubscriptionMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.Subscription, io.hstream.internal.Subscription> getCreateSubscriptionMethod;
    if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
          // Both marshallers use Subscription.getDefaultInstance(); changing the request type
          // later means changing only the first one and the generic arguments.
          HStreamApiGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.Subscription, io.hstream.internal.Subscription>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.Subscription.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.Subscription.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateSubscription"))
              .build();
        }
      }
    }
    return getCreateSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest,
      io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetSubscription",
      requestType = io.hstream.internal.GetSubscriptionRequest.class,
      responseType = io.hstream.internal.GetSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest,
      io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest, io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod;
    if ((getGetSubscriptionMethod = HStreamApiGrpc.getGetSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetSubscriptionMethod = HStreamApiGrpc.getGetSubscriptionMethod) == null) {
          HStreamApiGrpc.getGetSubscriptionMethod = getGetSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.GetSubscriptionRequest, io.hstream.internal.GetSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.GetSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.GetSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetSubscription"))
              .build();
        }
      }
    }
    return getGetSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest,
      io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListSubscriptions",
      requestType = io.hstream.internal.ListSubscriptionsRequest.class,
      responseType = io.hstream.internal.ListSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest,
      io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod;
    if ((getListSubscriptionsMethod = HStreamApiGrpc.getListSubscriptionsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListSubscriptionsMethod = HStreamApiGrpc.getListSubscriptionsMethod) == null) {
          HStreamApiGrpc.getListSubscriptionsMethod = getListSubscriptionsMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ListSubscriptionsRequest, io.hstream.internal.ListSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListSubscriptions"))
              .build();
        }
      }
    }
    return getListSubscriptionsMethod;
  }

  /**
   * Returns ListSubscriptionsResponse, the same response message as ListSubscriptions. A change to
   * that message affects both methods.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest,
      io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListSubscriptionsWithPrefix",
      requestType = io.hstream.internal.ListSubscriptionsWithPrefixRequest.class,
      responseType = io.hstream.internal.ListSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest,
      io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
    if ((getListSubscriptionsWithPrefixMethod = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListSubscriptionsWithPrefixMethod = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod) == null) {
          // Request and response types differ here, unlike ListSubscriptions, which pairs its own
          // request with the shared response.
          HStreamApiGrpc.getListSubscriptionsWithPrefixMethod = getListSubscriptionsWithPrefixMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListSubscriptionsWithPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListSubscriptionsWithPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListSubscriptionsWithPrefix"))
              .build();
        }
      }
    }
    return getListSubscriptionsWithPrefixMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest,
      io.hstream.internal.ListConsumersResponse> getListConsumersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListConsumers",
      requestType = io.hstream.internal.ListConsumersRequest.class,
      responseType = io.hstream.internal.ListConsumersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest,
      io.hstream.internal.ListConsumersResponse> getListConsumersMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest, io.hstream.internal.ListConsumersResponse> getListConsumersMethod;
    if ((getListConsumersMethod = HStreamApiGrpc.getListConsumersMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListConsumersMethod = HStreamApiGrpc.getListConsumersMethod) == null) {
          HStreamApiGrpc.getListConsumersMethod = getListConsumersMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ListConsumersRequest, io.hstream.internal.ListConsumersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListConsumers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListConsumersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListConsumersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListConsumers"))
              .build();
        }
      }
    }
    return getListConsumersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest,
      io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CheckSubscriptionExist",
      requestType = io.hstream.internal.CheckSubscriptionExistRequest.class,
      responseType = io.hstream.internal.CheckSubscriptionExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest,
      io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest, io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;
    if ((getCheckSubscriptionExistMethod = HStreamApiGrpc.getCheckSubscriptionExistMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCheckSubscriptionExistMethod = HStreamApiGrpc.getCheckSubscriptionExistMethod) == null) {
          HStreamApiGrpc.getCheckSubscriptionExistMethod = getCheckSubscriptionExistMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.CheckSubscriptionExistRequest, io.hstream.internal.CheckSubscriptionExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CheckSubscriptionExist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CheckSubscriptionExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CheckSubscriptionExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CheckSubscriptionExist"))
              .build();
        }
      }
    }
    return getCheckSubscriptionExistMethod;
  }

  /**
   * The response is com.google.protobuf.Empty, so a successful call carries no data and the call
   * status alone reports the outcome.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> getDeleteSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/DeleteSubscription",
      requestType = io.hstream.internal.DeleteSubscriptionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> getDeleteSubscriptionMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
    if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
          // The Empty marshaller still has to be set; a descriptor needs a response marshaller
          // even when the message has no fields.
          HStreamApiGrpc.getDeleteSubscriptionMethod = getDeleteSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DeleteSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.DeleteSubscriptionRequest.getDefaultInstance()))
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
   * Lookup uses its own request and response messages, separate from GetSubscription, although
   * both take part in the subscription group of methods above.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest,
      io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/LookupSubscription",
      requestType = io.hstream.internal.LookupSubscriptionRequest.class,
      responseType = io.hstream.internal.LookupSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest,
      io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest, io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod;
    if ((getLookupSubscriptionMethod = HStreamApiGrpc.getLookupSubscriptionMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getLookupSubscriptionMethod = HStreamApiGrpc.getLookupSubscriptionMethod) == null) {
          HStreamApiGrpc.getLookupSubscriptionMethod = getLookupSubscriptionMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.LookupSubscriptionRequest, io.hstream.internal.LookupSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "LookupSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.LookupSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.LookupSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("LookupSubscription"))
              .build();
        }
      }
    }
    return getLookupSubscriptionMethod;
  }

  /**
   * Supplies the protobuf MethodDescriptor for one RPC as schema information attached to its gRPC
   * descriptor. There is one instance per getter, created with that method's short name. The
   * service descriptor comes from the inherited base supplier.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short name exactly as declared in the proto service, for example "ReadStream".
     * This is not the "service/method" form used for the full method name.
     */
    private final String methodName;

    /**
     * The name is only stored here and is checked nowhere, so a misspelling is not caught when the
     * supplier or the descriptor is built.
     */
    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service declares no method with that name. A wrong
      // name passed to setSchemaDescriptor therefore shows up as a null schema result, not as an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
