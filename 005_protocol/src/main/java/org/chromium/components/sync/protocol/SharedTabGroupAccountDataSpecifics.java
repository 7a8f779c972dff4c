package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedTabGroupAccountDataSpecifics extends GeneratedMessageLite<SharedTabGroupAccountDataSpecifics, SharedTabGroupAccountDataSpecifics.Builder> implements SharedTabGroupAccountDataSpecificsOrBuilder {
    private SharedTabGroupAccountDataSpecifics() {
    }

    public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
        SHARED_TAB_DETAILS(3),
        SHARED_TAB_GROUP_DETAILS(4),
        ENTITY_NOT_SET(0);
        
        private final int value;

        EntityCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
            if (value == 0) {
                return ENTITY_NOT_SET;
            }
            if (value == 3) {
                return SHARED_TAB_DETAILS;
            }
            if (value != 4) {
                return null;
            }
            return SHARED_TAB_GROUP_DETAILS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int entityCase_ = 0;
    private Object entity_;

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    private int bitField0_;
    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_ = "";

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public String getGuid() {
        return this.guid_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.guid_ = value;
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static final int COLLABORATION_ID_FIELD_NUMBER = 2;
    private String collaborationId_ = "";

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasCollaborationId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public String getCollaborationId() {
        return this.collaborationId_;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public ByteString getCollaborationIdBytes() {
        return ByteString.copyFromUtf8(this.collaborationId_);
    }

    private void setCollaborationId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.collaborationId_ = value;
    }

    private void clearCollaborationId() {
        this.bitField0_ &= -3;
        this.collaborationId_ = getDefaultInstance().getCollaborationId();
    }

    private void setCollaborationIdBytes(ByteString value) {
        this.collaborationId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static final int SHARED_TAB_DETAILS_FIELD_NUMBER = 3;

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasSharedTabDetails() {
        return this.entityCase_ == 3;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public SharedTabDetails getSharedTabDetails() {
        if (this.entityCase_ == 3) {
            return (SharedTabDetails) this.entity_;
        }
        return SharedTabDetails.getDefaultInstance();
    }

    private void setSharedTabDetails(SharedTabDetails value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 3;
    }

    private void mergeSharedTabDetails(SharedTabDetails value) {
        value.getClass();
        if (this.entityCase_ != 3 || this.entity_ == SharedTabDetails.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = SharedTabDetails.newBuilder((SharedTabDetails) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 3;
    }

    private void clearSharedTabDetails() {
        if (this.entityCase_ == 3) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    public static final int SHARED_TAB_GROUP_DETAILS_FIELD_NUMBER = 4;

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasSharedTabGroupDetails() {
        return this.entityCase_ == 4;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public SharedTabGroupDetails getSharedTabGroupDetails() {
        if (this.entityCase_ == 4) {
            return (SharedTabGroupDetails) this.entity_;
        }
        return SharedTabGroupDetails.getDefaultInstance();
    }

    private void setSharedTabGroupDetails(SharedTabGroupDetails value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 4;
    }

    private void mergeSharedTabGroupDetails(SharedTabGroupDetails value) {
        value.getClass();
        if (this.entityCase_ != 4 || this.entity_ == SharedTabGroupDetails.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = SharedTabGroupDetails.newBuilder((SharedTabGroupDetails) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 4;
    }

    private void clearSharedTabGroupDetails() {
        if (this.entityCase_ == 4) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
    private long updateTimeWindowsEpochMicros_;

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasUpdateTimeWindowsEpochMicros() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public long getUpdateTimeWindowsEpochMicros() {
        return this.updateTimeWindowsEpochMicros_;
    }

    private void setUpdateTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 4;
        this.updateTimeWindowsEpochMicros_ = value;
    }

    private void clearUpdateTimeWindowsEpochMicros() {
        this.bitField0_ &= -5;
        this.updateTimeWindowsEpochMicros_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 8;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -9;
        this.version_ = 0;
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupAccountDataSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupAccountDataSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupAccountDataSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedTabGroupAccountDataSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharedTabGroupAccountDataSpecifics, Builder> implements SharedTabGroupAccountDataSpecificsOrBuilder {
        private Builder() {
            super(SharedTabGroupAccountDataSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public EntityCase getEntityCase() {
            return this.instance.getEntityCase();
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasCollaborationId() {
            return this.instance.hasCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public String getCollaborationId() {
            return this.instance.getCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public ByteString getCollaborationIdBytes() {
            return this.instance.getCollaborationIdBytes();
        }

        public Builder setCollaborationId(String value) {
            copyOnWrite();
            this.instance.setCollaborationId(value);
            return this;
        }

        public Builder clearCollaborationId() {
            copyOnWrite();
            this.instance.clearCollaborationId();
            return this;
        }

        public Builder setCollaborationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCollaborationIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasSharedTabDetails() {
            return this.instance.hasSharedTabDetails();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public SharedTabDetails getSharedTabDetails() {
            return this.instance.getSharedTabDetails();
        }

        public Builder setSharedTabDetails(SharedTabDetails value) {
            copyOnWrite();
            this.instance.setSharedTabDetails(value);
            return this;
        }

        public Builder setSharedTabDetails(SharedTabDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedTabDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSharedTabDetails(SharedTabDetails value) {
            copyOnWrite();
            this.instance.mergeSharedTabDetails(value);
            return this;
        }

        public Builder clearSharedTabDetails() {
            copyOnWrite();
            this.instance.clearSharedTabDetails();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasSharedTabGroupDetails() {
            return this.instance.hasSharedTabGroupDetails();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public SharedTabGroupDetails getSharedTabGroupDetails() {
            return this.instance.getSharedTabGroupDetails();
        }

        public Builder setSharedTabGroupDetails(SharedTabGroupDetails value) {
            copyOnWrite();
            this.instance.setSharedTabGroupDetails(value);
            return this;
        }

        public Builder setSharedTabGroupDetails(SharedTabGroupDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedTabGroupDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSharedTabGroupDetails(SharedTabGroupDetails value) {
            copyOnWrite();
            this.instance.mergeSharedTabGroupDetails(value);
            return this;
        }

        public Builder clearSharedTabGroupDetails() {
            copyOnWrite();
            this.instance.clearSharedTabGroupDetails();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasUpdateTimeWindowsEpochMicros() {
            return this.instance.hasUpdateTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public long getUpdateTimeWindowsEpochMicros() {
            return this.instance.getUpdateTimeWindowsEpochMicros();
        }

        public Builder setUpdateTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            this.instance.setUpdateTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder clearUpdateTimeWindowsEpochMicros() {
            copyOnWrite();
            this.instance.clearUpdateTimeWindowsEpochMicros();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override // org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecificsOrBuilder
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedTabGroupAccountDataSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"entity_", "entityCase_", "bitField0_", "guid_", "collaborationId_", SharedTabDetails.class, SharedTabGroupDetails.class, "updateTimeWindowsEpochMicros_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003<\u0000\u0004<\u0000\u0005\u1002\u0002\u0006\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedTabGroupAccountDataSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedTabGroupAccountDataSpecifics.class) {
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

    private static final SharedTabGroupAccountDataSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<SharedTabGroupAccountDataSpecifics> PARSER;

    static {
        SharedTabGroupAccountDataSpecifics defaultInstance = new SharedTabGroupAccountDataSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharedTabGroupAccountDataSpecifics.class, defaultInstance);
    }

    public static SharedTabGroupAccountDataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedTabGroupAccountDataSpecifics> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
