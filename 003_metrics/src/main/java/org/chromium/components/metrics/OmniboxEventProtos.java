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
import java.util.Collections;
import java.util.List;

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

    /**
     * What type of provider provided a suggestion.
     */
    public enum ProviderType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * ProviderType numbers run from 0 to 35 with no gaps, so ordinal() happens to equal
       * getNumber() here. Code should still use getNumber(), because that is the number written to
       * the wire, and inserting a constant mid-list would shift every later ordinal. Each constant
       * needs a matching *_VALUE field and a matching case in forNumber.
       */
      UNKNOWN_PROVIDER(0),
      HISTORY_URL(1),
      HISTORY_CONTENTS(2),
      HISTORY_QUICK(3),
      SEARCH(4),
      KEYWORD(5),
      BUILTIN(6),
      SHORTCUTS(7),
      EXTENSION_APPS(8),
      CONTACT(9),
      BOOKMARK(10),
      ZERO_SUGGEST(11),
      ON_DEVICE(12),
      ON_DEVICE_CHROME(13),
      CLIPBOARD(14),
      PHYSICAL_WEB(15),
      DOCUMENT(16),
      ON_DEVICE_HEAD(17),
      ZERO_SUGGEST_LOCAL_HISTORY(18),
      QUERY_TILE(19),
      HISTORY_CLUSTER(20),
      HISTORY_FUZZY(21),
      OPEN_TAB(22),
      TAB_SWITCH(23),
      PEDALS(24),
      FEATURED_SEARCH(25),
      HISTORY_EMBEDDINGS(26),
      CALCULATOR(27),
      CROSS_DEVICE_TAB(28),
      ENTERPRISE_SEARCH_AGGREGATOR(29),
      UNSCOPED_EXTENSION(30),
      RECENTLY_CLOSED_TABS(31),
      MOST_VISITED_SITES(32),
      CONTEXTUAL_SEARCH_PROVIDER(33),
      VERBATIM_MATCH(34),
      TAB_GROUP_PROVIDER(35),
      ;

      /**
       * These int constants repeat the constructor arguments as compile-time values so they can be
       * used in switch labels. Each must stay equal to the number passed to its constant above, or
       * lookups and serialization disagree.
       */
      public static final int UNKNOWN_PROVIDER_VALUE = 0;
      public static final int HISTORY_URL_VALUE = 1;
      public static final int HISTORY_CONTENTS_VALUE = 2;
      public static final int HISTORY_QUICK_VALUE = 3;
      public static final int SEARCH_VALUE = 4;
      public static final int KEYWORD_VALUE = 5;
      public static final int BUILTIN_VALUE = 6;
      public static final int SHORTCUTS_VALUE = 7;
      public static final int EXTENSION_APPS_VALUE = 8;
      public static final int CONTACT_VALUE = 9;
      public static final int BOOKMARK_VALUE = 10;
      public static final int ZERO_SUGGEST_VALUE = 11;
      public static final int ON_DEVICE_VALUE = 12;
      public static final int ON_DEVICE_CHROME_VALUE = 13;
      public static final int CLIPBOARD_VALUE = 14;
      public static final int PHYSICAL_WEB_VALUE = 15;
      public static final int DOCUMENT_VALUE = 16;
      public static final int ON_DEVICE_HEAD_VALUE = 17;
      public static final int ZERO_SUGGEST_LOCAL_HISTORY_VALUE = 18;
      public static final int QUERY_TILE_VALUE = 19;
      public static final int HISTORY_CLUSTER_VALUE = 20;
      public static final int HISTORY_FUZZY_VALUE = 21;
      public static final int OPEN_TAB_VALUE = 22;
      public static final int TAB_SWITCH_VALUE = 23;
      public static final int PEDALS_VALUE = 24;
      public static final int FEATURED_SEARCH_VALUE = 25;
      public static final int HISTORY_EMBEDDINGS_VALUE = 26;
      public static final int CALCULATOR_VALUE = 27;
      public static final int CROSS_DEVICE_TAB_VALUE = 28;
      public static final int ENTERPRISE_SEARCH_AGGREGATOR_VALUE = 29;
      public static final int UNSCOPED_EXTENSION_VALUE = 30;
      public static final int RECENTLY_CLOSED_TABS_VALUE = 31;
      public static final int MOST_VISITED_SITES_VALUE = 32;
      public static final int CONTEXTUAL_SEARCH_PROVIDER_VALUE = 33;
      public static final int VERBATIM_MATCH_VALUE = 34;
      public static final int TAB_GROUP_PROVIDER_VALUE = 35;

      /**
       * Returns the protobuf wire number, not the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Deprecated int lookup that behaves exactly like forNumber, including returning null for
       * unknown numbers. It is separate from the String valueOf that Java generates for every
       * enum.
       */
      @java.lang.Deprecated
      public static ProviderType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not an exception, for any number without a constant, for example -1 or 36.
       * Callers must check for null. A new constant missing its case here is unreachable by
       * number.
       */
      public static ProviderType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROVIDER;
          case 1: return HISTORY_URL;
          case 2: return HISTORY_CONTENTS;
          case 3: return HISTORY_QUICK;
          case 4: return SEARCH;
          case 5: return KEYWORD;
          case 6: return BUILTIN;
          case 7: return SHORTCUTS;
          case 8: return EXTENSION_APPS;
          case 9: return CONTACT;
          case 10: return BOOKMARK;
          case 11: return ZERO_SUGGEST;
          case 12: return ON_DEVICE;
          case 13: return ON_DEVICE_CHROME;
          case 14: return CLIPBOARD;
          case 15: return PHYSICAL_WEB;
          case 16: return DOCUMENT;
          case 17: return ON_DEVICE_HEAD;
          case 18: return ZERO_SUGGEST_LOCAL_HISTORY;
          case 19: return QUERY_TILE;
          case 20: return HISTORY_CLUSTER;
          case 21: return HISTORY_FUZZY;
          case 22: return OPEN_TAB;
          case 23: return TAB_SWITCH;
          case 24: return PEDALS;
          case 25: return FEATURED_SEARCH;
          case 26: return HISTORY_EMBEDDINGS;
          case 27: return CALCULATOR;
          case 28: return CROSS_DEVICE_TAB;
          case 29: return ENTERPRISE_SEARCH_AGGREGATOR;
          case 30: return UNSCOPED_EXTENSION;
          case 31: return RECENTLY_CLOSED_TABS;
          case 32: return MOST_VISITED_SITES;
          case 33: return CONTEXTUAL_SEARCH_PROVIDER;
          case 34: return VERBATIM_MATCH;
          case 35: return TAB_GROUP_PROVIDER;
          default: return null;
        }
      }

      /**
       * The protobuf runtime uses this map to turn wire numbers into constants. It delegates to
       * forNumber, so the two cannot give different answers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProviderType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProviderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProviderType>() {
              public ProviderType findValueByNumber(int number) {
                return ProviderType.forNumber(number);
              }
            };

      /**
       * The runtime uses this verifier to decide whether a parsed number belongs to this enum.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProviderTypeVerifier.INSTANCE;
      }

      /**
       * isInRange is true exactly when forNumber finds a constant, so the switch alone defines the
       * valid range.
       */
      private static final class ProviderTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Stateless singleton, shared by every caller.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProviderTypeVerifier();
             public boolean isInRange(int number) {
                return ProviderType.forNumber(number) != null;
              }
            };

      private final int value;

      private ProviderType(int value) {
        this.value = value;
      }
    }
    /**
     * KeywordType numbers run from 0 to 13 with no gaps. forNumber(14) and any negative number
     * return null.
     */
    public enum KeywordType
        implements com.google.protobuf.Internal.EnumLite {
      KEYWORD_TYPE_UNSPECIFIED(0),
      STARTER_PACK(1),
      PREPOPULATED(2),
      EXTENSION(3),
      FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY(4),
      FEATURED_SITE_SEARCH_SET_BY_POLICY(5),
      NON_FEATURED_SITE_SEARCH_SET_BY_POLICY(6),
      DEFAULT_SEARCH_ENGINE_SET_BY_POLICY(7),
      NON_SUBSTITUTING_SITE_SEARCH_SET_BY_USER(8),
      SUBSTITUTING_SITE_SEARCH_SET_BY_USER(9),
      DEFAULT_SEARCH_ENGINE_SET_BY_USER(10),
      NON_FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY(11),
      FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY(12),
      NON_FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY(13),
      ;

      public static final int KEYWORD_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int STARTER_PACK_VALUE = 1;
      public static final int PREPOPULATED_VALUE = 2;
      public static final int EXTENSION_VALUE = 3;
      public static final int FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY_VALUE = 4;
      public static final int FEATURED_SITE_SEARCH_SET_BY_POLICY_VALUE = 5;
      public static final int NON_FEATURED_SITE_SEARCH_SET_BY_POLICY_VALUE = 6;
      public static final int DEFAULT_SEARCH_ENGINE_SET_BY_POLICY_VALUE = 7;
      public static final int NON_SUBSTITUTING_SITE_SEARCH_SET_BY_USER_VALUE = 8;
      public static final int SUBSTITUTING_SITE_SEARCH_SET_BY_USER_VALUE = 9;
      public static final int DEFAULT_SEARCH_ENGINE_SET_BY_USER_VALUE = 10;
      public static final int NON_FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY_VALUE = 11;
      public static final int FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY_VALUE = 12;
      public static final int NON_FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY_VALUE = 13;

      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static KeywordType valueOf(int value) {
        return forNumber(value);
      }

      public static KeywordType forNumber(int value) {
        switch (value) {
          case 0: return KEYWORD_TYPE_UNSPECIFIED;
          case 1: return STARTER_PACK;
          case 2: return PREPOPULATED;
          case 3: return EXTENSION;
          case 4: return FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY;
          case 5: return FEATURED_SITE_SEARCH_SET_BY_POLICY;
          case 6: return NON_FEATURED_SITE_SEARCH_SET_BY_POLICY;
          case 7: return DEFAULT_SEARCH_ENGINE_SET_BY_POLICY;
          case 8: return NON_SUBSTITUTING_SITE_SEARCH_SET_BY_USER;
          case 9: return SUBSTITUTING_SITE_SEARCH_SET_BY_USER;
          case 10: return DEFAULT_SEARCH_ENGINE_SET_BY_USER;
          case 11: return NON_FEATURED_SEARCH_AGGREGATOR_SET_BY_POLICY;
          case 12: return FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY;
          case 13: return NON_FEATURED_OVERRIDABLE_SITE_SEARCH_SET_BY_POLICY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<KeywordType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          KeywordType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KeywordType>() {
              public KeywordType findValueByNumber(int number) {
                return KeywordType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KeywordTypeVerifier.INSTANCE;
      }

      private static final class KeywordTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KeywordTypeVerifier();
             public boolean isInRange(int number) {
                return KeywordType.forNumber(number) != null;
              }
            };

      private final int value;

      private KeywordType(int value) {
        this.value = value;
      }
    }

    /**
     * The method by which the user entered keyword mode.
     */
    public enum KeywordModeEntryMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * INVALID holds number 0, so a stored entry method of 0 reads back as INVALID rather than as
       * a real entry method. The numbers run from 0 to 9 with no gaps.
       */
      INVALID(0),
      TAB(1),
      SPACE_AT_END(2),
      SPACE_IN_MIDDLE(3),
      KEYBOARD_SHORTCUT(4),
      QUESTION_MARK(5),
      CLICK_HINT_VIEW(6),
      TAP_HINT_VIEW(7),
      SELECT_SUGGESTION(8),
      TOOLBELT(9),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int TAB_VALUE = 1;
      public static final int SPACE_AT_END_VALUE = 2;
      public static final int SPACE_IN_MIDDLE_VALUE = 3;
      public static final int KEYBOARD_SHORTCUT_VALUE = 4;
      public static final int QUESTION_MARK_VALUE = 5;
      public static final int CLICK_HINT_VIEW_VALUE = 6;
      public static final int TAP_HINT_VIEW_VALUE = 7;
      public static final int SELECT_SUGGESTION_VALUE = 8;
      public static final int TOOLBELT_VALUE = 9;

      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static KeywordModeEntryMethod valueOf(int value) {
        return forNumber(value);
      }

      public static KeywordModeEntryMethod forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return TAB;
          case 2: return SPACE_AT_END;
          case 3: return SPACE_IN_MIDDLE;
          case 4: return KEYBOARD_SHORTCUT;
          case 5: return QUESTION_MARK;
          case 6: return CLICK_HINT_VIEW;
          case 7: return TAP_HINT_VIEW;
          case 8: return SELECT_SUGGESTION;
          case 9: return TOOLBELT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<KeywordModeEntryMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          KeywordModeEntryMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KeywordModeEntryMethod>() {
              public KeywordModeEntryMethod findValueByNumber(int number) {
                return KeywordModeEntryMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KeywordModeEntryMethodVerifier.INSTANCE;
      }

      private static final class KeywordModeEntryMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KeywordModeEntryMethodVerifier();
             public boolean isInRange(int number) {
                return KeywordModeEntryMethod.forNumber(number) != null;
              }
            };

      private final int value;

      private KeywordModeEntryMethod(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The features enabled for this event.
     * </pre>
     */
    public enum Feature
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RICH_AUTOCOMPLETION = 0;</code>
       */
      RICH_AUTOCOMPLETION(0),
      /**
       * <code>SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH = 2;</code>
       */
      SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH(2),
      /**
       * <code>FUZZY_URL_SUGGESTIONS = 3;</code>
       */
      FUZZY_URL_SUGGESTIONS(3),
      /**
       * <code>HISTORY_CLUSTER_SUGGESTION = 4;</code>
       */
      HISTORY_CLUSTER_SUGGESTION(4),
      /**
       * <code>DOMAIN_SUGGESTIONS = 5;</code>
       */
      DOMAIN_SUGGESTIONS(5),
      /**
       * <code>REMOTE_SEARCH_FEATURE = 6;</code>
       */
      REMOTE_SEARCH_FEATURE(6),
      /**
       * <code>REMOTE_ZERO_SUGGEST_FEATURE = 7;</code>
       */
      REMOTE_ZERO_SUGGEST_FEATURE(7),
      /**
       * <code>SHORTCUT_BOOST = 8;</code>
       */
      SHORTCUT_BOOST(8),
      /**
       * <code>REMOTE_SECONDARY_ZERO_SUGGEST = 9;</code>
       */
      REMOTE_SECONDARY_ZERO_SUGGEST(9),
      /**
       * <code>ML_URL_SCORING = 10;</code>
       */
      ML_URL_SCORING(10),
      /**
       * <code>COMPANY_ENTITY_ADJUSTMENT = 11;</code>
       */
      COMPANY_ENTITY_ADJUSTMENT(11),
      /**
       * <code>HISTORY_EMBEDDINGS_FEATURE = 12;</code>
       */
      HISTORY_EMBEDDINGS_FEATURE(12),
      /**
       * <code>AIM_PAGE_ACTION_OMNIBOX_ENTRYPOINT = 13;</code>
       */
      AIM_PAGE_ACTION_OMNIBOX_ENTRYPOINT(13),
      /**
       * Feature has no constant for number 1, so forNumber(1) returns null and isInRange(1)
       * returns false. Because of that gap, ordinal and wire number differ for every constant
       * after the first. For example, SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH has ordinal
       * 1 but number 2, and AIM_PAGE_ACTION_OMNIBOX_ENTRYPOINT has ordinal 12 but number 13. Never
       * convert with ordinal() here.
       */
      ;

      /**
       * There is no Feature constant with value 1, which matches the constants above. Keep this
       * list and the switch in forNumber in step with them.
       */
      public static final int RICH_AUTOCOMPLETION_VALUE = 0;
      public static final int SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH_VALUE = 2;
      public static final int FUZZY_URL_SUGGESTIONS_VALUE = 3;
      public static final int HISTORY_CLUSTER_SUGGESTION_VALUE = 4;
      public static final int DOMAIN_SUGGESTIONS_VALUE = 5;
      public static final int REMOTE_SEARCH_FEATURE_VALUE = 6;
      public static final int REMOTE_ZERO_SUGGEST_FEATURE_VALUE = 7;
      public static final int SHORTCUT_BOOST_VALUE = 8;
      public static final int REMOTE_SECONDARY_ZERO_SUGGEST_VALUE = 9;
      public static final int ML_URL_SCORING_VALUE = 10;
      public static final int COMPANY_ENTITY_ADJUSTMENT_VALUE = 11;
      public static final int HISTORY_EMBEDDINGS_FEATURE_VALUE = 12;
      public static final int AIM_PAGE_ACTION_OMNIBOX_ENTRYPOINT_VALUE = 13;

      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static Feature valueOf(int value) {
        return forNumber(value);
      }

      /**
       * The switch has no case 1, in step with the constants. A constant given number 1 later
       * would also need a case here, or lookups for it return null.
       */
      public static Feature forNumber(int value) {
        switch (value) {
          case 0: return RICH_AUTOCOMPLETION;
          case 2: return SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH;
          case 3: return FUZZY_URL_SUGGESTIONS;
          case 4: return HISTORY_CLUSTER_SUGGESTION;
          case 5: return DOMAIN_SUGGESTIONS;
          case 6: return REMOTE_SEARCH_FEATURE;
          case 7: return REMOTE_ZERO_SUGGEST_FEATURE;
          case 8: return SHORTCUT_BOOST;
          case 9: return REMOTE_SECONDARY_ZERO_SUGGEST;
          case 10: return ML_URL_SCORING;
          case 11: return COMPANY_ENTITY_ADJUSTMENT;
          case 12: return HISTORY_EMBEDDINGS_FEATURE;
          case 13: return AIM_PAGE_ACTION_OMNIBOX_ENTRYPOINT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Feature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Feature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
              public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FeatureVerifier.INSTANCE;
      }

      private static final class FeatureVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
             public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
              }
            };

      private final int value;

      private Feature(int value) {
        this.value = value;
      }
    }

    /**
     * Position of the omnibox. UNKNOWN_POSITION holds 0, and only 0 through 2 map to constants, so
     * forNumber(3) returns null.
     */
    public enum OmniboxPosition
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_POSITION(0),
      TOP_POSITION(1),
      BOTTOM_POSITION(2),
      ;

      public static final int UNKNOWN_POSITION_VALUE = 0;
      public static final int TOP_POSITION_VALUE = 1;
      public static final int BOTTOM_POSITION_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static OmniboxPosition valueOf(int value) {
        return forNumber(value);
      }

      public static OmniboxPosition forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_POSITION;
          case 1: return TOP_POSITION;
          case 2: return BOTTOM_POSITION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OmniboxPosition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OmniboxPosition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OmniboxPosition>() {
              public OmniboxPosition findValueByNumber(int number) {
                return OmniboxPosition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OmniboxPositionVerifier.INSTANCE;
      }

      private static final class OmniboxPositionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OmniboxPositionVerifier();
             public boolean isInRange(int number) {
                return OmniboxPosition.forNumber(number) != null;
              }
            };

      private final int value;

      private OmniboxPosition(int value) {
        this.value = value;
      }
    }
    @Override
    public boolean hasTimeSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimeSec() {
      return timeSec_;
    }
    private void setTimeSec(long value) {
      bitField0_ |= 0x00000001;
      timeSec_ = value;
    }
    private void clearTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeSec_ = 0L;
    }

    @Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTabId() {
      return tabId_;
    }
    private void setTabId(int value) {
      bitField0_ |= 0x00000002;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tabId_ = 0;
    }

    @Override
    public boolean hasTypedLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getTypedLength() {
      return typedLength_;
    }
    private void setTypedLength(int value) {
      bitField0_ |= 0x00000004;
      typedLength_ = value;
    }
    private void clearTypedLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typedLength_ = 0;
    }

    @Override
    public boolean hasJustDeletedText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getJustDeletedText() {
      return justDeletedText_;
    }
    private void setJustDeletedText(boolean value) {
      bitField0_ |= 0x00000008;
      justDeletedText_ = value;
    }
    private void clearJustDeletedText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      justDeletedText_ = false;
    }

    @Override
    public boolean hasNumTypedTerms() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getNumTypedTerms() {
      return numTypedTerms_;
    }
    private void setNumTypedTerms(int value) {
      bitField0_ |= 0x00000010;
      numTypedTerms_ = value;
    }
    private void clearNumTypedTerms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numTypedTerms_ = 0;
    }

    @Override
    public boolean hasSelectedIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getSelectedIndex() {
      return selectedIndex_;
    }
    private void setSelectedIndex(int value) {
      bitField0_ |= 0x00000020;
      selectedIndex_ = value;
    }
    private void clearSelectedIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      selectedIndex_ = 0;
    }

    @Override
    public boolean hasSelectedTabMatch() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getSelectedTabMatch() {
      return selectedTabMatch_;
    }
    private void setSelectedTabMatch(boolean value) {
      bitField0_ |= 0x00000040;
      selectedTabMatch_ = value;
    }
    private void clearSelectedTabMatch() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selectedTabMatch_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasDEPRECATEDIsTopResultHiddenInDropdown() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getDEPRECATEDIsTopResultHiddenInDropdown() {
      return dEPRECATEDIsTopResultHiddenInDropdown_;
    }
    private void setDEPRECATEDIsTopResultHiddenInDropdown(boolean value) {
      bitField0_ |= 0x00000080;
      dEPRECATEDIsTopResultHiddenInDropdown_ = value;
    }
    private void clearDEPRECATEDIsTopResultHiddenInDropdown() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dEPRECATEDIsTopResultHiddenInDropdown_ = false;
    }

    @Override
    public boolean hasIsPopupOpen() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsPopupOpen() {
      return isPopupOpen_;
    }
    private void setIsPopupOpen(boolean value) {
      bitField0_ |= 0x00000100;
      isPopupOpen_ = value;
    }
    private void clearIsPopupOpen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isPopupOpen_ = false;
    }

    @Override
    public boolean hasIsPasteAndGo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIsPasteAndGo() {
      return isPasteAndGo_;
    }
    private void setIsPasteAndGo(boolean value) {
      bitField0_ |= 0x00000200;
      isPasteAndGo_ = value;
    }
    private void clearIsPasteAndGo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isPasteAndGo_ = false;
    }

    @Override
    public boolean hasCompletedLength() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getCompletedLength() {
      return completedLength_;
    }
    private void setCompletedLength(int value) {
      bitField0_ |= 0x00000400;
      completedLength_ = value;
    }
    private void clearCompletedLength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      completedLength_ = 0;
    }

    @Override
    public boolean hasTypingDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getTypingDurationMs() {
      return typingDurationMs_;
    }
    private void setTypingDurationMs(long value) {
      bitField0_ |= 0x00000800;
      typingDurationMs_ = value;
    }
    private void clearTypingDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      typingDurationMs_ = 0L;
    }

    @Override
    public boolean hasDurationSinceLastDefaultMatchUpdateMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getDurationSinceLastDefaultMatchUpdateMs() {
      return durationSinceLastDefaultMatchUpdateMs_;
    }
    private void setDurationSinceLastDefaultMatchUpdateMs(long value) {
      bitField0_ |= 0x00001000;
      durationSinceLastDefaultMatchUpdateMs_ = value;
    }
    private void clearDurationSinceLastDefaultMatchUpdateMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      durationSinceLastDefaultMatchUpdateMs_ = 0L;
    }

    @Override
    public boolean hasCurrentPageClassification() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public PageClassification getCurrentPageClassification() {
      PageClassification result = PageClassification.forNumber(currentPageClassification_);
      return result == null ? PageClassification.INVALID_SPEC : result;
    }
    private void setCurrentPageClassification(PageClassification value) {
      currentPageClassification_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearCurrentPageClassification() {
      bitField0_ = (bitField0_ & ~0x00002000);
      currentPageClassification_ = 0;
    }

    @Override
    public boolean hasModeType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public ModeType getModeType() {
      ModeType result = ModeType.forNumber(modeType_);
      return result == null ? ModeType.UNKNOWN_MODE : result;
    }
    private void setModeType(ModeType value) {
      modeType_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearModeType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      modeType_ = 0;
    }

    @Override
    public boolean hasInputType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public OmniboxInputTypeProtos.OmniboxInputType getInputType() {
      OmniboxInputTypeProtos.OmniboxInputType result = OmniboxInputTypeProtos.OmniboxInputType.forNumber(inputType_);
      return result == null ? OmniboxInputTypeProtos.OmniboxInputType.EMPTY : result;
    }
    private void setInputType(OmniboxInputTypeProtos.OmniboxInputType value) {
      inputType_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearInputType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      inputType_ = 0;
    }

    @Override
    public java.util.List<Suggestion> getSuggestionList() {
      return suggestion_;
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

        /**
         * Both Suggestion and its Builder implement this, so code that only reads fields can take
         * a built message or one still being assembled.
         */
        public interface SuggestionOrBuilder extends MessageLiteOrBuilder {
            /**
             * Each field has a has/get pair. For an unset field, get returns the default, so it
             * cannot tell an explicit zero or false apart from absence; only has can.
             */
            boolean hasProvider();

            ProviderType getProvider();

            boolean hasResultType();

            Suggestion.ResultType getResultType();

            boolean hasRelevance();

            int getRelevance();

            boolean hasTypedCount();

            int getTypedCount();

            /**
             * The deprecated accessors still compile and return values; the annotation only makes
             * callers get a deprecation warning.
             */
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

            /**
             * Reports whether the ScoringSignals sub-message was set. getScoringSignals on an
             * unset field returns the default instance rather than null, so check this first when
             * absence matters.
             */
            boolean hasScoringSignals();

            Suggestion.ScoringSignals getScoringSignals();
        }

    /**
     * One suggestion as described by provider, result type and relevance. Scoring details are in
     * the nested ScoringSignals message, field 10.
     */
    public  static final class Suggestion extends
        com.google.protobuf.GeneratedMessageLite<
            Suggestion, Suggestion.Builder> implements
        SuggestionOrBuilder {
      /**
       * Holds presence bits for Suggestion's own optional fields. These bits are separate from the
       * ones inside ScoringSignals.
       */
      private int bitField0_;
      public static final int PROVIDER_FIELD_NUMBER = 1;
      private int provider_;

      public static final int RESULT_TYPE_FIELD_NUMBER = 2;
      private int resultType_;

      public static final int RELEVANCE_FIELD_NUMBER = 3;
      private int relevance_;

      /**
       * Field numbers are the wire identity and need not follow declaration order: typed_count is
       * 5 but is declared before is_starred, which is 4. Renumbering any field would make stored
       * or sent data decode into the wrong field.
       */
      public static final int TYPED_COUNT_FIELD_NUMBER = 5;
      private int typedCount_;

      /**
       * This field is deprecated in the accessor interface but still keeps field number 4. Reusing
       * that number for a new field would misread older data.
       */
      public static final int IS_STARRED_FIELD_NUMBER = 4;
      private boolean isStarred_;

      public static final int IS_DISABLED_FIELD_NUMBER = 6;
      private boolean isDisabled_;

      public static final int RESULT_SUBTYPE_IDENTIFIER_FIELD_NUMBER = 7;
      private int resultSubtypeIdentifier_;

      public static final int HAS_TAB_MATCH_FIELD_NUMBER = 8;
      private boolean hasTabMatch_;

      public static final int IS_KEYWORD_SUGGESTION_FIELD_NUMBER = 9;
      private boolean isKeywordSuggestion_;

      public static final int SCORING_SIGNALS_FIELD_NUMBER = 10;
      private ScoringSignals scoringSignals_;
            /**
             * The shared default Suggestion. It is the value of an unset Suggestion field and the
             * seed for new Suggestion builders.
             */
            private static final Suggestion DEFAULT_INSTANCE;
      private static volatile Parser<Suggestion> PARSER;

      static {
        // The default instance is built once, when the class is initialised, and registered under
        // Suggestion.class. This lets the lite runtime find it by class. It must be registered
        // before any parsing or building of this type.
        Suggestion defaultInstance = new Suggestion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Suggestion.class, defaultInstance);
      }

      /**
       * The constructor is private. Within this class it is called only to create
       * DEFAULT_INSTANCE.
       */
      private Suggestion() {
      }

      /**
       * The numbers are wire values, not ordinals. They happen to match ordinals 0 to 41 now, but
       * code must use getNumber() and forNumber() so that a reorder or a gap cannot change what is
       * sent.
       */
      public enum ResultType implements Internal.EnumLite {
        UNKNOWN_RESULT_TYPE(0),
        URL_WHAT_YOU_TYPED(1),
        HISTORY_URL(2),
        HISTORY_TITLE(3),
        HISTORY_BODY(4),
        HISTORY_KEYWORD(5),
        NAVSUGGEST(6),
        SEARCH_WHAT_YOU_TYPED(7),
        SEARCH_HISTORY(8),
        SEARCH_SUGGEST(9),
        SEARCH_OTHER_ENGINE(10),
        EXTENSION_APP(11),
        CONTACT(12),
        BOOKMARK_TITLE(13),
        SEARCH_SUGGEST_ENTITY(14),
        SEARCH_SUGGEST_TAIL(15),
        SEARCH_SUGGEST_PERSONALIZED(16),
        SEARCH_SUGGEST_PROFILE(17),
        APP_RESULT(18),
        APP(19),
        LEGACY_ON_DEVICE(20),
        NAVSUGGEST_PERSONALIZED(21),
        SEARCH_SUGGEST_ANSWER(22),
        CALCULATOR(23),
        CLIPBOARD_URL(24),
        PHYSICAL_WEB(25),
        PHYSICAL_WEB_OVERFLOW(26),
        DOCUMENT(27),
        CLIPBOARD_TEXT(28),
        CLIPBOARD_IMAGE(29),
        TILE_SUGGESTION(30),
        HISTORY_CLUSTER(31),
        OPEN_TAB(32),
        STARTER_PACK(33),
        TAB_SWITCH(34),
        PEDAL(35),
        HISTORY_EMBEDDINGS(36),
        FEATURED_ENTERPRISE_SEARCH(37),
        NULL_RESULT_MESSAGE(38),
        CROSS_DEVICE_TAB(39),
        HISTORY_EMBEDDINGS_ANSWER(40),
        TAB_GROUP(41);

        public static final int UNKNOWN_RESULT_TYPE_VALUE = 0;
        public static final int URL_WHAT_YOU_TYPED_VALUE = 1;
        public static final int HISTORY_URL_VALUE = 2;
        public static final int HISTORY_TITLE_VALUE = 3;
        public static final int HISTORY_BODY_VALUE = 4;
        public static final int HISTORY_KEYWORD_VALUE = 5;
        public static final int NAVSUGGEST_VALUE = 6;
        public static final int SEARCH_WHAT_YOU_TYPED_VALUE = 7;
        public static final int SEARCH_HISTORY_VALUE = 8;
        public static final int SEARCH_SUGGEST_VALUE = 9;
        public static final int SEARCH_OTHER_ENGINE_VALUE = 10;
        public static final int EXTENSION_APP_VALUE = 11;
        public static final int CONTACT_VALUE = 12;
        public static final int BOOKMARK_TITLE_VALUE = 13;
        public static final int SEARCH_SUGGEST_ENTITY_VALUE = 14;
        public static final int SEARCH_SUGGEST_TAIL_VALUE = 15;
        public static final int SEARCH_SUGGEST_PERSONALIZED_VALUE = 16;
        public static final int SEARCH_SUGGEST_PROFILE_VALUE = 17;
        public static final int APP_RESULT_VALUE = 18;
        public static final int APP_VALUE = 19;
        public static final int LEGACY_ON_DEVICE_VALUE = 20;
        public static final int NAVSUGGEST_PERSONALIZED_VALUE = 21;
        public static final int SEARCH_SUGGEST_ANSWER_VALUE = 22;
        public static final int CALCULATOR_VALUE = 23;
        public static final int CLIPBOARD_URL_VALUE = 24;
        public static final int PHYSICAL_WEB_VALUE = 25;
        public static final int PHYSICAL_WEB_OVERFLOW_VALUE = 26;
        public static final int DOCUMENT_VALUE = 27;
        public static final int CLIPBOARD_TEXT_VALUE = 28;
        public static final int CLIPBOARD_IMAGE_VALUE = 29;
        public static final int TILE_SUGGESTION_VALUE = 30;
        public static final int HISTORY_CLUSTER_VALUE = 31;
        public static final int OPEN_TAB_VALUE = 32;
        public static final int STARTER_PACK_VALUE = 33;
        public static final int TAB_SWITCH_VALUE = 34;
        public static final int PEDAL_VALUE = 35;
        public static final int HISTORY_EMBEDDINGS_VALUE = 36;
        public static final int FEATURED_ENTERPRISE_SEARCH_VALUE = 37;
        public static final int NULL_RESULT_MESSAGE_VALUE = 38;
        public static final int CROSS_DEVICE_TAB_VALUE = 39;
        public static final int HISTORY_EMBEDDINGS_ANSWER_VALUE = 40;
        public static final int TAB_GROUP_VALUE = 41;
        private static final Internal.EnumLiteMap<ResultType> internalValueMap;
        private final int value;

        static {
          // Wraps forNumber so the protobuf runtime can look up constants by number without
          // reflection.
          internalValueMap = new Internal.EnumLiteMap<ResultType>() {
            @Override
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };
        }

        /**
         * This is the value written to the wire. It is not ordinal().
         */
        public final int getNumber() {
          return value;
        }

        /**
         * Kept as a deprecated alias that only forwards to forNumber, so it also returns null for
         * unknown numbers.
         */
        @java.lang.Deprecated
        public static ResultType valueOf(int value) {
          return forNumber(value);
        }

        // Returns null for numbers that have no matching constant.
        public static ResultType forNumber(int value) {
          // Each case must match the constant's constructor argument and its _VALUE field. Adding
          // a result type means updating all three places.
          switch (value) {
            case 0:
              return UNKNOWN_RESULT_TYPE;
            case 1:
              return URL_WHAT_YOU_TYPED;
            case 2:
              return HISTORY_URL;
            case 3:
              return HISTORY_TITLE;
            case 4:
              return HISTORY_BODY;
            case 5:
              return HISTORY_KEYWORD;
            case 6:
              return NAVSUGGEST;
            case 7:
              return SEARCH_WHAT_YOU_TYPED;
            case 8:
              return SEARCH_HISTORY;
            case 9:
              return SEARCH_SUGGEST;
            case 10:
              return SEARCH_OTHER_ENGINE;
            case 11:
              return EXTENSION_APP;
            case 12:
              return CONTACT;
            case 13:
              return BOOKMARK_TITLE;
            case 14:
              return SEARCH_SUGGEST_ENTITY;
            case 15:
              return SEARCH_SUGGEST_TAIL;
            case 16:
              return SEARCH_SUGGEST_PERSONALIZED;
            case 17:
              return SEARCH_SUGGEST_PROFILE;
            case 18:
              return APP_RESULT;
            case 19:
              return APP;
            case 20:
              return LEGACY_ON_DEVICE;
            case 21:
              return NAVSUGGEST_PERSONALIZED;
            case 22:
              return SEARCH_SUGGEST_ANSWER;
            case 23:
              return CALCULATOR;
            case 24:
              return CLIPBOARD_URL;
            case 25:
              return PHYSICAL_WEB;
            case 26:
              return PHYSICAL_WEB_OVERFLOW;
            case 27:
              return DOCUMENT;
            case 28:
              return CLIPBOARD_TEXT;
            case 29:
              return CLIPBOARD_IMAGE;
            case 30:
              return TILE_SUGGESTION;
            case 31:
              return HISTORY_CLUSTER;
            case 32:
              return OPEN_TAB;
            case 33:
              return STARTER_PACK;
            case 34:
              return TAB_SWITCH;
            case 35:
              return PEDAL;
            case 36:
              return HISTORY_EMBEDDINGS;
            case 37:
              return FEATURED_ENTERPRISE_SEARCH;
            case 38:
              return NULL_RESULT_MESSAGE;
            case 39:
              return CROSS_DEVICE_TAB;
            case 40:
              return HISTORY_EMBEDDINGS_ANSWER;
            case 41:
              return TAB_GROUP;
            // Numbers with no constant, including negative numbers and numbers from newer senders,
            // map to null instead of throwing. Callers must handle the null.
            default:
              return null;
          }
        }

        public static Internal.EnumLiteMap<ResultType> internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
          return ResultTypeVerifier.INSTANCE;
        }

        private static final class ResultTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

          /**
           * The enum verifier treats any number with no constant as out of range. Its result
           * therefore depends entirely on forNumber, so a value added there is accepted here
           * without further change.
           */
          public boolean isInRange(int number) {
            return ResultType.forNumber(number) != null;
          }
        }

        ResultType(int value) {
          this.value = value;
        }
      }

      /**
       * Read-only view of ScoringSignals. It has the same has/get pairing as SuggestionOrBuilder,
       * with one pair per optional field.
       */
      public interface ScoringSignalsOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasTypedCount();
        int getTypedCount();

        boolean hasVisitCount();
        int getVisitCount();

        boolean hasElapsedTimeLastVisitSecs();
        long getElapsedTimeLastVisitSecs();

        boolean hasShortcutVisitCount();
        int getShortcutVisitCount();

        boolean hasShortestShortcutLen();
        int getShortestShortcutLen();

        boolean hasElapsedTimeLastShortcutVisitSec();
        long getElapsedTimeLastShortcutVisitSec();

        boolean hasIsHostOnly();
        boolean getIsHostOnly();

        boolean hasNumBookmarksOfUrl();
        int getNumBookmarksOfUrl();

        boolean hasFirstBookmarkTitleMatchPosition();
        int getFirstBookmarkTitleMatchPosition();

        boolean hasTotalBookmarkTitleMatchLength();
        int getTotalBookmarkTitleMatchLength();

        boolean hasNumInputTermsMatchedByBookmarkTitle();
        int getNumInputTermsMatchedByBookmarkTitle();

        boolean hasFirstUrlMatchPosition();
        int getFirstUrlMatchPosition();

        boolean hasTotalUrlMatchLength();
        int getTotalUrlMatchLength();

        boolean hasHostMatchAtWordBoundary();
        boolean getHostMatchAtWordBoundary();

        boolean hasTotalHostMatchLength();
        int getTotalHostMatchLength();

        boolean hasTotalPathMatchLength();
        int getTotalPathMatchLength();

        boolean hasTotalQueryOrRefMatchLength();
        int getTotalQueryOrRefMatchLength();

        boolean hasTotalTitleMatchLength();
        int getTotalTitleMatchLength();

        boolean hasHasNonSchemeWwwMatch();
        boolean getHasNonSchemeWwwMatch();

        boolean hasNumInputTermsMatchedByTitle();
        int getNumInputTermsMatchedByTitle();

        boolean hasNumInputTermsMatchedByUrl();
        int getNumInputTermsMatchedByUrl();

        boolean hasLengthOfUrl();
        int getLengthOfUrl();

        boolean hasSiteEngagement();
        float getSiteEngagement();

        boolean hasAllowedToBeDefaultMatch();
        boolean getAllowedToBeDefaultMatch();

        boolean hasSearchSuggestRelevance();
        int getSearchSuggestRelevance();

        /**
         * These deprecated accessors remain part of the interface. Removing them changes the
         * interface but does not free field numbers 26 and 27.
         */
        @java.lang.Deprecated boolean hasIsSearchSuggestEntity();
        @java.lang.Deprecated boolean getIsSearchSuggestEntity();

        @java.lang.Deprecated boolean hasIsVerbatim();
        @java.lang.Deprecated boolean getIsVerbatim();

        boolean hasDestinationHostMatchForCurrentPage();
        boolean getDestinationHostMatchForCurrentPage();
      }

      /**
       * Per-suggestion scoring inputs. Every field is optional and tracked by a bit in bitField0_.
       */
      public static final class ScoringSignals extends
          com.google.protobuf.GeneratedMessageLite<
              ScoringSignals, ScoringSignals.Builder> implements
          ScoringSignalsOrBuilder {
        /**
         * Holds the presence bits for the optional fields of this message. Getters return the
         * stored value whether or not the bit is set, so callers who need to tell unset from 0
         * must use has...().
         */
        private int bitField0_;
        @Override
        public boolean hasTypedCount() {
          // Presence is kept as one bit per field in bitField0_. The masks run 0x01, 0x02, 0x04,
          // 0x08, 0x10 for typed_count through shortest_shortcut_len. Each mask must be used by
          // exactly one field's has, set and clear methods.
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getTypedCount() {
          return typedCount_;
        }
        public static final int TYPED_COUNT_FIELD_NUMBER = 1;
        private int typedCount_;
        private void clearTypedCount() {
          // The AND with the inverted mask drops only this field's bit. The value is then reset to
          // 0 so that the getter returns the default once the field is absent.
          bitField0_ = (bitField0_ & ~0x00000001);
          typedCount_ = 0;
        }
        private void setTypedCount(int value) {
          // Setting a field also sets its presence bit, so a value of 0 or false that was set
          // explicitly still reports has...() as true. Only clear...() makes it absent again.
          bitField0_ |= 0x00000001;
          typedCount_ = value;
        }

        @Override
        public boolean hasVisitCount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getVisitCount() {
          return visitCount_;
        }
        public static final int VISIT_COUNT_FIELD_NUMBER = 2;
        private int visitCount_;
        private void clearVisitCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          visitCount_ = 0;
        }
        private void setVisitCount(int value) {
          bitField0_ |= 0x00000002;
          visitCount_ = value;
        }

        @Override
        public boolean hasElapsedTimeLastVisitSecs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getElapsedTimeLastVisitSecs() {
          return elapsedTimeLastVisitSecs_;
        }
        public static final int ELAPSED_TIME_LAST_VISIT_SECS_FIELD_NUMBER = 3;
        /**
         * This field is a long, unlike the int counters, so large elapsed times are kept without
         * truncation. clear resets it to 0L.
         */
        private long elapsedTimeLastVisitSecs_;
        private void clearElapsedTimeLastVisitSecs() {
          bitField0_ = (bitField0_ & ~0x00000004);
          elapsedTimeLastVisitSecs_ = 0L;
        }
        private void setElapsedTimeLastVisitSecs(long value) {
          bitField0_ |= 0x00000004;
          elapsedTimeLastVisitSecs_ = value;
        }

        @Override
        public boolean hasShortcutVisitCount() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getShortcutVisitCount() {
          return shortcutVisitCount_;
        }
        public static final int SHORTCUT_VISIT_COUNT_FIELD_NUMBER = 4;
        private int shortcutVisitCount_;
        private void clearShortcutVisitCount() {
          bitField0_ = (bitField0_ & ~0x00000008);
          shortcutVisitCount_ = 0;
        }
        private void setShortcutVisitCount(int value) {
          bitField0_ |= 0x00000008;
          shortcutVisitCount_ = value;
        }

        @Override
        public boolean hasShortestShortcutLen() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getShortestShortcutLen() {
          return shortestShortcutLen_;
        }
        public static final int SHORTEST_SHORTCUT_LEN_FIELD_NUMBER = 5;
        private int shortestShortcutLen_;
        public static final int ELAPSED_TIME_LAST_SHORTCUT_VISIT_SEC_FIELD_NUMBER = 6;
        private long elapsedTimeLastShortcutVisitSec_;
        public static final int IS_HOST_ONLY_FIELD_NUMBER = 7;
        private boolean isHostOnly_;
        public static final int NUM_BOOKMARKS_OF_URL_FIELD_NUMBER = 8;
        private int numBookmarksOfUrl_;
        public static final int FIRST_BOOKMARK_TITLE_MATCH_POSITION_FIELD_NUMBER = 9;
        private int firstBookmarkTitleMatchPosition_;
        public static final int TOTAL_BOOKMARK_TITLE_MATCH_LENGTH_FIELD_NUMBER = 10;
        private int totalBookmarkTitleMatchLength_;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_BOOKMARK_TITLE_FIELD_NUMBER = 11;
        private int numInputTermsMatchedByBookmarkTitle_;
        public static final int FIRST_URL_MATCH_POSITION_FIELD_NUMBER = 12;
        private int firstUrlMatchPosition_;
        public static final int TOTAL_URL_MATCH_LENGTH_FIELD_NUMBER = 13;
        private int totalUrlMatchLength_;
        public static final int HOST_MATCH_AT_WORD_BOUNDARY_FIELD_NUMBER = 14;
        private boolean hostMatchAtWordBoundary_;
        public static final int TOTAL_HOST_MATCH_LENGTH_FIELD_NUMBER = 15;
        private int totalHostMatchLength_;
        public static final int TOTAL_PATH_MATCH_LENGTH_FIELD_NUMBER = 16;
        private int totalPathMatchLength_;
        public static final int TOTAL_QUERY_OR_REF_MATCH_LENGTH_FIELD_NUMBER = 17;
        private int totalQueryOrRefMatchLength_;
        public static final int TOTAL_TITLE_MATCH_LENGTH_FIELD_NUMBER = 18;
        private int totalTitleMatchLength_;
        public static final int HAS_NON_SCHEME_WWW_MATCH_FIELD_NUMBER = 19;
        private boolean hasNonSchemeWwwMatch_;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_TITLE_FIELD_NUMBER = 20;
        private int numInputTermsMatchedByTitle_;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_URL_FIELD_NUMBER = 21;
        private int numInputTermsMatchedByUrl_;
        public static final int LENGTH_OF_URL_FIELD_NUMBER = 22;
        private int lengthOfUrl_;
        public static final int SITE_ENGAGEMENT_FIELD_NUMBER = 23;
        private float siteEngagement_;
        public static final int ALLOWED_TO_BE_DEFAULT_MATCH_FIELD_NUMBER = 24;
        private boolean allowedToBeDefaultMatch_;
        public static final int SEARCH_SUGGEST_RELEVANCE_FIELD_NUMBER = 25;
        private int searchSuggestRelevance_;
        public static final int IS_SEARCH_SUGGEST_ENTITY_FIELD_NUMBER = 26;
        private boolean isSearchSuggestEntity_;
        public static final int IS_VERBATIM_FIELD_NUMBER = 27;
        private boolean isVerbatim_;
        /**
         * The numbering jumps from 27 to 35 here. Numbers 28 to 34 are simply not declared in this
         * class, so a new field must be checked against the message definition, not given the next
         * free number.
         */
        public static final int DESTINATION_HOST_MATCH_FOR_CURRENT_PAGE_FIELD_NUMBER = 35;
        private boolean destinationHostMatchForCurrentPage_;

        private void setShortestShortcutLen(int value) {
          bitField0_ |= 0x00000010;
          shortestShortcutLen_ = value;
        }
        private void clearShortestShortcutLen() {
          bitField0_ = (bitField0_ & ~0x00000010);
          shortestShortcutLen_ = 0;
        }

        @Override
        public boolean hasElapsedTimeLastShortcutVisitSec() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public long getElapsedTimeLastShortcutVisitSec() {
          return elapsedTimeLastShortcutVisitSec_;
        }
        private void setElapsedTimeLastShortcutVisitSec(long value) {
          bitField0_ |= 0x00000020;
          elapsedTimeLastShortcutVisitSec_ = value;
        }
        private void clearElapsedTimeLastShortcutVisitSec() {
          bitField0_ = (bitField0_ & ~0x00000020);
          elapsedTimeLastShortcutVisitSec_ = 0L;
        }

        @Override
        public boolean hasIsHostOnly() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public boolean getIsHostOnly() {
          return isHostOnly_;
        }
        private void setIsHostOnly(boolean value) {
          bitField0_ |= 0x00000040;
          isHostOnly_ = value;
        }
        private void clearIsHostOnly() {
          bitField0_ = (bitField0_ & ~0x00000040);
          isHostOnly_ = false;
        }

        @Override
        public boolean hasNumBookmarksOfUrl() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getNumBookmarksOfUrl() {
          return numBookmarksOfUrl_;
        }
        private void setNumBookmarksOfUrl(int value) {
          bitField0_ |= 0x00000080;
          numBookmarksOfUrl_ = value;
        }
        private void clearNumBookmarksOfUrl() {
          bitField0_ = (bitField0_ & ~0x00000080);
          numBookmarksOfUrl_ = 0;
        }

        @Override
        public boolean hasFirstBookmarkTitleMatchPosition() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public int getFirstBookmarkTitleMatchPosition() {
          return firstBookmarkTitleMatchPosition_;
        }
        private void setFirstBookmarkTitleMatchPosition(int value) {
          bitField0_ |= 0x00000100;
          firstBookmarkTitleMatchPosition_ = value;
        }
        private void clearFirstBookmarkTitleMatchPosition() {
          bitField0_ = (bitField0_ & ~0x00000100);
          firstBookmarkTitleMatchPosition_ = 0;
        }

        @Override
        public boolean hasTotalBookmarkTitleMatchLength() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public int getTotalBookmarkTitleMatchLength() {
          return totalBookmarkTitleMatchLength_;
        }
        private void setTotalBookmarkTitleMatchLength(int value) {
          bitField0_ |= 0x00000200;
          totalBookmarkTitleMatchLength_ = value;
        }
        private void clearTotalBookmarkTitleMatchLength() {
          bitField0_ = (bitField0_ & ~0x00000200);
          totalBookmarkTitleMatchLength_ = 0;
        }

        @Override
        public boolean hasNumInputTermsMatchedByBookmarkTitle() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public int getNumInputTermsMatchedByBookmarkTitle() {
          return numInputTermsMatchedByBookmarkTitle_;
        }
        private void setNumInputTermsMatchedByBookmarkTitle(int value) {
          bitField0_ |= 0x00000400;
          numInputTermsMatchedByBookmarkTitle_ = value;
        }
        private void clearNumInputTermsMatchedByBookmarkTitle() {
          bitField0_ = (bitField0_ & ~0x00000400);
          numInputTermsMatchedByBookmarkTitle_ = 0;
        }

        @Override
        public boolean hasFirstUrlMatchPosition() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public int getFirstUrlMatchPosition() {
          return firstUrlMatchPosition_;
        }
        private void setFirstUrlMatchPosition(int value) {
          bitField0_ |= 0x00000800;
          firstUrlMatchPosition_ = value;
        }
        private void clearFirstUrlMatchPosition() {
          bitField0_ = (bitField0_ & ~0x00000800);
          firstUrlMatchPosition_ = 0;
        }

        @Override
        public boolean hasTotalUrlMatchLength() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public int getTotalUrlMatchLength() {
          return totalUrlMatchLength_;
        }
        private void setTotalUrlMatchLength(int value) {
          bitField0_ |= 0x00001000;
          totalUrlMatchLength_ = value;
        }
        private void clearTotalUrlMatchLength() {
          bitField0_ = (bitField0_ & ~0x00001000);
          totalUrlMatchLength_ = 0;
        }

        @Override
        public boolean hasHostMatchAtWordBoundary() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getHostMatchAtWordBoundary() {
          return hostMatchAtWordBoundary_;
        }
        private void setHostMatchAtWordBoundary(boolean value) {
          bitField0_ |= 0x00002000;
          hostMatchAtWordBoundary_ = value;
        }
        private void clearHostMatchAtWordBoundary() {
          bitField0_ = (bitField0_ & ~0x00002000);
          hostMatchAtWordBoundary_ = false;
        }

        @Override
        public boolean hasTotalHostMatchLength() {
          return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public int getTotalHostMatchLength() {
          return totalHostMatchLength_;
        }
        private void setTotalHostMatchLength(int value) {
          bitField0_ |= 0x00004000;
          totalHostMatchLength_ = value;
        }
        private void clearTotalHostMatchLength() {
          bitField0_ = (bitField0_ & ~0x00004000);
          totalHostMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalPathMatchLength() {
          return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public int getTotalPathMatchLength() {
          return totalPathMatchLength_;
        }
        private void setTotalPathMatchLength(int value) {
          bitField0_ |= 0x00008000;
          totalPathMatchLength_ = value;
        }
        private void clearTotalPathMatchLength() {
          bitField0_ = (bitField0_ & ~0x00008000);
          totalPathMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalQueryOrRefMatchLength() {
          return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public int getTotalQueryOrRefMatchLength() {
          return totalQueryOrRefMatchLength_;
        }
        private void setTotalQueryOrRefMatchLength(int value) {
          bitField0_ |= 0x00010000;
          totalQueryOrRefMatchLength_ = value;
        }
        private void clearTotalQueryOrRefMatchLength() {
          bitField0_ = (bitField0_ & ~0x00010000);
          totalQueryOrRefMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalTitleMatchLength() {
          return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public int getTotalTitleMatchLength() {
          return totalTitleMatchLength_;
        }
        private void setTotalTitleMatchLength(int value) {
          bitField0_ |= 0x00020000;
          totalTitleMatchLength_ = value;
        }
        private void clearTotalTitleMatchLength() {
          bitField0_ = (bitField0_ & ~0x00020000);
          totalTitleMatchLength_ = 0;
        }

        @Override
        public boolean hasHasNonSchemeWwwMatch() {
          return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getHasNonSchemeWwwMatch() {
          return hasNonSchemeWwwMatch_;
        }
        private void setHasNonSchemeWwwMatch(boolean value) {
          bitField0_ |= 0x00040000;
          hasNonSchemeWwwMatch_ = value;
        }
        private void clearHasNonSchemeWwwMatch() {
          bitField0_ = (bitField0_ & ~0x00040000);
          hasNonSchemeWwwMatch_ = false;
        }

        @Override
        public boolean hasNumInputTermsMatchedByTitle() {
          return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public int getNumInputTermsMatchedByTitle() {
          return numInputTermsMatchedByTitle_;
        }
        private void setNumInputTermsMatchedByTitle(int value) {
          bitField0_ |= 0x00080000;
          numInputTermsMatchedByTitle_ = value;
        }
        private void clearNumInputTermsMatchedByTitle() {
          bitField0_ = (bitField0_ & ~0x00080000);
          numInputTermsMatchedByTitle_ = 0;
        }

        @Override
        public boolean hasNumInputTermsMatchedByUrl() {
          return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        public int getNumInputTermsMatchedByUrl() {
          return numInputTermsMatchedByUrl_;
        }
        private void setNumInputTermsMatchedByUrl(int value) {
          bitField0_ |= 0x00100000;
          numInputTermsMatchedByUrl_ = value;
        }
        private void clearNumInputTermsMatchedByUrl() {
          bitField0_ = (bitField0_ & ~0x00100000);
          numInputTermsMatchedByUrl_ = 0;
        }

        @Override
        public boolean hasLengthOfUrl() {
          return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public int getLengthOfUrl() {
          return lengthOfUrl_;
        }
        private void setLengthOfUrl(int value) {
          bitField0_ |= 0x00200000;
          lengthOfUrl_ = value;
        }
        private void clearLengthOfUrl() {
          bitField0_ = (bitField0_ & ~0x00200000);
          lengthOfUrl_ = 0;
        }

        @Override
        public boolean hasSiteEngagement() {
          return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public float getSiteEngagement() {
          return siteEngagement_;
        }
        private void setSiteEngagement(float value) {
          bitField0_ |= 0x00400000;
          siteEngagement_ = value;
        }
        private void clearSiteEngagement() {
          bitField0_ = (bitField0_ & ~0x00400000);
          siteEngagement_ = 0F;
        }

        @Override
        public boolean hasAllowedToBeDefaultMatch() {
          return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public boolean getAllowedToBeDefaultMatch() {
          return allowedToBeDefaultMatch_;
        }
        private void setAllowedToBeDefaultMatch(boolean value) {
          bitField0_ |= 0x00800000;
          allowedToBeDefaultMatch_ = value;
        }
        private void clearAllowedToBeDefaultMatch() {
          bitField0_ = (bitField0_ & ~0x00800000);
          allowedToBeDefaultMatch_ = false;
        }

        @Override
        public boolean hasSearchSuggestRelevance() {
          return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        public int getSearchSuggestRelevance() {
          return searchSuggestRelevance_;
        }
        private void setSearchSuggestRelevance(int value) {
          bitField0_ |= 0x01000000;
          searchSuggestRelevance_ = value;
        }
        private void clearSearchSuggestRelevance() {
          bitField0_ = (bitField0_ & ~0x01000000);
          searchSuggestRelevance_ = 0;
        }

        @Override
        @Deprecated public boolean hasIsSearchSuggestEntity() {
          return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        @Deprecated public boolean getIsSearchSuggestEntity() {
          return isSearchSuggestEntity_;
        }
        private void setIsSearchSuggestEntity(boolean value) {
          bitField0_ |= 0x02000000;
          isSearchSuggestEntity_ = value;
        }
        private void clearIsSearchSuggestEntity() {
          bitField0_ = (bitField0_ & ~0x02000000);
          isSearchSuggestEntity_ = false;
        }

        @Override
        @Deprecated public boolean hasIsVerbatim() {
          return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        @Deprecated public boolean getIsVerbatim() {
          return isVerbatim_;
        }
        private void setIsVerbatim(boolean value) {
          bitField0_ |= 0x04000000;
          isVerbatim_ = value;
        }
        private void clearIsVerbatim() {
          bitField0_ = (bitField0_ & ~0x04000000);
          isVerbatim_ = false;
        }

        @Override
        public boolean hasDestinationHostMatchForCurrentPage() {
          return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public boolean getDestinationHostMatchForCurrentPage() {
          return destinationHostMatchForCurrentPage_;
        }
        private void setDestinationHostMatchForCurrentPage(boolean value) {
          bitField0_ |= 0x08000000;
          destinationHostMatchForCurrentPage_ = value;
        }
        private void clearDestinationHostMatchForCurrentPage() {
          bitField0_ = (bitField0_ & ~0x08000000);
          destinationHostMatchForCurrentPage_ = false;
        }

                /**
                 * The shared default ScoringSignals. Builders start from it, and getScoringSignals
                 * returns it when no signals were set.
                 */
                private static final ScoringSignals DEFAULT_INSTANCE;
        private static volatile Parser<ScoringSignals> PARSER;

        static {
          // Same registration as for Suggestion. ScoringSignals needs its own default instance
          // because it is parsed as a nested message.
          ScoringSignals defaultInstance = new ScoringSignals();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ScoringSignals.class, defaultInstance);
        }

        /**
         * The constructor is private. Within this class it is called only to create
         * DEFAULT_INSTANCE. All fields start at 0, false or null, with no presence bits set.
         */
        private ScoringSignals() {
        }

                /**
                 * Builder for ScoringSignals; every accessor forwards to the message instance,
                 * copying it first before any change.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<
                                ScoringSignals, ScoringSignals.Builder>
                        implements ScoringSignalsOrBuilder {
                    /**
                     * The constructor is private, so builders can only be created by code inside
                     * OmniboxEventProtos.
                     */
                    private Builder() {
                        // The builder is seeded from the shared default instance. The base builder
                        // takes a fresh instance from it and writes there, never into the default,
                        // so no builder can change what unset fields read back everywhere else.
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public boolean hasTypedCount() {
                        // Reads go straight to the current instance and never copy, so calling
                        // getters between setters does not allocate.
                        return instance.hasTypedCount();
                    }

                    @java.lang.Override
                    public int getTypedCount() {
                        return instance.getTypedCount();
                    }

                    /**
                     * Returns this so setter calls can be chained. A chain started after build()
                     * copies at most once, because the instance stays private to the builder after
                     * the first copyOnWrite.
                     */
                    public Builder setTypedCount(int value) {
                        // copyOnWrite must come before the write. If build() has already handed
                        // out the current instance, that message is shared and has to stay
                        // unchanged, so the builder first switches to its own copy. Without this
                        // call, a later setter would change a message that someone else already
                        // holds.
                        copyOnWrite();
                        instance.setTypedCount(value);
                        return this;
                    }

                    public Builder clearTypedCount() {
                        // Clearing goes through copyOnWrite for the same reason a setter does.
                        // Afterwards hasTypedCount() reports false and getTypedCount() returns the
                        // field default, not the last value set.
                        copyOnWrite();
                        instance.clearTypedCount();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasVisitCount() {
                        return instance.hasVisitCount();
                    }

                    @java.lang.Override
                    public int getVisitCount() {
                        return instance.getVisitCount();
                    }

                    public Builder setVisitCount(int value) {
                        copyOnWrite();
                        instance.setVisitCount(value);
                        return this;
                    }

                    public Builder clearVisitCount() {
                        copyOnWrite();
                        instance.clearVisitCount();
                        return this;
                    }

                    /**
                     * The elapsed-time fields are long, unlike the int count fields. Casting a
                     * value to int before passing it in would truncate large second counts.
                     */
                    @java.lang.Override
                    public boolean hasElapsedTimeLastVisitSecs() {
                        return instance.hasElapsedTimeLastVisitSecs();
                    }

                    @java.lang.Override
                    public long getElapsedTimeLastVisitSecs() {
                        return instance.getElapsedTimeLastVisitSecs();
                    }

                    /**
                     * Stores the full long value and marks the field present.
                     */
                    public Builder setElapsedTimeLastVisitSecs(long value) {
                        copyOnWrite();
                        instance.setElapsedTimeLastVisitSecs(value);
                        return this;
                    }

                    public Builder clearElapsedTimeLastVisitSecs() {
                        copyOnWrite();
                        instance.clearElapsedTimeLastVisitSecs();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasShortcutVisitCount() {
                        return instance.hasShortcutVisitCount();
                    }

                    @java.lang.Override
                    public int getShortcutVisitCount() {
                        return instance.getShortcutVisitCount();
                    }

                    public Builder setShortcutVisitCount(int value) {
                        copyOnWrite();
                        instance.setShortcutVisitCount(value);
                        return this;
                    }

                    public Builder clearShortcutVisitCount() {
                        copyOnWrite();
                        instance.clearShortcutVisitCount();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasShortestShortcutLen() {
                        return instance.hasShortestShortcutLen();
                    }

                    @java.lang.Override
                    public int getShortestShortcutLen() {
                        return instance.getShortestShortcutLen();
                    }

                    public Builder setShortestShortcutLen(int value) {
                        copyOnWrite();
                        instance.setShortestShortcutLen(value);
                        return this;
                    }

                    public Builder clearShortestShortcutLen() {
                        copyOnWrite();
                        instance.clearShortestShortcutLen();
                        return this;
                    }

                    /**
                     * Same long type as elapsedTimeLastVisitSecs; the two follow the same rule for
                     * widths.
                     */
                    @java.lang.Override
                    public boolean hasElapsedTimeLastShortcutVisitSec() {
                        return instance.hasElapsedTimeLastShortcutVisitSec();
                    }

                    @java.lang.Override
                    public long getElapsedTimeLastShortcutVisitSec() {
                        return instance.getElapsedTimeLastShortcutVisitSec();
                    }

                    public Builder setElapsedTimeLastShortcutVisitSec(long value) {
                        copyOnWrite();
                        instance.setElapsedTimeLastShortcutVisitSec(value);
                        return this;
                    }

                    public Builder clearElapsedTimeLastShortcutVisitSec() {
                        copyOnWrite();
                        instance.clearElapsedTimeLastShortcutVisitSec();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasIsHostOnly() {
                        return instance.hasIsHostOnly();
                    }

                    @java.lang.Override
                    public boolean getIsHostOnly() {
                        return instance.getIsHostOnly();
                    }

                    public Builder setIsHostOnly(boolean value) {
                        copyOnWrite();
                        instance.setIsHostOnly(value);
                        return this;
                    }

                    public Builder clearIsHostOnly() {
                        copyOnWrite();
                        instance.clearIsHostOnly();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumBookmarksOfUrl() {
                        return instance.hasNumBookmarksOfUrl();
                    }

                    @java.lang.Override
                    public int getNumBookmarksOfUrl() {
                        return instance.getNumBookmarksOfUrl();
                    }

                    public Builder setNumBookmarksOfUrl(int value) {
                        copyOnWrite();
                        instance.setNumBookmarksOfUrl(value);
                        return this;
                    }

                    public Builder clearNumBookmarksOfUrl() {
                        copyOnWrite();
                        instance.clearNumBookmarksOfUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasFirstBookmarkTitleMatchPosition() {
                        return instance.hasFirstBookmarkTitleMatchPosition();
                    }

                    @java.lang.Override
                    public int getFirstBookmarkTitleMatchPosition() {
                        return instance.getFirstBookmarkTitleMatchPosition();
                    }

                    public Builder setFirstBookmarkTitleMatchPosition(int value) {
                        copyOnWrite();
                        instance.setFirstBookmarkTitleMatchPosition(value);
                        return this;
                    }

                    public Builder clearFirstBookmarkTitleMatchPosition() {
                        copyOnWrite();
                        instance.clearFirstBookmarkTitleMatchPosition();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalBookmarkTitleMatchLength() {
                        return instance.hasTotalBookmarkTitleMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalBookmarkTitleMatchLength() {
                        return instance.getTotalBookmarkTitleMatchLength();
                    }

                    public Builder setTotalBookmarkTitleMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalBookmarkTitleMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalBookmarkTitleMatchLength() {
                        copyOnWrite();
                        instance.clearTotalBookmarkTitleMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByBookmarkTitle() {
                        return instance.hasNumInputTermsMatchedByBookmarkTitle();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByBookmarkTitle() {
                        return instance.getNumInputTermsMatchedByBookmarkTitle();
                    }

                    public Builder setNumInputTermsMatchedByBookmarkTitle(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByBookmarkTitle(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByBookmarkTitle() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByBookmarkTitle();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasFirstUrlMatchPosition() {
                        return instance.hasFirstUrlMatchPosition();
                    }

                    @java.lang.Override
                    public int getFirstUrlMatchPosition() {
                        return instance.getFirstUrlMatchPosition();
                    }

                    public Builder setFirstUrlMatchPosition(int value) {
                        copyOnWrite();
                        instance.setFirstUrlMatchPosition(value);
                        return this;
                    }

                    public Builder clearFirstUrlMatchPosition() {
                        copyOnWrite();
                        instance.clearFirstUrlMatchPosition();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalUrlMatchLength() {
                        return instance.hasTotalUrlMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalUrlMatchLength() {
                        return instance.getTotalUrlMatchLength();
                    }

                    public Builder setTotalUrlMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalUrlMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalUrlMatchLength() {
                        copyOnWrite();
                        instance.clearTotalUrlMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasHostMatchAtWordBoundary() {
                        return instance.hasHostMatchAtWordBoundary();
                    }

                    @java.lang.Override
                    public boolean getHostMatchAtWordBoundary() {
                        return instance.getHostMatchAtWordBoundary();
                    }

                    public Builder setHostMatchAtWordBoundary(boolean value) {
                        copyOnWrite();
                        instance.setHostMatchAtWordBoundary(value);
                        return this;
                    }

                    public Builder clearHostMatchAtWordBoundary() {
                        copyOnWrite();
                        instance.clearHostMatchAtWordBoundary();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalHostMatchLength() {
                        return instance.hasTotalHostMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalHostMatchLength() {
                        return instance.getTotalHostMatchLength();
                    }

                    public Builder setTotalHostMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalHostMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalHostMatchLength() {
                        copyOnWrite();
                        instance.clearTotalHostMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalPathMatchLength() {
                        return instance.hasTotalPathMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalPathMatchLength() {
                        return instance.getTotalPathMatchLength();
                    }

                    public Builder setTotalPathMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalPathMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalPathMatchLength() {
                        copyOnWrite();
                        instance.clearTotalPathMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalQueryOrRefMatchLength() {
                        return instance.hasTotalQueryOrRefMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalQueryOrRefMatchLength() {
                        return instance.getTotalQueryOrRefMatchLength();
                    }

                    public Builder setTotalQueryOrRefMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalQueryOrRefMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalQueryOrRefMatchLength() {
                        copyOnWrite();
                        instance.clearTotalQueryOrRefMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalTitleMatchLength() {
                        return instance.hasTotalTitleMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalTitleMatchLength() {
                        return instance.getTotalTitleMatchLength();
                    }

                    public Builder setTotalTitleMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalTitleMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalTitleMatchLength() {
                        copyOnWrite();
                        instance.clearTotalTitleMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasHasNonSchemeWwwMatch() {
                        return instance.hasHasNonSchemeWwwMatch();
                    }

                    @java.lang.Override
                    public boolean getHasNonSchemeWwwMatch() {
                        return instance.getHasNonSchemeWwwMatch();
                    }

                    public Builder setHasNonSchemeWwwMatch(boolean value) {
                        copyOnWrite();
                        instance.setHasNonSchemeWwwMatch(value);
                        return this;
                    }

                    public Builder clearHasNonSchemeWwwMatch() {
                        copyOnWrite();
                        instance.clearHasNonSchemeWwwMatch();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByTitle() {
                        return instance.hasNumInputTermsMatchedByTitle();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByTitle() {
                        return instance.getNumInputTermsMatchedByTitle();
                    }

                    public Builder setNumInputTermsMatchedByTitle(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByTitle(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByTitle() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByTitle();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByUrl() {
                        return instance.hasNumInputTermsMatchedByUrl();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByUrl() {
                        return instance.getNumInputTermsMatchedByUrl();
                    }

                    public Builder setNumInputTermsMatchedByUrl(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByUrl(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByUrl() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasLengthOfUrl() {
                        return instance.hasLengthOfUrl();
                    }

                    @java.lang.Override
                    public int getLengthOfUrl() {
                        return instance.getLengthOfUrl();
                    }

                    public Builder setLengthOfUrl(int value) {
                        copyOnWrite();
                        instance.setLengthOfUrl(value);
                        return this;
                    }

                    public Builder clearLengthOfUrl() {
                        copyOnWrite();
                        instance.clearLengthOfUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasSiteEngagement() {
                        return instance.hasSiteEngagement();
                    }

                    @java.lang.Override
                    public float getSiteEngagement() {
                        return instance.getSiteEngagement();
                    }

                    /**
                     * The value is stored as passed, and the field then reports present even when
                     * the value is 0.0f.
                     */
                    public Builder setSiteEngagement(float value) {
                        copyOnWrite();
                        instance.setSiteEngagement(value);
                        return this;
                    }

                    public Builder clearSiteEngagement() {
                        copyOnWrite();
                        instance.clearSiteEngagement();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasAllowedToBeDefaultMatch() {
                        return instance.hasAllowedToBeDefaultMatch();
                    }

                    @java.lang.Override
                    public boolean getAllowedToBeDefaultMatch() {
                        return instance.getAllowedToBeDefaultMatch();
                    }

                    public Builder setAllowedToBeDefaultMatch(boolean value) {
                        copyOnWrite();
                        instance.setAllowedToBeDefaultMatch(value);
                        return this;
                    }

                    public Builder clearAllowedToBeDefaultMatch() {
                        copyOnWrite();
                        instance.clearAllowedToBeDefaultMatch();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasSearchSuggestRelevance() {
                        return instance.hasSearchSuggestRelevance();
                    }

                    @java.lang.Override
                    public int getSearchSuggestRelevance() {
                        return instance.getSearchSuggestRelevance();
                    }

                    public Builder setSearchSuggestRelevance(int value) {
                        copyOnWrite();
                        instance.setSearchSuggestRelevance(value);
                        return this;
                    }

                    public Builder clearSearchSuggestRelevance() {
                        copyOnWrite();
                        instance.clearSearchSuggestRelevance();
                        return this;
                    }

                    /**
                     * Deprecated, but it still reads the underlying field; older data that set it
                     * will report true here.
                     */
                    @java.lang.Override
                    @Deprecated
                    public boolean hasIsSearchSuggestEntity() {
                        return instance.hasIsSearchSuggestEntity();
                    }

                    @java.lang.Override
                    @Deprecated
                    public boolean getIsSearchSuggestEntity() {
                        return instance.getIsSearchSuggestEntity();
                    }

                    /**
                     * The deprecated setter still writes the field and marks it present, so the
                     * value is still serialized.
                     */
                    @Deprecated
                    public Builder setIsSearchSuggestEntity(boolean value) {
                        copyOnWrite();
                        instance.setIsSearchSuggestEntity(value);
                        return this;
                    }

                    @Deprecated
                    public Builder clearIsSearchSuggestEntity() {
                        copyOnWrite();
                        instance.clearIsSearchSuggestEntity();
                        return this;
                    }

                    /**
                     * Deprecated like isSearchSuggestEntity; presence and value still come from
                     * the instance.
                     */
                    @java.lang.Override
                    @Deprecated
                    public boolean hasIsVerbatim() {
                        return instance.hasIsVerbatim();
                    }

                    @java.lang.Override
                    @Deprecated
                    public boolean getIsVerbatim() {
                        return instance.getIsVerbatim();
                    }

                    /**
                     * Still writes and marks the field present despite the deprecation.
                     */
                    @Deprecated
                    public Builder setIsVerbatim(boolean value) {
                        copyOnWrite();
                        instance.setIsVerbatim(value);
                        return this;
                    }

                    @Deprecated
                    public Builder clearIsVerbatim() {
                        copyOnWrite();
                        instance.clearIsVerbatim();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasDestinationHostMatchForCurrentPage() {
                        return instance.hasDestinationHostMatchForCurrentPage();
                    }

                    @java.lang.Override
                    public boolean getDestinationHostMatchForCurrentPage() {
                        return instance.getDestinationHostMatchForCurrentPage();
                    }

                    public Builder setDestinationHostMatchForCurrentPage(boolean value) {
                        copyOnWrite();
                        instance.setDestinationHostMatchForCurrentPage(value);
                        return this;
                    }

                    public Builder clearDestinationHostMatchForCurrentPage() {
                        copyOnWrite();
                        instance.clearDestinationHostMatchForCurrentPage();
                        return this;
                    }
                }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScoringSignals prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ScoringSignals();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "typedCount_",
                  "visitCount_",
                  "elapsedTimeLastVisitSecs_",
                  "shortcutVisitCount_",
                  "shortestShortcutLen_",
                  "elapsedTimeLastShortcutVisitSec_",
                  "isHostOnly_",
                  "numBookmarksOfUrl_",
                  "firstBookmarkTitleMatchPosition_",
                  "totalBookmarkTitleMatchLength_",
                  "numInputTermsMatchedByBookmarkTitle_",
                  "firstUrlMatchPosition_",
                  "totalUrlMatchLength_",
                  "hostMatchAtWordBoundary_",
                  "totalHostMatchLength_",
                  "totalPathMatchLength_",
                  "totalQueryOrRefMatchLength_",
                  "totalTitleMatchLength_",
                  "hasNonSchemeWwwMatch_",
                  "numInputTermsMatchedByTitle_",
                  "numInputTermsMatchedByUrl_",
                  "lengthOfUrl_",
                  "siteEngagement_",
                  "allowedToBeDefaultMatch_",
                  "searchSuggestRelevance_",
                  "isSearchSuggestEntity_",
                  "isVerbatim_",
                  "destinationHostMatchForCurrentPage_",
                };
                String info =
                    "\u0004\u001c\u0000\u0001\u0001#\u001c\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                    "\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007" +
                    "\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004" +
                    "\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004" +
                    "\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017" +
                    "\u1001\u0016\u0018\u1007\u0017\u0019\u1004\u0018\u001a\u1007\u0019\u001b\u1007\u001a" +
                    "#\u1007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ScoringSignals> parser = PARSER;
              if (parser == null) {
                synchronized (ScoringSignals.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ScoringSignals>(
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
            default:
              throw null;
          }
        }

        public static ScoringSignals getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

      }

      @Override
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ProviderType getProvider() {
        ProviderType result = ProviderType.forNumber(provider_);
        return result == null ? ProviderType.UNKNOWN_PROVIDER : result;
      }
      private void setProvider(ProviderType value) {
        provider_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000001);
        provider_ = 0;
      }

      @Override
      public boolean hasResultType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Suggestion.ResultType getResultType() {
        Suggestion.ResultType result = Suggestion.ResultType.forNumber(resultType_);
        return result == null ? Suggestion.ResultType.UNKNOWN_RESULT_TYPE : result;
      }
      private void setResultType(Suggestion.ResultType value) {
        resultType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearResultType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        resultType_ = 0;
      }

      @Override
      public boolean hasRelevance() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getRelevance() {
        return relevance_;
      }
      private void setRelevance(int value) {
        bitField0_ |= 0x00000004;
        relevance_ = value;
      }
      private void clearRelevance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        relevance_ = 0;
      }

      @Override
      public boolean hasTypedCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getTypedCount() {
        return typedCount_;
      }
      private void setTypedCount(int value) {
        bitField0_ |= 0x00000008;
        typedCount_ = value;
      }
      private void clearTypedCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        typedCount_ = 0;
      }

      @Override
      @Deprecated public boolean hasIsStarred() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      @Deprecated public boolean getIsStarred() {
        return isStarred_;
      }
      private void setIsStarred(boolean value) {
        bitField0_ |= 0x00000010;
        isStarred_ = value;
      }
      private void clearIsStarred() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isStarred_ = false;
      }

      @Override
      public boolean hasIsDisabled() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getIsDisabled() {
        return isDisabled_;
      }
      private void setIsDisabled(boolean value) {
        bitField0_ |= 0x00000020;
        isDisabled_ = value;
      }
      private void clearIsDisabled() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isDisabled_ = false;
      }

      @Override
      public boolean hasResultSubtypeIdentifier() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getResultSubtypeIdentifier() {
        return resultSubtypeIdentifier_;
      }
      private void setResultSubtypeIdentifier(int value) {
        bitField0_ |= 0x00000040;
        resultSubtypeIdentifier_ = value;
      }
      private void clearResultSubtypeIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000040);
        resultSubtypeIdentifier_ = 0;
      }

      @Override
      public boolean hasHasTabMatch() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public boolean getHasTabMatch() {
        return hasTabMatch_;
      }
      private void setHasTabMatch(boolean value) {
        bitField0_ |= 0x00000080;
        hasTabMatch_ = value;
      }
      private void clearHasTabMatch() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hasTabMatch_ = false;
      }

      @Override
      public boolean hasIsKeywordSuggestion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public boolean getIsKeywordSuggestion() {
        return isKeywordSuggestion_;
      }
      private void setIsKeywordSuggestion(boolean value) {
        bitField0_ |= 0x00000100;
        isKeywordSuggestion_ = value;
      }
      private void clearIsKeywordSuggestion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isKeywordSuggestion_ = false;
      }

      @Override
      public boolean hasScoringSignals() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public ScoringSignals getScoringSignals() {
        return scoringSignals_ == null ? ScoringSignals.getDefaultInstance() : scoringSignals_;
      }
      private void setScoringSignals(ScoringSignals value) {
        value.getClass();
        scoringSignals_ = value;
        bitField0_ |= 0x00000200;
      }
      private void mergeScoringSignals(ScoringSignals value) {
        value.getClass();
        if (scoringSignals_ != null &&
            scoringSignals_ != ScoringSignals.getDefaultInstance()) {
          scoringSignals_ =
            ScoringSignals.newBuilder(scoringSignals_).mergeFrom(value).buildPartial();
        } else {
          scoringSignals_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearScoringSignals() {
        scoringSignals_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Suggestion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Suggestion, Builder> implements
          SuggestionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @Override
        public ProviderType getProvider() {
          return instance.getProvider();
        }
        public Builder setProvider(ProviderType value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @Override
        public boolean hasResultType() {
          return instance.hasResultType();
        }
        @Override
        public Suggestion.ResultType getResultType() {
          return instance.getResultType();
        }
        public Builder setResultType(Suggestion.ResultType value) {
          copyOnWrite();
          instance.setResultType(value);
          return this;
        }
        public Builder clearResultType() {
          copyOnWrite();
          instance.clearResultType();
          return this;
        }

        @Override
        public boolean hasRelevance() {
          return instance.hasRelevance();
        }
        @Override
        public int getRelevance() {
          return instance.getRelevance();
        }
        public Builder setRelevance(int value) {
          copyOnWrite();
          instance.setRelevance(value);
          return this;
        }
        public Builder clearRelevance() {
          copyOnWrite();
          instance.clearRelevance();
          return this;
        }

        @Override
        public boolean hasTypedCount() {
          return instance.hasTypedCount();
        }
        @Override
        public int getTypedCount() {
          return instance.getTypedCount();
        }
        public Builder setTypedCount(int value) {
          copyOnWrite();
          instance.setTypedCount(value);
          return this;
        }
        public Builder clearTypedCount() {
          copyOnWrite();
          instance.clearTypedCount();
          return this;
        }

        @Override
        @Deprecated public boolean hasIsStarred() {
          return instance.hasIsStarred();
        }
        @Override
        @Deprecated public boolean getIsStarred() {
          return instance.getIsStarred();
        }
        @Deprecated public Builder setIsStarred(boolean value) {
          copyOnWrite();
          instance.setIsStarred(value);
          return this;
        }
        @Deprecated public Builder clearIsStarred() {
          copyOnWrite();
          instance.clearIsStarred();
          return this;
        }

        @Override
        public boolean hasIsDisabled() {
          return instance.hasIsDisabled();
        }
        @Override
        public boolean getIsDisabled() {
          return instance.getIsDisabled();
        }
        public Builder setIsDisabled(boolean value) {
          copyOnWrite();
          instance.setIsDisabled(value);
          return this;
        }
        public Builder clearIsDisabled() {
          copyOnWrite();
          instance.clearIsDisabled();
          return this;
        }

        @Override
        public boolean hasResultSubtypeIdentifier() {
          return instance.hasResultSubtypeIdentifier();
        }
        @Override
        public int getResultSubtypeIdentifier() {
          return instance.getResultSubtypeIdentifier();
        }
        public Builder setResultSubtypeIdentifier(int value) {
          copyOnWrite();
          instance.setResultSubtypeIdentifier(value);
          return this;
        }
        public Builder clearResultSubtypeIdentifier() {
          copyOnWrite();
          instance.clearResultSubtypeIdentifier();
          return this;
        }

        @Override
        public boolean hasHasTabMatch() {
          return instance.hasHasTabMatch();
        }
        @Override
        public boolean getHasTabMatch() {
          return instance.getHasTabMatch();
        }
        public Builder setHasTabMatch(boolean value) {
          copyOnWrite();
          instance.setHasTabMatch(value);
          return this;
        }
        public Builder clearHasTabMatch() {
          copyOnWrite();
          instance.clearHasTabMatch();
          return this;
        }

        @Override
        public boolean hasIsKeywordSuggestion() {
          return instance.hasIsKeywordSuggestion();
        }
        @Override
        public boolean getIsKeywordSuggestion() {
          return instance.getIsKeywordSuggestion();
        }
        public Builder setIsKeywordSuggestion(boolean value) {
          copyOnWrite();
          instance.setIsKeywordSuggestion(value);
          return this;
        }
        public Builder clearIsKeywordSuggestion() {
          copyOnWrite();
          instance.clearIsKeywordSuggestion();
          return this;
        }

        @Override
        public boolean hasScoringSignals() {
          return instance.hasScoringSignals();
        }
        @Override
        public ScoringSignals getScoringSignals() {
          return instance.getScoringSignals();
        }
        public Builder setScoringSignals(ScoringSignals value) {
          copyOnWrite();
          instance.setScoringSignals(value);
          return this;
          }
        public Builder setScoringSignals(
            ScoringSignals.Builder builderForValue) {
          copyOnWrite();
          instance.setScoringSignals(builderForValue.build());
          return this;
        }
        public Builder mergeScoringSignals(ScoringSignals value) {
          copyOnWrite();
          instance.mergeScoringSignals(value);
          return this;
        }
        public Builder clearScoringSignals() {  copyOnWrite();
          instance.clearScoringSignals();
          return this;
        }

      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Suggestion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "provider_",
                ProviderType.internalGetVerifier(),
                "resultType_",
                Suggestion.ResultType.internalGetVerifier(),
                "relevance_",
                "isStarred_",
                "typedCount_",
                "isDisabled_",
                "resultSubtypeIdentifier_",
                "hasTabMatch_",
                "isKeywordSuggestion_",
                "scoringSignals_",
              };
              String info =
                  "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
                  "\u0003\u1004\u0002\u0004\u1007\u0004\u0005\u1004\u0003\u0006\u1007\u0005\u0007\u1004" +
                  "\u0006\b\u1007\u0007\t\u1007\b\n\u1009\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Suggestion> parser = PARSER;
            if (parser == null) {
              synchronized (Suggestion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Suggestion>(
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
          default:
            throw null;
        }
      }

      public static Suggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    }

        public  static final class ProviderInfo extends
                GeneratedMessageLite<
                        ProviderInfo, ProviderInfo.Builder> implements
                ProviderInfoOrBuilder {
            private ProviderInfo() {
                fieldTrialTriggered_ = emptyIntList();
                fieldTrialTriggeredInSession_ = emptyIntList();
            }

            private int bitField0_;
            // No file gives these field numbers: 1 to 5 are assigned in ProviderInfoOrBuilder order.
            public static final int PROVIDER_FIELD_NUMBER = 1;
            private int provider_;
            @Override
            public boolean hasProvider() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ProviderType getProvider() {
                ProviderType result = ProviderType.forNumber(provider_);
                return result == null ? ProviderType.UNKNOWN_PROVIDER : result;
            }
            private void setProvider(ProviderType value) {
                provider_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }
            private void clearProvider() {
                bitField0_ = (bitField0_ & ~0x00000001);
                provider_ = 0;
            }

            public static final int PROVIDER_DONE_FIELD_NUMBER = 2;
            private boolean providerDone_;
            @Override
            public boolean hasProviderDone() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public boolean getProviderDone() {
                return providerDone_;
            }
            private void setProviderDone(boolean value) {
                bitField0_ |= 0x00000002;
                providerDone_ = value;
            }
            private void clearProviderDone() {
                bitField0_ = (bitField0_ & ~0x00000002);
                providerDone_ = false;
            }

            public static final int FIELD_TRIAL_TRIGGERED_FIELD_NUMBER = 3;
            private Internal.IntList fieldTrialTriggered_;
            @Override
            @Deprecated public List<Integer>
                    getFieldTrialTriggeredList() {
                return fieldTrialTriggered_;
            }
            @Override
            @Deprecated public int getFieldTrialTriggeredCount() {
                return fieldTrialTriggered_.size();
            }
            @Override
            @Deprecated public int getFieldTrialTriggered(int index) {
                return fieldTrialTriggered_.getInt(index);
            }
            private void ensureFieldTrialTriggeredIsMutable() {
                Internal.IntList tmp = fieldTrialTriggered_;
                if (!tmp.isModifiable()) {
                    fieldTrialTriggered_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                  }
            }
            private void setFieldTrialTriggered(
                    int index, int value) {
                ensureFieldTrialTriggeredIsMutable();
                fieldTrialTriggered_.setInt(index, value);
            }
            private void addFieldTrialTriggered(int value) {
                ensureFieldTrialTriggeredIsMutable();
                fieldTrialTriggered_.addInt(value);
            }
            private void addAllFieldTrialTriggered(
                    Iterable<? extends Integer> values) {
                ensureFieldTrialTriggeredIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fieldTrialTriggered_);
            }
            private void clearFieldTrialTriggered() {
                fieldTrialTriggered_ = emptyIntList();
            }

            public static final int FIELD_TRIAL_TRIGGERED_IN_SESSION_FIELD_NUMBER = 4;
            private Internal.IntList fieldTrialTriggeredInSession_;
            @Override
            @Deprecated public List<Integer>
                    getFieldTrialTriggeredInSessionList() {
                return fieldTrialTriggeredInSession_;
            }
            @Override
            @Deprecated public int getFieldTrialTriggeredInSessionCount() {
                return fieldTrialTriggeredInSession_.size();
            }
            @Override
            @Deprecated public int getFieldTrialTriggeredInSession(int index) {
                return fieldTrialTriggeredInSession_.getInt(index);
            }
            private void ensureFieldTrialTriggeredInSessionIsMutable() {
                Internal.IntList tmp = fieldTrialTriggeredInSession_;
                if (!tmp.isModifiable()) {
                    fieldTrialTriggeredInSession_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                  }
            }
            private void setFieldTrialTriggeredInSession(
                    int index, int value) {
                ensureFieldTrialTriggeredInSessionIsMutable();
                fieldTrialTriggeredInSession_.setInt(index, value);
            }
            private void addFieldTrialTriggeredInSession(int value) {
                ensureFieldTrialTriggeredInSessionIsMutable();
                fieldTrialTriggeredInSession_.addInt(value);
            }
            private void addAllFieldTrialTriggeredInSession(
                    Iterable<? extends Integer> values) {
                ensureFieldTrialTriggeredInSessionIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fieldTrialTriggeredInSession_);
            }
            private void clearFieldTrialTriggeredInSession() {
                fieldTrialTriggeredInSession_ = emptyIntList();
            }

            public static final int TIMES_RETURNED_RESULTS_IN_SESSION_FIELD_NUMBER = 5;
            private int timesReturnedResultsInSession_;
            @Override
            public boolean hasTimesReturnedResultsInSession() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public int getTimesReturnedResultsInSession() {
                return timesReturnedResultsInSession_;
            }
            private void setTimesReturnedResultsInSession(int value) {
                bitField0_ |= 0x00000004;
                timesReturnedResultsInSession_ = value;
            }
            private void clearTimesReturnedResultsInSession() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timesReturnedResultsInSession_ = 0;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ProviderInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ProviderInfo, Builder> implements
                    ProviderInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasProvider() {
                    return instance.hasProvider();
                }
                @Override
                public ProviderType getProvider() {
                    return instance.getProvider();
                }
                public Builder setProvider(ProviderType value) {
                    copyOnWrite();
                    instance.setProvider(value);
                    return this;
                }
                public Builder clearProvider() {
                    copyOnWrite();
                    instance.clearProvider();
                    return this;
                }

                @Override
                public boolean hasProviderDone() {
                    return instance.hasProviderDone();
                }
                @Override
                public boolean getProviderDone() {
                    return instance.getProviderDone();
                }
                public Builder setProviderDone(boolean value) {
                    copyOnWrite();
                    instance.setProviderDone(value);
                    return this;
                }
                public Builder clearProviderDone() {
                    copyOnWrite();
                    instance.clearProviderDone();
                    return this;
                }

                @Override
                @Deprecated public List<Integer>
                        getFieldTrialTriggeredList() {
                    return Collections.unmodifiableList(
                            instance.getFieldTrialTriggeredList());
                }
                @Override
                @Deprecated public int getFieldTrialTriggeredCount() {
                    return instance.getFieldTrialTriggeredCount();
                }
                @Override
                @Deprecated public int getFieldTrialTriggered(int index) {
                    return instance.getFieldTrialTriggered(index);
                }
                @Deprecated public Builder setFieldTrialTriggered(
                        int index, int value) {
                    copyOnWrite();
                    instance.setFieldTrialTriggered(index, value);
                    return this;
                }
                @Deprecated public Builder addFieldTrialTriggered(int value) {
                    copyOnWrite();
                    instance.addFieldTrialTriggered(value);
                    return this;
                }
                @Deprecated public Builder addAllFieldTrialTriggered(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllFieldTrialTriggered(values);
                    return this;
                }
                @Deprecated public Builder clearFieldTrialTriggered() {
                    copyOnWrite();
                    instance.clearFieldTrialTriggered();
                    return this;
                }

                @Override
                @Deprecated public List<Integer>
                        getFieldTrialTriggeredInSessionList() {
                    return Collections.unmodifiableList(
                            instance.getFieldTrialTriggeredInSessionList());
                }
                @Override
                @Deprecated public int getFieldTrialTriggeredInSessionCount() {
                    return instance.getFieldTrialTriggeredInSessionCount();
                }
                @Override
                @Deprecated public int getFieldTrialTriggeredInSession(int index) {
                    return instance.getFieldTrialTriggeredInSession(index);
                }
                @Deprecated public Builder setFieldTrialTriggeredInSession(
                        int index, int value) {
                    copyOnWrite();
                    instance.setFieldTrialTriggeredInSession(index, value);
                    return this;
                }
                @Deprecated public Builder addFieldTrialTriggeredInSession(int value) {
                    copyOnWrite();
                    instance.addFieldTrialTriggeredInSession(value);
                    return this;
                }
                @Deprecated public Builder addAllFieldTrialTriggeredInSession(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllFieldTrialTriggeredInSession(values);
                    return this;
                }
                @Deprecated public Builder clearFieldTrialTriggeredInSession() {
                    copyOnWrite();
                    instance.clearFieldTrialTriggeredInSession();
                    return this;
                }

                @Override
                public boolean hasTimesReturnedResultsInSession() {
                    return instance.hasTimesReturnedResultsInSession();
                }
                @Override
                public int getTimesReturnedResultsInSession() {
                    return instance.getTimesReturnedResultsInSession();
                }
                public Builder setTimesReturnedResultsInSession(int value) {
                    copyOnWrite();
                    instance.setTimesReturnedResultsInSession(value);
                    return this;
                }
                public Builder clearTimesReturnedResultsInSession() {
                    copyOnWrite();
                    instance.clearTimesReturnedResultsInSession();
                    return this;
                }

            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ProviderInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "provider_",
                                ProviderType.internalGetVerifier(),
                                "providerDone_",
                                "fieldTrialTriggered_",
                                "fieldTrialTriggeredInSession_",
                                "timesReturnedResultsInSession_",
                            };
                            String info =
                                    "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
                                    "\u1007\u0001\u0003\u0016\u0004\u0016\u0005\u1004\u0002";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ProviderInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ProviderInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ProviderInfo>(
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
                    default:
                        throw null;
                }
            }

            private static final ProviderInfo DEFAULT_INSTANCE;
            static {
                ProviderInfo defaultInstance = new ProviderInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ProviderInfo.class, defaultInstance);
            }

            public static ProviderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ProviderInfo> PARSER;
        }

    public interface ProfileDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasTotalNumBookmarks();

      int getTotalNumBookmarks();

      boolean hasTotalNumHistoryUrls();

      int getTotalNumHistoryUrls();

      boolean hasIsSignedIntoBrowser();

      boolean getIsSignedIntoBrowser();

      boolean hasIsSyncEnabled();

      boolean getIsSyncEnabled();
    }

    public static final class ProfileData extends
        com.google.protobuf.GeneratedMessageLite<
            ProfileData, ProfileData.Builder> implements
        ProfileDataOrBuilder {
      private ProfileData() {
      }
      private int bitField0_;
      public static final int TOTAL_NUM_BOOKMARKS_FIELD_NUMBER = 1;
      private int totalNumBookmarks_;
      @Override
      public boolean hasTotalNumBookmarks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTotalNumBookmarks() {
        return totalNumBookmarks_;
      }
      private void setTotalNumBookmarks(int value) {
        bitField0_ |= 0x00000001;
        totalNumBookmarks_ = value;
      }
      private void clearTotalNumBookmarks() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalNumBookmarks_ = 0;
      }

      public static final int TOTAL_NUM_HISTORY_URLS_FIELD_NUMBER = 2;
      private int totalNumHistoryUrls_;
      @Override
      public boolean hasTotalNumHistoryUrls() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getTotalNumHistoryUrls() {
        return totalNumHistoryUrls_;
      }
      private void setTotalNumHistoryUrls(int value) {
        bitField0_ |= 0x00000002;
        totalNumHistoryUrls_ = value;
      }
      private void clearTotalNumHistoryUrls() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalNumHistoryUrls_ = 0;
      }

      public static final int IS_SIGNED_INTO_BROWSER_FIELD_NUMBER = 3;
      private boolean isSignedIntoBrowser_;
      @Override
      public boolean hasIsSignedIntoBrowser() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getIsSignedIntoBrowser() {
        return isSignedIntoBrowser_;
      }
      private void setIsSignedIntoBrowser(boolean value) {
        bitField0_ |= 0x00000004;
        isSignedIntoBrowser_ = value;
      }
      private void clearIsSignedIntoBrowser() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSignedIntoBrowser_ = false;
      }

      public static final int IS_SYNC_ENABLED_FIELD_NUMBER = 4;
      private boolean isSyncEnabled_;
      @Override
      public boolean hasIsSyncEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getIsSyncEnabled() {
        return isSyncEnabled_;
      }
      private void setIsSyncEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        isSyncEnabled_ = value;
      }
      private void clearIsSyncEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyncEnabled_ = false;
      }

      public static ProfileData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ProfileData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<ProfileData, Builder> implements
          ProfileDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTotalNumBookmarks() {
          return instance.hasTotalNumBookmarks();
        }

        @Override
        public int getTotalNumBookmarks() {
          return instance.getTotalNumBookmarks();
        }

        public Builder setTotalNumBookmarks(int value) {
          copyOnWrite();
          instance.setTotalNumBookmarks(value);
          return this;
        }

        public Builder clearTotalNumBookmarks() {
          copyOnWrite();
          instance.clearTotalNumBookmarks();
          return this;
        }

        @Override
        public boolean hasTotalNumHistoryUrls() {
          return instance.hasTotalNumHistoryUrls();
        }

        @Override
        public int getTotalNumHistoryUrls() {
          return instance.getTotalNumHistoryUrls();
        }

        public Builder setTotalNumHistoryUrls(int value) {
          copyOnWrite();
          instance.setTotalNumHistoryUrls(value);
          return this;
        }

        public Builder clearTotalNumHistoryUrls() {
          copyOnWrite();
          instance.clearTotalNumHistoryUrls();
          return this;
        }

        @Override
        public boolean hasIsSignedIntoBrowser() {
          return instance.hasIsSignedIntoBrowser();
        }

        @Override
        public boolean getIsSignedIntoBrowser() {
          return instance.getIsSignedIntoBrowser();
        }

        public Builder setIsSignedIntoBrowser(boolean value) {
          copyOnWrite();
          instance.setIsSignedIntoBrowser(value);
          return this;
        }

        public Builder clearIsSignedIntoBrowser() {
          copyOnWrite();
          instance.clearIsSignedIntoBrowser();
          return this;
        }

        @Override
        public boolean hasIsSyncEnabled() {
          return instance.hasIsSyncEnabled();
        }

        @Override
        public boolean getIsSyncEnabled() {
          return instance.getIsSyncEnabled();
        }

        public Builder setIsSyncEnabled(boolean value) {
          copyOnWrite();
          instance.setIsSyncEnabled(value);
          return this;
        }

        public Builder clearIsSyncEnabled() {
          copyOnWrite();
          instance.clearIsSyncEnabled();
          return this;
        }
      }

      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProfileData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the runtime to parse and serialize.
            Object[] objects = {
                "bitField0_",
                "totalNumBookmarks_",
                "totalNumHistoryUrls_",
                "isSignedIntoBrowser_",
                "isSyncEnabled_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProfileData> parser = PARSER;
            if (parser == null) {
              synchronized (ProfileData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileData>(DEFAULT_INSTANCE);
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

      public static ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ProfileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final ProfileData DEFAULT_INSTANCE;
      private static volatile Parser<ProfileData> PARSER;
      static {
        ProfileData defaultInstance = new ProfileData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProfileData.class, defaultInstance);
      }

    }

        public static final class Builder extends GeneratedMessageLite.Builder<
                OmniboxEventProto, Builder> implements OmniboxEventProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimeSec() {
                return instance.hasTimeSec();
            }
            @Override
            public long getTimeSec() {
                return instance.getTimeSec();
            }
            public Builder setTimeSec(long value) {
                copyOnWrite();
                instance.setTimeSec(value);
                return this;
            }
            public Builder clearTimeSec() {
                copyOnWrite();
                instance.clearTimeSec();
                return this;
            }

            @Override
            public boolean hasTabId() {
                return instance.hasTabId();
            }
            @Override
            public int getTabId() {
                return instance.getTabId();
            }
            public Builder setTabId(int value) {
                copyOnWrite();
                instance.setTabId(value);
                return this;
            }
            public Builder clearTabId() {
                copyOnWrite();
                instance.clearTabId();
                return this;
            }

            @Override
            public boolean hasTypedLength() {
                return instance.hasTypedLength();
            }
            @Override
            public int getTypedLength() {
                return instance.getTypedLength();
            }
            public Builder setTypedLength(int value) {
                copyOnWrite();
                instance.setTypedLength(value);
                return this;
            }
            public Builder clearTypedLength() {
                copyOnWrite();
                instance.clearTypedLength();
                return this;
            }

            @Override
            public boolean hasJustDeletedText() {
                return instance.hasJustDeletedText();
            }
            @Override
            public boolean getJustDeletedText() {
                return instance.getJustDeletedText();
            }
            public Builder setJustDeletedText(boolean value) {
                copyOnWrite();
                instance.setJustDeletedText(value);
                return this;
            }
            public Builder clearJustDeletedText() {
                copyOnWrite();
                instance.clearJustDeletedText();
                return this;
            }

            @Override
            public boolean hasNumTypedTerms() {
                return instance.hasNumTypedTerms();
            }
            @Override
            public int getNumTypedTerms() {
                return instance.getNumTypedTerms();
            }
            public Builder setNumTypedTerms(int value) {
                copyOnWrite();
                instance.setNumTypedTerms(value);
                return this;
            }
            public Builder clearNumTypedTerms() {
                copyOnWrite();
                instance.clearNumTypedTerms();
                return this;
            }

            @Override
            public boolean hasSelectedIndex() {
                return instance.hasSelectedIndex();
            }
            @Override
            public int getSelectedIndex() {
                return instance.getSelectedIndex();
            }
            public Builder setSelectedIndex(int value) {
                copyOnWrite();
                instance.setSelectedIndex(value);
                return this;
            }
            public Builder clearSelectedIndex() {
                copyOnWrite();
                instance.clearSelectedIndex();
                return this;
            }

            @Override
            public boolean hasSelectedTabMatch() {
                return instance.hasSelectedTabMatch();
            }
            @Override
            public boolean getSelectedTabMatch() {
                return instance.getSelectedTabMatch();
            }
            public Builder setSelectedTabMatch(boolean value) {
                copyOnWrite();
                instance.setSelectedTabMatch(value);
                return this;
            }
            public Builder clearSelectedTabMatch() {
                copyOnWrite();
                instance.clearSelectedTabMatch();
                return this;
            }

            @Override
            @Deprecated public boolean hasDEPRECATEDIsTopResultHiddenInDropdown() {
                return instance.hasDEPRECATEDIsTopResultHiddenInDropdown();
            }
            @Override
            @Deprecated public boolean getDEPRECATEDIsTopResultHiddenInDropdown() {
                return instance.getDEPRECATEDIsTopResultHiddenInDropdown();
            }
            @Deprecated public Builder setDEPRECATEDIsTopResultHiddenInDropdown(boolean value) {
                copyOnWrite();
                instance.setDEPRECATEDIsTopResultHiddenInDropdown(value);
                return this;
            }
            @Deprecated public Builder clearDEPRECATEDIsTopResultHiddenInDropdown() {
                copyOnWrite();
                instance.clearDEPRECATEDIsTopResultHiddenInDropdown();
                return this;
            }

            @Override
            public boolean hasIsPopupOpen() {
                return instance.hasIsPopupOpen();
            }
            @Override
            public boolean getIsPopupOpen() {
                return instance.getIsPopupOpen();
            }
            public Builder setIsPopupOpen(boolean value) {
                copyOnWrite();
                instance.setIsPopupOpen(value);
                return this;
            }
            public Builder clearIsPopupOpen() {
                copyOnWrite();
                instance.clearIsPopupOpen();
                return this;
            }

            @Override
            public boolean hasIsPasteAndGo() {
                return instance.hasIsPasteAndGo();
            }
            @Override
            public boolean getIsPasteAndGo() {
                return instance.getIsPasteAndGo();
            }
            public Builder setIsPasteAndGo(boolean value) {
                copyOnWrite();
                instance.setIsPasteAndGo(value);
                return this;
            }
            public Builder clearIsPasteAndGo() {
                copyOnWrite();
                instance.clearIsPasteAndGo();
                return this;
            }

            @Override
            public boolean hasCompletedLength() {
                return instance.hasCompletedLength();
            }
            @Override
            public int getCompletedLength() {
                return instance.getCompletedLength();
            }
            public Builder setCompletedLength(int value) {
                copyOnWrite();
                instance.setCompletedLength(value);
                return this;
            }
            public Builder clearCompletedLength() {
                copyOnWrite();
                instance.clearCompletedLength();
                return this;
            }

            @Override
            public boolean hasTypingDurationMs() {
                return instance.hasTypingDurationMs();
            }
            @Override
            public long getTypingDurationMs() {
                return instance.getTypingDurationMs();
            }
            public Builder setTypingDurationMs(long value) {
                copyOnWrite();
                instance.setTypingDurationMs(value);
                return this;
            }
            public Builder clearTypingDurationMs() {
                copyOnWrite();
                instance.clearTypingDurationMs();
                return this;
            }

            @Override
            public boolean hasDurationSinceLastDefaultMatchUpdateMs() {
                return instance.hasDurationSinceLastDefaultMatchUpdateMs();
            }
            @Override
            public long getDurationSinceLastDefaultMatchUpdateMs() {
                return instance.getDurationSinceLastDefaultMatchUpdateMs();
            }
            public Builder setDurationSinceLastDefaultMatchUpdateMs(long value) {
                copyOnWrite();
                instance.setDurationSinceLastDefaultMatchUpdateMs(value);
                return this;
            }
            public Builder clearDurationSinceLastDefaultMatchUpdateMs() {
                copyOnWrite();
                instance.clearDurationSinceLastDefaultMatchUpdateMs();
                return this;
            }

            @Override
            public boolean hasCurrentPageClassification() {
                return instance.hasCurrentPageClassification();
            }
            @Override
            public PageClassification getCurrentPageClassification() {
                return instance.getCurrentPageClassification();
            }
            public Builder setCurrentPageClassification(PageClassification value) {
                copyOnWrite();
                instance.setCurrentPageClassification(value);
                return this;
            }
            public Builder clearCurrentPageClassification() {
                copyOnWrite();
                instance.clearCurrentPageClassification();
                return this;
            }

            @Override
            public boolean hasModeType() {
                return instance.hasModeType();
            }
            @Override
            public ModeType getModeType() {
                return instance.getModeType();
            }
            public Builder setModeType(ModeType value) {
                copyOnWrite();
                instance.setModeType(value);
                return this;
            }
            public Builder clearModeType() {
                copyOnWrite();
                instance.clearModeType();
                return this;
            }

            @Override
            public boolean hasInputType() {
                return instance.hasInputType();
            }
            @Override
            public OmniboxInputTypeProtos.OmniboxInputType getInputType() {
                return instance.getInputType();
            }
            public Builder setInputType(OmniboxInputTypeProtos.OmniboxInputType value) {
                copyOnWrite();
                instance.setInputType(value);
                return this;
            }
            public Builder clearInputType() {
                copyOnWrite();
                instance.clearInputType();
                return this;
            }

            @Override
            public List<Suggestion> getSuggestionList() {
                return Collections.unmodifiableList(
                        instance.getSuggestionList());
            }
            @Override
            public int getSuggestionCount() {
                return instance.getSuggestionCount();
            }
            @Override
            public Suggestion getSuggestion(int index) {
                return instance.getSuggestion(index);
            }
            public Builder setSuggestion(
                    int index, Suggestion value) {
                copyOnWrite();
                instance.setSuggestion(index, value);
                return this;
            }
            public Builder setSuggestion(
                    int index, Suggestion.Builder builderForValue) {
                copyOnWrite();
                instance.setSuggestion(index,
                        builderForValue.build());
                return this;
            }
            public Builder addSuggestion(Suggestion value) {
                copyOnWrite();
                instance.addSuggestion(value);
                return this;
            }
            public Builder addSuggestion(
                    int index, Suggestion value) {
                copyOnWrite();
                instance.addSuggestion(index, value);
                return this;
            }
            public Builder addSuggestion(
                    Suggestion.Builder builderForValue) {
                copyOnWrite();
                instance.addSuggestion(builderForValue.build());
                return this;
            }
            public Builder addSuggestion(
                    int index, Suggestion.Builder builderForValue) {
                copyOnWrite();
                instance.addSuggestion(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllSuggestion(
                    Iterable<? extends Suggestion> values) {
                copyOnWrite();
                instance.addAllSuggestion(values);
                return this;
            }
            public Builder clearSuggestion() {
                copyOnWrite();
                instance.clearSuggestion();
                return this;
            }

            public Builder removeSuggestion(int index) {
                copyOnWrite();
                instance.removeSuggestion(index);
                return this;
            }
            @Override
            public List<ProviderInfo> getProviderInfoList() {
                return Collections.unmodifiableList(
                        instance.getProviderInfoList());
            }
            @Override
            public int getProviderInfoCount() {
                return instance.getProviderInfoCount();
            }
            @Override
            public ProviderInfo getProviderInfo(int index) {
                return instance.getProviderInfo(index);
            }
            public Builder setProviderInfo(
                    int index, ProviderInfo value) {
                copyOnWrite();
                instance.setProviderInfo(index, value);
                return this;
            }
            public Builder setProviderInfo(
                    int index, ProviderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setProviderInfo(index,
                        builderForValue.build());
                return this;
            }
            public Builder addProviderInfo(ProviderInfo value) {
                copyOnWrite();
                instance.addProviderInfo(value);
                return this;
            }
            public Builder addProviderInfo(
                    int index, ProviderInfo value) {
                copyOnWrite();
                instance.addProviderInfo(index, value);
                return this;
            }
            public Builder addProviderInfo(
                    ProviderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addProviderInfo(builderForValue.build());
                return this;
            }
            public Builder addProviderInfo(
                    int index, ProviderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addProviderInfo(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllProviderInfo(
                    Iterable<? extends ProviderInfo> values) {
                copyOnWrite();
                instance.addAllProviderInfo(values);
                return this;
            }
            public Builder clearProviderInfo() {
                copyOnWrite();
                instance.clearProviderInfo();
                return this;
            }

            public Builder removeProviderInfo(int index) {
                copyOnWrite();
                instance.removeProviderInfo(index);
                return this;
            }
            @Override
            public boolean hasInKeywordMode() {
                return instance.hasInKeywordMode();
            }
            @Override
            public boolean getInKeywordMode() {
                return instance.getInKeywordMode();
            }
            public Builder setInKeywordMode(boolean value) {
                copyOnWrite();
                instance.setInKeywordMode(value);
                return this;
            }
            public Builder clearInKeywordMode() {
                copyOnWrite();
                instance.clearInKeywordMode();
                return this;
            }

            @Override
            public boolean hasKeywordType() {
                return instance.hasKeywordType();
            }
            @Override
            public KeywordType getKeywordType() {
                return instance.getKeywordType();
            }
            public Builder setKeywordType(KeywordType value) {
                copyOnWrite();
                instance.setKeywordType(value);
                return this;
            }
            public Builder clearKeywordType() {
                copyOnWrite();
                instance.clearKeywordType();
                return this;
            }

            @Override
            public boolean hasKeywordModeEntryMethod() {
                return instance.hasKeywordModeEntryMethod();
            }
            @Override
            public KeywordModeEntryMethod getKeywordModeEntryMethod() {
                return instance.getKeywordModeEntryMethod();
            }
            public Builder setKeywordModeEntryMethod(KeywordModeEntryMethod value) {
                copyOnWrite();
                instance.setKeywordModeEntryMethod(value);
                return this;
            }
            public Builder clearKeywordModeEntryMethod() {
                copyOnWrite();
                instance.clearKeywordModeEntryMethod();
                return this;
            }

            @Override
            public boolean hasIsQueryStartedFromTile() {
                return instance.hasIsQueryStartedFromTile();
            }
            @Override
            public boolean getIsQueryStartedFromTile() {
                return instance.getIsQueryStartedFromTile();
            }
            public Builder setIsQueryStartedFromTile(boolean value) {
                copyOnWrite();
                instance.setIsQueryStartedFromTile(value);
                return this;
            }
            public Builder clearIsQueryStartedFromTile() {
                copyOnWrite();
                instance.clearIsQueryStartedFromTile();
                return this;
            }

            @Override
            @Deprecated public List<Integer>
                    getLegacyFeatureTriggeredList() {
                return Collections.unmodifiableList(
                        instance.getLegacyFeatureTriggeredList());
            }
            @Override
            @Deprecated public int getLegacyFeatureTriggeredCount() {
                return instance.getLegacyFeatureTriggeredCount();
            }
            @Override
            @Deprecated public int getLegacyFeatureTriggered(int index) {
                return instance.getLegacyFeatureTriggered(index);
            }
            @Deprecated public Builder setLegacyFeatureTriggered(
                    int index, int value) {
                copyOnWrite();
                instance.setLegacyFeatureTriggered(index, value);
                return this;
            }
            @Deprecated public Builder addLegacyFeatureTriggered(int value) {
                copyOnWrite();
                instance.addLegacyFeatureTriggered(value);
                return this;
            }
            @Deprecated public Builder addAllLegacyFeatureTriggered(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllLegacyFeatureTriggered(values);
                return this;
            }
            @Deprecated public Builder clearLegacyFeatureTriggered() {
                copyOnWrite();
                instance.clearLegacyFeatureTriggered();
                return this;
            }

            @Override
            @Deprecated
            public List<Integer> getLegacyFeatureTriggeredInSessionList() {
                return Collections
                        .unmodifiableList(instance
                                                  .getLegacyFeatureTriggeredInSessionList());
            }

            @Override
            @Deprecated
            public int getLegacyFeatureTriggeredInSessionCount() {
                return instance
                        .getLegacyFeatureTriggeredInSessionCount();
            }

            @Override
            @Deprecated
            public int getLegacyFeatureTriggeredInSession(int index) {
                return instance
                        .getLegacyFeatureTriggeredInSession(index);
            }

            @Deprecated
            public Builder setLegacyFeatureTriggeredInSession(int index, int value) {
                copyOnWrite();
                instance
                        .setLegacyFeatureTriggeredInSession(index, value);
                return this;
            }

            @Deprecated
            public Builder addLegacyFeatureTriggeredInSession(int value) {
                copyOnWrite();
                instance.addLegacyFeatureTriggeredInSession(value);
                return this;
            }

            @Deprecated
            public Builder addAllLegacyFeatureTriggeredInSession(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllLegacyFeatureTriggeredInSession(values);
                return this;
            }

            @Deprecated
            public Builder clearLegacyFeatureTriggeredInSession() {
                copyOnWrite();
                instance.clearLegacyFeatureTriggeredInSession();
                return this;
            }

            @Override
            public List<Feature> getFeatureTriggeredList() {
                return instance.getFeatureTriggeredList();
            }

            @Override
            public int getFeatureTriggeredCount() {
                return instance.getFeatureTriggeredCount();
            }

            @Override
            public Feature getFeatureTriggered(int index) {
                return instance.getFeatureTriggered(index);
            }

            public Builder setFeatureTriggered(int index, Feature feature) {
                copyOnWrite();
                instance.setFeatureTriggered(index, feature);
                return this;
            }

            public Builder addFeatureTriggered(Feature feature) {
                copyOnWrite();
                instance.addFeatureTriggered(feature);
                return this;
            }

            public Builder addAllFeatureTriggered(Iterable<? extends Feature> values) {
                copyOnWrite();
                instance.addAllFeatureTriggered(values);
                return this;
            }

            public Builder clearFeatureTriggered() {
                copyOnWrite();
                instance.clearFeatureTriggered();
                return this;
            }

            @Override
            public List<Feature> getFeatureTriggeredInSessionList() {
                return instance.getFeatureTriggeredInSessionList();
            }

            @Override
            public int getFeatureTriggeredInSessionCount() {
                return instance.getFeatureTriggeredInSessionCount();
            }

            @Override
            public Feature getFeatureTriggeredInSession(int index) {
                return instance.getFeatureTriggeredInSession(index);
            }

            public Builder setFeatureTriggeredInSession(int index, Feature feature) {
                copyOnWrite();
                instance.setFeatureTriggeredInSession(index, feature);
                return this;
            }

            public Builder addFeatureTriggeredInSession(Feature feature) {
                copyOnWrite();
                instance.addFeatureTriggeredInSession(feature);
                return this;
            }

            public Builder addAllFeatureTriggeredInSession(Iterable<? extends Feature> values) {
                copyOnWrite();
                instance.addAllFeatureTriggeredInSession(values);
                return this;
            }

            public Builder clearFeatureTriggeredInSession() {
                copyOnWrite();
                instance.clearFeatureTriggeredInSession();
                return this;
            }

            @Override
            public boolean hasProfileData() {
                return instance.hasProfileData();
            }

            @Override
            public ProfileData getProfileData() {
                return instance.getProfileData();
            }

            public Builder setProfileData(ProfileData profileData) {
                copyOnWrite();
                instance.setProfileData(profileData);
                return this;
            }

            public Builder setProfileData(ProfileData.Builder builder) {
                copyOnWrite();
                instance.setProfileData(builder.build());
                return this;
            }

            public Builder mergeProfileData(ProfileData profileData) {
                copyOnWrite();
                instance.mergeProfileData(profileData);
                return this;
            }

            public Builder clearProfileData() {
                copyOnWrite();
                instance.clearProfileData();
                return this;
            }

            @Override
            public boolean hasSteadyStateOmniboxPosition() {
                return instance.hasSteadyStateOmniboxPosition();
            }

            @Override
            public OmniboxPosition getSteadyStateOmniboxPosition() {
                return instance.getSteadyStateOmniboxPosition();
            }

            public Builder setSteadyStateOmniboxPosition(OmniboxPosition omniboxPosition) {
                copyOnWrite();
                instance.setSteadyStateOmniboxPosition(omniboxPosition);
                return this;
            }

            public Builder clearSteadyStateOmniboxPosition() {
                copyOnWrite();
                instance.clearSteadyStateOmniboxPosition();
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
        /**
         * The single shared default OmniboxEventProto. Every unset message field of this type
         * reads back as this instance, so it must never be mutated.
         */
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
        public static OmniboxEventProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OmniboxEventProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Volatile so that a parser stored by one thread is seen fully constructed by other
         * threads.
         */
        private static volatile Parser<OmniboxEventProto> PARSER;
    }
}
