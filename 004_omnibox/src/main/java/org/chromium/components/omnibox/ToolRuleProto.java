package org.chromium.components.omnibox;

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

public final class ToolRuleProto {
    private ToolRuleProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    public interface ToolRuleOrBuilder extends MessageLiteOrBuilder {
        boolean hasTool();

        int getToolValue();

        ToolModeProto.ToolMode getTool();

        List<InputTypeProto.InputType> getAllowedInputTypesList();

        int getAllowedInputTypesCount();

        InputTypeProto.InputType getAllowedInputTypes(int index);

        List<Integer> getAllowedInputTypesValueList();

        int getAllowedInputTypesValue(int index);

        boolean hasAllowAllInputTypes();

        boolean getAllowAllInputTypes();

        List<AimModelsProto.ModelMode> getAllowedModelsList();

        int getAllowedModelsCount();

        AimModelsProto.ModelMode getAllowedModels(int index);

        List<Integer> getAllowedModelsValueList();

        int getAllowedModelsValue(int index);

        boolean hasAllowAllModels();

        boolean getAllowAllModels();
    }

    public static final class ToolRule
            extends GeneratedMessageLite<ToolRule, ToolRule.Builder>
            implements ToolRuleOrBuilder {
        private static final ToolRule DEFAULT_INSTANCE;
        private static volatile Parser<ToolRule> PARSER;
        private int bitField0_;
        public static final int TOOL_FIELD_NUMBER = 1;
        private int tool_;
        public static final int ALLOWED_INPUT_TYPES_FIELD_NUMBER = 2;
        private Internal.IntList allowedInputTypes_ =
                emptyIntList();
        // Cached serialized size of the packed allowed_input_types list.
        private int allowedInputTypesMemoizedSerializedSize;
        public static final int ALLOW_ALL_INPUT_TYPES_FIELD_NUMBER = 3;
        private boolean allowAllInputTypes_;
        public static final int ALLOWED_MODELS_FIELD_NUMBER = 4;
        private Internal.IntList allowedModels_ =
                emptyIntList();
        // Cached serialized size of the packed allowed_models list.
        private int allowedModelsMemoizedSerializedSize;
        public static final int ALLOW_ALL_MODELS_FIELD_NUMBER = 5;
        private boolean allowAllModels_;

        private ToolRule() {}

        public boolean hasTool() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getToolValue() {
            return tool_;
        }

        public ToolModeProto.ToolMode getTool() {
            ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(tool_);
            return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
        }

        private void setToolValue(int value) {
            tool_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setTool(ToolModeProto.ToolMode value) {
            tool_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearTool() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tool_ = 0;
        }

        public List<InputTypeProto.InputType> getAllowedInputTypesList() {
            return new Internal.IntListAdapter<InputTypeProto.InputType>(allowedInputTypes_, allowedInputTypes_converter_);
        }

        public int getAllowedInputTypesCount() {
            return allowedInputTypes_.size();
        }

        public InputTypeProto.InputType getAllowedInputTypes(int index) {
            InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(allowedInputTypes_.getInt(index));
            return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
        }

        public List<Integer> getAllowedInputTypesValueList() {
            return allowedInputTypes_;
        }

        public int getAllowedInputTypesValue(int index) {
            return allowedInputTypes_.getInt(index);
        }

        private void ensureAllowedInputTypesIsMutable() {
            Internal.IntList tmp = allowedInputTypes_;
            if (!tmp.isModifiable()) {
                allowedInputTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedInputTypes(
                int index, InputTypeProto.InputType value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.setInt(index, value.getNumber());
        }

        private void addAllowedInputTypes(InputTypeProto.InputType value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.addInt(value.getNumber());
        }

        private void addAllAllowedInputTypes(
                Iterable<? extends InputTypeProto.InputType> values) {
            ensureAllowedInputTypesIsMutable();
            for (InputTypeProto.InputType value : values) {
                allowedInputTypes_.addInt(value.getNumber());
            }
        }

        private void clearAllowedInputTypes() {
            allowedInputTypes_ = emptyIntList();
        }

        private void setAllowedInputTypesValue(
                int index, int value) {
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.setInt(index, value);
        }

        private void addAllowedInputTypesValue(int value) {
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.addInt(value);
        }

        private void addAllAllowedInputTypesValue(
                Iterable<Integer> values) {
            ensureAllowedInputTypesIsMutable();
            for (int value : values) {
                allowedInputTypes_.addInt(value);
            }
        }

        public boolean hasAllowAllInputTypes() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean getAllowAllInputTypes() {
            return allowAllInputTypes_;
        }

        private void setAllowAllInputTypes(boolean value) {
            bitField0_ |= 0x00000002;
            allowAllInputTypes_ = value;
        }

        private void clearAllowAllInputTypes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            allowAllInputTypes_ = false;
        }

        public List<AimModelsProto.ModelMode> getAllowedModelsList() {
            return new Internal.IntListAdapter<AimModelsProto.ModelMode>(allowedModels_, allowedModels_converter_);
        }

        public int getAllowedModelsCount() {
            return allowedModels_.size();
        }

        public AimModelsProto.ModelMode getAllowedModels(int index) {
            AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(allowedModels_.getInt(index));
            return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
        }

        public List<Integer> getAllowedModelsValueList() {
            return allowedModels_;
        }

        public int getAllowedModelsValue(int index) {
            return allowedModels_.getInt(index);
        }

        private void ensureAllowedModelsIsMutable() {
            Internal.IntList tmp = allowedModels_;
            if (!tmp.isModifiable()) {
                allowedModels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedModels(
                int index, AimModelsProto.ModelMode value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureAllowedModelsIsMutable();
            allowedModels_.setInt(index, value.getNumber());
        }

        private void addAllowedModels(AimModelsProto.ModelMode value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureAllowedModelsIsMutable();
            allowedModels_.addInt(value.getNumber());
        }

        private void addAllAllowedModels(
                Iterable<? extends AimModelsProto.ModelMode> values) {
            ensureAllowedModelsIsMutable();
            for (AimModelsProto.ModelMode value : values) {
                allowedModels_.addInt(value.getNumber());
            }
        }

        private void clearAllowedModels() {
            allowedModels_ = emptyIntList();
        }

        private void setAllowedModelsValue(
                int index, int value) {
            ensureAllowedModelsIsMutable();
            allowedModels_.setInt(index, value);
        }

        private void addAllowedModelsValue(int value) {
            ensureAllowedModelsIsMutable();
            allowedModels_.addInt(value);
        }

        private void addAllAllowedModelsValue(
                Iterable<Integer> values) {
            ensureAllowedModelsIsMutable();
            for (int value : values) {
                allowedModels_.addInt(value);
            }
        }

        public boolean hasAllowAllModels() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getAllowAllModels() {
            return allowAllModels_;
        }

        private void setAllowAllModels(boolean value) {
            bitField0_ |= 0x00000004;
            allowAllModels_ = value;
        }

        private void clearAllowAllModels() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allowAllModels_ = false;
        }

        public static ToolRule parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolRule parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolRule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToolRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToolRule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolRule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToolRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolRule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToolRule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToolRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ToolRule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ToolRule, Builder>
                implements
                ToolRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasTool() {
                return instance.hasTool();
            }

            public int getToolValue() {
                return instance.getToolValue();
            }

            public Builder setToolValue(int value) {
                copyOnWrite();
                instance.setToolValue(value);
                return this;
            }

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

            public List<InputTypeProto.InputType> getAllowedInputTypesList() {
                return instance.getAllowedInputTypesList();
            }

            public int getAllowedInputTypesCount() {
                return instance.getAllowedInputTypesCount();
            }

            public InputTypeProto.InputType getAllowedInputTypes(int index) {
                return instance.getAllowedInputTypes(index);
            }

            public Builder setAllowedInputTypes(
                    int index, InputTypeProto.InputType value) {
                copyOnWrite();
                instance.setAllowedInputTypes(index, value);
                return this;
            }

            public Builder addAllowedInputTypes(InputTypeProto.InputType value) {
                copyOnWrite();
                instance.addAllowedInputTypes(value);
                return this;
            }

            public Builder addAllAllowedInputTypes(
                    Iterable<? extends InputTypeProto.InputType> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypes(values);
                return this;
            }

            public Builder clearAllowedInputTypes() {
                copyOnWrite();
                instance.clearAllowedInputTypes();
                return this;
            }

            public List<Integer> getAllowedInputTypesValueList() {
                return Collections.unmodifiableList(
                        instance.getAllowedInputTypesValueList());
            }

            public int getAllowedInputTypesValue(int index) {
                return instance.getAllowedInputTypesValue(index);
            }

            public Builder setAllowedInputTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedInputTypesValue(index, value);
                return this;
            }

            public Builder addAllowedInputTypesValue(int value) {
                copyOnWrite();
                instance.addAllowedInputTypesValue(value);
                return this;
            }

            public Builder addAllAllowedInputTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypesValue(values);
                return this;
            }

            public boolean hasAllowAllInputTypes() {
                return instance.hasAllowAllInputTypes();
            }

            public boolean getAllowAllInputTypes() {
                return instance.getAllowAllInputTypes();
            }

            public Builder setAllowAllInputTypes(boolean value) {
                copyOnWrite();
                instance.setAllowAllInputTypes(value);
                return this;
            }

            public Builder clearAllowAllInputTypes() {
                copyOnWrite();
                instance.clearAllowAllInputTypes();
                return this;
            }

            public List<AimModelsProto.ModelMode> getAllowedModelsList() {
                return instance.getAllowedModelsList();
            }

            public int getAllowedModelsCount() {
                return instance.getAllowedModelsCount();
            }

            public AimModelsProto.ModelMode getAllowedModels(int index) {
                return instance.getAllowedModels(index);
            }

            public Builder setAllowedModels(
                    int index, AimModelsProto.ModelMode value) {
                copyOnWrite();
                instance.setAllowedModels(index, value);
                return this;
            }

            public Builder addAllowedModels(AimModelsProto.ModelMode value) {
                copyOnWrite();
                instance.addAllowedModels(value);
                return this;
            }

            public Builder addAllAllowedModels(
                    Iterable<? extends AimModelsProto.ModelMode> values) {
                copyOnWrite();
                instance.addAllAllowedModels(values);
                return this;
            }

            public Builder clearAllowedModels() {
                copyOnWrite();
                instance.clearAllowedModels();
                return this;
            }

            public List<Integer> getAllowedModelsValueList() {
                return Collections.unmodifiableList(
                        instance.getAllowedModelsValueList());
            }

            public int getAllowedModelsValue(int index) {
                return instance.getAllowedModelsValue(index);
            }

            public Builder setAllowedModelsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedModelsValue(index, value);
                return this;
            }

            public Builder addAllowedModelsValue(int value) {
                copyOnWrite();
                instance.addAllowedModelsValue(value);
                return this;
            }

            public Builder addAllAllowedModelsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedModelsValue(values);
                return this;
            }

