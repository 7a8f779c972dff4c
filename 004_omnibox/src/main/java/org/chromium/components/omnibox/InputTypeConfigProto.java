package org.chromium.components.omnibox;

public final class InputTypeConfigProto {
  private InputTypeConfigProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface InputTypeConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the inputType field is set.
     */
    @SuppressWarnings("javadoc")
    boolean hasInputType();
    /**
     * @return The enum numeric value on the wire for inputType.
     */
    @SuppressWarnings("javadoc")
    int getInputTypeValue();
    /**
     * @return The inputType.
     */
    @SuppressWarnings("javadoc")
    InputTypeProto.InputType getInputType();

    /**
     * @return Whether the menuLabel field is set.
     */
    @SuppressWarnings("javadoc")
    boolean hasMenuLabel();
    /**
     * @return The menuLabel.
     */
    @SuppressWarnings("javadoc")
    java.lang.String getMenuLabel();
    /**
     * @return The bytes for menuLabel.
     */
    @SuppressWarnings("javadoc")
    com.google.protobuf.ByteString
        getMenuLabelBytes();

    /**
     * @return Whether the rule field is set.
     */
    @SuppressWarnings("javadoc")
    boolean hasRule();
    /**
     * @return The rule.
     */
    @SuppressWarnings("javadoc")
    InputTypeRuleProto.InputTypeRule getRule();

    /**
     * @return Whether the icon field is set.
     */
    @SuppressWarnings("javadoc")
    boolean hasIcon();
    /**
     * @return The icon.
     */
    @SuppressWarnings("javadoc")
    IconProto.Icon getIcon();

