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

public final class RuleSetProto {
  private RuleSetProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface RuleSetOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the allowedTools.
     */
    java.util.List<ToolModeProto.ToolMode> getAllowedToolsList();
    /**
     * @return The count of allowedTools.
     */
    int getAllowedToolsCount();
    /**
     * @param index The index of the element to return.
     * @return The allowedTools at the given index.
     */
    ToolModeProto.ToolMode getAllowedTools(int index);

    /**
     * @return A list containing the enum numeric values on the wire for allowedTools.
     */
    java.util.List<Integer> getAllowedToolsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedTools at the given index.
     */
    int getAllowedToolsValue(int index);

    /**
     * @return A list containing the allowedInputTypes.
     */
    java.util.List<InputTypeProto.InputType> getAllowedInputTypesList();
    /**
     * @return The count of allowedInputTypes.
     */
    int getAllowedInputTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The allowedInputTypes at the given index.
     */
    InputTypeProto.InputType getAllowedInputTypes(int index);

    /**
     * @return A list containing the enum numeric values on the wire for allowedInputTypes.
     */
    java.util.List<Integer> getAllowedInputTypesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedInputTypes at the given index.
     */
    int getAllowedInputTypesValue(int index);

    /**
     * @return A list containing the allowedModels.
     */
    java.util.List<AimModelsProto.ModelMode> getAllowedModelsList();
    /**
     * @return The count of allowedModels.
     */
    int getAllowedModelsCount();
    /**
     * @param index The index of the element to return.
     * @return The allowedModels at the given index.
     */
    AimModelsProto.ModelMode getAllowedModels(int index);

    /**
     * @return A list containing the enum numeric values on the wire for allowedModels.
     */
    java.util.List<Integer> getAllowedModelsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedModels at the given index.
     */
    int getAllowedModelsValue(int index);

    java.util.List<ToolRuleProto.ToolRule> getToolRulesList();
    ToolRuleProto.ToolRule getToolRules(int index);
    int getToolRulesCount();

    java.util.List<InputTypeRuleProto.InputTypeRule> getInputTypeRulesList();
    InputTypeRuleProto.InputTypeRule getInputTypeRules(int index);
    int getInputTypeRulesCount();

    java.util.List<ModelRuleProto.ModelRule> getModelRulesList();
    ModelRuleProto.ModelRule getModelRules(int index);
    int getModelRulesCount();

