package org.chromium.components.sync.protocol;

/**
 * Read view of the feature-specific sync fields, shared by the message and its builder. For each
 * optional field, the has method is the only way to tell an unset field from one set to its
 * default. An unset flag reads false and an unset version reads 0. Field 3 counts from 1601, not
 * 1970. Unix micros equal the stored value minus 11,644,473,600,000,000, which is the number of
 * seconds between the two epochs times one million. Field 5 returns an empty list when no type was
 * added.
 */
public interface FeatureSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   */
  boolean hasSendTabToSelfReceivingEnabled();
  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   */
  boolean getSendTabToSelfReceivingEnabled();

  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   */
  boolean hasSendTabToSelfReceivingType();
  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   */
  org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType getSendTabToSelfReceivingType();

  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   */
  boolean hasAutoSignOutLastSigninTimestampWindowsEpochMicros();
  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   */
  long getAutoSignOutLastSigninTimestampWindowsEpochMicros();

  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   */
  boolean hasDesktopToIosPromoReceivingEnabled();
  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   */
  boolean getDesktopToIosPromoReceivingEnabled();

  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> getDesktopToIosPromoReceivingTypesList();
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   */
  int getDesktopToIosPromoReceivingTypesCount();
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   */
  org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType getDesktopToIosPromoReceivingTypes(int index);

  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   */
  boolean hasGlicExperimentalTriggeringState();
  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   */
  org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState getGlicExperimentalTriggeringState();

  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   */
  boolean hasGlicExperimentalTriggeringVersion();
  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   */
  int getGlicExperimentalTriggeringVersion();
}
