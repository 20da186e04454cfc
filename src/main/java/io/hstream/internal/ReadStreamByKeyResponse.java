/*
 * Holds a protobuf message with two repeated fields, field 1 a list of RecordId messages and field
 * 2 a list of HStreamRecord messages, and converts it to and from the wire format. Instances are
 * made by the nested Builder, either directly through build or buildPartial, or by PARSER, which
 * takes a builder from DEFAULT_INSTANCE, feeds it tags through mergeFrom(CodedInputStream) and
 * returns buildPartial. In the Builder each list lives either in a plain java.util.List or, once
 * an element builder is requested, inside a RepeatedFieldBuilderV3 that takes the list over and
 * leaves the plain field null. For the plain list, a bit in bitField0_ records whether it is the
 * builder's own mutable copy. The message caches its serialized size and hash code, so it relies
 * on its lists not changing after building.
 */
package io.hstream.internal;

/**
 * Protobuf type {@code hstream.server.ReadStreamByKeyResponse}
 */
public final class ReadStreamByKeyResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:hstream.server.ReadStreamByKeyResponse)
    ReadStreamByKeyResponseOrBuilder {

private static final long serialVersionUID = 0L;

// Use ReadStreamByKeyResponse.newBuilder() to construct.
private ReadStreamByKeyResponse(
    com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  // The superclass constructor takes the builder's unknown fields; the two list fields are
  // assigned afterwards by Builder.buildPartialRepeatedFields, which writes them directly.
  super(builder);
}

/**
 * Called by newInstance and the static initializer; starting both lists as the shared empty list
 * keeps every getter and the writeTo and size loops free of null checks.
 */
private ReadStreamByKeyResponse() {
  recordIds_ = java.util.Collections.emptyList();
  receivedRecords_ = java.util.Collections.emptyList();
}

@java.lang.Override
@SuppressWarnings({"unused"})
protected java.lang.Object newInstance(
    UnusedPrivateParameter unused) {
  // Returns a new message whose two lists are empty, as set by the no-arg constructor.
  return new ReadStreamByKeyResponse();
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, and
  // hashCode mixes it in.
  return HStreamProto.internal_static_hstream_server_ReadStreamByKeyResponse_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is bound lazily to both this class and Builder on the first call;
  // reflection-based field access goes through it.
  return HStreamProto.internal_static_hstream_server_ReadStreamByKeyResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ReadStreamByKeyResponse.class, Builder.class);
}

/**
 * Field numbers 1 and 2 give the wire tags used in mergeFrom: tag = (number << 3) | 2 for a
 * length-delimited message, so 1 becomes 10 and 2 becomes 18.
 */
public static final int RECORDIDS_FIELD_NUMBER = 1;
/**
 * Never null on a built message: it is the constructor's empty list, the builder's list wrapped
 * unmodifiable, another message's list adopted in mergeFrom, or the output of
 * RepeatedFieldBuilderV3.build.
 */
private java.util.List<RecordId> recordIds_;
/**
 * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
 */
@java.lang.Override
public java.util.List<RecordId> getRecordIdsList() {
  // Returns the stored list itself, so no copy is made on each call.
  return recordIds_;
}
/**
 * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
 */
@java.lang.Override
public java.util.List<? extends RecordIdOrBuilder>
    getRecordIdsOrBuilderList() {
  // The same list as getRecordIdsList, typed as the read-only OrBuilder view.
  return recordIds_;
}
/**
 * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
 */
@java.lang.Override
public int getRecordIdsCount() {
  return recordIds_.size();
}
/**
 * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
 */
@java.lang.Override
public RecordId getRecordIds(int index) {
  // Follows List.get, so an index outside 0 to getRecordIdsCount() - 1 throws
  // IndexOutOfBoundsException.
  return recordIds_.get(index);
}
/**
 * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
 */
@java.lang.Override
public RecordIdOrBuilder getRecordIdsOrBuilder(
    int index) {
  return recordIds_.get(index);
}

