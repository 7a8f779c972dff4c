/*
 * Defines event trigger codes 0 to 3 inside a source-only annotation usable on type uses, with
 * MIN_VALUE and MAX_VALUE matching the lowest and highest codes.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UserEventSpecificsIntDef {
    private UserEventSpecificsIntDef() { }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface EventTrigger {
        int UNSPECIFIED = 0;
        int NEW = 1;
        int REFRESHED = 2;
        int HISTORY_DELETE = 3;
        int MIN_VALUE = 0;
        int MAX_VALUE = 3;
    }
}
