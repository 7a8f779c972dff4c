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

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    public static final int USER_DISPLAY_INFO_FIELD_NUMBER = 2;
    private UserDisplayInfo userDisplayInfo_;
    public static final int CROSS_USER_SHARING_PUBLIC_KEY_FIELD_NUMBER = 3;
    private CrossUserSharingPublicKey crossUserSharingPublicKey_;
    private static final UserInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserInfo> PARSER;

    private UserInfo() {
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public boolean hasUserDisplayInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public UserDisplayInfo getUserDisplayInfo() {
        return this.userDisplayInfo_ == null ? UserDisplayInfo.getDefaultInstance() : this.userDisplayInfo_;
    }

    private void setUserDisplayInfo(UserDisplayInfo value) {
        value.getClass();
        this.userDisplayInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserDisplayInfo(UserDisplayInfo value) {
        value.getClass();
        if (this.userDisplayInfo_ == null || this.userDisplayInfo_ == UserDisplayInfo.getDefaultInstance()) {
            this.userDisplayInfo_ = value;
        } else {
            this.userDisplayInfo_ = UserDisplayInfo.newBuilder(this.userDisplayInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserDisplayInfo() {
        this.userDisplayInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public boolean hasCrossUserSharingPublicKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
    public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
        return this.crossUserSharingPublicKey_ == null ? CrossUserSharingPublicKey.getDefaultInstance() : this.crossUserSharingPublicKey_;
    }

    private void setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        this.crossUserSharingPublicKey_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        if (this.crossUserSharingPublicKey_ == null || this.crossUserSharingPublicKey_ == CrossUserSharingPublicKey.getDefaultInstance()) {
            this.crossUserSharingPublicKey_ = value;
        } else {
            this.crossUserSharingPublicKey_ = CrossUserSharingPublicKey.newBuilder(this.crossUserSharingPublicKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCrossUserSharingPublicKey() {
        this.crossUserSharingPublicKey_ = null;
        this.bitField0_ &= -5;
    }

    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        private Builder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public boolean hasUserId() {
            return this.instance.hasUserId();
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public boolean hasUserDisplayInfo() {
            return this.instance.hasUserDisplayInfo();
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public UserDisplayInfo getUserDisplayInfo() {
            return this.instance.getUserDisplayInfo();
        }

        public Builder setUserDisplayInfo(UserDisplayInfo value) {
            copyOnWrite();
            this.instance.setUserDisplayInfo(value);
            return this;
        }

        public Builder setUserDisplayInfo(UserDisplayInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserDisplayInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserDisplayInfo(UserDisplayInfo value) {
            copyOnWrite();
            this.instance.mergeUserDisplayInfo(value);
            return this;
        }

        public Builder clearUserDisplayInfo() {
            copyOnWrite();
            this.instance.clearUserDisplayInfo();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public boolean hasCrossUserSharingPublicKey() {
            return this.instance.hasCrossUserSharingPublicKey();
        }

        @Override // org.chromium.components.sync.protocol.UserInfoOrBuilder
        public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
            return this.instance.getCrossUserSharingPublicKey();
        }

        public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
            copyOnWrite();
            this.instance.setCrossUserSharingPublicKey(value);
            return this;
        }

        public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCrossUserSharingPublicKey(builderForValue.build());
            return this;
        }

        public Builder mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
            copyOnWrite();
            this.instance.mergeCrossUserSharingPublicKey(value);
            return this;
        }

        public Builder clearCrossUserSharingPublicKey() {
            copyOnWrite();
            this.instance.clearCrossUserSharingPublicKey();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userId_", "userDisplayInfo_", "crossUserSharingPublicKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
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
        UserInfo defaultInstance = new UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
