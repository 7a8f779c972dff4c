package org.chromium.components.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the omnibox event message types. The message classes are nested here, so callers
 * refer to them through this class.
 */
public final class OmniboxEventProtos {

    /**
     * Message describing one omnibox event. Every mutator is private, so only code inside this
     * class (such as its Builder) can change an instance. Scalar presence is tracked as one bit
     * per field in bitField0_. Repeated fields are copied before their first change.
     */
    public static final class OmniboxEventProto extends GeneratedMessageLite<OmniboxEventProto, OmniboxEventProto.Builder> implements OmniboxEventProtoOrBuilder {
        private int bitField0_;
        private Internal.ProtobufList<Suggestion> suggestion_;

        public interface SuggestionOrBuilder extends MessageLiteOrBuilder {
            boolean hasProvider();

            ProviderType getProvider();

            boolean hasResultType();

            Suggestion.ResultType getResultType();

            boolean hasRelevance();

            int getRelevance();

            boolean hasTypedCount();

            int getTypedCount();

            @Deprecated
            boolean hasIsStarred();

            @Deprecated
            boolean getIsStarred();

            boolean hasIsDisabled();

            boolean getIsDisabled();

            boolean hasResultSubtypeIdentifier();

            int getResultSubtypeIdentifier();

            boolean hasHasTabMatch();

            boolean getHasTabMatch();

            boolean hasIsKeywordSuggestion();

            boolean getIsKeywordSuggestion();

            boolean hasScoringSignals();

            Suggestion.ScoringSignals getScoringSignals();
        }

        public interface ProviderInfoOrBuilder extends MessageLiteOrBuilder {
            boolean hasProvider();

            ProviderType getProvider();

            boolean hasProviderDone();

            boolean getProviderDone();

            @Deprecated
            List<Integer> getFieldTrialTriggeredList();

            @Deprecated
            int getFieldTrialTriggeredCount();

            @Deprecated
            int getFieldTrialTriggered(int index);

            @Deprecated
            List<Integer> getFieldTrialTriggeredInSessionList();

            @Deprecated
            int getFieldTrialTriggeredInSessionCount();

            @Deprecated
            int getFieldTrialTriggeredInSession(int index);

            boolean hasTimesReturnedResultsInSession();

            int getTimesReturnedResultsInSession();
        }

        public List<? extends SuggestionOrBuilder>
        getSuggestionOrBuilderList() {
            return suggestion_;
        }
        @Override
        public int getSuggestionCount() {
            return suggestion_.size();
        }
        @Override
        public Suggestion getSuggestion(int index) {
            return suggestion_.get(index);
        }

        public SuggestionOrBuilder getSuggestionOrBuilder(
                int index) {
            return suggestion_.get(index);
        }

