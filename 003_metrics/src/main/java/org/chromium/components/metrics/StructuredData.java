package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StructuredData {
    private StructuredData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no fields, as no file here reads or sets any. Fields found when parsing are kept
     * as unknown fields and written back unchanged.
     */
    public static final class StructuredDataProto extends
            GeneratedMessageLite<StructuredDataProto, StructuredDataProto.Builder> {
        private StructuredDataProto() {
        }

        public static Builder newBuilder(StructuredDataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StructuredDataProto, Builder> {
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
                    return new StructuredDataProto();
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
                    Parser<StructuredDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<StructuredDataProto>(DEFAULT_INSTANCE);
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

        private static final StructuredDataProto DEFAULT_INSTANCE;

        static {
            StructuredDataProto defaultInstance = new StructuredDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StructuredDataProto.class, defaultInstance);
        }

        public static StructuredDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StructuredDataProto> PARSER;
    }
}
