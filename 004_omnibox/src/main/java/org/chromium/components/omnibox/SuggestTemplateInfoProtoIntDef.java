/*
 * Groups six annotations, each holding plain int constants for one kind of suggestion template
 * setting: action types, icon types, image types, query action overrides, search box overrides and
 * suggestion styles. Each annotation has SOURCE retention and a TYPE_USE target, so it only tags
 * int types for static checks. In each annotation, MIN_VALUE and MAX_VALUE give the lowest and
 * highest named number.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SuggestTemplateInfoProtoIntDef {
    /**
     * This class only holds the nested annotations and is never instantiated.
     */
    private SuggestTemplateInfoProtoIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ActionType {
        /**
         * ActionType numbers have gaps: they are 2, 3, 20, 1000, 1001 and 1002. A value between
         * MIN_VALUE and MAX_VALUE is therefore not always named. For example, 4 and 999 pass a
         * bounds check but match no constant, so checking whether a value is known has to go
         * through ALL_VALUES.
         */
        public static final int MIN_VALUE = 2;

        public static final int MAX_VALUE = 1002;

        public static final int DIRECTIONS = 2;

        public static final int CALL = 3;

        public static final int REVIEWS = 20;

        public static final int CHROME_AIM = 1000;

        public static final int CHROME_LENS = 1001;

        public static final int CHROME_TAB_SWITCH = 1002;

        /**
         * Lists each ActionType constant once, in ascending order. A new action constant must be
         * added here as well, or membership checks against this array will miss it.
         */
        public static final int[] ALL_VALUES = new int[] {
            DIRECTIONS,
            CALL,
            REVIEWS,
            CHROME_AIM,
            CHROME_LENS,
            CHROME_TAB_SWITCH,
        };
    }
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface IconType {
        /**
         * IconType runs from 0 to 17 with no gaps, so every int in that range names one icon and a
         * bounds check is enough. Here 0 means unspecified.
         */
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 17;

        public static final int ICON_TYPE_UNSPECIFIED = 0;

        public static final int HISTORY = 1;

        public static final int SEARCH_LOOP = 2;

        public static final int SEARCH_LOOP_WITH_SPARKLE = 3;

        public static final int TRENDING = 4;

        public static final int SUB_ARROW_RIGHT = 5;

        public static final int GLOBE_WITH_SEARCH_LOOP = 6;

        public static final int BANANA = 7;

        public static final int FAVICON = 8;

        public static final int NOTES_SPARK = 9;

        public static final int DRAFT_SPARK = 10;

        public static final int LIGHTBULB = 11;

        public static final int ATTACH_FILE = 12;

        public static final int SCHOOL = 13;

        public static final int INK_PEN = 14;

        public static final int TAB = 15;

        public static final int PHOTO_SPARK = 16;

        public static final int BOLT = 17;
    }
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ImageType {
        /**
         * ImageType, QueryActionOverride and SearchboxOverride each run from 0 to 2 with no gaps,
         * so a bounds check is enough for each of them.
         */
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 2;

        public static final int TYPE_UNKNOWN = 0;

        public static final int TYPE_LARGE = 1;

        public static final int TYPE_SMALL = 2;
    }
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface QueryActionOverride {
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 2;

        public static final int QUERY_ACTION_DEFAULT = 0;

        public static final int QUERY_ACTION_PASTE = 1;

        public static final int QUERY_ACTION_HINT = 2;
    }
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface SearchboxOverride {
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 2;

        public static final int SEARCHBOX_OVERRIDE_UNSPECIFIED = 0;

        public static final int SEARCHBOX_OVERRIDE_REALBOX = 1;

        public static final int SEARCHBOX_OVERRIDE_COMPOSEBOX = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface StandardSuggestStyle {
        /**
         * StandardSuggestStyle runs from 0 to 3. DEFAULT is 1, not 0, so an int left at 0 reads as
         * SUGGEST_STYLE_UNSPECIFIED rather than DEFAULT.
         */
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 3;

        public static final int SUGGEST_STYLE_UNSPECIFIED = 0;

        public static final int DEFAULT = 1;

        public static final int ENRICHED = 2;

        public static final int ANNOTATED = 3;
    }
}
