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

public final class ToolConfigProto {
    private ToolConfigProto() {}

    public interface ToolConfigOrBuilder extends MessageLiteOrBuilder {

        int getToolValue();

        ToolModeProto.ToolMode getTool();

        boolean getDisableActiveModelSelection();

        String getMenuLabel();

        ByteString getMenuLabelBytes();

        String getChipLabel();

        ByteString getChipLabelBytes();

        String getHintText();

        ByteString getHintTextBytes();

        boolean hasRule();

        ToolRuleProto.ToolRule getRule();

        List<UrlParamProto.UrlParam> getAimUrlParamsList();

        UrlParamProto.UrlParam getAimUrlParams(int index);

        int getAimUrlParamsCount();

        List<ToolSubstateConfigProto.ToolSubstateConfig> getSubstateConfigsList();

        ToolSubstateConfigProto.ToolSubstateConfig getSubstateConfigs(int index);

        int getSubstateConfigsCount();

        boolean hasIcon();

        IconProto.Icon getIcon();

        boolean getHideFromMenu();

        String getMenuTooltip();

        ByteString getMenuTooltipBytes();
    }

    public static final class ToolConfig extends GeneratedMessageLite<ToolConfig, ToolConfig.Builder>
            implements ToolConfigOrBuilder {
        private ToolConfig() {}

        public static final int TOOL_FIELD_NUMBER = 1;
        private int tool_;

        @Override
        public int getToolValue() {
            return tool_;
        }

        @Override
        public ToolModeProto.ToolMode getTool() {
            ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(tool_);
            return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
        }

        private void setToolValue(int value) {
            tool_ = value;
        }

        private void setTool(ToolModeProto.ToolMode value) {
            tool_ = value.getNumber();
        }

        private void clearTool() {
            tool_ = 0;
        }

        public static final int DISABLE_ACTIVE_MODEL_SELECTION_FIELD_NUMBER = 2;
        private boolean disableActiveModelSelection_;

        @Override
        public boolean getDisableActiveModelSelection() {
            return disableActiveModelSelection_;
        }

        private void setDisableActiveModelSelection(boolean value) {
            disableActiveModelSelection_ = value;
        }

        private void clearDisableActiveModelSelection() {
            disableActiveModelSelection_ = false;
        }

        public static final int MENU_LABEL_FIELD_NUMBER = 3;
        private String menuLabel_ = "";

        @Override
        public String getMenuLabel() {
            return menuLabel_;
        }

        @Override
        public ByteString getMenuLabelBytes() {
            return ByteString.copyFromUtf8(menuLabel_);
        }

        private void setMenuLabel(String value) {
            value.getClass();

            menuLabel_ = value;
        }

        private void clearMenuLabel() {
            menuLabel_ = getDefaultInstance().getMenuLabel();
        }

        private void setMenuLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            menuLabel_ = value.toStringUtf8();
        }

        public static final int CHIP_LABEL_FIELD_NUMBER = 4;
        private String chipLabel_ = "";

        @Override
        public String getChipLabel() {
            return chipLabel_;
        }

        @Override
        public ByteString getChipLabelBytes() {
            return ByteString.copyFromUtf8(chipLabel_);
        }

        private void setChipLabel(String value) {
            value.getClass();

            chipLabel_ = value;
        }

        private void clearChipLabel() {
            chipLabel_ = getDefaultInstance().getChipLabel();
        }

