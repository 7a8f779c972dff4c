package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * This class holds the SuggestType and SuggestSubtype enums. It has no state and is never
 * instantiated.
 */
public final class TypesProto {
  private TypesProto() {
  }

  /**
   * Nothing is added to the registry. This file declares no extensions, so calling this leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Enum representing a set of resulting type for a suggest.
   */
  public enum SuggestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default Suggestion type.
     * </pre>
     *
     * <code>TYPE_QUERY = 0;</code>
     */
    TYPE_QUERY(0),
    /**
     * <pre>
     * Suggestion type for direct navigation to URL.
     * </pre>
     *
     * <code>TYPE_NAVIGATION = 5;</code>
     */
    TYPE_NAVIGATION(5),
    /**
     * <pre>
     * Suggestion type for calculator answer.
     * </pre>
     *
     * <code>TYPE_CALCULATOR = 6;</code>
     */
    TYPE_CALCULATOR(6),
    /**
     * <pre>
     * Suggestion type for appended tail suggestions.
     * </pre>
     *
     * <code>TYPE_TAIL = 33;</code>
     */
    TYPE_TAIL(33),
    /**
     * <pre>
     * Suggestion type for personalized query suggestions.
     * </pre>
     *
     * <code>TYPE_PERSONALIZED_QUERY = 35;</code>
     */
    TYPE_PERSONALIZED_QUERY(35),
    /**
     * <pre>
     * Suggestion type for profile suggestions.
     * </pre>
     *
     * <code>TYPE_PROFILE = 44;</code>
     */
    TYPE_PROFILE(44),
    /**
     * <pre>
     * Suggestion type for entity suggestions.
     * </pre>
     *
     * <code>TYPE_ENTITY = 46;</code>
     */
    TYPE_ENTITY(46),
    /**
     * <pre>
     * Suggestion type for native Chrome suggestions.
     * </pre>
     *
     * <code>TYPE_NATIVE_CHROME = 69;</code>
     */
    TYPE_NATIVE_CHROME(69),
    /**
     * <pre>
     * Suggestion type for personalized direct navigation to URL.
     * </pre>
     *
     * <code>TYPE_PERSONALIZED_NAVIGATION = 83;</code>
     */
    TYPE_PERSONALIZED_NAVIGATION(83),
    /**
     * <pre>
     * Suggestion type for Query Tile suggestion integration.
     * </pre>
     *
     * <code>TYPE_CHROME_QUERY_TILES = 171;</code>
     */
    TYPE_CHROME_QUERY_TILES(171),
    /**
     * <pre>
     * Suggestion type for Categorical query suggestion.
     * </pre>
     *
     * <code>TYPE_CATEGORICAL_QUERY = 185;</code>
     */
    TYPE_CATEGORICAL_QUERY(185),
    /**
     * <pre>
     * Suggestion type for Fusebox Action suggestion.
     * </pre>
     *
     * <code>TYPE_FUSEBOX_ACTION = 203;</code>
     */
    TYPE_FUSEBOX_ACTION(203),
    /**
     * A new constant needs three matching edits in this enum: the constant here, a _VALUE int with
     * the same number, and a forNumber case. Without the case, forNumber, the value map and the
     * verifier all treat the number as unknown. The same number also belongs in
     * TypesProtoIntDef.SuggestType.
     */
    ;

