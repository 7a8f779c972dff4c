/*
 * Defines int constants for a source-retained, type-use annotation so plain ints can be marked as
 * placeholder values; the eight values are contiguous from 0 to 7.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** int enum definitions for org.chromium.components.omnibox.NtpComposeboxConfigProto. */
public final class NtpComposeboxConfigProtoIntDef {
    private NtpComposeboxConfigProtoIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface Placeholder {
        /**
         * The bounds match the lowest and highest constants below (ASK is 0, ASK_TAB is 7), so a
         * value added past ASK_TAB needs MAX_VALUE raised with it.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 7;

        int ASK = 0;
        int PLAN = 1;
        int COMPARE = 2;
        int RESEARCH = 3;
        int TEACH = 4;
        int WRITE = 5;
        int IMAGE = 6;
        int ASK_TAB = 7;
    }
}
