package org.chromium.components.sync.protocol;

public interface SessionTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   * @return Whether the tabId field is set.
   */
  boolean hasTabId();
  /**
   * <pre>
   * If present, the tab_id provided by Sessions.
   * </pre>
   *
   * <code>optional int32 tab_id = 1;</code>
   * @return The tabId.
   */
  int getTabId();

  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   * @return Whether the windowId field is set.
   */
  boolean hasWindowId();
  /**
   * <pre>
   * The sessions window_id this tab belongs to.
   * </pre>
   *
   * <code>optional int32 window_id = 2;</code>
   * @return The windowId.
   */
  int getWindowId();

  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   * @return Whether the tabVisualIndex field is set.
   */
  boolean hasTabVisualIndex();
  /**
   * <pre>
   * The visual index of the tab in the tab strip.
   * </pre>
   *
   * <code>optional int32 tab_visual_index = 3;</code>
   * @return The tabVisualIndex.
   */
  int getTabVisualIndex();

  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   * @return Whether the currentNavigationIndex field is set.
   */
  boolean hasCurrentNavigationIndex();
  /**
   * <pre>
   * The index of the current navigation in the navigations array.
   * </pre>
   *
   * <code>optional int32 current_navigation_index = 4;</code>
   * @return The currentNavigationIndex.
   */
  int getCurrentNavigationIndex();

  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   * @return Whether the pinned field is set.
   */
  boolean hasPinned();
  /**
   * <pre>
   * The tab's pinned status in the tab strip. If this is true, this tab
   * represents a pinned tab.
   * </pre>
   *
   * <code>optional bool pinned = 5;</code>
   * @return The pinned.
   */
  boolean getPinned();

  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return Whether the extensionAppId field is set.
   */
  boolean hasExtensionAppId();
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return The extensionAppId.
   */
  java.lang.String getExtensionAppId();
  /**
   * <pre>
   * The IDs of the extension that this tab represents.
   * </pre>
   *
   * <code>optional string extension_app_id = 6;</code>
   * @return The bytes for extensionAppId.
   */
  com.google.protobuf.ByteString getExtensionAppIdBytes();

  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  java.util.List<TabNavigation> getNavigationList();
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  int getNavigationCount();
  /**
   * <pre>
   * Captured sessions navigations.
   * </pre>
   *
   * <code>repeated .sync_pb.TabNavigation navigation = 7;</code>
   */
  TabNavigation getNavigation(int index);

  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   * @return Whether the browserType field is set.
   */
  boolean hasBrowserType();
  /**
   * <pre>
   * The type of browser hosting this tab.
   * </pre>
   *
   * <code>optional .sync_pb.SyncEnums.BrowserType browser_type = 13;</code>
   * @return The browserType.
   */
  SyncEnums.BrowserType getBrowserType();

  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   * @return Whether the lastActiveTimeUnixEpochMillis field is set.
   */
  boolean hasLastActiveTimeUnixEpochMillis();
  /**
   * <pre>
   * The timestamp (Java epoch) when the tab was last active.
   * </pre>
   *
   * <code>optional int64 last_active_time_unix_epoch_millis = 14;</code>
   * @return The lastActiveTimeUnixEpochMillis.
   */
  long getLastActiveTimeUnixEpochMillis();

  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   * @return Whether the favicon field is set.
   */
  @java.lang.Deprecated boolean hasFavicon();
  /**
   * <pre>
   * The last valid <link rel="icon"> or favicon.ico associated with this tab,
   * in PNG format.
   * </pre>
   *
   * <code>optional bytes favicon = 8 [deprecated = true];</code>
   * @return The favicon.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getFavicon();

  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   * @return Whether the faviconType field is set.
   */
  @java.lang.Deprecated boolean hasFaviconType();
  /**
   * <pre>
   * The type of this icon.  Used to determine how to decode favicon.
   * </pre>
   *
   * <code>optional .sync_pb.SessionTab.FaviconType favicon_type = 9 [deprecated = true];</code>
   * @return The faviconType.
   */
  @java.lang.Deprecated SessionTab.FaviconType getFaviconType();

  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return Whether the faviconSource field is set.
   */
  @java.lang.Deprecated boolean hasFaviconSource();
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return The faviconSource.
   */
  @java.lang.Deprecated java.lang.String getFaviconSource();
  /**
   * <pre>
   * The source url of the favicon.
   * </pre>
   *
   * <code>optional string favicon_source = 11 [deprecated = true];</code>
   * @return The bytes for faviconSource.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getFaviconSourceBytes();

  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<java.lang.Long> getVariationIdList();
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getVariationIdCount();
  /**
   * <code>repeated int64 variation_id = 12 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The variationId at the given index.
   */
  @java.lang.Deprecated long getVariationId(int index);
}