    /**
     * @return Whether the maxTotalInputs field is set.
     */
    boolean hasMaxTotalInputs();
    /**
     * @return The maxTotalInputs.
     */
    int getMaxTotalInputs();
  }
  public static final class RuleSet extends GeneratedMessageLite<RuleSet, RuleSet.Builder>
      implements
      RuleSetOrBuilder {
    private RuleSet() {
      allowedTools_ = emptyIntList();
      allowedInputTypes_ = emptyIntList();
      toolRules_ = emptyProtobufList();
      inputTypeRules_ = emptyProtobufList();
      allowedModels_ = emptyIntList();
      modelRules_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ALLOWED_TOOLS_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private Internal.IntList allowedTools_;

    private static final Internal.IntListAdapter.IntConverter<ToolModeProto.ToolMode>
        allowedTools_converter_ =
            new Internal.IntListAdapter.IntConverter<ToolModeProto.ToolMode>() {
              @Override
              public ToolModeProto.ToolMode convert(int from) {
                ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(from);
                return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the allowedTools.
     */
    @Override
    public java.util.List<ToolModeProto.ToolMode> getAllowedToolsList() {
      return new Internal.IntListAdapter<>(allowedTools_, allowedTools_converter_);
    }
    /**
     * @return The count of allowedTools.
     */
    @Override
    public int getAllowedToolsCount() {
      return allowedTools_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The allowedTools at the given index.
     */
    @Override
    public ToolModeProto.ToolMode getAllowedTools(int index) {
      ToolModeProto.ToolMode result =
          ToolModeProto.ToolMode.forNumber(
              allowedTools_.getInt(index));
      return result == null ? ToolModeProto.ToolMode.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for allowedTools.
     */
    @Override
    public java.util.List<Integer> getAllowedToolsValueList() {
      return allowedTools_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedTools at the given index.
     */
    @Override
    public int getAllowedToolsValue(int index) {
      return allowedTools_.getInt(index);
    }

    private void ensureAllowedToolsIsMutable() {
      Internal.IntList tmp = allowedTools_;
      if (!tmp.isModifiable()) {
        allowedTools_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAllowedTools(int index, ToolModeProto.ToolMode value) {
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

    public static final int ALLOWED_INPUT_TYPES_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private Internal.IntList allowedInputTypes_;

    private static final Internal.IntListAdapter.IntConverter<InputTypeProto.InputType>
        allowedInputTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<InputTypeProto.InputType>() {
              @Override
              public InputTypeProto.InputType convert(int from) {
                InputTypeProto.InputType result = InputTypeProto.InputType.forNumber(from);
                return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the allowedInputTypes.
     */
    @Override
    public java.util.List<InputTypeProto.InputType> getAllowedInputTypesList() {
      return new Internal.IntListAdapter<>(allowedInputTypes_, allowedInputTypes_converter_);
    }
    /**
     * @return The count of allowedInputTypes.
     */
    @Override
    public int getAllowedInputTypesCount() {
      return allowedInputTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The allowedInputTypes at the given index.
     */
    @Override
    public InputTypeProto.InputType getAllowedInputTypes(int index) {
      InputTypeProto.InputType result =
          InputTypeProto.InputType.forNumber(
              allowedInputTypes_.getInt(index));
      return result == null ? InputTypeProto.InputType.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for allowedInputTypes.
     */
    @Override
    public java.util.List<Integer> getAllowedInputTypesValueList() {
      return allowedInputTypes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedInputTypes at the given index.
     */
    @Override
    public int getAllowedInputTypesValue(int index) {
      return allowedInputTypes_.getInt(index);
    }

    private void ensureAllowedInputTypesIsMutable() {
      Internal.IntList tmp = allowedInputTypes_;
      if (!tmp.isModifiable()) {
        allowedInputTypes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAllowedInputTypes(int index, InputTypeProto.InputType value) {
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

    public static final int ALLOWED_MODELS_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private Internal.IntList allowedModels_;

    private static final Internal.IntListAdapter.IntConverter<AimModelsProto.ModelMode>
        allowedModels_converter_ =
            new Internal.IntListAdapter.IntConverter<AimModelsProto.ModelMode>() {
              @Override
              public AimModelsProto.ModelMode convert(int from) {
                AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(from);
                return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the allowedModels.
     */
    @Override
    public java.util.List<AimModelsProto.ModelMode> getAllowedModelsList() {
      return new Internal.IntListAdapter<>(allowedModels_, allowedModels_converter_);
    }
    /**
     * @return The count of allowedModels.
     */
    @Override
    public int getAllowedModelsCount() {
      return allowedModels_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The allowedModels at the given index.
     */
    @Override
    public AimModelsProto.ModelMode getAllowedModels(int index) {
      AimModelsProto.ModelMode result =
          AimModelsProto.ModelMode.forNumber(
              allowedModels_.getInt(index));
      return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for allowedModels.
     */
    @Override
    public java.util.List<Integer> getAllowedModelsValueList() {
      return allowedModels_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedModels at the given index.
     */
    @Override
    public int getAllowedModelsValue(int index) {
      return allowedModels_.getInt(index);
    }

    private void ensureAllowedModelsIsMutable() {
      Internal.IntList tmp = allowedModels_;
      if (!tmp.isModifiable()) {
        allowedModels_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAllowedModels(int index, AimModelsProto.ModelMode value) {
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

    public static final int TOOL_RULES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ToolRuleProto.ToolRule> toolRules_;
    @Override
    public java.util.List<ToolRuleProto.ToolRule> getToolRulesList() {
      return toolRules_;
    }
    public java.util.List<? extends ToolRuleProto.ToolRuleOrBuilder>
        getToolRulesOrBuilderList() {
      return toolRules_;
    }
    @Override
    public int getToolRulesCount() {
      return toolRules_.size();
    }
    @Override
    public ToolRuleProto.ToolRule getToolRules(int index) {
      return toolRules_.get(index);
    }
    public ToolRuleProto.ToolRuleOrBuilder getToolRulesOrBuilder(
        int index) {
      return toolRules_.get(index);
    }
    private void ensureToolRulesIsMutable() {
      Internal.ProtobufList<ToolRuleProto.ToolRule> tmp = toolRules_;
      if (!tmp.isModifiable()) {
        toolRules_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setToolRules(
        int index, ToolRuleProto.ToolRule value) {
      value.getClass();
  ensureToolRulesIsMutable();
      toolRules_.set(index, value);
    }
    private void addToolRules(ToolRuleProto.ToolRule value) {
      value.getClass();
  ensureToolRulesIsMutable();
      toolRules_.add(value);
    }
    private void addToolRules(
        int index, ToolRuleProto.ToolRule value) {
      value.getClass();
  ensureToolRulesIsMutable();
      toolRules_.add(index, value);
    }
    private void addAllToolRules(
        Iterable<? extends ToolRuleProto.ToolRule> values) {
      ensureToolRulesIsMutable();
      AbstractMessageLite
          .addAll(values, toolRules_);
    }
    private void clearToolRules() {
      toolRules_ = emptyProtobufList();
    }
    private void removeToolRules(int index) {
      ensureToolRulesIsMutable();
      toolRules_.remove(index);
    }

    public static final int INPUT_TYPE_RULES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<InputTypeRuleProto.InputTypeRule> inputTypeRules_;
    @Override
    public java.util.List<InputTypeRuleProto.InputTypeRule> getInputTypeRulesList() {
      return inputTypeRules_;
    }
    public java.util.List<? extends InputTypeRuleProto.InputTypeRuleOrBuilder>
        getInputTypeRulesOrBuilderList() {
      return inputTypeRules_;
    }
    @Override
    public int getInputTypeRulesCount() {
      return inputTypeRules_.size();
    }
    @Override
    public InputTypeRuleProto.InputTypeRule getInputTypeRules(int index) {
      return inputTypeRules_.get(index);
    }
    public InputTypeRuleProto.InputTypeRuleOrBuilder getInputTypeRulesOrBuilder(
        int index) {
      return inputTypeRules_.get(index);
    }
    private void ensureInputTypeRulesIsMutable() {
      Internal.ProtobufList<InputTypeRuleProto.InputTypeRule> tmp = inputTypeRules_;
      if (!tmp.isModifiable()) {
        inputTypeRules_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInputTypeRules(
        int index, InputTypeRuleProto.InputTypeRule value) {
      value.getClass();
  ensureInputTypeRulesIsMutable();
      inputTypeRules_.set(index, value);
    }
    private void addInputTypeRules(InputTypeRuleProto.InputTypeRule value) {
      value.getClass();
  ensureInputTypeRulesIsMutable();
      inputTypeRules_.add(value);
    }
    private void addInputTypeRules(
        int index, InputTypeRuleProto.InputTypeRule value) {
      value.getClass();
  ensureInputTypeRulesIsMutable();
      inputTypeRules_.add(index, value);
    }
    private void addAllInputTypeRules(
        Iterable<? extends InputTypeRuleProto.InputTypeRule> values) {
      ensureInputTypeRulesIsMutable();
      AbstractMessageLite
          .addAll(values, inputTypeRules_);
    }
    private void clearInputTypeRules() {
      inputTypeRules_ = emptyProtobufList();
    }
    private void removeInputTypeRules(int index) {
      ensureInputTypeRulesIsMutable();
      inputTypeRules_.remove(index);
    }

    public static final int MODEL_RULES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ModelRuleProto.ModelRule> modelRules_;
    @Override
    public java.util.List<ModelRuleProto.ModelRule> getModelRulesList() {
      return modelRules_;
    }
    public java.util.List<? extends ModelRuleProto.ModelRuleOrBuilder>
        getModelRulesOrBuilderList() {
      return modelRules_;
    }
    @Override
    public int getModelRulesCount() {
      return modelRules_.size();
    }
    @Override
    public ModelRuleProto.ModelRule getModelRules(int index) {
      return modelRules_.get(index);
    }
    public ModelRuleProto.ModelRuleOrBuilder getModelRulesOrBuilder(
        int index) {
      return modelRules_.get(index);
    }
    private void ensureModelRulesIsMutable() {
      Internal.ProtobufList<ModelRuleProto.ModelRule> tmp = modelRules_;
      if (!tmp.isModifiable()) {
        modelRules_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModelRules(
        int index, ModelRuleProto.ModelRule value) {
      value.getClass();
  ensureModelRulesIsMutable();
      modelRules_.set(index, value);
    }
    private void addModelRules(ModelRuleProto.ModelRule value) {
      value.getClass();
  ensureModelRulesIsMutable();
      modelRules_.add(value);
    }
    private void addModelRules(
        int index, ModelRuleProto.ModelRule value) {
      value.getClass();
  ensureModelRulesIsMutable();
      modelRules_.add(index, value);
    }
    private void addAllModelRules(
        Iterable<? extends ModelRuleProto.ModelRule> values) {
      ensureModelRulesIsMutable();
      AbstractMessageLite
          .addAll(values, modelRules_);
    }
    private void clearModelRules() {
      modelRules_ = emptyProtobufList();
    }
    private void removeModelRules(int index) {
      ensureModelRulesIsMutable();
      modelRules_.remove(index);
    }

    public static final int MAX_TOTAL_INPUTS_FIELD_NUMBER = 7;
    private int maxTotalInputs_;
    /**
     * @return Whether the maxTotalInputs field is set.
     */
    @Override
    public boolean hasMaxTotalInputs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The maxTotalInputs.
     */
    @Override
    public int getMaxTotalInputs() {
      return maxTotalInputs_;
    }
    /**
     * @param value The maxTotalInputs to set.
     */
    private void setMaxTotalInputs(int value) {
      bitField0_ |= 0x00000001;
      maxTotalInputs_ = value;
    }
    private void clearMaxTotalInputs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxTotalInputs_ = 0;
    }

    public static RuleSet parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleSet parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuleSet parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleSet parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleSet parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuleSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RuleSet, Builder> implements
        RuleSetOrBuilder {
      // Construct using RuleSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the allowedTools.
       */
      @Override
      public java.util.List<ToolModeProto.ToolMode> getAllowedToolsList() {
        return instance.getAllowedToolsList();
      }
      /**
       * @return The count of allowedTools.
       */
      @Override
      public int getAllowedToolsCount() {
        return instance.getAllowedToolsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The allowedTools at the given index.
       */
      @Override
      public ToolModeProto.ToolMode getAllowedTools(int index) {
        return instance.getAllowedTools(index);
      }

      /**
       * @param value The allowedTools to set.
       */
      public Builder setAllowedTools(
          int index, ToolModeProto.ToolMode value) {
        copyOnWrite();
        instance.setAllowedTools(index, value);
        return this;
      }
      /**
       * @param value The allowedTools to add.
       */
      public Builder addAllowedTools(ToolModeProto.ToolMode value) {
        copyOnWrite();
        instance.addAllowedTools(value);
        return this;
      }
      /**
       * @param values The allowedTools to add.
       */
      public Builder addAllAllowedTools(
          Iterable<? extends ToolModeProto.ToolMode> values) {
        copyOnWrite();
        instance.addAllAllowedTools(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowedTools() {
        copyOnWrite();
        instance.clearAllowedTools();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for allowedTools.
       */
      @Override
      public java.util.List<Integer>
      getAllowedToolsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedToolsValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedTools at the given index.
       */
      @Override
      public int getAllowedToolsValue(int index) {
        return instance.getAllowedToolsValue(index);
      }
      /**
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
       * @param value The enum numeric value on the wire for allowedTools to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedToolsValue(int value) {
        copyOnWrite();
        instance.addAllowedToolsValue(value);
        return this;
      }
      /**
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
       * @return A list containing the allowedInputTypes.
       */
      @Override
      public java.util.List<InputTypeProto.InputType> getAllowedInputTypesList() {
        return instance.getAllowedInputTypesList();
      }
      /**
       * @return The count of allowedInputTypes.
       */
      @Override
      public int getAllowedInputTypesCount() {
        return instance.getAllowedInputTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The allowedInputTypes at the given index.
       */
      @Override
      public InputTypeProto.InputType getAllowedInputTypes(int index) {
        return instance.getAllowedInputTypes(index);
      }

      /**
       * @param value The allowedInputTypes to set.
       */
      public Builder setAllowedInputTypes(
          int index, InputTypeProto.InputType value) {
        copyOnWrite();
        instance.setAllowedInputTypes(index, value);
        return this;
      }
      /**
       * @param value The allowedInputTypes to add.
       */
      public Builder addAllowedInputTypes(InputTypeProto.InputType value) {
        copyOnWrite();
        instance.addAllowedInputTypes(value);
        return this;
      }
      /**
       * @param values The allowedInputTypes to add.
       */
      public Builder addAllAllowedInputTypes(
          Iterable<? extends InputTypeProto.InputType> values) {
        copyOnWrite();
        instance.addAllAllowedInputTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowedInputTypes() {
        copyOnWrite();
        instance.clearAllowedInputTypes();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for allowedInputTypes.
       */
      @Override
      public java.util.List<Integer>
      getAllowedInputTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedInputTypesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedInputTypes at the given index.
       */
      @Override
      public int getAllowedInputTypesValue(int index) {
        return instance.getAllowedInputTypesValue(index);
      }
      /**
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
       * @param value The enum numeric value on the wire for allowedInputTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedInputTypesValue(int value) {
        copyOnWrite();
        instance.addAllowedInputTypesValue(value);
        return this;
      }
      /**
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
       * @return A list containing the allowedModels.
       */
      @Override
      public java.util.List<AimModelsProto.ModelMode> getAllowedModelsList() {
        return instance.getAllowedModelsList();
      }
      /**
       * @return The count of allowedModels.
       */
      @Override
      public int getAllowedModelsCount() {
        return instance.getAllowedModelsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The allowedModels at the given index.
       */
      @Override
      public AimModelsProto.ModelMode getAllowedModels(int index) {
        return instance.getAllowedModels(index);
      }

      /**
       * @param value The allowedModels to set.
       */
      public Builder setAllowedModels(
          int index, AimModelsProto.ModelMode value) {
        copyOnWrite();
        instance.setAllowedModels(index, value);
        return this;
      }
      /**
       * @param value The allowedModels to add.
       */
      public Builder addAllowedModels(AimModelsProto.ModelMode value) {
        copyOnWrite();
        instance.addAllowedModels(value);
        return this;
      }
      /**
       * @param values The allowedModels to add.
       */
      public Builder addAllAllowedModels(
          Iterable<? extends AimModelsProto.ModelMode> values) {
        copyOnWrite();
        instance.addAllAllowedModels(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowedModels() {
        copyOnWrite();
        instance.clearAllowedModels();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for allowedModels.
       */
      @Override
      public java.util.List<Integer>
      getAllowedModelsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedModelsValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedModels at the given index.
       */
      @Override
      public int getAllowedModelsValue(int index) {
        return instance.getAllowedModelsValue(index);
      }
      /**
       * @param value The enum numeric value on the wire for allowedModels to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedModelsValue(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedModelsValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for allowedModels to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedModelsValue(int value) {
        copyOnWrite();
        instance.addAllowedModelsValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for allowedModels to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedModelsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAllowedModelsValue(values);
        return this;
      }

      @Override
      public java.util.List<ToolRuleProto.ToolRule> getToolRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getToolRulesList());
      }
      @Override
      public int getToolRulesCount() {
        return instance.getToolRulesCount();
      }
      @Override
      public ToolRuleProto.ToolRule getToolRules(int index) {
        return instance.getToolRules(index);
      }
      public Builder setToolRules(
          int index, ToolRuleProto.ToolRule value) {
        copyOnWrite();
        instance.setToolRules(index, value);
        return this;
      }
      public Builder setToolRules(
          int index, ToolRuleProto.ToolRule.Builder builderForValue) {
        copyOnWrite();
        instance.setToolRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addToolRules(ToolRuleProto.ToolRule value) {
        copyOnWrite();
        instance.addToolRules(value);
        return this;
      }
      public Builder addToolRules(
          int index, ToolRuleProto.ToolRule value) {
        copyOnWrite();
        instance.addToolRules(index, value);
        return this;
      }
      public Builder addToolRules(
          ToolRuleProto.ToolRule.Builder builderForValue) {
        copyOnWrite();
        instance.addToolRules(builderForValue.build());
        return this;
      }
      public Builder addToolRules(
          int index, ToolRuleProto.ToolRule.Builder builderForValue) {
        copyOnWrite();
        instance.addToolRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllToolRules(
          Iterable<? extends ToolRuleProto.ToolRule> values) {
        copyOnWrite();
        instance.addAllToolRules(values);
        return this;
      }
      public Builder clearToolRules() {
        copyOnWrite();
        instance.clearToolRules();
        return this;
      }
      public Builder removeToolRules(int index) {
        copyOnWrite();
        instance.removeToolRules(index);
        return this;
      }

      @Override
      public java.util.List<InputTypeRuleProto.InputTypeRule> getInputTypeRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputTypeRulesList());
      }
      @Override
      public int getInputTypeRulesCount() {
        return instance.getInputTypeRulesCount();
      }
      @Override
      public InputTypeRuleProto.InputTypeRule getInputTypeRules(int index) {
        return instance.getInputTypeRules(index);
      }
      public Builder setInputTypeRules(
          int index, InputTypeRuleProto.InputTypeRule value) {
        copyOnWrite();
        instance.setInputTypeRules(index, value);
        return this;
      }
      public Builder setInputTypeRules(
          int index, InputTypeRuleProto.InputTypeRule.Builder builderForValue) {
        copyOnWrite();
        instance.setInputTypeRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addInputTypeRules(InputTypeRuleProto.InputTypeRule value) {
        copyOnWrite();
        instance.addInputTypeRules(value);
        return this;
      }
      public Builder addInputTypeRules(
          int index, InputTypeRuleProto.InputTypeRule value) {
        copyOnWrite();
        instance.addInputTypeRules(index, value);
        return this;
      }
      public Builder addInputTypeRules(
          InputTypeRuleProto.InputTypeRule.Builder builderForValue) {
        copyOnWrite();
        instance.addInputTypeRules(builderForValue.build());
        return this;
      }
      public Builder addInputTypeRules(
          int index, InputTypeRuleProto.InputTypeRule.Builder builderForValue) {
        copyOnWrite();
        instance.addInputTypeRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInputTypeRules(
          Iterable<? extends InputTypeRuleProto.InputTypeRule> values) {
        copyOnWrite();
        instance.addAllInputTypeRules(values);
        return this;
      }
      public Builder clearInputTypeRules() {
        copyOnWrite();
        instance.clearInputTypeRules();
        return this;
      }
      public Builder removeInputTypeRules(int index) {
        copyOnWrite();
        instance.removeInputTypeRules(index);
        return this;
      }

      @Override
      public java.util.List<ModelRuleProto.ModelRule> getModelRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getModelRulesList());
      }
      @Override
      public int getModelRulesCount() {
        return instance.getModelRulesCount();
      }
      @Override
      public ModelRuleProto.ModelRule getModelRules(int index) {
        return instance.getModelRules(index);
      }
      public Builder setModelRules(
          int index, ModelRuleProto.ModelRule value) {
        copyOnWrite();
        instance.setModelRules(index, value);
        return this;
      }
      public Builder setModelRules(
          int index, ModelRuleProto.ModelRule.Builder builderForValue) {
        copyOnWrite();
        instance.setModelRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addModelRules(ModelRuleProto.ModelRule value) {
        copyOnWrite();
        instance.addModelRules(value);
        return this;
      }
      public Builder addModelRules(
          int index, ModelRuleProto.ModelRule value) {
        copyOnWrite();
        instance.addModelRules(index, value);
        return this;
      }
      public Builder addModelRules(
          ModelRuleProto.ModelRule.Builder builderForValue) {
        copyOnWrite();
        instance.addModelRules(builderForValue.build());
        return this;
      }
      public Builder addModelRules(
          int index, ModelRuleProto.ModelRule.Builder builderForValue) {
        copyOnWrite();
        instance.addModelRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllModelRules(
          Iterable<? extends ModelRuleProto.ModelRule> values) {
        copyOnWrite();
        instance.addAllModelRules(values);
        return this;
      }
      public Builder clearModelRules() {
        copyOnWrite();
        instance.clearModelRules();
        return this;
      }
      public Builder removeModelRules(int index) {
        copyOnWrite();
        instance.removeModelRules(index);
        return this;
      }

      /**
       * @return Whether the maxTotalInputs field is set.
       */
      @Override
      public boolean hasMaxTotalInputs() {
        return instance.hasMaxTotalInputs();
      }
      /**
       * @return The maxTotalInputs.
       */
      @Override
      public int getMaxTotalInputs() {
        return instance.getMaxTotalInputs();
      }
      /**
       * @param value The maxTotalInputs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTotalInputs(int value) {
        copyOnWrite();
        instance.setMaxTotalInputs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxTotalInputs() {
        copyOnWrite();
        instance.clearMaxTotalInputs();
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
          return new RuleSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "allowedTools_",
              "allowedInputTypes_",
              "toolRules_",
              ToolRuleProto.ToolRule.class,
              "inputTypeRules_",
              InputTypeRuleProto.InputTypeRule.class,
              "allowedModels_",
              "modelRules_",
              ModelRuleProto.ModelRule.class,
              "maxTotalInputs_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001,\u0002," +
                "\u0003\u001b\u0004\u001b\u0005,\u0006\u001b\u0007\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RuleSet> parser = PARSER;
          if (parser == null) {
            synchronized (RuleSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RuleSet>(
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


    private static final RuleSet DEFAULT_INSTANCE;
    static {
      RuleSet defaultInstance = new RuleSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RuleSet.class, defaultInstance);
    }

    public static RuleSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RuleSet> PARSER;

    public static Parser<RuleSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
