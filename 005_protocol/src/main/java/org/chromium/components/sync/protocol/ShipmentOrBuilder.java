package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by Shipment and Shipment.Builder, so callers can read either one. For
 * string fields, an unset field and one set to "" return the same value, so only the has method
 * tells them apart. getShippingDate never returns null: when unset it returns the NaiveDate
 * default instance. Each Bytes getter encodes the string to UTF-8 again on every call. On the
 * builder, getProductNamesList returns an unmodifiable wrapper; on the message it returns the
 * internal list. getProductNames(index) fails for an index outside 0 to count minus one.
 */
public interface ShipmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string tracking_number = 1;</code>
   * @return Whether the trackingNumber field is set.
   */
  boolean hasTrackingNumber();
  /**
   * <code>optional string tracking_number = 1;</code>
   * @return The trackingNumber.
   */
  java.lang.String getTrackingNumber();
  /**
   * <code>optional string tracking_number = 1;</code>
   * @return The bytes for trackingNumber.
   */
  com.google.protobuf.ByteString
      getTrackingNumberBytes();

  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return Whether the deliveryZipCode field is set.
   */
  boolean hasDeliveryZipCode();
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return The deliveryZipCode.
   */
  java.lang.String getDeliveryZipCode();
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return The bytes for deliveryZipCode.
   */
  com.google.protobuf.ByteString
      getDeliveryZipCodeBytes();

  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  boolean hasShippingDate();
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  org.chromium.components.sync.protocol.NaiveDate getShippingDate();

  /**
   * <code>optional string carrier_name = 4;</code>
   * @return Whether the carrierName field is set.
   */
  boolean hasCarrierName();
  /**
   * <code>optional string carrier_name = 4;</code>
   * @return The carrierName.
   */
  java.lang.String getCarrierName();
  /**
   * <code>optional string carrier_name = 4;</code>
   * @return The bytes for carrierName.
   */
  com.google.protobuf.ByteString
      getCarrierNameBytes();

  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return Whether the carrierDomain field is set.
   */
  boolean hasCarrierDomain();
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return The carrierDomain.
   */
  java.lang.String getCarrierDomain();
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return The bytes for carrierDomain.
   */
  com.google.protobuf.ByteString
      getCarrierDomainBytes();

  /**
   * <code>optional string merchant_name = 7;</code>
   * @return Whether the merchantName field is set.
   */
  boolean hasMerchantName();
  /**
   * <code>optional string merchant_name = 7;</code>
   * @return The merchantName.
   */
  java.lang.String getMerchantName();
  /**
   * <code>optional string merchant_name = 7;</code>
   * @return The bytes for merchantName.
   */
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  /**
   * <code>repeated string product_names = 8;</code>
   * @return A list containing the productNames.
   */
  java.util.List<java.lang.String>
      getProductNamesList();
  /**
   * <code>repeated string product_names = 8;</code>
   * @return The count of productNames.
   */
  int getProductNamesCount();
  /**
   * <code>repeated string product_names = 8;</code>
   * @param index The index of the element to return.
   * @return The productNames at the given index.
   */
  java.lang.String getProductNames(int index);
  /**
   * <code>repeated string product_names = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productNames at the given index.
   */
  com.google.protobuf.ByteString
      getProductNamesBytes(int index);
}
