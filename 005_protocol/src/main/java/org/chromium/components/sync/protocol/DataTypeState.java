package org.chromium.components.sync.protocol;

public final class DataTypeState
        extends com.google.protobuf.GeneratedMessageLite<DataTypeState, DataTypeState.Builder>
        implements DataTypeStateOrBuilder {
    private DataTypeState() {
    }
    public interface InvalidationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasHint();
        com.google.protobuf.ByteString getHint();
        boolean hasVersion();
        long getVersion();
    }
    public static final class Invalidation extends
            com.google.protobuf.GeneratedMessageLite<
                Invalidation, Invalidation.Builder> implements
            InvalidationOrBuilder {
        private Invalidation() {
            hint_ = com.google.protobuf.ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int HINT_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString hint_;
        /**
         * <code>optional bytes hint = 1;</code>
         */
        @java.lang.Override
        public boolean hasHint() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bytes hint = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getHint() {
            return hint_;
        }
        /**
         * <code>optional bytes hint = 1;</code>
         */
        private void setHint(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            hint_ = value;
        }
        /**
         * <code>optional bytes hint = 1;</code>
         */
        private void clearHint() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hint_ = getDefaultInstance().getHint();
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;
        /**
         * <code>optional int64 version = 2;</code>
         */
        @java.lang.Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        @java.lang.Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        private void setVersion(long value) {
            bitField0_ |= 0x00000002;
            version_ = value;
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0L;
        }

        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.sync.protocol.DataTypeState.Invalidation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code sync_pb.DataTypeState.Invalidation}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.sync.protocol.DataTypeState.Invalidation, Builder> implements
                // @@protoc_insertion_point(builder_implements:sync_pb.DataTypeState.Invalidation)
                org.chromium.components.sync.protocol.DataTypeState.InvalidationOrBuilder{
            // Construct using org.chromium.components.sync.protocol.DataTypeState.Invalidation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional bytes hint = 1;</code>
             */
            @java.lang.Override
            public boolean hasHint() {
                return instance.hasHint();
            }
            /**
             * <code>optional bytes hint = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getHint() {
                return instance.getHint();
            }
            /**
             * <code>optional bytes hint = 1;</code>
             */
            public Builder setHint(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }
            /**
             * <code>optional bytes hint = 1;</code>
             */
            public Builder clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }

            /**
             * <code>optional int64 version = 2;</code>
             */
            @java.lang.Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * <code>optional int64 version = 2;</code>
             */
            @java.lang.Override
            public long getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>optional int64 version = 2;</code>
             */
            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>optional int64 version = 2;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:sync_pb.DataTypeState.Invalidation)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new org.chromium.components.sync.protocol.DataTypeState.Invalidation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "hint_",
                        "version_",
                    };
                    java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                        "\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState.Invalidation> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.sync.protocol.DataTypeState.Invalidation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.DataTypeState.Invalidation>(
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

        public static org.chromium.components.sync.protocol.DataTypeState.Invalidation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final org.chromium.components.sync.protocol.DataTypeState.Invalidation DEFAULT_INSTANCE;
        static {
            Invalidation defaultInstance = new Invalidation();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Invalidation.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState.Invalidation> PARSER;

        public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState.Invalidation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int PROGRESS_MARKER_FIELD_NUMBER = 1;
    private org.chromium.components.sync.protocol.DataTypeProgressMarker progressMarker_;
    /**
     * <pre>
     * Syncer status:
     * Tokens and timestamps as well as the initial sync done bit.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
     */
    @java.lang.Override
    public boolean hasProgressMarker() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Syncer status:
     * Tokens and timestamps as well as the initial sync done bit.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.DataTypeProgressMarker getProgressMarker() {
        return progressMarker_ == null ? org.chromium.components.sync.protocol.DataTypeProgressMarker.getDefaultInstance() : progressMarker_;
    }
    /**
     * <pre>
     * Syncer status:
     * Tokens and timestamps as well as the initial sync done bit.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
     */
    private void setProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
        value.getClass();
    progressMarker_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Syncer status:
     * Tokens and timestamps as well as the initial sync done bit.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
     */
    private void mergeProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
        value.getClass();
    if (progressMarker_ != null &&
        progressMarker_ != org.chromium.components.sync.protocol.DataTypeProgressMarker.getDefaultInstance()) {
      progressMarker_ =
        org.chromium.components.sync.protocol.DataTypeProgressMarker.newBuilder(progressMarker_).mergeFrom(value).buildPartial();
    } else {
      progressMarker_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Syncer status:
     * Tokens and timestamps as well as the initial sync done bit.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
     */
    private void clearProgressMarker() {  progressMarker_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_CONTEXT_FIELD_NUMBER = 2;
    private org.chromium.components.sync.protocol.DataTypeContext typeContext_;
    /**
     * <pre>
     * Type redundant state:
     * Datatype context (if any) associated wth this protocol message.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasTypeContext() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type redundant state:
     * Datatype context (if any) associated wth this protocol message.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.DataTypeContext getTypeContext() {
        return typeContext_ == null ? org.chromium.components.sync.protocol.DataTypeContext.getDefaultInstance() : typeContext_;
    }
    /**
     * <pre>
     * Type redundant state:
     * Datatype context (if any) associated wth this protocol message.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
     */
    private void setTypeContext(org.chromium.components.sync.protocol.DataTypeContext value) {
        value.getClass();
    typeContext_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Type redundant state:
     * Datatype context (if any) associated wth this protocol message.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
     */
    private void mergeTypeContext(org.chromium.components.sync.protocol.DataTypeContext value) {
        value.getClass();
    if (typeContext_ != null &&
        typeContext_ != org.chromium.components.sync.protocol.DataTypeContext.getDefaultInstance()) {
      typeContext_ =
        org.chromium.components.sync.protocol.DataTypeContext.newBuilder(typeContext_).mergeFrom(value).buildPartial();
    } else {
      typeContext_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Type redundant state:
     * Datatype context (if any) associated wth this protocol message.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
     */
    private void clearTypeContext() {  typeContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENCRYPTION_KEY_NAME_FIELD_NUMBER = 3;
    private java.lang.String encryptionKeyName_ = "";
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasEncryptionKeyName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEncryptionKeyName() {
        return encryptionKeyName_;
    }
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptionKeyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encryptionKeyName_);
    }
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    private void setEncryptionKeyName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
    encryptionKeyName_ = value;
    }
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    private void clearEncryptionKeyName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      encryptionKeyName_ = getDefaultInstance().getEncryptionKeyName();
    }
    /**
     * <pre>
     * For encrypted comitted-types, name of the most current encryption key
     * rotation associated with this data type's local storage. USS equivalent of
     * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
     * </pre>
     *
     * <code>optional string encryption_key_name = 3;</code>
     */
    private void setEncryptionKeyNameBytes(
        com.google.protobuf.ByteString value) {
      encryptionKeyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int INITIAL_SYNC_STATE_FIELD_NUMBER = 9;
    private int initialSyncState_;
    /**
     * <pre>
     * For non-blocking types, the initial sync state.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
     */
    @java.lang.Override
    public boolean hasInitialSyncState() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * For non-blocking types, the initial sync state.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.DataTypeState.InitialSyncState getInitialSyncState() {
      org.chromium.components.sync.protocol.DataTypeState.InitialSyncState result = org.chromium.components.sync.protocol.DataTypeState.InitialSyncState.forNumber(initialSyncState_);
      return result == null ? org.chromium.components.sync.protocol.DataTypeState.InitialSyncState.INITIAL_SYNC_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * For non-blocking types, the initial sync state.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
     */
    private void setInitialSyncState(org.chromium.components.sync.protocol.DataTypeState.InitialSyncState value) {
      initialSyncState_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * For non-blocking types, the initial sync state.
     * </pre>
     *
     * <code>optional .sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
     */
    private void clearInitialSyncState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialSyncState_ = 0;
    }

    public static final int CACHE_GUID_FIELD_NUMBER = 5;
    private java.lang.String cacheGuid_ = "";
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    @java.lang.Override
    public boolean hasCacheGuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCacheGuid() {
      return cacheGuid_;
    }
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
    }
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    private void setCacheGuid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
    cacheGuid_ = value;
    }
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    private void clearCacheGuid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cacheGuid_ = getDefaultInstance().getCacheGuid();
    }
    /**
     * <pre>
     * Raw unique client ID supplied by sync midtier (if any).
     * </pre>
     *
     * <code>optional string cache_guid = 5;</code>
     */
    private void setCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      cacheGuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int AUTHENTICATED_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
    private java.lang.String authenticatedObfuscatedGaiaId_ = "";
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasAuthenticatedObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthenticatedObfuscatedGaiaId() {
      return authenticatedObfuscatedGaiaId_;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthenticatedObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authenticatedObfuscatedGaiaId_);
    }
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    private void setAuthenticatedObfuscatedGaiaId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
    authenticatedObfuscatedGaiaId_ = value;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    private void clearAuthenticatedObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      authenticatedObfuscatedGaiaId_ = getDefaultInstance().getAuthenticatedObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
     * </pre>
     *
     * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
     */
    private void setAuthenticatedObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      authenticatedObfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int INVALIDATIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Invalidation> invalidations_ = emptyProtobufList();
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Invalidation> getInvalidationsList() {
      return invalidations_;
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    public java.util.List<? extends org.chromium.components.sync.protocol.DataTypeState.InvalidationOrBuilder>
            getInvalidationsOrBuilderList() {
      return invalidations_;
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    @java.lang.Override
    public int getInvalidationsCount() {
      return invalidations_.size();
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    @java.lang.Override
    public Invalidation getInvalidations(int index) {
      return invalidations_.get(index);
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    public org.chromium.components.sync.protocol.DataTypeState.InvalidationOrBuilder getInvalidationsOrBuilder(
        int index) {
      return invalidations_.get(index);
    }
    private void ensureInvalidationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Invalidation> tmp =
            invalidations_;
        if (!tmp.isModifiable()) {
          invalidations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void setInvalidations(
        int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
      value.getClass();
  ensureInvalidationsIsMutable();
      invalidations_.set(index, value);
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void addInvalidations(org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
      value.getClass();
  ensureInvalidationsIsMutable();
      invalidations_.add(value);
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void addInvalidations(
        int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
      value.getClass();
  ensureInvalidationsIsMutable();
      invalidations_.add(index, value);
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void addAllInvalidations(
        java.lang.Iterable<? extends Invalidation> values) {
      ensureInvalidationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, invalidations_);
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void clearInvalidations() {
      invalidations_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Invalidations that may be pending in contrller that have previously been
     * Invalidated by sync midtier.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
     */
    private void removeInvalidations(int index) {
      ensureInvalidationsIsMutable();
      invalidations_.remove(index);
    }

    public static final int NOTES_ENABLED_BEFORE_INITIAL_SYNC_FOR_PASSWORDS_FIELD_NUMBER = 8;
    private boolean notesEnabledBeforeInitialSyncForPasswords_;
    /**
     * <pre>
     * Tribool. If true, notes are enabled for passwords otherwise notes are
     * disabled. If not set, it means that the client is not capable of deciding
     * whether notes are enabled, e.g. because it doesn't have a
     * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
     * get this information from the NigoriSpecifics.
     * </pre>
     *
     * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
     */
    @java.lang.Override
    public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Tribool. If true, notes are enabled for passwords otherwise notes are
     * disabled. If not set, it means that the client is not capable of deciding
     * whether notes are enabled, e.g. because it doesn't have a
     * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
     * get this information from the NigoriSpecifics.
     * </pre>
     *
     * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
     */
    @java.lang.Override
    public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
      return notesEnabledBeforeInitialSyncForPasswords_;
    }
    /**
     * <pre>
     * Tribool. If true, notes are enabled for passwords otherwise notes are
     * disabled. If not set, it means that the client is not capable of deciding
     * whether notes are enabled, e.g. because it doesn't have a
     * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
     * get this information from the NigoriSpecifics.
     * </pre>
     *
     * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
     */
    private void setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
      bitField0_ |= 0x00000040;
      notesEnabledBeforeInitialSyncForPasswords_ = value;
    }
    /**
     * <pre>
     * Tribool. If true, notes are enabled for passwords otherwise notes are
     * disabled. If not set, it means that the client is not capable of deciding
     * whether notes are enabled, e.g. because it doesn't have a
     * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
     * get this information from the NigoriSpecifics.
     * </pre>
     *
     * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
     */
    private void clearNotesEnabledBeforeInitialSyncForPasswords() {
      bitField0_ = (bitField0_ & ~0x00000040);
      notesEnabledBeforeInitialSyncForPasswords_ = false;
    }

    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.DataTypeState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.DataTypeState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ID of state for typed entities.
     * </pre>
     *
     * Protobuf type {@code sync_pb.DataTypeState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.sync.protocol.DataTypeState, Builder> implements
            // @@protoc_insertion_point(builder_implements:sync_pb.DataTypeState)
            DataTypeStateOrBuilder {
        // Construct using org.chromium.components.sync.protocol.DataTypeState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
         */
        @java.lang.Override
        public boolean hasInitialSyncState() {
            return instance.hasInitialSyncState();
        }
        /**
         * <code>.sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.DataTypeState.InitialSyncState getInitialSyncState() {
            return instance.getInitialSyncState();
        }
        /**
         * <code>.sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
         */
        public Builder setInitialSyncState(org.chromium.components.sync.protocol.DataTypeState.InitialSyncState value) {
            copyOnWrite();
            instance.setInitialSyncState(value);
            return this;
        }
        /**
         * <code>.sync_pb.DataTypeState.InitialSyncState initial_sync_state = 9;</code>
         */
        public Builder clearInitialSyncState() {
            copyOnWrite();
            instance.clearInitialSyncState();
            return this;
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        @java.lang.Override
        public boolean hasProgressMarker() {
            return instance.hasProgressMarker();
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.DataTypeProgressMarker getProgressMarker() {
            return instance.getProgressMarker();
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        public Builder setProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
            copyOnWrite();
            instance.setProgressMarker(value);
            return this;
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        public Builder setProgressMarker(
            org.chromium.components.sync.protocol.DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            instance.setProgressMarker(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        public Builder mergeProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
            copyOnWrite();
            instance.mergeProgressMarker(value);
            return this;
        }
        /**
         * <pre>
         * Syncer status:
         * Tokens and timestamps as well as the initial sync done bit.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeProgressMarker progress_marker = 1;</code>
         */
        public Builder clearProgressMarker() {
            copyOnWrite();
            instance.clearProgressMarker();
            return this;
        }

        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        @java.lang.Override
        public boolean hasTypeContext() {
            return instance.hasTypeContext();
        }
        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.DataTypeContext getTypeContext() {
            return instance.getTypeContext();
        }
        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        public Builder setTypeContext(org.chromium.components.sync.protocol.DataTypeContext value) {
            copyOnWrite();
            instance.setTypeContext(value);
            return this;
        }
        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        public Builder setTypeContext(
            org.chromium.components.sync.protocol.DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeContext(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        public Builder mergeTypeContext(org.chromium.components.sync.protocol.DataTypeContext value) {
            copyOnWrite();
            instance.mergeTypeContext(value);
            return this;
        }
        /**
         * <pre>
         * Type redundant state:
         * Datatype context (if any) associated wth this protocol message.
         * </pre>
         *
         * <code>optional .sync_pb.DataTypeContext type_context = 2;</code>
         */
        public Builder clearTypeContext() {
            copyOnWrite();
            instance.clearTypeContext();
            return this;
        }

        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasEncryptionKeyName() {
            return instance.hasEncryptionKeyName();
        }
        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getEncryptionKeyName() {
            return instance.getEncryptionKeyName();
        }
        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEncryptionKeyNameBytes() {
            return instance.getEncryptionKeyNameBytes();
        }
        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        public Builder setEncryptionKeyName(
            java.lang.String value) {
            copyOnWrite();
            instance.setEncryptionKeyName(value);
            return this;
        }
        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        public Builder clearEncryptionKeyName() {
            copyOnWrite();
            instance.clearEncryptionKeyName();
            return this;
        }
        /**
         * <pre>
         * For encrypted comitted-types, name of the most current encryption key
         * rotation associated with this data type's local storage. USS equivalent of
         * the global DeviceInfoSpecifics.InvalidatedEncryptionKeys.
         * </pre>
         *
         * <code>optional string encryption_key_name = 3;</code>
         */
        public Builder setEncryptionKeyNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncryptionKeyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        @java.lang.Override
        public boolean hasCacheGuid() {
            return instance.hasCacheGuid();
        }
        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCacheGuid() {
            return instance.getCacheGuid();
        }
        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCacheGuidBytes() {
            return instance.getCacheGuidBytes();
        }
        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        public Builder setCacheGuid(
            java.lang.String value) {
            copyOnWrite();
            instance.setCacheGuid(value);
            return this;
        }
        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        public Builder clearCacheGuid() {
            copyOnWrite();
            instance.clearCacheGuid();
            return this;
        }
        /**
         * <pre>
         * Raw unique client ID supplied by sync midtier (if any).
         * </pre>
         *
         * <code>optional string cache_guid = 5;</code>
         */
        public Builder setCacheGuidBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCacheGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        @java.lang.Override
        public boolean hasAuthenticatedObfuscatedGaiaId() {
            return instance.hasAuthenticatedObfuscatedGaiaId();
        }
        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthenticatedObfuscatedGaiaId() {
            return instance.getAuthenticatedObfuscatedGaiaId();
        }
        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAuthenticatedObfuscatedGaiaIdBytes() {
            return instance.getAuthenticatedObfuscatedGaiaIdBytes();
        }
        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        public Builder setAuthenticatedObfuscatedGaiaId(
            java.lang.String value) {
            copyOnWrite();
            instance.setAuthenticatedObfuscatedGaiaId(value);
            return this;
        }
        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        public Builder clearAuthenticatedObfuscatedGaiaId() {
            copyOnWrite();
            instance.clearAuthenticatedObfuscatedGaiaId();
            return this;
        }
        /**
         * <pre>
         * Obfuscated Gaia ID (hash) from the authenticated account's sign-in details
         * </pre>
         *
         * <code>optional string authenticated_obfuscated_gaia_id = 6;</code>
         */
        public Builder setAuthenticatedObfuscatedGaiaIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthenticatedObfuscatedGaiaIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Invalidation> getInvalidationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInvalidationsList());
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        @java.lang.Override
        public int getInvalidationsCount() {
            return instance.getInvalidationsCount();
        }/**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        @java.lang.Override
        public org.chromium.components.sync.protocol.DataTypeState.Invalidation getInvalidations(int index) {
            return instance.getInvalidations(index);
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder setInvalidations(
            int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
            copyOnWrite();
            instance.setInvalidations(index, value);
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder setInvalidations(
            int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation.Builder builderForValue) {
            copyOnWrite();
            instance.setInvalidations(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder addInvalidations(org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
            copyOnWrite();
            instance.addInvalidations(value);
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder addInvalidations(
            int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation value) {
            copyOnWrite();
            instance.addInvalidations(index, value);
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder addInvalidations(
            org.chromium.components.sync.protocol.DataTypeState.Invalidation.Builder builderForValue) {
            copyOnWrite();
            instance.addInvalidations(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder addInvalidations(
            int index, org.chromium.components.sync.protocol.DataTypeState.Invalidation.Builder builderForValue) {
            copyOnWrite();
            instance.addInvalidations(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder addAllInvalidations(
            java.lang.Iterable<? extends Invalidation> values) {
            copyOnWrite();
            instance.addAllInvalidations(values);
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder clearInvalidations() {
            copyOnWrite();
            instance.clearInvalidations();
            return this;
        }
        /**
         * <pre>
         * Invalidations that may be pending in contrller that have previously been
         * Invalidated by sync midtier.
         * </pre>
         *
         * <code>repeated .sync_pb.DataTypeState.Invalidation invalidations = 7;</code>
         */
        public Builder removeInvalidations(int index) {
            copyOnWrite();
            instance.removeInvalidations(index);
            return this;
        }

        /**
         * <pre>
         * Tribool. If true, notes are enabled for passwords otherwise notes are
         * disabled. If not set, it means that the client is not capable of deciding
         * whether notes are enabled, e.g. because it doesn't have a
         * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
         * get this information from the NigoriSpecifics.
         * </pre>
         *
         * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
         */
        @java.lang.Override
        public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
            return instance.hasNotesEnabledBeforeInitialSyncForPasswords();
        }
        /**
         * <pre>
         * Tribool. If true, notes are enabled for passwords otherwise notes are
         * disabled. If not set, it means that the client is not capable of deciding
         * whether notes are enabled, e.g. because it doesn't have a
         * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
         * get this information from the NigoriSpecifics.
         * </pre>
         *
         * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
         */
        @java.lang.Override
        public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
            return instance.getNotesEnabledBeforeInitialSyncForPasswords();
        }
        /**
         * <pre>
         * Tribool. If true, notes are enabled for passwords otherwise notes are
         * disabled. If not set, it means that the client is not capable of deciding
         * whether notes are enabled, e.g. because it doesn't have a
         * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
         * get this information from the NigoriSpecifics.
         * </pre>
         *
         * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
         */
        public Builder setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
            copyOnWrite();
            instance.setNotesEnabledBeforeInitialSyncForPasswords(value);
            return this;
        }
        /**
         * <pre>
         * Tribool. If true, notes are enabled for passwords otherwise notes are
         * disabled. If not set, it means that the client is not capable of deciding
         * whether notes are enabled, e.g. because it doesn't have a
         * PassphraseRequiredForEncryption bit in the NigoriSpecifics, so it should
         * get this information from the NigoriSpecifics.
         * </pre>
         *
         * <code>optional bool notes_enabled_before_initial_sync_for_passwords = 8;</code>
         */
        public Builder clearNotesEnabledBeforeInitialSyncForPasswords() {
            copyOnWrite();
            instance.clearNotesEnabledBeforeInitialSyncForPasswords();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:sync_pb.DataTypeState)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataTypeState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "progressMarker_",
                        "typeContext_",
                        "encryptionKeyName_",
                        "cacheGuid_",
                        "authenticatedObfuscatedGaiaId_",
                        "invalidations_",
                        Invalidation.class,
                        "notesEnabledBeforeInitialSyncForPasswords_",
                        "initialSyncState_",
                        org.chromium.components.sync.protocol.DataTypeState.InitialSyncState.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1009\0\u0002\u1009" +
                    "\u0001\u0003\u1008\u0002\u0005\u1008\u0004\u0006\u1008" +
                    "\u0005\u0007\u001b\b\u1007\u0006\t\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.DataTypeState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.DataTypeState>(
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

    public static org.chromium.components.sync.protocol.DataTypeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final org.chromium.components.sync.protocol.DataTypeState DEFAULT_INSTANCE;
    static {
        DataTypeState defaultInstance = new DataTypeState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DataTypeState.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState> PARSER;

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.DataTypeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code sync_pb.DataTypeState.InitialSyncState}
     */
    public enum InitialSyncState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INITIAL_SYNC_STATE_UNSPECIFIED = 0;</code>
         */
        INITIAL_SYNC_STATE_UNSPECIFIED(0),
        /**
         * <code>INITIAL_SYNC_PARTIALLY_DONE = 2;</code>
         */
        INITIAL_SYNC_PARTIALLY_DONE(2),
        /**
         * <code>INITIAL_SYNC_DONE = 3;</code>
         */
        INITIAL_SYNC_DONE(3),
        /**
         * <code>INITIAL_SYNC_UNNECESSARY = 4;</code>
         */
        INITIAL_SYNC_UNNECESSARY(4),
        ;

        /**
         * <code>INITIAL_SYNC_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int INITIAL_SYNC_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>INITIAL_SYNC_PARTIALLY_DONE = 2;</code>
         */
        public static final int INITIAL_SYNC_PARTIALLY_DONE_VALUE = 2;
        /**
         * <code>INITIAL_SYNC_DONE = 3;</code>
         */
        public static final int INITIAL_SYNC_DONE_VALUE = 3;
        /**
         * <code>INITIAL_SYNC_UNNECESSARY = 4;</code>
         */
        public static final int INITIAL_SYNC_UNNECESSARY_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static InitialSyncState valueOf(int value) {
            return forNumber(value);
        }

        public static InitialSyncState forNumber(int value) {
            switch (value) {
                case 0: return INITIAL_SYNC_STATE_UNSPECIFIED;
                case 2: return INITIAL_SYNC_PARTIALLY_DONE;
                case 3: return INITIAL_SYNC_DONE;
                case 4: return INITIAL_SYNC_UNNECESSARY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InitialSyncState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InitialSyncState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InitialSyncState>() {
                    @java.lang.Override
                    public InitialSyncState findValueByNumber(int number) {
                        return InitialSyncState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return InitialSyncStateVerifier.INSTANCE;
        }

        private static final class InitialSyncStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InitialSyncStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return InitialSyncState.forNumber(number) != null;
            }
        };

        private final int value;

        private InitialSyncState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sync_pb.DataTypeState.InitialSyncState)
    }

}