        private void setChipLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            chipLabel_ = value.toStringUtf8();
        }

        public static final int HINT_TEXT_FIELD_NUMBER = 5;
        private String hintText_ = "";

        @Override
        public String getHintText() {
            return hintText_;
        }

        @Override
        public ByteString getHintTextBytes() {
            return ByteString.copyFromUtf8(hintText_);
        }

        private void setHintText(String value) {
            value.getClass();

            hintText_ = value;
        }

        private void clearHintText() {
            hintText_ = getDefaultInstance().getHintText();
        }

        private void setHintTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            hintText_ = value.toStringUtf8();
        }

        public static final int RULE_FIELD_NUMBER = 6;
        private ToolRuleProto.ToolRule rule_;

        @Override
        public boolean hasRule() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ToolRuleProto.ToolRule getRule() {
            return rule_ == null ? ToolRuleProto.ToolRule.getDefaultInstance() : rule_;
        }

        private void setRule(ToolRuleProto.ToolRule value) {
            value.getClass();
            rule_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRule(ToolRuleProto.ToolRule value) {
            value.getClass();
            if (rule_ != null
                    && rule_ != ToolRuleProto.ToolRule.getDefaultInstance()) {
                rule_ =
                        ToolRuleProto.ToolRule.newBuilder(rule_).mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
                bitField0_ |= 0x00000001;
        }

        private void clearRule() {
            rule_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AIM_URL_PARAMS_FIELD_NUMBER = 7;
        private Internal.ProtobufList<UrlParamProto.UrlParam> aimUrlParams_ =
                emptyProtobufList();

        @Override
        public List<UrlParamProto.UrlParam> getAimUrlParamsList() {
            return aimUrlParams_;
        }

        public List<? extends UrlParamProto.UrlParamOrBuilder> getAimUrlParamsOrBuilderList() {
            return aimUrlParams_;
        }

        @Override
        public int getAimUrlParamsCount() {
            return aimUrlParams_.size();
        }

        @Override
        public UrlParamProto.UrlParam getAimUrlParams(int index) {
            return aimUrlParams_.get(index);
        }

        public UrlParamProto.UrlParamOrBuilder getAimUrlParamsOrBuilder(int index) {
            return aimUrlParams_.get(index);
        }

        private void ensureAimUrlParamsIsMutable() {
            Internal.ProtobufList<UrlParamProto.UrlParam> tmp = aimUrlParams_;
            if (!tmp.isModifiable()) {
                aimUrlParams_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAimUrlParams(
                int index, UrlParamProto.UrlParam value) {
            value.getClass();
            ensureAimUrlParamsIsMutable();
            aimUrlParams_.set(index, value);
        }

        private void addAimUrlParams(UrlParamProto.UrlParam value) {
            value.getClass();
            ensureAimUrlParamsIsMutable();
            aimUrlParams_.add(value);
        }

        private void addAimUrlParams(
                int index, UrlParamProto.UrlParam value) {
            value.getClass();
            ensureAimUrlParamsIsMutable();
            aimUrlParams_.add(index, value);
        }

        private void addAllAimUrlParams(
                Iterable<? extends UrlParamProto.UrlParam> values) {
            ensureAimUrlParamsIsMutable();
            AbstractMessageLite.addAll(
                    values, aimUrlParams_);
        }

        private void clearAimUrlParams() {
            aimUrlParams_ = emptyProtobufList();
        }

        private void removeAimUrlParams(int index) {
            ensureAimUrlParamsIsMutable();
            aimUrlParams_.remove(index);
        }

        public static final int SUBSTATE_CONFIGS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<ToolSubstateConfigProto.ToolSubstateConfig> substateConfigs_ =
                emptyProtobufList();

        @Override
        public List<ToolSubstateConfigProto.ToolSubstateConfig> getSubstateConfigsList() {
            return substateConfigs_;
        }

        public List<? extends ToolSubstateConfigProto.ToolSubstateConfigOrBuilder> getSubstateConfigsOrBuilderList() {
            return substateConfigs_;
        }

        @Override
        public int getSubstateConfigsCount() {
            return substateConfigs_.size();
        }

        @Override
        public ToolSubstateConfigProto.ToolSubstateConfig getSubstateConfigs(int index) {
            return substateConfigs_.get(index);
        }

        public ToolSubstateConfigProto.ToolSubstateConfigOrBuilder getSubstateConfigsOrBuilder(
                int index) {
            return substateConfigs_.get(index);
        }

        private void ensureSubstateConfigsIsMutable() {
            Internal.ProtobufList<ToolSubstateConfigProto.ToolSubstateConfig> tmp =
                    substateConfigs_;
            if (!tmp.isModifiable()) {
                substateConfigs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubstateConfigs(
                int index, ToolSubstateConfigProto.ToolSubstateConfig value) {
            value.getClass();
            ensureSubstateConfigsIsMutable();
            substateConfigs_.set(index, value);
        }

        private void addSubstateConfigs(ToolSubstateConfigProto.ToolSubstateConfig value) {
            value.getClass();
            ensureSubstateConfigsIsMutable();
            substateConfigs_.add(value);
        }

        private void addSubstateConfigs(
                int index, ToolSubstateConfigProto.ToolSubstateConfig value) {
            value.getClass();
            ensureSubstateConfigsIsMutable();
            substateConfigs_.add(index, value);
        }

        private void addAllSubstateConfigs(
                Iterable<? extends ToolSubstateConfigProto.ToolSubstateConfig> values) {
            ensureSubstateConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, substateConfigs_);
        }

        private void clearSubstateConfigs() {
            substateConfigs_ = emptyProtobufList();
        }

        private void removeSubstateConfigs(int index) {
            ensureSubstateConfigsIsMutable();
            substateConfigs_.remove(index);
        }

        public static final int ICON_FIELD_NUMBER = 9;
        private IconProto.Icon icon_;

        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public IconProto.Icon getIcon() {
            return icon_ == null ? IconProto.Icon.getDefaultInstance() : icon_;
        }

        private void setIcon(IconProto.Icon value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeIcon(IconProto.Icon value) {
            value.getClass();
            if (icon_ != null
                    && icon_ != IconProto.Icon.getDefaultInstance()) {
                icon_ =
                        IconProto.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
                bitField0_ |= 0x00000002;
        }

        private void clearIcon() {
            icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int HIDE_FROM_MENU_FIELD_NUMBER = 10;
        private boolean hideFromMenu_;

        @Override
        public boolean getHideFromMenu() {
            return hideFromMenu_;
        }

        private void setHideFromMenu(boolean value) {
            hideFromMenu_ = value;
        }

        private void clearHideFromMenu() {
            hideFromMenu_ = false;
        }

        public static final int MENU_TOOLTIP_FIELD_NUMBER = 13;
        private String menuTooltip_ = "";

        @Override
        public String getMenuTooltip() {
            return menuTooltip_;
        }

        @Override
        public ByteString getMenuTooltipBytes() {
            return ByteString.copyFromUtf8(menuTooltip_);
        }

        private void setMenuTooltip(String value) {
            value.getClass();

            menuTooltip_ = value;
        }

        private void clearMenuTooltip() {
            menuTooltip_ = getDefaultInstance().getMenuTooltip();
        }

        private void setMenuTooltipBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            menuTooltip_ = value.toStringUtf8();
        }

        public static ToolConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToolConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToolConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ToolConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ToolConfig, Builder> implements
                ToolConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getToolValue() {
                    return instance.getToolValue();
            }

            public Builder setToolValue(int value) {
                copyOnWrite();
                instance.setToolValue(value);
                return this;
            }

            @Override
            public ToolModeProto.ToolMode getTool() {
                    return instance.getTool();
            }

            public Builder setTool(ToolModeProto.ToolMode value) {
                copyOnWrite();
                instance.setTool(value);
                return this;
            }

            public Builder clearTool() {
                copyOnWrite();
                instance.clearTool();
                return this;
            }

            @Override
            public boolean getDisableActiveModelSelection() {
                    return instance.getDisableActiveModelSelection();
            }

            public Builder setDisableActiveModelSelection(boolean value) {
                copyOnWrite();
                instance.setDisableActiveModelSelection(value);
                return this;
            }

            public Builder clearDisableActiveModelSelection() {
                copyOnWrite();
                instance.clearDisableActiveModelSelection();
                return this;
            }

            @Override
            public String getMenuLabel() {
                    return instance.getMenuLabel();
            }

            @Override
            public ByteString getMenuLabelBytes() {
                    return instance.getMenuLabelBytes();
            }

            public Builder setMenuLabel(
                    String value) {
                copyOnWrite();
                instance.setMenuLabel(value);
                return this;
            }

            public Builder clearMenuLabel() {
                copyOnWrite();
                instance.clearMenuLabel();
                return this;
            }

            public Builder setMenuLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMenuLabelBytes(value);
                return this;
            }

            @Override
            public String getChipLabel() {
                    return instance.getChipLabel();
            }

            @Override
            public ByteString getChipLabelBytes() {
                    return instance.getChipLabelBytes();
            }

            public Builder setChipLabel(
                    String value) {
                copyOnWrite();
                instance.setChipLabel(value);
                return this;
            }

            public Builder clearChipLabel() {
                copyOnWrite();
                instance.clearChipLabel();
                return this;
            }

            public Builder setChipLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChipLabelBytes(value);
                return this;
            }

            @Override
            public String getHintText() {
                    return instance.getHintText();
            }

            @Override
            public ByteString getHintTextBytes() {
                    return instance.getHintTextBytes();
            }

            public Builder setHintText(
                    String value) {
                copyOnWrite();
                instance.setHintText(value);
                return this;
            }

            public Builder clearHintText() {
                copyOnWrite();
                instance.clearHintText();
                return this;
            }

            public Builder setHintTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHintTextBytes(value);
                return this;
            }

            @Override
            public boolean hasRule() {
                return instance.hasRule();
            }

            @Override
            public ToolRuleProto.ToolRule getRule() {
                return instance.getRule();
            }

            public Builder setRule(ToolRuleProto.ToolRule value) {
                copyOnWrite();
                instance.setRule(value);
                return this;
            }

            public Builder setRule(
                    ToolRuleProto.ToolRule.Builder builderForValue) {
                copyOnWrite();
                instance.setRule(builderForValue.build());
                return this;
            }

            public Builder mergeRule(ToolRuleProto.ToolRule value) {
                copyOnWrite();
                instance.mergeRule(value);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                instance.clearRule();
                return this;
            }

            @Override
            public List<UrlParamProto.UrlParam> getAimUrlParamsList() {
                return Collections.unmodifiableList(
                        instance.getAimUrlParamsList());
            }

            @Override
            public int getAimUrlParamsCount() {
                return instance.getAimUrlParamsCount();
            }
            @Override
            public UrlParamProto.UrlParam getAimUrlParams(int index) {
                return instance.getAimUrlParams(index);
            }

            public Builder setAimUrlParams(
                    int index, UrlParamProto.UrlParam value) {
                copyOnWrite();
                instance.setAimUrlParams(index, value);
                return this;
            }

            public Builder setAimUrlParams(
                    int index, UrlParamProto.UrlParam.Builder builderForValue) {
                copyOnWrite();
                instance.setAimUrlParams(index, builderForValue.build());
                return this;
            }

            public Builder addAimUrlParams(UrlParamProto.UrlParam value) {
                copyOnWrite();
                instance.addAimUrlParams(value);
                return this;
            }

            public Builder addAimUrlParams(
                    int index, UrlParamProto.UrlParam value) {
                copyOnWrite();
                instance.addAimUrlParams(index, value);
                return this;
            }

            public Builder addAimUrlParams(
                    UrlParamProto.UrlParam.Builder builderForValue) {
                copyOnWrite();
                instance.addAimUrlParams(builderForValue.build());
                return this;
            }

            public Builder addAimUrlParams(
                    int index, UrlParamProto.UrlParam.Builder builderForValue) {
                copyOnWrite();
                instance.addAimUrlParams(index, builderForValue.build());
                return this;
            }

            public Builder addAllAimUrlParams(
                    Iterable<? extends UrlParamProto.UrlParam> values) {
                copyOnWrite();
                instance.addAllAimUrlParams(values);
                return this;
            }

            public Builder clearAimUrlParams() {
                copyOnWrite();
                instance.clearAimUrlParams();
                return this;
            }

            public Builder removeAimUrlParams(int index) {
                copyOnWrite();
                instance.removeAimUrlParams(index);
                return this;
            }

            @Override
            public List<ToolSubstateConfigProto.ToolSubstateConfig> getSubstateConfigsList() {
                return Collections.unmodifiableList(
                        instance.getSubstateConfigsList());
            }

            @Override
            public int getSubstateConfigsCount() {
                return instance.getSubstateConfigsCount();
            }
            @Override
            public ToolSubstateConfigProto.ToolSubstateConfig getSubstateConfigs(int index) {
                return instance.getSubstateConfigs(index);
            }

            public Builder setSubstateConfigs(
                    int index, ToolSubstateConfigProto.ToolSubstateConfig value) {
                copyOnWrite();
                instance.setSubstateConfigs(index, value);
                return this;
            }

            public Builder setSubstateConfigs(
                    int index, ToolSubstateConfigProto.ToolSubstateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSubstateConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addSubstateConfigs(ToolSubstateConfigProto.ToolSubstateConfig value) {
                copyOnWrite();
                instance.addSubstateConfigs(value);
                return this;
            }

            public Builder addSubstateConfigs(
                    int index, ToolSubstateConfigProto.ToolSubstateConfig value) {
                copyOnWrite();
                instance.addSubstateConfigs(index, value);
                return this;
            }

            public Builder addSubstateConfigs(
                    ToolSubstateConfigProto.ToolSubstateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addSubstateConfigs(builderForValue.build());
                return this;
            }

            public Builder addSubstateConfigs(
                    int index, ToolSubstateConfigProto.ToolSubstateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addSubstateConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addAllSubstateConfigs(
                    Iterable<? extends ToolSubstateConfigProto.ToolSubstateConfig> values) {
                copyOnWrite();
                instance.addAllSubstateConfigs(values);
                return this;
            }

            public Builder clearSubstateConfigs() {
                copyOnWrite();
                instance.clearSubstateConfigs();
                return this;
            }

            public Builder removeSubstateConfigs(int index) {
                copyOnWrite();
                instance.removeSubstateConfigs(index);
                return this;
            }

            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }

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

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @Override
            public boolean getHideFromMenu() {
                    return instance.getHideFromMenu();
            }

            public Builder setHideFromMenu(boolean value) {
                copyOnWrite();
                instance.setHideFromMenu(value);
                return this;
            }

            public Builder clearHideFromMenu() {
                copyOnWrite();
                instance.clearHideFromMenu();
                return this;
            }

            @Override
            public String getMenuTooltip() {
                    return instance.getMenuTooltip();
            }

            @Override
            public ByteString getMenuTooltipBytes() {
                    return instance.getMenuTooltipBytes();
            }

            public Builder setMenuTooltip(
                    String value) {
                copyOnWrite();
                instance.setMenuTooltip(value);
                return this;
            }

            public Builder clearMenuTooltip() {
                copyOnWrite();
                instance.clearMenuTooltip();
                return this;
            }

            public Builder setMenuTooltipBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMenuTooltipBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ToolConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "tool_",
                        "disableActiveModelSelection_",
                        "menuLabel_",
                        "chipLabel_",
                        "hintText_",
                        "rule_",
                        "aimUrlParams_",
                        UrlParamProto.UrlParam.class,
                        "substateConfigs_",
                        ToolSubstateConfigProto.ToolSubstateConfig.class,
                        "icon_",
                        "hideFromMenu_",
                        "menuTooltip_",
                    };
                    // Encoded field layout read by the lite runtime together with the objects above.
                    String info =
                        "\u0000\u000b\u0000\u0001\u0001\r\u000b\u0000\u0002\u0000\u0001\f\u0002\u0007"
                        + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u001b\b\u001b\t"
                        + "\u1009\u0001\n\u0007\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ToolConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToolConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ToolConfig>(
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

        public static ToolConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ToolConfig DEFAULT_INSTANCE;
        static {
            ToolConfig defaultInstance = new ToolConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ToolConfig.class, defaultInstance);
        }

        private static volatile Parser<ToolConfig> PARSER;

        public static Parser<ToolConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
