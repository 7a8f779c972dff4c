/*
 * Holds the int-constant form of the icon id and icon position enums, inside annotation types that
 * are kept only in source and placed on int types, so an int can be marked as carrying one of
 * these values. Each constant equals the wire number of the entry with the same name in
 * IconResourceIdsProto, so a plain int can stand where that enum's getNumber() would otherwise be
 * used. Since the annotations never reach class files, nothing checks values at run time.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IconResourceIdsProtoIntDef {
    /**
     * A private constructor keeps this holder of nested annotation types from being instantiated.
     */
    private IconResourceIdsProtoIntDef() {}

    /**
     * Protobuf enum {@code IconResourceIds}
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface IconResourceIds {
        // MIN_VALUE and MAX_VALUE bound the ids but do not make every number between them valid.
        // Within 0 to 107, only 64, 65 and 80 have no constant. A check such as 80 >= MIN_VALUE &&
        // 80 <= MAX_VALUE passes even though no icon has that number, so testing membership needs
        // ALL_VALUES or the enum's forNumber instead.
        int MIN_VALUE = 0;
        int MAX_VALUE = 107;
        int PLACE_WHITE = 0;
        int MOVIE_WHITE = 1;
        int LOCAL_ACTIVITY_WHITE = 2;
        int BASEBALL = 3;
        int BASKETBALL = 4;
        int CRICKET = 5;
        int FOOTBALL = 6;
        int GLOBE = 7;
        int HOCKEY = 8;
        int NEWS = 9;
        int RESTAURANT_MENU = 10;
        int RUGBY = 11;
        int SOCCER = 12;
        int SEARCH_MOVIES_NORMAL = 13;
        int GAS_STATION = 14;
        int ATM = 15;
        int CAFE = 16;
        int PHARMACY = 17;
        int GROCERY_STORE = 18;
        int HOTEL = 19;
        int BAR = 20;
        int STORE = 21;
        int POST_OFFICE = 22;
        int PARKING = 23;
        int EXPLORE_NEARBY = 24;
        int WHATSHOT = 25;
        int ARROW_BACK = 26;
        int HISTORY = 27;
        int TRANSLATE = 28;
        int DIRECTIONS_TRANSIT = 29;
        int ALARM = 30;
        int PLUS = 31;
        int SEARCH_UPLEFTARROW_PRESSED = 32;
        // Constants follow the enum's declared grouping rather than numeric order. Here 54 sits
        // between 32 and 33, so a new id must not be placed by guessing from its neighbours.
        int SEARCH_DOWNLEFTARROW_PRESSED = 54;
        int TRENDING = 33;
        int MEDAL = 34;
        int IMAGE = 35;
        int VIDEO = 36;
        int SHOPPING = 37;
        int BOOKS = 38;
        int HOME = 39;
        int WORK = 40;
        int HISTORY_WHITE = 41;
        int OSCARS = 42;
        int SEARCH = 43;
        int RAMADAN = 46;
        int DOWNLOAD = 47;
        int FLIGHTS = 48;
        int WORLDCUP = 49;
        int PHONE_CALL = 50;
        int ARROW_DOWN = 51;
        int RECIPE = 52;
        int EMPTY = 53;
        int CRICKET_WORLDCUP_2019 = 55;
        int CRICKET_WORLDCUP_FALLBACK = 56;
        int CRICKET_TEAM_INDIA = 57;
        int BASEBALL_MLB = 58;
        int MENU_BOOK = 59;
        int CRICKET_BALL = 60;
        int LOCAL_CATEGORICAL_MARKER_RIGHT = 61;
        int LOCAL_CATEGORICAL_MARKER_LEFT = 62;
        int LOCAL_CATEGORICAL_CIRCLE = 63;
        // The numbers jump from 63 to 66 here, leaving 64 and 65 unassigned.
        int HOSPITAL = 66;
        int RESTAURANT = 67;
        int RESTAURANT_CHEF_HAT = 68;
        int RESTAURANT_CHEF_HAT_SPATULA = 69;
        int HOTEL_EMOJI = 70;
        int ASSISTANT = 71;
        int ASSISTANT_SMALL = 72;
        int TAG = 73;
        int LOCATION_PIN = 74;
        int LOCAL_OFFER = 75;
        int BOOKMARKS = 76;
        // The numbers 84, 86 and 87 appear here, ahead of the lower values 44, 45, 74 and 77 to 79
        // declared further down.
        int COLORED_SEARCH_LOUPE_WITH_SPARKLE = 84;
        int SEARCH_LOUPE_WITH_SPARKLE = 86;
        int FOLLOW_UP = 87;
        // ENTERTAINMENT and FAST_FOOD take 44 and 45, filling the gap left between SEARCH at 43
        // and RAMADAN at 46.
        int ENTERTAINMENT = 44;
        int FAST_FOOD = 45;
        int STORY_SUGGESTION = 77;
        int GROUP_SYMBOL = 78;
        int CELEBRATION = 79;
        // PERSONAL_UPDATE starts at 81 after CELEBRATION at 79, so 80 is the one unassigned number
        // above 65.
        int PERSONAL_UPDATE = 81;
        int OFFLINE = 82;
        int REFRESH = 83;
        int QUERY_BUILDER = 85;
        int PEN_SPARK = 88;
        int ASTROPHOTOGRAPHY_MODE = 89;
        int AUTORENEW = 90;
        int BOLT = 91;
        int ATTACH_FILE = 92;
        int ADD_PHOTO_ALTERNATE = 93;
        int TRAVEL_EXPLORE = 94;
        int TASK_SPARK = 95;
        int DRAFT_SPARK = 96;
        int TIMER = 97;
        int PHOTO_SPARK = 98;
        int LENS_CAMERA = 99;
        int BANANA = 100;
        int CHECK_SMALL = 101;
        int PHOTO_PRINTS = 102;
        int DRIVE = 103;
        int AGENT_MODE_2 = 104;
        int SCHEDULE_AUTO = 105;
        int SORT_SPARK = 106;
        int ACUTE = 107;

        // ALL_VALUES holds all 105 ids once each, in the same order as the enum declaration in
        // IconResourceIdsProto, so it is not sorted. For example, BASEBALL_MLB (58) comes right
        // after BASEBALL (3). Code that binary-searches it, or takes its first or last entry as a
        // bound, must sort it first. An id added above also has to be added here, or loops over
        // this array will skip it.
        int[] ALL_VALUES = new int[] {IconResourceIds.PLACE_WHITE, IconResourceIds.MOVIE_WHITE,
                IconResourceIds.LOCAL_ACTIVITY_WHITE, IconResourceIds.BASEBALL,
                IconResourceIds.BASEBALL_MLB, IconResourceIds.BASKETBALL, IconResourceIds.CRICKET,
                IconResourceIds.CRICKET_BALL, IconResourceIds.FOOTBALL, IconResourceIds.GLOBE,
                IconResourceIds.HOCKEY, IconResourceIds.NEWS, IconResourceIds.RESTAURANT_MENU,
                IconResourceIds.RUGBY, IconResourceIds.SOCCER,
                IconResourceIds.SEARCH_MOVIES_NORMAL, IconResourceIds.GAS_STATION, IconResourceIds.ATM,
                IconResourceIds.CAFE, IconResourceIds.PHARMACY, IconResourceIds.GROCERY_STORE,
                IconResourceIds.HOTEL, IconResourceIds.BAR, IconResourceIds.STORE,
                IconResourceIds.POST_OFFICE, IconResourceIds.PARKING, IconResourceIds.EXPLORE_NEARBY,
                IconResourceIds.WHATSHOT, IconResourceIds.ARROW_BACK, IconResourceIds.HISTORY,
                IconResourceIds.TRANSLATE, IconResourceIds.DIRECTIONS_TRANSIT, IconResourceIds.ALARM,
                IconResourceIds.PLUS, IconResourceIds.SEARCH_UPLEFTARROW_PRESSED,
                IconResourceIds.SEARCH_DOWNLEFTARROW_PRESSED, IconResourceIds.TRENDING,
                IconResourceIds.MEDAL, IconResourceIds.IMAGE, IconResourceIds.VIDEO,
                IconResourceIds.SHOPPING, IconResourceIds.BOOKS, IconResourceIds.HOME,
                IconResourceIds.WORK, IconResourceIds.HISTORY_WHITE, IconResourceIds.OSCARS,
                IconResourceIds.SEARCH, IconResourceIds.RAMADAN, IconResourceIds.DOWNLOAD,
                IconResourceIds.FLIGHTS, IconResourceIds.WORLDCUP, IconResourceIds.PHONE_CALL,
                IconResourceIds.ARROW_DOWN, IconResourceIds.RECIPE, IconResourceIds.EMPTY,
                IconResourceIds.CRICKET_WORLDCUP_2019, IconResourceIds.CRICKET_WORLDCUP_FALLBACK,
                IconResourceIds.CRICKET_TEAM_INDIA, IconResourceIds.MENU_BOOK,
                IconResourceIds.LOCAL_CATEGORICAL_MARKER_RIGHT,
                IconResourceIds.LOCAL_CATEGORICAL_MARKER_LEFT,
                IconResourceIds.LOCAL_CATEGORICAL_CIRCLE, IconResourceIds.HOSPITAL,
                IconResourceIds.RESTAURANT, IconResourceIds.RESTAURANT_CHEF_HAT,
                IconResourceIds.RESTAURANT_CHEF_HAT_SPATULA, IconResourceIds.HOTEL_EMOJI,
                IconResourceIds.ASSISTANT, IconResourceIds.ASSISTANT_SMALL, IconResourceIds.TAG,
                IconResourceIds.LOCAL_OFFER, IconResourceIds.BOOKMARKS,
                IconResourceIds.COLORED_SEARCH_LOUPE_WITH_SPARKLE,
                IconResourceIds.SEARCH_LOUPE_WITH_SPARKLE, IconResourceIds.FOLLOW_UP,
                IconResourceIds.ENTERTAINMENT, IconResourceIds.FAST_FOOD,
                IconResourceIds.LOCATION_PIN, IconResourceIds.STORY_SUGGESTION,
                IconResourceIds.GROUP_SYMBOL, IconResourceIds.CELEBRATION,
                IconResourceIds.PERSONAL_UPDATE, IconResourceIds.OFFLINE, IconResourceIds.REFRESH,
                IconResourceIds.QUERY_BUILDER, IconResourceIds.PEN_SPARK,
                IconResourceIds.ASTROPHOTOGRAPHY_MODE, IconResourceIds.AUTORENEW,
                IconResourceIds.BOLT, IconResourceIds.ATTACH_FILE,
                IconResourceIds.ADD_PHOTO_ALTERNATE, IconResourceIds.TRAVEL_EXPLORE,
                IconResourceIds.TASK_SPARK, IconResourceIds.DRAFT_SPARK, IconResourceIds.TIMER,
                IconResourceIds.PHOTO_SPARK, IconResourceIds.LENS_CAMERA, IconResourceIds.BANANA,
                IconResourceIds.CHECK_SMALL, IconResourceIds.PHOTO_PRINTS, IconResourceIds.DRIVE,
                IconResourceIds.AGENT_MODE_2, IconResourceIds.SCHEDULE_AUTO,
                IconResourceIds.SORT_SPARK, IconResourceIds.ACUTE};
    }

    /**
     * Enums for different icon.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface IconPositions {
        // Unlike the icon ids, positions run without gaps from 0 to 2, so a range check against
        // MIN_VALUE and MAX_VALUE accepts exactly UNKNOWN, LEFT and RIGHT. The type has no
        // ALL_VALUES array.
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int UNKNOWN = 0;
        int LEFT = 1;
        int RIGHT = 2;
    }
}
