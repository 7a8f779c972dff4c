package org.chromium.components.sync.protocol;

public interface PasswordSpecificsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 scheme = 1;</code>
   */
  boolean hasScheme();
  /**
   * <code>optional int32 scheme = 1;</code>
   */
  int getScheme();

  /**
   * <code>optional string signon_realm = 2;</code>
   */
  boolean hasSignonRealm();
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  String getSignonRealm();
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  com.google.protobuf.ByteString getSignonRealmBytes();

  /**
   * <code>optional string origin = 3;</code>
   */
  boolean hasOrigin();
  /**
   * <code>optional string origin = 3;</code>
   */
  String getOrigin();
  /**
   * <code>optional string origin = 3;</code>
   */
  com.google.protobuf.ByteString getOriginBytes();

  /**
   * <code>optional string action = 4;</code>
   */
  boolean hasAction();
  /**
   * <code>optional string action = 4;</code>
   */
  String getAction();
  /**
   * <code>optional string action = 4;</code>
   */
  com.google.protobuf.ByteString getActionBytes();

  /**
   * <code>optional string username_element = 5;</code>
   */
  boolean hasUsernameElement();
  /**
   * <code>optional string username_element = 5;</code>
   */
  String getUsernameElement();
  /**
   * <code>optional string username_element = 5;</code>
   */
  com.google.protobuf.ByteString getUsernameElementBytes();

  /**
   * <code>optional string username_value = 6;</code>
   */
  boolean hasUsernameValue();
  /**
   * <code>optional string username_value = 6;</code>
   */
  String getUsernameValue();
  /**
   * <code>optional string username_value = 6;</code>
   */
  com.google.protobuf.ByteString getUsernameValueBytes();

  /**
   * <code>optional string password_element = 7;</code>
   */
  boolean hasPasswordElement();
  /**
   * <code>optional string password_element = 7;</code>
   */
  String getPasswordElement();
  /**
   * <code>optional string password_element = 7;</code>
   */
  com.google.protobuf.ByteString getPasswordElementBytes();

  /**
   * <code>optional string password_value = 8;</code>
   */
  boolean hasPasswordValue();
  /**
   * <code>optional string password_value = 8;</code>
   */
  String getPasswordValue();
  /**
   * <code>optional string password_value = 8;</code>
   */
  com.google.protobuf.ByteString getPasswordValueBytes();

  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasSslValid();
  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getSslValid();

  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPreferred();
  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getPreferred();

  /**
   * <code>optional int64 date_created = 11;</code>
   */
  boolean hasDateCreated();
  /**
   * <code>optional int64 date_created = 11;</code>
   */
  long getDateCreated();

  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  boolean hasBlacklisted();
  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  boolean getBlacklisted();

  /**
   * <code>optional int32 type = 13;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 13;</code>
   */
  int getType();

  /**
   * <code>optional int32 times_used = 14;</code>
   */
  boolean hasTimesUsed();
  /**
   * <code>optional int32 times_used = 14;</code>
   */
  int getTimesUsed();

  /**
   * <code>optional string display_name = 15;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 15;</code>
   */
  String getDisplayName();
  /**
   * <code>optional string display_name = 15;</code>
   */
  com.google.protobuf.ByteString getDisplayNameBytes();

  /**
   * <code>optional string avatar_url = 16;</code>
   */
  boolean hasAvatarUrl();
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  String getAvatarUrl();
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  com.google.protobuf.ByteString getAvatarUrlBytes();

  /**
   * <code>optional string federation_url = 17;</code>
   */
  boolean hasFederationUrl();
  /**
   * <code>optional string federation_url = 17;</code>
   */
  String getFederationUrl();
  /**
   * <code>optional string federation_url = 17;</code>
   */
  com.google.protobuf.ByteString getFederationUrlBytes();

  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  boolean hasDateLastUsed();
  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  long getDateLastUsed();

  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  boolean hasPasswordIssues();
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  PasswordIssues getPasswordIssues();

  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  boolean hasDatePasswordModifiedWindowsEpochMicros();
  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  long getDatePasswordModifiedWindowsEpochMicros();

  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  boolean hasNotes();
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  PasswordSpecificsData.Notes getNotes();

  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  boolean hasSenderEmail();
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  String getSenderEmail();
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  com.google.protobuf.ByteString getSenderEmailBytes();

  /**
   * <code>optional string sender_name = 24;</code>
   */
  boolean hasSenderName();
  /**
   * <code>optional string sender_name = 24;</code>
   */
  String getSenderName();
  /**
   * <code>optional string sender_name = 24;</code>
   */
  com.google.protobuf.ByteString getSenderNameBytes();

  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  boolean hasDateReceivedWindowsEpochMicros();
  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  long getDateReceivedWindowsEpochMicros();

  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  boolean hasSharingNotificationDisplayed();
  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  boolean getSharingNotificationDisplayed();

  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  boolean hasSenderProfileImageUrl();
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  String getSenderProfileImageUrl();
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  com.google.protobuf.ByteString getSenderProfileImageUrlBytes();

  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  boolean hasDateLastFilledWindowsEpochMicros();
  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  long getDateLastFilledWindowsEpochMicros();

  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  boolean hasActorLoginApproved();
  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  boolean getActorLoginApproved();
}
