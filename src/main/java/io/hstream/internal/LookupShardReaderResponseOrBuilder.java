package io.hstream.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Callers can read readerId and serverNode
 * without knowing whether they hold a finished message or one still being built.
 */
public interface LookupShardReaderResponseOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:hstream.server.LookupShardReaderResponse)
        MessageOrBuilder {

  /**
   * <code>string readerId = 1;</code>
   * 
   * @return The readerId.
   */
  String getReaderId();
  /**
   * <code>string readerId = 1;</code>
   * 
   * @return The bytes for readerId.
   */
  ByteString getReaderIdBytes();

  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   * 
   * @return Whether the serverNode field is set.
   */
  boolean hasServerNode();
  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   * 
   * @return The serverNode.
   */
  ServerNode getServerNode();
  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   */
  ServerNodeOrBuilder getServerNodeOrBuilder();

}
