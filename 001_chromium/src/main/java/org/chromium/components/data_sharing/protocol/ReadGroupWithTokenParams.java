package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadGroupWithTokenParams extends GeneratedMessageLite<ReadGroupWithTokenParams, ReadGroupWithTokenParams.Builder> implements ReadGroupWithTokenParamsOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private static final ReadGroupWithTokenParams DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReadGroupWithTokenParams> PARSER;
    private int bitField0_;
    private String groupId_ = "";
    private String accessToken_ = "";

    private ReadGroupWithTokenParams() {
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public String getGroupId() {
        return this.groupId_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.bitField0_ &= -2;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        this.groupId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public boolean hasAccessToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -3;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ReadGroupWithTokenParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadGroupWithTokenParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadGroupWithTokenParams, Builder> implements ReadGroupWithTokenParamsOrBuilder {
        private Builder() {
            super(ReadGroupWithTokenParams.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public boolean hasAccessToken() {
            return this.instance.hasAccessToken();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public String getAccessToken() {
            return this.instance.getAccessToken();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupWithTokenParamsOrBuilder
        public ByteString getAccessTokenBytes() {
            return this.instance.getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            this.instance.setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            this.instance.clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccessTokenBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadGroupWithTokenParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "groupId_", "accessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadGroupWithTokenParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadGroupWithTokenParams.class) {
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
        ReadGroupWithTokenParams defaultInstance = new ReadGroupWithTokenParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadGroupWithTokenParams.class, defaultInstance);
    }

    public static ReadGroupWithTokenParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadGroupWithTokenParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
