/*
 * Mirrors the numbers of the PageVertical proto enum as int constants under a source-retained,
 * type-use annotation, so ints can be marked as page verticals.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** int enum definitions for org.chromium.components.omnibox.PageVerticalProto. */
public final class PageVerticalProtoIntDef {
    private PageVerticalProtoIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface PageVertical {
        /**
         * Both bounds match the two constants below, 0 and 1, which are the same wire numbers
         * PageVertical.forNumber accepts.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 1;

        int PAGE_VERTICAL_UNSPECIFIED = 0;
        int PAGE_VERTICAL_EDU = 1;
    }
}
