/*
 * Declares the read-only view that a valuable message and its builder share: an id, an editable
 * flag, a has and get pair for each kind of valuable data, and a metadata payload. Callers check
 * the has method before they trust a getter, because a getter still returns a value when the field
 * is absent.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutofillValuableSpecificsOrBuilder
        extends MessageLiteOrBuilder {

    /** A unique identifier for this Autofill valuable. */
    boolean hasId();
    /** A unique identifier for this Autofill valuable. */
    java.lang.String getId();
    /** A unique identifier for this Autofill valuable. */
    ByteString
            getIdBytes();

    /**
     * The editable flag has its own presence check, so an unset flag can be told apart from one
     * set to false.
     */
    boolean hasIsEditable();
    boolean getIsEditable();

    boolean hasLoyaltyCard();
    LoyaltyCard getLoyaltyCard();

    boolean hasVehicleRegistration();
    VehicleRegistration getVehicleRegistration();

    boolean hasFlightReservation();
    FlightReservation getFlightReservation();

    boolean hasPassport();
    Passport getPassport();

    boolean hasDriverLicense();
    DriverLicense getDriverLicense();

    boolean hasNationalIdCard();
    NationalIdCard getNationalIdCard();

    boolean hasRedressNumber();
    RedressNumber getRedressNumber();

    boolean hasKnownTravelerNumber();
    KnownTravelerNumber getKnownTravelerNumber();

    boolean hasEventTicket();
    EventTicket getEventTicket();

    boolean hasTransitPass();
    TransitPass getTransitPass();

    boolean hasOffer();
    Offer getOffer();

    boolean hasOrder();
    Order getOrder();

    boolean hasShipment();
    Shipment getShipment();

    boolean hasSerializedChromeValuablesMetadata();
    Any getSerializedChromeValuablesMetadata();

    /**
     * Tells callers which of the valuable data kinds is in use, so they can pick the matching
     * getter.
     */
    public AutofillValuableSpecifics.ValuableDataCase getValuableDataCase();
}
