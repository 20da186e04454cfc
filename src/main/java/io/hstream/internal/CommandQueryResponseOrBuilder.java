package io.hstream.internal;

import java.util.List;

/**
 * Read methods shared by the message and its builder, so read-only code can accept either. Index
 * arguments follow java.util.List bounds.
 */
public interface CommandQueryResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  List<com.google.protobuf.Struct>
  getResultSetList();

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  com.google.protobuf.Struct getResultSet(int index);

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  int getResultSetCount();

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  List<? extends com.google.protobuf.StructOrBuilder>
  getResultSetOrBuilderList();

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  com.google.protobuf.StructOrBuilder getResultSetOrBuilder(
      int index);
}
