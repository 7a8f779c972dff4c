package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.chromium.components.omnibox.InputTypeConfigProto.InputTypeConfig;
import org.chromium.components.omnibox.InputTypeConfigProto.InputTypeConfigOrBuilder;
import org.chromium.components.omnibox.ModelConfigProto.ModelConfig;
import org.chromium.components.omnibox.ModelConfigProto.ModelConfigOrBuilder;
import org.chromium.components.omnibox.RuleSetProto.RuleSet;
import org.chromium.components.omnibox.SectionConfigProto.SectionConfig;
import org.chromium.components.omnibox.ToolConfigProto.ToolConfig;
import org.chromium.components.omnibox.ToolConfigProto.ToolConfigOrBuilder;

public final class SearchboxConfigProto {
    private SearchboxConfigProto() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface SearchboxConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         * @return Whether the ruleSet field is set.
         */
        boolean hasRuleSet();

        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         * @return The ruleSet.
         */
        RuleSet getRuleSet();

        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        java.util.List<InputTypeConfig>
            getInputTypeConfigsList();

        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        InputTypeConfig getInputTypeConfigs(int index);

        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        int getInputTypeConfigsCount();

        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        java.util.List<ToolConfig>
            getToolConfigsList();

        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        ToolConfig getToolConfigs(int index);

        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        int getToolConfigsCount();

        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        java.util.List<ModelConfig>
            getModelConfigsList();

        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        ModelConfig getModelConfigs(int index);

        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        int getModelConfigsCount();

        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         * @return Whether the toolsSectionConfig field is set.
         */
        boolean hasToolsSectionConfig();

        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         * @return The toolsSectionConfig.
         */
        SectionConfig getToolsSectionConfig();

        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         * @return Whether the modelSectionConfig field is set.
         */
        boolean hasModelSectionConfig();

        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         * @return The modelSectionConfig.
         */
        SectionConfig getModelSectionConfig();

        /**
         * <code>optional string hint_text = 9;</code>
         * @return Whether the hintText field is set.
         */
        boolean hasHintText();

        /**
         * <code>optional string hint_text = 9;</code>
         * @return The hintText.
         */
        String getHintText();

        /**
         * <code>optional string hint_text = 9;</code>
         * @return The bytes for hintText.
         */
        com.google.protobuf.ByteString getHintTextBytes();

        /**
         * <code>string account_check_token = 13;</code>
         * @return The accountCheckToken.
         */
        String getAccountCheckToken();

        /**
         * <code>string account_check_token = 13;</code>
         * @return The bytes for accountCheckToken.
         */
        com.google.protobuf.ByteString getAccountCheckTokenBytes();

        /**
         * <code>string account_check_timestamp = 14;</code>
         * @return The accountCheckTimestamp.
         */
        String getAccountCheckTimestamp();

