package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChromeColorInfo extends GeneratedMessageLite<ChromeColorInfo, ChromeColorInfo.Builder> implements ChromeColorInfoOrBuilder {
    private static final ChromeColorInfo DEFAULT_INSTANCE;
    public static final int LAST_DAILY_UPDATE_TIMESTAMP_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<ChromeColorInfo> PARSER = null;
    public static final int THEME_COLOR_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long lastDailyUpdateTimestampUnixEpochMillis_;
    private int themeColorId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChromeColorInfo, Builder> implements ChromeColorInfoOrBuilder {
        private Builder() {
            super(ChromeColorInfo.DEFAULT_INSTANCE);
        }

        public boolean hasThemeColorId() {
            return this.instance.hasThemeColorId();
        }

        public int getThemeColorId() {
            return this.instance.getThemeColorId();
        }

        public Builder setThemeColorId(int value) {
            copyOnWrite();
            this.instance.setThemeColorId(value);
            return this;
        }

        public Builder clearThemeColorId() {
            copyOnWrite();
            this.instance.clearThemeColorId();
            return this;
        }

        public boolean hasLastDailyUpdateTimestampUnixEpochMillis() {
            return this.instance.hasLastDailyUpdateTimestampUnixEpochMillis();
        }

        public long getLastDailyUpdateTimestampUnixEpochMillis() {
            return this.instance.getLastDailyUpdateTimestampUnixEpochMillis();
        }

        public Builder setLastDailyUpdateTimestampUnixEpochMillis(long value) {
            copyOnWrite();
            this.instance.setLastDailyUpdateTimestampUnixEpochMillis(value);
            return this;
        }

        public Builder clearLastDailyUpdateTimestampUnixEpochMillis() {
            copyOnWrite();
            this.instance.clearLastDailyUpdateTimestampUnixEpochMillis();
            return this;
        }
    }

    static {
        ChromeColorInfo defaultInstance = new ChromeColorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChromeColorInfo.class, defaultInstance);
    }

    private ChromeColorInfo() {
    }

    public boolean hasThemeColorId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getThemeColorId() {
        return this.themeColorId_;
    }

    private void setThemeColorId(int value) {
        this.bitField0_ |= 1;
        this.themeColorId_ = value;
    }

    private void clearThemeColorId() {
        this.bitField0_ &= -2;
        this.themeColorId_ = 0;
    }

    public boolean hasLastDailyUpdateTimestampUnixEpochMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getLastDailyUpdateTimestampUnixEpochMillis() {
        return this.lastDailyUpdateTimestampUnixEpochMillis_;
    }

    private void setLastDailyUpdateTimestampUnixEpochMillis(long value) {
        this.bitField0_ |= 2;
        this.lastDailyUpdateTimestampUnixEpochMillis_ = value;
    }

    private void clearLastDailyUpdateTimestampUnixEpochMillis() {
        this.bitField0_ &= -3;
        this.lastDailyUpdateTimestampUnixEpochMillis_ = 0;
    }

    public static ChromeColorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeColorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeColorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeColorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeColorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeColorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeColorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeColorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeColorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeColorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeColorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeColorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChromeColorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChromeColorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "themeColorId_", "lastDailyUpdateTimestampUnixEpochMillis_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<ChromeColorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChromeColorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChromeColorInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ChromeColorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChromeColorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
