/*
 * Holds the accept-method numbers 0 to 4 from the protobuf enum as int constants on a source-only
 * type-use annotation, for tagging plain ints.
 */
package org.chromium.components.omnibox.metrics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SmartComposeStatsProtoIntDef {
    private SmartComposeStatsProtoIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface AcceptMethod {
        /**
         * The range has no gaps, so any int from MIN_VALUE to MAX_VALUE names a constant.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 4;
        int ACCEPT_METHOD_UNSPECIFIED = 0;
        int TAP = 1;
        int SWIPE = 2;
        int GBOARD_SWIPE = 3;
        int ACCESSIBILITY_ACTION = 4;
    }
}
