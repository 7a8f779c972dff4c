/*
 * Integer result codes grouped in a type-use annotation with source retention, so it exists only
 * at compile time.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PasswordSharingRecipientsIntDef {
    private PasswordSharingRecipientsIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface PasswordSharingRecipientsResult {
        /**
         * MIN_VALUE and MAX_VALUE span 0 to 2, covering the three results below.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int UNKNOWN = 0;
        int SUCCESS = 1;
        int NOT_FAMILY_MEMBER = 2;
    }
}
