/*
 * Maps twelve numbered tool modes, 0 through 11, onto a protobuf lite enum and back again. Each
 * constant keeps its number in value and reports it through getNumber, and forNumber reverses that
 * with a switch. The value map and the verifier both delegate to forNumber, so all three agree
 * that exactly 0 to 11 are known. The constants are not declared in number order, so a constant's
 * position differs from its number and only getNumber gives the number.
 */
package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ToolModeProto {
    /**
     * This class only groups the enum and the extension hook, and it is never instantiated.
     */
    private ToolModeProto() {}

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The declaration order is 0, 1, 2, 4, 5, 11, 6, 7, 9, 8, 10, 3, and ordinal() and values()
     * follow it. For example, TOOL_MODE_AGENT_TASK has number 11 but ordinal 5, and the constant
     * numbered 3 comes last with ordinal 11. Storing or comparing ordinals in place of numbers
     * would therefore give the wrong mode.
     */
    public enum ToolMode implements Internal.EnumLite {
        TOOL_MODE_UNSPECIFIED(0),
        TOOL_MODE_DEEP_SEARCH(1),
        TOOL_MODE_CANVAS(2),
        TOOL_MODE_IMAGE_GEN(4),
        TOOL_MODE_DEEP_BROWSE(5),
        TOOL_MODE_AGENT_TASK(11),
        TOOL_MODE_IMAGE_GEN_SELFIE(6),
        TOOL_MODE_IMAGE_GEN_UPLOAD(7),
        TOOL_MODE_AIM(9),
        TOOL_MODE_DISABLE_SUGGEST(8),
        TOOL_MODE_AIM_GEN_PROMPT(10),
        TOOL_MODE_GEMINI_PRO(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOOL_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int TOOL_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TOOL_MODE_DEEP_SEARCH = 1;</code>
         */
        public static final int TOOL_MODE_DEEP_SEARCH_VALUE = 1;
        /**
         * <code>TOOL_MODE_CANVAS = 2;</code>
         */
        public static final int TOOL_MODE_CANVAS_VALUE = 2;
        /**
         * <code>TOOL_MODE_IMAGE_GEN = 4;</code>
         */
        public static final int TOOL_MODE_IMAGE_GEN_VALUE = 4;
        /**
         * <code>TOOL_MODE_DEEP_BROWSE = 5;</code>
         */
        public static final int TOOL_MODE_DEEP_BROWSE_VALUE = 5;
        /**
         * <code>TOOL_MODE_AGENT_TASK = 11;</code>
         */
        public static final int TOOL_MODE_AGENT_TASK_VALUE = 11;
        /**
         * <code>TOOL_MODE_IMAGE_GEN_SELFIE = 6;</code>
         */
        public static final int TOOL_MODE_IMAGE_GEN_SELFIE_VALUE = 6;
        /**
         * <code>TOOL_MODE_IMAGE_GEN_UPLOAD = 7;</code>
         */
        public static final int TOOL_MODE_IMAGE_GEN_UPLOAD_VALUE = 7;
        /**
         * <code>TOOL_MODE_AIM = 9;</code>
         */
        public static final int TOOL_MODE_AIM_VALUE = 9;
        /**
         * <code>TOOL_MODE_DISABLE_SUGGEST = 8;</code>
         */
        public static final int TOOL_MODE_DISABLE_SUGGEST_VALUE = 8;
        /**
         * <code>TOOL_MODE_AIM_GEN_PROMPT = 10;</code>
         */
        public static final int TOOL_MODE_AIM_GEN_PROMPT_VALUE = 10;
        /**
         * <code>TOOL_MODE_GEMINI_PRO = 3;</code>
         */
        public static final int TOOL_MODE_GEMINI_PRO_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // For UNRECOGNIZED this throws instead of returning -1. When a value may be
                // unknown, check for UNRECOGNIZED first.
                return Internal.throwCannotGetNumberOfUnrecognized();
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ToolMode valueOf(int value) {
            // Gives the same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * The cases run in numeric order with no gaps, so any number from 0 to 11 maps to a
         * constant. Everything else, including -1, returns null rather than UNRECOGNIZED. For
         * example, forNumber(11) gives TOOL_MODE_AGENT_TASK and forNumber(12) gives null.
         */
        public static ToolMode forNumber(int value) {
            switch (value) {
                case 0: return TOOL_MODE_UNSPECIFIED;
                case 1: return TOOL_MODE_DEEP_SEARCH;
                case 2: return TOOL_MODE_CANVAS;
                case 3: return TOOL_MODE_GEMINI_PRO;
                case 4: return TOOL_MODE_IMAGE_GEN;
                case 5: return TOOL_MODE_DEEP_BROWSE;
                case 6: return TOOL_MODE_IMAGE_GEN_SELFIE;
                case 7: return TOOL_MODE_IMAGE_GEN_UPLOAD;
                case 8: return TOOL_MODE_DISABLE_SUGGEST;
                case 9: return TOOL_MODE_AIM;
                case 10: return TOOL_MODE_AIM_GEN_PROMPT;
                case 11: return TOOL_MODE_AGENT_TASK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ToolMode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The map holds no table of its own; each lookup calls forNumber.
         */
        private static final Internal.EnumLiteMap<
                ToolMode> internalValueMap =
                  new Internal.EnumLiteMap<ToolMode>() {
                    public ToolMode findValueByNumber(int number) {
                      return ToolMode.forNumber(number);
                    }
                  };

        public static Internal.EnumVerifier internalGetVerifier() {
            // Every call returns the same shared verifier.
            return ToolModeVerifier.INSTANCE;
        }

        private static final class ToolModeVerifier implements
                 Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ToolModeVerifier();
            @Override
            public boolean isInRange(int number) {
                // This is true exactly for 0 through 11, because forNumber returns null for every
                // other number.
                return ToolMode.forNumber(number) != null;
            }
        };

        /**
         * The number given at construction, or -1 for UNRECOGNIZED. It is read only through
         * getNumber.
         */
        private final int value;

        private ToolMode(int value) {
            this.value = value;
        }
    }
}
