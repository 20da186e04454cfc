/*
 * Holds a protobuf message with an optional nested StatType as field 1 and a string-to-int64 map
 * as field 2, plus the Builder that fills it and the static PARSER that reads it from wire bytes.
 * On input, every parseFrom overload goes to PARSER, which makes an empty Builder, reads tags in
 * Builder.mergeFrom(CodedInputStream) and calls buildPartial to copy each field whose bitField0_
 * bit is set into a new message. On output, writeTo and getSerializedSize walk the same fields in
 * ascending field-number order, and the size is cached in memoizedSize. In the Builder, bit 0x1
 * tracks statType and bit 0x2 tracks statValues. StatType is held either in statType_ or in a
 * lazily created SingleFieldBuilderV3; creating the field builder nulls statType_, and from then
 * on every access goes through the field builder.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StatValue extends GeneratedMessageV3 implements StatValueOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; the new message starts with both fields null, and buildPartial0
     * assigns them afterwards.
     */
    private StatValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; with both fields null, hasStatType is false and
     * the map reads as empty.
     */
    private StatValue() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new StatValue();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HStreamProto.internal_static_hstream_server_StatValue_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
        // Reflection hook: the only map field is number 2, and any other number throws a
        // RuntimeException that includes the number.
        switch (number) {
            case 2:
                return internalGetStatValues();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before the table is
        // returned for reflective field access.
        return HStreamProto.internal_static_hstream_server_StatValue_fieldAccessorTable.ensureFieldAccessorsInitialized(StatValue.class, StatValue.Builder.class);
    }

    public static final int STATTYPE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters below substitute StatType's default instance so
     * callers get a non-null value.
     */
    private StatType statType_;
    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     *
     * @return Whether the statType field is set.
     */
    @Override
    public boolean hasStatType() {
        // Presence depends on the reference, not the content, so a statType set to a
        // default-valued message still reports true here and is still written by writeTo.
        return statType_ != null;
    }
    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     *
     * @return The statType.
     */
    @Override
    public StatType getStatType() {
        // Falls back to the default instance when absent, so getStatType returns a usable message
        // even when hasStatType is false.
        return statType_ == null ? StatType.getDefaultInstance() : statType_;
    }
    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     */
    @Override
    public StatTypeOrBuilder getStatTypeOrBuilder() {
        return statType_ == null ? StatType.getDefaultInstance() : statType_;
    }

    /**
     * Also mixed into hashCode, so equal values in different fields contribute different hashes.
     */
    public static final int STATVALUES_FIELD_NUMBER = 2;

    /**
     * The nested holder delays building the default map entry until first map use. Its key type
     * STRING, default "", value type INT64 and default 0L define the entry message used to parse,
     * write and size every map pair.
     */
    private static final class StatValuesDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry = MapEntry
                .<String, Long>newDefaultInstance(
                        HStreamProto.internal_static_hstream_server_StatValue_StatValuesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.INT64,
                        0L);
    }
    /**
     * Null means an empty map; in a message it is assigned only by the Builder's buildPartial0.
     */
    @SuppressWarnings("serial")
    private MapField<String, Long> statValues_;

    /**
     * Returns a shared empty MapField when nothing was set, so reads on an empty message allocate
     * no map of their own.
     */
    private MapField<String, Long> internalGetStatValues() {
        if (statValues_ == null) {
            return MapField.emptyMapField(StatValuesDefaultEntryHolder.defaultEntry);
        }
        return statValues_;
    }
    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    @Override
    public int getStatValuesCount() {
        return internalGetStatValues().getMap().size();
    }

    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    @Override
    public boolean containsStatValues(String key) {
        // Null keys are rejected up front with a NullPointerException whose message is "map key";
        // the other key-taking methods do the same.
        if (key == null) {
            throw new NullPointerException("map key");
        }

        return internalGetStatValues().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStatValuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getStatValues() {
        return getStatValuesMap();
    }

    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    @Override
    public Map<String, Long> getStatValuesMap() {
        return internalGetStatValues().getMap();
    }

    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    @Override
    public long getStatValuesOrDefault(String key, long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }

        Map<String, Long> map = internalGetStatValues().getMap();
        // containsKey decides whether the stored value or the caller's default is returned; with
        // the map {"x": 7}, key "x" gives 7 and key "y" with default 0 gives 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    @Override
    public long getStatValuesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }

        Map<String, Long> map = internalGetStatValues().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, not
            // NullPointerException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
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

        // No field adds a requirement, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when the reference is non-null, matching hasStatType, so an
        // absent StatType costs no bytes.
        if (statType_ != null) {
            output.writeMessage(1, getStatType());
        }
        // Each map pair is written as its own length-delimited entry message under field number 2;
        // an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetStatValues(),
                StatValuesDefaultEntryHolder.defaultEntry,
                2);
        // Fields that were unknown when parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache stays valid because a built message is not
        // changed after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (statType_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatType());
        }
        for (Map.Entry<String, Long> entry : internalGetStatValues().getMap().entrySet()) {
            // A throwaway MapEntry is built for each pair only to measure it, so the total matches
            // what serializeStringMapTo writes: a tag, a length and the entry body per pair.
            com.google.protobuf.MapEntry<String, Long> statValues__ = StatValuesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, statValues__);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatValue)) {
            // Objects that are not StatValue fall through to the superclass comparison.
            return super.equals(obj);
        }
        StatValue other = (StatValue) obj;

        // Presence is compared before content, so an absent StatType and a set default StatType
        // are not equal.
        if (hasStatType() != other.hasStatType()) return false;
        if (hasStatType()) {
            if (!getStatType()
                    .equals(other.getStatType())) return false;
        }
        // The maps are compared as whole MapFields, including keys and values.
        if (!internalGetStatValues().equals(other.internalGetStatValues())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor, then folds in each present field's
        // number and value with fixed multipliers, and finally the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatType()) {
            hash = (37 * hash) + STATTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getStatType().hashCode();
        }
        // An empty map adds nothing, so a null map and an empty map hash the same, matching how
        // both read as empty.
        if (!internalGetStatValues().getMap().isEmpty()) {
            hash = (37 * hash) + STATVALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStatValues().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static StatValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatValue parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatValue parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatValue parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream sources go through parseWithIOException, so a real read failure surfaces as an
     * IOException and not as a protobuf parse error.
     */
    public static StatValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StatValue parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read in sequence from one stream.
     */
    public static StatValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StatValue parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StatValue parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatValue prototype) {
        // Starts empty and copies the prototype's fields in, so later Builder changes do not touch
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes made in this Builder be reported to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code hstream.server.StatValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StatValueOrBuilder {
        /**
         * Bit 0x1 marks statType as touched and bit 0x2 marks statValues; buildPartial copies only
         * fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HStreamProto.internal_static_hstream_server_StatValue_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetStatValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableStatValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HStreamProto.internal_static_hstream_server_StatValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatValue.class, Builder.class);
        }

        // Construct using io.hstream.internal.StatValue.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bits and disposes the field builder so it stops reporting changes to this
            // Builder.
            super.clear();
            bitField0_ = 0;
            statType_ = null;
            if (statTypeBuilder_ != null) {
                statTypeBuilder_.dispose();
                statTypeBuilder_ = null;
            }
            // internalGetMutableStatValues sets bit 0x2 after bitField0_ was zeroed, so a cleared
            // Builder builds with an empty map object rather than a null one.
            internalGetMutableStatValues().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HStreamProto.internal_static_hstream_server_StatValue_descriptor;
        }

        @Override
        public StatValue getDefaultInstanceForType() {
            return StatValue.getDefaultInstance();
        }

        @Override
        public StatValue build() {
            // No field is required, so the check passes, and build behaves like buildPartial.
            StatValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatValue buildPartial() {
            // With no bits set, the copy is skipped and the result has null fields, reading the
            // same as the default instance.
            StatValue result = new StatValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StatValue result) {
            int from_bitField0_ = bitField0_;
            // Takes the StatType from the field builder when one exists, otherwise from the plain
            // field.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.statType_ = statTypeBuilder_ == null
                        ? statType_
                        : statTypeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The message shares this map object and makes it immutable; the Builder's next
                // mutation copies it first, so a built message does not change afterwards.
                result.statValues_ = internalGetStatValues();
                result.statValues_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // StatValue arguments take the typed path; other message types use the superclass's
            // reflective merge.
            if (other instanceof StatValue) {
                return mergeFrom((StatValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatValue other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == StatValue.getDefaultInstance()) return this;
            if (other.hasStatType()) {
                // A present StatType is merged field by field into the current one, not swapped
                // in.
                mergeStatType(other.getStatType());
            }
            // Pairs from the other message overwrite equal keys and leave the rest: {"a":1,"b":2}
            // merged with {"b":5} gives {"a":1,"b":5}. Bit 0x2 is set even when the other map is
            // empty.
            internalGetMutableStatValues().mergeFrom(
                    other.internalGetStatValues());
            bitField0_ |= 0x00000002;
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3, combined with the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited (type 2). Tag 0 means end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder makes repeated occurrences of field 1
                            // merge into one StatType, as protobuf requires for embedded messages.
                            input.readMessage(
                                    getStatTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each map pair arrives as its own entry message; a later entry with
                            // the same key overwrites the earlier value.
                            com.google.protobuf.MapEntry<String, Long> statValues__ = input.readMessage(
                                    StatValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableStatValues().getMutableMap().put(
                                    statValues__.getKey(), statValues__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps a real IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was merged before the failure is still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        private StatType statType_;
        /**
         * Created on demand by getStatTypeFieldBuilder; once it exists it holds the value and
         * statType_ stays null.
         */
        private SingleFieldBuilderV3<
                StatType, StatType.Builder, StatTypeOrBuilder> statTypeBuilder_;
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         *
         * @return Whether the statType field is set.
         */
        public boolean hasStatType() {
            // Builder presence comes from bit 0x1, so a StatType obtained through
            // getStatTypeBuilder counts as set even if unchanged.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         *
         * @return The statType.
         */
        public StatType getStatType() {
            if (statTypeBuilder_ == null) {
                return statType_ == null ? StatType.getDefaultInstance() : statType_;
            } else {
                // Returns the field builder's current message, which reflects edits made through
                // getStatTypeBuilder.
                return statTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public Builder setStatType(StatType value) {
            if (statTypeBuilder_ == null) {
                // A null value is rejected here only when there is no field builder; otherwise the
                // argument goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                statType_ = value;
            } else {
                statTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public Builder setStatType(
                StatType.Builder builderForValue) {
            if (statTypeBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this field.
                statType_ = builderForValue.build();
            } else {
                statTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public Builder mergeStatType(StatType value) {
            if (statTypeBuilder_ == null) {
                // Merges only into an existing non-default value; when field 1 is unset or
                // default, the argument is stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        statType_ != null &&
                        statType_ != StatType.getDefaultInstance()) {
                    getStatTypeBuilder().mergeFrom(value);
                } else {
                    statType_ = value;
                }
            } else {
                statTypeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public Builder clearStatType() {
            // Clears bit 0x1 and drops both the plain value and the field builder, so buildPartial
            // leaves field 1 absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            statType_ = null;
            if (statTypeBuilder_ != null) {
                statTypeBuilder_.dispose();
                statTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public StatType.Builder getStatTypeBuilder() {
            // Marks field 1 as set before any edit, so the built message has a StatType even if
            // the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        public StatTypeOrBuilder getStatTypeOrBuilder() {
            if (statTypeBuilder_ != null) {
                return statTypeBuilder_.getMessageOrBuilder();
            } else {
                return statType_ == null ?
                        StatType.getDefaultInstance() : statType_;
            }
        }
        /**
         * <pre>
         * StatType
         * </pre>
         *
         * <code>.hstream.server.StatType statType = 1;</code>
         */
        private SingleFieldBuilderV3<
                StatType, StatType.Builder, StatTypeOrBuilder>
        getStatTypeFieldBuilder() {
            if (statTypeBuilder_ == null) {
                // Seeds the field builder with the current value or the default, links it to this
                // Builder's parent for change reports and passes the current clean state.
                statTypeBuilder_ = new SingleFieldBuilderV3<
                        StatType, StatType.Builder, StatTypeOrBuilder>(
                        getStatType(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and getters read from it instead of this
                // field.
                statType_ = null;
            }
            return statTypeBuilder_;
        }

        private MapField<String, Long> statValues_;
        private MapField<String, Long> internalGetStatValues() {
            if (statValues_ == null) {
                return MapField.emptyMapField(
                        StatValuesDefaultEntryHolder.defaultEntry);
            }
            return statValues_;
        }
        /**
         * Creates the map on first write and copies it when it is immutable, as after
         * buildPartial, so a built message never sees later edits. Every call sets bit 0x2 and
         * reports a change.
         */
        private MapField<String, Long> internalGetMutableStatValues() {
            if (statValues_ == null) {
                statValues_ = MapField.newMapField(
                        StatValuesDefaultEntryHolder.defaultEntry);
            }
            if (!statValues_.isMutable()) {
                statValues_ = statValues_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return statValues_;
        }
        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public int getStatValuesCount() {
            return internalGetStatValues().getMap().size();
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public boolean containsStatValues(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            return internalGetStatValues().getMap().containsKey(key);
        }

        /**
         * Use {@link #getStatValuesMap()} instead.
         */
        @Deprecated
        public Map<String, Long> getStatValues() {
            return getStatValuesMap();
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public Map<String, Long> getStatValuesMap() {
            return internalGetStatValues().getMap();
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public long getStatValuesOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            Map<String, Long> map = internalGetStatValues().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public long getStatValuesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            Map<String, Long> map = internalGetStatValues().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStatValues() {
            // The bit is cleared first, but internalGetMutableStatValues sets it again, so the
            // built message gets an empty map object.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableStatValues().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public Builder removeStatValues(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableStatValues().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long> getMutableStatValues() {
            // Writes to the returned map go straight into the Builder's own map, with no key
            // checks.
            bitField0_ |= 0x00000002;
            return internalGetMutableStatValues().getMutableMap();
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public Builder putStatValues(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Replaces any existing value for the same key.
            internalGetMutableStatValues().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * map&lt;name, value&gt;
         * </pre>
         *
         * <code>map&lt;string, int64&gt; statValues = 2;</code>
         */
        public Builder putAllStatValues(
                Map<String, Long> values) {
            // Existing keys are overwritten with the values from the argument.
            internalGetMutableStatValues().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Overridden as final only to return this Builder type for chaining.
         */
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

    /**
     * The shared empty message; its identity is checked in toBuilder and in mergeFrom for a fast
     * path.
     */
    private static final StatValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatValue();
    }

    public static StatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; on any failure the exception carries whatever was read so
     * far, built with buildPartial.
     */
    private static final Parser<StatValue>
            PARSER = new AbstractParser<StatValue>() {
        @Override
        public StatValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<StatValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatValue> getParserForType() {
        return PARSER;
    }

    @Override
    public StatValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
