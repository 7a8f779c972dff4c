/*
 * Gives the release channel of a coarse system profile as a source-only IntDef whose values 0 to 4
 * match the numbers of the RcCoarseSystemProfile.Channel protobuf enum, so an int here maps to
 * that enum through Channel.forNumber.
 */
package org.chromium.components.metrics;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class RcCoarseSystemProfileIntDef {
    private RcCoarseSystemProfileIntDef() {
        // suppress creation of instances
    }

    @IntDef({
        RcCoarseSystemProfileIntDef.Channel.MIN_VALUE,
        RcCoarseSystemProfileIntDef.Channel.MAX_VALUE,
        RcCoarseSystemProfileIntDef.Channel.CHANNEL_UNKNOWN,
        RcCoarseSystemProfileIntDef.Channel.CHANNEL_CANARY,
        RcCoarseSystemProfileIntDef.Channel.CHANNEL_DEV,
        RcCoarseSystemProfileIntDef.Channel.CHANNEL_BETA,
        RcCoarseSystemProfileIntDef.Channel.CHANNEL_STABLE,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface Channel {
        public static final int MIN_VALUE = 0;
        public static final int MAX_VALUE = 4;
        // Zero is CHANNEL_UNKNOWN in both places, and getChannel in the protobuf class returns it
        // for an unset field or an unrecognized number.
        public static final int CHANNEL_UNKNOWN = 0;
        public static final int CHANNEL_CANARY = 1;
        public static final int CHANNEL_DEV = 2;
        public static final int CHANNEL_BETA = 3;
        public static final int CHANNEL_STABLE = 4;
    }
}
