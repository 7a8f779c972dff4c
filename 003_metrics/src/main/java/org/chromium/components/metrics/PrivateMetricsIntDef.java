/*
 * Holds the reporting-entity ids for private metrics as a source-only IntDef, with an explicit
 * ALL_VALUES array because the ids do not fill their range.
 */
package org.chromium.components.metrics;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PrivateMetricsIntDef {
    private PrivateMetricsIntDef() {
        // suppress creation of instances
    }

    /** The id of the reporting entity. */
    @IntDef({
        PrivateMetricsIntDef.ReportType.MIN_VALUE,
        PrivateMetricsIntDef.ReportType.MAX_VALUE,
        PrivateMetricsIntDef.ReportType.REPORT_TYPE_INVALID,
        PrivateMetricsIntDef.ReportType.DWA,
        PrivateMetricsIntDef.ReportType.PUMA,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface ReportType {
        public static final int MIN_VALUE = 1;
        // Equals PUMA; 3 lies between MIN_VALUE and MAX_VALUE, but no constant uses it.
        public static final int MAX_VALUE = 4;

        public static final int REPORT_TYPE_INVALID = 1;
        public static final int DWA = 2;
        public static final int PUMA = 4;

        // Lists exactly the three named ids, so iterate over this array rather than the
        // MIN_VALUE..MAX_VALUE range, which would also produce 3.
        public static final int[] ALL_VALUES = {REPORT_TYPE_INVALID, DWA, PUMA};
    }
}
