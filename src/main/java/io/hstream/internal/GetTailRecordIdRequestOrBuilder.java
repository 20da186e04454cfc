package io.hstream.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * shardId is unsigned on the wire but returned as a signed long; values from 2^63 upward come back
 * negative.
 */
public interface GetTailRecordIdRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string streamName = 1;</code>
   * @return The streamName.
   */
  String getStreamName();
  /**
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
}
