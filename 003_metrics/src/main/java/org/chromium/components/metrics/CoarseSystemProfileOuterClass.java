/*
 * Defines a protobuf lite enum, Platform, with one constant on wire number 0. forNumber maps a
 * number back to that constant, and one shared verifier answers range checks by calling forNumber.
 */
package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class CoarseSystemProfileOuterClass {
    private CoarseSystemProfileOuterClass() {
    }

    /**
     * Has an empty body, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds only the constant that files here name. Other numbers read from the wire are kept as
     * unknown fields.
     */
    public enum Platform implements Internal.EnumLite {
        PLATFORM_INVALID(0),
        ;

        public final int getNumber() {
            return value;
        }

        public static Platform forNumber(int value) {
            switch (value) {
                case 0:
                    return PLATFORM_INVALID;
                default:
                    // Any other number, such as 5 or -1, gives null instead of throwing, so
                    // callers must check for null.
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlatformVerifier.INSTANCE;
        }

        private static final class PlatformVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

            @Override
            public boolean isInRange(int number) {
                // Returns true only for 0, since forNumber returns null for every other number.
                return Platform.forNumber(number) != null;
            }
        }

        private final int value;

        Platform(int value) {
            this.value = value;
        }
    }
}
