package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/** Proto containing definitions for Rich Suggest Templates. */
public final class RichSuggestTemplateProto {
    private RichSuggestTemplateProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /** Protobuf type {@code RichSuggestTemplate} */
    public static final class RichSuggestTemplate extends GeneratedMessageLite<
            RichSuggestTemplate, RichSuggestTemplate.Builder> implements
            RichSuggestTemplateOrBuilder {
        private RichSuggestTemplate() {}
        private int templateCase_ = 0;
        private java.lang.Object template_;
        public enum TemplateCase
                implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            RICH_ANSWER_TEMPLATE(1),
            TEMPLATE_NOT_SET(0);
            private final int value;
            private TemplateCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TemplateCase valueOf(int value) {
                return forNumber(value);
            }

            public static TemplateCase forNumber(int value) {
                switch (value) {
                    case 1: return RICH_ANSWER_TEMPLATE;
                    case 0: return TEMPLATE_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public TemplateCase
        getTemplateCase() {
            return TemplateCase.forNumber(
                    templateCase_);
        }

        private void clearTemplate() {
            templateCase_ = 0;
            template_ = null;
        }

        public static final int RICH_ANSWER_TEMPLATE_FIELD_NUMBER = 1;
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        @Override
        public boolean hasRichAnswerTemplate() {
            return templateCase_ == 1;
        }
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        @Override
        public org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate() {
            if (templateCase_ == 1) {
                 return (org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate) template_;
            }
            return org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate.getDefaultInstance();
        }
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        private void setRichAnswerTemplate(org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate value) {
             value.getClass();
            template_ = value;
            templateCase_ = 1;
        }
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRichAnswerTemplate(org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate value) {
            value.getClass();
          if (templateCase_ == 1 && template_ != org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate.getDefaultInstance()) {
            template_ = org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate.newBuilder((org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate) template_)
                .mergeFrom(value).buildPartial();
          } else {
             template_ = value;
          }
          templateCase_ = 1;
        }
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        private void clearRichAnswerTemplate() {
          if (templateCase_ == 1) {
            templateCase_ = 0;
            template_ = null;
          }
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code RichSuggestTemplate} */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate, Builder> implements
                org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplateOrBuilder {
            // Construct using org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public TemplateCase
            getTemplateCase() {
                return instance.getTemplateCase();
            }

            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            @Override
            public boolean hasRichAnswerTemplate() {
                return instance.hasRichAnswerTemplate();
            }
            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            @Override
            public org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate() {
                return instance.getRichAnswerTemplate();
            }
            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            public Builder setRichAnswerTemplate(org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate value) {
                copyOnWrite();
                instance.setRichAnswerTemplate(value);
                return this;
                }
            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            public Builder setRichAnswerTemplate(
                org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setRichAnswerTemplate(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            public Builder mergeRichAnswerTemplate(org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate value) {
                copyOnWrite();
                instance.mergeRichAnswerTemplate(value);
                return this;
              }
            /**
             * <pre>
             *
             * Rich Suggest Template based on Rich Answer Template.
             * </pre>
             *
             * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
             */
            public Builder clearRichAnswerTemplate() {
                copyOnWrite();
                instance.clearRichAnswerTemplate();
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
                    return new org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
            "template_",
            "templateCase_",
            org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate.class,
        };
                        java.lang.String info =
            "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate>(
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


        private static final org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate DEFAULT_INSTANCE;
        static {
            RichSuggestTemplate defaultInstance = new RichSuggestTemplate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              RichSuggestTemplate.class, defaultInstance);
        }

        public static org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RichSuggestTemplate> PARSER;

        public static com.google.protobuf.Parser<RichSuggestTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read accessors for {@link RichSuggestTemplate} and its builder. */
    public interface RichSuggestTemplateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        boolean hasRichAnswerTemplate();
        /**
         * <pre>
         *
         * Rich Suggest Template based on Rich Answer Template.
         * </pre>
         *
         * <code>.RichAnswerTemplate rich_answer_template = 1;</code>
         */
        org.chromium.components.omnibox.RichAnswerTemplateProto.RichAnswerTemplate getRichAnswerTemplate();

        public RichSuggestTemplate.TemplateCase getTemplateCase();
    }
}
