/*
 * Defines the ThermalState enum for protobuf lite, which maps the wire numbers 0 to 4 to constants
 * and back. forNumber is the one lookup. Both internalValueMap and the verifier call it, so a new
 * constant needs a matching case there, or its number is treated as unknown. An unknown number
 * yields null, not an exception. registerAllExtensions has an empty body, so calling it leaves the
 * registry unchanged.
 */
package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class DeviceStateProtos {
    private DeviceStateProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ThermalState implements Internal.EnumLite {
        THERMAL_STATE_UNKNOWN(0),
        THERMAL_STATE_NOMINAL(1),
        THERMAL_STATE_FAIR(2),
        THERMAL_STATE_SERIOUS(3),
        THERMAL_STATE_CRITICAL(4),
        ;

        /**
         * These ints repeat each constant's number as compile-time values, so they can be used as
         * switch labels where the enum objects cannot.
         */
        public static final int THERMAL_STATE_UNKNOWN_VALUE = 0;
        public static final int THERMAL_STATE_NOMINAL_VALUE = 1;
        public static final int THERMAL_STATE_FAIR_VALUE = 2;
        public static final int THERMAL_STATE_SERIOUS_VALUE = 3;
        public static final int THERMAL_STATE_CRITICAL_VALUE = 4;


        public final int getNumber() {
            return value;
        }

        
        /**
         * This deprecated method is a plain alias of forNumber and returns the same result,
         * including null.
         */
        @Deprecated
        public static ThermalState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(3) returns THERMAL_STATE_SERIOUS. forNumber(5) or forNumber(-1)
         * returns null, so callers must check for null.
         */
        public static ThermalState forNumber(int value) {
            switch (value) {
                case 0:
                    return THERMAL_STATE_UNKNOWN;
                case 1:
                    return THERMAL_STATE_NOMINAL;
                case 2:
                    return THERMAL_STATE_FAIR;
                case 3:
                    return THERMAL_STATE_SERIOUS;
                case 4:
                    return THERMAL_STATE_CRITICAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ThermalState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this shared map to turn parsed numbers into constants. It adds
         * no logic of its own beyond forNumber.
         */
        private static final Internal.EnumLiteMap<ThermalState> internalValueMap =
                new Internal.EnumLiteMap<ThermalState>() {
                    @Override
                    public ThermalState findValueByNumber(int number) {
                        return ThermalState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ThermalStateVerifier.INSTANCE;
        }

        /**
         * isInRange is true for exactly 0 to 4, the numbers that forNumber maps to a constant.
         */
        private static final class ThermalStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThermalStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ThermalState.forNumber(number) != null;
            }
        }

        /**
         * This is the wire number, fixed for each constant when it is constructed and returned by
         * getNumber.
         */
        private final int value;

        private ThermalState(int value) {
            this.value = value;
        }

        
    }

}
