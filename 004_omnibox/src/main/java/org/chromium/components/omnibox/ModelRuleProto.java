package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import org.chromium.components.omnibox.AimModelsProto.ModelMode;
import org.chromium.components.omnibox.InputTypeProto.InputType;
import org.chromium.components.omnibox.ToolModeProto.ToolMode;

public final class ModelRuleProto {
    private ModelRuleProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ModelRuleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:omnibox.ModelRule)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return Whether the model field is set.
         */
        boolean hasModel();
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return The enum numeric value on the wire for model.
         */
        int getModelValue();
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return The model.
         */
        ModelMode getModel();

        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return A list containing the allowedTools.
         */
        java.util.List<ToolMode> getAllowedToolsList();
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return The count of allowedTools.
         */
        int getAllowedToolsCount();
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index of the element to return.
         * @return The allowedTools at the given index.
         */
        ToolMode getAllowedTools(int index);
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return A list containing the enum numeric values on the wire for allowedTools.
         */
        java.util.List<Integer>
        getAllowedToolsValueList();
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedTools at the given
         *     index.
         */
        int getAllowedToolsValue(int index);

        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return A list containing the allowedInputTypes.
         */
        java.util.List<InputType> getAllowedInputTypesList();
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return The count of allowedInputTypes.
         */
        int getAllowedInputTypesCount();
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedInputTypes at the given index.
         */
        InputType getAllowedInputTypes(int index);
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return A list containing the enum numeric values on the wire for allowedInputTypes.
         */
        java.util.List<Integer>
        getAllowedInputTypesValueList();
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedInputTypes at the given
         *     index.
         */
        int getAllowedInputTypesValue(int index);

        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         * @return Whether the allowAllTools field is set.
         */
        boolean hasAllowAllTools();
        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         * @return The allowAllTools.
         */
        boolean getAllowAllTools();

        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         * @return Whether the allowAllInputTypes field is set.
         */
        boolean hasAllowAllInputTypes();
        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         * @return The allowAllInputTypes.
         */
        boolean getAllowAllInputTypes();
    }
    /**
     *
     * <pre>
     * Message capturing the tools and attachment types that should be allowed to
     * run for a given model
     * Next tag: 6
     * </pre>
     *
     * Protobuf type {@code omnibox.ModelRule}
     */
    public static final class ModelRule extends
            GeneratedMessageLite<
                    ModelRule, ModelRule.Builder> implements
            // @@protoc_insertion_point(message_implements:omnibox.ModelRule)
            ModelRuleOrBuilder {
        private ModelRule() {
            allowedTools_ = emptyIntList();
            allowedInputTypes_ = emptyIntList();
        }
        private int bitField0_;
        public static final int MODEL_FIELD_NUMBER = 1;
        private int model_;
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return Whether the model field is set.
         */
        @java.lang.Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return The enum numeric value on the wire for model.
         */
        @java.lang.Override
        public int getModelValue() {
            return model_;
        }
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @return The model.
         */
        @java.lang.Override
        public ModelMode getModel() {
            ModelMode result = ModelMode.forNumber(model_);
            return result == null ? ModelMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @param value The enum numeric value on the wire for model to set.
         */
        private void setModelValue(int value) {
            bitField0_ |= 0x00000001;
            model_ = value;
        }
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         * @param value The model to set.
         */
        private void setModel(ModelMode value) {
            model_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The LLM model that should be run.
         * </pre>
         *
         * <code>optional .omnibox.ModelMode model = 1;</code>
         */
        private void clearModel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            model_ = 0;
        }

        public static final int ALLOWED_TOOLS_FIELD_NUMBER = 2;
        private Internal.IntList allowedTools_;
        private static final Internal.IntListAdapter.IntConverter<
                ToolMode> allowedTools_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        ToolMode>() {
                    @java.lang.Override
                    public ToolMode convert(int from) {
                        ToolMode result = ToolMode.forNumber(from);
                        return result == null ? ToolMode.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return A list containing the allowedTools.
         */
        @java.lang.Override
        public java.util.List<ToolMode> getAllowedToolsList() {
            return new Internal.IntListAdapter<ToolMode>(allowedTools_, allowedTools_converter_);
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return The count of allowedTools.
         */
        @java.lang.Override
        public int getAllowedToolsCount() {
            return allowedTools_.size();
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index of the element to return.
         * @return The allowedTools at the given index.
         */
        @java.lang.Override
        public ToolMode getAllowedTools(int index) {
            ToolMode result = ToolMode.forNumber(allowedTools_.getInt(index));
            return result == null ? ToolMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @return A list containing the enum numeric values on the wire for allowedTools.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getAllowedToolsValueList() {
            return allowedTools_;
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedTools at the given
         *     index.
         */
        @java.lang.Override
        public int getAllowedToolsValue(int index) {
            return allowedTools_.getInt(index);
        }
        private void ensureAllowedToolsIsMutable() {
            Internal.IntList tmp = allowedTools_;
            if (!tmp.isModifiable()) {
                allowedTools_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index to set the value at.
         * @param value The allowedTools to set.
         */
        private void setAllowedTools(
                int index, ToolMode value) {
            value.getClass();
            ensureAllowedToolsIsMutable();
            allowedTools_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param value The allowedTools to add.
         */
        private void addAllowedTools(ToolMode value) {
            value.getClass();
            ensureAllowedToolsIsMutable();
            allowedTools_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param values The allowedTools to add.
         */
        private void addAllAllowedTools(
                Iterable<? extends ToolMode> values) {
            ensureAllowedToolsIsMutable();
            for (ToolMode value : values) {
                allowedTools_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         */
        private void clearAllowedTools() {
            allowedTools_ = emptyIntList();
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for allowedTools to set.
         */
        private void setAllowedToolsValue(
                int index, int value) {
            ensureAllowedToolsIsMutable();
            allowedTools_.setInt(index, value);
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param value The enum numeric value on the wire for allowedTools to add.
         */
        private void addAllowedToolsValue(int value) {
            ensureAllowedToolsIsMutable();
            allowedTools_.addInt(value);
        }
        /**
         * <pre>
         * A list of tools that should be allowed to be run for a given model.
         * The tools specified in this list are allowed to run only with the
         * specified model.
         * </pre>
         *
         * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
         * @param values The enum numeric values on the wire for allowedTools to add.
         */
        private void addAllAllowedToolsValue(
                Iterable<Integer> values) {
            ensureAllowedToolsIsMutable();
            for (int value : values) {
                allowedTools_.addInt(value);
            }
        }
        private int allowedToolsMemoizedSerializedSize;

        public static final int ALLOWED_INPUT_TYPES_FIELD_NUMBER = 3;
        private Internal.IntList allowedInputTypes_;
        private static final Internal.IntListAdapter.IntConverter<
                InputType> allowedInputTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        InputType>() {
                    @java.lang.Override
                    public InputType convert(int from) {
                        InputType result = InputType.forNumber(from);
                        return result == null ? InputType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return A list containing the allowedInputTypes.
         */
        @java.lang.Override
        public java.util.List<InputType> getAllowedInputTypesList() {
            return new Internal.IntListAdapter<InputType>(allowedInputTypes_, allowedInputTypes_converter_);
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return The count of allowedInputTypes.
         */
        @java.lang.Override
        public int getAllowedInputTypesCount() {
            return allowedInputTypes_.size();
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedInputTypes at the given index.
         */
        @java.lang.Override
        public InputType getAllowedInputTypes(int index) {
            InputType result = InputType.forNumber(allowedInputTypes_.getInt(index));
            return result == null ? InputType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @return A list containing the enum numeric values on the wire for allowedInputTypes.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getAllowedInputTypesValueList() {
            return allowedInputTypes_;
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedInputTypes at the given
         *     index.
         */
        @java.lang.Override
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
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedInputTypes to set.
         */
        private void setAllowedInputTypes(
                int index, InputType value) {
            value.getClass();
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param value The allowedInputTypes to add.
         */
        private void addAllowedInputTypes(InputType value) {
            value.getClass();
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param values The allowedInputTypes to add.
         */
        private void addAllAllowedInputTypes(
                Iterable<? extends InputType> values) {
            ensureAllowedInputTypesIsMutable();
            for (InputType value : values) {
                allowedInputTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         */
        private void clearAllowedInputTypes() {
            allowedInputTypes_ = emptyIntList();
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for allowedInputTypes to set.
         */
        private void setAllowedInputTypesValue(
                int index, int value) {
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.setInt(index, value);
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param value The enum numeric value on the wire for allowedInputTypes to add.
         */
        private void addAllowedInputTypesValue(int value) {
            ensureAllowedInputTypesIsMutable();
            allowedInputTypes_.addInt(value);
        }
        /**
         * <pre>
         * A list of input types that should be allowed to be run for a given
         * model.
         * The input types specified in this list are allowed to run only with
         * the specified model.
         * </pre>
         *
         * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
         * @param values The enum numeric values on the wire for allowedInputTypes to add.
         */
        private void addAllAllowedInputTypesValue(
                Iterable<Integer> values) {
            ensureAllowedInputTypesIsMutable();
            for (int value : values) {
                allowedInputTypes_.addInt(value);
            }
        }
        private int allowedInputTypesMemoizedSerializedSize;

        public static final int ALLOW_ALL_TOOLS_FIELD_NUMBER = 4;
        private boolean allowAllTools_;
        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         * @return Whether the allowAllTools field is set.
         */
        @java.lang.Override
        public boolean hasAllowAllTools() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         * @return The allowAllTools.
         */
        @java.lang.Override
        public boolean getAllowAllTools() {
            return allowAllTools_;
        }
        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         * @param value The allowAllTools to set.
         */
        private void setAllowAllTools(boolean value) {
            bitField0_ |= 0x00000002;
            allowAllTools_ = value;
        }
        /**
         * <pre>
         * A flag that will cause all tools to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_tools = 4;</code>
         */
        private void clearAllowAllTools() {
            bitField0_ = (bitField0_ & ~0x00000002);
            allowAllTools_ = false;
        }

        public static final int ALLOW_ALL_INPUT_TYPES_FIELD_NUMBER = 5;
        private boolean allowAllInputTypes_;
        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         * @return Whether the allowAllInputTypes field is set.
         */
        @java.lang.Override
        public boolean hasAllowAllInputTypes() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         * @return The allowAllInputTypes.
         */
        @java.lang.Override
        public boolean getAllowAllInputTypes() {
            return allowAllInputTypes_;
        }
        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         * @param value The allowAllInputTypes to set.
         */
        private void setAllowAllInputTypes(boolean value) {
            bitField0_ |= 0x00000004;
            allowAllInputTypes_ = value;
        }
        /**
         * <pre>
         * A flag that will cause all input types to be allowed for this model.
         * </pre>
         *
         * <code>optional bool allow_all_input_types = 5;</code>
         */
        private void clearAllowAllInputTypes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allowAllInputTypes_ = false;
        }

        public static ModelRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModelRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModelRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModelRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelRule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModelRule parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelRule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModelRule parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModelRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModelRule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Message capturing the tools and attachment types that should be allowed to
         * run for a given model
         * Next tag: 6
         * </pre>
         *
         * Protobuf type {@code omnibox.ModelRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ModelRule, Builder> implements
                // @@protoc_insertion_point(builder_implements:omnibox.ModelRule)
                ModelRuleOrBuilder {
            // Construct using org.chromium.components.omnibox.ModelRuleProto.ModelRule.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @return Whether the model field is set.
             */
            @java.lang.Override
            public boolean hasModel() {
                return instance.hasModel();
            }
            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @return The enum numeric value on the wire for model.
             */
            @java.lang.Override
            public int getModelValue() {
                return instance.getModelValue();
            }
            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @param value The enum numeric value on the wire for model to set.
             * @return This builder for chaining.
             */
            public Builder setModelValue(int value) {
                copyOnWrite();
                instance.setModelValue(value);
                return this;
            }
            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @return The model.
             */
            @java.lang.Override
            public ModelMode getModel() {
                return instance.getModel();
            }
            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @param value The model to set.
             * @return This builder for chaining.
             */
            public Builder setModel(ModelMode value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }
            /**
             * <pre>
             * The LLM model that should be run.
             * </pre>
             *
             * <code>optional .omnibox.ModelMode model = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @return A list containing the allowedTools.
             */
            @java.lang.Override
            public java.util.List<ToolMode> getAllowedToolsList() {
                return instance.getAllowedToolsList();
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @return The count of allowedTools.
             */
            @java.lang.Override
            public int getAllowedToolsCount() {
                return instance.getAllowedToolsCount();
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param index The index of the element to return.
             * @return The allowedTools at the given index.
             */
            @java.lang.Override
            public ToolMode getAllowedTools(int index) {
                return instance.getAllowedTools(index);
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param index The index to set the value at.
             * @param value The allowedTools to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedTools(
                    int index, ToolMode value) {
                copyOnWrite();
                instance.setAllowedTools(index, value);
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param value The allowedTools to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedTools(ToolMode value) {
                copyOnWrite();
                instance.addAllowedTools(value);
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param values The allowedTools to add.
             * @return This builder for chaining.
             */
            public Builder addAllAllowedTools(
                    Iterable<? extends ToolMode> values) {
                copyOnWrite();
                instance.addAllAllowedTools(values);
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowedTools() {
                copyOnWrite();
                instance.clearAllowedTools();
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @return A list containing the enum numeric values on the wire for allowedTools.
             */
            @java.lang.Override
            public java.util.List<Integer>
            getAllowedToolsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAllowedToolsValueList());
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of allowedTools at the given
             *     index.
             */
            @java.lang.Override
            public int getAllowedToolsValue(int index) {
                return instance.getAllowedToolsValue(index);
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for allowedTools to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedToolsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedToolsValue(index, value);
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param value The enum numeric value on the wire for allowedTools to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedToolsValue(int value) {
                copyOnWrite();
                instance.addAllowedToolsValue(value);
                return this;
            }
            /**
             * <pre>
             * A list of tools that should be allowed to be run for a given model.
             * The tools specified in this list are allowed to run only with the
             * specified model.
             * </pre>
             *
             * <code>repeated .omnibox.ToolMode allowed_tools = 2;</code>
             * @param values The enum numeric values on the wire for allowedTools to add.
             * @return This builder for chaining.
             */
            public Builder addAllAllowedToolsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedToolsValue(values);
                return this;
            }

            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @return A list containing the allowedInputTypes.
             */
            @java.lang.Override
            public java.util.List<InputType> getAllowedInputTypesList() {
                return instance.getAllowedInputTypesList();
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @return The count of allowedInputTypes.
             */
            @java.lang.Override
            public int getAllowedInputTypesCount() {
                return instance.getAllowedInputTypesCount();
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param index The index of the element to return.
             * @return The allowedInputTypes at the given index.
             */
            @java.lang.Override
            public InputType getAllowedInputTypes(int index) {
                return instance.getAllowedInputTypes(index);
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param index The index to set the value at.
             * @param value The allowedInputTypes to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedInputTypes(
                    int index, InputType value) {
                copyOnWrite();
                instance.setAllowedInputTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param value The allowedInputTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedInputTypes(InputType value) {
                copyOnWrite();
                instance.addAllowedInputTypes(value);
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param values The allowedInputTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllAllowedInputTypes(
                    Iterable<? extends InputType> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypes(values);
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowedInputTypes() {
                copyOnWrite();
                instance.clearAllowedInputTypes();
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @return A list containing the enum numeric values on the wire for allowedInputTypes.
             */
            @java.lang.Override
            public java.util.List<Integer>
            getAllowedInputTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAllowedInputTypesValueList());
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of allowedInputTypes at the given
             *     index.
             */
            @java.lang.Override
            public int getAllowedInputTypesValue(int index) {
                return instance.getAllowedInputTypesValue(index);
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for allowedInputTypes to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedInputTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAllowedInputTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param value The enum numeric value on the wire for allowedInputTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedInputTypesValue(int value) {
                copyOnWrite();
                instance.addAllowedInputTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * A list of input types that should be allowed to be run for a given
             * model.
             * The input types specified in this list are allowed to run only with
             * the specified model.
             * </pre>
             *
             * <code>repeated .omnibox.InputType allowed_input_types = 3;</code>
             * @param values The enum numeric values on the wire for allowedInputTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllAllowedInputTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAllowedInputTypesValue(values);
                return this;
            }

            /**
             * <pre>
             * A flag that will cause all tools to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_tools = 4;</code>
             * @return Whether the allowAllTools field is set.
             */
            @java.lang.Override
            public boolean hasAllowAllTools() {
                return instance.hasAllowAllTools();
            }
            /**
             * <pre>
             * A flag that will cause all tools to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_tools = 4;</code>
             * @return The allowAllTools.
             */
            @java.lang.Override
            public boolean getAllowAllTools() {
                return instance.getAllowAllTools();
            }
            /**
             * <pre>
             * A flag that will cause all tools to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_tools = 4;</code>
             * @param value The allowAllTools to set.
             * @return This builder for chaining.
             */
            public Builder setAllowAllTools(boolean value) {
                copyOnWrite();
                instance.setAllowAllTools(value);
                return this;
            }
            /**
             * <pre>
             * A flag that will cause all tools to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_tools = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowAllTools() {
                copyOnWrite();
                instance.clearAllowAllTools();
                return this;
            }

            /**
             * <pre>
             * A flag that will cause all input types to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_input_types = 5;</code>
             * @return Whether the allowAllInputTypes field is set.
             */
            @java.lang.Override
            public boolean hasAllowAllInputTypes() {
                return instance.hasAllowAllInputTypes();
            }
            /**
             * <pre>
             * A flag that will cause all input types to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_input_types = 5;</code>
             * @return The allowAllInputTypes.
             */
            @java.lang.Override
            public boolean getAllowAllInputTypes() {
                return instance.getAllowAllInputTypes();
            }
            /**
             * <pre>
             * A flag that will cause all input types to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_input_types = 5;</code>
             * @param value The allowAllInputTypes to set.
             * @return This builder for chaining.
             */
            public Builder setAllowAllInputTypes(boolean value) {
                copyOnWrite();
                instance.setAllowAllInputTypes(value);
                return this;
            }
            /**
             * <pre>
             * A flag that will cause all input types to be allowed for this model.
             * </pre>
             *
             * <code>optional bool allow_all_input_types = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowAllInputTypes() {
                copyOnWrite();
                instance.clearAllowAllInputTypes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:omnibox.ModelRule)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModelRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "model_",
                            "allowedTools_",
                            "allowedInputTypes_",
                            "allowAllTools_",
                            "allowAllInputTypes_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100c\u0000" +
                            "\u0002,\u0003,\u0004\u1007\u0001\u0005\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ModelRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ModelRule>(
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


        // @@protoc_insertion_point(class_scope:omnibox.ModelRule)
        private static final ModelRule DEFAULT_INSTANCE;
        static {
            ModelRule defaultInstance = new ModelRule();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ModelRule.class, defaultInstance);
        }

        public static ModelRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModelRule> PARSER;

        public static com.google.protobuf.Parser<ModelRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
