package io.hstream.internal;

// Lazily built method descriptors for the HStreamApi RPCs, each with its marshallers and schema
// supplier, plus the supplier class that resolves method descriptors by name.
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListStreamsWithPrefixRequest,
      ListStreamsResponse> getListStreamsWithPrefixMethod;

  /**
   * The fullMethodName in this annotation must equal what generateFullMethodName produces below,
   * which is service and method joined by "/". For example, "hstream.server.HStreamApi" and
   * "ListStreamsWithPrefix" give "hstream.server.HStreamApi/ListStreamsWithPrefix". The same
   * pairing applies to every getter here. Renaming one side without the other makes the annotation
   * disagree with the name sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListStreamsWithPrefix",
      requestType = ListStreamsWithPrefixRequest.class,
      responseType = ListStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListStreamsWithPrefixRequest,
      ListStreamsResponse> getListStreamsWithPrefixMethod() {
    // The local has the same name as the static field. The field is always written with the
    // HStreamApiGrpc. prefix, which is the only thing that tells the two apart in this method.
    io.grpc.MethodDescriptor<ListStreamsWithPrefixRequest, ListStreamsResponse> getListStreamsWithPrefixMethod;
    // On the fast path the volatile field is read once into the local. After the first build, no
    // lock is taken again. Returning the local instead of rereading the field means the value
    // returned is the one that was tested.
    if ((getListStreamsWithPrefixMethod = HStreamApiGrpc.getListStreamsWithPrefixMethod) == null) {
      // Every getter in this class locks on the same class object. The first build of one
      // descriptor can briefly hold up the first call of another getter. Once a field is set, its
      // getter never reaches the lock again.
      synchronized (HStreamApiGrpc.class) {
        // The second check runs under the lock because another thread may have built and published
        // the descriptor while this one waited. Dropping it would build a second descriptor, and
        // callers could end up holding different instances for the same RPC.
        if ((getListStreamsWithPrefixMethod = HStreamApiGrpc.getListStreamsWithPrefixMethod) == null) {
          // The chained assignment writes the field and the local together, so this thread returns
          // exactly the instance other threads will read. The volatile write happens only after
          // build() has returned a complete descriptor. ProtoUtils.marshaller uses each default
          // instance only to learn which message type to parse into. Its generic result means a
          // request or response type that disagrees with the descriptor's type parameters fails to
          // compile.
          HStreamApiGrpc.getListStreamsWithPrefixMethod = getListStreamsWithPrefixMethod = 
              io.grpc.MethodDescriptor.<ListStreamsWithPrefixRequest, ListStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListStreamsWithPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListStreamsWithPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListStreamsWithPrefix"))
              .build();
        }
      }
    }
    // The result is never null here: either the fast-path read found a built descriptor, or the
    // locked block just built one.
    return getListStreamsWithPrefixMethod;
  }

  /**
   * The field is volatile so the unlocked first read in the getter below is sound. Without it, a
   * thread could see a non-null reference before the writes that built the descriptor were visible
   * to it. Every cached descriptor field in this class depends on the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<LookupShardRequest,
      LookupShardResponse> getLookupShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/LookupShard",
      requestType = LookupShardRequest.class,
      responseType = LookupShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupShardRequest,
      LookupShardResponse> getLookupShardMethod() {
    io.grpc.MethodDescriptor<LookupShardRequest, LookupShardResponse> getLookupShardMethod;
    if ((getLookupShardMethod = HStreamApiGrpc.getLookupShardMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getLookupShardMethod = HStreamApiGrpc.getLookupShardMethod) == null) {
          HStreamApiGrpc.getLookupShardMethod = getLookupShardMethod = 
              io.grpc.MethodDescriptor.<LookupShardRequest, LookupShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "LookupShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("LookupShard"))
              .build();
        }
      }
    }
    return getLookupShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppendRequest,
      AppendResponse> getAppendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/Append",
      requestType = AppendRequest.class,
      responseType = AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppendRequest,
      AppendResponse> getAppendMethod() {
    io.grpc.MethodDescriptor<AppendRequest, AppendResponse> getAppendMethod;
    if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
          HStreamApiGrpc.getAppendMethod = getAppendMethod = 
              io.grpc.MethodDescriptor.<AppendRequest, AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    return getAppendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTailRecordIdRequest,
      GetTailRecordIdResponse> getGetTailRecordIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/GetTailRecordId",
      requestType = GetTailRecordIdRequest.class,
      responseType = GetTailRecordIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTailRecordIdRequest,
      GetTailRecordIdResponse> getGetTailRecordIdMethod() {
    io.grpc.MethodDescriptor<GetTailRecordIdRequest, GetTailRecordIdResponse> getGetTailRecordIdMethod;
    if ((getGetTailRecordIdMethod = HStreamApiGrpc.getGetTailRecordIdMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getGetTailRecordIdMethod = HStreamApiGrpc.getGetTailRecordIdMethod) == null) {
          HStreamApiGrpc.getGetTailRecordIdMethod = getGetTailRecordIdMethod = 
              io.grpc.MethodDescriptor.<GetTailRecordIdRequest, GetTailRecordIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "GetTailRecordId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTailRecordIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTailRecordIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetTailRecordId"))
              .build();
        }
      }
    }
    return getGetTailRecordIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListShardsRequest,
      ListShardsResponse> getListShardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListShards",
      requestType = ListShardsRequest.class,
      responseType = ListShardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListShardsRequest,
      ListShardsResponse> getListShardsMethod() {
    io.grpc.MethodDescriptor<ListShardsRequest, ListShardsResponse> getListShardsMethod;
    if ((getListShardsMethod = HStreamApiGrpc.getListShardsMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListShardsMethod = HStreamApiGrpc.getListShardsMethod) == null) {
          HStreamApiGrpc.getListShardsMethod = getListShardsMethod = 
              io.grpc.MethodDescriptor.<ListShardsRequest, ListShardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListShards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListShards"))
              .build();
        }
      }
    }
    return getListShardsMethod;
  }

  /**
   * The TrimShard reply is com.google.protobuf.Empty, so a successful call returns no fields to
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<TrimShardRequest,
      com.google.protobuf.Empty> getTrimShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/TrimShard",
      requestType = TrimShardRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrimShardRequest,
      com.google.protobuf.Empty> getTrimShardMethod() {
    io.grpc.MethodDescriptor<TrimShardRequest, com.google.protobuf.Empty> getTrimShardMethod;
    if ((getTrimShardMethod = HStreamApiGrpc.getTrimShardMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getTrimShardMethod = HStreamApiGrpc.getTrimShardMethod) == null) {
          HStreamApiGrpc.getTrimShardMethod = getTrimShardMethod = 
              io.grpc.MethodDescriptor.<TrimShardRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "TrimShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrimShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("TrimShard"))
              .build();
        }
      }
    }
    return getTrimShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateShardReaderRequest,
      CreateShardReaderResponse> getCreateShardReaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/CreateShardReader",
      requestType = CreateShardReaderRequest.class,
      responseType = CreateShardReaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateShardReaderRequest,
      CreateShardReaderResponse> getCreateShardReaderMethod() {
    io.grpc.MethodDescriptor<CreateShardReaderRequest, CreateShardReaderResponse> getCreateShardReaderMethod;
    if ((getCreateShardReaderMethod = HStreamApiGrpc.getCreateShardReaderMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getCreateShardReaderMethod = HStreamApiGrpc.getCreateShardReaderMethod) == null) {
          HStreamApiGrpc.getCreateShardReaderMethod = getCreateShardReaderMethod = 
              io.grpc.MethodDescriptor.<CreateShardReaderRequest, CreateShardReaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "CreateShardReader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateShardReaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateShardReaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateShardReader"))
              .build();
        }
      }
    }
    return getCreateShardReaderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LookupShardReaderRequest,
      LookupShardReaderResponse> getLookupShardReaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/LookupShardReader",
      requestType = LookupShardReaderRequest.class,
      responseType = LookupShardReaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupShardReaderRequest,
      LookupShardReaderResponse> getLookupShardReaderMethod() {
    io.grpc.MethodDescriptor<LookupShardReaderRequest, LookupShardReaderResponse> getLookupShardReaderMethod;
    if ((getLookupShardReaderMethod = HStreamApiGrpc.getLookupShardReaderMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getLookupShardReaderMethod = HStreamApiGrpc.getLookupShardReaderMethod) == null) {
          HStreamApiGrpc.getLookupShardReaderMethod = getLookupShardReaderMethod = 
              io.grpc.MethodDescriptor.<LookupShardReaderRequest, LookupShardReaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "LookupShardReader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupShardReaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupShardReaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("LookupShardReader"))
              .build();
        }
      }
    }
    return getLookupShardReaderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ReadShardRequest,
      ReadShardResponse> getReadShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ReadShard",
      requestType = ReadShardRequest.class,
      responseType = ReadShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReadShardRequest,
      ReadShardResponse> getReadShardMethod() {
    io.grpc.MethodDescriptor<ReadShardRequest, ReadShardResponse> getReadShardMethod;
    if ((getReadShardMethod = HStreamApiGrpc.getReadShardMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getReadShardMethod = HStreamApiGrpc.getReadShardMethod) == null) {
          HStreamApiGrpc.getReadShardMethod = getReadShardMethod = 
              io.grpc.MethodDescriptor.<ReadShardRequest, ReadShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ReadShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ReadShard"))
              .build();
        }
      }
    }
    return getReadShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ReadShardStreamRequest,
      ReadShardStreamResponse> getReadShardStreamMethod;

  /**
   * ReadShardStream is the only SERVER_STREAMING method in this class: one request gets a sequence
   * of responses. The annotation's methodType and the setType call in the builder must stay in
   * agreement. Callers have to use a server-streaming call for it, not a unary one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ReadShardStream",
      requestType = ReadShardStreamRequest.class,
      responseType = ReadShardStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ReadShardStreamRequest,
      ReadShardStreamResponse> getReadShardStreamMethod() {
    io.grpc.MethodDescriptor<ReadShardStreamRequest, ReadShardStreamResponse> getReadShardStreamMethod;
    if ((getReadShardStreamMethod = HStreamApiGrpc.getReadShardStreamMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getReadShardStreamMethod = HStreamApiGrpc.getReadShardStreamMethod) == null) {
          HStreamApiGrpc.getReadShardStreamMethod = getReadShardStreamMethod = 
              io.grpc.MethodDescriptor.<ReadShardStreamRequest, ReadShardStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ReadShardStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadShardStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadShardStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ReadShardStream"))
              .build();
        }
      }
    }
    return getReadShardStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListShardReadersRequest,
      ListShardReadersResponse> getListShardReadersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/ListShardReaders",
      requestType = ListShardReadersRequest.class,
      responseType = ListShardReadersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListShardReadersRequest,
      ListShardReadersResponse> getListShardReadersMethod() {
    io.grpc.MethodDescriptor<ListShardReadersRequest, ListShardReadersResponse> getListShardReadersMethod;
    if ((getListShardReadersMethod = HStreamApiGrpc.getListShardReadersMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getListShardReadersMethod = HStreamApiGrpc.getListShardReadersMethod) == null) {
          HStreamApiGrpc.getListShardReadersMethod = getListShardReadersMethod = 
              io.grpc.MethodDescriptor.<ListShardReadersRequest, ListShardReadersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "ListShardReaders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShardReadersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShardReadersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListShardReaders"))
              .build();
        }
      }
    }
    return getListShardReadersMethod;
  }

  /**
   * Like TrimShard, DeleteShardReader replies with com.google.protobuf.Empty and carries no result
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteShardReaderRequest,
      com.google.protobuf.Empty> getDeleteShardReaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "hstream.server.HStreamApi/DeleteShardReader",
      requestType = DeleteShardReaderRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteShardReaderRequest,
      com.google.protobuf.Empty> getDeleteShardReaderMethod() {
    io.grpc.MethodDescriptor<DeleteShardReaderRequest, com.google.protobuf.Empty> getDeleteShardReaderMethod;
    if ((getDeleteShardReaderMethod = HStreamApiGrpc.getDeleteShardReaderMethod) == null) {
      synchronized (HStreamApiGrpc.class) {
        if ((getDeleteShardReaderMethod = HStreamApiGrpc.getDeleteShardReaderMethod) == null) {
          HStreamApiGrpc.getDeleteShardReaderMethod = getDeleteShardReaderMethod = 
              io.grpc.MethodDescriptor.<DeleteShardReaderRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("hstream.server.HStreamApi", "DeleteShardReader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteShardReaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("DeleteShardReader"))
              .build();
        }
      }
    }
    return getDeleteShardReaderMethod;
  }

  /**
   * This supplier links a built method descriptor back to its method in the proto schema, which is
   * what descriptor-based tooling needs. It stores only the name and resolves the method when
   * asked. Creating one inside each getter therefore stays cheap and does not look up the service
   * descriptor.
   */
  private static final class HStreamApiMethodDescriptorSupplier
      extends HStreamApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * There is one supplier per RPC, created once when that RPC's descriptor is first built. The
     * name is the bare proto method name, without the service prefix.
     */
    private final String methodName;

    /**
     * The name is stored as given, with no check; a wrong name only shows up later as a null
     * result from getMethodDescriptor.
     */
    HStreamApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. The string
      // each getter passes to the constructor must therefore match the proto method name exactly,
      // including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
