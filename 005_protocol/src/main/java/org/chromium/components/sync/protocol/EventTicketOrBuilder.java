/*
 * Read-only accessor contract for an event-ticket protobuf message. Each singular text field has a
 * presence check, a String getter and a UTF-8 ByteString getter, and issuer domains form a
 * repeated list.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventTicketOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTicketHolderName();
  String getTicketHolderName();
  ByteString getTicketHolderNameBytes();

  boolean hasEventName();
  String getEventName();
  ByteString getEventNameBytes();

  boolean hasEventVenueName();
  String getEventVenueName();
  ByteString getEventVenueNameBytes();

  boolean hasEventVenueAddress();
  String getEventVenueAddress();
  ByteString getEventVenueAddressBytes();

  boolean hasTicketNumber();
  String getTicketNumber();
  ByteString getTicketNumberBytes();

  boolean hasIssuerName();
  String getIssuerName();
  ByteString getIssuerNameBytes();

  /**
   * The two timestamps are 64-bit values; their has-methods tell a set field from one left at its
   * default.
   */
  boolean hasEventStartTimeWindowsEpochMicros();
  long getEventStartTimeWindowsEpochMicros();

  boolean hasEventEndTimeWindowsEpochMicros();
  long getEventEndTimeWindowsEpochMicros();

  boolean hasLogoUrl();
  String getLogoUrl();
  ByteString getLogoUrlBytes();

  /**
   * The repeated field has no has-method, so an empty list means no domains.
   */
  List<String> getIssuerDomainsList();
  int getIssuerDomainsCount();
  String getIssuerDomains(int index);
  ByteString
      getIssuerDomainsBytes(int index);
}
