/*
 * Groups reading list entry status codes as int constants inside a source-retained type-use
 * annotation, so plain ints can be marked as statuses instead of using an enum.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Reading list IntDef used by generated sync proto wrapper classes.
 */
public final class ReadingListSpecificsIntDef {

    /**
     * Private constructor stops the holder class from being instantiated.
     */
    private ReadingListSpecificsIntDef() {}

    // @@protoc_insertion_point(EnumInterface:ReadingListSpecificsIntDef.ReadingListEntryStatus)
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface ReadingListEntryStatus {
        int UNREAD = 0;
        int READ = 1;
        int UNSEEN = 2;
        // The bounds span 0 to 2, so a range check between MIN_VALUE and MAX_VALUE accepts exactly
        // the three statuses.
        int MAX_VALUE = ReadingListEntryStatus.UNSEEN;
        int MIN_VALUE = ReadingListEntryStatus.UNREAD;
    }
}
