package org.chromium.components.sync.protocol;

public interface DeviceInfoSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  boolean hasCacheGuid();
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  java.lang.String getCacheGuid();
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  com.google.protobuf.ByteString getCacheGuidBytes();

  boolean hasClientName();
  java.lang.String getClientName();
  com.google.protobuf.ByteString getClientNameBytes();

  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  @java.lang.Deprecated boolean hasDeviceType();
  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  @java.lang.Deprecated org.chromium.components.sync.protocol.SyncEnums.DeviceType getDeviceType();

  /**
   * The User Agent of Sync.
   *
   */
  boolean hasSyncUserAgent();
  /**
   * The User Agent of Sync.
   *
   */
  java.lang.String getSyncUserAgent();
  /**
   * The User Agent of Sync.
   *
   */
  com.google.protobuf.ByteString getSyncUserAgentBytes();

  @java.lang.Deprecated boolean hasChromeVersion();
  @java.lang.Deprecated java.lang.String getChromeVersion();
  @java.lang.Deprecated com.google.protobuf.ByteString getChromeVersionBytes();

  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  @java.lang.Deprecated boolean hasDeprecatedBackupTimestamp();
  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  @java.lang.Deprecated long getDeprecatedBackupTimestamp();

  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  boolean hasSigninScopedDeviceId();
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  java.lang.String getSigninScopedDeviceId();
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  com.google.protobuf.ByteString getSigninScopedDeviceIdBytes();

  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  boolean hasLastUpdatedTimestamp();
  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  long getLastUpdatedTimestamp();

  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
   */
  boolean hasFeatureFields();
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
   */
  org.chromium.components.sync.protocol.FeatureSpecificFields getFeatureFields();

  /**
   * Device sharing specific fields.
   *
   */
  boolean hasSharingFields();
  /**
   * Device sharing specific fields.
   *
   */
  org.chromium.components.sync.protocol.SharingSpecificFields getSharingFields();

  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  boolean hasModel();
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  java.lang.String getModel();
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  com.google.protobuf.ByteString getModelBytes();

  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  boolean hasManufacturer();
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  java.lang.String getManufacturer();
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  com.google.protobuf.ByteString getManufacturerBytes();

  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  boolean hasPulseIntervalInMinutes();
  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  int getPulseIntervalInMinutes();

  /**
   * Device invalidation specific fields.
   *
   */
  boolean hasInvalidationFields();
  /**
   * Device invalidation specific fields.
   *
   */
  org.chromium.components.sync.protocol.InvalidationSpecificFields getInvalidationFields();

  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  boolean hasPaaskFields();
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields getPaaskFields();

  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  boolean hasFullHardwareClass();
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  java.lang.String getFullHardwareClass();
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  com.google.protobuf.ByteString getFullHardwareClassBytes();

  boolean hasChromeVersionInfo();
  org.chromium.components.sync.protocol.ChromeVersionInfo getChromeVersionInfo();

  boolean hasGooglePlayServicesVersionInfo();
  org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo();

  /**
   * The OS that this client is running on.
   *
   */
  boolean hasOsType();
  /**
   * The OS that this client is running on.
   *
   */
  org.chromium.components.sync.protocol.SyncEnums.OsType getOsType();

  /**
   * The broad form factor that this client is running on.
   *
   */
  boolean hasDeviceFormFactor();
  /**
   * The broad form factor that this client is running on.
   *
   */
  org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getDeviceFormFactor();

  boolean hasAndroidOsBuildFingerprintPrefix();
  java.lang.String getAndroidOsBuildFingerprintPrefix();
  com.google.protobuf.ByteString getAndroidOsBuildFingerprintPrefixBytes();

  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  boolean hasServerDeterminedModelName();
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  java.lang.String getServerDeterminedModelName();
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  com.google.protobuf.ByteString getServerDeterminedModelNameBytes();

  /**
   * Device personalization fields.
   *
   */
  boolean hasPersonalContextFields();
  /**
   * Device personalization fields.
   *
   */
  org.chromium.components.sync.protocol.PersonalContextSpecificFields getPersonalContextFields();

  DeviceInfoSpecifics.ClientVersionInfoCase getClientVersionInfoCase();
}
