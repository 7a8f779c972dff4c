/*
 * Integer codes for tab group colours, kept as constants on an annotation that is dropped after
 * compiling, so int values can be checked against them at no runtime cost.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SharedTabGroupDataSpecificsIntDef {
    private SharedTabGroupDataSpecificsIntDef() {
    }

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Color {
        // The valid range is 0 to 9, and UNSPECIFIED shares 0 with MIN_VALUE.
        int MIN_VALUE = 0;
        int MAX_VALUE = 9;
        int UNSPECIFIED = 0;
        int GREY = 1;
        int BLUE = 2;
        int RED = 3;
        int YELLOW = 4;
        int GREEN = 5;
        int PINK = 6;
        int PURPLE = 7;
        int CYAN = 8;
        int ORANGE = 9;
    }
}
