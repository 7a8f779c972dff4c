/*
 * Mirrors the NavigationalIntent proto numbers as plain int constants inside an annotation, so
 * code can pass ints and still have them checked against the allowed set. These values are kept
 * equal to the proto enum's numbers by hand.
 */
package org.chromium.components.omnibox;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An int-def version of the NavigationalIntent proto enum for use in Java.
 */
public final class NavigationalIntentProtoIntDef {

    /** This class is not instantiable. */
    private NavigationalIntentProtoIntDef() {}

    /**
     * MIN_VALUE and MAX_VALUE are listed too, but they alias 0 and 3, so the allowed set stays 0
     * to 3.
     */
    @IntDef({
        NavigationalIntentProtoIntDef.NavigationalIntent.NAV_INTENT_NONE,
        NavigationalIntentProtoIntDef.NavigationalIntent.NAV_INTENT_LOW,
        NavigationalIntentProtoIntDef.NavigationalIntent.NAV_INTENT_MEDIUM,
        NavigationalIntentProtoIntDef.NavigationalIntent.NAV_INTENT_HIGH,
        NavigationalIntentProtoIntDef.NavigationalIntent.MIN_VALUE,
        NavigationalIntentProtoIntDef.NavigationalIntent.MAX_VALUE,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigationalIntent {
        int NAV_INTENT_NONE = 0;
        int NAV_INTENT_LOW = 1;
        int NAV_INTENT_MEDIUM = 2;
        int NAV_INTENT_HIGH = 3;
        // Adding a level above NAV_INTENT_HIGH also requires moving MAX_VALUE.
        int MIN_VALUE = NAV_INTENT_NONE;
        int MAX_VALUE = NAV_INTENT_HIGH;
    }
}
