/*
 * Read access shared by the message and its Builder: entry count, key membership and lookups on
 * the string-to-long stat map.
 */
package io.hstream.internal;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface GetSubscriptionStatsResponseOrBuilder extends MessageOrBuilder {
	int getStatValuesCount();
	boolean containsStatValues(String key);
	/**
	 * Use {@link #getStatValuesMap()} instead.
	 */
	@Deprecated
	Map<String, Long> getStatValues();
	Map<String, Long> getStatValuesMap();
	long getStatValuesOrDefault(String key, long defaultValue);
	long getStatValuesOrThrow(String key);
}
