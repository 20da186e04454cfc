/*
 * Defines an immutable protobuf message with a UTF-8 string in field 1 and an optional nested
 * ServerNode message in field 2, plus a mutable Builder that assembles it. Instances come either
 * from Builder setters followed by build or buildPartial, which copy only the fields whose bit is
 * set in bitField0_, or from PARSER, which runs a CodedInputStream through Builder.mergeFrom one
 * tag at a time. The string field is stored as either a String or a ByteString and is converted
 * lazily to whichever form was last requested. Serialized size and hash code are computed once and
 * cached in inherited memo fields, so a message must not change after it is built.
 */
package io.hstream.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code hstream.server.LookupShardReaderResponse}
 */
public final class LookupShardReaderResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:hstream.server.LookupShardReaderResponse)
        LookupShardReaderResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LookupShardReaderResponse.newBuilder() to construct.
  private LookupShardReaderResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, and the declared fields stay at their
    // defaults until Builder.buildPartial0 copies them in afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message has an empty readerId and a
   * null serverNode_, which means the nested field is unset.
   */
  private LookupShardReaderResponse() {
    readerId_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance. The parameter only sets this
    // signature apart from others.
    return new LookupShardReaderResponse();
  }

  /**
   * The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType, and
   * it is mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return HStreamProto
        .internal_static_hstream_server_LookupShardReaderResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and its Builder on first use and
    // reuses them on later calls.
    return HStreamProto
        .internal_static_hstream_server_LookupShardReaderResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LookupShardReaderResponse.class,
            LookupShardReaderResponse.Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the case
   * that Builder.mergeFrom matches.
   */
  public static final int READERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the converted form a getter
   * caches is visible to other threads, and both forms encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object readerId_ = "";
  /**
   * <code>string readerId = 1;</code>
   * 
   * @return The readerId.
   */
  @Override
  public String getReaderId() {
    // After parsing, the field holds bytes. The first call decodes them as UTF-8 and caches the
    // String, so later calls skip the decoding.
    Object ref = readerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      readerId_ = s;
      return s;
    }
  }
  /**
   * <code>string readerId = 1;</code>
   * 
   * @return The bytes for readerId.
   */
  @Override
  public ByteString getReaderIdBytes() {
    // Does the reverse conversion and caches the ByteString. Calls that alternate with getReaderId
    // convert again each time, because each getter overwrites the cached form.
    Object ref = readerId_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      readerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 with the length-delimited wire type gives tag (2 << 3) | 2 = 18.
   */
  public static final int SERVERNODE_FIELD_NUMBER = 2;
  /**
   * In the message, null means unset. The Builder tracks presence with a bit instead.
   */
  private ServerNode serverNode_;
  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   * 
   * @return Whether the serverNode field is set.
   */
  @Override
  public boolean hasServerNode() {
    return serverNode_ != null;
  }
  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   * 
   * @return The serverNode.
   */
  @Override
  public ServerNode getServerNode() {
    // Returns the shared default when unset, so callers never get null. Only hasServerNode tells
    // an unset field apart from one set to an empty ServerNode.
    return serverNode_ == null ? ServerNode.getDefaultInstance() : serverNode_;
  }
  /**
   * <code>.hstream.server.ServerNode serverNode = 2;</code>
   */
  @Override
  public ServerNodeOrBuilder getServerNodeOrBuilder() {
    return serverNode_ == null ? ServerNode.getDefaultInstance() : serverNode_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is not written, so a default readerId adds no bytes. isStringEmpty accepts
    // both stored forms.
    if (!GeneratedMessageV3.isStringEmpty(readerId_)) {
      GeneratedMessageV3.writeString(output, 1, readerId_);
    }
    // Written whenever the field is present, even if it equals the default instance. An explicitly
    // set empty ServerNode still emits tag 18 with length 0.
    if (serverNode_ != null) {
      output.writeMessage(2, getServerNode());
    }
    // Fields this type does not recognise were kept during parsing and are written back, so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The checks below mirror writeTo, so the result
    // matches the number of bytes written.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(readerId_)) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, "ab" takes 1 + 1 + 2 =
      // 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, readerId_);
    }
    if (serverNode_ != null) {
      // Counts tag 18, the length varint and the nested message's own serialized size.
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
    if (!(obj instanceof LookupShardReaderResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    LookupShardReaderResponse other = (LookupShardReaderResponse) obj;

    // Compares decoded strings, so it does not matter which form each side has cached.
    if (!getReaderId().equals(other.getReaderId()))
      return false;
    // Presence is compared first, so an unset field and a field set to an empty ServerNode make
    // the messages unequal.
    if (hasServerNode() != other.hasServerNode())
      return false;
    if (hasServerNode()) {
      if (!getServerNode().equals(other.getServerNode()))
        return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed hash ever came out as 0, it would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number together with the value. serverNode is mixed in only when present,
    // which matches equals.
    hash = (37 * hash) + READERID_FIELD_NUMBER;
    hash = (53 * hash) + getReaderId().hashCode();
    if (hasServerNode()) {
      hash = (37 * hash) + SERVERNODE_FIELD_NUMBER;
      hash = (53 * hash) + getServerNode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LookupShardReaderResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which returns only after reaching the end of
    // the input or an end-group tag.
    return PARSER.parseFrom(data);
  }

  public static LookupShardReaderResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardReaderResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LookupShardReaderResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardReaderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LookupShardReaderResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LookupShardReaderResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap stream errors so that they surface as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LookupShardReaderResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static LookupShardReaderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LookupShardReaderResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static LookupShardReaderResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LookupShardReaderResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LookupShardReaderResponse prototype) {
    // Copying by merge takes only a non-empty readerId and a present serverNode from the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code hstream.server.LookupShardReaderResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:hstream.server.LookupShardReaderResponse)
      LookupShardReaderResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return HStreamProto
          .internal_static_hstream_server_LookupShardReaderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HStreamProto
          .internal_static_hstream_server_LookupShardReaderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LookupShardReaderResponse.class,
              LookupShardReaderResponse.Builder.class);
    }

    // Construct using
    // io.hstream.internal.LookupShardReaderResponse.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets both presence bits and disposes of any nested field builder so that it no longer
      // reports to this builder.
      super.clear();
      bitField0_ = 0;
      readerId_ = "";
      serverNode_ = null;
      if (serverNodeBuilder_ != null) {
        serverNodeBuilder_.dispose();
        serverNodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return HStreamProto
          .internal_static_hstream_server_LookupShardReaderResponse_descriptor;
    }

    @Override
    public LookupShardReaderResponse getDefaultInstanceForType() {
      return LookupShardReaderResponse.getDefaultInstance();
    }

    @Override
    public LookupShardReaderResponse build() {
      // The message's isInitialized returns true in every case, so this check never throws here.
      LookupShardReaderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupShardReaderResponse buildPartial() {
      // When bitField0_ is 0 nothing is copied, and the result keeps the empty readerId and null
      // serverNode_ of a fresh instance.
      LookupShardReaderResponse result = new LookupShardReaderResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // For a builder with a parent, this marks it clean so that the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(LookupShardReaderResponse result) {
      // Bit 0x1 is readerId and bit 0x2 is serverNode. For example, bitField0_ = 2 copies only
      // serverNode and leaves readerId empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readerId_ = readerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested field builder exists it holds the value, so it is built here. Otherwise
        // the stored message is used.
        result.serverNode_ = serverNodeBuilder_ == null ? serverNode_
            : serverNodeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LookupShardReaderResponse) {
        return mergeFrom((LookupShardReaderResponse) other);
      } else {
        // Messages of any other type are merged through the superclass's reflective,
        // field-by-field path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupShardReaderResponse other) {
      // The default instance has nothing to contribute, so this returns before doing any work.
      if (other == LookupShardReaderResponse.getDefaultInstance())
        return this;
      // Follows proto3 merge rules: a non-empty string overwrites and an empty one is ignored. For
      // example, a current value "a" merged with "" stays "a".
      if (!other.getReaderId().isEmpty()) {
        readerId_ = other.readerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerNode()) {
        // Merges the nested message field by field rather than replacing it (see mergeServerNode).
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
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is (field number << 3) | wire
          // type.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects invalid UTF-8 with InvalidProtocolBufferException. If the field appears more
            // than once, the last value wins.
            readerId_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            // Reads into the nested field builder, so repeated occurrences of field 2 merge rather
            // than replace. This also moves any stored serverNode_ into that builder.
            input.readMessage(getServerNodeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          default: {
            // Stores fields this type does not recognise. A false return means an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the protobuf exception was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so a parent builder is notified of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits: 0x1 for readerId and 0x2 for serverNode. Only fields whose bit is set are
     * copied into a built message.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, and follows the same String or ByteString
     * conversion rules.
     */
    private Object readerId_ = "";
    /**
     * <code>string readerId = 1;</code>
     * 
     * @return The readerId.
     */
    public String getReaderId() {
      Object ref = readerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        readerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string readerId = 1;</code>
     * 
     * @return The bytes for readerId.
     */
    public ByteString getReaderIdBytes() {
      Object ref = readerId_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        readerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string readerId = 1;</code>
     * 
     * @param value The readerId to set.
     * @return This builder for chaining.
     */
    public Builder setReaderId(String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still skips it
      // because it is empty.
      if (value == null) {
        throw new NullPointerException();
      }
      readerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string readerId = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearReaderId() {
      // Restores the default empty string and clears the presence bit.
      readerId_ = getDefaultInstance().getReaderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string readerId = 1;</code>
     * 
     * @param value The bytes for readerId to set.
     * @return This builder for chaining.
     */
    public Builder setReaderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only ever
      // holds bytes that decode.
      checkByteStringIsUtf8(value);
      readerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ServerNode serverNode_;
    /**
     * Only one of serverNode_ and serverNodeBuilder_ holds the value at a time. Once the field
     * builder exists, serverNode_ is set to null.
     */
    private SingleFieldBuilderV3<ServerNode, ServerNode.Builder, ServerNodeOrBuilder> serverNodeBuilder_;
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     * 
     * @return Whether the serverNode field is set.
     */
    public boolean hasServerNode() {
      // Presence comes from the bit, not from nullness, because serverNode_ is null both when
      // unset and after the value moves into the field builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     * 
     * @return The serverNode.
     */
    public ServerNode getServerNode() {
      if (serverNodeBuilder_ == null) {
        return serverNode_ == null ? ServerNode.getDefaultInstance()
            : serverNode_;
      } else {
        return serverNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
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
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    public Builder setServerNode(ServerNode.Builder builderForValue) {
      if (serverNodeBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        serverNode_ = builderForValue.build();
      } else {
        serverNodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    public Builder mergeServerNode(ServerNode value) {
      if (serverNodeBuilder_ == null) {
        // If a non-default value is already set, the incoming value is merged into it through a
        // nested builder. Otherwise, for example when the field is unset, the incoming value is
        // stored as it is.
        if (((bitField0_ & 0x00000002) != 0) && serverNode_ != null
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
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    public Builder clearServerNode() {
      // Clears presence and drops both storage forms, disposing of the field builder so it stops
      // reporting changes.
      bitField0_ = (bitField0_ & ~0x00000002);
      serverNode_ = null;
      if (serverNodeBuilder_ != null) {
        serverNodeBuilder_.dispose();
        serverNodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    public ServerNode.Builder getServerNodeBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, so the built
      // message then carries an empty ServerNode and writes tag 18.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServerNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    public ServerNodeOrBuilder getServerNodeOrBuilder() {
      if (serverNodeBuilder_ != null) {
        // While a field builder exists, this returns a live view of its current state.
        return serverNodeBuilder_.getMessageOrBuilder();
      } else {
        return serverNode_ == null ? ServerNode.getDefaultInstance()
            : serverNode_;
      }
    }
    /**
     * <code>.hstream.server.ServerNode serverNode = 2;</code>
     */
    private SingleFieldBuilderV3<ServerNode, ServerNode.Builder, ServerNodeOrBuilder> getServerNodeFieldBuilder() {
      if (serverNodeBuilder_ == null) {
        // Created on demand and seeded with the current value, this builder's parent for children
        // and its clean state. serverNode_ is cleared afterwards so that only one copy of the
        // value remains.
        serverNodeBuilder_ = new SingleFieldBuilderV3<ServerNode, ServerNode.Builder, ServerNodeOrBuilder>(
            getServerNode(), getParentForChildren(), isClean());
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

    // @@protoc_insertion_point(builder_scope:hstream.server.LookupShardReaderResponse)
  }

  // @@protoc_insertion_point(class_scope:hstream.server.LookupShardReaderResponse)
  private static final LookupShardReaderResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message with an empty readerId and an unset serverNode. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new LookupShardReaderResponse();
  }

  public static LookupShardReaderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LookupShardReaderResponse> PARSER = new AbstractParser<LookupShardReaderResponse>() {
    @Override
    public LookupShardReaderResponse parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without any required-field check. On failure, the exception carries a partial
      // message built from the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LookupShardReaderResponse> parser() {
    // Returns the same PARSER instance that getParserForType and every parseFrom overload use.
    return PARSER;
  }

  @Override
  public Parser<LookupShardReaderResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupShardReaderResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
