package org.chromium.components.sync.protocol;

public final class DeletionOrigin extends com.google.protobuf.GeneratedMessageLite<
    DeletionOrigin, DeletionOrigin.Builder> implements
    DeletionOriginOrBuilder {
  private DeletionOrigin() {
    chromiumVersion_ = "";
    googlePlayServicesApkVersionName_ = "";
    fileNamePossiblyTruncated_ = "";
    uniqueSourceTagNoPiiPossiblyTruncated_ = "";
    googlePlayServicesSdkVersion_ = "";
  }
  private int bitField0_;
  public static final int CHROMIUM_VERSION_FIELD_NUMBER = 1;
  private java.lang.String chromiumVersion_;
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   * @return Whether the chromiumVersion field is set.
   */
  @java.lang.Override
  public boolean hasChromiumVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   * @return The chromiumVersion.
   */
  @java.lang.Override
  public java.lang.String getChromiumVersion() {
    return chromiumVersion_;
  }
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   * @return The bytes for chromiumVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChromiumVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromiumVersion_);
  }
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   * @param value The chromiumVersion to set.
   */
  private void setChromiumVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    chromiumVersion_ = value;
  }
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   */
  private void clearChromiumVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chromiumVersion_ = getDefaultInstance().getChromiumVersion();
  }
  /**
   * <pre>
   * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
   * </pre>
   *
   * <code>optional string chromium_version = 1;</code>
   * @param value The bytes for chromiumVersion to set.
   */
  private void setChromiumVersionBytes(
      com.google.protobuf.ByteString value) {
    chromiumVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GOOGLE_PLAY_SERVICES_APK_VERSION_NAME_FIELD_NUMBER = 2;
  private java.lang.String googlePlayServicesApkVersionName_;
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return Whether the googlePlayServicesApkVersionName field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesApkVersionName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return The googlePlayServicesApkVersionName.
   */
  @java.lang.Override
  public java.lang.String getGooglePlayServicesApkVersionName() {
    return googlePlayServicesApkVersionName_;
  }
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return The bytes for googlePlayServicesApkVersionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGooglePlayServicesApkVersionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(googlePlayServicesApkVersionName_);
  }
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @param value The googlePlayServicesApkVersionName to set.
   */
  private void setGooglePlayServicesApkVersionName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    googlePlayServicesApkVersionName_ = value;
  }
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   */
  private void clearGooglePlayServicesApkVersionName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    googlePlayServicesApkVersionName_ = getDefaultInstance().getGooglePlayServicesApkVersionName();
  }
  /**
   * <pre>
   * Google Play Services (GMS) APK version name.
   * </pre>
   *
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @param value The bytes for googlePlayServicesApkVersionName to set.
   */
  private void setGooglePlayServicesApkVersionNameBytes(
      com.google.protobuf.ByteString value) {
    googlePlayServicesApkVersionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FILE_NAME_HASH_FIELD_NUMBER = 3;
  private int fileNameHash_;
  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   * @return Whether the fileNameHash field is set.
   */
  @java.lang.Override
  public boolean hasFileNameHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   * @return The fileNameHash.
   */
  @java.lang.Override
  public int getFileNameHash() {
    return fileNameHash_;
  }
  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   * @param value The fileNameHash to set.
   */
  private void setFileNameHash(int value) {
    bitField0_ |= 0x00000004;
    fileNameHash_ = value;
  }
  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   */
  private void clearFileNameHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileNameHash_ = 0;
  }

  public static final int FILE_LINE_NUMBER_FIELD_NUMBER = 4;
  private int fileLineNumber_;
  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   * @return Whether the fileLineNumber field is set.
   */
  @java.lang.Override
  public boolean hasFileLineNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   * @return The fileLineNumber.
   */
  @java.lang.Override
  public int getFileLineNumber() {
    return fileLineNumber_;
  }
  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   * @param value The fileLineNumber to set.
   */
  private void setFileLineNumber(int value) {
    bitField0_ |= 0x00000008;
    fileLineNumber_ = value;
  }
  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   */
  private void clearFileLineNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fileLineNumber_ = 0;
  }

  public static final int FILE_NAME_POSSIBLY_TRUNCATED_FIELD_NUMBER = 5;
  private java.lang.String fileNamePossiblyTruncated_;
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return Whether the fileNamePossiblyTruncated field is set.
   */
  @java.lang.Override
  public boolean hasFileNamePossiblyTruncated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return The fileNamePossiblyTruncated.
   */
  @java.lang.Override
  public java.lang.String getFileNamePossiblyTruncated() {
    return fileNamePossiblyTruncated_;
  }
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return The bytes for fileNamePossiblyTruncated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNamePossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileNamePossiblyTruncated_);
  }
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @param value The fileNamePossiblyTruncated to set.
   */
  private void setFileNamePossiblyTruncated(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    fileNamePossiblyTruncated_ = value;
  }
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   */
  private void clearFileNamePossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fileNamePossiblyTruncated_ = getDefaultInstance().getFileNamePossiblyTruncated();
  }
  /**
   * <pre>
   * Source file name, which might be truncated to omit anything before and
   * including the leftmost occurrence of a platform-specific "Unique Source
   * Tree" (or UST) root, e.g.
   * * Android: /src/
   * * Linux: /chromium/src/
   * * TGN: //
   * </pre>
   *
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @param value The bytes for fileNamePossiblyTruncated to set.
   */
  private void setFileNamePossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    fileNamePossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UNIQUE_SOURCE_TAG_NO_PII_POSSIBLY_TRUNCATED_FIELD_NUMBER = 6;
  private java.lang.String uniqueSourceTagNoPiiPossiblyTruncated_;
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
   */
  @java.lang.Override
  public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return The uniqueSourceTagNoPiiPossiblyTruncated.
   */
  @java.lang.Override
  public java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated() {
    return uniqueSourceTagNoPiiPossiblyTruncated_;
  }
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueSourceTagNoPiiPossiblyTruncated_);
  }
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @param value The uniqueSourceTagNoPiiPossiblyTruncated to set.
   */
  private void setUniqueSourceTagNoPiiPossiblyTruncated(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    uniqueSourceTagNoPiiPossiblyTruncated_ = value;
  }
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   */
  private void clearUniqueSourceTagNoPiiPossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueSourceTagNoPiiPossiblyTruncated_ = getDefaultInstance().getUniqueSourceTagNoPiiPossiblyTruncated();
  }
  /**
   * <pre>
   * Optional file-level unique source tag, without leading or trailing
   * colons.
   * For example, the value "n8cert6vmoz8sd" might be extracted from a file
   * containing the following line:
   *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
   * </pre>
   *
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @param value The bytes for uniqueSourceTagNoPiiPossiblyTruncated to set.
   */
  private void setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    uniqueSourceTagNoPiiPossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int GOOGLE_PLAY_SERVICES_DELETION_ORIGIN_TYPE_FIELD_NUMBER = 7;
  private int googlePlayServicesDeletionOriginType_;
  /**
   * <pre>
   * Google Play Services (GMS) grouping of deletion origin types
   * across different GMS branches and versions
   *
   * Present only when DeletionOrigin object originates from GMS
   * Core and no other fields are present.
   * </pre>
   *
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   * @return Whether the googlePlayServicesDeletionOriginType field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesDeletionOriginType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Google Play Services (GMS) grouping of deletion origin types
   * across different GMS branches and versions
   *
   * Present only when DeletionOrigin object originates from GMS
   * Core and no other fields are present.
   * </pre>
   *
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   * @return The googlePlayServicesDeletionOriginType.
   */
  @java.lang.Override
  public int getGooglePlayServicesDeletionOriginType() {
    return googlePlayServicesDeletionOriginType_;
  }
  /**
   * <pre>
   * Google Play Services (GMS) grouping of deletion origin types
   * across different GMS branches and versions
   *
   * Present only when DeletionOrigin object originates from GMS
   * Core and no other fields are present.
   * </pre>
   *
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   * @param value The googlePlayServicesDeletionOriginType to set.
   */
  private void setGooglePlayServicesDeletionOriginType(int value) {
    bitField0_ |= 0x00000040;
    googlePlayServicesDeletionOriginType_ = value;
  }
  /**
   * <pre>
   * Google Play Services (GMS) grouping of deletion origin types
   * across different GMS branches and versions
   *
   * Present only when DeletionOrigin object originates from GMS
   * Core and no other fields are present.
   * </pre>
   *
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   */
  private void clearGooglePlayServicesDeletionOriginType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    googlePlayServicesDeletionOriginType_ = 0;
  }

  public static final int GOOGLE_PLAY_SERVICES_SDK_VERSION_FIELD_NUMBER = 8;
  private java.lang.String googlePlayServicesSdkVersion_;
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return Whether the googlePlayServicesSdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesSdkVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return The googlePlayServicesSdkVersion.
   */
  @java.lang.Override
  public java.lang.String getGooglePlayServicesSdkVersion() {
    return googlePlayServicesSdkVersion_;
  }
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return The bytes for googlePlayServicesSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGooglePlayServicesSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(googlePlayServicesSdkVersion_);
  }
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @param value The googlePlayServicesSdkVersion to set.
   */
  private void setGooglePlayServicesSdkVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    googlePlayServicesSdkVersion_ = value;
  }
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   */
  private void clearGooglePlayServicesSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    googlePlayServicesSdkVersion_ = getDefaultInstance().getGooglePlayServicesSdkVersion();
  }
  /**
   * <pre>
   * Google Play Services Base SDK version name.
   * </pre>
   *
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @param value The bytes for googlePlayServicesSdkVersion to set.
   */
  private void setGooglePlayServicesSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    googlePlayServicesSdkVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int GOOGLE_PLAY_SERVICES_DEVICE_FORM_FACTOR_FIELD_NUMBER = 9;
  private int googlePlayServicesDeviceFormFactor_;
  /**
   * <pre>
   * Google Play Services (GMS) device form factor.
   * </pre>
   *
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   * @return Whether the googlePlayServicesDeviceFormFactor field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesDeviceFormFactor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Google Play Services (GMS) device form factor.
   * </pre>
   *
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   * @return The googlePlayServicesDeviceFormFactor.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getGooglePlayServicesDeviceFormFactor() {
    org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor result = org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.forNumber(googlePlayServicesDeviceFormFactor_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Google Play Services (GMS) device form factor.
   * </pre>
   *
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   * @param value The googlePlayServicesDeviceFormFactor to set.
   */
  private void setGooglePlayServicesDeviceFormFactor(org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor value) {
    googlePlayServicesDeviceFormFactor_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Google Play Services (GMS) device form factor.
   * </pre>
   *
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   */
  private void clearGooglePlayServicesDeviceFormFactor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    googlePlayServicesDeviceFormFactor_ = 0;
  }

  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.DeletionOrigin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.DeletionOrigin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.DeletionOrigin, Builder> implements
      org.chromium.components.sync.protocol.DeletionOriginOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DeletionOrigin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @return Whether the chromiumVersion field is set.
     */
    @java.lang.Override
    public boolean hasChromiumVersion() {
      return instance.hasChromiumVersion();
    }
    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @return The chromiumVersion.
     */
    @java.lang.Override
    public java.lang.String getChromiumVersion() {
      return instance.getChromiumVersion();
    }
    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @return The bytes for chromiumVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChromiumVersionBytes() {
      return instance.getChromiumVersionBytes();
    }
    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @param value The chromiumVersion to set.
     * @return This builder for chaining.
     */
    public Builder setChromiumVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setChromiumVersion(value);
      return this;
    }
    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChromiumVersion() {
      copyOnWrite();
      instance.clearChromiumVersion();
      return this;
    }
    /**
     * <pre>
     * Chrome browser/embedder version: "MAJOR.MINOR.BUILD.PATCH".
     * </pre>
     *
     * <code>optional string chromium_version = 1;</code>
     * @param value The bytes for chromiumVersion to set.
     * @return This builder for chaining.
     */
    public Builder setChromiumVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChromiumVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @return Whether the googlePlayServicesApkVersionName field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesApkVersionName() {
      return instance.hasGooglePlayServicesApkVersionName();
    }
    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @return The googlePlayServicesApkVersionName.
     */
    @java.lang.Override
    public java.lang.String getGooglePlayServicesApkVersionName() {
      return instance.getGooglePlayServicesApkVersionName();
    }
    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @return The bytes for googlePlayServicesApkVersionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlayServicesApkVersionNameBytes() {
      return instance.getGooglePlayServicesApkVersionNameBytes();
    }
    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @param value The googlePlayServicesApkVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesApkVersionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionName(value);
      return this;
    }
    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayServicesApkVersionName() {
      copyOnWrite();
      instance.clearGooglePlayServicesApkVersionName();
      return this;
    }
    /**
     * <pre>
     * Google Play Services (GMS) APK version name.
     * </pre>
     *
     * <code>optional string google_play_services_apk_version_name = 2;</code>
     * @param value The bytes for googlePlayServicesApkVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesApkVersionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Full source file path hash (CRC32).
     * </pre>
     *
     * <code>optional fixed32 file_name_hash = 3;</code>
     * @return Whether the fileNameHash field is set.
     */
    @java.lang.Override
    public boolean hasFileNameHash() {
      return instance.hasFileNameHash();
    }
    /**
     * <pre>
     * Full source file path hash (CRC32).
     * </pre>
     *
     * <code>optional fixed32 file_name_hash = 3;</code>
     * @return The fileNameHash.
     */
    @java.lang.Override
    public int getFileNameHash() {
      return instance.getFileNameHash();
    }
    /**
     * <pre>
     * Full source file path hash (CRC32).
     * </pre>
     *
     * <code>optional fixed32 file_name_hash = 3;</code>
     * @param value The fileNameHash to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameHash(int value) {
      copyOnWrite();
      instance.setFileNameHash(value);
      return this;
    }
    /**
     * <pre>
     * Full source file path hash (CRC32).
     * </pre>
     *
     * <code>optional fixed32 file_name_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileNameHash() {
      copyOnWrite();
      instance.clearFileNameHash();
      return this;
    }

    /**
     * <pre>
     * Source file line number in file identified by `file_name_hash`.
     * </pre>
     *
     * <code>optional int32 file_line_number = 4;</code>
     * @return Whether the fileLineNumber field is set.
     */
    @java.lang.Override
    public boolean hasFileLineNumber() {
      return instance.hasFileLineNumber();
    }
    /**
     * <pre>
     * Source file line number in file identified by `file_name_hash`.
     * </pre>
     *
     * <code>optional int32 file_line_number = 4;</code>
     * @return The fileLineNumber.
     */
    @java.lang.Override
    public int getFileLineNumber() {
      return instance.getFileLineNumber();
    }
    /**
     * <pre>
     * Source file line number in file identified by `file_name_hash`.
     * </pre>
     *
     * <code>optional int32 file_line_number = 4;</code>
     * @param value The fileLineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFileLineNumber(int value) {
      copyOnWrite();
      instance.setFileLineNumber(value);
      return this;
    }
    /**
     * <pre>
     * Source file line number in file identified by `file_name_hash`.
     * </pre>
     *
     * <code>optional int32 file_line_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileLineNumber() {
      copyOnWrite();
      instance.clearFileLineNumber();
      return this;
    }

    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @return Whether the fileNamePossiblyTruncated field is set.
     */
    @java.lang.Override
    public boolean hasFileNamePossiblyTruncated() {
      return instance.hasFileNamePossiblyTruncated();
    }
    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @return The fileNamePossiblyTruncated.
     */
    @java.lang.Override
    public java.lang.String getFileNamePossiblyTruncated() {
      return instance.getFileNamePossiblyTruncated();
    }
    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @return The bytes for fileNamePossiblyTruncated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNamePossiblyTruncatedBytes() {
      return instance.getFileNamePossiblyTruncatedBytes();
    }
    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @param value The fileNamePossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setFileNamePossiblyTruncated(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncated(value);
      return this;
    }
    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileNamePossiblyTruncated() {
      copyOnWrite();
      instance.clearFileNamePossiblyTruncated();
      return this;
    }
    /**
     * <pre>
     * Source file name, which might be truncated to omit anything before and
     * including the leftmost occurrence of a platform-specific "Unique Source
     * Tree" (or UST) root, e.g.
     * * Android: /src/
     * * Linux: /chromium/src/
     * * TGN: //
     * </pre>
     *
     * <code>optional string file_name_possibly_truncated = 5;</code>
     * @param value The bytes for fileNamePossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setFileNamePossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
     */
    @java.lang.Override
    public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.hasUniqueSourceTagNoPiiPossiblyTruncated();
    }
    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @return The uniqueSourceTagNoPiiPossiblyTruncated.
     */
    @java.lang.Override
    public java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncated();
    }
    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncatedBytes();
    }
    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @param value The uniqueSourceTagNoPiiPossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueSourceTagNoPiiPossiblyTruncated(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncated(value);
      return this;
    }
    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueSourceTagNoPiiPossiblyTruncated() {
      copyOnWrite();
      instance.clearUniqueSourceTagNoPiiPossiblyTruncated();
      return this;
    }
    /**
     * <pre>
     * Optional file-level unique source tag, without leading or trailing
     * colons.
     * For example, the value "n8cert6vmoz8sd" might be extracted from a file
     * containing the following line:
     *   TRACK_CHROME_DELETION_HISTORY(sync_pb::UniqueSourceForTesting::n8cert6vmoz8sd::, sync_pb::PiiProductForTesting::kChrome);
     * </pre>
     *
     * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
     * @param value The bytes for uniqueSourceTagNoPiiPossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Google Play Services (GMS) grouping of deletion origin types
     * across different GMS branches and versions
     *
     * Present only when DeletionOrigin object originates from GMS
     * Core and no other fields are present.
     * </pre>
     *
     * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
     * @return Whether the googlePlayServicesDeletionOriginType field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesDeletionOriginType() {
      return instance.hasGooglePlayServicesDeletionOriginType();
    }
    /**
     * <pre>
     * Google Play Services (GMS) grouping of deletion origin types
     * across different GMS branches and versions
     *
     * Present only when DeletionOrigin object originates from GMS
     * Core and no other fields are present.
     * </pre>
     *
     * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
     * @return The googlePlayServicesDeletionOriginType.
     */
    @java.lang.Override
    public int getGooglePlayServicesDeletionOriginType() {
      return instance.getGooglePlayServicesDeletionOriginType();
    }
    /**
     * <pre>
     * Google Play Services (GMS) grouping of deletion origin types
     * across different GMS branches and versions
     *
     * Present only when DeletionOrigin object originates from GMS
     * Core and no other fields are present.
     * </pre>
     *
     * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
     * @param value The googlePlayServicesDeletionOriginType to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesDeletionOriginType(int value) {
      copyOnWrite();
      instance.setGooglePlayServicesDeletionOriginType(value);
      return this;
    }
    /**
     * <pre>
     * Google Play Services (GMS) grouping of deletion origin types
     * across different GMS branches and versions
     *
     * Present only when DeletionOrigin object originates from GMS
     * Core and no other fields are present.
     * </pre>
     *
     * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayServicesDeletionOriginType() {
      copyOnWrite();
      instance.clearGooglePlayServicesDeletionOriginType();
      return this;
    }

    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @return Whether the googlePlayServicesSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesSdkVersion() {
      return instance.hasGooglePlayServicesSdkVersion();
    }
    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @return The googlePlayServicesSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getGooglePlayServicesSdkVersion() {
      return instance.getGooglePlayServicesSdkVersion();
    }
    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @return The bytes for googlePlayServicesSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlayServicesSdkVersionBytes() {
      return instance.getGooglePlayServicesSdkVersionBytes();
    }
    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @param value The googlePlayServicesSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setGooglePlayServicesSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayServicesSdkVersion() {
      copyOnWrite();
      instance.clearGooglePlayServicesSdkVersion();
      return this;
    }
    /**
     * <pre>
     * Google Play Services Base SDK version name.
     * </pre>
     *
     * <code>optional string google_play_services_sdk_version = 8;</code>
     * @param value The bytes for googlePlayServicesSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGooglePlayServicesSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Google Play Services (GMS) device form factor.
     * </pre>
     *
     * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
     * @return Whether the googlePlayServicesDeviceFormFactor field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesDeviceFormFactor() {
      return instance.hasGooglePlayServicesDeviceFormFactor();
    }
    /**
     * <pre>
     * Google Play Services (GMS) device form factor.
     * </pre>
     *
     * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
     * @return The googlePlayServicesDeviceFormFactor.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getGooglePlayServicesDeviceFormFactor() {
      return instance.getGooglePlayServicesDeviceFormFactor();
    }
    /**
     * <pre>
     * Google Play Services (GMS) device form factor.
     * </pre>
     *
     * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
     * @param value The googlePlayServicesDeviceFormFactor to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesDeviceFormFactor(org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setGooglePlayServicesDeviceFormFactor(value);
      return this;
    }
    /**
     * <pre>
     * Google Play Services (GMS) device form factor.
     * </pre>
     *
     * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayServicesDeviceFormFactor() {
      copyOnWrite();
      instance.clearGooglePlayServicesDeviceFormFactor();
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
        return new org.chromium.components.sync.protocol.DeletionOrigin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chromiumVersion_",
            "googlePlayServicesApkVersionName_",
            "fileNameHash_",
            "fileLineNumber_",
            "fileNamePossiblyTruncated_",
            "uniqueSourceTagNoPiiPossiblyTruncated_",
            "googlePlayServicesDeletionOriginType_",
            "googlePlayServicesSdkVersion_",
            "googlePlayServicesDeviceFormFactor_",
            org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1006\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.DeletionOrigin> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.DeletionOrigin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.DeletionOrigin>(
                      DEFAULT_INSTANCE);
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


  private static final org.chromium.components.sync.protocol.DeletionOrigin DEFAULT_INSTANCE;
  static {
    DeletionOrigin defaultInstance = new DeletionOrigin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletionOrigin.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.DeletionOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletionOrigin> PARSER;

  public static com.google.protobuf.Parser<DeletionOrigin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
