package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModelConfigProto {
  private ModelConfigProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
public interface ModelConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.ModelMode model = 1;</code>
     * @return The enum numeric value on the wire for model.
     */
    int getModelValue();
    /**
     * <code>.ModelMode model = 1;</code>
     * @return The model.
     */
    AimModelsProto.ModelMode getModel();

    /**
     * <code>string menu_label = 2;</code>
     * @return The menuLabel.
     */
    String getMenuLabel();
    /**
     * <code>string menu_label = 2;</code>
     * @return The bytes for menuLabel.
     */
    ByteString
        getMenuLabelBytes();

    /**
     * <code>string hint_text = 3;</code>
     * @return The hintText.
     */
    String getHintText();
    /**
     * <code>string hint_text = 3;</code>
     * @return The bytes for hintText.
     */
    ByteString
        getHintTextBytes();

    /**
     * <code>.ModelRule rule = 4;</code>
     * @return Whether the rule field is set.
     */
    boolean hasRule();
    /**
     * <code>.ModelRule rule = 4;</code>
     * @return The rule.
     */
    ModelRuleProto.ModelRule getRule();

    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    List<UrlParamProto.UrlParam> 
        getAimUrlParamsList();
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    UrlParamProto.UrlParam getAimUrlParams(int index);
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    int getAimUrlParamsCount();

    /**
     * <code>.Icon icon = 6;</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <code>.Icon icon = 6;</code>
     * @return The icon.
     */
    IconProto.Icon getIcon();

    /**
     * <code>string menu_tooltip = 9;</code>
     * @return The menuTooltip.
     */
    String getMenuTooltip();
    /**
     * <code>string menu_tooltip = 9;</code>
     * @return The bytes for menuTooltip.
     */
    ByteString
        getMenuTooltipBytes();
  }
  /**
   * <pre>
   * Message that defines model configuration.
   * </pre>
   *
   * Protobuf type {@code ModelConfig}
   */
  public static final class ModelConfig extends
      GeneratedMessageLite<
          ModelConfig, ModelConfig.Builder> implements
      ModelConfigOrBuilder {
    private ModelConfig() {
      menuLabel_ = "";
      hintText_ = "";
      aimUrlParams_ = emptyProtobufList();
      menuTooltip_ = "";
    }
    private int bitField0_;
    public static final int MODEL_FIELD_NUMBER = 1;
    private int model_;
    /**
     * <code>.ModelMode model = 1;</code>
     * @return The enum numeric value on the wire for model.
     */
    @Override
    public int getModelValue() {
      return model_;
    }
    /**
     * <code>.ModelMode model = 1;</code>
     * @return The model.
     */
    @Override
    public AimModelsProto.ModelMode getModel() {
      AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(model_);
      return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModelMode model = 1;</code>
     * @param value The enum numeric value on the wire for model to set.
     */
    private void setModelValue(int value) {
      model_ = value;
    }
    /**
     * <code>.ModelMode model = 1;</code>
     * @param value The model to set.
     */
    private void setModel(AimModelsProto.ModelMode value) {
      model_ = value.getNumber();
      
    }
    /**
     * <code>.ModelMode model = 1;</code>
     */
    private void clearModel() {
      
      model_ = 0;
    }

    public static final int MENU_LABEL_FIELD_NUMBER = 2;
    private String menuLabel_;
    /**
     * <code>string menu_label = 2;</code>
     * @return The menuLabel.
     */
    @Override
    public String getMenuLabel() {
      return menuLabel_;
    }
    /**
     * <code>string menu_label = 2;</code>
     * @return The bytes for menuLabel.
     */
    @Override
    public ByteString
        getMenuLabelBytes() {
      return ByteString.copyFromUtf8(menuLabel_);
    }
    /**
     * <code>string menu_label = 2;</code>
     * @param value The menuLabel to set.
     */
    private void setMenuLabel(
        String value) {
      value.getClass();
  
      menuLabel_ = value;
    }
    /**
     * <code>string menu_label = 2;</code>
     */
    private void clearMenuLabel() {

      menuLabel_ = getDefaultInstance().getMenuLabel();
    }
    /**
     * <code>string menu_label = 2;</code>
     * @param value The bytes for menuLabel to set.
     */
    private void setMenuLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      menuLabel_ = value.toStringUtf8();
      
    }

    public static final int HINT_TEXT_FIELD_NUMBER = 3;
    private String hintText_;
    /**
     * <code>string hint_text = 3;</code>
     * @return The hintText.
     */
    @Override
    public String getHintText() {
      return hintText_;
    }
    /**
     * <code>string hint_text = 3;</code>
     * @return The bytes for hintText.
     */
    @Override
    public ByteString
        getHintTextBytes() {
      return ByteString.copyFromUtf8(hintText_);
    }
    /**
     * <code>string hint_text = 3;</code>
     * @param value The hintText to set.
     */
    private void setHintText(
        String value) {
      value.getClass();
  
      hintText_ = value;
    }
    /**
     * <code>string hint_text = 3;</code>
     */
    private void clearHintText() {

      hintText_ = getDefaultInstance().getHintText();
    }
    /**
     * <code>string hint_text = 3;</code>
     * @param value The bytes for hintText to set.
     */
    private void setHintTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hintText_ = value.toStringUtf8();
      
    }

    public static final int RULE_FIELD_NUMBER = 4;
    private ModelRuleProto.ModelRule rule_;
    /**
     * <code>.ModelRule rule = 4;</code>
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ModelRule rule = 4;</code>
     * @return The rule.
     */
    @Override
    public ModelRuleProto.ModelRule getRule() {
      return rule_ == null ? ModelRuleProto.ModelRule.getDefaultInstance() : rule_;
    }
    /**
     * <code>.ModelRule rule = 4;</code>
     * @param value The rule to set.
     */
    private void setRule(ModelRuleProto.ModelRule value) {
      value.getClass();
  rule_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ModelRule rule = 4;</code>
     */
    private void mergeRule(ModelRuleProto.ModelRule value) {
      value.getClass();
  if (rule_ != null &&
          rule_ != ModelRuleProto.ModelRule.getDefaultInstance()) {
        rule_ =
          ModelRuleProto.ModelRule.newBuilder(rule_).mergeFrom(value).buildPartial();
      } else {
        rule_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ModelRule rule = 4;</code>
     */
    private void clearRule() {  rule_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AIM_URL_PARAMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<UrlParamProto.UrlParam> aimUrlParams_;
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    @Override
    public List<UrlParamProto.UrlParam> getAimUrlParamsList() {
      return aimUrlParams_;
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    public List<? extends UrlParamProto.UrlParamOrBuilder> 
        getAimUrlParamsOrBuilderList() {
      return aimUrlParams_;
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    @Override
    public int getAimUrlParamsCount() {
      return aimUrlParams_.size();
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    @Override
    public UrlParamProto.UrlParam getAimUrlParams(int index) {
      return aimUrlParams_.get(index);
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    public UrlParamProto.UrlParamOrBuilder getAimUrlParamsOrBuilder(
        int index) {
      return aimUrlParams_.get(index);
    }
    private void ensureAimUrlParamsIsMutable() {
      Internal.ProtobufList<UrlParamProto.UrlParam> tmp = aimUrlParams_;
      if (!tmp.isModifiable()) {
        aimUrlParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void setAimUrlParams(
        int index, UrlParamProto.UrlParam value) {
      value.getClass();
  ensureAimUrlParamsIsMutable();
      aimUrlParams_.set(index, value);
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void addAimUrlParams(UrlParamProto.UrlParam value) {
      value.getClass();
  ensureAimUrlParamsIsMutable();
      aimUrlParams_.add(value);
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void addAimUrlParams(
        int index, UrlParamProto.UrlParam value) {
      value.getClass();
  ensureAimUrlParamsIsMutable();
      aimUrlParams_.add(index, value);
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void addAllAimUrlParams(
        Iterable<? extends UrlParamProto.UrlParam> values) {
      ensureAimUrlParamsIsMutable();
      AbstractMessageLite.addAll(
          values, aimUrlParams_);
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void clearAimUrlParams() {
      aimUrlParams_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UrlParam aim_url_params = 5;</code>
     */
    private void removeAimUrlParams(int index) {
      ensureAimUrlParamsIsMutable();
      aimUrlParams_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private IconProto.Icon icon_;
    /**
     * <code>.Icon icon = 6;</code>
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Icon icon = 6;</code>
     * @return The icon.
     */
    @Override
    public IconProto.Icon getIcon() {
      return icon_ == null ? IconProto.Icon.getDefaultInstance() : icon_;
    }
    /**
     * <code>.Icon icon = 6;</code>
     * @param value The icon to set.
     */
    private void setIcon(IconProto.Icon value) {
      value.getClass();
  icon_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.Icon icon = 6;</code>
     */
    private void mergeIcon(IconProto.Icon value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != IconProto.Icon.getDefaultInstance()) {
        icon_ =
          IconProto.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.Icon icon = 6;</code>
     */
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MENU_TOOLTIP_FIELD_NUMBER = 9;
    private String menuTooltip_;
    /**
     * <code>string menu_tooltip = 9;</code>
     * @return The menuTooltip.
     */
    @Override
    public String getMenuTooltip() {
      return menuTooltip_;
    }
    /**
     * <code>string menu_tooltip = 9;</code>
     * @return The bytes for menuTooltip.
     */
    @Override
    public ByteString
        getMenuTooltipBytes() {
      return ByteString.copyFromUtf8(menuTooltip_);
    }
    /**
     * <code>string menu_tooltip = 9;</code>
     * @param value The menuTooltip to set.
     */
    private void setMenuTooltip(
        String value) {
      value.getClass();
  
      menuTooltip_ = value;
    }
    /**
     * <code>string menu_tooltip = 9;</code>
     */
    private void clearMenuTooltip() {

      menuTooltip_ = getDefaultInstance().getMenuTooltip();
    }
    /**
     * <code>string menu_tooltip = 9;</code>
     * @param value The bytes for menuTooltip to set.
     */
    private void setMenuTooltipBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      menuTooltip_ = value.toStringUtf8();
      
    }

    public static ModelConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModelConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message that defines model configuration.
     * </pre>
     *
     * Protobuf type {@code ModelConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModelConfig, Builder> implements
        ModelConfigOrBuilder {
      // Construct using ModelConfigProto.ModelConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ModelMode model = 1;</code>
       * @return The enum numeric value on the wire for model.
       */
      @Override
      public int getModelValue() {
        return instance.getModelValue();
      }
      /**
       * <code>.ModelMode model = 1;</code>
       * @param value The enum numeric value on the wire for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelValue(int value) {
        copyOnWrite();
        instance.setModelValue(value);
        return this;
      }
      /**
       * <code>.ModelMode model = 1;</code>
       * @return The model.
       */
      @Override
      public AimModelsProto.ModelMode getModel() {
        return instance.getModel();
      }
      /**
       * <code>.ModelMode model = 1;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(AimModelsProto.ModelMode value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>.ModelMode model = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }

      /**
       * <code>string menu_label = 2;</code>
       * @return The menuLabel.
       */
      @Override
      public String getMenuLabel() {
        return instance.getMenuLabel();
      }
      /**
       * <code>string menu_label = 2;</code>
       * @return The bytes for menuLabel.
       */
      @Override
      public ByteString
          getMenuLabelBytes() {
        return instance.getMenuLabelBytes();
      }
      /**
       * <code>string menu_label = 2;</code>
       * @param value The menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabel(
          String value) {
        copyOnWrite();
        instance.setMenuLabel(value);
        return this;
      }
      /**
       * <code>string menu_label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuLabel() {
        copyOnWrite();
        instance.clearMenuLabel();
        return this;
      }
      /**
       * <code>string menu_label = 2;</code>
       * @param value The bytes for menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMenuLabelBytes(value);
        return this;
      }

      /**
       * <code>string hint_text = 3;</code>
       * @return The hintText.
       */
      @Override
      public String getHintText() {
        return instance.getHintText();
      }
      /**
       * <code>string hint_text = 3;</code>
       * @return The bytes for hintText.
       */
      @Override
      public ByteString
          getHintTextBytes() {
        return instance.getHintTextBytes();
      }
      /**
       * <code>string hint_text = 3;</code>
       * @param value The hintText to set.
       * @return This builder for chaining.
       */
      public Builder setHintText(
          String value) {
        copyOnWrite();
        instance.setHintText(value);
        return this;
      }
      /**
       * <code>string hint_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHintText() {
        copyOnWrite();
        instance.clearHintText();
        return this;
      }
      /**
       * <code>string hint_text = 3;</code>
       * @param value The bytes for hintText to set.
       * @return This builder for chaining.
       */
      public Builder setHintTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHintTextBytes(value);
        return this;
      }

      /**
       * <code>.ModelRule rule = 4;</code>
       * @return Whether the rule field is set.
       */
      @Override
      public boolean hasRule() {
        return instance.hasRule();
      }
      /**
       * <code>.ModelRule rule = 4;</code>
       * @return The rule.
       */
      @Override
      public ModelRuleProto.ModelRule getRule() {
        return instance.getRule();
      }
      /**
       * <code>.ModelRule rule = 4;</code>
       */
      public Builder setRule(ModelRuleProto.ModelRule value) {
        copyOnWrite();
        instance.setRule(value);
        return this;
        }
      /**
       * <code>.ModelRule rule = 4;</code>
       */
      public Builder setRule(
          ModelRuleProto.ModelRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRule(builderForValue.build());
        return this;
      }
      /**
       * <code>.ModelRule rule = 4;</code>
       */
      public Builder mergeRule(ModelRuleProto.ModelRule value) {
        copyOnWrite();
        instance.mergeRule(value);
        return this;
      }
      /**
       * <code>.ModelRule rule = 4;</code>
       */
      public Builder clearRule() {  copyOnWrite();
        instance.clearRule();
        return this;
      }

      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      @Override
      public List<UrlParamProto.UrlParam> getAimUrlParamsList() {
        return Collections.unmodifiableList(
            instance.getAimUrlParamsList());
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      @Override
      public int getAimUrlParamsCount() {
        return instance.getAimUrlParamsCount();
      }/**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      @Override
      public UrlParamProto.UrlParam getAimUrlParams(int index) {
        return instance.getAimUrlParams(index);
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder setAimUrlParams(
          int index, UrlParamProto.UrlParam value) {
        copyOnWrite();
        instance.setAimUrlParams(index, value);
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder setAimUrlParams(
          int index, UrlParamProto.UrlParam.Builder builderForValue) {
        copyOnWrite();
        instance.setAimUrlParams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder addAimUrlParams(UrlParamProto.UrlParam value) {
        copyOnWrite();
        instance.addAimUrlParams(value);
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder addAimUrlParams(
          int index, UrlParamProto.UrlParam value) {
        copyOnWrite();
        instance.addAimUrlParams(index, value);
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder addAimUrlParams(
          UrlParamProto.UrlParam.Builder builderForValue) {
        copyOnWrite();
        instance.addAimUrlParams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder addAimUrlParams(
          int index, UrlParamProto.UrlParam.Builder builderForValue) {
        copyOnWrite();
        instance.addAimUrlParams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder addAllAimUrlParams(
          Iterable<? extends UrlParamProto.UrlParam> values) {
        copyOnWrite();
        instance.addAllAimUrlParams(values);
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder clearAimUrlParams() {
        copyOnWrite();
        instance.clearAimUrlParams();
        return this;
      }
      /**
       * <code>repeated .UrlParam aim_url_params = 5;</code>
       */
      public Builder removeAimUrlParams(int index) {
        copyOnWrite();
        instance.removeAimUrlParams(index);
        return this;
      }

      /**
       * <code>.Icon icon = 6;</code>
       * @return Whether the icon field is set.
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>.Icon icon = 6;</code>
       * @return The icon.
       */
      @Override
      public IconProto.Icon getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>.Icon icon = 6;</code>
       */
      public Builder setIcon(IconProto.Icon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      /**
       * <code>.Icon icon = 6;</code>
       */
      public Builder setIcon(
          IconProto.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>.Icon icon = 6;</code>
       */
      public Builder mergeIcon(IconProto.Icon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * <code>.Icon icon = 6;</code>
       */
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>string menu_tooltip = 9;</code>
       * @return The menuTooltip.
       */
      @Override
      public String getMenuTooltip() {
        return instance.getMenuTooltip();
      }
      /**
       * <code>string menu_tooltip = 9;</code>
       * @return The bytes for menuTooltip.
       */
      @Override
      public ByteString
          getMenuTooltipBytes() {
        return instance.getMenuTooltipBytes();
      }
      /**
       * <code>string menu_tooltip = 9;</code>
       * @param value The menuTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setMenuTooltip(
          String value) {
        copyOnWrite();
        instance.setMenuTooltip(value);
        return this;
      }
      /**
       * <code>string menu_tooltip = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuTooltip() {
        copyOnWrite();
        instance.clearMenuTooltip();
        return this;
      }
      /**
       * <code>string menu_tooltip = 9;</code>
       * @param value The bytes for menuTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setMenuTooltipBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMenuTooltipBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "model_",
              "menuLabel_",
              "hintText_",
              "rule_",
              "aimUrlParams_",
              UrlParamProto.UrlParam.class,
              "icon_",
              "menuTooltip_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004"
                + "\u1009\u0000\u0005\u001b\u0006\u1009\u0001\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ModelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ModelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModelConfig>(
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


    private static final ModelConfig DEFAULT_INSTANCE;
    static {
      ModelConfig defaultInstance = new ModelConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModelConfig.class, defaultInstance);
    }

    public static ModelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModelConfig> PARSER;

    public static Parser<ModelConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
