/*
 * Represents one append request as an immutable protobuf message holding a stream name, a shard id
 * and an optional batch of records, with a mutable Builder used to create, copy, merge and parse
 * it. Data enters either through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over the wire bytes and then buildPartial. The Builder tracks which fields
 * were assigned in bitField0_, and buildPartial0 copies only those into a new message. The message
 * caches its serialized size, hash and string or byte form of the stream name, which is sound
 * because its fields do not change after building.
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

/**
 * Protobuf type {@code hstream.server.AppendRequest}
 */
public final class AppendRequest extends GeneratedMessageV3 implements AppendRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * The base constructor takes the builder's shared state; the field values themselves are copied
    * afterwards by Builder.buildPartial0, so a message built from an untouched builder keeps the
    * defaults set by the field initializers.
    */
   private AppendRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance: stream name empty, shard id 0 and records null, so
    * the default instance reports hasRecords() as false.
    */
   private AppendRequest() {
      streamName_ = "";
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new AppendRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HStreamProto.internal_static_hstream_server_AppendRequest_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HStreamProto.internal_static_hstream_server_AppendRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AppendRequest.class, Builder.class);
   }

   public static final int STREAMNAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString for the same value; the getters swap in whichever
    * form was last asked for, and volatile makes that cached swap visible to other threads reading
    * the shared message.
    */
   private volatile Object streamName_ = "";

   /**
    * <pre>
    *target stream
    * </pre>
    *
    * <code>string streamName = 1;</code>
    * @return The streamName.
    */
   @Override
   public String getStreamName() {
      // On the first call after parsing the field holds a ByteString; it is decoded once and the
      // String replaces it, so later calls skip the decoding.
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
   /**
    * <pre>
    *target stream
    * </pre>
    *
    * <code>string streamName = 1;</code>
    * @return The bytes for streamName.
    */
   @Override
   public ByteString
   getStreamNameBytes() {
      // Mirror of getStreamName: a String is encoded to UTF-8 once and the ByteString is cached
      // for serialization and later byte access.
      Object ref = streamName_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8((String) ref);
         streamName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SHARDID_FIELD_NUMBER = 2;
   /**
    * Wire type is unsigned 64-bit but Java stores it in a signed long, so ids above Long.MAX_VALUE
    * read back as negative numbers with the same bit pattern.
    */
   private long shardId_;

   /**
    * <code>uint64 shardId = 2;</code>
    * @return The shardId.
    */
   @Override
   public long getShardId() {
      return shardId_;
   }

   public static final int RECORDS_FIELD_NUMBER = 3;
   /**
    * Null means the field is absent, which is how the message tells "not sent" apart from "sent as
    * an empty batch".
    */
   private BatchedRecord records_;

   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    * @return Whether the records field is set.
    */
   @Override
   public boolean hasRecords() {
      return records_ != null;
   }
   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    * @return The records.
    */
   @Override
   public BatchedRecord getRecords() {
      // Never returns null; an absent field reads as the empty default batch, so use hasRecords to
      // test presence.
      return records_ == null ? BatchedRecord.getDefaultInstance() : records_;
   }
   /**
    * <code>.hstream.server.BatchedRecord records = 3;</code>
    */
   @Override
   public BatchedRecordOrBuilder getRecordsOrBuilder() {
      return records_ == null ? BatchedRecord.getDefaultInstance() : records_;
   }

   /**
    * Cache of the initialization check: -1 not yet computed, 1 true, 0 false; this message has no
    * required fields, so the check always settles on 1.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
           throws IOException {
      // Proto3 defaults are left off the wire: an empty stream name and a shard id of 0 are not
      // written, while records are written whenever present, even if empty. Fields go out in
      // ascending field-number order with unknown fields preserved at the end.
      if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
         GeneratedMessageV3.writeString(output, 1, streamName_);
      }
      if (shardId_ != 0L) {
         output.writeUInt64(2, shardId_);
      }
      if (records_ != null) {
         output.writeMessage(3, getRecords());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is sound because the message's fields
      // never change after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly, otherwise the size used for length prefixes
      // would disagree with the bytes actually written.
      if (!GeneratedMessageV3.isStringEmpty(streamName_)) {
         size += GeneratedMessageV3.computeStringSize(1, streamName_);
      }
      if (shardId_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(2, shardId_);
      }
      if (records_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(3, getRecords());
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
      // Anything that is not an AppendRequest is handed to the base comparison rather than
      // rejected outright.
      if (!(obj instanceof AppendRequest)) {
         return super.equals(obj);
      }
      AppendRequest other = (AppendRequest) obj;

      if (!getStreamName()
              .equals(other.getStreamName())) return false;
      if (getShardId()
              != other.getShardId()) return false;
      // Presence is compared before contents, so a request carrying an empty batch is not equal to
      // one with no batch.
      if (hasRecords() != other.hasRecords()) return false;
      if (hasRecords()) {
         if (!getRecords()
                 .equals(other.getRecords())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value, adding records only when present
      // so that equal messages under equals() produce equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STREAMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getStreamName().hashCode();
      hash = (37 * hash) + SHARDID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getShardId());
      if (hasRecords()) {
         hash = (37 * hash) + RECORDS_FIELD_NUMBER;
         hash = (53 * hash) + getRecords().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * All parseFrom overloads delegate to PARSER; the byte-based ones throw
    * InvalidProtocolBufferException on malformed input, while the stream-based ones below surface
    * it as an IOException.
    */
   public static AppendRequest parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static AppendRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static AppendRequest parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static AppendRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static AppendRequest parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static AppendRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static AppendRequest parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static AppendRequest parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Expects a varint length prefix before the message, which lets several requests be read one
    * after another from the same stream.
    */
   public static AppendRequest parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }
   public static AppendRequest parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static AppendRequest parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static AppendRequest parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starting from the default instance means toBuilder takes its fast path and returns an
      // empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(AppendRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has only default values, so merging it would be wasted work; any
      // other message is copied by mergeFrom, which carries over only non-default fields.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited as a nested field of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code hstream.server.AppendRequest}
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<Builder> implements
           AppendRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return HStreamProto.internal_static_hstream_server_AppendRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return HStreamProto.internal_static_hstream_server_AppendRequest_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         AppendRequest.class, Builder.class);
      }

      // Construct using AppendRequest.newBuilder()
      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
         super(parent);

      }

      @Override
      public Builder clear() {
         super.clear();
         // Besides resetting every field, the presence bits are zeroed so buildPartial0 copies
         // nothing, and an existing nested records builder is disposed to detach it from this
         // parent.
         bitField0_ = 0;
         streamName_ = "";
         shardId_ = 0L;
         records_ = null;
         if (recordsBuilder_ != null) {
            recordsBuilder_.dispose();
            recordsBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return HStreamProto.internal_static_hstream_server_AppendRequest_descriptor;
      }

      @Override
      public AppendRequest getDefaultInstanceForType() {
         return AppendRequest.getDefaultInstance();
      }

      @Override
      public AppendRequest build() {
         // Because isInitialized always returns true for this type, build never throws here and
         // behaves like buildPartial.
         AppendRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public AppendRequest buildPartial() {
         // When no field was ever assigned the copy step is skipped and the result keeps the
         // constructor defaults.
         AppendRequest result = new AppendRequest(this);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      /**
       * Bit 0x1 is the stream name, 0x2 the shard id, 0x4 the records. For example, after only
       * setShardId(7), bitField0_ is 0x2, so only shardId_ is copied and the stream name stays
       * empty.
       */
      private void buildPartial0(AppendRequest result) {
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.streamName_ = streamName_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.shardId_ = shardId_;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            // If a nested builder exists it owns the current value and is built here; otherwise
            // the plain message in records_ is used.
            result.records_ = recordsBuilder_ == null
                    ? records_ : recordsBuilder_.build();
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         // The typed overload is taken for AppendRequest instances; any other Message goes through
         // the base class's descriptor-driven merge.
         if (other instanceof AppendRequest) {
            return mergeFrom((AppendRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(AppendRequest other) {
         // Merging the default instance cannot change anything, so it returns at once.
         if (other == AppendRequest.getDefaultInstance()) return this;
         // Proto3 merge rules: scalars overwrite only when the source value is non-default. If
         // this builder has shard id 5 and other has 0, the shard id stays 5; records are merged
         // field by field instead of replaced.
         if (!other.getStreamName().isEmpty()) {
            // Copies the raw field, whichever form it is in, so no UTF-8 conversion happens during
            // the merge.
            streamName_ = other.streamName_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (other.getShardId() != 0L) {
            setShardId(other.getShardId());
         }
         if (other.hasRecords()) {
            mergeRecords(other.getRecords());
         }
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
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // A tag is field number shifted left by three plus wire type: 10 is field 1
               // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited; 0 signals
               // the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Input that is not valid UTF-8 is rejected here, so a parsed stream name is
                     // always well-formed text.
                     streamName_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 16: {
                     shardId_ = input.readUInt64();
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 16
                  case 26: {
                     // Parses into the nested builder, so if field 3 appears more than once the
                     // occurrences are merged rather than the last one winning.
                     input.readMessage(
                             getRecordsFieldBuilder().getBuilder(),
                             extensionRegistry);
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 26
                  default: {
                     // Unrecognized fields are kept as unknown fields and re-emitted by writeTo; a
                     // false return means an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one, so
            // callers see the real I/O failure.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so the parent builder is told about any fields already merged
            // before the error.
            onChanged();
         } // finally
         return this;
      }
      /**
       * Presence bits for the three fields, using the masks described at buildPartial0; cleared
       * bits make build ignore the matching field value.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString dual form as the message field, converted lazily by the getters
       * below.
       */
      private Object streamName_ = "";
      /**
       * <pre>
       *target stream
       * </pre>
       *
       * <code>string streamName = 1;</code>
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
       * <pre>
       *target stream
       * </pre>
       *
       * <code>string streamName = 1;</code>
       * @return The bytes for streamName.
       */
      public ByteString
      getStreamNameBytes() {
         Object ref = streamName_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>
       *target stream
       * </pre>
       *
       * <code>string streamName = 1;</code>
       * @param value The streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamName(
              String value) {
         // Null is rejected because the field must always hold a value; use clearStreamName to
         // reset it.
         if (value == null) { throw new NullPointerException(); }
         streamName_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <pre>
       *target stream
       * </pre>
       *
       * <code>string streamName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamName() {
         // Resets to the default instance's empty string and drops the presence bit, so
         // buildPartial0 will not copy it.
         streamName_ = getDefaultInstance().getStreamName();
         bitField0_ =  (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }
      /**
       * <pre>
       *target stream
       * </pre>
       *
       * <code>string streamName = 1;</code>
       * @param value The bytes for streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamNameBytes(
              ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // Throws if the bytes are not valid UTF-8, keeping the same guarantee that parsing
         // enforces.
         checkByteStringIsUtf8(value);
         streamName_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      private long shardId_ ;
      /**
       * <code>uint64 shardId = 2;</code>
       * @return The shardId.
       */
      @Override
      public long getShardId() {
         return shardId_;
      }
      /**
       * <code>uint64 shardId = 2;</code>
       * @param value The shardId to set.
       * @return This builder for chaining.
       */
      public Builder setShardId(long value) {

         // Any long is accepted; a negative value is sent as the unsigned 64-bit number with the
         // same bits.
         shardId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>uint64 shardId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShardId() {
         // Dropping the bit and zeroing the value both matter: build copies nothing and getShardId
         // reads 0.
         bitField0_ = (bitField0_ & ~0x00000002);
         shardId_ = 0L;
         onChanged();
         return this;
      }

      private BatchedRecord records_;
      /**
       * Once created, the field builder holds the records value and records_ is set to null, so
       * exactly one of the two is the live source at a time.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
         BatchedRecord, BatchedRecord.Builder, BatchedRecordOrBuilder> recordsBuilder_;
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       * @return Whether the records field is set.
       */
      public boolean hasRecords() {
         // Presence comes from the bit, not a null check, because records_ is null whenever the
         // field builder holds the value.
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       * @return The records.
       */
      public BatchedRecord getRecords() {
         if (recordsBuilder_ == null) {
            return records_ == null ? BatchedRecord.getDefaultInstance() : records_;
         } else {
            // Returns the field builder's current message, reflecting any edits made through
            // getRecordsBuilder.
            return recordsBuilder_.getMessage();
         }
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public Builder setRecords(BatchedRecord value) {
         if (recordsBuilder_ == null) {
            // Null is rejected directly on this path; on the other path the argument is passed to
            // the field builder's setMessage.
            if (value == null) {
               throw new NullPointerException();
            }
            records_ = value;
         } else {
            recordsBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public Builder setRecords(
              BatchedRecord.Builder builderForValue) {
         if (recordsBuilder_ == null) {
            // The given builder is built immediately, so later changes to it are not reflected in
            // this request.
            records_ = builderForValue.build();
         } else {
            recordsBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public Builder mergeRecords(BatchedRecord value) {
         if (recordsBuilder_ == null) {
            // A real merge happens only when a non-default batch is already set; otherwise the
            // incoming value is adopted as is. For example, with no records yet, records_ simply
            // becomes value and nothing is copied.
            if (((bitField0_ & 0x00000004) != 0) &&
                    records_ != null &&
                    records_ != BatchedRecord.getDefaultInstance()) {
               getRecordsBuilder().mergeFrom(value);
            } else {
               records_ = value;
            }
         } else {
            recordsBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public Builder clearRecords() {
         // Clears the bit and both storage slots, disposing the field builder so it no longer
         // reports changes to this parent.
         bitField0_ = (bitField0_ & ~0x00000004);
         records_ = null;
         if (recordsBuilder_ != null) {
            recordsBuilder_.dispose();
            recordsBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public BatchedRecord.Builder getRecordsBuilder() {
         // Asking for the nested builder marks records as present even if it is never edited, so
         // the request then carries an empty batch.
         bitField0_ |= 0x00000004;
         onChanged();
         return getRecordsFieldBuilder().getBuilder();
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      public BatchedRecordOrBuilder getRecordsOrBuilder() {
         // Prefers the field builder's live view when it exists, otherwise falls back to the
         // stored message or the empty default.
         if (recordsBuilder_ != null) {
            return recordsBuilder_.getMessageOrBuilder();
         } else {
            return records_ == null ?
                    BatchedRecord.getDefaultInstance() : records_;
         }
      }
      /**
       * <code>.hstream.server.BatchedRecord records = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              BatchedRecord, BatchedRecord.Builder, BatchedRecordOrBuilder>
      getRecordsFieldBuilder() {
         // Created lazily and seeded with the current value; records_ is then nulled because the
         // field builder has taken ownership of it.
         if (recordsBuilder_ == null) {
            recordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BatchedRecord, BatchedRecord.Builder, BatchedRecordOrBuilder>(
                    getRecords(),
                    getParentForChildren(),
                    isClean());
            records_ = null;
         }
         return recordsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         // Overridden only to narrow the return type to this Builder for chaining; behavior is the
         // base class's.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * One shared instance with every field at its default, used for getDefaultInstance, newBuilder
    * and identity checks in mergeFrom and toBuilder.
    */
   private static final AppendRequest DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new AppendRequest();
   }

   public static AppendRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<AppendRequest>
           PARSER = new AbstractParser<AppendRequest>() {
      @Override
      public AppendRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         // A fresh builder per call keeps parses independent; if parsing fails, each error path
         // attaches whatever was read so far as the unfinished message.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
         }
         // Uses buildPartial, so no initialization check runs on the parsed result.
         return builder.buildPartial();
      }
   };

   /**
    * The same shared PARSER instance is returned by parser() and getParserForType().
    */
   public static Parser<AppendRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<AppendRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public AppendRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
