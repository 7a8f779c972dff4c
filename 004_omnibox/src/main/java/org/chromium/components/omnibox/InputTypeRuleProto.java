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

public final class InputTypeRuleProto {
    private InputTypeRuleProto() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface InputTypeRuleOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasInputType();
        int getInputTypeValue();
        InputTypeProto.InputType getInputType();
        boolean hasMaxInstance();
        int getMaxInstance();
        List<InputTypeProto.InputType> getAllowedInputTypesList();
        int getAllowedInputTypesCount();
        InputTypeProto.InputType getAllowedInputTypes(int index);
        List<Integer>
        getAllowedInputTypesValueList();
        int getAllowedInputTypesValue(int index);
        boolean hasAllowAllInputTypes();
        boolean getAllowAllInputTypes();
        List<ToolModeProto.ToolMode> getAllowedToolsList();
        int getAllowedToolsCount();
        ToolModeProto.ToolMode getAllowedTools(int index);
        List<Integer>
        getAllowedToolsValueList();
        int getAllowedToolsValue(int index);

        boolean hasAllowAllTools();
        boolean getAllowAllTools();
        List<AimModelsProto.ModelMode> getAllowedModelsList();
        int getAllowedModelsCount();
        AimModelsProto.ModelMode getAllowedModels(int index);
        List<Integer>
        getAllowedModelsValueList();
        int getAllowedModelsValue(int index);

