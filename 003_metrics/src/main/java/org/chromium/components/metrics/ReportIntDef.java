package org.chromium.components.metrics;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Contains all the IntDefs for the report proto. */
public final class ReportIntDef {
    private ReportIntDef() {
        // suppress creation of instances
    }

    /** LogRotationReason class */
    @IntDef({
        // SOURCE retention limits this check to lint time. A stored or parsed int outside 0..3 is
        // not rejected at run time.
        ReportIntDef.LogRotationReason.MIN_VALUE,
        ReportIntDef.LogRotationReason.MAX_VALUE,
        ReportIntDef.LogRotationReason.UNKNOWN,
        ReportIntDef.LogRotationReason.SCHEDULED_ROTATION,
        ReportIntDef.LogRotationReason.BACKGROUNDED,
        ReportIntDef.LogRotationReason.SHUTDOWN,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface LogRotationReason {
        // MIN_VALUE aliases UNKNOWN (0). The numbers rise with the precedence the comments below
        // give: SCHEDULED_ROTATION (1), then BACKGROUNDED (2), then SHUTDOWN (3).
        public static final int MIN_VALUE = 0;
        // MAX_VALUE equals SHUTDOWN; raise it when a reason is added after 3.
        public static final int MAX_VALUE = 3;

        /**
         * The reason is unknown. This should only be used if no reason is given and therefore the
         * reason is unknown.
         */
        public static final int UNKNOWN = 0;

        /**
         * SCHEDULED_ROTATION is for periodic generation of a chunk of metrics data. This
         * represents a timer going off (at a given moment in Chrome's clock).
         */
        public static final int SCHEDULED_ROTATION = 1;

        /**
         * BACKGROUNDED represents background rotation as in when Chrome is moved to the background.
         * If applicable this will be used regardless of the scheduled rotation state. In other
         * words, it takes precedence over scheduled rotation if the scheduled rotation timer goes
         * off at the same moment Chrome is backgrounded. This often implies that data should be
         * uploaded immediately. However, these upload intentions are not specified by this enum.
         */
        public static final int BACKGROUNDED = 2;

        /**
         * SHUTDOWN represents Chrome shutdown as in when the Chrome process is closed. This has
         * the highest priority for a log rotation reason. Chrome cannot continue operating once
         * the process quits, so this is higher priority than background (which can continue to
         * have the metrics data upload work progress). It is unlikely to ever see scheduled
         * rotation data with Chrome shutdown, but this will basically be counted as a log rotation
         * due to shutdown.
         */
        public static final int SHUTDOWN = 3;
    }
}
