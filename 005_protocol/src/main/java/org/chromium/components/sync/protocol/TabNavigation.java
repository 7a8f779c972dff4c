package org.chromium.components.sync.protocol;

public final class TabNavigation extends
        com.google.protobuf.GeneratedMessageLite<
            TabNavigation, TabNavigation.Builder> implements
        TabNavigationOrBuilder {
  private int bitField0_;
  private TabNavigation() {
    virtualUrl_ = "";
    referrer_ = "";
    title_ = "";
    pageTransition_ = 0;
    redirectType_ = 1;
    uniqueId_ = 0;
    timestampMsec_ = 0L;
    navigationForwardBack_ = false;
    navigationFromAddressBar_ = false;
    navigationHomePage_ = false;
    globalId_ = 0L;
    faviconUrl_ = "";
    httpStatusCode_ = 0;
    correctReferrerPolicy_ = 1;
    passwordState_ = 0;
    navigationChainStart_ = false;
    navigationChainEnd_ = false;
    searchTerms_ = "";
    blockedState_ = 1;
    obsoleteReferrerPolicy_ = 0;
    isRestored_ = false;
    navigationRedirect_ = emptyProtobufList();
    lastNavigationRedirectUrl_ = "";
    taskId_ = 0L;
    ancestorTaskId_ = emptyLongList();
    pageLanguage_ = "";
  }
  public enum BlockedState
      implements com.google.protobuf.Internal.EnumLite {
    STATE_ALLOWED(1),
    STATE_BLOCKED(2),
    ;

    public static final int STATE_ALLOWED_VALUE = 1;
    public static final int STATE_BLOCKED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlockedState valueOf(int value) {
      return forNumber(value);
    }

    public static BlockedState forNumber(int value) {
      switch (value) {
        case 1: return STATE_ALLOWED;
        case 2: return STATE_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockedState>() {
            @Override
            public BlockedState findValueByNumber(int number) {
              return BlockedState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BlockedStateVerifier.INSTANCE;
    }

    private static final class BlockedStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockedStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return BlockedState.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockedState(int value) {
      this.value = value;
    }
  }

  public static final int VIRTUAL_URL_FIELD_NUMBER = 2;
  private java.lang.String virtualUrl_;
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return Whether the virtualUrl field is set.
   */
  @java.lang.Override
  public boolean hasVirtualUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return The virtualUrl.
   */
  @java.lang.Override
  public java.lang.String getVirtualUrl() {
    return virtualUrl_;
  }
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @return The bytes for virtualUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVirtualUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(virtualUrl_);
  }
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @param value The virtualUrl to set.
   */
  private void setVirtualUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000001;
    virtualUrl_ = value;
  }
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   */
  private void clearVirtualUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    virtualUrl_ = getDefaultInstance().getVirtualUrl();
  }
  /**
   * <pre>
   * The URL the user actually visited.
   * </pre>
   *
   * <code>optional string virtual_url = 2;</code>
   * @param value The bytes for virtualUrl to set.
   */
  private void setVirtualUrlBytes(
      com.google.protobuf.ByteString value) {
    virtualUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REFERRER_FIELD_NUMBER = 3;
  private java.lang.String referrer_;
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return Whether the referrer field is set.
   */
  @java.lang.Override
  public boolean hasReferrer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return The referrer.
   */
  @java.lang.Override
  public java.lang.String getReferrer() {
    return referrer_;
  }
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @return The bytes for referrer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
  }
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @param value The referrer to set.
   */
  private void setReferrer(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000002;
    referrer_ = value;
  }
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   */
  private void clearReferrer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    referrer_ = getDefaultInstance().getReferrer();
  }
  /**
   * <pre>
   * The referrer URL from which the user came.
   * </pre>
   *
   * <code>optional string referrer = 3;</code>
   * @param value The bytes for referrer to set.
   */
  private void setReferrerBytes(
      com.google.protobuf.ByteString value) {
    referrer_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_TRANSITION_FIELD_NUMBER = 6;
  private int pageTransition_;
  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   * @return Whether the pageTransition field is set.
   */
  @java.lang.Override
  public boolean hasPageTransition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   * @return The pageTransition.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition() {
    org.chromium.components.sync.protocol.SyncEnums.PageTransition result = org.chromium.components.sync.protocol.SyncEnums.PageTransition.forNumber(pageTransition_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PageTransition.LINK : result;
  }
  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   * @param value The pageTransition to set.
   */
  private void setPageTransition(org.chromium.components.sync.protocol.SyncEnums.PageTransition value) {
    pageTransition_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The page transition meta-data.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
   */
  private void clearPageTransition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageTransition_ = 0;
  }

  public static final int REDIRECT_TYPE_FIELD_NUMBER = 7;
  private int redirectType_;
  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   * @return Whether the redirectType field is set.
   */
  @java.lang.Override
  public boolean hasRedirectType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   * @return The redirectType.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType() {
    org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType result = org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
  }
  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   * @param value The redirectType to set.
   */
  private void setRedirectType(org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType value) {
    redirectType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The redirect type.
   * </pre>
   *
   * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
   */
  private void clearRedirectType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectType_ = 1;
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 8;
  private int uniqueId_;
  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   * @return Whether the uniqueId field is set.
   */
  @java.lang.Override
  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   * @return The uniqueId.
   */
  @java.lang.Override
  public int getUniqueId() {
    return uniqueId_;
  }
  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   * @param value The uniqueId to set.
   */
  private void setUniqueId(int value) {
    bitField0_ |= 0x00000020;
    uniqueId_ = value;
  }
  /**
   * <pre>
   * The unique ID for this navigation.
   * </pre>
   *
   * <code>optional int32 unique_id = 8;</code>
   */
  private void clearUniqueId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueId_ = 0;
  }

  public static final int TIMESTAMP_MSEC_FIELD_NUMBER = 9;
  private long timestampMsec_;
  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   * @return Whether the timestampMsec field is set.
   */
  @java.lang.Override
  public boolean hasTimestampMsec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   * @return The timestampMsec.
   */
  @java.lang.Override
  public long getTimestampMsec() {
    return timestampMsec_;
  }
  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   * @param value The timestampMsec to set.
   */
  private void setTimestampMsec(long value) {
    bitField0_ |= 0x00000040;
    timestampMsec_ = value;
  }
  /**
   * <pre>
   * Timestamp for this navigation.
   * </pre>
   *
   * <code>optional int64 timestamp_msec = 9;</code>
   */
  private void clearTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampMsec_ = 0L;
  }

  public static final int NAVIGATION_FORWARD_BACK_FIELD_NUMBER = 10;
  private boolean navigationForwardBack_;
  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   * @return Whether the navigationForwardBack field is set.
   */
  @java.lang.Override
  public boolean hasNavigationForwardBack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   * @return The navigationForwardBack.
   */
  @java.lang.Override
  public boolean getNavigationForwardBack() {
    return navigationForwardBack_;
  }
  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   * @param value The navigationForwardBack to set.
   */
  private void setNavigationForwardBack(boolean value) {
    bitField0_ |= 0x00000080;
    navigationForwardBack_ = value;
  }
  /**
   * <pre>
   * Whether this navigation was triggered by a forward/back action.
   * </pre>
   *
   * <code>optional bool navigation_forward_back = 10;</code>
   */
  private void clearNavigationForwardBack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    navigationForwardBack_ = false;
  }

  public static final int NAVIGATION_FROM_ADDRESS_BAR_FIELD_NUMBER = 11;
  private boolean navigationFromAddressBar_;
  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   * @return Whether the navigationFromAddressBar field is set.
   */
  @java.lang.Override
  public boolean hasNavigationFromAddressBar() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   * @return The navigationFromAddressBar.
   */
  @java.lang.Override
  public boolean getNavigationFromAddressBar() {
    return navigationFromAddressBar_;
  }
  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   * @param value The navigationFromAddressBar to set.
   */
  private void setNavigationFromAddressBar(boolean value) {
    bitField0_ |= 0x00000100;
    navigationFromAddressBar_ = value;
  }
  /**
   * <pre>
   * Whether this navigation was triggered from the address bar.
   * </pre>
   *
   * <code>optional bool navigation_from_address_bar = 11;</code>
   */
  private void clearNavigationFromAddressBar() {
    bitField0_ = (bitField0_ & ~0x00000100);
    navigationFromAddressBar_ = false;
  }

  public static final int NAVIGATION_HOME_PAGE_FIELD_NUMBER = 12;
  private boolean navigationHomePage_;
  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   * @return Whether the navigationHomePage field is set.
   */
  @java.lang.Override
  public boolean hasNavigationHomePage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   * @return The navigationHomePage.
   */
  @java.lang.Override
  public boolean getNavigationHomePage() {
    return navigationHomePage_;
  }
  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   * @param value The navigationHomePage to set.
   */
  private void setNavigationHomePage(boolean value) {
    bitField0_ |= 0x00000200;
    navigationHomePage_ = value;
  }
  /**
   * <pre>
   * Whether this is a home-page navigation.
   * </pre>
   *
   * <code>optional bool navigation_home_page = 12;</code>
   */
  private void clearNavigationHomePage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    navigationHomePage_ = false;
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 15;
  private long globalId_;
  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   * @return Whether the globalId field is set.
   */
  @java.lang.Override
  public boolean hasGlobalId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   * @return The globalId.
   */
  @java.lang.Override
  public long getGlobalId() {
    return globalId_;
  }
  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   * @param value The globalId to set.
   */
  private void setGlobalId(long value) {
    bitField0_ |= 0x00000400;
    globalId_ = value;
  }
  /**
   * <pre>
   * Global ID for the navigation entry.
   * </pre>
   *
   * <code>optional int64 global_id = 15;</code>
   */
  private void clearGlobalId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    globalId_ = 0L;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private java.lang.String faviconUrl_;
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return Whether the faviconUrl field is set.
   */
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The faviconUrl.
   */
  @java.lang.Override
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The bytes for faviconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @param value The faviconUrl to set.
   */
  private void setFaviconUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000800;
    faviconUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  /**
   * <pre>
   * The URL of the favicon (if known).
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @param value The bytes for faviconUrl to set.
   */
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 20;
  private int httpStatusCode_;
  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   * @return Whether the httpStatusCode field is set.
   */
  @java.lang.Override
  public boolean hasHttpStatusCode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   * @return The httpStatusCode.
   */
  @java.lang.Override
  public int getHttpStatusCode() {
    return httpStatusCode_;
  }
  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   * @param value The httpStatusCode to set.
   */
  private void setHttpStatusCode(int value) {
    bitField0_ |= 0x00001000;
    httpStatusCode_ = value;
  }
  /**
   * <pre>
   * HTTP status code (if known)
   * </pre>
   *
   * <code>optional int32 http_status_code = 20;</code>
   */
  private void clearHttpStatusCode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    httpStatusCode_ = 0;
  }

  public static final int CORRECT_REFERRER_POLICY_FIELD_NUMBER = 25;
  private int correctReferrerPolicy_;
  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   * @return Whether the correctReferrerPolicy field is set.
   */
  @java.lang.Override
  public boolean hasCorrectReferrerPolicy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   * @return The correctReferrerPolicy.
   */
  @java.lang.Override
  public int getCorrectReferrerPolicy() {
    return correctReferrerPolicy_;
  }
  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   * @param value The correctReferrerPolicy to set.
   */
  private void setCorrectReferrerPolicy(int value) {
    bitField0_ |= 0x00002000;
    correctReferrerPolicy_ = value;
  }
  /**
   * <pre>
   * Referrer policy.
   * </pre>
   *
   * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
   */
  private void clearCorrectReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00002000);
    correctReferrerPolicy_ = 1;
  }

  public static final int PASSWORD_STATE_FIELD_NUMBER = 26;
  private int passwordState_;
  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return Whether the passwordState field is set.
   */
  @java.lang.Override
  public boolean hasPasswordState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return The passwordState.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState() {
    org.chromium.components.sync.protocol.SyncEnums.PasswordState result = org.chromium.components.sync.protocol.SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @param value The passwordState to set.
   */
  private void setPasswordState(org.chromium.components.sync.protocol.SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The password state enum.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
   */
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    passwordState_ = 0;
  }

  public static final int NAVIGATION_CHAIN_START_FIELD_NUMBER = 13;
  private boolean navigationChainStart_;
  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   * @return Whether the navigationChainStart field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNavigationChainStart() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   * @return The navigationChainStart.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getNavigationChainStart() {
    return navigationChainStart_;
  }
  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   * @param value The navigationChainStart to set.
   */
  @java.lang.Deprecated private void setNavigationChainStart(boolean value) {
    bitField0_ |= 0x00008000;
    navigationChainStart_ = value;
  }
  /**
   * <pre>
   * Whether this navigation entry is the start of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearNavigationChainStart() {
    bitField0_ = (bitField0_ & ~0x00008000);
    navigationChainStart_ = false;
  }

  public static final int NAVIGATION_CHAIN_END_FIELD_NUMBER = 14;
  private boolean navigationChainEnd_;
  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   * @return Whether the navigationChainEnd field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNavigationChainEnd() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   * @return The navigationChainEnd.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getNavigationChainEnd() {
    return navigationChainEnd_;
  }
  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   * @param value The navigationChainEnd to set.
   */
  @java.lang.Deprecated private void setNavigationChainEnd(boolean value) {
    bitField0_ |= 0x00010000;
    navigationChainEnd_ = value;
  }
  /**
   * <pre>
   * Whether this navigation entry is the end of a redirect chain.
   * </pre>
   *
   * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearNavigationChainEnd() {
    bitField0_ = (bitField0_ & ~0x00010000);
    navigationChainEnd_ = false;
  }

  public static final int SEARCH_TERMS_FIELD_NUMBER = 16;
  private java.lang.String searchTerms_;
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return Whether the searchTerms field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSearchTerms() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return The searchTerms.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSearchTerms() {
    return searchTerms_;
  }
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @return The bytes for searchTerms.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSearchTermsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchTerms_);
  }
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @param value The searchTerms to set.
   */
  @java.lang.Deprecated private void setSearchTerms(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00020000;
    searchTerms_ = value;
  }
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearSearchTerms() {
    bitField0_ = (bitField0_ & ~0x00020000);
    searchTerms_ = getDefaultInstance().getSearchTerms();
  }
  /**
   * <pre>
   * The search terms for this navigation.
   * </pre>
   *
   * <code>optional string search_terms = 16 [deprecated = true];</code>
   * @param value The bytes for searchTerms to set.
   */
  @java.lang.Deprecated private void setSearchTermsBytes(
      com.google.protobuf.ByteString value) {
    searchTerms_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int BLOCKED_STATE_FIELD_NUMBER = 18;
  private int blockedState_;
  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   * @return Whether the blockedState field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBlockedState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   * @return The blockedState.
   */
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState() {
    org.chromium.components.sync.protocol.TabNavigation.BlockedState result = org.chromium.components.sync.protocol.TabNavigation.BlockedState.forNumber(blockedState_);
    return result == null ? org.chromium.components.sync.protocol.TabNavigation.BlockedState.STATE_ALLOWED : result;
  }
  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   * @param value The blockedState to set.
   */
  @java.lang.Deprecated private void setBlockedState(org.chromium.components.sync.protocol.TabNavigation.BlockedState value) {
    blockedState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Whether the navigated page is blocked.
   * Defaults to STATE_ALLOWED if not present.
   * </pre>
   *
   * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearBlockedState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    blockedState_ = 1;
  }

  public static final int OBSOLETE_REFERRER_POLICY_FIELD_NUMBER = 21;
  private int obsoleteReferrerPolicy_;
  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   * @return Whether the obsoleteReferrerPolicy field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasObsoleteReferrerPolicy() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   * @return The obsoleteReferrerPolicy.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getObsoleteReferrerPolicy() {
    return obsoleteReferrerPolicy_;
  }
  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   * @param value The obsoleteReferrerPolicy to set.
   */
  @java.lang.Deprecated private void setObsoleteReferrerPolicy(int value) {
    bitField0_ |= 0x00080000;
    obsoleteReferrerPolicy_ = value;
  }
  /**
   * <pre>
   * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
   * Use correct_referrer_policy instead.
   * </pre>
   *
   * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearObsoleteReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00080000);
    obsoleteReferrerPolicy_ = 0;
  }

  public static final int IS_RESTORED_FIELD_NUMBER = 22;
  private boolean isRestored_;
  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   * @return Whether the isRestored field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsRestored() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   * @return The isRestored.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsRestored() {
    return isRestored_;
  }
  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   * @param value The isRestored to set.
   */
  @java.lang.Deprecated private void setIsRestored(boolean value) {
    bitField0_ |= 0x00100000;
    isRestored_ = value;
  }
  /**
   * <pre>
   * Indicates if this tab was restored from a previous session.
   * </pre>
   *
   * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearIsRestored() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isRestored_ = false;
  }

  public static final int NAVIGATION_REDIRECT_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.NavigationRedirect> navigationRedirect_;
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<org.chromium.components.sync.protocol.NavigationRedirect> getNavigationRedirectList() {
    return navigationRedirect_;
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<? extends org.chromium.components.sync.protocol.NavigationRedirectOrBuilder> 
      getNavigationRedirectOrBuilderList() {
    return navigationRedirect_;
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getNavigationRedirectCount() {
    return navigationRedirect_.size();
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index) {
    return navigationRedirect_.get(index);
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirectOrBuilder getNavigationRedirectOrBuilder(
      int index) {
    return navigationRedirect_.get(index);
  }
  private void ensureNavigationRedirectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.NavigationRedirect> tmp = navigationRedirect_;
    if (!tmp.isModifiable()) {
      navigationRedirect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setNavigationRedirect(
      int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureNavigationRedirectIsMutable();
    navigationRedirect_.set(index, value);
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addNavigationRedirect(org.chromium.components.sync.protocol.NavigationRedirect value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(value);
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addNavigationRedirect(
      int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(index, value);
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addAllNavigationRedirect(
      java.lang.Iterable<? extends org.chromium.components.sync.protocol.NavigationRedirect> values) {
    ensureNavigationRedirectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigationRedirect_);
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearNavigationRedirect() {
    navigationRedirect_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Redirects taken to reach this navigation state.
   * </pre>
   *
   * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void removeNavigationRedirect(int index) {
    ensureNavigationRedirectIsMutable();
    navigationRedirect_.remove(index);
  }

  public static final int LAST_NAVIGATION_REDIRECT_URL_FIELD_NUMBER = 24;
  private java.lang.String lastNavigationRedirectUrl_;
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return Whether the lastNavigationRedirectUrl field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return The lastNavigationRedirectUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
    return lastNavigationRedirectUrl_;
  }
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @return The bytes for lastNavigationRedirectUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLastNavigationRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastNavigationRedirectUrl_);
  }
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @param value The lastNavigationRedirectUrl to set.
   */
  @java.lang.Deprecated private void setLastNavigationRedirectUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00200000;
    lastNavigationRedirectUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearLastNavigationRedirectUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    lastNavigationRedirectUrl_ = getDefaultInstance().getLastNavigationRedirectUrl();
  }
  /**
   * <pre>
   * The URL of the last redirect of this navigation.
   * </pre>
   *
   * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
   * @param value The bytes for lastNavigationRedirectUrl to set.
   */
  @java.lang.Deprecated private void setLastNavigationRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    lastNavigationRedirectUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int TASK_ID_FIELD_NUMBER = 27;
  private long taskId_;
  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   * @return Whether the taskId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTaskId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   * @return The taskId.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getTaskId() {
    return taskId_;
  }
  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   * @param value The taskId to set.
   */
  @java.lang.Deprecated private void setTaskId(long value) {
    bitField0_ |= 0x00400000;
    taskId_ = value;
  }
  /**
   * <pre>
   * Task Id associated with this navigation.
   * </pre>
   *
   * <code>optional int64 task_id = 27 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00400000);
    taskId_ = 0L;
  }

  public static final int ANCESTOR_TASK_ID_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.LongList ancestorTaskId_;
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @return A list containing the ancestorTaskId.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.Long>
      getAncestorTaskIdList() {
    return ancestorTaskId_;
  }
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @return The count of ancestorTaskId.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getAncestorTaskIdCount() {
    return ancestorTaskId_.size();
  }
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The ancestorTaskId at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getAncestorTaskId(int index) {
    return ancestorTaskId_.getLong(index);
  }
  private void ensureAncestorTaskIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = ancestorTaskId_;
    if (!tmp.isModifiable()) {
      ancestorTaskId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The ancestorTaskId to set.
   */
  @java.lang.Deprecated private void setAncestorTaskId(
      int index, long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.setLong(index, value);
  }
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @param value The ancestorTaskId to add.
   */
  @java.lang.Deprecated private void addAncestorTaskId(long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.addLong(value);
  }
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   * @param values The ancestorTaskId to add.
   */
  @java.lang.Deprecated private void addAllAncestorTaskId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAncestorTaskIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestorTaskId_);
  }
  /**
   * <pre>
   * Ancestor task Ids associated with this navigation.
   * </pre>
   *
   * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearAncestorTaskId() {
    ancestorTaskId_ = emptyLongList();
  }

  public static final int REPLACED_NAVIGATION_FIELD_NUMBER = 29;
  private org.chromium.components.sync.protocol.ReplacedNavigation replacedNavigation_;
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReplacedNavigation() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation() {
    return replacedNavigation_ == null ? org.chromium.components.sync.protocol.ReplacedNavigation.getDefaultInstance() : replacedNavigation_;
  }
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
    java.lang.Class<?> valueClass = value.getClass();

    replacedNavigation_ = value;
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void mergeReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (replacedNavigation_ != null &&
        replacedNavigation_ != org.chromium.components.sync.protocol.ReplacedNavigation.getDefaultInstance()) {
      replacedNavigation_ = 
        org.chromium.components.sync.protocol.ReplacedNavigation.newBuilder(replacedNavigation_).mergeFrom(value).buildPartial();
    } else {
      replacedNavigation_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Information about which navigation entry (if any) this
   * navigation is replacing.
   * </pre>
   *
   * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearReplacedNavigation() {  replacedNavigation_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 30;
  private java.lang.String pageLanguage_;
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return Whether the pageLanguage field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPageLanguage() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return The pageLanguage.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPageLanguage() {
    return pageLanguage_;
  }
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @return The bytes for pageLanguage.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPageLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageLanguage_);
  }
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @param value The pageLanguage to set.
   */
  @java.lang.Deprecated private void setPageLanguage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x01000000;
    pageLanguage_ = value;
  }
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~0x01000000);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  /**
   * <pre>
   * Page language.
   * </pre>
   *
   * <code>optional string page_language = 30 [deprecated = true];</code>
   * @param value The bytes for pageLanguage to set.
   */
  @java.lang.Deprecated private void setPageLanguageBytes(
      com.google.protobuf.ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.TabNavigation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A single navigated-to page.
   * </pre>
   *
   * Protobuf type {@code sync_pb.TabNavigation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.TabNavigation, Builder> implements
      org.chromium.components.sync.protocol.TabNavigationOrBuilder {
    // Construct using org.chromium.components.sync.protocol.TabNavigation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @return Whether the virtualUrl field is set.
     */
    @java.lang.Override
    public boolean hasVirtualUrl() {
      return instance.hasVirtualUrl();
    }
    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @return The virtualUrl.
     */
    @java.lang.Override
    public java.lang.String getVirtualUrl() {
      return instance.getVirtualUrl();
    }
    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @return The bytes for virtualUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVirtualUrlBytes() {
      return instance.getVirtualUrlBytes();
    }
    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @param value The virtualUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVirtualUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualUrl() {
      copyOnWrite();
      instance.clearVirtualUrl();
      return this;
    }
    /**
     * <pre>
     * The URL the user actually visited.
     * </pre>
     *
     * <code>optional string virtual_url = 2;</code>
     * @param value The bytes for virtualUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @return Whether the referrer field is set.
     */
    @java.lang.Override
    public boolean hasReferrer() {
      return instance.hasReferrer();
    }
    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @return The referrer.
     */
    @java.lang.Override
    public java.lang.String getReferrer() {
      return instance.getReferrer();
    }
    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @return The bytes for referrer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @param value The referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrer(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    /**
     * <pre>
     * The referrer URL from which the user came.
     * </pre>
     *
     * <code>optional string referrer = 3;</code>
     * @param value The bytes for referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The page transition meta-data.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
     * @return Whether the pageTransition field is set.
     */
    @java.lang.Override
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    /**
     * <pre>
     * The page transition meta-data.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
     * @return The pageTransition.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    /**
     * <pre>
     * The page transition meta-data.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
     * @param value The pageTransition to set.
     * @return This builder for chaining.
     */
    public Builder setPageTransition(org.chromium.components.sync.protocol.SyncEnums.PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
    }
    /**
     * <pre>
     * The page transition meta-data.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransition page_transition = 6 [default = LINK];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTransition() {
      copyOnWrite();
      instance.clearPageTransition();
      return this;
    }

    /**
     * <pre>
     * The redirect type.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
     * @return Whether the redirectType field is set.
     */
    @java.lang.Override
    public boolean hasRedirectType() {
      return instance.hasRedirectType();
    }
    /**
     * <pre>
     * The redirect type.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
     * @return The redirectType.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType() {
      return instance.getRedirectType();
    }
    /**
     * <pre>
     * The redirect type.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
     * @param value The redirectType to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectType(org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }
    /**
     * <pre>
     * The redirect type.
     * </pre>
     *
     * <code>optional .sync_pb.PageTransitionRedirectType redirect_type = 7 [default = CLIENT_REDIRECT];</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    /**
     * <pre>
     * The unique ID for this navigation.
     * </pre>
     *
     * <code>optional int32 unique_id = 8;</code>
     * @return Whether the uniqueId field is set.
     */
    @java.lang.Override
    public boolean hasUniqueId() {
      return instance.hasUniqueId();
    }
    /**
     * <pre>
     * The unique ID for this navigation.
     * </pre>
     *
     * <code>optional int32 unique_id = 8;</code>
     * @return The uniqueId.
     */
    @java.lang.Override
    public int getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * <pre>
     * The unique ID for this navigation.
     * </pre>
     *
     * <code>optional int32 unique_id = 8;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(int value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    /**
     * <pre>
     * The unique ID for this navigation.
     * </pre>
     *
     * <code>optional int32 unique_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }

    /**
     * <pre>
     * Timestamp for this navigation.
     * </pre>
     *
     * <code>optional int64 timestamp_msec = 9;</code>
     * @return Whether the timestampMsec field is set.
     */
    @java.lang.Override
    public boolean hasTimestampMsec() {
      return instance.hasTimestampMsec();
    }
    /**
     * <pre>
     * Timestamp for this navigation.
     * </pre>
     *
     * <code>optional int64 timestamp_msec = 9;</code>
     * @return The timestampMsec.
     */
    @java.lang.Override
    public long getTimestampMsec() {
      return instance.getTimestampMsec();
    }
    /**
     * <pre>
     * Timestamp for this navigation.
     * </pre>
     *
     * <code>optional int64 timestamp_msec = 9;</code>
     * @param value The timestampMsec to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampMsec(long value) {
      copyOnWrite();
      instance.setTimestampMsec(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp for this navigation.
     * </pre>
     *
     * <code>optional int64 timestamp_msec = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampMsec() {
      copyOnWrite();
      instance.clearTimestampMsec();
      return this;
    }

    /**
     * <pre>
     * Whether this navigation was triggered by a forward/back action.
     * </pre>
     *
     * <code>optional bool navigation_forward_back = 10;</code>
     * @return Whether the navigationForwardBack field is set.
     */
    @java.lang.Override
    public boolean hasNavigationForwardBack() {
      return instance.hasNavigationForwardBack();
    }
    /**
     * <pre>
     * Whether this navigation was triggered by a forward/back action.
     * </pre>
     *
     * <code>optional bool navigation_forward_back = 10;</code>
     * @return The navigationForwardBack.
     */
    @java.lang.Override
    public boolean getNavigationForwardBack() {
      return instance.getNavigationForwardBack();
    }
    /**
     * <pre>
     * Whether this navigation was triggered by a forward/back action.
     * </pre>
     *
     * <code>optional bool navigation_forward_back = 10;</code>
     * @param value The navigationForwardBack to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationForwardBack(boolean value) {
      copyOnWrite();
      instance.setNavigationForwardBack(value);
      return this;
    }
    /**
     * <pre>
     * Whether this navigation was triggered by a forward/back action.
     * </pre>
     *
     * <code>optional bool navigation_forward_back = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationForwardBack() {
      copyOnWrite();
      instance.clearNavigationForwardBack();
      return this;
    }

    /**
     * <pre>
     * Whether this navigation was triggered from the address bar.
     * </pre>
     *
     * <code>optional bool navigation_from_address_bar = 11;</code>
     * @return Whether the navigationFromAddressBar field is set.
     */
    @java.lang.Override
    public boolean hasNavigationFromAddressBar() {
      return instance.hasNavigationFromAddressBar();
    }
    /**
     * <pre>
     * Whether this navigation was triggered from the address bar.
     * </pre>
     *
     * <code>optional bool navigation_from_address_bar = 11;</code>
     * @return The navigationFromAddressBar.
     */
    @java.lang.Override
    public boolean getNavigationFromAddressBar() {
      return instance.getNavigationFromAddressBar();
    }
    /**
     * <pre>
     * Whether this navigation was triggered from the address bar.
     * </pre>
     *
     * <code>optional bool navigation_from_address_bar = 11;</code>
     * @param value The navigationFromAddressBar to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationFromAddressBar(boolean value) {
      copyOnWrite();
      instance.setNavigationFromAddressBar(value);
      return this;
    }
    /**
     * <pre>
     * Whether this navigation was triggered from the address bar.
     * </pre>
     *
     * <code>optional bool navigation_from_address_bar = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationFromAddressBar() {
      copyOnWrite();
      instance.clearNavigationFromAddressBar();
      return this;
    }

    /**
     * <pre>
     * Whether this is a home-page navigation.
     * </pre>
     *
     * <code>optional bool navigation_home_page = 12;</code>
     * @return Whether the navigationHomePage field is set.
     */
    @java.lang.Override
    public boolean hasNavigationHomePage() {
      return instance.hasNavigationHomePage();
    }
    /**
     * <pre>
     * Whether this is a home-page navigation.
     * </pre>
     *
     * <code>optional bool navigation_home_page = 12;</code>
     * @return The navigationHomePage.
     */
    @java.lang.Override
    public boolean getNavigationHomePage() {
      return instance.getNavigationHomePage();
    }
    /**
     * <pre>
     * Whether this is a home-page navigation.
     * </pre>
     *
     * <code>optional bool navigation_home_page = 12;</code>
     * @param value The navigationHomePage to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationHomePage(boolean value) {
      copyOnWrite();
      instance.setNavigationHomePage(value);
      return this;
    }
    /**
     * <pre>
     * Whether this is a home-page navigation.
     * </pre>
     *
     * <code>optional bool navigation_home_page = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationHomePage() {
      copyOnWrite();
      instance.clearNavigationHomePage();
      return this;
    }

    /**
     * <pre>
     * Global ID for the navigation entry.
     * </pre>
     *
     * <code>optional int64 global_id = 15;</code>
     * @return Whether the globalId field is set.
     */
    @java.lang.Override
    public boolean hasGlobalId() {
      return instance.hasGlobalId();
    }
    /**
     * <pre>
     * Global ID for the navigation entry.
     * </pre>
     *
     * <code>optional int64 global_id = 15;</code>
     * @return The globalId.
     */
    @java.lang.Override
    public long getGlobalId() {
      return instance.getGlobalId();
    }
    /**
     * <pre>
     * Global ID for the navigation entry.
     * </pre>
     *
     * <code>optional int64 global_id = 15;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(long value) {
      copyOnWrite();
      instance.setGlobalId(value);
      return this;
    }
    /**
     * <pre>
     * Global ID for the navigation entry.
     * </pre>
     *
     * <code>optional int64 global_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      copyOnWrite();
      instance.clearGlobalId();
      return this;
    }

    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return Whether the faviconUrl field is set.
     */
    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return The faviconUrl.
     */
    @java.lang.Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return The bytes for faviconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @param value The faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the favicon (if known).
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @param value The bytes for faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * HTTP status code (if known)
     * </pre>
     *
     * <code>optional int32 http_status_code = 20;</code>
     * @return Whether the httpStatusCode field is set.
     */
    @java.lang.Override
    public boolean hasHttpStatusCode() {
      return instance.hasHttpStatusCode();
    }
    /**
     * <pre>
     * HTTP status code (if known)
     * </pre>
     *
     * <code>optional int32 http_status_code = 20;</code>
     * @return The httpStatusCode.
     */
    @java.lang.Override
    public int getHttpStatusCode() {
      return instance.getHttpStatusCode();
    }
    /**
     * <pre>
     * HTTP status code (if known)
     * </pre>
     *
     * <code>optional int32 http_status_code = 20;</code>
     * @param value The httpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatusCode(int value) {
      copyOnWrite();
      instance.setHttpStatusCode(value);
      return this;
    }
    /**
     * <pre>
     * HTTP status code (if known)
     * </pre>
     *
     * <code>optional int32 http_status_code = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpStatusCode() {
      copyOnWrite();
      instance.clearHttpStatusCode();
      return this;
    }

    /**
     * <pre>
     * Referrer policy.
     * </pre>
     *
     * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
     * @return Whether the correctReferrerPolicy field is set.
     */
    @java.lang.Override
    public boolean hasCorrectReferrerPolicy() {
      return instance.hasCorrectReferrerPolicy();
    }
    /**
     * <pre>
     * Referrer policy.
     * </pre>
     *
     * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
     * @return The correctReferrerPolicy.
     */
    @java.lang.Override
    public int getCorrectReferrerPolicy() {
      return instance.getCorrectReferrerPolicy();
    }
    /**
     * <pre>
     * Referrer policy.
     * </pre>
     *
     * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
     * @param value The correctReferrerPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectReferrerPolicy(int value) {
      copyOnWrite();
      instance.setCorrectReferrerPolicy(value);
      return this;
    }
    /**
     * <pre>
     * Referrer policy.
     * </pre>
     *
     * <code>optional int32 correct_referrer_policy = 25 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrectReferrerPolicy() {
      copyOnWrite();
      instance.clearCorrectReferrerPolicy();
      return this;
    }

    /**
     * <pre>
     * The password state enum.
     * </pre>
     *
     * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return Whether the passwordState field is set.
     */
    @java.lang.Override
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    /**
     * <pre>
     * The password state enum.
     * </pre>
     *
     * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return The passwordState.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    /**
     * <pre>
     * The password state enum.
     * </pre>
     *
     * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @param value The passwordState to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordState(org.chromium.components.sync.protocol.SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    /**
     * <pre>
     * The password state enum.
     * </pre>
     *
     * <code>optional .sync_pb.PasswordState password_state = 26 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }

    /**
     * <pre>
     * Whether this navigation entry is the start of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
     * @return Whether the navigationChainStart field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNavigationChainStart() {
      return instance.hasNavigationChainStart();
    }
    /**
     * <pre>
     * Whether this navigation entry is the start of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
     * @return The navigationChainStart.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getNavigationChainStart() {
      return instance.getNavigationChainStart();
    }
    /**
     * <pre>
     * Whether this navigation entry is the start of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
     * @param value The navigationChainStart to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setNavigationChainStart(boolean value) {
      copyOnWrite();
      instance.setNavigationChainStart(value);
      return this;
    }
    /**
     * <pre>
     * Whether this navigation entry is the start of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_start = 13 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearNavigationChainStart() {
      copyOnWrite();
      instance.clearNavigationChainStart();
      return this;
    }

    /**
     * <pre>
     * Whether this navigation entry is the end of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
     * @return Whether the navigationChainEnd field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNavigationChainEnd() {
      return instance.hasNavigationChainEnd();
    }
    /**
     * <pre>
     * Whether this navigation entry is the end of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
     * @return The navigationChainEnd.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getNavigationChainEnd() {
      return instance.getNavigationChainEnd();
    }
    /**
     * <pre>
     * Whether this navigation entry is the end of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
     * @param value The navigationChainEnd to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setNavigationChainEnd(boolean value) {
      copyOnWrite();
      instance.setNavigationChainEnd(value);
      return this;
    }
    /**
     * <pre>
     * Whether this navigation entry is the end of a redirect chain.
     * </pre>
     *
     * <code>optional bool navigation_chain_end = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearNavigationChainEnd() {
      copyOnWrite();
      instance.clearNavigationChainEnd();
      return this;
    }

    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @return Whether the searchTerms field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSearchTerms() {
      return instance.hasSearchTerms();
    }
    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @return The searchTerms.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSearchTerms() {
      return instance.getSearchTerms();
    }
    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @return The bytes for searchTerms.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSearchTermsBytes() {
      return instance.getSearchTermsBytes();
    }
    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @param value The searchTerms to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSearchTerms(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchTerms(value);
      return this;
    }
    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSearchTerms() {
      copyOnWrite();
      instance.clearSearchTerms();
      return this;
    }
    /**
     * <pre>
     * The search terms for this navigation.
     * </pre>
     *
     * <code>optional string search_terms = 16 [deprecated = true];</code>
     * @param value The bytes for searchTerms to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSearchTermsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTermsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the navigated page is blocked.
     * Defaults to STATE_ALLOWED if not present.
     * </pre>
     *
     * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
     * @return Whether the blockedState field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBlockedState() {
      return instance.hasBlockedState();
    }
    /**
     * <pre>
     * Whether the navigated page is blocked.
     * Defaults to STATE_ALLOWED if not present.
     * </pre>
     *
     * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
     * @return The blockedState.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState() {
      return instance.getBlockedState();
    }
    /**
     * <pre>
     * Whether the navigated page is blocked.
     * Defaults to STATE_ALLOWED if not present.
     * </pre>
     *
     * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
     * @param value The blockedState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBlockedState(org.chromium.components.sync.protocol.TabNavigation.BlockedState value) {
      copyOnWrite();
      instance.setBlockedState(value);
      return this;
    }
    /**
     * <pre>
     * Whether the navigated page is blocked.
     * Defaults to STATE_ALLOWED if not present.
     * </pre>
     *
     * <code>optional .sync_pb.TabNavigation.BlockedState blocked_state = 18 [default = STATE_ALLOWED, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBlockedState() {
      copyOnWrite();
      instance.clearBlockedState();
      return this;
    }

    /**
     * <pre>
     * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
     * Use correct_referrer_policy instead.
     * </pre>
     *
     * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
     * @return Whether the obsoleteReferrerPolicy field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasObsoleteReferrerPolicy() {
      return instance.hasObsoleteReferrerPolicy();
    }
    /**
     * <pre>
     * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
     * Use correct_referrer_policy instead.
     * </pre>
     *
     * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
     * @return The obsoleteReferrerPolicy.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getObsoleteReferrerPolicy() {
      return instance.getObsoleteReferrerPolicy();
    }
    /**
     * <pre>
     * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
     * Use correct_referrer_policy instead.
     * </pre>
     *
     * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
     * @param value The obsoleteReferrerPolicy to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setObsoleteReferrerPolicy(int value) {
      copyOnWrite();
      instance.setObsoleteReferrerPolicy(value);
      return this;
    }
    /**
     * <pre>
     * obsolete_referrer_policy was used to hold legacy copy of referrer policy.
     * Use correct_referrer_policy instead.
     * </pre>
     *
     * <code>optional int32 obsolete_referrer_policy = 21 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearObsoleteReferrerPolicy() {
      copyOnWrite();
      instance.clearObsoleteReferrerPolicy();
      return this;
    }

    /**
     * <pre>
     * Indicates if this tab was restored from a previous session.
     * </pre>
     *
     * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
     * @return Whether the isRestored field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsRestored() {
      return instance.hasIsRestored();
    }
    /**
     * <pre>
     * Indicates if this tab was restored from a previous session.
     * </pre>
     *
     * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
     * @return The isRestored.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsRestored() {
      return instance.getIsRestored();
    }
    /**
     * <pre>
     * Indicates if this tab was restored from a previous session.
     * </pre>
     *
     * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
     * @param value The isRestored to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsRestored(boolean value) {
      copyOnWrite();
      instance.setIsRestored(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this tab was restored from a previous session.
     * </pre>
     *
     * <code>optional bool is_restored = 22 [default = false, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsRestored() {
      copyOnWrite();
      instance.clearIsRestored();
      return this;
    }

    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<org.chromium.components.sync.protocol.NavigationRedirect> getNavigationRedirectList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationRedirectList());
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getNavigationRedirectCount() {
      return instance.getNavigationRedirectCount();
    }/**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index) {
      return instance.getNavigationRedirect(index);
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.setNavigationRedirect(index, value);
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationRedirect(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(value);
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(index, value);
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllNavigationRedirect(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.NavigationRedirect> values) {
      copyOnWrite();
      instance.addAllNavigationRedirect(values);
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNavigationRedirect() {
      copyOnWrite();
      instance.clearNavigationRedirect();
      return this;
    }
    /**
     * <pre>
     * Redirects taken to reach this navigation state.
     * </pre>
     *
     * <code>repeated .sync_pb.NavigationRedirect navigation_redirect = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeNavigationRedirect(int index) {
      copyOnWrite();
      instance.removeNavigationRedirect(index);
      return this;
    }

    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @return Whether the lastNavigationRedirectUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
      return instance.hasLastNavigationRedirectUrl();
    }
    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @return The lastNavigationRedirectUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
      return instance.getLastNavigationRedirectUrl();
    }
    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @return The bytes for lastNavigationRedirectUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLastNavigationRedirectUrlBytes() {
      return instance.getLastNavigationRedirectUrlBytes();
    }
    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @param value The lastNavigationRedirectUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLastNavigationRedirectUrl() {
      copyOnWrite();
      instance.clearLastNavigationRedirectUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the last redirect of this navigation.
     * </pre>
     *
     * <code>optional string last_navigation_redirect_url = 24 [deprecated = true];</code>
     * @param value The bytes for lastNavigationRedirectUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Task Id associated with this navigation.
     * </pre>
     *
     * <code>optional int64 task_id = 27 [deprecated = true];</code>
     * @return Whether the taskId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <pre>
     * Task Id associated with this navigation.
     * </pre>
     *
     * <code>optional int64 task_id = 27 [deprecated = true];</code>
     * @return The taskId.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <pre>
     * Task Id associated with this navigation.
     * </pre>
     *
     * <code>optional int64 task_id = 27 [deprecated = true];</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <pre>
     * Task Id associated with this navigation.
     * </pre>
     *
     * <code>optional int64 task_id = 27 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @return A list containing the ancestorTaskId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.Long>
        getAncestorTaskIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorTaskIdList());
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @return The count of ancestorTaskId.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getAncestorTaskIdCount() {
      return instance.getAncestorTaskIdCount();
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The ancestorTaskId at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getAncestorTaskId(int index) {
      return instance.getAncestorTaskId(index);
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The ancestorTaskId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAncestorTaskId(
        int index, long value) {
      copyOnWrite();
      instance.setAncestorTaskId(index, value);
      return this;
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @param value The ancestorTaskId to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAncestorTaskId(long value) {
      copyOnWrite();
      instance.addAncestorTaskId(value);
      return this;
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @param values The ancestorTaskId to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllAncestorTaskId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAncestorTaskId(values);
      return this;
    }
    /**
     * <pre>
     * Ancestor task Ids associated with this navigation.
     * </pre>
     *
     * <code>repeated int64 ancestor_task_id = 28 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAncestorTaskId() {
      copyOnWrite();
      instance.clearAncestorTaskId();
      return this;
    }

    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReplacedNavigation() {
      return instance.hasReplacedNavigation();
    }
    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation() {
      return instance.getReplacedNavigation();
    }
    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
      copyOnWrite();
      instance.setReplacedNavigation(value);
      return this;
      }
    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReplacedNavigation(
        org.chromium.components.sync.protocol.ReplacedNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.setReplacedNavigation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
      copyOnWrite();
      instance.mergeReplacedNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Information about which navigation entry (if any) this
     * navigation is replacing.
     * </pre>
     *
     * <code>optional .sync_pb.ReplacedNavigation replaced_navigation = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearReplacedNavigation() {  copyOnWrite();
      instance.clearReplacedNavigation();
      return this;
    }

    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @return Whether the pageLanguage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @return The pageLanguage.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPageLanguage() {
      return instance.getPageLanguage();
    }
    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @return The bytes for pageLanguage.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @param value The pageLanguage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPageLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    /**
     * <pre>
     * Page language.
     * </pre>
     *
     * <code>optional string page_language = 30 [deprecated = true];</code>
     * @param value The bytes for pageLanguage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPageLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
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
        return new org.chromium.components.sync.protocol.TabNavigation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "virtualUrl_",
            "referrer_",
            "title_",
            "pageTransition_",
            org.chromium.components.sync.protocol.SyncEnums.PageTransition.internalGetVerifier(),
            "redirectType_",
            org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType.internalGetVerifier(),
            "uniqueId_",
            "timestampMsec_",
            "navigationForwardBack_",
            "navigationFromAddressBar_",
            "navigationHomePage_",
            "navigationChainStart_",
            "navigationChainEnd_",
            "globalId_",
            "searchTerms_",
            "faviconUrl_",
            "blockedState_",
            org.chromium.components.sync.protocol.TabNavigation.BlockedState.internalGetVerifier(),
            "httpStatusCode_",
            "obsoleteReferrerPolicy_",
            "isRestored_",
            "navigationRedirect_",
            org.chromium.components.sync.protocol.NavigationRedirect.class,
            "lastNavigationRedirectUrl_",
            "correctReferrerPolicy_",
            "passwordState_",
            org.chromium.components.sync.protocol.SyncEnums.PasswordState.internalGetVerifier(),
            "taskId_",
            "ancestorTaskId_",
            "replacedNavigation_",
            "pageLanguage_",
          };
          java.lang.String info =
              "\u0001\u001b\u0000\u0001\u0002\u001e\u001b\u0000\u0002\u0000\u0002\u1008\u0000\u0003" +
              "\u1008\u0001\u0004\u1008\u0002\u0006\u180c\u0003\u0007\u180c\u0004\b\u1004\u0005\t\u1002" +
              "\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\u000f\u000e\u1007\u0010\u000f\u1002" +
              "\n\u0010\u1008\u0011\u0011\u1008\u000b\u0012\u180c\u0012\u0014\u1004\f\u0015\u1004\u0013" +
              "\u0016\u1007\u0014\u0017\u001b\u0018\u1008\u0015\u0019\u1004\r\u001a\u180c\u000e" +
              "\u001b\u1002\u0016\u001c\u0014\u001d\u1009\u0017\u001e\u1008\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.TabNavigation> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.TabNavigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.TabNavigation>(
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


  private static final org.chromium.components.sync.protocol.TabNavigation DEFAULT_INSTANCE;
  static {
    TabNavigation defaultInstance = new TabNavigation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabNavigation.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.TabNavigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabNavigation> PARSER;

  public static com.google.protobuf.Parser<TabNavigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
