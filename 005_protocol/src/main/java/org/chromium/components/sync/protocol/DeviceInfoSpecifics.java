package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;

/**
 * Protocol type represented by the DEVICE_INFO datatype.
 *
 */
public final class DeviceInfoSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceInfoSpecifics, DeviceInfoSpecifics.Builder> implements
    DeviceInfoSpecificsOrBuilder {
  private DeviceInfoSpecifics() {
    cacheGuid_ = "";
    clientName_ = "";
    syncUserAgent_ = "";
    chromeVersion_ = "";
    signinScopedDeviceId_ = "";
    model_ = "";
    manufacturer_ = "";
    fullHardwareClass_ = "";
    androidOsBuildFingerprintPrefix_ = "";
    serverDeterminedModelName_ = "";
  }
  private int bitField0_;
  private int clientVersionInfoCase_ = 0;
  private java.lang.Object clientVersionInfo_;
  public enum ClientVersionInfoCase
      implements AbstractMessageLite.InternalOneOfEnum {
    CHROME_VERSION_INFO(17),
    GOOGLE_PLAY_SERVICES_VERSION_INFO(18),
    CLIENTVERSIONINFO_NOT_SET(0);
    private final int value;
    private ClientVersionInfoCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientVersionInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientVersionInfoCase forNumber(int value) {
      switch (value) {
        case 17: return CHROME_VERSION_INFO;
        case 18: return GOOGLE_PLAY_SERVICES_VERSION_INFO;
        case 0: return CLIENTVERSIONINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ClientVersionInfoCase
  getClientVersionInfoCase() {
    return ClientVersionInfoCase.forNumber(
        clientVersionInfoCase_);
  }

  private void clearClientVersionInfo() {
    clientVersionInfoCase_ = 0;
    clientVersionInfo_ = null;
  }

  public static final int CACHE_GUID_FIELD_NUMBER = 1;
  private java.lang.String cacheGuid_;
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  @java.lang.Override
  public boolean hasCacheGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  @java.lang.Override
  public java.lang.String getCacheGuid() {
    return cacheGuid_;
  }
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
  }
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  private void setCacheGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    cacheGuid_ = value;
  }
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  private void clearCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cacheGuid_ = getDefaultInstance().getCacheGuid();
  }
  /**
   * A (sufficiently) unique identifier for a device.
   *
   */
  private void setCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    cacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 2;
  private java.lang.String clientName_;
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  @java.lang.Override
  public boolean hasClientName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  @java.lang.Override
  public java.lang.String getClientName() {
    return clientName_;
  }
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
  }
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  private void setClientName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientName_ = value;
  }
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  private void clearClientName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientName_ = getDefaultInstance().getClientName();
  }
  /**
   * The human readable client name. Unlike cache_guid this is fully
   * visible to the user, so it's expected to contain the kind of
   * information they recognize (model names like "Nexus 5" or names
   * assigned via device settings) as opposed to serial numbers and
   * unique identifiers. Some examples:
   * - chromeos: "Work Chromebook"
   * - android-phone: "Pixel C"
   * - windows: "HAL"
   * - mac: "Google-MacBook-Pro"
   * - crios-tablet: "Wonder Vault 9"
   *
   */
  private void setClientNameBytes(
      com.google.protobuf.ByteString value) {
    clientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.SyncEnums.DeviceType getDeviceType() {
    org.chromium.components.sync.protocol.SyncEnums.DeviceType result = org.chromium.components.sync.protocol.SyncEnums.DeviceType.forNumber(deviceType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.DeviceType.TYPE_UNSET : result;
  }
  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  private void setDeviceType(org.chromium.components.sync.protocol.SyncEnums.DeviceType value) {
    deviceType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * Identifies the type of this device.
   * To be deprecated. It bifurcates instead of trifurcating.
   * Use device_form_factor instead.
   *
   */
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = 0;
  }

  public static final int SYNC_USER_AGENT_FIELD_NUMBER = 4;
  private java.lang.String syncUserAgent_;
  /**
   * The User Agent of Sync.
   *
   */
  @java.lang.Override
  public boolean hasSyncUserAgent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The User Agent of Sync.
   *
   */
  @java.lang.Override
  public java.lang.String getSyncUserAgent() {
    return syncUserAgent_;
  }
  /**
   * The User Agent of Sync.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSyncUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncUserAgent_);
  }
  /**
   * The User Agent of Sync.
   *
   */
  private void setSyncUserAgent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    syncUserAgent_ = value;
  }
  /**
   * The User Agent of Sync.
   *
   */
  private void clearSyncUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    syncUserAgent_ = getDefaultInstance().getSyncUserAgent();
  }
  /**
   * The User Agent of Sync.
   *
   */
  private void setSyncUserAgentBytes(
      com.google.protobuf.ByteString value) {
    syncUserAgent_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CHROME_VERSION_FIELD_NUMBER = 5;
  private java.lang.String chromeVersion_;
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChromeVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getChromeVersion() {
    return chromeVersion_;
  }
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getChromeVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromeVersion_);
  }
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  private void setChromeVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    chromeVersion_ = value;
  }
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  private void clearChromeVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    chromeVersion_ = getDefaultInstance().getChromeVersion();
  }
  /**
   * It represents Chrome version.
   * To be deprecated. Please use client_version_info instead.
   *
   */
  private void setChromeVersionBytes(
      com.google.protobuf.ByteString value) {
    chromeVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DEPRECATED_BACKUP_TIMESTAMP_FIELD_NUMBER = 6;
  private long deprecatedBackupTimestamp_;
  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDeprecatedBackupTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public long getDeprecatedBackupTimestamp() {
    return deprecatedBackupTimestamp_;
  }
  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  private void setDeprecatedBackupTimestamp(long value) {
    bitField0_ |= 0x00000020;
    deprecatedBackupTimestamp_ = value;
  }
  /**
   * Deprecated field, DO NOT reuse in new protocol changes.
   * Timestamp (in microseconds since the Unix epoch) of the last
   * backup. If not specified, this timestamp will be 0.
   *
   */
  private void clearDeprecatedBackupTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deprecatedBackupTimestamp_ = 0L;
  }

  public static final int SIGNIN_SCOPED_DEVICE_ID_FIELD_NUMBER = 7;
  private java.lang.String signinScopedDeviceId_;
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  @java.lang.Override
  public boolean hasSigninScopedDeviceId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  @java.lang.Override
  public java.lang.String getSigninScopedDeviceId() {
    return signinScopedDeviceId_;
  }
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSigninScopedDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signinScopedDeviceId_);
  }
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  private void setSigninScopedDeviceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    signinScopedDeviceId_ = value;
  }
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  private void clearSigninScopedDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    signinScopedDeviceId_ = getDefaultInstance().getSigninScopedDeviceId();
  }
  /**
   * The signin scoped device id.
   * Any signed in user may restrict syncing to only their own devices by populating
   * GetUpdatesMessage.devices_profile_filter.
   *
   */
  private void setSigninScopedDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    signinScopedDeviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 8;
  private long lastUpdatedTimestamp_;
  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  @java.lang.Override
  public boolean hasLastUpdatedTimestamp() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  @java.lang.Override
  public long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp_;
  }
  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  private void setLastUpdatedTimestamp(long value) {
    bitField0_ |= 0x00000080;
    lastUpdatedTimestamp_ = value;
  }
  /**
   * Timestamp (in microseconds since the Unix epoch) of the last update from
   * the client to the sync server.
   *
   */
  private void clearLastUpdatedTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastUpdatedTimestamp_ = 0L;
  }

  public static final int FEATURE_FIELDS_FIELD_NUMBER = 9;
  private org.chromium.components.sync.protocol.FeatureSpecificFields featureFields_;
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
 */
  @java.lang.Override
  public boolean hasFeatureFields() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
 */
  @java.lang.Override
  public org.chromium.components.sync.protocol.FeatureSpecificFields getFeatureFields() {
    return featureFields_ == null ? org.chromium.components.sync.protocol.FeatureSpecificFields.getDefaultInstance() : featureFields_;
  }
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
 */
  private void setFeatureFields(org.chromium.components.sync.protocol.FeatureSpecificFields value) {
    value.getClass();
    featureFields_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
 */
  private void mergeFeatureFields(org.chromium.components.sync.protocol.FeatureSpecificFields value) {
    value.getClass();
    if (featureFields_ != null &&
        featureFields_ != org.chromium.components.sync.protocol.FeatureSpecificFields.getDefaultInstance()) {
      featureFields_ =
        org.chromium.components.sync.protocol.FeatureSpecificFields.newBuilder(featureFields_).mergeFrom(value).buildPartial();
    } else {
      featureFields_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * Device feature specific fields.
   * Device MAY populate these with the appropriate values *if the type matches*.
   * (populate the instance of the appropriate type corresponding to this device type)
   *
 */
  private void clearFeatureFields() {  featureFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SHARING_FIELDS_FIELD_NUMBER = 10;
  private org.chromium.components.sync.protocol.SharingSpecificFields sharingFields_;
  /**
   * Device sharing specific fields.
   *
   */
  @java.lang.Override
  public boolean hasSharingFields() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Device sharing specific fields.
   *
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SharingSpecificFields getSharingFields() {
    return sharingFields_ == null ? org.chromium.components.sync.protocol.SharingSpecificFields.getDefaultInstance() : sharingFields_;
  }
  /**
   * Device sharing specific fields.
   *
   */
  private void setSharingFields(org.chromium.components.sync.protocol.SharingSpecificFields value) {
    value.getClass();
    sharingFields_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * Device sharing specific fields.
   *
   */
  private void mergeSharingFields(org.chromium.components.sync.protocol.SharingSpecificFields value) {
    value.getClass();
    if (sharingFields_ != null &&
        sharingFields_ != org.chromium.components.sync.protocol.SharingSpecificFields.getDefaultInstance()) {
      sharingFields_ =
        org.chromium.components.sync.protocol.SharingSpecificFields.newBuilder(sharingFields_).mergeFrom(value).buildPartial();
    } else {
      sharingFields_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Device sharing specific fields.
   *
   */
  private void clearSharingFields() {  sharingFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MODEL_FIELD_NUMBER = 11;
  private java.lang.String model_;
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    model_ = value;
  }
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    model_ = getDefaultInstance().getModel();
  }
  /**
   * The model of device. e.g. Nexus 5.
   *
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 12;
  private java.lang.String manufacturer_;
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  @java.lang.Override
  public boolean hasManufacturer() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  @java.lang.Override
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  private void setManufacturer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    manufacturer_ = value;
  }
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  private void clearManufacturer() {
    bitField0_ = (bitField0_ & ~0x00000800);
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * The manufacturer of device. e.g. Samsung
   *
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    manufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PULSE_INTERVAL_IN_MINUTES_FIELD_NUMBER = 13;
  private int pulseIntervalInMinutes_;
  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  @java.lang.Override
  public boolean hasPulseIntervalInMinutes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  @java.lang.Override
  public int getPulseIntervalInMinutes() {
    return pulseIntervalInMinutes_;
  }
  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  private void setPulseIntervalInMinutes(int value) {
    bitField0_ |= 0x00001000;
    pulseIntervalInMinutes_ = value;
  }
  /**
   * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
   * how frequently they advertise DeviceInfo.
   *
   */
  private void clearPulseIntervalInMinutes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pulseIntervalInMinutes_ = 0;
  }

  public static final int INVALIDATION_FIELDS_FIELD_NUMBER = 14;
  private org.chromium.components.sync.protocol.InvalidationSpecificFields invalidationFields_;
  /**
   * Device invalidation specific fields.
   *
 */
  @java.lang.Override
  public boolean hasInvalidationFields() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Device invalidation specific fields.
   *
 */
  @java.lang.Override
  public org.chromium.components.sync.protocol.InvalidationSpecificFields getInvalidationFields() {
    return invalidationFields_ == null ? org.chromium.components.sync.protocol.InvalidationSpecificFields.getDefaultInstance() : invalidationFields_;
  }
  /**
   * Device invalidation specific fields.
   *
 */
  private void setInvalidationFields(org.chromium.components.sync.protocol.InvalidationSpecificFields value) {
    value.getClass();
    invalidationFields_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * Device invalidation specific fields.
   *
 */
  private void mergeInvalidationFields(org.chromium.components.sync.protocol.InvalidationSpecificFields value) {
    value.getClass();
    if (invalidationFields_ != null &&
        invalidationFields_ != org.chromium.components.sync.protocol.InvalidationSpecificFields.getDefaultInstance()) {
      invalidationFields_ =
        org.chromium.components.sync.protocol.InvalidationSpecificFields.newBuilder(invalidationFields_).mergeFrom(value).buildPartial();
    } else {
      invalidationFields_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * Device invalidation specific fields.
   *
 */
  private void clearInvalidationFields() {  invalidationFields_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PAASK_FIELDS_FIELD_NUMBER = 15;
  private org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields paaskFields_;
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  @java.lang.Override
  public boolean hasPaaskFields() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields getPaaskFields() {
    return paaskFields_ == null ? org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields.getDefaultInstance() : paaskFields_;
  }
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  private void setPaaskFields(org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields value) {
    value.getClass();
    paaskFields_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  private void mergePaaskFields(org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields value) {
    value.getClass();
    if (paaskFields_ != null &&
        paaskFields_ != org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields.getDefaultInstance()) {
      paaskFields_ =
        org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields.newBuilder(paaskFields_).mergeFrom(value).buildPartial();
    } else {
      paaskFields_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * PhoneAsASecurityKey specific fields.
   *
   */
  private void clearPaaskFields() {  paaskFields_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int FULL_HARDWARE_CLASS_FIELD_NUMBER = 16;
  private java.lang.String fullHardwareClass_;
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  @java.lang.Override
  public boolean hasFullHardwareClass() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  @java.lang.Override
  public java.lang.String getFullHardwareClass() {
    return fullHardwareClass_;
  }
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullHardwareClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullHardwareClass_);
  }
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  private void setFullHardwareClass(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    fullHardwareClass_ = value;
  }
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  private void clearFullHardwareClass() {
    bitField0_ = (bitField0_ & ~0x00008000);
    fullHardwareClass_ = getDefaultInstance().getFullHardwareClass();
  }
  /**
   * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
   * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
   *
   */
  private void setFullHardwareClassBytes(
      com.google.protobuf.ByteString value) {
    fullHardwareClass_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int CHROME_VERSION_INFO_FIELD_NUMBER = 17;
  /**
   * Populated if the client is a desktop chrome.
   *
 */
  @java.lang.Override
  public boolean hasChromeVersionInfo() {
    return clientVersionInfoCase_ == 17;
  }
  /**
   * Populated if the client is a desktop chrome.
   *
 */
  @java.lang.Override
  public org.chromium.components.sync.protocol.ChromeVersionInfo getChromeVersionInfo() {
    if (clientVersionInfoCase_ == 17) {
       return (org.chromium.components.sync.protocol.ChromeVersionInfo) clientVersionInfo_;
    }
    return org.chromium.components.sync.protocol.ChromeVersionInfo.getDefaultInstance();
  }
  /**
   * Populated if the client is a desktop chrome.
   *
 */
  private void setChromeVersionInfo(org.chromium.components.sync.protocol.ChromeVersionInfo value) {
    value.getClass();
  clientVersionInfo_ = value;
    clientVersionInfoCase_ = 17;
  }
  /**
   * Populated if the client is a desktop chrome.
   *
 */
  private void mergeChromeVersionInfo(org.chromium.components.sync.protocol.ChromeVersionInfo value) {
    value.getClass();
    if (clientVersionInfoCase_ == 17
        && clientVersionInfo_ != org.chromium.components.sync.protocol.ChromeVersionInfo.getDefaultInstance()) {
      clientVersionInfo_ = org.chromium.components.sync.protocol.ChromeVersionInfo.newBuilder((org.chromium.components.sync.protocol.ChromeVersionInfo) clientVersionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      clientVersionInfo_ = value;
    }
    clientVersionInfoCase_ = 17;
  }
  /**
   * Populated if the client is a desktop chrome.
   *
 */
  private void clearChromeVersionInfo() {
    if (clientVersionInfoCase_ == 17) {
      clientVersionInfoCase_ = 0;
      clientVersionInfo_ = null;
    }
  }

  public static final int GOOGLE_PLAY_SERVICES_VERSION_INFO_FIELD_NUMBER = 18;
  /**
   * Populated if the client has Google Play Service installed.
   *
 */
  @java.lang.Override
  public boolean hasGooglePlayServicesVersionInfo() {
    return clientVersionInfoCase_ == 18;
  }
  /**
   * Populated if the client has Google Play Service installed.
   *
 */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
    if (clientVersionInfoCase_ == 18) {
       return (org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo) clientVersionInfo_;
    }
    return org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo.getDefaultInstance();
  }
  /**
   * Populated if the client has Google Play Service installed.
   *
 */
  private void setGooglePlayServicesVersionInfo(org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo value) {
    value.getClass();
  clientVersionInfo_ = value;
    clientVersionInfoCase_ = 18;
  }
  /**
   * Populated if the client has Google Play Service installed.
   *
 */
  private void mergeGooglePlayServicesVersionInfo(org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo value) {
    value.getClass();
    if (clientVersionInfoCase_ == 18
        && clientVersionInfo_ != org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo.getDefaultInstance()) {
      clientVersionInfo_ = org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo.newBuilder((org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo) clientVersionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      clientVersionInfo_ = value;
    }
    clientVersionInfoCase_ = 18;
  }
  /**
   * Populated if the client has Google Play Service installed.
   *
 */
  private void clearGooglePlayServicesVersionInfo() {
    if (clientVersionInfoCase_ == 18) {
      clientVersionInfoCase_ = 0;
      clientVersionInfo_ = null;
    }
  }

  public static final int OS_TYPE_FIELD_NUMBER = 19;
  private int osType_;
  /**
   * The OS that this client is running on.
   *
   */
  @java.lang.Override
  public boolean hasOsType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * The OS that this client is running on.
   *
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.OsType getOsType() {
    org.chromium.components.sync.protocol.SyncEnums.OsType result = org.chromium.components.sync.protocol.SyncEnums.OsType.forNumber(osType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.OsType.OS_TYPE_UNSPECIFIED : result;
  }
  /**
   * The OS that this client is running on.
   *
   */
  private void setOsType(org.chromium.components.sync.protocol.SyncEnums.OsType value) {
    osType_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * The OS that this client is running on.
   *
   */
  private void clearOsType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    osType_ = 0;
  }

  public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 20;
  private int deviceFormFactor_;
  /**
   * The broad form factor that this client is running on.
   *
   */
  @java.lang.Override
  public boolean hasDeviceFormFactor() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * The broad form factor that this client is running on.
   *
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
    org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor result = org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.forNumber(deviceFormFactor_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
  }
  /**
   * The broad form factor that this client is running on.
   *
   */
  private void setDeviceFormFactor(org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor value) {
    deviceFormFactor_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * The broad form factor that this client is running on.
   *
   */
  private void clearDeviceFormFactor() {
    bitField0_ = (bitField0_ & ~0x00020000);
    deviceFormFactor_ = 0;
  }

  public static final int ANDROID_OS_BUILD_FINGERPRINT_PREFIX_FIELD_NUMBER = 21;
  private java.lang.String androidOsBuildFingerprintPrefix_;
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  @java.lang.Override
  public boolean hasAndroidOsBuildFingerprintPrefix() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  @java.lang.Override
  public java.lang.String getAndroidOsBuildFingerprintPrefix() {
    return androidOsBuildFingerprintPrefix_;
  }
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidOsBuildFingerprintPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidOsBuildFingerprintPrefix_);
  }
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  private void setAndroidOsBuildFingerprintPrefix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    androidOsBuildFingerprintPrefix_ = value;
  }
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  private void clearAndroidOsBuildFingerprintPrefix() {
    bitField0_ = (bitField0_ & ~0x00040000);
    androidOsBuildFingerprintPrefix_ = getDefaultInstance().getAndroidOsBuildFingerprintPrefix();
  }
  /**
   * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
   * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
   *
   */
  private void setAndroidOsBuildFingerprintPrefixBytes(
      com.google.protobuf.ByteString value) {
    androidOsBuildFingerprintPrefix_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int SERVER_DETERMINED_MODEL_NAME_FIELD_NUMBER = 22;
  private java.lang.String serverDeterminedModelName_;
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  @java.lang.Override
  public boolean hasServerDeterminedModelName() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  @java.lang.Override
  public java.lang.String getServerDeterminedModelName() {
    return serverDeterminedModelName_;
  }
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerDeterminedModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverDeterminedModelName_);
  }
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  private void setServerDeterminedModelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    serverDeterminedModelName_ = value;
  }
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  private void clearServerDeterminedModelName() {
    bitField0_ = (bitField0_ & ~0x00080000);
    serverDeterminedModelName_ = getDefaultInstance().getServerDeterminedModelName();
  }
  /**
   * Generic model name determined by server from the hardware information.
   * Should be mapped from known manufacturer, model, and hardware details.
   *
   */
  private void setServerDeterminedModelNameBytes(
      com.google.protobuf.ByteString value) {
    serverDeterminedModelName_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int PERSONAL_CONTEXT_FIELDS_FIELD_NUMBER = 23;
  private org.chromium.components.sync.protocol.PersonalContextSpecificFields personalContextFields_;
  /**
   * Device personalization fields.
   *
   */
  @java.lang.Override
  public boolean hasPersonalContextFields() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Device personalization fields.
   *
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PersonalContextSpecificFields getPersonalContextFields() {
    return personalContextFields_ == null ? org.chromium.components.sync.protocol.PersonalContextSpecificFields.getDefaultInstance() : personalContextFields_;
  }
  /**
   * Device personalization fields.
   *
   */
  private void setPersonalContextFields(org.chromium.components.sync.protocol.PersonalContextSpecificFields value) {
    value.getClass();
    personalContextFields_ = value;
    bitField0_ |= 0x00100000;
  }
  /**
   * Device personalization fields.
   *
   */
  private void mergePersonalContextFields(org.chromium.components.sync.protocol.PersonalContextSpecificFields value) {
    value.getClass();
    if (personalContextFields_ != null &&
        personalContextFields_ != org.chromium.components.sync.protocol.PersonalContextSpecificFields.getDefaultInstance()) {
      personalContextFields_ =
        org.chromium.components.sync.protocol.PersonalContextSpecificFields.newBuilder(personalContextFields_).mergeFrom(value).buildPartial();
    } else {
      personalContextFields_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * Device personalization fields.
   *
   */
  private void clearPersonalContextFields() {  personalContextFields_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.DeviceInfoSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol type represented by the DEVICE_INFO datatype.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.DeviceInfoSpecifics, Builder> implements
      org.chromium.components.sync.protocol.DeviceInfoSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DeviceInfoSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ClientVersionInfoCase
        getClientVersionInfoCase() {
      return instance.getClientVersionInfoCase();
    }

    public Builder clearClientVersionInfo() {
      copyOnWrite();
      instance.clearClientVersionInfo();
      return this;
    }


    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    @java.lang.Override
    public boolean hasCacheGuid() {
      return instance.hasCacheGuid();
    }
    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    @java.lang.Override
    public java.lang.String getCacheGuid() {
      return instance.getCacheGuid();
    }
    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheGuidBytes() {
      return instance.getCacheGuidBytes();
    }
    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    public Builder setCacheGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheGuid(value);
      return this;
    }
    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    public Builder clearCacheGuid() {
      copyOnWrite();
      instance.clearCacheGuid();
      return this;
    }
    /**
     * A (sufficiently) unique identifier for a device.
     *
     */
    public Builder setCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheGuidBytes(value);
      return this;
    }

    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    @java.lang.Override
    public boolean hasClientName() {
      return instance.hasClientName();
    }
    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return instance.getClientName();
    }
    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return instance.getClientNameBytes();
    }
    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    public Builder setClientName(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientName(value);
      return this;
    }
    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    public Builder clearClientName() {
      copyOnWrite();
      instance.clearClientName();
      return this;
    }
    /**
     * The human readable client name. Unlike cache_guid this is fully
     * visible to the user, so it's expected to contain the kind of
     * information they recognize (model names like "Nexus 5" or names
     * assigned via device settings) as opposed to serial numbers and
     * unique identifiers. Some examples:
     * - chromeos: "Work Chromebook"
     * - android-phone: "Pixel C"
     * - windows: "HAL"
     * - mac: "Google-MacBook-Pro"
     * - crios-tablet: "Wonder Vault 9"
     *
     */
    public Builder setClientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientNameBytes(value);
      return this;
    }

    /**
     * Identifies the type of this device.
     * To be deprecated. It bifurcates instead of trifurcating.
     * Use device_form_factor instead.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    /**
     * Identifies the type of this device.
     * To be deprecated. It bifurcates instead of trifurcating.
     * Use device_form_factor instead.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.SyncEnums.DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * Identifies the type of this device.
     * To be deprecated. It bifurcates instead of trifurcating.
     * Use device_form_factor instead.
     *
     */
    @java.lang.Deprecated public Builder setDeviceType(org.chromium.components.sync.protocol.SyncEnums.DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * Identifies the type of this device.
     * To be deprecated. It bifurcates instead of trifurcating.
     * Use device_form_factor instead.
     *
     */
    @java.lang.Deprecated public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * The User Agent of Sync.
     *
     */
    @java.lang.Override
    public boolean hasSyncUserAgent() {
      return instance.hasSyncUserAgent();
    }
    /**
     * The User Agent of Sync.
     *
     */
    @java.lang.Override
    public java.lang.String getSyncUserAgent() {
      return instance.getSyncUserAgent();
    }
    /**
     * The User Agent of Sync.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyncUserAgentBytes() {
      return instance.getSyncUserAgentBytes();
    }
    /**
     * The User Agent of Sync.
     *
     */
    public Builder setSyncUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setSyncUserAgent(value);
      return this;
    }
    /**
     * The User Agent of Sync.
     *
     */
    public Builder clearSyncUserAgent() {
      copyOnWrite();
      instance.clearSyncUserAgent();
      return this;
    }
    /**
     * The User Agent of Sync.
     *
     */
    public Builder setSyncUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncUserAgentBytes(value);
      return this;
    }

    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChromeVersion() {
      return instance.hasChromeVersion();
    }
    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getChromeVersion() {
      return instance.getChromeVersion();
    }
    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getChromeVersionBytes() {
      return instance.getChromeVersionBytes();
    }
    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Deprecated public Builder setChromeVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setChromeVersion(value);
      return this;
    }
    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Deprecated public Builder clearChromeVersion() {
      copyOnWrite();
      instance.clearChromeVersion();
      return this;
    }
    /**
     * It represents Chrome version.
     * To be deprecated. Please use client_version_info instead.
     *
     */
    @java.lang.Deprecated public Builder setChromeVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChromeVersionBytes(value);
      return this;
    }

    /**
     * Deprecated field, DO NOT reuse in new protocol changes.
     * Timestamp (in microseconds since the Unix epoch) of the last
     * backup. If not specified, this timestamp will be 0.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedBackupTimestamp() {
      return instance.hasDeprecatedBackupTimestamp();
    }
    /**
     * Deprecated field, DO NOT reuse in new protocol changes.
     * Timestamp (in microseconds since the Unix epoch) of the last
     * backup. If not specified, this timestamp will be 0.
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public long getDeprecatedBackupTimestamp() {
      return instance.getDeprecatedBackupTimestamp();
    }
    /**
     * Deprecated field, DO NOT reuse in new protocol changes.
     * Timestamp (in microseconds since the Unix epoch) of the last
     * backup. If not specified, this timestamp will be 0.
     *
     */
    @java.lang.Deprecated public Builder setDeprecatedBackupTimestamp(long value) {
      copyOnWrite();
      instance.setDeprecatedBackupTimestamp(value);
      return this;
    }
    /**
     * Deprecated field, DO NOT reuse in new protocol changes.
     * Timestamp (in microseconds since the Unix epoch) of the last
     * backup. If not specified, this timestamp will be 0.
     *
     */
    @java.lang.Deprecated public Builder clearDeprecatedBackupTimestamp() {
      copyOnWrite();
      instance.clearDeprecatedBackupTimestamp();
      return this;
    }

    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    @java.lang.Override
    public boolean hasSigninScopedDeviceId() {
      return instance.hasSigninScopedDeviceId();
    }
    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    @java.lang.Override
    public java.lang.String getSigninScopedDeviceId() {
      return instance.getSigninScopedDeviceId();
    }
    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigninScopedDeviceIdBytes() {
      return instance.getSigninScopedDeviceIdBytes();
    }
    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    public Builder setSigninScopedDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSigninScopedDeviceId(value);
      return this;
    }
    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    public Builder clearSigninScopedDeviceId() {
      copyOnWrite();
      instance.clearSigninScopedDeviceId();
      return this;
    }
    /**
     * The signin scoped device id.
     * Any signed in user may restrict syncing to only their own devices by populating
     * GetUpdatesMessage.devices_profile_filter.
     *
     */
    public Builder setSigninScopedDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSigninScopedDeviceIdBytes(value);
      return this;
    }

    /**
     * Timestamp (in microseconds since the Unix epoch) of the last update from
     * the client to the sync server.
     *
     */
    @java.lang.Override
    public boolean hasLastUpdatedTimestamp() {
      return instance.hasLastUpdatedTimestamp();
    }
    /**
     * Timestamp (in microseconds since the Unix epoch) of the last update from
     * the client to the sync server.
     *
     */
    @java.lang.Override
    public long getLastUpdatedTimestamp() {
      return instance.getLastUpdatedTimestamp();
    }
    /**
     * Timestamp (in microseconds since the Unix epoch) of the last update from
     * the client to the sync server.
     *
     */
    public Builder setLastUpdatedTimestamp(long value) {
      copyOnWrite();
      instance.setLastUpdatedTimestamp(value);
      return this;
    }
    /**
     * Timestamp (in microseconds since the Unix epoch) of the last update from
     * the client to the sync server.
     *
     */
    public Builder clearLastUpdatedTimestamp() {
      copyOnWrite();
      instance.clearLastUpdatedTimestamp();
      return this;
    }

    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    @java.lang.Override
    public boolean hasFeatureFields() {
      return instance.hasFeatureFields();
    }
    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    @java.lang.Override
    public org.chromium.components.sync.protocol.FeatureSpecificFields getFeatureFields() {
      return instance.getFeatureFields();
    }
    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    public Builder setFeatureFields(org.chromium.components.sync.protocol.FeatureSpecificFields value) {
      copyOnWrite();
      instance.setFeatureFields(value);
      return this;
      }
    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    public Builder setFeatureFields(
        org.chromium.components.sync.protocol.FeatureSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureFields(builderForValue.build());
      return this;
    }
    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    public Builder mergeFeatureFields(org.chromium.components.sync.protocol.FeatureSpecificFields value) {
      copyOnWrite();
      instance.mergeFeatureFields(value);
      return this;
    }
    /**
     * Device feature specific fields.
     * Device MAY populate these with the appropriate values *if the type matches*.
     * (populate the instance of the appropriate type corresponding to this device type)
     *
   */
    public Builder clearFeatureFields() {  copyOnWrite();
      instance.clearFeatureFields();
      return this;
    }

    /**
     * Device sharing specific fields.
     *
     */
    @java.lang.Override
    public boolean hasSharingFields() {
      return instance.hasSharingFields();
    }
    /**
     * Device sharing specific fields.
     *
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SharingSpecificFields getSharingFields() {
      return instance.getSharingFields();
    }
    /**
     * Device sharing specific fields.
     *
     */
    public Builder setSharingFields(org.chromium.components.sync.protocol.SharingSpecificFields value) {
      copyOnWrite();
      instance.setSharingFields(value);
      return this;
      }
    /**
     * Device sharing specific fields.
     *
     */
    public Builder setSharingFields(
        org.chromium.components.sync.protocol.SharingSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingFields(builderForValue.build());
      return this;
    }
    /**
     * Device sharing specific fields.
     *
     */
    public Builder mergeSharingFields(org.chromium.components.sync.protocol.SharingSpecificFields value) {
      copyOnWrite();
      instance.mergeSharingFields(value);
      return this;
    }
    /**
     * Device sharing specific fields.
     *
     */
    public Builder clearSharingFields() {  copyOnWrite();
      instance.clearSharingFields();
      return this;
    }

    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    @java.lang.Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * The model of device. e.g. Nexus 5.
     *
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    @java.lang.Override
    public boolean hasManufacturer() {
      return instance.hasManufacturer();
    }
    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * The manufacturer of device. e.g. Samsung
     *
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
     * how frequently they advertise DeviceInfo.
     *
     */
    @java.lang.Override
    public boolean hasPulseIntervalInMinutes() {
      return instance.hasPulseIntervalInMinutes();
    }
    /**
     * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
     * how frequently they advertise DeviceInfo.
     *
     */
    @java.lang.Override
    public int getPulseIntervalInMinutes() {
      return instance.getPulseIntervalInMinutes();
    }
    /**
     * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
     * how frequently they advertise DeviceInfo.
     *
     */
    public Builder setPulseIntervalInMinutes(int value) {
      copyOnWrite();
      instance.setPulseIntervalInMinutes(value);
      return this;
    }
    /**
     * Pulse interval, in minutes. Used by the backend to infer presence of devices, independent of
     * how frequently they advertise DeviceInfo.
     *
     */
    public Builder clearPulseIntervalInMinutes() {
      copyOnWrite();
      instance.clearPulseIntervalInMinutes();
      return this;
    }

    /**
     * Device invalidation specific fields.
     *
   */
    @java.lang.Override
    public boolean hasInvalidationFields() {
      return instance.hasInvalidationFields();
    }
    /**
     * Device invalidation specific fields.
     *
   */
    @java.lang.Override
    public org.chromium.components.sync.protocol.InvalidationSpecificFields getInvalidationFields() {
      return instance.getInvalidationFields();
    }
    /**
     * Device invalidation specific fields.
     *
   */
    public Builder setInvalidationFields(org.chromium.components.sync.protocol.InvalidationSpecificFields value) {
      copyOnWrite();
      instance.setInvalidationFields(value);
      return this;
      }
    /**
     * Device invalidation specific fields.
     *
   */
    public Builder setInvalidationFields(
        org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidationFields(builderForValue.build());
      return this;
    }
    /**
     * Device invalidation specific fields.
     *
   */
    public Builder mergeInvalidationFields(org.chromium.components.sync.protocol.InvalidationSpecificFields value) {
      copyOnWrite();
      instance.mergeInvalidationFields(value);
      return this;
    }
    /**
     * Device invalidation specific fields.
     *
   */
    public Builder clearInvalidationFields() {  copyOnWrite();
      instance.clearInvalidationFields();
      return this;
    }

    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    @java.lang.Override
    public boolean hasPaaskFields() {
      return instance.hasPaaskFields();
    }
    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields getPaaskFields() {
      return instance.getPaaskFields();
    }
    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    public Builder setPaaskFields(org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields value) {
      copyOnWrite();
      instance.setPaaskFields(value);
      return this;
      }
    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    public Builder setPaaskFields(
        org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setPaaskFields(builderForValue.build());
      return this;
    }
    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    public Builder mergePaaskFields(org.chromium.components.sync.protocol.PhoneAsASecurityKeySpecificFields value) {
      copyOnWrite();
      instance.mergePaaskFields(value);
      return this;
    }
    /**
     * PhoneAsASecurityKey specific fields.
     *
     */
    public Builder clearPaaskFields() {  copyOnWrite();
      instance.clearPaaskFields();
      return this;
    }

    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    @java.lang.Override
    public boolean hasFullHardwareClass() {
      return instance.hasFullHardwareClass();
    }
    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    @java.lang.Override
    public java.lang.String getFullHardwareClass() {
      return instance.getFullHardwareClass();
    }
    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullHardwareClassBytes() {
      return instance.getFullHardwareClassBytes();
    }
    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    public Builder setFullHardwareClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullHardwareClass(value);
      return this;
    }
    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    public Builder clearFullHardwareClass() {
      copyOnWrite();
      instance.clearFullHardwareClass();
      return this;
    }
    /**
     * Contains detailed hardware details like "[Brand] [Programmatic Name]-[1st Field (BASE_OS) in Android
     * Build.VERSION] [2nd Field (CODENAME) in Build.VERSION]"
     *
     */
    public Builder setFullHardwareClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullHardwareClassBytes(value);
      return this;
    }

    /**
     * Populated if the client is a desktop chrome.
     *
   */
    @java.lang.Override
    public boolean hasChromeVersionInfo() {
      return instance.hasChromeVersionInfo();
    }
    /**
     * Populated if the client is a desktop chrome.
     *
   */
    @java.lang.Override
    public org.chromium.components.sync.protocol.ChromeVersionInfo getChromeVersionInfo() {
      return instance.getChromeVersionInfo();
    }
    /**
     * Populated if the client is a desktop chrome.
     *
   */
    public Builder setChromeVersionInfo(org.chromium.components.sync.protocol.ChromeVersionInfo value) {
      copyOnWrite();
      instance.setChromeVersionInfo(value);
      return this;
      }
    /**
     * Populated if the client is a desktop chrome.
     *
   */
    public Builder setChromeVersionInfo(
        org.chromium.components.sync.protocol.ChromeVersionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setChromeVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * Populated if the client is a desktop chrome.
     *
   */
    public Builder mergeChromeVersionInfo(org.chromium.components.sync.protocol.ChromeVersionInfo value) {
      copyOnWrite();
      instance.mergeChromeVersionInfo(value);
      return this;
    }
    /**
     * Populated if the client is a desktop chrome.
     *
   */
    public Builder clearChromeVersionInfo() {  copyOnWrite();
      instance.clearChromeVersionInfo();
      return this;
    }

    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    @java.lang.Override
    public boolean hasGooglePlayServicesVersionInfo() {
      return instance.hasGooglePlayServicesVersionInfo();
    }
    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
      return instance.getGooglePlayServicesVersionInfo();
    }
    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    public Builder setGooglePlayServicesVersionInfo(org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo value) {
      copyOnWrite();
      instance.setGooglePlayServicesVersionInfo(value);
      return this;
      }
    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    public Builder setGooglePlayServicesVersionInfo(
        org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePlayServicesVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    public Builder mergeGooglePlayServicesVersionInfo(org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo value) {
      copyOnWrite();
      instance.mergeGooglePlayServicesVersionInfo(value);
      return this;
    }
    /**
     * Populated if the client has Google Play Service installed.
     *
   */
    public Builder clearGooglePlayServicesVersionInfo() {  copyOnWrite();
      instance.clearGooglePlayServicesVersionInfo();
      return this;
    }

    /**
     * The OS that this client is running on.
     *
     */
    @java.lang.Override
    public boolean hasOsType() {
      return instance.hasOsType();
    }
    /**
     * The OS that this client is running on.
     *
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.OsType getOsType() {
      return instance.getOsType();
    }
    /**
     * The OS that this client is running on.
     *
     */
    public Builder setOsType(org.chromium.components.sync.protocol.SyncEnums.OsType value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
    /**
     * The OS that this client is running on.
     *
     */
    public Builder clearOsType() {
      copyOnWrite();
      instance.clearOsType();
      return this;
    }

    /**
     * The broad form factor that this client is running on.
     *
     */
    @java.lang.Override
    public boolean hasDeviceFormFactor() {
      return instance.hasDeviceFormFactor();
    }
    /**
     * The broad form factor that this client is running on.
     *
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
      return instance.getDeviceFormFactor();
    }
    /**
     * The broad form factor that this client is running on.
     *
     */
    public Builder setDeviceFormFactor(org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setDeviceFormFactor(value);
      return this;
    }
    /**
     * The broad form factor that this client is running on.
     *
     */
    public Builder clearDeviceFormFactor() {
      copyOnWrite();
      instance.clearDeviceFormFactor();
      return this;
    }

    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    @java.lang.Override
    public boolean hasAndroidOsBuildFingerprintPrefix() {
      return instance.hasAndroidOsBuildFingerprintPrefix();
    }
    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    @java.lang.Override
    public java.lang.String getAndroidOsBuildFingerprintPrefix() {
      return instance.getAndroidOsBuildFingerprintPrefix();
    }
    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidOsBuildFingerprintPrefixBytes() {
      return instance.getAndroidOsBuildFingerprintPrefixBytes();
    }
    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    public Builder setAndroidOsBuildFingerprintPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidOsBuildFingerprintPrefix(value);
      return this;
    }
    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    public Builder clearAndroidOsBuildFingerprintPrefix() {
      copyOnWrite();
      instance.clearAndroidOsBuildFingerprintPrefix();
      return this;
    }
    /**
     * For Android compiled by Google, contains a prefix of the ro.build.fingerprint system property.
     * This looks like "google/marlin/marlin:8.0.0/OPR6.170623.023".
     *
     */
    public Builder setAndroidOsBuildFingerprintPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidOsBuildFingerprintPrefixBytes(value);
      return this;
    }

    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    @java.lang.Override
    public boolean hasServerDeterminedModelName() {
      return instance.hasServerDeterminedModelName();
    }
    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    @java.lang.Override
    public java.lang.String getServerDeterminedModelName() {
      return instance.getServerDeterminedModelName();
    }
    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerDeterminedModelNameBytes() {
      return instance.getServerDeterminedModelNameBytes();
    }
    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    public Builder setServerDeterminedModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerDeterminedModelName(value);
      return this;
    }
    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    public Builder clearServerDeterminedModelName() {
      copyOnWrite();
      instance.clearServerDeterminedModelName();
      return this;
    }
    /**
     * Generic model name determined by server from the hardware information.
     * Should be mapped from known manufacturer, model, and hardware details.
     *
     */
    public Builder setServerDeterminedModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerDeterminedModelNameBytes(value);
      return this;
    }

    /**
     * Device personalization fields.
     *
     */
    @java.lang.Override
    public boolean hasPersonalContextFields() {
      return instance.hasPersonalContextFields();
    }
    /**
     * Device personalization fields.
     *
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PersonalContextSpecificFields getPersonalContextFields() {
      return instance.getPersonalContextFields();
    }
    /**
     * Device personalization fields.
     *
     */
    public Builder setPersonalContextFields(org.chromium.components.sync.protocol.PersonalContextSpecificFields value) {
      copyOnWrite();
      instance.setPersonalContextFields(value);
      return this;
      }
    /**
     * Device personalization fields.
     *
     */
    public Builder setPersonalContextFields(
        org.chromium.components.sync.protocol.PersonalContextSpecificFields.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalContextFields(builderForValue.build());
      return this;
    }
    /**
     * Device personalization fields.
     *
     */
    public Builder mergePersonalContextFields(org.chromium.components.sync.protocol.PersonalContextSpecificFields value) {
      copyOnWrite();
      instance.mergePersonalContextFields(value);
      return this;
    }
    /**
     * Device personalization fields.
     *
     */
    public Builder clearPersonalContextFields() {  copyOnWrite();
      instance.clearPersonalContextFields();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.DeviceInfoSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "clientVersionInfo_",
            "clientVersionInfoCase_",
            "bitField0_",
            "cacheGuid_",
            "clientName_",
            "deviceType_",
            org.chromium.components.sync.protocol.SyncEnums.DeviceType.internalGetVerifier(),
            "syncUserAgent_",
            "chromeVersion_",
            "deprecatedBackupTimestamp_",
            "signinScopedDeviceId_",
            "lastUpdatedTimestamp_",
            "featureFields_",
            "sharingFields_",
            "model_",
            "manufacturer_",
            "pulseIntervalInMinutes_",
            "invalidationFields_",
            "paaskFields_",
            "fullHardwareClass_",
            org.chromium.components.sync.protocol.ChromeVersionInfo.class,
            org.chromium.components.sync.protocol.GooglePlayServicesVersionInfo.class,
            "osType_",
            org.chromium.components.sync.protocol.SyncEnums.OsType.internalGetVerifier(),
            "deviceFormFactor_",
            org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.internalGetVerifier(),
            "androidOsBuildFingerprintPrefix_",
            "serverDeterminedModelName_",
            "personalContextFields_",
          };
          java.lang.String info =
              "\u0001\u0017\u0001\u0001\u0001\u0017\u0017\0\0\0\u0001\u1008\0\u0002\u1008\u0001" +
              "\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1008\u0006" +
              "\b\u1002\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n\f\u1008\u000b\r\u1004\f\u000e" +
              "\u1009\r\u000f\u1009\u000e\u0010\u1008\u000f\u0011<\0\u0012<\0\u0013\u180c\u0010\u0014" +
              "\u180c\u0011\u0015\u1008\u0012\u0016\u1008\u0013\u0017\u1009\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.sync.protocol.DeviceInfoSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.DeviceInfoSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final org.chromium.components.sync.protocol.DeviceInfoSpecifics DEFAULT_INSTANCE;

  private static volatile Parser<org.chromium.components.sync.protocol.DeviceInfoSpecifics> PARSER;

  static {
    org.chromium.components.sync.protocol.DeviceInfoSpecifics defaultInstance = new org.chromium.components.sync.protocol.DeviceInfoSpecifics();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      org.chromium.components.sync.protocol.DeviceInfoSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.DeviceInfoSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<DeviceInfoSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
