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
import java.util.Objects;

public final class CommitMessage extends GeneratedMessageLite<CommitMessage, CommitMessage.Builder> implements CommitMessageOrBuilder {
    private static final CommitMessage DEFAULT_INSTANCE;
    public static final int CACHE_GUID_FIELD_NUMBER = 2;
    public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 5;
    public static final int CONFIG_PARAMS_FIELD_NUMBER = 4;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int EXTENSIONS_ACTIVITY_FIELD_NUMBER = 3;
    public static final int PADDING_FIELD_NUMBER = 6;
    private static volatile Parser<CommitMessage> PARSER;
    private int bitField0_;
    private String cacheGuid_ = "";
    private ClientConfigParams configParams_;
    private Internal.ProtobufList<DataTypeContext> clientContexts_ = emptyProtobufList();
    private Internal.ProtobufList<SyncEntity> entries_ = emptyProtobufList();
    private Internal.ProtobufList<ChromiumExtensionsActivity> extensionsActivity_ = emptyProtobufList();
    private String padding_ = "";

    static {
        CommitMessage commitMessage = new CommitMessage();
        DEFAULT_INSTANCE = commitMessage;
        GeneratedMessageLite.registerDefaultInstance(CommitMessage.class, commitMessage);
    }

    private CommitMessage() {
    }

    public List<SyncEntity> getEntriesList() {
        return this.entries_;
    }

    public List<? extends SyncEntityOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public SyncEntity getEntries(int index) {
        return this.entries_.get(index);
    }

