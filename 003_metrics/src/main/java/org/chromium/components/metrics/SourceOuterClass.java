package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceOuterClass {
  private SourceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum SourceType
      implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    NAVIGATION_ID(1),
    /**
     * <code>APP_ID = 2;</code>
     */
    APP_ID(2),
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    HISTORY_ID(3),
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    WEBAPK_ID(4),
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    PAYMENT_APP_ID(5),
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    DESKTOP_WEB_APP_ID(6),
    /**
     * <code>WORKER_ID = 7;</code>
     */
    WORKER_ID(7),
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    NO_URL_ID(8),
    /**
     * <code>REDIRECT_ID = 9;</code>
     */
    REDIRECT_ID(9),
    /**
     * <code>WEB_IDENTITY_ID = 10;</code>
     */
    WEB_IDENTITY_ID(10),
    /**
     * <code>CHROMEOS_WEBSITE_ID = 11;</code>
     */
    CHROMEOS_WEBSITE_ID(11),
    /**
     * <code>EXTENSION_ID = 12;</code>
     */
    EXTENSION_ID(12),
    /**
     * <code>NOTIFICATION_ID = 13;</code>
     */
    NOTIFICATION_ID(13),
    /**
     * <code>CDM_ID = 14;</code>
     */
    CDM_ID(14),
    /**
     * <code>IWA_BUNDLE_ID = 15;</code>
     */
    IWA_BUNDLE_ID(15),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    public static final int NAVIGATION_ID_VALUE = 1;
    /**
     * <code>APP_ID = 2;</code>
     */
    public static final int APP_ID_VALUE = 2;
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    public static final int HISTORY_ID_VALUE = 3;
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    public static final int WEBAPK_ID_VALUE = 4;
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    public static final int PAYMENT_APP_ID_VALUE = 5;
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    public static final int DESKTOP_WEB_APP_ID_VALUE = 6;
    /**
     * <code>WORKER_ID = 7;</code>
     */
    public static final int WORKER_ID_VALUE = 7;
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    public static final int NO_URL_ID_VALUE = 8;
    /**
     * <code>REDIRECT_ID = 9;</code>
     */
    public static final int REDIRECT_ID_VALUE = 9;
    /**
     * <code>WEB_IDENTITY_ID = 10;</code>
     */
    public static final int WEB_IDENTITY_ID_VALUE = 10;
    /**
     * <code>CHROMEOS_WEBSITE_ID = 11;</code>
     */
    public static final int CHROMEOS_WEBSITE_ID_VALUE = 11;
    /**
     * <code>EXTENSION_ID = 12;</code>
     */
    public static final int EXTENSION_ID_VALUE = 12;
    /**
     * <code>NOTIFICATION_ID = 13;</code>
     */
    public static final int NOTIFICATION_ID_VALUE = 13;
    /**
     * <code>CDM_ID = 14;</code>
     */
    public static final int CDM_ID_VALUE = 14;
    /**
     * <code>IWA_BUNDLE_ID = 15;</code>
     */
    public static final int IWA_BUNDLE_ID_VALUE = 15;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NAVIGATION_ID;
        case 2: return APP_ID;
        case 3: return HISTORY_ID;
        case 4: return WEBAPK_ID;
        case 5: return PAYMENT_APP_ID;
        case 6: return DESKTOP_WEB_APP_ID;
        case 7: return WORKER_ID;
        case 8: return NO_URL_ID;
        case 9: return REDIRECT_ID;
        case 10: return WEB_IDENTITY_ID;
        case 11: return CHROMEOS_WEBSITE_ID;
        case 12: return EXTENSION_ID;
        case 13: return NOTIFICATION_ID;
        case 14: return CDM_ID;
        case 15: return IWA_BUNDLE_ID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    private static final class SourceTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return SourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  public enum AndroidActivityType
      implements Internal.EnumLite {
    /**
     * <pre>
     * The default activity type for launching a webpage in a standard chrome tab.
     * </pre>
     *
     * <code>TABBED = 0;</code>
     */
    TABBED(0),
    /**
     * <pre>
     * An Android custom tab.
     * </pre>
     *
     * <code>CUSTOM_TAB = 1;</code>
     */
    CUSTOM_TAB(1),
    /**
     * <pre>
     * Android Trusted Web Activity (TWA).
     * </pre>
     *
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    TRUSTED_WEB_ACTIVITY(2),
    /**
     * <pre>
     * The activity type for launching a progressive web app (PWA).
     * </pre>
     *
     * <code>WEB_APP = 3;</code>
     */
    WEB_APP(3),
    /**
     * <pre>
     * The activity type for launching a web APK (Android Package).
     * </pre>
     *
     * <code>WEB_APK = 4;</code>
     */
    WEB_APK(4),
    /**
     * <code>PRE_FIRST_TAB = 5;</code>
     */
    PRE_FIRST_TAB(5),
    /**
     * <pre>
     * An Android Auth Tab.
     * </pre>
     *
     * <code>AUTH_TAB = 6;</code>
     */
    AUTH_TAB(6),
    /**
     * <code>DEV_TOOLS = 7;</code>
     */
    DEV_TOOLS(7),
    ;

    /**
     * <pre>
     * The default activity type for launching a webpage in a standard chrome tab.
     * </pre>
     *
     * <code>TABBED = 0;</code>
     */
    public static final int TABBED_VALUE = 0;
    /**
     * <pre>
     * An Android custom tab.
     * </pre>
     *
     * <code>CUSTOM_TAB = 1;</code>
     */
    public static final int CUSTOM_TAB_VALUE = 1;
    /**
     * <pre>
     * Android Trusted Web Activity (TWA).
     * </pre>
     *
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    public static final int TRUSTED_WEB_ACTIVITY_VALUE = 2;
    /**
     * <pre>
     * The activity type for launching a progressive web app (PWA).
     * </pre>
     *
     * <code>WEB_APP = 3;</code>
     */
    public static final int WEB_APP_VALUE = 3;
    /**
     * <pre>
     * The activity type for launching a web APK (Android Package).
     * </pre>
     *
     * <code>WEB_APK = 4;</code>
     */
    public static final int WEB_APK_VALUE = 4;
    /**
     * <code>PRE_FIRST_TAB = 5;</code>
     */
    public static final int PRE_FIRST_TAB_VALUE = 5;
    /**
     * <pre>
     * An Android Auth Tab.
     * </pre>
     *
     * <code>AUTH_TAB = 6;</code>
     */
    public static final int AUTH_TAB_VALUE = 6;
    /**
     * <code>DEV_TOOLS = 7;</code>
     */
    public static final int DEV_TOOLS_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AndroidActivityType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AndroidActivityType forNumber(int value) {
      switch (value) {
        case 0: return TABBED;
        case 1: return CUSTOM_TAB;
        case 2: return TRUSTED_WEB_ACTIVITY;
        case 3: return WEB_APP;
        case 4: return WEB_APK;
        case 5: return PRE_FIRST_TAB;
        case 6: return AUTH_TAB;
        case 7: return DEV_TOOLS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AndroidActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AndroidActivityType> internalValueMap =
          new Internal.EnumLiteMap<AndroidActivityType>() {
            @Override
            public AndroidActivityType findValueByNumber(int number) {
              return AndroidActivityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AndroidActivityTypeVerifier.INSTANCE;
    }

    private static final class AndroidActivityTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AndroidActivityTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return AndroidActivityType.forNumber(number) != null;
      }
    };

    private final int value;

    private AndroidActivityType(int value) {
      this.value = value;
    }
  }

    public enum SameOriginStatus
        implements Internal.EnumLite {
      /**
       * <code>SAME_ORIGIN_STATUS_UNSET = 0;</code>
       */
      SAME_ORIGIN_STATUS_UNSET(0),
      /**
       * <code>SAME_ORIGIN = 1;</code>
       */
      SAME_ORIGIN(1),
      /**
       * <code>CROSS_ORIGIN = 2;</code>
       */
      CROSS_ORIGIN(2),
      ;

      /**
       * <code>SAME_ORIGIN_STATUS_UNSET = 0;</code>
       */
      public static final int SAME_ORIGIN_STATUS_UNSET_VALUE = 0;
      /**
       * <code>SAME_ORIGIN = 1;</code>
       */
      public static final int SAME_ORIGIN_VALUE = 1;
      /**
       * <code>CROSS_ORIGIN = 2;</code>
       */
      public static final int CROSS_ORIGIN_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SameOriginStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SameOriginStatus forNumber(int value) {
        switch (value) {
          case 0: return SAME_ORIGIN_STATUS_UNSET;
          case 1: return SAME_ORIGIN;
          case 2: return CROSS_ORIGIN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SameOriginStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SameOriginStatus> internalValueMap =
            new Internal.EnumLiteMap<SameOriginStatus>() {
              @Override
              public SameOriginStatus findValueByNumber(int number) {
                return SameOriginStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SameOriginStatusVerifier.INSTANCE;
      }

      private static final class SameOriginStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SameOriginStatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return SameOriginStatus.forNumber(number) != null;
        }
      };

      private final int value;

      private SameOriginStatus(int value) {
        this.value = value;
      }
    }

  public enum UrlScheme
      implements Internal.EnumLite {
    /**
     * <pre>
     * Other Schemes...
     * </pre>
     *
     * <code>URL_SCHEME_UNSUPPORTED = 0;</code>
     */
    URL_SCHEME_UNSUPPORTED(0),
    /**
     * <pre>
     * http://
     * </pre>
     *
     * <code>HTTP = 1;</code>
     */
    HTTP(1),
    /**
     * <pre>
     * https://
     * </pre>
     *
     * <code>HTTPS = 2;</code>
     */
    HTTPS(2),
    /**
     * <pre>
     * ftp://
     * </pre>
     *
     * <code>FTP = 3;</code>
     */
    FTP(3),
    /**
     * <code>ABOUT = 4;</code>
     */
    ABOUT(4),
    /**
     * <code>CHROME = 5;</code>
     */
    CHROME(5),
    /**
     * <pre>
     * chrome-extension://
     * </pre>
     *
     * <code>CHROME_EXTENSION = 6;</code>
     */
    CHROME_EXTENSION(6),
    /**
     * <code>APP = 7;</code>
     */
    APP(7),
    ;

    /**
     * <pre>
     * Other Schemes...
     * </pre>
     *
     * <code>URL_SCHEME_UNSUPPORTED = 0;</code>
     */
    public static final int URL_SCHEME_UNSUPPORTED_VALUE = 0;
    /**
     * <pre>
     * http://
     * </pre>
     *
     * <code>HTTP = 1;</code>
     */
    public static final int HTTP_VALUE = 1;
    /**
     * <pre>
     * https://
     * </pre>
     *
     * <code>HTTPS = 2;</code>
     */
    public static final int HTTPS_VALUE = 2;
    /**
     * <pre>
     * ftp://
     * </pre>
     *
     * <code>FTP = 3;</code>
     */
    public static final int FTP_VALUE = 3;
    /**
     * <code>ABOUT = 4;</code>
     */
    public static final int ABOUT_VALUE = 4;
    /**
     * <code>CHROME = 5;</code>
     */
    public static final int CHROME_VALUE = 5;
    /**
     * <pre>
     * chrome-extension://
     * </pre>
     *
     * <code>CHROME_EXTENSION = 6;</code>
     */
    public static final int CHROME_EXTENSION_VALUE = 6;
    /**
     * <code>APP = 7;</code>
     */
    public static final int APP_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlScheme valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UrlScheme forNumber(int value) {
      switch (value) {
        case 0: return URL_SCHEME_UNSUPPORTED;
        case 1: return HTTP;
        case 2: return HTTPS;
        case 3: return FTP;
        case 4: return ABOUT;
        case 5: return CHROME;
        case 6: return CHROME_EXTENSION;
        case 7: return APP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UrlScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UrlScheme> internalValueMap =
          new Internal.EnumLiteMap<UrlScheme>() {
            @Override
            public UrlScheme findValueByNumber(int number) {
              return UrlScheme.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UrlSchemeVerifier.INSTANCE;
    }

    private static final class UrlSchemeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new UrlSchemeVerifier();

      @Override
      public boolean isInRange(int number) {
        return UrlScheme.forNumber(number) != null;
      }
    };

    private final int value;

    private UrlScheme(int value) {
      this.value = value;
    }
  }

  public enum TruncationStatus
      implements Internal.EnumLite {
    /**
     * <code>NOT_TRUNCATED = 0;</code>
     */
    NOT_TRUNCATED(0),
    /**
     * <code>TRUNCATED_AT_FULL_PATH = 1;</code>
     */
    TRUNCATED_AT_FULL_PATH(1),
    /**
     * <code>TRUNCATED_AT_URL_WITHOUT_QUERY = 2;</code>
     */
    TRUNCATED_AT_URL_WITHOUT_QUERY(2),
    /**
     * <code>TRUNCATED_AT_ORIGIN = 3;</code>
     */
    TRUNCATED_AT_ORIGIN(3),
    ;

    /**
     * <code>NOT_TRUNCATED = 0;</code>
     */
    public static final int NOT_TRUNCATED_VALUE = 0;
    /**
     * <code>TRUNCATED_AT_FULL_PATH = 1;</code>
     */
    public static final int TRUNCATED_AT_FULL_PATH_VALUE = 1;
    /**
     * <code>TRUNCATED_AT_URL_WITHOUT_QUERY = 2;</code>
     */
    public static final int TRUNCATED_AT_URL_WITHOUT_QUERY_VALUE = 2;
    /**
     * <code>TRUNCATED_AT_ORIGIN = 3;</code>
     */
    public static final int TRUNCATED_AT_ORIGIN_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TruncationStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TruncationStatus forNumber(int value) {
      switch (value) {
        case 0: return NOT_TRUNCATED;
        case 1: return TRUNCATED_AT_FULL_PATH;
        case 2: return TRUNCATED_AT_URL_WITHOUT_QUERY;
        case 3: return TRUNCATED_AT_ORIGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TruncationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TruncationStatus> internalValueMap =
          new Internal.EnumLiteMap<TruncationStatus>() {
            @Override
            public TruncationStatus findValueByNumber(int number) {
              return TruncationStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TruncationStatusVerifier.INSTANCE;
    }

    private static final class TruncationStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TruncationStatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return TruncationStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private TruncationStatus(int value) {
      this.value = value;
    }
  }

  public interface UrlInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional int32 previous_url_count = 2;</code>
     * @return Whether the previousUrlCount field is set.
     */
    boolean hasPreviousUrlCount();
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     * @return The previousUrlCount.
     */
    int getPreviousUrlCount();

    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     * @return Whether the truncationStatus field is set.
     */
    boolean hasTruncationStatus();
    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     * @return The truncationStatus.
     */
    TruncationStatus getTruncationStatus();
  }
  /**
   * <pre>
   * UrlInfo desribes information about URLs for a single source.
   * </pre>
   */
  public  static final class UrlInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UrlInfo, UrlInfo.Builder> implements
      UrlInfoOrBuilder {
    private UrlInfo() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREVIOUS_URL_COUNT_FIELD_NUMBER = 2;
    private int previousUrlCount_;
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     * @return Whether the previousUrlCount field is set.
     */
    @java.lang.Override
    public boolean hasPreviousUrlCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     * @return The previousUrlCount.
     */
    @java.lang.Override
    public int getPreviousUrlCount() {
      return previousUrlCount_;
    }
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     * @param value The previousUrlCount to set.
     */
    private void setPreviousUrlCount(int value) {
      bitField0_ |= 0x00000002;
      previousUrlCount_ = value;
    }
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     */
    private void clearPreviousUrlCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previousUrlCount_ = 0;
    }

    public static final int TRUNCATION_STATUS_FIELD_NUMBER = 10;
    private int truncationStatus_;
    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     * @return Whether the truncationStatus field is set.
     */
    @java.lang.Override
    public boolean hasTruncationStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     * @return The truncationStatus.
     */
    @java.lang.Override
    public TruncationStatus getTruncationStatus() {
      TruncationStatus result = TruncationStatus.forNumber(truncationStatus_);
      return result == null ? TruncationStatus.NOT_TRUNCATED : result;
    }
    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     * @param value The truncationStatus to set.
     */
    private void setTruncationStatus(TruncationStatus value) {
      truncationStatus_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional TruncationStatus truncation_status = 10;</code>
     */
    private void clearTruncationStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      truncationStatus_ = 0;
    }

    public static UrlInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UrlInfo desribes information about URLs for a single source.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlInfo, Builder> implements
        UrlInfoOrBuilder {
      // Construct using UrlInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 previous_url_count = 2;</code>
       * @return Whether the previousUrlCount field is set.
       */
      @java.lang.Override
      public boolean hasPreviousUrlCount() {
        return instance.hasPreviousUrlCount();
      }
      /**
       * <code>optional int32 previous_url_count = 2;</code>
       * @return The previousUrlCount.
       */
      @java.lang.Override
      public int getPreviousUrlCount() {
        return instance.getPreviousUrlCount();
      }
      /**
       * <code>optional int32 previous_url_count = 2;</code>
       * @param value The previousUrlCount to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousUrlCount(int value) {
        copyOnWrite();
        instance.setPreviousUrlCount(value);
        return this;
      }
      /**
       * <code>optional int32 previous_url_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousUrlCount() {
        copyOnWrite();
        instance.clearPreviousUrlCount();
        return this;
      }

      /**
       * <code>optional TruncationStatus truncation_status = 10;</code>
       * @return Whether the truncationStatus field is set.
       */
      @java.lang.Override
      public boolean hasTruncationStatus() {
        return instance.hasTruncationStatus();
      }
      /**
       * <code>optional TruncationStatus truncation_status = 10;</code>
       * @return The truncationStatus.
       */
      @java.lang.Override
      public TruncationStatus getTruncationStatus() {
        return instance.getTruncationStatus();
      }
      /**
       * <code>optional TruncationStatus truncation_status = 10;</code>
       * @param value The truncationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTruncationStatus(TruncationStatus value) {
        copyOnWrite();
        instance.setTruncationStatus(value);
        return this;
      }
      /**
       * <code>optional TruncationStatus truncation_status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTruncationStatus() {
        copyOnWrite();
        instance.clearTruncationStatus();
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
          return new UrlInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "previousUrlCount_",
              "truncationStatus_",
              TruncationStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\n\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001\n\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UrlInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlInfo>(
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

    private static final UrlInfo DEFAULT_INSTANCE;
    static {
      UrlInfo defaultInstance = new UrlInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlInfo.class, defaultInstance);
    }

    public static UrlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlInfo> PARSER;

    public static com.google.protobuf.Parser<UrlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     * @return Whether the sameOriginStatus field is set.
     */
    boolean hasSameOriginStatus();
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     * @return The sameOriginStatus.
     */
    SameOriginStatus getSameOriginStatus();

    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     * @return Whether the isRendererInitiated field is set.
     */
    boolean hasIsRendererInitiated();
    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     * @return The isRendererInitiated.
     */
    boolean getIsRendererInitiated();

    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     * @return Whether the isErrorPage field is set.
     */
    boolean hasIsErrorPage();
    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     * @return The isErrorPage.
     */
    boolean getIsErrorPage();
  }
  /**
   * <pre>
   * Metadata about a navigation to a URL.
   * </pre>
   */
  public  static final class NavigationMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationMetadata, NavigationMetadata.Builder> implements
      NavigationMetadataOrBuilder {
    private NavigationMetadata() {
      sameOriginStatus_ = 0;
    }
    private int bitField0_;
    public static final int SAME_ORIGIN_STATUS_FIELD_NUMBER = 1;
    private int sameOriginStatus_;
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     * @return Whether the sameOriginStatus field is set.
     */
    @java.lang.Override
    public boolean hasSameOriginStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     * @return The sameOriginStatus.
     */
    @java.lang.Override
    public SameOriginStatus getSameOriginStatus() {
      SameOriginStatus result = SameOriginStatus.forNumber(sameOriginStatus_);
      return result == null ? SameOriginStatus.SAME_ORIGIN_STATUS_UNSET : result;
    }
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     * @param value The sameOriginStatus to set.
     */
    private void setSameOriginStatus(SameOriginStatus value) {
      sameOriginStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     */
    private void clearSameOriginStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sameOriginStatus_ = 0;
    }

    public static final int IS_RENDERER_INITIATED_FIELD_NUMBER = 2;
    private boolean isRendererInitiated_;
    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     * @return Whether the isRendererInitiated field is set.
     */
    @java.lang.Override
    public boolean hasIsRendererInitiated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     * @return The isRendererInitiated.
     */
    @java.lang.Override
    public boolean getIsRendererInitiated() {
      return isRendererInitiated_;
    }
    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     * @param value The isRendererInitiated to set.
     */
    private void setIsRendererInitiated(boolean value) {
      bitField0_ |= 0x00000002;
      isRendererInitiated_ = value;
    }
    /**
     * <pre>
     * Whether the navigation was initiated by the renderer or the browser.
     * </pre>
     *
     * <code>optional bool is_renderer_initiated = 2;</code>
     */
    private void clearIsRendererInitiated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRendererInitiated_ = false;
    }

    public static final int IS_ERROR_PAGE_FIELD_NUMBER = 3;
    private boolean isErrorPage_;
    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     * @return Whether the isErrorPage field is set.
     */
    @java.lang.Override
    public boolean hasIsErrorPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     * @return The isErrorPage.
     */
    @java.lang.Override
    public boolean getIsErrorPage() {
      return isErrorPage_;
    }
    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     * @param value The isErrorPage to set.
     */
    private void setIsErrorPage(boolean value) {
      bitField0_ |= 0x00000004;
      isErrorPage_ = value;
    }
    /**
     * <pre>
     * Whether or not the navigation committed an error page.
     * </pre>
     *
     * <code>optional bool is_error_page = 3;</code>
     */
    private void clearIsErrorPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isErrorPage_ = false;
    }

    public static NavigationMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata about a navigation to a URL.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationMetadata, Builder> implements
        NavigationMetadataOrBuilder {
      // Construct using NavigationMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional SameOriginStatus same_origin_status = 1;</code>
       * @return Whether the sameOriginStatus field is set.
       */
      @java.lang.Override
      public boolean hasSameOriginStatus() {
        return instance.hasSameOriginStatus();
      }
      /**
       * <code>optional SameOriginStatus same_origin_status = 1;</code>
       * @return The sameOriginStatus.
       */
      @java.lang.Override
      public SameOriginStatus getSameOriginStatus() {
        return instance.getSameOriginStatus();
      }
      /**
       * <code>optional SameOriginStatus same_origin_status = 1;</code>
       * @param value The sameOriginStatus to set.
       * @return This builder for chaining.
       */
      public Builder setSameOriginStatus(SameOriginStatus value) {
        copyOnWrite();
        instance.setSameOriginStatus(value);
        return this;
      }
      /**
       * <code>optional SameOriginStatus same_origin_status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSameOriginStatus() {
        copyOnWrite();
        instance.clearSameOriginStatus();
        return this;
      }

      /**
       * <pre>
       * Whether the navigation was initiated by the renderer or the browser.
       * </pre>
       *
       * <code>optional bool is_renderer_initiated = 2;</code>
       * @return Whether the isRendererInitiated field is set.
       */
      @java.lang.Override
      public boolean hasIsRendererInitiated() {
        return instance.hasIsRendererInitiated();
      }
      /**
       * <pre>
       * Whether the navigation was initiated by the renderer or the browser.
       * </pre>
       *
       * <code>optional bool is_renderer_initiated = 2;</code>
       * @return The isRendererInitiated.
       */
      @java.lang.Override
      public boolean getIsRendererInitiated() {
        return instance.getIsRendererInitiated();
      }
      /**
       * <pre>
       * Whether the navigation was initiated by the renderer or the browser.
       * </pre>
       *
       * <code>optional bool is_renderer_initiated = 2;</code>
       * @param value The isRendererInitiated to set.
       * @return This builder for chaining.
       */
      public Builder setIsRendererInitiated(boolean value) {
        copyOnWrite();
        instance.setIsRendererInitiated(value);
        return this;
      }
      /**
       * <pre>
       * Whether the navigation was initiated by the renderer or the browser.
       * </pre>
       *
       * <code>optional bool is_renderer_initiated = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRendererInitiated() {
        copyOnWrite();
        instance.clearIsRendererInitiated();
        return this;
      }

      /**
       * <pre>
       * Whether or not the navigation committed an error page.
       * </pre>
       *
       * <code>optional bool is_error_page = 3;</code>
       * @return Whether the isErrorPage field is set.
       */
      @java.lang.Override
      public boolean hasIsErrorPage() {
        return instance.hasIsErrorPage();
      }
      /**
       * <pre>
       * Whether or not the navigation committed an error page.
       * </pre>
       *
       * <code>optional bool is_error_page = 3;</code>
       * @return The isErrorPage.
       */
      @java.lang.Override
      public boolean getIsErrorPage() {
        return instance.getIsErrorPage();
      }
      /**
       * <pre>
       * Whether or not the navigation committed an error page.
       * </pre>
       *
       * <code>optional bool is_error_page = 3;</code>
       * @param value The isErrorPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsErrorPage(boolean value) {
        copyOnWrite();
        instance.setIsErrorPage(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not the navigation committed an error page.
       * </pre>
       *
       * <code>optional bool is_error_page = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsErrorPage() {
        copyOnWrite();
        instance.clearIsErrorPage();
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
          return new NavigationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sameOriginStatus_",
              SameOriginStatus.internalGetVerifier(),
              "isRendererInitiated_",
              "isErrorPage_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationMetadata>(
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

    private static final NavigationMetadata DEFAULT_INSTANCE;
    static {
      NavigationMetadata defaultInstance = new NavigationMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationMetadata.class, defaultInstance);
    }

    public static NavigationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationMetadata> PARSER;

    public static com.google.protobuf.Parser<NavigationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional SourceType type = 16;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional SourceType type = 16;</code>
     * @return The type.
     */
    SourceType getType();

    /**
     * <code>optional int64 tab_id = 10;</code>
     * @return Whether the tabId field is set.
     */
    boolean hasTabId();
    /**
     * <code>optional int64 tab_id = 10;</code>
     * @return The tabId.
     */
    long getTabId();

    /**
     * <code>optional int64 previous_source_id = 11;</code>
     * @return Whether the previousSourceId field is set.
     */
    boolean hasPreviousSourceId();
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     * @return The previousSourceId.
     */
    long getPreviousSourceId();

    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     * @return Whether the previousSameDocumentSourceId field is set.
     */
    boolean hasPreviousSameDocumentSourceId();
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     * @return The previousSameDocumentSourceId.
     */
    long getPreviousSameDocumentSourceId();

    /**
     * <code>optional int64 opener_source_id = 12;</code>
     * @return Whether the openerSourceId field is set.
     */
    boolean hasOpenerSourceId();
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     * @return The openerSourceId.
     */
    long getOpenerSourceId();

    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    java.util.List<UrlInfo> 
        getUrlsList();
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    UrlInfo getUrls(int index);
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    int getUrlsCount();

    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    java.util.List<UrlInfo> 
        getResolvedUrlsList();
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    UrlInfo getResolvedUrls(int index);
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    int getResolvedUrlsCount();

    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     * @return Whether the isSameDocumentNavigation field is set.
     */
    boolean hasIsSameDocumentNavigation();
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     * @return The isSameDocumentNavigation.
     */
    boolean getIsSameDocumentNavigation();

    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     * @return Whether the navigationMetadata field is set.
     */
    boolean hasNavigationMetadata();
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     * @return The navigationMetadata.
     */
    NavigationMetadata getNavigationMetadata();

    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return Whether the deprecatedUrl field is set.
     */
    @java.lang.Deprecated boolean hasDeprecatedUrl();
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return The deprecatedUrl.
     */
    @java.lang.Deprecated java.lang.String getDeprecatedUrl();
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return The bytes for deprecatedUrl.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getDeprecatedUrlBytes();

    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return Whether the deprecatedInitialUrl field is set.
     */
    @java.lang.Deprecated boolean hasDeprecatedInitialUrl();
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return The deprecatedInitialUrl.
     */
    @java.lang.Deprecated java.lang.String getDeprecatedInitialUrl();
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return The bytes for deprecatedInitialUrl.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes();

    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     * @return Whether the androidActivityType field is set.
     */
    boolean hasAndroidActivityType();
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     * @return The androidActivityType.
     */
    AndroidActivityType getAndroidActivityType();

    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     * @return Whether the navigationTimeMsec field is set.
     */
    boolean hasNavigationTimeMsec();
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     * @return The navigationTimeMsec.
     */
    long getNavigationTimeMsec();
  }
  public  static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOuterClass.SourceOrBuilder {
    private Source() {
      urls_ = emptyProtobufList();
      resolvedUrls_ = emptyProtobufList();
      deprecatedUrl_ = "";
      deprecatedInitialUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 16;
    private int type_;
    /**
     * <code>optional SourceType type = 16;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SourceType type = 16;</code>
     * @return The type.
     */
    @java.lang.Override
    public SourceType getType() {
      SourceType result = SourceType.forNumber(type_);
      return result == null ? SourceType.DEFAULT : result;
    }
    /**
     * <code>optional SourceType type = 16;</code>
     * @param value The type to set.
     */
    private void setType(SourceType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SourceType type = 16;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int TAB_ID_FIELD_NUMBER = 10;
    private long tabId_;
    /**
     * <code>optional int64 tab_id = 10;</code>
     * @return Whether the tabId field is set.
     */
    @java.lang.Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 tab_id = 10;</code>
     * @return The tabId.
     */
    @java.lang.Override
    public long getTabId() {
      return tabId_;
    }
    /**
     * <code>optional int64 tab_id = 10;</code>
     * @param value The tabId to set.
     */
    private void setTabId(long value) {
      bitField0_ |= 0x00000004;
      tabId_ = value;
    }
    /**
     * <code>optional int64 tab_id = 10;</code>
     */
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tabId_ = 0L;
    }

    public static final int PREVIOUS_SOURCE_ID_FIELD_NUMBER = 11;
    private long previousSourceId_;
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     * @return Whether the previousSourceId field is set.
     */
    @java.lang.Override
    public boolean hasPreviousSourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     * @return The previousSourceId.
     */
    @java.lang.Override
    public long getPreviousSourceId() {
      return previousSourceId_;
    }
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     * @param value The previousSourceId to set.
     */
    private void setPreviousSourceId(long value) {
      bitField0_ |= 0x00000008;
      previousSourceId_ = value;
    }
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     */
    private void clearPreviousSourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      previousSourceId_ = 0L;
    }

    public static final int PREVIOUS_SAME_DOCUMENT_SOURCE_ID_FIELD_NUMBER = 14;
    private long previousSameDocumentSourceId_;
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     * @return Whether the previousSameDocumentSourceId field is set.
     */
    @java.lang.Override
    public boolean hasPreviousSameDocumentSourceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     * @return The previousSameDocumentSourceId.
     */
    @java.lang.Override
    public long getPreviousSameDocumentSourceId() {
      return previousSameDocumentSourceId_;
    }
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     * @param value The previousSameDocumentSourceId to set.
     */
    private void setPreviousSameDocumentSourceId(long value) {
      bitField0_ |= 0x00000010;
      previousSameDocumentSourceId_ = value;
    }
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     */
    private void clearPreviousSameDocumentSourceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previousSameDocumentSourceId_ = 0L;
    }

    public static final int OPENER_SOURCE_ID_FIELD_NUMBER = 12;
    private long openerSourceId_;
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     * @return Whether the openerSourceId field is set.
     */
    @java.lang.Override
    public boolean hasOpenerSourceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     * @return The openerSourceId.
     */
    @java.lang.Override
    public long getOpenerSourceId() {
      return openerSourceId_;
    }
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     * @param value The openerSourceId to set.
     */
    private void setOpenerSourceId(long value) {
      bitField0_ |= 0x00000020;
      openerSourceId_ = value;
    }
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     */
    private void clearOpenerSourceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      openerSourceId_ = 0L;
    }

    public static final int URLS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<UrlInfo> urls_;
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @java.lang.Override
    public java.util.List<UrlInfo> getUrlsList() {
      return urls_;
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    public java.util.List<? extends UrlInfoOrBuilder>
        getUrlsOrBuilderList() {
      return urls_;
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @java.lang.Override
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @java.lang.Override
    public UrlInfo getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    public UrlInfoOrBuilder getUrlsOrBuilder(
        int index) {
      return urls_.get(index);
    }
    private void ensureUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UrlInfo> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void setUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addUrls(UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(index, value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addAllUrls(
        java.lang.Iterable<? extends UrlInfo> values) {
      ensureUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urls_);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void removeUrls(int index) {
      ensureUrlsIsMutable();
      urls_.remove(index);
    }

    public static final int RESOLVED_URLS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<UrlInfo> resolvedUrls_;
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @java.lang.Override
    public java.util.List<UrlInfo> getResolvedUrlsList() {
      return resolvedUrls_;
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    public java.util.List<? extends UrlInfoOrBuilder>
        getResolvedUrlsOrBuilderList() {
      return resolvedUrls_;
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @java.lang.Override
    public int getResolvedUrlsCount() {
      return resolvedUrls_.size();
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @java.lang.Override
    public UrlInfo getResolvedUrls(int index) {
      return resolvedUrls_.get(index);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    public UrlInfoOrBuilder getResolvedUrlsOrBuilder(
        int index) {
      return resolvedUrls_.get(index);
    }
    private void ensureResolvedUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UrlInfo> tmp = resolvedUrls_;
      if (!tmp.isModifiable()) {
        resolvedUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void setResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.set(index, value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addResolvedUrls(UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(index, value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addAllResolvedUrls(
        java.lang.Iterable<? extends UrlInfo> values) {
      ensureResolvedUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resolvedUrls_);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void clearResolvedUrls() {
      resolvedUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void removeResolvedUrls(int index) {
      ensureResolvedUrlsIsMutable();
      resolvedUrls_.remove(index);
    }

    public static final int IS_SAME_DOCUMENT_NAVIGATION_FIELD_NUMBER = 13;
    private boolean isSameDocumentNavigation_;
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     * @return Whether the isSameDocumentNavigation field is set.
     */
    @java.lang.Override
    public boolean hasIsSameDocumentNavigation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     * @return The isSameDocumentNavigation.
     */
    @java.lang.Override
    public boolean getIsSameDocumentNavigation() {
      return isSameDocumentNavigation_;
    }
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     * @param value The isSameDocumentNavigation to set.
     */
    private void setIsSameDocumentNavigation(boolean value) {
      bitField0_ |= 0x00000040;
      isSameDocumentNavigation_ = value;
    }
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     */
    private void clearIsSameDocumentNavigation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSameDocumentNavigation_ = false;
    }

    public static final int NAVIGATION_METADATA_FIELD_NUMBER = 17;
    private NavigationMetadata navigationMetadata_;
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     * @return Whether the navigationMetadata field is set.
     */
    @java.lang.Override
    public boolean hasNavigationMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     * @return The navigationMetadata.
     */
    @java.lang.Override
    public NavigationMetadata getNavigationMetadata() {
      return navigationMetadata_ == null ? NavigationMetadata.getDefaultInstance() : navigationMetadata_;
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    private void setNavigationMetadata(NavigationMetadata value) {
      value.getClass();
  navigationMetadata_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    private void mergeNavigationMetadata(NavigationMetadata value) {
      value.getClass();
  if (navigationMetadata_ != null &&
          navigationMetadata_ != NavigationMetadata.getDefaultInstance()) {
        navigationMetadata_ =
          NavigationMetadata.newBuilder(navigationMetadata_).mergeFrom(value).buildPartial();
      } else {
        navigationMetadata_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    private void clearNavigationMetadata() {  navigationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DEPRECATED_URL_FIELD_NUMBER = 2;
    private java.lang.String deprecatedUrl_;
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return Whether the deprecatedUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return The deprecatedUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDeprecatedUrl() {
      return deprecatedUrl_;
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @return The bytes for deprecatedUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeprecatedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedUrl_);
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @param value The deprecatedUrl to set.
     */
    private void setDeprecatedUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deprecatedUrl_ = value;
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    private void clearDeprecatedUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deprecatedUrl_ = getDefaultInstance().getDeprecatedUrl();
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     * @param value The bytes for deprecatedUrl to set.
     */
    private void setDeprecatedUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int DEPRECATED_INITIAL_URL_FIELD_NUMBER = 6;
    private java.lang.String deprecatedInitialUrl_;
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return Whether the deprecatedInitialUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedInitialUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return The deprecatedInitialUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDeprecatedInitialUrl() {
      return deprecatedInitialUrl_;
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @return The bytes for deprecatedInitialUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedInitialUrl_);
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @param value The deprecatedInitialUrl to set.
     */
    private void setDeprecatedInitialUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      deprecatedInitialUrl_ = value;
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    private void clearDeprecatedInitialUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecatedInitialUrl_ = getDefaultInstance().getDeprecatedInitialUrl();
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     * @param value The bytes for deprecatedInitialUrl to set.
     */
    private void setDeprecatedInitialUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedInitialUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ANDROID_ACTIVITY_TYPE_FIELD_NUMBER = 18;
    private int androidActivityType_;
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     * @return Whether the androidActivityType field is set.
     */
    @java.lang.Override
    public boolean hasAndroidActivityType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     * @return The androidActivityType.
     */
    @java.lang.Override
    public AndroidActivityType getAndroidActivityType() {
      AndroidActivityType result = AndroidActivityType.forNumber(androidActivityType_);
      return result == null ? AndroidActivityType.TABBED : result;
    }
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     * @param value The androidActivityType to set.
     */
    private void setAndroidActivityType(AndroidActivityType value) {
      androidActivityType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     */
    private void clearAndroidActivityType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidActivityType_ = 0;
    }

    public static final int NAVIGATION_TIME_MSEC_FIELD_NUMBER = 3;
    private long navigationTimeMsec_;
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     * @return Whether the navigationTimeMsec field is set.
     */
    @java.lang.Override
    public boolean hasNavigationTimeMsec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     * @return The navigationTimeMsec.
     */
    @java.lang.Override
    public long getNavigationTimeMsec() {
      return navigationTimeMsec_;
    }
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     * @param value The navigationTimeMsec to set.
     */
    private void setNavigationTimeMsec(long value) {
      bitField0_ |= 0x00000800;
      navigationTimeMsec_ = value;
    }
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     */
    private void clearNavigationTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      navigationTimeMsec_ = 0L;
    }

    public static SourceOuterClass.Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceOuterClass.Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceOuterClass.Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceOuterClass.Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceOuterClass.Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceOuterClass.Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceOuterClass.Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceOuterClass.Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceOuterClass.Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceOuterClass.Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceOuterClass.Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceOuterClass.Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceOuterClass.Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SourceOuterClass.Source, Builder> implements
        SourceOuterClass.SourceOrBuilder {
      // Construct using SourceOuterClass.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional SourceType type = 16;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional SourceType type = 16;</code>
       * @return The type.
       */
      @java.lang.Override
      public SourceType getType() {
        return instance.getType();
      }
      /**
       * <code>optional SourceType type = 16;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(SourceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional SourceType type = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int64 tab_id = 10;</code>
       * @return Whether the tabId field is set.
       */
      @java.lang.Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      /**
       * <code>optional int64 tab_id = 10;</code>
       * @return The tabId.
       */
      @java.lang.Override
      public long getTabId() {
        return instance.getTabId();
      }
      /**
       * <code>optional int64 tab_id = 10;</code>
       * @param value The tabId to set.
       * @return This builder for chaining.
       */
      public Builder setTabId(long value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      /**
       * <code>optional int64 tab_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabId() {
        copyOnWrite();
        instance.clearTabId();
        return this;
      }

      /**
       * <code>optional int64 previous_source_id = 11;</code>
       * @return Whether the previousSourceId field is set.
       */
      @java.lang.Override
      public boolean hasPreviousSourceId() {
        return instance.hasPreviousSourceId();
      }
      /**
       * <code>optional int64 previous_source_id = 11;</code>
       * @return The previousSourceId.
       */
      @java.lang.Override
      public long getPreviousSourceId() {
        return instance.getPreviousSourceId();
      }
      /**
       * <code>optional int64 previous_source_id = 11;</code>
       * @param value The previousSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousSourceId(long value) {
        copyOnWrite();
        instance.setPreviousSourceId(value);
        return this;
      }
      /**
       * <code>optional int64 previous_source_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousSourceId() {
        copyOnWrite();
        instance.clearPreviousSourceId();
        return this;
      }

      /**
       * <code>optional int64 previous_same_document_source_id = 14;</code>
       * @return Whether the previousSameDocumentSourceId field is set.
       */
      @java.lang.Override
      public boolean hasPreviousSameDocumentSourceId() {
        return instance.hasPreviousSameDocumentSourceId();
      }
      /**
       * <code>optional int64 previous_same_document_source_id = 14;</code>
       * @return The previousSameDocumentSourceId.
       */
      @java.lang.Override
      public long getPreviousSameDocumentSourceId() {
        return instance.getPreviousSameDocumentSourceId();
      }
      /**
       * <code>optional int64 previous_same_document_source_id = 14;</code>
       * @param value The previousSameDocumentSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousSameDocumentSourceId(long value) {
        copyOnWrite();
        instance.setPreviousSameDocumentSourceId(value);
        return this;
      }
      /**
       * <code>optional int64 previous_same_document_source_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousSameDocumentSourceId() {
        copyOnWrite();
        instance.clearPreviousSameDocumentSourceId();
        return this;
      }

      /**
       * <code>optional int64 opener_source_id = 12;</code>
       * @return Whether the openerSourceId field is set.
       */
      @java.lang.Override
      public boolean hasOpenerSourceId() {
        return instance.hasOpenerSourceId();
      }
      /**
       * <code>optional int64 opener_source_id = 12;</code>
       * @return The openerSourceId.
       */
      @java.lang.Override
      public long getOpenerSourceId() {
        return instance.getOpenerSourceId();
      }
      /**
       * <code>optional int64 opener_source_id = 12;</code>
       * @param value The openerSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setOpenerSourceId(long value) {
        copyOnWrite();
        instance.setOpenerSourceId(value);
        return this;
      }
      /**
       * <code>optional int64 opener_source_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenerSourceId() {
        copyOnWrite();
        instance.clearOpenerSourceId();
        return this;
      }

      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      @java.lang.Override
      public java.util.List<UrlInfo> getUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlsList());
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      @java.lang.Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }/**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      @java.lang.Override
      public UrlInfo getUrls(int index) {
        return instance.getUrls(index);
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder setUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.setUrls(index, value);
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder setUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUrls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder addUrls(UrlInfo value) {
        copyOnWrite();
        instance.addUrls(value);
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder addUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.addUrls(index, value);
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder addUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder addUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder addAllUrls(
          java.lang.Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        instance.addAllUrls(values);
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder clearUrls() {
        copyOnWrite();
        instance.clearUrls();
        return this;
      }
      /**
       * <code>repeated UrlInfo urls = 8;</code>
       */
      public Builder removeUrls(int index) {
        copyOnWrite();
        instance.removeUrls(index);
        return this;
      }

      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      @java.lang.Override
      public java.util.List<UrlInfo> getResolvedUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResolvedUrlsList());
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      @java.lang.Override
      public int getResolvedUrlsCount() {
        return instance.getResolvedUrlsCount();
      }/**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      @java.lang.Override
      public UrlInfo getResolvedUrls(int index) {
        return instance.getResolvedUrls(index);
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder setResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.setResolvedUrls(index, value);
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder setResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setResolvedUrls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder addResolvedUrls(UrlInfo value) {
        copyOnWrite();
        instance.addResolvedUrls(value);
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder addResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.addResolvedUrls(index, value);
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder addResolvedUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResolvedUrls(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder addResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResolvedUrls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder addAllResolvedUrls(
          java.lang.Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        instance.addAllResolvedUrls(values);
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder clearResolvedUrls() {
        copyOnWrite();
        instance.clearResolvedUrls();
        return this;
      }
      /**
       * <code>repeated UrlInfo resolved_urls = 15;</code>
       */
      public Builder removeResolvedUrls(int index) {
        copyOnWrite();
        instance.removeResolvedUrls(index);
        return this;
      }

      /**
       * <code>optional bool is_same_document_navigation = 13;</code>
       * @return Whether the isSameDocumentNavigation field is set.
       */
      @java.lang.Override
      public boolean hasIsSameDocumentNavigation() {
        return instance.hasIsSameDocumentNavigation();
      }
      /**
       * <code>optional bool is_same_document_navigation = 13;</code>
       * @return The isSameDocumentNavigation.
       */
      @java.lang.Override
      public boolean getIsSameDocumentNavigation() {
        return instance.getIsSameDocumentNavigation();
      }
      /**
       * <code>optional bool is_same_document_navigation = 13;</code>
       * @param value The isSameDocumentNavigation to set.
       * @return This builder for chaining.
       */
      public Builder setIsSameDocumentNavigation(boolean value) {
        copyOnWrite();
        instance.setIsSameDocumentNavigation(value);
        return this;
      }
      /**
       * <code>optional bool is_same_document_navigation = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSameDocumentNavigation() {
        copyOnWrite();
        instance.clearIsSameDocumentNavigation();
        return this;
      }

      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       * @return Whether the navigationMetadata field is set.
       */
      @java.lang.Override
      public boolean hasNavigationMetadata() {
        return instance.hasNavigationMetadata();
      }
      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       * @return The navigationMetadata.
       */
      @java.lang.Override
      public NavigationMetadata getNavigationMetadata() {
        return instance.getNavigationMetadata();
      }
      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       */
      public Builder setNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        instance.setNavigationMetadata(value);
        return this;
        }
      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       */
      public Builder setNavigationMetadata(
          NavigationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigationMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       */
      public Builder mergeNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        instance.mergeNavigationMetadata(value);
        return this;
      }
      /**
       * <code>optional NavigationMetadata navigation_metadata = 17;</code>
       */
      public Builder clearNavigationMetadata() {  copyOnWrite();
        instance.clearNavigationMetadata();
        return this;
      }

      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @return Whether the deprecatedUrl field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeprecatedUrl() {
        return instance.hasDeprecatedUrl();
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @return The deprecatedUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getDeprecatedUrl() {
        return instance.getDeprecatedUrl();
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @return The bytes for deprecatedUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getDeprecatedUrlBytes() {
        return instance.getDeprecatedUrlBytes();
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @param value The deprecatedUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder setDeprecatedUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeprecatedUrl(value);
        return this;
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder clearDeprecatedUrl() {
        copyOnWrite();
        instance.clearDeprecatedUrl();
        return this;
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       * @param value The bytes for deprecatedUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder setDeprecatedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeprecatedUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @return Whether the deprecatedInitialUrl field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeprecatedInitialUrl() {
        return instance.hasDeprecatedInitialUrl();
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @return The deprecatedInitialUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getDeprecatedInitialUrl() {
        return instance.getDeprecatedInitialUrl();
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @return The bytes for deprecatedInitialUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getDeprecatedInitialUrlBytes() {
        return instance.getDeprecatedInitialUrlBytes();
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @param value The deprecatedInitialUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder setDeprecatedInitialUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeprecatedInitialUrl(value);
        return this;
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder clearDeprecatedInitialUrl() {
        copyOnWrite();
        instance.clearDeprecatedInitialUrl();
        return this;
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       * @param value The bytes for deprecatedInitialUrl to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated  public Builder setDeprecatedInitialUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeprecatedInitialUrlBytes(value);
        return this;
      }

      /**
       * <code>optional AndroidActivityType android_activity_type = 18;</code>
       * @return Whether the androidActivityType field is set.
       */
      @java.lang.Override
      public boolean hasAndroidActivityType() {
        return instance.hasAndroidActivityType();
      }
      /**
       * <code>optional AndroidActivityType android_activity_type = 18;</code>
       * @return The androidActivityType.
       */
      @java.lang.Override
      public AndroidActivityType getAndroidActivityType() {
        return instance.getAndroidActivityType();
      }
      /**
       * <code>optional AndroidActivityType android_activity_type = 18;</code>
       * @param value The androidActivityType to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidActivityType(AndroidActivityType value) {
        copyOnWrite();
        instance.setAndroidActivityType(value);
        return this;
      }
      /**
       * <code>optional AndroidActivityType android_activity_type = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidActivityType() {
        copyOnWrite();
        instance.clearAndroidActivityType();
        return this;
      }

      /**
       * <code>optional int64 navigation_time_msec = 3;</code>
       * @return Whether the navigationTimeMsec field is set.
       */
      @java.lang.Override
      public boolean hasNavigationTimeMsec() {
        return instance.hasNavigationTimeMsec();
      }
      /**
       * <code>optional int64 navigation_time_msec = 3;</code>
       * @return The navigationTimeMsec.
       */
      @java.lang.Override
      public long getNavigationTimeMsec() {
        return instance.getNavigationTimeMsec();
      }
      /**
       * <code>optional int64 navigation_time_msec = 3;</code>
       * @param value The navigationTimeMsec to set.
       * @return This builder for chaining.
       */
      public Builder setNavigationTimeMsec(long value) {
        copyOnWrite();
        instance.setNavigationTimeMsec(value);
        return this;
      }
      /**
       * <code>optional int64 navigation_time_msec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNavigationTimeMsec() {
        copyOnWrite();
        instance.clearNavigationTimeMsec();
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
          return new SourceOuterClass.Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "deprecatedUrl_",
              "navigationTimeMsec_",
              "deprecatedInitialUrl_",
              "urls_",
              UrlInfo.class,
              "tabId_",
              "previousSourceId_",
              "openerSourceId_",
              "isSameDocumentNavigation_",
              "previousSameDocumentSourceId_",
              "resolvedUrls_",
              UrlInfo.class,
              "type_",
              SourceType.internalGetVerifier(),
              "navigationMetadata_",
              "androidActivityType_",
              AndroidActivityType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0002\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\b\u0003\u1002\u000b\u0006\u1008\t\b\u001b\n\u1002\u0002\u000b\u1002\u0003\f" +
                "\u1002\u0005\r\u1007\u0006\u000e\u1002\u0004\u000f\u001b\u0010\u180c\u0001\u0011" +
                "\u1009\u0007\u0012\u180c\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SourceOuterClass.Source> parser = PARSER;
          if (parser == null) {
            synchronized (SourceOuterClass.Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceOuterClass.Source>(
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

    private static final SourceOuterClass.Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static SourceOuterClass.Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourceOuterClass.Source> PARSER;

    public static com.google.protobuf.Parser<SourceOuterClass.Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
