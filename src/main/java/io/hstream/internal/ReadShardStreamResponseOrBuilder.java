package io.hstream.internal;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read records from either
 * without building first.
 */
public interface ReadShardStreamResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  List<ReceivedRecord>
      getReceivedRecordsList();
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  ReceivedRecord getReceivedRecords(int index);
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  int getReceivedRecordsCount();
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  List<? extends ReceivedRecordOrBuilder>
      getReceivedRecordsOrBuilderList();
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  ReceivedRecordOrBuilder getReceivedRecordsOrBuilder(
      int index);
}
