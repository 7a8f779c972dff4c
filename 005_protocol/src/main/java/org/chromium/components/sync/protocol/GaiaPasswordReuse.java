package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.GaiaPasswordReuse}
 */
public  final class GaiaPasswordReuse extends
    com.google.protobuf.GeneratedMessageLite<
        GaiaPasswordReuse, GaiaPasswordReuse.Builder> implements
    GaiaPasswordReuseOrBuilder {
  private GaiaPasswordReuse() {
  }
  /**
   * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseDetected}
   */
  public  static final class PasswordReuseDetected extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordReuseDetected, PasswordReuseDetected.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PasswordReuseDetected() {
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseDetected}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.newBuilder()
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
          return new org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected();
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
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected>(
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


    private static final org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected DEFAULT_INSTANCE;
    static {
      PasswordReuseDetected defaultInstance = new PasswordReuseDetected();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseDetected.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseDetected> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseDetected> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseLookup}
   */
  public  static final class PasswordReuseLookup extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordReuseLookup, PasswordReuseLookup.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PasswordReuseLookup() {
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseLookup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.newBuilder()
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
          return new org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup();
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
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup>(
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


    private static final org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup DEFAULT_INSTANCE;
    static {
      PasswordReuseLookup defaultInstance = new PasswordReuseLookup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseLookup.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseLookup> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseLookup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction}
   */
  public  static final class PasswordReuseDialogInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordReuseDialogInteraction, PasswordReuseDialogInteraction.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PasswordReuseDialogInteraction() {
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.newBuilder()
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
          return new org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction();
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
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction>(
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


    private static final org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction DEFAULT_INSTANCE;
    static {
      PasswordReuseDialogInteraction defaultInstance = new PasswordReuseDialogInteraction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordReuseDialogInteraction.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordReuseDialogInteraction> PARSER;

    public static com.google.protobuf.Parser<PasswordReuseDialogInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REUSE_DETECTED_FIELD_NUMBER = 1;
  private org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected reuseDetected_;
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  @java.lang.Override
  public boolean hasReuseDetected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected getReuseDetected() {
    return reuseDetected_ == null ? org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.getDefaultInstance() : reuseDetected_;
  }
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  private void setReuseDetected(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected value) {
    java.util.Objects.requireNonNull(value);
    reuseDetected_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeReuseDetected(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected value) {
    java.util.Objects.requireNonNull(value);
    if (reuseDetected_ != null &&
        reuseDetected_ != org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.getDefaultInstance()) {
      reuseDetected_ =
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.newBuilder(reuseDetected_).mergeFrom(value).buildPartial();
    } else {
      reuseDetected_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  private void clearReuseDetected() {
    reuseDetected_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REUSE_LOOKUP_FIELD_NUMBER = 2;
  private org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup reuseLookup_;
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  @java.lang.Override
  public boolean hasReuseLookup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup getReuseLookup() {
    return reuseLookup_ == null ? org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.getDefaultInstance() : reuseLookup_;
  }
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  private void setReuseLookup(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup value) {
    java.util.Objects.requireNonNull(value);
    reuseLookup_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeReuseLookup(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup value) {
    java.util.Objects.requireNonNull(value);
    if (reuseLookup_ != null &&
        reuseLookup_ != org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.getDefaultInstance()) {
      reuseLookup_ =
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.newBuilder(reuseLookup_).mergeFrom(value).buildPartial();
    } else {
      reuseLookup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  private void clearReuseLookup() {
    reuseLookup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIALOG_INTERACTION_FIELD_NUMBER = 3;
  private org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction dialogInteraction_;
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  @java.lang.Override
  public boolean hasDialogInteraction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction() {
    return dialogInteraction_ == null ? org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.getDefaultInstance() : dialogInteraction_;
  }
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  private void setDialogInteraction(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
    java.util.Objects.requireNonNull(value);
    dialogInteraction_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeDialogInteraction(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
    java.util.Objects.requireNonNull(value);
    if (dialogInteraction_ != null &&
        dialogInteraction_ != org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.getDefaultInstance()) {
      dialogInteraction_ =
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.newBuilder(dialogInteraction_).mergeFrom(value).buildPartial();
    } else {
      dialogInteraction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  private void clearDialogInteraction() {
    dialogInteraction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GaiaPasswordReuse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.GaiaPasswordReuse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.GaiaPasswordReuse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.GaiaPasswordReuse, Builder> implements
      org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder {
    // Construct using org.chromium.components.sync.protocol.GaiaPasswordReuse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    @java.lang.Override
    public boolean hasReuseDetected() {
      return instance.hasReuseDetected();
    }
    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected getReuseDetected() {
      return instance.getReuseDetected();
    }
    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    public Builder setReuseDetected(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected value) {
      copyOnWrite();
      instance.setReuseDetected(value);
      return this;
      }
    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    public Builder setReuseDetected(
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.Builder builderForValue) {
      copyOnWrite();
      instance.setReuseDetected(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    public Builder mergeReuseDetected(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected value) {
      copyOnWrite();
      instance.mergeReuseDetected(value);
      return this;
    }
    /**
     * <pre>
     * Contains data related to a detected password reuse event.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
     */
    public Builder clearReuseDetected() {  copyOnWrite();
      instance.clearReuseDetected();
      return this;
    }

    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    @java.lang.Override
    public boolean hasReuseLookup() {
      return instance.hasReuseLookup();
    }
    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup getReuseLookup() {
      return instance.getReuseLookup();
    }
    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    public Builder setReuseLookup(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup value) {
      copyOnWrite();
      instance.setReuseLookup(value);
      return this;
      }
    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    public Builder setReuseLookup(
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup.Builder builderForValue) {
      copyOnWrite();
      instance.setReuseLookup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    public Builder mergeReuseLookup(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookup value) {
      copyOnWrite();
      instance.mergeReuseLookup(value);
      return this;
    }
    /**
     * <pre>
     * Contains data related to a password reuse lookup event.  Password reuse
     * lookups should be reported regardless of whether a reuse is detected.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
     */
    public Builder clearReuseLookup() {  copyOnWrite();
      instance.clearReuseLookup();
      return this;
    }

    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    @java.lang.Override
    public boolean hasDialogInteraction() {
      return instance.hasDialogInteraction();
    }
    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction() {
      return instance.getDialogInteraction();
    }
    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    public Builder setDialogInteraction(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
      copyOnWrite();
      instance.setDialogInteraction(value);
      return this;
      }
    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    public Builder setDialogInteraction(
        org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogInteraction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    public Builder mergeDialogInteraction(org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteraction value) {
      copyOnWrite();
      instance.mergeDialogInteraction(value);
      return this;
    }
    /**
     * <pre>
     * Contains data related to a user interaction with a password reuse dialog.
     * This event also includes the psuedonymous ID assigned when displaying
     * the corresponding dialog.
     * </pre>
     *
     * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
     */
    public Builder clearDialogInteraction() {  copyOnWrite();
      instance.clearDialogInteraction();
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
        return new org.chromium.components.sync.protocol.GaiaPasswordReuse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reuseDetected_",
            "reuseLookup_",
            "dialogInteraction_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.GaiaPasswordReuse> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.GaiaPasswordReuse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GaiaPasswordReuse>(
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


  private static final org.chromium.components.sync.protocol.GaiaPasswordReuse DEFAULT_INSTANCE;
  static {
    GaiaPasswordReuse defaultInstance = new GaiaPasswordReuse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GaiaPasswordReuse.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.GaiaPasswordReuse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GaiaPasswordReuse> PARSER;

  public static com.google.protobuf.Parser<GaiaPasswordReuse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

