package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code sync_pb.AutofillValuableSpecifics}
 */
public final class AutofillValuableSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            AutofillValuableSpecifics, AutofillValuableSpecifics.Builder> implements
        // @@protoc_insertion_point(message_implements:sync_pb.AutofillValuableSpecifics)
        AutofillValuableSpecificsOrBuilder {
  private AutofillValuableSpecifics() {
    id_ = "";
  }
  private int bitField0_;
  private int valuableDataCase_ = 0;
  private java.lang.Object valuableData_;

  public enum ValuableDataCase
      implements AbstractMessageLite.InternalOneOfEnum {
    LOYALTY_CARD(2),
    VEHICLE_REGISTRATION(3),
    FLIGHT_RESERVATION(5),
    PASSPORT(7),
    DRIVER_LICENSE(8),
    NATIONAL_ID_CARD(9),
    REDRESS_NUMBER(10),
    KNOWN_TRAVELER_NUMBER(11),
    EVENT_TICKET(12),
    TRANSIT_PASS(13),
    OFFER(14),
    ORDER(15),
    SHIPMENT(16),
    VALUABLEDATA_NOT_SET(0);
    private final int value;
    private ValuableDataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValuableDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValuableDataCase forNumber(int value) {
      switch (value) {
        case 2: return LOYALTY_CARD;
        case 3: return VEHICLE_REGISTRATION;
        case 5: return FLIGHT_RESERVATION;
        case 7: return PASSPORT;
        case 8: return DRIVER_LICENSE;
        case 9: return NATIONAL_ID_CARD;
        case 10: return REDRESS_NUMBER;
        case 11: return KNOWN_TRAVELER_NUMBER;
        case 12: return EVENT_TICKET;
        case 13: return TRANSIT_PASS;
        case 14: return OFFER;
        case 15: return ORDER;
        case 16: return SHIPMENT;
        case 0: return VALUABLEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValuableDataCase
  getValuableDataCase() {
    return ValuableDataCase.forNumber(
        valuableDataCase_);
  }

  private void clearValuableData() {
    valuableDataCase_ = 0;
    valuableData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_EDITABLE_FIELD_NUMBER = 6;
  private boolean isEditable_;
  /**
   * <code>optional bool is_editable = 6;</code>
   * @return Whether the isEditable field is set.
   */
  @java.lang.Override
  public boolean hasIsEditable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   * @return The isEditable.
   */
  @java.lang.Override
  public boolean getIsEditable() {
    return isEditable_;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   * @param value The isEditable to set.
   */
  private void setIsEditable(boolean value) {
      bitField0_ |= 0x00000002;
    isEditable_ = value;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   */
  private void clearIsEditable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isEditable_ = false;
  }

  public static final int LOYALTY_CARD_FIELD_NUMBER = 2;
  /**
   * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
   * @return Whether the loyaltyCard field is set.
   */
  @java.lang.Override
  public boolean hasLoyaltyCard() {
    return valuableDataCase_ == 2;
  }
  /**
   * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
   * @return The loyaltyCard.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.LoyaltyCard getLoyaltyCard() {
    if (valuableDataCase_ == 2) {
       return (org.chromium.components.sync.protocol.LoyaltyCard) valuableData_;
    }
    return org.chromium.components.sync.protocol.LoyaltyCard.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
   */
  private void setLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 2;
  }
  /**
   * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
   */
  private void mergeLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
    value.getClass();
  if (valuableDataCase_ == 2
        && valuableData_ != org.chromium.components.sync.protocol.LoyaltyCard.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.LoyaltyCard.newBuilder((org.chromium.components.sync.protocol.LoyaltyCard) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 2;
  }
  /**
   * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
   */
  private void clearLoyaltyCard() {
    if (valuableDataCase_ == 2) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int VEHICLE_REGISTRATION_FIELD_NUMBER = 3;
  /**
   * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
   * @return Whether the vehicleRegistration field is set.
   */
  @java.lang.Override
  public boolean hasVehicleRegistration() {
    return valuableDataCase_ == 3;
  }
  /**
   * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
   * @return The vehicleRegistration.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.VehicleRegistration getVehicleRegistration() {
    if (valuableDataCase_ == 3) {
       return (org.chromium.components.sync.protocol.VehicleRegistration) valuableData_;
    }
    return org.chromium.components.sync.protocol.VehicleRegistration.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
   */
  private void setVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 3;
  }
  /**
   * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
   */
  private void mergeVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
    value.getClass();
  if (valuableDataCase_ == 3
        && valuableData_ != org.chromium.components.sync.protocol.VehicleRegistration.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.VehicleRegistration.newBuilder((org.chromium.components.sync.protocol.VehicleRegistration) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 3;
  }
  /**
   * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
   */
  private void clearVehicleRegistration() {
    if (valuableDataCase_ == 3) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int FLIGHT_RESERVATION_FIELD_NUMBER = 5;
  /**
   * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
   * @return Whether the flightReservation field is set.
   */
  @java.lang.Override
  public boolean hasFlightReservation() {
    return valuableDataCase_ == 5;
  }
  /**
   * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
   * @return The flightReservation.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.FlightReservation getFlightReservation() {
    if (valuableDataCase_ == 5) {
       return (org.chromium.components.sync.protocol.FlightReservation) valuableData_;
    }
    return org.chromium.components.sync.protocol.FlightReservation.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
   */
  private void setFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 5;
  }
  /**
   * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
   */
  private void mergeFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
    value.getClass();
  if (valuableDataCase_ == 5
        && valuableData_ != org.chromium.components.sync.protocol.FlightReservation.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.FlightReservation.newBuilder((org.chromium.components.sync.protocol.FlightReservation) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 5;
  }
  /**
   * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
   */
  private void clearFlightReservation() {
    if (valuableDataCase_ == 5) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int PASSPORT_FIELD_NUMBER = 7;
  /**
   * <code>optional .sync_pb.Passport passport = 7;</code>
   * @return Whether the passport field is set.
   */
  @java.lang.Override
  public boolean hasPassport() {
    return valuableDataCase_ == 7;
  }
  /**
   * <code>optional .sync_pb.Passport passport = 7;</code>
   * @return The passport.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.Passport getPassport() {
    if (valuableDataCase_ == 7) {
       return (org.chromium.components.sync.protocol.Passport) valuableData_;
    }
    return org.chromium.components.sync.protocol.Passport.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.Passport passport = 7;</code>
   */
  private void setPassport(org.chromium.components.sync.protocol.Passport value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 7;
  }
  /**
   * <code>optional .sync_pb.Passport passport = 7;</code>
   */
  private void mergePassport(org.chromium.components.sync.protocol.Passport value) {
    value.getClass();
  if (valuableDataCase_ == 7
        && valuableData_ != org.chromium.components.sync.protocol.Passport.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.Passport.newBuilder((org.chromium.components.sync.protocol.Passport) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 7;
  }
  /**
   * <code>optional .sync_pb.Passport passport = 7;</code>
   */
  private void clearPassport() {
    if (valuableDataCase_ == 7) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int DRIVER_LICENSE_FIELD_NUMBER = 8;
  /**
   * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
   * @return Whether the driverLicense field is set.
   */
  @java.lang.Override
  public boolean hasDriverLicense() {
    return valuableDataCase_ == 8;
  }
  /**
   * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
   * @return The driverLicense.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.DriverLicense getDriverLicense() {
    if (valuableDataCase_ == 8) {
       return (org.chromium.components.sync.protocol.DriverLicense) valuableData_;
    }
    return org.chromium.components.sync.protocol.DriverLicense.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
   */
  private void setDriverLicense(org.chromium.components.sync.protocol.DriverLicense value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 8;
  }
  /**
   * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
   */
  private void mergeDriverLicense(org.chromium.components.sync.protocol.DriverLicense value) {
    value.getClass();
  if (valuableDataCase_ == 8
        && valuableData_ != org.chromium.components.sync.protocol.DriverLicense.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.DriverLicense.newBuilder((org.chromium.components.sync.protocol.DriverLicense) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 8;
  }
  /**
   * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
   */
  private void clearDriverLicense() {
    if (valuableDataCase_ == 8) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int NATIONAL_ID_CARD_FIELD_NUMBER = 9;
  /**
   * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
   * @return Whether the nationalIdCard field is set.
   */
  @java.lang.Override
  public boolean hasNationalIdCard() {
    return valuableDataCase_ == 9;
  }
  /**
   * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
   * @return The nationalIdCard.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.NationalIdCard getNationalIdCard() {
    if (valuableDataCase_ == 9) {
       return (org.chromium.components.sync.protocol.NationalIdCard) valuableData_;
    }
    return org.chromium.components.sync.protocol.NationalIdCard.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
   */
  private void setNationalIdCard(org.chromium.components.sync.protocol.NationalIdCard value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 9;
  }
  /**
   * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
   */
  private void mergeNationalIdCard(org.chromium.components.sync.protocol.NationalIdCard value) {
    value.getClass();
  if (valuableDataCase_ == 9
        && valuableData_ != org.chromium.components.sync.protocol.NationalIdCard.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.NationalIdCard.newBuilder((org.chromium.components.sync.protocol.NationalIdCard) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 9;
  }
  /**
   * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
   */
  private void clearNationalIdCard() {
    if (valuableDataCase_ == 9) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int REDRESS_NUMBER_FIELD_NUMBER = 10;
  /**
   * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
   * @return Whether the redressNumber field is set.
   */
  @java.lang.Override
  public boolean hasRedressNumber() {
    return valuableDataCase_ == 10;
  }
  /**
   * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
   * @return The redressNumber.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.RedressNumber getRedressNumber() {
    if (valuableDataCase_ == 10) {
       return (org.chromium.components.sync.protocol.RedressNumber) valuableData_;
    }
    return org.chromium.components.sync.protocol.RedressNumber.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
   */
  private void setRedressNumber(org.chromium.components.sync.protocol.RedressNumber value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 10;
  }
  /**
   * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
   */
  private void mergeRedressNumber(org.chromium.components.sync.protocol.RedressNumber value) {
    value.getClass();
  if (valuableDataCase_ == 10
        && valuableData_ != org.chromium.components.sync.protocol.RedressNumber.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.RedressNumber.newBuilder((org.chromium.components.sync.protocol.RedressNumber) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 10;
  }
  /**
   * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
   */
  private void clearRedressNumber() {
    if (valuableDataCase_ == 10) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int KNOWN_TRAVELER_NUMBER_FIELD_NUMBER = 11;
  /**
   * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
   * @return Whether the knownTravelerNumber field is set.
   */
  @java.lang.Override
  public boolean hasKnownTravelerNumber() {
    return valuableDataCase_ == 11;
  }
  /**
   * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
   * @return The knownTravelerNumber.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.KnownTravelerNumber getKnownTravelerNumber() {
    if (valuableDataCase_ == 11) {
       return (org.chromium.components.sync.protocol.KnownTravelerNumber) valuableData_;
    }
    return org.chromium.components.sync.protocol.KnownTravelerNumber.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
   */
  private void setKnownTravelerNumber(org.chromium.components.sync.protocol.KnownTravelerNumber value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 11;
  }
  /**
   * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
   */
  private void mergeKnownTravelerNumber(org.chromium.components.sync.protocol.KnownTravelerNumber value) {
    value.getClass();
  if (valuableDataCase_ == 11
        && valuableData_ != org.chromium.components.sync.protocol.KnownTravelerNumber.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.KnownTravelerNumber.newBuilder((org.chromium.components.sync.protocol.KnownTravelerNumber) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 11;
  }
  /**
   * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
   */
  private void clearKnownTravelerNumber() {
    if (valuableDataCase_ == 11) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int EVENT_TICKET_FIELD_NUMBER = 12;
  /**
   * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
   * @return Whether the eventTicket field is set.
   */
  @java.lang.Override
  public boolean hasEventTicket() {
    return valuableDataCase_ == 12;
  }
  /**
   * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
   * @return The eventTicket.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.EventTicket getEventTicket() {
    if (valuableDataCase_ == 12) {
       return (org.chromium.components.sync.protocol.EventTicket) valuableData_;
    }
    return org.chromium.components.sync.protocol.EventTicket.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
   */
  private void setEventTicket(org.chromium.components.sync.protocol.EventTicket value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 12;
  }
  /**
   * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
   */
  private void mergeEventTicket(org.chromium.components.sync.protocol.EventTicket value) {
    value.getClass();
  if (valuableDataCase_ == 12
        && valuableData_ != org.chromium.components.sync.protocol.EventTicket.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.EventTicket.newBuilder((org.chromium.components.sync.protocol.EventTicket) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 12;
  }
  /**
   * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
   */
  private void clearEventTicket() {
    if (valuableDataCase_ == 12) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int TRANSIT_PASS_FIELD_NUMBER = 13;
  /**
   * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
   * @return Whether the transitPass field is set.
   */
  @java.lang.Override
  public boolean hasTransitPass() {
    return valuableDataCase_ == 13;
  }
  /**
   * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
   * @return The transitPass.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.TransitPass getTransitPass() {
    if (valuableDataCase_ == 13) {
       return (org.chromium.components.sync.protocol.TransitPass) valuableData_;
    }
    return org.chromium.components.sync.protocol.TransitPass.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
   */
  private void setTransitPass(org.chromium.components.sync.protocol.TransitPass value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 13;
  }
  /**
   * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
   */
  private void mergeTransitPass(org.chromium.components.sync.protocol.TransitPass value) {
    value.getClass();
  if (valuableDataCase_ == 13
        && valuableData_ != org.chromium.components.sync.protocol.TransitPass.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.TransitPass.newBuilder((org.chromium.components.sync.protocol.TransitPass) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 13;
  }
  /**
   * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
   */
  private void clearTransitPass() {
    if (valuableDataCase_ == 13) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int OFFER_FIELD_NUMBER = 14;
  /**
   * <code>optional .sync_pb.Offer offer = 14;</code>
   * @return Whether the offer field is set.
   */
  @java.lang.Override
  public boolean hasOffer() {
    return valuableDataCase_ == 14;
  }
  /**
   * <code>optional .sync_pb.Offer offer = 14;</code>
   * @return The offer.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.Offer getOffer() {
    if (valuableDataCase_ == 14) {
       return (org.chromium.components.sync.protocol.Offer) valuableData_;
    }
    return org.chromium.components.sync.protocol.Offer.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.Offer offer = 14;</code>
   */
  private void setOffer(org.chromium.components.sync.protocol.Offer value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 14;
  }
  /**
   * <code>optional .sync_pb.Offer offer = 14;</code>
   */
  private void mergeOffer(org.chromium.components.sync.protocol.Offer value) {
    value.getClass();
  if (valuableDataCase_ == 14
        && valuableData_ != org.chromium.components.sync.protocol.Offer.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.Offer.newBuilder((org.chromium.components.sync.protocol.Offer) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 14;
  }
  /**
   * <code>optional .sync_pb.Offer offer = 14;</code>
   */
  private void clearOffer() {
    if (valuableDataCase_ == 14) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int ORDER_FIELD_NUMBER = 15;
  /**
   * <code>optional .sync_pb.Order order = 15;</code>
   * @return Whether the order field is set.
   */
  @java.lang.Override
  public boolean hasOrder() {
    return valuableDataCase_ == 15;
  }
  /**
   * <code>optional .sync_pb.Order order = 15;</code>
   * @return The order.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.Order getOrder() {
    if (valuableDataCase_ == 15) {
       return (org.chromium.components.sync.protocol.Order) valuableData_;
    }
    return org.chromium.components.sync.protocol.Order.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.Order order = 15;</code>
   */
  private void setOrder(org.chromium.components.sync.protocol.Order value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 15;
  }
  /**
   * <code>optional .sync_pb.Order order = 15;</code>
   */
  private void mergeOrder(org.chromium.components.sync.protocol.Order value) {
    value.getClass();
  if (valuableDataCase_ == 15
        && valuableData_ != org.chromium.components.sync.protocol.Order.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.Order.newBuilder((org.chromium.components.sync.protocol.Order) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 15;
  }
  /**
   * <code>optional .sync_pb.Order order = 15;</code>
   */
  private void clearOrder() {
    if (valuableDataCase_ == 15) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int SHIPMENT_FIELD_NUMBER = 16;
  /**
   * <code>optional .sync_pb.Shipment shipment = 16;</code>
   * @return Whether the shipment field is set.
   */
  @java.lang.Override
  public boolean hasShipment() {
    return valuableDataCase_ == 16;
  }
  /**
   * <code>optional .sync_pb.Shipment shipment = 16;</code>
   * @return The shipment.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.Shipment getShipment() {
    if (valuableDataCase_ == 16) {
       return (org.chromium.components.sync.protocol.Shipment) valuableData_;
    }
    return org.chromium.components.sync.protocol.Shipment.getDefaultInstance();
  }
  /**
   * <code>optional .sync_pb.Shipment shipment = 16;</code>
   */
  private void setShipment(org.chromium.components.sync.protocol.Shipment value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 16;
  }
  /**
   * <code>optional .sync_pb.Shipment shipment = 16;</code>
   */
  private void mergeShipment(org.chromium.components.sync.protocol.Shipment value) {
    value.getClass();
  if (valuableDataCase_ == 16
        && valuableData_ != org.chromium.components.sync.protocol.Shipment.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.Shipment.newBuilder((org.chromium.components.sync.protocol.Shipment) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 16;
  }
  /**
   * <code>optional .sync_pb.Shipment shipment = 16;</code>
   */
  private void clearShipment() {
    if (valuableDataCase_ == 16) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int SERIALIZED_CHROME_VALUABLES_METADATA_FIELD_NUMBER = 4;
  private Any serializedChromeValuablesMetadata_;
  /**
   * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasSerializedChromeValuablesMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
   */
  @java.lang.Override
  public Any getSerializedChromeValuablesMetadata() {
    return serializedChromeValuablesMetadata_ == null ? Any.getDefaultInstance() : serializedChromeValuablesMetadata_;
  }
  /**
   * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
   */
  private void setSerializedChromeValuablesMetadata(Any value) {
    value.getClass();
  serializedChromeValuablesMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
   */
  private void mergeSerializedChromeValuablesMetadata(Any value) {
    value.getClass();
  if (serializedChromeValuablesMetadata_ != null &&
        serializedChromeValuablesMetadata_ != Any.getDefaultInstance()) {
      serializedChromeValuablesMetadata_ =
        Any.newBuilder(serializedChromeValuablesMetadata_).mergeFrom(value).buildPartial();
    } else {
      serializedChromeValuablesMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
   */
  private void clearSerializedChromeValuablesMetadata() {  serializedChromeValuablesMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.AutofillValuableSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.AutofillValuableSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.AutofillValuableSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:sync_pb.AutofillValuableSpecifics)
      org.chromium.components.sync.protocol.AutofillValuableSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AutofillValuableSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValuableDataCase
        getValuableDataCase() {
      return instance.getValuableDataCase();
    }

    public Builder clearValuableData() {
      copyOnWrite();
      instance.clearValuableData();
      return this;
    }

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_editable = 6;</code>
     * @return Whether the isEditable field is set.
     */
    @java.lang.Override
    public boolean hasIsEditable() {
      return instance.hasIsEditable();
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @return The isEditable.
     */
    @java.lang.Override
    public boolean getIsEditable() {
      return instance.getIsEditable();
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @param value The isEditable to set.
     * @return This builder for chaining.
     */
    public Builder setIsEditable(boolean value) {
      copyOnWrite();
      instance.setIsEditable(value);
      return this;
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEditable() {
      copyOnWrite();
      instance.clearIsEditable();
      return this;
    }

    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return Whether the loyaltyCard field is set.
     */
    @java.lang.Override
    public boolean hasLoyaltyCard() {
      return instance.hasLoyaltyCard();
    }
    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return The loyaltyCard.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.LoyaltyCard getLoyaltyCard() {
      return instance.getLoyaltyCard();
    }
    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
      copyOnWrite();
      instance.setLoyaltyCard(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setLoyaltyCard(
        org.chromium.components.sync.protocol.LoyaltyCard.Builder builderForValue) {
      copyOnWrite();
      instance.setLoyaltyCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return This builder for chaining.
     */
    public Builder mergeLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
      copyOnWrite();
      instance.mergeLoyaltyCard(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.LoyaltyCard loyalty_card = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoyaltyCard() {
      copyOnWrite();
      instance.clearLoyaltyCard();
      return this;
    }

    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return Whether the vehicleRegistration field is set.
     */
    @java.lang.Override
    public boolean hasVehicleRegistration() {
      return instance.hasVehicleRegistration();
    }
    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return The vehicleRegistration.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.VehicleRegistration getVehicleRegistration() {
      return instance.getVehicleRegistration();
    }
    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
      copyOnWrite();
      instance.setVehicleRegistration(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setVehicleRegistration(
        org.chromium.components.sync.protocol.VehicleRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleRegistration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder mergeVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
      copyOnWrite();
      instance.mergeVehicleRegistration(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.VehicleRegistration vehicle_registration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleRegistration() {
      copyOnWrite();
      instance.clearVehicleRegistration();
      return this;
    }

    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return Whether the flightReservation field is set.
     */
    @java.lang.Override
    public boolean hasFlightReservation() {
      return instance.hasFlightReservation();
    }
    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return The flightReservation.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.FlightReservation getFlightReservation() {
      return instance.getFlightReservation();
    }
    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder setFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
      copyOnWrite();
      instance.setFlightReservation(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder setFlightReservation(
        org.chromium.components.sync.protocol.FlightReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightReservation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder mergeFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
      copyOnWrite();
      instance.mergeFlightReservation(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.FlightReservation flight_reservation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightReservation() {
      copyOnWrite();
      instance.clearFlightReservation();
      return this;
    }

    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return Whether the passport field is set.
     */
    @java.lang.Override
    public boolean hasPassport() {
      return instance.hasPassport();
    }
    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return The passport.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.Passport getPassport() {
      return instance.getPassport();
    }
    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return This builder for chaining.
     */
    public Builder setPassport(org.chromium.components.sync.protocol.Passport value) {
      copyOnWrite();
      instance.setPassport(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return This builder for chaining.
     */
    public Builder setPassport(
        org.chromium.components.sync.protocol.Passport.Builder builderForValue) {
      copyOnWrite();
      instance.setPassport(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return This builder for chaining.
     */
    public Builder mergePassport(org.chromium.components.sync.protocol.Passport value) {
      copyOnWrite();
      instance.mergePassport(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.Passport passport = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassport() {
      copyOnWrite();
      instance.clearPassport();
      return this;
    }

    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return Whether the driverLicense field is set.
     */
    @java.lang.Override
    public boolean hasDriverLicense() {
      return instance.hasDriverLicense();
    }
    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return The driverLicense.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.DriverLicense getDriverLicense() {
      return instance.getDriverLicense();
    }
    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return This builder for chaining.
     */
    public Builder setDriverLicense(org.chromium.components.sync.protocol.DriverLicense value) {
      copyOnWrite();
      instance.setDriverLicense(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return This builder for chaining.
     */
    public Builder setDriverLicense(
        org.chromium.components.sync.protocol.DriverLicense.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverLicense(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return This builder for chaining.
     */
    public Builder mergeDriverLicense(org.chromium.components.sync.protocol.DriverLicense value) {
      copyOnWrite();
      instance.mergeDriverLicense(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.DriverLicense driver_license = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLicense() {
      copyOnWrite();
      instance.clearDriverLicense();
      return this;
    }

    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return Whether the nationalIdCard field is set.
     */
    @java.lang.Override
    public boolean hasNationalIdCard() {
      return instance.hasNationalIdCard();
    }
    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return The nationalIdCard.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.NationalIdCard getNationalIdCard() {
      return instance.getNationalIdCard();
    }
    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return This builder for chaining.
     */
    public Builder setNationalIdCard(org.chromium.components.sync.protocol.NationalIdCard value) {
      copyOnWrite();
      instance.setNationalIdCard(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return This builder for chaining.
     */
    public Builder setNationalIdCard(
        org.chromium.components.sync.protocol.NationalIdCard.Builder builderForValue) {
      copyOnWrite();
      instance.setNationalIdCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return This builder for chaining.
     */
    public Builder mergeNationalIdCard(org.chromium.components.sync.protocol.NationalIdCard value) {
      copyOnWrite();
      instance.mergeNationalIdCard(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NationalIdCard national_id_card = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationalIdCard() {
      copyOnWrite();
      instance.clearNationalIdCard();
      return this;
    }

    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return Whether the redressNumber field is set.
     */
    @java.lang.Override
    public boolean hasRedressNumber() {
      return instance.hasRedressNumber();
    }
    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return The redressNumber.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.RedressNumber getRedressNumber() {
      return instance.getRedressNumber();
    }
    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder setRedressNumber(org.chromium.components.sync.protocol.RedressNumber value) {
      copyOnWrite();
      instance.setRedressNumber(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder setRedressNumber(
        org.chromium.components.sync.protocol.RedressNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setRedressNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder mergeRedressNumber(org.chromium.components.sync.protocol.RedressNumber value) {
      copyOnWrite();
      instance.mergeRedressNumber(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.RedressNumber redress_number = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedressNumber() {
      copyOnWrite();
      instance.clearRedressNumber();
      return this;
    }

    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return Whether the knownTravelerNumber field is set.
     */
    @java.lang.Override
    public boolean hasKnownTravelerNumber() {
      return instance.hasKnownTravelerNumber();
    }
    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return The knownTravelerNumber.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.KnownTravelerNumber getKnownTravelerNumber() {
      return instance.getKnownTravelerNumber();
    }
    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder setKnownTravelerNumber(org.chromium.components.sync.protocol.KnownTravelerNumber value) {
      copyOnWrite();
      instance.setKnownTravelerNumber(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder setKnownTravelerNumber(
        org.chromium.components.sync.protocol.KnownTravelerNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setKnownTravelerNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder mergeKnownTravelerNumber(org.chromium.components.sync.protocol.KnownTravelerNumber value) {
      copyOnWrite();
      instance.mergeKnownTravelerNumber(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.KnownTravelerNumber known_traveler_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearKnownTravelerNumber() {
      copyOnWrite();
      instance.clearKnownTravelerNumber();
      return this;
    }

    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return Whether the eventTicket field is set.
     */
    @java.lang.Override
    public boolean hasEventTicket() {
      return instance.hasEventTicket();
    }
    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return The eventTicket.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.EventTicket getEventTicket() {
      return instance.getEventTicket();
    }
    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return This builder for chaining.
     */
    public Builder setEventTicket(org.chromium.components.sync.protocol.EventTicket value) {
      copyOnWrite();
      instance.setEventTicket(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return This builder for chaining.
     */
    public Builder setEventTicket(
        org.chromium.components.sync.protocol.EventTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTicket(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return This builder for chaining.
     */
    public Builder mergeEventTicket(org.chromium.components.sync.protocol.EventTicket value) {
      copyOnWrite();
      instance.mergeEventTicket(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.EventTicket event_ticket = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTicket() {
      copyOnWrite();
      instance.clearEventTicket();
      return this;
    }

    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return Whether the transitPass field is set.
     */
    @java.lang.Override
    public boolean hasTransitPass() {
      return instance.hasTransitPass();
    }
    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return The transitPass.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.TransitPass getTransitPass() {
      return instance.getTransitPass();
    }
    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return This builder for chaining.
     */
    public Builder setTransitPass(org.chromium.components.sync.protocol.TransitPass value) {
      copyOnWrite();
      instance.setTransitPass(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return This builder for chaining.
     */
    public Builder setTransitPass(
        org.chromium.components.sync.protocol.TransitPass.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPass(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return This builder for chaining.
     */
    public Builder mergeTransitPass(org.chromium.components.sync.protocol.TransitPass value) {
      copyOnWrite();
      instance.mergeTransitPass(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.TransitPass transit_pass = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitPass() {
      copyOnWrite();
      instance.clearTransitPass();
      return this;
    }

    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return Whether the offer field is set.
     */
    @java.lang.Override
    public boolean hasOffer() {
      return instance.hasOffer();
    }
    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return The offer.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.Offer getOffer() {
      return instance.getOffer();
    }
    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return This builder for chaining.
     */
    public Builder setOffer(org.chromium.components.sync.protocol.Offer value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return This builder for chaining.
     */
    public Builder setOffer(
        org.chromium.components.sync.protocol.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return This builder for chaining.
     */
    public Builder mergeOffer(org.chromium.components.sync.protocol.Offer value) {
      copyOnWrite();
      instance.mergeOffer(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.Offer offer = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }

    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return Whether the order field is set.
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return The order.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.Order getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setOrder(org.chromium.components.sync.protocol.Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setOrder(
        org.chromium.components.sync.protocol.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return This builder for chaining.
     */
    public Builder mergeOrder(org.chromium.components.sync.protocol.Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.Order order = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return Whether the shipment field is set.
     */
    @java.lang.Override
    public boolean hasShipment() {
      return instance.hasShipment();
    }
    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return The shipment.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.Shipment getShipment() {
      return instance.getShipment();
    }
    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setShipment(org.chromium.components.sync.protocol.Shipment value) {
      copyOnWrite();
      instance.setShipment(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setShipment(
        org.chromium.components.sync.protocol.Shipment.Builder builderForValue) {
      copyOnWrite();
      instance.setShipment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return This builder for chaining.
     */
    public Builder mergeShipment(org.chromium.components.sync.protocol.Shipment value) {
      copyOnWrite();
      instance.mergeShipment(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.Shipment shipment = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShipment() {
      copyOnWrite();
      instance.clearShipment();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasSerializedChromeValuablesMetadata() {
      return instance.hasSerializedChromeValuablesMetadata();
    }
    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    @java.lang.Override
    public Any getSerializedChromeValuablesMetadata() {
      return instance.getSerializedChromeValuablesMetadata();
    }
    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder setSerializedChromeValuablesMetadata(Any value) {
      copyOnWrite();
      instance.setSerializedChromeValuablesMetadata(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder setSerializedChromeValuablesMetadata(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedChromeValuablesMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder mergeSerializedChromeValuablesMetadata(Any value) {
      copyOnWrite();
      instance.mergeSerializedChromeValuablesMetadata(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder clearSerializedChromeValuablesMetadata() {  copyOnWrite();
      instance.clearSerializedChromeValuablesMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sync_pb.AutofillValuableSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.AutofillValuableSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valuableData_",
            "valuableDataCase_",
            "bitField0_",
            "id_",
            org.chromium.components.sync.protocol.LoyaltyCard.class,
            org.chromium.components.sync.protocol.VehicleRegistration.class,
            "serializedChromeValuablesMetadata_",
            org.chromium.components.sync.protocol.FlightReservation.class,
            "isEditable_",
            org.chromium.components.sync.protocol.Passport.class,
            org.chromium.components.sync.protocol.DriverLicense.class,
            org.chromium.components.sync.protocol.NationalIdCard.class,
            org.chromium.components.sync.protocol.RedressNumber.class,
            org.chromium.components.sync.protocol.KnownTravelerNumber.class,
            org.chromium.components.sync.protocol.EventTicket.class,
            org.chromium.components.sync.protocol.TransitPass.class,
            org.chromium.components.sync.protocol.Offer.class,
            org.chromium.components.sync.protocol.Order.class,
            org.chromium.components.sync.protocol.Shipment.class,
          };
          java.lang.String info =
              "\u0001\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004\u1009\u0002\u0005<\u0000\u0006\u1007\u0001\u0007<\u0000" +
              "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000" +
              "\u0010<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.AutofillValuableSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.AutofillValuableSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.AutofillValuableSpecifics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:sync_pb.AutofillValuableSpecifics)
  private static final org.chromium.components.sync.protocol.AutofillValuableSpecifics DEFAULT_INSTANCE;
  static {
    AutofillValuableSpecifics defaultInstance = new AutofillValuableSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutofillValuableSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillValuableSpecifics> PARSER;

  public static com.google.protobuf.Parser<AutofillValuableSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
