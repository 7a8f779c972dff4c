package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.FlightReservation}
 */
public  final class FlightReservation extends
    com.google.protobuf.GeneratedMessageLite<
        FlightReservation, FlightReservation.Builder> implements
    FlightReservationOrBuilder {
  private FlightReservation() {
    flightNumber_ = "";
    flightTicketNumber_ = "";
    flightConfirmationCode_ = "";
    passengerName_ = "";
    departureAirport_ = "";
    arrivalAirport_ = "";
    airlineLogo_ = "";
    carrierCode_ = "";
    issuerName_ = "";
    issuerDomains_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String flightNumber_;
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   * @return Whether the flightNumber field is set.
   */
  @java.lang.Override
  public boolean hasFlightNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   * @return The flightNumber.
   */
  @java.lang.Override
  public java.lang.String getFlightNumber() {
    return flightNumber_;
  }
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   * @return The bytes for flightNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightNumber_);
  }
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   * @param value The flightNumber to set.
   */
  private void setFlightNumber(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    flightNumber_ = value;
  }
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void clearFlightNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flightNumber_ = getDefaultInstance().getFlightNumber();
  }
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   * @param value The bytes for flightNumber to set.
   */
  private void setFlightNumberBytes(
      com.google.protobuf.ByteString value) {
    flightNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FLIGHT_TICKET_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String flightTicketNumber_;
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   * @return Whether the flightTicketNumber field is set.
   */
  @java.lang.Override
  public boolean hasFlightTicketNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   * @return The flightTicketNumber.
   */
  @java.lang.Override
  public java.lang.String getFlightTicketNumber() {
    return flightTicketNumber_;
  }
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   * @return The bytes for flightTicketNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightTicketNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightTicketNumber_);
  }
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   * @param value The flightTicketNumber to set.
   */
  private void setFlightTicketNumber(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    flightTicketNumber_ = value;
  }
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void clearFlightTicketNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flightTicketNumber_ = getDefaultInstance().getFlightTicketNumber();
  }
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   * @param value The bytes for flightTicketNumber to set.
   */
  private void setFlightTicketNumberBytes(
      com.google.protobuf.ByteString value) {
    flightTicketNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLIGHT_CONFIRMATION_CODE_FIELD_NUMBER = 3;
  private java.lang.String flightConfirmationCode_;
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   * @return Whether the flightConfirmationCode field is set.
   */
  @java.lang.Override
  public boolean hasFlightConfirmationCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   * @return The flightConfirmationCode.
   */
  @java.lang.Override
  public java.lang.String getFlightConfirmationCode() {
    return flightConfirmationCode_;
  }
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   * @return The bytes for flightConfirmationCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightConfirmationCode_);
  }
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   * @param value The flightConfirmationCode to set.
   */
  private void setFlightConfirmationCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    flightConfirmationCode_ = value;
  }
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void clearFlightConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flightConfirmationCode_ = getDefaultInstance().getFlightConfirmationCode();
  }
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   * @param value The bytes for flightConfirmationCode to set.
   */
  private void setFlightConfirmationCodeBytes(
      com.google.protobuf.ByteString value) {
    flightConfirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PASSENGER_NAME_FIELD_NUMBER = 4;
  private java.lang.String passengerName_;
  /**
   * <code>optional string passenger_name = 4;</code>
   * @return Whether the passengerName field is set.
   */
  @java.lang.Override
  public boolean hasPassengerName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string passenger_name = 4;</code>
   * @return The passengerName.
   */
  @java.lang.Override
  public java.lang.String getPassengerName() {
    return passengerName_;
  }
  /**
   * <code>optional string passenger_name = 4;</code>
   * @return The bytes for passengerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassengerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerName_);
  }
  /**
   * <code>optional string passenger_name = 4;</code>
   * @param value The passengerName to set.
   */
  private void setPassengerName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    passengerName_ = value;
  }
  /**
   * <code>optional string passenger_name = 4;</code>
   */
  private void clearPassengerName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    passengerName_ = getDefaultInstance().getPassengerName();
  }
  /**
   * <code>optional string passenger_name = 4;</code>
   * @param value The bytes for passengerName to set.
   */
  private void setPassengerNameBytes(
      com.google.protobuf.ByteString value) {
    passengerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DEPARTURE_AIRPORT_FIELD_NUMBER = 5;
  private java.lang.String departureAirport_;
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   * @return Whether the departureAirport field is set.
   */
  @java.lang.Override
  public boolean hasDepartureAirport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   * @return The departureAirport.
   */
  @java.lang.Override
  public java.lang.String getDepartureAirport() {
    return departureAirport_;
  }
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   * @return The bytes for departureAirport.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartureAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureAirport_);
  }
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   * @param value The departureAirport to set.
   */
  private void setDepartureAirport(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    departureAirport_ = value;
  }
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void clearDepartureAirport() {
    bitField0_ = (bitField0_ & ~0x00000010);
    departureAirport_ = getDefaultInstance().getDepartureAirport();
  }
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   * @param value The bytes for departureAirport to set.
   */
  private void setDepartureAirportBytes(
      com.google.protobuf.ByteString value) {
    departureAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 6;
  private java.lang.String arrivalAirport_;
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   * @return Whether the arrivalAirport field is set.
   */
  @java.lang.Override
  public boolean hasArrivalAirport() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   * @return The arrivalAirport.
   */
  @java.lang.Override
  public java.lang.String getArrivalAirport() {
    return arrivalAirport_;
  }
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   * @return The bytes for arrivalAirport.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalAirport_);
  }
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   * @param value The arrivalAirport to set.
   */
  private void setArrivalAirport(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    arrivalAirport_ = value;
  }
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void clearArrivalAirport() {
    bitField0_ = (bitField0_ & ~0x00000020);
    arrivalAirport_ = getDefaultInstance().getArrivalAirport();
  }
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   * @param value The bytes for arrivalAirport to set.
   */
  private void setArrivalAirportBytes(
      com.google.protobuf.ByteString value) {
    arrivalAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEPARTURE_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long departureDateUnixEpochMicros_;
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   * @return Whether the departureDateUnixEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasDepartureDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   * @return The departureDateUnixEpochMicros.
   */
  @java.lang.Override
  public long getDepartureDateUnixEpochMicros() {
    return departureDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   * @param value The departureDateUnixEpochMicros to set.
   */
  private void setDepartureDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000040;
    departureDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  private void clearDepartureDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    departureDateUnixEpochMicros_ = 0L;
  }

  public static final int ARRIVAL_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 8;
  private long arrivalDateUnixEpochMicros_;
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   * @return Whether the arrivalDateUnixEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasArrivalDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   * @return The arrivalDateUnixEpochMicros.
   */
  @java.lang.Override
  public long getArrivalDateUnixEpochMicros() {
    return arrivalDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   * @param value The arrivalDateUnixEpochMicros to set.
   */
  private void setArrivalDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000080;
    arrivalDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  private void clearArrivalDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    arrivalDateUnixEpochMicros_ = 0L;
  }

  public static final int AIRLINE_LOGO_FIELD_NUMBER = 9;
  private java.lang.String airlineLogo_;
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   * @return Whether the airlineLogo field is set.
   */
  @java.lang.Override
  public boolean hasAirlineLogo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   * @return The airlineLogo.
   */
  @java.lang.Override
  public java.lang.String getAirlineLogo() {
    return airlineLogo_;
  }
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   * @return The bytes for airlineLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirlineLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airlineLogo_);
  }
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   * @param value The airlineLogo to set.
   */
  private void setAirlineLogo(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000100;
    airlineLogo_ = value;
  }
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  private void clearAirlineLogo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    airlineLogo_ = getDefaultInstance().getAirlineLogo();
  }
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   * @param value The bytes for airlineLogo to set.
   */
  private void setAirlineLogoBytes(
      com.google.protobuf.ByteString value) {
    airlineLogo_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CARRIER_CODE_FIELD_NUMBER = 10;
  private java.lang.String carrierCode_;
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   * @return Whether the carrierCode field is set.
   */
  @java.lang.Override
  public boolean hasCarrierCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   * @return The carrierCode.
   */
  @java.lang.Override
  public java.lang.String getCarrierCode() {
    return carrierCode_;
  }
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   * @return The bytes for carrierCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarrierCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierCode_);
  }
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   * @param value The carrierCode to set.
   */
  private void setCarrierCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000200;
    carrierCode_ = value;
  }
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  private void clearCarrierCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    carrierCode_ = getDefaultInstance().getCarrierCode();
  }
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   * @param value The bytes for carrierCode to set.
   */
  private void setCarrierCodeBytes(
      com.google.protobuf.ByteString value) {
    carrierCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DEPARTURE_AIRPORT_UTC_OFFSET_SECONDS_FIELD_NUMBER = 11;
  private long departureAirportUtcOffsetSeconds_;
  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   * @return Whether the departureAirportUtcOffsetSeconds field is set.
   */
  @java.lang.Override
  public boolean hasDepartureAirportUtcOffsetSeconds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   * @return The departureAirportUtcOffsetSeconds.
   */
  @java.lang.Override
  public long getDepartureAirportUtcOffsetSeconds() {
    return departureAirportUtcOffsetSeconds_;
  }
  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   * @param value The departureAirportUtcOffsetSeconds to set.
   */
  private void setDepartureAirportUtcOffsetSeconds(long value) {
    bitField0_ |= 0x00000400;
    departureAirportUtcOffsetSeconds_ = value;
  }
  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  private void clearDepartureAirportUtcOffsetSeconds() {
    bitField0_ = (bitField0_ & ~0x00000400);
    departureAirportUtcOffsetSeconds_ = 0L;
  }

  public static final int ARRIVAL_AIRPORT_UTC_OFFSET_SECONDS_FIELD_NUMBER = 12;
  private long arrivalAirportUtcOffsetSeconds_;
  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   * @return Whether the arrivalAirportUtcOffsetSeconds field is set.
   */
  @java.lang.Override
  public boolean hasArrivalAirportUtcOffsetSeconds() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   * @return The arrivalAirportUtcOffsetSeconds.
   */
  @java.lang.Override
  public long getArrivalAirportUtcOffsetSeconds() {
    return arrivalAirportUtcOffsetSeconds_;
  }
  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   * @param value The arrivalAirportUtcOffsetSeconds to set.
   */
  private void setArrivalAirportUtcOffsetSeconds(long value) {
    bitField0_ |= 0x00000800;
    arrivalAirportUtcOffsetSeconds_ = value;
  }
  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  private void clearArrivalAirportUtcOffsetSeconds() {
    bitField0_ = (bitField0_ & ~0x00000800);
    arrivalAirportUtcOffsetSeconds_ = 0L;
  }

  public static final int ISSUER_NAME_FIELD_NUMBER = 13;
  private java.lang.String issuerName_;
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   * @return Whether the issuerName field is set.
   */
  @java.lang.Override
  public boolean hasIssuerName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   * @return The issuerName.
   */
  @java.lang.Override
  public java.lang.String getIssuerName() {
    return issuerName_;
  }
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   * @return The bytes for issuerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuerName_);
  }
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   * @param value The issuerName to set.
   */
  private void setIssuerName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00001000;
    issuerName_ = value;
  }
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   */
  private void clearIssuerName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    issuerName_ = getDefaultInstance().getIssuerName();
  }
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   * @param value The bytes for issuerName to set.
   */
  private void setIssuerNameBytes(
      com.google.protobuf.ByteString value) {
    issuerName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int ISSUER_DOMAINS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> issuerDomains_;
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @return A list containing the issuerDomains.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getIssuerDomainsList() {
    return issuerDomains_;
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @return The count of issuerDomains.
   */
  @java.lang.Override
  public int getIssuerDomainsCount() {
    return issuerDomains_.size();
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param index The index of the element to return.
   * @return The issuerDomains at the given index.
   */
  @java.lang.Override
  public java.lang.String getIssuerDomains(int index) {
    return issuerDomains_.get(index);
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the issuerDomains at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuerDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        issuerDomains_.get(index));
  }
  private void ensureIssuerDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        issuerDomains_;  if (!tmp.isModifiable()) {
      issuerDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param index The index to set the value at.
   * @param value The issuerDomains to set.
   */
  private void setIssuerDomains(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureIssuerDomainsIsMutable();
    issuerDomains_.set(index, value);
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param value The issuerDomains to add.
   */
  private void addIssuerDomains(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureIssuerDomainsIsMutable();
    issuerDomains_.add(value);
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param values The issuerDomains to add.
   */
  private void addAllIssuerDomains(
      java.lang.Iterable<java.lang.String> values) {
    ensureIssuerDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, issuerDomains_);
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   */
  private void clearIssuerDomains() {
    issuerDomains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   * @param value The bytes of the issuerDomains to add.
   */
  private void addIssuerDomainsBytes(
      com.google.protobuf.ByteString value) {
    ensureIssuerDomainsIsMutable();
    issuerDomains_.add(value.toStringUtf8());
  }

  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.FlightReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.FlightReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.FlightReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.FlightReservation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.FlightReservation, Builder> implements
      org.chromium.components.sync.protocol.FlightReservationOrBuilder {
    // Construct using org.chromium.components.sync.protocol.FlightReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @return Whether the flightNumber field is set.
     */
    @java.lang.Override
    public boolean hasFlightNumber() {
      return instance.hasFlightNumber();
    }
    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @return The flightNumber.
     */
    @java.lang.Override
    public java.lang.String getFlightNumber() {
      return instance.getFlightNumber();
    }
    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @return The bytes for flightNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightNumberBytes() {
      return instance.getFlightNumberBytes();
    }
    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @param value The flightNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightNumber(value);
      return this;
    }
    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightNumber() {
      copyOnWrite();
      instance.clearFlightNumber();
      return this;
    }
    /**
     * <pre>
     * IATA flight number, eg: "UA512"
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     * @param value The bytes for flightNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @return Whether the flightTicketNumber field is set.
     */
    @java.lang.Override
    public boolean hasFlightTicketNumber() {
      return instance.hasFlightTicketNumber();
    }
    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @return The flightTicketNumber.
     */
    @java.lang.Override
    public java.lang.String getFlightTicketNumber() {
      return instance.getFlightTicketNumber();
    }
    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @return The bytes for flightTicketNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightTicketNumberBytes() {
      return instance.getFlightTicketNumberBytes();
    }
    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @param value The flightTicketNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightTicketNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightTicketNumber(value);
      return this;
    }
    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightTicketNumber() {
      copyOnWrite();
      instance.clearFlightTicketNumber();
      return this;
    }
    /**
     * <code>optional string flight_ticket_number = 2;</code>
     * @param value The bytes for flightTicketNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightTicketNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightTicketNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @return Whether the flightConfirmationCode field is set.
     */
    @java.lang.Override
    public boolean hasFlightConfirmationCode() {
      return instance.hasFlightConfirmationCode();
    }
    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @return The flightConfirmationCode.
     */
    @java.lang.Override
    public java.lang.String getFlightConfirmationCode() {
      return instance.getFlightConfirmationCode();
    }
    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @return The bytes for flightConfirmationCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightConfirmationCodeBytes() {
      return instance.getFlightConfirmationCodeBytes();
    }
    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @param value The flightConfirmationCode to set.
     * @return This builder for chaining.
     */
    public Builder setFlightConfirmationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightConfirmationCode(value);
      return this;
    }
    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightConfirmationCode() {
      copyOnWrite();
      instance.clearFlightConfirmationCode();
      return this;
    }
    /**
     * <pre>
     * Airline confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     * @param value The bytes for flightConfirmationCode to set.
     * @return This builder for chaining.
     */
    public Builder setFlightConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightConfirmationCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string passenger_name = 4;</code>
     * @return Whether the passengerName field is set.
     */
    @java.lang.Override
    public boolean hasPassengerName() {
      return instance.hasPassengerName();
    }
    /**
     * <code>optional string passenger_name = 4;</code>
     * @return The passengerName.
     */
    @java.lang.Override
    public java.lang.String getPassengerName() {
      return instance.getPassengerName();
    }
    /**
     * <code>optional string passenger_name = 4;</code>
     * @return The bytes for passengerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerNameBytes() {
      return instance.getPassengerNameBytes();
    }
    /**
     * <code>optional string passenger_name = 4;</code>
     * @param value The passengerName to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassengerName(value);
      return this;
    }
    /**
     * <code>optional string passenger_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengerName() {
      copyOnWrite();
      instance.clearPassengerName();
      return this;
    }
    /**
     * <code>optional string passenger_name = 4;</code>
     * @param value The bytes for passengerName to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @return Whether the departureAirport field is set.
     */
    @java.lang.Override
    public boolean hasDepartureAirport() {
      return instance.hasDepartureAirport();
    }
    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @return The departureAirport.
     */
    @java.lang.Override
    public java.lang.String getDepartureAirport() {
      return instance.getDepartureAirport();
    }
    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @return The bytes for departureAirport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartureAirportBytes() {
      return instance.getDepartureAirportBytes();
    }
    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @param value The departureAirport to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureAirport(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartureAirport(value);
      return this;
    }
    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureAirport() {
      copyOnWrite();
      instance.clearDepartureAirport();
      return this;
    }
    /**
     * <pre>
     * IATA 3-letter departure airport code, eg: "SFO"
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     * @param value The bytes for departureAirport to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @return Whether the arrivalAirport field is set.
     */
    @java.lang.Override
    public boolean hasArrivalAirport() {
      return instance.hasArrivalAirport();
    }
    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @return The arrivalAirport.
     */
    @java.lang.Override
    public java.lang.String getArrivalAirport() {
      return instance.getArrivalAirport();
    }
    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @return The bytes for arrivalAirport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalAirportBytes() {
      return instance.getArrivalAirportBytes();
    }
    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @param value The arrivalAirport to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalAirport(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalAirport(value);
      return this;
    }
    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalAirport() {
      copyOnWrite();
      instance.clearArrivalAirport();
      return this;
    }
    /**
     * <pre>
     * IATA 3-letter arrival airport code, eg: "JFK"
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     * @param value The bytes for arrivalAirport to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     * @return Whether the departureDateUnixEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasDepartureDateUnixEpochMicros() {
      return instance.hasDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     * @return The departureDateUnixEpochMicros.
     */
    @java.lang.Override
    public long getDepartureDateUnixEpochMicros() {
      return instance.getDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     * @param value The departureDateUnixEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setDepartureDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearDepartureDateUnixEpochMicros();
      return this;
    }

    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     * @return Whether the arrivalDateUnixEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasArrivalDateUnixEpochMicros() {
      return instance.hasArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     * @return The arrivalDateUnixEpochMicros.
     */
    @java.lang.Override
    public long getArrivalDateUnixEpochMicros() {
      return instance.getArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     * @param value The arrivalDateUnixEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setArrivalDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearArrivalDateUnixEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @return Whether the airlineLogo field is set.
     */
    @java.lang.Override
    public boolean hasAirlineLogo() {
      return instance.hasAirlineLogo();
    }
    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @return The airlineLogo.
     */
    @java.lang.Override
    public java.lang.String getAirlineLogo() {
      return instance.getAirlineLogo();
    }
    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @return The bytes for airlineLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirlineLogoBytes() {
      return instance.getAirlineLogoBytes();
    }
    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @param value The airlineLogo to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirlineLogo(value);
      return this;
    }
    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirlineLogo() {
      copyOnWrite();
      instance.clearAirlineLogo();
      return this;
    }
    /**
     * <pre>
     * Only populated if specified on the reservation.
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     * @param value The bytes for airlineLogo to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirlineLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @return Whether the carrierCode field is set.
     */
    @java.lang.Override
    public boolean hasCarrierCode() {
      return instance.hasCarrierCode();
    }
    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @return The carrierCode.
     */
    @java.lang.Override
    public java.lang.String getCarrierCode() {
      return instance.getCarrierCode();
    }
    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @return The bytes for carrierCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierCodeBytes() {
      return instance.getCarrierCodeBytes();
    }
    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @param value The carrierCode to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarrierCode(value);
      return this;
    }
    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierCode() {
      copyOnWrite();
      instance.clearCarrierCode();
      return this;
    }
    /**
     * <pre>
     * Takes the format: IATA 2 char Airline Code, eg: "UA"
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     * @param value The bytes for carrierCode to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * UTC offset of the departure airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     * @return Whether the departureAirportUtcOffsetSeconds field is set.
     */
    @java.lang.Override
    public boolean hasDepartureAirportUtcOffsetSeconds() {
      return instance.hasDepartureAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * UTC offset of the departure airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     * @return The departureAirportUtcOffsetSeconds.
     */
    @java.lang.Override
    public long getDepartureAirportUtcOffsetSeconds() {
      return instance.getDepartureAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * UTC offset of the departure airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     * @param value The departureAirportUtcOffsetSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureAirportUtcOffsetSeconds(long value) {
      copyOnWrite();
      instance.setDepartureAirportUtcOffsetSeconds(value);
      return this;
    }
    /**
     * <pre>
     * UTC offset of the departure airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureAirportUtcOffsetSeconds() {
      copyOnWrite();
      instance.clearDepartureAirportUtcOffsetSeconds();
      return this;
    }

    /**
     * <pre>
     * UTC offset of the arrival airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     * @return Whether the arrivalAirportUtcOffsetSeconds field is set.
     */
    @java.lang.Override
    public boolean hasArrivalAirportUtcOffsetSeconds() {
      return instance.hasArrivalAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * UTC offset of the arrival airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     * @return The arrivalAirportUtcOffsetSeconds.
     */
    @java.lang.Override
    public long getArrivalAirportUtcOffsetSeconds() {
      return instance.getArrivalAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * UTC offset of the arrival airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     * @param value The arrivalAirportUtcOffsetSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalAirportUtcOffsetSeconds(long value) {
      copyOnWrite();
      instance.setArrivalAirportUtcOffsetSeconds(value);
      return this;
    }
    /**
     * <pre>
     * UTC offset of the arrival airport converted to seconds for generic use.
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalAirportUtcOffsetSeconds() {
      copyOnWrite();
      instance.clearArrivalAirportUtcOffsetSeconds();
      return this;
    }

    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @return Whether the issuerName field is set.
     */
    @java.lang.Override
    public boolean hasIssuerName() {
      return instance.hasIssuerName();
    }
    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @return The issuerName.
     */
    @java.lang.Override
    public java.lang.String getIssuerName() {
      return instance.getIssuerName();
    }
    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @return The bytes for issuerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerNameBytes() {
      return instance.getIssuerNameBytes();
    }
    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @param value The issuerName to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIssuerName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerName() {
      copyOnWrite();
      instance.clearIssuerName();
      return this;
    }
    /**
     * <pre>
     * Name of the issuer.
     * </pre>
     *
     * <code>optional string issuer_name = 13;</code>
     * @param value The bytes for issuerName to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @return A list containing the issuerDomains.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIssuerDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIssuerDomainsList());
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @return The count of issuerDomains.
     */
    @java.lang.Override
    public int getIssuerDomainsCount() {
      return instance.getIssuerDomainsCount();
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param index The index of the element to return.
     * @return The issuerDomains at the given index.
     */
    @java.lang.Override
    public java.lang.String getIssuerDomains(int index) {
      return instance.getIssuerDomains(index);
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the issuerDomains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerDomainsBytes(int index) {
      return instance.getIssuerDomainsBytes(index);
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param index The index to set the value at.
     * @param value The issuerDomains to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerDomains(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIssuerDomains(index, value);
      return this;
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param value The issuerDomains to add.
     * @return This builder for chaining.
     */
    public Builder addIssuerDomains(
        java.lang.String value) {
      copyOnWrite();
      instance.addIssuerDomains(value);
      return this;
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param values The issuerDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllIssuerDomains(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIssuerDomains(values);
      return this;
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerDomains() {
      copyOnWrite();
      instance.clearIssuerDomains();
      return this;
    }
    /**
     * <pre>
     * Domains of the issuer.
     * </pre>
     *
     * <code>repeated string issuer_domains = 14;</code>
     * @param value The bytes of the issuerDomains to add.
     * @return This builder for chaining.
     */
    public Builder addIssuerDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIssuerDomainsBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.FlightReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "flightNumber_",
            "flightTicketNumber_",
            "flightConfirmationCode_",
            "passengerName_",
            "departureAirport_",
            "arrivalAirport_",
            "departureDateUnixEpochMicros_",
            "arrivalDateUnixEpochMicros_",
            "airlineLogo_",
            "carrierCode_",
            "departureAirportUtcOffsetSeconds_",
            "arrivalAirportUtcOffsetSeconds_",
            "issuerName_",
            "issuerDomains_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1002\n\f\u1002\u000b" +
              "\r\u1008\f\u000e\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.FlightReservation> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.FlightReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.FlightReservation>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final org.chromium.components.sync.protocol.FlightReservation DEFAULT_INSTANCE;
  static {
    FlightReservation defaultInstance = new FlightReservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightReservation.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.FlightReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightReservation> PARSER;

  public static com.google.protobuf.Parser<FlightReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

