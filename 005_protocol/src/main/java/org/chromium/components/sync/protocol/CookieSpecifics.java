package org.chromium.components.sync.protocol;

/**
 * Sync data for a single browser cookie: its identity, value, timestamps,
 * security flags and optional partition key.
 */
public final class CookieSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            CookieSpecifics, CookieSpecifics.Builder> implements
        // @@protoc_insertion_point(message_implements:sync_pb.CookieSpecifics)
        CookieSpecificsOrBuilder {
  private CookieSpecifics() {
    uniqueKey_ = "";
    name_ = "";
    value_ = "";
    domain_ = "";
    path_ = "";
    siteRestrictions_ = 0;
    priority_ = 0;
    sourceScheme_ = 0;
    sourceType_ = 0;
  }
  /**
   * Protobuf enum {@code sync_pb.CookieSpecifics.CookieSameSite}
   */
  public enum CookieSameSite
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NO_RESTRICTION = 1;</code>
     */
    NO_RESTRICTION(1),
    /**
     * <code>LAX_MODE = 2;</code>
     */
    LAX_MODE(2),
    /**
     * <code>STRICT_MODE = 3;</code>
     */
    STRICT_MODE(3),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NO_RESTRICTION = 1;</code>
     */
    public static final int NO_RESTRICTION_VALUE = 1;
    /**
     * <code>LAX_MODE = 2;</code>
     */
    public static final int LAX_MODE_VALUE = 2;
    /**
     * <code>STRICT_MODE = 3;</code>
     */
    public static final int STRICT_MODE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CookieSameSite valueOf(int value) {
      return forNumber(value);
    }

    public static CookieSameSite forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NO_RESTRICTION;
        case 2: return LAX_MODE;
        case 3: return STRICT_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CookieSameSite> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>() {
            @java.lang.Override
            public CookieSameSite findValueByNumber(int number) {
              return CookieSameSite.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CookieSameSiteVerifier.INSTANCE;
    }

    private static final class CookieSameSiteVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CookieSameSiteVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CookieSameSite.forNumber(number) != null;
      }
    };

    private final int value;

    private CookieSameSite(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.CookieSpecifics.CookieSameSite)
  }

  /**
   * Protobuf enum {@code sync_pb.CookieSpecifics.CookiePriority}
   */
  public enum CookiePriority
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_PRIORITY = 0;</code>
     */
    UNSPECIFIED_PRIORITY(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    ;

    /**
     * <code>UNSPECIFIED_PRIORITY = 0;</code>
     */
    public static final int UNSPECIFIED_PRIORITY_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CookiePriority valueOf(int value) {
      return forNumber(value);
    }

    public static CookiePriority forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_PRIORITY;
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CookiePriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CookiePriority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CookiePriority>() {
            @java.lang.Override
            public CookiePriority findValueByNumber(int number) {
              return CookiePriority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CookiePriorityVerifier.INSTANCE;
    }

    private static final class CookiePriorityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CookiePriorityVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CookiePriority.forNumber(number) != null;
      }
    };

    private final int value;

    private CookiePriority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.CookieSpecifics.CookiePriority)
  }

  /**
   * Protobuf enum {@code sync_pb.CookieSpecifics.CookieSourceScheme}
   */
  public enum CookieSourceScheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <code>NON_SECURE = 1;</code>
     */
    NON_SECURE(1),
    /**
     * <code>SECURE = 2;</code>
     */
    SECURE(2),
    ;

    /**
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <code>NON_SECURE = 1;</code>
     */
    public static final int NON_SECURE_VALUE = 1;
    /**
     * <code>SECURE = 2;</code>
     */
    public static final int SECURE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CookieSourceScheme valueOf(int value) {
      return forNumber(value);
    }

    public static CookieSourceScheme forNumber(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return NON_SECURE;
        case 2: return SECURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CookieSourceScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>() {
            @java.lang.Override
            public CookieSourceScheme findValueByNumber(int number) {
              return CookieSourceScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CookieSourceSchemeVerifier.INSTANCE;
    }

    private static final class CookieSourceSchemeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CookieSourceSchemeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CookieSourceScheme.forNumber(number) != null;
      }
    };

    private final int value;

    private CookieSourceScheme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.CookieSpecifics.CookieSourceScheme)
  }

  /**
   * Protobuf enum {@code sync_pb.CookieSpecifics.CookieSourceType}
   */
  public enum CookieSourceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>HTTP = 1;</code>
     */
    HTTP(1),
    /**
     * <code>SCRIPT = 2;</code>
     */
    SCRIPT(2),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>HTTP = 1;</code>
     */
    public static final int HTTP_VALUE = 1;
    /**
     * <code>SCRIPT = 2;</code>
     */
    public static final int SCRIPT_VALUE = 2;
    /**
     * <code>OTHER = 3;</code>
     */
    public static final int OTHER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CookieSourceType valueOf(int value) {
      return forNumber(value);
    }

    public static CookieSourceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return HTTP;
        case 2: return SCRIPT;
        case 3: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CookieSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>() {
            @java.lang.Override
            public CookieSourceType findValueByNumber(int number) {
              return CookieSourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CookieSourceTypeVerifier.INSTANCE;
    }

    private static final class CookieSourceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CookieSourceTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CookieSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private CookieSourceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.CookieSpecifics.CookieSourceType)
  }

  public interface SerializedCookiePartitionKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sync_pb.CookieSpecifics.SerializedCookiePartitionKey)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return Whether the topLevelSite field is set.
     */
    boolean hasTopLevelSite();
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return The topLevelSite.
     */
    java.lang.String getTopLevelSite();
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return The bytes for topLevelSite.
     */
    com.google.protobuf.ByteString
        getTopLevelSiteBytes();

    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     * @return Whether the hasCrossSiteAncestor field is set.
     */
    boolean hasHasCrossSiteAncestor();
    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     * @return The hasCrossSiteAncestor.
     */
    boolean getHasCrossSiteAncestor();
  }
  /**
   * Protobuf type {@code sync_pb.CookieSpecifics.SerializedCookiePartitionKey}
   */
  public static final class SerializedCookiePartitionKey extends
      com.google.protobuf.GeneratedMessageLite<
          SerializedCookiePartitionKey, SerializedCookiePartitionKey.Builder> implements
      // @@protoc_insertion_point(message_implements:sync_pb.CookieSpecifics.SerializedCookiePartitionKey)
      SerializedCookiePartitionKeyOrBuilder {
    private SerializedCookiePartitionKey() {
      topLevelSite_ = "";
    }
    private int bitField0_;
    public static final int TOP_LEVEL_SITE_FIELD_NUMBER = 1;
    private java.lang.String topLevelSite_;
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return Whether the topLevelSite field is set.
     */
    @java.lang.Override
    public boolean hasTopLevelSite() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return The topLevelSite.
     */
    @java.lang.Override
    public java.lang.String getTopLevelSite() {
      return topLevelSite_;
    }
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @return The bytes for topLevelSite.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopLevelSiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topLevelSite_);
    }
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @param value The topLevelSite to set.
     */
    private void setTopLevelSite(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      topLevelSite_ = value;
    }
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     */
    private void clearTopLevelSite() {
      bitField0_ = (bitField0_ & ~0x00000001);
      topLevelSite_ = getDefaultInstance().getTopLevelSite();
    }
    /**
     * <pre>
     * Top-level site of the partition key, encoded in utf8.
     * </pre>
     *
     * <code>optional string top_level_site = 1;</code>
     * @param value The bytes for topLevelSite to set.
     */
    private void setTopLevelSiteBytes(
        com.google.protobuf.ByteString value) {
      topLevelSite_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int HAS_CROSS_SITE_ANCESTOR_FIELD_NUMBER = 2;
    private boolean hasCrossSiteAncestor_;
    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     * @return Whether the hasCrossSiteAncestor field is set.
     */
    @java.lang.Override
    public boolean hasHasCrossSiteAncestor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     * @return The hasCrossSiteAncestor.
     */
    @java.lang.Override
    public boolean getHasCrossSiteAncestor() {
      return hasCrossSiteAncestor_;
    }
    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     * @param value The hasCrossSiteAncestor to set.
     */
    private void setHasCrossSiteAncestor(boolean value) {
      bitField0_ |= 0x00000002;
      hasCrossSiteAncestor_ = value;
    }
    /**
     * <pre>
     * True if any ancestor frame (including main-frame) is from a different
     * domain than what the top-level site is.
     * </pre>
     *
     * <code>optional bool has_cross_site_ancestor = 2;</code>
     */
    private void clearHasCrossSiteAncestor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasCrossSiteAncestor_ = false;
    }

    public static SerializedCookiePartitionKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SerializedCookiePartitionKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SerializedCookiePartitionKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SerializedCookiePartitionKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SerializedCookiePartitionKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SerializedCookiePartitionKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SerializedCookiePartitionKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SerializedCookiePartitionKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SerializedCookiePartitionKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SerializedCookiePartitionKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SerializedCookiePartitionKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SerializedCookiePartitionKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SerializedCookiePartitionKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.CookieSpecifics.SerializedCookiePartitionKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SerializedCookiePartitionKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:sync_pb.CookieSpecifics.SerializedCookiePartitionKey)
        SerializedCookiePartitionKeyOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @return Whether the topLevelSite field is set.
       */
      @java.lang.Override
      public boolean hasTopLevelSite() {
        return instance.hasTopLevelSite();
      }
      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @return The topLevelSite.
       */
      @java.lang.Override
      public java.lang.String getTopLevelSite() {
        return instance.getTopLevelSite();
      }
      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @return The bytes for topLevelSite.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopLevelSiteBytes() {
        return instance.getTopLevelSiteBytes();
      }
      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @param value The topLevelSite to set.
       * @return This builder for chaining.
       */
      public Builder setTopLevelSite(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopLevelSite(value);
        return this;
      }
      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopLevelSite() {
        copyOnWrite();
        instance.clearTopLevelSite();
        return this;
      }
      /**
       * <pre>
       * Top-level site of the partition key, encoded in utf8.
       * </pre>
       *
       * <code>optional string top_level_site = 1;</code>
       * @param value The bytes for topLevelSite to set.
       * @return This builder for chaining.
       */
      public Builder setTopLevelSiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopLevelSiteBytes(value);
        return this;
      }

      /**
       * <pre>
       * True if any ancestor frame (including main-frame) is from a different
       * domain than what the top-level site is.
       * </pre>
       *
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return Whether the hasCrossSiteAncestor field is set.
       */
      @java.lang.Override
      public boolean hasHasCrossSiteAncestor() {
        return instance.hasHasCrossSiteAncestor();
      }
      /**
       * <pre>
       * True if any ancestor frame (including main-frame) is from a different
       * domain than what the top-level site is.
       * </pre>
       *
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return The hasCrossSiteAncestor.
       */
      @java.lang.Override
      public boolean getHasCrossSiteAncestor() {
        return instance.getHasCrossSiteAncestor();
      }
      /**
       * <pre>
       * True if any ancestor frame (including main-frame) is from a different
       * domain than what the top-level site is.
       * </pre>
       *
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @param value The hasCrossSiteAncestor to set.
       * @return This builder for chaining.
       */
      public Builder setHasCrossSiteAncestor(boolean value) {
        copyOnWrite();
        instance.setHasCrossSiteAncestor(value);
        return this;
      }
      /**
       * <pre>
       * True if any ancestor frame (including main-frame) is from a different
       * domain than what the top-level site is.
       * </pre>
       *
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasCrossSiteAncestor() {
        copyOnWrite();
        instance.clearHasCrossSiteAncestor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sync_pb.CookieSpecifics.SerializedCookiePartitionKey)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "topLevelSite_",
              "hasCrossSiteAncestor_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:sync_pb.CookieSpecifics.SerializedCookiePartitionKey)
    private static final org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey DEFAULT_INSTANCE;
    static {
      SerializedCookiePartitionKey defaultInstance = new SerializedCookiePartitionKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SerializedCookiePartitionKey.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SerializedCookiePartitionKey> PARSER;

    public static com.google.protobuf.Parser<SerializedCookiePartitionKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
  private java.lang.String uniqueKey_;
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   * @return Whether the uniqueKey field is set.
   */
  @java.lang.Override
  public boolean hasUniqueKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   * @return The uniqueKey.
   */
  @java.lang.Override
  public java.lang.String getUniqueKey() {
    return uniqueKey_;
  }
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   * @return The bytes for uniqueKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
  }
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   * @param value The uniqueKey to set.
   */
  private void setUniqueKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uniqueKey_ = value;
  }
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   */
  private void clearUniqueKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uniqueKey_ = getDefaultInstance().getUniqueKey();
  }
  /**
   * <pre>
   * Value used by sync to determine uniqueness among different cookies.
   * </pre>
   *
   * <code>optional string unique_key = 1;</code>
   * @param value The bytes for uniqueKey to set.
   */
  private void setUniqueKeyBytes(
      com.google.protobuf.ByteString value) {
    uniqueKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the cookie
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private java.lang.String value_;
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    value_ = value;
  }
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Value of the cookie
   * </pre>
   *
   * <code>optional string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int DOMAIN_FIELD_NUMBER = 4;
  private java.lang.String domain_;
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   * @return Whether the domain field is set.
   */
  @java.lang.Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   * @param value The domain to set.
   */
  private void setDomain(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    domain_ = value;
  }
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   */
  private void clearDomain() {
    bitField0_ = (bitField0_ & ~0x00000008);
    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <pre>
   * Domain of the cookie
   * </pre>
   *
   * <code>optional string domain = 4;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int PATH_FIELD_NUMBER = 5;
  private java.lang.String path_;
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    path_ = value;
  }
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   */
  private void clearPath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Path of the cookie
   * </pre>
   *
   * <code>optional string path = 5;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    path_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
  private long creationTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Creation time in microseconds til the Windows epoch (microseconds
   * after midnight UTC of January 1, 1601) of this cookie.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Creation time in microseconds til the Windows epoch (microseconds
   * after midnight UTC of January 1, 1601) of this cookie.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Creation time in microseconds til the Windows epoch (microseconds
   * after midnight UTC of January 1, 1601) of this cookie.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   * @param value The creationTimeWindowsEpochMicros to set.
   */
  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000020;
    creationTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Creation time in microseconds til the Windows epoch (microseconds
   * after midnight UTC of January 1, 1601) of this cookie.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   */
  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);
    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int EXPIRY_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long expiryTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Expiry time in microseconds til the Windows epoch
   * (microseconds after midnight UTC of January 1, 1601) of this
   * cookie.
   * </pre>
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   * @return Whether the expiryTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasExpiryTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Expiry time in microseconds til the Windows epoch
   * (microseconds after midnight UTC of January 1, 1601) of this
   * cookie.
   * </pre>
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   * @return The expiryTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getExpiryTimeWindowsEpochMicros() {
    return expiryTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Expiry time in microseconds til the Windows epoch
   * (microseconds after midnight UTC of January 1, 1601) of this
   * cookie.
   * </pre>
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   * @param value The expiryTimeWindowsEpochMicros to set.
   */
  private void setExpiryTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000040;
    expiryTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Expiry time in microseconds til the Windows epoch
   * (microseconds after midnight UTC of January 1, 1601) of this
   * cookie.
   * </pre>
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   */
  private void clearExpiryTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expiryTimeWindowsEpochMicros_ = 0L;
  }

  public static final int LAST_ACCESS_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 8;
  private long lastAccessTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * accessed.
   * </pre>
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasLastAccessTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * accessed.
   * </pre>
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   * @return The lastAccessTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getLastAccessTimeWindowsEpochMicros() {
    return lastAccessTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * accessed.
   * </pre>
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   * @param value The lastAccessTimeWindowsEpochMicros to set.
   */
  private void setLastAccessTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000080;
    lastAccessTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * accessed.
   * </pre>
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   */
  private void clearLastAccessTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastAccessTimeWindowsEpochMicros_ = 0L;
  }

  public static final int LAST_UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 9;
  private long lastUpdateTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * updated.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * updated.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   * @return The lastUpdateTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getLastUpdateTimeWindowsEpochMicros() {
    return lastUpdateTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * updated.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   * @param value The lastUpdateTimeWindowsEpochMicros to set.
   */
  private void setLastUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000100;
    lastUpdateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Time in microseconds til the Windows epoch (microseconds after
   * midnight UTC of January 1, 1601) of when the cookie was last
   * updated.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   */
  private void clearLastUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastUpdateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int SECURE_FIELD_NUMBER = 10;
  private boolean secure_;
  /**
   * <pre>
   * If true, a cookie can only be accessed with a secure scheme
   * </pre>
   *
   * <code>optional bool secure = 10;</code>
   * @return Whether the secure field is set.
   */
  @java.lang.Override
  public boolean hasSecure() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed with a secure scheme
   * </pre>
   *
   * <code>optional bool secure = 10;</code>
   * @return The secure.
   */
  @java.lang.Override
  public boolean getSecure() {
    return secure_;
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed with a secure scheme
   * </pre>
   *
   * <code>optional bool secure = 10;</code>
   * @param value The secure to set.
   */
  private void setSecure(boolean value) {
    bitField0_ |= 0x00000200;
    secure_ = value;
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed with a secure scheme
   * </pre>
   *
   * <code>optional bool secure = 10;</code>
   */
  private void clearSecure() {
    bitField0_ = (bitField0_ & ~0x00000200);
    secure_ = false;
  }

  public static final int HTTPONLY_FIELD_NUMBER = 11;
  private boolean httponly_;
  /**
   * <pre>
   * If true, a cookie can only be accessed by http* headers
   * </pre>
   *
   * <code>optional bool httponly = 11;</code>
   * @return Whether the httponly field is set.
   */
  @java.lang.Override
  public boolean hasHttponly() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed by http* headers
   * </pre>
   *
   * <code>optional bool httponly = 11;</code>
   * @return The httponly.
   */
  @java.lang.Override
  public boolean getHttponly() {
    return httponly_;
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed by http* headers
   * </pre>
   *
   * <code>optional bool httponly = 11;</code>
   * @param value The httponly to set.
   */
  private void setHttponly(boolean value) {
    bitField0_ |= 0x00000400;
    httponly_ = value;
  }
  /**
   * <pre>
   * If true, a cookie can only be accessed by http* headers
   * </pre>
   *
   * <code>optional bool httponly = 11;</code>
   */
  private void clearHttponly() {
    bitField0_ = (bitField0_ & ~0x00000400);
    httponly_ = false;
  }

  public static final int SITE_RESTRICTIONS_FIELD_NUMBER = 12;
  private int siteRestrictions_;
  /**
   * <pre>
   * SameSite restriction of the cookie
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   * @return Whether the siteRestrictions field is set.
   */
  @java.lang.Override
  public boolean hasSiteRestrictions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * SameSite restriction of the cookie
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   * @return The siteRestrictions.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite getSiteRestrictions() {
    org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.forNumber(siteRestrictions_);
    return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * SameSite restriction of the cookie
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   * @param value The siteRestrictions to set.
   */
  private void setSiteRestrictions(org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite value) {
    siteRestrictions_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * SameSite restriction of the cookie
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   */
  private void clearSiteRestrictions() {
    bitField0_ = (bitField0_ & ~0x00000800);
    siteRestrictions_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 13;
  private int priority_;
  /**
   * <pre>
   * The different levels cookies can be prioritized at
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The different levels cookies can be prioritized at
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   * @return The priority.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority getPriority() {
    org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority result = org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.forNumber(priority_);
    return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.UNSPECIFIED_PRIORITY : result;
  }
  /**
   * <pre>
   * The different levels cookies can be prioritized at
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   * @param value The priority to set.
   */
  private void setPriority(org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The different levels cookies can be prioritized at
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   */
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00001000);
    priority_ = 0;
  }

  public static final int SOURCE_SCHEME_FIELD_NUMBER = 14;
  private int sourceScheme_;
  /**
   * <pre>
   * Whether the cookie was set from a secure origin
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   * @return Whether the sourceScheme field is set.
   */
  @java.lang.Override
  public boolean hasSourceScheme() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether the cookie was set from a secure origin
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   * @return The sourceScheme.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme getSourceScheme() {
    org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.forNumber(sourceScheme_);
    return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.UNSET : result;
  }
  /**
   * <pre>
   * Whether the cookie was set from a secure origin
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   * @param value The sourceScheme to set.
   */
  private void setSourceScheme(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme value) {
    sourceScheme_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Whether the cookie was set from a secure origin
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   */
  private void clearSourceScheme() {
    bitField0_ = (bitField0_ & ~0x00002000);
    sourceScheme_ = 0;
  }

  public static final int PARTITION_KEY_FIELD_NUMBER = 15;
  private org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey partitionKey_;
  /**
   * <pre>
   * The cookie partition key. Optional; not set for unpartitioned cookies.
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   * @return Whether the partitionKey field is set.
   */
  @java.lang.Override
  public boolean hasPartitionKey() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The cookie partition key. Optional; not set for unpartitioned cookies.
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   * @return The partitionKey.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getPartitionKey() {
    return partitionKey_ == null ? org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.getDefaultInstance() : partitionKey_;
  }
  /**
   * <pre>
   * The cookie partition key. Optional; not set for unpartitioned cookies.
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   */
  private void setPartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
    value.getClass();
    partitionKey_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The cookie partition key. Optional; not set for unpartitioned cookies.
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
    value.getClass();
    if (partitionKey_ != null &&
        partitionKey_ != org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.getDefaultInstance()) {
      partitionKey_ =
        org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.newBuilder(partitionKey_).mergeFrom(value).buildPartial();
    } else {
      partitionKey_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The cookie partition key. Optional; not set for unpartitioned cookies.
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   */
  private void clearPartitionKey() {
    partitionKey_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int SOURCE_PORT_FIELD_NUMBER = 16;
  private int sourcePort_;
  /**
   * <pre>
   * The source port of the cookie.
   * </pre>
   *
   * <code>optional int32 source_port = 16;</code>
   * @return Whether the sourcePort field is set.
   */
  @java.lang.Override
  public boolean hasSourcePort() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The source port of the cookie.
   * </pre>
   *
   * <code>optional int32 source_port = 16;</code>
   * @return The sourcePort.
   */
  @java.lang.Override
  public int getSourcePort() {
    return sourcePort_;
  }
  /**
   * <pre>
   * The source port of the cookie.
   * </pre>
   *
   * <code>optional int32 source_port = 16;</code>
   * @param value The sourcePort to set.
   */
  private void setSourcePort(int value) {
    bitField0_ |= 0x00008000;
    sourcePort_ = value;
  }
  /**
   * <pre>
   * The source port of the cookie.
   * </pre>
   *
   * <code>optional int32 source_port = 16;</code>
   */
  private void clearSourcePort() {
    bitField0_ = (bitField0_ & ~0x00008000);
    sourcePort_ = 0;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 17;
  private int sourceType_;
  /**
   * <pre>
   * Cookie source type (how the cookie was modified).
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   * @return Whether the sourceType field is set.
   */
  @java.lang.Override
  public boolean hasSourceType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Cookie source type (how the cookie was modified).
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   * @return The sourceType.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType getSourceType() {
    org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.forNumber(sourceType_);
    return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.UNKNOWN : result;
  }
  /**
   * <pre>
   * Cookie source type (how the cookie was modified).
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   * @param value The sourceType to set.
   */
  private void setSourceType(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType value) {
    sourceType_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Cookie source type (how the cookie was modified).
   * </pre>
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   */
  private void clearSourceType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    sourceType_ = 0;
  }

  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.CookieSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.CookieSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.CookieSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:sync_pb.CookieSpecifics)
      org.chromium.components.sync.protocol.CookieSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.CookieSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @return Whether the uniqueKey field is set.
     */
    @java.lang.Override
    public boolean hasUniqueKey() {
      return instance.hasUniqueKey();
    }
    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @return The uniqueKey.
     */
    @java.lang.Override
    public java.lang.String getUniqueKey() {
      return instance.getUniqueKey();
    }
    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @return The bytes for uniqueKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
      return instance.getUniqueKeyBytes();
    }
    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @param value The uniqueKey to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueKey(value);
      return this;
    }
    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueKey() {
      copyOnWrite();
      instance.clearUniqueKey();
      return this;
    }
    /**
     * <pre>
     * Value used by sync to determine uniqueness among different cookies.
     * </pre>
     *
     * <code>optional string unique_key = 1;</code>
     * @param value The bytes for uniqueKey to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the cookie
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Value of the cookie
     * </pre>
     *
     * <code>optional string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @return Whether the domain field is set.
     */
    @java.lang.Override
    public boolean hasDomain() {
      return instance.hasDomain();
    }
    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <pre>
     * Domain of the cookie
     * </pre>
     *
     * <code>optional string domain = 4;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return instance.hasPath();
    }
    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * Path of the cookie
     * </pre>
     *
     * <code>optional string path = 5;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * Creation time in microseconds til the Windows epoch (microseconds
     * after midnight UTC of January 1, 1601) of this cookie.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Creation time in microseconds til the Windows epoch (microseconds
     * after midnight UTC of January 1, 1601) of this cookie.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Creation time in microseconds til the Windows epoch (microseconds
     * after midnight UTC of January 1, 1601) of this cookie.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Creation time in microseconds til the Windows epoch (microseconds
     * after midnight UTC of January 1, 1601) of this cookie.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Expiry time in microseconds til the Windows epoch
     * (microseconds after midnight UTC of January 1, 1601) of this
     * cookie.
     * </pre>
     *
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return Whether the expiryTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasExpiryTimeWindowsEpochMicros() {
      return instance.hasExpiryTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Expiry time in microseconds til the Windows epoch
     * (microseconds after midnight UTC of January 1, 1601) of this
     * cookie.
     * </pre>
     *
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return The expiryTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getExpiryTimeWindowsEpochMicros() {
      return instance.getExpiryTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Expiry time in microseconds til the Windows epoch
     * (microseconds after midnight UTC of January 1, 1601) of this
     * cookie.
     * </pre>
     *
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @param value The expiryTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setExpiryTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Expiry time in microseconds til the Windows epoch
     * (microseconds after midnight UTC of January 1, 1601) of this
     * cookie.
     * </pre>
     *
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearExpiryTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * accessed.
     * </pre>
     *
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastAccessTimeWindowsEpochMicros() {
      return instance.hasLastAccessTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * accessed.
     * </pre>
     *
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return The lastAccessTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getLastAccessTimeWindowsEpochMicros() {
      return instance.getLastAccessTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * accessed.
     * </pre>
     *
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @param value The lastAccessTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastAccessTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastAccessTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * accessed.
     * </pre>
     *
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAccessTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearLastAccessTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * updated.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdateTimeWindowsEpochMicros() {
      return instance.hasLastUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * updated.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return The lastUpdateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getLastUpdateTimeWindowsEpochMicros() {
      return instance.getLastUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * updated.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @param value The lastUpdateTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Time in microseconds til the Windows epoch (microseconds after
     * midnight UTC of January 1, 1601) of when the cookie was last
     * updated.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearLastUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * If true, a cookie can only be accessed with a secure scheme
     * </pre>
     *
     * <code>optional bool secure = 10;</code>
     * @return Whether the secure field is set.
     */
    @java.lang.Override
    public boolean hasSecure() {
      return instance.hasSecure();
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed with a secure scheme
     * </pre>
     *
     * <code>optional bool secure = 10;</code>
     * @return The secure.
     */
    @java.lang.Override
    public boolean getSecure() {
      return instance.getSecure();
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed with a secure scheme
     * </pre>
     *
     * <code>optional bool secure = 10;</code>
     * @param value The secure to set.
     * @return This builder for chaining.
     */
    public Builder setSecure(boolean value) {
      copyOnWrite();
      instance.setSecure(value);
      return this;
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed with a secure scheme
     * </pre>
     *
     * <code>optional bool secure = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecure() {
      copyOnWrite();
      instance.clearSecure();
      return this;
    }

    /**
     * <pre>
     * If true, a cookie can only be accessed by http* headers
     * </pre>
     *
     * <code>optional bool httponly = 11;</code>
     * @return Whether the httponly field is set.
     */
    @java.lang.Override
    public boolean hasHttponly() {
      return instance.hasHttponly();
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed by http* headers
     * </pre>
     *
     * <code>optional bool httponly = 11;</code>
     * @return The httponly.
     */
    @java.lang.Override
    public boolean getHttponly() {
      return instance.getHttponly();
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed by http* headers
     * </pre>
     *
     * <code>optional bool httponly = 11;</code>
     * @param value The httponly to set.
     * @return This builder for chaining.
     */
    public Builder setHttponly(boolean value) {
      copyOnWrite();
      instance.setHttponly(value);
      return this;
    }
    /**
     * <pre>
     * If true, a cookie can only be accessed by http* headers
     * </pre>
     *
     * <code>optional bool httponly = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttponly() {
      copyOnWrite();
      instance.clearHttponly();
      return this;
    }

    /**
     * <pre>
     * SameSite restriction of the cookie
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
     * @return Whether the siteRestrictions field is set.
     */
    @java.lang.Override
    public boolean hasSiteRestrictions() {
      return instance.hasSiteRestrictions();
    }
    /**
     * <pre>
     * SameSite restriction of the cookie
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
     * @return The siteRestrictions.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite getSiteRestrictions() {
      return instance.getSiteRestrictions();
    }
    /**
     * <pre>
     * SameSite restriction of the cookie
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
     * @param value The siteRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setSiteRestrictions(org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite value) {
      copyOnWrite();
      instance.setSiteRestrictions(value);
      return this;
    }
    /**
     * <pre>
     * SameSite restriction of the cookie
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteRestrictions() {
      copyOnWrite();
      instance.clearSiteRestrictions();
      return this;
    }

    /**
     * <pre>
     * The different levels cookies can be prioritized at
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * <pre>
     * The different levels cookies can be prioritized at
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
     * @return The priority.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority getPriority() {
      return instance.getPriority();
    }
    /**
     * <pre>
     * The different levels cookies can be prioritized at
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <pre>
     * The different levels cookies can be prioritized at
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <pre>
     * Whether the cookie was set from a secure origin
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
     * @return Whether the sourceScheme field is set.
     */
    @java.lang.Override
    public boolean hasSourceScheme() {
      return instance.hasSourceScheme();
    }
    /**
     * <pre>
     * Whether the cookie was set from a secure origin
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
     * @return The sourceScheme.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme getSourceScheme() {
      return instance.getSourceScheme();
    }
    /**
     * <pre>
     * Whether the cookie was set from a secure origin
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
     * @param value The sourceScheme to set.
     * @return This builder for chaining.
     */
    public Builder setSourceScheme(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme value) {
      copyOnWrite();
      instance.setSourceScheme(value);
      return this;
    }
    /**
     * <pre>
     * Whether the cookie was set from a secure origin
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceScheme() {
      copyOnWrite();
      instance.clearSourceScheme();
      return this;
    }

    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     * @return Whether the partitionKey field is set.
     */
    @java.lang.Override
    public boolean hasPartitionKey() {
      return instance.hasPartitionKey();
    }
    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     * @return The partitionKey.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getPartitionKey() {
      return instance.getPartitionKey();
    }
    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     */
    public Builder setPartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
      copyOnWrite();
      instance.setPartitionKey(value);
      return this;
      }
    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     */
    public Builder setPartitionKey(
        org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPartitionKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     */
    public Builder mergePartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
      copyOnWrite();
      instance.mergePartitionKey(value);
      return this;
    }
    /**
     * <pre>
     * The cookie partition key. Optional; not set for unpartitioned cookies.
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
     */
    public Builder clearPartitionKey() {
      copyOnWrite();
      instance.clearPartitionKey();
      return this;
    }

    /**
     * <pre>
     * The source port of the cookie.
     * </pre>
     *
     * <code>optional int32 source_port = 16;</code>
     * @return Whether the sourcePort field is set.
     */
    @java.lang.Override
    public boolean hasSourcePort() {
      return instance.hasSourcePort();
    }
    /**
     * <pre>
     * The source port of the cookie.
     * </pre>
     *
     * <code>optional int32 source_port = 16;</code>
     * @return The sourcePort.
     */
    @java.lang.Override
    public int getSourcePort() {
      return instance.getSourcePort();
    }
    /**
     * <pre>
     * The source port of the cookie.
     * </pre>
     *
     * <code>optional int32 source_port = 16;</code>
     * @param value The sourcePort to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePort(int value) {
      copyOnWrite();
      instance.setSourcePort(value);
      return this;
    }
    /**
     * <pre>
     * The source port of the cookie.
     * </pre>
     *
     * <code>optional int32 source_port = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePort() {
      copyOnWrite();
      instance.clearSourcePort();
      return this;
    }

    /**
     * <pre>
     * Cookie source type (how the cookie was modified).
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
     * @return Whether the sourceType field is set.
     */
    @java.lang.Override
    public boolean hasSourceType() {
      return instance.hasSourceType();
    }
    /**
     * <pre>
     * Cookie source type (how the cookie was modified).
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <pre>
     * Cookie source type (how the cookie was modified).
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <pre>
     * Cookie source type (how the cookie was modified).
     * </pre>
     *
     * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sync_pb.CookieSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.CookieSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uniqueKey_",
            "name_",
            "value_",
            "domain_",
            "path_",
            "creationTimeWindowsEpochMicros_",
            "expiryTimeWindowsEpochMicros_",
            "lastAccessTimeWindowsEpochMicros_",
            "lastUpdateTimeWindowsEpochMicros_",
            "secure_",
            "httponly_",
            "siteRestrictions_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.internalGetVerifier(),
            "priority_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.internalGetVerifier(),
            "sourceScheme_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.internalGetVerifier(),
            "partitionKey_",
            "sourcePort_",
            "sourceType_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u1002\u0008\n\u1007\t\u000b\u1007\n\f\u180c" +
              "\u000b\r\u180c\f\u000e\u180c\r\u000f\u1009\u000e\u0010\u1004\u000f\u0011\u180c\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.CookieSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CookieSpecifics>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sync_pb.CookieSpecifics)
  private static final org.chromium.components.sync.protocol.CookieSpecifics DEFAULT_INSTANCE;
  static {
    CookieSpecifics defaultInstance = new CookieSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CookieSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.CookieSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CookieSpecifics> PARSER;

  public static com.google.protobuf.Parser<CookieSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
