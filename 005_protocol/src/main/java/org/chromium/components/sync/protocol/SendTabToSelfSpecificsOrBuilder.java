package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface SendTabToSelfSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The globally unique identifier for this entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   */
  boolean hasGuid();
  /**
   * <pre>
   * The globally unique identifier for this entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   */
  String getGuid();
  /**
   * <pre>
   * The globally unique identifier for this entry.
   * </pre>
   *
   * <code>optional string guid = 5;</code>
   */
  ByteString getGuidBytes();

  /**
   * <pre>
   * The title of the page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   * The title of the page.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  ByteString getTitleBytes();

  /**
   * <pre>
   * The URL for the page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <pre>
   * The URL for the page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  /**
   * <pre>
   * The URL for the page.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  ByteString getUrlBytes();

  /**
   * <pre>
   * The time the entry was initially shared.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   */
  boolean hasSharedTimeUsec();
  /**
   * <pre>
   * The time the entry was initially shared.
   * </pre>
   *
   * <code>optional int64 shared_time_usec = 3;</code>
   */
  long getSharedTimeUsec();

  /**
   * <pre>
   * The name of the device that shared this entry.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   */
  boolean hasDeviceName();
  /**
   * <pre>
   * The name of the device that shared this entry.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   */
  String getDeviceName();
  /**
   * <pre>
   * The name of the device that shared this entry.
   * </pre>
   *
   * <code>optional string device_name = 4;</code>
   */
  ByteString getDeviceNameBytes();

  /**
   * <pre>
   * The "cache_guid" of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   */
  boolean hasTargetDeviceSyncCacheGuid();
  /**
   * <pre>
   * The "cache_guid" of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   */
  String getTargetDeviceSyncCacheGuid();
  /**
   * <pre>
   * The "cache_guid" of the target device.
   * </pre>
   *
   * <code>optional string target_device_sync_cache_guid = 7;</code>
   */
  ByteString getTargetDeviceSyncCacheGuidBytes();

  /**
   * <pre>
   * Whether a Sync client has opened the entry.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   */
  boolean hasOpened();
  /**
   * <pre>
   * Whether a Sync client has opened the entry.
   * </pre>
   *
   * <code>optional bool opened = 8;</code>
   */
  boolean getOpened();

  /**
   * <pre>
   * Whether a Sync client has dismissed the entry.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   */
  boolean hasNotificationDismissed();
  /**
   * <pre>
   * Whether a Sync client has dismissed the entry.
   * </pre>
   *
   * <code>optional bool notification_dismissed = 9;</code>
   */
  boolean getNotificationDismissed();

  /**
   * <pre>
   * The page context.
   * </pre>
   *
   * <code>optional PageContext page_context = 10;</code>
   */
  boolean hasPageContext();
  /**
   * <pre>
   * The page context.
   * </pre>
   *
   * <code>optional PageContext page_context = 10;</code>
   */
  PageContext getPageContext();

  /**
   * <pre>
   * See above.
   * </pre>
   *
   * <code>optional EncryptedData encrypted_page_context = 15;</code>
   */
  boolean hasEncryptedPageContext();
  /**
   * <pre>
   * See above.
   * </pre>
   *
   * <code>optional EncryptedData encrypted_page_context = 15;</code>
   */
  EncryptedData getEncryptedPageContext();

  /**
   * <pre>
   * Sorted list of TabNavigations from the source tab. Also see
   * current_navigation_index and NavigationEntry (navigation_entry.h),
   * which this proto roughly gets converted to.
   * </pre>
   *
   * <code>repeated TabNavigation navigation = 11;</code>
   */
  List<TabNavigation> getNavigationList();
  /**
   * <pre>
   * Sorted list of TabNavigations from the source tab. Also see
   * current_navigation_index and NavigationEntry (navigation_entry.h),
   * which this proto roughly gets converted to.
   * </pre>
   *
   * <code>repeated TabNavigation navigation = 11;</code>
   */
  int getNavigationCount();
  /**
   * <pre>
   * Sorted list of TabNavigations from the source tab. Also see
   * current_navigation_index and NavigationEntry (navigation_entry.h),
   * which this proto roughly gets converted to.
   * </pre>
   *
   * <code>repeated TabNavigation navigation = 11;</code>
   */
  TabNavigation getNavigation(int index);

  /**
   * <pre>
   * Index in navigation for the current navigation in this tab.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 12;</code>
   */
  boolean hasCurrentNavigationIndex();
  /**
   * <pre>
   * Index in navigation for the current navigation in this tab.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 12;</code>
   */
  int getCurrentNavigationIndex();

  /**
   * <pre>
   * Times since Windows/NT epoch time in microseconds.
   * </pre>
   *
   * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
   */
  boolean hasReceivedTimeWindowsEpochMicros();
  /**
   * <pre>
   * Times since Windows/NT epoch time in microseconds.
   * </pre>
   *
   * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
   */
  long getReceivedTimeWindowsEpochMicros();

  /**
   * <pre>
   * Time that this entry was opened, if it has been opened.
   * </pre>
   *
   * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
   */
  boolean hasOpenedTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time that this entry was opened, if it has been opened.
   * </pre>
   *
   * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
   */
  long getOpenedTimeWindowsEpochMicros();

  /**
   * <pre>
   * Time of activation on the device used during the last interaction with the page-context.
   * </pre>
   *
   * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
   */
  boolean hasActivatedTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time of activation on the device used during the last interaction with the page-context.
   * </pre>
   *
   * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
   */
  long getActivatedTimeWindowsEpochMicros();
}