        boolean hasAllowAllModels();
        boolean getAllowAllModels();
    }

    public static final class InputTypeRule extends
            GeneratedMessageLite<
                    InputTypeRule, InputTypeRule.Builder> implements
            InputTypeRuleOrBuilder {
        private InputTypeRule() {
            allowedInputTypes_ = emptyIntList();
            allowedTools_ = emptyIntList();
            allowedModels_ = emptyIntList();
        }
        private int bitField0_;
        public static final int INPUT_TYPE_FIELD_NUMBER = 1;
        private int inputType_;
        @Override
        public boolean hasInputType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getInputTypeValue() {
            return inputType_;
        }
        @Override
        public InputTypeProto.InputType getInputType() {
            InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(inputType_);
            return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
        }
        private void setInputTypeValue(int value) {
            bitField0_ |= 0x00000001;
            inputType_ = value;
        }

        private void setInputType(InputTypeProto.InputType value) {
            inputType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearInputType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            inputType_ = 0;
        }

        public static final int MAX_INSTANCE_FIELD_NUMBER = 2;
        private int maxInstance_;
        @Override
        public boolean hasMaxInstance() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getMaxInstance() {
            return maxInstance_;
        }
        private void setMaxInstance(int value) {
            bitField0_ |= 0x00000002;
            maxInstance_ = value;
        }

        private void clearMaxInstance() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxInstance_ = 0;
        }

        public static final int ALLOWED_INPUT_TYPES_FIELD_NUMBER = 3;
        private Internal.IntList allowedInputTypes_;
        private static final Internal.IntListAdapter.IntConverter<
                InputTypeProto.InputType> allowedInputTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        InputTypeProto.InputType>() {
                    public InputTypeProto.InputType convert(int from) {
                        InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(from);
                        return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
                    }
                };
        @Override
        public List<InputTypeProto.InputType> getAllowedInputTypesList() {
            return new Internal.IntListAdapter<InputTypeProto.InputType>(allowedInputTypes_, allowedInputTypes_converter_);
        }

        @Override
        public int getAllowedInputTypesCount() {
            return allowedInputTypes_.size();
        }
        @Override
        public InputTypeProto.InputType getAllowedInputTypes(int index) {
            InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(allowedInputTypes_.getInt(index));
            return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
        }
        @Override
        public List<Integer>
        getAllowedInputTypesValueList() {
            return allowedInputTypes_;
        }
        @Override
        public int getAllowedInputTypesValue(int index) {
            return allowedInputTypes_.getInt(index);
        }
        private int allowedInputTypesMemoizedSerializedSize;
        private void ensureAllowedInputTypesIsMutable() {
            Internal.IntList tmp = allowedInputTypes_;
            if (!tmp.isModifiable()) {
                allowedInputTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedInputTypes(
                int index, InputTypeProto.InputType value) {
            value.getClass();
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.setInt(index, value.getNumber());
        }

        private void addAllowedInputTypes(InputTypeProto.InputType value) {
            value.getClass();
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

        private void setAllowedInputTypesValue(int index, int value) {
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

        public static final int ALLOW_ALL_INPUT_TYPES_FIELD_NUMBER = 4;
        private boolean allowAllInputTypes_;
        @Override
        public boolean hasAllowAllInputTypes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getAllowAllInputTypes() {
            return allowAllInputTypes_;
        }
        private void setAllowAllInputTypes(boolean value) {
            bitField0_ |= 0x00000004;
            allowAllInputTypes_ = value;
        }

        private void clearAllowAllInputTypes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allowAllInputTypes_ = false;
        }

        public static final int ALLOWED_TOOLS_FIELD_NUMBER = 5;
        private Internal.IntList allowedTools_;
        private static final Internal.IntListAdapter.IntConverter<
                ToolModeProto.ToolMode> allowedTools_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        ToolModeProto.ToolMode>() {
                    public ToolModeProto.ToolMode convert(int from) {
                        ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(from);
                        return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
                    }
                };
        @Override
        public List<ToolModeProto.ToolMode> getAllowedToolsList() {
            return new Internal.IntListAdapter<ToolModeProto.ToolMode>(allowedTools_, allowedTools_converter_);
        }

        @Override
        public int getAllowedToolsCount() {
            return allowedTools_.size();
        }
        @Override
        public ToolModeProto.ToolMode getAllowedTools(int index) {
            ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(allowedTools_.getInt(index));
            return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
        }
        @Override
        public List<Integer>
        getAllowedToolsValueList() {
            return allowedTools_;
        }
        @Override
        public int getAllowedToolsValue(int index) {
            return allowedTools_.getInt(index);
        }
        private int allowedToolsMemoizedSerializedSize;
        private void ensureAllowedToolsIsMutable() {
            Internal.IntList tmp = allowedTools_;
            if (!tmp.isModifiable()) {
                allowedTools_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedTools(
                int index, ToolModeProto.ToolMode value) {
            value.getClass();
            ensureAllowedToolsIsMutable();
            allowedTools_.setInt(index, value.getNumber());
        }

        private void addAllowedTools(ToolModeProto.ToolMode value) {
            value.getClass();
            ensureAllowedToolsIsMutable();
            allowedTools_.addInt(value.getNumber());
        }

        private void addAllAllowedTools(
                Iterable<? extends ToolModeProto.ToolMode> values) {
            ensureAllowedToolsIsMutable();
            for (ToolModeProto.ToolMode value : values) {
                allowedTools_.addInt(value.getNumber());
            }
        }

        private void clearAllowedTools() {
            allowedTools_ = emptyIntList();
        }

        private void setAllowedToolsValue(int index, int value) {
            ensureAllowedToolsIsMutable();
            allowedTools_.setInt(index, value);
        }

        private void addAllowedToolsValue(int value) {
            ensureAllowedToolsIsMutable();
            allowedTools_.addInt(value);
        }

        private void addAllAllowedToolsValue(
                Iterable<Integer> values) {
            ensureAllowedToolsIsMutable();
            for (int value : values) {
                allowedTools_.addInt(value);
            }
        }

        public static final int ALLOW_ALL_TOOLS_FIELD_NUMBER = 6;
        private boolean allowAllTools_;
        @Override
        public boolean hasAllowAllTools() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getAllowAllTools() {
            return allowAllTools_;
        }
        private void setAllowAllTools(boolean value) {
            bitField0_ |= 0x00000008;
            allowAllTools_ = value;
        }

        private void clearAllowAllTools() {
            bitField0_ = (bitField0_ & ~0x00000008);
            allowAllTools_ = false;
        }

        public static final int ALLOWED_MODELS_FIELD_NUMBER = 7;
        private Internal.IntList allowedModels_;
        private static final Internal.IntListAdapter.IntConverter<
                AimModelsProto.ModelMode> allowedModels_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        AimModelsProto.ModelMode>() {
                    public AimModelsProto.ModelMode convert(int from) {
                        AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(from);
                        return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
                    }
                };
        @Override
        public List<AimModelsProto.ModelMode> getAllowedModelsList() {
            return new Internal.IntListAdapter<AimModelsProto.ModelMode>(allowedModels_, allowedModels_converter_);
        }

        @Override
        public int getAllowedModelsCount() {
            return allowedModels_.size();
        }
        @Override
        public AimModelsProto.ModelMode getAllowedModels(int index) {
            AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(allowedModels_.getInt(index));
            return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
        }
        @Override
        public List<Integer>
        getAllowedModelsValueList() {
            return allowedModels_;
        }
        @Override
        public int getAllowedModelsValue(int index) {
            return allowedModels_.getInt(index);
        }
        private int allowedModelsMemoizedSerializedSize;
        private void ensureAllowedModelsIsMutable() {
            Internal.IntList tmp = allowedModels_;
            if (!tmp.isModifiable()) {
                allowedModels_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedModels(
                int index, AimModelsProto.ModelMode value) {
            value.getClass();
            ensureAllowedModelsIsMutable();
            allowedModels_.setInt(index, value.getNumber());
        }

        private void addAllowedModels(AimModelsProto.ModelMode value) {
            value.getClass();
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

        private void setAllowedModelsValue(int index, int value) {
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

        public static final int ALLOW_ALL_MODELS_FIELD_NUMBER = 8;
        private boolean allowAllModels_;
        @Override
        public boolean hasAllowAllModels() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getAllowAllModels() {
            return allowAllModels_;
        }
        private void setAllowAllModels(boolean value) {
            bitField0_ |= 0x00000010;
            allowAllModels_ = value;
        }

        private void clearAllowAllModels() {
            bitField0_ = (bitField0_ & ~0x00000010);
            allowAllModels_ = false;
        }

        public static InputTypeRule parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InputTypeRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputTypeRule parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InputTypeRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputTypeRule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InputTypeRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputTypeRule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InputTypeRule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputTypeRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputTypeRule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputTypeRule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InputTypeRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InputTypeRule.Builder newBuilder() {
            return (InputTypeRule.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InputTypeRule.Builder newBuilder(InputTypeRule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InputTypeRule, InputTypeRule.Builder> implements
                InputTypeRuleOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInputType() {
                return instance.hasInputType();
            }

            @Override
            public int getInputTypeValue() {
                return instance.getInputTypeValue();
            }
            public InputTypeRule.Builder setInputTypeValue(int value) {
                copyOnWrite();
                instance.setInputTypeValue(value);
                return this;
            }

            @Override
            public InputTypeProto.InputType getInputType() {
                return instance.getInputType();
            }
            public InputTypeRule.Builder setInputType(InputTypeProto.InputType value) {
                copyOnWrite();
                instance.setInputType(value);
                return this;
            }

            public InputTypeRule.Builder clearInputType() {
                copyOnWrite();
                instance.clearInputType();
                return this;
            }

            @Override
            public boolean hasMaxInstance() {
                return instance.hasMaxInstance();
            }

            @Override
            public int getMaxInstance() {
                return instance.getMaxInstance();
            }
            public InputTypeRule.Builder setMaxInstance(int value) {
                copyOnWrite();
                instance.setMaxInstance(value);
                return this;
            }

            public InputTypeRule.Builder clearMaxInstance() {
                copyOnWrite();
                instance.clearMaxInstance();
                return this;
            }

            @Override
            public List<InputTypeProto.InputType> getAllowedInputTypesList() {
                return instance.getAllowedInputTypesList();
            }
            @Override
            public int getAllowedInputTypesCount() {
                return instance.getAllowedInputTypesCount();
            }
            @Override
            public InputTypeProto.InputType getAllowedInputTypes(int index) {
                return instance.getAllowedInputTypes(index);
            }
            public InputTypeRule.Builder setAllowedInputTypes(
                    int index, InputTypeProto.InputType value) {
                copyOnWrite();
                instance.setAllowedInputTypes(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedInputTypes(InputTypeProto.InputType value) {
                copyOnWrite();
                instance.addAllowedInputTypes(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedInputTypes(
                    Iterable<? extends InputTypeProto.InputType> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypes(values);
                return this;
            }
            public InputTypeRule.Builder clearAllowedInputTypes() {
                copyOnWrite();
                instance.clearAllowedInputTypes();
                return this;
            }
            @Override
            public List<Integer>
            getAllowedInputTypesValueList() {
                return Collections.unmodifiableList(
                        instance.getAllowedInputTypesValueList());
            }
            @Override
            public int getAllowedInputTypesValue(int index) {
                return instance.getAllowedInputTypesValue(index);
            }
            public InputTypeRule.Builder setAllowedInputTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedInputTypesValue(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedInputTypesValue(int value) {
                copyOnWrite();
                instance.addAllowedInputTypesValue(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedInputTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypesValue(values);
                return this;
            }

            @Override
            public boolean hasAllowAllInputTypes() {
                return instance.hasAllowAllInputTypes();
            }

            @Override
            public boolean getAllowAllInputTypes() {
                return instance.getAllowAllInputTypes();
            }
            public InputTypeRule.Builder setAllowAllInputTypes(boolean value) {
                copyOnWrite();
                instance.setAllowAllInputTypes(value);
                return this;
            }

            public InputTypeRule.Builder clearAllowAllInputTypes() {
                copyOnWrite();
                instance.clearAllowAllInputTypes();
                return this;
            }

            @Override
            public List<ToolModeProto.ToolMode> getAllowedToolsList() {
                return instance.getAllowedToolsList();
            }
            @Override
            public int getAllowedToolsCount() {
                return instance.getAllowedToolsCount();
            }
            @Override
            public ToolModeProto.ToolMode getAllowedTools(int index) {
                return instance.getAllowedTools(index);
            }
            public InputTypeRule.Builder setAllowedTools(
                    int index, ToolModeProto.ToolMode value) {
                copyOnWrite();
                instance.setAllowedTools(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedTools(ToolModeProto.ToolMode value) {
                copyOnWrite();
                instance.addAllowedTools(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedTools(
                    Iterable<? extends ToolModeProto.ToolMode> values) {
                copyOnWrite();
                instance.addAllAllowedTools(values);
                return this;
            }
            public InputTypeRule.Builder clearAllowedTools() {
                copyOnWrite();
                instance.clearAllowedTools();
                return this;
            }
            @Override
            public List<Integer>
            getAllowedToolsValueList() {
                return Collections.unmodifiableList(
                        instance.getAllowedToolsValueList());
            }
            @Override
            public int getAllowedToolsValue(int index) {
                return instance.getAllowedToolsValue(index);
            }
            public InputTypeRule.Builder setAllowedToolsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedToolsValue(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedToolsValue(int value) {
                copyOnWrite();
                instance.addAllowedToolsValue(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedToolsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedToolsValue(values);
                return this;
            }

            @Override
            public boolean hasAllowAllTools() {
                return instance.hasAllowAllTools();
            }

            @Override
            public boolean getAllowAllTools() {
                return instance.getAllowAllTools();
            }
            public InputTypeRule.Builder setAllowAllTools(boolean value) {
                copyOnWrite();
                instance.setAllowAllTools(value);
                return this;
            }

            public InputTypeRule.Builder clearAllowAllTools() {
                copyOnWrite();
                instance.clearAllowAllTools();
                return this;
            }

            @Override
            public List<AimModelsProto.ModelMode> getAllowedModelsList() {
                return instance.getAllowedModelsList();
            }
            @Override
            public int getAllowedModelsCount() {
                return instance.getAllowedModelsCount();
            }
            @Override
            public AimModelsProto.ModelMode getAllowedModels(int index) {
                return instance.getAllowedModels(index);
            }
            public InputTypeRule.Builder setAllowedModels(
                    int index, AimModelsProto.ModelMode value) {
                copyOnWrite();
                instance.setAllowedModels(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedModels(AimModelsProto.ModelMode value) {
                copyOnWrite();
                instance.addAllowedModels(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedModels(
                    Iterable<? extends AimModelsProto.ModelMode> values) {
                copyOnWrite();
                instance.addAllAllowedModels(values);
                return this;
            }
            public InputTypeRule.Builder clearAllowedModels() {
                copyOnWrite();
                instance.clearAllowedModels();
                return this;
            }
            @Override
            public List<Integer>
            getAllowedModelsValueList() {
                return Collections.unmodifiableList(
                        instance.getAllowedModelsValueList());
            }
            @Override
            public int getAllowedModelsValue(int index) {
                return instance.getAllowedModelsValue(index);
            }
            public InputTypeRule.Builder setAllowedModelsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedModelsValue(index, value);
                return this;
            }
            public InputTypeRule.Builder addAllowedModelsValue(int value) {
                copyOnWrite();
                instance.addAllowedModelsValue(value);
                return this;
            }
            public InputTypeRule.Builder addAllAllowedModelsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedModelsValue(values);
                return this;
            }

            @Override
            public boolean hasAllowAllModels() {
                return instance.hasAllowAllModels();
            }

            @Override
            public boolean getAllowAllModels() {
                return instance.getAllowAllModels();
            }
            public InputTypeRule.Builder setAllowAllModels(boolean value) {
                copyOnWrite();
                instance.setAllowAllModels(value);
                return this;
            }

            public InputTypeRule.Builder clearAllowAllModels() {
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
                    return new InputTypeRule();
                }
                case NEW_BUILDER: {
                    return new InputTypeRule.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "inputType_",
                            "maxInstance_",
                            "allowedInputTypes_",
                            "allowAllInputTypes_",
                            "allowedTools_",
                            "allowAllTools_",
                            "allowedModels_",
                            "allowAllModels_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003," +
                                    "\u0004\u1007\u0002\u0005,\u0006\u1007\u0003\u0007,\b\u1007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InputTypeRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputTypeRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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

        private static final InputTypeRule DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InputTypeRule();
            GeneratedMessageLite.registerDefaultInstance(
                    InputTypeRule.class, DEFAULT_INSTANCE);
        }
        public static InputTypeRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InputTypeRule> PARSER;
        public static Parser<InputTypeRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