    /**
     * <pre>
     * Default Suggestion type.
     * </pre>
     *
     * <code>TYPE_QUERY = 0;</code>
     */
    public static final int TYPE_QUERY_VALUE = 0;
    /**
     * <pre>
     * Suggestion type for direct navigation to URL.
     * </pre>
     *
     * <code>TYPE_NAVIGATION = 5;</code>
     */
    public static final int TYPE_NAVIGATION_VALUE = 5;
    /**
     * <pre>
     * Suggestion type for calculator answer.
     * </pre>
     *
     * <code>TYPE_CALCULATOR = 6;</code>
     */
    public static final int TYPE_CALCULATOR_VALUE = 6;
    /**
     * <pre>
     * Suggestion type for appended tail suggestions.
     * </pre>
     *
     * <code>TYPE_TAIL = 33;</code>
     */
    public static final int TYPE_TAIL_VALUE = 33;
    /**
     * <pre>
     * Suggestion type for personalized query suggestions.
     * </pre>
     *
     * <code>TYPE_PERSONALIZED_QUERY = 35;</code>
     */
    public static final int TYPE_PERSONALIZED_QUERY_VALUE = 35;
    /**
     * <pre>
     * Suggestion type for profile suggestions.
     * </pre>
     *
     * <code>TYPE_PROFILE = 44;</code>
     */
    public static final int TYPE_PROFILE_VALUE = 44;
    /**
     * <pre>
     * Suggestion type for entity suggestions.
     * </pre>
     *
     * <code>TYPE_ENTITY = 46;</code>
     */
    public static final int TYPE_ENTITY_VALUE = 46;
    /**
     * <pre>
     * Suggestion type for native Chrome suggestions.
     * </pre>
     *
     * <code>TYPE_NATIVE_CHROME = 69;</code>
     */
    public static final int TYPE_NATIVE_CHROME_VALUE = 69;
    /**
     * <pre>
     * Suggestion type for personalized direct navigation to URL.
     * </pre>
     *
     * <code>TYPE_PERSONALIZED_NAVIGATION = 83;</code>
     */
    public static final int TYPE_PERSONALIZED_NAVIGATION_VALUE = 83;
    /**
     * <pre>
     * Suggestion type for Query Tile suggestion integration.
     * </pre>
     *
     * <code>TYPE_CHROME_QUERY_TILES = 171;</code>
     */
    public static final int TYPE_CHROME_QUERY_TILES_VALUE = 171;
    /**
     * <pre>
     * Suggestion type for Categorical query suggestion.
     * </pre>
     *
     * <code>TYPE_CATEGORICAL_QUERY = 185;</code>
     */
    public static final int TYPE_CATEGORICAL_QUERY_VALUE = 185;
    /**
     * <pre>
     * Suggestion type for Fusebox Action suggestion.
     * </pre>
     *
     * <code>TYPE_FUSEBOX_ACTION = 203;</code>
     */
    public static final int TYPE_FUSEBOX_ACTION_VALUE = 203;


    /**
     * Returns the protocol number given at construction, not ordinal(). TYPE_TAIL returns 33
     * although its ordinal is 3. Storing the ordinal instead would break as soon as constants were
     * reordered or inserted.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SuggestType valueOf(int value) {
      // This is the same lookup as forNumber, including the null result for unknown numbers.
      // Unlike the valueOf(String) that every enum has, it never throws.
      return forNumber(value);
    }

    /**
     * Maps a protocol number back to its constant. The numbers are sparse, so anything not listed,
     * such as 1 or 7, returns null rather than throwing. Callers must check for null before using
     * the result.
     */
    public static SuggestType forNumber(int value) {
      // Case labels must stay unique. A second label with the same number will not compile, which
      // keeps each number tied to one constant.
      switch (value) {
        // 0 maps to TYPE_QUERY, the zero value of this enum.
        case 0: return TYPE_QUERY;
        case 5: return TYPE_NAVIGATION;
        case 6: return TYPE_CALCULATOR;
        case 33: return TYPE_TAIL;
        case 35: return TYPE_PERSONALIZED_QUERY;
        case 44: return TYPE_PROFILE;
        case 46: return TYPE_ENTITY;
        case 69: return TYPE_NATIVE_CHROME;
        case 83: return TYPE_PERSONALIZED_NAVIGATION;
        case 171: return TYPE_CHROME_QUERY_TILES;
        case 185: return TYPE_CATEGORICAL_QUERY;
        case 203: return TYPE_FUSEBOX_ACTION;
        // Unknown numbers, including negative ones, land here. Null is the only sign that a number
        // is not a member.
        default: return null;
      }
    }

