/*
 * Defines a protocol buffers message whose single field, result_set (field 1), is an ordered list
 * of google.protobuf.Struct values, together with its Builder and a static parser. Every parseFrom
 * and parseDelimitedFrom entry point goes through PARSER, which fills a fresh Builder through the
 * tag loop in mergeFrom(CodedInputStream, ...) and then calls buildPartial to hand the collected
 * list to a new immutable message. The Builder keeps the list in one of two forms: a plain list,
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created when
 * nested builders are requested. Only one of the two is live at a time. The immutable message
 * caches its serialized size, its hash code and its initialization flag.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommandQueryResponse extends GeneratedMessageV3 implements CommandQueryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommandQueryResponse.newBuilder() to construct.
  private CommandQueryResponse(GeneratedMessageV3.Builder<?> builder) {
    // resultSet_ is left unassigned here; Builder.buildPartialRepeatedFields sets it right after
    // this constructor runs inside buildPartial.
    super(builder);
  }

  private CommandQueryResponse() {
    // Starts with the shared empty list so that getters and writeTo never see null; this
    // constructor backs DEFAULT_INSTANCE and newInstance.
    resultSet_ = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CommandQueryResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HStreamProto.internal_static_hstream_server_CommandQueryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already-initialized table.
    return HStreamProto.internal_static_hstream_server_CommandQueryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CommandQueryResponse.class, Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10 that the
   * Builder's parse loop matches.
   */
  public static final int RESULT_SET_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<com.google.protobuf.Struct> resultSet_;

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  @Override
  public List<com.google.protobuf.Struct> getResultSetList() {
    // Returns the stored list itself, so callers see the same instance the Builder handed over.
    return resultSet_;
  }

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  @Override
  public List<? extends com.google.protobuf.StructOrBuilder> getResultSetOrBuilderList() {
    // Struct implements StructOrBuilder, so the same list serves this view unchanged.
    return resultSet_;
  }

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  @Override
  public int getResultSetCount() {
    return resultSet_.size();
  }

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  @Override
  public com.google.protobuf.Struct getResultSet(int index) {
    // An index outside 0 to getResultSetCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return resultSet_.get(index);
  }

  /**
   * <code>repeated .google.protobuf.Struct result_set = 1;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getResultSetOrBuilder(int index) {
    return resultSet_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The message has no required fields, so the first check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each Struct in list order as a length-delimited field 1; unknown fields are written
    // after it so that a round trip keeps them.
    for (int i = 0; i < resultSet_.size(); i++) {
      output.writeMessage(1, resultSet_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is sound because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    for (int i = 0; i < resultSet_.size(); i++) {
      // Each element adds a tag, a length prefix and its body; for example, a Struct with a 5-byte
      // body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, resultSet_.get(i));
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
    if (!(obj instanceof CommandQueryResponse)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CommandQueryResponse other = (CommandQueryResponse) obj;

    // List equality is element by element and in order, so the same Structs in a different order
    // are not equal.
    if (!getResultSetList().equals(other.getResultSetList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty result_set adds nothing, so the hash depends only on the descriptor and the unknown
    // fields; for example, every empty message hashes the same.
    if (getResultSetCount() > 0) {
      hash = (37 * hash) + RESULT_SET_FIELD_NUMBER;
      hash = (53 * hash) + getResultSetList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandQueryResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandQueryResponse parseFrom(java.nio.ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommandQueryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommandQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommandQueryResponse parseFrom(InputStream input) throws IOException {
    // parseWithIOException rethrows an underlying IOException directly instead of leaving it
    // wrapped inside InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CommandQueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandQueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CommandQueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandQueryResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CommandQueryResponse parseFrom(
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
    // DEFAULT_INSTANCE.toBuilder() takes the branch for this == DEFAULT_INSTANCE, so this yields
    // an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CommandQueryResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh Builder through
    // mergeFrom(CommandQueryResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code hstream.server.CommandQueryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandQueryResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return HStreamProto.internal_static_hstream_server_CommandQueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return HStreamProto.internal_static_hstream_server_CommandQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CommandQueryResponse.class, Builder.class);
    }

    // Construct using io.hstream.internal.CommandQueryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The field builder, once it exists, is kept and emptied, and resultSet_ stays null, so only
      // one of the two representations stays live.
      if (resultSetBuilder_ == null) {
        resultSet_ = Collections.emptyList();
      } else {
        resultSet_ = null;
        resultSetBuilder_.clear();
      }
      // The list is now the shared empty list, which this Builder does not own; the next mutation
      // must copy it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return HStreamProto.internal_static_hstream_server_CommandQueryResponse_descriptor;
    }

    @Override
    public CommandQueryResponse getDefaultInstanceForType() {
      return CommandQueryResponse.getDefaultInstance();
    }

    @Override
    public CommandQueryResponse build() {
      // isInitialized is always true for this message, so this check does not throw here.
      CommandQueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandQueryResponse buildPartial() {
      // The constructor copies the base builder state, such as unknown fields; the repeated field
      // is moved in by the next call.
      CommandQueryResponse result = new CommandQueryResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CommandQueryResponse result) {
      if (resultSetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the list and clears the ownership bit, so the next change copies it. For
          // example, add A and build, giving the message [A]; then add B, and
          // ensureResultSetIsMutable copies to [A, B] while the message keeps [A].
          resultSet_ = Collections.unmodifiableList(resultSet_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resultSet_ = resultSet_;
      } else {
        // The field builder produces the list of built Structs for the message.
        result.resultSet_ = resultSetBuilder_.build();
      }
    }

    private void buildPartial0(CommandQueryResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof CommandQueryResponse) {
        return mergeFrom((CommandQueryResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandQueryResponse other) {
      // An identity check against the empty default instance makes the merge a no-op.
      if (other == CommandQueryResponse.getDefaultInstance())
        return this;
      if (resultSetBuilder_ == null) {
        if (!other.resultSet_.isEmpty()) {
          // When this Builder is empty, it adopts the other message's list without copying;
          // clearing the bit forces a copy before any later change.
          if (resultSet_.isEmpty()) {
            resultSet_ = other.resultSet_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's elements are appended
            // after the existing ones.
            ensureResultSetIsMutable();
            resultSet_.addAll(other.resultSet_);
          }
          onChanged();
        }
      } else {
        if (!other.resultSet_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly;
          // the field builder is recreated only when alwaysUseFieldBuilders is set.
          if (resultSetBuilder_.isEmpty()) {
            resultSetBuilder_.dispose();
            resultSetBuilder_ = null;
            resultSet_ = other.resultSet_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultSetBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getResultSetFieldBuilder() : null;
          } else {
            resultSetBuilder_.addAllMessages(other.resultSet_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a merge.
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // Struct, so repeated entries keep their wire order.
            case 10: {
              com.google.protobuf.Struct m =
                  input.readMessage(
                      com.google.protobuf.Struct.parser(),
                      extensionRegistry);
              if (resultSetBuilder_ == null) {
                ensureResultSetIsMutable();
                resultSet_.add(m);
              } else {
                resultSetBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields go into the unknown-field set; a false return marks an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are notified about the Structs already
        // appended.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means resultSet_ is a private ArrayList this Builder may change in place; clear
     * means the list may be shared (the empty list, another message's list or one handed to a
     * built message).
     */
    private int bitField0_;

    private List<com.google.protobuf.Struct> resultSet_ = Collections.emptyList();

    private void ensureResultSetIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents are copied into a new ArrayList that this Builder
        // owns before the first change.
        resultSet_ = new ArrayList<com.google.protobuf.Struct>(resultSet_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a nested builder is requested; from then on resultSet_ is null and every
     * access goes through this field builder.
     */
    private RepeatedFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> resultSetBuilder_;

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public List<com.google.protobuf.Struct> getResultSetList() {
      if (resultSetBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list without going through
        // ensureResultSetIsMutable.
        return Collections.unmodifiableList(resultSet_);
      } else {
        return resultSetBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public int getResultSetCount() {
      if (resultSetBuilder_ == null) {
        return resultSet_.size();
      } else {
        return resultSetBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public com.google.protobuf.Struct getResultSet(int index) {
      if (resultSetBuilder_ == null) {
        return resultSet_.get(index);
      } else {
        return resultSetBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder setResultSet(
        int index, com.google.protobuf.Struct value) {
      if (resultSetBuilder_ == null) {
        // The plain-list path rejects null explicitly before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultSetIsMutable();
        resultSet_.set(index, value);
        onChanged();
      } else {
        resultSetBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder setResultSet(
        int index, com.google.protobuf.Struct.Builder builderForValue) {
      if (resultSetBuilder_ == null) {
        ensureResultSetIsMutable();
        // The value's builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        resultSet_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultSetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder addResultSet(com.google.protobuf.Struct value) {
      if (resultSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultSetIsMutable();
        resultSet_.add(value);
        onChanged();
      } else {
        resultSetBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder addResultSet(
        int index, com.google.protobuf.Struct value) {
      if (resultSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultSetIsMutable();
        resultSet_.add(index, value);
        onChanged();
      } else {
        resultSetBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder addResultSet(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (resultSetBuilder_ == null) {
        ensureResultSetIsMutable();
        resultSet_.add(builderForValue.build());
        onChanged();
      } else {
        resultSetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder addResultSet(
        int index, com.google.protobuf.Struct.Builder builderForValue) {
      if (resultSetBuilder_ == null) {
        ensureResultSetIsMutable();
        resultSet_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultSetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder addAllResultSet(
        Iterable<? extends com.google.protobuf.Struct> values) {
      if (resultSetBuilder_ == null) {
        ensureResultSetIsMutable();
        // Appends every element of values to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resultSet_);
        onChanged();
      } else {
        resultSetBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder clearResultSet() {
      if (resultSetBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, without allocating a new list.
        resultSet_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultSetBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public Builder removeResultSet(int index) {
      if (resultSetBuilder_ == null) {
        ensureResultSetIsMutable();
        resultSet_.remove(index);
        onChanged();
      } else {
        resultSetBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public com.google.protobuf.Struct.Builder getResultSetBuilder(
        int index) {
      // Calling this switches the Builder permanently to the field-builder form.
      return getResultSetFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public com.google.protobuf.StructOrBuilder getResultSetOrBuilder(
        int index) {
      if (resultSetBuilder_ == null) {
        return resultSet_.get(index);
      } else {
        return resultSetBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public List<? extends com.google.protobuf.StructOrBuilder>
    getResultSetOrBuilderList() {
      if (resultSetBuilder_ != null) {
        return resultSetBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(resultSet_);
      }
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public com.google.protobuf.Struct.Builder addResultSetBuilder() {
      // Appends a builder that starts from an empty Struct and returns it so the caller can edit
      // the new element in place.
      return getResultSetFieldBuilder().addBuilder(
          com.google.protobuf.Struct.getDefaultInstance());
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public com.google.protobuf.Struct.Builder addResultSetBuilder(
        int index) {
      return getResultSetFieldBuilder().addBuilder(
          index, com.google.protobuf.Struct.getDefaultInstance());
    }

    /**
     * <code>repeated .google.protobuf.Struct result_set = 1;</code>
     */
    public List<com.google.protobuf.Struct.Builder>
    getResultSetBuilderList() {
      return getResultSetFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
    getResultSetFieldBuilder() {
      if (resultSetBuilder_ == null) {
        // The field builder takes over the current list, along with whether this Builder owns it,
        // the parent for notifications and the clean state; resultSet_ is then nulled so that only
        // the field builder holds the data.
        resultSetBuilder_ = new RepeatedFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
            resultSet_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        resultSet_ = null;
      }
      return resultSetBuilder_;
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
  }

  private static final CommandQueryResponse DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is the empty message that newBuilder, getDefaultInstance and
    // getDefaultInstanceForType share.
    DEFAULT_INSTANCE = new CommandQueryResponse();
  }

  public static CommandQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandQueryResponse>
      PARSER = new AbstractParser<CommandQueryResponse>() {
    @Override
    public CommandQueryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the Structs read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CommandQueryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandQueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandQueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
