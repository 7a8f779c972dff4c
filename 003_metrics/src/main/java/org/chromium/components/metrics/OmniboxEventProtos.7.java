package org.chromium.components.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class OmniboxEventProtos {

    public static final class OmniboxEventProto extends GeneratedMessageLite<
            OmniboxEventProto, OmniboxEventProto.Builder> implements OmniboxEventProtoOrBuilder {
        private static final OmniboxEventProto DEFAULT_INSTANCE;
        private static volatile Parser<OmniboxEventProto> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<
                OmniboxEventProto, Builder> implements OmniboxEventProtoOrBuilder {

            @Override
            @Deprecated
            public List<Integer> getLegacyFeatureTriggeredInSessionList() {
                return Collections
                        .unmodifiableList(((OmniboxEventProto) instance)
                                                  .getLegacyFeatureTriggeredInSessionList());
            }

            @Override
            @Deprecated
            public int getLegacyFeatureTriggeredInSessionCount() {
                return ((OmniboxEventProto) instance)
                        .getLegacyFeatureTriggeredInSessionCount();
            }

            @Override
            @Deprecated
            public int getLegacyFeatureTriggeredInSession(int index) {
                return ((OmniboxEventProto) instance)
                        .getLegacyFeatureTriggeredInSession(index);
            }

            @Deprecated
            public Builder setLegacyFeatureTriggeredInSession(int index, int value) {
                copyOnWrite();
                ((OmniboxEventProto) instance)
                        .setLegacyFeatureTriggeredInSession(index, value);
                return this;
            }

            @Deprecated
            public Builder addLegacyFeatureTriggeredInSession(int value) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addLegacyFeatureTriggeredInSession(value);
                return this;
            }

            @Deprecated
            public Builder addAllLegacyFeatureTriggeredInSession(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addAllLegacyFeatureTriggeredInSession(values);
                return this;
            }

            @Deprecated
            public Builder clearLegacyFeatureTriggeredInSession() {
                copyOnWrite();
                ((OmniboxEventProto) instance).clearLegacyFeatureTriggeredInSession();
                return this;
            }

            @Override
            public List<Feature> getFeatureTriggeredList() {
                return ((OmniboxEventProto) instance).getFeatureTriggeredList();
            }

            @Override
            public int getFeatureTriggeredCount() {
                return ((OmniboxEventProto) instance).getFeatureTriggeredCount();
            }

            @Override
            public Feature getFeatureTriggered(int index) {
                return ((OmniboxEventProto) instance).getFeatureTriggered(index);
            }

            public Builder setFeatureTriggered(int index, Feature feature) {
                copyOnWrite();
                ((OmniboxEventProto) instance).setFeatureTriggered(index, feature);
                return this;
            }

            public Builder addFeatureTriggered(Feature feature) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addFeatureTriggered(feature);
                return this;
            }

            public Builder addAllFeatureTriggered(Iterable<? extends Feature> values) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addAllFeatureTriggered(values);
                return this;
            }

            public Builder clearFeatureTriggered() {
                copyOnWrite();
                ((OmniboxEventProto) instance).clearFeatureTriggered();
                return this;
            }

            @Override
            public List<Feature> getFeatureTriggeredInSessionList() {
                return ((OmniboxEventProto) instance).getFeatureTriggeredInSessionList();
            }

            @Override
            public int getFeatureTriggeredInSessionCount() {
                return ((OmniboxEventProto) instance).getFeatureTriggeredInSessionCount();
            }

            @Override
            public Feature getFeatureTriggeredInSession(int index) {
                return ((OmniboxEventProto) instance).getFeatureTriggeredInSession(index);
            }

            public Builder setFeatureTriggeredInSession(int index, Feature feature) {
                copyOnWrite();
                ((OmniboxEventProto) instance).setFeatureTriggeredInSession(index, feature);
                return this;
            }

            public Builder addFeatureTriggeredInSession(Feature feature) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addFeatureTriggeredInSession(feature);
                return this;
            }

            public Builder addAllFeatureTriggeredInSession(Iterable<? extends Feature> values) {
                copyOnWrite();
                ((OmniboxEventProto) instance).addAllFeatureTriggeredInSession(values);
                return this;
            }

            public Builder clearFeatureTriggeredInSession() {
                copyOnWrite();
                ((OmniboxEventProto) instance).clearFeatureTriggeredInSession();
                return this;
            }

            @Override
            public boolean hasProfileData() {
                return ((OmniboxEventProto) instance).hasProfileData();
            }

            @Override
            public ProfileData getProfileData() {
                return ((OmniboxEventProto) instance).getProfileData();
            }

            public Builder setProfileData(ProfileData profileData) {
                copyOnWrite();
                ((OmniboxEventProto) instance).setProfileData(profileData);
                return this;
            }

            public Builder setProfileData(ProfileData.Builder builder) {
                copyOnWrite();
                ((OmniboxEventProto) instance).setProfileData((ProfileData) builder.build());
                return this;
            }

            public Builder mergeProfileData(ProfileData profileData) {
                copyOnWrite();
                ((OmniboxEventProto) instance).mergeProfileData(profileData);
                return this;
            }

            public Builder clearProfileData() {
                copyOnWrite();
                ((OmniboxEventProto) instance).clearProfileData();
                return this;
            }

            @Override
            public boolean hasSteadyStateOmniboxPosition() {
                return ((OmniboxEventProto) instance).hasSteadyStateOmniboxPosition();
            }

            @Override
            public OmniboxPosition getSteadyStateOmniboxPosition() {
                return ((OmniboxEventProto) instance).getSteadyStateOmniboxPosition();
            }

            public Builder setSteadyStateOmniboxPosition(OmniboxPosition omniboxPosition) {
                copyOnWrite();
                ((OmniboxEventProto) instance).setSteadyStateOmniboxPosition(omniboxPosition);
                return this;
            }

            public Builder clearSteadyStateOmniboxPosition() {
                copyOnWrite();
                ((OmniboxEventProto) instance).clearSteadyStateOmniboxPosition();
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OmniboxEventProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_", "timeSec_", "tabId_", "typedLength_", "numTypedTerms_",
                            "selectedIndex_", "completedLength_", "typingDurationMs_", "inputType_",
                            OmniboxInputTypeProtos.OmniboxInputType.internalGetVerifier(),
                            "suggestion_", Suggestion.class, "currentPageClassification_",
                            PageClassification.internalGetVerifier(), "justDeletedText_",
                            "providerInfo_", ProviderInfo.class,
                            "durationSinceLastDefaultMatchUpdateMs_",
                            "dEPRECATEDIsTopResultHiddenInDropdown_", "isPopupOpen_", "isPasteAndGo_",
                            "selectedTabMatch_", "modeType_", ModeType.internalGetVerifier(),
                            "inKeywordMode_", "keywordModeEntryMethod_",
                            KeywordModeEntryMethod.internalGetVerifier(), "isQueryStartedFromTile_",
                            "legacyFeatureTriggeredInSession_", "profileData_",
                            "legacyFeatureTriggered_", "featureTriggered_", Feature.internalGetVerifier(),
                            "featureTriggeredInSession_", Feature.internalGetVerifier(),
                            "steadyStateOmniboxPosition_", OmniboxPosition.internalGetVerifier(),
                            "keywordType_", KeywordType.internalGetVerifier(),
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info = "\u0004\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0006\u0000\u0001"
                            + "\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002"
                            + "\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\n"
                            + "\u0007\u1002\u000b\u0008\u180c\u000f\t\u001b\n\u180c"
                            + "\r\u000b\u1007\u0003\f\u001b\r\u1002\f\u000e\u1007"
                            + "\u0007\u000f\u1007\u0008\u0010\u1007\t\u0011"
                            + "\u1007\u0006\u0012\u180c\u000e\u0013\u1007\u0010\u0014"
                            + "\u180c\u0012\u0015\u1007\u0013\u0016'\u0017"
                            + "\u1009\u0014\u0018'\u0019\u082c\u001a\u082c\u001b"
                            + "\u180c\u0015\u001c\u180c\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OmniboxEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (OmniboxEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<OmniboxEventProto>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static OmniboxEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OmniboxEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