    /**
     * Gives the protobuf lite runtime a number-to-constant lookup. Every call returns the same
     * instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SuggestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialisation and then shared. It does no lookup of its own, so
     * its answers always match forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestType>() {
            @Override
            public SuggestType findValueByNumber(int number) {
              return SuggestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestTypeVerifier.INSTANCE;
    }

    /**
     * Tells the protobuf lite runtime whether a number names a constant of this enum.
     */
    private static final class SuggestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier keeps no state, so one shared instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for the twelve listed numbers. For example, 5 gives true and 4 gives
              // false.
              return SuggestType.forNumber(number) != null;
            }
          };

    /**
     * The protocol number is fixed at construction, and the enum never changes it afterwards.
     */
    private final int value;

    /**
     * Only the constant declarations above supply numbers, and each constant's number is distinct.
     */
    private SuggestType(int value) {
      this.value = value;
    }
  }

  /**
   * Enum representing a set of subtypes.
   */
  public enum SuggestSubtype
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified subtype.
     * </pre>
     *
     * <code>SUBTYPE_NONE = 0;</code>
     */
    SUBTYPE_NONE(0),
    /**
     * <pre>
     * Suggestion subtypes covering personal information.
     * </pre>
     *
     * <code>SUBTYPE_PERSONAL = 39;</code>
     */
    SUBTYPE_PERSONAL(39),
    /**
     * <pre>
     * Suggestion subtype for the verbatim match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_ECHO_SEARCH = 57;</code>
     */
    SUBTYPE_OMNIBOX_ECHO_SEARCH(57),
    /**
     * <pre>
     * Suggestion subtype for a URL match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_ECHO_URL = 58;</code>
     */
    SUBTYPE_OMNIBOX_ECHO_URL(58),
    /**
     * <pre>
     * Suggestion subtype for a search query match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_SEARCH = 59;</code>
     */
    SUBTYPE_OMNIBOX_HISTORY_SEARCH(59),
    /**
     * <pre>
     * Suggestion subtype for a URL match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_URL = 60;</code>
     */
    SUBTYPE_OMNIBOX_HISTORY_URL(60),
    /**
     * <pre>
     * Suggestion subtype for a title match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_TITLE = 61;</code>
     */
    SUBTYPE_OMNIBOX_HISTORY_TITLE(61),
    /**
     * <pre>
     * Suggestion subtype for a body match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_BODY = 62;</code>
     */
    SUBTYPE_OMNIBOX_HISTORY_BODY(62),
    /**
     * <pre>
     * Suggestion subtype for a keyword match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_KEYWORD = 63;</code>
     */
    SUBTYPE_OMNIBOX_HISTORY_KEYWORD(63),
    /**
     * <pre>
     * Suggestion subtype for other matches.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_OTHER = 64;</code>
     */
    SUBTYPE_OMNIBOX_OTHER(64),
    /**
     * <pre>
     * Suggestion subtype for a title match from a bookmark.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_BOOKMARK_TITLE = 65;</code>
     */
    SUBTYPE_OMNIBOX_BOOKMARK_TITLE(65),
    /**
     * <pre>
     * Suggestion subtypes for URL based suggestions.
     * </pre>
     *
     * <code>SUBTYPE_URL_BASED = 66;</code>
     */
    SUBTYPE_URL_BASED(66),
    /**
     * <pre>
     * Suggestion subtypes for hivemind.
     * </pre>
     *
     * <code>SUBTYPE_HIVEMIND = 67;</code>
     */
    SUBTYPE_HIVEMIND(67),
    /**
     * <pre>
     * Suggestion subtypes for trends.
     * </pre>
     *
     * <code>SUBTYPE_TRENDS = 143;</code>
     */
    SUBTYPE_TRENDS(143),
    /**
     * <pre>
     * A clipboard suggestion containing text.
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_TEXT = 176;</code>
     */
    SUBTYPE_CLIPBOARD_TEXT(176),
    /**
     * <pre>
     * A clipboard suggestion containing URL(s).
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_URL = 177;</code>
     */
    SUBTYPE_CLIPBOARD_URL(177),
    /**
     * <code>SUBTYPE_SUGGEST_2G_LITE = 271;</code>
     */
    SUBTYPE_SUGGEST_2G_LITE(271),
    /**
     * <pre>
     * A clipboard suggestion containing an image.
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_IMAGE = 327;</code>
     */
    SUBTYPE_CLIPBOARD_IMAGE(327),
    /**
     * <pre>
     * Special subtype for managing zero suggest requests.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX = 362;</code>
     */
    SUBTYPE_ZERO_PREFIX(362),
    /**
     * <pre>
     * Special subtype for managing zero suggest requests from local history.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY = 450;</code>
     */
    SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY(450),
    /**
     * <pre>
     * Special subtype for zero suggest from local frequent URLs.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS = 451;</code>
     */
    SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS(451),
    /**
     * <pre>
     * Special subtype for the trigger of a location suggest request.
     * </pre>
     *
     * <code>SUBTYPE_LOCATION_SUGGEST_TRIGGER = 457;</code>
     */
    SUBTYPE_LOCATION_SUGGEST_TRIGGER(457),
    /**
     * <pre>
     * Special subtype for zero suggest from local frequent queries.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES = 724;</code>
     */
    SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES(724),
    /**
     * <pre>
     * Special subtype for a Query Tile suggestion.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_QUERY_TILE = 725;</code>
     */
    SUBTYPE_ZERO_PREFIX_QUERY_TILE(725),
    /**
     * <pre>
     * Subtype for a Contextual Search suggestion.
     * </pre>
     *
     * <code>SUBTYPE_CONTEXTUAL_SEARCH = 773;</code>
     */
    SUBTYPE_CONTEXTUAL_SEARCH(773),
    /**
     * <pre>
     * Subtype for the static Contextual Search suggestion.
     * </pre>
     *
     * <code>SUBTYPE_CONTEXTUAL_SEARCH_STATIC = 795;</code>
     */
    SUBTYPE_CONTEXTUAL_SEARCH_STATIC(795),
    /**
     * <pre>
     * Subtypes describing the various Fusebox action suggestions.
     * </pre>
     *
     * <code>SUBTYPE_TAB_CONTEXT_ACTION = 874;</code>
     */
    SUBTYPE_TAB_CONTEXT_ACTION(874),
    /**
     * <code>SUBTYPE_AI_TOOL_ACTION = 875;</code>
     */
    SUBTYPE_AI_TOOL_ACTION(875),
    /**
     * <code>SUBTYPE_CREATE_IMAGE_ACTION = 876;</code>
     */
    SUBTYPE_CREATE_IMAGE_ACTION(876),
    /**
     * <code>SUBTYPE_DEEP_SEARCH_ACTION = 877;</code>
     */
    SUBTYPE_DEEP_SEARCH_ACTION(877),
    /**
     * <code>SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT = 886;</code>
     */
    SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT(886),
    /**
     * Adding a subtype needs the constant, a _VALUE int and a forNumber case kept in step, plus
     * the same number in TypesProtoIntDef.SuggestSubtype.
     */
    ;

    /**
     * <pre>
     * Unspecified subtype.
     * </pre>
     *
     * <code>SUBTYPE_NONE = 0;</code>
     */
    public static final int SUBTYPE_NONE_VALUE = 0;
    /**
     * <pre>
     * Suggestion subtypes covering personal information.
     * </pre>
     *
     * <code>SUBTYPE_PERSONAL = 39;</code>
     */
    public static final int SUBTYPE_PERSONAL_VALUE = 39;
    /**
     * <pre>
     * Suggestion subtype for the verbatim match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_ECHO_SEARCH = 57;</code>
     */
    public static final int SUBTYPE_OMNIBOX_ECHO_SEARCH_VALUE = 57;
    /**
     * <pre>
     * Suggestion subtype for a URL match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_ECHO_URL = 58;</code>
     */
    public static final int SUBTYPE_OMNIBOX_ECHO_URL_VALUE = 58;
    /**
     * <pre>
     * Suggestion subtype for a search query match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_SEARCH = 59;</code>
     */
    public static final int SUBTYPE_OMNIBOX_HISTORY_SEARCH_VALUE = 59;
    /**
     * <pre>
     * Suggestion subtype for a URL match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_URL = 60;</code>
     */
    public static final int SUBTYPE_OMNIBOX_HISTORY_URL_VALUE = 60;
    /**
     * <pre>
     * Suggestion subtype for a title match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_TITLE = 61;</code>
     */
    public static final int SUBTYPE_OMNIBOX_HISTORY_TITLE_VALUE = 61;
    /**
     * <pre>
     * Suggestion subtype for a body match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_BODY = 62;</code>
     */
    public static final int SUBTYPE_OMNIBOX_HISTORY_BODY_VALUE = 62;
    /**
     * <pre>
     * Suggestion subtype for a keyword match.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_HISTORY_KEYWORD = 63;</code>
     */
    public static final int SUBTYPE_OMNIBOX_HISTORY_KEYWORD_VALUE = 63;
    /**
     * <pre>
     * Suggestion subtype for other matches.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_OTHER = 64;</code>
     */
    public static final int SUBTYPE_OMNIBOX_OTHER_VALUE = 64;
    /**
     * <pre>
     * Suggestion subtype for a title match from a bookmark.
     * </pre>
     *
     * <code>SUBTYPE_OMNIBOX_BOOKMARK_TITLE = 65;</code>
     */
    public static final int SUBTYPE_OMNIBOX_BOOKMARK_TITLE_VALUE = 65;
    /**
     * <pre>
     * Suggestion subtypes for URL based suggestions.
     * </pre>
     *
     * <code>SUBTYPE_URL_BASED = 66;</code>
     */
    public static final int SUBTYPE_URL_BASED_VALUE = 66;
    /**
     * <pre>
     * Suggestion subtypes for hivemind.
     * </pre>
     *
     * <code>SUBTYPE_HIVEMIND = 67;</code>
     */
    public static final int SUBTYPE_HIVEMIND_VALUE = 67;
    /**
     * <pre>
     * Suggestion subtypes for trends.
     * </pre>
     *
     * <code>SUBTYPE_TRENDS = 143;</code>
     */
    public static final int SUBTYPE_TRENDS_VALUE = 143;
    /**
     * <pre>
     * A clipboard suggestion containing text.
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_TEXT = 176;</code>
     */
    public static final int SUBTYPE_CLIPBOARD_TEXT_VALUE = 176;
    /**
     * <pre>
     * A clipboard suggestion containing URL(s).
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_URL = 177;</code>
     */
    public static final int SUBTYPE_CLIPBOARD_URL_VALUE = 177;
    /**
     * <code>SUBTYPE_SUGGEST_2G_LITE = 271;</code>
     */
    public static final int SUBTYPE_SUGGEST_2G_LITE_VALUE = 271;
    /**
     * <pre>
     * A clipboard suggestion containing an image.
     * </pre>
     *
     * <code>SUBTYPE_CLIPBOARD_IMAGE = 327;</code>
     */
    public static final int SUBTYPE_CLIPBOARD_IMAGE_VALUE = 327;
    /**
     * <pre>
     * Special subtype for managing zero suggest requests.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX = 362;</code>
     */
    public static final int SUBTYPE_ZERO_PREFIX_VALUE = 362;
    /**
     * <pre>
     * Special subtype for managing zero suggest requests from local history.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY = 450;</code>
     */
    public static final int SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY_VALUE = 450;
    /**
     * <pre>
     * Special subtype for zero suggest from local frequent URLs.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS = 451;</code>
     */
    public static final int SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS_VALUE = 451;
    /**
     * <pre>
     * Special subtype for the trigger of a location suggest request.
     * </pre>
     *
     * <code>SUBTYPE_LOCATION_SUGGEST_TRIGGER = 457;</code>
     */
    public static final int SUBTYPE_LOCATION_SUGGEST_TRIGGER_VALUE = 457;
    /**
     * <pre>
     * Special subtype for zero suggest from local frequent queries.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES = 724;</code>
     */
    public static final int SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES_VALUE = 724;
    /**
     * <pre>
     * Special subtype for a Query Tile suggestion.
     * </pre>
     *
     * <code>SUBTYPE_ZERO_PREFIX_QUERY_TILE = 725;</code>
     */
    public static final int SUBTYPE_ZERO_PREFIX_QUERY_TILE_VALUE = 725;
    /**
     * <pre>
     * Subtype for a Contextual Search suggestion.
     * </pre>
     *
     * <code>SUBTYPE_CONTEXTUAL_SEARCH = 773;</code>
     */
    public static final int SUBTYPE_CONTEXTUAL_SEARCH_VALUE = 773;
    /**
     * <pre>
     * Subtype for the static Contextual Search suggestion.
     * </pre>
     *
     * <code>SUBTYPE_CONTEXTUAL_SEARCH_STATIC = 795;</code>
     */
    public static final int SUBTYPE_CONTEXTUAL_SEARCH_STATIC_VALUE = 795;
    /**
     * <pre>
     * Subtypes describing the various Fusebox action suggestions.
     * </pre>
     *
     * <code>SUBTYPE_TAB_CONTEXT_ACTION = 874;</code>
     */
    public static final int SUBTYPE_TAB_CONTEXT_ACTION_VALUE = 874;
    /**
     * <code>SUBTYPE_AI_TOOL_ACTION = 875;</code>
     */
    public static final int SUBTYPE_AI_TOOL_ACTION_VALUE = 875;
    /**
     * <code>SUBTYPE_CREATE_IMAGE_ACTION = 876;</code>
     */
    public static final int SUBTYPE_CREATE_IMAGE_ACTION_VALUE = 876;
    /**
     * <code>SUBTYPE_DEEP_SEARCH_ACTION = 877;</code>
     */
    public static final int SUBTYPE_DEEP_SEARCH_ACTION_VALUE = 877;
    /**
     * <code>SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT = 886;</code>
     */
    public static final int SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT_VALUE = 886;


    /**
     * As with SuggestType, the number differs from the ordinal: SUBTYPE_TRENDS has ordinal 13 but
     * number 143.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SuggestSubtype valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here too.
      return forNumber(value);
    }

    /**
     * This is the same sparse lookup for subtypes. Only 31 numbers between 0 and 886 are valid,
     * and a gap value such as 100 returns null.
     */
    public static SuggestSubtype forNumber(int value) {
      switch (value) {
        // 0 maps to SUBTYPE_NONE, the zero value of this enum.
        case 0: return SUBTYPE_NONE;
        case 39: return SUBTYPE_PERSONAL;
        case 57: return SUBTYPE_OMNIBOX_ECHO_SEARCH;
        case 58: return SUBTYPE_OMNIBOX_ECHO_URL;
        case 59: return SUBTYPE_OMNIBOX_HISTORY_SEARCH;
        case 60: return SUBTYPE_OMNIBOX_HISTORY_URL;
        case 61: return SUBTYPE_OMNIBOX_HISTORY_TITLE;
        case 62: return SUBTYPE_OMNIBOX_HISTORY_BODY;
        case 63: return SUBTYPE_OMNIBOX_HISTORY_KEYWORD;
        case 64: return SUBTYPE_OMNIBOX_OTHER;
        case 65: return SUBTYPE_OMNIBOX_BOOKMARK_TITLE;
        case 66: return SUBTYPE_URL_BASED;
        case 67: return SUBTYPE_HIVEMIND;
        case 143: return SUBTYPE_TRENDS;
        case 176: return SUBTYPE_CLIPBOARD_TEXT;
        case 177: return SUBTYPE_CLIPBOARD_URL;
        case 271: return SUBTYPE_SUGGEST_2G_LITE;
        case 327: return SUBTYPE_CLIPBOARD_IMAGE;
        case 362: return SUBTYPE_ZERO_PREFIX;
        case 450: return SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY;
        case 451: return SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS;
        case 457: return SUBTYPE_LOCATION_SUGGEST_TRIGGER;
        case 724: return SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES;
        case 725: return SUBTYPE_ZERO_PREFIX_QUERY_TILE;
        case 773: return SUBTYPE_CONTEXTUAL_SEARCH;
        case 795: return SUBTYPE_CONTEXTUAL_SEARCH_STATIC;
        case 874: return SUBTYPE_TAB_CONTEXT_ACTION;
        case 875: return SUBTYPE_AI_TOOL_ACTION;
        case 876: return SUBTYPE_CREATE_IMAGE_ACTION;
        case 877: return SUBTYPE_DEEP_SEARCH_ACTION;
        case 886: return SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT;
        // Any number without a case, including a negative one, returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestSubtype>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared adapter is built at class initialisation. Because it delegates to forNumber,
     * both lookups always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestSubtype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestSubtype>() {
            @Override
            public SuggestSubtype findValueByNumber(int number) {
              return SuggestSubtype.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestSubtypeVerifier.INSTANCE;
    }

    /**
     * This is the membership test for the protobuf lite runtime. It accepts exactly the numbers
     * that forNumber maps.
     */
    private static final class SuggestSubtypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier is stateless, so a single instance is shared.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestSubtypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // For example, 875 is in range, while 878, which lies between two listed numbers, is
              // not.
              return SuggestSubtype.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Each subtype's number comes from its declaration above and stays fixed afterwards.
     */
    private SuggestSubtype(int value) {
      this.value = value;
    }
  }
}
