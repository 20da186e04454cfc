package io.hstream.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. When records is unset, getRecords returns the
 * empty default instance rather than null, so check hasRecords to tell unset from empty.
 */
public interface AppendRequestOrBuilder extends
        MessageOrBuilder {
   /**
    * <pre>
    *target stream
    * </pre>
    *
    * <code>string streamName = 1;</code>
    * @return The streamName.
    */
   String getStreamName();
   /**
    * <pre>
    *target stream
    * </pre>
    *
    * <code>string streamName = 1;</code>
    * @return The bytes for streamName.
    */
   ByteString
   getStreamNameBytes();

   /**
    * <code>uint64 shardId = 2;</code>
    * @return The shardId.
    */
   long getShardId();

   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    * @return Whether the records field is set.
    */
   boolean hasRecords();
   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    * @return The records.
    */
   BatchedRecord getRecords();
   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    */
   BatchedRecordOrBuilder getRecordsOrBuilder();
}
