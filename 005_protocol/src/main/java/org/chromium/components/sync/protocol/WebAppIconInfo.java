package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.WebAppIconInfo}
 */
public  final class WebAppIconInfo extends
    com.google.protobuf.GeneratedMessageLite<
        WebAppIconInfo, WebAppIconInfo.Builder> implements
    WebAppIconInfoOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private WebAppIconInfo() {
    url_ = "";
  }
  /**
   * Protobuf enum {@code sync_pb.WebAppIconInfo.Purpose}
   */
  public enum Purpose
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ANY = 1;</code>
     */
    ANY(1),
    /**
     * <code>MASKABLE = 2;</code>
     */
    MASKABLE(2),
    /**
     * <code>MONOCHROME = 3;</code>
     */
    MONOCHROME(3),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANY = 1;</code>
     */
    public static final int ANY_VALUE = 1;
    /**
     * <code>MASKABLE = 2;</code>
     */
    public static final int MASKABLE_VALUE = 2;
    /**
     * <code>MONOCHROME = 3;</code>
     */
    public static final int MONOCHROME_VALUE = 3;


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
    public static Purpose valueOf(int value) {
      return forNumber(value);
    }

    public static Purpose forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ANY;
        case 2: return MASKABLE;
        case 3: return MONOCHROME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Purpose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Purpose> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Purpose>() {
            @java.lang.Override
            public Purpose findValueByNumber(int number) {
              return Purpose.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PurposeVerifier.INSTANCE;
    }

    private static final class PurposeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PurposeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Purpose.forNumber(number) != null;
            }
          };

    private final int value;

    private Purpose(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int SIZE_IN_PX_FIELD_NUMBER = 1;
  private int sizeInPx_;
  /**
   * <code>optional int32 size_in_px = 1;</code>
   * @return Whether the sizeInPx field is set.
   */
  @java.lang.Override
  public boolean hasSizeInPx() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 size_in_px = 1;</code>
   * @return The sizeInPx.
   */
  @java.lang.Override
  public int getSizeInPx() {
    return sizeInPx_;
  }
  /**
   * <code>optional int32 size_in_px = 1;</code>
   * @param value The sizeInPx to set.
   */
  private void setSizeInPx(int value) {
    bitField0_ |= 0x00000001;
    sizeInPx_ = value;
  }
  /**
   * <code>optional int32 size_in_px = 1;</code>
   */
  private void clearSizeInPx() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sizeInPx_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PURPOSE_FIELD_NUMBER = 3;
  private int purpose_;
  /**
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   * @return Whether the purpose field is set.
   */
  @java.lang.Override
  public boolean hasPurpose() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   * @return The purpose.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.WebAppIconInfo.Purpose getPurpose() {
    org.chromium.components.sync.protocol.WebAppIconInfo.Purpose result = org.chromium.components.sync.protocol.WebAppIconInfo.Purpose.forNumber(purpose_);
    return result == null ? org.chromium.components.sync.protocol.WebAppIconInfo.Purpose.UNSPECIFIED : result;
  }
  /**
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   * @param value The purpose to set.
   */
  private void setPurpose(org.chromium.components.sync.protocol.WebAppIconInfo.Purpose value) {
    purpose_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
   */
  private void clearPurpose() {
    bitField0_ = (bitField0_ & ~0x00000004);
    purpose_ = 0;
  }

  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.WebAppIconInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.WebAppIconInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.WebAppIconInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.WebAppIconInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.WebAppIconInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.WebAppIconInfo, Builder> implements
      org.chromium.components.sync.protocol.WebAppIconInfoOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WebAppIconInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 size_in_px = 1;</code>
     * @return Whether the sizeInPx field is set.
     */
    @java.lang.Override
    public boolean hasSizeInPx() {
      return instance.hasSizeInPx();
    }
    /**
     * <code>optional int32 size_in_px = 1;</code>
     * @return The sizeInPx.
     */
    @java.lang.Override
    public int getSizeInPx() {
      return instance.getSizeInPx();
    }
    /**
     * <code>optional int32 size_in_px = 1;</code>
     * @param value The sizeInPx to set.
     * @return This builder for chaining.
     */
    public Builder setSizeInPx(int value) {
      copyOnWrite();
      instance.setSizeInPx(value);
      return this;
    }
    /**
     * <code>optional int32 size_in_px = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeInPx() {
      copyOnWrite();
      instance.clearSizeInPx();
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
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
     * <code>optional string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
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
     * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
     * @return Whether the purpose field is set.
     */
    @java.lang.Override
    public boolean hasPurpose() {
      return instance.hasPurpose();
    }
    /**
     * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
     * @return The purpose.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.WebAppIconInfo.Purpose getPurpose() {
      return instance.getPurpose();
    }
    /**
     * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
     * @param value The enum numeric value on the wire for purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurpose(org.chromium.components.sync.protocol.WebAppIconInfo.Purpose value) {
      copyOnWrite();
      instance.setPurpose(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.WebAppIconInfo.Purpose purpose = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurpose() {
      copyOnWrite();
      instance.clearPurpose();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.WebAppIconInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sizeInPx_",
            "url_",
            "purpose_",
            org.chromium.components.sync.protocol.WebAppIconInfo.Purpose.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebAppIconInfo> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.WebAppIconInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebAppIconInfo>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final org.chromium.components.sync.protocol.WebAppIconInfo DEFAULT_INSTANCE;
  static {
    WebAppIconInfo defaultInstance = new WebAppIconInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebAppIconInfo.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.WebAppIconInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebAppIconInfo> PARSER;

  public static com.google.protobuf.Parser<WebAppIconInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

