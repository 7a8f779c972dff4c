/*
 * Mirrors the wire numbers of PowerBookmarkSpecifics.PowerType as int constants in a
 * source-retained type-use annotation, so plain ints can be marked as power types.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PowerBookmarkSpecificsIntDef {

    private PowerBookmarkSpecificsIntDef() {}

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PowerType {
        // Bounds span 0 to 2, taken from the lowest and highest PowerType numbers rather than
        // written as literals.
        int MIN_VALUE = PowerBookmarkSpecifics.PowerType.POWER_TYPE_UNSPECIFIED_VALUE;
        int MAX_VALUE = PowerBookmarkSpecifics.PowerType.POWER_TYPE_NOTE_VALUE;
        int POWER_TYPE_UNSPECIFIED =
                PowerBookmarkSpecifics.PowerType.POWER_TYPE_UNSPECIFIED_VALUE;
        int POWER_TYPE_MOCK = PowerBookmarkSpecifics.PowerType.POWER_TYPE_MOCK_VALUE;
        int POWER_TYPE_NOTE = PowerBookmarkSpecifics.PowerType.POWER_TYPE_NOTE_VALUE;
    }
}
