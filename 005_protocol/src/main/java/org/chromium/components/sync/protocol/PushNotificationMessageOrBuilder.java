package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads can take either.
 * For the optional scalar and message fields, the has method is the only way to tell an unset
 * field from one set to its default, because the plain getter returns the default when the field
 * is unset. Callers that must treat "absent" differently from "present but empty" should check has
 * first. The icon field is repeated, so it has no has method. getIconCount() gives the size, and
 * getIcon(index) accepts only 0 to count - 1. Each string field also has a Bytes getter that
 * returns its UTF-8 encoding as a ByteString. The numbers in the field declarations (title = 1,
 * favicon = 4 and so on) identify the fields on the wire. Changing a number breaks compatibility
 * with data already written, while renaming an accessor does not.
 */
public interface PushNotificationMessageOrBuilder
        extends
            // @@protoc_insertion_point(interface_extends:sync_pb.PushNotificationMessage)
            MessageLiteOrBuilder {

    /**
     * <pre>
     * (Optional) The notification title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();

    /**
     * <pre>
     * (Optional) The notification title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    String getTitle();

    /**
     * <pre>
     * (Optional) The notification title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    ByteString getTitleBytes();

    /**
     * <pre>
     * (Optional) The notification text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    boolean hasText();

    /**
     * <pre>
     * (Optional) The notification text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    String getText();

    /**
     * <pre>
     * (Optional) The notification text.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    ByteString getTextBytes();

    /**
     * <pre>
     * (Optional) Icon associated with the notification.
     * </pre>
     */
    java.util.List<PushNotificationMessage.Image> getIconList();

    /**
     * <pre>
     * (Optional) Icon associated with the notification.
     * </pre>
     */
    PushNotificationMessage.Image getIcon(int index);

    /**
     * <pre>
     * (Optional) Icon associated with the notification.
     * </pre>
     */
    int getIconCount();

    /**
     * <pre>
     * (Optional) Favicon to display next to the notification text.
     * </pre>
     *
     * <code>optional .sync_pb.PushNotificationMessage.Image favicon = 4;</code>
     */
    boolean hasFavicon();

    /**
     * <pre>
     * (Optional) Favicon to display next to the notification text.
     * </pre>
     *
     * <code>optional .sync_pb.PushNotificationMessage.Image favicon = 4;</code>
     */
    PushNotificationMessage.Image getFavicon();

    /**
     * <pre>
     * (Optional) Explicit destination URL.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    boolean hasDestinationUrl();

    /**
     * <pre>
     * (Optional) Explicit destination URL.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    String getDestinationUrl();

    /**
     * <pre>
     * (Optional) Explicit destination URL.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    ByteString getDestinationUrlBytes();

    /**
     * <pre>
     * (Optional) The notification title used in case the original title is now
     * empty.
     * </pre>
     *
     * <code>optional string placeholder_title = 6;</code>
     */
    boolean hasPlaceholderTitle();

    /**
     * <pre>
     * (Optional) The notification title used in case the original title is now
     * empty.
     * </pre>
     *
     * <code>optional string placeholder_title = 6;</code>
     */
    String getPlaceholderTitle();

    /**
     * <pre>
     * (Optional) The notification title used in case the original title is now
     * empty.
     * </pre>
     *
     * <code>optional string placeholder_title = 6;</code>
     */
    ByteString getPlaceholderTitleBytes();

    /**
     * <pre>
     * (Optional) The notification body in case the original title is now empty
     * (see placeholder_title above).
     * </pre>
     *
     * <code>optional string placeholder_body = 7;</code>
     */
    boolean hasPlaceholderBody();

    /**
     * <pre>
     * (Optional) The notification body in case the original title is now empty
     * (see placeholder_title above).
     * </pre>
     *
     * <code>optional string placeholder_body = 7;</code>
     */
    String getPlaceholderBody();

    /**
     * <pre>
     * (Optional) The notification body in case the original title is now empty
     * (see placeholder_title above).
     * </pre>
     *
     * <code>optional string placeholder_body = 7;</code>
     */
    ByteString getPlaceholderBodyBytes();

    /**
     * <pre>
     * (Optional) The arbitrary Client ID for a push notification which
     * initiated this update.
     * </pre>
     *
     * <code>optional string push_notification_client_id = 8;</code>
     */
    boolean hasPushNotificationClientId();

    /**
     * <pre>
     * (Optional) The arbitrary Client ID for a push notification which
     * initiated this update.
     * </pre>
     *
     * <code>optional string push_notification_client_id = 8;</code>
     */
    String getPushNotificationClientId();

    /**
     * <pre>
     * (Optional) The arbitrary Client ID for a push notification which
     * initiated this update.
     * </pre>
     *
     * <code>optional string push_notification_client_id = 8;</code>
     */
    ByteString getPushNotificationClientIdBytes();
}
