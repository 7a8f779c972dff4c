/*
 * Maps sixteen numbered suggestion inventory kinds, 0 through 15, onto a protobuf lite enum and
 * back again. Each constant keeps its number in value and reports it through getNumber, and
 * forNumber turns a number back into a constant through a switch. The value map and the verifier
 * both delegate to forNumber, so all three agree that exactly 0 to 15 are known numbers.
 * UNRECOGNIZED stands for any number outside that set and has no usable number of its own.
 */
package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SuggestInventoryProto {
    /**
     * The outer class only groups the enum and the extension hook, and the private constructor
     * keeps it from being instantiated.
     */
    private SuggestInventoryProto() {}

    /**
     * No extensions are declared here, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Constants are declared in the same order as their numbers. SUGGEST_INVENTORY_DEFAULT has
     * ordinal 0 and SUGGEST_INVENTORY_AIM_IMAGES has ordinal 15, and UNRECOGNIZED comes last with
     * ordinal 16.
     */
    public enum SuggestInventory implements Internal.EnumLite {
        SUGGEST_INVENTORY_DEFAULT(0),
        SUGGEST_INVENTORY_TRAVEL(1),
        SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER(2),
        SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER(3),
        SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS(4),
        SUGGEST_INVENTORY_AI_HP_CREATE_CHIP(5),
        SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP(6),
        SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP(7),
        SUGGEST_INVENTORY_AI_HP_IFL(8),
        SUGGEST_INVENTORY_AI_HP_RESERVATIONS(9),
        SUGGEST_INVENTORY_BRAINSTORM(10),
        SUGGEST_INVENTORY_HELP_ME_LEARN(11),
        SUGGEST_INVENTORY_WRITE_OR_EDIT(12),
        SUGGEST_INVENTORY_ADD_FILE(13),
        SUGGEST_INVENTORY_ADD_TAB(14),
        SUGGEST_INVENTORY_AIM_IMAGES(15),
        /**
         * The -1 here is never a valid number: forNumber does not map -1 to this constant, and
         * getNumber refuses to report it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
 * <code>SUGGEST_INVENTORY_DEFAULT = 0;</code>
 */
        public static final int SUGGEST_INVENTORY_DEFAULT_VALUE = 0;
        /**
 * <code>SUGGEST_INVENTORY_TRAVEL = 1;</code>
 */
        public static final int SUGGEST_INVENTORY_TRAVEL_VALUE = 1;
        /**
 * <code>SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER = 2;</code>
 */
        public static final int SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER_VALUE = 2;
        /**
 * <code>SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER = 3;</code>
 */
        public static final int SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER_VALUE = 3;
        /**
 * <code>SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS = 4;</code>
 */
        public static final int SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS_VALUE = 4;
        /**
 * <code>SUGGEST_INVENTORY_AI_HP_CREATE_CHIP = 5;</code>
 */
        public static final int SUGGEST_INVENTORY_AI_HP_CREATE_CHIP_VALUE = 5;
        /**
 * <code>SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP = 6;</code>
 */
        public static final int SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP_VALUE = 6;
        /**
 * <code>SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP = 7;</code>
 */
        public static final int SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP_VALUE = 7;
        /**
 * <code>SUGGEST_INVENTORY_AI_HP_IFL = 8;</code>
 */
        public static final int SUGGEST_INVENTORY_AI_HP_IFL_VALUE = 8;
        /**
 * <code>SUGGEST_INVENTORY_AI_HP_RESERVATIONS = 9;</code>
 */
        public static final int SUGGEST_INVENTORY_AI_HP_RESERVATIONS_VALUE = 9;
        /**
 * <code>SUGGEST_INVENTORY_BRAINSTORM = 10;</code>
 */
        public static final int SUGGEST_INVENTORY_BRAINSTORM_VALUE = 10;
        /**
 * <code>SUGGEST_INVENTORY_HELP_ME_LEARN = 11;</code>
 */
        public static final int SUGGEST_INVENTORY_HELP_ME_LEARN_VALUE = 11;
        /**
 * <code>SUGGEST_INVENTORY_WRITE_OR_EDIT = 12;</code>
 */
        public static final int SUGGEST_INVENTORY_WRITE_OR_EDIT_VALUE = 12;
        /**
 * <code>SUGGEST_INVENTORY_ADD_FILE = 13;</code>
 */
        public static final int SUGGEST_INVENTORY_ADD_FILE_VALUE = 13;
        /**
 * <code>SUGGEST_INVENTORY_ADD_TAB = 14;</code>
 */
        public static final int SUGGEST_INVENTORY_ADD_TAB_VALUE = 14;
        /**
 * <code>SUGGEST_INVENTORY_AIM_IMAGES = 15;</code>
 */
        public static final int SUGGEST_INVENTORY_AIM_IMAGES_VALUE = 15;


        /**
         * For UNRECOGNIZED this throws instead of returning -1. Code that may hold an unknown
         * value must compare it with UNRECOGNIZED before asking for its number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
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
        public static SuggestInventory valueOf(int value) {
            // Gives the same result as forNumber, including null for unknown numbers, and never
            // returns UNRECOGNIZED. The enum's implicit valueOf(String) is a separate overload.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 15, so callers must
         * null-check the result. For example, forNumber(9) gives
         * SUGGEST_INVENTORY_AI_HP_RESERVATIONS, while forNumber(16) and forNumber(-1) both give
         * null. A new constant needs its own case here, or it cannot be looked up.
         */
        public static SuggestInventory forNumber(int value) {
            switch (value) {
                case 0: return SUGGEST_INVENTORY_DEFAULT;
                case 1: return SUGGEST_INVENTORY_TRAVEL;
                case 2: return SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER;
                case 3: return SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER;
                case 4: return SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS;
                case 5: return SUGGEST_INVENTORY_AI_HP_CREATE_CHIP;
                case 6: return SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP;
                case 7: return SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP;
                case 8: return SUGGEST_INVENTORY_AI_HP_IFL;
                case 9: return SUGGEST_INVENTORY_AI_HP_RESERVATIONS;
                case 10: return SUGGEST_INVENTORY_BRAINSTORM;
                case 11: return SUGGEST_INVENTORY_HELP_ME_LEARN;
                case 12: return SUGGEST_INVENTORY_WRITE_OR_EDIT;
                case 13: return SUGGEST_INVENTORY_ADD_FILE;
                case 14: return SUGGEST_INVENTORY_ADD_TAB;
                case 15: return SUGGEST_INVENTORY_AIM_IMAGES;
                default: return null;
            }
        }

        /**
         * Every call returns the same shared map instance.
         */
        public static Internal.EnumLiteMap<SuggestInventory>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The map holds no table of its own. Each lookup goes through forNumber, so it stays in
         * step with the switch.
         */
        private static final Internal.EnumLiteMap<
                SuggestInventory> internalValueMap =
                    new Internal.EnumLiteMap<SuggestInventory>() {
                        public SuggestInventory findValueByNumber(int number) {
                            return SuggestInventory.forNumber(number);
                        }
                    };

        /**
         * Every call returns the same shared verifier.
         */
        public static Internal.EnumVerifier
                internalGetVerifier() {
            return SuggestInventoryVerifier.INSTANCE;
        }

        /**
         * The verifier holds no state, so one instance can serve all callers.
         */
        private static final class SuggestInventoryVerifier implements
                 Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new SuggestInventoryVerifier();
            @Override
            public boolean isInRange(int number) {
                // This is true exactly for 0 through 15, because forNumber returns null for
                // everything else. For example, isInRange(15) is true and isInRange(16) is false.
                return SuggestInventory.forNumber(number) != null;
            }
      };

        /**
         * The number passed to the constructor, or -1 for UNRECOGNIZED. It is read only through
         * getNumber.
         */
        private final int value;

        private SuggestInventory(int value) {
            this.value = value;
        }
    }
}
