/*
 * Mirrors the numbers of the suggestion type and subtype enums in TypesProto as plain int
 * constants, grouped under two annotation types that lint checks use to limit an annotated int to
 * the listed values. Because retention is SOURCE, the annotations are not kept in class files, and
 * the constants, being compile-time ints, are inlined where they are used. Each annotation names
 * its values in three places (the constant, the IntDef list and ALL_VALUES) and bounds them with
 * MIN_VALUE and MAX_VALUE, so all four must change together.
 */
package org.chromium.components.omnibox;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Abstraction layer of {@link TypesProto} */
public final class TypesProtoIntDef {
    /**
     * Private constructor: the class only groups the two annotation types and cannot be
     * instantiated from outside.
     */
    private TypesProtoIntDef() {}

    /**
     * Inside this list, SuggestType resolves to the nested annotation declared just below, so the
     * allowed set is exactly the constants it declares; a constant added there but not listed here
     * would be flagged when assigned to an annotated int.
     */
    @IntDef({
        SuggestType.TYPE_QUERY,
        SuggestType.TYPE_NAVIGATION,
        SuggestType.TYPE_CALCULATOR,
        SuggestType.TYPE_TAIL,
        SuggestType.TYPE_PERSONALIZED_QUERY,
        SuggestType.TYPE_PROFILE,
        SuggestType.TYPE_ENTITY,
        SuggestType.TYPE_NATIVE_CHROME,
        SuggestType.TYPE_PERSONALIZED_NAVIGATION,
        SuggestType.TYPE_CHROME_QUERY_TILES,
        SuggestType.TYPE_CATEGORICAL_QUERY,
        SuggestType.TYPE_FUSEBOX_ACTION
    })
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    public @interface SuggestType {
        // These bound the listed numbers, but the set is sparse: 7 lies between 0 and 203 yet
        // names no type, so a range check alone does not prove an int is valid. Keep MAX_VALUE
        // equal to the largest constant when one is added.
        int MIN_VALUE = 0;
        int MAX_VALUE = 203;

        // Each number equals the same-named value in TypesProto.SuggestType, so a result of its
        // getNumber() compares directly with these constants.
        int TYPE_QUERY = 0;
        int TYPE_NAVIGATION = 5;
        int TYPE_CALCULATOR = 6;
        int TYPE_TAIL = 33;
        int TYPE_PERSONALIZED_QUERY = 35;
        int TYPE_PROFILE = 44;
        int TYPE_ENTITY = 46;
        int TYPE_NATIVE_CHROME = 69;
        int TYPE_PERSONALIZED_NAVIGATION = 83;
        int TYPE_CHROME_QUERY_TILES = 171;
        int TYPE_CATEGORICAL_QUERY = 185;
        int TYPE_FUSEBOX_ACTION = 203;
        // elint: disable=unused
        int[] ALL_VALUES = {
            TYPE_QUERY,
            TYPE_NAVIGATION,
            TYPE_CALCULATOR,
            TYPE_TAIL,
            TYPE_PERSONALIZED_QUERY,
            TYPE_PROFILE,
            TYPE_ENTITY,
            TYPE_NATIVE_CHROME,
            TYPE_PERSONALIZED_NAVIGATION,
            TYPE_CHROME_QUERY_TILES,
            TYPE_CATEGORICAL_QUERY,
            TYPE_FUSEBOX_ACTION
        };
    }

