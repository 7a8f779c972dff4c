package org.chromium.components.omnibox;

/**
 * Wrapper class for nested types of InputConstraints.
 */
public final class InputConstraintsProto {
    private InputConstraintsProto() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface InputConstraintsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        // optional .RuleSet first_turn_ruleset = 1;
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        boolean hasFirstTurnRuleset();
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        RuleSetProto.RuleSet getFirstTurnRuleset();

        // optional .RuleSet followup_turn_ruleset = 2;
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        boolean hasFollowupTurnRuleset();
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        RuleSetProto.RuleSet getFollowupTurnRuleset();
    }
    /**
     * Protobuf type {@code InputConstraints}
     */
    public static final class InputConstraints extends
            com.google.protobuf.GeneratedMessageLite<
                    InputConstraints, InputConstraints.Builder>
            implements InputConstraintsOrBuilder {
        // Use InputConstraints.newBuilder() to construct.
        private InputConstraints() {
        }
        private int bitField0_;
        public static final int FIRST_TURN_RULESET_FIELD_NUMBER = 1;
        private RuleSetProto.RuleSet firstTurnRuleset_;
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        @Override
        public boolean hasFirstTurnRuleset() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        @Override
        public RuleSetProto.RuleSet getFirstTurnRuleset() {
            return firstTurnRuleset_ == null ? RuleSetProto.RuleSet.getDefaultInstance() : firstTurnRuleset_;
        }
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        private void setFirstTurnRuleset(RuleSetProto.RuleSet value) {
          value.getClass();
        firstTurnRuleset_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        private void mergeFirstTurnRuleset(RuleSetProto.RuleSet value) {
          value.getClass();
      if (firstTurnRuleset_ != null &&
              firstTurnRuleset_ != RuleSetProto.RuleSet.getDefaultInstance()) {
            firstTurnRuleset_ =
                RuleSetProto.RuleSet.newBuilder(firstTurnRuleset_).mergeFrom(value).buildPartial();
          } else {
            firstTurnRuleset_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RuleSet first_turn_ruleset = 1;</code>
         */
        private void clearFirstTurnRuleset() {  firstTurnRuleset_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FOLLOWUP_TURN_RULESET_FIELD_NUMBER = 2;
        private RuleSetProto.RuleSet followupTurnRuleset_;
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        @Override
        public boolean hasFollowupTurnRuleset() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        @Override
        public RuleSetProto.RuleSet getFollowupTurnRuleset() {
            return followupTurnRuleset_ == null ? RuleSetProto.RuleSet.getDefaultInstance() : followupTurnRuleset_;
        }
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        private void setFollowupTurnRuleset(RuleSetProto.RuleSet value) {
          value.getClass();
        followupTurnRuleset_ = value;
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        private void mergeFollowupTurnRuleset(RuleSetProto.RuleSet value) {
          value.getClass();
      if (followupTurnRuleset_ != null &&
              followupTurnRuleset_ != RuleSetProto.RuleSet.getDefaultInstance()) {
            followupTurnRuleset_ =
                RuleSetProto.RuleSet.newBuilder(followupTurnRuleset_).mergeFrom(value).buildPartial();
          } else {
            followupTurnRuleset_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
         */
        private void clearFollowupTurnRuleset() {  followupTurnRuleset_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static InputConstraints parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputConstraints parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputConstraints parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputConstraints parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputConstraints parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputConstraints parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputConstraints parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputConstraints parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputConstraints parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputConstraints parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InputConstraints parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputConstraints parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputConstraints prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code InputConstraints}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    InputConstraints, Builder>
                implements InputConstraintsOrBuilder {
            // Construct using InputConstraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // optional .RuleSet first_turn_ruleset = 1;
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            @Override
            public boolean hasFirstTurnRuleset() {
                return instance.hasFirstTurnRuleset();
            }
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            @Override
            public RuleSetProto.RuleSet getFirstTurnRuleset() {
                return instance.getFirstTurnRuleset();
            }
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            public Builder setFirstTurnRuleset(RuleSetProto.RuleSet value) {
                copyOnWrite();
                instance.setFirstTurnRuleset(value);
                return this;
            }
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            public Builder setFirstTurnRuleset(
                    RuleSetProto.RuleSet.Builder builderForValue) {
                copyOnWrite();
                instance.setFirstTurnRuleset(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            public Builder mergeFirstTurnRuleset(RuleSetProto.RuleSet value) {
                copyOnWrite();
                instance.mergeFirstTurnRuleset(value);
                return this;
            }
            /**
             * <code>optional .RuleSet first_turn_ruleset = 1;</code>
             */
            public Builder clearFirstTurnRuleset() {
                copyOnWrite();
                instance.clearFirstTurnRuleset();
                return this;
            }

            // optional .RuleSet followup_turn_ruleset = 2;
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            @Override
            public boolean hasFollowupTurnRuleset() {
                return instance.hasFollowupTurnRuleset();
            }
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            @Override
            public RuleSetProto.RuleSet getFollowupTurnRuleset() {
                return instance.getFollowupTurnRuleset();
            }
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            public Builder setFollowupTurnRuleset(RuleSetProto.RuleSet value) {
                copyOnWrite();
                instance.setFollowupTurnRuleset(value);
                return this;
            }
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            public Builder setFollowupTurnRuleset(
                    RuleSetProto.RuleSet.Builder builderForValue) {
                copyOnWrite();
                instance.setFollowupTurnRuleset(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            public Builder mergeFollowupTurnRuleset(RuleSetProto.RuleSet value) {
                copyOnWrite();
                instance.mergeFollowupTurnRuleset(value);
                return this;
            }
            /**
             * <code>optional .RuleSet followup_turn_ruleset = 2;</code>
             */
            public Builder clearFollowupTurnRuleset() {
                copyOnWrite();
                instance.clearFollowupTurnRuleset();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputConstraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "firstTurnRuleset_",
                            "followupTurnRuleset_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                            "\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputConstraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputConstraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputConstraints>(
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
                default: {
                    throw null;
                }
            }
        }

        private static final InputConstraints DEFAULT_INSTANCE;
        static {
            InputConstraints defaultInstance = new InputConstraints();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputConstraints.class, defaultInstance);
        }

        public static InputConstraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputConstraints> PARSER;

        public static com.google.protobuf.Parser<InputConstraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
