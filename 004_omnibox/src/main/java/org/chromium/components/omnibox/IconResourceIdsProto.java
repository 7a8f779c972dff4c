package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for the two lite enums IconResourceIds and IconPositions. Each constant keeps its wire
 * number apart from its ordinal, and in IconResourceIds the two disagree. BASEBALL_MLB is declared
 * fifth, so its ordinal is 4, but its number is 58. Store and compare getNumber(), never ordinal()
 * or a position in values().
 */
public final class IconResourceIdsProto {
  /**
   * Only static members live here, so no instance is ever made.
   */
  private IconResourceIdsProto() {}
  /**
   * Nothing is added to the registry because this file declares no extensions. Calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /**
   * Protobuf enum {@code IconResourceIds}
   */
  public enum IconResourceIds implements Internal.EnumLite {
    /**
     * <code>PLACE_WHITE = 0;</code>
     */
    PLACE_WHITE(0),
    /**
     * <code>MOVIE_WHITE = 1;</code>
     */
    MOVIE_WHITE(1),
    /**
     * <code>LOCAL_ACTIVITY_WHITE = 2;</code>
     */
    LOCAL_ACTIVITY_WHITE(2),
    /**
     * <pre>
     * Sport icons.
     * </pre>
     *
     * <code>BASEBALL = 3;</code>
     */
    BASEBALL(3),
    /**
     * <code>BASEBALL_MLB = 58;</code>
     */
    BASEBALL_MLB(58),
    /**
     * <code>BASKETBALL = 4;</code>
     */
    BASKETBALL(4),
    /**
     * <code>CRICKET = 5;</code>
     */
    CRICKET(5),
    /**
     * <code>CRICKET_BALL = 60;</code>
     */
    CRICKET_BALL(60),
    /**
     * <code>FOOTBALL = 6;</code>
     */
    FOOTBALL(6),
    /**
     * <code>GLOBE = 7;</code>
     */
    GLOBE(7),
    /**
     * <code>HOCKEY = 8;</code>
     */
    HOCKEY(8),
    /**
     * <code>NEWS = 9;</code>
     */
    NEWS(9),
    /**
     * <code>RESTAURANT_MENU = 10;</code>
     */
    RESTAURANT_MENU(10),
    /**
     * <code>RUGBY = 11;</code>
     */
    RUGBY(11),
    /**
     * <code>SOCCER = 12;</code>
     */
    SOCCER(12),
    /**
     * <pre>
     * Entertainment icon.
     * </pre>
     *
     * <code>SEARCH_MOVIES_NORMAL = 13;</code>
     */
    SEARCH_MOVIES_NORMAL(13),
    /**
     * <pre>
     * Places icon.
     * </pre>
     *
     * <code>GAS_STATION = 14;</code>
     */
    GAS_STATION(14),
    /**
     * <code>ATM = 15;</code>
     */
    ATM(15),
    /**
     * <code>CAFE = 16;</code>
     */
    CAFE(16),
    /**
     * <code>PHARMACY = 17;</code>
     */
    PHARMACY(17),
    /**
     * <code>GROCERY_STORE = 18;</code>
     */
    GROCERY_STORE(18),
    /**
     * <code>HOTEL = 19;</code>
     */
    HOTEL(19),
    /**
     * <code>BAR = 20;</code>
     */
    BAR(20),
    /**
     * <code>STORE = 21;</code>
     */
    STORE(21),
    /**
     * <code>POST_OFFICE = 22;</code>
     */
    POST_OFFICE(22),
    /**
     * <code>PARKING = 23;</code>
     */
    PARKING(23),
    /**
     * <pre>
     * AR icon.
     * </pre>
     *
     * <code>EXPLORE_NEARBY = 24;</code>
     */
    EXPLORE_NEARBY(24),
    /**
     * <pre>
     * Trending icon.
     * </pre>
     *
     * <code>WHATSHOT = 25;</code>
     */
    WHATSHOT(25),
    /**
     * <pre>
     * Navigation icons.
     * </pre>
     *
     * <code>ARROW_BACK = 26;</code>
     */
    ARROW_BACK(26),
    /**
     * <code>HISTORY = 27;</code>
     */
    HISTORY(27),
    /**
     * <code>TRANSLATE = 28;</code>
     */
    TRANSLATE(28),
    /**
     * <code>DIRECTIONS_TRANSIT = 29;</code>
     */
    DIRECTIONS_TRANSIT(29),
    /**
     * <code>ALARM = 30;</code>
     */
    ALARM(30),
    /**
     * <code>PLUS = 31;</code>
     */
    PLUS(31),
    /**
     * <code>SEARCH_UPLEFTARROW_PRESSED = 32;</code>
     */
    SEARCH_UPLEFTARROW_PRESSED(32),
    /**
     * <code>SEARCH_DOWNLEFTARROW_PRESSED = 54;</code>
     */
    SEARCH_DOWNLEFTARROW_PRESSED(54),
    /**
     * <pre>
     * Common icons.
     * </pre>
     *
     * <code>TRENDING = 33;</code>
     */
    TRENDING(33),
    /**
     * <code>MEDAL = 34;</code>
     */
    MEDAL(34),
    /**
     * <code>IMAGE = 35;</code>
     */
    IMAGE(35),
    /**
     * <code>VIDEO = 36;</code>
     */
    VIDEO(36),
    /**
     * <code>SHOPPING = 37;</code>
     */
    SHOPPING(37),
    /**
     * <code>BOOKS = 38;</code>
     */
    BOOKS(38),
    /**
     * <code>HOME = 39;</code>
     */
    HOME(39),
    /**
     * <code>WORK = 40;</code>
     */
    WORK(40),
    /**
     * <pre>
     * History icon with white background
     * </pre>
     *
     * <code>HISTORY_WHITE = 41;</code>
     */
    HISTORY_WHITE(41),
    /**
     * <code>OSCARS = 42;</code>
     */
    OSCARS(42),
    /**
     * <code>SEARCH = 43;</code>
     */
    SEARCH(43),
    /**
     * <pre>
     * QuickLinks.
     * </pre>
     *
     * <code>RAMADAN = 46;</code>
     */
    RAMADAN(46),
    /**
     * <code>DOWNLOAD = 47;</code>
     */
    DOWNLOAD(47),
    /**
     * <code>FLIGHTS = 48;</code>
     */
    FLIGHTS(48),
    /**
     * <code>WORLDCUP = 49;</code>
     */
    WORLDCUP(49),
    /**
     * <pre>
     * Autocomplete icons.
     * </pre>
     *
     * <code>PHONE_CALL = 50;</code>
     */
    PHONE_CALL(50),
    /**
     * <code>ARROW_DOWN = 51;</code>
     */
    ARROW_DOWN(51),
    /**
     * <code>RECIPE = 52;</code>
     */
    RECIPE(52),
    /**
     * <pre>
     * This is used in place of a valid icon when there is no icon expected to
     * be displayed.
     * </pre>
     *
     * <code>EMPTY = 53;</code>
     */
    EMPTY(53),
    /**
     * <pre>
     * Cricket icons.
     * </pre>
     *
     * <code>CRICKET_WORLDCUP_2019 = 55;</code>
     */
    CRICKET_WORLDCUP_2019(55),
    /**
     * <code>CRICKET_WORLDCUP_FALLBACK = 56;</code>
     */
    CRICKET_WORLDCUP_FALLBACK(56),
    /**
     * <code>CRICKET_TEAM_INDIA = 57;</code>
     */
    CRICKET_TEAM_INDIA(57),
    /**
     * <code>MENU_BOOK = 59;</code>
     */
    MENU_BOOK(59),
    /**
     * <code>LOCAL_CATEGORICAL_MARKER_RIGHT = 61;</code>
     */
    LOCAL_CATEGORICAL_MARKER_RIGHT(61),
    /**
     * <code>LOCAL_CATEGORICAL_MARKER_LEFT = 62;</code>
     */
    LOCAL_CATEGORICAL_MARKER_LEFT(62),
    /**
     * <code>LOCAL_CATEGORICAL_CIRCLE = 63;</code>
     */
    LOCAL_CATEGORICAL_CIRCLE(63),
    /**
     * <pre>
     * Additional places icons.
     * </pre>
     *
     * <code>HOSPITAL = 66;</code>
     */
    HOSPITAL(66),
    /**
     * <code>RESTAURANT = 67;</code>
     */
    RESTAURANT(67),
    /**
     * <code>RESTAURANT_CHEF_HAT = 68;</code>
     */
    RESTAURANT_CHEF_HAT(68),
    /**
     * <code>RESTAURANT_CHEF_HAT_SPATULA = 69;</code>
     */
    RESTAURANT_CHEF_HAT_SPATULA(69),
    /**
     * <code>HOTEL_EMOJI = 70;</code>
     */
    HOTEL_EMOJI(70),
    /**
     * <pre>
     * ZPS icons.
     * </pre>
     *
     * <code>ASSISTANT = 71;</code>
     */
    ASSISTANT(71),
    /**
     * <pre>
     * Assistant icon without the drop shadow.
     * </pre>
     *
     * <code>ASSISTANT_SMALL = 72;</code>
     */
    ASSISTANT_SMALL(72),
    /**
     * <code>TAG = 73;</code>
     */
    TAG(73),
    /**
     * <code>LOCAL_OFFER = 75;</code>
     */
    LOCAL_OFFER(75),
    /**
     * <code>BOOKMARKS = 76;</code>
     */
    BOOKMARKS(76),
    /**
     * <code>COLORED_SEARCH_LOUPE_WITH_SPARKLE = 84;</code>
     */
    COLORED_SEARCH_LOUPE_WITH_SPARKLE(84),
    /**
     * <code>SEARCH_LOUPE_WITH_SPARKLE = 86;</code>
     */
    SEARCH_LOUPE_WITH_SPARKLE(86),
    /**
     * <code>FOLLOW_UP = 87;</code>
     */
    FOLLOW_UP(87),
    /**
     * <pre>
     * Non-correspondent entries.
     * </pre>
     *
     * <code>ENTERTAINMENT = 44;</code>
     */
    ENTERTAINMENT(44),
    /**
     * <code>FAST_FOOD = 45;</code>
     */
    FAST_FOOD(45),
    /**
     * <code>LOCATION_PIN = 74;</code>
     */
    LOCATION_PIN(74),
    /**
     * <code>STORY_SUGGESTION = 77;</code>
     */
    STORY_SUGGESTION(77),
    /**
     * <code>GROUP_SYMBOL = 78;</code>
     */
    GROUP_SYMBOL(78),
    /**
     * <code>CELEBRATION = 79;</code>
     */
    CELEBRATION(79),
    /**
     * <code>PERSONAL_UPDATE = 81;</code>
     */
    PERSONAL_UPDATE(81),
    /**
     * <code>OFFLINE = 82;</code>
     */
    OFFLINE(82),
    /**
     * <code>REFRESH = 83;</code>
     */
    REFRESH(83),
    /**
     * <code>QUERY_BUILDER = 85;</code>
     */
    QUERY_BUILDER(85),
    /**
     * <code>PEN_SPARK = 88;</code>
     */
    PEN_SPARK(88),
    /**
     * <code>ASTROPHOTOGRAPHY_MODE = 89;</code>
     */
    ASTROPHOTOGRAPHY_MODE(89),
    /**
     * <code>AUTORENEW = 90;</code>
     */
    AUTORENEW(90),
    /**
     * <code>BOLT = 91;</code>
     */
    BOLT(91),
    /**
     * <code>ATTACH_FILE = 92;</code>
     */
    ATTACH_FILE(92),
    /**
     * <code>ADD_PHOTO_ALTERNATE = 93;</code>
     */
    ADD_PHOTO_ALTERNATE(93),
    /**
     * <code>TRAVEL_EXPLORE = 94;</code>
     */
    TRAVEL_EXPLORE(94),
    /**
     * <code>TASK_SPARK = 95;</code>
     */
    TASK_SPARK(95),
    /**
     * <code>DRAFT_SPARK = 96;</code>
     */
    DRAFT_SPARK(96),
    /**
     * <code>TIMER = 97;</code>
     */
    TIMER(97),
    /**
     * <code>PHOTO_SPARK = 98;</code>
     */
    PHOTO_SPARK(98),
    /**
     * <code>LENS_CAMERA = 99;</code>
     */
    LENS_CAMERA(99),
    /**
     * <code>BANANA = 100;</code>
     */
    BANANA(100),
    /**
     * <code>CHECK_SMALL = 101;</code>
     */
    CHECK_SMALL(101),
    /**
     * <code>PHOTO_PRINTS = 102;</code>
     */
    PHOTO_PRINTS(102),
    /**
     * <code>DRIVE = 103;</code>
     */
    DRIVE(103),
    /**
     * <code>AGENT_MODE_2 = 104;</code>
     */
    AGENT_MODE_2(104),
    /**
     * <code>SCHEDULE_AUTO = 105;</code>
     */
    SCHEDULE_AUTO(105),
    /**
     * <code>SORT_SPARK = 106;</code>
     */
    SORT_SPARK(106),
    /**
     * <code>ACUTE = 107;</code>
     */
    ACUTE(107),
    /**
     * Stands for any number this build does not name: 64, 65, 80, anything above 107, or any
     * negative. forNumber never returns it, and getNumber throws for it, so its -1 is never
     * exposed. It is declared last, so iterating values() reaches it after every real icon.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLACE_WHITE = 0;</code>
     */
    public static final int PLACE_WHITE_VALUE = 0;
    /**
     * <code>MOVIE_WHITE = 1;</code>
     */
    public static final int MOVIE_WHITE_VALUE = 1;
    /**
     * <code>LOCAL_ACTIVITY_WHITE = 2;</code>
     */
    public static final int LOCAL_ACTIVITY_WHITE_VALUE = 2;
    /**
     * <pre>
     * Sport icons.
     * </pre>
     *
     * <code>BASEBALL = 3;</code>
     */
    public static final int BASEBALL_VALUE = 3;
    /**
     * <code>BASEBALL_MLB = 58;</code>
     */
    public static final int BASEBALL_MLB_VALUE = 58;
    /**
     * <code>BASKETBALL = 4;</code>
     */
    public static final int BASKETBALL_VALUE = 4;
    /**
     * <code>CRICKET = 5;</code>
     */
    public static final int CRICKET_VALUE = 5;
    /**
     * <code>CRICKET_BALL = 60;</code>
     */
    public static final int CRICKET_BALL_VALUE = 60;
    /**
     * <code>FOOTBALL = 6;</code>
     */
    public static final int FOOTBALL_VALUE = 6;
    /**
     * <code>GLOBE = 7;</code>
     */
    public static final int GLOBE_VALUE = 7;
    /**
     * <code>HOCKEY = 8;</code>
     */
    public static final int HOCKEY_VALUE = 8;
    /**
     * <code>NEWS = 9;</code>
     */
    public static final int NEWS_VALUE = 9;
    /**
     * <code>RESTAURANT_MENU = 10;</code>
     */
    public static final int RESTAURANT_MENU_VALUE = 10;
    /**
     * <code>RUGBY = 11;</code>
     */
    public static final int RUGBY_VALUE = 11;
    /**
     * <code>SOCCER = 12;</code>
     */
    public static final int SOCCER_VALUE = 12;
    /**
     * <pre>
     * Entertainment icon.
     * </pre>
     *
     * <code>SEARCH_MOVIES_NORMAL = 13;</code>
     */
    public static final int SEARCH_MOVIES_NORMAL_VALUE = 13;
    /**
     * <pre>
     * Places icon.
     * </pre>
     *
     * <code>GAS_STATION = 14;</code>
     */
    public static final int GAS_STATION_VALUE = 14;
    /**
     * <code>ATM = 15;</code>
     */
    public static final int ATM_VALUE = 15;
    /**
     * <code>CAFE = 16;</code>
     */
    public static final int CAFE_VALUE = 16;
    /**
     * <code>PHARMACY = 17;</code>
     */
    public static final int PHARMACY_VALUE = 17;
    /**
     * <code>GROCERY_STORE = 18;</code>
     */
    public static final int GROCERY_STORE_VALUE = 18;
    /**
     * <code>HOTEL = 19;</code>
     */
    public static final int HOTEL_VALUE = 19;
    /**
     * <code>BAR = 20;</code>
     */
    public static final int BAR_VALUE = 20;
    /**
     * <code>STORE = 21;</code>
     */
    public static final int STORE_VALUE = 21;
    /**
     * <code>POST_OFFICE = 22;</code>
     */
    public static final int POST_OFFICE_VALUE = 22;
    /**
     * <code>PARKING = 23;</code>
     */
    public static final int PARKING_VALUE = 23;
    /**
     * <pre>
     * AR icon.
     * </pre>
     *
     * <code>EXPLORE_NEARBY = 24;</code>
     */
    public static final int EXPLORE_NEARBY_VALUE = 24;
    /**
     * <pre>
     * Trending icon.
     * </pre>
     *
     * <code>WHATSHOT = 25;</code>
     */
    public static final int WHATSHOT_VALUE = 25;
    /**
     * <pre>
     * Navigation icons.
     * </pre>
     *
     * <code>ARROW_BACK = 26;</code>
     */
    public static final int ARROW_BACK_VALUE = 26;
    /**
     * <code>HISTORY = 27;</code>
     */
    public static final int HISTORY_VALUE = 27;
    /**
     * <code>TRANSLATE = 28;</code>
     */
    public static final int TRANSLATE_VALUE = 28;
    /**
     * <code>DIRECTIONS_TRANSIT = 29;</code>
     */
    public static final int DIRECTIONS_TRANSIT_VALUE = 29;
    /**
     * <code>ALARM = 30;</code>
     */
    public static final int ALARM_VALUE = 30;
    /**
     * <code>PLUS = 31;</code>
     */
    public static final int PLUS_VALUE = 31;
    /**
     * <code>SEARCH_UPLEFTARROW_PRESSED = 32;</code>
     */
    public static final int SEARCH_UPLEFTARROW_PRESSED_VALUE = 32;
    /**
     * <code>SEARCH_DOWNLEFTARROW_PRESSED = 54;</code>
     */
    public static final int SEARCH_DOWNLEFTARROW_PRESSED_VALUE = 54;
    /**
     * <pre>
     * Common icons.
     * </pre>
     *
     * <code>TRENDING = 33;</code>
     */
    public static final int TRENDING_VALUE = 33;
    /**
     * <code>MEDAL = 34;</code>
     */
    public static final int MEDAL_VALUE = 34;
    /**
     * <code>IMAGE = 35;</code>
     */
    public static final int IMAGE_VALUE = 35;
    /**
     * <code>VIDEO = 36;</code>
     */
    public static final int VIDEO_VALUE = 36;
    /**
     * <code>SHOPPING = 37;</code>
     */
    public static final int SHOPPING_VALUE = 37;
    /**
     * <code>BOOKS = 38;</code>
     */
    public static final int BOOKS_VALUE = 38;
    /**
     * <code>HOME = 39;</code>
     */
    public static final int HOME_VALUE = 39;
    /**
     * <code>WORK = 40;</code>
     */
    public static final int WORK_VALUE = 40;
    /**
     * <pre>
     * History icon with white background
     * </pre>
     *
     * <code>HISTORY_WHITE = 41;</code>
     */
    public static final int HISTORY_WHITE_VALUE = 41;
    /**
     * <code>OSCARS = 42;</code>
     */
    public static final int OSCARS_VALUE = 42;
    /**
     * <code>SEARCH = 43;</code>
     */
    public static final int SEARCH_VALUE = 43;
    /**
     * <pre>
     * QuickLinks.
     * </pre>
     *
     * <code>RAMADAN = 46;</code>
     */
    public static final int RAMADAN_VALUE = 46;
    /**
     * <code>DOWNLOAD = 47;</code>
     */
    public static final int DOWNLOAD_VALUE = 47;
    /**
     * <code>FLIGHTS = 48;</code>
     */
    public static final int FLIGHTS_VALUE = 48;
    /**
     * <code>WORLDCUP = 49;</code>
     */
    public static final int WORLDCUP_VALUE = 49;
    /**
     * <pre>
     * Autocomplete icons.
     * </pre>
     *
     * <code>PHONE_CALL = 50;</code>
     */
    public static final int PHONE_CALL_VALUE = 50;
    /**
     * <code>ARROW_DOWN = 51;</code>
     */
    public static final int ARROW_DOWN_VALUE = 51;
    /**
     * <code>RECIPE = 52;</code>
     */
    public static final int RECIPE_VALUE = 52;
    /**
     * <pre>
     * This is used in place of a valid icon when there is no icon expected to
     * be displayed.
     * </pre>
     *
     * <code>EMPTY = 53;</code>
     */
    public static final int EMPTY_VALUE = 53;
    /**
     * <pre>
     * Cricket icons.
     * </pre>
     *
     * <code>CRICKET_WORLDCUP_2019 = 55;</code>
     */
    public static final int CRICKET_WORLDCUP_2019_VALUE = 55;
    /**
     * <code>CRICKET_WORLDCUP_FALLBACK = 56;</code>
     */
    public static final int CRICKET_WORLDCUP_FALLBACK_VALUE = 56;
    /**
     * <code>CRICKET_TEAM_INDIA = 57;</code>
     */
    public static final int CRICKET_TEAM_INDIA_VALUE = 57;
    /**
     * <code>MENU_BOOK = 59;</code>
     */
    public static final int MENU_BOOK_VALUE = 59;
    /**
     * <code>LOCAL_CATEGORICAL_MARKER_RIGHT = 61;</code>
     */
    public static final int LOCAL_CATEGORICAL_MARKER_RIGHT_VALUE = 61;
    /**
     * <code>LOCAL_CATEGORICAL_MARKER_LEFT = 62;</code>
     */
    public static final int LOCAL_CATEGORICAL_MARKER_LEFT_VALUE = 62;
    /**
     * <code>LOCAL_CATEGORICAL_CIRCLE = 63;</code>
     */
    public static final int LOCAL_CATEGORICAL_CIRCLE_VALUE = 63;
    /**
     * <pre>
     * Additional places icons.
     * </pre>
     *
     * <code>HOSPITAL = 66;</code>
     */
    public static final int HOSPITAL_VALUE = 66;
    /**
     * <code>RESTAURANT = 67;</code>
     */
    public static final int RESTAURANT_VALUE = 67;
    /**
     * <code>RESTAURANT_CHEF_HAT = 68;</code>
     */
    public static final int RESTAURANT_CHEF_HAT_VALUE = 68;
    /**
     * <code>RESTAURANT_CHEF_HAT_SPATULA = 69;</code>
     */
    public static final int RESTAURANT_CHEF_HAT_SPATULA_VALUE = 69;
    /**
     * <code>HOTEL_EMOJI = 70;</code>
     */
    public static final int HOTEL_EMOJI_VALUE = 70;
    /**
     * <pre>
     * ZPS icons.
     * </pre>
     *
     * <code>ASSISTANT = 71;</code>
     */
    public static final int ASSISTANT_VALUE = 71;
    /**
     * <pre>
     * Assistant icon without the drop shadow.
     * </pre>
     *
     * <code>ASSISTANT_SMALL = 72;</code>
     */
    public static final int ASSISTANT_SMALL_VALUE = 72;
    /**
     * <code>TAG = 73;</code>
     */
    public static final int TAG_VALUE = 73;
    /**
     * <code>LOCAL_OFFER = 75;</code>
     */
    public static final int LOCAL_OFFER_VALUE = 75;
    /**
     * <code>BOOKMARKS = 76;</code>
     */
    public static final int BOOKMARKS_VALUE = 76;
    /**
     * <code>COLORED_SEARCH_LOUPE_WITH_SPARKLE = 84;</code>
     */
    public static final int COLORED_SEARCH_LOUPE_WITH_SPARKLE_VALUE = 84;
    /**
     * <code>SEARCH_LOUPE_WITH_SPARKLE = 86;</code>
     */
    public static final int SEARCH_LOUPE_WITH_SPARKLE_VALUE = 86;
    /**
     * <code>FOLLOW_UP = 87;</code>
     */
    public static final int FOLLOW_UP_VALUE = 87;
    /**
     * <pre>
     * Non-correspondent entries.
     * </pre>
     *
     * <code>ENTERTAINMENT = 44;</code>
     */
    public static final int ENTERTAINMENT_VALUE = 44;
    /**
     * <code>FAST_FOOD = 45;</code>
     */
    public static final int FAST_FOOD_VALUE = 45;
    /**
     * <code>LOCATION_PIN = 74;</code>
     */
    public static final int LOCATION_PIN_VALUE = 74;
    /**
     * <code>STORY_SUGGESTION = 77;</code>
     */
    public static final int STORY_SUGGESTION_VALUE = 77;
    /**
     * <code>GROUP_SYMBOL = 78;</code>
     */
    public static final int GROUP_SYMBOL_VALUE = 78;
    /**
     * <code>CELEBRATION = 79;</code>
     */
    public static final int CELEBRATION_VALUE = 79;
    /**
     * <code>PERSONAL_UPDATE = 81;</code>
     */
    public static final int PERSONAL_UPDATE_VALUE = 81;
    /**
     * <code>OFFLINE = 82;</code>
     */
    public static final int OFFLINE_VALUE = 82;
    /**
     * <code>REFRESH = 83;</code>
     */
    public static final int REFRESH_VALUE = 83;
    /**
     * <code>QUERY_BUILDER = 85;</code>
     */
    public static final int QUERY_BUILDER_VALUE = 85;
    /**
     * <code>PEN_SPARK = 88;</code>
     */
    public static final int PEN_SPARK_VALUE = 88;
    /**
     * <code>ASTROPHOTOGRAPHY_MODE = 89;</code>
     */
    public static final int ASTROPHOTOGRAPHY_MODE_VALUE = 89;
    /**
     * <code>AUTORENEW = 90;</code>
     */
    public static final int AUTORENEW_VALUE = 90;
    /**
     * <code>BOLT = 91;</code>
     */
    public static final int BOLT_VALUE = 91;
    /**
     * <code>ATTACH_FILE = 92;</code>
     */
    public static final int ATTACH_FILE_VALUE = 92;
    /**
     * <code>ADD_PHOTO_ALTERNATE = 93;</code>
     */
    public static final int ADD_PHOTO_ALTERNATE_VALUE = 93;
    /**
     * <code>TRAVEL_EXPLORE = 94;</code>
     */
    public static final int TRAVEL_EXPLORE_VALUE = 94;
    /**
     * <code>TASK_SPARK = 95;</code>
     */
    public static final int TASK_SPARK_VALUE = 95;
    /**
     * <code>DRAFT_SPARK = 96;</code>
     */
    public static final int DRAFT_SPARK_VALUE = 96;
    /**
     * <code>TIMER = 97;</code>
     */
    public static final int TIMER_VALUE = 97;
    /**
     * <code>PHOTO_SPARK = 98;</code>
     */
    public static final int PHOTO_SPARK_VALUE = 98;
    /**
     * <code>LENS_CAMERA = 99;</code>
     */
    public static final int LENS_CAMERA_VALUE = 99;
    /**
     * <code>BANANA = 100;</code>
     */
    public static final int BANANA_VALUE = 100;
    /**
     * <code>CHECK_SMALL = 101;</code>
     */
    public static final int CHECK_SMALL_VALUE = 101;
    /**
     * <code>PHOTO_PRINTS = 102;</code>
     */
    public static final int PHOTO_PRINTS_VALUE = 102;
    /**
     * <code>DRIVE = 103;</code>
     */
    public static final int DRIVE_VALUE = 103;
    /**
     * <code>AGENT_MODE_2 = 104;</code>
     */
    public static final int AGENT_MODE_2_VALUE = 104;
    /**
     * <code>SCHEDULE_AUTO = 105;</code>
     */
    public static final int SCHEDULE_AUTO_VALUE = 105;
    /**
     * <code>SORT_SPARK = 106;</code>
     */
    public static final int SORT_SPARK_VALUE = 106;
    /**
     * <code>ACUTE = 107;</code>
     */
    public static final int ACUTE_VALUE = 107;