    /**
     * TYPE_USE lets the annotation sit on any use of the int type, such as array elements, and
     * SOURCE retention means nothing of it can be read by reflection at runtime.
     */
    @IntDef({
        SuggestSubtype.SUBTYPE_NONE,
        SuggestSubtype.SUBTYPE_PERSONAL,
        SuggestSubtype.SUBTYPE_OMNIBOX_ECHO_SEARCH,
        SuggestSubtype.SUBTYPE_OMNIBOX_ECHO_URL,
        SuggestSubtype.SUBTYPE_OMNIBOX_HISTORY_SEARCH,
        SuggestSubtype.SUBTYPE_OMNIBOX_HISTORY_URL,
        SuggestSubtype.SUBTYPE_OMNIBOX_HISTORY_TITLE,
        SuggestSubtype.SUBTYPE_OMNIBOX_HISTORY_BODY,
        SuggestSubtype.SUBTYPE_OMNIBOX_HISTORY_KEYWORD,
        SuggestSubtype.SUBTYPE_OMNIBOX_OTHER,
        SuggestSubtype.SUBTYPE_OMNIBOX_BOOKMARK_TITLE,
        SuggestSubtype.SUBTYPE_URL_BASED,
        SuggestSubtype.SUBTYPE_HIVEMIND,
        SuggestSubtype.SUBTYPE_TRENDS,
        SuggestSubtype.SUBTYPE_CLIPBOARD_TEXT,
        SuggestSubtype.SUBTYPE_CLIPBOARD_URL,
        SuggestSubtype.SUBTYPE_SUGGEST_2G_LITE,
        SuggestSubtype.SUBTYPE_CLIPBOARD_IMAGE,
        SuggestSubtype.SUBTYPE_ZERO_PREFIX,
        SuggestSubtype.SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY,
        SuggestSubtype.SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS,
        SuggestSubtype.SUBTYPE_LOCATION_SUGGEST_TRIGGER,
        SuggestSubtype.SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES,
        SuggestSubtype.SUBTYPE_ZERO_PREFIX_QUERY_TILE,
        SuggestSubtype.SUBTYPE_CONTEXTUAL_SEARCH,
        SuggestSubtype.SUBTYPE_CONTEXTUAL_SEARCH_STATIC,
        SuggestSubtype.SUBTYPE_TAB_CONTEXT_ACTION,
        SuggestSubtype.SUBTYPE_AI_TOOL_ACTION,
        SuggestSubtype.SUBTYPE_CREATE_IMAGE_ACTION,
        SuggestSubtype.SUBTYPE_DEEP_SEARCH_ACTION,
        SuggestSubtype.SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT
    })
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    public @interface SuggestSubtype {
        // The same sparse-range rule holds: 68 falls between 0 and 886 but is not a subtype.
        int MIN_VALUE = 0;
        int MAX_VALUE = 886;

        // Numbers match TypesProto.SuggestSubtype, whose forNumber returns null for any int not
        // listed here, for example 68.
        int SUBTYPE_NONE = 0;
        int SUBTYPE_PERSONAL = 39;
        int SUBTYPE_OMNIBOX_ECHO_SEARCH = 57;
        int SUBTYPE_OMNIBOX_ECHO_URL = 58;
        int SUBTYPE_OMNIBOX_HISTORY_SEARCH = 59;
        int SUBTYPE_OMNIBOX_HISTORY_URL = 60;
        int SUBTYPE_OMNIBOX_HISTORY_TITLE = 61;
        int SUBTYPE_OMNIBOX_HISTORY_BODY = 62;
        int SUBTYPE_OMNIBOX_HISTORY_KEYWORD = 63;
        int SUBTYPE_OMNIBOX_OTHER = 64;
        int SUBTYPE_OMNIBOX_BOOKMARK_TITLE = 65;
        int SUBTYPE_URL_BASED = 66;
        int SUBTYPE_HIVEMIND = 67;
        int SUBTYPE_TRENDS = 143;
        int SUBTYPE_CLIPBOARD_TEXT = 176;
        int SUBTYPE_CLIPBOARD_URL = 177;
        int SUBTYPE_SUGGEST_2G_LITE = 271;
        int SUBTYPE_CLIPBOARD_IMAGE = 327;
        int SUBTYPE_ZERO_PREFIX = 362;
        int SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY = 450;
        int SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS = 451;
        int SUBTYPE_LOCATION_SUGGEST_TRIGGER = 457;
        int SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES = 724;
        int SUBTYPE_ZERO_PREFIX_QUERY_TILE = 725;
        int SUBTYPE_CONTEXTUAL_SEARCH = 773;
        int SUBTYPE_CONTEXTUAL_SEARCH_STATIC = 795;
        int SUBTYPE_TAB_CONTEXT_ACTION = 874;
        int SUBTYPE_AI_TOOL_ACTION = 875;
        int SUBTYPE_CREATE_IMAGE_ACTION = 876;
        int SUBTYPE_DEEP_SEARCH_ACTION = 877;
        // ALL_VALUES below repeats every constant in ascending order, so a new subtype must be
        // added there as well as to the IntDef list.
        int SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT = 886;
        // elint: disable=unused
        int[] ALL_VALUES = {
            SUBTYPE_NONE,
            SUBTYPE_PERSONAL,
            SUBTYPE_OMNIBOX_ECHO_SEARCH,
            SUBTYPE_OMNIBOX_ECHO_URL,
            SUBTYPE_OMNIBOX_HISTORY_SEARCH,
            SUBTYPE_OMNIBOX_HISTORY_URL,
            SUBTYPE_OMNIBOX_HISTORY_TITLE,
            SUBTYPE_OMNIBOX_HISTORY_BODY,
            SUBTYPE_OMNIBOX_HISTORY_KEYWORD,
            SUBTYPE_OMNIBOX_OTHER,
            SUBTYPE_OMNIBOX_BOOKMARK_TITLE,
            SUBTYPE_URL_BASED,
            SUBTYPE_HIVEMIND,
            SUBTYPE_TRENDS,
            SUBTYPE_CLIPBOARD_TEXT,
            SUBTYPE_CLIPBOARD_URL,
            SUBTYPE_SUGGEST_2G_LITE,
            SUBTYPE_CLIPBOARD_IMAGE,
            SUBTYPE_ZERO_PREFIX,
            SUBTYPE_ZERO_PREFIX_LOCAL_HISTORY,
            SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_URLS,
            SUBTYPE_LOCATION_SUGGEST_TRIGGER,
            SUBTYPE_ZERO_PREFIX_LOCAL_FREQUENT_QUERIES,
            SUBTYPE_ZERO_PREFIX_QUERY_TILE,
            SUBTYPE_CONTEXTUAL_SEARCH,
            SUBTYPE_CONTEXTUAL_SEARCH_STATIC,
            SUBTYPE_TAB_CONTEXT_ACTION,
            SUBTYPE_AI_TOOL_ACTION,
            SUBTYPE_CREATE_IMAGE_ACTION,
            SUBTYPE_DEEP_SEARCH_ACTION,
            SUBTYPE_AI_MODE_MORE_THREADS_ENTRYPOINT
        };
    }
}
