package org.chromium.components.sync.protocol;

/**
 * Read access shared by Offer and Offer.Builder; the builder answers from the message it is
 * building. A getter on an unset optional field returns the default (an empty string, or 0 for the
 * expiration), so use the matching has method to tell "unset" from "set to the default". Issuer
 * domains are repeated and have no has method; an empty list means none were given. Each Bytes
 * getter encodes the string as UTF-8 again on every call.
 */
public interface OfferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string issuer_name = 1;</code>
   */
  boolean hasIssuerName();
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  java.lang.String getIssuerName();
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getIssuerNameBytes();

  /**
   * <code>optional string provider_name = 2;</code>
   */
  boolean hasProviderName();
  /**
   * <code>optional string provider_name = 2;</code>
   */
  java.lang.String getProviderName();
  /**
   * <code>optional string provider_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getProviderNameBytes();

  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  boolean hasOfferShortTitle();
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  java.lang.String getOfferShortTitle();
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getOfferShortTitleBytes();

  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  boolean hasExpirationTimeUnixEpochMicros();
  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  long getExpirationTimeUnixEpochMicros();

  /**
   * <code>optional string offer_code = 5;</code>
   */
  boolean hasOfferCode();
  /**
   * <code>optional string offer_code = 5;</code>
   */
  java.lang.String getOfferCode();
  /**
   * <code>optional string offer_code = 5;</code>
   */
  com.google.protobuf.ByteString
      getOfferCodeBytes();

  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  boolean hasOfferTitleImageUrl();
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  java.lang.String getOfferTitleImageUrl();
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getOfferTitleImageUrlBytes();

  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  java.util.List<java.lang.String>
      getIssuerDomainsList();
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  int getIssuerDomainsCount();
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  java.lang.String getIssuerDomains(int index);
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  com.google.protobuf.ByteString
      getIssuerDomainsBytes(int index);

  /**
   * <code>optional string description = 8;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 8;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 8;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
