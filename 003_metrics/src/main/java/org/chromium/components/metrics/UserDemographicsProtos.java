package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserDemographicsProtos {
    private UserDemographicsProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no fields, as no file here reads or sets any. Fields found when parsing are kept
     * as unknown fields and written back unchanged.
     */
    public static final class UserDemographicsProto extends
            GeneratedMessageLite<UserDemographicsProto, UserDemographicsProto.Builder> {
        private UserDemographicsProto() {
        }

        public static Builder newBuilder(UserDemographicsProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserDemographicsProto, Builder> {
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
                    return new UserDemographicsProto();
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
                    Parser<UserDemographicsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDemographicsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserDemographicsProto>(DEFAULT_INSTANCE);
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

        private static final UserDemographicsProto DEFAULT_INSTANCE;

        static {
            UserDemographicsProto defaultInstance = new UserDemographicsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserDemographicsProto.class, defaultInstance);
        }

        public static UserDemographicsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserDemographicsProto> PARSER;
    }
}
