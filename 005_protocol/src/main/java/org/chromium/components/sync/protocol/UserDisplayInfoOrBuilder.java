package org.chromium.components.sync.protocol;

/**
 * Both the message and its Builder implement this interface, so code that only reads these fields
 * can accept either. An unset field reads as an empty string, so use the has method to tell unset
 * from set-to-empty. Each Bytes getter encodes the stored string to UTF-8 anew on every call.
 */
public interface UserDisplayInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return Whether the profileImageUrl field is set.
   */
  boolean hasProfileImageUrl();
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return The profileImageUrl.
   */
  String getProfileImageUrl();
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return The bytes for profileImageUrl.
   */
  com.google.protobuf.ByteString
      getProfileImageUrlBytes();
}
