/*
 * Holds an immutable protobuf message made of an unsigned 64-bit shard id (field 1) and an
 * optional ServerNode (field 2), together with a mutable Builder and a shared PARSER. Every
 * parseFrom overload goes through PARSER, which fills a fresh Builder by reading tags in
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(); on failure, the partly read message
 * is attached to the thrown exception. The Builder marks each field it sets in bitField0_, and
 * buildPartial copies only the marked fields into a new message. Inside the Builder, the nested
 * ServerNode is held either in serverNode_ or, once a nested builder has been requested, in
 * serverNodeBuilder_, with serverNode_ then set to null. Serialized size and hash code are
 * computed once and stored in inherited memo fields.
 */
package io.hstream.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built instance is never changed afterwards, which is what lets the size, hash and
 * initialization results be cached on it.
 */
public final class LookupShardResponse extends GeneratedMessageV3 implements LookupShardResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  private LookupShardResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves shardId_ at 0 and serverNode_ null; both DEFAULT_INSTANCE and newInstance are created
   * this way.
   */
  private LookupShardResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LookupShardResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HStreamProto.internal_static_hstream_server_LookupShardResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HStreamProto
        .internal_static_hstream_server_LookupShardResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LookupShardResponse.class, LookupShardResponse.Builder.class);
  }

  public static final int SHARDID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is both the default and "not sent": writeTo skips it, so an id of 0 cannot be
   * told apart from an absent one.
   */
  private long shardId_ = 0L;

  @Override
  public long getShardId() {
    return shardId_;
  }

  public static final int SERVERNODE_FIELD_NUMBER = 2;
  /**
   * Presence is tracked by nullness alone; hasServerNode returns false exactly when this is null.
   */
  private ServerNode serverNode_;

  @Override
  public boolean hasServerNode() {
    return serverNode_ != null;
  }

  @Override
  public ServerNode getServerNode() {
    // Returns the shared empty ServerNode instead of null when absent, so callers need
    // hasServerNode to tell "absent" from "present but empty".
    return serverNode_ == null ? ServerNode.getDefaultInstance() : serverNode_;
  }

  @Override
  public ServerNodeOrBuilder getServerNodeOrBuilder() {
    return serverNode_ == null ? ServerNode.getDefaultInstance() : serverNode_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (shardId_ != 0L) {
      // Field 1 is written as a varint; a negative long is treated as a large unsigned value and
      // takes the full 10 bytes.
      output.writeUInt64(1, shardId_);
    }
    if (serverNode_ != null) {
      output.writeMessage(2, getServerNode());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; reusing the cached value is valid because the message never
    // changes once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (shardId_ != 0L) {
      // Example: shardId_ = 5 gives 1 tag byte plus 1 varint byte = 2 bytes; with no server node
      // and no unknown fields, the total is 2.
      size += CodedOutputStream.computeUInt64Size(1, shardId_);
    }
    if (serverNode_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getServerNode());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LookupShardResponse)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    LookupShardResponse other = (LookupShardResponse) obj;

    // Compares shard id, then server node presence, then node content only if present, then
    // unknown fields.
    if (getShardId() != other.getShardId()) {
      return false;
    }
    if (hasServerNode() != other.hasServerNode()) {
      return false;
    }
    if (hasServerNode()) {
      if (!getServerNode().equals(other.getServerNode())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that really is 0 gets recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and its value. The shard id is always included,
    // even when 0; the server node is included only when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARDID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getShardId());
    if (hasServerNode()) {
      hash = (37 * hash) + SERVERNODE_FIELD_NUMBER;
      hash = (53 * hash) + getServerNode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LookupShardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LookupShardResponse parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LookupShardResponse parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LookupShardResponse parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardResponse parseFrom(InputStream input) throws IOException {
    // Stream variants use parseWithIOException so a plain I/O failure surfaces as IOException
    // rather than being wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LookupShardResponse parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LookupShardResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LookupShardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LookupShardResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LookupShardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders made from the default instance start empty, with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LookupShardResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks shardId_ as set, and bit 0x2
   * marks the server node as set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LookupShardResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return HStreamProto.internal_static_hstream_server_LookupShardResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HStreamProto.internal_static_hstream_server_LookupShardResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LookupShardResponse.class, Builder.class);
    }

    // Construct using LookupShardResponse.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the set-bits along with the values. The nested builder is disposed and dropped, so
      // the next access creates a fresh one.
      bitField0_ = 0;
      shardId_ = 0L;

      serverNode_ = null;
      if (serverNodeBuilder_ != null) {
        serverNodeBuilder_.dispose();
        serverNodeBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return HStreamProto.internal_static_hstream_server_LookupShardResponse_descriptor;
    }

    @Override
    public LookupShardResponse getDefaultInstanceForType() {
      return LookupShardResponse.getDefaultInstance();
    }

    @Override
    public LookupShardResponse build() {
      LookupShardResponse result = buildPartial();
      // Because isInitialized always returns true for this message, build behaves like
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupShardResponse buildPartial() {
      LookupShardResponse result = new LookupShardResponse(this);
      // With no bits set, nothing is copied and the result keeps the defaults (0 and null).
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(LookupShardResponse result) {
      int from_bitField0_ = bitField0_;
      // Only marked fields are copied. Example: with bitField0_ = 0x2, only the node is copied and
      // the result's shard id stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardId_ = shardId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the node from whichever holder is active: the nested builder is built at this
        // point, otherwise the plain field is used.
        result.serverNode_ = serverNodeBuilder_ == null ? serverNode_ : serverNodeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LookupShardResponse) {
        return mergeFrom((LookupShardResponse)other);
      } else {
        // Other message types are merged by the superclass's descriptor-driven path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupShardResponse other) {
      // Merging the empty default instance changes nothing, so it returns early.
      if (other == LookupShardResponse.getDefaultInstance()) {
        return this;
      }
      // A shard id of 0 in other is skipped, so merging can never reset an existing id back to 0.
      if (other.getShardId() != 0L) {
        setShardId(other.getShardId());
      }
      if (other.hasServerNode()) {
        // The node is merged field by field into any existing one rather than replacing it.
        mergeServerNode(other.getServerNode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 = field 1 as a
          // varint (1<<3|0), 18 = field 2 length-delimited (2<<3|2). A tag of 0 means end of
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              shardId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, so if field 2 appears more than once in the input,
              // the occurrences are merged.
              input.readMessage(
                  getServerNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an underlying I/O error surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields already
        // read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the set-bits; see the Builder class comment for the mapping.
     */
    private int bitField0_;

    private long shardId_;

    @Override
    public long getShardId() {
      return shardId_;
    }

    public Builder setShardId(long value) {

      shardId_ = value;
      // Setting 0 still marks the field. buildPartial then copies 0, which matches the default
      // anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearShardId() {
      // Clears both the mark and the value, so buildPartial leaves the result's id at 0.
      bitField0_ = (bitField0_ & ~0x00000001);

      shardId_ = 0L;
      onChanged();
      return this;
    }

    private ServerNode serverNode_;
    /**
     * Created only when first needed; once it exists, it holds the node and serverNode_ stays
     * null.
     */
    private SingleFieldBuilderV3<
        ServerNode, ServerNode.Builder, ServerNodeOrBuilder> serverNodeBuilder_;

    public boolean hasServerNode() {
      // Unlike the message class, presence here comes from the bit rather than a null check.
      return ((bitField0_ & 0x00000002) != 0);
    }

    public ServerNode getServerNode() {
      if (serverNodeBuilder_ == null) {
        return serverNode_ == null ? ServerNode.getDefaultInstance() : serverNode_;
      } else {
        return serverNodeBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing node outright rather than merging into it.
     */
    public Builder setServerNode(ServerNode value) {
      if (serverNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverNode_ = value;
      } else {
        serverNodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setServerNode(ServerNode.Builder builderForValue) {
      if (serverNodeBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // builder.
        serverNode_ = builderForValue.build();
      } else {
        serverNodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeServerNode(ServerNode value) {
      if (serverNodeBuilder_ == null) {
        // Merges into an existing, non-default node through a nested builder. Otherwise value is
        // simply stored; for example, with no node set yet, serverNode_ becomes value.
        if (((bitField0_ & 0x00000002) != 0)
            && serverNode_ != null
            && serverNode_ != ServerNode.getDefaultInstance()) {
          getServerNodeBuilder().mergeFrom(value);
        } else {
          serverNode_ = value;
        }
      } else {
        serverNodeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearServerNode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverNode_ = null;
      if (serverNodeBuilder_ != null) {
        serverNodeBuilder_.dispose();
        serverNodeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public ServerNode.Builder getServerNodeBuilder() {
      // Asking for the nested builder marks the field as set, even if nothing is then edited on
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServerNodeFieldBuilder().getBuilder();
    }

    public ServerNodeOrBuilder getServerNodeOrBuilder() {
      if (serverNodeBuilder_ != null) {
        return serverNodeBuilder_.getMessageOrBuilder();
      } else {
        return serverNode_ == null
            ? ServerNode.getDefaultInstance() : serverNode_;
      }
    }

    private SingleFieldBuilderV3<
        ServerNode, ServerNode.Builder, ServerNodeOrBuilder>
        getServerNodeFieldBuilder() {
      if (serverNodeBuilder_ == null) {
        // Seeds the nested builder with the current node, or the empty default, and links it to
        // this builder as parent.
        serverNodeBuilder_ = new SingleFieldBuilderV3<>(
            getServerNode(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder is the only holder of the node.
        serverNode_ = null;
      }
      return serverNodeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:hstream.server.LookupShardResponse)
  }

  // @@protoc_insertion_point(class_scope:hstream.server.LookupShardResponse)
  private static final LookupShardResponse DEFAULT_INSTANCE;

  static {
    // The empty message: shard id 0 and no server node. newBuilder and getDefaultInstance both
    // start from it.
    DEFAULT_INSTANCE = new LookupShardResponse();
  }

  public static LookupShardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LookupShardResponse>
      PARSER = new AbstractParser<>() {
    @Override
    public LookupShardResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so callers can inspect a partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are turned into the same parse exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LookupShardResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<LookupShardResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupShardResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