            public boolean hasAllowAllModels() {
                return instance.hasAllowAllModels();
            }

            public boolean getAllowAllModels() {
                return instance.getAllowAllModels();
            }

            public Builder setAllowAllModels(boolean value) {
                copyOnWrite();
                instance.setAllowAllModels(value);
                return this;
            }

            public Builder clearAllowAllModels() {
                copyOnWrite();
                instance.clearAllowAllModels();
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
                    return new ToolRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "tool_",
                        "allowedInputTypes_",
                        "allowAllInputTypes_",
                        "allowedModels_",
                        "allowAllModels_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100c"
                        + "\u0000\u0002,\u0003\u1007\u0001\u0004,\u0005\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ToolRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToolRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ToolRule>(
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


        static {
            ToolRule defaultInstance = new ToolRule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ToolRule.class, defaultInstance);
        }

        public static ToolRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ToolRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Internal.IntListAdapter.IntConverter<InputTypeProto.InputType> allowedInputTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<InputTypeProto.InputType>() {
            public InputTypeProto.InputType convert(int from) {
                InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(from);
                return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
            }
        };

        private static final Internal.IntListAdapter.IntConverter<AimModelsProto.ModelMode> allowedModels_converter_ =
                new Internal.IntListAdapter.IntConverter<AimModelsProto.ModelMode>() {
            public AimModelsProto.ModelMode convert(int from) {
                AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(from);
                return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
            }
        };

    }

}
