package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HistogramEventProtos {
    private HistogramEventProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HistogramEventProtoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Declares no fields, as no file here reads or sets any. Fields found when parsing are kept
     * as unknown fields and written back unchanged.
     */
    public static final class HistogramEventProto extends
            GeneratedMessageLite<HistogramEventProto, HistogramEventProto.Builder>
            implements HistogramEventProtoOrBuilder {
        private HistogramEventProto() {
        }

        public static Builder newBuilder(HistogramEventProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<HistogramEventProto, Builder>
                implements HistogramEventProtoOrBuilder {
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
                    return new HistogramEventProto();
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
                    Parser<HistogramEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistogramEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HistogramEventProto>(DEFAULT_INSTANCE);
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

        private static final HistogramEventProto DEFAULT_INSTANCE;

        static {
            HistogramEventProto defaultInstance = new HistogramEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HistogramEventProto.class, defaultInstance);
        }

        public static HistogramEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HistogramEventProto> PARSER;
    }
}
