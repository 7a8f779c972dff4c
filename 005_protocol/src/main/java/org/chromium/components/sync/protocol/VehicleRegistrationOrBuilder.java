/*
 * Declares read accessors for a vehicle registration record as a protobuf lite message or builder:
 * eleven text fields, each offered both as a String and as a ByteString, two timestamps as long
 * values, and one has method for each of the thirteen fields.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleRegistrationOrBuilder extends MessageLiteOrBuilder {
    /**
     * The name gives the unit as microseconds since the Unix epoch, which needs a long rather than
     * an int.
     */
    long getExpirationDateUnixEpochMicros();

    long getIssueDateUnixEpochMicros();

    String getIssuerName();

    ByteString getIssuerNameBytes();

    String getLicensePlateCountry();

    ByteString getLicensePlateCountryBytes();

    String getLicensePlateRegion();

    ByteString getLicensePlateRegionBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getOwnerAddress();

    ByteString getOwnerAddressBytes();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    String getVehicleIdentificationNumber();

    ByteString getVehicleIdentificationNumberBytes();

    String getVehicleLicensePlate();

    ByteString getVehicleLicensePlateBytes();

    String getVehicleMake();

    ByteString getVehicleMakeBytes();

    String getVehicleModel();

    ByteString getVehicleModelBytes();

    /**
     * The year is held as text, so it has a byte form like the other text fields.
     */
    String getVehicleYear();

    ByteString getVehicleYearBytes();

    /**
     * Each has method lets a reader tell an unset field from one explicitly set to its default
     * value.
     */
    boolean hasExpirationDateUnixEpochMicros();

    boolean hasIssueDateUnixEpochMicros();

    boolean hasIssuerName();

    boolean hasLicensePlateCountry();

    boolean hasLicensePlateRegion();

    boolean hasLogoUrl();

    boolean hasOwnerAddress();

    boolean hasOwnerName();

    boolean hasVehicleIdentificationNumber();

    boolean hasVehicleLicensePlate();

    boolean hasVehicleMake();

    boolean hasVehicleModel();

    boolean hasVehicleYear();
}
