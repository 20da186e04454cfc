package io.hstream.internal;

/**
 * Holds one lazily built descriptor per RPC of hstream.server.HStreamApi, plus factories for the
 * three stub styles. Every descriptor getter uses the same double-checked pattern, so changes to
 * one should be mirrored in all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest,
      com.google.protobuf.Empty> getPauseConnectorMethod;

  /**
   * fullMethodName here must match the name passed to generateFullMethodName below. Both yield
   * "hstream.server.HStreamApi/PauseConnector", the path the call is sent on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "PauseConnector",
      requestType = io.hstream.internal.PauseConnectorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest,
      com.google.protobuf.Empty> getPauseConnectorMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty> getPauseConnectorMethod;
    // The volatile field is read once into a local. Once the descriptor exists, callers take this
    // lock-free path and never touch the class monitor.
    if ((getPauseConnectorMethod = HStreamApiGrpc.getPauseConnectorMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        // This re-check under the lock is required: another thread may have built and published
        // the descriptor between the first check and taking the lock. Dropping it would let racing
        // threads each build and store their own instance.
        if ((getPauseConnectorMethod = HStreamApiGrpc.getPauseConnectorMethod) == null) {
          // The chained assignment stores the result in both the field and the local. The method
          // then returns the local, which avoids a second volatile read.
          HStreamApiGrpc.getPauseConnectorMethod = getPauseConnectorMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "PauseConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.PauseConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("PauseConnector"))
              .build();
        }
      }
    }
    // Never null here: either the first read saw a published descriptor, or this thread built one
    // under the lock.
    return getPauseConnectorMethod;
  }

  /**
   * Each cached descriptor field must stay volatile. Without it, the unsynchronized first read in
   * the getter could see a reference to a descriptor whose construction is not yet visible to that
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ResumeConnectorRequest,
      com.google.protobuf.Empty> getResumeConnectorMethod;

  /**
   * Same lazy pattern as PauseConnector. The request type differs, and the response is again
   * com.google.protobuf.Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "ResumeConnector",
      requestType = io.hstream.internal.ResumeConnectorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ResumeConnectorRequest,
      com.google.protobuf.Empty> getResumeConnectorMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ResumeConnectorRequest, com.google.protobuf.Empty> getResumeConnectorMethod;
    if ((getResumeConnectorMethod = HStreamApiGrpc.getResumeConnectorMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getResumeConnectorMethod = HStreamApiGrpc.getResumeConnectorMethod) == null) {
          HStreamApiGrpc.getResumeConnectorMethod = getResumeConnectorMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ResumeConnectorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ResumeConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ResumeConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ResumeConnector"))
              .build();
        }
      }
    }
    return getResumeConnectorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListViewsRequest,
      io.hstream.internal.ListViewsResponse> getListViewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "ListViews",
      requestType = io.hstream.internal.ListViewsRequest.class,
      responseType = io.hstream.internal.ListViewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ListViewsRequest,
      io.hstream.internal.ListViewsResponse> getListViewsMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ListViewsRequest, io.hstream.internal.ListViewsResponse> getListViewsMethod;
    if ((getListViewsMethod = HStreamApiGrpc.getListViewsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListViewsMethod = HStreamApiGrpc.getListViewsMethod) == null) {
          HStreamApiGrpc.getListViewsMethod = getListViewsMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ListViewsRequest, io.hstream.internal.ListViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListViewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListViews"))
              .build();
        }
      }
    }
    return getListViewsMethod;
  }

  /**
   * GetView responds with a bare View message rather than a response wrapper, so the response
   * marshaller is built from View's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetViewRequest,
      io.hstream.internal.View> getGetViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "GetView",
      requestType = io.hstream.internal.GetViewRequest.class,
      responseType = io.hstream.internal.View.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.GetViewRequest,
      io.hstream.internal.View> getGetViewMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.GetViewRequest, io.hstream.internal.View> getGetViewMethod;
    if ((getGetViewMethod = HStreamApiGrpc.getGetViewMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetViewMethod = HStreamApiGrpc.getGetViewMethod) == null) {
          HStreamApiGrpc.getGetViewMethod = getGetViewMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.GetViewRequest, io.hstream.internal.View>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.GetViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.View.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetView"))
              .build();
        }
      }
    }
    return getGetViewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteViewRequest,
      com.google.protobuf.Empty> getDeleteViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "DeleteView",
      requestType = io.hstream.internal.DeleteViewRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.DeleteViewRequest,
      com.google.protobuf.Empty> getDeleteViewMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.DeleteViewRequest, com.google.protobuf.Empty> getDeleteViewMethod;
    if ((getDeleteViewMethod = HStreamApiGrpc.getDeleteViewMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteViewMethod = HStreamApiGrpc.getDeleteViewMethod) == null) {
          HStreamApiGrpc.getDeleteViewMethod = getDeleteViewMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.DeleteViewRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DeleteView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.DeleteViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteView"))
              .build();
        }
      }
    }
    return getDeleteViewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryRequest,
      io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "ExecuteViewQuery",
      requestType = io.hstream.internal.ExecuteViewQueryRequest.class,
      responseType = io.hstream.internal.ExecuteViewQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryRequest,
      io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryMethod;
    if ((getExecuteViewQueryMethod = HStreamApiGrpc.getExecuteViewQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getExecuteViewQueryMethod = HStreamApiGrpc.getExecuteViewQueryMethod) == null) {
          HStreamApiGrpc.getExecuteViewQueryMethod = getExecuteViewQueryMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ExecuteViewQueryRequest, io.hstream.internal.ExecuteViewQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ExecuteViewQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ExecuteViewQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ExecuteViewQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ExecuteViewQuery"))
              .build();
        }
      }
    }
    return getExecuteViewQueryMethod;
  }

  /**
   * This RPC has its own request type but shares ExecuteViewQueryResponse with ExecuteViewQuery.
   * Any change to that response message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest,
      io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi" + '/' + "ExecuteViewQueryWithNamespace",
      requestType = io.hstream.internal.ExecuteViewQueryWithNamespaceRequest.class,
      responseType = io.hstream.internal.ExecuteViewQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest,
      io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod;
    if ((getExecuteViewQueryWithNamespaceMethod = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getExecuteViewQueryWithNamespaceMethod = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod) == null) {
          HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod = getExecuteViewQueryWithNamespaceMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ExecuteViewQueryWithNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ExecuteViewQueryWithNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ExecuteViewQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ExecuteViewQueryWithNamespace"))
              .build();
        }
      }
    }
    return getExecuteViewQueryWithNamespaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HStreamApiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this stub type. AbstractStub.newStub invokes it with
    // the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub>() {
        @java.lang.Override
        public HStreamApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiStub(channel, callOptions);
        }
      };
    return HStreamApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HStreamApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the blocking stub hold the calling thread until the response arrives or the call
    // fails.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub>() {
        @java.lang.Override
        public HStreamApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiBlockingStub(channel, callOptions);
        }
      };
    return HStreamApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HStreamApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers unary calls only, returning a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub>() {
        @java.lang.Override
        public HStreamApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HStreamApiFutureStub(channel, callOptions);
        }
      };
    return HStreamApiFutureStub.newStub(factory, channel);
  }

  /**
   * Each descriptor gets one of these to link it to the service's protobuf schema. The method is
   * looked up by name when asked for, not when the descriptor is built.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must equal the proto method name exactly, for example "ListViews", or the lookup
     * below will not find it.
     */
    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service descriptor does not contain. A
      // misspelled name shows up only when the schema is requested, not when the descriptor is
      // built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
