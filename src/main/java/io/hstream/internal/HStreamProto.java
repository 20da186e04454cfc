/*
 * Holds the parsed protocol buffer description that message types in this package can reach
 * through package-private fields, plus one Descriptor and one FieldAccessorTable per message type.
 * Everything is built once, in the static initializer. First the serialized description in
 * descriptorData is parsed against the descriptors of the struct, timestamp and empty well-known
 * types. Then each message descriptor is fetched by its top-level position or, for three nested
 * types, from its parent's nested types. Order matters: every lookup goes through getDescriptor(),
 * which returns the field the first step assigns, and each nested lookup reads its parent's field.
 * The class cannot be instantiated, and registerAllExtensions registers nothing.
 */
package io.hstream.internal;

/**
 * A final holder with only static state. The JVM runs its static initializer once per class
 * loader, under the class initialization lock. Code outside that initializer that touches a field
 * or calls getDescriptor() therefore sees the descriptors and tables fully built.
 */
public final class HStreamProto {

  /**
   * Private and empty, so no instance can be made from outside; every member is static and needs
   * no object.
   */
  private HStreamProto() {
  }

  /**
   * The body is empty: this file declares no extensions, so nothing is registered. Because the
   * argument is never touched, a null registry passes through without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so a call
   * with a full registry lands here first and is forwarded to the lite overload, which does
   * nothing. A null argument is forwarded the same way and causes no error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, overload resolution would choose this more
    // specific method again, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at top-level position 0. Like every descriptor field here it is
   * package-private and static final, so the static block must assign it exactly once before the
   * block ends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_TimestampOffset_descriptor;
  /**
   * Reflection table for position 0, built from the descriptor above and two stems. Every table is
   * assigned after its descriptor, because the table's constructor takes that descriptor as its
   * first argument.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_TimestampOffset_fieldAccessorTable;
  /**
   * Descriptor for top-level position 1, fetched in the static block right after position 0, in
   * the order the parsed description lists its messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ShardOffset_descriptor;
  /**
   * Table for position 1 with four stems. FieldAccessorTable hands stems to fields by index from
   * the front and to oneofs after them, so SpecialOffset, RecordOffset, TimestampOffset and Offset
   * must stay in the message's declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ShardOffset_fieldAccessorTable;
  /**
   * Descriptor for position 2; it shares its single stem, Msg, with position 3, but the two types
   * keep separate descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_EchoRequest_descriptor;
  /**
   * Table for position 2, holding a one-stem list and built in the static block just after its
   * descriptor is fetched.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_EchoRequest_fieldAccessorTable;
  /**
   * Descriptor for position 3, fetched directly after position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_EchoResponse_descriptor;
  /**
   * Table for position 3 with the same single stem as position 2; a stem only names accessor
   * methods on its own type, so repeating it across types causes no clash.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_EchoResponse_fieldAccessorTable;
  /**
   * Descriptor for position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandStreamTask_descriptor;
  /**
   * Table for position 4 with one stem, CommandSql, from which accessor names such as
   * getCommandSql are formed when the table is initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandStreamTask_fieldAccessorTable;
  /**
   * Descriptor for position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandStreamTaskResponse_descriptor;
  /**
   * Table for position 5 with one stem, CommandResp.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandStreamTaskResponse_fieldAccessorTable;
  /**
   * Descriptor for position 6; its table has two stems, ClientVersion then ProtocolVersion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandConnect_descriptor;
  /**
   * Table for position 6, assigned in the static block right after the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandConnect_fieldAccessorTable;
  /**
   * Descriptor for position 7, whose table repeats the ProtocolVersion stem of position 6 in
   * second place.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandConnected_descriptor;
  /**
   * Table for position 7; ServerVersion is first, so it binds to the message's first declared
   * member.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandConnected_fieldAccessorTable;
  /**
   * Descriptor for position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandQuery_descriptor;
  /**
   * Table for position 8 with one stem, StmtText.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandQuery_fieldAccessorTable;
  /**
   * Descriptor for position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CommandQueryResponse_descriptor;
  /**
   * Table for position 9 with one stem, ResultSet.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CommandQueryResponse_fieldAccessorTable;
  /**
   * Descriptor for position 10, the first of the pair at 10 and 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetStreamRequest_descriptor;
  /**
   * Table for position 10 with one stem, Name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetStreamResponse_descriptor;
  /**
   * Table for position 11 with one stem, Stream. The same text is the name of the type at position
   * 34, but here it only names an accessor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetStreamResponse_fieldAccessorTable;
  /**
   * Descriptor for position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_AppendRequest_descriptor;
  /**
   * Table for position 12 with three stems: StreamName, ShardId and Records.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_AppendRequest_fieldAccessorTable;
  /**
   * Descriptor for position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_AppendResponse_descriptor;
  /**
   * Table for position 13; its first two stems match those of position 12, and only the third
   * differs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_AppendResponse_fieldAccessorTable;
  /**
   * Descriptor for position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Subscription_descriptor;
  /**
   * Table for position 14 with six stems, running from SubscriptionId to CreationTime.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Subscription_fieldAccessorTable;
  /**
   * Descriptor for position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_SubscriptionOffset_descriptor;
  /**
   * Table for position 15 with stems ShardId and BatchId, which are also the first two stems of
   * position 39.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_SubscriptionOffset_fieldAccessorTable;
  /**
   * Descriptor for position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetSubscriptionRequest_descriptor;
  /**
   * Table for position 16 with one stem, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetSubscriptionRequest_fieldAccessorTable;
  /**
   * Descriptor for position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetSubscriptionResponse_descriptor;
  /**
   * Table for position 17 with stems Subscription and Offsets.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetSubscriptionResponse_fieldAccessorTable;
  /**
   * Descriptor for position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteSubscriptionRequest_descriptor;
  /**
   * Table for position 18 with stems SubscriptionId and Force.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteSubscriptionRequest_fieldAccessorTable;
  /**
   * Descriptor for position 19, the first of the pair at 19 and 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CheckSubscriptionExistRequest_descriptor;
  /**
   * Table for position 19 with one stem, SubscriptionId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CheckSubscriptionExistRequest_fieldAccessorTable;
  /**
   * Descriptor for position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CheckSubscriptionExistResponse_descriptor;
  /**
   * Table for position 20 with one stem, Exists.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CheckSubscriptionExistResponse_fieldAccessorTable;
  /**
   * Descriptor for position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StreamingFetchRequest_descriptor;
  /**
   * Table for position 21 with three stems, ending in AckIds.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StreamingFetchRequest_fieldAccessorTable;
  /**
   * Descriptor for position 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StreamingFetchResponse_descriptor;
  /**
   * Table for position 22 with one stem, ReceivedRecords, which five other tables here also use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StreamingFetchResponse_fieldAccessorTable;
  /**
   * Descriptor for position 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReceivedRecord_descriptor;
  /**
   * Table for position 23 with stems RecordIds and Record.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReceivedRecord_fieldAccessorTable;
  /**
   * Descriptor for position 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteStreamRequest_descriptor;
  /**
   * Table for position 24 with three stems: StreamName, IgnoreNonExist and Force.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 25. The response takes 25 and its request 26, so the index cannot be
   * predicted from name pairing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListStreamsResponse_descriptor;
  /**
   * Table for position 25 with one stem, Streams.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListStreamsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 26, a type whose table has no stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListStreamsRequest_descriptor;
  /**
   * Table for position 26, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListStreamsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListStreamsWithPrefixRequest_descriptor;
  /**
   * Table for position 27 with one stem, Prefix.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListStreamsWithPrefixRequest_fieldAccessorTable;
  /**
   * Descriptor for position 28, another type with an empty stem list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListSubscriptionsRequest_descriptor;
  /**
   * Table for position 28, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListSubscriptionsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListSubscriptionsWithPrefixRequest_descriptor;
  /**
   * Table for position 29 with one stem, Prefix, the same as position 27.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListSubscriptionsWithPrefixRequest_fieldAccessorTable;
  /**
   * Descriptor for position 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListSubscriptionsResponse_descriptor;
  /**
   * Table for position 30 with one stem, Subscription.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListSubscriptionsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListConsumersRequest_descriptor;
  /**
   * Table for position 31 with one stem, SubscriptionId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListConsumersRequest_fieldAccessorTable;
  /**
   * Descriptor for position 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListConsumersResponse_descriptor;
  /**
   * Table for position 32 with one stem, Consumers.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListConsumersResponse_fieldAccessorTable;
  /**
   * Descriptor for position 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_TrimStreamRequest_descriptor;
  /**
   * Table for position 33 with stems StreamName and TrimPoint.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_TrimStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Stream_descriptor;
  /**
   * Table for position 34 with five stems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Stream_fieldAccessorTable;
  /**
   * Descriptor for position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_BatchedRecord_descriptor;
  /**
   * Table for position 35 with four stems, ending in Payload.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_BatchedRecord_fieldAccessorTable;
  /**
   * Descriptor for position 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_HStreamRecord_descriptor;
  /**
   * Table for position 36 with stems Header and Payload.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_HStreamRecord_fieldAccessorTable;
  /**
   * Descriptor for position 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_BatchHStreamRecords_descriptor;
  /**
   * Table for position 37 with one stem, Records.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_BatchHStreamRecords_fieldAccessorTable;
  /**
   * Descriptor for position 38. It must be assigned before the nested descriptor declared next,
   * which is read out of it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_HStreamRecordHeader_descriptor;
  /**
   * Table for position 38 with three stems: Flag, Attributes and Key.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_HStreamRecordHeader_fieldAccessorTable;
  /**
   * Nested descriptor, taken from index 0 of position 38's nested types rather than from the
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_HStreamRecordHeader_AttributesEntry_descriptor;
  /**
   * Table for the nested type of position 38, with the two stems Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_HStreamRecordHeader_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor for position 39. The top-level count goes straight on from 38, leaving no gap for
   * the nested type declared just above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_RecordId_descriptor;
  /**
   * Table for position 39 with three stems: ShardId, BatchId and BatchIndex.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_RecordId_fieldAccessorTable;
  /**
   * Descriptor for position 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Shard_descriptor;
  /**
   * Table for position 40 with six stems, running from StreamName to IsActive.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Shard_fieldAccessorTable;
  /**
   * Descriptor for position 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListShardsRequest_descriptor;
  /**
   * Table for position 41 with one stem, StreamName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListShardsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListShardsResponse_descriptor;
  /**
   * Table for position 42 with one stem, Shards.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListShardsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_TrimShardRequest_descriptor;
  /**
   * Table for position 43 with three stems, ending in TrimPoint.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_TrimShardRequest_fieldAccessorTable;
  /**
   * Descriptor for position 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CreateShardReaderRequest_descriptor;
  /**
   * Table for position 44 with five stems, identical in text and order to those of position 45.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CreateShardReaderRequest_fieldAccessorTable;
  /**
   * Descriptor for position 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CreateShardReaderResponse_descriptor;
  /**
   * Table for position 45. Its stems match position 44, but it is built on its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CreateShardReaderResponse_fieldAccessorTable;
  /**
   * Descriptor for position 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadShardRequest_descriptor;
  /**
   * Table for position 46 with stems ReaderId and MaxRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadShardRequest_fieldAccessorTable;
  /**
   * Descriptor for position 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteShardReaderRequest_descriptor;
  /**
   * Table for position 47 with one stem, ReaderId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteShardReaderRequest_fieldAccessorTable;
  /**
   * Descriptor for position 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadShardResponse_descriptor;
  /**
   * Table for position 48 with one stem, ReceivedRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadShardResponse_fieldAccessorTable;
  /**
   * Descriptor for position 49, with an empty stem list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListShardReadersRequest_descriptor;
  /**
   * Table for position 49, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListShardReadersRequest_fieldAccessorTable;
  /**
   * Descriptor for position 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListShardReadersResponse_descriptor;
  /**
   * Table for position 50 with one stem, ReaderId, used as it stands.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListShardReadersResponse_fieldAccessorTable;
  /**
   * Descriptor for position 51.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadShardStreamRequest_descriptor;
  /**
   * Table for position 51 with five stems, in which MaxReadBatches comes before Until.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadShardStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadShardStreamResponse_descriptor;
  /**
   * Table for position 52 with one stem, ReceivedRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadShardStreamResponse_fieldAccessorTable;
  /**
   * Descriptor for position 53.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StreamOffset_descriptor;
  /**
   * Table for position 53 with three stems. These are the first, third and fourth stems of
   * position 1, leaving out RecordOffset.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StreamOffset_fieldAccessorTable;
  /**
   * Descriptor for position 54.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadStreamRequest_descriptor;
  /**
   * Table for position 54 with five stems, in which Until comes before MaxReadBatches.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 55.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadStreamResponse_descriptor;
  /**
   * Table for position 55 with one stem, ReceivedRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadStreamResponse_fieldAccessorTable;
  /**
   * Descriptor for position 56.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadStreamByKeyRequest_descriptor;
  /**
   * Table for position 56 with six stems, which add Key and ReadRecordCount.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadStreamByKeyRequest_fieldAccessorTable;
  /**
   * Descriptor for position 57.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadStreamByKeyResponse_descriptor;
  /**
   * Table for position 57 with stems RecordIds then ReceivedRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadStreamByKeyResponse_fieldAccessorTable;
  /**
   * Descriptor for position 58.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadSingleShardStreamRequest_descriptor;
  /**
   * Table for position 58 with five stems, in the same order as position 54.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadSingleShardStreamRequest_fieldAccessorTable;
  /**
   * Descriptor for position 59.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ReadSingleShardStreamResponse_descriptor;
  /**
   * Table for position 59 with one stem, ReceivedRecords.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ReadSingleShardStreamResponse_fieldAccessorTable;
  /**
   * Descriptor for position 60.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_TerminateQueryRequest_descriptor;
  /**
   * Table for position 60 with one stem, QueryId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_TerminateQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 61.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CreateQueryRequest_descriptor;
  /**
   * Table for position 61 with stems Sql and QueryName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CreateQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 62.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CreateQueryWithNamespaceRequest_descriptor;
  /**
   * Table for position 62, holding position 61's two stems plus Namespace.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CreateQueryWithNamespaceRequest_fieldAccessorTable;
  /**
   * Descriptor for position 63, with an empty stem list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListQueriesRequest_descriptor;
  /**
   * Table for position 63, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListQueriesRequest_fieldAccessorTable;
  /**
   * Descriptor for position 64.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListQueriesResponse_descriptor;
  /**
   * Table for position 64 with one stem, Queries.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListQueriesResponse_fieldAccessorTable;
  /**
   * Descriptor for position 65.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetQueryRequest_descriptor;
  /**
   * Table for position 65 with one stem, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 66.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Consumer_descriptor;
  /**
   * Table for position 66 with three stems: Name, Uri and UserAgent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Consumer_fieldAccessorTable;
  /**
   * Descriptor for position 67.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Query_descriptor;
  /**
   * Table for position 67 with eight stems, running from Id to NodeId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Query_fieldAccessorTable;
  /**
   * Descriptor for position 68, the first of three types at 68 to 70 whose tables each hold only
   * Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteQueryRequest_descriptor;
  /**
   * Table for position 68 with one stem, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 69.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ResumeQueryRequest_descriptor;
  /**
   * Table for position 69 with one stem, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ResumeQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 70.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PauseQueryRequest_descriptor;
  /**
   * Table for position 70 with one stem, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PauseQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 71.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ParseSqlRequest_descriptor;
  /**
   * Table for position 71 with one stem, Sql.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ParseSqlRequest_fieldAccessorTable;
  /**
   * Descriptor for position 72.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ParseSqlResponse_descriptor;
  /**
   * Table for position 72 with stems EvqSql and Sql.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ParseSqlResponse_fieldAccessorTable;
  /**
   * Descriptor for position 73.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ExecuteViewQuerySql_descriptor;
  /**
   * Table for position 73 with one stem, View.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ExecuteViewQuerySql_fieldAccessorTable;
  /**
   * Descriptor for position 74.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_CreateConnectorRequest_descriptor;
  /**
   * Table for position 74 with four stems: Name, Type, Target and Config.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_CreateConnectorRequest_fieldAccessorTable;
  /**
   * Descriptor for position 75, with an empty stem list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListConnectorsRequest_descriptor;
  /**
   * Table for position 75, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListConnectorsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 76.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListConnectorsResponse_descriptor;
  /**
   * Table for position 76 with one stem, Connectors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListConnectorsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 77.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetConnectorRequest_descriptor;
  /**
   * Table for position 77 with one stem, Name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetConnectorRequest_fieldAccessorTable;
  /**
   * Descriptor for position 78.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetConnectorSpecRequest_descriptor;
  /**
   * Table for position 78 with stems Type and Target.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetConnectorSpecRequest_fieldAccessorTable;
  /**
   * Descriptor for position 79.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetConnectorSpecResponse_descriptor;
  /**
   * Table for position 79 with one stem, Spec.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetConnectorSpecResponse_fieldAccessorTable;
  /**
   * Descriptor for position 80.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetConnectorLogsRequest_descriptor;
  /**
   * Table for position 80 with three stems: Name, Begin and Count.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetConnectorLogsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 81.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetConnectorLogsResponse_descriptor;
  /**
   * Table for position 81 with one stem, Logs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetConnectorLogsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 82, whose table has the longest stem list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_Connector_descriptor;
  /**
   * Table for position 82 with eleven stems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_Connector_fieldAccessorTable;
  /**
   * Descriptor for position 83.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteConnectorRequest_descriptor;
  /**
   * Table for position 83 with one stem, Name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteConnectorRequest_fieldAccessorTable;
  /**
   * Descriptor for position 84.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PauseConnectorRequest_descriptor;
  /**
   * Table for position 84 with one stem, Name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PauseConnectorRequest_fieldAccessorTable;
  /**
   * Descriptor for position 85.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ResumeConnectorRequest_descriptor;
  /**
   * Table for position 85 with one stem, Name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ResumeConnectorRequest_fieldAccessorTable;
  /**
   * Descriptor for position 86.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetViewRequest_descriptor;
  /**
   * Table for position 86 with one stem, ViewId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetViewRequest_fieldAccessorTable;
  /**
   * Descriptor for position 87.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DeleteViewRequest_descriptor;
  /**
   * Table for position 87 with stems ViewId and IgnoreNonExist.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DeleteViewRequest_fieldAccessorTable;
  /**
   * Descriptor for position 88, with an empty stem list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListViewsRequest_descriptor;
  /**
   * Table for position 88, built on an empty stem array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListViewsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 89.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ListViewsResponse_descriptor;
  /**
   * Table for position 89 with one stem, Views.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ListViewsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 90.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_View_descriptor;
  /**
   * Table for position 90 with six stems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_View_fieldAccessorTable;
  /**
   * Descriptor for position 91. The response takes 91 and its request 92.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ExecuteViewQueryResponse_descriptor;
  /**
   * Table for position 91 with one stem, Results.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ExecuteViewQueryResponse_fieldAccessorTable;
  /**
   * Descriptor for position 92.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ExecuteViewQueryRequest_descriptor;
  /**
   * Table for position 92 with one stem, Sql.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ExecuteViewQueryRequest_fieldAccessorTable;
  /**
   * Descriptor for position 93.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ExecuteViewQueryWithNamespaceRequest_descriptor;
  /**
   * Table for position 93 with stems Sql and Namespace.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ExecuteViewQueryWithNamespaceRequest_fieldAccessorTable;
  /**
   * Descriptor for position 94.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatsIntervalVals_descriptor;
  /**
   * Table for position 94 with one stem, Intervals.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatsIntervalVals_fieldAccessorTable;
  /**
   * Descriptor for position 95.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatsDoubleVals_descriptor;
  /**
   * Table for position 95 with one stem, Vals.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatsDoubleVals_fieldAccessorTable;
  /**
   * Descriptor for position 96.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_AdminCommandRequest_descriptor;
  /**
   * Table for position 96 with one stem, Command.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_AdminCommandRequest_fieldAccessorTable;
  /**
   * Descriptor for position 97.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_AdminCommandResponse_descriptor;
  /**
   * Table for position 97 with one stem, Result.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_AdminCommandResponse_fieldAccessorTable;
  /**
   * Descriptor for position 98.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PerStreamTimeSeriesStatsRequest_descriptor;
  /**
   * Table for position 98 with three stems: Method, StreamName and Intervals.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PerStreamTimeSeriesStatsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 99.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PerStreamTimeSeriesStatsResponse_descriptor;
  /**
   * Table for position 99 with one stem, Stats.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PerStreamTimeSeriesStatsResponse_fieldAccessorTable;
  /**
   * Descriptor for position 100 and parent of the nested type declared next. It must be set before
   * that nested descriptor is read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_descriptor;
  /**
   * Table for position 100 with one stem, Stats.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_fieldAccessorTable;
  /**
   * Nested under PerStreamTimeSeriesStatsAllResponse. Like the other entry types it has no slot in
   * the top-level positions, so it shifts none of the numbers used below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_StatsEntry_descriptor;
  /**
   * Table for the nested type of position 100, with the two stems Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_StatsEntry_fieldAccessorTable;
  /**
   * Descriptor for position 101, the next top-level slot after 100.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllRequest_descriptor;
  /**
   * Table for position 101 with stems Method and Intervals.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_PerStreamTimeSeriesStatsAllRequest_fieldAccessorTable;
  /**
   * Descriptor for position 102.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_DescribeClusterResponse_descriptor;
  /**
   * Table for position 102 with four stems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_DescribeClusterResponse_fieldAccessorTable;
  /**
   * Descriptor for position 103.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ServerNode_descriptor;
  /**
   * Table for position 103 with four stems: Id, Host, Port and Version.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ServerNode_fieldAccessorTable;
  /**
   * Descriptor for position 104.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_ServerNodeStatus_descriptor;
  /**
   * Table for position 104 with stems Node and State.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_ServerNodeStatus_fieldAccessorTable;
  /**
   * Descriptor for position 105.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_HStreamVersion_descriptor;
  /**
   * Table for position 105 with stems Version and Commit.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_HStreamVersion_fieldAccessorTable;
  /**
   * Descriptor for position 106, the first of three request and response pairs at 106 to 111.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupShardRequest_descriptor;
  /**
   * Table for position 106 with one stem, ShardId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupShardRequest_fieldAccessorTable;
  /**
   * Descriptor for position 107.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupShardResponse_descriptor;
  /**
   * Table for position 107 with stems ShardId and ServerNode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupShardResponse_fieldAccessorTable;
  /**
   * Descriptor for position 108.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupSubscriptionRequest_descriptor;
  /**
   * Table for position 108 with one stem, SubscriptionId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupSubscriptionRequest_fieldAccessorTable;
  /**
   * Descriptor for position 109.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupSubscriptionResponse_descriptor;
  /**
   * Table for position 109 with stems SubscriptionId and ServerNode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupSubscriptionResponse_fieldAccessorTable;
  /**
   * Descriptor for position 110.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupShardReaderRequest_descriptor;
  /**
   * Table for position 110 with one stem, ReaderId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupShardReaderRequest_fieldAccessorTable;
  /**
   * Descriptor for position 111.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupShardReaderResponse_descriptor;
  /**
   * Table for position 111 with stems ReaderId and ServerNode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupShardReaderResponse_fieldAccessorTable;
  /**
   * Descriptor for position 112.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupResourceRequest_descriptor;
  /**
   * Table for position 112 with stems ResType and ResId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupResourceRequest_fieldAccessorTable;
  /**
   * Descriptor for position 113.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_LookupKeyRequest_descriptor;
  /**
   * Table for position 113 with one stem, PartitionKey.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_LookupKeyRequest_fieldAccessorTable;
  /**
   * Descriptor for position 114.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetTailRecordIdRequest_descriptor;
  /**
   * Table for position 114 with stems StreamName and ShardId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetTailRecordIdRequest_fieldAccessorTable;
  /**
   * Descriptor for position 115.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetTailRecordIdResponse_descriptor;
  /**
   * Table for position 115 with one stem, TailRecordId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetTailRecordIdResponse_fieldAccessorTable;
  /**
   * Descriptor for position 116.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatType_descriptor;
  /**
   * Table for position 116 with six stems, ending in Stat.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatType_fieldAccessorTable;
  /**
   * Descriptor for position 117 and parent of the nested type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatValue_descriptor;
  /**
   * Table for position 117 with stems StatType and StatValues.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatValue_fieldAccessorTable;
  /**
   * Nested descriptor at index 0 of position 117's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatValue_StatValuesEntry_descriptor;
  /**
   * Table for the nested type of position 117, with stems Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatValue_StatValuesEntry_fieldAccessorTable;
  /**
   * Descriptor for position 118, which follows 117 directly because the nested type takes no
   * top-level slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_StatError_descriptor;
  /**
   * Table for position 118 with stems StatType and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_StatError_fieldAccessorTable;
  /**
   * Descriptor for position 119.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetStatsRequest_descriptor;
  /**
   * Table for position 119 with one stem, Stats.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetStatsRequest_fieldAccessorTable;
  /**
   * Descriptor for position 120, the highest index read. The parsed description must therefore
   * list at least 121 top-level messages, or get(120) throws during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hstream_server_GetStatsResponse_descriptor;
  /**
   * Table for position 120, the last one assigned in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hstream_server_GetStatsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static block. A caller outside this class triggers class
   * initialization first, so it gets the finished value. Inside the static block, every call comes
   * after the assignment, which is why none of the lookups sees null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed description. It is private, written once by the first statement after the
   * data array, and read only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals joined by + form one string constant, and a string constant in a class
    // file is capped at 65535 bytes of encoded data. The serialized description is therefore held
    // as two constants, which the builder below joins back together before parsing.
    String[] descriptorData = {
      "\n\rhstream.proto\022\016hstream.server\032\034google" +
      "/protobuf/struct.proto\032\037google/protobuf" +
      "/timestamp.proto\032\033google/protobuf/empty." +
      "proto\"@\n\017TimestampOffset\022\025\n\rtimestampInMs" +
      "\030\001 \001(\003\022\026\n\016strictAccuracy\030\002 \001(\b\"\275\001\n\013Shard" +
      "Offset\0226\n\rspecialOffset\030\001 \001(\0162\035.hstream." +
      "server.SpecialOffsetH\000\0220\n\014recordOffset\030\002" +
      " \001(\0132\030.hstream.server.RecordIdH\000\022:\n\017time" +
      "stampOffset\030\003 \001(\0132\037.hstream.server.Times" +
      "tampOffsetH\000B\010\n\006offset\"\032\n\013EchoRequest\022\013\n" +
      "\003msg\030\001 \001(\t\"\033\n\014EchoResponse\022\013\n\003msg\030\001 \001(\t\"" +
      "(\n\021CommandStreamTask\022\023\n\013command_sql\030\001 \001(" +
      "\t\"1\n\031CommandStreamTaskResponse\022\024\n\014comman" +
      "d_resp\030\001 \001(\t\"B\n\016CommandConnect\022\026\n\016client" +
      "_version\030\001 \001(\t\022\030\n\020protocol_version\030\002 \001(\005\"" +
      "D\n\020CommandConnected\022\026\n\016server_version\030\001 " +
      "\001(\t\022\030\n\020protocol_version\030\002 \001(\005\"!\n\014Command" +
      "Query\022\021\n\tstmt_text\030\001 \001(\t\"C\n\024CommandQueryR" +
      "esponse\022+\n\nresult_set\030\001 \003(\0132\027.google.pro" +
      "tobuf.Struct\" \n\020GetStreamRequest\022\014\n\004name" +
      "\030\001 \001(\t\";\n\021GetStreamResponse\022&\n\006stream\030\001 " +
      "\001(\0132\026.hstream.server.Stream\"d\n\rAppendRequ" +
      "est\022\022\n\nstreamName\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004" +
      "\022.\n\007records\030\003 \001(\0132\035.hstream.server.Batch" +
      "edRecord\"b\n\016AppendResponse\022\022\n\nstreamName" +
      "\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\022+\n\trecordIds\030\003 \003" +
      "(\0132\030.hstream.server.RecordId\"\321\001\n\014Subscri" +
      "ption\022\026\n\016subscriptionId\030\001 \001(\t\022\022\n\nstreamN" +
      "ame\030\002 \001(\t\022\031\n\021ackTimeoutSeconds\030\003 \001(\005\022\031\n\021" +
      "maxUnackedRecords\030\004 \001(\005\022-\n\006offset\030\005 \001(\0162" +
      "\035.hstream.server.SpecialOffset\0220\n\014creatio" +
      "nTime\030\006 \001(\0132\032.google.protobuf.Timestamp\"" +
      "6\n\022SubscriptionOffset\022\017\n\007shardId\030\001 \001(\004\022\017" +
      "\n\007batchId\030\002 \001(\004\"$\n\026GetSubscriptionReques" +
      "t\022\n\n\002id\030\001 \001(\t\"\202\001\n\027GetSubscriptionRespons" +
      "e\0222\n\014subscription\030\001 \001(\0132\034.hstream.server" +
      ".Subscription\0223\n\007offsets\030\002 \003(\0132\".hstream" +
      ".server.SubscriptionOffset\"B\n\031DeleteSubs" +
      "criptionRequest\022\026\n\016subscriptionId\030\001 \001(\t\022" +
      "\r\n\005force\030\002 \001(\b\"7\n\035CheckSubscriptionExist" +
      "Request\022\026\n\016subscriptionId\030\001 \001(\t\"0\n\036Check" +
      "SubscriptionExistResponse\022\016\n\006exists\030\001 \001(" +
      "\b\"o\n\025StreamingFetchRequest\022\026\n\016subscripti" +
      "onId\030\001 \001(\t\022\024\n\014consumerName\030\002 \001(\t\022(\n\006ackI" +
      "ds\030\003 \003(\0132\030.hstream.server.RecordId\"Q\n\026St" +
      "reamingFetchResponse\0227\n\017receivedRecords\030" +
      "\001 \001(\0132\036.hstream.server.ReceivedRecord\"l\n" +
      "\016ReceivedRecord\022+\n\trecordIds\030\001 \003(\0132\030.hst" +
      "ream.server.RecordId\022-\n\006record\030\002 \001(\0132\035.h" +
      "stream.server.BatchedRecord\"P\n\023DeleteStr" +
      "eamRequest\022\022\n\nstreamName\030\001 \001(\t\022\026\n\016ignore" +
      "NonExist\030\002 \001(\b\022\r\n\005force\030\003 \001(\b\">\n\023ListStr" +
      "eamsResponse\022\'\n\007streams\030\001 \003(\0132\026.hstream." +
      "server.Stream\"\024\n\022ListStreamsRequest\".\n\034L" +
      "istStreamsWithPrefixRequest\022\016\n\006prefix\030\001 " +
      "\001(\t\"\032\n\030ListSubscriptionsRequest\"4\n\"ListS" +
      "ubscriptionsWithPrefixRequest\022\016\n\006prefix\030" +
      "\001 \001(\t\"O\n\031ListSubscriptionsResponse\0222\n\014sub" +
      "scription\030\001 \003(\0132\034.hstream.server.Subscrip" +
      "tion\".\n\024ListConsumersRequest\022\026\n\016subscrip" +
      "tionId\030\001 \001(\t\"D\n\025ListConsumersResponse\022+\n" +
      "\tconsumers\030\001 \003(\0132\030.hstream.server.Consume" +
      "r\"X\n\021TrimStreamRequest\022\022\n\nstreamName\030\001 \001" +
      "(\t\022/\n\ttrimPoint\030\002 \001(\0132\034.hstream.server.St" +
      "reamOffset\"\226\001\n\006Stream\022\022\n\nstreamName\030\001 \001(" +
      "\t\022\031\n\021replicationFactor\030\002 \001(\r\022\027\n\017backlogD" +
      "uration\030\003 \001(\r\022\022\n\nshardCount\030\004 \001(\r\0220\n\014cre" +
      "ationTime\030\005 \001(\0132\032.google.protobuf.Timest" +
      "amp\"\236\001\n\rBatchedRecord\0228\n\017compressionType\030" +
      "\001 \001(\0162\037.hstream.server.CompressionType\022/" +
      "\n\013publishTime\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\021\n\tbatchSize\030\003 \001(\r\022\017\n\007payload\030\004 " +
      "\001(\014\"U\n\rHStreamRecord\0223\n\006header\030\001 \001(\0132#.h" +
      "stream.server.HStreamRecordHeader\022\017\n\007pay" +
      "load\030\002 \001(\014\"E\n\023BatchHStreamRecords\022.\n\007reco" +
      "rds\030\001 \003(\0132\035.hstream.server.HStreamRecord\"" +
      "\361\001\n\023HStreamRecordHeader\0226\n\004flag\030\001 \001(\0162(.h" +
      "stream.server.HStreamRecordHeader.Flag\022G" +
      "\n\nattributes\030\002 \003(\01323.hstream.server.HStr" +
      "eamRecordHeader.AttributesEntry\022\013\n\003key\030\003" +
      " \001(\t\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\031\n\004Flag\022\010\n\004JSON\020\000\022\007\n\003RAW" +
      "\020\001\"@\n\010RecordId\022\017\n\007shardId\030\001 \001(\004\022\017\n\007batch" +
      "Id\030\002 \001(\004\022\022\n\nbatchIndex\030\003 \001(\r\"\201\001\n\005Shard\022\022" +
      "\n\nstreamName\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\022\031\n\021s" +
      "tartHashRangeKey\030\003 \001(\t\022\027\n\017endHashRangeKe" +
      "y\030\004 \001(\t\022\r\n\005epoch\030\005 \001(\004\022\020\n\010isActive\030\006 \001(\b\"" +
      "\'\n\021ListShardsRequest\022\022\n\nstreamName\030\001 \001(\t" +
      "\";\n\022ListShardsResponse\022%\n\006shards\030\001 \003(\0132\025" +
      ".hstream.server.Shard\"g\n\020TrimShardReques" +
      "t\022\022\n\nstreamName\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\022.\n" +
      "\ttrimPoint\030\003 \001(\0132\033.hstream.server.ShardOf" +
      "fset\"\224\001\n\030CreateShardReaderRequest\022\022\n\nstr" +
      "eamName\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\0220\n\013shardO" +
      "ffset\030\003 \001(\0132\033.hstream.server.ShardOffset" +
      "\022\020\n\010readerId\030\004 \001(\t\022\017\n\007timeout\030\005 \001(\r\"\225\001\n\031" +
      "CreateShardReaderResponse\022\022\n\nstreamName\030" +
      "\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\0220\n\013shardOffset\030\003 " +
      "\001(\0132\033.hstream.server.ShardOffset\022\020\n\010read" +
      "erId\030\004 \001(\t\022\017\n\007timeout\030\005 \001(\r\"8\n\020ReadShard" +
      "Request\022\020\n\010readerId\030\001 \001(\t\022\022\n\nmaxRecords\030" +
      "\002 \001(\r\",\n\030DeleteShardReaderRequest\022\020\n\010rea" +
      "derId\030\001 \001(\t\"L\n\021ReadShardResponse\0227\n\017rece" +
      "ivedRecords\030\001 \003(\0132\036.hstream.server.Recei" +
      "vedRecord\"\031\n\027ListShardReadersRequest\",\n\030" +
      "ListShardReadersResponse\022\020\n\010readerId\030\001 \003" +
      "(\t\"\252\001\n\026ReadShardStreamRequest\022\020\n\010readerI" +
      "d\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\004\022)\n\004from\030\003 \001(\0132\033." +
      "hstream.server.ShardOffset\022\026\n\016maxReadBat" +
      "ches\030\004 \001(\004\022*\n\005until\030\005 \001(\0132\033.hstream.serv" +
      "er.ShardOffset\"R\n\027ReadShardStreamRespons" +
      "e\0227\n\017receivedRecords\030\001 \003(\0132\036.hstream.ser" +
      "ver.ReceivedRecord\"\214\001\n\014StreamOffset\0226\n\rsp" +
      "ecialOffset\030\001 \001(\0162\035.hstream.server.Specia" +
      "lOffsetH\000\022:\n\017timestampOffset\030\002 \001(\0132\037.hst" +
      "ream.server.TimestampOffsetH\000B\010\n\006offset\"" +
      "\252\001\n\021ReadStreamRequest\022\020\n\010readerId\030\001 \001(\t\022" +
      "\022\n\nstreamName\030\002 \001(\t\022*\n\004from\030\003 \001(\0132\034.hstr" +
      "eam.server.StreamOffset\022+\n\005until\030\004 \001(\0132\034" +
      ".hstream.server.StreamOffset\022\026\n\016maxReadB" +
      "atches\030\005 \001(\004\"M\n\022ReadStreamResponse\0227\n\017rec" +
      "eivedRecords\030\001 \003(\0132\036.hstream.server.Rece" +
      "ivedRecord\"\273\001\n\026ReadStreamByKeyRequest\022\020\n" +
      "\010readerId\030\001 \001(\t\022\022\n\nstreamName\030\002 \001(\t\022\013\n\003k" +
      "ey\030\003 \001(\t\022)\n\004from\030\004 \001(\0132\033.hstream.server." +
      "ShardOffset\022*\n\005until\030\005 \001(\0132\033.hstream.serv" +
      "er.ShardOffset\022\027\n\017readRecordCount\030\006 \001(\004\"~" +
      "\n\027ReadStreamByKeyResponse\022+\n\trecordIds\030\001" +
      " \003(\0132\030.hstream.server.RecordId\0226\n\017receiv" +
      "edRecords\030\002 \003(\0132\035.hstream.server.HStream" +
      "Record\"\263\001\n\034ReadSingleShardStreamRequest\022" +
      "\020\n\010readerId\030\001 \001(\t\022\022\n\nstreamName\030\002 \001(\t\022)\n" +
      "\004from\030\003 \001(\0132\033.hstream.server.ShardOffset" +
      "\022*\n\005until\030\004 \001(\0132\033.hstream.server.ShardOff" +
      "set\022\026\n\016maxReadBatches\030\005 \001(\004\"X\n\035ReadSingl" +
      "eShardStreamResponse\0227\n\017receivedRecords\030" +
      "\001 \003(\0132\036.hstream.server.ReceivedRecord\"(\n" +
      "\025TerminateQueryRequest\022\017\n\007queryId\030\001 \001(\t\"" +
      "4\n\022CreateQueryRequest\022\013\n\003sql\030\001 \001(\t\022\021\n\tqu" +
      "eryName\030\002 \001(\t\"T\n\037CreateQueryWithNamespace" +
      "Request\022\013\n\003sql\030\001 \001(\t\022\021\n\tqueryName\030\002 \001(\t\022" +
      "\021\n\tnamespace\030\003 \001(\t\"\024\n\022ListQueriesRequest" +
      "\"=\n\023ListQueriesResponse\022&\n\007queries\030\001 \003(\013" +
      "2\025.hstream.server.Query\"\035\n\017GetQueryReque" +
      "st\022\n\n\002id\030\001 \001(\t\"8\n\010Consumer\022\014\n\004name\030\001 \001(\t" +
      "\022\013\n\003uri\030\002 \001(\t\022\021\n\tuserAgent\030\003 \001(\t\"\307\001\n\005Que" +
      "ry\022\n\n\002id\030\001 \001(\t\022,\n\006status\030\002 \001(\0162\034.hstream" +
      ".server.TaskStatusPB\022\023\n\013createdTime\030\003 \001(" +
      "\003\022\021\n\tqueryText\030\004 \001(\t\022\017\n\007sources\030\005 \003(\t\022\022\n" +
      "\nresultName\030\006 \001(\t\022\'\n\004type\030\007 \001(\0162\031.hstrea" +
      "m.server.QueryType\022\016\n\006nodeId\030\010 \001(\r\" \n\022De" +
      "leteQueryRequest\022\n\n\002id\030\001 \001(\t\" \n\022ResumeQu" +
      "eryRequest\022\n\n\002id\030\001 \001(\t\"\037\n\021PauseQueryRequ" +
      "est\022\n\n\002id\030\001 \001(\t\"\036\n\017ParseSqlRequest\022\013\n\003sq" +
      "l\030\001 \001(\t\"P\n\020ParseSqlResponse\0225\n\006evqSql\030\001 " +
      "\001(\0132#.hstream.server.ExecuteViewQuerySql" +
      "H\000B\005\n\003sql\"#\n\023ExecuteViewQuerySql\022\014\n\004view" +
      "\030\001 \001(\t\"T\n\026CreateConnectorRequest\022\014\n\004name" +
      "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\016\n\006target\030\003 \001(\t\022\016\n\006" +
      "config\030\004 \001(\t\"\027\n\025ListConnectorsRequest\"G\n" +
      "\026ListConnectorsResponse\022-\n\nconnectors\030\001 " +
      "\003(\0132\031.hstream.server.Connector\"#\n\023GetConn" +
      "ectorRequest\022\014\n\004name\030\001 \001(\t\"7\n\027GetConnect" +
      "orSpecRequest\022\014\n\004type\030\001 \001(\t\022\016\n\006target\030\002 " +
      "\001(\t\"(\n\030GetConnectorSpecResponse\022\014\n\004spec\030\001" +
      " \001(\t\"E\n\027GetConnectorLogsRequest\022\014\n\004name\030" +
      "\001 \001(\t\022\r\n\005begin\030\002 \001(\005\022\r\n\005count\030\003 \001(\005\"(\n\030Ge" +
      "tConnectorLogsResponse\022\014\n\004logs\030\001 \001(\t\"\366\001\n" +
      "\tConnector\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\016\n" +
      "\006target\030\003 \001(\t\0220\n\014creationTime\030\004 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\016\n\006status\030\005 \001(\t\022" +
      "\016\n\006config\030\006 \001(\t\022(\n\007offsets\030\007 \003(\0132\027.googl" +
      "e.protobuf.Struct\022\016\n\006taskId\030\010 \001(\t\022\014\n\004nod" +
      "e\030\t \001(\t\022\024\n\014dockerStatus\030\n \001(\t\022\r\n\005image\030\013" +
      " \001(\t\"&\n\026DeleteConnectorRequest\022\014\n\004name\030\001" +
      " \001(\t\"%\n\025PauseConnectorRequest\022\014\n\004name\030\001 " +
      "\001(\t\"&\n\026ResumeConnectorRequest\022\014\n\004name\030\001 " +
      "\001(\t\" \n\016GetViewRequest\022\016\n\006viewId\030\001 \001(\t\";\n" +
      "\021DeleteViewRequest\022\016\n\006viewId\030\001 \001(\t\022\026\n\016ig" +
      "noreNonExist\030\002 \001(\b\"\022\n\020ListViewsRequest\"8" +
      "\n\021ListViewsResponse\022#\n\005views\030\001 \003(\0132\024.hst" +
      "ream.server.View\"\211\001\n\004View\022\016\n\006viewId\030\001 \001(" +
      "\t\022,\n\006status\030\002 \001(\0162\034.hstream.server.TaskS" +
      "tatusPB\022\023\n\013createdTime\030\003 \001(\003\022\013\n\003sql\030\004 \001(\t" +
      "\022\016\n\006schema\030\005 \003(\t\022\021\n\tqueryName\030\006 \001(\t\"D\n\030E" +
      "xecuteViewQueryResponse\022(\n\007results\030\001 \003(\013" +
      "2\027.google.protobuf.Struct\"&\n\027ExecuteView" +
      "QueryRequest\022\013\n\003sql\030\001 \001(\t\"F\n$ExecuteView" +
      "QueryWithNamespaceRequest\022\013\n\003sql\030\001 \001(\t\022\021" +
      "\n\tnamespace\030\002 \001(\t\"&\n\021StatsIntervalVals\022\021" +
      "\n\tintervals\030\001 \003(\005\"\037\n\017StatsDoubleVals\022\014\n\004v" +
      "als\030\001 \003(\001\"&\n\023AdminCommandRequest\022\017\n\007comm" +
      "and\030\001 \001(\t\"&\n\024AdminCommandResponse\022\016\n\006res" +
      "ult\030\001 \001(\t\"{\n\037PerStreamTimeSeriesStatsReq" +
      "uest\022\016\n\006method\030\001 \001(\t\022\022\n\nstreamName\030\002 \001(\t\022" +
      "4\n\tintervals\030\003 \001(\0132!.hstream.server.Stat" +
      "sIntervalVals\"R\n PerStreamTimeSeriesStat" +
      "sResponse\022.\n\005stats\030\001 \001(\0132\037.hstream.serve" +
      "r.StatsDoubleVals\"\303\001\n#PerStreamTimeSerie" +
      "sStatsAllResponse\022M\n\005stats\030\001 \003(\0132>.hstre" +
      "am.server.PerStreamTimeSeriesStatsAllRes" +
      "ponse.StatsEntry\032M\n\nStatsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022.\n\005value\030\002 \001(\0132\037.hstream.server.Stats" +
      "DoubleVals:\0028\001\"j\n\"PerStreamTimeSeriesStat" +
      "sAllRequest\022\016\n\006method\030\001 \001(\t\0224\n\tintervals" +
      "\030\002 \001(\0132!.hstream.server.StatsIntervalVal" +
      "s\"\267\001\n\027DescribeClusterResponse\022\027\n\017protoc" +
      "olVersion\030\001 \001(\t\022/\n\013serverNodes\030\002 \003(\0132\032.h" +
      "stream.server.ServerNode\022;\n\021serverNodesS" +
      "tatus\030\003 \003(\0132 .hstream.server.ServerNodeSt" +
      "atus\022\025\n\rclusterUpTime\030\004 \001(\004\"e\n\nServerNod" +
      "e\022\n\n\002id\030\001 \001(\r\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(" +
      "\r\022/\n\007version\030\004 \001(\0132\036.hstream.server.HStr" +
      "eamVersion\"f\n\020ServerNodeStatus\022(\n\004node\030\001 " +
      "\001(\0132\032.hstream.server.ServerNode\022(\n\005state" +
      "\030\002 \001(\0162\031.hstream.server.NodeState\"1\n\016HSt" +
      "reamVersion\022\017\n\007version\030\001 \001(\t\022\016\n\006commit\030\002" +
      " \001(\t\"%\n\022LookupShardRequest\022\017\n\007shardId\030\001 " +
      "\001(\004\"V\n\023LookupShardResponse\022\017\n\007shardId\030\001 " +
      "\001(\004\022.\n\nserverNode\030\002 \001(\0132\032.hstream.server" +
      ".ServerNode\"3\n\031LookupSubscriptionRequest\022" +
      "\026\n\016subscriptionId\030\001 \001(\t\"d\n\032LookupSubscri" +
      "ptionResponse\022\026\n\016subscriptionId\030\001 \001(\t\022.\n" +
      "\nserverNode\030\002 \001(\0132\032.hstream.server.Serve" +
      "rNode\",\n\030LookupShardReaderRequest\022\020\n\010rea" +
      "derId\030\001 \001(\t\"]\n\031LookupShardReaderResponse" +
      "\022\020\n\010readerId\030\001 \001(\t\022.\n\nserverNode\030\002 \001(\0132\032" +
      ".hstream.server.ServerNode\"U\n\025LookupReso" +
      "urceRequest\022-\n\007resType\030\001 \001(\0162\034.hstream.s" +
      "erver.ResourceType\022\r\n\005resId\030\002 \001(\t\"(\n\020Loo" +
      "kupKeyRequest\022\024\n\014partitionKey\030\001 \001(\t\"=\n\026G" +
      "etTailRecordIdRequest\022\022\n\nstreamName\030\001 \001(" +
      "\t\022\017\n\007shardId\030\002 \001(\004\"I\n\027GetTailRecordIdRes" +
      "ponse\022.\n\ftailRecordId\030\001 \001(\0132\030.hstream.se" +
      "rver.RecordId\"\217\002\n\010StatType\0221\n\nstreamStat" +
      "\030\001 \001(\0162\033.hstream.server.StreamStatsH\000\0224\n" +
      "\007subStat\030\002 \001(\0162!.hstream.server.Subscrip" +
      "tionStatsH\000\0222\n\010connStat\030\003 \001(\0162\036.hstream." +
      "server.ConnectorStatsH\000\022/\n\tqueryStat\030\004 \001" +
      "(\0162\032.hstream.server.QueryStatsH\000\022-\n\010view" +
      "Stat\030\005 \001(\0162\031.hstream.server.ViewStatsH\000B" +
      "\006\n\004stat\"\251\001\n\tStatValue\022*\n\010statType\030\001 \001(\0132\030" +
      ".hstream.server.StatType\022=\n\nstatValues\030\002" +
      " \003(\0132).hstream.server.StatValue.StatValue" +
      "sEntry\0321\n\017StatValuesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\003:\0028\001\"H\n\tStatError\022*\n\010statTyp" +
      "e\030\001 \001(\0132\030.hstream.server.StatType\022\017\n\007mes" +
      "sage\030\002 \001(\t\":\n\017GetStatsRequest\022\'\n\005stats\030\001" +
      " \003(\0132\030.hstream.server.StatType\"m\n\020GetSta" +
      "tsResponse\022.\n\013statsValues\030\001 \003(\0132\031.hstrea" +
      "m.server.StatValue\022)\n\006errors\030\002 \003(\0132\031.hst" +
      "ream.server.StatError*)\n\rSpecialOffset\022\014\n" +
      "\010EARLIEST\020\000\022\n\n\006LATEST\020\001*/\n\017CompressionTy" +
      "pe\022\010\n\004None\020\000\022\010\n\004Gzip\020\001\022\010\n\004Zstd\020\002*\220\001\n\014Tas" +
      "kStatusPB\022\021\n\rTASK_CREATING\020\000\022\020\n\014TASK_RU" +
      "NNING\020\001\022\020\n\014TASK_ABORTED\020\002\022\017\n\013TASK_PAUSED" +
      "\020\003\022\021\n\rTASK_RESUMING\020\004\022\023\n\017TASK_TERMINATED" +
      "\020\005\022\020\n\014TASK_UNKNOWN\020\006*1\n\tQueryType\022\022\n\016Cre" +
      "ateStreamAs\020\000\022\020\n\014CreateViewAs\020\001*A\n\tNodeS" +
      "tate\022\014\n\010Starting\020\000\022\013\n\007Running\020\001\022\017\n\013Unavai" +
      "lable\020\002\022\010\n\004Dead\020\003*\201\001\n\014ResourceType\022\r\n\tRe" +
      "sStream\020\000\022\023\n\017ResSubscription\020\001\022\014\n\010ResShar" +
      "d\020\002\022\022\n\016ResShardReader\020\003\022\020\n\014ResConnector\020" +
      "\004\022\014\n\010ResQuery\020\005\022\013\n\007ResView\020\006*X\n\013StreamSta" +
      "ts\022\021\n\rAppendInBytes\020\000\022\023\n\017AppendInRecords" +
      "\020\001\022\017\n\013AppendTotal\020\002\022\020\n\014AppendFailed\020\003*\317\001" +
      "\n\021SubscriptionStats\022\020\n\014SendOutBytes\020\000\022\022\n" +
      "\016SendOutRecords\020\001\022\030\n\024SendOutRecordsFailed" +
      "\020\002\022\021\n\rResendRecords\020\003\022\027\n\023ResendRecordsFai" +
      "led\020\004\022\020\n\014ReceivedAcks\020\005\022\023\n\017RequestMessage" +
      "s\020\006\022\024\n\020ResponseMessages\020\007\022\021\n\rChecklistSi" +
      "ze\020\b*>\n\016ConnectorStats\022\026\n\022DeliveredInReco" +
      "rds\020\000\022\024\n\020DeliveredInBytes\020\001*S\n\nQueryStats" +
      "\022\025\n\021TotalInputRecords\020\000\022\026\n\022TotalOutputRe" +
      "cords\020\001\022\026\n\022TotalExecuteErrors\020\002*$\n\tViewS" +
      "tats\022\027\n\023TotalExecuteQueries\020\000*\355\010\n\tErrorC" +
      "ode\022\021\n\rInternalError\020\000\022\023\n\016StreamNotFound" +
      "\020\310\001\022\021\n\014StreamExists\020\311\001\022\034\n\027StreamFoundSub" +
      "scription\020\312\001\022\037\n\032StreamInvalidReplicaFact" +
      "or\020\313\001\022\"\n\035StreamInvalidObjectIdentifier\020\314" +
      "\001\022\034\n\027StreamInvalidShardCount\020\315\001\022\035\n\030Strea" +
      "mEmptyBatchedRecord\020\316\001\022\034\n\027StreamInvalidR" +
      "ecordSize\020\317\001\022\030\n\023StreamInvalidOffset\020\320\001\022\031" +
      "\n\024SubscriptionNotFound\020\254\002\022\027\n\022Subscriptio" +
      "nExists\020\255\002\022,\n\'SubscriptionCreationOnNonE" +
      "xistentStream\020\256\002\022\036\n\031SubscriptionInvalidO" +
      "ffset\020\257\002\022(\n#SubscriptionInvalidObjectIde" +
      "ntifier\020\260\002\022%\n SubscriptionFoundActiveCon" +
      "sumers\020\261\002\022\022\n\rQueryNotFound\020\220\003\022\020\n\013QueryEx" +
      "ists\020\221\003\022\024\n\017QueryInvalidSQL\020\222\003\022\035\n\030QueryFo" +
      "undAssociatedView\020\223\003\022!\n\034QueryInvalidObjec" +
      "tIdentifier\020\224\003\022\026\n\021QueryStillRunning\020\225\003\022\024" +
      "\n\017QueryNotRunning\020\226\003\022\027\n\022QueryNotTerminate" +
      "d\020\227\003\022\033\n\026QueryAlreadyTerminated\020\230\003\022\021\n\014Vie" +
      "wNotFound\020\364\003\022\017\n\nViewExists\020\365\003\022\023\n\016ViewInv" +
      "alidSQL\020\366\003\022 \n\033ViewInvalidObjectIdentifie" +
      "r\020\367\003\022\026\n\021ConnectorNotFound\020\330\004\022\024\n\017Connecto" +
      "rExists\020\331\004\022\031\n\024ConnectorInvalidType\020\332\004\022%\n" +
      " ConnectorInvalidObjectIdentifier\020\333\004\022\031\n\024" +
      "ConnectorCheckFailed\020\334\004\022\033\n\026ConnectorUnim" +
      "plemented\020\335\004\022\033\n\026ConnectorInvalidStatus\020\336" +
      "\004\022\020\n\013WrongServer\020\240\006\022\'\n\"ShardReaderInvali" +
      "dObjectIdentifier\020\204\007\022\036\n\031ShardReaderConfl" +
      "ictOffset\020\205\007\022\035\n\030ShardReaderTooManyShards" +
      "\020\206\0072\301+\n\nHStreamApi\022A\n\004Echo\022\033.hstream.ser" +
      "ver.EchoRequest\032\034.hstream.server.EchoRes" +
      "ponse\022@\n\014CreateStream\022\026.hstream.server.St" +
      "ream\032\026.hstream.server.Stream\"\000\022M\n\014Delete" +
      "Stream\022#.hstream.server.DeleteStreamReque" +
      "st\032\026.google.protobuf.Empty\"\000\022I\n\nTrimStre" +
      "am\022!.hstream.server.TrimStreamRequest\032\026." +
      "google.protobuf.Empty\"\000\022R\n\tGetStream\022 .h" +
      "stream.server.GetStreamRequest\032!.hstream" +
      ".server.GetStreamResponse\"\000\022X\n\013ListStream" +
      "s\022\".hstream.server.ListStreamsRequest\032#." +
      "hstream.server.ListStreamsResponse\"\000\022l\n\025" +
      "ListStreamsWithPrefix\022,.hstream.server.Li" +
      "stStreamsWithPrefixRequest\032#.hstream.ser" +
      "ver.ListStreamsResponse\"\000\022X\n\013LookupShard" +
      "\022\".hstream.server.LookupShardRequest\032#.h" +
      "stream.server.LookupShardResponse\"\000\022I\n\006A" +
      "ppend\022\035.hstream.server.AppendRequest\032\036.h" +
      "stream.server.AppendResponse\"\000\022d\n\017GetTail" +
      "RecordId\022&.hstream.server.GetTailRecordI" +
      "dRequest\032\'.hstream.server.GetTailRecordI" +
      "dResponse\"\000\022U\n\nListShards\022!.hstream.serv" +
      "er.ListShardsRequest\032\".hstream.server.L" +
      "istShardsResponse\"\000\022G\n\tTrimShard\022 .hstre" +
      "am.server.TrimShardRequest\032\026.google.prot" +
      "obuf.Empty\"\000\022j\n\021CreateShardReader\022(.hstr" +
      "eam.server.CreateShardReaderRequest\032).hs" +
      "tream.server.CreateShardReaderResponse\"\000" +
      "\022j\n\021LookupShardReader\022(.hstream.server.Lo" +
      "okupShardReaderRequest\032).hstream.server." +
      "LookupShardReaderResponse\"\000\022R\n\tReadShard" +
      "\022 .hstream.server.ReadShardRequest\032!.hst" +
      "ream.server.ReadShardResponse\"\000\022f\n\017ReadS" +
      "hardStream\022&.hstream.server.ReadShardStr" +
      "eamRequest\032\'.hstream.server.ReadShardStr" +
      "eamResponse\"\0000\001\022g\n\020ListShardReaders\022\'.hs" +
      "tream.server.ListShardReadersRequest\032(.h" +
      "stream.server.ListShardReadersResponse\"\000" +
      "\022W\n\021DeleteShardReader\022(.hstream.server.De" +
      "leteShardReaderRequest\032\026.google.protobuf" +
      ".Empty\"\000\022W\n\nReadStream\022!.hstream.serve" +
      "r.ReadStreamRequest\032\".hstream.server.Re" +
      "adStreamResponse\"\0000\001\022x\n\025ReadSingleShardS" +
      "tream\022,.hstream.server.ReadSingleShardStr" +
      "eamRequest\032-.hstream.server.ReadSingleSh" +
      "ardStreamResponse\"\0000\001\022h\n\017ReadStreamByKey" +
      "\022&.hstream.server.ReadStreamByKeyRequest" +
      "\032\'.hstream.server.ReadStreamByKeyRespons" +
      "e\"\000(\0010\001\022R\n\022CreateSubscription\022\034.hstream." +
      "server.Subscription\032\034.hstream.server.Sub" +
      "scription\"\000\022d\n\017GetSubscription\022&.hstream." +
      "server.GetSubscriptionRequest\032\'.hstream." +
      "server.GetSubscriptionResponse\"\000\022j\n\021List" +
      "Subscriptions\022(.hstream.server.ListSubscr" +
      "iptionsRequest\032).hstream.server.ListSubsc" +
      "riptionsResponse\"\000\022~\n\033ListSubscriptionsWi" +
      "thPrefix\0222.hstream.server.ListSubscripti" +
      "onsWithPrefixRequest\032).hstream.server.Li" +
      "stSubscriptionsResponse\"\000\022^\n\rListConsume" +
      "rs\022$.hstream.server.ListConsumersRequest" +
      "\032%.hstream.server.ListConsumersResponse\"" +
      "\000\022y\n\026CheckSubscriptionExist\022-.hstream.ser" +
      "ver.CheckSubscriptionExistRequest\032..hstr" +
      "eam.server.CheckSubscriptionExistRespons" +
      "e\"\000\022Y\n\022DeleteSubscription\022).hstream.serve" +
      "r.DeleteSubscriptionRequest\032\026.google.pro" +
      "tobuf.Empty\"\000\022m\n\022LookupSubscription\022).hst" +
      "ream.server.LookupSubscriptionRequest\032*." +
      "hstream.server.LookupSubscriptionRespons" +
      "e\"\000\022e\n\016StreamingFetch\022%.hstream.server.St" +
      "reamingFetchRequest\032&.hstream.server.Str" +
      "eamingFetchResponse\"\000(\0010\001\022T\n\017DescribeClu" +
      "ster\022\026.google.protobuf.Empty\032\'.hstream.s" +
      "erver.DescribeClusterResponse\"\000\022U\n\016Looku" +
      "pResource\022%.hstream.server.LookupResourc" +
      "eRequest\032\032.hstream.server.ServerNode" +
      "\"\000\022K\n\tLookupKey\022 .hstream.server.L" +
      "ookupKeyRequest\032\032.hstream.server.Serve" +
      "rNode\"\000\022]\n\020SendAdminCommand\022#.hs" +
      "tream.server.AdminCommandRequest\032$.hstre" +
      "am.server.AdminCommandResponse\022}\n\030PerStre" +
      "amTimeSeriesStats\022/.hstream.server.PerSt" +
      "reamTimeSeriesStatsRequest\0320.hstream.ser" +
      "ver.PerStreamTimeSeriesStatsResponse\022\206\001\n" +
      "\033PerStreamTimeSeriesStatsAll\0222.hstream.s" +
      "erver.PerStreamTimeSeriesStatsAllRequest" +
      "\0323.hstream.server.PerStreamTimeSeriesSta" +
      "tsAllResponse\022M\n\010GetStats\022\037.hstream.serv" +
      "er.GetStatsRequest\032 .hstream.server.GetS" +
      "tatsResponse\022R\n\014ExecuteQuery\022\034.hstream.s" +
      "erver.CommandQuery\032$.hstream.server.Comm" +
      "andQueryResponse\022J\n\013CreateQuery\022\".hstream" +
      ".server.CreateQueryRequest\032\025.hstream.ser" +
      "ver.Query\"\000\022d\n\030CreateQueryWithNamespace\022" +
      "/.hstream.server.CreateQueryWithNamespac",
      "eRequest\032\025.hstream.server.Query\"\000\022X\n\013Lis" +
      "tQueries\022\".hstream.server.ListQueriesReq" +
      "uest\032#.hstream.server.ListQueriesRespons" +
      "e\"\000\022D\n\010GetQuery\022\037.hstream.server.GetQuery" +
      "Request\032\025.hstream.server.Query\"\000\022Q\n\016Term" +
      "inateQuery\022%.hstream.server.TerminateQue" +
      "ryRequest\032\026.google.protobuf.Empty\"\000\022K\n\013D" +
      "eleteQuery\022\".hstream.server.DeleteQueryR" +
      "equest\032\026.google.protobuf.Empty\"\000\022K\n\013Resu" +
      "meQuery\022\".hstream.server.ResumeQueryRequ" +
      "est\032\026.google.protobuf.Empty\"\000\022I\n\nPauseQu" +
      "ery\022!.hstream.server.PauseQueryRequest\032\026" +
      ".google.protobuf.Empty\"\000\022O\n\010ParseSql\022\037.h" +
      "stream.server.ParseSqlRequest\032 .hstream." +
      "server.ParseSqlResponse\"\000\022V\n\017CreateConne" +
      "ctor\022&.hstream.server.CreateConnectorReq" +
      "uest\032\031.hstream.server.Connector\"\000\022a\n\016Lis" +
      "tConnectors\022%.hstream.server.ListConnect" +
      "orsRequest\032&.hstream.server.ListConnecto" +
      "rsResponse\"\000\022P\n\014GetConnector\022#.hstream.s" +
      "erver.GetConnectorRequest\032\031.hstream.serv" +
      "er.Connector\"\000\022g\n\020GetConnectorSpec\022\'.hst" +
      "ream.server.GetConnectorSpecRequest\032(.hs" +
      "tream.server.GetConnectorSpecResponse\"\000\022" +
      "g\n\020GetConnectorLogs\022\'.hstream.server.Get" +
      "ConnectorLogsRequest\032(.hstream.server.Ge" +
      "tConnectorLogsResponse\"\000\022S\n\017DeleteConnec" +
      "tor\022&.hstream.server.DeleteConnectorRequ" +
      "est\032\026.google.protobuf.Empty\"\000\022Q\n\016PauseCo" +
      "nnector\022%.hstream.server.PauseConnectorR" +
      "equest\032\026.google.protobuf.Empty\"\000\022S\n\017Resu" +
      "meConnector\022&.hstream.server.ResumeConne" +
      "ctorRequest\032\026.google.protobuf.Empty\"\000\022R\n" +
      "\tListViews\022 .hstream.server.ListViewsRequ" +
      "est\032!.hstream.server.ListViewsResponse\"\000\022" +
      "A\n\007GetView\022\036.hstream.server.GetViewReque" +
      "st\032\024.hstream.server.View\"\000\022I\n\nDeleteView" +
      "\022!.hstream.server.DeleteViewRequest\032\026.go" +
      "ogle.protobuf.Empty\"\000\022g\n\020ExecuteViewQuer" +
      "y\022\'.hstream.server.ExecuteViewQueryReque" +
      "st\032(.hstream.server.ExecuteViewQueryResp" +
      "onse\"\000\022\201\001\n\035ExecuteViewQueryWithNamespace" +
      "\0224.hstream.server.ExecuteViewQueryWithNa" +
      "mespaceRequest\032(.hstream.server.ExecuteV" +
      "iewQueryResponse\"\000B?\n\023io.hstream.interna" +
      "lB\014HStreamProtoP\001Z\030hstreamdb/hstream/ser" +
      "verb\006proto3"
    };
    // Parses the joined data into a FileDescriptor and resolves its references against the three
    // dependency descriptors passed in. If parsing or resolution fails, the exception propagates
    // out of the static block, class initialization fails, and no field in this class becomes
    // usable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // First lookup. getMessageTypes() returns only top-level messages, in the order the
    // description lists them; get(0) would throw IndexOutOfBoundsException if it listed none.
    internal_static_hstream_server_TimestampOffset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Constructing the table does no reflection: stems are matched to methods only when
    // ensureFieldAccessorsInitialized is later called with a message class and its builder. A
    // misspelled stem therefore fails there rather than here. For example, TimestampInMs becomes
    // getTimestampInMs and setTimestampInMs.
    internal_static_hstream_server_TimestampOffset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_TimestampOffset_descriptor,
        new java.lang.String[] { "TimestampInMs", "StrictAccuracy", });
    // Position 1, directly after TimestampOffset at 0. The positions follow declaration order in
    // the data, not alphabetical order.
    internal_static_hstream_server_ShardOffset_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fields take stems by index from the front and oneofs take the ones after them. The four
    // entries must follow the message's declaration order for each accessor to bind to the right
    // member.
    internal_static_hstream_server_ShardOffset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ShardOffset_descriptor,
        new java.lang.String[] { "SpecialOffset", "RecordOffset", "TimestampOffset", "Offset", });
    // Reads position 2 through getDescriptor(), which only returns the field set at the top of the
    // block and does not parse again.
    internal_static_hstream_server_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single stem means this message exposes one field to reflection.
    internal_static_hstream_server_EchoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_EchoRequest_descriptor,
        new java.lang.String[] { "Msg", });
    // Each get(i) is a plain list read. Statement order here matters only where a later line reads
    // a field an earlier line set, as the nested lookups further down do.
    internal_static_hstream_server_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same one-stem list as position 2, but built on this type's own descriptor, so each table
    // binds accessors on its own class.
    internal_static_hstream_server_EchoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_EchoResponse_descriptor,
        new java.lang.String[] { "Msg", });
    internal_static_hstream_server_CommandStreamTask_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Each stem is prefixed with get, set and similar verbs to find the matching methods, so
    // CommandSql must match the accessor names exactly, including case.
    internal_static_hstream_server_CommandStreamTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandStreamTask_descriptor,
        new java.lang.String[] { "CommandSql", });
    internal_static_hstream_server_CommandStreamTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Single stem; a table for a one-member type still goes through the same lazy binding as the
    // larger ones.
    internal_static_hstream_server_CommandStreamTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandStreamTaskResponse_descriptor,
        new java.lang.String[] { "CommandResp", });
    internal_static_hstream_server_CommandConnect_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two stems, bound in order to the first and second declared members of position 6.
    internal_static_hstream_server_CommandConnect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandConnect_descriptor,
        new java.lang.String[] { "ClientVersion", "ProtocolVersion", });
    internal_static_hstream_server_CommandConnected_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // ProtocolVersion appears here too, bound on position 7's classes and independent of the
    // binding on position 6.
    internal_static_hstream_server_CommandConnected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandConnected_descriptor,
        new java.lang.String[] { "ServerVersion", "ProtocolVersion", });
    internal_static_hstream_server_CommandQuery_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One stem for position 8, resolved against its accessors only on first initialization.
    internal_static_hstream_server_CommandQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandQuery_descriptor,
        new java.lang.String[] { "StmtText", });
    internal_static_hstream_server_CommandQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_hstream_server_CommandQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CommandQueryResponse_descriptor,
        new java.lang.String[] { "ResultSet", });
    internal_static_hstream_server_GetStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Name binds to the only member of position 10; an extra stem here would give binding an entry
    // with no member to match it.
    internal_static_hstream_server_GetStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetStreamRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_hstream_server_GetStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_hstream_server_GetStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetStreamResponse_descriptor,
        new java.lang.String[] { "Stream", });
    internal_static_hstream_server_AppendRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three stems. Reordering them would pair StreamName, ShardId and Records with the wrong
    // declared members when accessors are built.
    internal_static_hstream_server_AppendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_AppendRequest_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "Records", });
    internal_static_hstream_server_AppendResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Same first two stems as position 12, with RecordIds in third place; each table is checked
    // only against its own type.
    internal_static_hstream_server_AppendResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_AppendResponse_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "RecordIds", });
    internal_static_hstream_server_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Six stems. CreationTime binds to the sixth declared member, so inserting a stem in the
    // middle would shift every binding after it.
    internal_static_hstream_server_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Subscription_descriptor,
        new java.lang.String[] { "SubscriptionId", "StreamName", "AckTimeoutSeconds", "MaxUnackedRecords", "Offset", "CreationTime", });
    internal_static_hstream_server_SubscriptionOffset_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two stems for position 15, in declaration order.
    internal_static_hstream_server_SubscriptionOffset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_SubscriptionOffset_descriptor,
        new java.lang.String[] { "ShardId", "BatchId", });
    internal_static_hstream_server_GetSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_hstream_server_GetSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetSubscriptionRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_hstream_server_GetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two stems, Subscription then Offsets, each looked up on position 17's own message and
    // builder classes.
    internal_static_hstream_server_GetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetSubscriptionResponse_descriptor,
        new java.lang.String[] { "Subscription", "Offsets", });
    internal_static_hstream_server_DeleteSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two stems, SubscriptionId then Force.
    internal_static_hstream_server_DeleteSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteSubscriptionRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "Force", });
    internal_static_hstream_server_CheckSubscriptionExistRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_hstream_server_CheckSubscriptionExistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CheckSubscriptionExistRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", });
    internal_static_hstream_server_CheckSubscriptionExistResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_hstream_server_CheckSubscriptionExistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CheckSubscriptionExistResponse_descriptor,
        new java.lang.String[] { "Exists", });
    internal_static_hstream_server_StreamingFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three stems, with AckIds in last place following the message's order.
    internal_static_hstream_server_StreamingFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StreamingFetchRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "ConsumerName", "AckIds", });
    internal_static_hstream_server_StreamingFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_hstream_server_StreamingFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StreamingFetchResponse_descriptor,
        new java.lang.String[] { "ReceivedRecords", });
    internal_static_hstream_server_ReceivedRecord_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two stems; RecordIds comes before Record because binding goes by index, not by name.
    internal_static_hstream_server_ReceivedRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReceivedRecord_descriptor,
        new java.lang.String[] { "RecordIds", "Record", });
    internal_static_hstream_server_DeleteStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three stems, including IgnoreNonExist, which reappears later at position 87 on a different
    // type.
    internal_static_hstream_server_DeleteStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteStreamRequest_descriptor,
        new java.lang.String[] { "StreamName", "IgnoreNonExist", "Force", });
    // Position 25 is read before 26 because that is the order the description lists them. Swapping
    // the two indices would give each field the other type's descriptor.
    internal_static_hstream_server_ListStreamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_hstream_server_ListStreamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListStreamsResponse_descriptor,
        new java.lang.String[] { "Streams", });
    internal_static_hstream_server_ListStreamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Empty array: the type has nothing to bind, yet the table is still built so reflection on it
    // has a table to consult.
    internal_static_hstream_server_ListStreamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListStreamsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_hstream_server_ListStreamsWithPrefixRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_hstream_server_ListStreamsWithPrefixRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListStreamsWithPrefixRequest_descriptor,
        new java.lang.String[] { "Prefix", });
    internal_static_hstream_server_ListSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Another empty stem array; binding loops over zero members.
    internal_static_hstream_server_ListSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListSubscriptionsRequest_descriptor,
        new java.lang.String[] { });
    // Position 29, directly after the plain ListSubscriptionsRequest at 28. The prefixed and plain
    // variants are separate types.
    internal_static_hstream_server_ListSubscriptionsWithPrefixRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Same stem as position 27, and tables are per type, so the two do not interfere.
    internal_static_hstream_server_ListSubscriptionsWithPrefixRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListSubscriptionsWithPrefixRequest_descriptor,
        new java.lang.String[] { "Prefix", });
    internal_static_hstream_server_ListSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_hstream_server_ListSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscription", });
    internal_static_hstream_server_ListConsumersRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_hstream_server_ListConsumersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListConsumersRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", });
    internal_static_hstream_server_ListConsumersResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_hstream_server_ListConsumersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListConsumersResponse_descriptor,
        new java.lang.String[] { "Consumers", });
    internal_static_hstream_server_TrimStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two stems, StreamName then TrimPoint.
    internal_static_hstream_server_TrimStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_TrimStreamRequest_descriptor,
        new java.lang.String[] { "StreamName", "TrimPoint", });
    internal_static_hstream_server_Stream_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five stems for position 34, in declaration order.
    internal_static_hstream_server_Stream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Stream_descriptor,
        new java.lang.String[] { "StreamName", "ReplicationFactor", "BacklogDuration", "ShardCount", "CreationTime", });
    internal_static_hstream_server_BatchedRecord_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four stems. Payload is last here but second at position 36, since each list follows its own
    // message.
    internal_static_hstream_server_BatchedRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_BatchedRecord_descriptor,
        new java.lang.String[] { "CompressionType", "PublishTime", "BatchSize", "Payload", });
    internal_static_hstream_server_HStreamRecord_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_hstream_server_HStreamRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_HStreamRecord_descriptor,
        new java.lang.String[] { "Header", "Payload", });
    internal_static_hstream_server_BatchHStreamRecords_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_hstream_server_BatchHStreamRecords_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_BatchHStreamRecords_descriptor,
        new java.lang.String[] { "Records", });
    internal_static_hstream_server_HStreamRecordHeader_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Three stems for position 38. This table does not cover the nested type, which gets its own
    // table below.
    internal_static_hstream_server_HStreamRecordHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_HStreamRecordHeader_descriptor,
        new java.lang.String[] { "Flag", "Attributes", "Key", });
    // Nested types come from the parent descriptor rather than the top-level list, so index 0
    // counts only within position 38. The parent field must already be assigned, since Java
    // rejects reading a blank final before its assignment.
    internal_static_hstream_server_HStreamRecordHeader_AttributesEntry_descriptor =
      internal_static_hstream_server_HStreamRecordHeader_descriptor.getNestedTypes().get(0);
    // Key and Value are the two members of the nested type, bound in that order.
    internal_static_hstream_server_HStreamRecordHeader_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_HStreamRecordHeader_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 39 follows 38 directly; the nested type above does not occupy a top-level slot.
    internal_static_hstream_server_RecordId_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_hstream_server_RecordId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_RecordId_descriptor,
        new java.lang.String[] { "ShardId", "BatchId", "BatchIndex", });
    internal_static_hstream_server_Shard_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Six stems from StreamName to IsActive. Each is prefixed the same way, so IsActive becomes
    // getIsActive.
    internal_static_hstream_server_Shard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Shard_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "StartHashRangeKey", "EndHashRangeKey", "Epoch", "IsActive", });
    internal_static_hstream_server_ListShardsRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_hstream_server_ListShardsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListShardsRequest_descriptor,
        new java.lang.String[] { "StreamName", });
    internal_static_hstream_server_ListShardsResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_hstream_server_ListShardsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListShardsResponse_descriptor,
        new java.lang.String[] { "Shards", });
    internal_static_hstream_server_TrimShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_hstream_server_TrimShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_TrimShardRequest_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "TrimPoint", });
    internal_static_hstream_server_CreateShardReaderRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Five stems, identical to position 45's list but bound only on position 44's classes.
    internal_static_hstream_server_CreateShardReaderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CreateShardReaderRequest_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "ShardOffset", "ReaderId", "Timeout", });
    internal_static_hstream_server_CreateShardReaderResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Same five stems as position 44. Sharing text does not share bindings, because the tables are
    // separate objects.
    internal_static_hstream_server_CreateShardReaderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CreateShardReaderResponse_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", "ShardOffset", "ReaderId", "Timeout", });
    internal_static_hstream_server_ReadShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_hstream_server_ReadShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadShardRequest_descriptor,
        new java.lang.String[] { "ReaderId", "MaxRecords", });
    internal_static_hstream_server_DeleteShardReaderRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_hstream_server_DeleteShardReaderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteShardReaderRequest_descriptor,
        new java.lang.String[] { "ReaderId", });
    internal_static_hstream_server_ReadShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_hstream_server_ReadShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadShardResponse_descriptor,
        new java.lang.String[] { "ReceivedRecords", });
    internal_static_hstream_server_ListShardReadersRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Empty stem array for position 49.
    internal_static_hstream_server_ListShardReadersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListShardReadersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_hstream_server_ListShardReadersResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_hstream_server_ListShardReadersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListShardReadersResponse_descriptor,
        new java.lang.String[] { "ReaderId", });
    internal_static_hstream_server_ReadShardStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // MaxReadBatches comes before Until here, unlike positions 54 and 58. Each list follows its
    // own message, so lists cannot be copied between types.
    internal_static_hstream_server_ReadShardStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadShardStreamRequest_descriptor,
        new java.lang.String[] { "ReaderId", "ShardId", "From", "MaxReadBatches", "Until", });
    internal_static_hstream_server_ReadShardStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_hstream_server_ReadShardStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadShardStreamResponse_descriptor,
        new java.lang.String[] { "ReceivedRecords", });
    internal_static_hstream_server_StreamOffset_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Three stems, a subset of position 1's four; the RecordOffset stem is absent here.
    internal_static_hstream_server_StreamOffset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StreamOffset_descriptor,
        new java.lang.String[] { "SpecialOffset", "TimestampOffset", "Offset", });
    internal_static_hstream_server_ReadStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Until comes before MaxReadBatches, matching position 58 but not position 51.
    internal_static_hstream_server_ReadStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadStreamRequest_descriptor,
        new java.lang.String[] { "ReaderId", "StreamName", "From", "Until", "MaxReadBatches", });
    internal_static_hstream_server_ReadStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_hstream_server_ReadStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadStreamResponse_descriptor,
        new java.lang.String[] { "ReceivedRecords", });
    internal_static_hstream_server_ReadStreamByKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Six stems. Key sits third, so it binds to the third declared member.
    internal_static_hstream_server_ReadStreamByKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadStreamByKeyRequest_descriptor,
        new java.lang.String[] { "ReaderId", "StreamName", "Key", "From", "Until", "ReadRecordCount", });
    internal_static_hstream_server_ReadStreamByKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Two stems, RecordIds then ReceivedRecords, in that order.
    internal_static_hstream_server_ReadStreamByKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadStreamByKeyResponse_descriptor,
        new java.lang.String[] { "RecordIds", "ReceivedRecords", });
    internal_static_hstream_server_ReadSingleShardStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Same five stems in the same order as position 54, on a separate type.
    internal_static_hstream_server_ReadSingleShardStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadSingleShardStreamRequest_descriptor,
        new java.lang.String[] { "ReaderId", "StreamName", "From", "Until", "MaxReadBatches", });
    internal_static_hstream_server_ReadSingleShardStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_hstream_server_ReadSingleShardStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ReadSingleShardStreamResponse_descriptor,
        new java.lang.String[] { "ReceivedRecords", });
    internal_static_hstream_server_TerminateQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_hstream_server_TerminateQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_TerminateQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_hstream_server_CreateQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_hstream_server_CreateQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CreateQueryRequest_descriptor,
        new java.lang.String[] { "Sql", "QueryName", });
    internal_static_hstream_server_CreateQueryWithNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Position 61's two stems plus Namespace in third place.
    internal_static_hstream_server_CreateQueryWithNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CreateQueryWithNamespaceRequest_descriptor,
        new java.lang.String[] { "Sql", "QueryName", "Namespace", });
    internal_static_hstream_server_ListQueriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Empty stem array for position 63.
    internal_static_hstream_server_ListQueriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListQueriesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_hstream_server_ListQueriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_hstream_server_ListQueriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListQueriesResponse_descriptor,
        new java.lang.String[] { "Queries", });
    internal_static_hstream_server_GetQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_hstream_server_GetQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetQueryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_hstream_server_Consumer_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_hstream_server_Consumer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Consumer_descriptor,
        new java.lang.String[] { "Name", "Uri", "UserAgent", });
    internal_static_hstream_server_Query_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Eight stems. NodeId is at index 7, so it binds to the eighth declared member.
    internal_static_hstream_server_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Query_descriptor,
        new java.lang.String[] { "Id", "Status", "CreatedTime", "QueryText", "Sources", "ResultName", "Type", "NodeId", });
    internal_static_hstream_server_DeleteQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_hstream_server_DeleteQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteQueryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_hstream_server_ResumeQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_hstream_server_ResumeQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ResumeQueryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_hstream_server_PauseQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_hstream_server_PauseQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PauseQueryRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_hstream_server_ParseSqlRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_hstream_server_ParseSqlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ParseSqlRequest_descriptor,
        new java.lang.String[] { "Sql", });
    internal_static_hstream_server_ParseSqlResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Two stems, EvqSql then Sql, bound by index like every other table.
    internal_static_hstream_server_ParseSqlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ParseSqlResponse_descriptor,
        new java.lang.String[] { "EvqSql", "Sql", });
    internal_static_hstream_server_ExecuteViewQuerySql_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_hstream_server_ExecuteViewQuerySql_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ExecuteViewQuerySql_descriptor,
        new java.lang.String[] { "View", });
    internal_static_hstream_server_CreateConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_hstream_server_CreateConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_CreateConnectorRequest_descriptor,
        new java.lang.String[] { "Name", "Type", "Target", "Config", });
    internal_static_hstream_server_ListConnectorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Empty stem array for position 75.
    internal_static_hstream_server_ListConnectorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListConnectorsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_hstream_server_ListConnectorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_hstream_server_ListConnectorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListConnectorsResponse_descriptor,
        new java.lang.String[] { "Connectors", });
    internal_static_hstream_server_GetConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_hstream_server_GetConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetConnectorRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_hstream_server_GetConnectorSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_hstream_server_GetConnectorSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetConnectorSpecRequest_descriptor,
        new java.lang.String[] { "Type", "Target", });
    internal_static_hstream_server_GetConnectorSpecResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_hstream_server_GetConnectorSpecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetConnectorSpecResponse_descriptor,
        new java.lang.String[] { "Spec", });
    internal_static_hstream_server_GetConnectorLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_hstream_server_GetConnectorLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetConnectorLogsRequest_descriptor,
        new java.lang.String[] { "Name", "Begin", "Count", });
    internal_static_hstream_server_GetConnectorLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_hstream_server_GetConnectorLogsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetConnectorLogsResponse_descriptor,
        new java.lang.String[] { "Logs", });
    internal_static_hstream_server_Connector_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Eleven stems, the longest list here. Counting from zero, Image at index 10 binds to the
    // eleventh member.
    internal_static_hstream_server_Connector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_Connector_descriptor,
        new java.lang.String[] { "Name", "Type", "Target", "CreationTime", "Status", "Config", "Offsets", "TaskId", "Node", "DockerStatus", "Image", });
    internal_static_hstream_server_DeleteConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_hstream_server_DeleteConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteConnectorRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_hstream_server_PauseConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_hstream_server_PauseConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PauseConnectorRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_hstream_server_ResumeConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_hstream_server_ResumeConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ResumeConnectorRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_hstream_server_GetViewRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_hstream_server_GetViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetViewRequest_descriptor,
        new java.lang.String[] { "ViewId", });
    internal_static_hstream_server_DeleteViewRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Two stems for position 87, ViewId then IgnoreNonExist.
    internal_static_hstream_server_DeleteViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DeleteViewRequest_descriptor,
        new java.lang.String[] { "ViewId", "IgnoreNonExist", });
    internal_static_hstream_server_ListViewsRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Empty stem array for position 88.
    internal_static_hstream_server_ListViewsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListViewsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_hstream_server_ListViewsResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_hstream_server_ListViewsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ListViewsResponse_descriptor,
        new java.lang.String[] { "Views", });
    internal_static_hstream_server_View_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Six stems for position 90, from ViewId to QueryName.
    internal_static_hstream_server_View_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_View_descriptor,
        new java.lang.String[] { "ViewId", "Status", "CreatedTime", "Sql", "Schema", "QueryName", });
    // Position 91 is read before 92, following the description's order rather than
    // request-then-response pairing.
    internal_static_hstream_server_ExecuteViewQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_hstream_server_ExecuteViewQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ExecuteViewQueryResponse_descriptor,
        new java.lang.String[] { "Results", });
    internal_static_hstream_server_ExecuteViewQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_hstream_server_ExecuteViewQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ExecuteViewQueryRequest_descriptor,
        new java.lang.String[] { "Sql", });
    internal_static_hstream_server_ExecuteViewQueryWithNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_hstream_server_ExecuteViewQueryWithNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ExecuteViewQueryWithNamespaceRequest_descriptor,
        new java.lang.String[] { "Sql", "Namespace", });
    internal_static_hstream_server_StatsIntervalVals_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_hstream_server_StatsIntervalVals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatsIntervalVals_descriptor,
        new java.lang.String[] { "Intervals", });
    internal_static_hstream_server_StatsDoubleVals_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_hstream_server_StatsDoubleVals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatsDoubleVals_descriptor,
        new java.lang.String[] { "Vals", });
    internal_static_hstream_server_AdminCommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_hstream_server_AdminCommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_AdminCommandRequest_descriptor,
        new java.lang.String[] { "Command", });
    internal_static_hstream_server_AdminCommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_hstream_server_AdminCommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_AdminCommandResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_hstream_server_PerStreamTimeSeriesStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_hstream_server_PerStreamTimeSeriesStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PerStreamTimeSeriesStatsRequest_descriptor,
        new java.lang.String[] { "Method", "StreamName", "Intervals", });
    internal_static_hstream_server_PerStreamTimeSeriesStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_hstream_server_PerStreamTimeSeriesStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PerStreamTimeSeriesStatsResponse_descriptor,
        new java.lang.String[] { "Stats", });
    // Must come before the nested lookup below, which reads this field.
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_descriptor,
        new java.lang.String[] { "Stats", });
    // Reads index 0 of position 100's nested types, using the field assigned just above.
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_StatsEntry_descriptor =
      internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_descriptor.getNestedTypes().get(0);
    // Two stems, Key then Value, for the nested type.
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_StatsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PerStreamTimeSeriesStatsAllResponse_StatsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 101 follows 100 directly; the nested type does not take a slot.
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_hstream_server_PerStreamTimeSeriesStatsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_PerStreamTimeSeriesStatsAllRequest_descriptor,
        new java.lang.String[] { "Method", "Intervals", });
    internal_static_hstream_server_DescribeClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Four stems, from ProtocolVersion to ClusterUpTime.
    internal_static_hstream_server_DescribeClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_DescribeClusterResponse_descriptor,
        new java.lang.String[] { "ProtocolVersion", "ServerNodes", "ServerNodesStatus", "ClusterUpTime", });
    internal_static_hstream_server_ServerNode_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_hstream_server_ServerNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ServerNode_descriptor,
        new java.lang.String[] { "Id", "Host", "Port", "Version", });
    internal_static_hstream_server_ServerNodeStatus_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_hstream_server_ServerNodeStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_ServerNodeStatus_descriptor,
        new java.lang.String[] { "Node", "State", });
    internal_static_hstream_server_HStreamVersion_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_hstream_server_HStreamVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_HStreamVersion_descriptor,
        new java.lang.String[] { "Version", "Commit", });
    internal_static_hstream_server_LookupShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_hstream_server_LookupShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupShardRequest_descriptor,
        new java.lang.String[] { "ShardId", });
    internal_static_hstream_server_LookupShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_hstream_server_LookupShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupShardResponse_descriptor,
        new java.lang.String[] { "ShardId", "ServerNode", });
    internal_static_hstream_server_LookupSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_hstream_server_LookupSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupSubscriptionRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", });
    internal_static_hstream_server_LookupSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_hstream_server_LookupSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupSubscriptionResponse_descriptor,
        new java.lang.String[] { "SubscriptionId", "ServerNode", });
    internal_static_hstream_server_LookupShardReaderRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_hstream_server_LookupShardReaderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupShardReaderRequest_descriptor,
        new java.lang.String[] { "ReaderId", });
    internal_static_hstream_server_LookupShardReaderResponse_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_hstream_server_LookupShardReaderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupShardReaderResponse_descriptor,
        new java.lang.String[] { "ReaderId", "ServerNode", });
    internal_static_hstream_server_LookupResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_hstream_server_LookupResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupResourceRequest_descriptor,
        new java.lang.String[] { "ResType", "ResId", });
    internal_static_hstream_server_LookupKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_hstream_server_LookupKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_LookupKeyRequest_descriptor,
        new java.lang.String[] { "PartitionKey", });
    internal_static_hstream_server_GetTailRecordIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_hstream_server_GetTailRecordIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetTailRecordIdRequest_descriptor,
        new java.lang.String[] { "StreamName", "ShardId", });
    internal_static_hstream_server_GetTailRecordIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_hstream_server_GetTailRecordIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetTailRecordIdResponse_descriptor,
        new java.lang.String[] { "TailRecordId", });
    internal_static_hstream_server_StatType_descriptor =
      getDescriptor().getMessageTypes().get(116);
    // Six stems. Stat, the last entry, is taken after all the entries bound to fields, where the
    // table looks for oneof names.
    internal_static_hstream_server_StatType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatType_descriptor,
        new java.lang.String[] { "StreamStat", "SubStat", "ConnStat", "QueryStat", "ViewStat", "Stat", });
    // Position 117, which the nested lookup below reads, so it must be assigned first.
    internal_static_hstream_server_StatValue_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_hstream_server_StatValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatValue_descriptor,
        new java.lang.String[] { "StatType", "StatValues", });
    // Index 0 of position 117's nested types, not of the top-level list.
    internal_static_hstream_server_StatValue_StatValuesEntry_descriptor =
      internal_static_hstream_server_StatValue_descriptor.getNestedTypes().get(0);
    internal_static_hstream_server_StatValue_StatValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatValue_StatValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 118 follows 117 directly, the nested type taking no top-level slot.
    internal_static_hstream_server_StatError_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_hstream_server_StatError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_StatError_descriptor,
        new java.lang.String[] { "StatType", "Message", });
    internal_static_hstream_server_GetStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_hstream_server_GetStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetStatsRequest_descriptor,
        new java.lang.String[] { "Stats", });
    // Last top-level lookup. Index 120 counted from zero is the 121st message in the description.
    internal_static_hstream_server_GetStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // StatsValues at 0 and Errors at 1 reuse StatValue and StatError from positions 117 and 118.
    internal_static_hstream_server_GetStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hstream_server_GetStatsResponse_descriptor,
        new java.lang.String[] { "StatsValues", "Errors", });
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
