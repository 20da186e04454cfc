/*
 * Immutable protobuf message with one map field, number 1, from string keys to 64-bit stat values,
 * plus a Builder that edits it. Parsing runs through PARSER into the private stream constructor,
 * which fills the map and keeps any other fields as unknown fields; writeTo and getSerializedSize
 * emit both again. The Builder keeps its own MapField, and buildPartial hands that same object to
 * the new message after freezing it, so the Builder's next edit copies it first. Reads on both
 * sides go through internalGetStatValues, which stands in an empty map while the field is still
 * null.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class GetSubscriptionStatsResponse extends GeneratedMessageV3 implements GetSubscriptionStatsResponseOrBuilder {
	private static final long serialVersionUID = 0;

	private GetSubscriptionStatsResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private GetSubscriptionStatsResponse() {
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new GetSubscriptionStatsResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the stream ends or an end-group tag appears, adding each map entry as it
	 * arrives. Bit 1 of mutableBitField0 marks that the MapField exists, so it is created only on
	 * the first entry and an entry-less input leaves statValues_ null.
	 */
	private GetSubscriptionStatsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutableBitField0 = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
				// map entry arrives as its own nested key/value message under this tag.
				case 10:
					if ((mutableBitField0 & 1) == 0) {
						this.statValues_ = MapField.newMapField(StatValuesDefaultEntryHolder.defaultEntry);
						mutableBitField0 |= 1;
					}

					MapEntry<String, Long> statValues__ = input.readMessage(StatValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
					// A repeated key overwrites the earlier value, so for input a=1 then a=7 the
					// map holds a=7.
					this.statValues_.getMutableMap().put(statValues__.getKey(), statValues__.getValue());
					break;
				default:
					// parseUnknownField returns false on an end-group tag, which ends this
					// message; other unrecognised fields are stored in unknownFields.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as Builder.mergeFrom can still
			// merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the message handed out with an exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}

	}

	public static final Descriptors.Descriptor getDescriptor() {
		return HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_descriptor;
	}

	/**
	 * Reflection hook: field number 1 maps to the stat map, and any other number throws.
	 */
	protected MapField internalGetMapField(int number) {
		switch (number) {
		case 1:
			return this.internalGetStatValues();
		default:
			throw new RuntimeException("Invalid map field number: " + number);
		}
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscriptionStatsResponse.class,
				GetSubscriptionStatsResponse.Builder.class);
	}

	/**
	 * Also mixed into hashCode when the map is non-empty.
	 */
	public static final int STATVALUES_FIELD_NUMBER = 1;

	/**
	 * Prototype entry with string keys and int64 values, each with its type's default. It is used
	 * to parse entries, to size and write them, and to create empty or new MapFields.
	 */
	private static final class StatValuesDefaultEntryHolder {
		static final MapEntry<String, Long> defaultEntry = MapEntry.newDefaultInstance(HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_StatValuesEntry_descriptor,
				WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
	}

	/**
	 * Stays null when parsing saw no entries, and otherwise holds the map from parsing or from
	 * Builder.buildPartial.
	 */
	private MapField<String, Long> statValues_;

	/**
	 * Returns a shared empty MapField instead of null, so each reader can call getMap without a
	 * null check.
	 */
	private MapField<String, Long> internalGetStatValues() {
		if (this.statValues_ == null) {
			return MapField.emptyMapField(StatValuesDefaultEntryHolder.defaultEntry);
		} else {
			return this.statValues_;
		}
	}

	public int getStatValuesCount() {
		return this.internalGetStatValues().getMap().size();
	}

	public boolean containsStatValues(String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		} else {
			return this.internalGetStatValues().getMap().containsKey(key);
		}
	}

	/**
	 * Use {@link #getStatValuesMap()} instead.
	 */
	@Deprecated
	public Map<String, Long> getStatValues() {
		return this.getStatValuesMap();
	}

	public Map<String, Long> getStatValuesMap() {
		return this.internalGetStatValues().getMap();
	}

	/**
	 * Looks the key up with containsKey, then get. For a map {a=5}, key "b" and default 0, the
	 * result is 0.
	 */
	public long getStatValuesOrDefault(String key, long defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		} else {
			Map<String, Long> map = this.internalGetStatValues().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
	}

	/**
	 * A missing key throws IllegalArgumentException with no message instead of returning a
	 * default.
	 */
	public long getStatValuesOrThrow(String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		} else {
			Map<String, Long> map = this.internalGetStatValues().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			} else {
				return map.get(key);
			}
		}
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Each map entry is written as a nested message under field 1, and unknown fields kept from
	 * parsing follow after it.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		GeneratedMessageV3.serializeStringMapTo(output, this.internalGetStatValues(), StatValuesDefaultEntryHolder.defaultEntry, 1);
		this.unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize of -1 means not yet computed; the result is cached because the message does not
	 * change after construction.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (Map.Entry<String, Long> entry : this.internalGetStatValues().getMap().entrySet()) {
				// A temporary entry message is built for each pair so computeMessageSize counts
				// the tag, length prefix, key and value exactly as writeTo writes them.
				MapEntry<String, Long> statValues__ = StatValuesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
				size += CodedOutputStream.computeMessageSize(1, statValues__);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Objects of another type are handed to the superclass comparison. Same-type messages are
	 * equal when both the maps and the unknown fields match.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof GetSubscriptionStatsResponse)) {
			return super.equals(obj);
		} else {
			GetSubscriptionStatsResponse other = (GetSubscriptionStatsResponse) obj;

			if (!this.internalGetStatValues().equals(other.internalGetStatValues())) {
				return false;
			} else if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * The result is cached in memoizedHashCode, with 0 read as not yet computed.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			// An empty map adds nothing, so a message with no entries hashes like one whose map
			// was never set.
			if (!this.internalGetStatValues().getMap().isEmpty()) {
				hash = 37 * hash + STATVALUES_FIELD_NUMBER;
				hash = 53 * hash + this.internalGetStatValues().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER.
	 */
	public static GetSubscriptionStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetSubscriptionStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetSubscriptionStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetSubscriptionStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetSubscriptionStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetSubscriptionStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads use parseWithIOException, so read failures reach the caller as IOException.
	 */
	public static GetSubscriptionStatsResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetSubscriptionStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then that many bytes, which lets several messages sit
	 * one after another in a single stream.
	 */
	public static GetSubscriptionStatsResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetSubscriptionStatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetSubscriptionStatsResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetSubscriptionStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public GetSubscriptionStatsResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static GetSubscriptionStatsResponse.Builder newBuilder() {
		// Starts from the empty default instance, so the new builder holds no entries.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static GetSubscriptionStatsResponse.Builder newBuilder(GetSubscriptionStatsResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it gets a fresh empty builder; any other
	 * message is merged into a new one.
	 */
	public GetSubscriptionStatsResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new GetSubscriptionStatsResponse.Builder() : (new GetSubscriptionStatsResponse.Builder()).mergeFrom(this);
	}

	/**
	 * The parent builder is passed on so changes in this builder can be reported to it.
	 */
	protected GetSubscriptionStatsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		GetSubscriptionStatsResponse.Builder builder = new GetSubscriptionStatsResponse.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message with the same read methods, plus put, remove and clear
	 * for stat entries. Its MapField may be shared with a message it built, so every write goes
	 * through internalGetMutableStatValues, which copies a frozen map first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<GetSubscriptionStatsResponse.Builder> implements GetSubscriptionStatsResponseOrBuilder {
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_descriptor;
		}

		protected MapField internalGetMapField(int number) {
			switch (number) {
			case 1:
				return this.internalGetStatValues();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		protected MapField internalGetMutableMapField(int number) {
			switch (number) {
			case 1:
				return this.internalGetMutableStatValues();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscriptionStatsResponse.class,
					GetSubscriptionStatsResponse.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GetSubscriptionStatsResponse.alwaysUseFieldBuilders) {
			}

		}

		/**
		 * The map is cleared through the mutable accessor, so a map shared with an earlier built
		 * message is copied rather than emptied.
		 */
		public GetSubscriptionStatsResponse.Builder clear() {
			super.clear();
			this.internalGetMutableStatValues().clear();
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return HStreamProto.internal_static_hstream_server_GetSubscriptionStatsResponse_descriptor;
		}

		public GetSubscriptionStatsResponse getDefaultInstanceForType() {
			return GetSubscriptionStatsResponse.getDefaultInstance();
		}

		/**
		 * The built message's isInitialized always returns true, so build never throws here and
		 * gives the same result as buildPartial.
		 */
		public GetSubscriptionStatsResponse build() {
			GetSubscriptionStatsResponse result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * The message takes the Builder's MapField object itself. makeImmutable freezes it, and
		 * the Builder's next edit copies it, so messages built earlier keep their entries.
		 */
		public GetSubscriptionStatsResponse buildPartial() {
			GetSubscriptionStatsResponse result = new GetSubscriptionStatsResponse(this);
			int from_bitField0_ = this.bitField0_;
			result.statValues_ = this.internalGetStatValues();
			result.statValues_.makeImmutable();
			this.onBuilt();
			return result;
		}

		public GetSubscriptionStatsResponse.Builder clone() {
			return super.clone();
		}

		public GetSubscriptionStatsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public GetSubscriptionStatsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public GetSubscriptionStatsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public GetSubscriptionStatsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public GetSubscriptionStatsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this type use the typed merge below, and any other message goes through the
		 * superclass's descriptor-based merge.
		 */
		public GetSubscriptionStatsResponse.Builder mergeFrom(Message other) {
			if (other instanceof GetSubscriptionStatsResponse) {
				return this.mergeFrom((GetSubscriptionStatsResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance changes nothing. Otherwise the other message's entries are
		 * added, replacing values for keys present in both, and its unknown fields are merged.
		 */
		public GetSubscriptionStatsResponse.Builder mergeFrom(GetSubscriptionStatsResponse other) {
			if (other == GetSubscriptionStatsResponse.getDefaultInstance()) {
				return this;
			} else {
				this.internalGetMutableStatValues().mergeFrom(other.internalGetStatValues());
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * When parsing fails, whatever was read before the error is still merged into this
		 * builder, and then the exception is rethrown. unwrapIOException rethrows the underlying
		 * IOException when there is one.
		 */
		public GetSubscriptionStatsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			GetSubscriptionStatsResponse parsedMessage = null;

			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetSubscriptionStatsResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		private MapField<String, Long> statValues_;

		/**
		 * Reads the current map without copying it or marking the builder as changed.
		 */
		private MapField<String, Long> internalGetStatValues() {
			if (this.statValues_ == null) {
				return MapField.emptyMapField(StatValuesDefaultEntryHolder.defaultEntry);
			} else {
				return this.statValues_;
			}
		}

		/**
		 * Marks the builder changed, creates the map on first use and copies it when it is frozen,
		 * as after buildPartial. Every put, remove and clear in this builder goes through here.
		 */
		private MapField<String, Long> internalGetMutableStatValues() {
			this.onChanged();
			if (this.statValues_ == null) {
				this.statValues_ = MapField.newMapField(StatValuesDefaultEntryHolder.defaultEntry);
			}

			if (!this.statValues_.isMutable()) {
				this.statValues_ = this.statValues_.copy();
			}

			return this.statValues_;
		}

		public int getStatValuesCount() {
			return this.internalGetStatValues().getMap().size();
		}

		public boolean containsStatValues(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				return this.internalGetStatValues().getMap().containsKey(key);
			}
		}

		/**
		 * Use {@link #getStatValuesMap()} instead.
		 */
		@Deprecated
		public Map<String, Long> getStatValues() {
			return this.getStatValuesMap();
		}

		public Map<String, Long> getStatValuesMap() {
			return this.internalGetStatValues().getMap();
		}

		public long getStatValuesOrDefault(String key, long defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, Long> map = this.internalGetStatValues().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
		}

		public long getStatValuesOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, Long> map = this.internalGetStatValues().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				} else {
					return map.get(key);
				}
			}
		}

		/**
		 * Clears entries in the builder's own copy, so messages already built keep their entries.
		 */
		public GetSubscriptionStatsResponse.Builder clearStatValues() {
			this.internalGetMutableStatValues().getMutableMap().clear();
			return this;
		}

		/**
		 * A null key throws, and removing a key that is absent leaves the map unchanged.
		 */
		public GetSubscriptionStatsResponse.Builder removeStatValues(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				this.internalGetMutableStatValues().getMutableMap().remove(key);
				return this;
			}
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, Long> getMutableStatValues() {
			return this.internalGetMutableStatValues().getMutableMap();
		}

		/**
		 * A null key throws before the map is touched, and an existing key's value is replaced.
		 */
		public GetSubscriptionStatsResponse.Builder putStatValues(String key, long value) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				this.internalGetMutableStatValues().getMutableMap().put(key, value);
				return this;
			}
		}

		/**
		 * Adds each entry of values, replacing values for keys already in the map.
		 */
		public GetSubscriptionStatsResponse.Builder putAllStatValues(Map<String, Long> values) {
			this.internalGetMutableStatValues().getMutableMap().putAll(values);
			return this;
		}

		public final GetSubscriptionStatsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final GetSubscriptionStatsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty instance. toBuilder and mergeFrom compare against it by identity; newBuilder
	 * starts from it.
	 */
	private static final GetSubscriptionStatsResponse DEFAULT_INSTANCE = new GetSubscriptionStatsResponse();

	public static GetSubscriptionStatsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing goes through the stream constructor, so a failed parse still carries the partial
	 * message.
	 */
	private static final Parser<GetSubscriptionStatsResponse> PARSER = new AbstractParser<GetSubscriptionStatsResponse>() {
		public GetSubscriptionStatsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new GetSubscriptionStatsResponse(input, extensionRegistry);
		}
	};

	public static Parser<GetSubscriptionStatsResponse> parser() {
		return PARSER;
	}

	public Parser<GetSubscriptionStatsResponse> getParserForType() {
		return PARSER;
	}

	public GetSubscriptionStatsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
