package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A protocol buffer message containing the specifics for Saved Tab Groups stored in sync.
 */
public final class SavedTabGroup extends GeneratedMessageLite<SavedTabGroup, SavedTabGroup.Builder>
        implements SavedTabGroupOrBuilder {
    private SavedTabGroup() {
    }

    /**
     * Enum class for possible colors of a Tab Group.
     */
    public enum SavedTabGroupColor implements Internal.EnumLite {
        SAVED_TAB_GROUP_COLOR_UNSPECIFIED(0),
        SAVED_TAB_GROUP_COLOR_GREY(1),
        SAVED_TAB_GROUP_COLOR_BLUE(2),
        SAVED_TAB_GROUP_COLOR_RED(3),
        SAVED_TAB_GROUP_COLOR_YELLOW(4),
        SAVED_TAB_GROUP_COLOR_GREEN(5),
        SAVED_TAB_GROUP_COLOR_PINK(6),
        SAVED_TAB_GROUP_COLOR_PURPLE(7),
        SAVED_TAB_GROUP_COLOR_CYAN(8),
        SAVED_TAB_GROUP_COLOR_ORANGE(9),
        ;

        /**
         * <code>SAVED_TAB_GROUP_COLOR_UNSPECIFIED = 0;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_GREY = 1;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_GREY_VALUE = 1;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_BLUE = 2;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_BLUE_VALUE = 2;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_RED = 3;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_RED_VALUE = 3;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_YELLOW = 4;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_YELLOW_VALUE = 4;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_GREEN = 5;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_GREEN_VALUE = 5;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_PINK = 6;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_PINK_VALUE = 6;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_PURPLE = 7;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_PURPLE_VALUE = 7;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_CYAN = 8;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_CYAN_VALUE = 8;
        /**
         * <code>SAVED_TAB_GROUP_COLOR_ORANGE = 9;</code>
         */
        public static final int SAVED_TAB_GROUP_COLOR_ORANGE_VALUE = 9;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * <p>
         * Use {@link #forNumber} instead.
         * </p>
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SavedTabGroupColor valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SavedTabGroupColor forNumber(int value) {
            switch (value) {
                case 0: return SAVED_TAB_GROUP_COLOR_UNSPECIFIED;
                case 1: return SAVED_TAB_GROUP_COLOR_GREY;
                case 2: return SAVED_TAB_GROUP_COLOR_BLUE;
                case 3: return SAVED_TAB_GROUP_COLOR_RED;
                case 4: return SAVED_TAB_GROUP_COLOR_YELLOW;
                case 5: return SAVED_TAB_GROUP_COLOR_GREEN;
                case 6: return SAVED_TAB_GROUP_COLOR_PINK;
                case 7: return SAVED_TAB_GROUP_COLOR_PURPLE;
                case 8: return SAVED_TAB_GROUP_COLOR_CYAN;
                case 9: return SAVED_TAB_GROUP_COLOR_ORANGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SavedTabGroupColor>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SavedTabGroupColor> internalValueMap =
                    new Internal.EnumLiteMap<SavedTabGroupColor>() {
                        @Override
                        public SavedTabGroupColor findValueByNumber(int number) {
                            return SavedTabGroupColor.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return SavedTabGroupColorVerifier.INSTANCE;
        }

        private static final class SavedTabGroupColorVerifier implements 
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SavedTabGroupColorVerifier();

            @Override
            public boolean isInRange(int number) {
                return SavedTabGroupColor.forNumber(number) != null;
            }
        };

        private final int value;

        private SavedTabGroupColor(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private long position_;
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getPosition() {
        return position_;
    }
    private void setPosition(long value) {
        bitField0_ |= 0x00000001;
        position_ = value;
    }
    private void clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private int color_;
    @Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor getColor() {
        org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor result = org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor.forNumber(color_);
        return result == null ? org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor.SAVED_TAB_GROUP_COLOR_UNSPECIFIED : result;
    }
    private void setColor(org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor value) {
        color_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        color_ = 0;
    }

    public static final int PINNED_POSITION_FIELD_NUMBER = 4;
    private long pinnedPosition_;
    @Override
    public boolean hasPinnedPosition() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getPinnedPosition() {
        return pinnedPosition_;
    }
    private void setPinnedPosition(long value) {
        bitField0_ |= 0x00000008;
        pinnedPosition_ = value;
    }
    private void clearPinnedPosition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pinnedPosition_ = 0L;
    }

    public static final int BOOKMARK_NODE_ID_FIELD_NUMBER = 6;
    private java.lang.String bookmarkNodeId_ = "";
    @Override
    public boolean hasBookmarkNodeId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getBookmarkNodeId() {
        return bookmarkNodeId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBookmarkNodeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookmarkNodeId_);
    }
    private void setBookmarkNodeId(java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        bookmarkNodeId_ = value;
    }
    private void clearBookmarkNodeId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bookmarkNodeId_ = getDefaultInstance().getBookmarkNodeId();
    }
    private void setBookmarkNodeIdBytes(
            com.google.protobuf.ByteString value) {
        
        bookmarkNodeId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int PROJECTS_POSITION_FIELD_NUMBER = 7;
    private long projectsPosition_;
    @Override
    public boolean hasProjectsPosition() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getProjectsPosition() {
        return projectsPosition_;
    }
    private void setProjectsPosition(long value) {
        bitField0_ |= 0x00000020;
        projectsPosition_ = value;
    }
    private void clearProjectsPosition() {
        bitField0_ = (bitField0_ & ~0x00000020);
        projectsPosition_ = 0L;
    }

    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.SavedTabGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.SavedTabGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * A protocol buffer message containing the specifics for Saved Tab Groups stored in sync.
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.sync.protocol.SavedTabGroup, Builder>
            implements
            org.chromium.components.sync.protocol.SavedTabGroupOrBuilder {
        // Construct using org.chromium.components.sync.protocol.SavedTabGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }
        @Override
        public long getPosition() {
            return instance.getPosition();
        }
        public Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }
        @Override
        public org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor getColor() {
            return instance.getColor();
        }
        public Builder setColor(org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @Override
        public boolean hasPinnedPosition() {
            return instance.hasPinnedPosition();
        }
        @Override
        public long getPinnedPosition() {
            return instance.getPinnedPosition();
        }
        public Builder setPinnedPosition(long value) {
            copyOnWrite();
            instance.setPinnedPosition(value);
            return this;
        }
        public Builder clearPinnedPosition() {
            copyOnWrite();
            instance.clearPinnedPosition();
            return this;
        }

        @Override
        public boolean hasBookmarkNodeId() {
            return instance.hasBookmarkNodeId();
        }
        @Override
        public java.lang.String getBookmarkNodeId() {
            return instance.getBookmarkNodeId();
        }
        @Override
        public com.google.protobuf.ByteString
            getBookmarkNodeIdBytes() {
          return instance.getBookmarkNodeIdBytes();
        }
        public Builder setBookmarkNodeId(
            java.lang.String value) {
          copyOnWrite();
          instance.setBookmarkNodeId(value);
          return this;
        }
        public Builder clearBookmarkNodeId() {
          copyOnWrite();
          instance.clearBookmarkNodeId();
          return this;
        }
        public Builder setBookmarkNodeIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBookmarkNodeIdBytes(value);
          return this;
        }

        @Override
        public boolean hasProjectsPosition() {
            return instance.hasProjectsPosition();
        }
        @Override
        public long getProjectsPosition() {
            return instance.getProjectsPosition();
        }
        public Builder setProjectsPosition(long value) {
            copyOnWrite();
            instance.setProjectsPosition(value);
            return this;
        }
        public Builder clearProjectsPosition() {
            copyOnWrite();
            instance.clearProjectsPosition();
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
                return new org.chromium.components.sync.protocol.SavedTabGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "position_",
                        "title_",
                        "color_",
                        org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor.internalGetVerifier(),
                        "pinnedPosition_",
                        "bookmarkNodeId_",
                        "projectsPosition_",
                    };
                    java.lang.String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008" +
                        "\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0006\u1008\u0004\u0007\u1002\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.SavedTabGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.SavedTabGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.SavedTabGroup>(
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


    private static final org.chromium.components.sync.protocol.SavedTabGroup DEFAULT_INSTANCE;
    static {
        SavedTabGroup defaultInstance = new SavedTabGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SavedTabGroup.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.SavedTabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SavedTabGroup> PARSER;

    public static com.google.protobuf.Parser<SavedTabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
