package org.chromium.components.sync.protocol;

/**
 * Protobuf message for a note entity.
 */
public final class NoteEntity extends com.google.protobuf.GeneratedMessageLite<NoteEntity, NoteEntity.Builder>
        implements NoteEntityOrBuilder {
    private NoteEntity() {
        plainText_ = "";
        richText_ = "";
    }
    private int bitField0_;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    private String plainText_;
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return Whether the plainText field is set.
     */
    @java.lang.Override
    public boolean hasPlainText() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return The plainText.
     */
    @java.lang.Override
    public java.lang.String getPlainText() {
        return plainText_;
    }
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return The bytes for plainText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPlainTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plainText_);
    }
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @param value The plainText to set.
     */
    private void setPlainText(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        plainText_ = value;
    }
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     */
    private void clearPlainText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        plainText_ = getDefaultInstance().getPlainText();
    }
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @param value The bytes for plainText to set.
     */
    private void setPlainTextBytes(
            com.google.protobuf.ByteString value) {
        plainText_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RICH_TEXT_FIELD_NUMBER = 2;
    private String richText_;
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return Whether the richText field is set.
     */
    @java.lang.Override
    public boolean hasRichText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return The richText.
     */
    @java.lang.Override
    public java.lang.String getRichText() {
        return richText_;
    }
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return The bytes for richText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRichTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(richText_);
    }
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @param value The richText to set.
     */
    private void setRichText(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        richText_ = value;
    }
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     */
    private void clearRichText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        richText_ = getDefaultInstance().getRichText();
    }
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @param value The bytes for richText to set.
     */
    private void setRichTextBytes(
            com.google.protobuf.ByteString value) {
        richText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private int targetType_;
    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     * @return Whether the targetType field is set.
     */
    @java.lang.Override
    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     * @return The targetType.
     */
    @java.lang.Override
    public NoteEntity.TargetType getTargetType() {
        NoteEntity.TargetType result = NoteEntity.TargetType.forNumber(targetType_);
        return result == null ? NoteEntity.TargetType.TARGET_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     * @param value The targetType to set.
     */
    private void setTargetType(NoteEntity.TargetType value) {
        targetType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     */
    private void clearTargetType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        targetType_ = 0;
    }

    public static final int CURRENT_NOTE_VERSION_FIELD_NUMBER = 4;
    private int currentNoteVersion_;
    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     * @return Whether the currentNoteVersion field is set.
     */
    @java.lang.Override
    public boolean hasCurrentNoteVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     * @return The currentNoteVersion.
     */
    @java.lang.Override
    public int getCurrentNoteVersion() {
        return currentNoteVersion_;
    }
    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     * @param value The currentNoteVersion to set.
     */
    private void setCurrentNoteVersion(int value) {
        bitField0_ |= 0x00000008;
        currentNoteVersion_ = value;
    }
    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     */
    private void clearCurrentNoteVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currentNoteVersion_ = 0;
    }

    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.NoteEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.NoteEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code NoteEntity} messages.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.sync.protocol.NoteEntity, Builder> implements
            org.chromium.components.sync.protocol.NoteEntityOrBuilder {
        // Construct using org.chromium.components.sync.protocol.NoteEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @return Whether the plainText field is set.
         */
        @java.lang.Override
        public boolean hasPlainText() {
            return instance.hasPlainText();
        }
        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @return The plainText.
         */
        @java.lang.Override
        public java.lang.String getPlainText() {
            return instance.getPlainText();
        }
        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @return The bytes for plainText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlainTextBytes() {
            return instance.getPlainTextBytes();
        }
        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @param value The plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlainText(value);
            return this;
        }
        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlainText() {
            copyOnWrite();
            instance.clearPlainText();
            return this;
        }
        /**
         * <pre>
         * Unstructured plain text form of the note.
         * </pre>
         *
         * <code>optional string plain_text = 1;</code>
         * @param value The bytes for plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlainTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @return Whether the richText field is set.
         */
        @java.lang.Override
        public boolean hasRichText() {
            return instance.hasRichText();
        }
        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @return The richText.
         */
        @java.lang.Override
        public java.lang.String getRichText() {
            return instance.getRichText();
        }
        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @return The bytes for richText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRichTextBytes() {
            return instance.getRichTextBytes();
        }
        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @param value The richText to set.
         * @return This builder for chaining.
         */
        public Builder setRichText(
                java.lang.String value) {
            copyOnWrite();
            instance.setRichText(value);
            return this;
        }
        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRichText() {
            copyOnWrite();
            instance.clearRichText();
            return this;
        }
        /**
         * <pre>
         * Rich text format for the note.
         * </pre>
         *
         * <code>optional string rich_text = 2;</code>
         * @param value The bytes for richText to set.
         * @return This builder for chaining.
         */
        public Builder setRichTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRichTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Type of the URL that the note is attached to.
         * </pre>
         *
         * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
         * @return Whether the targetType field is set.
         */
        @java.lang.Override
        public boolean hasTargetType() {
            return instance.hasTargetType();
        }
        /**
         * <pre>
         * Type of the URL that the note is attached to.
         * </pre>
         *
         * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
         * @return The targetType.
         */
        @java.lang.Override
        public NoteEntity.TargetType getTargetType() {
            return instance.getTargetType();
        }
        /**
         * <pre>
         * Type of the URL that the note is attached to.
         * </pre>
         *
         * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
         * @param value The targetType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetType(
                NoteEntity.TargetType value) {
            copyOnWrite();
            instance.setTargetType(value);
            return this;
        }
        /**
         * <pre>
         * Type of the URL that the note is attached to.
         * </pre>
         *
         * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetType() {
            copyOnWrite();
            instance.clearTargetType();
            return this;
        }

        /**
         * <pre>
         * Represents the versioning of Notes.
         * </pre>
         *
         * <code>optional int32 current_note_version = 4;</code>
         * @return Whether the currentNoteVersion field is set.
         */
        @java.lang.Override
        public boolean hasCurrentNoteVersion() {
            return instance.hasCurrentNoteVersion();
        }
        /**
         * <pre>
         * Represents the versioning of Notes.
         * </pre>
         *
         * <code>optional int32 current_note_version = 4;</code>
         * @return The currentNoteVersion.
         */
        @java.lang.Override
        public int getCurrentNoteVersion() {
            return instance.getCurrentNoteVersion();
        }
        /**
         * <pre>
         * Represents the versioning of Notes.
         * </pre>
         *
         * <code>optional int32 current_note_version = 4;</code>
         * @param value The currentNoteVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentNoteVersion(int value) {
            copyOnWrite();
            instance.setCurrentNoteVersion(value);
            return this;
        }
        /**
         * <pre>
         * Represents the versioning of Notes.
         * </pre>
         *
         * <code>optional int32 current_note_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentNoteVersion() {
            copyOnWrite();
            instance.clearCurrentNoteVersion();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sync_pb.NoteEntity)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.chromium.components.sync.protocol.NoteEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "plainText_",
                    "richText_",
                    "targetType_",
                    NoteEntity.TargetType.internalGetVerifier(),
                    "currentNoteVersion_",
                };
                java.lang.String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.NoteEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.NoteEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.NoteEntity>(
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


    // @@protoc_insertion_point(class_scope:sync_pb.NoteEntity)
    private static final org.chromium.components.sync.protocol.NoteEntity DEFAULT_INSTANCE;
    static {
        NoteEntity defaultInstance = new NoteEntity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoteEntity.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.NoteEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.NoteEntity> PARSER;

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.NoteEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Represents different types of an URL.
     * </pre>
     *
     * Protobuf enum {@code sync_pb.NoteEntity.TargetType}
     */
    public enum TargetType implements com.google.protobuf.Internal.EnumLite {
        TARGET_TYPE_UNSPECIFIED(0),
        TARGET_TYPE_PAGE(1),
        ;

        /**
         * <pre>
         * Unspecified type of an URL.
         * </pre>
         *
         * <code>TARGET_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Type for a regular web page.
         * </pre>
         *
         * <code>TARGET_TYPE_PAGE = 1;</code>
         */
        public static final int TARGET_TYPE_PAGE_VALUE = 1;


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
        public static TargetType valueOf(int value) {
            return forNumber(value);
        }

        public static TargetType forNumber(int value) {
            switch (value) {
                case 0: return TARGET_TYPE_UNSPECIFIED;
                case 1: return TARGET_TYPE_PAGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TargetType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TargetType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TargetType>() {
                        @java.lang.Override
                        public TargetType findValueByNumber(int number) {
                            return TargetType.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier

                internalGetVerifier() {
            return TargetTypeVerifier.INSTANCE;
        }

        private static final class TargetTypeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TargetTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return TargetType.forNumber(number) != null;
            }
        };

        private final int value;

        private TargetType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sync_pb.NoteEntity.TargetType)
    }

}
