package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A generated protocol message (protocol buffer).
 */
public final class TextFragmentData extends
    GeneratedMessageLite<
        TextFragmentData, TextFragmentData.Builder> implements
    TextFragmentDataOrBuilder {
  private TextFragmentData() {
    textStart_ = "";
    textEnd_ = "";
    prefix_ = "";
    suffix_ = "";
  }
  private int bitField0_;
  public static final int TEXT_START_FIELD_NUMBER = 1;
  private java.lang.String textStart_;
  /**
   * `optional string text_start = 1;`
   * @return Whether the textStart field is set.
   */
  @java.lang.Override
  public boolean hasTextStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * `optional string text_start = 1;`
   * @return The textStart.
   */
  @java.lang.Override
  public java.lang.String getTextStart() {
    return textStart_;
  }
  /**
   * `optional string text_start = 1;`
   * @return The bytes for textStart.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textStart_);
  }
  /**
   * `optional string text_start = 1;`
   * @param value The textStart to set.
   */
  private void setTextStart(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    textStart_ = value;
    
  }
  /**
   * `optional string text_start = 1;`
   */
  private void clearTextStart() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textStart_ = getDefaultInstance().getTextStart();
  }
  /**
   * `optional string text_start = 1;`
   * @param value The bytes for textStart to set.
   */
  private void setTextStartBytes(
      com.google.protobuf.ByteString value) {
    textStart_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_END_FIELD_NUMBER = 2;
  private java.lang.String textEnd_;
  /**
   * `optional string text_end = 2;`
   * @return Whether the textEnd field is set.
   */
  @java.lang.Override
  public boolean hasTextEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * `optional string text_end = 2;`
   * @return The textEnd.
   */
  @java.lang.Override
  public java.lang.String getTextEnd() {
    return textEnd_;
  }
  /**
   * `optional string text_end = 2;`
   * @return The bytes for textEnd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textEnd_);
  }
  /**
   * `optional string text_end = 2;`
   * @param value The textEnd to set.
   */
  private void setTextEnd(String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    textEnd_ = value;
    
  }
  /**
   * `optional string text_end = 2;`
   */
  private void clearTextEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textEnd_ = getDefaultInstance().getTextEnd();
  }
  /**
   * `optional string text_end = 2;`
   * @param value The bytes for textEnd to set.
   */
  private void setTextEndBytes(
      com.google.protobuf.ByteString value) {
    textEnd_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PREFIX_FIELD_NUMBER = 3;
  private java.lang.String prefix_;
  /**
   * `optional string prefix = 3;`
   * @return Whether the prefix field is set.
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * `optional string prefix = 3;`
   * @return The prefix.
   */
  @java.lang.Override
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * `optional string prefix = 3;`
   * @return The bytes for prefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * `optional string prefix = 3;`
   * @param value The prefix to set.
   */
  private void setPrefix(String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    prefix_ = value;
    
  }
  /**
   * `optional string prefix = 3;`
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * `optional string prefix = 3;`
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      com.google.protobuf.ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUFFIX_FIELD_NUMBER = 4;
  private java.lang.String suffix_;
  /**
   * `optional string suffix = 4;`
   * @return Whether the suffix field is set.
   */
  @java.lang.Override
  public boolean hasSuffix() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * `optional string suffix = 4;`
   * @return The suffix.
   */
  @java.lang.Override
  public java.lang.String getSuffix() {
    return suffix_;
  }
  /**
   * `optional string suffix = 4;`
   * @return The bytes for suffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
  }
  /**
   * `optional string suffix = 4;`
   * @param value The suffix to set.
   */
  private void setSuffix(String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    suffix_ = value;
    
  }
  /**
   * `optional string suffix = 4;`
   */
  private void clearSuffix() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suffix_ = getDefaultInstance().getSuffix();
  }
  /**
   * `optional string suffix = 4;`
   * @param value The bytes for suffix to set.
   */
  private void setSuffixBytes(
      com.google.protobuf.ByteString value) {
    suffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static TextFragmentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextFragmentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextFragmentData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextFragmentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextFragmentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextFragmentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextFragmentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextFragmentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextFragmentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextFragmentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextFragmentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextFragmentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextFragmentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextFragmentData, Builder> implements
      TextFragmentDataOrBuilder {
    // Construct using org.chromium.components.sync.protocol.TextFragmentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * `optional string text_start = 1;`
     * @return Whether the textStart field is set.
     */
    @java.lang.Override
    public boolean hasTextStart() {
      return instance.hasTextStart();
    }
    /**
     * `optional string text_start = 1;`
     * @return The textStart.
     */
    @java.lang.Override
    public java.lang.String getTextStart() {
      return instance.getTextStart();
    }
    /**
     * `optional string text_start = 1;`
     * @return The bytes for textStart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextStartBytes() {
      return instance.getTextStartBytes();
    }
    /**
     * `optional string text_start = 1;`
     * @param value The textStart to set.
     * @return This builder for chaining.
     */
    public Builder setTextStart(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextStart(value);
      return this;
    }
    /**
     * `optional string text_start = 1;`
     * @return This builder for chaining.
     */
    public Builder clearTextStart() {
      copyOnWrite();
      instance.clearTextStart();
      return this;
    }
    /**
     * `optional string text_start = 1;`
     * @param value The bytes for textStart to set.
     * @return This builder for chaining.
     */
    public Builder setTextStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextStartBytes(value);
      return this;
    }

    /**
     * `optional string text_end = 2;`
     * @return Whether the textEnd field is set.
     */
    @java.lang.Override
    public boolean hasTextEnd() {
      return instance.hasTextEnd();
    }
    /**
     * `optional string text_end = 2;`
     * @return The textEnd.
     */
    @java.lang.Override
    public java.lang.String getTextEnd() {
      return instance.getTextEnd();
    }
    /**
     * `optional string text_end = 2;`
     * @return The bytes for textEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextEndBytes() {
      return instance.getTextEndBytes();
    }
    /**
     * `optional string text_end = 2;`
     * @param value The textEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTextEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextEnd(value);
      return this;
    }
    /**
     * `optional string text_end = 2;`
     * @return This builder for chaining.
     */
    public Builder clearTextEnd() {
      copyOnWrite();
      instance.clearTextEnd();
      return this;
    }
    /**
     * `optional string text_end = 2;`
     * @param value The bytes for textEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTextEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextEndBytes(value);
      return this;
    }

    /**
     * `optional string prefix = 3;`
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * `optional string prefix = 3;`
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * `optional string prefix = 3;`
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * `optional string prefix = 3;`
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * `optional string prefix = 3;`
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * `optional string prefix = 3;`
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * `optional string suffix = 4;`
     * @return Whether the suffix field is set.
     */
    @java.lang.Override
    public boolean hasSuffix() {
      return instance.hasSuffix();
    }
    /**
     * `optional string suffix = 4;`
     * @return The suffix.
     */
    @java.lang.Override
    public java.lang.String getSuffix() {
      return instance.getSuffix();
    }
    /**
     * `optional string suffix = 4;`
     * @return The bytes for suffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    /**
     * `optional string suffix = 4;`
     * @param value The suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    /**
     * `optional string suffix = 4;`
     * @return This builder for chaining.
     */
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    /**
     * `optional string suffix = 4;`
     * @param value The bytes for suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextFragmentData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "textStart_",
            "textEnd_",
            "prefix_",
            "suffix_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextFragmentData> parser = PARSER;
        if (parser == null) {
          synchronized (TextFragmentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextFragmentData>(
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


  private static final TextFragmentData DEFAULT_INSTANCE;
  static {
    TextFragmentData defaultInstance = new TextFragmentData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextFragmentData.class, defaultInstance);
  }

  public static TextFragmentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextFragmentData> PARSER;

  public static com.google.protobuf.Parser<TextFragmentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
