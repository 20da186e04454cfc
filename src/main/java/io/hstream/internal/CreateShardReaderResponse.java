/*
 * Holds an immutable message of five fields and converts it to and from the protobuf wire format:
 * a stream name string, a 64-bit shard id, a nested ShardOffset message, a reader id string and a
 * 32-bit timeout. Values are assembled in the nested Builder, which flags each touched field in a
 * bit mask, and buildPartial copies only flagged fields into a new message. Parsing runs through
 * the static PARSER, which drives Builder.mergeFrom tag by tag over a CodedInputStream. String
 * fields are stored as either String or ByteString and switch form lazily on first access of the
 * other form, and the serialized size and hash code are cached once computed.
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

/** Protobuf type {@code hstream.server.CreateShardReaderResponse} */
public final class CreateShardReaderResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:hstream.server.CreateShardReaderResponse)
        CreateShardReaderResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateShardReaderResponse.newBuilder() to construct.
    private CreateShardReaderResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns the flagged ones afterwards, so
        // unflagged fields keep their declared initial values ("" for strings, 0 for numbers, null
        // for shardOffset_).
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; shardOffset_ is left null, so hasShardOffset
     * reports false on an empty message.
     */
    private CreateShardReaderResponse() {
        streamName_ = "";
        readerId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty message when it needs to create one reflectively.
        return new CreateShardReaderResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HStreamProto.internal_static_hstream_server_CreateShardReaderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this message and its
        // Builder on first use and returns the same table afterwards.
        return HStreamProto
                .internal_static_hstream_server_CreateShardReaderResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateShardReaderResponse.class, CreateShardReaderResponse.Builder.class);
    }

    /**
     * Field numbers feed the wire tags, computed as (field << 3) | wire type; field 1 is
     * length-delimited (type 2), giving tag 10 as matched in Builder.mergeFrom.
     */
    public static final int STREAMNAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; volatile so the form swapped in by a getter is
     * published to other threads, and a racing swap is harmless because both forms carry the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object streamName_ = "";
    /**
     * <code>string streamName = 1;</code>
     *
     * @return The streamName.
     */
    @Override
    public String getStreamName() {
        // A parsed message holds raw bytes; the first call decodes them as UTF-8 and replaces the
        // field with the String, so later calls skip decoding. Bytes 0x61 0x62 become "ab".
        Object ref = streamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamName_ = s;
            return s;
        }
    }
    /**
     * <code>string streamName = 1;</code>
     *
     * @return The bytes for streamName.
     */
    @Override
    public ByteString getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
            // Mirror of getStreamName: encodes the String once and caches the ByteString, so
            // writeTo and repeated byte access do not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARDID_FIELD_NUMBER = 2;
    /**
     * An unsigned 64-bit wire value kept in a signed long, so values above Long.MAX_VALUE read as
     * negative; 2^64-1 comes back as -1.
     */
    private long shardId_ = 0L;
    /**
     * <code>uint64 shardId = 2;</code>
     *
     * @return The shardId.
     */
    @Override
    public long getShardId() {
        return shardId_;
    }

    public static final int SHARDOFFSET_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; unlike the scalar fields, presence is tracked separately
     * from the value.
     */
    private ShardOffset shardOffset_;
    /**
     * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
     *
     * @return Whether the shardOffset field is set.
     */
    @Override
    public boolean hasShardOffset() {
        // Presence is a null check, so a field set to an empty ShardOffset still counts as
        // present, while a zero shardId cannot be told apart from an unset one.
        return shardOffset_ != null;
    }
    /**
     * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
     *
     * @return The shardOffset.
     */
    @Override
    public ShardOffset getShardOffset() {
        // Never returns null: an absent field yields the shared empty ShardOffset, so callers
        // needing presence must ask hasShardOffset.
        return shardOffset_ == null ? ShardOffset.getDefaultInstance() : shardOffset_;
    }
    /**
     * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
     */
    @Override
    public ShardOffsetOrBuilder getShardOffsetOrBuilder() {
        return shardOffset_ == null ? ShardOffset.getDefaultInstance() : shardOffset_;
    }

    public static final int READERID_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object readerId_ = "";
    /**
     * <code>string readerId = 4;</code>
     *
     * @return The readerId.
     */
    @Override
    public String getReaderId() {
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
     * <code>string readerId = 4;</code>
     *
     * @return The bytes for readerId.
     */
    @Override
    public ByteString getReaderIdBytes() {
        Object ref = readerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            readerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEOUT_FIELD_NUMBER = 5;
    /**
     * An unsigned 32-bit wire value kept in an int; values of 2^31 and above read as negative.
     */
    private int timeout_ = 0;
    /**
     * <code>uint32 timeout = 5;</code>
     *
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
        return timeout_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested check is made, so the result is always
        // true once reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number order, and each one holding its default (empty
        // string, zero, null message) is skipped, so a message with only defaults writes nothing
        // but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            GeneratedMessageV3.writeString(output, 1, streamName_);
        }
        if (shardId_ != 0L) {
            output.writeUInt64(2, shardId_);
        }
        // The nested message is written whenever present, even if empty, which keeps its presence
        // across a round trip.
        if (shardOffset_ != null) {
            output.writeMessage(3, getShardOffset());
        }
        if (!GeneratedMessageV3.isStringEmpty(readerId_)) {
            GeneratedMessageV3.writeString(output, 4, readerId_);
        }
        if (timeout_ != 0) {
            output.writeUInt32(5, timeout_);
        }
        // Unknown fields captured while parsing are re-emitted, so data from newer field numbers
        // survives a parse and write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            // The size counts tag, length prefix and bytes; streamName "ab" costs 1 + 1 + 2 = 4
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, streamName_);
        }
        if (shardId_ != 0L) {
            // Varint cost grows with the value; shardId 300 takes a 1-byte tag plus a 2-byte
            // varint, 3 bytes in total.
            size += CodedOutputStream.computeUInt64Size(2, shardId_);
        }
        if (shardOffset_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getShardOffset());
        }
        if (!GeneratedMessageV3.isStringEmpty(readerId_)) {
            size += GeneratedMessageV3.computeStringSize(4, readerId_);
        }
        if (timeout_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, timeout_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through the getters, so a String and a ByteString form of the same
        // text compare equal; the getters may swap the cached form on both objects.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateShardReaderResponse)) {
            // For a different type the comparison falls back to the superclass rule.
            return super.equals(obj);
        }
        CreateShardReaderResponse other = (CreateShardReaderResponse) obj;

        if (!getStreamName().equals(other.getStreamName())) return false;
        if (getShardId() != other.getShardId()) return false;
        // Presence is compared before value, so an absent shardOffset differs from one set to an
        // empty ShardOffset.
        if (hasShardOffset() != other.hasShardOffset()) return false;
        if (hasShardOffset()) {
            if (!getShardOffset().equals(other.getShardOffset())) return false;
        }
        if (!getReaderId().equals(other.getReaderId())) return false;
        if (getTimeout() != other.getTimeout()) return false;
        // Two messages with the same known fields still differ if their retained unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that truly works out to 0 is just recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed multipliers;
        // shardOffset contributes only when present, matching the presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int, so ids differing only in their high
        // bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(getShardId());
        if (hasShardOffset()) {
            hash = (37 * hash) + SHARDOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getShardOffset().hashCode();
        }
        hash = (37 * hash) + READERID_FIELD_NUMBER;
        hash = (53 * hash) + getReaderId().hashCode();
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateShardReaderResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the in-memory sources report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateShardReaderResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardReaderResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateShardReaderResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardReaderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateShardReaderResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardReaderResponse parseFrom(InputStream input) throws IOException {
        // Stream sources go through parseWithIOException so genuine I/O failures surface as
        // IOException rather than a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateShardReaderResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateShardReaderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateShardReaderResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateShardReaderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateShardReaderResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty default instance yields a builder with no flagged fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateShardReaderResponse prototype) {
        // Only the prototype's non-default fields are merged in, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code hstream.server.CreateShardReaderResponse} */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:hstream.server.CreateShardReaderResponse)
            CreateShardReaderResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return HStreamProto.internal_static_hstream_server_CreateShardReaderResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HStreamProto
                    .internal_static_hstream_server_CreateShardReaderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateShardReaderResponse.class, Builder.class);
        }

        // Construct using io.hstream.internal.CreateShardReaderResponse.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits, so a following build
            // yields an empty message.
            super.clear();
            bitField0_ = 0;
            streamName_ = "";
            shardId_ = 0L;
            shardOffset_ = null;
            if (shardOffsetBuilder_ != null) {
                // Disposing detaches the nested builder from this one so it stops forwarding
                // change notices; it is then dropped, and shardOffset_ holds the field again.
                shardOffsetBuilder_.dispose();
                shardOffsetBuilder_ = null;
            }
            readerId_ = "";
            timeout_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HStreamProto.internal_static_hstream_server_CreateShardReaderResponse_descriptor;
        }

        @Override
        public CreateShardReaderResponse getDefaultInstanceForType() {
            return CreateShardReaderResponse.getDefaultInstance();
        }

        @Override
        public CreateShardReaderResponse build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            CreateShardReaderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateShardReaderResponse buildPartial() {
            // The message is created first and only flagged fields are copied in; with no bits set
            // the copy is skipped and every field keeps its default.
            CreateShardReaderResponse result = new CreateShardReaderResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateShardReaderResponse result) {
            // The bits are read once into a local and each flag is tested against it.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamName_ = streamName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shardId_ = shardId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the live value (shardOffset_ is then
                // null), so its current state is built; otherwise the stored message is used.
                result.shardOffset_ =
                        shardOffsetBuilder_ == null ? shardOffset_ : shardOffsetBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.readerId_ = readerId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timeout_ = timeout_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other message goes through the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof CreateShardReaderResponse) {
                return mergeFrom((CreateShardReaderResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateShardReaderResponse other) {
            // Merging the empty default instance changes nothing, so the method returns at once.
            if (other == CreateShardReaderResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has shardId 7 and the other
            // message carries 0, shardId stays 7. Strings are copied in their stored form, so no
            // decoding takes place.
            if (!other.getStreamName().isEmpty()) {
                streamName_ = other.streamName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            if (other.hasShardOffset()) {
                // A present nested message is merged field by field into the current one rather
                // than replacing it.
                mergeShardOffset(other.getShardOffset());
            }
            if (!other.getReaderId().isEmpty()) {
                readerId_ = other.readerId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getTimeout() != 0) {
                setTimeout(other.getTimeout());
            }
            // The other message's unknown fields are appended to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tags are (field << 3) | wire type: 10 and
                    // 34 are the length-delimited fields 1 and 4, 16 and 40 the varint fields 2
                    // and 5, and 26 the nested message in field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so a bad string ends the parse.
                                streamName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // If a scalar field appears more than once, the last occurrence
                                // wins.
                                shardId_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 26:
                            {
                                // The nested message is parsed into the field builder, so repeated
                                // occurrences of field 3 merge together instead of replacing each
                                // other.
                                input.readMessage(
                                        getShardOffsetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                readerId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        case 40:
                            {
                                // The varint is read as 32 bits into an int, so large unsigned
                                // values land as negatives.
                                timeout_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        default:
                            {
                                // Unrecognized tags, including a known field number arriving with
                                // an unexpected wire type, are kept as unknown fields; false means
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure; fields read before the error stay in the builder, which
                // PARSER then uses as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field: 0x01 streamName, 0x02 shardId, 0x04 shardOffset, 0x08
         * readerId, 0x10 timeout. Setters and parsing set bits, clear methods reset them, and
         * buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the getters
         * below.
         */
        private Object streamName_ = "";
        /**
         * <code>string streamName = 1;</code>
         *
         * @return The streamName.
         */
        public String getStreamName() {
            Object ref = streamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string streamName = 1;</code>
         *
         * @return The bytes for streamName.
         */
        public ByteString getStreamNameBytes() {
            Object ref = streamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string streamName = 1;</code>
         *
         * @param value The streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamName(String value) {
            // Null is rejected; an empty string is accepted and sets the bit, yet writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            streamName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string streamName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamName() {
            // Takes the default value from the default instance and drops the presence bit.
            streamName_ = getDefaultInstance().getStreamName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string streamName = 1;</code>
         *
         * @param value The bytes for streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so invalid text never enters the builder.
            checkByteStringIsUtf8(value);
            streamName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long shardId_;
        /**
         * <code>uint64 shardId = 2;</code>
         *
         * @return The shardId.
         */
        @Override
        public long getShardId() {
            return shardId_;
        }
        /**
         * <code>uint64 shardId = 2;</code>
         *
         * @param value The shardId to set.
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {

            // No range check: any long is taken and written as unsigned, so -1 goes out as the
            // 10-byte varint for 2^64-1.
            shardId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 shardId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shardId_ = 0L;
            onChanged();
            return this;
        }

        private ShardOffset shardOffset_;
        /**
         * Created on demand; once it exists it owns the nested value, shardOffset_ is null, and
         * every accessor consults it first.
         */
        private SingleFieldBuilderV3<ShardOffset, ShardOffset.Builder, ShardOffsetOrBuilder>
                shardOffsetBuilder_;
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         *
         * @return Whether the shardOffset field is set.
         */
        public boolean hasShardOffset() {
            // Unlike the message, the builder tracks presence by its bit rather than by a null
            // check.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         *
         * @return The shardOffset.
         */
        public ShardOffset getShardOffset() {
            if (shardOffsetBuilder_ == null) {
                return shardOffset_ == null ? ShardOffset.getDefaultInstance() : shardOffset_;
            } else {
                return shardOffsetBuilder_.getMessage();
            }
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public Builder setShardOffset(ShardOffset value) {
            if (shardOffsetBuilder_ == null) {
                // Null is rejected directly only on the plain-field path; otherwise the value is
                // handed to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                shardOffset_ = value;
            } else {
                shardOffsetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public Builder setShardOffset(ShardOffset.Builder builderForValue) {
            if (shardOffsetBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                shardOffset_ = builderForValue.build();
            } else {
                shardOffsetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public Builder mergeShardOffset(ShardOffset value) {
            if (shardOffsetBuilder_ == null) {
                // An existing non-empty value is merged field by field through the nested builder;
                // if the field is unset or empty, the incoming value is simply stored.
                if (((bitField0_ & 0x00000004) != 0)
                        && shardOffset_ != null
                        && shardOffset_ != ShardOffset.getDefaultInstance()) {
                    // getShardOffsetBuilder creates the field builder seeded with the current
                    // value and also sets the presence bit.
                    getShardOffsetBuilder().mergeFrom(value);
                } else {
                    shardOffset_ = value;
                }
            } else {
                shardOffsetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public Builder clearShardOffset() {
            // Drops the value, the presence bit and any nested builder, returning the field to its
            // unset state.
            bitField0_ = (bitField0_ & ~0x00000004);
            shardOffset_ = null;
            if (shardOffsetBuilder_ != null) {
                shardOffsetBuilder_.dispose();
                shardOffsetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public ShardOffset.Builder getShardOffsetBuilder() {
            // The presence bit is set even if the caller never edits the returned builder, so the
            // field will be written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getShardOffsetFieldBuilder().getBuilder();
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        public ShardOffsetOrBuilder getShardOffsetOrBuilder() {
            // Returns the nested builder's live view when one exists; otherwise the stored or
            // empty message.
            if (shardOffsetBuilder_ != null) {
                return shardOffsetBuilder_.getMessageOrBuilder();
            } else {
                return shardOffset_ == null ? ShardOffset.getDefaultInstance() : shardOffset_;
            }
        }
        /**
         * <code>.hstream.server.ShardOffset shardOffset = 3;</code>
         */
        private SingleFieldBuilderV3<
                        ShardOffset, ShardOffset.Builder, ShardOffsetOrBuilder>
                getShardOffsetFieldBuilder() {
            if (shardOffsetBuilder_ == null) {
                // Seeds the field builder with the current value, names this builder as parent so
                // nested edits call back into it, and passes on the current clean state.
                shardOffsetBuilder_ =
                        new SingleFieldBuilderV3<
                                ShardOffset,
                                ShardOffset.Builder,
                                ShardOffsetOrBuilder>(
                                getShardOffset(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value.
                shardOffset_ = null;
            }
            return shardOffsetBuilder_;
        }

        private Object readerId_ = "";
        /**
         * <code>string readerId = 4;</code>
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
         * <code>string readerId = 4;</code>
         *
         * @return The bytes for readerId.
         */
        public ByteString getReaderIdBytes() {
            Object ref = readerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                readerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string readerId = 4;</code>
         *
         * @param value The readerId to set.
         * @return This builder for chaining.
         */
        public Builder setReaderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            readerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string readerId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReaderId() {
            readerId_ = getDefaultInstance().getReaderId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string readerId = 4;</code>
         *
         * @param value The bytes for readerId to set.
         * @return This builder for chaining.
         */
        public Builder setReaderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            readerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int timeout_;
        /**
         * <code>uint32 timeout = 5;</code>
         *
         * @return The timeout.
         */
        @Override
        public int getTimeout() {
            return timeout_;
        }
        /**
         * <code>uint32 timeout = 5;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(int value) {

            // No range check: a negative int is written as its unsigned 32-bit value, so -1 goes
            // out as 4294967295.
            timeout_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 timeout = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timeout_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Declared final and delegates to the superclass unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:hstream.server.CreateShardReaderResponse)
    }

    // @@protoc_insertion_point(class_scope:hstream.server.CreateShardReaderResponse)
    private static final CreateShardReaderResponse DEFAULT_INSTANCE;

    static {
        // The single shared empty message, built once when the class loads; getDefaultInstance and
        // newBuilder rely on it.
        DEFAULT_INSTANCE = new CreateShardReaderResponse();
    }

    public static CreateShardReaderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateShardReaderResponse> PARSER =
            new AbstractParser<CreateShardReaderResponse>() {
                @Override
                public CreateShardReaderResponse parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder is filled from the input and returned through buildPartial,
                    // so no initialization check is made here.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the failure are attached to the exception as the
                        // unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field failure is turned into a protocol error carrying the
                        // partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, so callers see only
                        // InvalidProtocolBufferException from this method.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared PARSER, the same instance getParserForType returns.
     */
    public static Parser<CreateShardReaderResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateShardReaderResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateShardReaderResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
