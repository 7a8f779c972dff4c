package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.PasswordIssues}
 */
public  final class PasswordIssues extends
    com.google.protobuf.GeneratedMessageLite<
        PasswordIssues, PasswordIssues.Builder> implements
    PasswordIssuesOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private PasswordIssues() {
  }
  /**
   * Protobuf type {@code sync_pb.PasswordIssues.PasswordIssue}
   */
  public  static final class PasswordIssue extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordIssue, PasswordIssue.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PasswordIssue() {
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.PasswordIssues.PasswordIssue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder()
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
          return new org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue();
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
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue>(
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


    private static final org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue DEFAULT_INSTANCE;
    static {
      PasswordIssue defaultInstance = new PasswordIssue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordIssue.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordIssue> PARSER;

    public static com.google.protobuf.Parser<PasswordIssue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LEAKED_PASSWORD_ISSUE_FIELD_NUMBER = 1;
  private org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue leakedPasswordIssue_;
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
   */
  @java.lang.Override
  public boolean hasLeakedPasswordIssue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getLeakedPasswordIssue() {
    return leakedPasswordIssue_ == null ? org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance() : leakedPasswordIssue_;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
   */
  private void setLeakedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    leakedPasswordIssue_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeLeakedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    if (leakedPasswordIssue_ != null &&
        leakedPasswordIssue_ != org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance()) {
      leakedPasswordIssue_ =
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder(leakedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      leakedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
   */
  private void clearLeakedPasswordIssue() {
    leakedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REUSED_PASSWORD_ISSUE_FIELD_NUMBER = 2;
  private org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue reusedPasswordIssue_;
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
   */
  @java.lang.Override
  public boolean hasReusedPasswordIssue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getReusedPasswordIssue() {
    return reusedPasswordIssue_ == null ? org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance() : reusedPasswordIssue_;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
   */
  private void setReusedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    reusedPasswordIssue_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeReusedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    if (reusedPasswordIssue_ != null &&
        reusedPasswordIssue_ != org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance()) {
      reusedPasswordIssue_ =
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder(reusedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      reusedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
   */
  private void clearReusedPasswordIssue() {
    reusedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEAK_PASSWORD_ISSUE_FIELD_NUMBER = 3;
  private org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue weakPasswordIssue_;
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
   */
  @java.lang.Override
  public boolean hasWeakPasswordIssue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getWeakPasswordIssue() {
    return weakPasswordIssue_ == null ? org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance() : weakPasswordIssue_;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
   */
  private void setWeakPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    weakPasswordIssue_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeWeakPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    if (weakPasswordIssue_ != null &&
        weakPasswordIssue_ != org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance()) {
      weakPasswordIssue_ =
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder(weakPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      weakPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
   */
  private void clearWeakPasswordIssue() {
    weakPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHISHED_PASSWORD_ISSUE_FIELD_NUMBER = 4;
  private org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue phishedPasswordIssue_;
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
   */
  @java.lang.Override
  public boolean hasPhishedPasswordIssue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getPhishedPasswordIssue() {
    return phishedPasswordIssue_ == null ? org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance() : phishedPasswordIssue_;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
   */
  private void setPhishedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    phishedPasswordIssue_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergePhishedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
    java.util.Objects.requireNonNull(value);
    if (phishedPasswordIssue_ != null &&
        phishedPasswordIssue_ != org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.getDefaultInstance()) {
      phishedPasswordIssue_ =
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.newBuilder(phishedPasswordIssue_).mergeFrom(value).buildPartial();
    } else {
      phishedPasswordIssue_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
   */
  private void clearPhishedPasswordIssue() {
    phishedPasswordIssue_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.PasswordIssues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.PasswordIssues parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PasswordIssues parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordIssues prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.PasswordIssues}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.PasswordIssues, Builder> implements
      org.chromium.components.sync.protocol.PasswordIssuesOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PasswordIssues.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    @java.lang.Override
    public boolean hasLeakedPasswordIssue() {
      return instance.hasLeakedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getLeakedPasswordIssue() {
      return instance.getLeakedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    public Builder setLeakedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setLeakedPasswordIssue(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    public Builder setLeakedPasswordIssue(
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setLeakedPasswordIssue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    public Builder mergeLeakedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.mergeLeakedPasswordIssue(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 1;</code>
     */
    public Builder clearLeakedPasswordIssue() {  copyOnWrite();
      instance.clearLeakedPasswordIssue();
      return this;
    }

    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    @java.lang.Override
    public boolean hasReusedPasswordIssue() {
      return instance.hasReusedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getReusedPasswordIssue() {
      return instance.getReusedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    public Builder setReusedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setReusedPasswordIssue(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    public Builder setReusedPasswordIssue(
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setReusedPasswordIssue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    public Builder mergeReusedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.mergeReusedPasswordIssue(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 2;</code>
     */
    public Builder clearReusedPasswordIssue() {  copyOnWrite();
      instance.clearReusedPasswordIssue();
      return this;
    }

    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    @java.lang.Override
    public boolean hasWeakPasswordIssue() {
      return instance.hasWeakPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getWeakPasswordIssue() {
      return instance.getWeakPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    public Builder setWeakPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setWeakPasswordIssue(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    public Builder setWeakPasswordIssue(
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setWeakPasswordIssue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    public Builder mergeWeakPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.mergeWeakPasswordIssue(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 3;</code>
     */
    public Builder clearWeakPasswordIssue() {  copyOnWrite();
      instance.clearWeakPasswordIssue();
      return this;
    }

    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhishedPasswordIssue() {
      return instance.hasPhishedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue getPhishedPasswordIssue() {
      return instance.getPhishedPasswordIssue();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    public Builder setPhishedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.setPhishedPasswordIssue(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    public Builder setPhishedPasswordIssue(
        org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhishedPasswordIssue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    public Builder mergePhishedPasswordIssue(org.chromium.components.sync.protocol.PasswordIssues.PasswordIssue value) {
      copyOnWrite();
      instance.mergePhishedPasswordIssue(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 4;</code>
     */
    public Builder clearPhishedPasswordIssue() {  copyOnWrite();
      instance.clearPhishedPasswordIssue();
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
        return new org.chromium.components.sync.protocol.PasswordIssues();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "leakedPasswordIssue_",
            "reusedPasswordIssue_",
            "weakPasswordIssue_",
            "phishedPasswordIssue_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordIssues> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.PasswordIssues.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.PasswordIssues>(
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


  private static final org.chromium.components.sync.protocol.PasswordIssues DEFAULT_INSTANCE;
  static {
    PasswordIssues defaultInstance = new PasswordIssues();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordIssues.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.PasswordIssues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordIssues> PARSER;

  public static com.google.protobuf.Parser<PasswordIssues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

