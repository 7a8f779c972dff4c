package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionTab extends
GeneratedMessageLite<SessionTab, SessionTab.Builder> implements
    SessionTabOrBuilder {
  private SessionTab() {
    extensionAppId_ = "";
    navigation_ = emptyProtobufList();
    favicon_ = com.google.protobuf.ByteString.EMPTY;
    faviconType_ = 1;
    faviconSource_ = "";
    variationId_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TAB_ID_FIELD_NUMBER = 1;
  private int tabId_ = -1;
  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   * @return Whether the tabId field is set.
   */
  @Override
  public boolean hasTabId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   * @return The tabId.
   */
  @Override
  public int getTabId() {
    return tabId_;
  }
  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   * @param value The tabId to set.
   */
  private void setTabId(int value) {
    bitField0_ |= 0x00000001;
    tabId_ = value;
  }
  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   */
  private void clearTabId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tabId_ = -1;
  }

  public static final int WINDOW_ID_FIELD_NUMBER = 2;
  private int windowId_;
  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   * @return Whether the windowId field is set.
   */
  @java.lang.Override
  public boolean hasWindowId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   * @return The windowId.
   */
  @java.lang.Override
  public int getWindowId() {
    return windowId_;
  }
  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   * @param value The windowId to set.
   */
  private void setWindowId(int value) {
    bitField0_ |= 0x00000002;
    windowId_ = value;
  }
  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   */
  private void clearWindowId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    windowId_ = 0;
  }

  public static final int TAB_VISUAL_INDEX_FIELD_NUMBER = 3;
  private int tabVisualIndex_ = -1;
  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   * @return Whether the tabVisualIndex field is set.
   */
  @java.lang.Override
  public boolean hasTabVisualIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   * @return The tabVisualIndex.
   */
  @java.lang.Override
  public int getTabVisualIndex() {
    return tabVisualIndex_;
  }
  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   * @param value The tabVisualIndex to set.
   */
  private void setTabVisualIndex(int value) {
    bitField0_ |= 0x00000004;
    tabVisualIndex_ = value;
  }
  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   */
  private void clearTabVisualIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tabVisualIndex_ = -1;
  }

  public static final int CURRENT_NAVIGATION_INDEX_FIELD_NUMBER = 4;
  private int currentNavigationIndex_ = -1;
  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   * @return Whether the currentNavigationIndex field is set.
   */
  @Override
  public boolean hasCurrentNavigationIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   * @return The currentNavigationIndex.
   */
  @Override
  public int getCurrentNavigationIndex() {
    return currentNavigationIndex_;
  }
  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   * @param value The currentNavigationIndex to set.
   */
  private void setCurrentNavigationIndex(int value) {
    bitField0_ |= 0x00000008;
    currentNavigationIndex_ = value;
  }
  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   */
  private void clearCurrentNavigationIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentNavigationIndex_ = -1;
  }

  public static final int PINNED_FIELD_NUMBER = 5;
  private boolean pinned_;
  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   * @return Whether the pinned field is set.
   */
  @java.lang.Override
  public boolean hasPinned() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   * @return The pinned.
   */
  @java.lang.Override
  public boolean getPinned() {
    return pinned_;
  }
  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   * @param value The pinned to set.
   */
  private void setPinned(boolean value) {
    bitField0_ |= 0x00000010;
    pinned_ = value;
  }
  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   */
  private void clearPinned() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pinned_ = false;
  }

  public static final int EXTENSION_APP_ID_FIELD_NUMBER = 6;
  private java.lang.String extensionAppId_;
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return Whether the extensionAppId field is set.
   */
  @java.lang.Override
  public boolean hasExtensionAppId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return The extensionAppId.
   */
  @java.lang.Override
  public java.lang.String getExtensionAppId() {
    return extensionAppId_;
  }
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return The bytes for extensionAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtensionAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extensionAppId_);
  }
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @param value The extensionAppId to set.
   */
  private void setExtensionAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    extensionAppId_ = value;
  }
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   */
  private void clearExtensionAppId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    extensionAppId_ = getDefaultInstance().getExtensionAppId();
  }
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @param value The bytes for extensionAppId to set.
   */
  private void setExtensionAppIdBytes(
      com.google.protobuf.ByteString value) {
    extensionAppId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NAVIGATION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<TabNavigation> navigation_;
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  @java.lang.Override
  public java.util.List<TabNavigation> getNavigationList() {
    return navigation_;
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  public java.util.List<? extends TabNavigationOrBuilder> 
      getNavigationOrBuilderList() {
    return navigation_;
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  @java.lang.Override
  public int getNavigationCount() {
    return navigation_.size();
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  @java.lang.Override
  public TabNavigation getNavigation(int index) {
    return navigation_.get(index);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  public TabNavigationOrBuilder getNavigationOrBuilder(
      int index) {
    return navigation_.get(index);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void ensureNavigationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabNavigation> tmp = navigation_;
    if (!tmp.isModifiable()) {
      navigation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void setNavigation(
      int index, TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.set(index, value);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void addNavigation(TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(value);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void addNavigation(
      int index, TabNavigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(index, value);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void addAllNavigation(
      java.lang.Iterable<? extends TabNavigation> values) {
    ensureNavigationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigation_);
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void clearNavigation() {
    navigation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  private void removeNavigation(int index) {
    ensureNavigationIsMutable();
    navigation_.remove(index);
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 13;
  private int browserType_;
  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   * @return Whether the browserType field is set.
   */
  @java.lang.Override
  public boolean hasBrowserType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   * @return The browserType.
   */
  @java.lang.Override
  public SyncEnums.BrowserType getBrowserType() {
    SyncEnums.BrowserType result = SyncEnums.BrowserType.forNumber(browserType_);
    return result == null ? SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   * @param value The browserType to set.
   */
  private void setBrowserType(SyncEnums.BrowserType value) {
    browserType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   */
  private void clearBrowserType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    browserType_ = 0;
  }

  public static final int LAST_ACTIVE_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 14;
  private long lastActiveTimeUnixEpochMillis_;
  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   * @return Whether the lastActiveTimeUnixEpochMillis field is set.
   */
  @java.lang.Override
  public boolean hasLastActiveTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   * @return The lastActiveTimeUnixEpochMillis.
   */
  @java.lang.Override
  public long getLastActiveTimeUnixEpochMillis() {
    return lastActiveTimeUnixEpochMillis_;
  }
  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   * @param value The lastActiveTimeUnixEpochMillis to set.
   */
  private void setLastActiveTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000080;
    lastActiveTimeUnixEpochMillis_ = value;
  }
  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   */
  private void clearLastActiveTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastActiveTimeUnixEpochMillis_ = 0L;
  }

  public static final int FAVICON_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString favicon_;
  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   * @return Whether the favicon field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFavicon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   * @return The favicon.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getFavicon() {
    return favicon_;
  }
  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   * @param value The favicon to set.
   */
  private void setFavicon(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    favicon_ = value;
  }
  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   */
  private void clearFavicon() {
    bitField0_ = (bitField0_ & ~0x00000100);
    favicon_ = getDefaultInstance().getFavicon();
  }

  public static final int FAVICON_TYPE_FIELD_NUMBER = 9;
  private int faviconType_;
  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   * @return Whether the faviconType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFaviconType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   * @return The faviconType.
   */
  @java.lang.Override
  @java.lang.Deprecated public FaviconType getFaviconType() {
    FaviconType result = FaviconType.forNumber(faviconType_);
    return result == null ? FaviconType.TYPE_WEB_FAVICON : result;
  }
  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   * @param value The faviconType to set.
   */
  private void setFaviconType(FaviconType value) {
    faviconType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   */
  private void clearFaviconType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    faviconType_ = 1;
  }

  public static final int FAVICON_SOURCE_FIELD_NUMBER = 11;
  private java.lang.String faviconSource_;
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return Whether the faviconSource field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFaviconSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return The faviconSource.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getFaviconSource() {
    return faviconSource_;
  }
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return The bytes for faviconSource.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getFaviconSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconSource_);
  }
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @param value The faviconSource to set.
   */
  private void setFaviconSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    faviconSource_ = value;
  }
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   */
  private void clearFaviconSource() {
    bitField0_ = (bitField0_ & ~0x00000400);
    faviconSource_ = getDefaultInstance().getFaviconSource();
  }
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @param value The bytes for faviconSource to set.
   */
  private void setFaviconSourceBytes(
      com.google.protobuf.ByteString value) {
    faviconSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int VARIATION_ID_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.LongList variationId_;
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.Long>
      getVariationIdList() {
    return variationId_;
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getVariationIdCount() {
    return variationId_.size();
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The variationId at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getVariationId(int index) {
    return variationId_.getLong(index);
  }
  private void ensureVariationIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = variationId_;
    if (!tmp.isModifiable()) {
      variationId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The variationId to set.
   */
  private void setVariationId(
      int index, long value) {
    ensureVariationIdIsMutable();
    variationId_.setLong(index, value);
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   * @param value The variationId to add.
   */
  private void addVariationId(long value) {
    ensureVariationIdIsMutable();
    variationId_.addLong(value);
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   * @param values The variationId to add.
   */
  private void addAllVariationId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureVariationIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, variationId_);
  }
  /**
   * <pre>
   * The IDs corresponding to Chrome Variations applied to the browser when
   * this tab was last updated.
   * </pre>
   *
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  private void clearVariationId() {
    variationId_ = emptyLongList();
  }

  public static SessionTab parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionTab parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionTab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionTab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionTab parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionTab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionTab, Builder> implements
      SessionTabOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SessionTab.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTabId() {
      return instance.hasTabId();
    }
    /**
     * <pre>
     * If present, the tab_id provided by Sessions.
     * </pre>
     *
     * <code>optional int32 tab_id = 1;</code>
     * @return The tabId.
     */
    @java.lang.Override
    public int getTabId() {
      return instance.getTabId();
    }
    /**
     * <pre>
     * If present, the tab_id provided by Sessions.
     * </pre>
     *
     * <code>optional int32 tab_id = 1;</code>
     * @param value The tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabId(int value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    /**
     * <pre>
     * If present, the tab_id provided by Sessions.
     * </pre>
     *
     * <code>optional int32 tab_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }

    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    /**
     * <pre>
     * The sessions window_id this tab belongs to.
     * </pre>
     *
     * <code>optional int32 window_id = 2;</code>
     * @return The windowId.
     */
    @java.lang.Override
    public int getWindowId() {
      return instance.getWindowId();
    }
    /**
     * <pre>
     * The sessions window_id this tab belongs to.
     * </pre>
     *
     * <code>optional int32 window_id = 2;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(int value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    /**
     * <pre>
     * The sessions window_id this tab belongs to.
     * </pre>
     *
     * <code>optional int32 window_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      copyOnWrite();
      instance.clearWindowId();
      return this;
    }

    @java.lang.Override
    public boolean hasTabVisualIndex() {
      return instance.hasTabVisualIndex();
    }
    /**
     * <pre>
     * The visual index of the tab in the tab strip.
     * </pre>
     *
     * <code>optional int32 tab_visual_index = 3;</code>
     * @return The tabVisualIndex.
     */
    @java.lang.Override
    public int getTabVisualIndex() {
      return instance.getTabVisualIndex();
    }
    /**
     * <pre>
     * The visual index of the tab in the tab strip.
     * </pre>
     *
     * <code>optional int32 tab_visual_index = 3;</code>
     * @param value The tabVisualIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTabVisualIndex(int value) {
      copyOnWrite();
      instance.setTabVisualIndex(value);
      return this;
    }
    /**
     * <pre>
     * The visual index of the tab in the tab strip.
     * </pre>
     *
     * <code>optional int32 tab_visual_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabVisualIndex() {
      copyOnWrite();
      instance.clearTabVisualIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentNavigationIndex() {
      return instance.hasCurrentNavigationIndex();
    }
    /**
     * <pre>
     * The index of the current navigation in the navigations array.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 4;</code>
     * @return The currentNavigationIndex.
     */
    @java.lang.Override
    public int getCurrentNavigationIndex() {
      return instance.getCurrentNavigationIndex();
    }
    /**
     * <pre>
     * The index of the current navigation in the navigations array.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 4;</code>
     * @param value The currentNavigationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentNavigationIndex(int value) {
      copyOnWrite();
      instance.setCurrentNavigationIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the current navigation in the navigations array.
     * </pre>
     *
     * <code>optional int32 current_navigation_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentNavigationIndex() {
      copyOnWrite();
      instance.clearCurrentNavigationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasPinned() {
      return instance.hasPinned();
    }
    /**
     * <pre>
     * The tab's pinned status in the tab strip. If this is true, this tab
     * represents a pinned tab.
     * </pre>
     *
     * <code>optional bool pinned = 5;</code>
     * @return The pinned.
     */
    @java.lang.Override
    public boolean getPinned() {
      return instance.getPinned();
    }
    /**
     * <pre>
     * The tab's pinned status in the tab strip. If this is true, this tab
     * represents a pinned tab.
     * </pre>
     *
     * <code>optional bool pinned = 5;</code>
     * @param value The pinned to set.
     * @return This builder for chaining.
     */
    public Builder setPinned(boolean value) {
      copyOnWrite();
      instance.setPinned(value);
      return this;
    }
    /**
     * <pre>
     * The tab's pinned status in the tab strip. If this is true, this tab
     * represents a pinned tab.
     * </pre>
     *
     * <code>optional bool pinned = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinned() {
      copyOnWrite();
      instance.clearPinned();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionAppId() {
      return instance.hasExtensionAppId();
    }
    /**
     * <pre>
     * The IDs of the extension that this tab represents.
     * </pre>
     *
     * <code>optional string extension_app_id = 6;</code>
     * @return The extensionAppId.
     */
    @java.lang.Override
    public java.lang.String getExtensionAppId() {
      return instance.getExtensionAppId();
    }
    /**
     * <pre>
     * The IDs of the extension that this tab represents.
     * </pre>
     *
     * <code>optional string extension_app_id = 6;</code>
     * @return The bytes for extensionAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionAppIdBytes() {
      return instance.getExtensionAppIdBytes();
    }
    /**
     * <pre>
     * The IDs of the extension that this tab represents.
     * </pre>
     *
     * <code>optional string extension_app_id = 6;</code>
     * @param value The extensionAppId to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtensionAppId(value);
      return this;
    }
    /**
     * <pre>
     * The IDs of the extension that this tab represents.
     * </pre>
     *
     * <code>optional string extension_app_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionAppId() {
      copyOnWrite();
      instance.clearExtensionAppId();
      return this;
    }
    /**
     * <pre>
     * The IDs of the extension that this tab represents.
     * </pre>
     *
     * <code>optional string extension_app_id = 6;</code>
     * @param value The bytes for extensionAppId to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtensionAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TabNavigation> getNavigationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationList());
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    @java.lang.Override
    public int getNavigationCount() {
      return instance.getNavigationCount();
    }/**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    @java.lang.Override
    public TabNavigation getNavigation(int index) {
      return instance.getNavigation(index);
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder setNavigation(
        int index, TabNavigation value) {
      copyOnWrite();
      instance.setNavigation(index, value);
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder setNavigation(
        int index, TabNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(TabNavigation value) {
      copyOnWrite();
      instance.addNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        int index, TabNavigation value) {
      copyOnWrite();
      instance.addNavigation(index, value);
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        TabNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder addNavigation(
        int index, TabNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder addAllNavigation(
        java.lang.Iterable<? extends TabNavigation> values) {
      copyOnWrite();
      instance.addAllNavigation(values);
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder clearNavigation() {
      copyOnWrite();
      instance.clearNavigation();
      return this;
    }
    /**
     * <pre>
     * Captured sessions navigations.
     * </pre>
     *
     * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
     */
    public Builder removeNavigation(int index) {
      copyOnWrite();
      instance.removeNavigation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBrowserType() {
      return instance.hasBrowserType();
    }
    /**
     * <pre>
     * The type of browser hosting this tab.
     * </pre>
     *
     * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
     * @return The browserType.
     */
    @java.lang.Override
    public SyncEnums.BrowserType getBrowserType() {
      return instance.getBrowserType();
    }
    /**
     * <pre>
     * The type of browser hosting this tab.
     * </pre>
     *
     * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(SyncEnums.BrowserType value) {
      copyOnWrite();
      instance.setBrowserType(value);
      return this;
    }
    /**
     * <pre>
     * The type of browser hosting this tab.
     * </pre>
     *
     * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      copyOnWrite();
      instance.clearBrowserType();
      return this;
    }

    @java.lang.Override
    public boolean hasLastActiveTimeUnixEpochMillis() {
      return instance.hasLastActiveTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * The timestamp (Java epoch) when the tab was last active.
     * </pre>
     *
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     * @return The lastActiveTimeUnixEpochMillis.
     */
    @java.lang.Override
    public long getLastActiveTimeUnixEpochMillis() {
      return instance.getLastActiveTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * The timestamp (Java epoch) when the tab was last active.
     * </pre>
     *
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     * @param value The lastActiveTimeUnixEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTimeUnixEpochMillis(long value) {
      copyOnWrite();
      instance.setLastActiveTimeUnixEpochMillis(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp (Java epoch) when the tab was last active.
     * </pre>
     *
     * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveTimeUnixEpochMillis() {
      copyOnWrite();
      instance.clearLastActiveTimeUnixEpochMillis();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    /**
     * <pre>
     * The last valid <link rel="icon"> or favicon.ico associated with this tab,
     * in PNG format.
     * </pre>
     *
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     * @return The favicon.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getFavicon() {
      return instance.getFavicon();
    }
    /**
     * <pre>
     * The last valid <link rel="icon"> or favicon.ico associated with this tab,
     * in PNG format.
     * </pre>
     *
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     * @param value The favicon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFavicon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
    }
    /**
     * <pre>
     * The last valid <link rel="icon"> or favicon.ico associated with this tab,
     * in PNG format.
     * </pre>
     *
     * <code>optional bytes favicon = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFavicon() {
      copyOnWrite();
      instance.clearFavicon();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasFaviconType() {
      return instance.hasFaviconType();
    }
    /**
     * <pre>
     * The type of this icon.  Used to determine how to decode favicon.
     * </pre>
     *
     * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
     * @return The faviconType.
     */
    @java.lang.Override
    @java.lang.Deprecated public FaviconType getFaviconType() {
      return instance.getFaviconType();
    }
    /**
     * <pre>
     * The type of this icon.  Used to determine how to decode favicon.
     * </pre>
     *
     * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
     * @param value The faviconType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFaviconType(FaviconType value) {
      copyOnWrite();
      instance.setFaviconType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this icon.  Used to determine how to decode favicon.
     * </pre>
     *
     * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFaviconType() {
      copyOnWrite();
      instance.clearFaviconType();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasFaviconSource() {
      return instance.hasFaviconSource();
    }
    /**
     * <pre>
     * The source url of the favicon.
     * </pre>
     *
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     * @return The faviconSource.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getFaviconSource() {
      return instance.getFaviconSource();
    }
    /**
     * <pre>
     * The source url of the favicon.
     * </pre>
     *
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     * @return The bytes for faviconSource.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getFaviconSourceBytes() {
      return instance.getFaviconSourceBytes();
    }
    /**
     * <pre>
     * The source url of the favicon.
     * </pre>
     *
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     * @param value The faviconSource to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFaviconSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconSource(value);
      return this;
    }
    /**
     * <pre>
     * The source url of the favicon.
     * </pre>
     *
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFaviconSource() {
      copyOnWrite();
      instance.clearFaviconSource();
      return this;
    }
    /**
     * <pre>
     * The source url of the favicon.
     * </pre>
     *
     * <code>optional string favicon_source = 11 [deprecated = true];</code>
     * @param value The bytes for faviconSource to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFaviconSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.Long>
        getVariationIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariationIdList());
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getVariationIdCount() {
      return instance.getVariationIdCount();
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The variationId at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getVariationId(int index) {
      return instance.getVariationId(index);
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The variationId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setVariationId(
        int index, long value) {
      copyOnWrite();
      instance.setVariationId(index, value);
      return this;
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     * @param value The variationId to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addVariationId(long value) {
      copyOnWrite();
      instance.addVariationId(value);
      return this;
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     * @param values The variationId to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllVariationId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllVariationId(values);
      return this;
    }
    /**
     * <pre>
     * The IDs corresponding to Chrome Variations applied to the browser when
     * this tab was last updated.
     * </pre>
     *
     * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearVariationId() {
      copyOnWrite();
      instance.clearVariationId();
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
        return new SessionTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tabId_",
            "windowId_",
            "tabVisualIndex_",
            "currentNavigationIndex_",
            "pinned_",
            "extensionAppId_",
            "navigation_",
            TabNavigation.class,
            "favicon_",
            "faviconType_",
            FaviconType.internalGetVerifier(),
            "faviconSource_",
            "variationId_",
            "browserType_",
            SyncEnums.BrowserType.internalGetVerifier(),
            "lastActiveTimeUnixEpochMillis_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007" +
              "\u001b\u0008\u100a\u0008\t\u180c\t\u000b\u1008\n\f\u0015\r\u180c\u0006\u000e" +
              "\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionTab> parser = PARSER;
        if (parser == null) {
          synchronized (SessionTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionTab>(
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


  private static final SessionTab DEFAULT_INSTANCE;
  static {
    SessionTab defaultInstance = new SessionTab();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionTab.class, defaultInstance);
  }

  public static SessionTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionTab> PARSER;

  public static com.google.protobuf.Parser<SessionTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FaviconType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_WEB_FAVICON(1),
    ;

    public static final int TYPE_WEB_FAVICON_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FaviconType valueOf(int value) {
      return forNumber(value);
    }

    public static FaviconType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_WEB_FAVICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FaviconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FaviconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FaviconType>() {
            @java.lang.Override
            public FaviconType findValueByNumber(int number) {
              return FaviconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FaviconTypeVerifier.INSTANCE;
    }

    private static final class FaviconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaviconTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FaviconType.forNumber(number) != null;
            }
          };

    private final int value;

    private FaviconType(int value) {
      this.value = value;
    }

  }

}
