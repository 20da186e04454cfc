/*
 * Holds one position in a shard as a protobuf message whose single oneof carries one of three
 * choices: a special-offset enum number, a RecordId, or a TimestampOffset. A built message stores
 * the choice as the pair offsetCase_ (0 to 3) and offset_, which is a boxed Integer for case 1 and
 * the nested message for cases 2 and 3. The Builder keeps the same pair, but for cases 2 and 3 it
 * can hand the value to a lazily created nested field builder; buildPartialOneofs later copies the
 * pair and substitutes that builder's result. Parsing runs from the static parseFrom methods
 * through PARSER into Builder.mergeFrom(CodedInputStream). writeTo and getSerializedSize emit only
 * the active case, followed by the unknown fields.
 */
package io.hstream.internal;

/**
 * A shard offset can be a special offset, a record offset or a timestamp offset.
 *
 * Protobuf type {@code hstream.server.ShardOffset}
 */
public final class ShardOffset extends com.google.protobuf.GeneratedMessageV3
    implements
    ShardOffsetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShardOffset.newBuilder() to construct.
  private ShardOffset(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; Builder.buildPartialOneofs fills
    // offsetCase_ and offset_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves offsetCase_ at 0 and offset_ null, so the instance reports OFFSET_NOT_SET;
   * DEFAULT_INSTANCE is created this way.
   */
  private ShardOffset() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no oneof case set, the same state that the no-argument
    // constructor gives.
    return new ShardOffset();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor, so reflection sees the same
    // field layout from either side.
    return io.hstream.internal.HStreamProto.internal_static_hstream_server_ShardOffset_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors lazily on first use, linking the descriptor's fields to this
    // class and to Builder.
    return io.hstream.internal.HStreamProto.internal_static_hstream_server_ShardOffset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.hstream.internal.ShardOffset.class, io.hstream.internal.ShardOffset.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set; every assignment in this file
   * uses only 0, 1, 2 or 3.
   */
  private int offsetCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object offset_;
  /**
   * Maps the oneof case numbers to constants, with OFFSET_NOT_SET standing for 0 so a missing
   * choice is a value rather than null.
   */
  public enum OffsetCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SPECIALOFFSET(1),
    RECORDOFFSET(2),
    TIMESTAMPOFFSET(3),
    OFFSET_NOT_SET(0);
    private final int value;
    private OffsetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OffsetCase valueOf(int value) {
      // Kept as an alias that simply forwards to forNumber.
      return forNumber(value);
    }

    public static OffsetCase forNumber(int value) {
      // Any number outside 0 to 3 yields null, for example forNumber(4); getOffsetCase never sees
      // that, because offsetCase_ only ever holds 0 to 3.
      switch (value) {
        case 1: return SPECIALOFFSET;
        case 2: return RECORDOFFSET;
        case 3: return TIMESTAMPOFFSET;
        case 0: return OFFSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OffsetCase
  getOffsetCase() {
    // Converts the stored case number into its enum constant, so 2 becomes RECORDOFFSET.
    return OffsetCase.forNumber(
        offsetCase_);
  }

  /**
   * The field numbers also serve as mixing constants in hashCode.
   */
  public static final int SPECIALOFFSET_FIELD_NUMBER = 1;
  /**
   * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
   * @return Whether the specialOffset field is set.
   */
  public boolean hasSpecialOffset() {
    return offsetCase_ == 1;
  }
  /**
   * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
   * @return The enum numeric value on the wire for specialOffset.
   */
  public int getSpecialOffsetValue() {
    // Returns the raw wire number, including numbers that SpecialOffset has no constant for; it
    // returns 0 whenever another member or nothing is set.
    if (offsetCase_ == 1) {
      return (java.lang.Integer) offset_;
    }
    return 0;
  }
  /**
   * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
   * @return The specialOffset.
   */
  public io.hstream.internal.SpecialOffset getSpecialOffset() {
    if (offsetCase_ == 1) {
      io.hstream.internal.SpecialOffset result = io.hstream.internal.SpecialOffset.forNumber(
          (java.lang.Integer) offset_);
      // A number that SpecialOffset cannot map comes back as UNRECOGNIZED instead of null, so the
      // raw value stays readable only through getSpecialOffsetValue.
      return result == null ? io.hstream.internal.SpecialOffset.UNRECOGNIZED : result;
    }
    // EARLIEST is also returned when this member is not set, so only hasSpecialOffset tells an
    // explicit EARLIEST apart from absence.
    return io.hstream.internal.SpecialOffset.EARLIEST;
  }

  public static final int RECORDOFFSET_FIELD_NUMBER = 2;
  /**
   * <code>.hstream.server.RecordId recordOffset = 2;</code>
   * @return Whether the recordOffset field is set.
   */
  public boolean hasRecordOffset() {
    return offsetCase_ == 2;
  }
  /**
   * <code>.hstream.server.RecordId recordOffset = 2;</code>
   * @return The recordOffset.
   */
  public io.hstream.internal.RecordId getRecordOffset() {
    if (offsetCase_ == 2) {
       return (io.hstream.internal.RecordId) offset_;
    }
    // Returns the shared empty RecordId instead of null when another member is active; use
    // hasRecordOffset to detect absence.
    return io.hstream.internal.RecordId.getDefaultInstance();
  }
  /**
   * <code>.hstream.server.RecordId recordOffset = 2;</code>
   */
  public io.hstream.internal.RecordIdOrBuilder getRecordOffsetOrBuilder() {
    if (offsetCase_ == 2) {
       // On a built message the OrBuilder view is the same immutable RecordId object that
       // getRecordOffset returns.
       return (io.hstream.internal.RecordId) offset_;
    }
    return io.hstream.internal.RecordId.getDefaultInstance();
  }

  public static final int TIMESTAMPOFFSET_FIELD_NUMBER = 3;
  /**
   * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
   * @return Whether the timestampOffset field is set.
   */
  public boolean hasTimestampOffset() {
    return offsetCase_ == 3;
  }
  /**
   * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
   * @return The timestampOffset.
   */
  public io.hstream.internal.TimestampOffset getTimestampOffset() {
    if (offsetCase_ == 3) {
       return (io.hstream.internal.TimestampOffset) offset_;
    }
    // Like getRecordOffset, this falls back to the shared empty TimestampOffset instead of null.
    return io.hstream.internal.TimestampOffset.getDefaultInstance();
  }
  /**
   * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
   */
  public io.hstream.internal.TimestampOffsetOrBuilder getTimestampOffsetOrBuilder() {
    if (offsetCase_ == 3) {
       return (io.hstream.internal.TimestampOffset) offset_;
    }
    return io.hstream.internal.TimestampOffset.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these three branches runs, because the case is exclusive; fields go out in
    // field-number order.
    if (offsetCase_ == 1) {
      output.writeEnum(1, ((java.lang.Integer) offset_));
    }
    if (offsetCase_ == 2) {
      output.writeMessage(2, (io.hstream.internal.RecordId) offset_);
    }
    if (offsetCase_ == 3) {
      output.writeMessage(3, (io.hstream.internal.TimestampOffset) offset_);
    }
    // Unknown fields are appended last, so data read from a newer schema survives a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not computed; the cached size holds because the fields are not changed
    // after building.
    if (size != -1) return size;

    size = 0;
    if (offsetCase_ == 1) {
      // The size counts the tag byte plus the varint of the enum number, for example 1 + 1 = 2
      // bytes for number 5.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ((java.lang.Integer) offset_));
    }
    if (offsetCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.hstream.internal.RecordId) offset_);
    }
    if (offsetCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.hstream.internal.TimestampOffset) offset_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.hstream.internal.ShardOffset)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    io.hstream.internal.ShardOffset other = (io.hstream.internal.ShardOffset) obj;

    // Comparing cases first makes two messages with different active members unequal, even if both
    // members hold default content.
    if (!getOffsetCase().equals(other.getOffsetCase())) return false;
    switch (offsetCase_) {
      case 1:
        // Raw numbers are compared, so two unrecognized enum values are equal only when their wire
        // numbers match.
        if (getSpecialOffsetValue()
            != other.getSpecialOffsetValue()) return false;
        break;
      case 2:
        if (!getRecordOffset()
            .equals(other.getRecordOffset())) return false;
        break;
      case 3:
        if (!getTimestampOffset()
            .equals(other.getTimestampOffset())) return false;
        break;
      // With no member set there is no value to compare, and only the unknown fields decide
      // equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not computed; a hash that really comes out as 0 is simply recomputed on
    // each call, which still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field number and value, then the unknown fields;
    // these are the same inputs equals uses, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (offsetCase_) {
      case 1:
        hash = (37 * hash) + SPECIALOFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getSpecialOffsetValue();
        break;
      case 2:
        hash = (37 * hash) + RECORDOFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getRecordOffset().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TIMESTAMPOFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampOffset().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.hstream.internal.ShardOffset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.hstream.internal.ShardOffset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.hstream.internal.ShardOffset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a read failure surfaces as the
    // stream's own IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.hstream.internal.ShardOffset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.hstream.internal.ShardOffset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.hstream.internal.ShardOffset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this always yields an empty Builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.hstream.internal.ShardOffset prototype) {
    // Starts empty and merges the prototype, so a message-valued member is copied in through
    // mergeRecordOffset or mergeTimestampOffset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes through onChanged when this Builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A shard offset can be a special offset, a record offset or a timestamp offset.
   * </pre>
   *
   * Protobuf type {@code hstream.server.ShardOffset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.hstream.internal.ShardOffsetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor that the message class exposes.
      return io.hstream.internal.HStreamProto.internal_static_hstream_server_ShardOffset_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.hstream.internal.HStreamProto.internal_static_hstream_server_ShardOffset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.hstream.internal.ShardOffset.class, io.hstream.internal.ShardOffset.Builder.class);
    }

    // Construct using io.hstream.internal.ShardOffset.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits here mark the enclosing builder as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested field builders are emptied but kept allocated; resetting offsetCase_ to 0 makes
      // any content they still hold invisible.
      super.clear();
      bitField0_ = 0;
      if (recordOffsetBuilder_ != null) {
        recordOffsetBuilder_.clear();
      }
      if (timestampOffsetBuilder_ != null) {
        timestampOffsetBuilder_.clear();
      }
      offsetCase_ = 0;
      offset_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.hstream.internal.HStreamProto.internal_static_hstream_server_ShardOffset_descriptor;
    }

    @java.lang.Override
    public io.hstream.internal.ShardOffset getDefaultInstanceForType() {
      return io.hstream.internal.ShardOffset.getDefaultInstance();
    }

    @java.lang.Override
    public io.hstream.internal.ShardOffset build() {
      // isInitialized always returns true, so this never throws in practice and yields the same
      // result as buildPartial.
      io.hstream.internal.ShardOffset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.hstream.internal.ShardOffset buildPartial() {
      // Builds without any required-field check; the oneof state is copied in by
      // buildPartialOneofs.
      io.hstream.internal.ShardOffset result = new io.hstream.internal.ShardOffset(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.hstream.internal.ShardOffset result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.hstream.internal.ShardOffset result) {
      // The case and raw value are copied first; for cases 2 and 3 offset_ may be null here while
      // the value sits in a nested builder.
      result.offsetCase_ = offsetCase_;
      result.offset_ = this.offset_;
      if (offsetCase_ == 2 &&
          recordOffsetBuilder_ != null) {
        // When a nested builder exists for the active case, its freshly built message replaces
        // offset_ on the result.
        result.offset_ = recordOffsetBuilder_.build();
      }
      if (offsetCase_ == 3 &&
          timestampOffsetBuilder_ != null) {
        result.offset_ = timestampOffsetBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ShardOffset gets the typed merge below; any other message falls back to the library's
      // reflective merge.
      if (other instanceof io.hstream.internal.ShardOffset) {
        return mergeFrom((io.hstream.internal.ShardOffset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.hstream.internal.ShardOffset other) {
      // The shared default has no member and no unknown fields, so merging it would change
      // nothing.
      if (other == io.hstream.internal.ShardOffset.getDefaultInstance()) return this;
      // A special offset overwrites this builder's value, while the message members merge field by
      // field when this builder already holds the same case. For example, if this builder holds
      // SpecialOffset and other holds RecordOffset, the RecordId simply replaces the special
      // offset.
      switch (other.getOffsetCase()) {
        case SPECIALOFFSET: {
          setSpecialOffsetValue(other.getSpecialOffsetValue());
          break;
        }
        case RECORDOFFSET: {
          mergeRecordOffset(other.getRecordOffset());
          break;
        }
        case TIMESTAMPOFFSET: {
          mergeTimestampOffset(other.getTimestampOffset());
          break;
        }
        case OFFSET_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is mandatory here; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag equals (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
          // 2<<3|2 for field 2 as length-delimited, 26 is field 3, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The number is stored without validation, so a value unknown to SpecialOffset is
              // kept and can be written back unchanged.
              offset_ = input.readEnum();
              offsetCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Reading into the nested builder means a repeated field 2 merges into the earlier
              // value; the last tag read decides which member ends up active.
              input.readMessage(
                  getRecordOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              offsetCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTimestampOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              offsetCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown set; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof pair; for case 2 or 3 with a nested builder, offset_ is
     * null and the value lives in that builder.
     */
    private int offsetCase_ = 0;
    private java.lang.Object offset_;
    public OffsetCase
        getOffsetCase() {
      return OffsetCase.forNumber(
          offsetCase_);
    }

    public Builder clearOffset() {
      // Only the case and raw value are reset; a nested builder keeps its object, but with case 0
      // nothing reads from it.
      offsetCase_ = 0;
      offset_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for plain fields; clear resets them, and buildPartial checks them before
     * calling buildPartial0.
     */
    private int bitField0_;

    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @return Whether the specialOffset field is set.
     */
    @java.lang.Override
    public boolean hasSpecialOffset() {
      return offsetCase_ == 1;
    }
    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @return The enum numeric value on the wire for specialOffset.
     */
    @java.lang.Override
    public int getSpecialOffsetValue() {
      if (offsetCase_ == 1) {
        // Unboxes the stored Integer; the message class does the same through a cast.
        return ((java.lang.Integer) offset_).intValue();
      }
      return 0;
    }
    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @param value The enum numeric value on the wire for specialOffset to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialOffsetValue(int value) {

      // Any int is accepted: setting 99 stores it, and getSpecialOffset later reports UNRECOGNIZED
      // while getSpecialOffsetValue returns 99.
      offsetCase_ = 1;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @return The specialOffset.
     */
    @java.lang.Override
    public io.hstream.internal.SpecialOffset getSpecialOffset() {
      if (offsetCase_ == 1) {
        io.hstream.internal.SpecialOffset result = io.hstream.internal.SpecialOffset.forNumber(
            (java.lang.Integer) offset_);
        return result == null ? io.hstream.internal.SpecialOffset.UNRECOGNIZED : result;
      }
      return io.hstream.internal.SpecialOffset.EARLIEST;
    }
    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @param value The specialOffset to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialOffset(io.hstream.internal.SpecialOffset value) {
      // Null is rejected before the case changes, so a failed call leaves the previous member in
      // place.
      if (value == null) {
        throw new NullPointerException();
      }
      offsetCase_ = 1;
      // Stores the enum's number rather than the constant, matching the Integer form that the
      // message, writeTo and equals expect.
      offset_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.hstream.server.SpecialOffset specialOffset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialOffset() {
      // Clears only when this member is active, so clearing an unset member never wipes another
      // member's value.
      if (offsetCase_ == 1) {
        offsetCase_ = 0;
        offset_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on first use by getRecordOffsetFieldBuilder; once it exists, it and not offset_
     * holds the value for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.hstream.internal.RecordId, io.hstream.internal.RecordId.Builder, io.hstream.internal.RecordIdOrBuilder> recordOffsetBuilder_;
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     * @return Whether the recordOffset field is set.
     */
    @java.lang.Override
    public boolean hasRecordOffset() {
      return offsetCase_ == 2;
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     * @return The recordOffset.
     */
    @java.lang.Override
    public io.hstream.internal.RecordId getRecordOffset() {
      // Reads either the plain offset_ or the nested builder, depending on which one currently
      // owns the value.
      if (recordOffsetBuilder_ == null) {
        if (offsetCase_ == 2) {
          return (io.hstream.internal.RecordId) offset_;
        }
        return io.hstream.internal.RecordId.getDefaultInstance();
      } else {
        if (offsetCase_ == 2) {
          return recordOffsetBuilder_.getMessage();
        }
        return io.hstream.internal.RecordId.getDefaultInstance();
      }
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    public Builder setRecordOffset(io.hstream.internal.RecordId value) {
      // Without a nested builder a null value is rejected here; with one, the value goes straight
      // into that builder.
      if (recordOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        recordOffsetBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to this member whichever member was active
      // before.
      offsetCase_ = 2;
      return this;
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    public Builder setRecordOffset(
        io.hstream.internal.RecordId.Builder builderForValue) {
      if (recordOffsetBuilder_ == null) {
        // Takes a snapshot by building now, so later edits to builderForValue do not reach this
        // builder.
        offset_ = builderForValue.build();
        onChanged();
      } else {
        recordOffsetBuilder_.setMessage(builderForValue.build());
      }
      offsetCase_ = 2;
      return this;
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    public Builder mergeRecordOffset(io.hstream.internal.RecordId value) {
      if (recordOffsetBuilder_ == null) {
        // Merges only into an existing RecordId that is not the shared default, compared by
        // reference; otherwise value replaces whatever member was active.
        if (offsetCase_ == 2 &&
            offset_ != io.hstream.internal.RecordId.getDefaultInstance()) {
          offset_ = io.hstream.internal.RecordId.newBuilder((io.hstream.internal.RecordId) offset_)
              .mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        if (offsetCase_ == 2) {
          // With the nested builder already active, fields of value are merged into it; if another
          // case was active, value simply becomes its new content.
          recordOffsetBuilder_.mergeFrom(value);
        } else {
          recordOffsetBuilder_.setMessage(value);
        }
      }
      offsetCase_ = 2;
      return this;
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    public Builder clearRecordOffset() {
      // Without a nested builder, clearing happens only when case 2 is active, mirroring
      // clearSpecialOffset.
      if (recordOffsetBuilder_ == null) {
        if (offsetCase_ == 2) {
          offsetCase_ = 0;
          offset_ = null;
          onChanged();
        }
      } else {
        if (offsetCase_ == 2) {
          offsetCase_ = 0;
          offset_ = null;
        }
        // The nested builder is emptied even when another case is active, so stale content never
        // shows up in a later getRecordOffsetBuilder call.
        recordOffsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    public io.hstream.internal.RecordId.Builder getRecordOffsetBuilder() {
      // Calling this makes recordOffset the active member as a side effect, and it starts from the
      // default RecordId if another case was set.
      return getRecordOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    @java.lang.Override
    public io.hstream.internal.RecordIdOrBuilder getRecordOffsetOrBuilder() {
      // Prefers the live nested builder view when it exists, so callers see edits made through
      // getRecordOffsetBuilder.
      if ((offsetCase_ == 2) && (recordOffsetBuilder_ != null)) {
        return recordOffsetBuilder_.getMessageOrBuilder();
      } else {
        if (offsetCase_ == 2) {
          return (io.hstream.internal.RecordId) offset_;
        }
        return io.hstream.internal.RecordId.getDefaultInstance();
      }
    }
    /**
     * <code>.hstream.server.RecordId recordOffset = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.hstream.internal.RecordId, io.hstream.internal.RecordId.Builder, io.hstream.internal.RecordIdOrBuilder>
        getRecordOffsetFieldBuilder() {
      // Hands the current value, or the default if case 2 was not active, to a new nested builder
      // and then nulls offset_ so the value lives in only one place.
      if (recordOffsetBuilder_ == null) {
        if (!(offsetCase_ == 2)) {
          offset_ = io.hstream.internal.RecordId.getDefaultInstance();
        }
        recordOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.hstream.internal.RecordId, io.hstream.internal.RecordId.Builder, io.hstream.internal.RecordIdOrBuilder>(
                (io.hstream.internal.RecordId) offset_,
                getParentForChildren(),
                isClean());
        offset_ = null;
      }
      // The case is forced to 2 even when the builder already existed, which makes this call
      // switch the oneof.
      offsetCase_ = 2;
      onChanged();
      return recordOffsetBuilder_;
    }

    /**
     * Lazily created holder for the TimestampOffset value; once present, it owns case 3 instead of
     * offset_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.hstream.internal.TimestampOffset, io.hstream.internal.TimestampOffset.Builder, io.hstream.internal.TimestampOffsetOrBuilder> timestampOffsetBuilder_;
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     * @return Whether the timestampOffset field is set.
     */
    @java.lang.Override
    public boolean hasTimestampOffset() {
      return offsetCase_ == 3;
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     * @return The timestampOffset.
     */
    @java.lang.Override
    public io.hstream.internal.TimestampOffset getTimestampOffset() {
      // Same two-path read as getRecordOffset, using the timestamp builder and case 3.
      if (timestampOffsetBuilder_ == null) {
        if (offsetCase_ == 3) {
          return (io.hstream.internal.TimestampOffset) offset_;
        }
        return io.hstream.internal.TimestampOffset.getDefaultInstance();
      } else {
        if (offsetCase_ == 3) {
          return timestampOffsetBuilder_.getMessage();
        }
        return io.hstream.internal.TimestampOffset.getDefaultInstance();
      }
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    public Builder setTimestampOffset(io.hstream.internal.TimestampOffset value) {
      // Null is rejected only on the plain path; with a nested builder the value is passed to it
      // directly.
      if (timestampOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        timestampOffsetBuilder_.setMessage(value);
      }
      offsetCase_ = 3;
      return this;
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    public Builder setTimestampOffset(
        io.hstream.internal.TimestampOffset.Builder builderForValue) {
      if (timestampOffsetBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue are not seen.
        offset_ = builderForValue.build();
        onChanged();
      } else {
        timestampOffsetBuilder_.setMessage(builderForValue.build());
      }
      offsetCase_ = 3;
      return this;
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    public Builder mergeTimestampOffset(io.hstream.internal.TimestampOffset value) {
      if (timestampOffsetBuilder_ == null) {
        // Merges into an existing non-default TimestampOffset, compared by reference; otherwise
        // value replaces the current member.
        if (offsetCase_ == 3 &&
            offset_ != io.hstream.internal.TimestampOffset.getDefaultInstance()) {
          offset_ = io.hstream.internal.TimestampOffset.newBuilder((io.hstream.internal.TimestampOffset) offset_)
              .mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        if (offsetCase_ == 3) {
          timestampOffsetBuilder_.mergeFrom(value);
        } else {
          timestampOffsetBuilder_.setMessage(value);
        }
      }
      offsetCase_ = 3;
      return this;
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    public Builder clearTimestampOffset() {
      // The plain path clears only an active case 3, while the builder path below always empties
      // the nested builder.
      if (timestampOffsetBuilder_ == null) {
        if (offsetCase_ == 3) {
          offsetCase_ = 0;
          offset_ = null;
          onChanged();
        }
      } else {
        if (offsetCase_ == 3) {
          offsetCase_ = 0;
          offset_ = null;
        }
        timestampOffsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    public io.hstream.internal.TimestampOffset.Builder getTimestampOffsetBuilder() {
      // Switches the active member to timestampOffset as a side effect of returning the editable
      // builder.
      return getTimestampOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    @java.lang.Override
    public io.hstream.internal.TimestampOffsetOrBuilder getTimestampOffsetOrBuilder() {
      if ((offsetCase_ == 3) && (timestampOffsetBuilder_ != null)) {
        return timestampOffsetBuilder_.getMessageOrBuilder();
      } else {
        if (offsetCase_ == 3) {
          return (io.hstream.internal.TimestampOffset) offset_;
        }
        return io.hstream.internal.TimestampOffset.getDefaultInstance();
      }
    }
    /**
     * <code>.hstream.server.TimestampOffset timestampOffset = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.hstream.internal.TimestampOffset, io.hstream.internal.TimestampOffset.Builder, io.hstream.internal.TimestampOffsetOrBuilder>
        getTimestampOffsetFieldBuilder() {
      // Moves the current or default value into a new nested builder and nulls offset_, then
      // forces case 3.
      if (timestampOffsetBuilder_ == null) {
        if (!(offsetCase_ == 3)) {
          offset_ = io.hstream.internal.TimestampOffset.getDefaultInstance();
        }
        timestampOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.hstream.internal.TimestampOffset, io.hstream.internal.TimestampOffset.Builder, io.hstream.internal.TimestampOffsetOrBuilder>(
                (io.hstream.internal.TimestampOffset) offset_,
                getParentForChildren(),
                isClean());
        offset_ = null;
      }
      offsetCase_ = 3;
      onChanged();
      return timestampOffsetBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining; the work is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final io.hstream.internal.ShardOffset DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no member set; newBuilder, toBuilder and the shortcut
    // in mergeFrom all compare against this instance by reference.
    DEFAULT_INSTANCE = new io.hstream.internal.ShardOffset();
  }

  public static io.hstream.internal.ShardOffset getDefaultInstance() {
    // Every caller gets the same shared empty instance rather than a new one.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShardOffset>
      PARSER = new com.google.protobuf.AbstractParser<ShardOffset>() {
    @java.lang.Override
    public ShardOffset parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, and a
        // plain IOException is wrapped into an InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ShardOffset> parser() {
    // Returns the same shared parser that backs the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShardOffset> getParserForType() {
    // Exposes that parser through the message's instance interface.
    return PARSER;
  }

  @java.lang.Override
  public io.hstream.internal.ShardOffset getDefaultInstanceForType() {
    // Lets any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
