package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.GarbageCollectionDirective}
 */
public  final class GarbageCollectionDirective extends
    com.google.protobuf.GeneratedMessageLite<
        GarbageCollectionDirective, GarbageCollectionDirective.Builder> implements
    GarbageCollectionDirectiveOrBuilder {
  private GarbageCollectionDirective() {
  }
  /**
   * Protobuf enum {@code sync_pb.GarbageCollectionDirective.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>VERSION_WATERMARK = 1;</code>
     */
    VERSION_WATERMARK(1),
    /**
     * <code>DEPRECATED_AGE_WATERMARK = 2;</code>
     */
    DEPRECATED_AGE_WATERMARK(2),
    /**
     * <code>DEPRECATED_MAX_ITEM_COUNT = 3;</code>
     */
    DEPRECATED_MAX_ITEM_COUNT(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>VERSION_WATERMARK = 1;</code>
     */
    public static final int VERSION_WATERMARK_VALUE = 1;
    /**
     * <code>DEPRECATED_AGE_WATERMARK = 2;</code>
     */
    public static final int DEPRECATED_AGE_WATERMARK_VALUE = 2;
    /**
     * <code>DEPRECATED_MAX_ITEM_COUNT = 3;</code>
     */
    public static final int DEPRECATED_MAX_ITEM_COUNT_VALUE = 3;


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
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VERSION_WATERMARK;
        case 2: return DEPRECATED_AGE_WATERMARK;
        case 3: return DEPRECATED_MAX_ITEM_COUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf type {@code sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection}
   */
  public  static final class CollaborationGarbageCollection extends
      com.google.protobuf.GeneratedMessageLite<
          CollaborationGarbageCollection, CollaborationGarbageCollection.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CollaborationGarbageCollection() {
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection>(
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


    private static final org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection DEFAULT_INSTANCE;
    static {
      CollaborationGarbageCollection defaultInstance = new CollaborationGarbageCollection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollaborationGarbageCollection.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollaborationGarbageCollection> PARSER;

    public static com.google.protobuf.Parser<CollaborationGarbageCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
   * @return Whether the type field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
   * @return The type.
   */
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.GarbageCollectionDirective.Type getType() {
    org.chromium.components.sync.protocol.GarbageCollectionDirective.Type result = org.chromium.components.sync.protocol.GarbageCollectionDirective.Type.forNumber(type_);
    return result == null ? org.chromium.components.sync.protocol.GarbageCollectionDirective.Type.UNKNOWN : result;
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   * @param value The type to set.
   */
  private void setType(org.chromium.components.sync.protocol.GarbageCollectionDirective.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VERSION_WATERMARK_FIELD_NUMBER = 2;
  private long versionWatermark_;
  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   * @return Whether the versionWatermark field is set.
   */
  @java.lang.Override
  public boolean hasVersionWatermark() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   * @return The versionWatermark.
   */
  @java.lang.Override
  public long getVersionWatermark() {
    return versionWatermark_;
  }
  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   * @param value The versionWatermark to set.
   */
  private void setVersionWatermark(long value) {
    bitField0_ |= 0x00000002;
    versionWatermark_ = value;
  }
  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   */
  private void clearVersionWatermark() {
    bitField0_ = (bitField0_ & ~0x00000002);
    versionWatermark_ = 0L;
  }

  public static final int COLLABORATION_GC_FIELD_NUMBER = 4;
  private org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection collaborationGc_;
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  @java.lang.Override
  public boolean hasCollaborationGc() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection getCollaborationGc() {
    return collaborationGc_ == null ? org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.getDefaultInstance() : collaborationGc_;
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  private void setCollaborationGc(org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection value) {
    java.util.Objects.requireNonNull(value);
    collaborationGc_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeCollaborationGc(org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection value) {
    java.util.Objects.requireNonNull(value);
    if (collaborationGc_ != null &&
        collaborationGc_ != org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.getDefaultInstance()) {
      collaborationGc_ =
        org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.newBuilder(collaborationGc_).mergeFrom(value).buildPartial();
    } else {
      collaborationGc_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  private void clearCollaborationGc() {
    collaborationGc_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLEAR_METADATA_FIELD_NUMBER = 5;
  private boolean clearMetadata_;
  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   * @return Whether the clearMetadata field is set.
   */
  @java.lang.Override
  public boolean hasClearMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   * @return The clearMetadata.
   */
  @java.lang.Override
  public boolean getClearMetadata() {
    return clearMetadata_;
  }
  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   * @param value The clearMetadata to set.
   */
  private void setClearMetadata(boolean value) {
    bitField0_ |= 0x00000008;
    clearMetadata_ = value;
  }
  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   */
  private void clearClearMetadata() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clearMetadata_ = false;
  }

  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GarbageCollectionDirective parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.GarbageCollectionDirective prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.GarbageCollectionDirective}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.GarbageCollectionDirective, Builder> implements
      org.chromium.components.sync.protocol.GarbageCollectionDirectiveOrBuilder {
    // Construct using org.chromium.components.sync.protocol.GarbageCollectionDirective.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
     * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
     * @return Whether the type field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
     * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.GarbageCollectionDirective.Type getType() {
      return instance.getType();
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
     * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setType(org.chromium.components.sync.protocol.GarbageCollectionDirective.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
     * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Data cannot be deleted if its versionstamp is greater than the one
     * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
     * data may become eligible for deletion if the watermark is raised. The
     * watermark may be updated independently of Type, and in fact Type is not
     * set or populated in this case.
     * </pre>
     *
     * <code>optional int64 version_watermark = 2;</code>
     * @return Whether the versionWatermark field is set.
     */
    @java.lang.Override
    public boolean hasVersionWatermark() {
      return instance.hasVersionWatermark();
    }
    /**
     * <pre>
     * Data cannot be deleted if its versionstamp is greater than the one
     * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
     * data may become eligible for deletion if the watermark is raised. The
     * watermark may be updated independently of Type, and in fact Type is not
     * set or populated in this case.
     * </pre>
     *
     * <code>optional int64 version_watermark = 2;</code>
     * @return The versionWatermark.
     */
    @java.lang.Override
    public long getVersionWatermark() {
      return instance.getVersionWatermark();
    }
    /**
     * <pre>
     * Data cannot be deleted if its versionstamp is greater than the one
     * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
     * data may become eligible for deletion if the watermark is raised. The
     * watermark may be updated independently of Type, and in fact Type is not
     * set or populated in this case.
     * </pre>
     *
     * <code>optional int64 version_watermark = 2;</code>
     * @param value The versionWatermark to set.
     * @return This builder for chaining.
     */
    public Builder setVersionWatermark(long value) {
      copyOnWrite();
      instance.setVersionWatermark(value);
      return this;
    }
    /**
     * <pre>
     * Data cannot be deleted if its versionstamp is greater than the one
     * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
     * data may become eligible for deletion if the watermark is raised. The
     * watermark may be updated independently of Type, and in fact Type is not
     * set or populated in this case.
     * </pre>
     *
     * <code>optional int64 version_watermark = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionWatermark() {
      copyOnWrite();
      instance.clearVersionWatermark();
      return this;
    }

    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    @java.lang.Override
    public boolean hasCollaborationGc() {
      return instance.hasCollaborationGc();
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection getCollaborationGc() {
      return instance.getCollaborationGc();
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    public Builder setCollaborationGc(org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection value) {
      copyOnWrite();
      instance.setCollaborationGc(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    public Builder setCollaborationGc(
        org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborationGc(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    public Builder mergeCollaborationGc(org.chromium.components.sync.protocol.GarbageCollectionDirective.CollaborationGarbageCollection value) {
      copyOnWrite();
      instance.mergeCollaborationGc(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
     */
    public Builder clearCollaborationGc() {  copyOnWrite();
      instance.clearCollaborationGc();
      return this;
    }

    /**
     * <pre>
     * Whether to clear any previously issued metadata.
     * </pre>
     *
     * <code>optional bool clear_metadata = 5;</code>
     * @return Whether the clearMetadata field is set.
     */
    @java.lang.Override
    public boolean hasClearMetadata() {
      return instance.hasClearMetadata();
    }
    /**
     * <pre>
     * Whether to clear any previously issued metadata.
     * </pre>
     *
     * <code>optional bool clear_metadata = 5;</code>
     * @return The clearMetadata.
     */
    @java.lang.Override
    public boolean getClearMetadata() {
      return instance.getClearMetadata();
    }
    /**
     * <pre>
     * Whether to clear any previously issued metadata.
     * </pre>
     *
     * <code>optional bool clear_metadata = 5;</code>
     * @param value The clearMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setClearMetadata(boolean value) {
      copyOnWrite();
      instance.setClearMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Whether to clear any previously issued metadata.
     * </pre>
     *
     * <code>optional bool clear_metadata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearMetadata() {
      copyOnWrite();
      instance.clearClearMetadata();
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
        return new org.chromium.components.sync.protocol.GarbageCollectionDirective();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            org.chromium.components.sync.protocol.GarbageCollectionDirective.Type.internalGetVerifier(),
            "versionWatermark_",
            "collaborationGc_",
            "clearMetadata_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1002\u0001\u0004\u1009\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.GarbageCollectionDirective> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.GarbageCollectionDirective.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GarbageCollectionDirective>(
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


  private static final org.chromium.components.sync.protocol.GarbageCollectionDirective DEFAULT_INSTANCE;
  static {
    GarbageCollectionDirective defaultInstance = new GarbageCollectionDirective();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GarbageCollectionDirective.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.GarbageCollectionDirective getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GarbageCollectionDirective> PARSER;

  public static com.google.protobuf.Parser<GarbageCollectionDirective> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

