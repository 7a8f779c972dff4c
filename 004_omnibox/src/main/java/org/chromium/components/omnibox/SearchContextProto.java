package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/** Proto holding search context information about a webpage. */
public final class SearchContextProto {
    private SearchContextProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code SearchContext}
     */
    public static final class SearchContext extends
            com.google.protobuf.GeneratedMessageLite<
                SearchContext, SearchContext.Builder>
            implements SearchContextOrBuilder {
        private SearchContext() {
            webpageUrl_ = "";
            webpageTitle_ = "";
        }
        private int bitField0_;
        public static final int WEBPAGE_URL_FIELD_NUMBER = 1;
        private java.lang.String webpageUrl_;
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        @Override
        public boolean hasWebpageUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        @Override
        public java.lang.String getWebpageUrl() {
            return webpageUrl_;
        }
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getWebpageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(webpageUrl_);
        }
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        private void setWebpageUrl(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            webpageUrl_ = value;
        }
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        private void clearWebpageUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            webpageUrl_ = getDefaultInstance().getWebpageUrl();
        }
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        private void setWebpageUrlBytes(
            com.google.protobuf.ByteString value) {
            webpageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int WEBPAGE_TITLE_FIELD_NUMBER = 2;
        private java.lang.String webpageTitle_;
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        @Override
        public boolean hasWebpageTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        @Override
        public java.lang.String getWebpageTitle() {
            return webpageTitle_;
        }
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getWebpageTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(webpageTitle_);
        }
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        private void setWebpageTitle(
            java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            webpageTitle_ = value;
        }
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        private void clearWebpageTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            webpageTitle_ = getDefaultInstance().getWebpageTitle();
        }
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        private void setWebpageTitleBytes(
            com.google.protobuf.ByteString value) {
            webpageTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.SearchContextProto.SearchContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SearchContext}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.omnibox.SearchContextProto.SearchContext, Builder> implements
                org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder {
            // Construct using org.chromium.components.omnibox.SearchContextProto.SearchContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            @Override
            public boolean hasWebpageUrl() {
                return instance.hasWebpageUrl();
            }
            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            @Override
            public java.lang.String getWebpageUrl() {
                return instance.getWebpageUrl();
            }
            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getWebpageUrlBytes() {
                return instance.getWebpageUrlBytes();
            }
            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            public Builder setWebpageUrl(
                java.lang.String value) {
                copyOnWrite();
                instance.setWebpageUrl(value);
                return this;
            }
            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            public Builder clearWebpageUrl() {
                copyOnWrite();
                instance.clearWebpageUrl();
                return this;
            }
            /**
             * <pre>
             * The URL of the webpage.
             * </pre>
             *
             * <code>optional string webpage_url = 1;</code>
             */
            public Builder setWebpageUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebpageUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            @Override
            public boolean hasWebpageTitle() {
                return instance.hasWebpageTitle();
            }
            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            @Override
            public java.lang.String getWebpageTitle() {
                return instance.getWebpageTitle();
            }
            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getWebpageTitleBytes() {
                return instance.getWebpageTitleBytes();
            }
            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            public Builder setWebpageTitle(
                java.lang.String value) {
                copyOnWrite();
                instance.setWebpageTitle(value);
                return this;
            }
            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            public Builder clearWebpageTitle() {
                copyOnWrite();
                instance.clearWebpageTitle();
                return this;
            }
            /**
             * <pre>
             * The title of the webpage.
             * </pre>
             *
             * <code>optional string webpage_title = 2;</code>
             */
            public Builder setWebpageTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebpageTitleBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new org.chromium.components.omnibox.SearchContextProto.SearchContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "webpageUrl_",
            "webpageTitle_",
        };
                        java.lang.String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
            "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.omnibox.SearchContextProto.SearchContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.omnibox.SearchContextProto.SearchContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.components.omnibox.SearchContextProto.SearchContext>(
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


        private static final org.chromium.components.omnibox.SearchContextProto.SearchContext DEFAULT_INSTANCE;
        static {
            SearchContext defaultInstance = new SearchContext();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              SearchContext.class, defaultInstance);
        }

        public static org.chromium.components.omnibox.SearchContextProto.SearchContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchContext> PARSER;

        public static com.google.protobuf.Parser<SearchContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read accessors for {@link SearchContext} and its builder. */
    public interface SearchContextOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        boolean hasWebpageUrl();
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        java.lang.String getWebpageUrl();
        /**
         * <pre>
         * The URL of the webpage.
         * </pre>
         *
         * <code>optional string webpage_url = 1;</code>
         */
        com.google.protobuf.ByteString
            getWebpageUrlBytes();

        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        boolean hasWebpageTitle();
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        java.lang.String getWebpageTitle();
        /**
         * <pre>
         * The title of the webpage.
         * </pre>
         *
         * <code>optional string webpage_title = 2;</code>
         */
        com.google.protobuf.ByteString
            getWebpageTitleBytes();
    }
}
