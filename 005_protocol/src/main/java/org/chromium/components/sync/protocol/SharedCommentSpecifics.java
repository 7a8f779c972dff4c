package org.chromium.components.sync.protocol;

public final class SharedCommentSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            SharedCommentSpecifics, SharedCommentSpecifics.Builder> implements
        SharedCommentSpecificsOrBuilder {
  private SharedCommentSpecifics() {
  }
  /**
   * <pre>
   * Indicates the entity the specifics has.
   * </pre>
   */
  public enum EntityCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    COMMENT(4),
    SHARED_URL_CONTEXT(5),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return COMMENT;
        case 5: return SHARED_URL_CONTEXT;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_ = "";
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance()
        .getUuid();
  }
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  private java.lang.String contextId_ = "";
  /**
   * <code>optional string context_id = 2;</code>
   * @return Whether the contextId field is set.
   */
  @java.lang.Override
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @return The contextId.
   */
  @java.lang.Override
  public java.lang.String getContextId() {
    return contextId_;
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @param value The contextId to set.
   */
  private void setContextId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contextId_ = value;
  }
  /**
   * <code>optional string context_id = 2;</code>
   */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contextId_ = getDefaultInstance()
        .getContextId();
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @param value The bytes for contextId to set.
   */
  private void setContextIdBytes(
      com.google.protobuf.ByteString value) {
    contextId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROTO_VERSION_FIELD_NUMBER = 3;
  private long protoVersion_;
  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   * @return Whether the protoVersion field is set.
   */
  @java.lang.Override
  public boolean hasProtoVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   * @return The protoVersion.
   */
  @java.lang.Override
  public long getProtoVersion() {
    return protoVersion_;
  }
  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   * @param value The protoVersion to set.
   */
  private void setProtoVersion(long value) {
    bitField0_ |= 0x00000004;
    protoVersion_ = value;
  }
  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   */
  private void clearProtoVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protoVersion_ = 0L;
  }

  public static final int COMMENT_FIELD_NUMBER = 4;
  /**
   * <code>optional CommentData comment = 4;</code>
   * @return Whether the comment field is set.
   */
  @java.lang.Override
  public boolean hasComment() {
    return entityCase_ == 4;
  }
  /**
   * <code>optional CommentData comment = 4;</code>
   * @return The comment.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.CommentData getComment() {
    if (entityCase_ == 4) {
       return (org.chromium.components.sync.protocol.CommentData) entity_;
    }
    return org.chromium.components.sync.protocol.CommentData.getDefaultInstance();
  }
  /**
   * <code>optional CommentData comment = 4;</code>
   */
  private void setComment(org.chromium.components.sync.protocol.CommentData value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>optional CommentData comment = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComment(org.chromium.components.sync.protocol.CommentData value) {
    value.getClass();
  if (entityCase_ == 4 &&
        entity_ != org.chromium.components.sync.protocol.CommentData.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.CommentData.newBuilder((org.chromium.components.sync.protocol.CommentData) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>optional CommentData comment = 4;</code>
   */
  private void clearComment() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int SHARED_URL_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   * @return Whether the sharedUrlContext field is set.
   */
  @java.lang.Override
  public boolean hasSharedUrlContext() {
    return entityCase_ == 5;
  }
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   * @return The sharedUrlContext.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SharedUrlContext getSharedUrlContext() {
    if (entityCase_ == 5) {
       return (org.chromium.components.sync.protocol.SharedUrlContext) entity_;
    }
    return org.chromium.components.sync.protocol.SharedUrlContext.getDefaultInstance();
  }
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   */
  private void setSharedUrlContext(org.chromium.components.sync.protocol.SharedUrlContext value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSharedUrlContext(org.chromium.components.sync.protocol.SharedUrlContext value) {
    value.getClass();
  if (entityCase_ == 5 &&
        entity_ != org.chromium.components.sync.protocol.SharedUrlContext.getDefaultInstance()) {
      entity_ = org.chromium.components.sync.protocol.SharedUrlContext.newBuilder((org.chromium.components.sync.protocol.SharedUrlContext) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   */
  private void clearSharedUrlContext() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SharedCommentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.SharedCommentSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.SharedCommentSpecifics, Builder> implements
      org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SharedCommentSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EntityCase getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * The uuid for the data.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>optional string context_id = 2;</code>
     * @return Whether the contextId field is set.
     */
    @java.lang.Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public java.lang.String getContextId() {
      return instance.getContextId();
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @return The bytes for contextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Version of the proto of this entity.
     * </pre>
     *
     * <code>optional int64 proto_version = 3;</code>
     * @return Whether the protoVersion field is set.
     */
    @java.lang.Override
    public boolean hasProtoVersion() {
      return instance.hasProtoVersion();
    }
    /**
     * <pre>
     * Version of the proto of this entity.
     * </pre>
     *
     * <code>optional int64 proto_version = 3;</code>
     * @return The protoVersion.
     */
    @java.lang.Override
    public long getProtoVersion() {
      return instance.getProtoVersion();
    }
    /**
     * <pre>
     * Version of the proto of this entity.
     * </pre>
     *
     * <code>optional int64 proto_version = 3;</code>
     * @param value The protoVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtoVersion(long value) {
      copyOnWrite();
      instance.setProtoVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of the proto of this entity.
     * </pre>
     *
     * <code>optional int64 proto_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoVersion() {
      copyOnWrite();
      instance.clearProtoVersion();
      return this;
    }

    /**
     * <code>optional CommentData comment = 4;</code>
     * @return Whether the comment field is set.
     */
    @java.lang.Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * <code>optional CommentData comment = 4;</code>
     * @return The comment.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CommentData getComment() {
      return instance.getComment();
    }
    /**
     * <code>optional CommentData comment = 4;</code>
     */
    public Builder setComment(org.chromium.components.sync.protocol.CommentData value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
      }
    /**
     * <code>optional CommentData comment = 4;</code>
     */
    public Builder setComment(
        org.chromium.components.sync.protocol.CommentData.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CommentData comment = 4;</code>
     */
    public Builder mergeComment(org.chromium.components.sync.protocol.CommentData value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    /**
     * <code>optional CommentData comment = 4;</code>
     */
    public Builder clearComment() {  copyOnWrite();
      instance.clearComment();
      return this;
    }

    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     * @return Whether the sharedUrlContext field is set.
     */
    @java.lang.Override
    public boolean hasSharedUrlContext() {
      return instance.hasSharedUrlContext();
    }
    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     * @return The sharedUrlContext.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SharedUrlContext getSharedUrlContext() {
      return instance.getSharedUrlContext();
    }
    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder setSharedUrlContext(org.chromium.components.sync.protocol.SharedUrlContext value) {
      copyOnWrite();
      instance.setSharedUrlContext(value);
      return this;
      }
    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder setSharedUrlContext(
        org.chromium.components.sync.protocol.SharedUrlContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedUrlContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder mergeSharedUrlContext(org.chromium.components.sync.protocol.SharedUrlContext value) {
      copyOnWrite();
      instance.mergeSharedUrlContext(value);
      return this;
    }
    /**
     * <code>optional SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder clearSharedUrlContext() {  copyOnWrite();
      instance.clearSharedUrlContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.SharedCommentSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "uuid_",
            "contextId_",
            "protoVersion_",
            org.chromium.components.sync.protocol.CommentData.class,
            org.chromium.components.sync.protocol.SharedUrlContext.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1002\u0002\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.SharedCommentSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.SharedCommentSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.SharedCommentSpecifics>(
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


  private static final org.chromium.components.sync.protocol.SharedCommentSpecifics DEFAULT_INSTANCE;
  static {
    SharedCommentSpecifics defaultInstance = new SharedCommentSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedCommentSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.SharedCommentSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedCommentSpecifics> PARSER;

  public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.SharedCommentSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
