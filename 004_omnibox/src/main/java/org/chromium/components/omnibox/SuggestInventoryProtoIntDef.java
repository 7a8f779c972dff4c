/*
 * Gives plain int constants for the same sixteen suggestion inventory numbers, 0 through 15, that
 * the enum in SuggestInventoryProto carries, for code that passes them around as raw ints. The
 * annotation is kept only in source, so it marks int types for static checks and adds no runtime
 * validation.
 */
package org.chromium.components.omnibox;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SuggestInventoryProtoIntDef {
    /**
     * This class only holds the nested annotation and is never instantiated.
     */
    private SuggestInventoryProtoIntDef() {}

    /**
     * SOURCE retention drops the annotation from class files, so reflection cannot see it.
     * TYPE_USE lets it be placed on any use of int as a type.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface SuggestInventory {
        /**
         * There is no constant matching the enum's UNRECOGNIZED, so -1 falls outside this set.
         */
        public static final int MIN_VALUE = 0;

        /**
         * The range from MIN_VALUE to MAX_VALUE has no gaps: every int from 0 to 15 names exactly
         * one constant, so a bounds check alone tells whether a raw int is known. Adding a number
         * above 15 means raising this bound to match.
         */
        public static final int MAX_VALUE = 15;

        /** <code>SUGGEST_INVENTORY_DEFAULT = 0;</code> */
        public static final int SUGGEST_INVENTORY_DEFAULT = 0;

        /** <code>SUGGEST_INVENTORY_TRAVEL = 1;</code> */
        public static final int SUGGEST_INVENTORY_TRAVEL = 1;

        /** <code>SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER = 2;</code> */
        public static final int SUGGEST_INVENTORY_AIM_IO_HP_TAKEOVER = 2;

        /** <code>SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER = 3;</code> */
        public static final int SUGGEST_INVENTORY_IMG_GEN_IO_HP_TAKEOVER = 3;

        /** <code>SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS = 4;</code> */
        public static final int SUGGEST_INVENTORY_AIM_CONVERSATION_STARTERS = 4;

        /** <code>SUGGEST_INVENTORY_AI_HP_CREATE_CHIP = 5;</code> */
        public static final int SUGGEST_INVENTORY_AI_HP_CREATE_CHIP = 5;

        /** <code>SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP = 6;</code> */
        public static final int SUGGEST_INVENTORY_AI_HP_GET_IT_DONE_CHIP = 6;

        /** <code>SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP = 7;</code> */
        public static final int SUGGEST_INVENTORY_AI_HP_SIMPLIFY_CHIP = 7;

        /** <code>SUGGEST_INVENTORY_AI_HP_IFL = 8;</code> */
        public static final int SUGGEST_INVENTORY_AI_HP_IFL = 8;

        /** <code>SUGGEST_INVENTORY_AI_HP_RESERVATIONS = 9;</code> */
        public static final int SUGGEST_INVENTORY_AI_HP_RESERVATIONS = 9;

        /** <code>SUGGEST_INVENTORY_BRAINSTORM = 10;</code> */
        public static final int SUGGEST_INVENTORY_BRAINSTORM = 10;

        /** <code>SUGGEST_INVENTORY_HELP_ME_LEARN = 11;</code> */
        public static final int SUGGEST_INVENTORY_HELP_ME_LEARN = 11;

        /** <code>SUGGEST_INVENTORY_WRITE_OR_EDIT = 12;</code> */
        public static final int SUGGEST_INVENTORY_WRITE_OR_EDIT = 12;

        /** <code>SUGGEST_INVENTORY_ADD_FILE = 13;</code> */
        public static final int SUGGEST_INVENTORY_ADD_FILE = 13;

        /** <code>SUGGEST_INVENTORY_ADD_TAB = 14;</code> */
        public static final int SUGGEST_INVENTORY_ADD_TAB = 14;

        /** <code>SUGGEST_INVENTORY_AIM_IMAGES = 15;</code> */
        public static final int SUGGEST_INVENTORY_AIM_IMAGES = 15;
    }
}
