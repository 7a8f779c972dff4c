package org.chromium.components.sync.protocol;

/**
 * Read view of a flight reservation, shared by the message and its builder. An unset string field
 * reads as an empty string, and an unset number reads as 0. Call the has method before treating ""
 * or 0 as real data, because a zero offset is a valid UTC offset. The example formats in the field
 * comments, such as a three-letter airport code or a two-character carrier code, are not checked
 * by these getters. The departure and arrival dates are UTC microseconds since 1970, but the
 * offsets are in seconds. To get local wall-clock micros, add offset times 1,000,000. For example,
 * an offset of -28800 (UTC-8) subtracts 28,800,000,000 micros. The string getters and their Bytes
 * variants describe the same value: one gives the text and the other its UTF-8 bytes. The issuer
 * domains list is empty when none were added. Its indexed getters take indexes from 0 up to
 * getIssuerDomainsCount() minus one.
 */
public interface FlightReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  boolean hasFlightNumber();
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  String getFlightNumber();
  /**
   * <pre>
   * IATA flight number, eg: "UA512"
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  com.google.protobuf.ByteString
      getFlightNumberBytes();

  /**
   * <code>optional string flight_ticket_number = 2;</code>
   */
  boolean hasFlightTicketNumber();
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   */
  String getFlightTicketNumber();
  /**
   * <code>optional string flight_ticket_number = 2;</code>
   */
  com.google.protobuf.ByteString
      getFlightTicketNumberBytes();

  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  boolean hasFlightConfirmationCode();
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  String getFlightConfirmationCode();
  /**
   * <pre>
   * Airline confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getFlightConfirmationCodeBytes();

  /**
   * <code>optional string passenger_name = 4;</code>
   */
  boolean hasPassengerName();
  /**
   * <code>optional string passenger_name = 4;</code>
   */
  String getPassengerName();
  /**
   * <code>optional string passenger_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getPassengerNameBytes();

  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  boolean hasDepartureAirport();
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  String getDepartureAirport();
  /**
   * <pre>
   * IATA 3-letter departure airport code, eg: "SFO"
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  com.google.protobuf.ByteString
      getDepartureAirportBytes();

  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  boolean hasArrivalAirport();
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  String getArrivalAirport();
  /**
   * <pre>
   * IATA 3-letter arrival airport code, eg: "JFK"
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  com.google.protobuf.ByteString
      getArrivalAirportBytes();

  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  boolean hasDepartureDateUnixEpochMicros();
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  long getDepartureDateUnixEpochMicros();

  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  boolean hasArrivalDateUnixEpochMicros();
  /**
   * <pre>
   * A UTC timestamp from an epoch of 1970/1/1 represented in microseconds.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  long getArrivalDateUnixEpochMicros();

  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  boolean hasAirlineLogo();
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  String getAirlineLogo();
  /**
   * <pre>
   * Only populated if specified on the reservation.
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  com.google.protobuf.ByteString
      getAirlineLogoBytes();

  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  boolean hasCarrierCode();
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  String getCarrierCode();
  /**
   * <pre>
   * Takes the format: IATA 2 char Airline Code, eg: "UA"
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  com.google.protobuf.ByteString
      getCarrierCodeBytes();

  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  boolean hasDepartureAirportUtcOffsetSeconds();
  /**
   * <pre>
   * UTC offset of the departure airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  long getDepartureAirportUtcOffsetSeconds();

  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  boolean hasArrivalAirportUtcOffsetSeconds();
  /**
   * <pre>
   * UTC offset of the arrival airport converted to seconds for generic use.
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  long getArrivalAirportUtcOffsetSeconds();

  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   */
  boolean hasIssuerName();
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   */
  String getIssuerName();
  /**
   * <pre>
   * Name of the issuer.
   * </pre>
   *
   * <code>optional string issuer_name = 13;</code>
   */
  com.google.protobuf.ByteString
      getIssuerNameBytes();

  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   */
  java.util.List<String>
      getIssuerDomainsList();
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   */
  int getIssuerDomainsCount();
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   */
  String getIssuerDomains(int index);
  /**
   * <pre>
   * Domains of the issuer.
   * </pre>
   *
   * <code>repeated string issuer_domains = 14;</code>
   */
  com.google.protobuf.ByteString
      getIssuerDomainsBytes(int index);
}
