/*
 * Groups the four progress-marker type codes as int constants under a source-retained IntDef, so
 * Android lint can check that annotated int uses hold only these values.
 */
package org.chromium.components.sync.protocol;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** IntDef for annotating DataTypeProgressMarker fields in proto2 messages. */
public final class DataTypeProgressMarkerIntDef {
    private DataTypeProgressMarkerIntDef() {}

    @IntDef({
        Type.UNKNOWN,
        Type.VERSION_WATERMARK,
        Type.DEPRECATED_AGE_WATERMARK,
        Type.DEPRECATED_MAX_ITEM_COUNT
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface Type {
        // MIN_VALUE and MAX_VALUE bound the listed codes, 0 (UNKNOWN) through 3
        // (DEPRECATED_MAX_ITEM_COUNT), and must be updated if a code is added.
        int MIN_VALUE = 0;
        int MAX_VALUE = 3;

        int UNKNOWN = 0;
        int VERSION_WATERMARK = 1;
        int DEPRECATED_AGE_WATERMARK = 2;
        int DEPRECATED_MAX_ITEM_COUNT = 3;
    }
}
