package org.chromium.components.sync.protocol;

/**
 * Read view of an Any message. getValue holds serialized bytes of the message type named by
 * getTypeUrl, so parse them only as that type. hasValue tells an unset value from a set one.
 */
public interface AnyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A URL/resource name that identifies the type of the serialized
     * protocol buffer message.
     * </pre>
     *
     * @return Whether the typeUrl field is set.
     */
    boolean hasTypeUrl();
    /**
     * <pre>
     * A URL/resource name that identifies the type of the serialized
     * protocol buffer message.
     * </pre>
     *
     * @return The typeUrl.
     */
    java.lang.String getTypeUrl();
    /**
     * <pre>
     * A URL/resource name that identifies the type of the serialized
     * protocol buffer message.
     * </pre>
     *
     * @return The bytes for typeUrl.
     */
    com.google.protobuf.ByteString getTypeUrlBytes();

    /**
     * <pre>
     * Serialized protocol buffer of the type named by the type URL.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * Serialized protocol buffer of the type named by the type URL.
     * </pre>
     *
     * @return The value.
     */
    com.google.protobuf.ByteString getValue();
}
