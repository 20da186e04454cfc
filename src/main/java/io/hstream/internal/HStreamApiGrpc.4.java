package io.hstream.internal;

/**
 * Holds the lazily built gRPC method descriptors for the HStreamApi service and the supplier
 * used to attach schema information to them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest,
      io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;

  /**
   * The annotation's fullMethodName and methodType must stay identical to what the builder below
   * sets. The full name is the service name, "/", then the method name:
   * "hstream.server.HStreamApi" and "StreamingFetch" give
   * "hstream.server.HStreamApi/StreamingFetch". This is the only bidirectional streaming method
   * here; every other descriptor is UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/StreamingFetch",
      requestType = io.hstream.internal.StreamingFetchRequest.class,
      responseType = io.hstream.internal.StreamingFetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest,
      io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod() {
    // The local deliberately shares the field's name. Inside this method, the unqualified name is
    // the local; the static field is always reached through the class name.
    io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;
    // Read the volatile field once into the local. On the fast path the method returns after this
    // single read, and because the local is what gets returned, a later change to the field cannot
    // make the method return something other than what was checked.
    if ((getStreamingFetchMethod = HStreamApiGrpc.getStreamingFetchMethod) == null) {
      // Every getter in this class locks on the same class object. First-time construction of
      // unrelated methods is therefore serialised too, but each descriptor is built at most once
      // however many threads race on the first call.
      synchronized (HStreamApiGrpc.class) {
        // Re-check under the lock. Another thread may have published the descriptor between the
        // unlocked read above and taking the monitor. Without this second check the descriptor
        // would be built twice, and earlier callers could hold a different instance than later
        // ones.
        if ((getStreamingFetchMethod = HStreamApiGrpc.getStreamingFetchMethod) == null) {
          // The chained assignment writes the field and the local in one step. Because the field
          // is volatile, any thread that later sees it non-null also sees a fully built
          // descriptor. The builder fixes the call type, the full name, local trace sampling, both
          // marshallers and the schema supplier, and the result is never rebuilt afterwards.
          HStreamApiGrpc.getStreamingFetchMethod = getStreamingFetchMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "StreamingFetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.StreamingFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.StreamingFetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("StreamingFetch"))
              .build();
        }
      }
    }
    // This is never null once the method returns, since both branches above leave a built
    // descriptor in the local.
    return getStreamingFetchMethod;
  }

  /**
   * DescribeCluster takes no arguments, so its request is protobuf's Empty message. Its request
   * marshaller is built from Empty's default instance like any other message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;

  /**
   * This is a unary call with an Empty request. Clients send exactly one empty message and receive
   * exactly one DescribeClusterResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/DescribeCluster",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.hstream.internal.DescribeClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;
    // This uses the same double-checked pattern as the StreamingFetch getter: one volatile read on
    // the fast path, and a re-check under the class lock before building.
    if ((getDescribeClusterMethod = HStreamApiGrpc.getDescribeClusterMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDescribeClusterMethod = HStreamApiGrpc.getDescribeClusterMethod) == null) {
          HStreamApiGrpc.getDescribeClusterMethod = getDescribeClusterMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DescribeCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.DescribeClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DescribeCluster"))
              .build();
        }
      }
    }
    return getDescribeClusterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest,
      io.hstream.internal.ServerNode> getLookupResourceMethod;

  /**
   * LookupResource and LookupKey both answer with ServerNode. They differ only in request type, so
   * swapping the request marshallers between them would still compile but send the wrong message
   * shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/LookupResource",
      requestType = io.hstream.internal.LookupResourceRequest.class,
      responseType = io.hstream.internal.ServerNode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest,
      io.hstream.internal.ServerNode> getLookupResourceMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode> getLookupResourceMethod;
    // The descriptor is built at most once. Every later call returns the same instance from the
    // volatile field.
    if ((getLookupResourceMethod = HStreamApiGrpc.getLookupResourceMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getLookupResourceMethod = HStreamApiGrpc.getLookupResourceMethod) == null) {
          HStreamApiGrpc.getLookupResourceMethod = getLookupResourceMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "LookupResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.LookupResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ServerNode.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("LookupResource"))
              .build();
        }
      }
    }
    return getLookupResourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest,
      io.hstream.internal.ServerNode> getLookupKeyMethod;

  /**
   * The full name must read "LookupKey", not "LookupResource". The two share a response type, and
   * a copied name would route key lookups to the resource handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/LookupKey",
      requestType = io.hstream.internal.LookupKeyRequest.class,
      responseType = io.hstream.internal.ServerNode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest,
      io.hstream.internal.ServerNode> getLookupKeyMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode> getLookupKeyMethod;
    // The descriptor is built at most once. Every later call returns the same instance from the
    // volatile field.
    if ((getLookupKeyMethod = HStreamApiGrpc.getLookupKeyMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getLookupKeyMethod = HStreamApiGrpc.getLookupKeyMethod) == null) {
          HStreamApiGrpc.getLookupKeyMethod = getLookupKeyMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "LookupKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.LookupKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ServerNode.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("LookupKey"))
              .build();
        }
      }
    }
    return getLookupKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest,
      io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod;

  /**
   * The Java getter is named getSendAdminCommandMethod, while the request and response types are
   * AdminCommandRequest and AdminCommandResponse. The wire name follows the method,
   * "SendAdminCommand".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/SendAdminCommand",
      requestType = io.hstream.internal.AdminCommandRequest.class,
      responseType = io.hstream.internal.AdminCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest,
      io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest, io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod;
    if ((getSendAdminCommandMethod = HStreamApiGrpc.getSendAdminCommandMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getSendAdminCommandMethod = HStreamApiGrpc.getSendAdminCommandMethod) == null) {
          HStreamApiGrpc.getSendAdminCommandMethod = getSendAdminCommandMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.AdminCommandRequest, io.hstream.internal.AdminCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "SendAdminCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.AdminCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.AdminCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("SendAdminCommand"))
              .build();
        }
      }
    }
    return getSendAdminCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest,
      io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;

  /**
   * PerStreamTimeSeriesStats and PerStreamTimeSeriesStatsAll are separate methods with separate
   * request and response types. Neither descriptor can stand in for the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/PerStreamTimeSeriesStats",
      requestType = io.hstream.internal.PerStreamTimeSeriesStatsRequest.class,
      responseType = io.hstream.internal.PerStreamTimeSeriesStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest,
      io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest, io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;
    if ((getPerStreamTimeSeriesStatsMethod = HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getPerStreamTimeSeriesStatsMethod = HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod) == null) {
          HStreamApiGrpc.getPerStreamTimeSeriesStatsMethod = getPerStreamTimeSeriesStatsMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.PerStreamTimeSeriesStatsRequest, io.hstream.internal.PerStreamTimeSeriesStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "PerStreamTimeSeriesStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.PerStreamTimeSeriesStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.PerStreamTimeSeriesStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("PerStreamTimeSeriesStats"))
              .build();
        }
      }
    }
    return getPerStreamTimeSeriesStatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest,
      io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;

  /**
   * The "All" suffix is part of the method name on the wire. Dropping it from either the
   * annotation or the builder would make the two names disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/PerStreamTimeSeriesStatsAll",
      requestType = io.hstream.internal.PerStreamTimeSeriesStatsAllRequest.class,
      responseType = io.hstream.internal.PerStreamTimeSeriesStatsAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest,
      io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;
    if ((getPerStreamTimeSeriesStatsAllMethod = HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getPerStreamTimeSeriesStatsAllMethod = HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod) == null) {
          HStreamApiGrpc.getPerStreamTimeSeriesStatsAllMethod = getPerStreamTimeSeriesStatsAllMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, io.hstream.internal.PerStreamTimeSeriesStatsAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "PerStreamTimeSeriesStatsAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.PerStreamTimeSeriesStatsAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.PerStreamTimeSeriesStatsAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("PerStreamTimeSeriesStatsAll"))
              .build();
        }
      }
    }
    return getPerStreamTimeSeriesStatsAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest,
      io.hstream.internal.GetStatsResponse> getGetStatsMethod;

  /**
   * The doubled "Get" in getGetStatsMethod comes from the method name "GetStats" prefixed with
   * "get". The wire name stays "GetStats".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetStats",
      requestType = io.hstream.internal.GetStatsRequest.class,
      responseType = io.hstream.internal.GetStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest,
      io.hstream.internal.GetStatsResponse> getGetStatsMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest, io.hstream.internal.GetStatsResponse> getGetStatsMethod;
    if ((getGetStatsMethod = HStreamApiGrpc.getGetStatsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetStatsMethod = HStreamApiGrpc.getGetStatsMethod) == null) {
          HStreamApiGrpc.getGetStatsMethod = getGetStatsMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.GetStatsRequest, io.hstream.internal.GetStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.GetStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.GetStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetStats"))
              .build();
        }
      }
    }
    return getGetStatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery,
      io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;

  /**
   * ExecuteQuery is the one method whose request type is CommandQuery and not a ...Request
   * message. The marshaller below must use CommandQuery's default instance to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ExecuteQuery",
      requestType = io.hstream.internal.CommandQuery.class,
      responseType = io.hstream.internal.CommandQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery,
      io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;
    if ((getExecuteQueryMethod = HStreamApiGrpc.getExecuteQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getExecuteQueryMethod = HStreamApiGrpc.getExecuteQueryMethod) == null) {
          HStreamApiGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ExecuteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CommandQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CommandQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ExecuteQuery"))
              .build();
        }
      }
    }
    return getExecuteQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest,
      io.hstream.internal.Query> getCreateQueryMethod;

  /**
   * CreateQuery and CreateQueryWithNamespace share the Query response type but take different
   * request messages. Each descriptor must keep its own request marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CreateQuery",
      requestType = io.hstream.internal.CreateQueryRequest.class,
      responseType = io.hstream.internal.Query.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest,
      io.hstream.internal.Query> getCreateQueryMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query> getCreateQueryMethod;
    // The descriptor is built at most once. Every later call returns the same instance from the
    // volatile field.
    if ((getCreateQueryMethod = HStreamApiGrpc.getCreateQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateQueryMethod = HStreamApiGrpc.getCreateQueryMethod) == null) {
          HStreamApiGrpc.getCreateQueryMethod = getCreateQueryMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CreateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CreateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.Query.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateQuery"))
              .build();
        }
      }
    }
    return getCreateQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest,
      io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;

  /**
   * This is the namespaced variant of CreateQuery. Its full name ends in
   * "CreateQueryWithNamespace", and the request is CreateQueryWithNamespaceRequest, not
   * CreateQueryRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CreateQueryWithNamespace",
      requestType = io.hstream.internal.CreateQueryWithNamespaceRequest.class,
      responseType = io.hstream.internal.Query.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest,
      io.hstream.internal.Query> getCreateQueryWithNamespaceMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;
    // The descriptor is built at most once. Every later call returns the same instance from the
    // volatile field.
    if ((getCreateQueryWithNamespaceMethod = HStreamApiGrpc.getCreateQueryWithNamespaceMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateQueryWithNamespaceMethod = HStreamApiGrpc.getCreateQueryWithNamespaceMethod) == null) {
          HStreamApiGrpc.getCreateQueryWithNamespaceMethod = getCreateQueryWithNamespaceMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CreateQueryWithNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.CreateQueryWithNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.Query.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateQueryWithNamespace"))
              .build();
        }
      }
    }
    return getCreateQueryWithNamespaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListQueriesRequest,
      io.hstream.internal.ListQueriesResponse> getListQueriesMethod;

  /**
   * ListQueries is unary: the whole listing arrives as a single ListQueriesResponse, not as a
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListQueries",
      requestType = io.hstream.internal.ListQueriesRequest.class,
      responseType = io.hstream.internal.ListQueriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.hstream.internal.ListQueriesRequest,
      io.hstream.internal.ListQueriesResponse> getListQueriesMethod() {
    io.grpc.MethodDescriptor<io.hstream.internal.ListQueriesRequest, io.hstream.internal.ListQueriesResponse> getListQueriesMethod;
    if ((getListQueriesMethod = HStreamApiGrpc.getListQueriesMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListQueriesMethod = HStreamApiGrpc.getListQueriesMethod) == null) {
          HStreamApiGrpc.getListQueriesMethod = getListQueriesMethod =
              io.grpc.MethodDescriptor.<io.hstream.internal.ListQueriesRequest, io.hstream.internal.ListQueriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListQueries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListQueriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.hstream.internal.ListQueriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListQueries"))
              .build();
        }
      }
    }
    return getListQueriesMethod;
  }

  /**
   * Each method descriptor gets its own instance of this supplier, carrying only the method's
   * name. The service-level descriptor comes from the base class, so every method resolves against
   * the same service definition.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the bare method name exactly as declared in the service, e.g. "LookupKey", not
     * the full "hstream.server.HStreamApi/LookupKey" form.
     */
    private final String methodName;

    /**
     * The name is not checked here. A wrong value is only noticed when getMethodDescriptor is
     * called.
     */
    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens only when schema information is requested, not when the descriptor is
      // built. Protobuf's findMethodByName returns null when no method has that name, so a
      // misspelt name surfaces as a null method descriptor rather than an error at build time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
