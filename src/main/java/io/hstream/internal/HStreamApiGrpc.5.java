package io.hstream.internal;

/**
 * Holds one lazily built MethodDescriptor per unary RPC of the hstream.server.HStreamApi service.
 * Every getter below uses the same pattern, so a change to one should be made to all of them. Each
 * descriptor is built at most once and then shared by every caller.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetQueryRequest,
      Query> getGetQueryMethod;

  /**
   * The fullMethodName here must stay identical to the name the builder produces below, service
   * plus "/" plus method, for example "hstream.server.HStreamApi/GetQuery". Both strings name the
   * same RPC, and tools reading the annotation would otherwise disagree with the calls on the
   * wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetQuery",
      requestType = GetQueryRequest.class,
      responseType = Query.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetQueryRequest,
      Query> getGetQueryMethod() {
    // The field is read into this local so the volatile field is read once on the fast path and
    // once under the lock, never more. The method returns the local, not the field.
    io.grpc.MethodDescriptor<GetQueryRequest, Query> getGetQueryMethod;
    // Fast path: once the descriptor is published, callers return without taking the lock.
    if ((getGetQueryMethod = HStreamApiGrpc.getGetQueryMethod) == null) {
      // All getters share the class monitor as their lock. It is only contended on first use,
      // while a descriptor is still null.
      synchronized (HStreamApiGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getGetQueryMethod = HStreamApiGrpc.getGetQueryMethod) == null) {
          // The descriptor is fully built before the single volatile write, so other threads never
          // see a half-built one. The marshallers take the message's default instance, and
          // protobuf parsing starts from it. The schema supplier is given the bare method name,
          // which must match the proto method name exactly.
          HStreamApiGrpc.getGetQueryMethod = getGetQueryMethod =
              io.grpc.MethodDescriptor.<GetQueryRequest, Query>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Query.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetQuery"))
              .build();
        }
      }
    }
    // This is never null here. Either the fast path saw a published value, or this thread built or
    // re-read one under the lock.
    return getGetQueryMethod;
  }

  /**
   * The response is com.google.protobuf.Empty, so a successful call carries no payload and only
   * its status matters.
   */
  private static volatile io.grpc.MethodDescriptor<TerminateQueryRequest,
      com.google.protobuf.Empty> getTerminateQueryMethod;

  /**
   * The same annotation-to-builder name rule applies as for GetQuery. The request is
   * TerminateQueryRequest and the response is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/TerminateQuery",
      requestType = TerminateQueryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TerminateQueryRequest,
      com.google.protobuf.Empty> getTerminateQueryMethod() {
    // The same local-copy, double-checked locking pattern as getGetQueryMethod, guarding
    // getTerminateQueryMethod.
    io.grpc.MethodDescriptor<TerminateQueryRequest, com.google.protobuf.Empty> getTerminateQueryMethod;
    if ((getTerminateQueryMethod = HStreamApiGrpc.getTerminateQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getTerminateQueryMethod = HStreamApiGrpc.getTerminateQueryMethod) == null) {
          HStreamApiGrpc.getTerminateQueryMethod = getTerminateQueryMethod =
              io.grpc.MethodDescriptor.<TerminateQueryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "TerminateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TerminateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("TerminateQuery"))
              .build();
        }
      }
    }
    return getTerminateQueryMethod;
  }

  /**
   * The response is Empty, so a caller learns of success or failure only from the call status.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteQueryRequest,
      com.google.protobuf.Empty> getDeleteQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/DeleteQuery",
      requestType = DeleteQueryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteQueryRequest,
      com.google.protobuf.Empty> getDeleteQueryMethod() {
    // The same double-checked locking pattern, guarding getDeleteQueryMethod under the shared
    // class lock.
    io.grpc.MethodDescriptor<DeleteQueryRequest, com.google.protobuf.Empty> getDeleteQueryMethod;
    if ((getDeleteQueryMethod = HStreamApiGrpc.getDeleteQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteQueryMethod = HStreamApiGrpc.getDeleteQueryMethod) == null) {
          HStreamApiGrpc.getDeleteQueryMethod = getDeleteQueryMethod =
              io.grpc.MethodDescriptor.<DeleteQueryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DeleteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteQuery"))
              .build();
        }
      }
    }
    return getDeleteQueryMethod;
  }

  /**
   * The response is Empty, so a successful resume returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<ResumeQueryRequest,
      com.google.protobuf.Empty> getResumeQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ResumeQuery",
      requestType = ResumeQueryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResumeQueryRequest,
      com.google.protobuf.Empty> getResumeQueryMethod() {
    // The same double-checked locking pattern, guarding getResumeQueryMethod.
    io.grpc.MethodDescriptor<ResumeQueryRequest, com.google.protobuf.Empty> getResumeQueryMethod;
    if ((getResumeQueryMethod = HStreamApiGrpc.getResumeQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getResumeQueryMethod = HStreamApiGrpc.getResumeQueryMethod) == null) {
          HStreamApiGrpc.getResumeQueryMethod = getResumeQueryMethod =
              io.grpc.MethodDescriptor.<ResumeQueryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ResumeQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResumeQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ResumeQuery"))
              .build();
        }
      }
    }
    return getResumeQueryMethod;
  }

  /**
   * The response is Empty, so a successful pause returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<PauseQueryRequest,
      com.google.protobuf.Empty> getPauseQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/PauseQuery",
      requestType = PauseQueryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PauseQueryRequest,
      com.google.protobuf.Empty> getPauseQueryMethod() {
    // The same double-checked locking pattern, guarding getPauseQueryMethod.
    io.grpc.MethodDescriptor<PauseQueryRequest, com.google.protobuf.Empty> getPauseQueryMethod;
    if ((getPauseQueryMethod = HStreamApiGrpc.getPauseQueryMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getPauseQueryMethod = HStreamApiGrpc.getPauseQueryMethod) == null) {
          HStreamApiGrpc.getPauseQueryMethod = getPauseQueryMethod =
              io.grpc.MethodDescriptor.<PauseQueryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "PauseQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PauseQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("PauseQuery"))
              .build();
        }
      }
    }
    return getPauseQueryMethod;
  }

  /**
   * Unlike the query-control calls above, this one returns a message, ParseSqlResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ParseSqlRequest,
      ParseSqlResponse> getParseSqlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ParseSql",
      requestType = ParseSqlRequest.class,
      responseType = ParseSqlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParseSqlRequest,
      ParseSqlResponse> getParseSqlMethod() {
    // The same double-checked locking pattern, guarding getParseSqlMethod.
    io.grpc.MethodDescriptor<ParseSqlRequest, ParseSqlResponse> getParseSqlMethod;
    if ((getParseSqlMethod = HStreamApiGrpc.getParseSqlMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getParseSqlMethod = HStreamApiGrpc.getParseSqlMethod) == null) {
          HStreamApiGrpc.getParseSqlMethod = getParseSqlMethod =
              io.grpc.MethodDescriptor.<ParseSqlRequest, ParseSqlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ParseSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParseSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParseSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ParseSql"))
              .build();
        }
      }
    }
    return getParseSqlMethod;
  }

  /**
   * The response type Connector is also the response of GetConnector below, so both calls share
   * one response marshaller type.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConnectorRequest,
      Connector> getCreateConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CreateConnector",
      requestType = CreateConnectorRequest.class,
      responseType = Connector.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateConnectorRequest,
      Connector> getCreateConnectorMethod() {
    // The same double-checked locking pattern, guarding getCreateConnectorMethod.
    io.grpc.MethodDescriptor<CreateConnectorRequest, Connector> getCreateConnectorMethod;
    if ((getCreateConnectorMethod = HStreamApiGrpc.getCreateConnectorMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateConnectorMethod = HStreamApiGrpc.getCreateConnectorMethod) == null) {
          HStreamApiGrpc.getCreateConnectorMethod = getCreateConnectorMethod =
              io.grpc.MethodDescriptor.<CreateConnectorRequest, Connector>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CreateConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Connector.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateConnector"))
              .build();
        }
      }
    }
    return getCreateConnectorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListConnectorsRequest,
      ListConnectorsResponse> getListConnectorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListConnectors",
      requestType = ListConnectorsRequest.class,
      responseType = ListConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListConnectorsRequest,
      ListConnectorsResponse> getListConnectorsMethod() {
    // The same double-checked locking pattern, guarding getListConnectorsMethod.
    io.grpc.MethodDescriptor<ListConnectorsRequest, ListConnectorsResponse> getListConnectorsMethod;
    if ((getListConnectorsMethod = HStreamApiGrpc.getListConnectorsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListConnectorsMethod = HStreamApiGrpc.getListConnectorsMethod) == null) {
          HStreamApiGrpc.getListConnectorsMethod = getListConnectorsMethod =
              io.grpc.MethodDescriptor.<ListConnectorsRequest, ListConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListConnectors"))
              .build();
        }
      }
    }
    return getListConnectorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetConnectorRequest,
      Connector> getGetConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetConnector",
      requestType = GetConnectorRequest.class,
      responseType = Connector.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectorRequest,
      Connector> getGetConnectorMethod() {
    // The same double-checked locking pattern, guarding getGetConnectorMethod.
    io.grpc.MethodDescriptor<GetConnectorRequest, Connector> getGetConnectorMethod;
    if ((getGetConnectorMethod = HStreamApiGrpc.getGetConnectorMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetConnectorMethod = HStreamApiGrpc.getGetConnectorMethod) == null) {
          HStreamApiGrpc.getGetConnectorMethod = getGetConnectorMethod =
              io.grpc.MethodDescriptor.<GetConnectorRequest, Connector>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Connector.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetConnector"))
              .build();
        }
      }
    }
    return getGetConnectorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetConnectorSpecRequest,
      GetConnectorSpecResponse> getGetConnectorSpecMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetConnectorSpec",
      requestType = GetConnectorSpecRequest.class,
      responseType = GetConnectorSpecResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectorSpecRequest,
      GetConnectorSpecResponse> getGetConnectorSpecMethod() {
    // The same double-checked locking pattern, guarding getGetConnectorSpecMethod.
    io.grpc.MethodDescriptor<GetConnectorSpecRequest, GetConnectorSpecResponse> getGetConnectorSpecMethod;
    if ((getGetConnectorSpecMethod = HStreamApiGrpc.getGetConnectorSpecMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetConnectorSpecMethod = HStreamApiGrpc.getGetConnectorSpecMethod) == null) {
          HStreamApiGrpc.getGetConnectorSpecMethod = getGetConnectorSpecMethod =
              io.grpc.MethodDescriptor.<GetConnectorSpecRequest, GetConnectorSpecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetConnectorSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorSpecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetConnectorSpec"))
              .build();
        }
      }
    }
    return getGetConnectorSpecMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetConnectorLogsRequest,
      GetConnectorLogsResponse> getGetConnectorLogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetConnectorLogs",
      requestType = GetConnectorLogsRequest.class,
      responseType = GetConnectorLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectorLogsRequest,
      GetConnectorLogsResponse> getGetConnectorLogsMethod() {
    // The same double-checked locking pattern, guarding getGetConnectorLogsMethod.
    io.grpc.MethodDescriptor<GetConnectorLogsRequest, GetConnectorLogsResponse> getGetConnectorLogsMethod;
    if ((getGetConnectorLogsMethod = HStreamApiGrpc.getGetConnectorLogsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetConnectorLogsMethod = HStreamApiGrpc.getGetConnectorLogsMethod) == null) {
          HStreamApiGrpc.getGetConnectorLogsMethod = getGetConnectorLogsMethod =
              io.grpc.MethodDescriptor.<GetConnectorLogsRequest, GetConnectorLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetConnectorLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetConnectorLogs"))
              .build();
        }
      }
    }
    return getGetConnectorLogsMethod;
  }

  /**
   * The response is Empty, so deletion reports only through the call status.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConnectorRequest,
      com.google.protobuf.Empty> getDeleteConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/DeleteConnector",
      requestType = DeleteConnectorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConnectorRequest,
      com.google.protobuf.Empty> getDeleteConnectorMethod() {
    // The same double-checked locking pattern, guarding getDeleteConnectorMethod.
    io.grpc.MethodDescriptor<DeleteConnectorRequest, com.google.protobuf.Empty> getDeleteConnectorMethod;
    if ((getDeleteConnectorMethod = HStreamApiGrpc.getDeleteConnectorMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteConnectorMethod = HStreamApiGrpc.getDeleteConnectorMethod) == null) {
          HStreamApiGrpc.getDeleteConnectorMethod = getDeleteConnectorMethod =
              io.grpc.MethodDescriptor.<DeleteConnectorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DeleteConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteConnector"))
              .build();
        }
      }
    }
    return getDeleteConnectorMethod;
  }

  /**
   * Links a method descriptor to its protobuf schema entry by name. The lookup runs only when
   * something asks for the schema, not when the descriptor is built.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare method name, such as "GetQuery", without the service prefix.
     */
    private final String methodName;

    /**
     * The name is stored as given. It is checked only when getMethodDescriptor runs, so a wrong
     * name fails late, not here.
     */
    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when the service has no method with this name. A
      // name differing from the proto in spelling or case therefore yields null, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
