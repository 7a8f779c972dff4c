package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.GeneratedMessageLite;

import org.chromium.components.sync.protocol.CollaborationGroupMetadata;

public final class CreateGroupParams extends GeneratedMessageLite<
        CreateGroupParams, CreateGroupParams.Builder> implements
    // @@protoc_insertion_point(message_implements:data_sharing_pb.CreateGroupParams)
    CreateGroupParamsOrBuilder {
  private CreateGroupParams() {
    displayName_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_;
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COLLABORATION_GROUP_METADATA_FIELD_NUMBER = 2;
  private CollaborationGroupMetadata collaborationGroupMetadata_;
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   * @return Whether the collaborationGroupMetadata field is set.
   */
  @Override
  public boolean hasCollaborationGroupMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   * @return The collaborationGroupMetadata.
   */
  @Override
  public CollaborationGroupMetadata getCollaborationGroupMetadata() {
    return collaborationGroupMetadata_ == null ? CollaborationGroupMetadata.getDefaultInstance() : collaborationGroupMetadata_;
  }
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   */
  private void setCollaborationGroupMetadata(CollaborationGroupMetadata value) {
    value.getClass();
  collaborationGroupMetadata_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   */
  private void mergeCollaborationGroupMetadata(CollaborationGroupMetadata value) {
    value.getClass();
  if (collaborationGroupMetadata_ != null &&
        collaborationGroupMetadata_ != CollaborationGroupMetadata.getDefaultInstance()) {
      collaborationGroupMetadata_ =
        CollaborationGroupMetadata.newBuilder(collaborationGroupMetadata_).mergeFrom(value).buildPartial();
    } else {
      collaborationGroupMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   */
  private void clearCollaborationGroupMetadata() {  collaborationGroupMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CreateGroupParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateGroupParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateGroupParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateGroupParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateGroupParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateGroupParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateGroupParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateGroupParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateGroupParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code data_sharing_pb.CreateGroupParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateGroupParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:data_sharing_pb.CreateGroupParams)
      CreateGroupParamsOrBuilder {
    // Construct using org.chromium.components.data_sharing.protocol.CreateGroupParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name for the newly created group.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     * @return Whether the collaborationGroupMetadata field is set.
     */
    @Override
    public boolean hasCollaborationGroupMetadata() {
      return instance.hasCollaborationGroupMetadata();
    }
    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     * @return The collaborationGroupMetadata.
     */
    @Override
    public CollaborationGroupMetadata getCollaborationGroupMetadata() {
      return instance.getCollaborationGroupMetadata();
    }
    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     */
    public Builder setCollaborationGroupMetadata(CollaborationGroupMetadata value) {
      copyOnWrite();
      instance.setCollaborationGroupMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     */
    public Builder setCollaborationGroupMetadata(
        CollaborationGroupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborationGroupMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     */
    public Builder mergeCollaborationGroupMetadata(CollaborationGroupMetadata value) {
      copyOnWrite();
      instance.mergeCollaborationGroupMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Group metadata specified by the caller.
     * </pre>
     *
     * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
     */
    public Builder clearCollaborationGroupMetadata() {  copyOnWrite();
      instance.clearCollaborationGroupMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:data_sharing_pb.CreateGroupParams)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateGroupParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayName_",
            "collaborationGroupMetadata_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateGroupParams> parser = PARSER;
        if (parser == null) {
          synchronized (CreateGroupParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateGroupParams>(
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


  // @@protoc_insertion_point(class_scope:data_sharing_pb.CreateGroupParams)
  private static final CreateGroupParams DEFAULT_INSTANCE;
  static {
    CreateGroupParams defaultInstance = new CreateGroupParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateGroupParams.class, defaultInstance);
  }

  public static CreateGroupParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateGroupParams> PARSER;

  public static com.google.protobuf.Parser<CreateGroupParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
