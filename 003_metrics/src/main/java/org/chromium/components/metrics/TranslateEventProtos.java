package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TranslateEventProtos {
    private TranslateEventProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TranslateEventProtoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Declares no fields, as no file here reads or sets any. Fields found when parsing are kept
     * as unknown fields and written back unchanged.
     */
    public static final class TranslateEventProto extends
            GeneratedMessageLite<TranslateEventProto, TranslateEventProto.Builder>
            implements TranslateEventProtoOrBuilder {
        private TranslateEventProto() {
        }

        public static Builder newBuilder(TranslateEventProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TranslateEventProto, Builder>
                implements TranslateEventProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TranslateEventProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TranslateEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TranslateEventProto>(DEFAULT_INSTANCE);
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

        private static final TranslateEventProto DEFAULT_INSTANCE;

        static {
            TranslateEventProto defaultInstance = new TranslateEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslateEventProto.class, defaultInstance);
        }

        public static TranslateEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TranslateEventProto> PARSER;
    }
}
