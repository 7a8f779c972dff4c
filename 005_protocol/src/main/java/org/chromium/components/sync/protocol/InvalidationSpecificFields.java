package org.chromium.components.sync.protocol;

public final  class InvalidationSpecificFields extends
    com.google.protobuf.GeneratedMessageLite<
        InvalidationSpecificFields, InvalidationSpecificFields.Builder> implements
    InvalidationSpecificFieldsOrBuilder {
  private InvalidationSpecificFields() {
    instanceIdToken_ = "";
    interestedDataTypeIds_ = emptyIntList();
  }
  private int bitField0_;
  public static final int INSTANCE_ID_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String instanceIdToken_;
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return Whether the instanceIdToken field is set.
   */
  @java.lang.Override
  public boolean hasInstanceIdToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return The instanceIdToken.
   */
  @java.lang.Override
  public java.lang.String getInstanceIdToken() {
    return instanceIdToken_;
  }
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return The bytes for instanceIdToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstanceIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instanceIdToken_);
  }
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @param value The instanceIdToken to set.
   */
  private void setInstanceIdToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instanceIdToken_ = value;
  }
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   */
  private void clearInstanceIdToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instanceIdToken_ = getDefaultInstance().getInstanceIdToken();
  }
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @param value The bytes for instanceIdToken to set.
   */
  private void setInstanceIdTokenBytes(
      com.google.protobuf.ByteString value) {
    instanceIdToken_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
  }

  public static final int INTERESTED_DATA_TYPE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList interestedDataTypeIds_;
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @return A list containing the interestedDataTypeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInterestedDataTypeIdsList() {
    return interestedDataTypeIds_;
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @return The count of interestedDataTypeIds.
   */
  @java.lang.Override
  public int getInterestedDataTypeIdsCount() {
    return interestedDataTypeIds_.size();
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The interestedDataTypeIds at the given index.
   */
  @java.lang.Override
  public int getInterestedDataTypeIds(int index) {
    return interestedDataTypeIds_.getInt(index);
  }
  private void ensureInterestedDataTypeIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = interestedDataTypeIds_;
    if (!tmp.isModifiable()) {
      interestedDataTypeIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The interestedDataTypeIds to set.
   */
  private void setInterestedDataTypeIds(
      int index, int value) {
    ensureInterestedDataTypeIdsIsMutable();
    interestedDataTypeIds_.setInt(index, value);
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @param value The interestedDataTypeIds to add.
   */
  private void addInterestedDataTypeIds(int value) {
    ensureInterestedDataTypeIdsIsMutable();
    interestedDataTypeIds_.addInt(value);
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @param values The interestedDataTypeIds to add.
   */
  private void addAllInterestedDataTypeIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInterestedDataTypeIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interestedDataTypeIds_);
  }
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   */
  private void clearInterestedDataTypeIds() {
    interestedDataTypeIds_ = emptyIntList();
  }

  public static InvalidationSpecificFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidationSpecificFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidationSpecificFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidationSpecificFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidationSpecificFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidationSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidationSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidationSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidationSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvalidationSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidationSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidationSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvalidationSpecificFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InvalidationSpecificFields}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvalidationSpecificFields, Builder> implements
      InvalidationSpecificFieldsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.InvalidationSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @return Whether the instanceIdToken field is set.
     */
    @java.lang.Override
    public boolean hasInstanceIdToken() {
      return instance.hasInstanceIdToken();
    }
    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @return The instanceIdToken.
     */
    @java.lang.Override
    public java.lang.String getInstanceIdToken() {
      return instance.getInstanceIdToken();
    }
    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @return The bytes for instanceIdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstanceIdTokenBytes() {
      return instance.getInstanceIdTokenBytes();
    }
    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @param value The instanceIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstanceIdToken(value);
      return this;
    }
    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceIdToken() {
      copyOnWrite();
      instance.clearInstanceIdToken();
      return this;
    }
    /**
     * <pre>
     * The InstanceID token.
     * </pre>
     *
     * <code>optional string instance_id_token = 1;</code>
     * @param value The bytes for instanceIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstanceIdTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @return A list containing the interestedDataTypeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInterestedDataTypeIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestedDataTypeIdsList());
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @return The count of interestedDataTypeIds.
     */
    @java.lang.Override
    public int getInterestedDataTypeIdsCount() {
      return instance.getInterestedDataTypeIdsCount();
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The interestedDataTypeIds at the given index.
     */
    @java.lang.Override
    public int getInterestedDataTypeIds(int index) {
      return instance.getInterestedDataTypeIds(index);
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The interestedDataTypeIds to set.
     * @return This builder for chaining.
     */
    public Builder setInterestedDataTypeIds(
        int index, int value) {
      copyOnWrite();
      instance.setInterestedDataTypeIds(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @param value The interestedDataTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addInterestedDataTypeIds(int value) {
      copyOnWrite();
      instance.addInterestedDataTypeIds(value);
      return this;
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @param values The interestedDataTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInterestedDataTypeIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInterestedDataTypeIds(values);
      return this;
    }
    /**
     * <pre>
     * A list of IDs of data types for which the receiving device is to be
     * notified in case of an invalidation.
     * </pre>
     *
     * <code>repeated int32 interested_data_type_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestedDataTypeIds() {
      copyOnWrite();
      instance.clearInterestedDataTypeIds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvalidationSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instanceIdToken_",
            "interestedDataTypeIds_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvalidationSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (InvalidationSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvalidationSpecificFields>(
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


  private static final InvalidationSpecificFields DEFAULT_INSTANCE;
  static {
    InvalidationSpecificFields defaultInstance = new InvalidationSpecificFields();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvalidationSpecificFields.class, defaultInstance);
  }

  public static InvalidationSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvalidationSpecificFields> PARSER;

  public static com.google.protobuf.Parser<InvalidationSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
