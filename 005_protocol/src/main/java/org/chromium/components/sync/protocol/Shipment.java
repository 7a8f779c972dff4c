package org.chromium.components.sync.protocol;

public final class Shipment extends com.google.protobuf.GeneratedMessageLite<
    Shipment, Shipment.Builder> implements
    ShipmentOrBuilder {
  private Shipment() {
    trackingNumber_ = "";
    deliveryZipCode_ = "";
    carrierName_ = "";
    carrierDomain_ = "";
    merchantName_ = "";
    productNames_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRACKING_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String trackingNumber_;
  /**
   * <code>optional string tracking_number = 1;</code>
   * @return Whether the trackingNumber field is set.
   */
  @java.lang.Override
  public boolean hasTrackingNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tracking_number = 1;</code>
   * @return The trackingNumber.
   */
  @java.lang.Override
  public java.lang.String getTrackingNumber() {
    return trackingNumber_;
  }
  /**
   * <code>optional string tracking_number = 1;</code>
   * @return The bytes for trackingNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackingNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingNumber_);
  }
  /**
   * <code>optional string tracking_number = 1;</code>
   * @param value The trackingNumber to set.
   */
  private void setTrackingNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    trackingNumber_ = value;
  }
  /**
   * <code>optional string tracking_number = 1;</code>
   */
  private void clearTrackingNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trackingNumber_ = getDefaultInstance().getTrackingNumber();
  }
  /**
   * <code>optional string tracking_number = 1;</code>
   * @param value The bytes for trackingNumber to set.
   */
  private void setTrackingNumberBytes(
      com.google.protobuf.ByteString value) {
    trackingNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DELIVERY_ZIP_CODE_FIELD_NUMBER = 2;
  private java.lang.String deliveryZipCode_;
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return Whether the deliveryZipCode field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryZipCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return The deliveryZipCode.
   */
  @java.lang.Override
  public java.lang.String getDeliveryZipCode() {
    return deliveryZipCode_;
  }
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @return The bytes for deliveryZipCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryZipCode_);
  }
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @param value The deliveryZipCode to set.
   */
  private void setDeliveryZipCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    deliveryZipCode_ = value;
  }
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   */
  private void clearDeliveryZipCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deliveryZipCode_ = getDefaultInstance().getDeliveryZipCode();
  }
  /**
   * <code>optional string delivery_zip_code = 2;</code>
   * @param value The bytes for deliveryZipCode to set.
   */
  private void setDeliveryZipCodeBytes(
      com.google.protobuf.ByteString value) {
    deliveryZipCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHIPPING_DATE_FIELD_NUMBER = 3;
  private org.chromium.components.sync.protocol.NaiveDate shippingDate_;
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  @java.lang.Override
  public boolean hasShippingDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.NaiveDate getShippingDate() {
    return shippingDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : shippingDate_;
  }
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  private void setShippingDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  shippingDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  private void mergeShippingDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  if (shippingDate_ != null &&
        shippingDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      shippingDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(shippingDate_).mergeFrom(value).buildPartial();
    } else {
      shippingDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional NaiveDate shipping_date = 3;</code>
   */
  private void clearShippingDate() {  shippingDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 4;
  private java.lang.String carrierName_;
  /**
   * <code>optional string carrier_name = 4;</code>
   * @return Whether the carrierName field is set.
   */
  @java.lang.Override
  public boolean hasCarrierName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   * @return The carrierName.
   */
  @java.lang.Override
  public java.lang.String getCarrierName() {
    return carrierName_;
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   * @return The bytes for carrierName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarrierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierName_);
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   * @param value The carrierName to set.
   */
  private void setCarrierName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    carrierName_ = value;
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  private void clearCarrierName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carrierName_ = getDefaultInstance().getCarrierName();
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   * @param value The bytes for carrierName to set.
   */
  private void setCarrierNameBytes(
      com.google.protobuf.ByteString value) {
    carrierName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CARRIER_DOMAIN_FIELD_NUMBER = 5;
  private java.lang.String carrierDomain_;
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return Whether the carrierDomain field is set.
   */
  @java.lang.Override
  public boolean hasCarrierDomain() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return The carrierDomain.
   */
  @java.lang.Override
  public java.lang.String getCarrierDomain() {
    return carrierDomain_;
  }
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @return The bytes for carrierDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarrierDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierDomain_);
  }
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @param value The carrierDomain to set.
   */
  private void setCarrierDomain(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
    carrierDomain_ = value;
  }
  /**
   * <code>optional string carrier_domain = 5;</code>
   */
  private void clearCarrierDomain() {
    bitField0_ = (bitField0_ & ~0x00000010);
    carrierDomain_ = getDefaultInstance().getCarrierDomain();
  }
  /**
   * <code>optional string carrier_domain = 5;</code>
   * @param value The bytes for carrierDomain to set.
   */
  private void setCarrierDomainBytes(
      com.google.protobuf.ByteString value) {
    carrierDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 7;
  private java.lang.String merchantName_;
  /**
   * <code>optional string merchant_name = 7;</code>
   * @return Whether the merchantName field is set.
   */
  @java.lang.Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string merchant_name = 7;</code>
   * @return The merchantName.
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>optional string merchant_name = 7;</code>
   * @return The bytes for merchantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>optional string merchant_name = 7;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
    merchantName_ = value;
  }
  /**
   * <code>optional string merchant_name = 7;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>optional string merchant_name = 7;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PRODUCT_NAMES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> productNames_;
  /**
   * <code>repeated string product_names = 8;</code>
   * @return A list containing the productNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getProductNamesList() {
    return productNames_;
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @return The count of productNames.
   */
  @java.lang.Override
  public int getProductNamesCount() {
    return productNames_.size();
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param index The index of the element to return.
   * @return The productNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getProductNames(int index) {
    return productNames_.get(index);
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        productNames_.get(index));
  }
  private void ensureProductNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = productNames_;
    if (!tmp.isModifiable()) {
      productNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param index The index to set the value at.
   * @param value The productNames to set.
   */
  private void setProductNames(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureProductNamesIsMutable();
    productNames_.set(index, value);
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param value The productNames to add.
   */
  private void addProductNames(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureProductNamesIsMutable();
    productNames_.add(value);
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param values The productNames to add.
   */
  private void addAllProductNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureProductNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productNames_);
  }
  /**
   * <code>repeated string product_names = 8;</code>
   */
  private void clearProductNames() {
    productNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string product_names = 8;</code>
   * @param value The bytes of the productNames to add.
   */
  private void addProductNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureProductNamesIsMutable();
    productNames_.add(value.toStringUtf8());
  }

  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Shipment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.Shipment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.Shipment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.Shipment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Shipment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.Shipment, Builder> implements
      org.chromium.components.sync.protocol.ShipmentOrBuilder {
    // Construct using org.chromium.components.sync.protocol.Shipment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string tracking_number = 1;</code>
     * @return Whether the trackingNumber field is set.
     */
    @java.lang.Override
    public boolean hasTrackingNumber() {
      return instance.hasTrackingNumber();
    }
    /**
     * <code>optional string tracking_number = 1;</code>
     * @return The trackingNumber.
     */
    @java.lang.Override
    public java.lang.String getTrackingNumber() {
      return instance.getTrackingNumber();
    }
    /**
     * <code>optional string tracking_number = 1;</code>
     * @return The bytes for trackingNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingNumberBytes() {
      return instance.getTrackingNumberBytes();
    }
    /**
     * <code>optional string tracking_number = 1;</code>
     * @param value The trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingNumber(value);
      return this;
    }
    /**
     * <code>optional string tracking_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingNumber() {      copyOnWrite();
      instance.clearTrackingNumber();
      return this;
    }
    /**
     * <code>optional string tracking_number = 1;</code>
     * @param value The bytes for trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @return Whether the deliveryZipCode field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryZipCode() {
      return instance.hasDeliveryZipCode();
    }
    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @return The deliveryZipCode.
     */
    @java.lang.Override
    public java.lang.String getDeliveryZipCode() {
      return instance.getDeliveryZipCode();
    }
    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @return The bytes for deliveryZipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryZipCodeBytes() {
      return instance.getDeliveryZipCodeBytes();
    }
    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @param value The deliveryZipCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryZipCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeliveryZipCode(value);
      return this;
    }
    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryZipCode() {      copyOnWrite();
      instance.clearDeliveryZipCode();
      return this;
    }
    /**
     * <code>optional string delivery_zip_code = 2;</code>
     * @param value The bytes for deliveryZipCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryZipCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryZipCodeBytes(value);
      return this;
    }

    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    @java.lang.Override
    public boolean hasShippingDate() {
      return instance.hasShippingDate();
    }
    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.NaiveDate getShippingDate() {
      return instance.getShippingDate();
    }
    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    public Builder setShippingDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setShippingDate(value);
      return this;
      }
    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    public Builder setShippingDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setShippingDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    public Builder mergeShippingDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeShippingDate(value);
      return this;
    }
    /**
     * <code>optional NaiveDate shipping_date = 3;</code>
     */
    public Builder clearShippingDate() {      copyOnWrite();
      instance.clearShippingDate();
      return this;
    }

    /**
     * <code>optional string carrier_name = 4;</code>
     * @return Whether the carrierName field is set.
     */
    @java.lang.Override
    public boolean hasCarrierName() {
      return instance.hasCarrierName();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     * @return The carrierName.
     */
    @java.lang.Override
    public java.lang.String getCarrierName() {
      return instance.getCarrierName();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     * @return The bytes for carrierName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierNameBytes() {
      return instance.getCarrierNameBytes();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     * @param value The carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarrierName(value);
      return this;
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierName() {      copyOnWrite();
      instance.clearCarrierName();
      return this;
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     * @param value The bytes for carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierNameBytes(value);
      return this;
    }

    /**
     * <code>optional string carrier_domain = 5;</code>
     * @return Whether the carrierDomain field is set.
     */
    @java.lang.Override
    public boolean hasCarrierDomain() {
      return instance.hasCarrierDomain();
    }
    /**
     * <code>optional string carrier_domain = 5;</code>
     * @return The carrierDomain.
     */
    @java.lang.Override
    public java.lang.String getCarrierDomain() {
      return instance.getCarrierDomain();
    }
    /**
     * <code>optional string carrier_domain = 5;</code>
     * @return The bytes for carrierDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierDomainBytes() {
      return instance.getCarrierDomainBytes();
    }
    /**
     * <code>optional string carrier_domain = 5;</code>
     * @param value The carrierDomain to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarrierDomain(value);
      return this;
    }
    /**
     * <code>optional string carrier_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierDomain() {      copyOnWrite();
      instance.clearCarrierDomain();
      return this;
    }
    /**
     * <code>optional string carrier_domain = 5;</code>
     * @param value The bytes for carrierDomain to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierDomainBytes(value);
      return this;
    }

    /**
     * <code>optional string merchant_name = 7;</code>
     * @return Whether the merchantName field is set.
     */
    @java.lang.Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }
    /**
     * <code>optional string merchant_name = 7;</code>
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 7;</code>
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>optional string merchant_name = 7;</code>
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>optional string merchant_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>optional string merchant_name = 7;</code>
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string product_names = 8;</code>
     * @return A list containing the productNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProductNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductNamesList());
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @return The count of productNames.
     */
    @java.lang.Override
    public int getProductNamesCount() {
      return instance.getProductNamesCount();
    }/**
     * <code>repeated string product_names = 8;</code>
     * @param index The index of the element to return.
     * @return The productNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getProductNames(int index) {
      return instance.getProductNames(index);
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNamesBytes(int index) {
      return instance.getProductNamesBytes(index);
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @param index The index to set the value at.
     * @param value The productNames to set.
     * @return This builder for chaining.
     */
    public Builder setProductNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProductNames(index, value);
      return this;
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @param value The productNames to add.
     * @return This builder for chaining.
     */
    public Builder addProductNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addProductNames(value);
      return this;
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @param values The productNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProductNames(values);
      return this;
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductNames() {      copyOnWrite();
      instance.clearProductNames();
      return this;
    }
    /**
     * <code>repeated string product_names = 8;</code>
     * @param value The bytes of the productNames to add.
     * @return This builder for chaining.
     */
    public Builder addProductNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProductNamesBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.Shipment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "trackingNumber_",
            "deliveryZipCode_",
            "shippingDate_",
            "carrierName_",
            "carrierDomain_",
            "merchantName_",
            "productNames_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1008" +
              "\u0005\b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.Shipment> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.Shipment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.Shipment>(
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


  private static final org.chromium.components.sync.protocol.Shipment DEFAULT_INSTANCE;
  static {
    Shipment defaultInstance = new Shipment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Shipment.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.Shipment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.Shipment> PARSER;

  public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.Shipment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
