package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Passport and its Builder; the builder answers from its current instance.
 * Unset strings read as "" and unset dates as the NaiveDate default instance, so only the has
 * methods tell an unset field from an empty one. The Bytes getters encode the string as UTF-8 on
 * every call rather than caching it.
 */
public interface PassportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return Whether the maskedNumber field is set.
   */
  boolean hasMaskedNumber();
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return The maskedNumber.
   */
  String getMaskedNumber();
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return The bytes for maskedNumber.
   */
  ByteString
      getMaskedNumberBytes();

  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return Whether the ownerName field is set.
   */
  boolean hasOwnerName();
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return The ownerName.
   */
  String getOwnerName();
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return The bytes for ownerName.
   */
  ByteString
      getOwnerNameBytes();

  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  boolean hasIssueDate();
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  NaiveDate getIssueDate();

  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  NaiveDate getExpirationDate();
}
