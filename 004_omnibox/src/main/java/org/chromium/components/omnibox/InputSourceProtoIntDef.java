/*
 * Repeats the eight InputSource numbers as plain int constants in a source-retained type-use
 * annotation, so int values can be marked with it without using the enum. Its values have to match
 * InputSourceProto.InputSource.forNumber.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InputSourceProtoIntDef {
    private InputSourceProtoIntDef() {}

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    public @interface InputSource {
        /**
         * 0 and 7 bound a range with no gaps, the same numbers forNumber accepts.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 7;
                                int INPUT_SOURCE_UNSPECIFIED = 0;
                                int INPUT_SOURCE_GALLERY = 1;
                                int INPUT_SOURCE_CAMERA = 2;
                                int INPUT_SOURCE_FILE_PICKER = 3;
                                int INPUT_SOURCE_DRIVE = 4;
                                int INPUT_SOURCE_TAB_PICKER = 5;
                                int INPUT_SOURCE_VOICE = 6;
                                int INPUT_SOURCE_SEARCH_LIVE = 7;
    }
}
