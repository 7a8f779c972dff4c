/*
 * Gives plain int constants for the twelve tool mode numbers, 0 through 11, matching the enum in
 * ToolModeProto, under a source-only annotation used to tag int types.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ToolModeProtoIntDef {
    private ToolModeProtoIntDef() {}

    /**
     * The constants appear in the enum's declaration order, not by number, so the list cannot be
     * read as a sequence. Take each value from its own name.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ToolMode {
        /**
         * The numbers 0 to 11 have no gaps, so MIN_VALUE and MAX_VALUE alone decide whether a raw
         * int is known. Adding a number above 11 means raising MAX_VALUE to match.
         */
        public static final int MIN_VALUE = 0;

        public static final int MAX_VALUE = 11;

        /** <code>TOOL_MODE_UNSPECIFIED = 0;</code> */
        public static final int TOOL_MODE_UNSPECIFIED = 0;

        /** <code>TOOL_MODE_DEEP_SEARCH = 1;</code> */
        public static final int TOOL_MODE_DEEP_SEARCH = 1;

        /** <code>TOOL_MODE_CANVAS = 2;</code> */
        public static final int TOOL_MODE_CANVAS = 2;

        /** <code>TOOL_MODE_IMAGE_GEN = 4;</code> */
        public static final int TOOL_MODE_IMAGE_GEN = 4;

        /** <code>TOOL_MODE_DEEP_BROWSE = 5;</code> */
        public static final int TOOL_MODE_DEEP_BROWSE = 5;

        /** <code>TOOL_MODE_AGENT_TASK = 11;</code> */
        public static final int TOOL_MODE_AGENT_TASK = 11;

        /** <code>TOOL_MODE_IMAGE_GEN_SELFIE = 6;</code> */
        public static final int TOOL_MODE_IMAGE_GEN_SELFIE = 6;

        /** <code>TOOL_MODE_IMAGE_GEN_UPLOAD = 7;</code> */
        public static final int TOOL_MODE_IMAGE_GEN_UPLOAD = 7;

        /** <code>TOOL_MODE_AIM = 9;</code> */
        public static final int TOOL_MODE_AIM = 9;

        /** <code>TOOL_MODE_DISABLE_SUGGEST = 8;</code> */
        public static final int TOOL_MODE_DISABLE_SUGGEST = 8;

        /** <code>TOOL_MODE_AIM_GEN_PROMPT = 10;</code> */
        public static final int TOOL_MODE_AIM_GEN_PROMPT = 10;

        /** <code>TOOL_MODE_GEMINI_PRO = 3;</code> */
        public static final int TOOL_MODE_GEMINI_PRO = 3;
    }
}
