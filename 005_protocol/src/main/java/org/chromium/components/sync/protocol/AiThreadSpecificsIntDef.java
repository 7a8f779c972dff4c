/*
 * Int constants matching the AiThreadSpecifics.ThreadType numbers, held in a source-retained
 * annotation that can mark int types.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AiThreadSpecificsIntDef {

    private AiThreadSpecificsIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ThreadType {
        int UNKNOWN = 0;
        int AI_MODE = 1;
        /**
         * The bounds 0 to 1 cover both constants.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 1;
    }
}
