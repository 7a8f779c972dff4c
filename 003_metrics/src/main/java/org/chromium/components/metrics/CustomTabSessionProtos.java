package org.chromium.components.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomTabSessionProtos {
    private CustomTabSessionProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CustomTabSessionProtoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasTimeSec();

        long getTimeSec();

        boolean hasPackageName();

        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasSessionDurationSec();

        int getSessionDurationSec();

        boolean hasDidUserInteract();

        boolean getDidUserInteract();

        boolean hasWasUserClosed();

        boolean getWasUserClosed();

        boolean hasIsPartial();

        boolean getIsPartial();
    }

    public static final class CustomTabSessionProto extends
            GeneratedMessageLite<CustomTabSessionProto, CustomTabSessionProto.Builder>
            implements CustomTabSessionProtoOrBuilder {
        private CustomTabSessionProto() {
            this.packageName_ = "";
        }

        private int bitField0_;
        public static final int TIME_SEC_FIELD_NUMBER = 1;
        private long timeSec_;

        @Override
        public boolean hasTimeSec() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getTimeSec() {
            return timeSec_;
        }

        private void setTimeSec(long value) {
            bitField0_ |= 0x00000001;
            timeSec_ = value;
        }

        private void clearTimeSec() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timeSec_ = 0L;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private String packageName_;

        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getPackageName() {
            return packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        private void setPackageName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            packageName_ = value;
        }

        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packageName_ = getDefaultInstance().getPackageName();
        }


        private void setPackageNameBytes(
                ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SESSION_DURATION_SEC_FIELD_NUMBER = 3;
        private int sessionDurationSec_;

        @Override
        public boolean hasSessionDurationSec() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getSessionDurationSec() {
            return sessionDurationSec_;
        }

        private void setSessionDurationSec(int value) {
            bitField0_ |= 0x00000004;
            sessionDurationSec_ = value;
        }

        private void clearSessionDurationSec() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionDurationSec_ = 0;
        }

        public static final int DID_USER_INTERACT_FIELD_NUMBER = 4;
        private boolean didUserInteract_;

        @Override
        public boolean hasDidUserInteract() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getDidUserInteract() {
            return didUserInteract_;
        }

        private void setDidUserInteract(boolean value) {
            bitField0_ |= 0x00000008;
            didUserInteract_ = value;
        }

        private void clearDidUserInteract() {
            bitField0_ = (bitField0_ & ~0x00000008);
            didUserInteract_ = false;
        }

        public static final int WAS_USER_CLOSED_FIELD_NUMBER = 5;
        private boolean wasUserClosed_;

        @Override
        public boolean hasWasUserClosed() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getWasUserClosed() {
            return wasUserClosed_;
        }

        private void setWasUserClosed(boolean value) {
            bitField0_ |= 0x00000010;
            wasUserClosed_ = value;
        }

        private void clearWasUserClosed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            wasUserClosed_ = false;
        }

        public static final int IS_PARTIAL_FIELD_NUMBER = 6;
        private boolean isPartial_;

        @Override
        public boolean hasIsPartial() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getIsPartial() {
            return isPartial_;
        }

        private void setIsPartial(boolean value) {
            bitField0_ |= 0x00000020;
            isPartial_ = value;
        }

        private void clearIsPartial() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isPartial_ = false;
        }

        public static CustomTabSessionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomTabSessionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomTabSessionProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomTabSessionProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomTabSessionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomTabSessionProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomTabSessionProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomTabSessionProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomTabSessionProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomTabSessionProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomTabSessionProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomTabSessionProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomTabSessionProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CustomTabSessionProto, Builder>
                implements
                CustomTabSessionProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimeSec() {
                return instance.hasTimeSec();
            }

            @Override
            public long getTimeSec() {
                return instance.getTimeSec();
            }

            public Builder setTimeSec(long value) {
                copyOnWrite();
                instance.setTimeSec(value);
                return this;
            }

            public Builder clearTimeSec() {
                copyOnWrite();
                instance.clearTimeSec();
                return this;
            }

            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public boolean hasSessionDurationSec() {
                return instance.hasSessionDurationSec();
            }

            @Override
            public int getSessionDurationSec() {
                return instance.getSessionDurationSec();
            }

            public Builder setSessionDurationSec(int value) {
                copyOnWrite();
                instance.setSessionDurationSec(value);
                return this;
            }

            public Builder clearSessionDurationSec() {
                copyOnWrite();
                instance.clearSessionDurationSec();
                return this;
            }

            @Override
            public boolean hasDidUserInteract() {
                return instance.hasDidUserInteract();
            }

            @Override
            public boolean getDidUserInteract() {
                return instance.getDidUserInteract();
            }

            public Builder setDidUserInteract(boolean value) {
                copyOnWrite();
                instance.setDidUserInteract(value);
                return this;
            }

            public Builder clearDidUserInteract() {
                copyOnWrite();
                instance.clearDidUserInteract();
                return this;
            }

            @Override
            public boolean hasWasUserClosed() {
                return instance.hasWasUserClosed();
            }

            @Override
            public boolean getWasUserClosed() {
                return instance.getWasUserClosed();
            }

            public Builder setWasUserClosed(boolean value) {
                copyOnWrite();
                instance.setWasUserClosed(value);
                return this;
            }

            public Builder clearWasUserClosed() {
                copyOnWrite();
                instance.clearWasUserClosed();
                return this;
            }

            @Override
            public boolean hasIsPartial() {
                return instance.hasIsPartial();
            }

            @Override
            public boolean getIsPartial() {
                return instance.getIsPartial();
            }

            public Builder setIsPartial(boolean value) {
                copyOnWrite();
                instance.setIsPartial(value);
                return this;
            }

            public Builder clearIsPartial() {
                copyOnWrite();
                instance.clearIsPartial();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:org.chromium.components.metrics.CustomTabSessionProto)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomTabSessionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "timeSec_",
                            "packageName_",
                            "sessionDurationSec_",
                            "didUserInteract_",
                            "wasUserClosed_",
                            "isPartial_",
                    };
                    String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003" +
                                    "\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomTabSessionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomTabSessionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomTabSessionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        // @@protoc_insertion_point(class_scope:org.chromium.components.metrics.CustomTabSessionProto)
        private static final CustomTabSessionProto DEFAULT_INSTANCE;

        static {
            CustomTabSessionProto defaultInstance = new CustomTabSessionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomTabSessionProto.class, defaultInstance);
        }

        public static CustomTabSessionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomTabSessionProto> PARSER;

        public static com.google.protobuf.Parser<CustomTabSessionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
