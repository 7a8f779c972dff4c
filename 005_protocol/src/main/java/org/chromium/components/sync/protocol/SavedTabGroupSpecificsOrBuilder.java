package org.chromium.components.sync.protocol;

/**
 * Read view shared by SavedTabGroupSpecifics and its Builder. For optional fields, the has method
 * tells an unset field from one set to its default, since getters return an empty string or zero
 * when unset.
 */
public interface SavedTabGroupSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Globally unique id for the tab group.
   *
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * Globally unique id for the tab group.
   *
   * <code>optional string guid = 1;</code>
   */
  java.lang.String getGuid();
  /**
   * Globally unique id for the tab group.
   *
   * <code>optional string guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * The creation time in native time format for platform clients.
   * This time is stored in microseconds since the windows epoch.
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * The creation time in native time format for platform clients.
   * This time is stored in microseconds since the windows epoch.
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * The last update time in native time format for platforms clients.
   * This time is stored in microseconds since the windows epoch.
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * The last update time in native time format for platforms clients.
   * This time is stored in microseconds since the windows epoch.
   *
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * <code>SavedTabGroup group = 4;</code>
   */
  boolean hasGroup();
  /**
   * <code>SavedTabGroup group = 4;</code>
   */
  SavedTabGroup getGroup();

  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  boolean hasTab();
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   */
  SavedTabGroupTab getTab();

  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   */
  boolean hasAttributionMetadata();
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   */
  AttributionMetadata getAttributionMetadata();

  /**
   * <pre>
   * Version of the saved tab group specifics.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   */
  boolean hasVersion();
  /**
   * <pre>
   * Version of the saved tab group specifics.
   * </pre>
   *
   * <code>optional int32 version = 7;</code>
   */
  int getVersion();

  /**
   * Group and tab share one oneof: at most one is set, and setting one drops the other.
   * ENTITY_NOT_SET means neither; getGroup and getTab then return default instances, not null.
   */
  SavedTabGroupSpecifics.EntityCase getEntityCase();
}
