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

public final class SharedTabGroupDataSpecifics extends GeneratedMessageLite<SharedTabGroupDataSpecifics,
        SharedTabGroupDataSpecifics.Builder> implements SharedTabGroupDataSpecificsOrBuilder {
    private SharedTabGroupDataSpecifics() {
    }

    private int bitField0_;
    private int entityCase_ = 0;
    private java.lang.Object entity_;
    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_ = "";
    public static final int TAB_GROUP_FIELD_NUMBER = 3;
    public static final int TAB_FIELD_NUMBER = 4;
    public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
    private long updateTimeWindowsEpochMicros_;
    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    private static final SharedTabGroupDataSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<SharedTabGroupDataSpecifics> PARSER;

    public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
        TAB_GROUP(3), TAB(4), ENTITY_NOT_SET(0);
        private final int value;

        private EntityCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
            switch (value) {
                case 3: return TAB_GROUP;
                case 4: return TAB;
                case 0: return ENTITY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    @Override
    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getGuid() {
        return this.guid_;
    }

    @Override
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.guid_ = value;
    }

    private void clearGuid() {
        this.bitField0_ &= ~1;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTabGroup() {
        return this.entityCase_ == 3;
    }

    @Override
    public SharedTabGroup getTabGroup() {
        return this.entityCase_ == 3 ? (SharedTabGroup) this.entity_ : SharedTabGroup.getDefaultInstance();
    }

    private void setTabGroup(SharedTabGroup value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 3;
    }

    private void mergeTabGroup(SharedTabGroup value) {
        value.getClass();
        if (this.entityCase_ == 3 && this.entity_ != SharedTabGroup.getDefaultInstance()) {
            this.entity_ = SharedTabGroup.newBuilder((SharedTabGroup)this.entity_).mergeFrom(value).buildPartial();
        } else {
            this.entity_ = value;
        }

        this.entityCase_ = 3;
    }

    private void clearTabGroup() {
        if (this.entityCase_ == 3) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }

    }

    @Override
    public boolean hasTab() {
        return this.entityCase_ == 4;
    }

    @Override
    public SharedTab getTab() {
        return this.entityCase_ == 4 ? (SharedTab) this.entity_ : SharedTab.getDefaultInstance();
    }

    private void setTab(SharedTab value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 4;
    }

    private void mergeTab(SharedTab value) {
        value.getClass();
        if (this.entityCase_ == 4 && this.entity_ != SharedTab.getDefaultInstance()) {
            this.entity_ = SharedTab.newBuilder((SharedTab)this.entity_).mergeFrom(value).buildPartial();
        } else {
            this.entity_ = value;
        }

        this.entityCase_ = 4;
    }

    private void clearTab() {
        if (this.entityCase_ == 4) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }

    }

    @Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getUpdateTimeWindowsEpochMicros() {
        return this.updateTimeWindowsEpochMicros_;
    }

    private void setUpdateTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 2;
        this.updateTimeWindowsEpochMicros_ = value;
    }

    private void clearUpdateTimeWindowsEpochMicros() {
        this.bitField0_ &= -3;
        this.updateTimeWindowsEpochMicros_ = 0L;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 4;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0;
    }

    public static SharedTabGroupDataSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupDataSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupDataSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroupDataSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupDataSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupDataSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroupDataSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupDataSpecifics.Builder newBuilder() {
        return (SharedTabGroupDataSpecifics.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SharedTabGroupDataSpecifics.Builder newBuilder(SharedTabGroupDataSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedTabGroupDataSpecifics();
            case NEW_BUILDER:
                return new SharedTabGroupDataSpecifics.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"entity_", "entityCase_", "bitField0_", "guid_", org.chromium.components.sync.protocol.SharedTabGroup.class, SharedTab.class, "updateTimeWindowsEpochMicros_", "version_"};
                String info = "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0003<\u0000\u0004<\u0000\u0005\u1002\u0001\u0006\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedTabGroupDataSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized(SharedTabGroupDataSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static SharedTabGroupDataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedTabGroupDataSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SharedTabGroupDataSpecifics defaultInstance = new SharedTabGroupDataSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharedTabGroupDataSpecifics.class, defaultInstance);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<SharedTabGroupDataSpecifics, Builder> implements SharedTabGroupDataSpecificsOrBuilder {
        private Builder() {
            super(SharedTabGroupDataSpecifics.DEFAULT_INSTANCE);
        }

        @Override
        public EntityCase getEntityCase() {
            return this.instance.getEntityCase();
        }

        public Builder clearEntity() {
            this.copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override
        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public Builder setGuid(String value) {
            this.copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public Builder clearGuid() {
            this.copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setGuidBytes(value);
            return this;
        }

        @Override
        public boolean hasTabGroup() {
            return this.instance.hasTabGroup();
        }

        @Override
        public SharedTabGroup getTabGroup() {
            return this.instance.getTabGroup();
        }

        public Builder setTabGroup(SharedTabGroup value) {
            this.copyOnWrite();
            this.instance.setTabGroup(value);
            return this;
        }

        public Builder setTabGroup(SharedTabGroup.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTabGroup(builderForValue.build());
            return this;
        }

        public Builder mergeTabGroup(SharedTabGroup value) {
            this.copyOnWrite();
            this.instance.mergeTabGroup(value);
            return this;
        }

        public Builder clearTabGroup() {
            this.copyOnWrite();
            this.instance.clearTabGroup();
            return this;
        }

        @Override
        public boolean hasTab() {
            return this.instance.hasTab();
        }

        @Override
        public SharedTab getTab() {
            return this.instance.getTab();
        }

        public Builder setTab(SharedTab value) {
            this.copyOnWrite();
            this.instance.setTab(value);
            return this;
        }

        public Builder setTab(SharedTab.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTab(builderForValue.build());
            return this;
        }

        public Builder mergeTab(SharedTab value) {
            this.copyOnWrite();
            this.instance.mergeTab(value);
            return this;
        }

        public Builder clearTab() {
            this.copyOnWrite();
            this.instance.clearTab();
            return this;
        }

        @Override
        public boolean hasUpdateTimeWindowsEpochMicros() {
            return this.instance.hasUpdateTimeWindowsEpochMicros();
        }

        @Override
        public long getUpdateTimeWindowsEpochMicros() {
            return this.instance.getUpdateTimeWindowsEpochMicros();
        }

        public Builder setUpdateTimeWindowsEpochMicros(long value) {
            this.copyOnWrite();
            this.instance.setUpdateTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder clearUpdateTimeWindowsEpochMicros() {
            this.copyOnWrite();
            this.instance.clearUpdateTimeWindowsEpochMicros();
            return this;
        }

        @Override
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            this.copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            this.instance.clearVersion();
            return this;
        }
    }
}
