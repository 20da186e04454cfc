/*
 * Read-only contract for an append response, shared by the immutable AppendResponse and its
 * Builder, so code can read the stream name and record ids from either.
 */
package io.hstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppendResponseOrBuilder extends MessageOrBuilder {

  String getStreamName();

  public ByteString
      getStreamNameBytes();

  public List<RecordId> 
      getRecordIdsList();

  public RecordId getRecordIds(int index);

  public int getRecordIdsCount();

  public List<? extends RecordIdOrBuilder> 
      getRecordIdsOrBuilderList();

  public RecordIdOrBuilder getRecordIdsOrBuilder(
      int index);
}
