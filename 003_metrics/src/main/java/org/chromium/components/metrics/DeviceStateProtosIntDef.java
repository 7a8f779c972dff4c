/*
 * Repeats DeviceStateProtos.ThermalState as plain int constants under an annotation with source
 * retention. MIN_VALUE 0 and MAX_VALUE 4 bound the same five numbers with no gaps.
 */
package org.chromium.components.metrics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DeviceStateProtosIntDef {
    private DeviceStateProtosIntDef() {
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ThermalState {
        int MIN_VALUE = 0;
        int MAX_VALUE = 4;
        int THERMAL_STATE_UNKNOWN = 0;
        int THERMAL_STATE_NOMINAL = 1;
        int THERMAL_STATE_FAIR = 2;
        int THERMAL_STATE_SERIOUS = 3;
        int THERMAL_STATE_CRITICAL = 4;
    }
}
