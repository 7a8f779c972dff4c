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

public final class ChromeVersionInfo extends GeneratedMessageLite<ChromeVersionInfo, ChromeVersionInfo.Builder> implements ChromeVersionInfoOrBuilder {
    private static final ChromeVersionInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChromeVersionInfo> PARSER = null;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String versionNumber_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChromeVersionInfo, Builder> implements ChromeVersionInfoOrBuilder {
        private Builder() {
            super(ChromeVersionInfo.DEFAULT_INSTANCE);
        }

        public boolean hasVersionNumber() {
            return this.instance.hasVersionNumber();
        }

        public String getVersionNumber() {
            return this.instance.getVersionNumber();
        }

        public ByteString getVersionNumberBytes() {
            return this.instance.getVersionNumberBytes();
        }

        public Builder setVersionNumber(String value) {
            copyOnWrite();
            this.instance.setVersionNumber(value);
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            this.instance.clearVersionNumber();
            return this;
        }

        public Builder setVersionNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionNumberBytes(value);
            return this;
        }
    }

    static {
        ChromeVersionInfo defaultInstance = new ChromeVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChromeVersionInfo.class, defaultInstance);
    }

    private ChromeVersionInfo() {
    }

    public boolean hasVersionNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getVersionNumber() {
        return this.versionNumber_;
    }

    public ByteString getVersionNumberBytes() {
        return ByteString.copyFromUtf8(this.versionNumber_);
    }

    private void setVersionNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.versionNumber_ = value;
    }

    private void clearVersionNumber() {
        this.bitField0_ &= -2;
        this.versionNumber_ = getDefaultInstance().getVersionNumber();
    }

    private void setVersionNumberBytes(ByteString value) {
        this.versionNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static ChromeVersionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeVersionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeVersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeVersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeVersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeVersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeVersionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeVersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeVersionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeVersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeVersionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeVersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChromeVersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChromeVersionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "versionNumber_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<ChromeVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChromeVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChromeVersionInfo>(DEFAULT_INSTANCE);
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

    public static ChromeVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChromeVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
