package org.chromium.components.sync.protocol;

public interface GroupMemberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  boolean hasGaiaId();
  /**
   * <code>optional string gaia_id = 1;</code>
   * @return The gaiaId.
   */
  java.lang.String getGaiaId();
  /**
   * <code>optional string gaia_id = 1;</code>
   * @return The bytes for gaiaId.
   */
  com.google.protobuf.ByteString
      getGaiaIdBytes();

  /**
   * <code>optional string display_name = 2;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string email = 3;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 3;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 3;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>optional .components.sync.protocol.MemberRole role = 4;</code>
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <code>optional .components.sync.protocol.MemberRole role = 4;</code>
   * @return The role.
   */
  org.chromium.components.sync.protocol.MemberRole getRole();

  /**
   * <code>optional string avatar_url = 5;</code>
   * @return Whether the avatarUrl field is set.
   */
  boolean hasAvatarUrl();
  /**
   * <code>optional string avatar_url = 5;</code>
   * @return The avatarUrl.
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>optional string avatar_url = 5;</code>
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * <code>optional string given_name = 6;</code>
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <code>optional string given_name = 6;</code>
   * @return The givenName.
   */
  java.lang.String getGivenName();
  /**
   * <code>optional string given_name = 6;</code>
   * @return The bytes for givenName.
   */
  com.google.protobuf.ByteString
      getGivenNameBytes();

  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   * @return Whether the creationTimeUnixEpochMillis field is set.
   */
  boolean hasCreationTimeUnixEpochMillis();
  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   * @return The creationTimeUnixEpochMillis.
   */
  long getCreationTimeUnixEpochMillis();

  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   * @return Whether the lastUpdatedTimeUnixEpochMillis field is set.
   */
  boolean hasLastUpdatedTimeUnixEpochMillis();
  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   * @return The lastUpdatedTimeUnixEpochMillis.
   */
  long getLastUpdatedTimeUnixEpochMillis();
}
