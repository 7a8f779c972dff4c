/*
 * Int constants for two app-list enums, ColorGroup and AppListItemType, held as source-retained
 * annotations that can mark int types, each with range bounds.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AppListSpecificsIntDef {

    private AppListSpecificsIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ColorGroup {
        int COLOR_EMPTY = 0;
        int COLOR_WHITE = 1;
        int COLOR_RED = 2;
        int COLOR_ORANGE = 3;
        int COLOR_YELLOW = 4;
        int COLOR_GREEN = 5;
        int COLOR_BLUE = 6;
        int COLOR_MAGENTA = 7;
        int COLOR_BLACK = 8;
        /**
         * ColorGroup runs from 0 to 8 with no gaps, so these bounds cover all nine colors.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 8;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface AppListItemType {
        int TYPE_APP = 1;
        int TYPE_REMOVE_DEFAULT_APP = 2;
        int TYPE_FOLDER = 3;
        int TYPE_OBSOLETE_URL = 4;
        int TYPE_PAGE_BREAK = 5;
        /**
         * Item types start at 1, not 0, so MIN_VALUE is 1 and the five values run from 1 to 5.
         */
        int MIN_VALUE = 1;
        int MAX_VALUE = 5;
    }
}