    /**
     * Returns the wire number, which is what gets serialized and what forNumber accepts back. For
     * every constant except UNRECOGNIZED, forNumber(x.getNumber()) == x.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real number, and handing back -1 would put a value on the wire that no
      // sender chose. Asking for it is treated as a caller error.
      if (this == UNRECOGNIZED) {
        // This call throws instead of returning. The return keyword only satisfies the int result
        // type.
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      // For IconResourceIds this differs from ordinal() on most constants. For example,
      // ENTERTAINMENT is declared late but has the number 44.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IconResourceIds valueOf(int value) {
      // Returns null for unknown numbers, exactly like forNumber. This int overload is separate
      // from the implicit valueOf(String) every Java enum has; that one looks up by constant name
      // and throws on a miss.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IconResourceIds forNumber(int value) {
      // Maps a wire number to its constant, or to null when the number is not named. That covers
      // 64, 65 and 80 inside the 0..107 span, every negative including -1, and anything above 107.
      // Callers must check for null before dereferencing. Case order has no effect on the result,
      // and each number appears once, because the compiler rejects duplicate labels.
      switch (value) {
        // PLACE_WHITE being 0 makes it the value a field of this type holds when nothing was set.
        // Reading 0 back therefore does not show that this icon was chosen.
        case 0: return PLACE_WHITE;
        case 1: return MOVIE_WHITE;
        case 2: return LOCAL_ACTIVITY_WHITE;
        case 3: return BASEBALL;
        case 58: return BASEBALL_MLB;
        case 4: return BASKETBALL;
        case 5: return CRICKET;
        case 60: return CRICKET_BALL;
        case 6: return FOOTBALL;
        case 7: return GLOBE;
        case 8: return HOCKEY;
        case 9: return NEWS;
        case 10: return RESTAURANT_MENU;
        case 11: return RUGBY;
        case 12: return SOCCER;
        case 13: return SEARCH_MOVIES_NORMAL;
        case 14: return GAS_STATION;
        case 15: return ATM;
        case 16: return CAFE;
        case 17: return PHARMACY;
        case 18: return GROCERY_STORE;
        case 19: return HOTEL;
        case 20: return BAR;
        case 21: return STORE;
        case 22: return POST_OFFICE;
        case 23: return PARKING;
        case 24: return EXPLORE_NEARBY;
        case 25: return WHATSHOT;
        case 26: return ARROW_BACK;
        case 27: return HISTORY;
        case 28: return TRANSLATE;
        case 29: return DIRECTIONS_TRANSIT;
        case 30: return ALARM;
        case 31: return PLUS;
        case 32: return SEARCH_UPLEFTARROW_PRESSED;
        case 54: return SEARCH_DOWNLEFTARROW_PRESSED;
        case 33: return TRENDING;
        case 34: return MEDAL;
        case 35: return IMAGE;
        case 36: return VIDEO;
        case 37: return SHOPPING;
        case 38: return BOOKS;
        case 39: return HOME;
        case 40: return WORK;
        case 41: return HISTORY_WHITE;
        case 42: return OSCARS;
        case 43: return SEARCH;
        case 44: return ENTERTAINMENT;
        case 45: return FAST_FOOD;
        case 46: return RAMADAN;
        case 47: return DOWNLOAD;
        case 48: return FLIGHTS;
        case 49: return WORLDCUP;
        case 50: return PHONE_CALL;
        case 51: return ARROW_DOWN;
        case 52: return RECIPE;
        case 53: return EMPTY;
        case 55: return CRICKET_WORLDCUP_2019;
        case 56: return CRICKET_WORLDCUP_FALLBACK;
        case 57: return CRICKET_TEAM_INDIA;
        case 59: return MENU_BOOK;
        case 61: return LOCAL_CATEGORICAL_MARKER_RIGHT;
        case 62: return LOCAL_CATEGORICAL_MARKER_LEFT;
        case 63: return LOCAL_CATEGORICAL_CIRCLE;
        case 66: return HOSPITAL;
        case 67: return RESTAURANT;
        case 68: return RESTAURANT_CHEF_HAT;
        case 69: return RESTAURANT_CHEF_HAT_SPATULA;
        case 70: return HOTEL_EMOJI;
        case 71: return ASSISTANT;
        case 72: return ASSISTANT_SMALL;
        case 73: return TAG;
        case 74: return LOCATION_PIN;
        case 75: return LOCAL_OFFER;
        case 76: return BOOKMARKS;
        case 77: return STORY_SUGGESTION;
        case 78: return GROUP_SYMBOL;
        case 79: return CELEBRATION;
        case 81: return PERSONAL_UPDATE;
        case 82: return OFFLINE;
        case 83: return REFRESH;
        case 84: return COLORED_SEARCH_LOUPE_WITH_SPARKLE;
        case 85: return QUERY_BUILDER;
        case 86: return SEARCH_LOUPE_WITH_SPARKLE;
        case 87: return FOLLOW_UP;
        case 88: return PEN_SPARK;
        case 89: return ASTROPHOTOGRAPHY_MODE;
        case 90: return AUTORENEW;
        case 91: return BOLT;
        case 92: return ATTACH_FILE;
        case 93: return ADD_PHOTO_ALTERNATE;
        case 94: return TRAVEL_EXPLORE;
        case 95: return TASK_SPARK;
        case 96: return DRAFT_SPARK;
        case 97: return TIMER;
        case 98: return PHOTO_SPARK;
        case 99: return LENS_CAMERA;
        case 100: return BANANA;
        case 101: return CHECK_SMALL;
        case 102: return PHOTO_PRINTS;
        case 103: return DRIVE;
        case 104: return AGENT_MODE_2;
        case 105: return SCHEDULE_AUTO;
        case 106: return SORT_SPARK;
        case 107: return ACUTE;
        // Unknown numbers are reported as null, not as UNRECOGNIZED; this method never yields
        // UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Lookup table handed to the protobuf runtime. It answers null for exactly the numbers
     * forNumber rejects.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IconResourceIds>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during enum class initialization and shared by all callers. It holds no state
     * of its own, so concurrent lookups need no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconResourceIds> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconResourceIds>() {
            public IconResourceIds findValueByNumber(int number) {
              // Delegating keeps one source of truth. A new constant needs only a case in
              // forNumber for this map and the verifier to accept it.
              return IconResourceIds.forNumber(number);
            }
          };

    /**
     * For callers that need a yes/no answer for a number without getting a constant back.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IconResourceIdsVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE serves every caller.
     */
    private static final class IconResourceIdsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new IconResourceIdsVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly for named numbers. 64 gives false even though it lies between 0 and 107,
        // and -1 gives false, so UNRECOGNIZED never counts as in range.
        return IconResourceIds.forNumber(number) != null;
      }
    };

    /**
     * Wire number fixed at construction. For UNRECOGNIZED it is -1, which only code inside the
     * enum can read, since getNumber refuses it.
     */
    private final int value;

    /**
     * Nothing here checks that two constants carry different numbers. Only the duplicate-label
     * rule in forNumber's switch would reject a repeated case.
     */
    private IconResourceIds(int value) {
      this.value = value;
    }
  }

  /**
   * Enums for different icon.
   *
   * <p>Protobuf enum {@code IconPositions}
   */
  public enum IconPositions implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    /**
     * Same role as in IconResourceIds: it covers every number other than 0, 1 and 2 and has no
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED. Here the number equals the ordinal only because the constants are
     * declared in the order 0, 1, 2, so use this method anyway.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IconPositions valueOf(int value) {
      // Returns null for unknown numbers, the same as forNumber. It takes an int, unlike the
      // implicit name-based valueOf(String).
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IconPositions forNumber(int value) {
      // Numbers are contiguous, so a value is named exactly when 0 <= value <= 2. Everything else,
      // including -1, gives null.
      switch (value) {
        // UNKNOWN being 0 makes it what an unset field of this type holds, so it also means no
        // position was given.
        case 0: return UNKNOWN;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    /**
     * Hands the runtime a table that resolves through forNumber and answers null for the same
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IconPositions>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once and shared. It keeps no state, so sharing needs no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconPositions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconPositions>() {
            public IconPositions findValueByNumber(int number) {
              return IconPositions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Returns one shared stateless instance.
      return IconPositionsVerifier.INSTANCE;
    }

    private static final class IconPositionsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new IconPositionsVerifier();
      @Override
      public boolean isInRange(int number) {
        // Equivalent to 0 <= number <= 2. -1, the UNRECOGNIZED marker, gives false.
        return IconPositions.forNumber(number) != null;
      }
    };

    /**
     * Fixed wire number. It is -1 for UNRECOGNIZED and never exposed through getNumber.
     */
    private final int value;

    private IconPositions(int value) {
      this.value = value;
    }
  }

}
