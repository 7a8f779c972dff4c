package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.ClientStatus}
 */
public  final class ClientStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ClientStatus, ClientStatus.Builder> implements
    ClientStatusOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private ClientStatus() {
  }
  private int bitField0_;
  public static final int HIERARCHY_CONFLICT_DETECTED_FIELD_NUMBER = 1;
  private boolean hierarchyConflictDetected_;
  /**
   * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
   * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
   * @return Whether the hierarchyConflictDetected field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHierarchyConflictDetected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
   * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
   * @return The hierarchyConflictDetected.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getHierarchyConflictDetected() {
    return hierarchyConflictDetected_;
  }
  /**
   * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
   * @param value The hierarchyConflictDetected to set.
   */
  private void setHierarchyConflictDetected(boolean value) {
    bitField0_ |= 0x00000001;
    hierarchyConflictDetected_ = value;
  }
  /**
   * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
   */
  private void clearHierarchyConflictDetected() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hierarchyConflictDetected_ = false;
  }

  public static final int IS_SYNC_FEATURE_ENABLED_FIELD_NUMBER = 2;
  private boolean isSyncFeatureEnabled_;
  /**
   * <code>optional bool is_sync_feature_enabled = 2;</code>
   * @return Whether the isSyncFeatureEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsSyncFeatureEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_sync_feature_enabled = 2;</code>
   * @return The isSyncFeatureEnabled.
   */
  @java.lang.Override
  public boolean getIsSyncFeatureEnabled() {
    return isSyncFeatureEnabled_;
  }
  /**
   * <code>optional bool is_sync_feature_enabled = 2;</code>
   * @param value The isSyncFeatureEnabled to set.
   */
  private void setIsSyncFeatureEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    isSyncFeatureEnabled_ = value;
  }
  /**
   * <code>optional bool is_sync_feature_enabled = 2;</code>
   */
  private void clearIsSyncFeatureEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSyncFeatureEnabled_ = false;
  }

  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.ClientStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.ClientStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.ClientStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.ClientStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.ClientStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.ClientStatus, Builder> implements
      org.chromium.components.sync.protocol.ClientStatusOrBuilder {
    // Construct using org.chromium.components.sync.protocol.ClientStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
     * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
     * @return Whether the hierarchyConflictDetected field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHierarchyConflictDetected() {
      return instance.hasHierarchyConflictDetected();
    }
    /**
     * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
     * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
     * @return The hierarchyConflictDetected.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getHierarchyConflictDetected() {
      return instance.getHierarchyConflictDetected();
    }
    /**
     * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
     * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
     * @param value The hierarchyConflictDetected to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setHierarchyConflictDetected(boolean value) {
      copyOnWrite();
      instance.setHierarchyConflictDetected(value);
      return this;
    }
    /**
     * <code>optional bool hierarchy_conflict_detected = 1 [deprecated = true];</code>
     * @deprecated sync_pb.ClientStatus.hierarchy_conflict_detected is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearHierarchyConflictDetected() {
      copyOnWrite();
      instance.clearHierarchyConflictDetected();
      return this;
    }

    /**
     * <code>optional bool is_sync_feature_enabled = 2;</code>
     * @return Whether the isSyncFeatureEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsSyncFeatureEnabled() {
      return instance.hasIsSyncFeatureEnabled();
    }
    /**
     * <code>optional bool is_sync_feature_enabled = 2;</code>
     * @return The isSyncFeatureEnabled.
     */
    @java.lang.Override
    public boolean getIsSyncFeatureEnabled() {
      return instance.getIsSyncFeatureEnabled();
    }
    /**
     * <code>optional bool is_sync_feature_enabled = 2;</code>
     * @param value The isSyncFeatureEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsSyncFeatureEnabled(boolean value) {
      copyOnWrite();
      instance.setIsSyncFeatureEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_sync_feature_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSyncFeatureEnabled() {
      copyOnWrite();
      instance.clearIsSyncFeatureEnabled();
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
        return new org.chromium.components.sync.protocol.ClientStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hierarchyConflictDetected_",
            "isSyncFeatureEnabled_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.ClientStatus> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.ClientStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ClientStatus>(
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


  private static final org.chromium.components.sync.protocol.ClientStatus DEFAULT_INSTANCE;
  static {
    ClientStatus defaultInstance = new ClientStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientStatus.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.ClientStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientStatus> PARSER;

  public static com.google.protobuf.Parser<ClientStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

