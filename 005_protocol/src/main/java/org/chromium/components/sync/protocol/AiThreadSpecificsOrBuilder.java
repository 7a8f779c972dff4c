package org.chromium.components.sync.protocol;

/**
 * Read view shared by AiThreadSpecifics and its Builder. Every field is optional, so getters
 * return a default when unset. Use the has methods to tell an unset field from one set to its
 * default. getType also maps an unrecognized stored number to UNKNOWN, and
 * getLastTurnTimeUnixEpochMillis returns 0 when unset. The Bytes getters encode the stored string
 * as UTF-8 on every call.
 */
public interface AiThreadSpecificsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ThreadType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional ThreadType type = 1;</code>
     *
     * @return The type.
     */
    org.chromium.components.sync.protocol.AiThreadSpecifics.ThreadType getType();

    /**
     * <code>optional string server_id = 2;</code>
     *
     * @return Whether the serverId field is set.
     */
    boolean hasServerId();
    /**
     * <code>optional string server_id = 2;</code>
     *
     * @return The serverId.
     */
    java.lang.String getServerId();
    /**
     * <code>optional string server_id = 2;</code>
     *
     * @return The bytes for serverId.
     */
    com.google.protobuf.ByteString getServerIdBytes();

    /**
     * <code>optional string conversation_turn_id = 3;</code>
     *
     * @return Whether the conversationTurnId field is set.
     */
    boolean hasConversationTurnId();
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     *
     * @return The conversationTurnId.
     */
    java.lang.String getConversationTurnId();
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     *
     * @return The bytes for conversationTurnId.
     */
    com.google.protobuf.ByteString getConversationTurnIdBytes();

    /**
     * <code>optional string title = 4;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 4;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 4;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <pre>
     * The last turn time of the thread (unix epoch time value).
     * </pre>
     *
     * <code>optional int64 last_turn_time_unix_epoch_millis = 5;</code>
     *
     * @return Whether the lastTurnTimeUnixEpochMillis field is set.
     */
    boolean hasLastTurnTimeUnixEpochMillis();
    /**
     * <pre>
     * The last turn time of the thread (unix epoch time value).
     * </pre>
     *
     * <code>optional int64 last_turn_time_unix_epoch_millis = 5;</code>
     *
     * @return The lastTurnTimeUnixEpochMillis.
     */
    long getLastTurnTimeUnixEpochMillis();
}
