/*
 * Defines the client and server bindings for a gRPC service named hstream.server.HStreamApi, which
 * has sixty methods over protobuf messages from this package. Each method has a MethodDescriptor
 * that is built on first use and then cached; it fixes the method's full name, call kind and
 * marshallers. Every stub call, server default and registration goes through those cached getters.
 * Clients call through three stub types made from a Channel: an observer-based async stub, a
 * blocking stub and a ListenableFuture stub. Servers implement AsyncService, usually through
 * HStreamApiImplBase, and bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id picks the implementation method to run.
 */
package io.hstream.internal;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Every member is static or nested, so the class only groups the service's descriptors, stubs and
 * server glue under one name, and nothing here reads the annotation. To change one method, change
 * its descriptor getter, its stub methods, its AsyncService default, its method id, its dispatch
 * case and its bindService entry together. Otherwise the client and server views of the service
 * fall out of step.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HStreamApiGrpc {

    /**
     * The private constructor stops callers from creating instances. Every entry point is a static
     * method or a nested type, so an instance would hold no state of its own.
     */
    private HStreamApiGrpc() {}

    /**
     * Every full method name starts with this package-qualified service name.
     * generateFullMethodName joins it to a method name with a slash, so Append travels as
     * "hstream.server.HStreamApi/Append". The annotations build the same string by plain
     * concatenation with '/', and the service descriptor is created under this name. All three
     * must agree, or the server's method lookup finds no handler.
     */
    public static final java.lang.String SERVICE_NAME = "hstream.server.HStreamApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest,
            io.hstream.internal.EchoResponse> getEchoMethod;

    /**
     * The annotation records Echo's full name, message types and call kind where
     * annotation-reading tooling can see them, and the builder below sets the same four facts on
     * the descriptor itself. If one side changes and the other does not, tooling and the runtime
     * describe different methods. Echo is unary: it takes an EchoRequest and answers with one
     * EchoResponse, and its server dispatch id is METHODID_ECHO, which is 0.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Echo", requestType = io.hstream.internal.EchoRequest.class, responseType = io.hstream.internal.EchoResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest,
            io.hstream.internal.EchoResponse> getEchoMethod() {
        // The volatile field has the same name as this method, and this local of the same name
        // hides it, so every read of the field is written as HStreamApiGrpc.getEchoMethod. Copying
        // the field into the local means the fast path does one volatile read and returns exactly
        // what it read.
        io.grpc.MethodDescriptor<io.hstream.internal.EchoRequest, io.hstream.internal.EchoResponse> getEchoMethod;
        // This is the fast path of double-checked locking. Once the descriptor has been published,
        // every later call sees a non-null value and returns it without taking the lock. The
        // assignment inside the condition both loads the field and tests it in one expression.
        if ((getEchoMethod = HStreamApiGrpc.getEchoMethod) == null) {
            // The lock is the class object, the same monitor used by every descriptor getter and
            // by getServiceDescriptor. So the first builds of different methods run one at a time.
            // Java monitors are reentrant, so getServiceDescriptor can call this getter while it
            // already holds the lock without blocking itself.
            synchronized (HStreamApiGrpc.class) {
                // The second check repeats the read under the lock. Two threads can both see null
                // on the fast path. The one that enters second finds the descriptor the first one
                // stored and reuses it, so only one Echo descriptor is ever stored and every
                // caller shares that instance.
                if ((getEchoMethod = HStreamApiGrpc.getEchoMethod) == null) {
                    // The chained assignment stores the finished descriptor in the volatile field
                    // and in the local at once. build() completes before the write, so a thread
                    // that reads the field as non-null also sees a fully built descriptor. The
                    // chain sets the call kind, the full name "hstream.server.HStreamApi/Echo" and
                    // local trace sampling. It also sets protobuf marshallers that parse with each
                    // message type's default instance, and a schema supplier that finds Echo in
                    // the proto file by name.
                    HStreamApiGrpc.getEchoMethod = getEchoMethod = io.grpc.MethodDescriptor.<io.hstream.internal.EchoRequest, io.hstream.internal.EchoResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.EchoRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.EchoResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("Echo"))
                            .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so the caller gets the same instance
        // it tested. Every later call on any thread returns this same object, which the stubs pass
        // to the channel and bindService passes to the server.
        return getEchoMethod;
    }

    /**
     * Cache for CreateStream's descriptor; it stays null until getCreateStreamMethod first runs.
     * Like every descriptor field here it is volatile, which lets the unlocked fast path read a
     * fully built descriptor written by another thread.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod;

    /**
     * CreateStream uses the Stream message both as request and as response, so the server
     * implementation receives a Stream and answers with a Stream. Its dispatch id is 1. The future
     * stub exposes it as ListenableFuture<Stream>, where Stream is this package's message class
     * and not java.util.stream.Stream.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreateStream", requestType = io.hstream.internal.Stream.class, responseType = io.hstream.internal.Stream.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.Stream, io.hstream.internal.Stream> getCreateStreamMethod;
        // Calling this getter before any channel or server exists is fine. Building a descriptor
        // opens no connection, and the schema supplier looks up protobuf descriptors only when
        // something asks it for them.
        if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateStreamMethod = HStreamApiGrpc.getCreateStreamMethod) == null) {
                    // Both marshallers are built from Stream's default instance, so bytes in
                    // either direction are parsed as Stream messages. The generic arguments on
                    // newBuilder must both be Stream to match the field's type.
                    HStreamApiGrpc.getCreateStreamMethod = getCreateStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.Stream, io.hstream.internal.Stream>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.Stream.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.Stream.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("CreateStream"))
                            .build();
                }
            }
        }
        // The returned descriptor is the one the async, blocking and future stubs pass to newCall
        // or blockingUnaryCall for createStream.
        return getCreateStreamMethod;
    }

    /**
     * Cache for DeleteStream. Its response type is google.protobuf.Empty, a message with no
     * fields, so the call reports success by finishing without an error status, not through any
     * content.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;

    /**
     * DeleteStream is unary, with dispatch id 2. The blocking stub returns the Empty message and
     * the future stub returns a ListenableFuture<Empty>. On the server, the implementation still
     * sends one Empty and then completes, because a unary call carries exactly one response
     * message.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteStream", requestType = io.hstream.internal.DeleteStreamRequest.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty> getDeleteStreamMethod;
        if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                // Under the lock, a second thread that also saw null finds the DeleteStream
                // descriptor already stored and skips the builder, so bindService and the stubs
                // always use one instance.
                if ((getDeleteStreamMethod = HStreamApiGrpc.getDeleteStreamMethod) == null) {
                    HStreamApiGrpc.getDeleteStreamMethod = getDeleteStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.DeleteStreamRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.DeleteStreamRequest.getDefaultInstance()))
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
     * Cache for TrimStream, which also answers with Empty. The field stays null until a stub, an
     * AsyncService default, bindService or getServiceDescriptor first asks for it.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod;

    /**
     * TrimStream is unary and carries a TrimStreamRequest; dispatch id 3 sends it to trimStream on
     * the server. The full name "hstream.server.HStreamApi/TrimStream" must match a method the
     * server registered. Otherwise the server's method lookup fails the call with an UNIMPLEMENTED
     * status.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "TrimStream", requestType = io.hstream.internal.TrimStreamRequest.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty> getTrimStreamMethod;
        if ((getTrimStreamMethod = HStreamApiGrpc.getTrimStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getTrimStreamMethod = HStreamApiGrpc.getTrimStreamMethod) == null) {
                    HStreamApiGrpc.getTrimStreamMethod = getTrimStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.TrimStreamRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrimStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.TrimStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("TrimStream"))
                            .build();
                }
            }
        }
        // Every call after the first returns the cached TrimStream descriptor here without
        // entering the synchronized block.
        return getTrimStreamMethod;
    }

    /**
     * Cache for GetStream, whose request and response are separate message types, GetStreamRequest
     * and GetStreamResponse.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest,
            io.hstream.internal.GetStreamResponse> getGetStreamMethod;

    /**
     * GetStream is unary, with id 4. Each stub call builds a fresh ClientCall from this shared
     * descriptor. The descriptor holds no per-call state, so one instance serves any number of
     * concurrent calls.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetStream", requestType = io.hstream.internal.GetStreamRequest.class, responseType = io.hstream.internal.GetStreamResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest,
            io.hstream.internal.GetStreamResponse> getGetStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.GetStreamRequest, io.hstream.internal.GetStreamResponse> getGetStreamMethod;
        if ((getGetStreamMethod = HStreamApiGrpc.getGetStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetStreamMethod = HStreamApiGrpc.getGetStreamMethod) == null) {
                    HStreamApiGrpc.getGetStreamMethod = getGetStreamMethod = io.grpc.MethodDescriptor.<io.hstream.internal.GetStreamRequest, io.hstream.internal.GetStreamResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.GetStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.GetStreamResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("GetStream"))
                            .build();
                }
            }
        }
        return getGetStreamMethod;
    }

    /**
     * Cache for ListStreams. ListStreamsWithPrefix uses the same response type, but each
     * descriptor sets its own response marshaller through a separate ProtoUtils call.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest,
            io.hstream.internal.ListStreamsResponse> getListStreamsMethod;

    /**
     * ListStreams is unary, with id 5. Because ListStreamsResponse is shared, a client cannot tell
     * from the response type alone whether ListStreams or ListStreamsWithPrefix produced a given
     * response.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ListStreams", requestType = io.hstream.internal.ListStreamsRequest.class, responseType = io.hstream.internal.ListStreamsResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest,
            io.hstream.internal.ListStreamsResponse> getListStreamsMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsRequest, io.hstream.internal.ListStreamsResponse> getListStreamsMethod;
        if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListStreamsMethod = HStreamApiGrpc.getListStreamsMethod) == null) {
                    // The builder's generic arguments must equal the field's, ListStreamsRequest
                    // and ListStreamsResponse. ProtoUtils.marshaller is typed by the default
                    // instance it receives, so passing another message's default instance would
                    // fail to compile against these types.
                    HStreamApiGrpc.getListStreamsMethod = getListStreamsMethod = io.grpc.MethodDescriptor.<io.hstream.internal.ListStreamsRequest, io.hstream.internal.ListStreamsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListStreams"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.ListStreamsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    io.hstream.internal.ListStreamsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new HStreamApiMethodDescriptorSupplier("ListStreams"))
                            .build();
                }
            }
        }
        return getListStreamsMethod;
    }

    /**
     * These are the remaining descriptor caches, one per method, declared together ahead of their
     * getters. Each starts null, is set once by its getter under the class lock, and is never
     * reset. Each field's generic types must match its getter's MethodDescriptor types exactly, or
     * the assignment in the getter does not compile.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListStreamsWithPrefixRequest, io.hstream.internal.ListStreamsResponse> getListStreamsWithPrefixMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupShardRequest, io.hstream.internal.LookupShardResponse> getLookupShardMethod;
    /**
     * Append's cache; AppendRequest in, AppendResponse out, dispatch id 8.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AppendRequest, io.hstream.internal.AppendResponse> getAppendMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetTailRecordIdRequest, io.hstream.internal.GetTailRecordIdResponse> getGetTailRecordIdMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListShardsRequest, io.hstream.internal.ListShardsResponse> getListShardsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TrimShardRequest, com.google.protobuf.Empty> getTrimShardMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateShardReaderRequest, io.hstream.internal.CreateShardReaderResponse> getCreateShardReaderMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupShardReaderRequest, io.hstream.internal.LookupShardReaderResponse> getLookupShardReaderMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadShardRequest, io.hstream.internal.ReadShardResponse> getReadShardMethod;
    /**
     * ReadShardStream's cache. Its descriptor is SERVER_STREAMING, so stubs must reach it through
     * server-streaming calls. The future stub offers only unary calls and has no method for it.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadShardStreamRequest, io.hstream.internal.ReadShardStreamResponse> getReadShardStreamMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListShardReadersRequest, io.hstream.internal.ListShardReadersResponse> getListShardReadersMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteShardReaderRequest, com.google.protobuf.Empty> getDeleteShardReaderMethod;
    /**
     * ReadStream's cache; its descriptor is also SERVER_STREAMING, with dispatch id 18.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse> getReadStreamMethod;
    /**
     * ReadSingleShardStream's cache, the third SERVER_STREAMING descriptor, with dispatch id 19.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;
    /**
     * ReadStreamByKey's cache. Its descriptor is BIDI_STREAMING and its dispatch id is 58, one of
     * the two ids the streaming-request switch in MethodHandlers handles.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.Subscription, io.hstream.internal.Subscription> getCreateSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetSubscriptionRequest, io.hstream.internal.GetSubscriptionResponse> getGetSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConsumersRequest, io.hstream.internal.ListConsumersResponse> getListConsumersMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CheckSubscriptionExistRequest, io.hstream.internal.CheckSubscriptionExistResponse> getCheckSubscriptionExistMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupSubscriptionRequest, io.hstream.internal.LookupSubscriptionResponse> getLookupSubscriptionMethod;
    /**
     * StreamingFetch's cache; BIDI_STREAMING, with dispatch id 59, the highest id in the service.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;
    /**
     * DescribeCluster takes Empty as its request, so the caller sends a message with no fields and
     * all the data comes back in DescribeClusterResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode> getLookupResourceMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode> getLookupKeyMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.AdminCommandRequest, io.hstream.internal.AdminCommandResponse> getSendAdminCommandMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsRequest, io.hstream.internal.PerStreamTimeSeriesStatsResponse> getPerStreamTimeSeriesStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PerStreamTimeSeriesStatsAllRequest, io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> getPerStreamTimeSeriesStatsAllMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetStatsRequest, io.hstream.internal.GetStatsResponse> getGetStatsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;
    /**
     * CreateQuery answers with a Query message rather than a dedicated response type. GetQuery and
     * CreateQueryWithNamespace return the same type.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query> getCreateQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListQueriesRequest, io.hstream.internal.ListQueriesResponse> getListQueriesMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetQueryRequest, io.hstream.internal.Query> getGetQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.TerminateQueryRequest, com.google.protobuf.Empty> getTerminateQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteQueryRequest, com.google.protobuf.Empty> getDeleteQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ResumeQueryRequest, com.google.protobuf.Empty> getResumeQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PauseQueryRequest, com.google.protobuf.Empty> getPauseQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ParseSqlRequest, io.hstream.internal.ParseSqlResponse> getParseSqlMethod;
    /**
     * CreateConnector answers with Connector, the same type GetConnector returns.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.CreateConnectorRequest, io.hstream.internal.Connector> getCreateConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListConnectorsRequest, io.hstream.internal.ListConnectorsResponse> getListConnectorsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorRequest, io.hstream.internal.Connector> getGetConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorSpecRequest, io.hstream.internal.GetConnectorSpecResponse> getGetConnectorSpecMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetConnectorLogsRequest, io.hstream.internal.GetConnectorLogsResponse> getGetConnectorLogsMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteConnectorRequest, com.google.protobuf.Empty> getDeleteConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty> getPauseConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ResumeConnectorRequest, com.google.protobuf.Empty> getResumeConnectorMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ListViewsRequest, io.hstream.internal.ListViewsResponse> getListViewsMethod;
    /**
     * GetView answers with a View message, the type the view-returning method uses directly.
     */
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.GetViewRequest, io.hstream.internal.View> getGetViewMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.DeleteViewRequest, com.google.protobuf.Empty> getDeleteViewMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryMethod;
    private static volatile io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod;

    /**
     * This annotation uses the short type names ListStreamsWithPrefixRequest and
     * ListStreamsResponse. They resolve to this package's message classes because the file is in
     * io.hstream.internal, so no import is needed. The method is unary with id 6 and returns the
     * same response type as ListStreams.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListStreamsWithPrefix",
            requestType = ListStreamsWithPrefixRequest.class,
            responseType = ListStreamsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListStreamsWithPrefixRequest,
            ListStreamsResponse> getListStreamsWithPrefixMethod() {
        io.grpc.MethodDescriptor<ListStreamsWithPrefixRequest, ListStreamsResponse> getListStreamsWithPrefixMethod;
        if ((getListStreamsWithPrefixMethod = HStreamApiGrpc.getListStreamsWithPrefixMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListStreamsWithPrefixMethod = HStreamApiGrpc.getListStreamsWithPrefixMethod) == null) {
                    // The full name becomes "hstream.server.HStreamApi/ListStreamsWithPrefix".
                    // HStreamApiMethodDescriptorSupplier gets only the bare method name, because
                    // it looks the method up inside the service rather than by full name.
                    HStreamApiGrpc.getListStreamsWithPrefixMethod = getListStreamsWithPrefixMethod =
                            io.grpc.MethodDescriptor.<ListStreamsWithPrefixRequest, ListStreamsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListStreamsWithPrefix"))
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
        return getListStreamsWithPrefixMethod;
    }

    /**
     * LookupShard is unary, with id 7: LookupShardRequest in, LookupShardResponse out. Its
     * descriptor is built and cached the same way as Echo's, and nothing in this class ties its
     * calls to any other method.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupShard",
            requestType = LookupShardRequest.class,
            responseType = LookupShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<LookupShardRequest,
            LookupShardResponse> getLookupShardMethod() {
        io.grpc.MethodDescriptor<LookupShardRequest, LookupShardResponse> getLookupShardMethod;
        if ((getLookupShardMethod = HStreamApiGrpc.getLookupShardMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getLookupShardMethod = HStreamApiGrpc.getLookupShardMethod) == null) {
                    // The chain assigns the field and the local together, so the return below
                    // hands back exactly what was stored, even to the thread that built it.
                    HStreamApiGrpc.getLookupShardMethod = getLookupShardMethod =
                            io.grpc.MethodDescriptor.<LookupShardRequest, LookupShardResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupShard"))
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

    /**
     * Append is unary, with id 8. The blocking form waits for the server's single AppendResponse,
     * the async form reports it through the observer, and the future form completes the
     * ListenableFuture with it. All three use this one descriptor, so changing Append's types here
     * changes every client form at once.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Append",
            requestType = AppendRequest.class,
            responseType = AppendResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AppendRequest,
            AppendResponse> getAppendMethod() {
        io.grpc.MethodDescriptor<AppendRequest, AppendResponse> getAppendMethod;
        if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getAppendMethod = HStreamApiGrpc.getAppendMethod) == null) {
                    // Every method in this class sets local trace sampling to true, so none is
                    // excluded from local trace sampling.
                    HStreamApiGrpc.getAppendMethod = getAppendMethod =
                            io.grpc.MethodDescriptor.<AppendRequest, AppendResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Append"))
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
        // Returns the one Append descriptor; the server registers this same instance through
        // getServiceDescriptor and bindService.
        return getAppendMethod;
    }

    /**
     * GetTailRecordId is unary, with id 9: GetTailRecordIdRequest in, GetTailRecordIdResponse out.
     * The annotation's short type names resolve within this package.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetTailRecordId",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTailRecordId"))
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

    /**
     * ListShards is unary, with id 10. Its response is a ListShardsResponse, a type no other
     * method here uses.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListShards",
            requestType = ListShardsRequest.class,
            responseType = ListShardsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListShardsRequest,
            ListShardsResponse> getListShardsMethod() {
        io.grpc.MethodDescriptor<ListShardsRequest, ListShardsResponse> getListShardsMethod;
        if ((getListShardsMethod = HStreamApiGrpc.getListShardsMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListShardsMethod = HStreamApiGrpc.getListShardsMethod) == null) {
                    // A second thread that reaches this assignment's check after the first has
                    // finished sees the stored descriptor and does not build another one.
                    HStreamApiGrpc.getListShardsMethod = getListShardsMethod =
                            io.grpc.MethodDescriptor.<ListShardsRequest, ListShardsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListShards"))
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
     * TrimShard is unary, with id 11, and returns Empty, so a successful trim is known only from
     * the call ending with an OK status.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TrimShard",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrimShard"))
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

    /**
     * CreateShardReader is unary, with id 12: CreateShardReaderRequest in,
     * CreateShardReaderResponse out. ListShardReaders, LookupShardReader and DeleteShardReader
     * each have their own descriptor and id. This class enforces no order among these calls.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateShardReader",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateShardReader"))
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

    /**
     * LookupShardReader is unary, with id 13, and uses its own request and response types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupShardReader",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupShardReader"))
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

    /**
     * ReadShard is UNARY, unlike ReadShardStream declared next: one ReadShardRequest gets exactly
     * one ReadShardResponse. Its id is 14, and the stubs reach it with asyncUnaryCall,
     * blockingUnaryCall and futureUnaryCall.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReadShard",
            requestType = ReadShardRequest.class,
            responseType = ReadShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ReadShardRequest,
            ReadShardResponse> getReadShardMethod() {
        io.grpc.MethodDescriptor<ReadShardRequest, ReadShardResponse> getReadShardMethod;
        if ((getReadShardMethod = HStreamApiGrpc.getReadShardMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getReadShardMethod = HStreamApiGrpc.getReadShardMethod) == null) {
                    // The stored descriptor's type is UNARY. A stub that called it through a
                    // streaming helper would not compile against this generic pairing in the way
                    // the stubs here use it.
                    HStreamApiGrpc.getReadShardMethod = getReadShardMethod =
                            io.grpc.MethodDescriptor.<ReadShardRequest, ReadShardResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadShard"))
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

    /**
     * ReadShardStream is a SERVER_STREAMING method: one request gets a sequence
     * of responses. The annotation's methodType and the setType call in the builder must stay in
     * agreement. Callers have to use a server-streaming call for it, not a unary one.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReadShardStream",
            requestType = ReadShardStreamRequest.class,
            responseType = ReadShardStreamResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<ReadShardStreamRequest,
            ReadShardStreamResponse> getReadShardStreamMethod() {
        // Same local-shadowing pattern as the other getters; the local named
        // getReadShardStreamMethod hides the field, so field reads are qualified with the class
        // name.
        io.grpc.MethodDescriptor<ReadShardStreamRequest, ReadShardStreamResponse> getReadShardStreamMethod;
        if ((getReadShardStreamMethod = HStreamApiGrpc.getReadShardStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getReadShardStreamMethod = HStreamApiGrpc.getReadShardStreamMethod) == null) {
                    // SERVER_STREAMING here pairs with asyncServerStreamingCall in the async stub
                    // and in bindService, and with blockingServerStreamingCall in the blocking
                    // stub. Id 15 still goes through the request-taking invoke in MethodHandlers,
                    // because a server-streaming handler receives a single request object.
                    HStreamApiGrpc.getReadShardStreamMethod = getReadShardStreamMethod =
                            io.grpc.MethodDescriptor.<ReadShardStreamRequest, ReadShardStreamResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadShardStream"))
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
        // Returns the ReadShardStream descriptor that both the server registration and the
        // streaming client calls share.
        return getReadShardStreamMethod;
    }

    /**
     * ListShardReaders is unary, with id 16: ListShardReadersRequest in, ListShardReadersResponse
     * out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListShardReaders",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListShardReaders"))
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
     * DeleteShardReader is unary, with id 17, and answers with Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteShardReader",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteShardReader"))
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
     * ReadStream is SERVER_STREAMING, with id 18. The blocking stub returns an
     * Iterator<ReadStreamResponse> for it, the async stub feeds each response to an observer, and
     * the future stub has no method for it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReadStream",
            requestType = io.hstream.internal.ReadStreamRequest.class,
            responseType = io.hstream.internal.ReadStreamResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest,
            io.hstream.internal.ReadStreamResponse> getReadStreamMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse> getReadStreamMethod;
        if ((getReadStreamMethod = HStreamApiGrpc.getReadStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getReadStreamMethod = HStreamApiGrpc.getReadStreamMethod) == null) {
                    // The call kind set here must equal the annotation's SERVER_STREAMING and
                    // match the ServerCalls helper bindService uses for ReadStream,
                    // asyncServerStreamingCall.
                    HStreamApiGrpc.getReadStreamMethod = getReadStreamMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.ReadStreamRequest, io.hstream.internal.ReadStreamResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadStream"))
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
        return getReadStreamMethod;
    }

    /**
     * ReadSingleShardStream is SERVER_STREAMING, with id 19. One ReadSingleShardStreamRequest
     * starts a sequence of ReadSingleShardStreamResponse messages, and the server decides how many
     * to send.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReadSingleShardStream",
            requestType = io.hstream.internal.ReadSingleShardStreamRequest.class,
            responseType = io.hstream.internal.ReadSingleShardStreamResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest,
            io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod() {
        // The name of this local also hides the field, so the lines below qualify every field
        // access with HStreamApiGrpc.
        io.grpc.MethodDescriptor<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse> getReadSingleShardStreamMethod;
        if ((getReadSingleShardStreamMethod = HStreamApiGrpc.getReadSingleShardStreamMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getReadSingleShardStreamMethod = HStreamApiGrpc.getReadSingleShardStreamMethod) == null) {
                    // Each marshaller is fixed to a message type by its default instance.
                    HStreamApiGrpc.getReadSingleShardStreamMethod = getReadSingleShardStreamMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.ReadSingleShardStreamRequest, io.hstream.internal.ReadSingleShardStreamResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadSingleShardStream"))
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

    /**
     * A bidirectional method, like StreamingFetch, where client and server both send streams. These
     * two are the ones whose client side is not a single request.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReadStreamByKey",
            requestType = io.hstream.internal.ReadStreamByKeyRequest.class,
            responseType = io.hstream.internal.ReadStreamByKeyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest,
            io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse> getReadStreamByKeyMethod;
        if ((getReadStreamByKeyMethod = HStreamApiGrpc.getReadStreamByKeyMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getReadStreamByKeyMethod = HStreamApiGrpc.getReadStreamByKeyMethod) == null) {
                    // BIDI_STREAMING here matches asyncBidiStreamingCall in both the async stub
                    // and bindService. The client stub returns an observer for requests instead of
                    // taking a request argument, and neither the blocking nor the future stub has
                    // a method for it. Its id, 58, is served by the observer-returning invoke in
                    // MethodHandlers.
                    HStreamApiGrpc.getReadStreamByKeyMethod = getReadStreamByKeyMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.ReadStreamByKeyRequest, io.hstream.internal.ReadStreamByKeyResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadStreamByKey"))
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

    /**
     * CreateSubscription sends a Subscription and gets a Subscription back, so one message type is
     * marshalled in both directions. It is unary with id 20, and every client form returns a
     * Subscription.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateSubscription",
            requestType = io.hstream.internal.Subscription.class,
            responseType = io.hstream.internal.Subscription.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.Subscription,
            io.hstream.internal.Subscription> getCreateSubscriptionMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.Subscription, io.hstream.internal.Subscription> getCreateSubscriptionMethod;
        if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateSubscriptionMethod = HStreamApiGrpc.getCreateSubscriptionMethod) == null) {
                    // Both marshallers are built from Subscription's default instance, mirroring
                    // CreateStream's use of Stream in both directions.
                    HStreamApiGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.Subscription, io.hstream.internal.Subscription>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSubscription"))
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

    /**
     * GetSubscription is unary, with id 21: GetSubscriptionRequest in, GetSubscriptionResponse
     * out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSubscription",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscription"))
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

    /**
     * ListSubscriptions is unary, with id 22. ListSubscriptionsWithPrefix, id 23, reuses its
     * response type, so code that reads one response can read the other.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListSubscriptions",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSubscriptions"))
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
     * ListSubscriptionsWithPrefix is unary, with id 23. On the server, MethodHandlers casts its
     * observer to StreamObserver<ListSubscriptionsResponse>, the same observer type
     * listSubscriptions gets.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListSubscriptionsWithPrefix",
            requestType = io.hstream.internal.ListSubscriptionsWithPrefixRequest.class,
            responseType = io.hstream.internal.ListSubscriptionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest,
            io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse> getListSubscriptionsWithPrefixMethod;
        if ((getListSubscriptionsWithPrefixMethod = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListSubscriptionsWithPrefixMethod = HStreamApiGrpc.getListSubscriptionsWithPrefixMethod) == null) {
                    // Shares ListSubscriptionsResponse with ListSubscriptions.
                    HStreamApiGrpc.getListSubscriptionsWithPrefixMethod = getListSubscriptionsWithPrefixMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.ListSubscriptionsWithPrefixRequest, io.hstream.internal.ListSubscriptionsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSubscriptionsWithPrefix"))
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

    /**
     * ListConsumers is unary, with id 24: ListConsumersRequest in, ListConsumersResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListConsumers",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListConsumers"))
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

    /**
     * CheckSubscriptionExist is unary, with id 25. Its result comes back in a
     * CheckSubscriptionExistResponse message, carried by an ordinary unary call like the others.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CheckSubscriptionExist",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckSubscriptionExist"))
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
     * DeleteSubscription is unary, with id 26, and returns Empty, so success is known from an OK
     * status alone.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteSubscription",
            requestType = io.hstream.internal.DeleteSubscriptionRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest,
            com.google.protobuf.Empty> getDeleteSubscriptionMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty> getDeleteSubscriptionMethod;
        if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getDeleteSubscriptionMethod = HStreamApiGrpc.getDeleteSubscriptionMethod) == null) {
                    HStreamApiGrpc.getDeleteSubscriptionMethod = getDeleteSubscriptionMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSubscription"))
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
     * LookupSubscription is unary, with id 27: LookupSubscriptionRequest in,
     * LookupSubscriptionResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupSubscription",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupSubscription"))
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
     * The annotation's fullMethodName and methodType must stay identical to what the builder below
     * sets. The full name is the service name, "/", then the method name:
     * "hstream.server.HStreamApi" and "StreamingFetch" give
     * "hstream.server.HStreamApi/StreamingFetch". This is a bidirectional streaming method, like
     * ReadStreamByKey.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamingFetch",
            requestType = io.hstream.internal.StreamingFetchRequest.class,
            responseType = io.hstream.internal.StreamingFetchResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest,
            io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod() {
        // The StreamingFetch descriptor is created once and shared by the async stub's
        // streamingFetch and by the server registration. No blocking or future method uses it.
        io.grpc.MethodDescriptor<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse> getStreamingFetchMethod;
        if ((getStreamingFetchMethod = HStreamApiGrpc.getStreamingFetchMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getStreamingFetchMethod = HStreamApiGrpc.getStreamingFetchMethod) == null) {
                    // The kind set here, BIDI_STREAMING, decides that bindService must register
                    // StreamingFetch through asyncBidiStreamingCall with id 59. Registering it
                    // under a request-taking helper would route calls to the wrong invoke.
                    HStreamApiGrpc.getStreamingFetchMethod = getStreamingFetchMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.StreamingFetchRequest, io.hstream.internal.StreamingFetchResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamingFetch"))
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
        return getStreamingFetchMethod;
    }

    /**
     * DescribeCluster is unary, with id 28, and its request type is google.protobuf.Empty. Callers
     * pass an Empty message, such as Empty.getDefaultInstance(), because the request carries no
     * fields.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DescribeCluster",
            requestType = com.google.protobuf.Empty.class,
            responseType = io.hstream.internal.DescribeClusterResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse> getDescribeClusterMethod;
        if ((getDescribeClusterMethod = HStreamApiGrpc.getDescribeClusterMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getDescribeClusterMethod = HStreamApiGrpc.getDescribeClusterMethod) == null) {
                    // The request marshaller is built from Empty's default instance, so the bytes
                    // sent for this call encode a message with no fields.
                    HStreamApiGrpc.getDescribeClusterMethod = getDescribeClusterMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.hstream.internal.DescribeClusterResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeCluster"))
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

    /**
     * LookupResource and LookupKey both answer with ServerNode. They differ only in request type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupResource",
            requestType = io.hstream.internal.LookupResourceRequest.class,
            responseType = io.hstream.internal.ServerNode.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest,
            io.hstream.internal.ServerNode> getLookupResourceMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode> getLookupResourceMethod;
        if ((getLookupResourceMethod = HStreamApiGrpc.getLookupResourceMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getLookupResourceMethod = HStreamApiGrpc.getLookupResourceMethod) == null) {
                    // LookupResource is unary, with id 29. Its ServerNode result is marshalled
                    // with ServerNode's default instance, the same way LookupKey's result is.
                    HStreamApiGrpc.getLookupResourceMethod = getLookupResourceMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.LookupResourceRequest, io.hstream.internal.ServerNode>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupResource"))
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

    /**
     * LookupKey is unary, with id 30, and also answers with ServerNode. On the server, both lookup
     * methods receive a StreamObserver<ServerNode>.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupKey",
            requestType = io.hstream.internal.LookupKeyRequest.class,
            responseType = io.hstream.internal.ServerNode.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest,
            io.hstream.internal.ServerNode> getLookupKeyMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode> getLookupKeyMethod;
        if ((getLookupKeyMethod = HStreamApiGrpc.getLookupKeyMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getLookupKeyMethod = HStreamApiGrpc.getLookupKeyMethod) == null) {
                    HStreamApiGrpc.getLookupKeyMethod = getLookupKeyMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.LookupKeyRequest, io.hstream.internal.ServerNode>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupKey"))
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

    /**
     * SendAdminCommand is unary, with id 31: AdminCommandRequest in, AdminCommandResponse out. The
     * Java method name, sendAdminCommand, differs from the request type's name, but the wire name
     * is "hstream.server.HStreamApi/SendAdminCommand".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SendAdminCommand",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendAdminCommand"))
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

    /**
     * PerStreamTimeSeriesStats is unary, with id 32, and has its own request and response types,
     * separate from the All variant's.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PerStreamTimeSeriesStats",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PerStreamTimeSeriesStats"))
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

    /**
     * PerStreamTimeSeriesStatsAll is unary, with id 33. Its request and response types differ from
     * PerStreamTimeSeriesStats', so the two cannot share marshallers.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PerStreamTimeSeriesStatsAll",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PerStreamTimeSeriesStatsAll"))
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

    /**
     * GetStats is unary, with id 34: GetStatsRequest in, GetStatsResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetStats",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStats"))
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

    /**
     * ExecuteQuery's request type is CommandQuery, not a ...Request message. The marshaller below
     * must use CommandQuery's default instance to match.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExecuteQuery",
            requestType = io.hstream.internal.CommandQuery.class,
            responseType = io.hstream.internal.CommandQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery,
            io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse> getExecuteQueryMethod;
        if ((getExecuteQueryMethod = HStreamApiGrpc.getExecuteQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getExecuteQueryMethod = HStreamApiGrpc.getExecuteQueryMethod) == null) {
                    // ExecuteQuery is unary, with id 35, and its response is CommandQueryResponse.
                    // The id's case in MethodHandlers casts the request to CommandQuery to match
                    // this descriptor.
                    HStreamApiGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.CommandQuery, io.hstream.internal.CommandQueryResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteQuery"))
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

    /**
     * CreateQuery is unary, with id 36, and answers with a Query message. GetQuery and
     * CreateQueryWithNamespace answer with the same type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateQuery",
            requestType = io.hstream.internal.CreateQueryRequest.class,
            responseType = io.hstream.internal.Query.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest,
            io.hstream.internal.Query> getCreateQueryMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query> getCreateQueryMethod;
        if ((getCreateQueryMethod = HStreamApiGrpc.getCreateQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateQueryMethod = HStreamApiGrpc.getCreateQueryMethod) == null) {
                    // The response marshaller uses Query's default instance; the other two
                    // Query-returning methods build their response marshallers the same way.
                    HStreamApiGrpc.getCreateQueryMethod = getCreateQueryMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.CreateQueryRequest, io.hstream.internal.Query>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateQuery"))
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

    /**
     * CreateQueryWithNamespace is unary, with id 37. It shares its response type, Query, with
     * CreateQuery but has its own request type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateQueryWithNamespace",
            requestType = io.hstream.internal.CreateQueryWithNamespaceRequest.class,
            responseType = io.hstream.internal.Query.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest,
            io.hstream.internal.Query> getCreateQueryWithNamespaceMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query> getCreateQueryWithNamespaceMethod;
        if ((getCreateQueryWithNamespaceMethod = HStreamApiGrpc.getCreateQueryWithNamespaceMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateQueryWithNamespaceMethod = HStreamApiGrpc.getCreateQueryWithNamespaceMethod) == null) {
                    HStreamApiGrpc.getCreateQueryWithNamespaceMethod = getCreateQueryWithNamespaceMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.CreateQueryWithNamespaceRequest, io.hstream.internal.Query>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateQueryWithNamespace"))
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

    /**
     * ListQueries is unary, with id 38: ListQueriesRequest in, ListQueriesResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListQueries",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListQueries"))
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
     * GetQuery is unary, with id 39. The annotation and builder use the short names
     * GetQueryRequest and Query, which resolve to this package's classes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetQuery",
            requestType = GetQueryRequest.class,
            responseType = Query.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetQueryRequest,
            Query> getGetQueryMethod() {
        io.grpc.MethodDescriptor<GetQueryRequest, Query> getGetQueryMethod;
        if ((getGetQueryMethod = HStreamApiGrpc.getGetQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetQueryMethod = HStreamApiGrpc.getGetQueryMethod) == null) {
                    // Writing the generic arguments as short names changes nothing at run time;
                    // they are the same io.hstream.internal classes that AsyncService names in
                    // full.
                    HStreamApiGrpc.getGetQueryMethod = getGetQueryMethod =
                            io.grpc.MethodDescriptor.<GetQueryRequest, Query>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuery"))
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
        return getGetQueryMethod;
    }

    /**
     * TerminateQuery is unary, with id 40, and returns Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TerminateQuery",
            requestType = TerminateQueryRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<TerminateQueryRequest,
            com.google.protobuf.Empty> getTerminateQueryMethod() {
        io.grpc.MethodDescriptor<TerminateQueryRequest, com.google.protobuf.Empty> getTerminateQueryMethod;
        if ((getTerminateQueryMethod = HStreamApiGrpc.getTerminateQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getTerminateQueryMethod = HStreamApiGrpc.getTerminateQueryMethod) == null) {
                    HStreamApiGrpc.getTerminateQueryMethod = getTerminateQueryMethod =
                            io.grpc.MethodDescriptor.<TerminateQueryRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TerminateQuery"))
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
     * DeleteQuery is unary, with id 41, and returns Empty. Its descriptor is independent of
     * TerminateQuery's, and this class enforces no order between them.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteQuery",
            requestType = DeleteQueryRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteQueryRequest,
            com.google.protobuf.Empty> getDeleteQueryMethod() {
        io.grpc.MethodDescriptor<DeleteQueryRequest, com.google.protobuf.Empty> getDeleteQueryMethod;
        if ((getDeleteQueryMethod = HStreamApiGrpc.getDeleteQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getDeleteQueryMethod = HStreamApiGrpc.getDeleteQueryMethod) == null) {
                    HStreamApiGrpc.getDeleteQueryMethod = getDeleteQueryMethod =
                            io.grpc.MethodDescriptor.<DeleteQueryRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteQuery"))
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
     * ResumeQuery is unary, with id 42, and returns Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ResumeQuery",
            requestType = ResumeQueryRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ResumeQueryRequest,
            com.google.protobuf.Empty> getResumeQueryMethod() {
        io.grpc.MethodDescriptor<ResumeQueryRequest, com.google.protobuf.Empty> getResumeQueryMethod;
        if ((getResumeQueryMethod = HStreamApiGrpc.getResumeQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getResumeQueryMethod = HStreamApiGrpc.getResumeQueryMethod) == null) {
                    HStreamApiGrpc.getResumeQueryMethod = getResumeQueryMethod =
                            io.grpc.MethodDescriptor.<ResumeQueryRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResumeQuery"))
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
     * PauseQuery is unary, with id 43, and returns Empty. Its full name is
     * "hstream.server.HStreamApi/PauseQuery".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PauseQuery",
            requestType = PauseQueryRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PauseQueryRequest,
            com.google.protobuf.Empty> getPauseQueryMethod() {
        io.grpc.MethodDescriptor<PauseQueryRequest, com.google.protobuf.Empty> getPauseQueryMethod;
        if ((getPauseQueryMethod = HStreamApiGrpc.getPauseQueryMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getPauseQueryMethod = HStreamApiGrpc.getPauseQueryMethod) == null) {
                    HStreamApiGrpc.getPauseQueryMethod = getPauseQueryMethod =
                            io.grpc.MethodDescriptor.<PauseQueryRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PauseQuery"))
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
     * ParseSql is unary, with id 44: ParseSqlRequest in, ParseSqlResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ParseSql",
            requestType = ParseSqlRequest.class,
            responseType = ParseSqlResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ParseSqlRequest,
            ParseSqlResponse> getParseSqlMethod() {
        io.grpc.MethodDescriptor<ParseSqlRequest, ParseSqlResponse> getParseSqlMethod;
        if ((getParseSqlMethod = HStreamApiGrpc.getParseSqlMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getParseSqlMethod = HStreamApiGrpc.getParseSqlMethod) == null) {
                    HStreamApiGrpc.getParseSqlMethod = getParseSqlMethod =
                            io.grpc.MethodDescriptor.<ParseSqlRequest, ParseSqlResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParseSql"))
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
     * CreateConnector is unary, with id 45, and answers with a Connector message, the same type
     * GetConnector returns.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateConnector",
            requestType = CreateConnectorRequest.class,
            responseType = Connector.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateConnectorRequest,
            Connector> getCreateConnectorMethod() {
        io.grpc.MethodDescriptor<CreateConnectorRequest, Connector> getCreateConnectorMethod;
        if ((getCreateConnectorMethod = HStreamApiGrpc.getCreateConnectorMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getCreateConnectorMethod = HStreamApiGrpc.getCreateConnectorMethod) == null) {
                    HStreamApiGrpc.getCreateConnectorMethod = getCreateConnectorMethod =
                            io.grpc.MethodDescriptor.<CreateConnectorRequest, Connector>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConnector"))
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

    /**
     * ListConnectors is unary, with id 46: ListConnectorsRequest in, ListConnectorsResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListConnectors",
            requestType = ListConnectorsRequest.class,
            responseType = ListConnectorsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListConnectorsRequest,
            ListConnectorsResponse> getListConnectorsMethod() {
        io.grpc.MethodDescriptor<ListConnectorsRequest, ListConnectorsResponse> getListConnectorsMethod;
        if ((getListConnectorsMethod = HStreamApiGrpc.getListConnectorsMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getListConnectorsMethod = HStreamApiGrpc.getListConnectorsMethod) == null) {
                    HStreamApiGrpc.getListConnectorsMethod = getListConnectorsMethod =
                            io.grpc.MethodDescriptor.<ListConnectorsRequest, ListConnectorsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListConnectors"))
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

    /**
     * GetConnector is unary, with id 47, and answers with Connector.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetConnector",
            requestType = GetConnectorRequest.class,
            responseType = Connector.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetConnectorRequest,
            Connector> getGetConnectorMethod() {
        io.grpc.MethodDescriptor<GetConnectorRequest, Connector> getGetConnectorMethod;
        if ((getGetConnectorMethod = HStreamApiGrpc.getGetConnectorMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetConnectorMethod = HStreamApiGrpc.getGetConnectorMethod) == null) {
                    HStreamApiGrpc.getGetConnectorMethod = getGetConnectorMethod =
                            io.grpc.MethodDescriptor.<GetConnectorRequest, Connector>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConnector"))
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

    /**
     * GetConnectorSpec is unary, with id 48: GetConnectorSpecRequest in, GetConnectorSpecResponse
     * out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetConnectorSpec",
            requestType = GetConnectorSpecRequest.class,
            responseType = GetConnectorSpecResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetConnectorSpecRequest,
            GetConnectorSpecResponse> getGetConnectorSpecMethod() {
        io.grpc.MethodDescriptor<GetConnectorSpecRequest, GetConnectorSpecResponse> getGetConnectorSpecMethod;
        if ((getGetConnectorSpecMethod = HStreamApiGrpc.getGetConnectorSpecMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetConnectorSpecMethod = HStreamApiGrpc.getGetConnectorSpecMethod) == null) {
                    HStreamApiGrpc.getGetConnectorSpecMethod = getGetConnectorSpecMethod =
                            io.grpc.MethodDescriptor.<GetConnectorSpecRequest, GetConnectorSpecResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConnectorSpec"))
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

    /**
     * GetConnectorLogs is unary, with id 49. Although it returns logs, it is a single-response
     * call, not a stream.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetConnectorLogs",
            requestType = GetConnectorLogsRequest.class,
            responseType = GetConnectorLogsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetConnectorLogsRequest,
            GetConnectorLogsResponse> getGetConnectorLogsMethod() {
        io.grpc.MethodDescriptor<GetConnectorLogsRequest, GetConnectorLogsResponse> getGetConnectorLogsMethod;
        if ((getGetConnectorLogsMethod = HStreamApiGrpc.getGetConnectorLogsMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getGetConnectorLogsMethod = HStreamApiGrpc.getGetConnectorLogsMethod) == null) {
                    HStreamApiGrpc.getGetConnectorLogsMethod = getGetConnectorLogsMethod =
                            io.grpc.MethodDescriptor.<GetConnectorLogsRequest, GetConnectorLogsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConnectorLogs"))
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
     * DeleteConnector is unary, with id 50, and returns Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteConnector",
            requestType = DeleteConnectorRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteConnectorRequest,
            com.google.protobuf.Empty> getDeleteConnectorMethod() {
        io.grpc.MethodDescriptor<DeleteConnectorRequest, com.google.protobuf.Empty> getDeleteConnectorMethod;
        if ((getDeleteConnectorMethod = HStreamApiGrpc.getDeleteConnectorMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getDeleteConnectorMethod = HStreamApiGrpc.getDeleteConnectorMethod) == null) {
                    HStreamApiGrpc.getDeleteConnectorMethod = getDeleteConnectorMethod =
                            io.grpc.MethodDescriptor.<DeleteConnectorRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConnector"))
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
     * PauseConnector is unary, with id 51, and returns Empty. It names its types in full while the
     * neighboring getters use short names; both forms denote the same classes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PauseConnector",
            requestType = io.hstream.internal.PauseConnectorRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest,
            com.google.protobuf.Empty> getPauseConnectorMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty> getPauseConnectorMethod;
        if ((getPauseConnectorMethod = HStreamApiGrpc.getPauseConnectorMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getPauseConnectorMethod = HStreamApiGrpc.getPauseConnectorMethod) == null) {
                    HStreamApiGrpc.getPauseConnectorMethod = getPauseConnectorMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.PauseConnectorRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PauseConnector"))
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
        return getPauseConnectorMethod;
    }

    /**
     * ResumeConnector is unary, with id 52, and returns Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ResumeConnector",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResumeConnector"))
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

    /**
     * ListViews is unary, with id 53: ListViewsRequest in, ListViewsResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListViews",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListViews"))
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
     * GetView is unary, with id 54, and answers with a View message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetView",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetView"))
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

    /**
     * DeleteView is unary, with id 55, and returns Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteView",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteView"))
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

    /**
     * ExecuteViewQuery is unary, with id 56. Its response type, ExecuteViewQueryResponse, is
     * shared with ExecuteViewQueryWithNamespace.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExecuteViewQuery",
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
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteViewQuery"))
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
     * ExecuteViewQueryWithNamespace is unary, with id 57, the highest id the request-taking switch
     * in MethodHandlers handles. Its response type is the same as ExecuteViewQuery's.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExecuteViewQueryWithNamespace",
            requestType = io.hstream.internal.ExecuteViewQueryWithNamespaceRequest.class,
            responseType = io.hstream.internal.ExecuteViewQueryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest,
            io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod() {
        io.grpc.MethodDescriptor<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse> getExecuteViewQueryWithNamespaceMethod;
        if ((getExecuteViewQueryWithNamespaceMethod = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod) == null) {
            synchronized (HStreamApiGrpc.class) {
                if ((getExecuteViewQueryWithNamespaceMethod = HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod) == null) {
                    // This descriptor is the last one getServiceDescriptor adds, so once any of
                    // the sixty has been requested through getServiceDescriptor, all are built.
                    HStreamApiGrpc.getExecuteViewQueryWithNamespaceMethod = getExecuteViewQueryWithNamespaceMethod =
                            io.grpc.MethodDescriptor.<io.hstream.internal.ExecuteViewQueryWithNamespaceRequest, io.hstream.internal.ExecuteViewQueryResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteViewQueryWithNamespace"))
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
        // StubFactory lets AbstractStub create the first stub even though HStreamApiStub's
        // constructor is private. This anonymous factory is nested in the same outer class, so it
        // may call that constructor.
        io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<HStreamApiStub>() {
                @java.lang.Override
                public HStreamApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // The factory builds a stub from whatever channel and options it is given. The
                    // call below supplies the caller's channel together with default call options.
                    return new HStreamApiStub(channel, callOptions);
                }
            };
        // Returns a stub with default call options. Deadlines, compression or executors are added
        // through the with... methods inherited from AbstractStub. Each of those yields a new stub
        // through build() and leaves this one unchanged.
        return HStreamApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HStreamApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // This factory does for the blocking stub what newStub's does for the async one: it
        // reaches the private HStreamApiBlockingStub constructor from inside the outer class.
        io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<HStreamApiBlockingStub>() {
                @java.lang.Override
                public HStreamApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new HStreamApiBlockingStub(channel, callOptions);
                }
            };
        // The blocking stub made here calls on the caller's thread. It shares the channel passed
        // in, so closing that channel ends its calls as well.
        return HStreamApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HStreamApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // This factory creates future stubs. Like the others it exists because the stub
        // constructor is private.
        io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<HStreamApiFutureStub>() {
                @java.lang.Override
                public HStreamApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new HStreamApiFutureStub(channel, callOptions);
                }
            };
        // The future stub shares the channel too. Several stubs of different kinds can use one
        // Channel at the same time, and each keeps its own call options.
        return HStreamApiFutureStub.newStub(factory, channel);
    }

    /**
     * The server side of the service: one default method per RPC, each answering UNIMPLEMENTED
     * until an implementation overrides it.
     */
    public interface AsyncService {

        /**
         * Each default ignores the request and fails the call with UNIMPLEMENTED through the
         * response observer, using the descriptor getter for the method's name. A server class
         * overrides only the methods it serves. A client that calls any other method gets that
         * status back instead of waiting with no answer.
         */
        default void echo(io.hstream.internal.EchoRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.EchoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
        }

        default void createStream(io.hstream.internal.Stream request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Stream> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStreamMethod(), responseObserver);
        }

        default void deleteStream(io.hstream.internal.DeleteStreamRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStreamMethod(), responseObserver);
        }

        default void trimStream(io.hstream.internal.TrimStreamRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrimStreamMethod(), responseObserver);
        }

        default void getStream(io.hstream.internal.GetStreamRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetStreamResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamMethod(), responseObserver);
        }

        default void listStreams(io.hstream.internal.ListStreamsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamsMethod(), responseObserver);
        }

        /**
         * ListStreamsWithPrefix's default; an implementation that overrides listStreams but not
         * this method still answers prefix requests with UNIMPLEMENTED.
         */
        default void listStreamsWithPrefix(io.hstream.internal.ListStreamsWithPrefixRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamsWithPrefixMethod(), responseObserver);
        }

        default void lookupShard(io.hstream.internal.LookupShardRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupShardMethod(), responseObserver);
        }

        /**
         * <pre>
         * Append
         * </pre>
         */
        default void append(io.hstream.internal.AppendRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.AppendResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
        }

        default void getTailRecordId(io.hstream.internal.GetTailRecordIdRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetTailRecordIdResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTailRecordIdMethod(), responseObserver);
        }

        default void listShards(io.hstream.internal.ListShardsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListShardsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardsMethod(), responseObserver);
        }

        default void trimShard(io.hstream.internal.TrimShardRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrimShardMethod(), responseObserver);
        }

        default void createShardReader(io.hstream.internal.CreateShardReaderRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.CreateShardReaderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardReaderMethod(), responseObserver);
        }

        default void lookupShardReader(io.hstream.internal.LookupShardReaderRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardReaderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupShardReaderMethod(), responseObserver);
        }

        default void readShard(io.hstream.internal.ReadShardRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadShardMethod(), responseObserver);
        }

        /**
         * A server-streaming default can use the unary helper because both kinds take one request
         * and one observer, and the helper only reports a status on that observer.
         */
        default void readShardStream(io.hstream.internal.ReadShardStreamRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardStreamResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadShardStreamMethod(), responseObserver);
        }

        default void listShardReaders(io.hstream.internal.ListShardReadersRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListShardReadersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardReadersMethod(), responseObserver);
        }

        default void deleteShardReader(io.hstream.internal.DeleteShardReaderRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardReaderMethod(), responseObserver);
        }

        default void readStream(io.hstream.internal.ReadStreamRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadStreamMethod(), responseObserver);
        }

        default void readSingleShardStream(io.hstream.internal.ReadSingleShardStreamRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadSingleShardStreamResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadSingleShardStreamMethod(), responseObserver);
        }

        /**
         * A streaming-request method must return an observer for the client's messages. So this
         * default reports UNIMPLEMENTED and also returns the observer from
         * asyncUnimplementedStreamingCall, which discards anything the runtime passes to it.
         */
        default io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyRequest> readStreamByKey(
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getReadStreamByKeyMethod(), responseObserver);
        }

        default void createSubscription(io.hstream.internal.Subscription request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Subscription> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
        }

        default void getSubscription(io.hstream.internal.GetSubscriptionRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetSubscriptionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionMethod(), responseObserver);
        }

        default void listSubscriptions(io.hstream.internal.ListSubscriptionsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSubscriptionsMethod(), responseObserver);
        }

        default void listSubscriptionsWithPrefix(io.hstream.internal.ListSubscriptionsWithPrefixRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSubscriptionsWithPrefixMethod(), responseObserver);
        }

        default void listConsumers(io.hstream.internal.ListConsumersRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListConsumersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConsumersMethod(), responseObserver);
        }

        default void checkSubscriptionExist(io.hstream.internal.CheckSubscriptionExistRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.CheckSubscriptionExistResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSubscriptionExistMethod(), responseObserver);
        }

        default void deleteSubscription(io.hstream.internal.DeleteSubscriptionRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSubscriptionMethod(), responseObserver);
        }

        default void lookupSubscription(io.hstream.internal.LookupSubscriptionRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.LookupSubscriptionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupSubscriptionMethod(), responseObserver);
        }

        /**
         * Same pattern as readStreamByKey: an override must return its own
         * StreamObserver<StreamingFetchRequest>, into which the runtime delivers each incoming
         * request.
         */
        default io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchRequest> streamingFetch(
                io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamingFetchMethod(), responseObserver);
        }

        /**
         * The request parameter is always an Empty message here, since DescribeCluster's
         * descriptor declares Empty as its request type.
         */
        default void describeCluster(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<io.hstream.internal.DescribeClusterResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeClusterMethod(), responseObserver);
        }

        default void lookupResource(io.hstream.internal.LookupResourceRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupResourceMethod(), responseObserver);
        }

        default void lookupKey(io.hstream.internal.LookupKeyRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupKeyMethod(), responseObserver);
        }

        default void sendAdminCommand(io.hstream.internal.AdminCommandRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.AdminCommandResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAdminCommandMethod(), responseObserver);
        }

        default void perStreamTimeSeriesStats(io.hstream.internal.PerStreamTimeSeriesStatsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPerStreamTimeSeriesStatsMethod(), responseObserver);
        }

        default void perStreamTimeSeriesStatsAll(io.hstream.internal.PerStreamTimeSeriesStatsAllRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPerStreamTimeSeriesStatsAllMethod(), responseObserver);
        }

        default void getStats(io.hstream.internal.GetStatsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetStatsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Sql
         * </pre>
         */
        default void executeQuery(io.hstream.internal.CommandQuery request,
                io.grpc.stub.StreamObserver<io.hstream.internal.CommandQueryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteQueryMethod(), responseObserver);
        }

        /**
         * <pre>
         * Query
         * </pre>
         */
        default void createQuery(io.hstream.internal.CreateQueryRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQueryMethod(), responseObserver);
        }

        /**
         * Overriding createQuery does not cover this method; the namespaced variant has its own
         * descriptor, id and default.
         */
        default void createQueryWithNamespace(io.hstream.internal.CreateQueryWithNamespaceRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQueryWithNamespaceMethod(), responseObserver);
        }

        default void listQueries(io.hstream.internal.ListQueriesRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListQueriesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListQueriesMethod(), responseObserver);
        }

        default void getQuery(io.hstream.internal.GetQueryRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryMethod(), responseObserver);
        }

        default void terminateQuery(io.hstream.internal.TerminateQueryRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateQueryMethod(), responseObserver);
        }

        default void deleteQuery(io.hstream.internal.DeleteQueryRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQueryMethod(), responseObserver);
        }

        default void resumeQuery(io.hstream.internal.ResumeQueryRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeQueryMethod(), responseObserver);
        }

        default void pauseQuery(io.hstream.internal.PauseQueryRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseQueryMethod(), responseObserver);
        }

        default void parseSql(io.hstream.internal.ParseSqlRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ParseSqlResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseSqlMethod(), responseObserver);
        }

        /**
         * <pre>
         * Connector
         * </pre>
         */
        default void createConnector(io.hstream.internal.CreateConnectorRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectorMethod(), responseObserver);
        }

        default void listConnectors(io.hstream.internal.ListConnectorsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListConnectorsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorsMethod(), responseObserver);
        }

        default void getConnector(io.hstream.internal.GetConnectorRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorMethod(), responseObserver);
        }

        default void getConnectorSpec(io.hstream.internal.GetConnectorSpecRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorSpecResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorSpecMethod(), responseObserver);
        }

        default void getConnectorLogs(io.hstream.internal.GetConnectorLogsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorLogsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorLogsMethod(), responseObserver);
        }

        default void deleteConnector(io.hstream.internal.DeleteConnectorRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorMethod(), responseObserver);
        }

        default void pauseConnector(io.hstream.internal.PauseConnectorRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseConnectorMethod(), responseObserver);
        }

        default void resumeConnector(io.hstream.internal.ResumeConnectorRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeConnectorMethod(), responseObserver);
        }

        /**
         * <pre>
         * View
         * </pre>
         */
        default void listViews(io.hstream.internal.ListViewsRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ListViewsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListViewsMethod(), responseObserver);
        }

        default void getView(io.hstream.internal.GetViewRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.View> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetViewMethod(), responseObserver);
        }

        default void deleteView(io.hstream.internal.DeleteViewRequest request,
                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteViewMethod(), responseObserver);
        }

        default void executeViewQuery(io.hstream.internal.ExecuteViewQueryRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteViewQueryMethod(), responseObserver);
        }

        /**
         * The last default. Every method in this interface has a body, so an empty implementing
         * class compiles and answers every call with UNIMPLEMENTED.
         */
        default void executeViewQueryWithNamespace(io.hstream.internal.ExecuteViewQueryWithNamespaceRequest request,
                io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteViewQueryWithNamespaceMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service HStreamApi.
     */
    public static abstract class HStreamApiImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * bindService is final, so a subclass cannot register a different set of methods. It only
         * overrides AsyncService defaults, and the server definition always comes from the static
         * bindService with this object as the target of every dispatch.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Passing this makes every MethodHandlers created by the static bindService hold a
            // reference to the subclass instance. All calls to the service then reach that one
            // object, possibly from several server threads at once.
            return HStreamApiGrpc.bindService(this);
        }
    }

    /**
     * A stub for issuing asynchronous RPCs to the HStreamApi service.
     */
    public static final class HStreamApiStub extends io.grpc.stub.AbstractAsyncStub<HStreamApiStub> {
        /**
         * The constructor is private, so stubs come only from HStreamApiGrpc.newStub or from
         * build(), which AbstractStub calls whenever a with... method derives a stub with changed
         * options.
         */
        private HStreamApiStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build() must return this same stub class. AbstractStub uses it to make copies that
         * differ only in channel or call options. For example, withDeadlineAfter(5, SECONDS)
         * produces a new HStreamApiStub whose getCallOptions() carries the deadline, while this
         * stub keeps none.
         */
        @Override
        protected HStreamApiStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new HStreamApiStub(channel, callOptions);
        }

        public void echo(io.hstream.internal.EchoRequest request,
                         io.grpc.stub.StreamObserver<io.hstream.internal.EchoResponse> responseObserver) {
            // Each call creates a new ClientCall from the channel with this stub's call options
            // and starts it with the single request. The method returns before the server answers.
            // The outcome arrives later on responseObserver as one onNext followed by onCompleted,
            // or as a single onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
        }

        public void createStream(io.hstream.internal.Stream request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.Stream> responseObserver) {
            // Same shape as echo. getCreateStreamMethod() builds the descriptor the first time any
            // stub or the server asks for it, so the first createStream call may pay that one-time
            // cost.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteStream(io.hstream.internal.DeleteStreamRequest request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void trimStream(io.hstream.internal.TrimStreamRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTrimStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStream(io.hstream.internal.GetStreamRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.GetStreamResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void listStreams(io.hstream.internal.ListStreamsRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStreamsMethod(), getCallOptions()), request, responseObserver);
        }

        public void listStreamsWithPrefix(io.hstream.internal.ListStreamsWithPrefixRequest request,
                                          io.grpc.stub.StreamObserver<io.hstream.internal.ListStreamsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStreamsWithPrefixMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupShard(io.hstream.internal.LookupShardRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void append(io.hstream.internal.AppendRequest request,
                           io.grpc.stub.StreamObserver<io.hstream.internal.AppendResponse> responseObserver) {
            // Append goes through the same async unary path; the observer's onNext receives the
            // one AppendResponse.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTailRecordId(io.hstream.internal.GetTailRecordIdRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.GetTailRecordIdResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTailRecordIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShards(io.hstream.internal.ListShardsRequest request,
                               io.grpc.stub.StreamObserver<io.hstream.internal.ListShardsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardsMethod(), getCallOptions()), request, responseObserver);
        }

        public void trimShard(io.hstream.internal.TrimShardRequest request,
                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTrimShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void createShardReader(io.hstream.internal.CreateShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.CreateShardReaderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupShardReader(io.hstream.internal.LookupShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.LookupShardReaderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void readShard(io.hstream.internal.ReadShardRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReadShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void readShardStream(io.hstream.internal.ReadShardStreamRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.ReadShardStreamResponse> responseObserver) {
            // asyncServerStreamingCall sends the one request and then passes each
            // ReadShardStreamResponse to responseObserver.onNext as it arrives. It ends with
            // onCompleted or onError, and the server decides how many responses come first.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadShardStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShardReaders(io.hstream.internal.ListShardReadersRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.ListShardReadersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardReadersMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteShardReader(io.hstream.internal.DeleteShardReaderRequest request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteShardReaderMethod(), getCallOptions()), request, responseObserver);
        }

        public void readStream(io.hstream.internal.ReadStreamRequest request,
                               io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamResponse> responseObserver) {
            // ReadStream uses the same server-streaming call. Responses are delivered in arrival
            // order on whatever thread the channel's executor uses, not on the caller's thread.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void readSingleShardStream(io.hstream.internal.ReadSingleShardStreamRequest request,
                                          io.grpc.stub.StreamObserver<io.hstream.internal.ReadSingleShardStreamResponse> responseObserver) {
            // ReadSingleShardStream is the third server-streaming call on this stub. It shares the
            // same request-then-many-responses shape.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getReadSingleShardStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyRequest> readStreamByKey(
                io.grpc.stub.StreamObserver<io.hstream.internal.ReadStreamByKeyResponse> responseObserver) {
            // There is no request parameter. asyncBidiStreamingCall starts the call and returns
            // the observer that the caller writes ReadStreamByKeyRequest messages into, and the
            // caller ends its side by calling onCompleted on it. Responses arrive separately on
            // responseObserver and may interleave with the requests in any order.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getReadStreamByKeyMethod(), getCallOptions()), responseObserver);
        }

        public void createSubscription(io.hstream.internal.Subscription request,
                                       io.grpc.stub.StreamObserver<io.hstream.internal.Subscription> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSubscription(io.hstream.internal.GetSubscriptionRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.GetSubscriptionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void listSubscriptions(io.hstream.internal.ListSubscriptionsRequest request,
                                      io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void listSubscriptionsWithPrefix(io.hstream.internal.ListSubscriptionsWithPrefixRequest request,
                                                io.grpc.stub.StreamObserver<io.hstream.internal.ListSubscriptionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSubscriptionsWithPrefixMethod(), getCallOptions()), request, responseObserver);
        }

        public void listConsumers(io.hstream.internal.ListConsumersRequest request,
                                  io.grpc.stub.StreamObserver<io.hstream.internal.ListConsumersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListConsumersMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkSubscriptionExist(io.hstream.internal.CheckSubscriptionExistRequest request,
                                           io.grpc.stub.StreamObserver<io.hstream.internal.CheckSubscriptionExistResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckSubscriptionExistMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteSubscription(io.hstream.internal.DeleteSubscriptionRequest request,
                                       io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupSubscription(io.hstream.internal.LookupSubscriptionRequest request,
                                       io.grpc.stub.StreamObserver<io.hstream.internal.LookupSubscriptionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }

        public io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchRequest> streamingFetch(
                io.grpc.stub.StreamObserver<io.hstream.internal.StreamingFetchResponse> responseObserver) {
            // StreamingFetch works the same way as readStreamByKey. The returned
            // StreamObserver<StreamingFetchRequest> is the only way to send requests, and
            // responseObserver receives StreamingFetchResponse messages until either side finishes
            // the call.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getStreamingFetchMethod(), getCallOptions()), responseObserver);
        }

        /**
         * The caller passes an Empty request; all of DescribeCluster's data comes back in the
         * response.
         */
        public void describeCluster(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.DescribeClusterResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupResource(io.hstream.internal.LookupResourceRequest request,
                                   io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void lookupKey(io.hstream.internal.LookupKeyRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ServerNode> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendAdminCommand(io.hstream.internal.AdminCommandRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.AdminCommandResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendAdminCommandMethod(), getCallOptions()), request, responseObserver);
        }

        public void perStreamTimeSeriesStats(io.hstream.internal.PerStreamTimeSeriesStatsRequest request,
                                             io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerStreamTimeSeriesStatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void perStreamTimeSeriesStatsAll(io.hstream.internal.PerStreamTimeSeriesStatsAllRequest request,
                                                io.grpc.stub.StreamObserver<io.hstream.internal.PerStreamTimeSeriesStatsAllResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPerStreamTimeSeriesStatsAllMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStats(io.hstream.internal.GetStatsRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.GetStatsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStatsMethod(), getCallOptions()), request, responseObserver);
        }

        public void executeQuery(io.hstream.internal.CommandQuery request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.CommandQueryResponse> responseObserver) {
            // The request parameter is a CommandQuery, matching ExecuteQuery's descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void createQuery(io.hstream.internal.CreateQueryRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void createQueryWithNamespace(io.hstream.internal.CreateQueryWithNamespaceRequest request,
                                             io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateQueryWithNamespaceMethod(), getCallOptions()), request, responseObserver);
        }

        public void listQueries(io.hstream.internal.ListQueriesRequest request,
                                io.grpc.stub.StreamObserver<io.hstream.internal.ListQueriesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListQueriesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getQuery(io.hstream.internal.GetQueryRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.Query> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void terminateQuery(io.hstream.internal.TerminateQueryRequest request,
                                   io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTerminateQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteQuery(io.hstream.internal.DeleteQueryRequest request,
                                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void resumeQuery(io.hstream.internal.ResumeQueryRequest request,
                                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResumeQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void pauseQuery(io.hstream.internal.PauseQueryRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPauseQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void parseSql(io.hstream.internal.ParseSqlRequest request,
                             io.grpc.stub.StreamObserver<io.hstream.internal.ParseSqlResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getParseSqlMethod(), getCallOptions()), request, responseObserver);
        }

        public void createConnector(io.hstream.internal.CreateConnectorRequest request,
                                    io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void listConnectors(io.hstream.internal.ListConnectorsRequest request,
                                   io.grpc.stub.StreamObserver<io.hstream.internal.ListConnectorsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnector(io.hstream.internal.GetConnectorRequest request,
                                 io.grpc.stub.StreamObserver<io.hstream.internal.Connector> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnectorSpec(io.hstream.internal.GetConnectorSpecRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorSpecResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorSpecMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConnectorLogs(io.hstream.internal.GetConnectorLogsRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.GetConnectorLogsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetConnectorLogsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteConnector(io.hstream.internal.DeleteConnectorRequest request,
                                    io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void pauseConnector(io.hstream.internal.PauseConnectorRequest request,
                                   io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPauseConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void resumeConnector(io.hstream.internal.ResumeConnectorRequest request,
                                    io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResumeConnectorMethod(), getCallOptions()), request, responseObserver);
        }

        public void listViews(io.hstream.internal.ListViewsRequest request,
                              io.grpc.stub.StreamObserver<io.hstream.internal.ListViewsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListViewsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getView(io.hstream.internal.GetViewRequest request,
                            io.grpc.stub.StreamObserver<io.hstream.internal.View> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteView(io.hstream.internal.DeleteViewRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request, responseObserver);
        }

        public void executeViewQuery(io.hstream.internal.ExecuteViewQueryRequest request,
                                     io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteViewQueryMethod(), getCallOptions()), request, responseObserver);
        }

        public void executeViewQueryWithNamespace(io.hstream.internal.ExecuteViewQueryWithNamespaceRequest request,
                                                  io.grpc.stub.StreamObserver<io.hstream.internal.ExecuteViewQueryResponse> responseObserver) {
            // Last async method. This stub covers all sixty methods, including the two
            // bidirectional ones that the blocking and future stubs lack.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteViewQueryWithNamespaceMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A synchronous client. Unary methods block the calling thread until the server answers or the
     * call fails; server-streaming methods return an iterator at once. An instance's channel and call
     * options never change after construction. Methods such as withDeadlineAfter come from
     * AbstractStub and return a new stub built through build() below, leaving this one unchanged.
     */
    public static final class HStreamApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<HStreamApiBlockingStub> {
        /**
         * The constructor is private for the same reason as the async stub's: instances come from
         * newBlockingStub or from build().
         */
        private HStreamApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build() to derive copies with new options, so it must return a
         * HStreamApiBlockingStub.
         */
        @Override
        protected HStreamApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HStreamApiBlockingStub(channel, callOptions);
        }

        public io.hstream.internal.EchoResponse echo(io.hstream.internal.EchoRequest request) {
            // blockingUnaryCall starts the call and waits on the calling thread. A non-OK status
            // is thrown as a StatusRuntimeException, and a deadline set with withDeadlineAfter
            // bounds the wait. Without a deadline, the wait lasts until the server answers or the
            // call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEchoMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.Stream createStream(io.hstream.internal.Stream request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateStreamMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteStream(io.hstream.internal.DeleteStreamRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteStreamMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty trimStream(io.hstream.internal.TrimStreamRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTrimStreamMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetStreamResponse getStream(io.hstream.internal.GetStreamRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStreamMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListStreamsResponse listStreams(io.hstream.internal.ListStreamsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListStreamsMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListStreamsResponse listStreamsWithPrefix(io.hstream.internal.ListStreamsWithPrefixRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListStreamsWithPrefixMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.LookupShardResponse lookupShard(io.hstream.internal.LookupShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupShardMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Append
         * </pre>
         */
        public io.hstream.internal.AppendResponse append(io.hstream.internal.AppendRequest request) {
            // Append blocks the same way. A failed append comes back as a StatusRuntimeException,
            // not as a special AppendResponse.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAppendMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetTailRecordIdResponse getTailRecordId(io.hstream.internal.GetTailRecordIdRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTailRecordIdMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListShardsResponse listShards(io.hstream.internal.ListShardsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListShardsMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty trimShard(io.hstream.internal.TrimShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTrimShardMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.CreateShardReaderResponse createShardReader(io.hstream.internal.CreateShardReaderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateShardReaderMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.LookupShardReaderResponse lookupShardReader(io.hstream.internal.LookupShardReaderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupShardReaderMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ReadShardResponse readShard(io.hstream.internal.ReadShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getReadShardMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ReadShardStreamResponse> readShardStream(
                io.hstream.internal.ReadShardStreamRequest request) {
            // The returned iterator pulls ReadShardStreamResponse messages as they arrive.
            // hasNext() blocks until the next message or the end of the stream, and an error
            // status is thrown as a StatusRuntimeException from the iterator, not from this
            // method.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getReadShardStreamMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListShardReadersResponse listShardReaders(io.hstream.internal.ListShardReadersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListShardReadersMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteShardReader(io.hstream.internal.DeleteShardReaderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShardReaderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ReadStreamResponse> readStream(
                io.hstream.internal.ReadStreamRequest request) {
            // ReadStream's iterator behaves like readShardStream's. The call stays open until the
            // iterator reaches the end of the stream or the call fails.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getReadStreamMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ReadSingleShardStreamResponse> readSingleShardStream(
                io.hstream.internal.ReadSingleShardStreamRequest request) {
            // Third blocking server-streaming method, with the same iterator behavior.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getReadSingleShardStreamMethod(), getCallOptions(), request);
        }

        /**
         * This class has no method for ReadStreamByKey, which is declared between these two;
         * bidirectional calls are reached only through HStreamApiStub.
         */
        public io.hstream.internal.Subscription createSubscription(io.hstream.internal.Subscription request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetSubscriptionResponse getSubscription(io.hstream.internal.GetSubscriptionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSubscriptionMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListSubscriptionsResponse listSubscriptions(io.hstream.internal.ListSubscriptionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListSubscriptionsMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListSubscriptionsResponse listSubscriptionsWithPrefix(io.hstream.internal.ListSubscriptionsWithPrefixRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListSubscriptionsWithPrefixMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListConsumersResponse listConsumers(io.hstream.internal.ListConsumersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListConsumersMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.CheckSubscriptionExistResponse checkSubscriptionExist(io.hstream.internal.CheckSubscriptionExistRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckSubscriptionExistMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteSubscription(io.hstream.internal.DeleteSubscriptionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteSubscriptionMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.LookupSubscriptionResponse lookupSubscription(io.hstream.internal.LookupSubscriptionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupSubscriptionMethod(), getCallOptions(), request);
        }

        /**
         * StreamingFetch, declared just before DescribeCluster, likewise has no blocking form.
         * This call passes an Empty request and returns the cluster response directly.
         */
        public io.hstream.internal.DescribeClusterResponse describeCluster(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDescribeClusterMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ServerNode lookupResource(io.hstream.internal.LookupResourceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupResourceMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ServerNode lookupKey(io.hstream.internal.LookupKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupKeyMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.AdminCommandResponse sendAdminCommand(io.hstream.internal.AdminCommandRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendAdminCommandMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.PerStreamTimeSeriesStatsResponse perStreamTimeSeriesStats(io.hstream.internal.PerStreamTimeSeriesStatsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPerStreamTimeSeriesStatsMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.PerStreamTimeSeriesStatsAllResponse perStreamTimeSeriesStatsAll(io.hstream.internal.PerStreamTimeSeriesStatsAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPerStreamTimeSeriesStatsAllMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetStatsResponse getStats(io.hstream.internal.GetStatsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStatsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Sql
         * </pre>
         */
        public io.hstream.internal.CommandQueryResponse executeQuery(io.hstream.internal.CommandQuery request) {
            // The blocking call returns CommandQueryResponse directly and takes CommandQuery as
            // its request.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Query
         * </pre>
         */
        public io.hstream.internal.Query createQuery(io.hstream.internal.CreateQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateQueryMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.Query createQueryWithNamespace(io.hstream.internal.CreateQueryWithNamespaceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateQueryWithNamespaceMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListQueriesResponse listQueries(io.hstream.internal.ListQueriesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListQueriesMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.Query getQuery(io.hstream.internal.GetQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetQueryMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty terminateQuery(io.hstream.internal.TerminateQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTerminateQueryMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteQuery(io.hstream.internal.DeleteQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteQueryMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty resumeQuery(io.hstream.internal.ResumeQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getResumeQueryMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty pauseQuery(io.hstream.internal.PauseQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPauseQueryMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ParseSqlResponse parseSql(io.hstream.internal.ParseSqlRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getParseSqlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Connector
         * </pre>
         */
        public io.hstream.internal.Connector createConnector(io.hstream.internal.CreateConnectorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateConnectorMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ListConnectorsResponse listConnectors(io.hstream.internal.ListConnectorsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListConnectorsMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.Connector getConnector(io.hstream.internal.GetConnectorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetConnectorMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetConnectorSpecResponse getConnectorSpec(io.hstream.internal.GetConnectorSpecRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetConnectorSpecMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.GetConnectorLogsResponse getConnectorLogs(io.hstream.internal.GetConnectorLogsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetConnectorLogsMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteConnector(io.hstream.internal.DeleteConnectorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty pauseConnector(io.hstream.internal.PauseConnectorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPauseConnectorMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty resumeConnector(io.hstream.internal.ResumeConnectorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getResumeConnectorMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * View
         * </pre>
         */
        public io.hstream.internal.ListViewsResponse listViews(io.hstream.internal.ListViewsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListViewsMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.View getView(io.hstream.internal.GetViewRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetViewMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteView(io.hstream.internal.DeleteViewRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteViewMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ExecuteViewQueryResponse executeViewQuery(io.hstream.internal.ExecuteViewQueryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteViewQueryMethod(), getCallOptions(), request);
        }

        public io.hstream.internal.ExecuteViewQueryResponse executeViewQueryWithNamespace(io.hstream.internal.ExecuteViewQueryWithNamespaceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteViewQueryWithNamespaceMethod(), getCallOptions(), request);
        }
    }

    /**
     * Every method here is a unary call that returns a Guava ListenableFuture. The three
     * server-streaming and two bidirectional methods have no future form: they are reached through
     * HStreamApiStub or, for the server-streaming ones, through HStreamApiBlockingStub as well.
     */
    public static final class HStreamApiFutureStub extends AbstractFutureStub<HStreamApiFutureStub> {
        /**
         * Private like the other stubs; instances come from newFutureStub or from build().
         */
        private HStreamApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub that has the given channel and options; AbstractStub uses it
         * for with... copies.
         */
        @Override
        protected HStreamApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new HStreamApiFutureStub(channel, callOptions);
        }

        public ListenableFuture<EchoResponse> echo(EchoRequest request) {
            // futureUnaryCall starts the call at once and returns a future that completes with the
            // single response. On failure, get() throws an ExecutionException wrapping a
            // StatusRuntimeException. Cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request);
        }

        /**
         * Stream here is this package's message class, resolved within io.hstream.internal;
         * java.util.stream.Stream is not imported, so nothing clashes.
         */
        public ListenableFuture<Stream> createStream(Stream request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request);
        }

        /**
         * Empty is the imported com.google.protobuf.Empty; the future completes with an Empty
         * message when the delete succeeds.
         */
        public ListenableFuture<Empty> deleteStream(DeleteStreamRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteStreamMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> trimStream(TrimStreamRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTrimStreamMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamResponse> getStream(GetStreamRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStreamMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListStreamsResponse> listStreams(ListStreamsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListStreamsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListStreamsResponse> listStreamsWithPrefix(
                ListStreamsWithPrefixRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListStreamsWithPrefixMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LookupShardResponse> lookupShard(LookupShardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupShardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AppendResponse> append(AppendRequest request) {
            // The future for append completes with the single AppendResponse; callbacks added to
            // it run when the server answers.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getAppendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetTailRecordIdResponse> getTailRecordId(
                GetTailRecordIdRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetTailRecordIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListShardsResponse> listShards(ListShardsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListShardsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> trimShard(TrimShardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTrimShardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CreateShardReaderResponse> createShardReader(
                CreateShardReaderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateShardReaderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LookupShardReaderResponse> lookupShardReader(
                LookupShardReaderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupShardReaderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ReadShardResponse> readShard(ReadShardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getReadShardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListShardReadersResponse> listShardReaders(
                ListShardReadersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListShardReadersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> deleteShardReader(DeleteShardReaderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteShardReaderMethod(), getCallOptions()), request);
        }

        /**
         * Subscription is both the argument and the future's value, matching CreateSubscription's
         * descriptor.
         */
        public ListenableFuture<Subscription> createSubscription(Subscription request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSubscriptionResponse> getSubscription(
                GetSubscriptionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListSubscriptionsResponse> listSubscriptions(
                ListSubscriptionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListSubscriptionsResponse> listSubscriptionsWithPrefix(
                ListSubscriptionsWithPrefixRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListSubscriptionsWithPrefixMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListConsumersResponse> listConsumers(
                ListConsumersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListConsumersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CheckSubscriptionExistResponse> checkSubscriptionExist(
                CheckSubscriptionExistRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCheckSubscriptionExistMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> deleteSubscription(DeleteSubscriptionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteSubscriptionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LookupSubscriptionResponse> lookupSubscription(
                LookupSubscriptionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupSubscriptionMethod(), getCallOptions()), request);
        }

        /**
         * The request must be an Empty message, usually Empty.getDefaultInstance().
         */
        public ListenableFuture<DescribeClusterResponse> describeCluster(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerNode> lookupResource(LookupResourceRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupResourceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerNode> lookupKey(LookupKeyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLookupKeyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AdminCommandResponse> sendAdminCommand(
                AdminCommandRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSendAdminCommandMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PerStreamTimeSeriesStatsResponse> perStreamTimeSeriesStats(
                PerStreamTimeSeriesStatsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPerStreamTimeSeriesStatsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PerStreamTimeSeriesStatsAllResponse> perStreamTimeSeriesStatsAll(
                PerStreamTimeSeriesStatsAllRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPerStreamTimeSeriesStatsAllMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStatsResponse> getStats(GetStatsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStatsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CommandQueryResponse> executeQuery(CommandQuery request) {
            // The argument type is CommandQuery; the future yields CommandQueryResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Query> createQuery(CreateQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Query> createQueryWithNamespace(
                CreateQueryWithNamespaceRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQueryWithNamespaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListQueriesResponse> listQueries(ListQueriesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListQueriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Query> getQuery(GetQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> terminateQuery(TerminateQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTerminateQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> deleteQuery(DeleteQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> resumeQuery(ResumeQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getResumeQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> pauseQuery(PauseQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPauseQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ParseSqlResponse> parseSql(ParseSqlRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getParseSqlMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Connector> createConnector(CreateConnectorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateConnectorMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListConnectorsResponse> listConnectors(
                ListConnectorsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Connector> getConnector(GetConnectorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetConnectorSpecResponse> getConnectorSpec(
                GetConnectorSpecRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorSpecMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetConnectorLogsResponse> getConnectorLogs(
                GetConnectorLogsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetConnectorLogsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> deleteConnector(DeleteConnectorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> pauseConnector(PauseConnectorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPauseConnectorMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> resumeConnector(ResumeConnectorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getResumeConnectorMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListViewsResponse> listViews(ListViewsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListViewsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<View> getView(GetViewRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetViewMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> deleteView(DeleteViewRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExecuteViewQueryResponse> executeViewQuery(
                ExecuteViewQueryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteViewQueryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExecuteViewQueryResponse> executeViewQueryWithNamespace(
                ExecuteViewQueryWithNamespaceRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getExecuteViewQueryWithNamespaceMethod(), getCallOptions()), request);
        }
    }

    /**
     * These are the dispatch ids passed to MethodHandlers. Each value must be unique and must
     * match a case in exactly one of the two invoke switches: 0 through 57 go to the
     * request-taking invoke, and 58 and 59 to the observer-returning one. The numbers follow
     * declaration order, except that the two bidirectional methods come last.
     */
    private static final int METHODID_ECHO = 0;
    private static final int METHODID_CREATE_STREAM = 1;
    private static final int METHODID_DELETE_STREAM = 2;
    private static final int METHODID_TRIM_STREAM = 3;
    private static final int METHODID_GET_STREAM = 4;
    private static final int METHODID_LIST_STREAMS = 5;
    private static final int METHODID_LIST_STREAMS_WITH_PREFIX = 6;
    private static final int METHODID_LOOKUP_SHARD = 7;
    private static final int METHODID_APPEND = 8;
    private static final int METHODID_GET_TAIL_RECORD_ID = 9;
    private static final int METHODID_LIST_SHARDS = 10;
    private static final int METHODID_TRIM_SHARD = 11;
    private static final int METHODID_CREATE_SHARD_READER = 12;
    private static final int METHODID_LOOKUP_SHARD_READER = 13;
    private static final int METHODID_READ_SHARD = 14;
    /**
     * ReadShardStream keeps its place in the sequence as 15 even though it streams responses,
     * because server-streaming handlers use the request-taking invoke.
     */
    private static final int METHODID_READ_SHARD_STREAM = 15;
    private static final int METHODID_LIST_SHARD_READERS = 16;
    private static final int METHODID_DELETE_SHARD_READER = 17;
    private static final int METHODID_READ_STREAM = 18;
    private static final int METHODID_READ_SINGLE_SHARD_STREAM = 19;
    /**
     * CreateSubscription follows ReadSingleShardStream's 19 directly as 20. ReadStreamByKey,
     * declared between them, is numbered 58 instead.
     */
    private static final int METHODID_CREATE_SUBSCRIPTION = 20;
    private static final int METHODID_GET_SUBSCRIPTION = 21;
    private static final int METHODID_LIST_SUBSCRIPTIONS = 22;
    private static final int METHODID_LIST_SUBSCRIPTIONS_WITH_PREFIX = 23;
    private static final int METHODID_LIST_CONSUMERS = 24;
    private static final int METHODID_CHECK_SUBSCRIPTION_EXIST = 25;
    private static final int METHODID_DELETE_SUBSCRIPTION = 26;
    private static final int METHODID_LOOKUP_SUBSCRIPTION = 27;
    /**
     * DescribeCluster follows LookupSubscription's 27 as 28. StreamingFetch, declared between
     * them, is numbered 59.
     */
    private static final int METHODID_DESCRIBE_CLUSTER = 28;
    private static final int METHODID_LOOKUP_RESOURCE = 29;
    private static final int METHODID_LOOKUP_KEY = 30;
    private static final int METHODID_SEND_ADMIN_COMMAND = 31;
    private static final int METHODID_PER_STREAM_TIME_SERIES_STATS = 32;
    private static final int METHODID_PER_STREAM_TIME_SERIES_STATS_ALL = 33;
    private static final int METHODID_GET_STATS = 34;
    private static final int METHODID_EXECUTE_QUERY = 35;
    private static final int METHODID_CREATE_QUERY = 36;
    private static final int METHODID_CREATE_QUERY_WITH_NAMESPACE = 37;
    private static final int METHODID_LIST_QUERIES = 38;
    private static final int METHODID_GET_QUERY = 39;
    private static final int METHODID_TERMINATE_QUERY = 40;
    private static final int METHODID_DELETE_QUERY = 41;
    private static final int METHODID_RESUME_QUERY = 42;
    private static final int METHODID_PAUSE_QUERY = 43;
    private static final int METHODID_PARSE_SQL = 44;
    private static final int METHODID_CREATE_CONNECTOR = 45;
    private static final int METHODID_LIST_CONNECTORS = 46;
    private static final int METHODID_GET_CONNECTOR = 47;
    private static final int METHODID_GET_CONNECTOR_SPEC = 48;
    private static final int METHODID_GET_CONNECTOR_LOGS = 49;
    private static final int METHODID_DELETE_CONNECTOR = 50;
    private static final int METHODID_PAUSE_CONNECTOR = 51;
    private static final int METHODID_RESUME_CONNECTOR = 52;
    private static final int METHODID_LIST_VIEWS = 53;
    private static final int METHODID_GET_VIEW = 54;
    private static final int METHODID_DELETE_VIEW = 55;
    private static final int METHODID_EXECUTE_VIEW_QUERY = 56;
    /**
     * 57 is the highest id the request-taking switch handles. A new unary method needs an unused
     * id and a case in that switch, as well as a matching bindService entry.
     */
    private static final int METHODID_EXECUTE_VIEW_QUERY_WITH_NAMESPACE = 57;
    /**
     * 58 and 59 are the streaming-request ids. bindService pairs each with asyncBidiStreamingCall,
     * whose handler calls the observer-returning invoke.
     */
    private static final int METHODID_READ_STREAM_BY_KEY = 58;
    private static final int METHODID_STREAMING_FETCH = 59;

    /**
     * There is one small adapter object per registered method. It implements all four gRPC server
     * method interfaces, so bindService can pass the same class to asyncUnaryCall,
     * asyncServerStreamingCall or asyncBidiStreamingCall. The stored id picks the AsyncService
     * method at call time, and casts restore the concrete types.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation object passed to bindService; every handler made by that one
         * bindService call dispatches to it.
         */
        private final AsyncService serviceImpl;
        /**
         * Set at construction and used on every call, so a handler always serves exactly one
         * method.
         */
        private final int methodId;

        /**
         * Only bindService calls this constructor. It stores the pair and checks nothing, so a
         * wrong id shows up only when a call arrives: as an AssertionError, or as a
         * ClassCastException if the id points at a method with different types.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Serves calls that carry one request. UnaryMethod and ServerStreamingMethod share this
         * signature, so one method fills both roles. For unary ids the implementation sends one
         * response; for ids 15, 18 and 19 it may call onNext any number of times before
         * onCompleted.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a handler built with METHODID_APPEND (8) casts the request to
            // AppendRequest and the observer to StreamObserver<AppendResponse>, then calls
            // serviceImpl.append. The observer casts are unchecked, hence the suppression. They
            // hold because bindService built this handler with those same types.
            switch (methodId) {
                case METHODID_ECHO:
                    // Id 0: the request reaches echo already parsed as an EchoRequest by the
                    // descriptor's request marshaller.
                    serviceImpl.echo((EchoRequest) request, (io.grpc.stub.StreamObserver<EchoResponse>) responseObserver);
                    break;
                case METHODID_CREATE_STREAM:
                    serviceImpl.createStream((Stream) request, (io.grpc.stub.StreamObserver<Stream>) responseObserver);
                    break;
                case METHODID_DELETE_STREAM:
                    serviceImpl.deleteStream((DeleteStreamRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_TRIM_STREAM:
                    serviceImpl.trimStream((TrimStreamRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_GET_STREAM:
                    serviceImpl.getStream((GetStreamRequest) request, (io.grpc.stub.StreamObserver<GetStreamResponse>) responseObserver);
                    break;
                case METHODID_LIST_STREAMS:
                    serviceImpl.listStreams((ListStreamsRequest) request, (io.grpc.stub.StreamObserver<ListStreamsResponse>) responseObserver);
                    break;
                case METHODID_LIST_STREAMS_WITH_PREFIX:
                    serviceImpl.listStreamsWithPrefix((ListStreamsWithPrefixRequest) request, (io.grpc.stub.StreamObserver<ListStreamsResponse>) responseObserver);
                    break;
                case METHODID_LOOKUP_SHARD:
                    serviceImpl.lookupShard((LookupShardRequest) request, (io.grpc.stub.StreamObserver<LookupShardResponse>) responseObserver);
                    break;
                case METHODID_APPEND:
                    serviceImpl.append((AppendRequest) request, (io.grpc.stub.StreamObserver<AppendResponse>) responseObserver);
                    break;
                case METHODID_GET_TAIL_RECORD_ID:
                    serviceImpl.getTailRecordId((GetTailRecordIdRequest) request, (io.grpc.stub.StreamObserver<GetTailRecordIdResponse>) responseObserver);
                    break;
                case METHODID_LIST_SHARDS:
                    serviceImpl.listShards((ListShardsRequest) request, (io.grpc.stub.StreamObserver<ListShardsResponse>) responseObserver);
                    break;
                case METHODID_TRIM_SHARD:
                    serviceImpl.trimShard((TrimShardRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_CREATE_SHARD_READER:
                    serviceImpl.createShardReader((CreateShardReaderRequest) request, (io.grpc.stub.StreamObserver<CreateShardReaderResponse>) responseObserver);
                    break;
                case METHODID_LOOKUP_SHARD_READER:
                    serviceImpl.lookupShardReader((LookupShardReaderRequest) request, (io.grpc.stub.StreamObserver<LookupShardReaderResponse>) responseObserver);
                    break;
                case METHODID_READ_SHARD:
                    serviceImpl.readShard((ReadShardRequest) request, (io.grpc.stub.StreamObserver<ReadShardResponse>) responseObserver);
                    break;
                case METHODID_READ_SHARD_STREAM:
                    // Id 15 reaches readShardStream through this same request-taking path; the
                    // implementation streams any number of responses through the observer.
                    serviceImpl.readShardStream((ReadShardStreamRequest) request, (io.grpc.stub.StreamObserver<ReadShardStreamResponse>) responseObserver);
                    break;
                case METHODID_LIST_SHARD_READERS:
                    serviceImpl.listShardReaders((ListShardReadersRequest) request, (io.grpc.stub.StreamObserver<ListShardReadersResponse>) responseObserver);
                    break;
                case METHODID_DELETE_SHARD_READER:
                    serviceImpl.deleteShardReader((DeleteShardReaderRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_READ_STREAM:
                    serviceImpl.readStream((ReadStreamRequest) request, (io.grpc.stub.StreamObserver<ReadStreamResponse>) responseObserver);
                    break;
                case METHODID_READ_SINGLE_SHARD_STREAM:
                    serviceImpl.readSingleShardStream((ReadSingleShardStreamRequest) request, (io.grpc.stub.StreamObserver<ReadSingleShardStreamResponse>) responseObserver);
                    break;
                case METHODID_CREATE_SUBSCRIPTION:
                    serviceImpl.createSubscription((Subscription) request, (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
                    break;
                case METHODID_GET_SUBSCRIPTION:
                    serviceImpl.getSubscription((GetSubscriptionRequest) request, (io.grpc.stub.StreamObserver<GetSubscriptionResponse>) responseObserver);
                    break;
                case METHODID_LIST_SUBSCRIPTIONS:
                    serviceImpl.listSubscriptions((ListSubscriptionsRequest) request, (io.grpc.stub.StreamObserver<ListSubscriptionsResponse>) responseObserver);
                    break;
                case METHODID_LIST_SUBSCRIPTIONS_WITH_PREFIX:
                    serviceImpl.listSubscriptionsWithPrefix((ListSubscriptionsWithPrefixRequest) request, (io.grpc.stub.StreamObserver<ListSubscriptionsResponse>) responseObserver);
                    break;
                case METHODID_LIST_CONSUMERS:
                    serviceImpl.listConsumers((ListConsumersRequest) request, (io.grpc.stub.StreamObserver<ListConsumersResponse>) responseObserver);
                    break;
                case METHODID_CHECK_SUBSCRIPTION_EXIST:
                    serviceImpl.checkSubscriptionExist((CheckSubscriptionExistRequest) request, (io.grpc.stub.StreamObserver<CheckSubscriptionExistResponse>) responseObserver);
                    break;
                case METHODID_DELETE_SUBSCRIPTION:
                    serviceImpl.deleteSubscription((DeleteSubscriptionRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_LOOKUP_SUBSCRIPTION:
                    serviceImpl.lookupSubscription((LookupSubscriptionRequest) request, (io.grpc.stub.StreamObserver<LookupSubscriptionResponse>) responseObserver);
                    break;
                case METHODID_DESCRIBE_CLUSTER:
                    // The request is cast to Empty because DescribeCluster's descriptor declares
                    // Empty as its request type.
                    serviceImpl.describeCluster((com.google.protobuf.Empty) request, (io.grpc.stub.StreamObserver<DescribeClusterResponse>) responseObserver);
                    break;
                case METHODID_LOOKUP_RESOURCE:
                    serviceImpl.lookupResource((LookupResourceRequest) request, (io.grpc.stub.StreamObserver<ServerNode>) responseObserver);
                    break;
                case METHODID_LOOKUP_KEY:
                    serviceImpl.lookupKey((LookupKeyRequest) request, (io.grpc.stub.StreamObserver<ServerNode>) responseObserver);
                    break;
                case METHODID_SEND_ADMIN_COMMAND:
                    serviceImpl.sendAdminCommand((AdminCommandRequest) request, (io.grpc.stub.StreamObserver<AdminCommandResponse>) responseObserver);
                    break;
                case METHODID_PER_STREAM_TIME_SERIES_STATS:
                    serviceImpl.perStreamTimeSeriesStats((PerStreamTimeSeriesStatsRequest) request, (io.grpc.stub.StreamObserver<PerStreamTimeSeriesStatsResponse>) responseObserver);
                    break;
                case METHODID_PER_STREAM_TIME_SERIES_STATS_ALL:
                    serviceImpl.perStreamTimeSeriesStatsAll((PerStreamTimeSeriesStatsAllRequest) request, (io.grpc.stub.StreamObserver<PerStreamTimeSeriesStatsAllResponse>) responseObserver);
                    break;
                case METHODID_GET_STATS:
                    serviceImpl.getStats((GetStatsRequest) request, (io.grpc.stub.StreamObserver<GetStatsResponse>) responseObserver);
                    break;
                case METHODID_EXECUTE_QUERY:
                    // The request is cast to CommandQuery, ExecuteQuery's request type, not to a
                    // ...Request class.
                    serviceImpl.executeQuery((CommandQuery) request, (io.grpc.stub.StreamObserver<CommandQueryResponse>) responseObserver);
                    break;
                case METHODID_CREATE_QUERY:
                    serviceImpl.createQuery((CreateQueryRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
                    break;
                case METHODID_CREATE_QUERY_WITH_NAMESPACE:
                    serviceImpl.createQueryWithNamespace((CreateQueryWithNamespaceRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
                    break;
                case METHODID_LIST_QUERIES:
                    serviceImpl.listQueries((ListQueriesRequest) request, (io.grpc.stub.StreamObserver<ListQueriesResponse>) responseObserver);
                    break;
                case METHODID_GET_QUERY:
                    serviceImpl.getQuery((GetQueryRequest) request, (io.grpc.stub.StreamObserver<Query>) responseObserver);
                    break;
                case METHODID_TERMINATE_QUERY:
                    serviceImpl.terminateQuery((TerminateQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DELETE_QUERY:
                    serviceImpl.deleteQuery((DeleteQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_RESUME_QUERY:
                    serviceImpl.resumeQuery((ResumeQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_PAUSE_QUERY:
                    serviceImpl.pauseQuery((PauseQueryRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_PARSE_SQL:
                    serviceImpl.parseSql((ParseSqlRequest) request, (io.grpc.stub.StreamObserver<ParseSqlResponse>) responseObserver);
                    break;
                case METHODID_CREATE_CONNECTOR:
                    serviceImpl.createConnector((CreateConnectorRequest) request, (io.grpc.stub.StreamObserver<Connector>) responseObserver);
                    break;
                case METHODID_LIST_CONNECTORS:
                    serviceImpl.listConnectors((ListConnectorsRequest) request, (io.grpc.stub.StreamObserver<ListConnectorsResponse>) responseObserver);
                    break;
                case METHODID_GET_CONNECTOR:
                    serviceImpl.getConnector((GetConnectorRequest) request, (io.grpc.stub.StreamObserver<Connector>) responseObserver);
                    break;
                case METHODID_GET_CONNECTOR_SPEC:
                    serviceImpl.getConnectorSpec((GetConnectorSpecRequest) request, (io.grpc.stub.StreamObserver<GetConnectorSpecResponse>) responseObserver);
                    break;
                case METHODID_GET_CONNECTOR_LOGS:
                    serviceImpl.getConnectorLogs((GetConnectorLogsRequest) request, (io.grpc.stub.StreamObserver<GetConnectorLogsResponse>) responseObserver);
                    break;
                case METHODID_DELETE_CONNECTOR:
                    serviceImpl.deleteConnector((DeleteConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_PAUSE_CONNECTOR:
                    serviceImpl.pauseConnector((PauseConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_RESUME_CONNECTOR:
                    serviceImpl.resumeConnector((ResumeConnectorRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_LIST_VIEWS:
                    serviceImpl.listViews((ListViewsRequest) request, (io.grpc.stub.StreamObserver<ListViewsResponse>) responseObserver);
                    break;
                case METHODID_GET_VIEW:
                    serviceImpl.getView((GetViewRequest) request, (io.grpc.stub.StreamObserver<View>) responseObserver);
                    break;
                case METHODID_DELETE_VIEW:
                    serviceImpl.deleteView((DeleteViewRequest) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_EXECUTE_VIEW_QUERY:
                    serviceImpl.executeViewQuery((ExecuteViewQueryRequest) request, (io.grpc.stub.StreamObserver<ExecuteViewQueryResponse>) responseObserver);
                    break;
                case METHODID_EXECUTE_VIEW_QUERY_WITH_NAMESPACE:
                    // Id 57 is the last case. Every id from 0 to 57 has exactly one case above.
                    serviceImpl.executeViewQueryWithNamespace((ExecuteViewQueryWithNamespaceRequest) request, (io.grpc.stub.StreamObserver<ExecuteViewQueryResponse>) responseObserver);
                    break;
                default:
                    // Any id not listed above lands here, including 58 and 59, which belong to the
                    // other invoke. This path runs only if bindService pairs an id with a
                    // request-taking helper it does not belong to.
                    throw new AssertionError();
            }
        }

        /**
         * Serves calls whose requests arrive as a stream. The runtime passes the response observer
         * and gets back the observer into which it feeds each incoming request.
         * BidiStreamingMethod and ClientStreamingMethod share this signature.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_READ_STREAM_BY_KEY:
                    // Id 58 returns the implementation's request observer for ReadStreamByKey. The
                    // cast converts it to StreamObserver<Req>, the type this handler's interface
                    // requires.
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.readStreamByKey(
                            (io.grpc.stub.StreamObserver<ReadStreamByKeyResponse>) responseObserver);
                case METHODID_STREAMING_FETCH:
                    // Id 59 returns streamingFetch's request observer. From then on the runtime
                    // sends every StreamingFetchRequest to that observer.
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamingFetch(
                            (io.grpc.stub.StreamObserver<StreamingFetchResponse>) responseObserver);
                default:
                    // Fires for any id other than 58 or 59, for example if a unary id were
                    // registered through asyncBidiStreamingCall.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers every method of the service with the handler for its call kind, dispatching to
     * {@code service} through MethodHandlers under the method's id.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Builds the server definition from getServiceDescriptor(), which creates all sixty method
        // descriptors on first use. Each method is added with a handler matching its kind:
        // asyncUnaryCall for 55 methods, asyncServerStreamingCall for ReadShardStream, ReadStream
        // and ReadSingleShardStream, and asyncBidiStreamingCall for ReadStreamByKey and
        // StreamingFetch. build() checks that each descriptor entry has a bound handler whose
        // descriptor is the very same instance, which the caching getters guarantee.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getEchoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.EchoRequest,
                                        io.hstream.internal.EchoResponse>(
                                        service, METHODID_ECHO)))
                .addMethod(
                        getCreateStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.Stream,
                                        io.hstream.internal.Stream>(
                                        service, METHODID_CREATE_STREAM)))
                .addMethod(
                        getDeleteStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteStreamRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_STREAM)))
                .addMethod(
                        getTrimStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.TrimStreamRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_TRIM_STREAM)))
                .addMethod(
                        getGetStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetStreamRequest,
                                        io.hstream.internal.GetStreamResponse>(
                                        service, METHODID_GET_STREAM)))
                .addMethod(
                        getListStreamsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListStreamsRequest,
                                        io.hstream.internal.ListStreamsResponse>(
                                        service, METHODID_LIST_STREAMS)))
                .addMethod(
                        getListStreamsWithPrefixMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListStreamsWithPrefixRequest,
                                        io.hstream.internal.ListStreamsResponse>(
                                        service, METHODID_LIST_STREAMS_WITH_PREFIX)))
                .addMethod(
                        getLookupShardMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.LookupShardRequest,
                                        io.hstream.internal.LookupShardResponse>(
                                        service, METHODID_LOOKUP_SHARD)))
                .addMethod(
                        getAppendMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.AppendRequest,
                                        io.hstream.internal.AppendResponse>(
                                        service, METHODID_APPEND)))
                .addMethod(
                        getGetTailRecordIdMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetTailRecordIdRequest,
                                        io.hstream.internal.GetTailRecordIdResponse>(
                                        service, METHODID_GET_TAIL_RECORD_ID)))
                .addMethod(
                        getListShardsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListShardsRequest,
                                        io.hstream.internal.ListShardsResponse>(
                                        service, METHODID_LIST_SHARDS)))
                .addMethod(
                        getTrimShardMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.TrimShardRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_TRIM_SHARD)))
                .addMethod(
                        getCreateShardReaderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CreateShardReaderRequest,
                                        io.hstream.internal.CreateShardReaderResponse>(
                                        service, METHODID_CREATE_SHARD_READER)))
                .addMethod(
                        getLookupShardReaderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.LookupShardReaderRequest,
                                        io.hstream.internal.LookupShardReaderResponse>(
                                        service, METHODID_LOOKUP_SHARD_READER)))
                .addMethod(
                        getReadShardMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ReadShardRequest,
                                        io.hstream.internal.ReadShardResponse>(
                                        service, METHODID_READ_SHARD)))
                .addMethod(
                        getReadShardStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        io.hstream.internal.ReadShardStreamRequest,
                                        io.hstream.internal.ReadShardStreamResponse>(
                                        service, METHODID_READ_SHARD_STREAM)))
                .addMethod(
                        getListShardReadersMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListShardReadersRequest,
                                        io.hstream.internal.ListShardReadersResponse>(
                                        service, METHODID_LIST_SHARD_READERS)))
                .addMethod(
                        getDeleteShardReaderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteShardReaderRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_SHARD_READER)))
                .addMethod(
                        getReadStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        io.hstream.internal.ReadStreamRequest,
                                        io.hstream.internal.ReadStreamResponse>(
                                        service, METHODID_READ_STREAM)))
                .addMethod(
                        getReadSingleShardStreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        io.hstream.internal.ReadSingleShardStreamRequest,
                                        io.hstream.internal.ReadSingleShardStreamResponse>(
                                        service, METHODID_READ_SINGLE_SHARD_STREAM)))
                .addMethod(
                        getReadStreamByKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                new MethodHandlers<
                                        io.hstream.internal.ReadStreamByKeyRequest,
                                        io.hstream.internal.ReadStreamByKeyResponse>(
                                        service, METHODID_READ_STREAM_BY_KEY)))
                .addMethod(
                        getCreateSubscriptionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.Subscription,
                                        io.hstream.internal.Subscription>(
                                        service, METHODID_CREATE_SUBSCRIPTION)))
                .addMethod(
                        getGetSubscriptionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetSubscriptionRequest,
                                        io.hstream.internal.GetSubscriptionResponse>(
                                        service, METHODID_GET_SUBSCRIPTION)))
                .addMethod(
                        getListSubscriptionsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListSubscriptionsRequest,
                                        io.hstream.internal.ListSubscriptionsResponse>(
                                        service, METHODID_LIST_SUBSCRIPTIONS)))
                .addMethod(
                        getListSubscriptionsWithPrefixMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListSubscriptionsWithPrefixRequest,
                                        io.hstream.internal.ListSubscriptionsResponse>(
                                        service, METHODID_LIST_SUBSCRIPTIONS_WITH_PREFIX)))
                .addMethod(
                        getListConsumersMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListConsumersRequest,
                                        io.hstream.internal.ListConsumersResponse>(
                                        service, METHODID_LIST_CONSUMERS)))
                .addMethod(
                        getCheckSubscriptionExistMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CheckSubscriptionExistRequest,
                                        io.hstream.internal.CheckSubscriptionExistResponse>(
                                        service, METHODID_CHECK_SUBSCRIPTION_EXIST)))
                .addMethod(
                        getDeleteSubscriptionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteSubscriptionRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_SUBSCRIPTION)))
                .addMethod(
                        getLookupSubscriptionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.LookupSubscriptionRequest,
                                        io.hstream.internal.LookupSubscriptionResponse>(
                                        service, METHODID_LOOKUP_SUBSCRIPTION)))
                .addMethod(
                        getStreamingFetchMethod(),
                        io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                new MethodHandlers<
                                        io.hstream.internal.StreamingFetchRequest,
                                        io.hstream.internal.StreamingFetchResponse>(
                                        service, METHODID_STREAMING_FETCH)))
                .addMethod(
                        getDescribeClusterMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        io.hstream.internal.DescribeClusterResponse>(
                                        service, METHODID_DESCRIBE_CLUSTER)))
                .addMethod(
                        getLookupResourceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.LookupResourceRequest,
                                        io.hstream.internal.ServerNode>(
                                        service, METHODID_LOOKUP_RESOURCE)))
                .addMethod(
                        getLookupKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.LookupKeyRequest,
                                        io.hstream.internal.ServerNode>(
                                        service, METHODID_LOOKUP_KEY)))
                .addMethod(
                        getSendAdminCommandMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.AdminCommandRequest,
                                        io.hstream.internal.AdminCommandResponse>(
                                        service, METHODID_SEND_ADMIN_COMMAND)))
                .addMethod(
                        getPerStreamTimeSeriesStatsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.PerStreamTimeSeriesStatsRequest,
                                        io.hstream.internal.PerStreamTimeSeriesStatsResponse>(
                                        service, METHODID_PER_STREAM_TIME_SERIES_STATS)))
                .addMethod(
                        getPerStreamTimeSeriesStatsAllMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.PerStreamTimeSeriesStatsAllRequest,
                                        io.hstream.internal.PerStreamTimeSeriesStatsAllResponse>(
                                        service, METHODID_PER_STREAM_TIME_SERIES_STATS_ALL)))
                .addMethod(
                        getGetStatsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetStatsRequest,
                                        io.hstream.internal.GetStatsResponse>(
                                        service, METHODID_GET_STATS)))
                .addMethod(
                        getExecuteQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CommandQuery,
                                        io.hstream.internal.CommandQueryResponse>(
                                        service, METHODID_EXECUTE_QUERY)))
                .addMethod(
                        getCreateQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CreateQueryRequest,
                                        io.hstream.internal.Query>(
                                        service, METHODID_CREATE_QUERY)))
                .addMethod(
                        getCreateQueryWithNamespaceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CreateQueryWithNamespaceRequest,
                                        io.hstream.internal.Query>(
                                        service, METHODID_CREATE_QUERY_WITH_NAMESPACE)))
                .addMethod(
                        getListQueriesMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListQueriesRequest,
                                        io.hstream.internal.ListQueriesResponse>(
                                        service, METHODID_LIST_QUERIES)))
                .addMethod(
                        getGetQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetQueryRequest,
                                        io.hstream.internal.Query>(
                                        service, METHODID_GET_QUERY)))
                .addMethod(
                        getTerminateQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.TerminateQueryRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_TERMINATE_QUERY)))
                .addMethod(
                        getDeleteQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteQueryRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_QUERY)))
                .addMethod(
                        getResumeQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ResumeQueryRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_RESUME_QUERY)))
                .addMethod(
                        getPauseQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.PauseQueryRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_PAUSE_QUERY)))
                .addMethod(
                        getParseSqlMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ParseSqlRequest,
                                        io.hstream.internal.ParseSqlResponse>(
                                        service, METHODID_PARSE_SQL)))
                .addMethod(
                        getCreateConnectorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.CreateConnectorRequest,
                                        io.hstream.internal.Connector>(
                                        service, METHODID_CREATE_CONNECTOR)))
                .addMethod(
                        getListConnectorsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListConnectorsRequest,
                                        io.hstream.internal.ListConnectorsResponse>(
                                        service, METHODID_LIST_CONNECTORS)))
                .addMethod(
                        getGetConnectorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetConnectorRequest,
                                        io.hstream.internal.Connector>(
                                        service, METHODID_GET_CONNECTOR)))
                .addMethod(
                        getGetConnectorSpecMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetConnectorSpecRequest,
                                        io.hstream.internal.GetConnectorSpecResponse>(
                                        service, METHODID_GET_CONNECTOR_SPEC)))
                .addMethod(
                        getGetConnectorLogsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetConnectorLogsRequest,
                                        io.hstream.internal.GetConnectorLogsResponse>(
                                        service, METHODID_GET_CONNECTOR_LOGS)))
                .addMethod(
                        getDeleteConnectorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteConnectorRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_CONNECTOR)))
                .addMethod(
                        getPauseConnectorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.PauseConnectorRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_PAUSE_CONNECTOR)))
                .addMethod(
                        getResumeConnectorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ResumeConnectorRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_RESUME_CONNECTOR)))
                .addMethod(
                        getListViewsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ListViewsRequest,
                                        io.hstream.internal.ListViewsResponse>(
                                        service, METHODID_LIST_VIEWS)))
                .addMethod(
                        getGetViewMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.GetViewRequest,
                                        io.hstream.internal.View>(
                                        service, METHODID_GET_VIEW)))
                .addMethod(
                        getDeleteViewMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.DeleteViewRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_VIEW)))
                .addMethod(
                        getExecuteViewQueryMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ExecuteViewQueryRequest,
                                        io.hstream.internal.ExecuteViewQueryResponse>(
                                        service, METHODID_EXECUTE_VIEW_QUERY)))
                .addMethod(
                        getExecuteViewQueryWithNamespaceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        io.hstream.internal.ExecuteViewQueryWithNamespaceRequest,
                                        io.hstream.internal.ExecuteViewQueryResponse>(
                                        service, METHODID_EXECUTE_VIEW_QUERY_WITH_NAMESPACE)))
                .build();
    }

    /**
     * Gives the file descriptor of hstream.proto and the HStreamApi service within it; the file
     * and method suppliers extend it.
     */
    private static abstract class HStreamApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * No-argument constructor; subclasses are created only by the descriptor getters and by
         * getServiceDescriptor.
         */
        HStreamApiBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the protobuf FileDescriptor that HStreamProto exposes. Every supplier here,
            // for the file or for a method, starts from this same descriptor.
            return io.hstream.internal.HStreamProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up inside that file by its short name, HStreamApi, not by
            // SERVICE_NAME's package-qualified form. If the proto's service were renamed, this
            // string and SERVICE_NAME would both need to change.
            return getFileDescriptor().findServiceByName("HStreamApi");
        }
    }

    /**
     * The schema attached to the service descriptor as a whole.
     */
    private static final class HStreamApiFileDescriptorSupplier
            extends HStreamApiBaseDescriptorSupplier {
        /**
         * Adds nothing to the base class. getServiceDescriptor attaches an instance as the schema
         * of the whole service, while each method gets the method-level subclass below.
         */
        HStreamApiFileDescriptorSupplier() {}
    }

    /**
     * This schema supplier is attached to each MethodDescriptor. It keeps only the method's short
     * name and resolves the protobuf MethodDescriptor whenever getMethodDescriptor is called,
     * through the file and service lookups it inherits.
     */
    private static final class HStreamApiMethodDescriptorSupplier
            extends HStreamApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Holds the short name, such as "Append", not the full "hstream.server.HStreamApi/Append",
         * because findMethodByName expects the name as declared inside the service.
         */
        private final String methodName;

        HStreamApiMethodDescriptorSupplier(String methodName) {
            // Each getter passes the same string literal it gives generateFullMethodName, which
            // keeps the schema lookup and the wire name in step.
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Runs three lookups on each call: the file descriptor, then the HStreamApi service,
            // then the method by name. Nothing is cached here, so each call repeats them.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor; it stays null until getServiceDescriptor first runs. It is
     * volatile for the same publication reason as the method-descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * The service with its 60 methods, built once on first use like the method descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked locking as the method getters, but with a local named result, so the
        // field needs no class-name qualification.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // This block holds the class lock while it builds, so it calls the method getters with
            // the lock already held. The reentrant monitor lets those getters take it again, and
            // any method descriptor not yet built is created here.
            synchronized (HStreamApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // newBuilder(SERVICE_NAME) sets the service that every added method must
                    // belong to. ServiceDescriptor rejects a method from another service and a
                    // name added twice, so a copy-paste slip in this list fails here, at first
                    // use. The addMethod calls follow the declaration order of the getters.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new HStreamApiFileDescriptorSupplier())
                            .addMethod(getEchoMethod())
                            .addMethod(getCreateStreamMethod())
                            .addMethod(getDeleteStreamMethod())
                            .addMethod(getTrimStreamMethod())
                            .addMethod(getGetStreamMethod())
                            .addMethod(getListStreamsMethod())
                            .addMethod(getListStreamsWithPrefixMethod())
                            .addMethod(getLookupShardMethod())
                            .addMethod(getAppendMethod())
                            .addMethod(getGetTailRecordIdMethod())
                            .addMethod(getListShardsMethod())
                            .addMethod(getTrimShardMethod())
                            .addMethod(getCreateShardReaderMethod())
                            .addMethod(getLookupShardReaderMethod())
                            .addMethod(getReadShardMethod())
                            .addMethod(getReadShardStreamMethod())
                            .addMethod(getListShardReadersMethod())
                            .addMethod(getDeleteShardReaderMethod())
                            .addMethod(getReadStreamMethod())
                            .addMethod(getReadSingleShardStreamMethod())
                            .addMethod(getReadStreamByKeyMethod())
                            .addMethod(getCreateSubscriptionMethod())
                            .addMethod(getGetSubscriptionMethod())
                            .addMethod(getListSubscriptionsMethod())
                            .addMethod(getListSubscriptionsWithPrefixMethod())
                            .addMethod(getListConsumersMethod())
                            .addMethod(getCheckSubscriptionExistMethod())
                            .addMethod(getDeleteSubscriptionMethod())
                            .addMethod(getLookupSubscriptionMethod())
                            .addMethod(getStreamingFetchMethod())
                            .addMethod(getDescribeClusterMethod())
                            .addMethod(getLookupResourceMethod())
                            .addMethod(getLookupKeyMethod())
                            .addMethod(getSendAdminCommandMethod())
                            .addMethod(getPerStreamTimeSeriesStatsMethod())
                            .addMethod(getPerStreamTimeSeriesStatsAllMethod())
                            .addMethod(getGetStatsMethod())
                            .addMethod(getExecuteQueryMethod())
                            .addMethod(getCreateQueryMethod())
                            .addMethod(getCreateQueryWithNamespaceMethod())
                            .addMethod(getListQueriesMethod())
                            .addMethod(getGetQueryMethod())
                            .addMethod(getTerminateQueryMethod())
                            .addMethod(getDeleteQueryMethod())
                            .addMethod(getResumeQueryMethod())
                            .addMethod(getPauseQueryMethod())
                            .addMethod(getParseSqlMethod())
                            .addMethod(getCreateConnectorMethod())
                            .addMethod(getListConnectorsMethod())
                            .addMethod(getGetConnectorMethod())
                            .addMethod(getGetConnectorSpecMethod())
                            .addMethod(getGetConnectorLogsMethod())
                            .addMethod(getDeleteConnectorMethod())
                            .addMethod(getPauseConnectorMethod())
                            .addMethod(getResumeConnectorMethod())
                            .addMethod(getListViewsMethod())
                            .addMethod(getGetViewMethod())
                            .addMethod(getDeleteViewMethod())
                            .addMethod(getExecuteViewQueryMethod())
                            .addMethod(getExecuteViewQueryWithNamespaceMethod())
                            .build();
                }
            }
        }
        // Returns the single shared ServiceDescriptor. bindService relies on it holding the same
        // MethodDescriptor instances its handlers are registered with.
        return result;
    }
}
