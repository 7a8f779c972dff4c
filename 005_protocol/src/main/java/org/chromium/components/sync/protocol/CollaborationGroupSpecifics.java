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

public final class CollaborationGroupSpecifics extends GeneratedMessageLite<CollaborationGroupSpecifics, org.chromium.components.sync.protocol.CollaborationGroupSpecifics.Builder> implements org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<CollaborationGroupSpecifics, Builder> implements org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder {
        private Builder() {
            super(CollaborationGroupSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasCollaborationId() {
            return this.instance.hasCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public String getCollaborationId() {
            return this.instance.getCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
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

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
            return this.instance.hasChangedAtTimestampMillisSinceUnixEpoch();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public long getChangedAtTimestampMillisSinceUnixEpoch() {
            return this.instance.getChangedAtTimestampMillisSinceUnixEpoch();
        }

        public Builder setChangedAtTimestampMillisSinceUnixEpoch(long value) {
            copyOnWrite();
            this.instance.setChangedAtTimestampMillisSinceUnixEpoch(value);
            return this;
        }

        public Builder clearChangedAtTimestampMillisSinceUnixEpoch() {
            copyOnWrite();
            this.instance.clearChangedAtTimestampMillisSinceUnixEpoch();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasConsistencyToken() {
            return this.instance.hasConsistencyToken();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public String getConsistencyToken() {
            return this.instance.getConsistencyToken();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public ByteString getConsistencyTokenBytes() {
            return this.instance.getConsistencyTokenBytes();
        }

        public Builder setConsistencyToken(String value) {
            copyOnWrite();
            this.instance.setConsistencyToken(value);
            return this;
        }

        public Builder clearConsistencyToken() {
            copyOnWrite();
            this.instance.clearConsistencyToken();
            return this;
        }

        public Builder setConsistencyTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConsistencyTokenBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasContextId() {
            return this.instance.hasContextId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public String getContextId() {
            return this.instance.getContextId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public ByteString getContextIdBytes() {
            return this.instance.getContextIdBytes();
        }

        public Builder setContextId(String value) {
            copyOnWrite();
            this.instance.setContextId(value);
            return this;
        }

        public Builder clearContextId() {
            copyOnWrite();
            this.instance.clearContextId();
            return this;
        }

        public Builder setContextIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContextIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollaborationGroupSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "collaborationId_", "changedAtTimestampMillisSinceUnixEpoch_", "consistencyToken_", "contextId_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CollaborationGroupSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (CollaborationGroupSpecifics.class) {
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

    private static final CollaborationGroupSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<CollaborationGroupSpecifics> PARSER;

    static {
        CollaborationGroupSpecifics defaultInstance = new CollaborationGroupSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollaborationGroupSpecifics.class, defaultInstance);
    }

    public static CollaborationGroupSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CollaborationGroupSpecifics() {
    }

    public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String collaborationId_ = "";

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasCollaborationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public String getCollaborationId() {
        return this.collaborationId_;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public ByteString getCollaborationIdBytes() {
        return ByteString.copyFromUtf8(this.collaborationId_);
    }

    private void setCollaborationId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.collaborationId_ = value;
    }

    private void clearCollaborationId() {
        this.bitField0_ &= -2;
        this.collaborationId_ = getDefaultInstance().getCollaborationId();
    }

    private void setCollaborationIdBytes(ByteString value) {
        this.collaborationId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static final int CHANGED_AT_TIMESTAMP_MILLIS_SINCE_UNIX_EPOCH_FIELD_NUMBER = 2;
    private long changedAtTimestampMillisSinceUnixEpoch_;

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public long getChangedAtTimestampMillisSinceUnixEpoch() {
        return this.changedAtTimestampMillisSinceUnixEpoch_;
    }

    private void setChangedAtTimestampMillisSinceUnixEpoch(long value) {
        this.bitField0_ |= 2;
        this.changedAtTimestampMillisSinceUnixEpoch_ = value;
    }

    private void clearChangedAtTimestampMillisSinceUnixEpoch() {
        this.bitField0_ &= -3;
        this.changedAtTimestampMillisSinceUnixEpoch_ = 0L;
    }

    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 3;
    private String consistencyToken_ = "";

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasConsistencyToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public String getConsistencyToken() {
        return this.consistencyToken_;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public ByteString getConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(this.consistencyToken_);
    }

    private void setConsistencyToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.consistencyToken_ = value;
    }

    private void clearConsistencyToken() {
        this.bitField0_ &= -5;
        this.consistencyToken_ = getDefaultInstance().getConsistencyToken();
    }

    private void setConsistencyTokenBytes(ByteString value) {
        this.consistencyToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static final int CONTEXT_ID_FIELD_NUMBER = 4;
    private String contextId_ = "";

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasContextId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public String getContextId() {
        return this.contextId_;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public ByteString getContextIdBytes() {
        return ByteString.copyFromUtf8(this.contextId_);
    }

    private void setContextId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.contextId_ = value;
    }

    private void clearContextId() {
        this.bitField0_ &= -9;
        this.contextId_ = getDefaultInstance().getContextId();
    }

    private void setContextIdBytes(ByteString value) {
        this.contextId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static CollaborationGroupSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollaborationGroupSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollaborationGroupSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CollaborationGroupSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollaborationGroupSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollaborationGroupSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CollaborationGroupSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
