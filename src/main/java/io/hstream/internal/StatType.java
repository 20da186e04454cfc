/*
 * Holds one statistic selector as a protobuf message, with at most one of five enum-valued members
 * set at a time. The chosen member's raw enum number sits in stat_, and statCase_ gives its field
 * number, or 0 when none is set. Values get in through the Builder setters, or through PARSER,
 * which fills a Builder from wire bytes. buildPartial then copies the Builder's two oneof fields
 * into a new message. The message reads that number back per member, writes it under the matching
 * tag, and caches its size and hash in inherited fields, which stays valid because its oneof
 * fields are assigned only while a builder builds it.
 */
package io.hstream.internal;

/**
 * Every read casts stat_ to Integer, which holds because each writer in this file stores an int
 * enum number there: setter arguments, getNumber results, or values from readEnum.
 */
public final class StatType extends com.google.protobuf.GeneratedMessageV3
        implements
        StatTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatType.newBuilder() to construct.
    private StatType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty message with statCase_ 0 and stat_ null, used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private StatType() {
    }

    /**
     * Hands the protobuf runtime a fresh empty message; the parameter only marks this as the
     * runtime hook and is not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new StatType();
    }

    /**
     * Schema descriptor kept in HStreamProto; the Builder returns the same one, and hashCode mixes
     * its hash in so messages of other types hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HStreamProto.internal_static_hstream_server_StatType_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the same table back.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HStreamProto.internal_static_hstream_server_StatType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatType.class, StatType.Builder.class);
    }

    /**
     * Names the active member of the oneof; each constant's number equals its field number, and
     * STAT_NOT_SET is 0 to match an empty statCase_.
     */
    public enum StatCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STREAMSTAT(1),
        SUBSTAT(2),
        CONNSTAT(3),
        QUERYSTAT(4),
        VIEWSTAT(5),
        STAT_NOT_SET(0);
        private final int value;

        private StatCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StatCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case. Any number outside 0 to 5 gives null, but getStatCase
         * never passes one, since statCase_ is only assigned 0 through 5 in this file.
         */
        public static StatCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STREAMSTAT;
                case 2:
                    return SUBSTAT;
                case 3:
                    return CONNSTAT;
                case 4:
                    return QUERYSTAT;
                case 5:
                    return VIEWSTAT;
                case 0:
                    return STAT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the active member, or 0 when none is set. It decides how stat_ is read,
     * written, compared and hashed.
     */
    private int statCase_ = 0;
    /**
     * Raw enum number of the active member as a boxed Integer, or null when statCase_ is 0. One
     * slot serves all five members.
     */
    @SuppressWarnings("serial")
    private java.lang.Object stat_;

    public StatCase
    getStatCase() {
        return StatCase.forNumber(
                statCase_);
    }

    /**
     * Field numbers of the five members. hashCode mixes them in, so equal numbers stored in
     * different members hash apart.
     */
    public static final int STREAMSTAT_FIELD_NUMBER = 1;
    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return Whether the streamStat field is set.
     */
    public boolean hasStreamStat() {
        return statCase_ == 1;
    }

    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return The enum numeric value on the wire for streamStat.
     */
    public int getStreamStatValue() {
        // Returns the stored number even when no StreamStats constant has it, so unknown numbers
        // read from the wire are kept. Returns 0 when another member, or none, is active.
        if (statCase_ == 1) {
            return (java.lang.Integer) stat_;
        }
        return 0;
    }

    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return The streamStat.
     */
    public StreamStats getStreamStat() {
        // Checking the case first matters, because stat_ may hold a number set for another member.
        // The number goes through StreamStats.forNumber, and an unknown one becomes UNRECOGNIZED
        // rather than null.
        if (statCase_ == 1) {
            StreamStats result = StreamStats.forNumber(
                    (java.lang.Integer) stat_);
            return result == null ? StreamStats.UNRECOGNIZED : result;
        }
        // Fallback for when streamStat is not the active member. hasStreamStat tells this apart
        // from a real stored value of the same constant.
        return StreamStats.AppendInBytes;
    }

    public static final int SUBSTAT_FIELD_NUMBER = 2;
    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return Whether the subStat field is set.
     */
    public boolean hasSubStat() {
        return statCase_ == 2;
    }

    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return The enum numeric value on the wire for subStat.
     */
    public int getSubStatValue() {
        // Same rule as getStreamStatValue, keyed on case 2. If connStat holds 3, this returns 0,
        // not 3.
        if (statCase_ == 2) {
            return (java.lang.Integer) stat_;
        }
        return 0;
    }

    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return The subStat.
     */
    public SubscriptionStats getSubStat() {
        // If connStat is active with number 3, stat_ is 3, but this still returns the fallback.
        // Reading it as a SubscriptionStats number would mix up members.
        if (statCase_ == 2) {
            SubscriptionStats result = SubscriptionStats.forNumber(
                    (java.lang.Integer) stat_);
            return result == null ? SubscriptionStats.UNRECOGNIZED : result;
        }
        return SubscriptionStats.SendOutBytes;
    }

    public static final int CONNSTAT_FIELD_NUMBER = 3;
    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return Whether the connStat field is set.
     */
    public boolean hasConnStat() {
        return statCase_ == 3;
    }

    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return The enum numeric value on the wire for connStat.
     */
    public int getConnStatValue() {
        // Raw number for case 3, kept even if ConnectorStats has no constant for it.
        if (statCase_ == 3) {
            return (java.lang.Integer) stat_;
        }
        return 0;
    }

    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return The connStat.
     */
    public ConnectorStats getConnStat() {
        // Unknown numbers come back as UNRECOGNIZED and an inactive member gives the fallback, so
        // callers never get null.
        if (statCase_ == 3) {
            ConnectorStats result = ConnectorStats.forNumber(
                    (java.lang.Integer) stat_);
            return result == null ? ConnectorStats.UNRECOGNIZED : result;
        }
        return ConnectorStats.DeliveredInRecords;
    }

    public static final int QUERYSTAT_FIELD_NUMBER = 4;
    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return Whether the queryStat field is set.
     */
    public boolean hasQueryStat() {
        return statCase_ == 4;
    }

    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return The enum numeric value on the wire for queryStat.
     */
    public int getQueryStatValue() {
        // Raw number for case 4, or 0 when queryStat is not active.
        if (statCase_ == 4) {
            return (java.lang.Integer) stat_;
        }
        return 0;
    }

    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return The queryStat.
     */
    public QueryStats getQueryStat() {
        // Case 4 mapped through QueryStats.forNumber, with the same UNRECOGNIZED and fallback
        // rules as the other members.
        if (statCase_ == 4) {
            QueryStats result = QueryStats.forNumber(
                    (java.lang.Integer) stat_);
            return result == null ? QueryStats.UNRECOGNIZED : result;
        }
        return QueryStats.TotalInputRecords;
    }

    public static final int VIEWSTAT_FIELD_NUMBER = 5;
    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return Whether the viewStat field is set.
     */
    public boolean hasViewStat() {
        return statCase_ == 5;
    }

    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return The enum numeric value on the wire for viewStat.
     */
    public int getViewStatValue() {
        // Raw number for case 5, or 0 when viewStat is not active.
        if (statCase_ == 5) {
            return (java.lang.Integer) stat_;
        }
        return 0;
    }

    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return The viewStat.
     */
    public ViewStats getViewStat() {
        // Case 5 mapped through ViewStats.forNumber; an unknown number becomes UNRECOGNIZED.
        if (statCase_ == 5) {
            ViewStats result = ViewStats.forNumber(
                    (java.lang.Integer) stat_);
            return result == null ? ViewStats.UNRECOGNIZED : result;
        }
        return ViewStats.TotalExecuteQueries;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No member has required content, so the first call caches 1 and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch runs, so at most one member is written, as a tag plus a varint. For
        // example, subStat 3 becomes the bytes 16 and 3.
        if (statCase_ == 1) {
            output.writeEnum(1, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 2) {
            output.writeEnum(2, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 3) {
            output.writeEnum(3, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 4) {
            output.writeEnum(4, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 5) {
            output.writeEnum(5, ((java.lang.Integer) stat_));
        }
        // Unknown fields kept from parsing are written after the member, so they survive a parse
        // and reserialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not yet computed. Reusing the cached value holds because
     * the oneof fields are set only at build time.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts the tag and the varint. viewStat 5 takes one tag byte (40) and
        // one value byte, 2 in all. A negative number is sign-extended and takes 10 value bytes.
        if (statCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, ((java.lang.Integer) stat_));
        }
        if (statCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, ((java.lang.Integer) stat_));
        }
        // Unknown field bytes count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a StatType goes to the base class comparison.
        if (!(obj instanceof StatType)) {
            return super.equals(obj);
        }
        StatType other = (StatType) obj;

        // Comparing the case first keeps streamStat 2 and subStat 2 unequal even though both store
        // 2. After that, only the shared member's number needs comparing.
        if (!getStatCase().equals(other.getStatCase())) return false;
        switch (statCase_) {
            case 1:
                if (getStreamStatValue()
                        != other.getStreamStatValue()) return false;
                break;
            case 2:
                if (getSubStatValue()
                        != other.getSubStatValue()) return false;
                break;
            case 3:
                if (getConnStatValue()
                        != other.getConnStatValue()) return false;
                break;
            case 4:
                if (getQueryStatValue()
                        != other.getQueryStatValue()) return false;
                break;
            case 5:
                if (getViewStatValue()
                        != other.getViewStatValue()) return false;
                break;
            // With no member set, nothing more is compared here, so two empty messages differ only
            // by unknown fields.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number goes in before the value, so equal numbers in different members hash
        // differently, as equals requires; the empty case adds nothing.
        switch (statCase_) {
            case 1:
                hash = (37 * hash) + STREAMSTAT_FIELD_NUMBER;
                hash = (53 * hash) + getStreamStatValue();
                break;
            case 2:
                hash = (37 * hash) + SUBSTAT_FIELD_NUMBER;
                hash = (53 * hash) + getSubStatValue();
                break;
            case 3:
                hash = (37 * hash) + CONNSTAT_FIELD_NUMBER;
                hash = (53 * hash) + getConnStatValue();
                break;
            case 4:
                hash = (37 * hash) + QUERYSTAT_FIELD_NUMBER;
                hash = (53 * hash) + getQueryStatValue();
                break;
            case 5:
                hash = (37 * hash) + VIEWSTAT_FIELD_NUMBER;
                hash = (53 * hash) + getViewStatValue();
                break;
            case 0:
            default:
        }
        // Unknown fields go into the hash last, in step with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte array
     * forms throw InvalidProtocolBufferException on bad input.
     */
    public static StatType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Goes through parseWithIOException, so a failure of the stream itself surfaces as its
        // IOException rather than a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another in one stream; at end of stream before any byte it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream, leaving its position just past this message.
     */
    public static StatType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as new Builder(), because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatType prototype) {
        // Starts from an empty builder and copies the prototype's member and unknown fields; the
        // prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case is skipped; any other
        // message has its member and unknown fields copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent given here is told of this builder's changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own statCase_ and stat_. Each setter replaces both
     * together, so setting one member drops the one set before: setQueryStatValue(2) after
     * setStreamStat leaves only queryStat 2.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.hstream.internal.StatTypeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HStreamProto.internal_static_hstream_server_StatType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HStreamProto.internal_static_hstream_server_StatType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatType.class, StatType.Builder.class);
        }

        // Construct using StatType.newBuilder()
        private Builder() {

        }

        private Builder(
                final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Base state is reset first, then the member is emptied, so every getter falls back to
            // its default.
            super.clear();
            bitField0_ = 0;
            statCase_ = 0;
            stat_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HStreamProto.internal_static_hstream_server_StatType_descriptor;
        }

        @java.lang.Override
        public StatType getDefaultInstanceForType() {
            return StatType.getDefaultInstance();
        }

        @java.lang.Override
        public StatType build() {
            // StatType.isInitialized returns true for every message, so this returns the
            // buildPartial result and never throws the uninitialized exception.
            StatType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public StatType buildPartial() {
            // The builder stays usable after this. Later setters replace stat_ rather than change
            // the shared Integer, so the built message is not affected.
            StatType result = new StatType(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whether or not buildPartial0 ran above.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(StatType result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(StatType result) {
            // The boxed value is shared by reference. Integer is immutable, so neither side can
            // change the other through it.
            result.statCase_ = statCase_;
            result.stat_ = this.stat_;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A StatType takes the typed merge below; any other message goes through the base
            // reflective merge.
            if (other instanceof StatType) {
                return mergeFrom((StatType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatType other) {
            // The default instance returns at once, without onChanged. Otherwise a set member in
            // other replaces this one: connStat 3 merged with subStat 1 gives subStat 1, while an
            // unset other leaves connStat 3. Unknown fields add up.
            if (other == StatType.getDefaultInstance()) return this;
            switch (other.getStatCase()) {
                case STREAMSTAT: {
                    // Copies the raw number, so an unrecognized value is kept as is and does not
                    // become UNRECOGNIZED's number.
                    setStreamStatValue(other.getStreamStatValue());
                    break;
                }
                case SUBSTAT: {
                    setSubStatValue(other.getSubStatValue());
                    break;
                }
                case CONNSTAT: {
                    setConnStatValue(other.getConnStatValue());
                    break;
                }
                case QUERYSTAT: {
                    setQueryStatValue(other.getQueryStatValue());
                    break;
                }
                case VIEWSTAT: {
                    setViewStatValue(other.getViewStatValue());
                    break;
                }
                case STAT_NOT_SET: {
                    break;
                }
            }
            // Runs for every non-default other, even one with no member set, so its unknown fields
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag gives 0 at end of input. A tag is field number times 8 plus wire
                    // type, and varint is type 0, so 8, 16, 24, 32 and 40 are members 1 to 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum accepts any int, known or not. When several members appear,
                            // each assignment overwrites the last, so bytes 8 1 24 2 leave
                            // connStat 2.
                            int rawValue = input.readEnum();
                            statCase_ = 1;
                            stat_ = rawValue;
                            break;
                        } // case 8
                        case 16: {
                            int rawValue = input.readEnum();
                            statCase_ = 2;
                            stat_ = rawValue;
                            break;
                        } // case 16
                        case 24: {
                            int rawValue = input.readEnum();
                            statCase_ = 3;
                            stat_ = rawValue;
                            break;
                        } // case 24
                        case 32: {
                            int rawValue = input.readEnum();
                            statCase_ = 4;
                            stat_ = rawValue;
                            break;
                        } // case 32
                        case 40: {
                            int rawValue = input.readEnum();
                            statCase_ = 5;
                            stat_ = rawValue;
                            break;
                        } // case 40
                        default: {
                            // Any other tag, including a member sent with a non-varint wire type,
                            // is kept as an unknown field. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown; otherwise
                // the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so any parent builder is notified of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own member number and raw value, with the same meaning as the message
         * fields; 0 and null when empty.
         */
        private int statCase_ = 0;
        private java.lang.Object stat_;

        public StatCase
        getStatCase() {
            return StatCase.forNumber(
                    statCase_);
        }

        public Builder clearStat() {
            // Empties whichever member is set and notifies every time, unlike the per-member
            // clears, which act only on their own case.
            statCase_ = 0;
            stat_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @return Whether the streamStat field is set.
         */
        public boolean hasStreamStat() {
            return statCase_ == 1;
        }

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @return The enum numeric value on the wire for streamStat.
         */
        public int getStreamStatValue() {
            if (statCase_ == 1) {
                // Unboxes the stored number; returns 0 when another member is active.
                return ((java.lang.Integer) stat_).intValue();
            }
            return 0;
        }

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @param value The enum numeric value on the wire for streamStat to set.
         * @return This builder for chaining.
         */
        public Builder setStreamStatValue(int value) {
            // Takes any int without checking it against StreamStats, so a number with no constant
            // can be stored and reads back as UNRECOGNIZED from getStreamStat.
            statCase_ = 1;
            stat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @return The streamStat.
         */
        public StreamStats getStreamStat() {
            if (statCase_ == 1) {
                StreamStats result = StreamStats.forNumber(
                        (java.lang.Integer) stat_);
                return result == null ? StreamStats.UNRECOGNIZED : result;
            }
            return StreamStats.AppendInBytes;
        }

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @param value The streamStat to set.
         * @return This builder for chaining.
         */
        public Builder setStreamStat(StreamStats value) {
            // A null constant is rejected. A valid one is stored as its number, the same form the
            // wire uses.
            if (value == null) {
                throw new NullPointerException();
            }
            statCase_ = 1;
            stat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.StreamStats streamStat = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamStat() {
            // Acts only when streamStat is the active member. Calling it while subStat is set
            // leaves subStat alone and skips onChanged.
            if (statCase_ == 1) {
                statCase_ = 0;
                stat_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @return Whether the subStat field is set.
         */
        public boolean hasSubStat() {
            return statCase_ == 2;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @return The enum numeric value on the wire for subStat.
         */
        public int getSubStatValue() {
            if (statCase_ == 2) {
                return ((java.lang.Integer) stat_).intValue();
            }
            return 0;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @param value The enum numeric value on the wire for subStat to set.
         * @return This builder for chaining.
         */
        public Builder setSubStatValue(int value) {
            // Replaces any active member with subStat, taking the number unchecked.
            statCase_ = 2;
            stat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @return The subStat.
         */
        public SubscriptionStats getSubStat() {
            if (statCase_ == 2) {
                SubscriptionStats result = SubscriptionStats.forNumber(
                        (java.lang.Integer) stat_);
                return result == null ? SubscriptionStats.UNRECOGNIZED : result;
            }
            return SubscriptionStats.SendOutBytes;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @param value The subStat to set.
         * @return This builder for chaining.
         */
        public Builder setSubStat(SubscriptionStats value) {
            // Null is rejected before any state changes, so a failed call leaves the current
            // member as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            statCase_ = 2;
            stat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubStat() {
            // No-op unless subStat is active.
            if (statCase_ == 2) {
                statCase_ = 0;
                stat_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @return Whether the connStat field is set.
         */
        public boolean hasConnStat() {
            return statCase_ == 3;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @return The enum numeric value on the wire for connStat.
         */
        public int getConnStatValue() {
            if (statCase_ == 3) {
                return ((java.lang.Integer) stat_).intValue();
            }
            return 0;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @param value The enum numeric value on the wire for connStat to set.
         * @return This builder for chaining.
         */
        public Builder setConnStatValue(int value) {
            // Replaces any active member with connStat; unknown numbers are stored as given.
            statCase_ = 3;
            stat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @return The connStat.
         */
        public ConnectorStats getConnStat() {
            if (statCase_ == 3) {
                ConnectorStats result = ConnectorStats.forNumber(
                        (java.lang.Integer) stat_);
                return result == null ? ConnectorStats.UNRECOGNIZED : result;
            }
            return ConnectorStats.DeliveredInRecords;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @param value The connStat to set.
         * @return This builder for chaining.
         */
        public Builder setConnStat(ConnectorStats value) {
            // Stores the constant's number in stat_ under case 3.
            if (value == null) {
                throw new NullPointerException();
            }
            statCase_ = 3;
            stat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.ConnectorStats connStat = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnStat() {
            // No-op unless connStat is active, so it cannot drop another member by mistake.
            if (statCase_ == 3) {
                statCase_ = 0;
                stat_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @return Whether the queryStat field is set.
         */
        public boolean hasQueryStat() {
            return statCase_ == 4;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @return The enum numeric value on the wire for queryStat.
         */
        public int getQueryStatValue() {
            if (statCase_ == 4) {
                return ((java.lang.Integer) stat_).intValue();
            }
            return 0;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @param value The enum numeric value on the wire for queryStat to set.
         * @return This builder for chaining.
         */
        public Builder setQueryStatValue(int value) {
            // Replaces any active member with queryStat, taking the number unchecked.
            statCase_ = 4;
            stat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @return The queryStat.
         */
        public QueryStats getQueryStat() {
            if (statCase_ == 4) {
                QueryStats result = QueryStats.forNumber(
                        (java.lang.Integer) stat_);
                return result == null ? QueryStats.UNRECOGNIZED : result;
            }
            return QueryStats.TotalInputRecords;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @param value The queryStat to set.
         * @return This builder for chaining.
         */
        public Builder setQueryStat(QueryStats value) {
            // Null is rejected before statCase_ changes.
            if (value == null) {
                throw new NullPointerException();
            }
            statCase_ = 4;
            stat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.QueryStats queryStat = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryStat() {
            // No-op unless queryStat is active.
            if (statCase_ == 4) {
                statCase_ = 0;
                stat_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @return Whether the viewStat field is set.
         */
        public boolean hasViewStat() {
            return statCase_ == 5;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @return The enum numeric value on the wire for viewStat.
         */
        public int getViewStatValue() {
            if (statCase_ == 5) {
                return ((java.lang.Integer) stat_).intValue();
            }
            return 0;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @param value The enum numeric value on the wire for viewStat to set.
         * @return This builder for chaining.
         */
        public Builder setViewStatValue(int value) {
            // Replaces any active member with viewStat, taking the number unchecked.
            statCase_ = 5;
            stat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @return The viewStat.
         */
        public ViewStats getViewStat() {
            if (statCase_ == 5) {
                ViewStats result = ViewStats.forNumber(
                        (java.lang.Integer) stat_);
                return result == null ? ViewStats.UNRECOGNIZED : result;
            }
            return ViewStats.TotalExecuteQueries;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @param value The viewStat to set.
         * @return This builder for chaining.
         */
        public Builder setViewStat(ViewStats value) {
            // Null is rejected before statCase_ changes.
            if (value == null) {
                throw new NullPointerException();
            }
            statCase_ = 5;
            stat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.hstream.server.ViewStats viewStat = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewStat() {
            // No-op unless viewStat is active.
            if (statCase_ == 5) {
                statCase_ = 0;
                stat_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Overridden only to return Builder for chaining; the work is the base class's.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with no member and no unknown fields. newBuilder starts from it, and
     * mergeFrom checks against it by identity.
     */
    private static final StatType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StatType();
    }

    public static StatType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs here.
     */
    private static final com.google.protobuf.Parser<StatType>
            PARSER = new com.google.protobuf.AbstractParser<StatType>() {
        @java.lang.Override
        public StatType parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can see the
                // fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the parse exception type, so this
                // method throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped the same way, also with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static com.google.protobuf.Parser<StatType> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatType> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public StatType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
