/*
 * Holds a protobuf message whose only field is an ordered list of ReceivedRecord entries (field
 * 1), as an immutable message class plus a mutable nested Builder. Incoming bytes go through the
 * static parseFrom methods to PARSER, which creates a Builder, runs its tag loop to append each
 * decoded record, and calls buildPartial to hand the list to a new message. The Builder keeps
 * records in one of two modes. In the first, a plain list uses bit 0 of bitField0_ to mark a
 * private mutable copy. In the second, a RepeatedFieldBuilderV3 takes the list over once a nested
 * builder is requested, and every accessor checks which mode is active. Outgoing, writeTo and
 * getSerializedSize walk the list in the same order, and the size and hash are cached because a
 * built message never changes.
 */
package io.hstream.internal;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code hstream.server.ReadShardStreamResponse}
 */
public final class ReadShardStreamResponse extends GeneratedMessageV3 implements
    ReadShardStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReadShardStreamResponse.newBuilder() to construct.
  private ReadShardStreamResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ReadShardStreamResponse() {
    // Starts from the shared empty immutable list, so getters never see null and the default
    // instance holds no records.
    receivedRecords_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with an empty record list, the same state as DEFAULT_INSTANCE.
    return new ReadShardStreamResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from the HStreamProto tables; hashCode mixes it in so messages of different types
    // hash apart.
    return HStreamProto.internal_static_hstream_server_ReadShardStreamResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both this class and Builder on first use, then reuses
    // them.
    return HStreamProto.internal_static_hstream_server_ReadShardStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadShardStreamResponse.class, Builder.class);
  }

  /**
   * Field number 1 gives the wire tag 10 read in Builder.mergeFrom: (1 << 3) | 2, where 2 is the
   * length-delimited wire type.
   */
  public static final int RECEIVEDRECORDS_FIELD_NUMBER = 1;
  /**
   * Set once at construction: the shared empty list, a list handed over by
   * Builder.buildPartialRepeatedFields, or the field builder's built list; nothing here modifies
   * it afterwards.
   */
  private List<ReceivedRecord> receivedRecords_;
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  @Override
  public List<ReceivedRecord> getReceivedRecordsList() {
    // Returns the stored list itself with no copy, so its read-only nature comes from how the
    // Builder handed it over.
    return receivedRecords_;
  }
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  @Override
  public List<? extends ReceivedRecordOrBuilder>
      getReceivedRecordsOrBuilderList() {
    return receivedRecords_;
  }
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  @Override
  public int getReceivedRecordsCount() {
    return receivedRecords_.size();
  }
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  @Override
  public ReceivedRecord getReceivedRecords(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getReceivedRecordsCount().
    return receivedRecords_.get(index);
  }
  /**
   * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
   */
  @Override
  public ReceivedRecordOrBuilder getReceivedRecordsOrBuilder(
      int index) {
    return receivedRecords_.get(index);
  }

  /**
   * Cache of the check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call caches true and every later call
    // returns at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each record is written as field 1 in list order, so a parse of this output rebuilds the list
    // in the same order.
    for (int i = 0; i < receivedRecords_.size(); i++) {
      output.writeMessage(1, receivedRecords_.get(i));
    }
    // Fields read during parsing that this type does not know are written back after the known
    // ones, so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this immutable
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < receivedRecords_.size(); i++) {
      // Each entry counts its tag, its length varint and its body, so a record whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, receivedRecords_.get(i));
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
    if (!(obj instanceof ReadShardStreamResponse)) {
      // Objects of other types go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ReadShardStreamResponse other = (ReadShardStreamResponse) obj;

    // List equality compares element by element, so the same records in a different order make the
    // messages unequal.
    if (!getReceivedRecordsList()
        .equals(other.getReceivedRecordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when records exist, so a message with no
    // records hashes from the descriptor and unknown fields alone: 41 * 19 + descriptor hash, then
    // * 29 + unknown-field hash.
    if (getReceivedRecordsCount() > 0) {
      hash = (37 * hash) + RECEIVEDRECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getReceivedRecordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReadShardStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ReadShardStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadShardStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadShardStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadShardStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadShardStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadShardStreamResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so read failures on the stream surface
    // as plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadShardStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on one stream.
   */
  public static ReadShardStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReadShardStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadShardStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadShardStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder skips merging, so this is simply a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReadShardStreamResponse prototype) {
    // The prototype's records are merged in; Builder.mergeFrom adopts the prototype's list without
    // copying until the builder is next changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it works when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code hstream.server.ReadShardStreamResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReadShardStreamResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HStreamProto.internal_static_hstream_server_ReadShardStreamResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HStreamProto.internal_static_hstream_server_ReadShardStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadShardStreamResponse.class, Builder.class);
    }

    // Construct using io.hstream.internal.ReadShardStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 of bitField0_ is the only bit used: set means receivedRecords_ is an ArrayList this
      // builder owns and may mutate in place.
      bitField0_ = 0;
      // In field-builder mode the list field is null, so the field builder itself is emptied
      // instead of being replaced.
      if (receivedRecordsBuilder_ == null) {
        receivedRecords_ = java.util.Collections.emptyList();
      } else {
        receivedRecords_ = null;
        receivedRecordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HStreamProto.internal_static_hstream_server_ReadShardStreamResponse_descriptor;
    }

    @Override
    public ReadShardStreamResponse getDefaultInstanceForType() {
      return ReadShardStreamResponse.getDefaultInstance();
    }

    @Override
    public ReadShardStreamResponse build() {
      // isInitialized on this message always returns true, so build behaves like buildPartial here
      // and never throws for missing fields.
      ReadShardStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReadShardStreamResponse buildPartial() {
      // The private constructor takes only the base-class state; the record list is attached in
      // the next step.
      ReadShardStreamResponse result = new ReadShardStreamResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ReadShardStreamResponse result) {
      // In list mode the list is handed to the message directly, not copied.
      if (receivedRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          receivedRecords_ = java.util.Collections.unmodifiableList(receivedRecords_);
          // Wrapping and then clearing the ownership bit means the message holds a read-only list
          // and the builder's next mutation copies it first, so later adds never change a message
          // already built.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.receivedRecords_ = receivedRecords_;
      } else {
        // The field builder produces the list of built records itself.
        result.receivedRecords_ = receivedRecordsBuilder_.build();
      }
    }

    private void buildPartial0(ReadShardStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the direct field merge below; any other Message goes through the
      // base class's generic merge.
      if (other instanceof ReadShardStreamResponse) {
        return mergeFrom((ReadShardStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReadShardStreamResponse other) {
      // The default instance has no records and no unknown fields, so merging it changes nothing.
      if (other == ReadShardStreamResponse.getDefaultInstance()) return this;
      if (receivedRecordsBuilder_ == null) {
        if (!other.receivedRecords_.isEmpty()) {
          // When this builder has no records yet, it adopts the other message's list as is and
          // clears the ownership bit, so a later add copies it instead of altering the other
          // message.
          if (receivedRecords_.isEmpty()) {
            receivedRecords_ = other.receivedRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other records are appended, giving this
            // builder's records first and then the other's, in order.
            ensureReceivedRecordsIsMutable();
            receivedRecords_.addAll(other.receivedRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.receivedRecords_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted without
          // copying, the same shortcut as in list mode.
          if (receivedRecordsBuilder_.isEmpty()) {
            receivedRecordsBuilder_.dispose();
            receivedRecordsBuilder_ = null;
            receivedRecords_ = other.receivedRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise the builder stays in list mode until one is requested.
            receivedRecordsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReceivedRecordsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other records appended after its own.
            receivedRecordsBuilder_.addAllMessages(other.receivedRecords_);
          }
        }
      }
      // Unknown fields are merged as well, so a merged message keeps fields this type does not
      // know from both sides.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in the normal
          // case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, that is, one encoded
            // ReceivedRecord.
            case 10: {
              ReceivedRecord m =
                  input.readMessage(
                      ReceivedRecord.parser(),
                      extensionRegistry);
              // Each decoded record is appended to whichever storage mode is active, keeping input
              // order.
              if (receivedRecordsBuilder_ == null) {
                ensureReceivedRecordsIsMutable();
                receivedRecords_.add(m);
              } else {
                receivedRecordsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol exception that wraps a stream failure back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, because the records appended before the failure
        // stay in the builder and a parent must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records whether receivedRecords_ is a mutable list owned by this builder; clear means
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty immutable list; it is only mutated after
     * ensureReceivedRecordsIsMutable has replaced it with an owned copy.
     */
    private List<ReceivedRecord> receivedRecords_ =
      java.util.Collections.emptyList();
    private void ensureReceivedRecordsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: if buildPartial just published three records (bit cleared), the next add
        // copies those three into a new ArrayList, so the built message keeps exactly three.
        receivedRecords_ = new ArrayList<ReceivedRecord>(receivedRecords_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceivedRecord, ReceivedRecord.Builder, ReceivedRecordOrBuilder> receivedRecordsBuilder_;

    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public List<ReceivedRecord> getReceivedRecordsList() {
      if (receivedRecordsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // copy-on-write steps.
        return java.util.Collections.unmodifiableList(receivedRecords_);
      } else {
        // In field-builder mode the list is assembled from the field builder's current entries.
        return receivedRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public int getReceivedRecordsCount() {
      if (receivedRecordsBuilder_ == null) {
        return receivedRecords_.size();
      } else {
        return receivedRecordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public ReceivedRecord getReceivedRecords(int index) {
      if (receivedRecordsBuilder_ == null) {
        return receivedRecords_.get(index);
      } else {
        return receivedRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder setReceivedRecords(
        int index, ReceivedRecord value) {
      if (receivedRecordsBuilder_ == null) {
        // In list mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceivedRecordsIsMutable();
        receivedRecords_.set(index, value);
        onChanged();
      } else {
        receivedRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder setReceivedRecords(
        int index, ReceivedRecord.Builder builderForValue) {
      if (receivedRecordsBuilder_ == null) {
        ensureReceivedRecordsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this list.
        receivedRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        receivedRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder addReceivedRecords(ReceivedRecord value) {
      if (receivedRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceivedRecordsIsMutable();
        receivedRecords_.add(value);
        onChanged();
      } else {
        receivedRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder addReceivedRecords(
        int index, ReceivedRecord value) {
      if (receivedRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceivedRecordsIsMutable();
        // Inserting shifts later records right; index may equal the count to append, and anything
        // larger throws IndexOutOfBoundsException.
        receivedRecords_.add(index, value);
        onChanged();
      } else {
        receivedRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder addReceivedRecords(
        ReceivedRecord.Builder builderForValue) {
      if (receivedRecordsBuilder_ == null) {
        ensureReceivedRecordsIsMutable();
        receivedRecords_.add(builderForValue.build());
        onChanged();
      } else {
        receivedRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder addReceivedRecords(
        int index, ReceivedRecord.Builder builderForValue) {
      if (receivedRecordsBuilder_ == null) {
        ensureReceivedRecordsIsMutable();
        receivedRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        receivedRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder addAllReceivedRecords(
        Iterable<? extends ReceivedRecord> values) {
      if (receivedRecordsBuilder_ == null) {
        ensureReceivedRecordsIsMutable();
        // Appends the given records in iteration order after any existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, receivedRecords_);
        onChanged();
      } else {
        receivedRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder clearReceivedRecords() {
      if (receivedRecordsBuilder_ == null) {
        // Clearing in list mode returns to the shared empty list and drops ownership, rather than
        // emptying a list that a built message may still hold.
        receivedRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        receivedRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public Builder removeReceivedRecords(int index) {
      if (receivedRecordsBuilder_ == null) {
        ensureReceivedRecordsIsMutable();
        // Removing shifts later records left, so their indexes drop by one.
        receivedRecords_.remove(index);
        onChanged();
      } else {
        receivedRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public ReceivedRecord.Builder getReceivedRecordsBuilder(
        int index) {
      // Switches this builder into field-builder mode.
      return getReceivedRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public ReceivedRecordOrBuilder getReceivedRecordsOrBuilder(
        int index) {
      if (receivedRecordsBuilder_ == null) {
        return receivedRecords_.get(index);  } else {
        return receivedRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public List<? extends ReceivedRecordOrBuilder>
         getReceivedRecordsOrBuilderList() {
      if (receivedRecordsBuilder_ != null) {
        return receivedRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(receivedRecords_);
      }
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public ReceivedRecord.Builder addReceivedRecordsBuilder() {
      // Appends a builder seeded from the default ReceivedRecord and switches to field-builder
      // mode; edits to the returned builder show up in this list.
      return getReceivedRecordsFieldBuilder().addBuilder(
          ReceivedRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public ReceivedRecord.Builder addReceivedRecordsBuilder(
        int index) {
      return getReceivedRecordsFieldBuilder().addBuilder(
          index, ReceivedRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .hstream.server.ReceivedRecord receivedRecords = 1;</code>
     */
    public List<ReceivedRecord.Builder>
         getReceivedRecordsBuilderList() {
      return getReceivedRecordsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceivedRecord, ReceivedRecord.Builder, ReceivedRecordOrBuilder>
        getReceivedRecordsFieldBuilder() {
      if (receivedRecordsBuilder_ == null) {
        // The field builder takes over the current list. It is told whether the list is owned (bit
        // 0), so it knows whether a copy is needed, and it gets the parent to notify and the
        // current clean state.
        receivedRecordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReceivedRecord, ReceivedRecord.Builder, ReceivedRecordOrBuilder>(
                receivedRecords_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every accessor after this point use the field builder; mergeFrom
        // is the only path that drops an empty field builder and reverts to list mode.
        receivedRecords_ = null;
      }
      return receivedRecordsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ReadShardStreamResponse DEFAULT_INSTANCE;
  static {
    // Created once with an empty record list and shared by getDefaultInstance, newBuilder,
    // toBuilder and the identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new ReadShardStreamResponse();
  }

  public static ReadShardStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReadShardStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<ReadShardStreamResponse>() {
    @Override
    public ReadShardStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so a result holds only the records found in
      // this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the records read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReadShardStreamResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReadShardStreamResponse> getParserForType() {
    // Returns the same shared PARSER as parser(), so every instance parses the same way.
    return PARSER;
  }

  @Override
  public ReadShardStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
