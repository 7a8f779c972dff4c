package org.chromium.components.sync.protocol;

public interface DeletionOriginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string chromium_version = 1;</code>
   * @return Whether the chromiumVersion field is set.
   */
  boolean hasChromiumVersion();
  /**
   * <code>optional string chromium_version = 1;</code>
   * @return The chromiumVersion.
   */
  java.lang.String getChromiumVersion();
  /**
   * <code>optional string chromium_version = 1;</code>
   * @return The bytes for chromiumVersion.
   */
  com.google.protobuf.ByteString getChromiumVersionBytes();

  /**
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return Whether the googlePlayServicesApkVersionName field is set.
   */
  boolean hasGooglePlayServicesApkVersionName();
  /**
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return The googlePlayServicesApkVersionName.
   */
  java.lang.String getGooglePlayServicesApkVersionName();
  /**
   * <code>optional string google_play_services_apk_version_name = 2;</code>
   * @return The bytes for googlePlayServicesApkVersionName.
   */
  com.google.protobuf.ByteString getGooglePlayServicesApkVersionNameBytes();

  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   * @return Whether the fileNameHash field is set.
   */
  boolean hasFileNameHash();
  /**
   * <pre>
   * Full source file path hash (CRC32).
   * </pre>
   *
   * <code>optional fixed32 file_name_hash = 3;</code>
   * @return The fileNameHash.
   */
  int getFileNameHash();

  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   * @return Whether the fileLineNumber field is set.
   */
  boolean hasFileLineNumber();
  /**
   * <pre>
   * Source file line number in file identified by `file_name_hash`.
   * </pre>
   *
   * <code>optional int32 file_line_number = 4;</code>
   * @return The fileLineNumber.
   */
  int getFileLineNumber();

  /**
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return Whether the fileNamePossiblyTruncated field is set.
   */
  boolean hasFileNamePossiblyTruncated();
  /**
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return The fileNamePossiblyTruncated.
   */
  java.lang.String getFileNamePossiblyTruncated();
  /**
   * <code>optional string file_name_possibly_truncated = 5;</code>
   * @return The bytes for fileNamePossiblyTruncated.
   */
  com.google.protobuf.ByteString getFileNamePossiblyTruncatedBytes();

  /**
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
   */
  boolean hasUniqueSourceTagNoPiiPossiblyTruncated();
  /**
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return The uniqueSourceTagNoPiiPossiblyTruncated.
   */
  java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated();
  /**
   * <code>optional string unique_source_tag_no_pii_possibly_truncated = 6;</code>
   * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
   */
  com.google.protobuf.ByteString getUniqueSourceTagNoPiiPossiblyTruncatedBytes();

  /**
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   * @return Whether the googlePlayServicesDeletionOriginType field is set.
   */
  boolean hasGooglePlayServicesDeletionOriginType();
  /**
   * <code>optional int32 google_play_services_deletion_origin_type = 7;</code>
   * @return The googlePlayServicesDeletionOriginType.
   */
  int getGooglePlayServicesDeletionOriginType();

  /**
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return Whether the googlePlayServicesSdkVersion field is set.
   */
  boolean hasGooglePlayServicesSdkVersion();
  /**
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return The googlePlayServicesSdkVersion.
   */
  java.lang.String getGooglePlayServicesSdkVersion();
  /**
   * <code>optional string google_play_services_sdk_version = 8;</code>
   * @return The bytes for googlePlayServicesSdkVersion.
   */
  com.google.protobuf.ByteString getGooglePlayServicesSdkVersionBytes();

  /**
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   * @return Whether the googlePlayServicesDeviceFormFactor field is set.
   */
  boolean hasGooglePlayServicesDeviceFormFactor();
  /**
   * <code>optional .sync_pb.DeviceFormFactor google_play_services_device_form_factor = 9;</code>
   * @return The googlePlayServicesDeviceFormFactor.
   */
  org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getGooglePlayServicesDeviceFormFactor();
}
