package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SendTabToSelfSpecifics
    extends
        GeneratedMessageLite<
                    SendTabToSelfSpecifics, SendTabToSelfSpecifics.Builder>
            implements
            SendTabToSelfSpecificsOrBuilder {
    private SendTabToSelfSpecifics() {
        guid_ = "";
        title_ = "";
        url_ = "";
        deviceName_ = "";
        targetDeviceSyncCacheGuid_ = "";
        navigation_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GUID_FIELD_NUMBER = 5;
    private String guid_;
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    @Override
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    @Override
    public String getGuid() {
      return guid_;
    }
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    @Override
    public ByteString
        getGuidBytes() {
      return ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    private void setGuid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      guid_ = value;
    }
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * The globally unique identifier for this entry.
     * </pre>
     *
     * <code>optional string guid = 5;</code>
     */
    private void setGuidBytes(
        ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      url_ = value;
    }
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The URL for the page.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SHARED_TIME_USEC_FIELD_NUMBER = 3;
    private long sharedTimeUsec_;
    /**
     * <pre>
     * The time the entry was initially shared.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     */
    @Override
    public boolean hasSharedTimeUsec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time the entry was initially shared.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     */
    @Override
    public long getSharedTimeUsec() {
      return sharedTimeUsec_;
    }
    /**
     * <pre>
     * The time the entry was initially shared.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     */
    private void setSharedTimeUsec(long value) {
      bitField0_ |= 0x00000008;
      sharedTimeUsec_ = value;
    }
    /**
     * <pre>
     * The time the entry was initially shared.
     * </pre>
     *
     * <code>optional int64 shared_time_usec = 3;</code>
     */
    private void clearSharedTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sharedTimeUsec_ = 0L;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private String deviceName_;
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void setDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      deviceName_ = value;
    }
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     * The name of the device that shared this entry.
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void setDeviceNameBytes(
        ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TARGET_DEVICE_SYNC_CACHE_GUID_FIELD_NUMBER = 7;
    private String targetDeviceSyncCacheGuid_;
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    @Override
    public boolean hasTargetDeviceSyncCacheGuid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    @Override
    public String getTargetDeviceSyncCacheGuid() {
      return targetDeviceSyncCacheGuid_;
    }
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    @Override
    public ByteString
        getTargetDeviceSyncCacheGuidBytes() {
      return ByteString.copyFromUtf8(targetDeviceSyncCacheGuid_);
    }
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    private void setTargetDeviceSyncCacheGuid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      targetDeviceSyncCacheGuid_ = value;
    }
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    private void clearTargetDeviceSyncCacheGuid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      targetDeviceSyncCacheGuid_ = getDefaultInstance().getTargetDeviceSyncCacheGuid();
    }
    /**
     * <pre>
     * The "cache_guid" of the target device.
     * </pre>
     *
     * <code>optional string target_device_sync_cache_guid = 7;</code>
     */
    private void setTargetDeviceSyncCacheGuidBytes(
        ByteString value) {
      targetDeviceSyncCacheGuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OPENED_FIELD_NUMBER = 8;
    private boolean opened_;
    /**
     * <pre>
     * Whether a Sync client has opened the entry.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     */
    @Override
    public boolean hasOpened() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether a Sync client has opened the entry.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     */
    @Override
    public boolean getOpened() {
      return opened_;
    }
    /**
     * <pre>
     * Whether a Sync client has opened the entry.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     */
    private void setOpened(boolean value) {
      bitField0_ |= 0x00000040;
      opened_ = value;
    }
    /**
     * <pre>
     * Whether a Sync client has opened the entry.
     * </pre>
     *
     * <code>optional bool opened = 8;</code>
     */
    private void clearOpened() {
      bitField0_ = (bitField0_ & ~0x00000040);
      opened_ = false;
    }

    public static final int NOTIFICATION_DISMISSED_FIELD_NUMBER = 9;
    private boolean notificationDismissed_;
    /**
     * <pre>
     * Whether a Sync client has dismissed the entry.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     */
    @Override
    public boolean hasNotificationDismissed() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether a Sync client has dismissed the entry.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     */
    @Override
    public boolean getNotificationDismissed() {
      return notificationDismissed_;
    }
    /**
     * <pre>
     * Whether a Sync client has dismissed the entry.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     */
    private void setNotificationDismissed(boolean value) {
      bitField0_ |= 0x00000080;
      notificationDismissed_ = value;
    }
    /**
     * <pre>
     * Whether a Sync client has dismissed the entry.
     * </pre>
     *
     * <code>optional bool notification_dismissed = 9;</code>
     */
    private void clearNotificationDismissed() {
      bitField0_ = (bitField0_ & ~0x00000080);
      notificationDismissed_ = false;
    }

    public static final int PAGE_CONTEXT_FIELD_NUMBER = 10;
    private PageContext pageContext_;
    /**
     * <pre>
     * The page context.
     * </pre>
     *
     * <code>optional PageContext page_context = 10;</code>
     */
    @Override
    public boolean hasPageContext() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The page context.
     * </pre>
     *
     * <code>optional PageContext page_context = 10;</code>
     */
    @Override
    public PageContext getPageContext() {
      return pageContext_ == null ? PageContext.getDefaultInstance() : pageContext_;
    }
    /**
     * <pre>
     * The page context.
     * </pre>
     *
     * <code>optional PageContext page_context = 10;</code>
     */
    private void setPageContext(PageContext value) {
      value.getClass();
    pageContext_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * The page context.
     * </pre>
     *
     * <code>optional PageContext page_context = 10;</code>
     */
    private void mergePageContext(PageContext value) {
      value.getClass();
  if (pageContext_ != null &&
        pageContext_ != PageContext.getDefaultInstance()) {
      pageContext_ =
        PageContext.newBuilder(pageContext_).mergeFrom(value).buildPartial();
    } else {
      pageContext_ = value;
    }
    bitField0_ |= 0x00000100;
   }
    /**
     * <pre>
     * The page context.
     * </pre>
     *
     * <code>optional PageContext page_context = 10;</code>
     */
    private void clearPageContext() {  pageContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ENCRYPTED_PAGE_CONTEXT_FIELD_NUMBER = 15;
    private EncryptedData encryptedPageContext_;
    /**
     * <pre>
     * See above.
     * </pre>
     *
     * <code>optional EncryptedData encrypted_page_context = 15;</code>
     */
    @Override
    public boolean hasEncryptedPageContext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * See above.
     * </pre>
     *
     * <code>optional EncryptedData encrypted_page_context = 15;</code>
     */
    @Override
    public EncryptedData getEncryptedPageContext() {
      return encryptedPageContext_ == null ? EncryptedData.getDefaultInstance() : encryptedPageContext_;
    }
    /**
     * <pre>
     * See above.
     * </pre>
     *
     * <code>optional EncryptedData encrypted_page_context = 15;</code>
     */
    private void setEncryptedPageContext(EncryptedData value) {
      value.getClass();
    encryptedPageContext_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * See above.
     * </pre>
     *
     * <code>optional EncryptedData encrypted_page_context = 15;</code>
     */
    private void mergeEncryptedPageContext(EncryptedData value) {
      value.getClass();
  if (encryptedPageContext_ != null &&
        encryptedPageContext_ != EncryptedData.getDefaultInstance()) {
      encryptedPageContext_ =
        EncryptedData.newBuilder(encryptedPageContext_).mergeFrom(value).buildPartial();
    } else {
      encryptedPageContext_ = value;
    }
    bitField0_ |= 0x00000200;
   }
    /**
     * <pre>
     * See above.
     * </pre>
     *
     * <code>optional EncryptedData encrypted_page_context = 15;</code>
     */
    private void clearEncryptedPageContext() {  encryptedPageContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int NAVIGATION_FIELD_NUMBER = 11;
    private Internal.ProtobufList<TabNavigation> navigation_;
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    @Override
    public List<TabNavigation> getNavigationList() {
      return navigation_;
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    public List<? extends TabNavigationOrBuilder>
        getNavigationOrBuilderList() {
      return navigation_;
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    @Override
    public int getNavigationCount() {
      return navigation_.size();
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    @Override
    public TabNavigation getNavigation(int index) {
      return navigation_.get(index);
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    public TabNavigationOrBuilder getNavigationOrBuilder(
        int index) {
      return navigation_.get(index);
    }
    private void ensureNavigationIsMutable() {
      Internal.ProtobufList<TabNavigation> tmp = navigation_;
      if (!tmp.isModifiable()) {
        navigation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void setNavigation(
        int index, TabNavigation value) {
      value.getClass();
  ensureNavigationIsMutable();
      navigation_.set(index, value);
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void addNavigation(TabNavigation value) {
      value.getClass();
  ensureNavigationIsMutable();
      navigation_.add(value);
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void addNavigation(
        int index, TabNavigation value) {
      value.getClass();
  ensureNavigationIsMutable();
      navigation_.add(index, value);
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void addAllNavigation(
        Iterable<? extends TabNavigation> values) {
      ensureNavigationIsMutable();
      AbstractMessageLite.addAll(
          values, navigation_);
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void clearNavigation() {
      navigation_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sorted list of TabNavigations from the source tab. Also see
     * current_navigation_index and NavigationEntry (navigation_entry.h),
     * which this proto roughly gets converted to.
     * </pre>
     *
     * <code>repeated TabNavigation navigation = 11;</code>
     */
    private void removeNavigation(int index) {
      ensureNavigationIsMutable();
      navigation_.remove(index);
    }

    public static final int CURRENT_NAVIGATION_INDEX_FIELD_NUMBER = 12;
    private int currentNavigationIndex_;
    /**
     * <pre>
     * Index in navigation for the current navigation in this tab.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 12;</code>
     */
    @Override
    public boolean hasCurrentNavigationIndex() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Index in navigation for the current navigation in this tab.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 12;</code>
     */
    @Override
    public int getCurrentNavigationIndex() {
      return currentNavigationIndex_;
    }
    /**
     * <pre>
     * Index in navigation for the current navigation in this tab.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 12;</code>
     */
    private void setCurrentNavigationIndex(int value) {
      bitField0_ |= 0x00000400;
      currentNavigationIndex_ = value;
    }
    /**
     * <pre>
     * Index in navigation for the current navigation in this tab.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 12;</code>
     */
    private void clearCurrentNavigationIndex() {
      bitField0_ = (bitField0_ & ~0x00000400);
      currentNavigationIndex_ = 0;
    }

    public static final int RECEIVED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
    private long receivedTimeWindowsEpochMicros_;
    /**
     * <pre>
     * Times since Windows/NT epoch time in microseconds.
     * </pre>
     *
     * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
     */
    @Override
    public boolean hasReceivedTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Times since Windows/NT epoch time in microseconds.
     * </pre>
     *
     * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
     */
    @Override
    public long getReceivedTimeWindowsEpochMicros() {
      return receivedTimeWindowsEpochMicros_;
    }
    /**
     * <pre>
     * Times since Windows/NT epoch time in microseconds.
     * </pre>
     *
     * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
     */
    private void setReceivedTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000800;
      receivedTimeWindowsEpochMicros_ = value;
    }
    /**
     * <pre>
     * Times since Windows/NT epoch time in microseconds.
     * </pre>
     *
     * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
     */
    private void clearReceivedTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000800);
      receivedTimeWindowsEpochMicros_ = 0L;
    }

    public static final int OPENED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 14;
    private long openedTimeWindowsEpochMicros_;
    /**
     * <pre>
     * Time that this entry was opened, if it has been opened.
     * </pre>
     *
     * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
     */
    @Override
    public boolean hasOpenedTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Time that this entry was opened, if it has been opened.
     * </pre>
     *
     * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
     */
    @Override
    public long getOpenedTimeWindowsEpochMicros() {
      return openedTimeWindowsEpochMicros_;
    }
    /**
     * <pre>
     * Time that this entry was opened, if it has been opened.
     * </pre>
     *
     * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
     */
    private void setOpenedTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00001000;
      openedTimeWindowsEpochMicros_ = value;
    }
    /**
     * <pre>
     * Time that this entry was opened, if it has been opened.
     * </pre>
     *
     * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
     */
    private void clearOpenedTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00001000);
      openedTimeWindowsEpochMicros_ = 0L;
    }

    public static final int ACTIVATED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 16;
    private long activatedTimeWindowsEpochMicros_;
    /**
     * <pre>
     * Time of activation on the device used during the last interaction with the page-context.
     * </pre>
     *
     * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
     */
    @Override
    public boolean hasActivatedTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Time of activation on the device used during the last interaction with the page-context.
     * </pre>
     *
     * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
     */
    @Override
    public long getActivatedTimeWindowsEpochMicros() {
      return activatedTimeWindowsEpochMicros_;
    }
    /**
     * <pre>
     * Time of activation on the device used during the last interaction with the page-context.
     * </pre>
     *
     * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
     */
    private void setActivatedTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00002000;
      activatedTimeWindowsEpochMicros_ = value;
    }
    /**
     * <pre>
     * Time of activation on the device used during the last interaction with the page-context.
     * </pre>
     *
     * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
     */
    private void clearActivatedTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00002000);
      activatedTimeWindowsEpochMicros_ = 0L;
    }

    public static SendTabToSelfSpecifics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfSpecifics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfSpecifics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfSpecifics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfSpecifics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfSpecifics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfSpecifics parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfSpecifics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTabToSelfSpecifics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfSpecifics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTabToSelfSpecifics parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfSpecifics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendTabToSelfSpecifics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendTabToSelfSpecifics}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SendTabToSelfSpecifics, Builder> implements
        SendTabToSelfSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.SendTabToSelfSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      @Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      @Override
      public String getGuid() {
        return instance.getGuid();
      }
      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      @Override
      public ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      public Builder setGuid(
          String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      public Builder clearGuid() { copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <pre>
       * The globally unique identifier for this entry.
       * </pre>
       *
       * <code>optional string guid = 5;</code>
       */
      public Builder setGuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The title of the page.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() { copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * The URL for the page.
       * </pre>
       *
       * <code>optional string url = 2;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time the entry was initially shared.
       * </pre>
       *
       * <code>optional int64 shared_time_usec = 3;</code>
       */
      @Override
      public boolean hasSharedTimeUsec() {
        return instance.hasSharedTimeUsec();
      }
      /**
       * <pre>
       * The time the entry was initially shared.
       * </pre>
       *
       * <code>optional int64 shared_time_usec = 3;</code>
       */
      @Override
      public long getSharedTimeUsec() {
        return instance.getSharedTimeUsec();
      }
      /**
       * <pre>
       * The time the entry was initially shared.
       * </pre>
       *
       * <code>optional int64 shared_time_usec = 3;</code>
       */
      public Builder setSharedTimeUsec(long value) {
        copyOnWrite();
        instance.setSharedTimeUsec(value);
        return this;
      }
      /**
       * <pre>
       * The time the entry was initially shared.
       * </pre>
       *
       * <code>optional int64 shared_time_usec = 3;</code>
       */
      public Builder clearSharedTimeUsec() { copyOnWrite();
        instance.clearSharedTimeUsec();
        return this;
      }

      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      public Builder clearDeviceName() { copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <pre>
       * The name of the device that shared this entry.
       * </pre>
       *
       * <code>optional string device_name = 4;</code>
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      @Override
      public boolean hasTargetDeviceSyncCacheGuid() {
        return instance.hasTargetDeviceSyncCacheGuid();
      }
      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      @Override
      public String getTargetDeviceSyncCacheGuid() {
        return instance.getTargetDeviceSyncCacheGuid();
      }
      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      @Override
      public ByteString
          getTargetDeviceSyncCacheGuidBytes() {
        return instance.getTargetDeviceSyncCacheGuidBytes();
      }
      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      public Builder setTargetDeviceSyncCacheGuid(
          String value) {
        copyOnWrite();
        instance.setTargetDeviceSyncCacheGuid(value);
        return this;
      }
      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      public Builder clearTargetDeviceSyncCacheGuid() { copyOnWrite();
        instance.clearTargetDeviceSyncCacheGuid();
        return this;
      }
      /**
       * <pre>
       * The "cache_guid" of the target device.
       * </pre>
       *
       * <code>optional string target_device_sync_cache_guid = 7;</code>
       */
      public Builder setTargetDeviceSyncCacheGuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetDeviceSyncCacheGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether a Sync client has opened the entry.
       * </pre>
       *
       * <code>optional bool opened = 8;</code>
       */
      @Override
      public boolean hasOpened() {
        return instance.hasOpened();
      }
      /**
       * <pre>
       * Whether a Sync client has opened the entry.
       * </pre>
       *
       * <code>optional bool opened = 8;</code>
       */
      @Override
      public boolean getOpened() {
        return instance.getOpened();
      }
      /**
       * <pre>
       * Whether a Sync client has opened the entry.
       * </pre>
       *
       * <code>optional bool opened = 8;</code>
       */
      public Builder setOpened(boolean value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      /**
       * <pre>
       * Whether a Sync client has opened the entry.
       * </pre>
       *
       * <code>optional bool opened = 8;</code>
       */
      public Builder clearOpened() { copyOnWrite();
        instance.clearOpened();
        return this;
      }

      /**
       * <pre>
       * Whether a Sync client has dismissed the entry.
       * </pre>
       *
       * <code>optional bool notification_dismissed = 9;</code>
       */
      @Override
      public boolean hasNotificationDismissed() {
        return instance.hasNotificationDismissed();
      }
      /**
       * <pre>
       * Whether a Sync client has dismissed the entry.
       * </pre>
       *
       * <code>optional bool notification_dismissed = 9;</code>
       */
      @Override
      public boolean getNotificationDismissed() {
        return instance.getNotificationDismissed();
      }
      /**
       * <pre>
       * Whether a Sync client has dismissed the entry.
       * </pre>
       *
       * <code>optional bool notification_dismissed = 9;</code>
       */
      public Builder setNotificationDismissed(boolean value) {
        copyOnWrite();
        instance.setNotificationDismissed(value);
        return this;
      }
      /**
       * <pre>
       * Whether a Sync client has dismissed the entry.
       * </pre>
       *
       * <code>optional bool notification_dismissed = 9;</code>
       */
      public Builder clearNotificationDismissed() { copyOnWrite();
        instance.clearNotificationDismissed();
        return this;
      }

      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      @Override
      public boolean hasPageContext() {
        return instance.hasPageContext();
      }
      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      @Override
      public PageContext getPageContext() {
        return instance.getPageContext();
      }
      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      public Builder setPageContext(PageContext value) {
        copyOnWrite();
        instance.setPageContext(value);
        return this;
        }
      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      public Builder setPageContext(
          PageContext.Builder builderForValue) {
        copyOnWrite();
        instance.setPageContext(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      public Builder mergePageContext(PageContext value) {
        copyOnWrite();
        instance.mergePageContext(value);
        return this;
      }
      /**
       * <pre>
       * The page context.
       * </pre>
       *
       * <code>optional PageContext page_context = 10;</code>
       */
      public Builder clearPageContext() {  copyOnWrite();
        instance.clearPageContext();
        return this;
      }

      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      @Override
      public boolean hasEncryptedPageContext() {
        return instance.hasEncryptedPageContext();
      }
      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      @Override
      public EncryptedData getEncryptedPageContext() {
        return instance.getEncryptedPageContext();
      }
      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      public Builder setEncryptedPageContext(EncryptedData value) {
        copyOnWrite();
        instance.setEncryptedPageContext(value);
        return this;
        }
      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      public Builder setEncryptedPageContext(
          EncryptedData.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryptedPageContext(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      public Builder mergeEncryptedPageContext(EncryptedData value) {
        copyOnWrite();
        instance.mergeEncryptedPageContext(value);
        return this;
      }
      /**
       * <pre>
       * See above.
       * </pre>
       *
       * <code>optional EncryptedData encrypted_page_context = 15;</code>
       */
      public Builder clearEncryptedPageContext() {  copyOnWrite();
        instance.clearEncryptedPageContext();
        return this;
      }

      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      @Override
      public List<TabNavigation> getNavigationList() {
        return Collections.unmodifiableList(
            instance.getNavigationList());
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      @Override
      public int getNavigationCount() {
        return instance.getNavigationCount();
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      @Override
      public TabNavigation getNavigation(int index) {
        return instance.getNavigation(index);
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder setNavigation(
          int index, TabNavigation value) {
        copyOnWrite();
        instance.setNavigation(index, value);
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder setNavigation(
          int index, TabNavigation.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigation(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder addNavigation(TabNavigation value) {
        copyOnWrite();
        instance.addNavigation(value);
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder addNavigation(
          int index, TabNavigation value) {
        copyOnWrite();
        instance.addNavigation(index, value);
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder addNavigation(
          TabNavigation.Builder builderForValue) {
        copyOnWrite();
        instance.addNavigation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder addNavigation(
          int index, TabNavigation.Builder builderForValue) {
        copyOnWrite();
        instance.addNavigation(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder addAllNavigation(
          Iterable<? extends TabNavigation> values) {
        copyOnWrite();
        instance.addAllNavigation(values);
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder clearNavigation() {
        copyOnWrite();
        instance.clearNavigation();
        return this;
      }
      /**
       * <pre>
       * Sorted list of TabNavigations from the source tab. Also see
       * current_navigation_index and NavigationEntry (navigation_entry.h),
       * which this proto roughly gets converted to.
       * </pre>
       *
       * <code>repeated TabNavigation navigation = 11;</code>
       */
      public Builder removeNavigation(int index) {
        copyOnWrite();
        instance.removeNavigation(index);
        return this;
      }

      /**
       * <pre>
       * Index in navigation for the current navigation in this tab.
       * </pre>
       *
       * <code>optional int32 current_navigation_index = 12;</code>
       */
      @Override
      public boolean hasCurrentNavigationIndex() {
        return instance.hasCurrentNavigationIndex();
      }
      /**
       * <pre>
       * Index in navigation for the current navigation in this tab.
       * </pre>
       *
       * <code>optional int32 current_navigation_index = 12;</code>
       */
      @Override
      public int getCurrentNavigationIndex() {
        return instance.getCurrentNavigationIndex();
      }
      /**
       * <pre>
       * Index in navigation for the current navigation in this tab.
       * </pre>
       *
       * <code>optional int32 current_navigation_index = 12;</code>
       */
      public Builder setCurrentNavigationIndex(int value) {
        copyOnWrite();
        instance.setCurrentNavigationIndex(value);
        return this;
      }
      /**
       * <pre>
       * Index in navigation for the current navigation in this tab.
       * </pre>
       *
       * <code>optional int32 current_navigation_index = 12;</code>
       */
      public Builder clearCurrentNavigationIndex() { copyOnWrite();
        instance.clearCurrentNavigationIndex();
        return this;
      }

      /**
       * <pre>
       * Times since Windows/NT epoch time in microseconds.
       * </pre>
       *
       * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
       */
      @Override
      public boolean hasReceivedTimeWindowsEpochMicros() {
        return instance.hasReceivedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Times since Windows/NT epoch time in microseconds.
       * </pre>
       *
       * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
       */
      @Override
      public long getReceivedTimeWindowsEpochMicros() {
        return instance.getReceivedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Times since Windows/NT epoch time in microseconds.
       * </pre>
       *
       * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
       */
      public Builder setReceivedTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setReceivedTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <pre>
       * Times since Windows/NT epoch time in microseconds.
       * </pre>
       *
       * <code>optional int64 received_time_windows_epoch_micros = 13;</code>
       */
      public Builder clearReceivedTimeWindowsEpochMicros() { copyOnWrite();
        instance.clearReceivedTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <pre>
       * Time that this entry was opened, if it has been opened.
       * </pre>
       *
       * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
       */
      @Override
      public boolean hasOpenedTimeWindowsEpochMicros() {
        return instance.hasOpenedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Time that this entry was opened, if it has been opened.
       * </pre>
       *
       * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
       */
      @Override
      public long getOpenedTimeWindowsEpochMicros() {
        return instance.getOpenedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Time that this entry was opened, if it has been opened.
       * </pre>
       *
       * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
       */
      public Builder setOpenedTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setOpenedTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <pre>
       * Time that this entry was opened, if it has been opened.
       * </pre>
       *
       * <code>optional int64 opened_time_windows_epoch_micros = 14;</code>
       */
      public Builder clearOpenedTimeWindowsEpochMicros() { copyOnWrite();
        instance.clearOpenedTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <pre>
       * Time of activation on the device used during the last interaction with the page-context.
       * </pre>
       *
       * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
       */
      @Override
      public boolean hasActivatedTimeWindowsEpochMicros() {
        return instance.hasActivatedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Time of activation on the device used during the last interaction with the page-context.
       * </pre>
       *
       * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
       */
      @Override
      public long getActivatedTimeWindowsEpochMicros() {
        return instance.getActivatedTimeWindowsEpochMicros();
      }
      /**
       * <pre>
       * Time of activation on the device used during the last interaction with the page-context.
       * </pre>
       *
       * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
       */
      public Builder setActivatedTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setActivatedTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <pre>
       * Time of activation on the device used during the last interaction with the page-context.
       * </pre>
       *
       * <code>optional int64 activated_time_windows_epoch_micros = 16;</code>
       */
      public Builder clearActivatedTimeWindowsEpochMicros() { copyOnWrite();
        instance.clearActivatedTimeWindowsEpochMicros();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendTabToSelfSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "url_",
            "sharedTimeUsec_",
            "deviceName_",
            "guid_",
            "targetDeviceSyncCacheGuid_",
            "opened_",
            "notificationDismissed_",
            "pageContext_",
            "navigation_",
            TabNavigation.class,
            "currentNavigationIndex_",
            "receivedTimeWindowsEpochMicros_",
            "openedTimeWindowsEpochMicros_",
            "encryptedPageContext_",
            "activatedTimeWindowsEpochMicros_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u1008\u0001\u0002" +
                "\u1008\u0002\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1008\u0000\u0007\u1008" +
                "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1009\b\u000b\u001b\f\u1004\n\r\u1002\u000b" +
                "\u000e\u1002\f\u000f\u1009\t\u0010\u1002\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendTabToSelfSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (SendTabToSelfSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendTabToSelfSpecifics>(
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
      default:
          throw null;
      }
    }


    private static final SendTabToSelfSpecifics DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SendTabToSelfSpecifics();
      GeneratedMessageLite.registerDefaultInstance(
        SendTabToSelfSpecifics.class, DEFAULT_INSTANCE);
    }
    public static SendTabToSelfSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendTabToSelfSpecifics> PARSER;

    public static Parser<SendTabToSelfSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
