package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.FormField}
 */
public  final class FormField extends
    com.google.protobuf.GeneratedMessageLite<
        FormField, FormField.Builder> implements
    FormFieldOrBuilder {
  private FormField() {
    idAttribute_ = "";
    nameAttribute_ = "";
    formControlType_ = "";
    value_ = "";
    autofillTypes_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code sync_pb.FormField.AutofillFieldType}
   */
  public enum AutofillFieldType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTOFILL_FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    AUTOFILL_FIELD_TYPE_UNSPECIFIED(0),
    ;

    /**
     * <code>AUTOFILL_FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUTOFILL_FIELD_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AutofillFieldType valueOf(int value) {
      return forNumber(value);
    }

    public static AutofillFieldType forNumber(int value) {
      switch (value) {
        case 0: return AUTOFILL_FIELD_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutofillFieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutofillFieldType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutofillFieldType>() {
            @java.lang.Override
            public AutofillFieldType findValueByNumber(int number) {
              return AutofillFieldType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutofillFieldTypeVerifier.INSTANCE;
    }

    private static final class AutofillFieldTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AutofillFieldTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AutofillFieldType.forNumber(number) != null;
            }
          };

    private final int value;

    private AutofillFieldType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int ID_ATTRIBUTE_FIELD_NUMBER = 1;
  private java.lang.String idAttribute_;
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   * @return Whether the idAttribute field is set.
   */
  @java.lang.Override
  public boolean hasIdAttribute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   * @return The idAttribute.
   */
  @java.lang.Override
  public java.lang.String getIdAttribute() {
    return idAttribute_;
  }
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   * @return The bytes for idAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdAttributeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idAttribute_);
  }
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   * @param value The idAttribute to set.
   */
  private void setIdAttribute(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    idAttribute_ = value;
  }
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   */
  private void clearIdAttribute() {
    bitField0_ = (bitField0_ & ~0x00000001);
    idAttribute_ = getDefaultInstance().getIdAttribute();
  }
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   * @param value The bytes for idAttribute to set.
   */
  private void setIdAttributeBytes(
      com.google.protobuf.ByteString value) {
    idAttribute_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_ATTRIBUTE_FIELD_NUMBER = 2;
  private java.lang.String nameAttribute_;
  /**
   * <code>optional string name_attribute = 2;</code>
   * @return Whether the nameAttribute field is set.
   */
  @java.lang.Override
  public boolean hasNameAttribute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name_attribute = 2;</code>
   * @return The nameAttribute.
   */
  @java.lang.Override
  public java.lang.String getNameAttribute() {
    return nameAttribute_;
  }
  /**
   * <code>optional string name_attribute = 2;</code>
   * @return The bytes for nameAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameAttributeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameAttribute_);
  }
  /**
   * <code>optional string name_attribute = 2;</code>
   * @param value The nameAttribute to set.
   */
  private void setNameAttribute(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    nameAttribute_ = value;
  }
  /**
   * <code>optional string name_attribute = 2;</code>
   */
  private void clearNameAttribute() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nameAttribute_ = getDefaultInstance().getNameAttribute();
  }
  /**
   * <code>optional string name_attribute = 2;</code>
   * @param value The bytes for nameAttribute to set.
   */
  private void setNameAttributeBytes(
      com.google.protobuf.ByteString value) {
    nameAttribute_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FORM_CONTROL_TYPE_FIELD_NUMBER = 3;
  private java.lang.String formControlType_;
  /**
   * <code>optional string form_control_type = 3;</code>
   * @return Whether the formControlType field is set.
   */
  @java.lang.Override
  public boolean hasFormControlType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string form_control_type = 3;</code>
   * @return The formControlType.
   */
  @java.lang.Override
  public java.lang.String getFormControlType() {
    return formControlType_;
  }
  /**
   * <code>optional string form_control_type = 3;</code>
   * @return The bytes for formControlType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormControlTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formControlType_);
  }
  /**
   * <code>optional string form_control_type = 3;</code>
   * @param value The formControlType to set.
   */
  private void setFormControlType(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    formControlType_ = value;
  }
  /**
   * <code>optional string form_control_type = 3;</code>
   */
  private void clearFormControlType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formControlType_ = getDefaultInstance().getFormControlType();
  }
  /**
   * <code>optional string form_control_type = 3;</code>
   * @param value The bytes for formControlType to set.
   */
  private void setFormControlTypeBytes(
      com.google.protobuf.ByteString value) {
    formControlType_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private java.lang.String value_;
  /**
   * <code>optional string value = 4;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string value = 4;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 4;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 4;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    value_ = value;
  }
  /**
   * <code>optional string value = 4;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 4;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORM_SIGNATURE_FIELD_NUMBER = 5;
  private long formSignature_;
  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   * @return Whether the formSignature field is set.
   */
  @java.lang.Override
  public boolean hasFormSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   * @return The formSignature.
   */
  @java.lang.Override
  public long getFormSignature() {
    return formSignature_;
  }
  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   * @param value The formSignature to set.
   */
  private void setFormSignature(long value) {
    bitField0_ |= 0x00000010;
    formSignature_ = value;
  }
  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   */
  private void clearFormSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formSignature_ = 0L;
  }

  public static final int FIELD_SIGNATURE_FIELD_NUMBER = 6;
  private int fieldSignature_;
  /**
   * <code>optional uint32 field_signature = 6;</code>
   * @return Whether the fieldSignature field is set.
   */
  @java.lang.Override
  public boolean hasFieldSignature() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 field_signature = 6;</code>
   * @return The fieldSignature.
   */
  @java.lang.Override
  public int getFieldSignature() {
    return fieldSignature_;
  }
  /**
   * <code>optional uint32 field_signature = 6;</code>
   * @param value The fieldSignature to set.
   */
  private void setFieldSignature(int value) {
    bitField0_ |= 0x00000020;
    fieldSignature_ = value;
  }
  /**
   * <code>optional uint32 field_signature = 6;</code>
   */
  private void clearFieldSignature() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fieldSignature_ = 0;
  }

  public static final int AUTOFILL_TYPES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList autofillTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      org.chromium.components.sync.protocol.FormField.AutofillFieldType> autofillTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              org.chromium.components.sync.protocol.FormField.AutofillFieldType>() {
            @java.lang.Override
            public org.chromium.components.sync.protocol.FormField.AutofillFieldType convert(int from) {
              org.chromium.components.sync.protocol.FormField.AutofillFieldType result = org.chromium.components.sync.protocol.FormField.AutofillFieldType.forNumber(from);
              return result == null ? org.chromium.components.sync.protocol.FormField.AutofillFieldType.AUTOFILL_FIELD_TYPE_UNSPECIFIED : result;
            }
          };
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @return A list containing the autofillTypes.
   */
  @java.lang.Override
  public java.util.List<org.chromium.components.sync.protocol.FormField.AutofillFieldType> getAutofillTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        org.chromium.components.sync.protocol.FormField.AutofillFieldType>(autofillTypes_, autofillTypes_converter_);
  }
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @return The count of autofillTypes.
   */
  @java.lang.Override
  public int getAutofillTypesCount() {
    return autofillTypes_.size();
  }
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @param index The index of the element to return.
   * @return The autofillTypes at the given index.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.FormField.AutofillFieldType getAutofillTypes(int index) {
    org.chromium.components.sync.protocol.FormField.AutofillFieldType result = org.chromium.components.sync.protocol.FormField.AutofillFieldType.forNumber(autofillTypes_.getInt(index));
    return result == null ? org.chromium.components.sync.protocol.FormField.AutofillFieldType.AUTOFILL_FIELD_TYPE_UNSPECIFIED : result;
  }
  private void ensureAutofillTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = autofillTypes_;
    if (!tmp.isModifiable()) {
      autofillTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @param index The index to set the value at.
   * @param value The autofillTypes to set.
   */
  private void setAutofillTypes(
      int index, org.chromium.components.sync.protocol.FormField.AutofillFieldType value) {
    java.util.Objects.requireNonNull(value);
    ensureAutofillTypesIsMutable();
    autofillTypes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @param value The autofillTypes to add.
   */
  private void addAutofillTypes(org.chromium.components.sync.protocol.FormField.AutofillFieldType value) {
    java.util.Objects.requireNonNull(value);
    ensureAutofillTypesIsMutable();
    autofillTypes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   * @param values The autofillTypes to add.
   */
  private void addAllAutofillTypes(
      java.lang.Iterable<? extends org.chromium.components.sync.protocol.FormField.AutofillFieldType> values) {
    ensureAutofillTypesIsMutable();
    for (org.chromium.components.sync.protocol.FormField.AutofillFieldType value : values) {
      autofillTypes_.addInt(value.getNumber());
    }
  }
  /**
   * ```
   * The heuristic classification of this field.
   * ```
   *
   * `repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;`
   */
  private void clearAutofillTypes() {
    autofillTypes_ = emptyIntList();
  }

  public static org.chromium.components.sync.protocol.FormField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.FormField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.FormField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FormField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.FormField prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.FormField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.FormField, Builder> implements
      org.chromium.components.sync.protocol.FormFieldOrBuilder {
    // Construct using org.chromium.components.sync.protocol.FormField.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @return Whether the idAttribute field is set.
     */
    @java.lang.Override
    public boolean hasIdAttribute() {
      return instance.hasIdAttribute();
    }
    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @return The idAttribute.
     */
    @java.lang.Override
    public java.lang.String getIdAttribute() {
      return instance.getIdAttribute();
    }
    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @return The bytes for idAttribute.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdAttributeBytes() {
      return instance.getIdAttributeBytes();
    }
    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @param value The idAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setIdAttribute(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdAttribute(value);
      return this;
    }
    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdAttribute() {
      copyOnWrite();
      instance.clearIdAttribute();
      return this;
    }
    /**
     * <pre>
     * One of these three should be present to identify the field.
     * </pre>
     *
     * <code>optional string id_attribute = 1;</code>
     * @param value The bytes for idAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setIdAttributeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdAttributeBytes(value);
      return this;
    }

    /**
     * <code>optional string name_attribute = 2;</code>
     * @return Whether the nameAttribute field is set.
     */
    @java.lang.Override
    public boolean hasNameAttribute() {
      return instance.hasNameAttribute();
    }
    /**
     * <code>optional string name_attribute = 2;</code>
     * @return The nameAttribute.
     */
    @java.lang.Override
    public java.lang.String getNameAttribute() {
      return instance.getNameAttribute();
    }
    /**
     * <code>optional string name_attribute = 2;</code>
     * @return The bytes for nameAttribute.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameAttributeBytes() {
      return instance.getNameAttributeBytes();
    }
    /**
     * <code>optional string name_attribute = 2;</code>
     * @param value The nameAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setNameAttribute(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameAttribute(value);
      return this;
    }
    /**
     * <code>optional string name_attribute = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameAttribute() {
      copyOnWrite();
      instance.clearNameAttribute();
      return this;
    }
    /**
     * <code>optional string name_attribute = 2;</code>
     * @param value The bytes for nameAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setNameAttributeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameAttributeBytes(value);
      return this;
    }

    /**
     * <code>optional string form_control_type = 3;</code>
     * @return Whether the formControlType field is set.
     */
    @java.lang.Override
    public boolean hasFormControlType() {
      return instance.hasFormControlType();
    }
    /**
     * <code>optional string form_control_type = 3;</code>
     * @return The formControlType.
     */
    @java.lang.Override
    public java.lang.String getFormControlType() {
      return instance.getFormControlType();
    }
    /**
     * <code>optional string form_control_type = 3;</code>
     * @return The bytes for formControlType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormControlTypeBytes() {
      return instance.getFormControlTypeBytes();
    }
    /**
     * <code>optional string form_control_type = 3;</code>
     * @param value The formControlType to set.
     * @return This builder for chaining.
     */
    public Builder setFormControlType(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormControlType(value);
      return this;
    }
    /**
     * <code>optional string form_control_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormControlType() {
      copyOnWrite();
      instance.clearFormControlType();
      return this;
    }
    /**
     * <code>optional string form_control_type = 3;</code>
     * @param value The bytes for formControlType to set.
     * @return This builder for chaining.
     */
    public Builder setFormControlTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormControlTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string value = 4;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 4;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 4;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 4;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * One-way signatures of the form and field.
     * </pre>
     *
     * <code>optional uint64 form_signature = 5;</code>
     * @return Whether the formSignature field is set.
     */
    @java.lang.Override
    public boolean hasFormSignature() {
      return instance.hasFormSignature();
    }
    /**
     * <pre>
     * One-way signatures of the form and field.
     * </pre>
     *
     * <code>optional uint64 form_signature = 5;</code>
     * @return The formSignature.
     */
    @java.lang.Override
    public long getFormSignature() {
      return instance.getFormSignature();
    }
    /**
     * <pre>
     * One-way signatures of the form and field.
     * </pre>
     *
     * <code>optional uint64 form_signature = 5;</code>
     * @param value The formSignature to set.
     * @return This builder for chaining.
     */
    public Builder setFormSignature(long value) {
      copyOnWrite();
      instance.setFormSignature(value);
      return this;
    }
    /**
     * <pre>
     * One-way signatures of the form and field.
     * </pre>
     *
     * <code>optional uint64 form_signature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormSignature() {
      copyOnWrite();
      instance.clearFormSignature();
      return this;
    }

    /**
     * <code>optional uint32 field_signature = 6;</code>
     * @return Whether the fieldSignature field is set.
     */
    @java.lang.Override
    public boolean hasFieldSignature() {
      return instance.hasFieldSignature();
    }
    /**
     * <code>optional uint32 field_signature = 6;</code>
     * @return The fieldSignature.
     */
    @java.lang.Override
    public int getFieldSignature() {
      return instance.getFieldSignature();
    }
    /**
     * <code>optional uint32 field_signature = 6;</code>
     * @param value The fieldSignature to set.
     * @return This builder for chaining.
     */
    public Builder setFieldSignature(int value) {
      copyOnWrite();
      instance.setFieldSignature(value);
      return this;
    }
    /**
     * <code>optional uint32 field_signature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldSignature() {
      copyOnWrite();
      instance.clearFieldSignature();
      return this;
    }

    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @return A list containing the autofillTypes.
     */
    @java.lang.Override
    public java.util.List<org.chromium.components.sync.protocol.FormField.AutofillFieldType> getAutofillTypesList() {
      return instance.getAutofillTypesList();
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @return The count of autofillTypes.
     */
    @java.lang.Override
    public int getAutofillTypesCount() {
      return instance.getAutofillTypesCount();
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @param index The index of the element to return.
     * @return The autofillTypes at the given index.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.FormField.AutofillFieldType getAutofillTypes(int index) {
      return instance.getAutofillTypes(index);
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The autofillTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAutofillTypes(
        int index, org.chromium.components.sync.protocol.FormField.AutofillFieldType value) {
      copyOnWrite();
      instance.setAutofillTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @param value The autofillTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAutofillTypes(org.chromium.components.sync.protocol.FormField.AutofillFieldType value) {
      copyOnWrite();
      instance.addAutofillTypes(value);
      return this;
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @param values The autofillTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAutofillTypes(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.FormField.AutofillFieldType> values) {
      copyOnWrite();
      instance.addAllAutofillTypes(values);  return this;
    }
    /**
     * <pre>
     * The heuristic classification of this field.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutofillTypes() {
      copyOnWrite();
      instance.clearAutofillTypes();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.FormField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "idAttribute_",
            "nameAttribute_",
            "formControlType_",
            "value_",
            "formSignature_",
            "fieldSignature_",
            "autofillTypes_",
            org.chromium.components.sync.protocol.FormField.AutofillFieldType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u100b\u0005" +
              "\u0007\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.FormField> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.FormField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.FormField>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final org.chromium.components.sync.protocol.FormField DEFAULT_INSTANCE;
  static {
    FormField defaultInstance = new FormField();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FormField.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.FormField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormField> PARSER;

  public static com.google.protobuf.Parser<FormField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

