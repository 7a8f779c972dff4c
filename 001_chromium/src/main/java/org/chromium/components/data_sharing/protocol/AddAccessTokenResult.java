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

import org.chromium.components.sync.protocol.GroupData;

public final class AddAccessTokenResult extends GeneratedMessageLite<AddAccessTokenResult, AddAccessTokenResult.Builder> implements AddAccessTokenResultOrBuilder {
    private static final AddAccessTokenResult DEFAULT_INSTANCE;
    public static final int GROUP_DATA_FIELD_NUMBER = 1;
    private static volatile Parser<AddAccessTokenResult> PARSER;
    private int bitField0_;
    private GroupData groupData_;

    public static final class Builder extends GeneratedMessageLite.Builder<AddAccessTokenResult, Builder> implements AddAccessTokenResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGroupData() {
            return this.instance.hasGroupData();
        }

        public GroupData getGroupData() {
            return this.instance.getGroupData();
        }

        public Builder setGroupData(GroupData value) {
            copyOnWrite();
            this.instance.setGroupData(value);
            return this;
        }

        public Builder setGroupData(org.chromium.components.sync.protocol.GroupData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupData(builderForValue.build());
            return this;
        }

        public Builder mergeGroupData(GroupData value) {
            copyOnWrite();
            this.instance.mergeGroupData(value);
            return this;
        }

        public Builder clearGroupData() {
            copyOnWrite();
            this.instance.clearGroupData();
            return this;
        }
    }

    static {
        AddAccessTokenResult defaultInstance = new AddAccessTokenResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddAccessTokenResult.class, defaultInstance);
    }

    private AddAccessTokenResult() {
    }

    public boolean hasGroupData() {
        return (this.bitField0_ & 1) != 0;
    }

    public GroupData getGroupData() {
        return this.groupData_ == null ? GroupData.getDefaultInstance() : this.groupData_;
    }

    private void setGroupData(GroupData value) {
        value.getClass();
        this.groupData_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGroupData(GroupData value) {
        value.getClass();
        if (this.groupData_ == null || this.groupData_ == GroupData.getDefaultInstance()) {
            this.groupData_ = value;
        } else {
            this.groupData_ = GroupData.newBuilder(this.groupData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGroupData() {
        this.groupData_ = null;
        this.bitField0_ &= -2;
    }

    public static AddAccessTokenResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAccessTokenResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAccessTokenResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAccessTokenResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAccessTokenResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAccessTokenResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAccessTokenResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAccessTokenResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAccessTokenResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAccessTokenResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAccessTokenResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAccessTokenResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAccessTokenResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddAccessTokenResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema.
                Object[] objects = new Object[]{"bitField0_", "groupData_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddAccessTokenResult> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAccessTokenResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static AddAccessTokenResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddAccessTokenResult> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
