/*
 * Groups five int value sets (platform, channel, geographic designation, client age, content type)
 * as annotation types with source retention that apply to type uses, so an int can be marked with
 * its allowed set without an enum object at run time. In each set, 0 is the INVALID entry.
 * MIN_VALUE and MAX_VALUE bound each set's values.
 */
package org.chromium.components.metrics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DeidentifiedWebAnalyticsProtosIntDef {
    /**
     * The private constructor blocks instances; only the nested constants are meant to be read.
     */
    private DeidentifiedWebAnalyticsProtosIntDef() {
    }

    /**
     * SOURCE retention drops the annotation from class files, so marking an int changes nothing at
     * run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface Platform {
        /**
         * MIN_VALUE and MAX_VALUE reuse existing numbers. For example, MAX_VALUE 12 equals
         * PLATFORM_ANDROID. Because 0 to 12 has no gaps, the check MIN_VALUE <= v <= MAX_VALUE
         * accepts exactly the listed platforms.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 12;
        int PLATFORM_INVALID = 0;
        int PLATFORM_OTHER = 1;
        int PLATFORM_ANDROID_WEBVIEW = 2;
        int PLATFORM_ANDROID_BROWSER_APP = 3;
        int PLATFORM_ANDROID_CCT = 4;
        int PLATFORM_ANDROID_PWA = 5;
        int PLATFORM_ANDROID_TWA = 6;
        int PLATFORM_IOS = 7;
        int PLATFORM_WINDOWS = 8;
        int PLATFORM_MACOS = 9;
        int PLATFORM_LINUX = 10;
        int PLATFORM_CHROMEOS = 11;
        int PLATFORM_ANDROID = 12;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface Channel {
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int CHANNEL_INVALID = 0;
        int CHANNEL_STABLE = 1;
        int CHANNEL_NOT_STABLE = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface GeoDesignation {
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int GEO_DESIGNATION_INVALID = 0;
        int GEO_DESIGNATION_EEA = 1;
        int GEO_DESIGNATION_ROW = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ClientAge {
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int CLIENT_AGE_INVALID = 0;
        int CLIENT_AGE_RECENT = 1;
        int CLIENT_AGE_NOT_RECENT = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ContentType {
        int MIN_VALUE = 0;
        /**
         * ContentType has only two entries, so its range is just 0 to 1.
         */
        int MAX_VALUE = 1;
        int CONTENT_TYPE_INVALID = 0;
        int CONTENT_TYPE_URL = 1;
    }
}
