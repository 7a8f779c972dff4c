/*
 * Defines a protobuf lite enum, OmniboxInputType, with one constant on wire number 0. forNumber
 * maps a number back to that constant, and one shared verifier answers range checks by calling
 * forNumber.
 */
package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class OmniboxInputTypeProtos {
    private OmniboxInputTypeProtos() {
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
    public enum OmniboxInputType implements Internal.EnumLite {
        EMPTY(0),
        ;

        public final int getNumber() {
            return value;
        }

        public static OmniboxInputType forNumber(int value) {
            switch (value) {
                case 0:
                    return EMPTY;
                default:
                    // Any other number, such as 3 or -1, gives null instead of throwing, so
                    // callers must check for null.
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OmniboxInputTypeVerifier.INSTANCE;
        }

        private static final class OmniboxInputTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OmniboxInputTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Returns true only for 0, since forNumber returns null for every other number.
                return OmniboxInputType.forNumber(number) != null;
            }
        }

        private final int value;

        OmniboxInputType(int value) {
            this.value = value;
        }
    }
}
