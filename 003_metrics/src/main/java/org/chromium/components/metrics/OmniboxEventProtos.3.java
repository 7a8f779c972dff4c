package org.chromium.components.metrics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OmniboxEventProtos {
  public  static final class OmniboxEventProto extends
      com.google.protobuf.GeneratedMessageLite<
          OmniboxEventProto, OmniboxEventProto.Builder> implements
      OmniboxEventProtoOrBuilder {
    /**
     * Holds presence bits for OmniboxEventProto's fields. They are separate from the bits in the
     * nested messages.
     */
    private int bitField0_;
    private static final OmniboxEventProto DEFAULT_INSTANCE;
    /**
     * This is volatile so that a parser assigned on one thread is visible to readers on other
     * threads without a lock.
     */
    private static volatile Parser<OmniboxEventProto> PARSER;

    /**
     * Read-only view shared by Suggestion and its builder. Each optional field has a has...()
     * method, which tells unset apart from a default value, and a get...() method.
     */
    public interface SuggestionOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProvider();
      OmniboxEventProto.ProviderType getProvider();

      boolean hasResultType();
      OmniboxEventProto.Suggestion.ResultType getResultType();

      boolean hasRelevance();
      int getRelevance();

      boolean hasTypedCount();
      int getTypedCount();

      @java.lang.Deprecated boolean hasIsStarred();
      @java.lang.Deprecated boolean getIsStarred();

      boolean hasIsDisabled();
      boolean getIsDisabled();

      boolean hasResultSubtypeIdentifier();
      int getResultSubtypeIdentifier();

      boolean hasHasTabMatch();
      boolean getHasTabMatch();

      boolean hasIsKeywordSuggestion();
      boolean getIsKeywordSuggestion();

      boolean hasScoringSignals();
      OmniboxEventProto.Suggestion.ScoringSignals getScoringSignals();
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
      }
    }
  }
}
