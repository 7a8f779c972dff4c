package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SectionConfigProto {
    private SectionConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SectionConfigOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string header = 1;</code>
         * @return The header.
         */
        java.lang.String getHeader();
        /**
         * <code>string header = 1;</code>
         * @return The bytes for header.
         */
        com.google.protobuf.ByteString
            getHeaderBytes();
    }

    public static final class SectionConfig extends
            com.google.protobuf.GeneratedMessageLite<
                SectionConfig, SectionConfig.Builder> implements
            SectionConfigOrBuilder {
        private SectionConfig() {
            header_ = "";
        }
        public static final int HEADER_FIELD_NUMBER = 1;
        private java.lang.String header_;
        /**
         * <code>string header = 1;</code>
         * @return The header.
         */
        @java.lang.Override
        public java.lang.String getHeader() {
            return header_;
        }
        /**
         * <code>string header = 1;</code>
         * @return The bytes for header.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHeaderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(header_);
        }
        /**
         * <code>string header = 1;</code>
         * @param value The header to set.
         */
        private void setHeader(
                java.lang.String value) {
            value.getClass();
            header_ = value;
        }
        /**
         * <code>string header = 1;</code>
         */
        private void clearHeader() {
            header_ = getDefaultInstance().getHeader();
        }
        /**
         * <code>string header = 1;</code>
         * @param value The bytes for header to set.
         */
        private void setHeaderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            header_ = value.toStringUtf8();
        }

        public static SectionConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SectionConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SectionConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SectionConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SectionConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SectionConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SectionConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SectionConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SectionConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SectionConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SectionConfig, Builder> implements
                SectionConfigOrBuilder {
            // Construct using org.chromium.components.omnibox.SectionConfigProto.SectionConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string header = 1;</code>
             * @return The header.
             */
            @java.lang.Override
            public java.lang.String getHeader() {
                return instance.getHeader();
            }
            /**
             * <code>string header = 1;</code>
             * @return The bytes for header.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getHeaderBytes() {
                return instance.getHeaderBytes();
            }
            /**
             * <code>string header = 1;</code>
             * @param value The header to set.
             * @return This builder for chaining.
             */
            public Builder setHeader(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            /**
             * <code>string header = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }
            /**
             * <code>string header = 1;</code>
             * @param value The bytes for header to set.
             * @return This builder for chaining.
             */
            public Builder setHeaderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeaderBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SectionConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "header_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SectionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SectionConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SectionConfig>(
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
            }
            throw null;
        }


        private static final SectionConfig DEFAULT_INSTANCE;
        static {
            SectionConfig defaultInstance = new SectionConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SectionConfig.class, defaultInstance);
        }

        public static SectionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SectionConfig> PARSER;

        public static com.google.protobuf.Parser<SectionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
