package io.hstream.internal;

/**
 * Read-only view shared by StatType and its Builder, so code can read either one without building
 * a message first.
 */
public interface StatTypeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return Whether the streamStat field is set.
     */
    boolean hasStreamStat();

    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return The enum numeric value on the wire for streamStat.
     */
    int getStreamStatValue();

    /**
     * <code>.hstream.server.StreamStats streamStat = 1;</code>
     *
     * @return The streamStat.
     */
    StreamStats getStreamStat();

    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return Whether the subStat field is set.
     */
    boolean hasSubStat();

    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return The enum numeric value on the wire for subStat.
     */
    int getSubStatValue();

    /**
     * <code>.hstream.server.SubscriptionStats subStat = 2;</code>
     *
     * @return The subStat.
     */
    SubscriptionStats getSubStat();

    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return Whether the connStat field is set.
     */
    boolean hasConnStat();

    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return The enum numeric value on the wire for connStat.
     */
    int getConnStatValue();

    /**
     * <code>.hstream.server.ConnectorStats connStat = 3;</code>
     *
     * @return The connStat.
     */
    ConnectorStats getConnStat();

    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return Whether the queryStat field is set.
     */
    boolean hasQueryStat();

    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return The enum numeric value on the wire for queryStat.
     */
    int getQueryStatValue();

    /**
     * <code>.hstream.server.QueryStats queryStat = 4;</code>
     *
     * @return The queryStat.
     */
    QueryStats getQueryStat();

    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return Whether the viewStat field is set.
     */
    boolean hasViewStat();

    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return The enum numeric value on the wire for viewStat.
     */
    int getViewStatValue();

    /**
     * <code>.hstream.server.ViewStats viewStat = 5;</code>
     *
     * @return The viewStat.
     */
    ViewStats getViewStat();

    /**
     * Tells which of the five fields is set, or STAT_NOT_SET. Check it before reading, because
     * getters for an unset field return 0 or a default constant rather than null, and that looks
     * like a real value.
     */
    io.hstream.internal.StatType.StatCase getStatCase();
}
