package org.chromium.components.metrics;

/**
 * Holder for the omnibox event message types. It has no instances; the private constructor
 * prevents them.
 */
public final class OmniboxEventProtos {
    private OmniboxEventProtos() {}
    /**
     * Adds nothing to the registry. Calling it has no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the message and its builder. Use the has* methods to tell an unset
     * field apart from one set to its default.
     */
    public interface OmniboxEventProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasTimeSec();
        long getTimeSec();
        boolean hasTabId();
        int getTabId();
        boolean hasTypedLength();
        int getTypedLength();
        boolean hasJustDeletedText();
        boolean getJustDeletedText();
        boolean hasNumTypedTerms();
        int getNumTypedTerms();
        boolean hasSelectedIndex();
        int getSelectedIndex();
        boolean hasSelectedTabMatch();
        boolean getSelectedTabMatch();
        @Deprecated boolean hasDEPRECATEDIsTopResultHiddenInDropdown();
        @Deprecated boolean getDEPRECATEDIsTopResultHiddenInDropdown();
        boolean hasIsPopupOpen();
        boolean getIsPopupOpen();
        boolean hasIsPasteAndGo();
        boolean getIsPasteAndGo();
        boolean hasCompletedLength();
        int getCompletedLength();
        boolean hasTypingDurationMs();
        long getTypingDurationMs();
        boolean hasDurationSinceLastDefaultMatchUpdateMs();
        long getDurationSinceLastDefaultMatchUpdateMs();
        boolean hasCurrentPageClassification();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.PageClassification getCurrentPageClassification();
        boolean hasModeType();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ModeType getModeType();
        boolean hasInputType();
        org.chromium.components.metrics.OmniboxInputTypeProtos.OmniboxInputType getInputType();
        java.util.List<org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Suggestion> 
            getSuggestionList();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Suggestion getSuggestion(int index);
        int getSuggestionCount();
        java.util.List<org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ProviderInfo> 
            getProviderInfoList();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ProviderInfo getProviderInfo(int index);
        int getProviderInfoCount();
        boolean hasInKeywordMode();
        boolean getInKeywordMode();
        boolean hasKeywordType();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.KeywordType getKeywordType();
        boolean hasKeywordModeEntryMethod();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.KeywordModeEntryMethod getKeywordModeEntryMethod();
        boolean hasIsQueryStartedFromTile();
        boolean getIsQueryStartedFromTile();
        /**
         * Legacy trigger lists are exposed as raw integers. The Feature-typed lists below are the
         * typed counterparts.
         */
        @Deprecated java.util.List<java.lang.Integer> getLegacyFeatureTriggeredList();
        @Deprecated int getLegacyFeatureTriggeredCount();
        @Deprecated int getLegacyFeatureTriggered(int index);
        @Deprecated java.util.List<java.lang.Integer> getLegacyFeatureTriggeredInSessionList();
        @Deprecated int getLegacyFeatureTriggeredInSessionCount();
        @Deprecated int getLegacyFeatureTriggeredInSession(int index);
        /**
         * Elements come back as Feature values rather than raw numbers.
         */
        java.util.List<org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Feature> getFeatureTriggeredList();
        int getFeatureTriggeredCount();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Feature getFeatureTriggered(int index);
        java.util.List<org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Feature> getFeatureTriggeredInSessionList();
        int getFeatureTriggeredInSessionCount();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Feature getFeatureTriggeredInSession(int index);
        boolean hasProfileData();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ProfileData getProfileData();
        boolean hasSteadyStateOmniboxPosition();
        org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.OmniboxPosition getSteadyStateOmniboxPosition();
    }
    /**
     * Immutable once built; changes go through its Builder.
     */
    public static final class OmniboxEventProto extends
            com.google.protobuf.GeneratedMessageLite<
                OmniboxEventProto, OmniboxEventProto.Builder> implements
            OmniboxEventProtoOrBuilder {
        /**
         * Every repeated field starts as a shared empty list, so list getters never return null.
         * These empty lists cannot be changed, so anything that adds elements must first swap in a
         * mutable copy.
         */
        private OmniboxEventProto() {
            suggestion_ = emptyProtobufList();
            providerInfo_ = emptyProtobufList();
            legacyFeatureTriggered_ = emptyIntList();
            legacyFeatureTriggeredInSession_ = emptyIntList();
            featureTriggered_ = emptyIntList();
            featureTriggeredInSession_ = emptyIntList();
        }
        /**
         * Presence bits for the optional singular fields. A has* method can report a field as set
         * even when it holds its default value, such as 0 or false, which its getter alone cannot
         * show.
         */
        private int bitField0_;
        public static final int TIME_SEC_FIELD_NUMBER = 1;
        private long timeSec_;
        public static final int TAB_ID_FIELD_NUMBER = 2;
        private int tabId_;
        public static final int TYPED_LENGTH_FIELD_NUMBER = 3;
        private int typedLength_;
        /**
         * Field numbers are the tags used on the wire and do not follow declaration order; 11 sits
         * between 3 and 4. Changing or reusing a number would make stored data decode into the
         * wrong field.
         */
        public static final int JUST_DELETED_TEXT_FIELD_NUMBER = 11;
        private boolean justDeletedText_;
        public static final int NUM_TYPED_TERMS_FIELD_NUMBER = 4;
        private int numTypedTerms_;
        public static final int SELECTED_INDEX_FIELD_NUMBER = 5;
        private int selectedIndex_;
        public static final int SELECTED_TAB_MATCH_FIELD_NUMBER = 17;
        private boolean selectedTabMatch_;
        /**
         * This deprecated field still holds tag 14, so data that carries it keeps parsing into
         * this field rather than into another one.
         */
        public static final int DEPRECATED_IS_TOP_RESULT_HIDDEN_IN_DROPDOWN_FIELD_NUMBER = 14;
        private boolean dEPRECATEDIsTopResultHiddenInDropdown_;
        public static final int IS_POPUP_OPEN_FIELD_NUMBER = 15;
        private boolean isPopupOpen_;
        public static final int IS_PASTE_AND_GO_FIELD_NUMBER = 16;
        private boolean isPasteAndGo_;
        public static final int COMPLETED_LENGTH_FIELD_NUMBER = 6;
        private int completedLength_;
        public static final int TYPING_DURATION_MS_FIELD_NUMBER = 7;
        private long typingDurationMs_;
        public static final int DURATION_SINCE_LAST_DEFAULT_MATCH_UPDATE_MS_FIELD_NUMBER = 13;
        private long durationSinceLastDefaultMatchUpdateMs_;
        public static final int CURRENT_PAGE_CLASSIFICATION_FIELD_NUMBER = 10;
        /**
         * Enum fields are held as their wire numbers. The typed enum is obtained by looking the
         * number up, for example with forNumber.
         */
        private int currentPageClassification_;
        public static final int MODE_TYPE_FIELD_NUMBER = 18;
        private int modeType_;
        public static final int INPUT_TYPE_FIELD_NUMBER = 8;
        private int inputType_;
        public static final int SUGGESTION_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.ProtobufList<Suggestion> suggestion_;
        public static final int PROVIDER_INFO_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<ProviderInfo> providerInfo_;
        public static final int IN_KEYWORD_MODE_FIELD_NUMBER = 19;
        private boolean inKeywordMode_;
        public static final int KEYWORD_TYPE_FIELD_NUMBER = 28;
        private int keywordType_;
        public static final int KEYWORD_MODE_ENTRY_METHOD_FIELD_NUMBER = 20;
        private int keywordModeEntryMethod_;
        public static final int IS_QUERY_STARTED_FROM_TILE_FIELD_NUMBER = 21;
        private boolean isQueryStartedFromTile_;
        public static final int LEGACY_FEATURE_TRIGGERED_FIELD_NUMBER = 24;
        /**
         * The legacy lists keep plain integers, and the interface exposes them only as Integer
         * values. No enum check is applied to their elements.
         */
        private com.google.protobuf.Internal.IntList legacyFeatureTriggered_;
        private com.google.protobuf.Internal.IntList legacyFeatureTriggeredInSession_;
        /**
         * Stored as raw numbers even though the interface returns Feature values. Each element is
         * turned into an enum only when it is read.
         */
        private com.google.protobuf.Internal.IntList featureTriggered_;
        private com.google.protobuf.Internal.IntList featureTriggeredInSession_;
        /**
         * Where this page context was recorded. The numbers are persisted values, so obsolete
         * entries keep theirs, and a new entry needs a number no other entry uses.
         */
        public enum PageClassification
                implements com.google.protobuf.Internal.EnumLite {
            INVALID_SPEC(0),
            NTP(1),
            BLANK(2),
            HOME_PAGE(3),
            OTHER(4),
            OBSOLETE_INSTANT_NTP(5),
            SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT(6),
            INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS(7),
            OBSOLETE_INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS(8),
            SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT(9),
            APP_HOME(10),
            APP_SEARCH(11),
            APP_MAPS(12),
            SEARCH_BUTTON_AS_STARTING_FOCUS(13),
            CHROMEOS_APP_LIST(14),
            NTP_REALBOX(15),
            ANDROID_SEARCH_WIDGET(16),
            START_SURFACE_HOMEPAGE(17),
            START_SURFACE_NEW_TAB(18),
            ANDROID_SHORTCUTS_WIDGET(19),
            NTP_ZPS_PREFETCH(20),
            JOURNEYS(21),
            SRP_ZPS_PREFETCH(22),
            OTHER_ZPS_PREFETCH(23),
            CONTEXTUAL_SEARCHBOX(24),
            SEARCH_SIDE_PANEL_SEARCHBOX(25),
            LENS_SIDE_PANEL_SEARCHBOX(26),
            SEARCH_RESULT_PAGE_ON_CCT(27),
            OTHER_ON_CCT(28),
            ANDROID_HUB(29),
            JUMP_START(30),
            NTP_COMPOSEBOX(31),
            LENS_SIDE_PANEL_COMPOSEBOX(32),
            NTP_OMNIBOX_COMPOSEBOX(33),
            SRP_OMNIBOX_COMPOSEBOX(34),
            OTHER_OMNIBOX_COMPOSEBOX(35),
            CO_BROWSING_COMPOSEBOX(36),
            NTP_COMPOSEBOX_PREFETCH(37),
            OMNIBOX_EVERYWHERE(38),
            COMPOSEBOX_EVERYWHERE(39),
            ANDROID_TAB_SEARCH_OVERLAY(40),
            NTP_ACTION_CHIPS(41),
            /**
             * The lone semicolon ends the constant list so the fields and methods below can
             * follow.
             */
            ;
            public static final int INVALID_SPEC_VALUE = 0;
            public static final int NTP_VALUE = 1;
            public static final int BLANK_VALUE = 2;
            public static final int HOME_PAGE_VALUE = 3;
            public static final int OTHER_VALUE = 4;
            public static final int OBSOLETE_INSTANT_NTP_VALUE = 5;
            public static final int SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT_VALUE = 6;
            public static final int INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS_VALUE = 7;
            public static final int OBSOLETE_INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS_VALUE = 8;
            public static final int SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT_VALUE = 9;
            public static final int APP_HOME_VALUE = 10;
            public static final int APP_SEARCH_VALUE = 11;
            public static final int APP_MAPS_VALUE = 12;
            public static final int SEARCH_BUTTON_AS_STARTING_FOCUS_VALUE = 13;
            public static final int CHROMEOS_APP_LIST_VALUE = 14;
            public static final int NTP_REALBOX_VALUE = 15;
            public static final int ANDROID_SEARCH_WIDGET_VALUE = 16;
            public static final int START_SURFACE_HOMEPAGE_VALUE = 17;
            public static final int START_SURFACE_NEW_TAB_VALUE = 18;
            public static final int ANDROID_SHORTCUTS_WIDGET_VALUE = 19;
            public static final int NTP_ZPS_PREFETCH_VALUE = 20;
            public static final int JOURNEYS_VALUE = 21;
            public static final int SRP_ZPS_PREFETCH_VALUE = 22;
            public static final int OTHER_ZPS_PREFETCH_VALUE = 23;
            public static final int CONTEXTUAL_SEARCHBOX_VALUE = 24;
            public static final int SEARCH_SIDE_PANEL_SEARCHBOX_VALUE = 25;
            public static final int LENS_SIDE_PANEL_SEARCHBOX_VALUE = 26;
            public static final int SEARCH_RESULT_PAGE_ON_CCT_VALUE = 27;
            public static final int OTHER_ON_CCT_VALUE = 28;
            public static final int ANDROID_HUB_VALUE = 29;
            public static final int JUMP_START_VALUE = 30;
            public static final int NTP_COMPOSEBOX_VALUE = 31;
            public static final int LENS_SIDE_PANEL_COMPOSEBOX_VALUE = 32;
            public static final int NTP_OMNIBOX_COMPOSEBOX_VALUE = 33;
            public static final int SRP_OMNIBOX_COMPOSEBOX_VALUE = 34;
            public static final int OTHER_OMNIBOX_COMPOSEBOX_VALUE = 35;
            public static final int CO_BROWSING_COMPOSEBOX_VALUE = 36;
            public static final int NTP_COMPOSEBOX_PREFETCH_VALUE = 37;
            public static final int OMNIBOX_EVERYWHERE_VALUE = 38;
            public static final int COMPOSEBOX_EVERYWHERE_VALUE = 39;
            public static final int ANDROID_TAB_SEARCH_OVERLAY_VALUE = 40;
            public static final int NTP_ACTION_CHIPS_VALUE = 41;
            /**
             * Returns the wire number, not the ordinal. Here they happen to coincide, since values
             * run from 0 to 41 without gaps, but serialization must rely only on this number.
             */
            @Override
            public final int getNumber() { return value; }
            /**
             * This is an alias of forNumber and returns null on unknown numbers. It is separate
             * from the built-in Enum.valueOf(String), which looks up by name.
             */
            @Deprecated
            public static PageClassification valueOf(int value) {
              return forNumber(value);
            }
            /**
             * Returns null for any number without a constant, for example 42 or -1, so callers
             * must check for null. Each case has to match its constant's number exactly, or values
             * written under one name will read back as another.
             */
            public static PageClassification forNumber(int value) {
                switch (value) {
                    case 0: return INVALID_SPEC;
                    case 1: return NTP;
                    case 2: return BLANK;
                    case 3: return HOME_PAGE;
                    case 4: return OTHER;
                    case 5: return OBSOLETE_INSTANT_NTP;
                    case 6: return SEARCH_RESULT_PAGE_DOING_SEARCH_TERM_REPLACEMENT;
                    case 7: return INSTANT_NTP_WITH_OMNIBOX_AS_STARTING_FOCUS;
                    case 8: return OBSOLETE_INSTANT_NTP_WITH_FAKEBOX_AS_STARTING_FOCUS;
                    case 9: return SEARCH_RESULT_PAGE_NO_SEARCH_TERM_REPLACEMENT;
                    case 10: return APP_HOME;
                    case 11: return APP_SEARCH;
                    case 12: return APP_MAPS;
                    case 13: return SEARCH_BUTTON_AS_STARTING_FOCUS;
                    case 14: return CHROMEOS_APP_LIST;
                    case 15: return NTP_REALBOX;
                    case 16: return ANDROID_SEARCH_WIDGET;
                    case 17: return START_SURFACE_HOMEPAGE;
                    case 18: return START_SURFACE_NEW_TAB;
                    case 19: return ANDROID_SHORTCUTS_WIDGET;
                    case 20: return NTP_ZPS_PREFETCH;
                    case 21: return JOURNEYS;
                    case 22: return SRP_ZPS_PREFETCH;
                    case 23: return OTHER_ZPS_PREFETCH;
                    case 24: return CONTEXTUAL_SEARCHBOX;
                    case 25: return SEARCH_SIDE_PANEL_SEARCHBOX;
                    case 26: return LENS_SIDE_PANEL_SEARCHBOX;
                    case 27: return SEARCH_RESULT_PAGE_ON_CCT;
                    case 28: return OTHER_ON_CCT;
                    case 29: return ANDROID_HUB;
                    case 30: return JUMP_START;
                    case 31: return NTP_COMPOSEBOX;
                    case 32: return LENS_SIDE_PANEL_COMPOSEBOX;
                    case 33: return NTP_OMNIBOX_COMPOSEBOX;
                    case 34: return SRP_OMNIBOX_COMPOSEBOX;
                    case 35: return OTHER_OMNIBOX_COMPOSEBOX;
                    case 36: return CO_BROWSING_COMPOSEBOX;
                    case 37: return NTP_COMPOSEBOX_PREFETCH;
                    case 38: return OMNIBOX_EVERYWHERE;
                    case 39: return COMPOSEBOX_EVERYWHERE;
                    case 40: return ANDROID_TAB_SEARCH_OVERLAY;
                    case 41: return NTP_ACTION_CHIPS;
                    default: return null;
                }
            }
            /**
             * This is the lookup the protobuf runtime uses to turn numbers into PageClassification
             * values. It gives the same answers as forNumber, including null.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<PageClassification>
                    internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                PageClassification> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<PageClassification>() {
                    @Override
                    public PageClassification findValueByNumber(int number) {
                      return PageClassification.forNumber(number);
                    }
                  };
            /**
             * Shares one stateless verifier instance across all callers.
             */
            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
              return PageClassificationVerifier.INSTANCE;
            }
            private static final class PageClassificationVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PageClassificationVerifier();
                /**
                 * True exactly when forNumber knows the number: 41 passes and 42 fails. The
                 * protobuf runtime uses this to decide whether a parsed number is accepted as a
                 * PageClassification.
                 */
                @Override
                public boolean isInRange(int number) {
                  return PageClassification.forNumber(number) != null;
                }
            };
            /**
             * Fixed at construction and never changed. This is the number written to the wire.
             */
            private final int value;
            private PageClassification(int value) {
                this.value = value;
            }
        }
        /**
         * The search mode in effect. UNKNOWN_MODE takes number 0 and is listed first.
         */
        public enum ModeType
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN_MODE(0),
            WEB_MODE(1),
            IMAGE_MODE(2),
            ;
            public static final int UNKNOWN_MODE_VALUE = 0;
            public static final int WEB_MODE_VALUE = 1;
            public static final int IMAGE_MODE_VALUE = 2;
            @Override
            public final int getNumber() { return value; }
            @Deprecated
            public static ModeType valueOf(int value) {
              return forNumber(value);
            }
            /**
             * Only 0, 1 and 2 map to values; any other number, such as 3, gives null.
             */
            public static ModeType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_MODE;
                    case 1: return WEB_MODE;
                    case 2: return IMAGE_MODE;
                    default: return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<ModeType>
                    internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                ModeType> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<ModeType>() {
                    @Override
                    public ModeType findValueByNumber(int number) {
                      return ModeType.forNumber(number);
                    }
                  };
            /**
             * Accepts exactly the numbers forNumber knows, which here are 0 to 2.
             */
            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
              return ModeTypeVerifier.INSTANCE;
            }
            private static final class ModeTypeVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ModeTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ModeType.forNumber(number) != null;
                }
            };
            private final int value;
            private ModeType(int value) {
                this.value = value;
            }
        }
    }
}
