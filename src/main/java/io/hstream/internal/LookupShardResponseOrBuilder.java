/*
 * Read-only accessors for the shard id and optional server node, shared by LookupShardResponse and
 * its Builder.
 */
package io.hstream.internal;

import com.google.protobuf.MessageOrBuilder;

public interface LookupShardResponseOrBuilder extends MessageOrBuilder {

  // @@protoc_insertion_point(interface_extends:hstream.server.LookupShardResponse)

  long getShardId();

  boolean hasServerNode();

  ServerNode getServerNode();

  ServerNodeOrBuilder getServerNodeOrBuilder();

}
