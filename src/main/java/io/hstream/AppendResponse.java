/*
 * Holds the reply to an append: a stream name and an ordered list of RecordId messages, with
 * protobuf parsing, serialization, equality and hashing. Every static parseFrom overload goes
 * through PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends. The nested Builder collects values, and buildPartial hands its data to a new
 * immutable message. For record ids the builder keeps either a plain list or a
 * RepeatedFieldBuilderV3, and drops the plain list once the field builder exists. Both classes
 * expose reads through AppendResponseOrBuilder.
 */
package io.hstream;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppendResponse extends GeneratedMessageV3 implements AppendResponseOrBuilder {

  public static final int STREAMNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two on demand and
   * cache the result here, which is why the field is typed Object and is volatile.
   */
  private volatile Object streamName_;

  public static final int RECORDIDS_FIELD_NUMBER = 2;
  /**
   * Never modified after construction: it is either the shared empty list or a list wrapped
   * read-only when parsing ends or when the builder hands it over.
   */
  private List<RecordId> recordIds_;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
   * Builder.mergeFrom treats it by identity as a no-op.
   */
  private static final AppendResponse DEFAULT_INSTANCE = new AppendResponse();
  /**
   * Single parser behind every parseFrom overload; parsePartialFrom builds the message through the
   * stream constructor.
   */
  @SuppressWarnings("serial")
  private static final Parser<AppendResponse> PARSER =
      new AbstractParser<AppendResponse>() {
        @Override
        public AppendResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AppendResponse(input, extensionRegistry);
        }
      };

  // Use AppendResponse.newBuilder() to construct.
  private AppendResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here; Builder.buildPartial assigns streamName_ and
    // recordIds_ directly after this returns.
    super(builder);
  }

  /**
   * Proto3 defaults: an empty name and the shared immutable empty list, which the stream
   * constructor keeps for any field absent from the input.
   */
  private AppendResponse() {
    streamName_ = "";
    recordIds_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HStreamProto.internal_static_hstream_server_AppendResponse_descriptor;
  }

  public static AppendResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppendResponse> parser() {
    return PARSER;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
   * stream-based overloads below go through parseWithIOException and may also surface a plain
   * IOException from the stream.
   */
  public static AppendResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppendResponse parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppendResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppendResponse parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppendResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppendResponse parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppendResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AppendResponse parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static AppendResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AppendResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppendResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AppendResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppendResponse.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder return a fresh builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AppendResponse.Builder newBuilder(AppendResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AppendResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private AppendResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that recordIds_ has been replaced by a private ArrayList during this parse.
    // The first field-2 entry allocates the list and later entries only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Other tags pack the field number and wire type: 10 is
        // field 1 (1<<3 | 2, length-delimited) and 18 is field 2 (2<<3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 are rejected rather than stored. If field 1 appears
            // more than once, each occurrence overwrites the last, so the final one wins.
            String s = input.readStringRequireUtf8();

            streamName_ = s;
            break;
          }
          case 18: {
            // Example: with two field-2 entries, the first allocates the list and sets the bit to
            // 1, and the second is a plain add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recordIds_ = new ArrayList<RecordId>();
              mutable_bitField0_ |= 0x00000001;
            }
            recordIds_.add(
                input.readMessage(RecordId.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo emits them again. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message never exposes a mutable
      // record-id list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recordIds_ = Collections.unmodifiableList(recordIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HStreamProto.internal_static_hstream_server_AppendResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppendResponse.class, AppendResponse.Builder.class);
  }

  /**
   * A ByteString read from the wire is decoded on the first call and the String is cached in its
   * place; later calls return the cached String.
   */
  @Override
  public String getStreamName() {
    Object ref = streamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      streamName_ = s;
      return s;
    }
  }

  /**
   * The reverse conversion: a String is encoded to UTF-8 once and replaced by the ByteString, so
   * later serialization needs no encoding.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreamNameBytes() {
    Object ref = streamName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      streamName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Returns the internal list itself; it is unmodifiable, so callers cannot change the message
   * through it.
   */
  @Override
  public List<RecordId> getRecordIdsList() {
    return recordIds_;
  }

  /**
   * The same list, typed through RecordIdOrBuilder, which the assignment shows RecordId
   * implements.
   */
  @Override
  public List<? extends RecordIdOrBuilder>
      getRecordIdsOrBuilderList() {
    return recordIds_;
  }

  @Override
  public int getRecordIdsCount() {
    return recordIds_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  @Override
  public RecordId getRecordIds(int index) {
    return recordIds_.get(index);
  }

  @Override
  public RecordIdOrBuilder getRecordIdsOrBuilder(
      int index) {
    return recordIds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty stream name is the proto3 default and is not written. getStreamNameBytes also
    // leaves the encoded bytes in streamName_ for writeString to use.
    if (!getStreamNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, streamName_);
    }
    // Each record id is written as its own field-2 entry, in list order, and the parser reads them
    // back in the same order.
    for (int i = 0; i < recordIds_.size(); i++) {
      output.writeMessage(2, recordIds_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message passed through unchanged
    // keeps data this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message cannot change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo step for step. If one changes without the other, length prefixes for
    // delimited or nested output would not match the bytes written.
    if (!getStreamNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, streamName_);
    }
    for (int i = 0; i < recordIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, recordIds_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppendResponse)) {
      // Objects that are not an AppendResponse are left to the base class comparison.
      return super.equals(obj);
    }
    AppendResponse other = (AppendResponse) obj;

    // Compares decoded strings, not the stored objects, because one side may hold a String and the
    // other a ByteString.
    if (!getStreamName()
        .equals(other.getStreamName())) return false;
    if (!getRecordIdsList()
        .equals(other.getRecordIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that truly equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getStreamName().hashCode();
    // Record ids are mixed in only when present, so an empty list adds nothing to the hash.
    if (getRecordIdsCount() > 0) {
      hash = (37 * hash) + RECORDIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public AppendResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AppendResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new AppendResponse.Builder() : new AppendResponse.Builder().mergeFrom(this);
  }

  @Override
  protected AppendResponse.Builder newBuilderForType(
      BuilderParent parent) {
    AppendResponse.Builder builder = new AppendResponse.Builder(parent);
    return builder;
  }

  @Override
  public Parser<AppendResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AppendResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  public static final class Builder extends
      GeneratedMessageV3.Builder<AppendResponse.Builder> implements AppendResponseOrBuilder {
    /**
     * When bit 0x1 is set, recordIds_ is an ArrayList owned by this builder and may be changed in
     * place. When it is clear, the list may be shared with a built or merged message and must be
     * copied before any change.
     */
    private int bitField0_;
    private Object streamName_ = "";
    private List<RecordId> recordIds_ = Collections.emptyList();
    /**
     * Created only on demand, or at once when alwaysUseFieldBuilders is set. Once it exists it
     * owns the ids and recordIds_ is set to null, so every list method checks this field first.
     */
    private RepeatedFieldBuilderV3<
        RecordId, RecordId.Builder, RecordIdOrBuilder> recordIdsBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return HStreamProto.internal_static_hstream_server_AppendResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HStreamProto.internal_static_hstream_server_AppendResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AppendResponse.class, AppendResponse.Builder.class);
    }

    /**
     * When alwaysUseFieldBuilders is set, the field builder is created right away instead of on
     * first request.
     */
    private void maybeForceBuilderInitialization() {
      if (AppendResponse
              .alwaysUseFieldBuilders) {
        getRecordIdsFieldBuilder();
      }
    }

    @Override
    public AppendResponse.Builder clear() {
      super.clear();
      streamName_ = "";
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared. With one, the field builder is emptied and kept.
      if (recordIdsBuilder_ == null) {
        recordIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recordIdsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HStreamProto.internal_static_hstream_server_AppendResponse_descriptor;
    }

    @Override
    public AppendResponse getDefaultInstanceForType() {
      return AppendResponse.getDefaultInstance();
    }

    @Override
    public AppendResponse build() {
      AppendResponse result = buildPartial();
      // The message's isInitialized is always true, so build never throws here and returns what
      // buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppendResponse buildPartial() {
      AppendResponse result = new AppendResponse(this);
      int from_bitField0_ = bitField0_;
      result.streamName_ = streamName_;
      if (recordIdsBuilder_ == null) {
        // Freezing the list and clearing the bit makes the new message and this builder share one
        // read-only list. The next edit on the builder copies it through ensureRecordIdsIsMutable,
        // so the message is left unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          recordIds_ = Collections.unmodifiableList(recordIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recordIds_ = recordIds_;
      } else {
        // The field builder supplies its own snapshot of the current messages.
        result.recordIds_ = recordIdsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public AppendResponse.Builder clone() {
      return super.clone();
    }

    @Override
    public AppendResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public AppendResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public AppendResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public AppendResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public AppendResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public AppendResponse.Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below; any other Message is merged field
      // by field by the base class.
      if (other instanceof AppendResponse) {
        return mergeFrom((AppendResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AppendResponse.Builder mergeFrom(AppendResponse other) {
      // Merging the empty default instance changes nothing, so it returns early without marking
      // the builder changed.
      if (other == AppendResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty name in other does not clear a name already set here.
      if (!other.getStreamName().isEmpty()) {
        streamName_ = other.streamName_;
        onChanged();
      }
      if (recordIdsBuilder_ == null) {
        if (!other.recordIds_.isEmpty()) {
          // A builder with no ids yet adopts other's unmodifiable list without copying and leaves
          // the bit clear. Example: merging 3 ids into an empty builder shares that list, and
          // adding a 4th later copies the 3 into a new ArrayList first.
          if (recordIds_.isEmpty()) {
            recordIds_ = other.recordIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecordIdsIsMutable();
            // Otherwise other's ids are appended after the existing ones.
            recordIds_.addAll(other.recordIds_);
          }
          onChanged();
        }
      } else {
        if (!other.recordIds_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, the same shortcut as
          // the plain-list case. It is recreated at once only if alwaysUseFieldBuilders is set.
          if (recordIdsBuilder_.isEmpty()) {
            recordIdsBuilder_.dispose();
            recordIdsBuilder_ = null;
            recordIds_ = other.recordIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recordIdsBuilder_ = 
              AppendResponse.alwaysUseFieldBuilders ?
                 getRecordIdsFieldBuilder() : null;
          } else {
            recordIdsBuilder_.addAllMessages(other.recordIds_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AppendResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The finally block merges whatever was parsed, even when parsing fails, before the
      // exception propagates. A failed parse can therefore leave this builder partly updated.
      AppendResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppendResponse) e.getUnfinishedMessage();
        // When the parse failed because of the stream itself, the underlying IOException is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same lazy String/ByteString caching as the message getter, applied to the builder's own
     * field.
     */
    @Override
    public String getStreamName() {
      Object ref = streamName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        streamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getStreamNameBytes() {
      Object ref = streamName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        streamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected rather than treated as clearing; clearStreamName resets the value instead.
     */
    public AppendResponse.Builder setStreamName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      streamName_ = value;
      onChanged();
      return this;
    }

    public AppendResponse.Builder clearStreamName() {
      // Resets to the default instance's name, which is the empty string.
      streamName_ = getDefaultInstance().getStreamName();
      onChanged();
      return this;
    }

    public AppendResponse.Builder setStreamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, the same rule the parser applies to field 1.
      checkByteStringIsUtf8(value);
      streamName_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write. The first change after the list was shared (initial empty list, adopted in
     * mergeFrom, or handed over in buildPartial) copies it into a new ArrayList and sets the bit.
     * Later changes reuse that copy.
     */
    private void ensureRecordIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recordIds_ = new ArrayList<RecordId>(recordIds_);
        bitField0_ |= 0x00000001;
       }
    }

    @Override
    public List<RecordId> getRecordIdsList() {
      if (recordIdsBuilder_ == null) {
        // Wrapped read-only so callers cannot change a list that the builder may share with a
        // built message.
        return Collections.unmodifiableList(recordIds_);
      } else {
        return recordIdsBuilder_.getMessageList();
      }
    }

    @Override
    public int getRecordIdsCount() {
      if (recordIdsBuilder_ == null) {
        return recordIds_.size();
      } else {
        return recordIdsBuilder_.getCount();
      }
    }

    @Override
    public RecordId getRecordIds(int index) {
      if (recordIdsBuilder_ == null) {
        return recordIds_.get(index);
      } else {
        return recordIdsBuilder_.getMessage(index);
      }
    }

    public AppendResponse.Builder setRecordIds(
        int index, RecordId value) {
      if (recordIdsBuilder_ == null) {
        // In plain-list mode, null is rejected explicitly before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordIdsIsMutable();
        recordIds_.set(index, value);
        onChanged();
      } else {
        recordIdsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * list.
     */
    public AppendResponse.Builder setRecordIds(
        int index, RecordId.Builder builderForValue) {
      if (recordIdsBuilder_ == null) {
        ensureRecordIdsIsMutable();
        recordIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public AppendResponse.Builder addRecordIds(RecordId value) {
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

    public AppendResponse.Builder addRecordIds(
        int index, RecordId value) {
      if (recordIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordIdsIsMutable();
        recordIds_.add(index, value);
        onChanged();
      } else {
        recordIdsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public AppendResponse.Builder addRecordIds(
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

    public AppendResponse.Builder addRecordIds(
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
     * ensureRecordIdsIsMutable runs first, so AbstractMessageLite.Builder.addAll appends into a
     * private list.
     */
    public AppendResponse.Builder addAllRecordIds(
        Iterable<? extends RecordId> values) {
      if (recordIdsBuilder_ == null) {
        ensureRecordIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recordIds_);
        onChanged();
      } else {
        recordIdsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset as clear() does for this field, but it also marks the builder changed.
     */
    public AppendResponse.Builder clearRecordIds() {
      if (recordIdsBuilder_ == null) {
        recordIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recordIdsBuilder_.clear();
      }
      return this;
    }

    public AppendResponse.Builder removeRecordIds(int index) {
      if (recordIdsBuilder_ == null) {
        ensureRecordIdsIsMutable();
        recordIds_.remove(index);
        onChanged();
      } else {
        recordIdsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this builder to field-builder mode for good and returns the nested builder at
     * index; its edits appear in the next build.
     */
    public RecordId.Builder getRecordIdsBuilder(
        int index) {
      return getRecordIdsFieldBuilder().getBuilder(index);
    }

    @Override
    public RecordIdOrBuilder getRecordIdsOrBuilder(
        int index) {
      if (recordIdsBuilder_ == null) {
        return recordIds_.get(index);
      } else {
        return recordIdsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RecordIdOrBuilder>
         getRecordIdsOrBuilderList() {
      if (recordIdsBuilder_ != null) {
        return recordIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(recordIds_);
      }
    }

    /**
     * Appends a new record id that starts from its default instance and returns its builder for
     * editing in place.
     */
    public RecordId.Builder addRecordIdsBuilder() {
      return getRecordIdsFieldBuilder().addBuilder(
          RecordId.getDefaultInstance());
    }

    public RecordId.Builder addRecordIdsBuilder(
        int index) {
      return getRecordIdsFieldBuilder().addBuilder(
          index, RecordId.getDefaultInstance());
    }

    public List<RecordId.Builder>
         getRecordIdsBuilderList() {
      return getRecordIdsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        RecordId, RecordId.Builder, RecordIdOrBuilder>
        getRecordIdsFieldBuilder() {
      // The first call moves the current list into a new RepeatedFieldBuilderV3, passing whether
      // the list is privately owned and the parent that should hear about changes. recordIds_ then
      // becomes null, so no path may read it while the field builder exists.
      if (recordIdsBuilder_ == null) {
        recordIdsBuilder_ = new RepeatedFieldBuilderV3<
            RecordId, RecordId.Builder, RecordIdOrBuilder>(
                recordIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recordIds_ = null;
      }
      return recordIdsBuilder_;
    }

    @Override
    public final AppendResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AppendResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

}