public static final int RECEIVEDRECORDS_FIELD_NUMBER = 2;
/**
 * Same ownership rules as recordIds_: never null, assigned once by the Builder when the message is
 * built.
 */
private java.util.List<HStreamRecord> receivedRecords_;
/**
 * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
 */
@java.lang.Override
public java.util.List<HStreamRecord> getReceivedRecordsList() {
  // Returns the stored list without copying, like getRecordIdsList.
  return receivedRecords_;
}
/**
 * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
 */
@java.lang.Override
public java.util.List<? extends HStreamRecordOrBuilder>
    getReceivedRecordsOrBuilderList() {
  return receivedRecords_;
}
/**
 * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
 */
@java.lang.Override
public int getReceivedRecordsCount() {
  return receivedRecords_.size();
}
/**
 * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
 */
@java.lang.Override
public HStreamRecord getReceivedRecords(int index) {
  // An index outside 0 to getReceivedRecordsCount() - 1 throws IndexOutOfBoundsException from
  // List.get.
  return receivedRecords_.get(index);
}
/**
 * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
 */
@java.lang.Override
public HStreamRecordOrBuilder getReceivedRecordsOrBuilder(
    int index) {
  return receivedRecords_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Neither field has any requirement to check, so the first call stores 1 and later calls return
  // at the first test.
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // All field 1 entries are written before any field 2 entry, each as a length-delimited message
  // under its field number; two RecordIds and one record give tags 10, 10, 18 in that order.
  for (int i = 0; i < recordIds_.size(); i++) {
    output.writeMessage(1, recordIds_.get(i));
  }
  for (int i = 0; i < receivedRecords_.size(); i++) {
    output.writeMessage(2, receivedRecords_.get(i));
  }
  // Unrecognized fields kept while parsing are written last, so they survive a parse and
  // reserialize round trip.
  getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // memoizedSize starts at -1 meaning not yet computed; once stored, the value is reused on every
  // later call.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < recordIds_.size(); i++) {
    // computeMessageSize counts the tag, the length varint and the element's own bytes; a 5-byte
    // RecordId under field 1 costs 1 + 1 + 5 = 7 bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, recordIds_.get(i));
  }
  for (int i = 0; i < receivedRecords_.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, receivedRecords_.get(i));
  }
  // Unknown fields add their bytes too, matching what writeTo emits, so the cached size equals the
  // written length.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  // Identity shortcut before any list comparison.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ReadStreamByKeyResponse)) {
    // Objects of other types go to the superclass comparison instead of returning false here.
    return super.equals(obj);
  }
  ReadStreamByKeyResponse other = (ReadStreamByKeyResponse) obj;

  // List.equals compares element by element in order, so the same RecordIds in a different order
  // make the messages unequal.
  if (!getRecordIdsList()
      .equals(other.getRecordIdsList())) return false;
  if (!getReceivedRecordsList()
      .equals(other.getReceivedRecordsList())) return false;
  // Unknown fields take part in equality as well, so two messages with equal lists but different
  // unknown data differ.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // A memoized value of 0 means not yet computed; a hash that really comes out as 0 is simply
  // recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixing in the descriptor's hash keeps messages of different types with the same contents
  // apart.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // A field's number and list hash are mixed in only when the list is non-empty, so an empty list
  // adds nothing, in line with equals treating two empty lists as equal.
  if (getRecordIdsCount() > 0) {
    hash = (37 * hash) + RECORDIDS_FIELD_NUMBER;
    hash = (53 * hash) + getRecordIdsList().hashCode();
  }
  if (getReceivedRecordsCount() > 0) {
    hash = (37 * hash) + RECEIVEDRECORDS_FIELD_NUMBER;
    hash = (53 * hash) + getReceivedRecordsList().hashCode();
  }
  // With both lists empty the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER; byte-based inputs report bad data as
 * InvalidProtocolBufferException.
 */
public static ReadStreamByKeyResponse parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReadStreamByKeyResponse parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReadStreamByKeyResponse parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReadStreamByKeyResponse parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReadStreamByKeyResponse parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReadStreamByKeyResponse parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream-based overloads go through parseWithIOException, so a read failure on the stream surfaces
 * as a plain IOException.
 */
