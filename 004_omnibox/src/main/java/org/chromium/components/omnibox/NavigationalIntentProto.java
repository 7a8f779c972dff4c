/*
 * Defines the protobuf lite enum for four navigational intent levels, numbered 0 to 3, with the
 * lookups the runtime uses to turn a wire number back into a constant. forNumber holds the only
 * number-to-constant mapping. valueOf, the value map and the verifier all call it, so any number
 * it does not know yields null or counts as out of range.
 */
package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class NavigationalIntentProto {
    private NavigationalIntentProto() {}

    /**
     * No extensions are declared in this file, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public enum NavigationalIntent implements Internal.EnumLite {
        NAV_INTENT_NONE(0),
        NAV_INTENT_LOW(1),
        NAV_INTENT_MEDIUM(2),
        NAV_INTENT_HIGH(3),
        ;

        public static final int NAV_INTENT_NONE_VALUE = 0;

        public static final int NAV_INTENT_LOW_VALUE = 1;

        public static final int NAV_INTENT_MEDIUM_VALUE = 2;

        public static final int NAV_INTENT_HIGH_VALUE = 3;

        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static NavigationalIntent valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number outside 0 to 3, such as 4 or -1, so
         * callers must check for null.
         */
        public static NavigationalIntent forNumber(int value) {
            switch (value) {
                case 0: return NAV_INTENT_NONE;
                case 1: return NAV_INTENT_LOW;
                case 2: return NAV_INTENT_MEDIUM;
                case 3: return NAV_INTENT_HIGH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationalIntent>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                NavigationalIntent> internalValueMap =
                new Internal.EnumLiteMap<NavigationalIntent>() {
                    @java.lang.Override
                    public NavigationalIntent findValueByNumber(int number) {
                        return NavigationalIntent.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return NavigationalIntentVerifier.INSTANCE;
        }

        private static final class NavigationalIntentVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationalIntentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // A number counts as in range exactly when forNumber maps it: 3 passes and 4
                // fails.
                return NavigationalIntent.forNumber(number) != null;
            }
        };

        /**
         * The wire number returned by getNumber, equal to the matching _VALUE constant above.
         */
        private final int value;

        private NavigationalIntent(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:omnibox.NavigationalIntent)
    }

}
