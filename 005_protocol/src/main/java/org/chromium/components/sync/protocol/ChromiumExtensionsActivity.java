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

public final class ChromiumExtensionsActivity extends GeneratedMessageLite<ChromiumExtensionsActivity, ChromiumExtensionsActivity.Builder> implements ChromiumExtensionsActivityOrBuilder {
    public static final int BOOKMARK_WRITES_SINCE_LAST_COMMIT_FIELD_NUMBER = 2;
    private static final ChromiumExtensionsActivity DEFAULT_INSTANCE;
    public static final int EXTENSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChromiumExtensionsActivity> PARSER;
    private int bitField0_;
    private int bookmarkWritesSinceLastCommit_;
    private String extensionId_ = "";

    private ChromiumExtensionsActivity() {
    }

    @Override
    public boolean hasExtensionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getExtensionId() {
        return this.extensionId_;
    }

    @Override
    public ByteString getExtensionIdBytes() {
        return ByteString.copyFromUtf8(this.extensionId_);
    }

    private void setExtensionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.extensionId_ = value;
    }

    private void clearExtensionId() {
        this.bitField0_ &= -2;
        this.extensionId_ = getDefaultInstance().getExtensionId();
    }

    private void setExtensionIdBytes(ByteString value) {
        this.extensionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasBookmarkWritesSinceLastCommit() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getBookmarkWritesSinceLastCommit() {
        return this.bookmarkWritesSinceLastCommit_;
    }

    private void setBookmarkWritesSinceLastCommit(int value) {
        this.bitField0_ |= 2;
        this.bookmarkWritesSinceLastCommit_ = value;
    }

    private void clearBookmarkWritesSinceLastCommit() {
        this.bitField0_ &= -3;
        this.bookmarkWritesSinceLastCommit_ = 0;
    }

    public static ChromiumExtensionsActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromiumExtensionsActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromiumExtensionsActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromiumExtensionsActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromiumExtensionsActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromiumExtensionsActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromiumExtensionsActivity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromiumExtensionsActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromiumExtensionsActivity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromiumExtensionsActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromiumExtensionsActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromiumExtensionsActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChromiumExtensionsActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChromiumExtensionsActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "extensionId_", "bookmarkWritesSinceLastCommit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChromiumExtensionsActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ChromiumExtensionsActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ChromiumExtensionsActivity defaultInstance = new ChromiumExtensionsActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChromiumExtensionsActivity.class, defaultInstance);
    }

    public static ChromiumExtensionsActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChromiumExtensionsActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChromiumExtensionsActivity, Builder> implements ChromiumExtensionsActivityOrBuilder {
        private Builder() {
            super(ChromiumExtensionsActivity.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasExtensionId() {
            return this.instance.hasExtensionId();
        }

        @Override
        public String getExtensionId() {
            return this.instance.getExtensionId();
        }

        @Override
        public ByteString getExtensionIdBytes() {
            return this.instance.getExtensionIdBytes();
        }

        public Builder setExtensionId(String value) {
            copyOnWrite();
            this.instance.setExtensionId(value);
            return this;
        }

        public Builder clearExtensionId() {
            copyOnWrite();
            this.instance.clearExtensionId();
            return this;
        }

        public Builder setExtensionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtensionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasBookmarkWritesSinceLastCommit() {
            return this.instance.hasBookmarkWritesSinceLastCommit();
        }

        @Override
        public int getBookmarkWritesSinceLastCommit() {
            return this.instance.getBookmarkWritesSinceLastCommit();
        }

        public Builder setBookmarkWritesSinceLastCommit(int value) {
            copyOnWrite();
            this.instance.setBookmarkWritesSinceLastCommit(value);
            return this;
        }

        public Builder clearBookmarkWritesSinceLastCommit() {
            copyOnWrite();
            this.instance.clearBookmarkWritesSinceLastCommit();
            return this;
        }
    }
}