public static ReadStreamByKeyResponse parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ReadStreamByKeyResponse parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can follow
 * one another on the same stream.
 */
public static ReadStreamByKeyResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static ReadStreamByKeyResponse parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ReadStreamByKeyResponse parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ReadStreamByKeyResponse parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the identity branch there and returns a new, empty Builder
  // without merging.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ReadStreamByKeyResponse prototype) {
  // The prototype's lists are adopted by reference in mergeFrom and only copied when the builder
  // first edits them.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // Merging the default instance would add nothing, so a bare Builder is returned for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent passed here lets this builder notify an enclosing builder when it changes.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code hstream.server.ReadStreamByKeyResponse}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:hstream.server.ReadStreamByKeyResponse)
    ReadStreamByKeyResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor as the message's getDescriptor.
    return HStreamProto.internal_static_hstream_server_ReadStreamByKeyResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HStreamProto.internal_static_hstream_server_ReadStreamByKeyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadStreamByKeyResponse.class, Builder.class);
  }

  /**
   * Both lists start as the shared empty list with bitField0_ at 0, so the first edit of either
   * list makes a private copy.
   */
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes to it.
    super(parent);

  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    // In plain-list mode the field returns to the shared empty list; once a field builder exists
    // it keeps ownership, is emptied, and the plain field stays null.
    if (recordIdsBuilder_ == null) {
      recordIds_ = java.util.Collections.emptyList();
    } else {
      recordIds_ = null;
      recordIdsBuilder_.clear();
    }
    // Clearing the bit means the next add copies before writing, so the shared empty list is never
    // modified.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (receivedRecordsBuilder_ == null) {
      receivedRecords_ = java.util.Collections.emptyList();
    } else {
      receivedRecords_ = null;
      receivedRecordsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return HStreamProto.internal_static_hstream_server_ReadStreamByKeyResponse_descriptor;
  }

  @java.lang.Override
  public ReadStreamByKeyResponse getDefaultInstanceForType() {
    return ReadStreamByKeyResponse.getDefaultInstance();
  }

  @java.lang.Override
  public ReadStreamByKeyResponse build() {
    // build differs from buildPartial only by this initialization check on the result.
    ReadStreamByKeyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public ReadStreamByKeyResponse buildPartial() {
    // The private constructor takes unknown fields from this builder; both lists are filled in by
    // the next call.
    ReadStreamByKeyResponse result = new ReadStreamByKeyResponse(this);
    buildPartialRepeatedFields(result);
    if (bitField0_ != 0) { buildPartial0(result); }
    // onBuilt marks the builder clean, so later edits notify a parent builder again.
    onBuilt();
    return result;
  }

  private void buildPartialRepeatedFields(ReadStreamByKeyResponse result) {
    if (recordIdsBuilder_ == null) {
      // When the bit is set the list is this builder's own ArrayList; wrapping it unmodifiable and
      // clearing the bit lets the message share it while any later add on the builder first copies
      // it through ensureRecordIdsIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        recordIds_ = java.util.Collections.unmodifiableList(recordIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Example: add two ids and build, then add a third; the third add copies the two into a new
      // ArrayList, so the built message keeps exactly two.
      result.recordIds_ = recordIds_;
    } else {
      // In field-builder mode the list is produced by the field builder from its current elements.
      result.recordIds_ = recordIdsBuilder_.build();
    }
    if (receivedRecordsBuilder_ == null) {
      // Same hand-over as for recordIds, using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        receivedRecords_ = java.util.Collections.unmodifiableList(receivedRecords_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.receivedRecords_ = receivedRecords_;
    } else {
      result.receivedRecords_ = receivedRecordsBuilder_.build();
    }
  }

  private void buildPartial0(ReadStreamByKeyResponse result) {
    int from_bitField0_ = bitField0_;
  }

  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Only a ReadStreamByKeyResponse takes the typed path; any other Message goes through the
    // superclass's reflective merge.
    if (other instanceof ReadStreamByKeyResponse) {
      return mergeFrom((ReadStreamByKeyResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ReadStreamByKeyResponse other) {
    // Merging the default instance changes nothing, so the method returns at once and does not
    // call onChanged.
    if (other == ReadStreamByKeyResponse.getDefaultInstance()) return this;
    if (recordIdsBuilder_ == null) {
      // Repeated fields are appended, not replaced: [a] merged with [b, c] gives [a, b, c].
      if (!other.recordIds_.isEmpty()) {
        if (recordIds_.isEmpty()) {
          // An empty list here adopts the other message's list by reference; clearing the bit
          // makes the first later edit copy it instead of writing into the other message's list.
          recordIds_ = other.recordIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRecordIdsIsMutable();
          recordIds_.addAll(other.recordIds_);
        }
        onChanged();
      }
    } else {
      if (!other.recordIds_.isEmpty()) {
        // An empty field builder is dropped in favour of the other message's plain list, and
        // recreated only when alwaysUseFieldBuilders is set.
        if (recordIdsBuilder_.isEmpty()) {
          recordIdsBuilder_.dispose();
          recordIdsBuilder_ = null;
          recordIds_ = other.recordIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
          recordIdsBuilder_ =
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getRecordIdsFieldBuilder() : null;
        } else {
          // A non-empty field builder appends copies of the other message's elements after its
          // own.
          recordIdsBuilder_.addAllMessages(other.recordIds_);
        }
      }
    }
    if (receivedRecordsBuilder_ == null) {
      if (!other.receivedRecords_.isEmpty()) {
        // Same append-or-adopt rule as recordIds, using bit 0x2.
        if (receivedRecords_.isEmpty()) {
          receivedRecords_ = other.receivedRecords_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureReceivedRecordsIsMutable();
          receivedRecords_.addAll(other.receivedRecords_);
        }
        onChanged();
      }
    } else {
      if (!other.receivedRecords_.isEmpty()) {
        if (receivedRecordsBuilder_.isEmpty()) {
          receivedRecordsBuilder_.dispose();
          receivedRecordsBuilder_ = null;
          receivedRecords_ = other.receivedRecords_;
          bitField0_ = (bitField0_ & ~0x00000002);
          receivedRecordsBuilder_ =
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getReceivedRecordsFieldBuilder() : null;
        } else {
          receivedRecordsBuilder_.addAllMessages(other.receivedRecords_);
        }
      }
    }
    // Unknown fields of the other message are merged into this builder's set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Neither field has requirements, so the builder is initialized in every state.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before anything is read from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type; each occurrence parses one
          // RecordId and appends it.
          case 10: {
            RecordId m =
                input.readMessage(
                    RecordId.parser(),
                    extensionRegistry);
            if (recordIdsBuilder_ == null) {
              // A private copy is made before the add, so a list adopted from another message or
              // the shared empty list is not modified.
              ensureRecordIdsIsMutable();
              recordIds_.add(m);
            } else {
              recordIdsBuilder_.addMessage(m);
            }
            break;
          } // case 10
          // Tag 18 is field 2, length-delimited; each occurrence appends one HStreamRecord.
          case 18: {
            HStreamRecord m =
                input.readMessage(
                    HStreamRecord.parser(),
                    extensionRegistry);
            if (receivedRecordsBuilder_ == null) {
              ensureReceivedRecordsIsMutable();
              receivedRecords_.add(m);
            } else {
              receivedRecordsBuilder_.addMessage(m);
            }
            break;
          } // case 18
          default: {
            // Any other tag is stored as an unknown field; a false result marks an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If the parse error wraps an IOException from the stream, that IOException is rethrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      // Runs even after a failure, so elements appended before the error stay in the builder and
      // are marked changed; PARSER relies on this to attach the partial message.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Bit 0x1 means recordIds_ is this builder's own ArrayList, bit 0x2 the same for
   * receivedRecords_; a clear bit means the list may be shared and must be copied before any
   * write.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; becomes null once getRecordIdsFieldBuilder hands it
   * to the field builder.
   */
  private java.util.List<RecordId> recordIds_ =
    java.util.Collections.emptyList();
  private void ensureRecordIdsIsMutable() {
    // Copies at most once: after the copy the bit is set, so further calls do nothing until build,
    // clear or an adopting merge clears it.
    if (!((bitField0_ & 0x00000001) != 0)) {
      recordIds_ = new java.util.ArrayList<RecordId>(recordIds_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until an element builder is requested; from then on it owns the list, and every accessor
   * below branches on whether it is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      RecordId, RecordId.Builder, RecordIdOrBuilder> recordIdsBuilder_;

  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public java.util.List<RecordId> getRecordIdsList() {
    if (recordIdsBuilder_ == null) {
      // The unmodifiable view keeps callers from writing into the list without the copy step.
      return java.util.Collections.unmodifiableList(recordIds_);
    } else {
      return recordIdsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public int getRecordIdsCount() {
    if (recordIdsBuilder_ == null) {
      return recordIds_.size();
    } else {
      return recordIdsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public RecordId getRecordIds(int index) {
    if (recordIdsBuilder_ == null) {
      return recordIds_.get(index);
    } else {
      return recordIdsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder setRecordIds(
      int index, RecordId value) {
    if (recordIdsBuilder_ == null) {
      // In plain-list mode a null value is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordIdsIsMutable();
      // Replaces the element at index; an index outside 0 to size - 1 throws from List.set.
      recordIds_.set(index, value);
      onChanged();
    } else {
      recordIdsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder setRecordIds(
      int index, RecordId.Builder builderForValue) {
    if (recordIdsBuilder_ == null) {
      ensureRecordIdsIsMutable();
      // builderForValue is built now, so later changes to that builder do not reach the stored
      // element.
      recordIds_.set(index, builderForValue.build());
      onChanged();
    } else {
      recordIdsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder addRecordIds(RecordId value) {
    if (recordIdsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordIdsIsMutable();
      recordIds_.add(value);
      onChanged();
    } else {
      recordIdsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder addRecordIds(
      int index, RecordId value) {
    if (recordIdsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordIdsIsMutable();
      // Inserts at index and shifts later elements right; index may range from 0 to size.
      recordIds_.add(index, value);
      onChanged();
    } else {
      recordIdsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder addRecordIds(
      RecordId.Builder builderForValue) {
    if (recordIdsBuilder_ == null) {
      ensureRecordIdsIsMutable();
      recordIds_.add(builderForValue.build());
      onChanged();
    } else {
      recordIdsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder addRecordIds(
      int index, RecordId.Builder builderForValue) {
    if (recordIdsBuilder_ == null) {
      ensureRecordIdsIsMutable();
      recordIds_.add(index, builderForValue.build());
      onChanged();
    } else {
      recordIdsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder addAllRecordIds(
      java.lang.Iterable<? extends RecordId> values) {
    if (recordIdsBuilder_ == null) {
      ensureRecordIdsIsMutable();
      // Copies each value from the iterable into the builder's own list, after the private copy is
      // made.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recordIds_);
      onChanged();
    } else {
      recordIdsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder clearRecordIds() {
    if (recordIdsBuilder_ == null) {
      // Drops the private copy and returns to the shared empty list, so the bit is cleared with
      // it.
      recordIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      recordIdsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public Builder removeRecordIds(int index) {
    if (recordIdsBuilder_ == null) {
      ensureRecordIdsIsMutable();
      // Removes the element at index and shifts later ones left.
      recordIds_.remove(index);
      onChanged();
    } else {
      recordIdsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public RecordId.Builder getRecordIdsBuilder(
      int index) {
    // Switches the field to field-builder mode. The returned element builder edits the stored
    // element in place.
    return getRecordIdsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public RecordIdOrBuilder getRecordIdsOrBuilder(
      int index) {
    // In field-builder mode the result may be a live element builder rather than a built RecordId.
    if (recordIdsBuilder_ == null) {
      return recordIds_.get(index);
    } else {
      return recordIdsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public java.util.List<? extends RecordIdOrBuilder>
       getRecordIdsOrBuilderList() {
    // Returns element builders where they exist, otherwise an unmodifiable view of the plain list.
    if (recordIdsBuilder_ != null) {
      return recordIdsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(recordIds_);
    }
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public RecordId.Builder addRecordIdsBuilder() {
    // Appends a default RecordId and returns its builder, moving the field into field-builder
    // mode.
    return getRecordIdsFieldBuilder().addBuilder(
        RecordId.getDefaultInstance());
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public RecordId.Builder addRecordIdsBuilder(
      int index) {
    // Inserts a default RecordId at index and returns its builder, switching to field-builder mode
    // as well.
    return getRecordIdsFieldBuilder().addBuilder(
        index, RecordId.getDefaultInstance());
  }
  /**
   * <code>repeated .hstream.server.RecordId recordIds = 1;</code>
   */
  public java.util.List<RecordId.Builder>
       getRecordIdsBuilderList() {
    // Switches to field-builder mode and returns one builder per element.
    return getRecordIdsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      RecordId, RecordId.Builder, RecordIdOrBuilder>
      getRecordIdsFieldBuilder() {
    if (recordIdsBuilder_ == null) {
      // The field builder takes the current list, whether this builder owns it (bit 0x1), the
      // parent to notify on changes, and the current clean state.
      recordIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          RecordId, RecordId.Builder, RecordIdOrBuilder>(
              recordIds_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // From here on the field builder alone holds the data, which is why each accessor checks
      // recordIdsBuilder_ before reading recordIds_.
      recordIds_ = null;
    }
    return recordIdsBuilder_;
  }

  /**
   * Same lifecycle as recordIds_: shared empty list at first, private copy under bit 0x2, null
   * once the field builder takes over.
   */
  private java.util.List<HStreamRecord> receivedRecords_ =
    java.util.Collections.emptyList();
  private void ensureReceivedRecordsIsMutable() {
    // Copies at most once until build, clear or an adopting merge clears bit 0x2.
    if (!((bitField0_ & 0x00000002) != 0)) {
      receivedRecords_ = new java.util.ArrayList<HStreamRecord>(receivedRecords_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until an element builder for receivedRecords is requested; after that it owns the list.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      HStreamRecord, HStreamRecord.Builder, HStreamRecordOrBuilder> receivedRecordsBuilder_;

  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public java.util.List<HStreamRecord> getReceivedRecordsList() {
    if (receivedRecordsBuilder_ == null) {
      // Unmodifiable view so callers cannot write past the copy step.
      return java.util.Collections.unmodifiableList(receivedRecords_);
    } else {
      return receivedRecordsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public int getReceivedRecordsCount() {
    if (receivedRecordsBuilder_ == null) {
      return receivedRecords_.size();
    } else {
      return receivedRecordsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public HStreamRecord getReceivedRecords(int index) {
    if (receivedRecordsBuilder_ == null) {
      return receivedRecords_.get(index);
    } else {
      return receivedRecordsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder setReceivedRecords(
      int index, HStreamRecord value) {
    if (receivedRecordsBuilder_ == null) {
      // Null is rejected in plain-list mode before the list is touched.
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
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder setReceivedRecords(
      int index, HStreamRecord.Builder builderForValue) {
    if (receivedRecordsBuilder_ == null) {
      ensureReceivedRecordsIsMutable();
      // The builder is built at once, so the stored record does not follow later changes to
      // builderForValue.
      receivedRecords_.set(index, builderForValue.build());
      onChanged();
    } else {
      receivedRecordsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder addReceivedRecords(HStreamRecord value) {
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
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder addReceivedRecords(
      int index, HStreamRecord value) {
    if (receivedRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceivedRecordsIsMutable();
      // Inserts at index from 0 to size, shifting later records right.
      receivedRecords_.add(index, value);
      onChanged();
    } else {
      receivedRecordsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder addReceivedRecords(
      HStreamRecord.Builder builderForValue) {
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
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder addReceivedRecords(
      int index, HStreamRecord.Builder builderForValue) {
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
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder addAllReceivedRecords(
      java.lang.Iterable<? extends HStreamRecord> values) {
    if (receivedRecordsBuilder_ == null) {
      ensureReceivedRecordsIsMutable();
      // Each value of the iterable is copied into this builder's own list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, receivedRecords_);
      onChanged();
    } else {
      receivedRecordsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder clearReceivedRecords() {
    if (receivedRecordsBuilder_ == null) {
      // Returns to the shared empty list and clears bit 0x2 so the next add copies.
      receivedRecords_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      receivedRecordsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public Builder removeReceivedRecords(int index) {
    if (receivedRecordsBuilder_ == null) {
      ensureReceivedRecordsIsMutable();
      // Removes the record at index and shifts later ones left.
      receivedRecords_.remove(index);
      onChanged();
    } else {
      receivedRecordsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public HStreamRecord.Builder getReceivedRecordsBuilder(
      int index) {
    // Like getRecordIdsBuilder, this moves receivedRecords into field-builder mode.
    return getReceivedRecordsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public HStreamRecordOrBuilder getReceivedRecordsOrBuilder(
      int index) {
    if (receivedRecordsBuilder_ == null) {
      return receivedRecords_.get(index);
    } else {
      return receivedRecordsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public java.util.List<? extends HStreamRecordOrBuilder>
       getReceivedRecordsOrBuilderList() {
    if (receivedRecordsBuilder_ != null) {
      return receivedRecordsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(receivedRecords_);
    }
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public HStreamRecord.Builder addReceivedRecordsBuilder() {
    // Appends a default HStreamRecord and returns its builder, switching the field to
    // field-builder mode.
    return getReceivedRecordsFieldBuilder().addBuilder(
        HStreamRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public HStreamRecord.Builder addReceivedRecordsBuilder(
      int index) {
    return getReceivedRecordsFieldBuilder().addBuilder(
        index, HStreamRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .hstream.server.HStreamRecord receivedRecords = 2;</code>
   */
  public java.util.List<HStreamRecord.Builder>
       getReceivedRecordsBuilderList() {
    // Switches to field-builder mode and returns one builder per record.
    return getReceivedRecordsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      HStreamRecord, HStreamRecord.Builder, HStreamRecordOrBuilder>
      getReceivedRecordsFieldBuilder() {
    if (receivedRecordsBuilder_ == null) {
      // Takes the current list, its ownership bit 0x2, the parent and the clean state, mirroring
      // getRecordIdsFieldBuilder.
      receivedRecordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          HStreamRecord, HStreamRecord.Builder, HStreamRecordOrBuilder>(
              receivedRecords_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The plain field is nulled so only the field builder holds the records.
      receivedRecords_ = null;
    }
    return receivedRecordsBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return Builder, so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:hstream.server.ReadStreamByKeyResponse)
}

// @@protoc_insertion_point(class_scope:hstream.server.ReadStreamByKeyResponse)
private static final ReadStreamByKeyResponse DEFAULT_INSTANCE;
static {
  // Built once at class load; newBuilder, toBuilder and mergeFrom compare against this instance by
  // identity.
  DEFAULT_INSTANCE = new ReadStreamByKeyResponse();
}

public static ReadStreamByKeyResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<ReadStreamByKeyResponse>
    PARSER = new com.google.protobuf.AbstractParser<ReadStreamByKeyResponse>() {
  @java.lang.Override
  public ReadStreamByKeyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse starts from a new empty builder, so no state is shared between parses.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The records read before the error are attached to the exception as an unfinished message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // An initialization failure is reported as InvalidProtocolBufferException, with the partial
      // message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped the same way, so callers of PARSER see a single exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check that build performs.
    return builder.buildPartial();
  }
};

public static com.google.protobuf.Parser<ReadStreamByKeyResponse> parser() {
  // The same PARSER instance is shared by all parse methods and getParserForType.
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<ReadStreamByKeyResponse> getParserForType() {
  return PARSER;
}

@java.lang.Override
public ReadStreamByKeyResponse getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
