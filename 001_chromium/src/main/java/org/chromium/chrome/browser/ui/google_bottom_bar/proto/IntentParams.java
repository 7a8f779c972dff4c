package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

public final class IntentParams {
  private IntentParams() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GoogleBottomBarIntentParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @return A list containing the encodedButton.
     */
    java.util.List<java.lang.Integer> getEncodedButtonList();
    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @return The count of encodedButton.
     */
    int getEncodedButtonCount();
    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @param index The index of the element to return.
     * @return The encodedButton at the given index.
     */
    int getEncodedButton(int index);

    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     * @return Whether the variantLayoutType field is set.
     */
    boolean hasVariantLayoutType();
    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     * @return The variantLayoutType.
     */
    org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams.VariantLayoutType getVariantLayoutType();

    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     * @return Whether the noVariantHeightDp field is set.
     */
    boolean hasNoVariantHeightDp();
    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     * @return The noVariantHeightDp.
     */
    int getNoVariantHeightDp();

    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     * @return Whether the singleDeckerHeightDp field is set.
     */
    boolean hasSingleDeckerHeightDp();
    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     * @return The singleDeckerHeightDp.
     */
    int getSingleDeckerHeightDp();
  }
  public static final class GoogleBottomBarIntentParams extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleBottomBarIntentParams, GoogleBottomBarIntentParams.Builder> implements
      GoogleBottomBarIntentParamsOrBuilder {
    private GoogleBottomBarIntentParams() {
      encodedButton_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ENCODED_BUTTON_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList encodedButton_;
    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @return A list containing the encodedButton.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEncodedButtonList() {
      return encodedButton_;
    }
    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @return The count of encodedButton.
     */
    @java.lang.Override
    public int getEncodedButtonCount() {
      return encodedButton_.size();
    }
    /**
     * <pre>
     * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
     * Each integer encodes a single bottom bar button.
     * </pre>
     *
     * <code>repeated int32 encoded_button = 1;</code>
     * @param index The index of the element to return.
     * @return The encodedButton at the given index.
     */
    @java.lang.Override
    public int getEncodedButton(int index) {
      return encodedButton_.getInt(index);
    }
    private int encodedButtonMemoizedSerializedSize = -1;
    private void ensureEncodedButtonIsMutable() {
      com.google.protobuf.Internal.IntList tmp = encodedButton_;
      if (!tmp.isModifiable()) {
        encodedButton_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 encoded_button = 1;</code>
     * @param index The index to set the value at.
     * @param value The encodedButton to set.
     */
    private void setEncodedButton(
        int index, int value) {
      ensureEncodedButtonIsMutable();
      encodedButton_.setInt(index, value);
    }
    /**
     * <code>repeated int32 encoded_button = 1;</code>
     * @param value The encodedButton to add.
     */
    private void addEncodedButton(int value) {
      ensureEncodedButtonIsMutable();
      encodedButton_.addInt(value);
    }
    /**
     * <code>repeated int32 encoded_button = 1;</code>
     * @param values The encodedButton to add.
     */
    private void addAllEncodedButton(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureEncodedButtonIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, encodedButton_);
    }
    /**
     * <code>repeated int32 encoded_button = 1;</code>
     */
    private void clearEncodedButton() {
      encodedButton_ = emptyIntList();
    }

    public static final int VARIANT_LAYOUT_TYPE_FIELD_NUMBER = 2;
    private int variantLayoutType_;
    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     * @return Whether the variantLayoutType field is set.
     */
    @java.lang.Override
    public boolean hasVariantLayoutType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     * @return The variantLayoutType.
     */
    @java.lang.Override
    public VariantLayoutType getVariantLayoutType() {
      VariantLayoutType result = VariantLayoutType.forNumber(variantLayoutType_);
      return result == null ? VariantLayoutType.NO_VARIANT : result;
    }
    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     * @param value The variantLayoutType to set.
     */
    private void setVariantLayoutType(VariantLayoutType value) {
      variantLayoutType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional parameter to control what variant of the bar is chosen.
     * </pre>
     *
     * <code>optional VariantLayoutType variant_layout_type = 2;</code>
     */
    private void clearVariantLayoutType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      variantLayoutType_ = 0;
    }

    public static final int NO_VARIANT_HEIGHT_DP_FIELD_NUMBER = 3;
    private int noVariantHeightDp_;
    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     * @return Whether the noVariantHeightDp field is set.
     */
    @java.lang.Override
    public boolean hasNoVariantHeightDp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     * @return The noVariantHeightDp.
     */
    @java.lang.Override
    public int getNoVariantHeightDp() {
      return noVariantHeightDp_;
    }
    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     * @param value The noVariantHeightDp to set.
     */
    private void setNoVariantHeightDp(int value) {
      bitField0_ |= 0x00000002;
      noVariantHeightDp_ = value;
    }
    /**
     * <pre>
     * Height of the no variant bar in Dp.
     * </pre>
     *
     * <code>optional int32 no_variant_height_dp = 3;</code>
     */
    private void clearNoVariantHeightDp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noVariantHeightDp_ = 0;
    }

    public static final int SINGLE_DECKER_HEIGHT_DP_FIELD_NUMBER = 4;
    private int singleDeckerHeightDp_;
    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     * @return Whether the singleDeckerHeightDp field is set.
     */
    @java.lang.Override
    public boolean hasSingleDeckerHeightDp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     * @return The singleDeckerHeightDp.
     */
    @java.lang.Override
    public int getSingleDeckerHeightDp() {
      return singleDeckerHeightDp_;
    }
    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     * @param value The singleDeckerHeightDp to set.
     */
    private void setSingleDeckerHeightDp(int value) {
      bitField0_ |= 0x00000004;
      singleDeckerHeightDp_ = value;
    }
    /**
     * <pre>
     * Height of the single decker variant in Dp.
     * </pre>
     *
     * <code>optional int32 single_decker_height_dp = 4;</code>
     */
    private void clearSingleDeckerHeightDp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      singleDeckerHeightDp_ = 0;
    }

    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams, Builder> implements
        org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParamsOrBuilder {
      // Construct using org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @return A list containing the encodedButton.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getEncodedButtonList() {
        return java.util.Collections.unmodifiableList(
            instance.getEncodedButtonList());
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @return The count of encodedButton.
       */
      @java.lang.Override
      public int getEncodedButtonCount() {
        return instance.getEncodedButtonCount();
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @param index The index of the element to return.
       * @return The encodedButton at the given index.
       */
      @java.lang.Override
      public int getEncodedButton(int index) {
        return instance.getEncodedButton(index);
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @param index The index to set the value at.
       * @param value The encodedButton to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedButton(
          int index, int value) {
        copyOnWrite();
        instance.setEncodedButton(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @param value The encodedButton to add.
       * @return This builder for chaining.
       */
      public Builder addEncodedButton(int value) {
        copyOnWrite();
        instance.addEncodedButton(value);
        return this;
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @param values The encodedButton to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncodedButton(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllEncodedButton(values);
        return this;
      }
      /**
       * <pre>
       * A list of google bottom bar parameters to be rendered by the chrome bottom bar.
       * Each integer encodes a single bottom bar button.
       * </pre>
       *
       * <code>repeated int32 encoded_button = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedButton() {
        copyOnWrite();
        instance.clearEncodedButton();
        return this;
      }

      /**
       * <pre>
       * Optional parameter to control what variant of the bar is chosen.
       * </pre>
       *
       * <code>optional VariantLayoutType variant_layout_type = 2;</code>
       * @return Whether the variantLayoutType field is set.
       */
      @java.lang.Override
      public boolean hasVariantLayoutType() {
        return instance.hasVariantLayoutType();
      }
      /**
       * <pre>
       * Optional parameter to control what variant of the bar is chosen.
       * </pre>
       *
       * <code>optional VariantLayoutType variant_layout_type = 2;</code>
       * @return The variantLayoutType.
       */
      @java.lang.Override
      public VariantLayoutType getVariantLayoutType() {
        return instance.getVariantLayoutType();
      }
      /**
       * <pre>
       * Optional parameter to control what variant of the bar is chosen.
       * </pre>
       *
       * <code>optional VariantLayoutType variant_layout_type = 2;</code>
       * @param value The variantLayoutType to set.
       * @return This builder for chaining.
       */
      public Builder setVariantLayoutType(VariantLayoutType value) {
        copyOnWrite();
        instance.setVariantLayoutType(value);
        return this;
      }
      /**
       * <pre>
       * Optional parameter to control what variant of the bar is chosen.
       * </pre>
       *
       * <code>optional VariantLayoutType variant_layout_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantLayoutType() {
        copyOnWrite();
        instance.clearVariantLayoutType();
        return this;
      }

      /**
       * <pre>
       * Height of the no variant bar in Dp.
       * </pre>
       *
       * <code>optional int32 no_variant_height_dp = 3;</code>
       * @return Whether the noVariantHeightDp field is set.
       */
      @java.lang.Override
      public boolean hasNoVariantHeightDp() {
        return instance.hasNoVariantHeightDp();
      }
      /**
       * <pre>
       * Height of the no variant bar in Dp.
       * </pre>
       *
       * <code>optional int32 no_variant_height_dp = 3;</code>
       * @return The noVariantHeightDp.
       */
      @java.lang.Override
      public int getNoVariantHeightDp() {
        return instance.getNoVariantHeightDp();
      }
      /**
       * <pre>
       * Height of the no variant bar in Dp.
       * </pre>
       *
       * <code>optional int32 no_variant_height_dp = 3;</code>
       * @param value The noVariantHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setNoVariantHeightDp(int value) {
        copyOnWrite();
        instance.setNoVariantHeightDp(value);
        return this;
      }
      /**
       * <pre>
       * Height of the no variant bar in Dp.
       * </pre>
       *
       * <code>optional int32 no_variant_height_dp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoVariantHeightDp() {
        copyOnWrite();
        instance.clearNoVariantHeightDp();
        return this;
      }

      /**
       * <pre>
       * Height of the single decker variant in Dp.
       * </pre>
       *
       * <code>optional int32 single_decker_height_dp = 4;</code>
       * @return Whether the singleDeckerHeightDp field is set.
       */
      @java.lang.Override
      public boolean hasSingleDeckerHeightDp() {
        return instance.hasSingleDeckerHeightDp();
      }
      /**
       * <pre>
       * Height of the single decker variant in Dp.
       * </pre>
       *
       * <code>optional int32 single_decker_height_dp = 4;</code>
       * @return The singleDeckerHeightDp.
       */
      @java.lang.Override
      public int getSingleDeckerHeightDp() {
        return instance.getSingleDeckerHeightDp();
      }
      /**
       * <pre>
       * Height of the single decker variant in Dp.
       * </pre>
       *
       * <code>optional int32 single_decker_height_dp = 4;</code>
       * @param value The singleDeckerHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setSingleDeckerHeightDp(int value) {
        copyOnWrite();
        instance.setSingleDeckerHeightDp(value);
        return this;
      }
      /**
       * <pre>
       * Height of the single decker variant in Dp.
       * </pre>
       *
       * <code>optional int32 single_decker_height_dp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSingleDeckerHeightDp() {
        copyOnWrite();
        instance.clearSingleDeckerHeightDp();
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
          return new org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "encodedButton_",
              "variantLayoutType_",
              org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams.VariantLayoutType.internalGetVerifier(),
              "noVariantHeightDp_",
              "singleDeckerHeightDp_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\'\u0002\u180c\u0000"
                + "\u0003\u1004\u0001\u0004\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams>(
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

    public enum VariantLayoutType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Default value falls back to the NO_VARIANT configuration.
       * </pre>
       *
       * <code>NO_VARIANT = 0;</code>
       */
      NO_VARIANT(0),
      /**
       * <code>CHROME_CONTROLLED = 1;</code>
       */
      CHROME_CONTROLLED(1),
      /**
       * <pre>
       * Double decker variant.
       * </pre>
       *
       * <code>DOUBLE_DECKER = 2;</code>
       */
      DOUBLE_DECKER(2),
      /**
       * <pre>
       * Single decker variant.
       * </pre>
       *
       * <code>SINGLE_DECKER = 3;</code>
       */
      SINGLE_DECKER(3),
      /**
       * <pre>
       * Single decker variant with right-aligned buttons.
       * </pre>
       *
       * <code>SINGLE_DECKER_WITH_RIGHT_BUTTONS = 4;</code>
       */
      SINGLE_DECKER_WITH_RIGHT_BUTTONS(4),
      ;

      /**
       * <pre>
       * Default value falls back to the NO_VARIANT configuration.
       * </pre>
       *
       * <code>NO_VARIANT = 0;</code>
       */
      public static final int NO_VARIANT_VALUE = 0;
      /**
       * <code>CHROME_CONTROLLED = 1;</code>
       */
      public static final int CHROME_CONTROLLED_VALUE = 1;
      /**
       * <pre>
       * Double decker variant.
       * </pre>
       *
       * <code>DOUBLE_DECKER = 2;</code>
       */
      public static final int DOUBLE_DECKER_VALUE = 2;
      /**
       * <pre>
       * Single decker variant.
       * </pre>
       *
       * <code>SINGLE_DECKER = 3;</code>
       */
      public static final int SINGLE_DECKER_VALUE = 3;
      /**
       * <pre>
       * Single decker variant with right-aligned buttons.
       * </pre>
       *
       * <code>SINGLE_DECKER_WITH_RIGHT_BUTTONS = 4;</code>
       */
      public static final int SINGLE_DECKER_WITH_RIGHT_BUTTONS_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VariantLayoutType valueOf(int value) {
        return forNumber(value);
      }

      public static VariantLayoutType forNumber(int value) {
        switch (value) {
          case 0: return NO_VARIANT;
          case 1: return CHROME_CONTROLLED;
          case 2: return DOUBLE_DECKER;
          case 3: return SINGLE_DECKER;
          case 4: return SINGLE_DECKER_WITH_RIGHT_BUTTONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VariantLayoutType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VariantLayoutType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VariantLayoutType>() {
              @java.lang.Override
              public VariantLayoutType findValueByNumber(int number) {
                return VariantLayoutType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VariantLayoutTypeVerifier.INSTANCE;
      }

      private static final class VariantLayoutTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new VariantLayoutTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return VariantLayoutType.forNumber(number) != null;
              }
            };

      private final int value;

      private VariantLayoutType(int value) {
        this.value = value;
      }
    }

    private static final org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams DEFAULT_INSTANCE;
    static {
      GoogleBottomBarIntentParams defaultInstance = new GoogleBottomBarIntentParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleBottomBarIntentParams.class, defaultInstance);
    }

    public static org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleBottomBarIntentParams> PARSER;

    public static com.google.protobuf.Parser<GoogleBottomBarIntentParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