    public SyncEntityOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<SyncEntity> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, SyncEntity value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(SyncEntity value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, SyncEntity value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends SyncEntity> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public boolean hasCacheGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCacheGuid() {
        return this.cacheGuid_;
    }

    public ByteString getCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.cacheGuid_);
    }

    private void setCacheGuid(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.cacheGuid_ = value;
    }

    private void clearCacheGuid() {
        this.bitField0_ &= -2;
        this.cacheGuid_ = getDefaultInstance().getCacheGuid();
    }

    private void setCacheGuidBytes(ByteString value) {
        this.cacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public List<ChromiumExtensionsActivity> getExtensionsActivityList() {
        return this.extensionsActivity_;
    }

    public List<? extends ChromiumExtensionsActivityOrBuilder> getExtensionsActivityOrBuilderList() {
        return this.extensionsActivity_;
    }

    public int getExtensionsActivityCount() {
        return this.extensionsActivity_.size();
    }

    public ChromiumExtensionsActivity getExtensionsActivity(int index) {
        return this.extensionsActivity_.get(index);
    }

    public ChromiumExtensionsActivityOrBuilder getExtensionsActivityOrBuilder(int index) {
        return this.extensionsActivity_.get(index);
    }

    private void ensureExtensionsActivityIsMutable() {
        Internal.ProtobufList<ChromiumExtensionsActivity> tmp = this.extensionsActivity_;
        if (!tmp.isModifiable()) {
            this.extensionsActivity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtensionsActivity(int index, ChromiumExtensionsActivity value) {
        Objects.requireNonNull(value);
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.set(index, value);
    }

    private void addExtensionsActivity(ChromiumExtensionsActivity value) {
        Objects.requireNonNull(value);
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.add(value);
    }

    private void addExtensionsActivity(int index, ChromiumExtensionsActivity value) {
        Objects.requireNonNull(value);
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.add(index, value);
    }

    private void addAllExtensionsActivity(Iterable<? extends ChromiumExtensionsActivity> values) {
        ensureExtensionsActivityIsMutable();
        AbstractMessageLite.addAll(values, this.extensionsActivity_);
    }

    private void clearExtensionsActivity() {
        this.extensionsActivity_ = emptyProtobufList();
    }

    private void removeExtensionsActivity(int index) {
        ensureExtensionsActivityIsMutable();
        this.extensionsActivity_.remove(index);
    }

    public boolean hasConfigParams() {
        return (this.bitField0_ & 2) != 0;
    }

    public ClientConfigParams getConfigParams() {
        return this.configParams_ == null ? ClientConfigParams.getDefaultInstance() : this.configParams_;
    }

    private void setConfigParams(ClientConfigParams value) {
        Objects.requireNonNull(value);
        this.configParams_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConfigParams(ClientConfigParams value) {
        Objects.requireNonNull(value);
        if (this.configParams_ == null || this.configParams_ == ClientConfigParams.getDefaultInstance()) {
            this.configParams_ = value;
        } else {
            this.configParams_ = ClientConfigParams.newBuilder(this.configParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfigParams() {
        this.configParams_ = null;
        this.bitField0_ &= -3;
    }

    public List<DataTypeContext> getClientContextsList() {
        return this.clientContexts_;
    }

    public List<? extends DataTypeContextOrBuilder> getClientContextsOrBuilderList() {
        return this.clientContexts_;
    }

    public int getClientContextsCount() {
        return this.clientContexts_.size();
    }

    public DataTypeContext getClientContexts(int index) {
        return this.clientContexts_.get(index);
    }

    public DataTypeContextOrBuilder getClientContextsOrBuilder(int index) {
        return this.clientContexts_.get(index);
    }

    private void ensureClientContextsIsMutable() {
        Internal.ProtobufList<DataTypeContext> tmp = this.clientContexts_;
        if (!tmp.isModifiable()) {
            this.clientContexts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClientContexts(int index, DataTypeContext value) {
        Objects.requireNonNull(value);
        ensureClientContextsIsMutable();
        this.clientContexts_.set(index, value);
    }

    private void addClientContexts(DataTypeContext value) {
        Objects.requireNonNull(value);
        ensureClientContextsIsMutable();
        this.clientContexts_.add(value);
    }

    private void addClientContexts(int index, DataTypeContext value) {
        Objects.requireNonNull(value);
        ensureClientContextsIsMutable();
        this.clientContexts_.add(index, value);
    }

    private void addAllClientContexts(Iterable<? extends DataTypeContext> values) {
        ensureClientContextsIsMutable();
        AbstractMessageLite.addAll(values, this.clientContexts_);
    }

    private void clearClientContexts() {
        this.clientContexts_ = emptyProtobufList();
    }

    private void removeClientContexts(int index) {
        ensureClientContextsIsMutable();
        this.clientContexts_.remove(index);
    }

    public boolean hasPadding() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPadding() {
        return this.padding_;
    }

    public ByteString getPaddingBytes() {
        return ByteString.copyFromUtf8(this.padding_);
    }

    private void setPadding(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.padding_ = value;
    }

    private void clearPadding() {
        this.bitField0_ &= -5;
        this.padding_ = getDefaultInstance().getPadding();
    }

    private void setPaddingBytes(ByteString value) {
        this.padding_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static CommitMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommitMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommitMessage, Builder> implements CommitMessageOrBuilder {
        private Builder() {
            super(CommitMessage.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<SyncEntity> getEntriesList() {
            return Collections.unmodifiableList(this.instance.getEntriesList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public SyncEntity getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public Builder setEntries(int index, SyncEntity value) {
            copyOnWrite();
            this.instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(SyncEntity value) {
            copyOnWrite();
            this.instance.addEntries(value);
            return this;
        }

        public Builder addEntries(int index, SyncEntity value) {
            copyOnWrite();
            this.instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(SyncEntity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends SyncEntity> values) {
            copyOnWrite();
            this.instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            this.instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            this.instance.removeEntries(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasCacheGuid() {
            return this.instance.hasCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public String getCacheGuid() {
            return this.instance.getCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ByteString getCacheGuidBytes() {
            return this.instance.getCacheGuidBytes();
        }

        public Builder setCacheGuid(String value) {
            copyOnWrite();
            this.instance.setCacheGuid(value);
            return this;
        }

        public Builder clearCacheGuid() {
            copyOnWrite();
            this.instance.clearCacheGuid();
            return this;
        }

        public Builder setCacheGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCacheGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<ChromiumExtensionsActivity> getExtensionsActivityList() {
            return Collections.unmodifiableList(this.instance.getExtensionsActivityList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getExtensionsActivityCount() {
            return this.instance.getExtensionsActivityCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ChromiumExtensionsActivity getExtensionsActivity(int index) {
            return this.instance.getExtensionsActivity(index);
        }

        public Builder setExtensionsActivity(int index, ChromiumExtensionsActivity value) {
            copyOnWrite();
            this.instance.setExtensionsActivity(index, value);
            return this;
        }

        public Builder setExtensionsActivity(int index, ChromiumExtensionsActivity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtensionsActivity(index, builderForValue.build());
            return this;
        }

        public Builder addExtensionsActivity(ChromiumExtensionsActivity value) {
            copyOnWrite();
            this.instance.addExtensionsActivity(value);
            return this;
        }

        public Builder addExtensionsActivity(int index, ChromiumExtensionsActivity value) {
            copyOnWrite();
            this.instance.addExtensionsActivity(index, value);
            return this;
        }

        public Builder addExtensionsActivity(ChromiumExtensionsActivity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtensionsActivity(builderForValue.build());
            return this;
        }

        public Builder addExtensionsActivity(int index, ChromiumExtensionsActivity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtensionsActivity(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtensionsActivity(Iterable<? extends ChromiumExtensionsActivity> values) {
            copyOnWrite();
            this.instance.addAllExtensionsActivity(values);
            return this;
        }

        public Builder clearExtensionsActivity() {
            copyOnWrite();
            this.instance.clearExtensionsActivity();
            return this;
        }

        public Builder removeExtensionsActivity(int index) {
            copyOnWrite();
            this.instance.removeExtensionsActivity(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasConfigParams() {
            return this.instance.hasConfigParams();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ClientConfigParams getConfigParams() {
            return this.instance.getConfigParams();
        }

        public Builder setConfigParams(ClientConfigParams value) {
            copyOnWrite();
            this.instance.setConfigParams(value);
            return this;
        }

        public Builder setConfigParams(ClientConfigParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigParams(builderForValue.build());
            return this;
        }

        public Builder mergeConfigParams(ClientConfigParams value) {
            copyOnWrite();
            this.instance.mergeConfigParams(value);
            return this;
        }

        public Builder clearConfigParams() {
            copyOnWrite();
            this.instance.clearConfigParams();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public List<DataTypeContext> getClientContextsList() {
            return Collections.unmodifiableList(this.instance.getClientContextsList());
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public int getClientContextsCount() {
            return this.instance.getClientContextsCount();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public DataTypeContext getClientContexts(int index) {
            return this.instance.getClientContexts(index);
        }

        public Builder setClientContexts(int index, DataTypeContext value) {
            copyOnWrite();
            this.instance.setClientContexts(index, value);
            return this;
        }

        public Builder setClientContexts(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientContexts(index, builderForValue.build());
            return this;
        }

        public Builder addClientContexts(DataTypeContext value) {
            copyOnWrite();
            this.instance.addClientContexts(value);
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext value) {
            copyOnWrite();
            this.instance.addClientContexts(index, value);
            return this;
        }

        public Builder addClientContexts(DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientContexts(builderForValue.build());
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientContexts(index, builderForValue.build());
            return this;
        }

        public Builder addAllClientContexts(Iterable<? extends DataTypeContext> values) {
            copyOnWrite();
            this.instance.addAllClientContexts(values);
            return this;
        }

        public Builder clearClientContexts() {
            copyOnWrite();
            this.instance.clearClientContexts();
            return this;
        }

        public Builder removeClientContexts(int index) {
            copyOnWrite();
            this.instance.removeClientContexts(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public boolean hasPadding() {
            return this.instance.hasPadding();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public String getPadding() {
            return this.instance.getPadding();
        }

        @Override // org.chromium.components.sync.protocol.CommitMessageOrBuilder
        public ByteString getPaddingBytes() {
            return this.instance.getPaddingBytes();
        }

        public Builder setPadding(String value) {
            copyOnWrite();
            this.instance.setPadding(value);
            return this;
        }

        public Builder clearPadding() {
            copyOnWrite();
            this.instance.clearPadding();
            return this;
        }

        public Builder setPaddingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaddingBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommitMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u001b\u0002\u1008\0\u0003\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1008\u0002", new Object[]{"bitField0_", "entries_", SyncEntity.class, "cacheGuid_", "extensionsActivity_", ChromiumExtensionsActivity.class, "configParams_", "clientContexts_", DataTypeContext.class, "padding_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommitMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommitMessage.class) {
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

    public static CommitMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommitMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
