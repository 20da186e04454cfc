/*
 * A plain stand-in of the database server, for tests and the example: one node that keeps all its
 * state in memory and answers every RPC of HStreamApi from its input and that state. It evaluates
 * no SQL. It is compiled with the test sources only, never into the library's jar.
 */
package io.hstream.stubs

import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.hstream.internal.*
import java.math.BigInteger
import java.net.InetSocketAddress
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Holds every stream, shard log, reader, subscription, query, view and connector in concurrent
 * maps keyed by name or id, and answers each RPC by reading or changing those maps. Appended
 * batches go to a per-shard Log whose batch ids start at 1 and count up. Reads, trims, shard
 * readers and subscriptions each turn an offset into a batch id through Log.at and then take a
 * range of batches. Appends, fetches and view queries add timestamped Count entries to one queue.
 * The admin command, getStats and the per-stream series sum totals or rates from that queue. start
 * must run before port or stop, since both read the lateinit server.
 */
private fun now() = System.currentTimeMillis()

/** The server on [host]:[requestedPort] (0: a free port), served by [start] until [stop]. */
class StandInServer(private val host: String = "127.0.0.1", private val requestedPort: Int = 0) :
    HStreamApiGrpcKt.HStreamApiCoroutineImplBase() {

  private class Batch(val shardId: Long, val id: Long, val time: Long, val record: BatchedRecord) {
    fun ids(): List<RecordId> = (0 until record.batchSize).map {
      RecordId.newBuilder().setShardId(shardId).setBatchId(id).setBatchIndex(it).build()
    }

    fun received(): ReceivedRecord = ReceivedRecord.newBuilder().addAllRecordIds(ids()).setRecord(record).build()
  }

  /** The batches of one shard, their ids counting up from 1. */
  private class Log(val shard: Shard) {
    private val batches = ArrayList<Batch>()
    private var next = 1L

    @Synchronized fun add(record: BatchedRecord) = Batch(shard.shardId, next++, now(), record).also { batches += it }
    @Synchronized fun tail(): Batch? = batches.lastOrNull()
    @Synchronized fun trim(before: Long) { batches.removeIf { it.id < before } }
    @Synchronized fun range(from: Long, until: Long) = batches.filter { it.id in from..until }

    /** The id of the first batch that [offset] lets a read take ([start]), or of the last one. */
    @Synchronized fun at(offset: ShardOffset, start: Boolean): Long = when (offset.offsetCase) {
      ShardOffset.OffsetCase.RECORDOFFSET -> offset.recordOffset.batchId
      ShardOffset.OffsetCase.TIMESTAMPOFFSET -> offset.timestampOffset.timestampInMs.let { t ->
        if (start) batches.firstOrNull { it.time >= t }?.id ?: next else batches.lastOrNull { it.time <= t }?.id ?: 0
      }
      ShardOffset.OffsetCase.SPECIALOFFSET -> when {
        offset.specialOffset == SpecialOffset.LATEST -> if (start) next else Long.MAX_VALUE
        else -> if (start) 0 else batches.firstOrNull()?.id ?: 0
      }
      else -> if (start) 0 else Long.MAX_VALUE
    }
  }

  private class Reader(val shardId: Long, var next: Long)

  private class Sub(val subscription: Subscription, val start: Map<Long, Long>) {
    val acked = ConcurrentHashMap<Long, Long>()
    val consumers = ConcurrentHashMap<String, Consumer>()
  }

  private class Count(val time: Long, val stat: String, val name: String, val n: Long)

  private val streams = ConcurrentHashMap<String, Stream>()
  private val logs = ConcurrentHashMap<Long, Log>()
  private val shardIds = AtomicLong(1)
  private val readers = ConcurrentHashMap<String, Reader>()
  private val subs = ConcurrentHashMap<String, Sub>()
  private val queries = ConcurrentHashMap<String, Query>()
  private val queryIds = AtomicLong(1)
  private val views = ConcurrentHashMap<String, View>()
  private val connectors = ConcurrentHashMap<String, Connector>()
  private val connectorLogs = ConcurrentHashMap<String, MutableList<String>>()
  private val counts = ConcurrentLinkedQueue<Count>()
  private val empty = Empty.getDefaultInstance()
  private lateinit var server: Server
  private var startedAt = 0L

  /** The port it listens on. */
  val port: Int get() = server.port

  private val node: ServerNode get() = ServerNode.newBuilder().setId(1).setHost(host).setPort(port)
      .setVersion(HStreamVersion.newBuilder().setVersion("stand-in")).build()

  fun start(): StandInServer = apply {
    server = NettyServerBuilder.forAddress(InetSocketAddress(host, requestedPort)).addService(this).build().start()
    startedAt = now()
  }

  fun stop() {
    if (!server.shutdown().awaitTermination(5, TimeUnit.SECONDS)) server.shutdownNow()
  }

  private fun notFound(what: String) = StatusException(Status.NOT_FOUND.withDescription("$what not found"))
  private fun exists(what: String) = StatusException(Status.ALREADY_EXISTS.withDescription("$what already exists"))
  private fun <V> Map<String, V>.find(kind: String, name: String): V = this[name] ?: throw notFound("$kind $name")
  private fun <V> MutableMap<String, V>.drop(kind: String, name: String): V = remove(name) ?: throw notFound("$kind $name")
  private fun <V : Any> ConcurrentHashMap<String, V>.update(kind: String, name: String, change: (V) -> V): V =
      computeIfPresent(name) { _, v -> change(v) } ?: throw notFound("$kind $name")
  private fun timestamp(ms: Long = now()) =
      Timestamp.newBuilder().setSeconds(ms / 1000).setNanos((ms % 1000).toInt() * 1_000_000).build()

  private fun shard(id: Long) = logs[id] ?: throw notFound("shard $id")
  private fun logsOf(stream: String): List<Log> {
    streams.find("stream", stream)
    return logs.values.filter { it.shard.streamName == stream }.sortedBy { it.shard.shardId }
  }
  private fun log(stream: String, shardId: Long) =
      logsOf(stream).firstOrNull { it.shard.shardId == shardId } ?: throw notFound("shard $shardId of stream $stream")

  private fun read(logs: List<Log>, from: ShardOffset, until: ShardOffset, max: Long): List<ReceivedRecord> =
      logs.flatMap { it.range(it.at(from, true), it.at(until, false)) }
          .let { if (max > 0) it.take(max.toInt()) else it }.map { it.received() }

  private fun StreamOffset.toShardOffset(): ShardOffset = ShardOffset.newBuilder().also {
    if (hasTimestampOffset()) it.setTimestampOffset(timestampOffset)
    else if (offsetCase == StreamOffset.OffsetCase.SPECIALOFFSET) it.setSpecialOffset(specialOffset)
  }.build()

  private fun count(stat: Enum<*>, name: String, n: Long = 1) { counts += Count(now(), stat.name, name, n) }
  private fun totals(stat: String, since: Long = 0): Map<String, Long> =
      counts.filter { it.stat == stat && it.time >= since }.groupingBy { it.name }.fold(0L) { sum, c -> sum + c.n }
  private fun statNamed(name: String, stats: List<Enum<*>>): String =
      stats.firstOrNull { it.name.equals(name.replace("_", ""), ignoreCase = true) }?.name
          ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("no stat named $name"))

  /** Per stream, for each interval (ms), the stat's rate per second over the last interval. */
  private fun series(method: String, intervals: StatsIntervalVals): Map<String, StatsDoubleVals> {
    val stat = statNamed(method, StreamStats.values().toList())
    val rates = intervals.intervalsList.map { ms -> totals(stat, now() - ms).mapValues { it.value * 1000.0 / maxOf(ms, 1) } }
    return streams.keys.associateWith { s -> StatsDoubleVals.newBuilder().addAllVals(rates.map { it[s] ?: 0.0 }).build() }
  }

  override suspend fun echo(request: EchoRequest): EchoResponse = EchoResponse.newBuilder().setMsg(request.msg).build()

  // Streams and shards

  override suspend fun createStream(request: Stream): Stream {
    val stream = request.toBuilder().setShardCount(maxOf(1, request.shardCount))
        .apply { if (!hasCreationTime()) setCreationTime(timestamp()) }.build()
    if (streams.putIfAbsent(stream.streamName, stream) != null) throw exists("stream ${stream.streamName}")
    val keys = BigInteger.ONE.shiftLeft(128)
    val n = stream.shardCount.toBigInteger()
    for (i in 0 until stream.shardCount) {
      val id = shardIds.getAndIncrement()
      logs[id] = Log(Shard.newBuilder().setStreamName(stream.streamName).setShardId(id).setIsActive(true)
          .setStartHashRangeKey((keys * i.toBigInteger() / n).toString())
          .setEndHashRangeKey((keys * (i + 1).toBigInteger() / n - BigInteger.ONE).toString()).build())
    }
    return stream
  }

  override suspend fun getStream(request: GetStreamRequest): GetStreamResponse =
      GetStreamResponse.newBuilder().setStream(streams.find("stream", request.name)).build()

  override suspend fun listStreams(request: ListStreamsRequest) = listStreams("")

  override suspend fun listStreamsWithPrefix(request: ListStreamsWithPrefixRequest) = listStreams(request.prefix)

  private fun listStreams(prefix: String): ListStreamsResponse = ListStreamsResponse.newBuilder()
      .addAllStreams(streams.values.filter { it.streamName.startsWith(prefix) }.sortedBy { it.streamName }).build()

  override suspend fun deleteStream(request: DeleteStreamRequest): Empty {
    if (streams.remove(request.streamName) == null && !request.ignoreNonExist) throw notFound("stream ${request.streamName}")
    logs.values.removeIf { it.shard.streamName == request.streamName }
    return empty
  }

  override suspend fun trimStream(request: TrimStreamRequest): Empty {
    val point = request.trimPoint.toShardOffset()
    logsOf(request.streamName).forEach { it.trim(it.at(point, true)) }
    return empty
  }

  override suspend fun listShards(request: ListShardsRequest): ListShardsResponse =
      ListShardsResponse.newBuilder().addAllShards(logsOf(request.streamName).map { it.shard }).build()

  override suspend fun lookupShard(request: LookupShardRequest): LookupShardResponse =
      LookupShardResponse.newBuilder().setShardId(shard(request.shardId).shard.shardId).setServerNode(node).build()

  // Records

  override suspend fun append(request: AppendRequest): AppendResponse {
    val batch = log(request.streamName, request.shardId).add(request.records)
    count(StreamStats.AppendTotal, request.streamName)
    count(StreamStats.AppendInRecords, request.streamName, request.records.batchSize.toLong())
    count(StreamStats.AppendInBytes, request.streamName, request.records.payload.size().toLong())
    return AppendResponse.newBuilder().setStreamName(request.streamName).setShardId(request.shardId)
        .addAllRecordIds(batch.ids()).build()
  }

  override suspend fun getTailRecordId(request: GetTailRecordIdRequest): GetTailRecordIdResponse {
    val tail = log(request.streamName, request.shardId).tail()?.ids()?.lastOrNull()
    return GetTailRecordIdResponse.newBuilder()
        .setTailRecordId(tail ?: RecordId.newBuilder().setShardId(request.shardId).build()).build()
  }

  override suspend fun trimShard(request: TrimShardRequest): Empty {
    log(request.streamName, request.shardId).let { it.trim(it.at(request.trimPoint, true)) }
    return empty
  }

  // Reading

  override suspend fun createShardReader(request: CreateShardReaderRequest): CreateShardReaderResponse {
    val log = log(request.streamName, request.shardId)
    if (readers.putIfAbsent(request.readerId, Reader(request.shardId, log.at(request.shardOffset, true))) != null)
      throw exists("shard reader ${request.readerId}")
    return CreateShardReaderResponse.newBuilder().setStreamName(request.streamName).setShardId(request.shardId)
        .setShardOffset(request.shardOffset).setReaderId(request.readerId).setTimeout(request.timeout).build()
  }

  override suspend fun lookupShardReader(request: LookupShardReaderRequest): LookupShardReaderResponse =
      LookupShardReaderResponse.newBuilder()
          .setReaderId(request.readerId.also { readers.find("shard reader", it) }).setServerNode(node).build()

  override suspend fun listShardReaders(request: ListShardReadersRequest): ListShardReadersResponse =
      ListShardReadersResponse.newBuilder().addAllReaderId(readers.keys.sorted()).build()

  override suspend fun deleteShardReader(request: DeleteShardReaderRequest): Empty {
    readers.drop("shard reader", request.readerId)
    return empty
  }

  override suspend fun readShard(request: ReadShardRequest): ReadShardResponse {
    val reader = readers.find("shard reader", request.readerId)
    val batches = synchronized(reader) {
      shard(reader.shardId).range(reader.next, Long.MAX_VALUE).take(request.maxRecords)
          .also { if (it.isNotEmpty()) reader.next = it.last().id + 1 }
    }
    return ReadShardResponse.newBuilder().addAllReceivedRecords(batches.map { it.received() }).build()
  }

  override fun readShardStream(request: ReadShardStreamRequest): Flow<ReadShardStreamResponse> = flow {
    read(listOf(shard(request.shardId)), request.from, request.until, request.maxReadBatches)
        .forEach { emit(ReadShardStreamResponse.newBuilder().addReceivedRecords(it).build()) }
  }

  override fun readSingleShardStream(request: ReadSingleShardStreamRequest): Flow<ReadSingleShardStreamResponse> = flow {
    read(logsOf(request.streamName), request.from, request.until, request.maxReadBatches)
        .forEach { emit(ReadSingleShardStreamResponse.newBuilder().addReceivedRecords(it).build()) }
  }

  override fun readStream(request: ReadStreamRequest): Flow<ReadStreamResponse> = flow {
    read(logsOf(request.streamName), request.from.toShardOffset(), request.until.toShardOffset(), request.maxReadBatches)
        .forEach { emit(ReadStreamResponse.newBuilder().addReceivedRecords(it).build()) }
  }

  override fun readStreamByKey(requests: Flow<ReadStreamByKeyRequest>): Flow<ReadStreamByKeyResponse> = requests.map { r ->
    val found = logsOf(r.streamName).flatMap { it.range(it.at(r.from, true), it.at(r.until, false)) }.flatMap { b ->
      BatchHStreamRecords.parseFrom(b.record.payload).recordsList.zip(b.ids()).filter { it.first.header.key == r.key }
    }.let { if (r.readRecordCount > 0) it.take(r.readRecordCount.toInt()) else it }
    ReadStreamByKeyResponse.newBuilder().addAllRecordIds(found.map { it.second })
        .addAllReceivedRecords(found.map { it.first }).build()
  }

  // Subscriptions

  override suspend fun createSubscription(request: Subscription): Subscription {
    val sub = request.toBuilder().apply { if (!hasCreationTime()) setCreationTime(timestamp()) }.build()
    val from = ShardOffset.newBuilder().setSpecialOffset(sub.offset).build()
    val start = logsOf(sub.streamName).associate { it.shard.shardId to it.at(from, true) }
    if (subs.putIfAbsent(sub.subscriptionId, Sub(sub, start)) != null) throw exists("subscription ${sub.subscriptionId}")
    return sub
  }

  override suspend fun getSubscription(request: GetSubscriptionRequest): GetSubscriptionResponse {
    val sub = subs.find("subscription", request.id)
    return GetSubscriptionResponse.newBuilder().setSubscription(sub.subscription).addAllOffsets(sub.acked.toSortedMap()
        .map { (shard, batch) -> SubscriptionOffset.newBuilder().setShardId(shard).setBatchId(batch).build() }).build()
  }

  override suspend fun listSubscriptions(request: ListSubscriptionsRequest) = listSubscriptions("")

  override suspend fun listSubscriptionsWithPrefix(request: ListSubscriptionsWithPrefixRequest) =
      listSubscriptions(request.prefix)

  private fun listSubscriptions(prefix: String): ListSubscriptionsResponse = ListSubscriptionsResponse.newBuilder()
      .addAllSubscription(subs.values.map { it.subscription }.filter { it.subscriptionId.startsWith(prefix) }
          .sortedBy { it.subscriptionId }).build()

  override suspend fun listConsumers(request: ListConsumersRequest): ListConsumersResponse = ListConsumersResponse
      .newBuilder().addAllConsumers(subs.find("subscription", request.subscriptionId).consumers.values.sortedBy { it.name })
      .build()

  override suspend fun checkSubscriptionExist(request: CheckSubscriptionExistRequest): CheckSubscriptionExistResponse =
      CheckSubscriptionExistResponse.newBuilder().setExists(subs.containsKey(request.subscriptionId)).build()

  override suspend fun deleteSubscription(request: DeleteSubscriptionRequest): Empty {
    subs.drop("subscription", request.subscriptionId)
    return empty
  }

  override suspend fun lookupSubscription(request: LookupSubscriptionRequest): LookupSubscriptionResponse =
      LookupSubscriptionResponse.newBuilder()
          .setSubscriptionId(request.subscriptionId.also { subs.find("subscription", it) }).setServerNode(node).build()

  /** The first request names the consumer, which is sent the records past the acked ones; each request acks. */
  override fun streamingFetch(requests: Flow<StreamingFetchRequest>): Flow<StreamingFetchResponse> = flow {
    var sub: Sub? = null
    var consumer = ""
    try {
      requests.collect { r ->
        count(SubscriptionStats.RequestMessages, r.subscriptionId)
        val s = sub ?: subs.find("subscription", r.subscriptionId).also { s ->
          sub = s
          consumer = r.consumerName
          s.consumers[consumer] = Consumer.newBuilder().setName(consumer).build()
          for (log in logsOf(s.subscription.streamName)) {
            val from = maxOf(s.start[log.shard.shardId] ?: 0, (s.acked[log.shard.shardId] ?: 0) + 1)
            for (batch in log.range(from, Long.MAX_VALUE)) {
              emit(StreamingFetchResponse.newBuilder().setReceivedRecords(batch.received()).build())
              count(SubscriptionStats.ResponseMessages, r.subscriptionId)
              count(SubscriptionStats.SendOutRecords, r.subscriptionId, batch.record.batchSize.toLong())
              count(SubscriptionStats.SendOutBytes, r.subscriptionId, batch.record.payload.size().toLong())
            }
          }
        }
        r.ackIdsList.forEach { s.acked.merge(it.shardId, it.batchId) { a, b -> maxOf(a, b) } }
        count(SubscriptionStats.ReceivedAcks, r.subscriptionId, r.ackIdsCount.toLong())
      }
    } finally {
      sub?.consumers?.remove(consumer)
    }
  }

  // Cluster

  override suspend fun describeCluster(request: Empty): DescribeClusterResponse = DescribeClusterResponse.newBuilder()
      .setProtocolVersion("1").addServerNodes(node)
      .addServerNodesStatus(ServerNodeStatus.newBuilder().setNode(node).setState(NodeState.Running))
      .setClusterUpTime((now() - startedAt) / 1000).build()

  override suspend fun lookupResource(request: LookupResourceRequest): ServerNode {
    val held: Map<String, *> = when (request.resType) {
      ResourceType.ResStream -> streams
      ResourceType.ResSubscription -> subs
      ResourceType.ResShard -> logs.mapKeys { it.key.toString() }
      ResourceType.ResShardReader -> readers
      ResourceType.ResConnector -> connectors
      ResourceType.ResQuery -> queries
      ResourceType.ResView -> views
      else -> emptyMap<String, Any>()
    }
    held.find(request.resType.name, request.resId)
    return node
  }

  override suspend fun lookupKey(request: LookupKeyRequest): ServerNode = node

  // Admin and stats

  /** `<stat> [name]`: the total of a stream or subscription stat, per stream or subscription, as JSON. */
  override suspend fun sendAdminCommand(request: AdminCommandRequest): AdminCommandResponse {
    val words = request.command.trim().split(Regex("\\s+"))
    val totals = totals(statNamed(words[0], listOf<Enum<*>>(*StreamStats.values(), *SubscriptionStats.values())))
        .filterKeys { words.size < 2 || it == words[1] }
    return AdminCommandResponse.newBuilder()
        .setResult(totals.toSortedMap().entries.joinToString(",", "{", "}") { "\"${it.key}\":${it.value}" }).build()
  }

  override suspend fun getStats(request: GetStatsRequest): GetStatsResponse = GetStatsResponse.newBuilder().apply {
    for (type in request.statsList) {
      val stat = when (type.statCase) {
        StatType.StatCase.STREAMSTAT -> type.streamStat
        StatType.StatCase.SUBSTAT -> type.subStat
        StatType.StatCase.CONNSTAT -> type.connStat
        StatType.StatCase.QUERYSTAT -> type.queryStat
        StatType.StatCase.VIEWSTAT -> type.viewStat
        else -> null
      }
      if (stat == null) addErrors(StatError.newBuilder().setStatType(type).setMessage("no stat given"))
      else addStatsValues(StatValue.newBuilder().setStatType(type).putAllStatValues(totals(stat.name)))
    }
  }.build()

  override suspend fun perStreamTimeSeriesStats(request: PerStreamTimeSeriesStatsRequest): PerStreamTimeSeriesStatsResponse {
    streams.find("stream", request.streamName)
    return PerStreamTimeSeriesStatsResponse.newBuilder()
        .setStats(series(request.method, request.intervals).getValue(request.streamName)).build()
  }

  override suspend fun perStreamTimeSeriesStatsAll(request: PerStreamTimeSeriesStatsAllRequest) =
      PerStreamTimeSeriesStatsAllResponse.newBuilder().putAllStats(series(request.method, request.intervals)).build()

  // Queries and views: the SQL is kept, not run.

  override suspend fun executeQuery(request: CommandQuery): CommandQueryResponse = CommandQueryResponse.getDefaultInstance()

  override suspend fun createQuery(request: CreateQueryRequest): Query {
    val id = request.queryName.ifEmpty { "query-${queryIds.getAndIncrement()}" }
    // Any SQL text is accepted here: a regex picks out the created stream or view name and the
    // FROM names, and text it cannot match still yields a running query with an empty result name.
    // The HStreamDB server instead parses the statement and rejects one it cannot parse.
    val made = Regex("^\\s*CREATE\\s+(STREAM|VIEW)\\s+(\\w+)", RegexOption.IGNORE_CASE).find(request.sql)?.groupValues
    val view = made?.get(2)?.takeIf { made[1].equals("VIEW", ignoreCase = true) }
    if (view != null && views.containsKey(view)) throw exists("view $view")
    val query = Query.newBuilder().setId(id).setStatus(TaskStatusPB.TASK_RUNNING).setCreatedTime(now())
        .setQueryText(request.sql).setResultName(made?.get(2) ?: "").setNodeId(node.id)
        .setType(if (view != null) QueryType.CreateViewAs else QueryType.CreateStreamAs)
        .addAllSources(Regex("\\bFROM\\s+(\\w+)", RegexOption.IGNORE_CASE).findAll(request.sql).map { it.groupValues[1] }.toList())
        .build()
    if (queries.putIfAbsent(id, query) != null) throw exists("query $id")
    if (view != null) views[view] = View.newBuilder().setViewId(view).setStatus(TaskStatusPB.TASK_RUNNING)
        .setCreatedTime(query.createdTime).setSql(request.sql).setQueryName(id).build()
    return query
  }

  override suspend fun createQueryWithNamespace(request: CreateQueryWithNamespaceRequest): Query =
      createQuery(CreateQueryRequest.newBuilder().setSql(request.sql).setQueryName(request.queryName).build())

  override suspend fun listQueries(request: ListQueriesRequest): ListQueriesResponse =
      ListQueriesResponse.newBuilder().addAllQueries(queries.values.sortedBy { it.id }).build()

  override suspend fun getQuery(request: GetQueryRequest): Query = queries.find("query", request.id)

  private fun setStatus(id: String, status: TaskStatusPB): Empty {
    queries.update("query", id) { it.toBuilder().setStatus(status).build() }
    return empty
  }

  override suspend fun terminateQuery(request: TerminateQueryRequest) = setStatus(request.queryId, TaskStatusPB.TASK_TERMINATED)

  override suspend fun pauseQuery(request: PauseQueryRequest) = setStatus(request.id, TaskStatusPB.TASK_PAUSED)

  override suspend fun resumeQuery(request: ResumeQueryRequest) = setStatus(request.id, TaskStatusPB.TASK_RUNNING)

  override suspend fun deleteQuery(request: DeleteQueryRequest): Empty {
    queries.drop("query", request.id)
    return empty
  }

  /** The view that a `SELECT … FROM <view>` reads. */
  private fun viewRead(sql: String): String =
      Regex("^\\s*SELECT\\b.*?\\bFROM\\s+(\\w+)", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
          .find(sql)?.groupValues?.get(1) ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("no view read by: $sql"))

  override suspend fun parseSql(request: ParseSqlRequest): ParseSqlResponse =
      ParseSqlResponse.newBuilder().setEvqSql(ExecuteViewQuerySql.newBuilder().setView(viewRead(request.sql))).build()

  override suspend fun executeViewQuery(request: ExecuteViewQueryRequest): ExecuteViewQueryResponse {
    val view = views.find("view", viewRead(request.sql)).viewId
    count(ViewStats.TotalExecuteQueries, view)
    // The answer carries no rows, whatever the view and the SELECT, and only the view's
    // TotalExecuteQueries count changes. The HStreamDB server returns the view's rows that match
    // the query.
    return ExecuteViewQueryResponse.getDefaultInstance()
  }

  override suspend fun executeViewQueryWithNamespace(request: ExecuteViewQueryWithNamespaceRequest) =
      executeViewQuery(ExecuteViewQueryRequest.newBuilder().setSql(request.sql).build())

  override suspend fun listViews(request: ListViewsRequest): ListViewsResponse =
      ListViewsResponse.newBuilder().addAllViews(views.values.sortedBy { it.viewId }).build()

  override suspend fun getView(request: GetViewRequest): View = views.find("view", request.viewId)

  override suspend fun deleteView(request: DeleteViewRequest): Empty {
    if (views.remove(request.viewId) == null && !request.ignoreNonExist) throw notFound("view ${request.viewId}")
    return empty
  }

  // Connectors: kept with the events that befell them, run by nothing.

  private fun event(name: String, what: String) {
    val lines = connectorLogs.computeIfAbsent(name) { ArrayList() }
    synchronized(lines) { lines += "${Instant.now()} connector $name $what" }
  }

  override suspend fun createConnector(request: CreateConnectorRequest): Connector {
    val connector = Connector.newBuilder().setName(request.name).setType(request.type).setTarget(request.target)
        .setConfig(request.config).setCreationTime(timestamp()).setStatus("RUNNING").setNode("$host:$port").build()
    if (connectors.putIfAbsent(request.name, connector) != null) throw exists("connector ${request.name}")
    event(request.name, "created")
    return connector
  }

  override suspend fun listConnectors(request: ListConnectorsRequest): ListConnectorsResponse =
      ListConnectorsResponse.newBuilder().addAllConnectors(connectors.values.sortedBy { it.name }).build()

  override suspend fun getConnector(request: GetConnectorRequest): Connector = connectors.find("connector", request.name)

  override suspend fun getConnectorSpec(request: GetConnectorSpecRequest): GetConnectorSpecResponse =
      GetConnectorSpecResponse.newBuilder()
          .setSpec("{\"type\":\"${request.type}\",\"target\":\"${request.target}\",\"properties\":{}}").build()

  override suspend fun getConnectorLogs(request: GetConnectorLogsRequest): GetConnectorLogsResponse {
    connectors.find("connector", request.name)
    val lines = connectorLogs.getValue(request.name).let { synchronized(it) { it.toList() } }.drop(request.begin)
    return GetConnectorLogsResponse.newBuilder()
        .setLogs((if (request.count > 0) lines.take(request.count) else lines).joinToString("\n")).build()
  }

  private fun setStatus(name: String, status: String, what: String): Empty {
    connectors.update("connector", name) { it.toBuilder().setStatus(status).build() }
    event(name, what)
    return empty
  }

  override suspend fun pauseConnector(request: PauseConnectorRequest) = setStatus(request.name, "PAUSED", "paused")

  override suspend fun resumeConnector(request: ResumeConnectorRequest) = setStatus(request.name, "RUNNING", "resumed")

  override suspend fun deleteConnector(request: DeleteConnectorRequest): Empty {
    connectors.drop("connector", request.name)
    connectorLogs.remove(request.name)
    return empty
  }
}