        /**
         * <code>string account_check_timestamp = 14;</code>
         * @return The bytes for accountCheckTimestamp.
         */
        com.google.protobuf.ByteString getAccountCheckTimestampBytes();
    }
    /**
     * Protobuf type {@code SearchboxConfig}
     */
    public  static final class SearchboxConfig extends
            com.google.protobuf.GeneratedMessageLite<
                SearchboxConfig, SearchboxConfig.Builder> implements
            SearchboxConfigOrBuilder {
        private SearchboxConfig() {
           inputTypeConfigs_ = emptyProtobufList();
            toolConfigs_ = emptyProtobufList();
            modelConfigs_ = emptyProtobufList();
            hintText_ = "";
            accountCheckToken_ = "";
            accountCheckTimestamp_ = "";
        }
        private int bitField0_;
        public static final int RULE_SET_FIELD_NUMBER = 1;
        private RuleSet ruleSet_;
        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         */
        @Override
        public boolean hasRuleSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         */
        @Override
        public RuleSet getRuleSet() {
            return ruleSet_ == null ? RuleSet.getDefaultInstance() : ruleSet_;
        }
        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         */
        private void setRuleSet(RuleSet value) {
            value.getClass();
            ruleSet_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRuleSet(RuleSet value) {
            value.getClass();
            if (ruleSet_ != null &&
                ruleSet_ != RuleSet.getDefaultInstance()) {
              ruleSet_ =
                RuleSet.newBuilder(ruleSet_).mergeFrom(value).buildPartial();
            } else {
              ruleSet_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RuleSet rule_set = 1;</code>
         */
        private void clearRuleSet() {  ruleSet_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int INPUT_TYPE_CONFIGS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<InputTypeConfig> inputTypeConfigs_;
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        @Override
        public java.util.List<InputTypeConfig> getInputTypeConfigsList() {
            return inputTypeConfigs_;
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        public java.util.List<? extends InputTypeConfigOrBuilder>
                getInputTypeConfigsOrBuilderList() {
            return inputTypeConfigs_;
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        @Override
        public int getInputTypeConfigsCount() {
            return inputTypeConfigs_.size();
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        @Override
        public InputTypeConfig getInputTypeConfigs(int index) {
            return inputTypeConfigs_.get(index);
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        public InputTypeConfigOrBuilder getInputTypeConfigsOrBuilder(
                int index) {
            return inputTypeConfigs_.get(index);
        }
        private void ensureInputTypeConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InputTypeConfig> tmp = inputTypeConfigs_;
            if (!tmp.isModifiable()) {
                inputTypeConfigs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void setInputTypeConfigs(
                int index, InputTypeConfig value) {
            value.getClass();
            ensureInputTypeConfigsIsMutable();
            inputTypeConfigs_.set(index, value);
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void addInputTypeConfigs(InputTypeConfig value) {
            value.getClass();
            ensureInputTypeConfigsIsMutable();
            inputTypeConfigs_.add(value);
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void addInputTypeConfigs(
                int index, InputTypeConfig value) {
            value.getClass();
            ensureInputTypeConfigsIsMutable();
            inputTypeConfigs_.add(index, value);
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void addAllInputTypeConfigs(
                Iterable<? extends InputTypeConfig> values) {
            ensureInputTypeConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, inputTypeConfigs_);
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void clearInputTypeConfigs() {
            inputTypeConfigs_ = emptyProtobufList();
        }
        /**
         * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
         */
        private void removeInputTypeConfigs(int index) {
            ensureInputTypeConfigsIsMutable();
            inputTypeConfigs_.remove(index);
        }

        public static final int TOOL_CONFIGS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<ToolConfig> toolConfigs_;
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        @Override
        public java.util.List<ToolConfig> getToolConfigsList() {
            return toolConfigs_;
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        public java.util.List<? extends ToolConfigOrBuilder>
                getToolConfigsOrBuilderList() {
            return toolConfigs_;
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        @Override
        public int getToolConfigsCount() {
            return toolConfigs_.size();
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        @Override
        public ToolConfig getToolConfigs(int index) {
            return toolConfigs_.get(index);
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        public ToolConfigOrBuilder getToolConfigsOrBuilder(
                int index) {
            return toolConfigs_.get(index);
        }
        private void ensureToolConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ToolConfig> tmp = toolConfigs_;
            if (!tmp.isModifiable()) {
                toolConfigs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void setToolConfigs(
                int index, ToolConfig value) {
            value.getClass();
            ensureToolConfigsIsMutable();
            toolConfigs_.set(index, value);
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void addToolConfigs(ToolConfig value) {
            value.getClass();
            ensureToolConfigsIsMutable();
            toolConfigs_.add(value);
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void addToolConfigs(
                int index, ToolConfig value) {
            value.getClass();
            ensureToolConfigsIsMutable();
            toolConfigs_.add(index, value);
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void addAllToolConfigs(
                Iterable<? extends ToolConfig> values) {
            ensureToolConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, toolConfigs_);
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void clearToolConfigs() {
            toolConfigs_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ToolConfig tool_configs = 5;</code>
         */
        private void removeToolConfigs(int index) {
            ensureToolConfigsIsMutable();
            toolConfigs_.remove(index);
        }

        public static final int MODEL_CONFIGS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<ModelConfig> modelConfigs_;
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        @Override
        public java.util.List<ModelConfig> getModelConfigsList() {
            return modelConfigs_;
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        public java.util.List<? extends ModelConfigOrBuilder>
                getModelConfigsOrBuilderList() {
            return modelConfigs_;
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        @Override
        public int getModelConfigsCount() {
            return modelConfigs_.size();
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        @Override
        public ModelConfig getModelConfigs(int index) {
            return modelConfigs_.get(index);
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        public ModelConfigOrBuilder getModelConfigsOrBuilder(
                int index) {
            return modelConfigs_.get(index);
        }
        private void ensureModelConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ModelConfig> tmp = modelConfigs_;
            if (!tmp.isModifiable()) {
                modelConfigs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void setModelConfigs(
                int index, ModelConfig value) {
            value.getClass();
            ensureModelConfigsIsMutable();
            modelConfigs_.set(index, value);
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void addModelConfigs(ModelConfig value) {
            value.getClass();
            ensureModelConfigsIsMutable();
            modelConfigs_.add(value);
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void addModelConfigs(
                int index, ModelConfig value) {
            value.getClass();
            ensureModelConfigsIsMutable();
            modelConfigs_.add(index, value);
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void addAllModelConfigs(
                Iterable<? extends ModelConfig> values) {
            ensureModelConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, modelConfigs_);
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void clearModelConfigs() {
            modelConfigs_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ModelConfig model_configs = 6;</code>
         */
        private void removeModelConfigs(int index) {
            ensureModelConfigsIsMutable();
            modelConfigs_.remove(index);
        }

        public static final int TOOLS_SECTION_CONFIG_FIELD_NUMBER = 7;
        private SectionConfig toolsSectionConfig_;
        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         */
        @Override
        public boolean hasToolsSectionConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         */
        @Override
        public SectionConfig getToolsSectionConfig() {
            return toolsSectionConfig_ == null ? SectionConfig.getDefaultInstance() : toolsSectionConfig_;
        }
        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         */
        private void setToolsSectionConfig(SectionConfig value) {
            value.getClass();
            toolsSectionConfig_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeToolsSectionConfig(SectionConfig value) {
            value.getClass();
            if (toolsSectionConfig_ != null &&
                toolsSectionConfig_ != SectionConfig.getDefaultInstance()) {
              toolsSectionConfig_ =
                SectionConfig.newBuilder(toolsSectionConfig_).mergeFrom(value).buildPartial();
            } else {
              toolsSectionConfig_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .SectionConfig tools_section_config = 7;</code>
         */
        private void clearToolsSectionConfig() {  toolsSectionConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MODEL_SECTION_CONFIG_FIELD_NUMBER = 8;
        private SectionConfig modelSectionConfig_;
        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         */
        @Override
        public boolean hasModelSectionConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         */
        @Override
        public SectionConfig getModelSectionConfig() {
            return modelSectionConfig_ == null ? SectionConfig.getDefaultInstance() : modelSectionConfig_;
        }
        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         */
        private void setModelSectionConfig(SectionConfig value) {
            value.getClass();
            modelSectionConfig_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeModelSectionConfig(SectionConfig value) {
            value.getClass();
            if (modelSectionConfig_ != null &&
                modelSectionConfig_ != SectionConfig.getDefaultInstance()) {
              modelSectionConfig_ =
                SectionConfig.newBuilder(modelSectionConfig_).mergeFrom(value).buildPartial();
            } else {
              modelSectionConfig_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .SectionConfig model_section_config = 8;</code>
         */
        private void clearModelSectionConfig() {  modelSectionConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int HINT_TEXT_FIELD_NUMBER = 9;
        private String hintText_;
        /**
         * <code>optional string hint_text = 9;</code>
         * @return Whether the hintText field is set.
         */
        @Override
        public boolean hasHintText() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string hint_text = 9;</code>
         * @return The hintText.
         */
        @Override
        public String getHintText() {
            return hintText_;
        }
        /**
         * <code>optional string hint_text = 9;</code>
         * @return The bytes for hintText.
         */
        @Override
        public com.google.protobuf.ByteString
            getHintTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hintText_);
        }
        /**
         * <code>optional string hint_text = 9;</code>
         * @param value The hintText to set.
         */
        private void setHintText(
            String value) {
            value.getClass();
          bitField0_ |= 0x00000008;
          hintText_ = value;
        }
        /**
         * <code>optional string hint_text = 9;</code>
         */
        private void clearHintText() {
            bitField0_ = (bitField0_ & ~0x00000008);
          hintText_ = getDefaultInstance().getHintText();
        }
        /**
         * <code>optional string hint_text = 9;</code>
         * @param value The bytes for hintText to set.
         */
        private void setHintTextBytes(
                com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
            hintText_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int ACCOUNT_CHECK_TOKEN_FIELD_NUMBER = 13;
        private String accountCheckToken_;
        /**
         * <code>string account_check_token = 13;</code>
         * @return The accountCheckToken.
         */
        @Override
        public String getAccountCheckToken() {
            return accountCheckToken_;
        }
        /**
         * <code>string account_check_token = 13;</code>
         * @return The bytes for accountCheckToken.
         */
        @Override
        public com.google.protobuf.ByteString
            getAccountCheckTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accountCheckToken_);
        }
        /**
         * <code>string account_check_token = 13;</code>
         * @param value The accountCheckToken to set.
         */
        private void setAccountCheckToken(
            String value) {
            value.getClass();
          accountCheckToken_ = value;
        }
        /**
         * <code>string account_check_token = 13;</code>
         */
        private void clearAccountCheckToken() {
          accountCheckToken_ = getDefaultInstance().getAccountCheckToken();
        }
        /**
         * <code>string account_check_token = 13;</code>
         * @param value The bytes for accountCheckToken to set.
         */
        private void setAccountCheckTokenBytes(
                com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
            accountCheckToken_ = value.toStringUtf8();
        }

        public static final int ACCOUNT_CHECK_TIMESTAMP_FIELD_NUMBER = 14;
        private String accountCheckTimestamp_;
        /**
         * <code>string account_check_timestamp = 14;</code>
         * @return The accountCheckTimestamp.
         */
        @Override
        public String getAccountCheckTimestamp() {
            return accountCheckTimestamp_;
        }
        /**
         * <code>string account_check_timestamp = 14;</code>
         * @return The bytes for accountCheckTimestamp.
         */
        @Override
        public com.google.protobuf.ByteString
            getAccountCheckTimestampBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accountCheckTimestamp_);
        }
        /**
         * <code>string account_check_timestamp = 14;</code>
         * @param value The accountCheckTimestamp to set.
         */
        private void setAccountCheckTimestamp(
            String value) {
            value.getClass();
          accountCheckTimestamp_ = value;
        }
        /**
         * <code>string account_check_timestamp = 14;</code>
         */
        private void clearAccountCheckTimestamp() {
          accountCheckTimestamp_ = getDefaultInstance().getAccountCheckTimestamp();
        }
        /**
         * <code>string account_check_timestamp = 14;</code>
         * @param value The bytes for accountCheckTimestamp to set.
         */
        private void setAccountCheckTimestampBytes(
                com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
            accountCheckTimestamp_ = value.toStringUtf8();
        }

        public static SearchboxConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SearchboxConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchboxConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SearchboxConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchboxConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SearchboxConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchboxConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SearchboxConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchboxConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchboxConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchboxConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SearchboxConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchboxConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SearchboxConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchboxConfig, Builder> implements
                SearchboxConfigOrBuilder {
            // Construct using SearchboxConfigProto.SearchboxConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            @Override
            public boolean hasRuleSet() {
                return instance.hasRuleSet();
            }
            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            @Override
            public RuleSet getRuleSet() {
                return instance.getRuleSet();
            }
            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            public Builder setRuleSet(RuleSet value) {
                copyOnWrite();
                instance.setRuleSet(value);
                return this;
            }
            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            public Builder setRuleSet(
                RuleSet.Builder builderForValue) {
                copyOnWrite();
                instance.setRuleSet(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            public Builder mergeRuleSet(RuleSet value) {
                copyOnWrite();
                instance.mergeRuleSet(value);
                return this;
            }
            /**
             * <code>optional .RuleSet rule_set = 1;</code>
             */
            public Builder clearRuleSet() {
                copyOnWrite();
                instance.clearRuleSet();
                return this;
            }

            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            @Override
            public java.util.List<InputTypeConfig> getInputTypeConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInputTypeConfigsList());
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            @Override
            public int getInputTypeConfigsCount() {
                return instance.getInputTypeConfigsCount();
            }/**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            @Override
            public InputTypeConfig getInputTypeConfigs(int index) {
                return instance.getInputTypeConfigs(index);
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder setInputTypeConfigs(
                    int index, InputTypeConfig value) {
                copyOnWrite();
                instance.setInputTypeConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder setInputTypeConfigs(
                    int index, InputTypeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setInputTypeConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder addInputTypeConfigs(InputTypeConfig value) {
                copyOnWrite();
                instance.addInputTypeConfigs(value);
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder addInputTypeConfigs(
                    int index, InputTypeConfig value) {
                copyOnWrite();
                instance.addInputTypeConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder addInputTypeConfigs(
                    InputTypeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addInputTypeConfigs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder addInputTypeConfigs(
                    int index, InputTypeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addInputTypeConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder addAllInputTypeConfigs(
                    Iterable<? extends InputTypeConfig> values) {
                copyOnWrite();
                instance.addAllInputTypeConfigs(values);
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder clearInputTypeConfigs() {
                copyOnWrite();
                instance.clearInputTypeConfigs();
                return this;
            }
            /**
             * <code>repeated .InputTypeConfig input_type_configs = 4;</code>
             */
            public Builder removeInputTypeConfigs(int index) {
                copyOnWrite();
                instance.removeInputTypeConfigs(index);
                return this;
            }

            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            @Override
            public java.util.List<ToolConfig> getToolConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getToolConfigsList());
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            @Override
            public int getToolConfigsCount() {
                return instance.getToolConfigsCount();
            }/**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            @Override
            public ToolConfig getToolConfigs(int index) {
                return instance.getToolConfigs(index);
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder setToolConfigs(
                    int index, ToolConfig value) {
                copyOnWrite();
                instance.setToolConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder setToolConfigs(
                    int index, ToolConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setToolConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder addToolConfigs(ToolConfig value) {
                copyOnWrite();
                instance.addToolConfigs(value);
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder addToolConfigs(
                    int index, ToolConfig value) {
                copyOnWrite();
                instance.addToolConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder addToolConfigs(
                    ToolConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addToolConfigs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder addToolConfigs(
                    int index, ToolConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addToolConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder addAllToolConfigs(
                    Iterable<? extends ToolConfig> values) {
                copyOnWrite();
                instance.addAllToolConfigs(values);
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder clearToolConfigs() {
                copyOnWrite();
                instance.clearToolConfigs();
                return this;
            }
            /**
             * <code>repeated .ToolConfig tool_configs = 5;</code>
             */
            public Builder removeToolConfigs(int index) {
                copyOnWrite();
                instance.removeToolConfigs(index);
                return this;
            }

            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            @Override
            public java.util.List<ModelConfig> getModelConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getModelConfigsList());
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            @Override
            public int getModelConfigsCount() {
                return instance.getModelConfigsCount();
            }/**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            @Override
            public ModelConfig getModelConfigs(int index) {
                return instance.getModelConfigs(index);
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder setModelConfigs(
                    int index, ModelConfig value) {
                copyOnWrite();
                instance.setModelConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder setModelConfigs(
                    int index, ModelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setModelConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder addModelConfigs(ModelConfig value) {
                copyOnWrite();
                instance.addModelConfigs(value);
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder addModelConfigs(
                    int index, ModelConfig value) {
                copyOnWrite();
                instance.addModelConfigs(index, value);
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder addModelConfigs(
                    ModelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addModelConfigs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder addModelConfigs(
                    int index, ModelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addModelConfigs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder addAllModelConfigs(
                    Iterable<? extends ModelConfig> values) {
                copyOnWrite();
                instance.addAllModelConfigs(values);
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder clearModelConfigs() {
                copyOnWrite();
                instance.clearModelConfigs();
                return this;
            }
            /**
             * <code>repeated .ModelConfig model_configs = 6;</code>
             */
            public Builder removeModelConfigs(int index) {
                copyOnWrite();
                instance.removeModelConfigs(index);
                return this;
            }

            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            @Override
            public boolean hasToolsSectionConfig() {
                return instance.hasToolsSectionConfig();
            }
            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            @Override
            public SectionConfig getToolsSectionConfig() {
                return instance.getToolsSectionConfig();
            }
            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            public Builder setToolsSectionConfig(SectionConfig value) {
                copyOnWrite();
                instance.setToolsSectionConfig(value);
                return this;
            }
            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            public Builder setToolsSectionConfig(
                SectionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setToolsSectionConfig(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            public Builder mergeToolsSectionConfig(SectionConfig value) {
                copyOnWrite();
                instance.mergeToolsSectionConfig(value);
                return this;
            }
            /**
             * <code>optional .SectionConfig tools_section_config = 7;</code>
             */
            public Builder clearToolsSectionConfig() {
                copyOnWrite();
                instance.clearToolsSectionConfig();
                return this;
            }

            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            @Override
            public boolean hasModelSectionConfig() {
                return instance.hasModelSectionConfig();
            }
            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            @Override
            public SectionConfig getModelSectionConfig() {
                return instance.getModelSectionConfig();
            }
            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            public Builder setModelSectionConfig(SectionConfig value) {
                copyOnWrite();
                instance.setModelSectionConfig(value);
                return this;
            }
            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            public Builder setModelSectionConfig(
                SectionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setModelSectionConfig(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            public Builder mergeModelSectionConfig(SectionConfig value) {
                copyOnWrite();
                instance.mergeModelSectionConfig(value);
                return this;
            }
            /**
             * <code>optional .SectionConfig model_section_config = 8;</code>
             */
            public Builder clearModelSectionConfig() {
                copyOnWrite();
                instance.clearModelSectionConfig();
                return this;
            }

            /**
             * <code>optional string hint_text = 9;</code>
             * @return Whether the hintText field is set.
             */
            @Override
            public boolean hasHintText() {
                return instance.hasHintText();
            }
            /**
             * <code>optional string hint_text = 9;</code>
             * @return The hintText.
             */
            @Override
            public String getHintText() {
                return instance.getHintText();
            }
            /**
             * <code>optional string hint_text = 9;</code>
             * @return The bytes for hintText.
             */
            @Override
            public com.google.protobuf.ByteString
                getHintTextBytes() {
                return instance.getHintTextBytes();
            }
            /**
             * <code>optional string hint_text = 9;</code>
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
             * <code>optional string hint_text = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearHintText() {
                copyOnWrite();
                instance.clearHintText();
                return this;
            }
            /**
             * <code>optional string hint_text = 9;</code>
             * @param value The bytes for hintText to set.
             * @return This builder for chaining.
             */
            public Builder setHintTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHintTextBytes(value);
                return this;
            }

            /**
             * <code>string account_check_token = 13;</code>
             * @return The accountCheckToken.
             */
            @Override
            public String getAccountCheckToken() {
                return instance.getAccountCheckToken();
            }
            /**
             * <code>string account_check_token = 13;</code>
             * @return The bytes for accountCheckToken.
             */
            @Override
            public com.google.protobuf.ByteString
                getAccountCheckTokenBytes() {
                return instance.getAccountCheckTokenBytes();
            }
            /**
             * <code>string account_check_token = 13;</code>
             * @param value The accountCheckToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccountCheckToken(
                    String value) {
                copyOnWrite();
                instance.setAccountCheckToken(value);
                return this;
            }
            /**
             * <code>string account_check_token = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountCheckToken() {
                copyOnWrite();
                instance.clearAccountCheckToken();
                return this;
            }
            /**
             * <code>string account_check_token = 13;</code>
             * @param value The bytes for accountCheckToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccountCheckTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccountCheckTokenBytes(value);
                return this;
            }

            /**
             * <code>string account_check_timestamp = 14;</code>
             * @return The accountCheckTimestamp.
             */
            @Override
            public String getAccountCheckTimestamp() {
                return instance.getAccountCheckTimestamp();
            }
            /**
             * <code>string account_check_timestamp = 14;</code>
             * @return The bytes for accountCheckTimestamp.
             */
            @Override
            public com.google.protobuf.ByteString
                getAccountCheckTimestampBytes() {
                return instance.getAccountCheckTimestampBytes();
            }
            /**
             * <code>string account_check_timestamp = 14;</code>
             * @param value The accountCheckTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setAccountCheckTimestamp(
                    String value) {
                copyOnWrite();
                instance.setAccountCheckTimestamp(value);
                return this;
            }
            /**
             * <code>string account_check_timestamp = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountCheckTimestamp() {
                copyOnWrite();
                instance.clearAccountCheckTimestamp();
                return this;
            }
            /**
             * <code>string account_check_timestamp = 14;</code>
             * @param value The bytes for accountCheckTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setAccountCheckTimestampBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccountCheckTimestampBytes(value);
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
                    return new SearchboxConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "ruleSet_",
                        "inputTypeConfigs_",
                        InputTypeConfig.class,
                        "toolConfigs_",
                        ToolConfig.class,
                        "modelConfigs_",
                        ModelConfig.class,
                        "toolsSectionConfig_",
                        "modelSectionConfig_",
                        "hintText_",
                        "accountCheckToken_",
                        "accountCheckTimestamp_",
                    };
                    String info =
                        "\u0000\t\u0000\u0001\u0001\u000e\t\u0000\u0003\u0000\u0001\u1009\u0000\u0004\u001b" +
                        "\u0005\u001b\u0006\u001b\u0007\u1009\u0001\b\u1009\u0002\t\u1208\u0003\r\u0208\u000e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchboxConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchboxConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SearchboxConfig>(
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


        private static final SearchboxConfig DEFAULT_INSTANCE;
        static {
            SearchboxConfig defaultInstance = new SearchboxConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SearchboxConfig.class, defaultInstance);
        }

        public static SearchboxConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchboxConfig> PARSER;

        public static com.google.protobuf.Parser<SearchboxConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
