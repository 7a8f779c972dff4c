package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.CommentData}
 */
public  final class CommentData extends
    com.google.protobuf.GeneratedMessageLite<
        CommentData, CommentData.Builder> implements
    CommentDataOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private CommentData() {
    text_ = "";
  }
  /**
   * Protobuf type {@code sync_pb.CommentData.Attribution}
   */
  public  static final class Attribution extends
      com.google.protobuf.GeneratedMessageLite<
          Attribution, Attribution.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Attribution() {
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.CommentData.Attribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.CommentData.Attribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CommentData.Attribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.CommentData.Attribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.CommentData.Attribution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.CommentData.Attribution, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CommentData.Attribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.CommentData.Attribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.CommentData.Attribution> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.CommentData.Attribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CommentData.Attribution>(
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


    private static final org.chromium.components.sync.protocol.CommentData.Attribution DEFAULT_INSTANCE;
    static {
      Attribution defaultInstance = new Attribution();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Attribution.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.CommentData.Attribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribution> PARSER;

    public static com.google.protobuf.Parser<Attribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sync_pb.CommentData.OrderKey}
   */
  public  static final class OrderKey extends
      com.google.protobuf.GeneratedMessageLite<
          OrderKey, OrderKey.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private OrderKey() {
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CommentData.OrderKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.CommentData.OrderKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.CommentData.OrderKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.CommentData.OrderKey, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CommentData.OrderKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.CommentData.OrderKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.CommentData.OrderKey> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.CommentData.OrderKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CommentData.OrderKey>(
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


    private static final org.chromium.components.sync.protocol.CommentData.OrderKey DEFAULT_INSTANCE;
    static {
      OrderKey defaultInstance = new OrderKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderKey.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.CommentData.OrderKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderKey> PARSER;

    public static com.google.protobuf.Parser<OrderKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ATTRIBUTION_FIELD_NUMBER = 1;
  private org.chromium.components.sync.protocol.CommentData.Attribution attribution_;
  /**
   * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
   */
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CommentData.Attribution getAttribution() {
    return attribution_ == null ? org.chromium.components.sync.protocol.CommentData.Attribution.getDefaultInstance() : attribution_;
  }
  /**
   * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
   */
  private void setAttribution(org.chromium.components.sync.protocol.CommentData.Attribution value) {
    java.util.Objects.requireNonNull(value);
    attribution_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeAttribution(org.chromium.components.sync.protocol.CommentData.Attribution value) {
    java.util.Objects.requireNonNull(value);
    if (attribution_ != null &&
        attribution_ != org.chromium.components.sync.protocol.CommentData.Attribution.getDefaultInstance()) {
      attribution_ =
        org.chromium.components.sync.protocol.CommentData.Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
   */
  private void clearAttribution() {
    attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDER_KEY_FIELD_NUMBER = 2;
  private org.chromium.components.sync.protocol.CommentData.OrderKey orderKey_;
  /**
   * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasOrderKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CommentData.OrderKey getOrderKey() {
    return orderKey_ == null ? org.chromium.components.sync.protocol.CommentData.OrderKey.getDefaultInstance() : orderKey_;
  }
  /**
   * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
   */
  private void setOrderKey(org.chromium.components.sync.protocol.CommentData.OrderKey value) {
    java.util.Objects.requireNonNull(value);
    orderKey_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOrderKey(org.chromium.components.sync.protocol.CommentData.OrderKey value) {
    java.util.Objects.requireNonNull(value);
    if (orderKey_ != null &&
        orderKey_ != org.chromium.components.sync.protocol.CommentData.OrderKey.getDefaultInstance()) {
      orderKey_ =
        org.chromium.components.sync.protocol.CommentData.OrderKey.newBuilder(orderKey_).mergeFrom(value).buildPartial();
    } else {
      orderKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
   */
  private void clearOrderKey() {
    orderKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <code>optional string text = 3;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.CommentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.CommentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.CommentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.CommentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.CommentData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.CommentData, Builder> implements
      org.chromium.components.sync.protocol.CommentDataOrBuilder {
    // Construct using org.chromium.components.sync.protocol.CommentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CommentData.Attribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    public Builder setAttribution(org.chromium.components.sync.protocol.CommentData.Attribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    public Builder setAttribution(
        org.chromium.components.sync.protocol.CommentData.Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    public Builder mergeAttribution(org.chromium.components.sync.protocol.CommentData.Attribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.CommentData.Attribution attribution = 1;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrderKey() {
      return instance.hasOrderKey();
    }
    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CommentData.OrderKey getOrderKey() {
      return instance.getOrderKey();
    }
    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    public Builder setOrderKey(org.chromium.components.sync.protocol.CommentData.OrderKey value) {
      copyOnWrite();
      instance.setOrderKey(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    public Builder setOrderKey(
        org.chromium.components.sync.protocol.CommentData.OrderKey.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    public Builder mergeOrderKey(org.chromium.components.sync.protocol.CommentData.OrderKey value) {
      copyOnWrite();
      instance.mergeOrderKey(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.CommentData.OrderKey order_key = 2;</code>
     */
    public Builder clearOrderKey() {  copyOnWrite();
      instance.clearOrderKey();
      return this;
    }

    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        return new org.chromium.components.sync.protocol.CommentData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "attribution_",
            "orderKey_",
            "text_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.CommentData> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.CommentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CommentData>(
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


  private static final org.chromium.components.sync.protocol.CommentData DEFAULT_INSTANCE;
  static {
    CommentData defaultInstance = new CommentData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentData.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.CommentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentData> PARSER;

  public static com.google.protobuf.Parser<CommentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