    /**
     * @return Whether the inputSource field is set.
     */
    @SuppressWarnings("javadoc")
    boolean hasInputSource();
    /**
     * @return The enum numeric value on the wire for inputSource.
     */
    @SuppressWarnings("javadoc")
    int getInputSourceValue();
    /**
     * @return The inputSource.
     */
    @SuppressWarnings("javadoc")
    InputSourceProto.InputSource getInputSource();
  }

  public static final class InputTypeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          InputTypeConfig, InputTypeConfig.Builder> implements
      InputTypeConfigOrBuilder {
    private InputTypeConfig() {
      menuLabel_ = "";
    }
    private int bitField0_;
    public static final int INPUT_TYPE_FIELD_NUMBER = 1;
    private int inputType_;
    /**
     * @return Whether the inputType field is set.
     */
    @Override
    public boolean hasInputType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The enum numeric value on the wire for inputType.
     */
    @Override
    @SuppressWarnings("javadoc")
    public int getInputTypeValue() {
      return inputType_;
    }
    /**
     * @return The inputType.
     */
    @Override
    @SuppressWarnings({"javadoc", "deprecation"})
    public InputTypeProto.InputType getInputType() {
      InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(inputType_);
      return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for inputType to set.
     */
    private void setInputTypeValue(int value) {
      bitField0_ |= 1;
      inputType_ = value;
    }
    /**
     * @param value The inputType to set.
     */
    private void setInputType(InputTypeProto.InputType value) {
      inputType_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearInputType() {
      bitField0_ = (bitField0_ & ~1);
      inputType_ = 0;
    }

    public static final int MENU_LABEL_FIELD_NUMBER = 2;
    private java.lang.String menuLabel_;
    /**
     * @return Whether the menuLabel field is set.
     */
    @Override
    public boolean hasMenuLabel() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The menuLabel.
     */
    @Override
    @SuppressWarnings("javadoc")
    public java.lang.String getMenuLabel() {
      return menuLabel_;
    }
    /**
     * @return The bytes for menuLabel.
     */
    @Override
    @SuppressWarnings("javadoc")
    public com.google.protobuf.ByteString
        getMenuLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuLabel_);
    }
    /**
     * @param value The menuLabel to set.
     */
    private void setMenuLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 2;
      menuLabel_ = value;
    }
    private void clearMenuLabel() {
      bitField0_ = (bitField0_ & ~2);
      menuLabel_ = getDefaultInstance().getMenuLabel();
    }
    /**
     * @param value The bytes for menuLabel to set.
     */
    private void setMenuLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      menuLabel_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int RULE_FIELD_NUMBER = 3;
    private InputTypeRuleProto.InputTypeRule rule_;
    /**
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The rule.
     */
    @Override
    @SuppressWarnings("javadoc")
    public InputTypeRuleProto.InputTypeRule getRule() {
      return rule_ == null ? InputTypeRuleProto.InputTypeRule.getDefaultInstance() : rule_;
    }
    private void setRule(InputTypeRuleProto.InputTypeRule value) {
      value.getClass();
  rule_ = value;
      bitField0_ |= 4;
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeRule(InputTypeRuleProto.InputTypeRule value) {
      value.getClass();
  if (rule_ != null &&
          rule_ != InputTypeRuleProto.InputTypeRule.getDefaultInstance()) {
        rule_ =
          InputTypeRuleProto.InputTypeRule.newBuilder(rule_).mergeFrom(value).buildPartial();
      } else {
        rule_ = value;
      }
      bitField0_ |= 4;
    }
    private void clearRule() {  rule_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private IconProto.Icon icon_;
    /**
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The icon.
     */
    @Override
    @SuppressWarnings("javadoc")
    public IconProto.Icon getIcon() {
      return icon_ == null ? IconProto.Icon.getDefaultInstance() : icon_;
    }
    private void setIcon(IconProto.Icon value) {
      value.getClass();
  icon_ = value;
      bitField0_ |= 8;
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeIcon(IconProto.Icon value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != IconProto.Icon.getDefaultInstance()) {
        icon_ =
          IconProto.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 8;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~8);
    }

    public static final int INPUT_SOURCE_FIELD_NUMBER = 5;
    private int inputSource_;
    /**
     * @return Whether the inputSource field is set.
     */
    @Override
    public boolean hasInputSource() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * @return The enum numeric value on the wire for inputSource.
     */
    @Override
    @SuppressWarnings("javadoc")
    public int getInputSourceValue() {
      return inputSource_;
    }
    /**
     * @return The inputSource.
     */
    @Override
    @SuppressWarnings({"javadoc", "deprecation"})
    public InputSourceProto.InputSource getInputSource() {
      InputSourceProto.InputSource result = InputSourceProto.InputSource.forNumber(inputSource_);
      return result == null ? InputSourceProto.InputSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for inputSource to set.
     */
    private void setInputSourceValue(int value) {
      bitField0_ |= 16;
      inputSource_ = value;
    }
    /**
     * @param value The inputSource to set.
     */
    private void setInputSource(InputSourceProto.InputSource value) {
      inputSource_ = value.getNumber();
      bitField0_ |= 16;
    }
    private void clearInputSource() {
      bitField0_ = (bitField0_ & ~16);
      inputSource_ = 0;
    }

    public static InputTypeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputTypeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTypeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputTypeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTypeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputTypeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputTypeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputTypeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputTypeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputTypeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputTypeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputTypeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputTypeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputTypeConfig, Builder> implements
        InputTypeConfigOrBuilder {
      // Construct using InputTypeConfigProto.InputTypeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the inputType field is set.
       */
      @Override
      public boolean hasInputType() {
        return instance.hasInputType();
      }
      /**
       * @return The enum numeric value on the wire for inputType.
       */
      @Override
      public int getInputTypeValue() {
        return instance.getInputTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for inputType to set.
       * @return This builder for chaining.
       */
      public Builder setInputTypeValue(int value) {
        copyOnWrite();
        instance.setInputTypeValue(value);
        return this;
      }
      /**
       * @return The inputType.
       */
      @Override
      public InputTypeProto.InputType getInputType() {
        return instance.getInputType();
      }
      /**
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public Builder setInputType(InputTypeProto.InputType value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      /**
       * @return Whether the menuLabel field is set.
       */
      @Override
      public boolean hasMenuLabel() {
        return instance.hasMenuLabel();
      }
      /**
       * @return The menuLabel.
       */
      @Override
      public java.lang.String getMenuLabel() {
        return instance.getMenuLabel();
      }
      /**
       * @return The bytes for menuLabel.
       */
      @Override
      public com.google.protobuf.ByteString
          getMenuLabelBytes() {
        return instance.getMenuLabelBytes();
      }
      /**
       * @param value The menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setMenuLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMenuLabel() {
        copyOnWrite();
        instance.clearMenuLabel();
        return this;
      }
      /**
       * @param value The bytes for menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuLabelBytes(value);
        return this;
      }

      /**
       * @return Whether the rule field is set.
       */
      @Override
      public boolean hasRule() {
        return instance.hasRule();
      }
      /**
       * @return The rule.
       */
      @Override
      public InputTypeRuleProto.InputTypeRule getRule() {
        return instance.getRule();
      }
      public Builder setRule(InputTypeRuleProto.InputTypeRule value) {
        copyOnWrite();
        instance.setRule(value);
        return this;
        }
      public Builder setRule(
          InputTypeRuleProto.InputTypeRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRule(builderForValue.build());
        return this;
      }
      public Builder mergeRule(InputTypeRuleProto.InputTypeRule value) {
        copyOnWrite();
        instance.mergeRule(value);
        return this;
      }
      public Builder clearRule() {  copyOnWrite();
        instance.clearRule();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @Override
      public IconProto.Icon getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(IconProto.Icon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          IconProto.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(IconProto.Icon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * @return Whether the inputSource field is set.
       */
      @Override
      public boolean hasInputSource() {
        return instance.hasInputSource();
      }
      /**
       * @return The enum numeric value on the wire for inputSource.
       */
      @Override
      public int getInputSourceValue() {
        return instance.getInputSourceValue();
      }
      /**
       * @param value The enum numeric value on the wire for inputSource to set.
       * @return This builder for chaining.
       */
      public Builder setInputSourceValue(int value) {
        copyOnWrite();
        instance.setInputSourceValue(value);
        return this;
      }
      /**
       * @return The inputSource.
       */
      @Override
      public InputSourceProto.InputSource getInputSource() {
        return instance.getInputSource();
      }
      /**
       * @param value The inputSource to set.
       * @return This builder for chaining.
       */
      public Builder setInputSource(InputSourceProto.InputSource value) {
        copyOnWrite();
        instance.setInputSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputSource() {
        copyOnWrite();
        instance.clearInputSource();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputTypeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inputType_",
              "menuLabel_",
              "rule_",
              "icon_",
              "inputSource_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputTypeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InputTypeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputTypeConfig>(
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


    private static final InputTypeConfig DEFAULT_INSTANCE;
    static {
      InputTypeConfig defaultInstance = new InputTypeConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputTypeConfig.class, defaultInstance);
    }

    public static InputTypeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputTypeConfig> PARSER;

    public static com.google.protobuf.Parser<InputTypeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
