package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUpdateTriggers extends GeneratedMessageLite<GetUpdateTriggers, GetUpdateTriggers.Builder> implements GetUpdateTriggersOrBuilder {
    public static final int CLIENT_DROPPED_HINTS_FIELD_NUMBER = 2;
    public static final int DATATYPE_REFRESH_NUDGES_FIELD_NUMBER = 5;
    private static final GetUpdateTriggers DEFAULT_INSTANCE;
    public static final int INITIAL_SYNC_IN_PROGRESS_FIELD_NUMBER = 7;
    public static final int INVALIDATIONS_OUT_OF_SYNC_FIELD_NUMBER = 3;
    public static final int LOCAL_MODIFICATION_NUDGES_FIELD_NUMBER = 4;
    public static final int NOTIFICATION_HINT_FIELD_NUMBER = 1;
    private static volatile Parser<GetUpdateTriggers> PARSER = null;
    public static final int SERVER_DROPPED_HINTS_FIELD_NUMBER = 6;
    public static final int SYNC_FOR_RESOLVE_CONFLICT_IN_PROGRESS_FIELD_NUMBER = 8;
    private int bitField0_;
    private boolean clientDroppedHints_;
    private long datatypeRefreshNudges_;
    private boolean initialSyncInProgress_;
    private boolean invalidationsOutOfSync_;
    private long localModificationNudges_;
    private Internal.ProtobufList<String> notificationHint_ = emptyProtobufList();
    private boolean serverDroppedHints_;
    private boolean syncForResolveConflictInProgress_;

    private GetUpdateTriggers() {
    }

    public List<String> getNotificationHintList() {
        return this.notificationHint_;
    }

    public int getNotificationHintCount() {
        return this.notificationHint_.size();
    }

    public String getNotificationHint(int index) {
        return this.notificationHint_.get(index);
    }

    public ByteString getNotificationHintBytes(int index) {
        return ByteString.copyFromUtf8(this.notificationHint_.get(index));
    }

    private void ensureNotificationHintIsMutable() {
        Internal.ProtobufList<String> tmp = this.notificationHint_;
        if (!tmp.isModifiable()) {
            this.notificationHint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotificationHint(int index, String value) {
        value.getClass();
        ensureNotificationHintIsMutable();
        this.notificationHint_.set(index, value);
    }

    private void addNotificationHint(String value) {
        value.getClass();
        ensureNotificationHintIsMutable();
        this.notificationHint_.add(value);
    }

    private void addAllNotificationHint(Iterable<String> values) {
        ensureNotificationHintIsMutable();
        AbstractMessageLite.addAll(values, this.notificationHint_);
    }

    private void clearNotificationHint() {
        this.notificationHint_ = emptyProtobufList();
    }

    private void addNotificationHintBytes(ByteString value) {
        ensureNotificationHintIsMutable();
        this.notificationHint_.add(value.toStringUtf8());
    }

    public boolean hasClientDroppedHints() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getClientDroppedHints() {
        return this.clientDroppedHints_;
    }

    private void setClientDroppedHints(boolean value) {
        this.bitField0_ |= 1;
        this.clientDroppedHints_ = value;
    }

    private void clearClientDroppedHints() {
        this.bitField0_ &= -2;
        this.clientDroppedHints_ = false;
    }

    public boolean hasInvalidationsOutOfSync() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getInvalidationsOutOfSync() {
        return this.invalidationsOutOfSync_;
    }

    private void setInvalidationsOutOfSync(boolean value) {
        this.bitField0_ |= 2;
        this.invalidationsOutOfSync_ = value;
    }

    private void clearInvalidationsOutOfSync() {
        this.bitField0_ &= -3;
        this.invalidationsOutOfSync_ = false;
    }

    public boolean hasLocalModificationNudges() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getLocalModificationNudges() {
        return this.localModificationNudges_;
    }

    private void setLocalModificationNudges(long value) {
        this.bitField0_ |= 4;
        this.localModificationNudges_ = value;
    }

    private void clearLocalModificationNudges() {
        this.bitField0_ &= -5;
        this.localModificationNudges_ = 0;
    }

    public boolean hasDatatypeRefreshNudges() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getDatatypeRefreshNudges() {
        return this.datatypeRefreshNudges_;
    }

    private void setDatatypeRefreshNudges(long value) {
        this.bitField0_ |= 8;
        this.datatypeRefreshNudges_ = value;
    }

    private void clearDatatypeRefreshNudges() {
        this.bitField0_ &= -9;
        this.datatypeRefreshNudges_ = 0;
    }

    public boolean hasServerDroppedHints() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getServerDroppedHints() {
        return this.serverDroppedHints_;
    }

    private void setServerDroppedHints(boolean value) {
        this.bitField0_ |= 16;
        this.serverDroppedHints_ = value;
    }

    private void clearServerDroppedHints() {
        this.bitField0_ &= -17;
        this.serverDroppedHints_ = false;
    }

    public boolean hasInitialSyncInProgress() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getInitialSyncInProgress() {
        return this.initialSyncInProgress_;
    }

    private void setInitialSyncInProgress(boolean value) {
        this.bitField0_ |= 32;
        this.initialSyncInProgress_ = value;
    }

    private void clearInitialSyncInProgress() {
        this.bitField0_ &= -33;
        this.initialSyncInProgress_ = false;
    }

    public boolean hasSyncForResolveConflictInProgress() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getSyncForResolveConflictInProgress() {
        return this.syncForResolveConflictInProgress_;
    }

    private void setSyncForResolveConflictInProgress(boolean value) {
        this.bitField0_ |= 64;
        this.syncForResolveConflictInProgress_ = value;
    }

    private void clearSyncForResolveConflictInProgress() {
        this.bitField0_ &= -65;
        this.syncForResolveConflictInProgress_ = false;
    }

    public static GetUpdateTriggers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdateTriggers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdateTriggers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdateTriggers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdateTriggers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdateTriggers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdateTriggers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdateTriggers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdateTriggers parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdateTriggers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdateTriggers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdateTriggers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUpdateTriggers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUpdateTriggers, Builder> implements GetUpdateTriggersOrBuilder {
        private Builder() {
            super(GetUpdateTriggers.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public List<String> getNotificationHintList() {
            return Collections.unmodifiableList(this.instance.getNotificationHintList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public int getNotificationHintCount() {
            return this.instance.getNotificationHintCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public String getNotificationHint(int index) {
            return this.instance.getNotificationHint(index);
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public ByteString getNotificationHintBytes(int index) {
            return this.instance.getNotificationHintBytes(index);
        }

        public Builder setNotificationHint(int index, String value) {
            copyOnWrite();
            this.instance.setNotificationHint(index, value);
            return this;
        }

        public Builder addNotificationHint(String value) {
            copyOnWrite();
            this.instance.addNotificationHint(value);
            return this;
        }

        public Builder addAllNotificationHint(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllNotificationHint(values);
            return this;
        }

        public Builder clearNotificationHint() {
            copyOnWrite();
            this.instance.clearNotificationHint();
            return this;
        }

        public Builder addNotificationHintBytes(ByteString value) {
            copyOnWrite();
            this.instance.addNotificationHintBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasClientDroppedHints() {
            return this.instance.hasClientDroppedHints();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean getClientDroppedHints() {
            return this.instance.getClientDroppedHints();
        }

        public Builder setClientDroppedHints(boolean value) {
            copyOnWrite();
            this.instance.setClientDroppedHints(value);
            return this;
        }

        public Builder clearClientDroppedHints() {
            copyOnWrite();
            this.instance.clearClientDroppedHints();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasInvalidationsOutOfSync() {
            return this.instance.hasInvalidationsOutOfSync();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean getInvalidationsOutOfSync() {
            return this.instance.getInvalidationsOutOfSync();
        }

        public Builder setInvalidationsOutOfSync(boolean value) {
            copyOnWrite();
            this.instance.setInvalidationsOutOfSync(value);
            return this;
        }

        public Builder clearInvalidationsOutOfSync() {
            copyOnWrite();
            this.instance.clearInvalidationsOutOfSync();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasLocalModificationNudges() {
            return this.instance.hasLocalModificationNudges();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public long getLocalModificationNudges() {
            return this.instance.getLocalModificationNudges();
        }

        public Builder setLocalModificationNudges(long value) {
            copyOnWrite();
            this.instance.setLocalModificationNudges(value);
            return this;
        }

        public Builder clearLocalModificationNudges() {
            copyOnWrite();
            this.instance.clearLocalModificationNudges();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasDatatypeRefreshNudges() {
            return this.instance.hasDatatypeRefreshNudges();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public long getDatatypeRefreshNudges() {
            return this.instance.getDatatypeRefreshNudges();
        }

        public Builder setDatatypeRefreshNudges(long value) {
            copyOnWrite();
            this.instance.setDatatypeRefreshNudges(value);
            return this;
        }

        public Builder clearDatatypeRefreshNudges() {
            copyOnWrite();
            this.instance.clearDatatypeRefreshNudges();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasServerDroppedHints() {
            return this.instance.hasServerDroppedHints();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean getServerDroppedHints() {
            return this.instance.getServerDroppedHints();
        }

        public Builder setServerDroppedHints(boolean value) {
            copyOnWrite();
            this.instance.setServerDroppedHints(value);
            return this;
        }

        public Builder clearServerDroppedHints() {
            copyOnWrite();
            this.instance.clearServerDroppedHints();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasInitialSyncInProgress() {
            return this.instance.hasInitialSyncInProgress();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean getInitialSyncInProgress() {
            return this.instance.getInitialSyncInProgress();
        }

        public Builder setInitialSyncInProgress(boolean value) {
            copyOnWrite();
            this.instance.setInitialSyncInProgress(value);
            return this;
        }

        public Builder clearInitialSyncInProgress() {
            copyOnWrite();
            this.instance.clearInitialSyncInProgress();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean hasSyncForResolveConflictInProgress() {
            return this.instance.hasSyncForResolveConflictInProgress();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdateTriggersOrBuilder
        public boolean getSyncForResolveConflictInProgress() {
            return this.instance.getSyncForResolveConflictInProgress();
        }

        public Builder setSyncForResolveConflictInProgress(boolean value) {
            copyOnWrite();
            this.instance.setSyncForResolveConflictInProgress(value);
            return this;
        }

        public Builder clearSyncForResolveConflictInProgress() {
            copyOnWrite();
            this.instance.clearSyncForResolveConflictInProgress();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUpdateTriggers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "notificationHint_", "clientDroppedHints_", "invalidationsOutOfSync_", "localModificationNudges_", "datatypeRefreshNudges_", "serverDroppedHints_", "initialSyncInProgress_", "syncForResolveConflictInProgress_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u001a\u0002\u1007\0\u0003\u1007\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUpdateTriggers> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUpdateTriggers.class) {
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
        GetUpdateTriggers defaultInstance = new GetUpdateTriggers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUpdateTriggers.class, defaultInstance);
    }

    public static GetUpdateTriggers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUpdateTriggers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
