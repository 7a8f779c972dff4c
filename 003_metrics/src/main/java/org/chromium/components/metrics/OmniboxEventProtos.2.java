package org.chromium.components.metrics;

/**
 * Holder class for the omnibox event message and its nested enums. It is final and is never
 * instantiated here; it only groups the types.
 */
public final class OmniboxEventProtos {
  /**
   * Information about the user's actions in the omnibox.
   */
  public  static final class OmniboxEventProto extends
      com.google.protobuf.GeneratedMessageLite<
          OmniboxEventProto, OmniboxEventProto.Builder> implements
      OmniboxEventProtoOrBuilder {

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

  }
}
