/*
 * Repeats the pass type numbers as plain int constants inside a source-retained type-use
 * annotation, so int values can be marked as pass types without the enum object.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AutofillValuableMetadataSpecificsIntDef {
    private AutofillValuableMetadataSpecificsIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface PassType {
        int PASS_TYPE_UNSPECIFIED = 0;
        int LOYALTY_CARD = 1;
        int VEHICLE_REGISTRATION = 2;
        int FLIGHT_RESERVATION = 3;
        int PASSPORT = 4;
        int DRIVER_LICENSE = 5;
        int NATIONAL_ID_CARD = 6;
        int REDRESS_NUMBER = 7;
        int KNOWN_TRAVELER_NUMBER = 8;
        int ORDER = 9;
        int SHIPMENT = 10;
        /**
         * MIN_VALUE and MAX_VALUE give the lowest and highest numbers, so a bounds check such as
         * MIN_VALUE <= v <= MAX_VALUE accepts 0 through 10.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 10;
    }
}