        /**
         * Lists start out as the shared empty list or as a parsed list, and either can be
         * unmodifiable. Changing one in place would throw. A mutable copy is swapped in once, and
         * later calls then see isModifiable() as true and skip the copy.
         */
        private void ensureSuggestionIsMutable() {
            Internal.ProtobufList<Suggestion> tmp = suggestion_;
            if (!tmp.isModifiable()) {
                suggestion_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSuggestion(
                int index, Suggestion value) {
            // A null value throws NullPointerException here, before the list is copied or changed,
            // so the message is left untouched.
            value.getClass();
            ensureSuggestionIsMutable();
            suggestion_.set(index, value);
        }

        private void addSuggestion(Suggestion value) {
            value.getClass();
            ensureSuggestionIsMutable();
            suggestion_.add(value);
        }

        private void addSuggestion(
                int index, Suggestion value) {
            value.getClass();
            ensureSuggestionIsMutable();
            suggestion_.add(index, value);
        }

        private void addAllSuggestion(
                Iterable<? extends Suggestion> values) {
            ensureSuggestionIsMutable();
            // The library helper appends each element of values in order. A null values argument
            // throws before anything is appended.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, suggestion_);
        }

        private void clearSuggestion() {
            // The empty list is assigned instead of clearing in place. The current list may be
            // unmodifiable, and this avoids copying it just to empty it.
            suggestion_ = emptyProtobufList();
        }

        private void removeSuggestion(int index) {
            ensureSuggestionIsMutable();
            suggestion_.remove(index);
        }

        private Internal.ProtobufList<ProviderInfo> providerInfo_;
        @Override
        public List<ProviderInfo> getProviderInfoList() {
            return providerInfo_;
        }
        public List<? extends ProviderInfoOrBuilder>
        getProviderInfoOrBuilderList() {
            return providerInfo_;
        }
        @Override
        public int getProviderInfoCount() {
            return providerInfo_.size();
        }
        @Override
        public ProviderInfo getProviderInfo(int index) {
            return providerInfo_.get(index);
        }

        public ProviderInfoOrBuilder getProviderInfoOrBuilder(
                int index) {
            return providerInfo_.get(index);
        }

        private void ensureProviderInfoIsMutable() {
            Internal.ProtobufList<ProviderInfo> tmp = providerInfo_;
            if (!tmp.isModifiable()) {
                providerInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProviderInfo(
                int index, ProviderInfo value) {
            value.getClass();
            ensureProviderInfoIsMutable();
            providerInfo_.set(index, value);
        }

        private void addProviderInfo(ProviderInfo value) {
            value.getClass();
            ensureProviderInfoIsMutable();
            providerInfo_.add(value);
        }

        private void addProviderInfo(
                int index, ProviderInfo value) {
            value.getClass();
            ensureProviderInfoIsMutable();
            providerInfo_.add(index, value);
        }

        private void addAllProviderInfo(
                Iterable<? extends ProviderInfo> values) {
            ensureProviderInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, providerInfo_);
        }

        private void clearProviderInfo() {
            providerInfo_ = emptyProtobufList();
        }

        private void removeProviderInfo(int index) {
            ensureProviderInfoIsMutable();
            providerInfo_.remove(index);
        }

        private boolean inKeywordMode_;
        @Override
        public boolean hasInKeywordMode() {
            // Bit 16 of bitField0_ records whether the field was set. Each field owns its own bit,
            // so two fields sharing a mask would report presence together.
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public boolean getInKeywordMode() {
            return inKeywordMode_;
        }
        private void setInKeywordMode(boolean value) {
            bitField0_ |= 0x00010000;
            inKeywordMode_ = value;
        }
        private void clearInKeywordMode() {
            // Both the bit and the value are reset, so the getter returns false again rather than
            // a stale value.
            bitField0_ = (bitField0_ & ~0x00010000);
            inKeywordMode_ = false;
        }

        private int keywordType_;
        @Override
        public boolean hasKeywordType() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public KeywordType getKeywordType() {
            // The raw number is kept even when it matches no constant, for example one written by
            // a newer sender. Such numbers are reported as KEYWORD_TYPE_UNSPECIFIED instead of
            // null.
            KeywordType result = KeywordType.forNumber(keywordType_);
            return result == null ? KeywordType.KEYWORD_TYPE_UNSPECIFIED : result;
        }

        private void setKeywordType(KeywordType value) {
            // The number is read before the presence bit is set. A null value therefore throws
            // without marking the field as present.
            keywordType_ = value.getNumber();
            bitField0_ |= 0x00020000;
        }

        private void clearKeywordType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            keywordType_ = 0;
        }

        private int keywordModeEntryMethod_;
        @Override
        public boolean hasKeywordModeEntryMethod() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public KeywordModeEntryMethod getKeywordModeEntryMethod() {
            KeywordModeEntryMethod result = KeywordModeEntryMethod.forNumber(keywordModeEntryMethod_);
            // Numbers with no matching constant, including the cleared value 0 if it has none,
            // come back as INVALID.
            return result == null ? KeywordModeEntryMethod.INVALID : result;
        }

        private void setKeywordModeEntryMethod(KeywordModeEntryMethod value) {
            keywordModeEntryMethod_ = value.getNumber();
            bitField0_ |= 0x00040000;
        }

        private void clearKeywordModeEntryMethod() {
            bitField0_ = (bitField0_ & ~0x00040000);
            keywordModeEntryMethod_ = 0;
        }

        private boolean isQueryStartedFromTile_;
        @Override
        public boolean hasIsQueryStartedFromTile() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public boolean getIsQueryStartedFromTile() {
            return isQueryStartedFromTile_;
        }
        private void setIsQueryStartedFromTile(boolean value) {
            bitField0_ |= 0x00080000;
            isQueryStartedFromTile_ = value;
        }
        private void clearIsQueryStartedFromTile() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isQueryStartedFromTile_ = false;
        }

        private Internal.IntList legacyFeatureTriggered_;
        @Deprecated
        @Override
        public List<Integer>
        getLegacyFeatureTriggeredList() {
            return legacyFeatureTriggered_;
        }
        @Deprecated
        @Override
        public int getLegacyFeatureTriggeredCount() {
            return legacyFeatureTriggered_.size();
        }
        @Deprecated
        @Override
        public int getLegacyFeatureTriggered(int index) {
            return legacyFeatureTriggered_.getInt(index);
        }

        private int legacyFeatureTriggeredMemoizedSerializedSize = -1;
        private void ensureLegacyFeatureTriggeredIsMutable() {
            Internal.IntList tmp = legacyFeatureTriggered_;
            if (!tmp.isModifiable()) {
                legacyFeatureTriggered_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLegacyFeatureTriggered(
                int index, int value) {
            ensureLegacyFeatureTriggeredIsMutable();
            legacyFeatureTriggered_.setInt(index, value);
        }

        private void addLegacyFeatureTriggered(int value) {
            ensureLegacyFeatureTriggeredIsMutable();
            legacyFeatureTriggered_.addInt(value);
        }

        private void addAllLegacyFeatureTriggered(
                Iterable<? extends Integer> values) {
            ensureLegacyFeatureTriggeredIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, legacyFeatureTriggered_);
        }

        private void clearLegacyFeatureTriggered() {
            legacyFeatureTriggered_ = emptyIntList();
        }

        /**
         * Field numbers are the tags on the wire. Changing one stops earlier serialized data from
         * being read into this field.
         */
        @Deprecated
        public static final int LEGACY_FEATURE_TRIGGERED_IN_SESSION_FIELD_NUMBER = 22;
        private Internal.IntList legacyFeatureTriggeredInSession_;
        @Deprecated
        @Override
        public List<Integer>
        getLegacyFeatureTriggeredInSessionList() {
            return legacyFeatureTriggeredInSession_;
        }
        @Deprecated
        @Override
        public int getLegacyFeatureTriggeredInSessionCount() {
            return legacyFeatureTriggeredInSession_.size();
        }
        @Deprecated
        @Override
        public int getLegacyFeatureTriggeredInSession(int index) {
            return legacyFeatureTriggeredInSession_.getInt(index);
        }

        private int legacyFeatureTriggeredInSessionMemoizedSerializedSize = -1;
        private void ensureLegacyFeatureTriggeredInSessionIsMutable() {
            Internal.IntList tmp = legacyFeatureTriggeredInSession_;
            if (!tmp.isModifiable()) {
                legacyFeatureTriggeredInSession_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLegacyFeatureTriggeredInSession(
                int index, int value) {
            ensureLegacyFeatureTriggeredInSessionIsMutable();
            legacyFeatureTriggeredInSession_.setInt(index, value);
        }

        private void addLegacyFeatureTriggeredInSession(int value) {
            ensureLegacyFeatureTriggeredInSessionIsMutable();
            legacyFeatureTriggeredInSession_.addInt(value);
        }

        private void addAllLegacyFeatureTriggeredInSession(
                Iterable<? extends Integer> values) {
            ensureLegacyFeatureTriggeredInSessionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, legacyFeatureTriggeredInSession_);
        }

        private void clearLegacyFeatureTriggeredInSession() {
            legacyFeatureTriggeredInSession_ = emptyIntList();
        }

        public static final int FEATURE_TRIGGERED_FIELD_NUMBER = 25;
        private Internal.IntList featureTriggered_;
        /**
         * Maps stored numbers to Feature for the list view. Unknown numbers become
         * RICH_AUTOCOMPLETION, the same fallback used by getFeatureTriggered.
         */
        private static final Internal.IntListAdapter.IntConverter<
                Feature> featureTriggered_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        Feature>() {
                    public Feature convert(int from) {
                        Feature result = Feature.forNumber(from);
                        return result == null ? Feature.RICH_AUTOCOMPLETION : result;
                    }
                };
        @Override
        public List<Feature> getFeatureTriggeredList() {
            // Builds a new adapter over the raw int list on each call. It converts on every read
            // and copies nothing, and its size counts unknown numbers too.
            return new Internal.IntListAdapter<Feature>(featureTriggered_, featureTriggered_converter_);
        }
        @Override
        public int getFeatureTriggeredCount() {
            return featureTriggered_.size();
        }
        @Override
        public Feature getFeatureTriggered(int index) {
            Feature result = Feature.forNumber(
                    featureTriggered_.getInt(index));
            // An unrecognised stored number is reported as RICH_AUTOCOMPLETION. A caller cannot
            // tell it apart from a real RICH_AUTOCOMPLETION entry.
            return result == null ? Feature.RICH_AUTOCOMPLETION : result;
        }

        private int featureTriggeredMemoizedSerializedSize;
        private void ensureFeatureTriggeredIsMutable() {
            Internal.IntList tmp = featureTriggered_;
            if (!tmp.isModifiable()) {
                featureTriggered_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFeatureTriggered(
                int index, Feature value) {
            value.getClass();
            ensureFeatureTriggeredIsMutable();
            featureTriggered_.setInt(index, value.getNumber());
        }

        private void addFeatureTriggered(Feature value) {
            value.getClass();
            ensureFeatureTriggeredIsMutable();
            featureTriggered_.addInt(value.getNumber());
        }

        private void addAllFeatureTriggered(
                Iterable<? extends Feature> values) {
            ensureFeatureTriggeredIsMutable();
            // Elements are appended one at a time. A null element throws at value.getNumber(), and
            // the elements before it stay appended.
            for (Feature value : values) {
                featureTriggered_.addInt(value.getNumber());
            }
        }

        private void clearFeatureTriggered() {
            featureTriggered_ = emptyIntList();
        }

        public static final int FEATURE_TRIGGERED_IN_SESSION_FIELD_NUMBER = 26;
        private Internal.IntList featureTriggeredInSession_;
        private static final Internal.IntListAdapter.IntConverter<
                Feature> featureTriggeredInSession_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        Feature>() {
                    public Feature convert(int from) {
                        Feature result = Feature.forNumber(from);
                        return result == null ? Feature.RICH_AUTOCOMPLETION : result;
                    }
                };
        @Override
        public List<Feature> getFeatureTriggeredInSessionList() {
            return new Internal.IntListAdapter<Feature>(featureTriggeredInSession_, featureTriggeredInSession_converter_);
        }
        @Override
        public int getFeatureTriggeredInSessionCount() {
            return featureTriggeredInSession_.size();
        }
        @Override
        public Feature getFeatureTriggeredInSession(int index) {
            Feature result = Feature.forNumber(
                    featureTriggeredInSession_.getInt(index));
            return result == null ? Feature.RICH_AUTOCOMPLETION : result;
        }

        private int featureTriggeredInSessionMemoizedSerializedSize;
        private void ensureFeatureTriggeredInSessionIsMutable() {
            Internal.IntList tmp = featureTriggeredInSession_;
            if (!tmp.isModifiable()) {
                featureTriggeredInSession_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFeatureTriggeredInSession(
                int index, Feature value) {
            value.getClass();
            ensureFeatureTriggeredInSessionIsMutable();
            featureTriggeredInSession_.setInt(index, value.getNumber());
        }

        private void addFeatureTriggeredInSession(Feature value) {
            value.getClass();
            ensureFeatureTriggeredInSessionIsMutable();
            featureTriggeredInSession_.addInt(value.getNumber());
        }

        private void addAllFeatureTriggeredInSession(
                Iterable<? extends Feature> values) {
            ensureFeatureTriggeredInSessionIsMutable();
            for (Feature value : values) {
                featureTriggeredInSession_.addInt(value.getNumber());
            }
        }

        private void clearFeatureTriggeredInSession() {
            featureTriggeredInSession_ = emptyIntList();
        }

        public static final int PROFILE_DATA_FIELD_NUMBER = 23;
        private ProfileData profileData_;
        @Override
        public boolean hasProfileData() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        public ProfileData getProfileData() {
            // A cleared or never-set field reads as the default instance, never as null.
            return profileData_ == null ? ProfileData.getDefaultInstance() : profileData_;
        }

        private void setProfileData(ProfileData value) {
            value.getClass();
            profileData_ = value;
            bitField0_ |= 0x00100000;
        }

        private void mergeProfileData(ProfileData value) {
            value.getClass();
            // When there is nothing real to merge into, the incoming value is stored as is.
            // Otherwise protobuf merge rules apply: fields set in value overwrite, and repeated
            // fields are appended.
            if (profileData_ != null &&
                    profileData_ != ProfileData.getDefaultInstance()) {
                profileData_ =
                        ProfileData.newBuilder(profileData_).mergeFrom(value).buildPartial();
            } else {
                profileData_ = value;
            }
            bitField0_ |= 0x00100000;
        }

        private void clearProfileData() {
            // The field is set to null, not to the default instance, so mergeProfileData
            // afterwards takes the plain assignment path.
            profileData_ = null;
            bitField0_ = (bitField0_ & ~0x00100000);
        }

        public static final int STEADY_STATE_OMNIBOX_POSITION_FIELD_NUMBER = 27;
        private int steadyStateOmniboxPosition_;
        @Override
        public boolean hasSteadyStateOmniboxPosition() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public OmniboxPosition getSteadyStateOmniboxPosition() {
            OmniboxPosition result = OmniboxPosition.forNumber(steadyStateOmniboxPosition_);
            // Unknown or cleared numbers read as UNKNOWN_POSITION.
            return result == null ? OmniboxPosition.UNKNOWN_POSITION : result;
        }

        private void setSteadyStateOmniboxPosition(OmniboxPosition value) {
            steadyStateOmniboxPosition_ = value.getNumber();
            bitField0_ |= 0x00200000;
        }

        private void clearSteadyStateOmniboxPosition() {
            bitField0_ = (bitField0_ & ~0x00200000);
            steadyStateOmniboxPosition_ = 0;
        }

        private static final OmniboxEventProto DEFAULT_INSTANCE;
        static {
            // The default instance has every field unset and every list empty. It serves as the
            // prototype for the parseFrom methods below.
            OmniboxEventProto defaultInstance = new OmniboxEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets GeneratedMessageLite look up this default by class. It must run in
            // the static initializer, before any parse relies on it.
            GeneratedMessageLite.registerDefaultInstance(
                    OmniboxEventProto.class, defaultInstance);
        }

        /**
         * All parseFrom variants throw InvalidProtocolBufferException on malformed input and
         * return no partial message. Fields missing from the input read as defaults.
         */
        public static OmniboxEventProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OmniboxEventProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OmniboxEventProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OmniboxEventProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OmniboxEventProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OmniboxEventProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OmniboxEventProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OmniboxEventProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages share one stream. It returns null when the stream is already at its end.
         */
        public static OmniboxEventProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OmniboxEventProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position, and the stream is not closed.
         */
        public static OmniboxEventProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Volatile so that a parser stored by one thread is seen fully constructed by other
         * threads.
         */
        private static volatile Parser<OmniboxEventProto> PARSER;
    }

}
