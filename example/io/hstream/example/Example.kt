/*
 * The example: starts the stand-in of the database server (stubs/) on 127.0.0.1, at the port given
 * as the first argument or by -Dexample.port (0, a free port, by default), uses it through the Java
 * blocking stub and the Kotlin coroutine stub, prints each reply and stops the server.
 */
package io.hstream.example

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.TextFormat
import com.google.protobuf.Timestamp
import io.grpc.ManagedChannelBuilder
import io.hstream.internal.*
import io.hstream.stubs.StandInServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.runBlocking

/**
 * Prints the RPC name and the reply on one line, nested messages included, in protobuf's short
 * debug text format.
 */
private fun show(rpc: String, reply: MessageOrBuilder) = println("$rpc: ${TextFormat.shortDebugString(reply)}")

/** The ids and the payloads of a batch of records that was read. */
private fun show(rpc: String, received: ReceivedRecord) = println("$rpc: " +
    received.recordIdsList.map { TextFormat.shortDebugString(it) } + " " +
    BatchHStreamRecords.parseFrom(received.record.payload).recordsList.map { it.payload.toStringUtf8() })

/**
 * runBlocking lets plain main make the coroutine stub's suspend calls and collect its flow; the
 * explicit Unit keeps main's return type Unit, as a JVM entry point needs.
 */
fun main(args: Array<String>) = runBlocking<Unit> {
  // A first argument that is not a number throws NumberFormatException before any server is
  // started.
  val port = args.firstOrNull()?.toInt() ?: Integer.getInteger("example.port", 0)
  // start returns the server itself, so its port can be read once it is bound; with port 0 that is
  // the free port the system chose.
  val server = StandInServer("127.0.0.1", port).start()
  println("stand-in server on 127.0.0.1:${server.port}")
  // Plaintext because the server is built without TLS; both stubs below share this one channel.
  val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  val blocking = HStreamApiGrpc.newBlockingStub(channel)
  val stub = HStreamApiGrpcKt.HStreamApiCoroutineStub(channel)
  try {
    show("Echo", blocking.echo(EchoRequest.newBuilder().setMsg("hello").build()))
    show("CreateStream", stub.createStream(
        Stream.newBuilder().setStreamName("demo").setReplicationFactor(1).setShardCount(1).build()))
    val shards = blocking.listShards(ListShardsRequest.newBuilder().setStreamName("demo").build())
    show("ListShards", shards)
    // The stream was created with one shard, so the first listed shard is its only one.
    val shardId = shards.getShards(0).shardId

    // Three records under the key "greeting" are packed into one BatchHStreamRecords, whose bytes
    // become the payload of a single BatchedRecord.
    val records = BatchHStreamRecords.newBuilder().addAllRecords(listOf("one", "two", "three").map {
      HStreamRecord.newBuilder().setPayload(ByteString.copyFromUtf8(it))
          .setHeader(HStreamRecordHeader.newBuilder().setFlag(HStreamRecordHeader.Flag.RAW).setKey("greeting")).build()
    }).build()
    val now = System.currentTimeMillis()
    // The publish time splits milliseconds: 1234567 ms gives 1234 seconds and 567 × 1,000,000
    // nanos. The batch size of 3 matters, as the server makes one record id per counted record.
    show("Append", stub.append(AppendRequest.newBuilder().setStreamName("demo").setShardId(shardId)
        .setRecords(BatchedRecord.newBuilder().setCompressionType(CompressionType.None)
            .setPublishTime(Timestamp.newBuilder().setSeconds(now / 1000).setNanos((now % 1000).toInt() * 1_000_000))
            .setBatchSize(records.recordsCount).setPayload(records.toByteString())).build()))

    // The reader starts at the earliest batch and must exist before readShard, which names only
    // the reader id.
    show("CreateShardReader", blocking.createShardReader(CreateShardReaderRequest.newBuilder()
        .setStreamName("demo").setShardId(shardId).setReaderId("reader")
        .setShardOffset(ShardOffset.newBuilder().setSpecialOffset(SpecialOffset.EARLIEST)).build()))
    // At most 10 batches come back; here that is the one appended batch, shown with its three ids
    // and payloads.
    stub.readShard(ReadShardRequest.newBuilder().setReaderId("reader").setMaxRecords(10).build())
        .receivedRecordsList.forEach { show("ReadShard", it) }

    // EARLIEST makes the subscription start before the batch already appended, so the fetch below
    // delivers it.
    show("CreateSubscription", stub.createSubscription(Subscription.newBuilder().setSubscriptionId("demo-sub")
        .setStreamName("demo").setAckTimeoutSeconds(60).setMaxUnackedRecords(100).setOffset(SpecialOffset.EARLIEST).build()))
    val fetch = StreamingFetchRequest.newBuilder().setSubscriptionId("demo-sub").setConsumerName("consumer")
    // An unlimited channel keeps send from suspending inside collect; the request flow, and with
    // it the call, stays open until the channel is closed.
    val requests = Channel<StreamingFetchRequest>(Channel.UNLIMITED)
    // The first request names the subscription and the consumer and acks nothing.
    requests.send(fetch.build())
    var acked = 0
    stub.streamingFetch(requests.consumeAsFlow()).collect { reply ->
      show("StreamingFetch", reply.receivedRecords)
      // Consumers are listed while the fetch is still open, so the consumer just named shows up.
      show("ListConsumers", blocking.listConsumers(ListConsumersRequest.newBuilder().setSubscriptionId("demo-sub").build()))
      // The builder is reused, so clearAckIds keeps each request from repeating the acks of all
      // earlier replies.
      requests.send(fetch.clearAckIds().addAllAckIds(reply.receivedRecords.recordIdsList).build())
      acked += reply.receivedRecords.recordIdsCount
      // Once all three record ids are acked, closing the channel ends the request flow; the server
      // then ends its response flow and collect returns.
      if (acked == records.recordsCount) requests.close()
    }
    // Read after the acks, so the subscription shows the acked batch of each shard.
    show("GetSubscription", stub.getSubscription(GetSubscriptionRequest.newBuilder().setId("demo-sub").build()))

    show("ListStreams", blocking.listStreams(ListStreamsRequest.getDefaultInstance()))
    show("ListSubscriptions", stub.listSubscriptions(ListSubscriptionsRequest.getDefaultInstance()))
    show("DescribeCluster", blocking.describeCluster(Empty.getDefaultInstance()))
  } finally {
    // In finally, so the channel and the server are shut down even when a call throws; the channel
    // goes first, with a wait of up to 5 seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.stop()
  }
}
