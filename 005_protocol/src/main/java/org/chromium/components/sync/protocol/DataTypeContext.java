package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class DataTypeContext extends
    GeneratedMessageLite<
        DataTypeContext, DataTypeContext.Builder> implements
    DataTypeContextOrBuilder {
  private DataTypeContext() {
    context_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
  private int dataTypeId_;
  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  @Override
  public boolean hasDataTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  @Override
  public int getDataTypeId() {
    return dataTypeId_;
  }
  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  private void setDataTypeId(int value) {
    bitField0_ |= 0x00000001;
    dataTypeId_ = value;
  }
  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  private void clearDataTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataTypeId_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString context_;
  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getContext() {
    return context_;
  }
  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  private void setContext(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    context_ = value;
  }
  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    context_ = getDefaultInstance().getContext();
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private long version_;
  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0L;
  }

  public static DataTypeContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTypeContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTypeContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataTypeContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.DataTypeContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataTypeContext, Builder> implements
      DataTypeContextOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DataTypeContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Data type id of the object
     * </pre>
     *
     * <code>optional int32 data_type_id = 1;</code>
     */
    @Override
    public boolean hasDataTypeId() {
      return instance.hasDataTypeId();
    }
    /**
     * <pre>
     * Data type id of the object
     * </pre>
     *
     * <code>optional int32 data_type_id = 1;</code>
     */
    @Override
    public int getDataTypeId() {
      return instance.getDataTypeId();
    }
    /**
     * <pre>
     * Data type id of the object
     * </pre>
     *
     * <code>optional int32 data_type_id = 1;</code>
     */
    public Builder setDataTypeId(int value) {
      copyOnWrite();
      instance.setDataTypeId(value);
      return this;
    }
    /**
     * <pre>
     * Data type id of the object
     * </pre>
     *
     * <code>optional int32 data_type_id = 1;</code>
     */
    public Builder clearDataTypeId() {
      copyOnWrite();
      instance.clearDataTypeId();
      return this;
    }

    /**
     * <pre>
     * A context.
     * </pre>
     *
     * <code>optional bytes context = 2;</code>
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * A context.
     * </pre>
     *
     * <code>optional bytes context = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * A context.
     * </pre>
     *
     * <code>optional bytes context = 2;</code>
     */
    public Builder setContext(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <pre>
     * A context.
     * </pre>
     *
     * <code>optional bytes context = 2;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <pre>
     * A version of outgoing context.
     * </pre>
     *
     * <code>optional int64 version = 3;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * A version of outgoing context.
     * </pre>
     *
     * <code>optional int64 version = 3;</code>
     */
    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * A version of outgoing context.
     * </pre>
     *
     * <code>optional int64 version = 3;</code>
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * A version of outgoing context.
     * </pre>
     *
     * <code>optional int64 version = 3;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new DataTypeContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "dataTypeId_",
            "context_",
            "version_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataTypeContext> parser = PARSER;
        if (parser == null) {
          synchronized (DataTypeContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataTypeContext>(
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
    // SET_MEMOIZED_IS_INITIALIZED is not implemented on this path.
    }
    throw new NullPointerException();
  }


  private static final DataTypeContext DEFAULT_INSTANCE;
  static {
    DataTypeContext defaultInstance = new DataTypeContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataTypeContext.class, defaultInstance);
  }

  public static DataTypeContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataTypeContext> PARSER;

  public static com.google.protobuf.Parser<DataTypeContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
