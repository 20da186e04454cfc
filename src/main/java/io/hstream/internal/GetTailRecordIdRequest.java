/*
 * Holds a protobuf request that names a stream by text and a shard by a 64-bit id, and converts it
 * to and from the wire format. Messages are immutable. The nested Builder collects field values,
 * records in a bit mask which ones were set, and builds the message. Every static parse method
 * goes through one shared parser, which fills a Builder from a CodedInputStream. The stream name
 * is stored as either a String or its UTF-8 ByteString, and reading it in the other form converts
 * it and caches the result. Serialization writes only non-default fields plus any unknown fields
 * kept from parsing, and the size and hash are memoized.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTailRecordIdRequest extends GeneratedMessageV3 implements GetTailRecordIdRequestOrBuilder {
    /**
     * Field numbers used in the wire tags and in hashCode. A tag is the field number shifted left
     * three bits plus the wire type, so field 1 (length-delimited, type 2) gives 10 and field 2
     * (varint, type 0) gives 16; these are the cases Builder.mergeFrom matches.
     */
    public static final int STREAMNAME_FIELD_NUMBER = 1;
    public static final int SHARDID_FIELD_NUMBER = 2;
    /**
     * Shared empty message with name "" and id 0; returned by getDefaultInstance and used as the
     * starting point of newBuilder.
     */
    private static final GetTailRecordIdRequest DEFAULT_INSTANCE = new GetTailRecordIdRequest();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom method.
     */
    private static final Parser<GetTailRecordIdRequest> PARSER = new AbstractParser<GetTailRecordIdRequest>() {
        @Override
        public GetTailRecordIdRequest parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as a partial
                // message, so a caller can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted, so callers of this method see only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial makes no initialization check, which fits a message with no required
            // fields.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is seen by others. It starts as "", so an unset name reads as empty, never null.
     */
    private volatile Object streamName_ = "";
    /**
     * Kept as a signed long although the wire type is uint64, so values above Long.MAX_VALUE read
     * back as negative numbers.
     */
    private long shardId_ = 0L;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves streamName_ and shardId_ at their field defaults; Builder.buildPartial0 then copies
     * only the fields whose bits are set.
     */
    private GetTailRecordIdRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetTailRecordIdRequest() {
        streamName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HStreamProto.internal_static_hstream_server_GetTailRecordIdRequest_descriptor;
    }

    public static GetTailRecordIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTailRecordIdRequest> parser() {
        return PARSER;
    }

    public static GetTailRecordIdRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTailRecordIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTailRecordIdRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTailRecordIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTailRecordIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTailRecordIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTailRecordIdRequest parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-based overloads, the stream overloads let an IOException from the stream
        // reach the caller directly instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTailRecordIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTailRecordIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTailRecordIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTailRecordIdRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTailRecordIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTailRecordIdRequest prototype) {
        // Fields of the prototype that still hold their defaults are not copied, as mergeFrom
        // decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetTailRecordIdRequest();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HStreamProto.internal_static_hstream_server_GetTailRecordIdRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTailRecordIdRequest.class, Builder.class);
    }

    @Override
    public String getStreamName() {
        Object ref = streamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            streamName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so the field flips back to a ByteString and a
            // later getStreamName decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getShardId() {
        return shardId_;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored, so after the first call this always returns true; there are no
        // required fields to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default (empty name, id 0) are omitted, so the default message
        // serializes to zero bytes apart from any unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            GeneratedMessageV3.writeString(output, 1, streamName_);
        }
        if (shardId_ != 0L) {
            // Written as a varint. For example, id 300 takes the tag byte 16 plus the two bytes
            // 0xAC 0x02, three bytes in total.
            output.writeUInt64(2, shardId_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the reported size will disagree with the
        // bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
            size += GeneratedMessageV3.computeStringSize(1, streamName_);
        }
        if (shardId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, shardId_);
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
        if (!(obj instanceof GetTailRecordIdRequest)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        GetTailRecordIdRequest other = (GetTailRecordIdRequest) obj;

        // Compares the decoded Strings, so a String-backed name and a ByteString-backed name with
        // the same text are equal.
        if (!getStreamName()
                .equals(other.getStreamName())) return false;
        if (getShardId()
                != other.getShardId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and each value with different primes, so that
        // equal values under different fields or message types tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is already equal to it.
        return this == DEFAULT_INSTANCE
                ? new Builder(): new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This Builder is tied to a parent builder, which onChanged notifies whenever this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public GetTailRecordIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetTailRecordIdRequest> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements GetTailRecordIdRequestOrBuilder {
        /**
         * Bit 0x1 marks streamName as set and bit 0x2 marks shardId as set; buildPartial copies
         * only the marked fields into the message.
         */
        private int bitField0_;
        private Object streamName_ = "";
        private long shardId_;

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HStreamProto.internal_static_hstream_server_GetTailRecordIdRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HStreamProto.internal_static_hstream_server_GetTailRecordIdRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTailRecordIdRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask matters: buildPartial then copies nothing, and the message keeps
            // its defaults.
            bitField0_ = 0;
            streamName_ = "";
            shardId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HStreamProto.internal_static_hstream_server_GetTailRecordIdRequest_descriptor;
        }

        @Override
        public GetTailRecordIdRequest getDefaultInstanceForType() {
            return GetTailRecordIdRequest.getDefaultInstance();
        }

        @Override
        public GetTailRecordIdRequest build() {
            GetTailRecordIdRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Never thrown here, because isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTailRecordIdRequest buildPartial() {
            // The mask check skips buildPartial0 when no field was set, leaving the message at its
            // defaults.
            GetTailRecordIdRequest result = new GetTailRecordIdRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetTailRecordIdRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw reference, whether String or ByteString, without converting it.
                result.streamName_ = streamName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shardId_ = shardId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path; all others go through the superclass
            // merge.
            if (other instanceof GetTailRecordIdRequest) {
                return mergeFrom((GetTailRecordIdRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTailRecordIdRequest other) {
            // Merging the default instance changes nothing, so it returns at once without touching
            // any state.
            if (other == GetTailRecordIdRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, merging {name "", id 7} into a
            // builder holding {name "s", id 3} gives {name "s", id 7}.
            if (!other.getStreamName().isEmpty()) {
                streamName_ = other.streamName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            mergeUnknownFields(other.getUnknownFields());
            // Called again here because merging unknown fields can change the builder even when no
            // known field was set.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message uses no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 uses to stop the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException. A
                            // repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            streamName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The same last-wins rule applies to the id.
                            shardId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapped so that an underlying IOException reaches the caller as itself.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is notified of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getStreamName() {
            Object ref = streamName_;
            // Same decode-once-and-cache approach as the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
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

        public Builder setStreamName(
                String value) {
            // Null is rejected; use clearStreamName to reset the name instead.
            if (value == null) {
                throw new NullPointerException();
            }
            streamName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearStreamName() {
            // Resets the name to "" and clears its bit, so build leaves the name at its default.
            streamName_ = getDefaultInstance().getStreamName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setStreamNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, the same rule that parsing
            // enforces.
            checkByteStringIsUtf8(value);
            streamName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public long getShardId() {
            return shardId_;
        }

        public Builder setShardId(long value) {

            // Any long is accepted. Because the value is encoded as an unsigned 64-bit varint,
            // negative values take ten bytes on the wire.
            shardId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearShardId() {
            // With the bit cleared, buildPartial0 skips this field and the message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            shardId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type so calls can be chained; the work is
            // delegated to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
