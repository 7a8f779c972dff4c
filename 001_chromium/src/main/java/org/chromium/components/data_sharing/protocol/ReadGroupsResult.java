package org.chromium.components.data_sharing.protocol;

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

import org.chromium.components.sync.protocol.GroupData;
import org.chromium.components.sync.protocol.GroupDataOrBuilder;

public final class ReadGroupsResult extends GeneratedMessageLite<ReadGroupsResult, ReadGroupsResult.Builder> implements ReadGroupsResultOrBuilder {
    private static final ReadGroupsResult DEFAULT_INSTANCE;
    public static final int FAILED_READ_GROUP_RESULTS_FIELD_NUMBER = 2;
    public static final int GROUP_DATA_FIELD_NUMBER = 1;
    private static volatile Parser<ReadGroupsResult> PARSER;
    private Internal.ProtobufList<FailedReadGroupResult> failedReadGroupResults_ = emptyProtobufList();
    private Internal.ProtobufList<GroupData> groupData_ = emptyProtobufList();

    private ReadGroupsResult() {
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public List<GroupData> getGroupDataList() {
        return this.groupData_;
    }

    public List<? extends GroupDataOrBuilder> getGroupDataOrBuilderList() {
        return this.groupData_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public int getGroupDataCount() {
        return this.groupData_.size();
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public GroupData getGroupData(int index) {
        return this.groupData_.get(index);
    }

    public GroupDataOrBuilder getGroupDataOrBuilder(int index) {
        return this.groupData_.get(index);
    }

    private void ensureGroupDataIsMutable() {
        Internal.ProtobufList<GroupData> protobufList = this.groupData_;
        if (!protobufList.isModifiable()) {
            this.groupData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGroupData(int index, GroupData groupData) {
        groupData.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.set(index, groupData);
    }

    private void addGroupData(GroupData groupData) {
        groupData.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.add(groupData);
    }

    private void addGroupData(int index, GroupData groupData) {
        groupData.getClass();
        ensureGroupDataIsMutable();
        this.groupData_.add(index, groupData);
    }

    private void addAllGroupData(Iterable<? extends GroupData> iterable) {
        ensureGroupDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupData_);
    }

    private void clearGroupData() {
        this.groupData_ = emptyProtobufList();
    }

    private void removeGroupData(int index) {
        ensureGroupDataIsMutable();
        this.groupData_.remove(index);
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
        return this.failedReadGroupResults_;
    }

    public List<? extends FailedReadGroupResultOrBuilder> getFailedReadGroupResultsOrBuilderList() {
        return this.failedReadGroupResults_;
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public int getFailedReadGroupResultsCount() {
        return this.failedReadGroupResults_.size();
    }

    @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
    public FailedReadGroupResult getFailedReadGroupResults(int index) {
        return this.failedReadGroupResults_.get(index);
    }

    public FailedReadGroupResultOrBuilder getFailedReadGroupResultsOrBuilder(int index) {
        return this.failedReadGroupResults_.get(index);
    }

    private void ensureFailedReadGroupResultsIsMutable() {
        Internal.ProtobufList<FailedReadGroupResult> protobufList = this.failedReadGroupResults_;
        if (!protobufList.isModifiable()) {
            this.failedReadGroupResults_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFailedReadGroupResults(int index, FailedReadGroupResult failedReadGroupResult) {
        failedReadGroupResult.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.set(index, failedReadGroupResult);
    }

    private void addFailedReadGroupResults(FailedReadGroupResult failedReadGroupResult) {
        failedReadGroupResult.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.add(failedReadGroupResult);
    }

    private void addFailedReadGroupResults(int index, FailedReadGroupResult failedReadGroupResult) {
        failedReadGroupResult.getClass();
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.add(index, failedReadGroupResult);
    }

    private void addAllFailedReadGroupResults(Iterable<? extends FailedReadGroupResult> iterable) {
        ensureFailedReadGroupResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.failedReadGroupResults_);
    }

    private void clearFailedReadGroupResults() {
        this.failedReadGroupResults_ = emptyProtobufList();
    }

    private void removeFailedReadGroupResults(int index) {
        ensureFailedReadGroupResultsIsMutable();
        this.failedReadGroupResults_.remove(index);
    }

    public static ReadGroupsResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReadGroupsResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReadGroupsResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReadGroupsResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReadGroupsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReadGroupsResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReadGroupsResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReadGroupsResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReadGroupsResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReadGroupsResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReadGroupsResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadGroupsResult readGroupsResult) {
        return DEFAULT_INSTANCE.createBuilder(readGroupsResult);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadGroupsResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"groupData_", GroupData.class, "failedReadGroupResults_", FailedReadGroupResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadGroupsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadGroupsResult.class) {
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

    public static ReadGroupsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadGroupsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReadGroupsResult readGroupsResult = new ReadGroupsResult();
        DEFAULT_INSTANCE = readGroupsResult;
        GeneratedMessageLite.registerDefaultInstance(ReadGroupsResult.class, readGroupsResult);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadGroupsResult, Builder> implements ReadGroupsResultOrBuilder {
        private Builder() {
            super(ReadGroupsResult.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public List<GroupData> getGroupDataList() {
            return Collections.unmodifiableList(this.instance.getGroupDataList());
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public int getGroupDataCount() {
            return this.instance.getGroupDataCount();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public GroupData getGroupData(int index) {
            return this.instance.getGroupData(index);
        }

        public Builder setGroupData(int index, GroupData groupData) {
            copyOnWrite();
            this.instance.setGroupData(index, groupData);
            return this;
        }

        public Builder setGroupData(int index, GroupData.Builder builder) {
            copyOnWrite();
            this.instance.setGroupData(index, builder.build());
            return this;
        }

        public Builder addGroupData(GroupData groupData) {
            copyOnWrite();
            this.instance.addGroupData(groupData);
            return this;
        }

        public Builder addGroupData(int index, GroupData groupData) {
            copyOnWrite();
            this.instance.addGroupData(index, groupData);
            return this;
        }

        public Builder addGroupData(GroupData.Builder builder) {
            copyOnWrite();
            this.instance.addGroupData(builder.build());
            return this;
        }

        public Builder addGroupData(int index, GroupData.Builder builder) {
            copyOnWrite();
            this.instance.addGroupData(index, builder.build());
            return this;
        }

        public Builder addAllGroupData(Iterable<? extends GroupData> iterable) {
            copyOnWrite();
            this.instance.addAllGroupData(iterable);
            return this;
        }

        public Builder clearGroupData() {
            copyOnWrite();
            this.instance.clearGroupData();
            return this;
        }

        public Builder removeGroupData(int index) {
            copyOnWrite();
            this.instance.removeGroupData(index);
            return this;
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
            return Collections.unmodifiableList(this.instance.getFailedReadGroupResultsList());
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public int getFailedReadGroupResultsCount() {
            return this.instance.getFailedReadGroupResultsCount();
        }

        @Override // org.chromium.components.data_sharing.protocol.ReadGroupsResultOrBuilder
        public FailedReadGroupResult getFailedReadGroupResults(int index) {
            return this.instance.getFailedReadGroupResults(index);
        }

        public Builder setFailedReadGroupResults(int index, FailedReadGroupResult failedReadGroupResult) {
            copyOnWrite();
            this.instance.setFailedReadGroupResults(index, failedReadGroupResult);
            return this;
        }

        public Builder setFailedReadGroupResults(int index, FailedReadGroupResult.Builder builder) {
            copyOnWrite();
            this.instance.setFailedReadGroupResults(index, builder.build());
            return this;
        }

        public Builder addFailedReadGroupResults(FailedReadGroupResult failedReadGroupResult) {
            copyOnWrite();
            this.instance.addFailedReadGroupResults(failedReadGroupResult);
            return this;
        }

        public Builder addFailedReadGroupResults(int index, FailedReadGroupResult failedReadGroupResult) {
            copyOnWrite();
            this.instance.addFailedReadGroupResults(index, failedReadGroupResult);
            return this;
        }

        public Builder addFailedReadGroupResults(FailedReadGroupResult.Builder builder) {
            copyOnWrite();
            this.instance.addFailedReadGroupResults(builder.build());
            return this;
        }

        public Builder addFailedReadGroupResults(int index, FailedReadGroupResult.Builder builder) {
            copyOnWrite();
            this.instance.addFailedReadGroupResults(index, builder.build());
            return this;
        }

        public Builder addAllFailedReadGroupResults(Iterable<? extends FailedReadGroupResult> iterable) {
            copyOnWrite();
            this.instance.addAllFailedReadGroupResults(iterable);
            return this;
        }

        public Builder clearFailedReadGroupResults() {
            copyOnWrite();
            this.instance.clearFailedReadGroupResults();
            return this;
        }

        public Builder removeFailedReadGroupResults(int index) {
            copyOnWrite();
            this.instance.removeFailedReadGroupResults(index);
            return this;
        }
    }
}
