package io.hstream.internal;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. Only from and until report presence; strings
 * and maxReadBatches do not.
 */
public interface ReadSingleShardStreamRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The readerId.
   */
  String getReaderId();
  /**
   * @return The bytes for readerId.
   */
  com.google.protobuf.ByteString
      getReaderIdBytes();

  /**
   * @return The streamName.
   */
  String getStreamName();
  /**
   * @return The bytes for streamName.
   */
  com.google.protobuf.ByteString
      getStreamNameBytes();

  /**
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  ShardOffset getFrom();
  /**
   * Returns a view of from even when hasFrom is false, so check hasFrom to tell unset from
   * default.
   */
  ShardOffsetOrBuilder getFromOrBuilder();

  /**
   * @return Whether the until field is set.
   */
  boolean hasUntil();
  /**
   * @return The until.
   */
  ShardOffset getUntil();
  /**
   * Same presence rule as from: use hasUntil to tell whether until was set.
   */
  ShardOffsetOrBuilder getUntilOrBuilder();

  /**
   * @return The maxReadBatches.
   */
  long getMaxReadBatches();
}
