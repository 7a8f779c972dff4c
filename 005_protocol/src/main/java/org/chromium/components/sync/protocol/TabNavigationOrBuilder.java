package org.chromium.components.sync.protocol;

public interface TabNavigationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return Whether the virtualUrl field is set.
   */
  boolean hasVirtualUrl();
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return The virtualUrl.
   */
  java.lang.String getVirtualUrl();
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return The bytes for virtualUrl.
   */
  com.google.protobuf.ByteString getVirtualUrlBytes();

  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return Whether the referrer field is set.
   */
  boolean hasReferrer();
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return The referrer.
   */
  java.lang.String getReferrer();
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return The bytes for referrer.
   */
  com.google.protobuf.ByteString getReferrerBytes();

  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   * @return Whether the pageTransition field is set.
   */
  boolean hasPageTransition();
  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   * @return The pageTransition.
   */
  org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition();

  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   * @return Whether the redirectType field is set.
   */
  boolean hasRedirectType();
  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   * @return The redirectType.
   */
  org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType();

  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   * @return Whether the uniqueId field is set.
   */
  boolean hasUniqueId();
  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   * @return The uniqueId.
   */
  int getUniqueId();

  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   * @return Whether the timestampMsec field is set.
   */
  boolean hasTimestampMsec();
  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   * @return The timestampMsec.
   */
  long getTimestampMsec();

  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   * @return Whether the navigationForwardBack field is set.
   */
  boolean hasNavigationForwardBack();
  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   * @return The navigationForwardBack.
   */
  boolean getNavigationForwardBack();

  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   * @return Whether the navigationFromAddressBar field is set.
   */
  boolean hasNavigationFromAddressBar();
  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   * @return The navigationFromAddressBar.
   */
  boolean getNavigationFromAddressBar();

  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   * @return Whether the navigationHomePage field is set.
   */
  boolean hasNavigationHomePage();
  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   * @return The navigationHomePage.
   */
  boolean getNavigationHomePage();

  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   * @return Whether the globalId field is set.
   */
  boolean hasGlobalId();
  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   * @return The globalId.
   */
  long getGlobalId();

  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return Whether the faviconUrl field is set.
   */
  boolean hasFaviconUrl();
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The faviconUrl.
   */
  java.lang.String getFaviconUrl();
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The bytes for faviconUrl.
   */
  com.google.protobuf.ByteString getFaviconUrlBytes();

  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   * @return Whether the httpStatusCode field is set.
   */
  boolean hasHttpStatusCode();
  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   * @return The httpStatusCode.
   */
  int getHttpStatusCode();

  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   * @return Whether the correctReferrerPolicy field is set.
   */
  boolean hasCorrectReferrerPolicy();
  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   * @return The correctReferrerPolicy.
   */
  int getCorrectReferrerPolicy();

  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return Whether the passwordState field is set.
   */
  boolean hasPasswordState();
  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return The passwordState.
   */
  org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState();

  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   * @return Whether the navigationChainStart field is set.
   */
  @java.lang.Deprecated boolean hasNavigationChainStart();
  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   * @return The navigationChainStart.
   */
  @java.lang.Deprecated boolean getNavigationChainStart();

  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   * @return Whether the navigationChainEnd field is set.
   */
  @java.lang.Deprecated boolean hasNavigationChainEnd();
  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   * @return The navigationChainEnd.
   */
  @java.lang.Deprecated boolean getNavigationChainEnd();

  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return Whether the searchTerms field is set.
   */
  @java.lang.Deprecated boolean hasSearchTerms();
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return The searchTerms.
   */
  @java.lang.Deprecated java.lang.String getSearchTerms();
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return The bytes for searchTerms.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getSearchTermsBytes();

  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   * @return Whether the blockedState field is set.
   */
  @java.lang.Deprecated boolean hasBlockedState();
  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   * @return The blockedState.
   */
  @java.lang.Deprecated org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState();

  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   * @return Whether the obsoleteReferrerPolicy field is set.
   */
  @java.lang.Deprecated boolean hasObsoleteReferrerPolicy();
  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   * @return The obsoleteReferrerPolicy.
   */
  @java.lang.Deprecated int getObsoleteReferrerPolicy();

  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   * @return Whether the isRestored field is set.
   */
  @java.lang.Deprecated boolean hasIsRestored();
  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   * @return The isRestored.
   */
  @java.lang.Deprecated boolean getIsRestored();

  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<org.chromium.components.sync.protocol.NavigationRedirect> getNavigationRedirectList();
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getNavigationRedirectCount();
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index);

  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return Whether the lastNavigationRedirectUrl field is set.
   */
  @java.lang.Deprecated boolean hasLastNavigationRedirectUrl();
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return The lastNavigationRedirectUrl.
   */
  @java.lang.Deprecated java.lang.String getLastNavigationRedirectUrl();
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return The bytes for lastNavigationRedirectUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getLastNavigationRedirectUrlBytes();

  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   * @return Whether the taskId field is set.
   */
  @java.lang.Deprecated boolean hasTaskId();
  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   * @return The taskId.
   */
  @java.lang.Deprecated long getTaskId();

  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @return A list containing the ancestorTaskId.
   */
  @java.lang.Deprecated java.util.List<java.lang.Long> getAncestorTaskIdList();
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @return The count of ancestorTaskId.
   */
  @java.lang.Deprecated int getAncestorTaskIdCount();
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The ancestorTaskId at the given index.
   */
  @java.lang.Deprecated long getAncestorTaskId(int index);

  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasReplacedNavigation();
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation();

  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return Whether the pageLanguage field is set.
   */
  @java.lang.Deprecated boolean hasPageLanguage();
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return The pageLanguage.
   */
  @java.lang.Deprecated java.lang.String getPageLanguage();
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return The bytes for pageLanguage.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getPageLanguageBytes();
}
