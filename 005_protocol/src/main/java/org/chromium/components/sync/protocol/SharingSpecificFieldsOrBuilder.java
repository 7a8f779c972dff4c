package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface SharingSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SharingSpecificFields.EnabledFeatures> getEnabledFeaturesList();
  int getEnabledFeaturesCount();
  /**
   * Unrecognized feature numbers are reported as UNKNOWN.
   */
  SharingSpecificFields.EnabledFeatures getEnabledFeatures(int index);

  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return Whether the senderIdFcmTokenDeprecated field is set.
   */
  @java.lang.Deprecated boolean hasSenderIdFcmTokenDeprecated();
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return The senderIdFcmTokenDeprecated.
   */
  @java.lang.Deprecated String getSenderIdFcmTokenDeprecated();
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return The bytes for senderIdFcmTokenDeprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getSenderIdFcmTokenDeprecatedBytes();

  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   * @return Whether the senderIdP256DhDeprecated field is set.
   */
  @java.lang.Deprecated boolean hasSenderIdP256DhDeprecated();
  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   * @return The senderIdP256DhDeprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getSenderIdP256DhDeprecated();

  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   * @return Whether the senderIdAuthSecretDeprecated field is set.
   */
  @java.lang.Deprecated boolean hasSenderIdAuthSecretDeprecated();
  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   * @return The senderIdAuthSecretDeprecated.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated();

  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return Whether the senderIdFcmTokenV2 field is set.
   */
  boolean hasSenderIdFcmTokenV2();
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return The senderIdFcmTokenV2.
   */
  String getSenderIdFcmTokenV2();
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return The bytes for senderIdFcmTokenV2.
   */
  com.google.protobuf.ByteString getSenderIdFcmTokenV2Bytes();

  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   * @return Whether the senderIdP256DhV2 field is set.
   */
  boolean hasSenderIdP256DhV2();
  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   * @return The senderIdP256DhV2.
   */
  com.google.protobuf.ByteString getSenderIdP256DhV2();

  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   * @return Whether the senderIdAuthSecretV2 field is set.
   */
  boolean hasSenderIdAuthSecretV2();
  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   * @return The senderIdAuthSecretV2.
   */
  com.google.protobuf.ByteString getSenderIdAuthSecretV2();

  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return Whether the chimeRepresentativeTargetId field is set.
   */
  boolean hasChimeRepresentativeTargetId();
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return The chimeRepresentativeTargetId.
   */
  String getChimeRepresentativeTargetId();
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return The bytes for chimeRepresentativeTargetId.
   */
  com.google.protobuf.ByteString getChimeRepresentativeTargetIdBytes();
}
