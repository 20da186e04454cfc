/*
 * Read access to one name field, both as a String and as raw bytes.
 */
package io.hstream.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LookupConnectorRequestOrBuilder extends MessageOrBuilder {
	String getName();
	ByteString getNameBytes();
}
