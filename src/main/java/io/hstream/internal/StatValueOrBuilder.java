package io.hstream.internal;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by StatValue and its Builder, so callers can read either one without building.
 * getStatType returns a default when unset; check hasStatType for presence. Keyed map accessors
 * reject null keys.
 */
public interface StatValueOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     *
     * @return Whether the statType field is set.
     */
    boolean hasStatType();
    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     *
     * @return The statType.
     */
    StatType getStatType();
    /**
     * <pre>
     * StatType
     * </pre>
     *
     * <code>.hstream.server.StatType statType = 1;</code>
     */
    StatTypeOrBuilder getStatTypeOrBuilder();

    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    int getStatValuesCount();
    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    boolean containsStatValues(
            String key);
    /**
     * Use {@link #getStatValuesMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getStatValues();
    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    Map<String, Long>
    getStatValuesMap();
    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    long getStatValuesOrDefault(
            String key,
            long defaultValue);
    /**
     * <pre>
     * map&lt;name, value&gt;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; statValues = 2;</code>
     */
    long getStatValuesOrThrow(
            String key);
}
