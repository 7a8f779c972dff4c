package org.chromium.components.sync.protocol;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Representation of the contents of an HTML form.
 * Next id: 2
 * </pre>
 *
 * Protobuf type {@code sync_pb.FormFieldInfo}
 */
public final class FormFieldInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FormFieldInfo, FormFieldInfo.Builder> implements
    FormFieldInfoOrBuilder {
  private FormFieldInfo() {
    fields_ = emptyProtobufList();
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FormField> fields_;
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  @Override
  public java.util.List<FormField> getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  public java.util.List<? extends FormFieldOrBuilder>
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  @Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  @Override
  public FormField getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  public FormFieldOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FormField> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFields(
      int index, FormField value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  private void addFields(FormField value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  private void addFields(
      int index, FormField value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  private void addAllFields(
      Iterable<? extends FormField> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static FormFieldInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFieldInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFieldInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFieldInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFieldInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFieldInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFieldInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFieldInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormFieldInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormFieldInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormFieldInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFieldInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormFieldInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation of the contents of an HTML form.
   * Next id: 2
   * </pre>
   *
   * Protobuf type {@code sync_pb.FormFieldInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FormFieldInfo, Builder> implements
      FormFieldInfoOrBuilder {
    // Construct using org.chromium.components.sync.protocol.FormFieldInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    @Override
    public java.util.List<FormField> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    @Override
    public FormField getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder setFields(
        int index, FormField value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder setFields(
        int index, FormField.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder addFields(FormField value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder addFields(
        int index, FormField value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder addFields(
        FormField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder addFields(
        int index, FormField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder addAllFields(
        Iterable<? extends FormField> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <pre>
     * List of fields within an HTML form.
     * </pre>
     *
     * <code>repeated .sync_pb.FormField fields = 1;</code>
     */
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FormFieldInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fields_",
            FormField.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FormFieldInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FormFieldInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FormFieldInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final FormFieldInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    FormFieldInfo defaultInstance = new FormFieldInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FormFieldInfo.class, defaultInstance);
  }

  public static FormFieldInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormFieldInfo> PARSER;

  public static com.google.protobuf.Parser<FormFieldInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
