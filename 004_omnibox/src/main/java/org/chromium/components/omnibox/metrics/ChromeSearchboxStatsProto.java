package org.chromium.components.omnibox.metrics;

public final class ChromeSearchboxStatsProto {
    private ChromeSearchboxStatsProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ChromeSearchboxStatsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasClientName();
        java.lang.String getClientName();
        com.google.protobuf.ByteString
                getClientNameBytes();
        boolean hasAssistedQueryInfo();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAssistedQueryInfo();
        java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> 
                getAvailableSuggestionsList();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAvailableSuggestions(int index);
        int getAvailableSuggestionsCount();
        boolean hasZeroPrefixEnabled();
        boolean getZeroPrefixEnabled();
        boolean hasNumZeroPrefixSuggestionsShown();
        int getNumZeroPrefixSuggestionsShown();
        @java.lang.Deprecated boolean hasExperimentStats();
        @java.lang.Deprecated java.lang.String getExperimentStats();
        @java.lang.Deprecated com.google.protobuf.ByteString
                getExperimentStatsBytes();
        java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> 
                getExperimentStatsV2List();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 getExperimentStatsV2(int index);
        int getExperimentStatsV2Count();
        java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> 
                getGroupInfosList();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo getGroupInfos(int index);
        int getGroupInfosCount();
        java.util.List<java.lang.Long> getGwsEventIdHashList();
        int getGwsEventIdHashCount();
        long getGwsEventIdHash(int index);
        boolean hasSmartComposeStats();
        org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats getSmartComposeStats();
        java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> getInputMethodsList();
        int getInputMethodsCount();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod getInputMethods(int index);
    }
    public  static final class ChromeSearchboxStats extends
            com.google.protobuf.GeneratedMessageLite<
                    ChromeSearchboxStats, ChromeSearchboxStats.Builder> implements
            ChromeSearchboxStatsOrBuilder {
        private ChromeSearchboxStats() {
            clientName_ = "";
            availableSuggestions_ = emptyProtobufList();
            experimentStats_ = "";
            experimentStatsV2_ = emptyProtobufList();
            groupInfos_ = emptyProtobufList();
            gwsEventIdHash_ = emptyLongList();
            inputMethods_ = emptyIntList();
        }
        public enum InputMethod
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>KEYBOARD = 1;</code>
             */
            KEYBOARD(1),
            /**
             * <code>PASTE = 2;</code>
             */
            PASTE(2),
            /**
             * <code>SPEECH = 6;</code>
             */
            SPEECH(6),
            /**
             * <code>TAB = 8;</code>
             */
            TAB(8),
            /**
             * <code>LENS_CAMERA = 10;</code>
             */
            LENS_CAMERA(10),
            /**
             * <code>SMART_COMPOSE = 11;</code>
             */
            SMART_COMPOSE(11),
            ;

            /**
             * <code>KEYBOARD = 1;</code>
             */
            public static final int KEYBOARD_VALUE = 1;
            /**
             * <code>PASTE = 2;</code>
             */
            public static final int PASTE_VALUE = 2;
            /**
             * <code>SPEECH = 6;</code>
             */
            public static final int SPEECH_VALUE = 6;
            /**
             * <code>TAB = 8;</code>
             */
            public static final int TAB_VALUE = 8;
            /**
             * <code>LENS_CAMERA = 10;</code>
             */
            public static final int LENS_CAMERA_VALUE = 10;
            /**
             * <code>SMART_COMPOSE = 11;</code>
             */
            public static final int SMART_COMPOSE_VALUE = 11;


            @java.lang.Override
            public final int getNumber() { return value; }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static InputMethod valueOf(int value) {
                return forNumber(value);
            }

            public static InputMethod forNumber(int value) {
                switch (value) {
                    case 1: return KEYBOARD;
                    case 2: return PASTE;
                    case 6: return SPEECH;
                    case 8: return TAB;
                    case 10: return LENS_CAMERA;
                    case 11: return SMART_COMPOSE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<InputMethod>
            internalGetValueMap() {
                return internalValueMap;
            }
            @java.lang.SuppressWarnings("UnnecessaryConstantClass")
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    InputMethod> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InputMethod>() {
                        public InputMethod findValueByNumber(int number) {
                            return InputMethod.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return InputMethodVerifier.INSTANCE;
            }

            private static final class InputMethodVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new InputMethodVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return InputMethod.forNumber(number) != null;
                }
            };

            private final int value;

            InputMethod(int value) {
                this.value = value;
            }
        }

        public interface SuggestionInfoOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
            boolean hasIndex();
            int getIndex();
            boolean hasType();
            int getType();
            java.util.List<java.lang.Integer> getSubtypesList();
            int getSubtypesCount();
            int getSubtypes(int index);
            boolean hasActionIndex();
            int getActionIndex();
            java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo>
                    getActionInfoList();
            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo getActionInfo(int index);
            int getActionInfoCount();
        }
        public static final class SuggestionInfo extends
                com.google.protobuf.GeneratedMessageLite<
                        SuggestionInfo, SuggestionInfo.Builder> implements
                SuggestionInfoOrBuilder {
            private SuggestionInfo() {
                index_ = -1;
                type_ = 0;
                subtypes_ = emptyIntList();
                actionIndex_ = -1;
                actionInfo_ = emptyProtobufList();
            }
            private int bitField0_;
            public static final int INDEX_FIELD_NUMBER = 1;
            private int index_;
            @java.lang.Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public int getIndex() {
                return index_;
            }
            private void setIndex(int value) {
                bitField0_ |= 0x00000001;
                index_ = value;
            }
            private void clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = -1;
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private int type_;
            @java.lang.Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public int getType() {
                return type_;
            }
            private void setType(int value) {
                bitField0_ |= 0x00000002;
                type_ = value;
            }
            private void clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
            }

            public static final int SUBTYPES_FIELD_NUMBER = 3;
            private com.google.protobuf.Internal.IntList subtypes_;
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getSubtypesList() {
                return subtypes_;
            }
            @java.lang.Override
            public int getSubtypesCount() {
                return subtypes_.size();
            }
            @java.lang.Override
            public int getSubtypes(int index) {
                return subtypes_.getInt(index);
            }
            private void ensureSubtypesIsMutable() {
                com.google.protobuf.Internal.IntList tmp = subtypes_;
                if (!tmp.isModifiable()) {
                    subtypes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setSubtypes(
                    int index, int value) {
                ensureSubtypesIsMutable();
                subtypes_.setInt(index, value);
            }
            private void addSubtypes(int value) {
                ensureSubtypesIsMutable();
                subtypes_.addInt(value);
            }
            private void addAllSubtypes(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                ensureSubtypesIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, subtypes_);
            }
            private void clearSubtypes() {
                subtypes_ = emptyIntList();
            }

            public static final int ACTION_INDEX_FIELD_NUMBER = 7;
            private int actionIndex_;
            @java.lang.Override
            public boolean hasActionIndex() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @java.lang.Override
            public int getActionIndex() {
                return actionIndex_;
            }
            private void setActionIndex(int value) {
                bitField0_ |= 0x00000004;
                actionIndex_ = value;
            }
            private void clearActionIndex() {
                bitField0_ = (bitField0_ & ~0x00000004);
                actionIndex_ = -1;
            }

            public static final int ACTION_INFO_FIELD_NUMBER = 8;
            private com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> actionInfo_;
            @java.lang.Override
            public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> getActionInfoList() {
                return actionInfo_;
            }
            public java.util.List<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfoOrBuilder>
                    getActionInfoOrBuilderList() {
                return actionInfo_;
            }
            @java.lang.Override
            public int getActionInfoCount() {
                return actionInfo_.size();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo getActionInfo(int index) {
                return actionInfo_.get(index);
            }
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfoOrBuilder getActionInfoOrBuilder(
                    int index) {
                return actionInfo_.get(index);
            }
            private void ensureActionInfoIsMutable() {
                com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> tmp = actionInfo_;
                if (!tmp.isModifiable()) {
                    actionInfo_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setActionInfo(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                actionInfo_.set(index, value);
            }
            private void addActionInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                actionInfo_.add(value);
            }
            private void addActionInfo(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                actionInfo_.add(index, value);
            }
            private void addAllActionInfo(
                    java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> values) {
                ensureActionInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, actionInfo_);
            }
            private void clearActionInfo() {
                actionInfo_ = emptyProtobufList();
            }
            private void removeActionInfo(int index) {
                ensureActionInfoIsMutable();
                actionInfo_.remove(index);
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo, Builder> implements
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfoOrBuilder {
                // Construct using org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }
                @java.lang.Override
                public int getIndex() {
                    return instance.getIndex();
                }
                public Builder setIndex(int value) {
                    copyOnWrite();
                    instance.setIndex(value);
                    return this;
                }
                public Builder clearIndex() {
                    copyOnWrite();
                    instance.clearIndex();
                    return this;
                }

                @java.lang.Override
                public boolean hasType() {
                    return instance.hasType();
                }
                @java.lang.Override
                public int getType() {
                    return instance.getType();
                }
                public Builder setType(int value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @java.lang.Override
                public java.util.List<java.lang.Integer>
                getSubtypesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getSubtypesList());
                }
                @java.lang.Override
                public int getSubtypesCount() {
                    return instance.getSubtypesCount();
                }
                @java.lang.Override
                public int getSubtypes(int index) {
                    return instance.getSubtypes(index);
                }
                public Builder setSubtypes(
                        int index, int value) {
                    copyOnWrite();
                    instance.setSubtypes(index, value);
                    return this;
                }
                public Builder addSubtypes(int value) {
                    copyOnWrite();
                    instance.addSubtypes(value);
                    return this;
                }
                public Builder addAllSubtypes(
                        java.lang.Iterable<? extends java.lang.Integer> values) {
                    copyOnWrite();
                    instance.addAllSubtypes(values);
                    return this;
                }
                public Builder clearSubtypes() {
                    copyOnWrite();
                    instance.clearSubtypes();
                    return this;
                }

                @java.lang.Override
                public boolean hasActionIndex() {
                    return instance.hasActionIndex();
                }
                @java.lang.Override
                public int getActionIndex() {
                    return instance.getActionIndex();
                }
                public Builder setActionIndex(int value) {
                    copyOnWrite();
                    instance.setActionIndex(value);
                    return this;
                }
                public Builder clearActionIndex() {
                    copyOnWrite();
                    instance.clearActionIndex();
                    return this;
                }

                @java.lang.Override
                public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> getActionInfoList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getActionInfoList());
                }
                @java.lang.Override
                public int getActionInfoCount() {
                    return instance.getActionInfoCount();
                }
                @java.lang.Override
                public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo getActionInfo(int index) {
                    return instance.getActionInfo(index);
                }
                public Builder setActionInfo(
                        int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                    copyOnWrite();
                    instance.setActionInfo(index, value);
                    return this;
                }
                public Builder setActionInfo(
                        int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setActionInfo(index, builderForValue.build());
                    return this;
                }
                public Builder addActionInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                    copyOnWrite();
                    instance.addActionInfo(value);
                    return this;
                }
                public Builder addActionInfo(
                        int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo value) {
                    copyOnWrite();
                    instance.addActionInfo(index, value);
                    return this;
                }
                public Builder addActionInfo(
                        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addActionInfo(builderForValue.build());
                    return this;
                }
                public Builder addActionInfo(
                        int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addActionInfo(index, builderForValue.build());
                    return this;
                }
                public Builder addAllActionInfo(
                        java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> values) {
                    copyOnWrite();
                    instance.addAllActionInfo(values);
                    return this;
                }
                public Builder clearActionInfo() {
                    copyOnWrite();
                    instance.clearActionInfo();
                    return this;
                }
                public Builder removeActionInfo(int index) {
                    copyOnWrite();
                    instance.removeActionInfo(index);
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
                        return new org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "index_",
                                "type_",
                                "subtypes_",
                                "actionIndex_",
                                "actionInfo_",
                                org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.class,
                        };
                        // Encoded field layout read by the protobuf lite runtime.
                        java.lang.String info =
                                "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u001d\u0007\u1004\u0002\b\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo>(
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


            private static final org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo DEFAULT_INSTANCE;
            static {
                SuggestionInfo defaultInstance = new SuggestionInfo();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        SuggestionInfo.class, defaultInstance);
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> PARSER;

            public static com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ExperimentStatsV2OrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasTypeInt();
            int getTypeInt();

            boolean hasStringValue();
            java.lang.String getStringValue();
            com.google.protobuf.ByteString
            getStringValueBytes();

            boolean hasIntValue();
            int getIntValue();
        }
        public static final class ExperimentStatsV2 extends
                com.google.protobuf.GeneratedMessageLite<
                        ExperimentStatsV2, ExperimentStatsV2.Builder> implements
                ExperimentStatsV2OrBuilder {
            private ExperimentStatsV2() {
                stringValue_ = "";
            }
            private int bitField0_;
            public static final int TYPE_INT_FIELD_NUMBER = 4;
            private int typeInt_;
            @java.lang.Override
            public boolean hasTypeInt() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public int getTypeInt() {
                return typeInt_;
            }
            private void setTypeInt(int value) {
                bitField0_ |= 0x00000001;
                typeInt_ = value;
            }
            private void clearTypeInt() {
                bitField0_ = (bitField0_ & ~0x00000001);
                typeInt_ = 0;
            }

            public static final int STRING_VALUE_FIELD_NUMBER = 2;
            private java.lang.String stringValue_;
            @java.lang.Override
            public boolean hasStringValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public java.lang.String getStringValue() {
                return stringValue_;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStringValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
            }
            private void setStringValue(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                stringValue_ = value;
            }
            private void clearStringValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                stringValue_ = getDefaultInstance().getStringValue();
            }
            private void setStringValueBytes(
                    com.google.protobuf.ByteString value) {
                stringValue_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int INT_VALUE_FIELD_NUMBER = 3;
            private int intValue_;
            @java.lang.Override
            public boolean hasIntValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @java.lang.Override
            public int getIntValue() {
                return intValue_;
            }
            private void setIntValue(int value) {
                bitField0_ |= 0x00000004;
                intValue_ = value;
            }
            private void clearIntValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                intValue_ = 0;
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2, Builder> implements
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2OrBuilder {
                // Construct using org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasTypeInt() {
                    return instance.hasTypeInt();
                }
                @java.lang.Override
                public int getTypeInt() {
                    return instance.getTypeInt();
                }
                public Builder setTypeInt(int value) {
                    copyOnWrite();
                    instance.setTypeInt(value);
                    return this;
                }
                public Builder clearTypeInt() {
                    copyOnWrite();
                    instance.clearTypeInt();
                    return this;
                }

                @java.lang.Override
                public boolean hasStringValue() {
                    return instance.hasStringValue();
                }
                @java.lang.Override
                public java.lang.String getStringValue() {
                    return instance.getStringValue();
                }
                @java.lang.Override
                public com.google.protobuf.ByteString
                getStringValueBytes() {
                    return instance.getStringValueBytes();
                }
                public Builder setStringValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setStringValue(value);
                    return this;
                }
                public Builder clearStringValue() {
                    copyOnWrite();
                    instance.clearStringValue();
                    return this;
                }
                public Builder setStringValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStringValueBytes(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasIntValue() {
                    return instance.hasIntValue();
                }
                @java.lang.Override
                public int getIntValue() {
                    return instance.getIntValue();
                }
                public Builder setIntValue(int value) {
                    copyOnWrite();
                    instance.setIntValue(value);
                    return this;
                }
                public Builder clearIntValue() {
                    copyOnWrite();
                    instance.clearIntValue();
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
                        return new org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "stringValue_",
                                "intValue_",
                                "typeInt_",
                        };
                        // Encoded field layout read by the protobuf lite runtime.
                        java.lang.String info =
                                "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0001"
                                        + "\u0003\u1004\u0002\u0004\u1004\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2>(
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


            private static final org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 DEFAULT_INSTANCE;
            static {
                ExperimentStatsV2 defaultInstance = new ExperimentStatsV2();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ExperimentStatsV2.class, defaultInstance);
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> PARSER;

            public static com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GroupInfoOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
            boolean hasGroupsSetIndex();
            int getGroupsSetIndex();
            boolean hasSideType();
            int getSideType();
            boolean hasWhyThisResultReason();
            int getWhyThisResultReason();
        }
        public static final class GroupInfo extends
                com.google.protobuf.GeneratedMessageLite<
                        GroupInfo, GroupInfo.Builder> implements
                GroupInfoOrBuilder {
            private GroupInfo() {
            }
            private int bitField0_;
            public static final int GROUPS_SET_INDEX_FIELD_NUMBER = 1;
            private int groupsSetIndex_;
            @java.lang.Override
            public boolean hasGroupsSetIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public int getGroupsSetIndex() {
                return groupsSetIndex_;
            }
            private void setGroupsSetIndex(int value) {
                bitField0_ |= 0x00000001;
                groupsSetIndex_ = value;
            }
            private void clearGroupsSetIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupsSetIndex_ = 0;
            }

            public static final int SIDE_TYPE_FIELD_NUMBER = 2;
            private int sideType_;
            @java.lang.Override
            public boolean hasSideType() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public int getSideType() {
                return sideType_;
            }
            private void setSideType(int value) {
                bitField0_ |= 0x00000002;
                sideType_ = value;
            }
            private void clearSideType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sideType_ = 0;
            }

            public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 3;
            private int whyThisResultReason_;
            @java.lang.Override
            public boolean hasWhyThisResultReason() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @java.lang.Override
            public int getWhyThisResultReason() {
                return whyThisResultReason_;
            }
            private void setWhyThisResultReason(int value) {
                bitField0_ |= 0x00000004;
                whyThisResultReason_ = value;
            }
            private void clearWhyThisResultReason() {
                bitField0_ = (bitField0_ & ~0x00000004);
                whyThisResultReason_ = 0;
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo, Builder> implements
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfoOrBuilder {
                // Construct using org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasGroupsSetIndex() {
                    return instance.hasGroupsSetIndex();
                }
                @java.lang.Override
                public int getGroupsSetIndex() {
                    return instance.getGroupsSetIndex();
                }
                public Builder setGroupsSetIndex(int value) {
                    copyOnWrite();
                    instance.setGroupsSetIndex(value);
                    return this;
                }
                public Builder clearGroupsSetIndex() {
                    copyOnWrite();
                    instance.clearGroupsSetIndex();
                    return this;
                }

                @java.lang.Override
                public boolean hasSideType() {
                    return instance.hasSideType();
                }
                @java.lang.Override
                public int getSideType() {
                    return instance.getSideType();
                }
                public Builder setSideType(int value) {
                    copyOnWrite();
                    instance.setSideType(value);
                    return this;
                }
                public Builder clearSideType() {
                    copyOnWrite();
                    instance.clearSideType();
                    return this;
                }

                @java.lang.Override
                public boolean hasWhyThisResultReason() {
                    return instance.hasWhyThisResultReason();
                }
                @java.lang.Override
                public int getWhyThisResultReason() {
                    return instance.getWhyThisResultReason();
                }
                public Builder setWhyThisResultReason(int value) {
                    copyOnWrite();
                    instance.setWhyThisResultReason(value);
                    return this;
                }
                public Builder clearWhyThisResultReason() {
                    copyOnWrite();
                    instance.clearWhyThisResultReason();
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
                        return new org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "groupsSetIndex_",
                                "sideType_",
                                "whyThisResultReason_",
                        };
                        // Encoded field layout read by the protobuf lite runtime.
                        java.lang.String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000"
                                        + "\u0002\u100b\u0001\u0003\u100b\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo>(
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


            private static final org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo DEFAULT_INSTANCE;
            static {
                GroupInfo defaultInstance = new GroupInfo();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        GroupInfo.class, defaultInstance);
            }

            public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> PARSER;

            public static com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int CLIENT_NAME_FIELD_NUMBER = 2;
        private java.lang.String clientName_;
        @java.lang.Override
        public boolean hasClientName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getClientName() {
            return clientName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
        }
        private void setClientName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            clientName_ = value;
        }
        private void clearClientName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            clientName_ = getDefaultInstance().getClientName();
        }
        private void setClientNameBytes(
                com.google.protobuf.ByteString value) {
            clientName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ASSISTED_QUERY_INFO_FIELD_NUMBER = 5;
        private org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo assistedQueryInfo_;
        @java.lang.Override
        public boolean hasAssistedQueryInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAssistedQueryInfo() {
            return assistedQueryInfo_ == null ? org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.getDefaultInstance() : assistedQueryInfo_;
        }
        private void setAssistedQueryInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
            value.getClass();
            assistedQueryInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAssistedQueryInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
            value.getClass();
            if (assistedQueryInfo_ != null &&
                    assistedQueryInfo_ != org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.getDefaultInstance()) {
                assistedQueryInfo_ =
                        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.newBuilder(assistedQueryInfo_)
                                .mergeFrom(value).buildPartial();
            } else {
                assistedQueryInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAssistedQueryInfo() {
            assistedQueryInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int AVAILABLE_SUGGESTIONS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> availableSuggestions_;
        @java.lang.Override
        public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> getAvailableSuggestionsList() {
            return availableSuggestions_;
        }
        public java.util.List<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfoOrBuilder>
                getAvailableSuggestionsOrBuilderList() {
            return availableSuggestions_;
        }
        @java.lang.Override
        public int getAvailableSuggestionsCount() {
            return availableSuggestions_.size();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAvailableSuggestions(int index) {
            return availableSuggestions_.get(index);
        }
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfoOrBuilder getAvailableSuggestionsOrBuilder(
                int index) {
            return availableSuggestions_.get(index);
        }
        private void ensureAvailableSuggestionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> tmp = availableSuggestions_;
            if (!tmp.isModifiable()) {
                availableSuggestions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAvailableSuggestions(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            availableSuggestions_.set(index, value);
        }
        private void addAvailableSuggestions(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            availableSuggestions_.add(value);
        }
        private void addAvailableSuggestions(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            availableSuggestions_.add(index, value);
        }
        private void addAllAvailableSuggestions(
                java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> values) {
            ensureAvailableSuggestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, availableSuggestions_);
        }
        private void clearAvailableSuggestions() {
            availableSuggestions_ = emptyProtobufList();
        }
        private void removeAvailableSuggestions(int index) {
            ensureAvailableSuggestionsIsMutable();
            availableSuggestions_.remove(index);
        }

        public static final int ZERO_PREFIX_ENABLED_FIELD_NUMBER = 38;
        private boolean zeroPrefixEnabled_;
        @java.lang.Override
        public boolean hasZeroPrefixEnabled() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getZeroPrefixEnabled() {
            return zeroPrefixEnabled_;
        }
        private void setZeroPrefixEnabled(boolean value) {
            bitField0_ |= 0x00000004;
            zeroPrefixEnabled_ = value;
        }
        private void clearZeroPrefixEnabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            zeroPrefixEnabled_ = false;
        }

        public static final int NUM_ZERO_PREFIX_SUGGESTIONS_SHOWN_FIELD_NUMBER = 37;
        private int numZeroPrefixSuggestionsShown_;
        @java.lang.Override
        public boolean hasNumZeroPrefixSuggestionsShown() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getNumZeroPrefixSuggestionsShown() {
            return numZeroPrefixSuggestionsShown_;
        }
        private void setNumZeroPrefixSuggestionsShown(int value) {
            bitField0_ |= 0x00000008;
            numZeroPrefixSuggestionsShown_ = value;
        }
        private void clearNumZeroPrefixSuggestionsShown() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numZeroPrefixSuggestionsShown_ = 0;
        }

        public static final int EXPERIMENT_STATS_FIELD_NUMBER = 26;
        private java.lang.String experimentStats_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasExperimentStats() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getExperimentStats() {
            return experimentStats_;
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getExperimentStatsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(experimentStats_);
        }
        @java.lang.Deprecated
        private void setExperimentStats(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            experimentStats_ = value;
        }
        @java.lang.Deprecated
        private void clearExperimentStats() {
            bitField0_ = (bitField0_ & ~0x00000010);
            experimentStats_ = getDefaultInstance().getExperimentStats();
        }
        @java.lang.Deprecated
        private void setExperimentStatsBytes(
                com.google.protobuf.ByteString value) {
            experimentStats_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int EXPERIMENT_STATS_V2_FIELD_NUMBER = 60;
        private com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> experimentStatsV2_;
        @java.lang.Override
        public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> getExperimentStatsV2List() {
            return experimentStatsV2_;
        }
        public java.util.List<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2OrBuilder>
                getExperimentStatsV2OrBuilderList() {
            return experimentStatsV2_;
        }
        @java.lang.Override
        public int getExperimentStatsV2Count() {
            return experimentStatsV2_.size();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 getExperimentStatsV2(int index) {
            return experimentStatsV2_.get(index);
        }
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2OrBuilder getExperimentStatsV2OrBuilder(
                int index) {
            return experimentStatsV2_.get(index);
        }
        private void ensureExperimentStatsV2IsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> tmp = experimentStatsV2_;
            if (!tmp.isModifiable()) {
                experimentStatsV2_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setExperimentStatsV2(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            experimentStatsV2_.set(index, value);
        }
        private void addExperimentStatsV2(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            experimentStatsV2_.add(value);
        }
        private void addExperimentStatsV2(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            experimentStatsV2_.add(index, value);
        }
        private void addAllExperimentStatsV2(
                java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> values) {
            ensureExperimentStatsV2IsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, experimentStatsV2_);
        }
        private void clearExperimentStatsV2() {
            experimentStatsV2_ = emptyProtobufList();
        }
        private void removeExperimentStatsV2(int index) {
            ensureExperimentStatsV2IsMutable();
            experimentStatsV2_.remove(index);
        }

        public static final int GROUP_INFOS_FIELD_NUMBER = 103;
        private com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> groupInfos_;
        @java.lang.Override
        public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> getGroupInfosList() {
            return groupInfos_;
        }
        public java.util.List<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfoOrBuilder>
                getGroupInfosOrBuilderList() {
            return groupInfos_;
        }
        @java.lang.Override
        public int getGroupInfosCount() {
            return groupInfos_.size();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo getGroupInfos(int index) {
            return groupInfos_.get(index);
        }
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfoOrBuilder getGroupInfosOrBuilder(
                int index) {
            return groupInfos_.get(index);
        }
        private void ensureGroupInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> tmp = groupInfos_;
            if (!tmp.isModifiable()) {
                groupInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGroupInfos(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            groupInfos_.set(index, value);
        }
        private void addGroupInfos(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            groupInfos_.add(value);
        }
        private void addGroupInfos(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            groupInfos_.add(index, value);
        }
        private void addAllGroupInfos(
                java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> values) {
            ensureGroupInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, groupInfos_);
        }
        private void clearGroupInfos() {
            groupInfos_ = emptyProtobufList();
        }
        private void removeGroupInfos(int index) {
            ensureGroupInfosIsMutable();
            groupInfos_.remove(index);
        }

        public static final int GWS_EVENT_ID_HASH_FIELD_NUMBER = 94;
        private com.google.protobuf.Internal.LongList gwsEventIdHash_;
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getGwsEventIdHashList() {
            return gwsEventIdHash_;
        }
        @java.lang.Override
        public int getGwsEventIdHashCount() {
            return gwsEventIdHash_.size();
        }
        @java.lang.Override
        public long getGwsEventIdHash(int index) {
            return gwsEventIdHash_.getLong(index);
        }
        private void ensureGwsEventIdHashIsMutable() {
            com.google.protobuf.Internal.LongList tmp = gwsEventIdHash_;
            if (!tmp.isModifiable()) {
                gwsEventIdHash_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGwsEventIdHash(
                int index, long value) {
            ensureGwsEventIdHashIsMutable();
            gwsEventIdHash_.setLong(index, value);
        }
        private void addGwsEventIdHash(long value) {
            ensureGwsEventIdHashIsMutable();
            gwsEventIdHash_.addLong(value);
        }
        private void addAllGwsEventIdHash(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureGwsEventIdHashIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, gwsEventIdHash_);
        }
        private void clearGwsEventIdHash() {
            gwsEventIdHash_ = emptyLongList();
        }

        public static final int SMART_COMPOSE_STATS_FIELD_NUMBER = 125;
        private org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats smartComposeStats_;
        @java.lang.Override
        public boolean hasSmartComposeStats() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats getSmartComposeStats() {
            return smartComposeStats_ == null ? org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats.getDefaultInstance() : smartComposeStats_;
        }
        private void setSmartComposeStats(org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats value) {
            value.getClass();
            smartComposeStats_ = value;
            bitField0_ |= 0x00000020;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeSmartComposeStats(org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats value) {
            value.getClass();
            if (smartComposeStats_ != null &&
                    smartComposeStats_ != org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats.getDefaultInstance()) {
                smartComposeStats_ =
                        org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats.newBuilder(smartComposeStats_).mergeFrom(value).buildPartial();
            } else {
                smartComposeStats_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearSmartComposeStats() {
            smartComposeStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int INPUT_METHODS_FIELD_NUMBER = 31;
        private com.google.protobuf.Internal.IntList inputMethods_;
        // Unknown numbers map to KEYBOARD.
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> inputMethods_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod>() {
                    @Override
                    public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod convert(int from) {
                        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod result = org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod.forNumber(from);
                        return result == null ? org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod.KEYBOARD : result;
                    }
                };
        @java.lang.Override
        public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> getInputMethodsList() {
            return new com.google.protobuf.Internal.IntListAdapter<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod>(inputMethods_, inputMethods_converter_);
        }
        @java.lang.Override
        public int getInputMethodsCount() {
            return inputMethods_.size();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod getInputMethods(int index) {
            return inputMethods_converter_.convert(inputMethods_.getInt(index));
        }
        private void ensureInputMethodsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = inputMethods_;
            if (!tmp.isModifiable()) {
                inputMethods_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setInputMethods(
                int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod value) {
            value.getClass();
            ensureInputMethodsIsMutable();
            inputMethods_.setInt(index, value.getNumber());
        }
        private void addInputMethods(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod value) {
            value.getClass();
            ensureInputMethodsIsMutable();
            inputMethods_.addInt(value.getNumber());
        }
        private void addAllInputMethods(
                java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> values) {
            ensureInputMethodsIsMutable();
            for (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod value : values) {
                inputMethods_.addInt(value.getNumber());
            }
        }
        private void clearInputMethods() {
            inputMethods_ = emptyIntList();
        }

        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats, Builder> implements
                org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStatsOrBuilder {
            // Construct using
            // org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasClientName() {
                return instance.hasClientName();
            }
            @java.lang.Override
            public java.lang.String getClientName() {
                return instance.getClientName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientNameBytes() {
                return instance.getClientNameBytes();
            }
            public Builder setClientName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientName(value);
                return this;
            }
            public Builder clearClientName() {
                copyOnWrite();
                instance.clearClientName();
                return this;
            }
            public Builder setClientNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientNameBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasAssistedQueryInfo() {
                return instance.hasAssistedQueryInfo();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAssistedQueryInfo() {
                return instance.getAssistedQueryInfo();
            }
            public Builder setAssistedQueryInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
                copyOnWrite();
                instance.setAssistedQueryInfo(value);
                return this;
            }
            public Builder setAssistedQueryInfo(
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAssistedQueryInfo(builderForValue.build());
                return this;
            }
            public Builder mergeAssistedQueryInfo(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
                copyOnWrite();
                instance.mergeAssistedQueryInfo(value);
                return this;
            }
            public Builder clearAssistedQueryInfo() {
                copyOnWrite();
                instance.clearAssistedQueryInfo();
                return this;
            }

            @java.lang.Override
            public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> getAvailableSuggestionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAvailableSuggestionsList());
            }
            @java.lang.Override
            public int getAvailableSuggestionsCount() {
                return instance.getAvailableSuggestionsCount();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo getAvailableSuggestions(int index) {
                return instance.getAvailableSuggestions(index);
            }
            public Builder setAvailableSuggestions(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
                copyOnWrite();
                instance.setAvailableSuggestions(index, value);
                return this;
            }
            public Builder setAvailableSuggestions(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAvailableSuggestions(index, builderForValue.build());
                return this;
            }
            public Builder addAvailableSuggestions(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
                copyOnWrite();
                instance.addAvailableSuggestions(value);
                return this;
            }
            public Builder addAvailableSuggestions(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo value) {
                copyOnWrite();
                instance.addAvailableSuggestions(index, value);
                return this;
            }
            public Builder addAvailableSuggestions(
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAvailableSuggestions(builderForValue.build());
                return this;
            }
            public Builder addAvailableSuggestions(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAvailableSuggestions(index, builderForValue.build());
                return this;
            }
            public Builder addAllAvailableSuggestions(
                    java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo> values) {
                copyOnWrite();
                instance.addAllAvailableSuggestions(values);
                return this;
            }
            public Builder clearAvailableSuggestions() {
                copyOnWrite();
                instance.clearAvailableSuggestions();
                return this;
            }
            public Builder removeAvailableSuggestions(int index) {
                copyOnWrite();
                instance.removeAvailableSuggestions(index);
                return this;
            }

            @java.lang.Override
            public boolean hasZeroPrefixEnabled() {
                return instance.hasZeroPrefixEnabled();
            }
            @java.lang.Override
            public boolean getZeroPrefixEnabled() {
                return instance.getZeroPrefixEnabled();
            }
            public Builder setZeroPrefixEnabled(boolean value) {
                copyOnWrite();
                instance.setZeroPrefixEnabled(value);
                return this;
            }
            public Builder clearZeroPrefixEnabled() {
                copyOnWrite();
                instance.clearZeroPrefixEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasNumZeroPrefixSuggestionsShown() {
                return instance.hasNumZeroPrefixSuggestionsShown();
            }
            @java.lang.Override
            public int getNumZeroPrefixSuggestionsShown() {
                return instance.getNumZeroPrefixSuggestionsShown();
            }
            public Builder setNumZeroPrefixSuggestionsShown(int value) {
                copyOnWrite();
                instance.setNumZeroPrefixSuggestionsShown(value);
                return this;
            }
            public Builder clearNumZeroPrefixSuggestionsShown() {
                copyOnWrite();
                instance.clearNumZeroPrefixSuggestionsShown();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasExperimentStats() {
                return instance.hasExperimentStats();
            }
            @java.lang.Override
            @java.lang.Deprecated public java.lang.String getExperimentStats() {
                return instance.getExperimentStats();
            }
            @java.lang.Override
            @java.lang.Deprecated public com.google.protobuf.ByteString
            getExperimentStatsBytes() {
                return instance.getExperimentStatsBytes();
            }
            @java.lang.Deprecated
            public Builder setExperimentStats(
                    java.lang.String value) {
                copyOnWrite();
                instance.setExperimentStats(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearExperimentStats() {
                copyOnWrite();
                instance.clearExperimentStats();
                return this;
            }
            @java.lang.Deprecated
            public Builder setExperimentStatsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExperimentStatsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> getExperimentStatsV2List() {
                return java.util.Collections.unmodifiableList(
                        instance.getExperimentStatsV2List());
            }
            @java.lang.Override
            public int getExperimentStatsV2Count() {
                return instance.getExperimentStatsV2Count();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 getExperimentStatsV2(int index) {
                return instance.getExperimentStatsV2(index);
            }
            public Builder setExperimentStatsV2(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
                copyOnWrite();
                instance.setExperimentStatsV2(index, value);
                return this;
            }
            public Builder setExperimentStatsV2(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                instance.setExperimentStatsV2(index, builderForValue.build());
                return this;
            }
            public Builder addExperimentStatsV2(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
                copyOnWrite();
                instance.addExperimentStatsV2(value);
                return this;
            }
            public Builder addExperimentStatsV2(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2 value) {
                copyOnWrite();
                instance.addExperimentStatsV2(index, value);
                return this;
            }
            public Builder addExperimentStatsV2(
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                instance.addExperimentStatsV2(builderForValue.build());
                return this;
            }
            public Builder addExperimentStatsV2(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                instance.addExperimentStatsV2(index, builderForValue.build());
                return this;
            }
            public Builder addAllExperimentStatsV2(
                    java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2> values) {
                copyOnWrite();
                instance.addAllExperimentStatsV2(values);
                return this;
            }
            public Builder clearExperimentStatsV2() {
                copyOnWrite();
                instance.clearExperimentStatsV2();
                return this;
            }
            public Builder removeExperimentStatsV2(int index) {
                copyOnWrite();
                instance.removeExperimentStatsV2(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> getGroupInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGroupInfosList());
            }
            @java.lang.Override
            public int getGroupInfosCount() {
                return instance.getGroupInfosCount();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo getGroupInfos(int index) {
                return instance.getGroupInfos(index);
            }
            public Builder setGroupInfos(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
                copyOnWrite();
                instance.setGroupInfos(index, value);
                return this;
            }
            public Builder setGroupInfos(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupInfos(index, builderForValue.build());
                return this;
            }
            public Builder addGroupInfos(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
                copyOnWrite();
                instance.addGroupInfos(value);
                return this;
            }
            public Builder addGroupInfos(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo value) {
                copyOnWrite();
                instance.addGroupInfos(index, value);
                return this;
            }
            public Builder addGroupInfos(
                    org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGroupInfos(builderForValue.build());
                return this;
            }
            public Builder addGroupInfos(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGroupInfos(index, builderForValue.build());
                return this;
            }
            public Builder addAllGroupInfos(
                    java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo> values) {
                copyOnWrite();
                instance.addAllGroupInfos(values);
                return this;
            }
            public Builder clearGroupInfos() {
                copyOnWrite();
                instance.clearGroupInfos();
                return this;
            }
            public Builder removeGroupInfos(int index) {
                copyOnWrite();
                instance.removeGroupInfos(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Long>
            getGwsEventIdHashList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGwsEventIdHashList());
            }
            @java.lang.Override
            public int getGwsEventIdHashCount() {
                return instance.getGwsEventIdHashCount();
            }
            @java.lang.Override
            public long getGwsEventIdHash(int index) {
                return instance.getGwsEventIdHash(index);
            }
            public Builder setGwsEventIdHash(
                    int index, long value) {
                copyOnWrite();
                instance.setGwsEventIdHash(index, value);
                return this;
            }
            public Builder addGwsEventIdHash(long value) {
                copyOnWrite();
                instance.addGwsEventIdHash(value);
                return this;
            }
            public Builder addAllGwsEventIdHash(
                    java.lang.Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllGwsEventIdHash(values);
                return this;
            }
            public Builder clearGwsEventIdHash() {
                copyOnWrite();
                instance.clearGwsEventIdHash();
                return this;
            }

            @java.lang.Override
            public boolean hasSmartComposeStats() {
                return instance.hasSmartComposeStats();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats getSmartComposeStats() {
                return instance.getSmartComposeStats();
            }
            public Builder setSmartComposeStats(org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats value) {
                copyOnWrite();
                instance.setSmartComposeStats(value);
                return this;
            }
            public Builder setSmartComposeStats(
                    org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats.Builder builderForValue) {
                copyOnWrite();
                instance.setSmartComposeStats(builderForValue.build());
                return this;
            }
            public Builder mergeSmartComposeStats(org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats value) {
                copyOnWrite();
                instance.mergeSmartComposeStats(value);
                return this;
            }
            public Builder clearSmartComposeStats() {
                copyOnWrite();
                instance.clearSmartComposeStats();
                return this;
            }

            @java.lang.Override
            public java.util.List<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> getInputMethodsList() {
                return instance.getInputMethodsList();
            }
            @java.lang.Override
            public int getInputMethodsCount() {
                return instance.getInputMethodsCount();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod getInputMethods(int index) {
                return instance.getInputMethods(index);
            }
            public Builder setInputMethods(
                    int index, org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod value) {
                copyOnWrite();
                instance.setInputMethods(index, value);
                return this;
            }
            public Builder addInputMethods(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod value) {
                copyOnWrite();
                instance.addInputMethods(value);
                return this;
            }
            public Builder addAllInputMethods(
                    java.lang.Iterable<? extends org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod> values) {
                copyOnWrite();
                instance.addAllInputMethods(values);
                return this;
            }
            public Builder clearInputMethods() {
                copyOnWrite();
                instance.clearInputMethods();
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
                    return new org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "clientName_",
                            "assistedQueryInfo_",
                            "availableSuggestions_",
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.SuggestionInfo.class,
                            "experimentStats_",
                            "inputMethods_",
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.InputMethod.internalGetVerifier(),
                            "numZeroPrefixSuggestionsShown_",
                            "zeroPrefixEnabled_",
                            "experimentStatsV2_",
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.ExperimentStatsV2.class,
                            "gwsEventIdHash_",
                            "groupInfos_",
                            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.GroupInfo.class,
                            "smartComposeStats_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\u0001\u000b\u0000\u0001\u0002}\u000b\u0000\u0005\u0000\u0002"
                                    + "\u1008\u0000\u0005\u1009\u0001\u0006\u001b\u001a\u1008\u0004\u001f\u081e%"
                                    + "\u100b\u0003&\u1007\u0002<\u001b^\u0017g\u001b}\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats>(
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


        private static final org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats DEFAULT_INSTANCE;
        static {
            ChromeSearchboxStats defaultInstance = new ChromeSearchboxStats();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChromeSearchboxStats.class, defaultInstance);
        }

        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats> PARSER;

        public static com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasLogsActionType();
        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType();
        boolean hasPackageId();
        java.lang.String getPackageId();
        com.google.protobuf.ByteString
        getPackageIdBytes();
        boolean hasActionUri();
        java.lang.String getActionUri();
        com.google.protobuf.ByteString
        getActionUriBytes();
        boolean hasActionType();
        int getActionType();
    }
    public static final class ActionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ActionInfo, ActionInfo.Builder> implements
            ActionInfoOrBuilder {
        private ActionInfo() {
            packageId_ = "";
            actionUri_ = "";
        }
        public enum ActionType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * It is the default value.
             * </pre>
             *
             * <code>UNKNOWN_ACTION_TYPE = 0;</code>
             */
            UNKNOWN_ACTION_TYPE(0),
            /**
             * <code>ACTION_PHONE_CALL = 1;</code>
             */
            ACTION_PHONE_CALL(1),
            /**
             * <code>ACTION_TEXT = 2;</code>
             */
            ACTION_TEXT(2),
            /**
             * <code>ACTION_EMAIL = 3;</code>
             */
            ACTION_EMAIL(3),
            /**
             * <code>ACTION_CALL = 4;</code>
             */
            ACTION_CALL(4),
            /**
             * <code>ACTION_CHAT = 5;</code>
             */
            ACTION_CHAT(5),
            /**
             * <code>ACTION_VIDEO_CALL = 6;</code>
             */
            ACTION_VIDEO_CALL(6),
            /**
             * <code>ACTION_NAVIGATE = 7;</code>
             */
            ACTION_NAVIGATE(7),
            /**
             * <code>ACTION_SEARCH = 8;</code>
             */
            ACTION_SEARCH(8),
            /**
             * <code>ACTION_WEBPAGE = 9;</code>
             */
            ACTION_WEBPAGE(9),
            /**
             * <code>ACTION_OSRP = 10;</code>
             */
            ACTION_OSRP(10),
            /**
             * <code>ACTION_SM = 11;</code>
             */
            ACTION_SM(11),
            /**
             * <code>ACTION_AOG = 12;</code>
             */
            ACTION_AOG(12),
            ;

            /**
             * <pre>
             * It is the default value.
             * </pre>
             *
             * <code>UNKNOWN_ACTION_TYPE = 0;</code>
             */
            public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
            /**
             * <code>ACTION_PHONE_CALL = 1;</code>
             */
            public static final int ACTION_PHONE_CALL_VALUE = 1;
            /**
             * <code>ACTION_TEXT = 2;</code>
             */
            public static final int ACTION_TEXT_VALUE = 2;
            /**
             * <code>ACTION_EMAIL = 3;</code>
             */
            public static final int ACTION_EMAIL_VALUE = 3;
            /**
             * <code>ACTION_CALL = 4;</code>
             */
            public static final int ACTION_CALL_VALUE = 4;
            /**
             * <code>ACTION_CHAT = 5;</code>
             */
            public static final int ACTION_CHAT_VALUE = 5;
            /**
             * <code>ACTION_VIDEO_CALL = 6;</code>
             */
            public static final int ACTION_VIDEO_CALL_VALUE = 6;
            /**
             * <code>ACTION_NAVIGATE = 7;</code>
             */
            public static final int ACTION_NAVIGATE_VALUE = 7;
            /**
             * <code>ACTION_SEARCH = 8;</code>
             */
            public static final int ACTION_SEARCH_VALUE = 8;
            /**
             * <code>ACTION_WEBPAGE = 9;</code>
             */
            public static final int ACTION_WEBPAGE_VALUE = 9;
            /**
             * <code>ACTION_OSRP = 10;</code>
             */
            public static final int ACTION_OSRP_VALUE = 10;
            /**
             * <code>ACTION_SM = 11;</code>
             */
            public static final int ACTION_SM_VALUE = 11;
            /**
             * <code>ACTION_AOG = 12;</code>
             */
            public static final int ACTION_AOG_VALUE = 12;


            @java.lang.Override
            public final int getNumber() { return value; }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_ACTION_TYPE;
                    case 1: return ACTION_PHONE_CALL;
                    case 2: return ACTION_TEXT;
                    case 3: return ACTION_EMAIL;
                    case 4: return ACTION_CALL;
                    case 5: return ACTION_CHAT;
                    case 6: return ACTION_VIDEO_CALL;
                    case 7: return ACTION_NAVIGATE;
                    case 8: return ACTION_SEARCH;
                    case 9: return ACTION_WEBPAGE;
                    case 10: return ACTION_OSRP;
                    case 11: return ACTION_SM;
                    case 12: return ACTION_AOG;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            @java.lang.SuppressWarnings("UnnecessaryConstantClass")
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ActionType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            private static final class ActionTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ActionTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            };

            private final int value;

            ActionType(int value) {
                this.value = value;
            }
        }
        private int bitField0_;
        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 1;
        private int logsActionType_;
        @java.lang.Override
        public boolean hasLogsActionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
            org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType result = org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType.forNumber(logsActionType_);
            return result == null ? org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType.UNKNOWN_ACTION_TYPE : result;
        }
        private void setLogsActionType(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
            logsActionType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearLogsActionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            logsActionType_ = 0;
        }

        public static final int PACKAGE_ID_FIELD_NUMBER = 2;
        private java.lang.String packageId_;
        @java.lang.Override
        public boolean hasPackageId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public java.lang.String getPackageId() {
            return packageId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPackageIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
        }
        private void setPackageId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            packageId_ = value;
        }
        private void clearPackageId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packageId_ = getDefaultInstance().getPackageId();
        }
        private void setPackageIdBytes(
                com.google.protobuf.ByteString value) {
            packageId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ACTION_URI_FIELD_NUMBER = 4;
        private java.lang.String actionUri_;
        @java.lang.Override
        public boolean hasActionUri() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getActionUri() {
            return actionUri_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
        }
        private void setActionUri(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            actionUri_ = value;
        }
        private void clearActionUri() {
            bitField0_ = (bitField0_ & ~0x00000004);
            actionUri_ = getDefaultInstance().getActionUri();
        }
        private void setActionUriBytes(
                com.google.protobuf.ByteString value) {
            actionUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 6;
        private int actionType_;
        @java.lang.Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getActionType() {
            return actionType_;
        }
        private void setActionType(int value) {
            bitField0_ |= 0x00000008;
            actionType_ = value;
        }
        private void clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            actionType_ = 0;
        }

        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo, Builder> implements
                org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfoOrBuilder {
            // Construct using org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasLogsActionType() {
                return instance.hasLogsActionType();
            }
            @java.lang.Override
            public org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
                return instance.getLogsActionType();
            }
            public Builder setLogsActionType(org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
                copyOnWrite();
                instance.setLogsActionType(value);
                return this;
            }
            public Builder clearLogsActionType() {
                copyOnWrite();
                instance.clearLogsActionType();
                return this;
            }

            @java.lang.Override
            public boolean hasPackageId() {
                return instance.hasPackageId();
            }
            @java.lang.Override
            public java.lang.String getPackageId() {
                return instance.getPackageId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }
            public Builder setPackageId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPackageId(value);
                return this;
            }
            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }
            public Builder setPackageIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageIdBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasActionUri() {
                return instance.hasActionUri();
            }
            @java.lang.Override
            public java.lang.String getActionUri() {
                return instance.getActionUri();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActionUriBytes() {
                return instance.getActionUriBytes();
            }
            public Builder setActionUri(
                    java.lang.String value) {
                copyOnWrite();
                instance.setActionUri(value);
                return this;
            }
            public Builder clearActionUri() {
                copyOnWrite();
                instance.clearActionUri();
                return this;
            }
            public Builder setActionUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionUriBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasActionType() {
                return instance.hasActionType();
            }
            @java.lang.Override
            public int getActionType() {
                return instance.getActionType();
            }
            public Builder setActionType(int value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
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
                    return new org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "logsActionType_",
                            ActionType.internalGetVerifier(),
                            "packageId_",
                            "actionUri_",
                            "actionType_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001"
                                    + "\u180c\u0000\u0002\u1008\u0001\u0004\u1008\u0002\u0006\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo>(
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


        private static final org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo DEFAULT_INSTANCE;
        static {
            ActionInfo defaultInstance = new ActionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ActionInfo.class, defaultInstance);
        }

        public static org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> PARSER;

        public static com.google.protobuf.Parser<org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
