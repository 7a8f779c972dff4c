/*
 * Declares read-only access to an identity-card record: each of its five optional fields has a
 * presence check and a getter, and the three string fields also have a ByteString getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NationalIdCardOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMaskedNumber();
  String getMaskedNumber();
  ByteString
      getMaskedNumberBytes();

  boolean hasOwnerName();
  String getOwnerName();
  ByteString
      getOwnerNameBytes();

  boolean hasCountryCode();
  String getCountryCode();
  ByteString
      getCountryCodeBytes();

  /**
   * Both dates come back as NaiveDate messages, not strings.
   */
  boolean hasIssueDate();
  NaiveDate getIssueDate();

  boolean hasExpirationDate();
  NaiveDate getExpirationDate();
}
