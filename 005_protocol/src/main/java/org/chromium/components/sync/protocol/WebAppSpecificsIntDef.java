/*
 * Integer constants under source-retained IntDef annotations for two enums, so lint can check int
 * values against each allowed set while only the plain constants remain at runtime.
 */
package org.chromium.components.sync.protocol;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WebAppSpecificsIntDef {
    private WebAppSpecificsIntDef() {}

    @IntDef({
        Purpose.UNSPECIFIED,
        Purpose.ANY,
        Purpose.MASKABLE,
        Purpose.MONOCHROME,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Purpose {
        // All values from MIN_VALUE 0 to MAX_VALUE 3 are members, so a range check alone validates
        // a Purpose.
        int MIN_VALUE = 0;
        int MAX_VALUE = 3;

        int UNSPECIFIED = 0;
        int ANY = 1;
        int MASKABLE = 2;
        int MONOCHROME = 3;
    }

    @IntDef({
        UserDisplayMode.UNSPECIFIED,
        UserDisplayMode.BROWSER,
        UserDisplayMode.STANDALONE,
        UserDisplayMode.TABBED,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserDisplayMode {
        int MIN_VALUE = 0;
        // These bounds are not contiguous: 2, 4 and 5 lie between 0 and 6 but are not members, so
        // a range check alone accepts invalid values.
        int MAX_VALUE = 6;

        int UNSPECIFIED = 0;
        int BROWSER = 1;
        int STANDALONE = 3;
        int TABBED = 6;

        // Lists the four members explicitly, since a loop from MIN_VALUE to MAX_VALUE would also
        // yield the gaps.
        int[] ALL_VALUES = new int[] {
            UNSPECIFIED,
            BROWSER,
            STANDALONE,
            TABBED,
        };
    }

}
