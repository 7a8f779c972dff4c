/*
 * Mirrors the numbers of NoteEntity.TargetType, 0 and 1, as int constants inside a source-retained
 * type-use annotation, bounded by MIN_VALUE 0 and MAX_VALUE 1.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** IntDefs for NoteEntity. */
public final class NoteEntityIntDef {
    private NoteEntityIntDef() {
    }

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TargetType {
        int MIN_VALUE = 0;
        int MAX_VALUE = 1;
        int TARGET_TYPE_UNSPECIFIED = 0;
        int TARGET_TYPE_PAGE = 1;
    }
}
