package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by DriverLicense and its Builder, so code can read either one. The string
 * getters never return null: an unset field reads as "", just like one set to "", so use the has
 * methods to tell them apart. The date getters likewise return the NaiveDate default instance
 * rather than null when unset. The Bytes getters encode the current string as UTF-8 on every call.
 */
public interface DriverLicenseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  boolean hasMaskedNumber();
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  String getMaskedNumber();
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  com.google.protobuf.ByteString
      getMaskedNumberBytes();

  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  boolean hasOwnerName();
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  String getOwnerName();
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  boolean hasCountryCode();
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  String getCountryCode();
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  boolean hasRegion();
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  String getRegion();
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  boolean hasIssueDate();
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  org.chromium.components.sync.protocol.NaiveDate getIssueDate();

  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  org.chromium.components.sync.protocol.NaiveDate getExpirationDate();
}
