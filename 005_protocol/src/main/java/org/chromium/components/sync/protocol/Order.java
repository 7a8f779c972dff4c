package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.Order}
 */
public  final class Order extends
    com.google.protobuf.GeneratedMessageLite<
        Order, Order.Builder> implements
    OrderOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private Order() {
    id_ = "";
    account_ = "";
    merchantName_ = "";
    merchantDomain_ = "";
    productNames_ = emptyProtobufList();
  }
  private int bitField0_;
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
    java.util.Objects.requireNonNull(value);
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

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private java.lang.String account_;
  /**
   * <code>optional string account = 2;</code>
   * @return Whether the account field is set.
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string account = 2;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>optional string account = 2;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>optional string account = 2;</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    account_ = value;
  }
  /**
   * <code>optional string account = 2;</code>
   */
  private void clearAccount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>optional string account = 2;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    account_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ORDER_DATE_FIELD_NUMBER = 3;
  private org.chromium.components.sync.protocol.NaiveDate orderDate_;
  /**
   * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
   */
  @java.lang.Override
  public boolean hasOrderDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.NaiveDate getOrderDate() {
    return orderDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : orderDate_;
  }
  /**
   * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
   */
  private void setOrderDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    orderDate_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOrderDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    if (orderDate_ != null &&
        orderDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      orderDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(orderDate_).mergeFrom(value).buildPartial();
    } else {
      orderDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
   */
  private void clearOrderDate() {
    orderDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 4;
  private java.lang.String merchantName_;
  /**
   * <code>optional string merchant_name = 4;</code>
   * @return Whether the merchantName field is set.
   */
  @java.lang.Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string merchant_name = 4;</code>
   * @return The merchantName.
   */
  @java.lang.Override
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>optional string merchant_name = 4;</code>
   * @return The bytes for merchantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>optional string merchant_name = 4;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    merchantName_ = value;
  }
  /**
   * <code>optional string merchant_name = 4;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>optional string merchant_name = 4;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 5;
  private java.lang.String merchantDomain_;
  /**
   * <code>optional string merchant_domain = 5;</code>
   * @return Whether the merchantDomain field is set.
   */
  @java.lang.Override
  public boolean hasMerchantDomain() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string merchant_domain = 5;</code>
   * @return The merchantDomain.
   */
  @java.lang.Override
  public java.lang.String getMerchantDomain() {
    return merchantDomain_;
  }
  /**
   * <code>optional string merchant_domain = 5;</code>
   * @return The bytes for merchantDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantDomain_);
  }
  /**
   * <code>optional string merchant_domain = 5;</code>
   * @param value The merchantDomain to set.
   */
  private void setMerchantDomain(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    merchantDomain_ = value;
  }
  /**
   * <code>optional string merchant_domain = 5;</code>
   */
  private void clearMerchantDomain() {
    bitField0_ = (bitField0_ & ~0x00000010);
    merchantDomain_ = getDefaultInstance().getMerchantDomain();
  }
  /**
   * <code>optional string merchant_domain = 5;</code>
   * @param value The bytes for merchantDomain to set.
   */
  private void setMerchantDomainBytes(
      com.google.protobuf.ByteString value) {
    merchantDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PRODUCT_NAMES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> productNames_;
  /**
   * <code>repeated string product_names = 6;</code>
   * @return A list containing the productNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getProductNamesList() {
    return productNames_;
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @return The count of productNames.
   */
  @java.lang.Override
  public int getProductNamesCount() {
    return productNames_.size();
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @param index The index of the element to return.
   * @return The productNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getProductNames(int index) {
    return productNames_.get(index);
  }
  /**
   * <code>repeated string product_names = 6;</code>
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
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        productNames_;  if (!tmp.isModifiable()) {
      productNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @param index The index to set the value at.
   * @param value The productNames to set.
   */
  private void setProductNames(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureProductNamesIsMutable();
    productNames_.set(index, value);
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @param value The productNames to add.
   */
  private void addProductNames(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureProductNamesIsMutable();
    productNames_.add(value);
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @param values The productNames to add.
   */
  private void addAllProductNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureProductNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productNames_);
  }
  /**
   * <code>repeated string product_names = 6;</code>
   */
  private void clearProductNames() {
    productNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string product_names = 6;</code>
   * @param value The bytes of the productNames to add.
   */
  private void addProductNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureProductNamesIsMutable();
    productNames_.add(value.toStringUtf8());
  }

  public static org.chromium.components.sync.protocol.Order parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.Order parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.Order parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.Order parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.Order prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.Order}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.Order, Builder> implements
      org.chromium.components.sync.protocol.OrderOrBuilder {
    // Construct using org.chromium.components.sync.protocol.Order.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
     * <code>optional string account = 2;</code>
     * @return Whether the account field is set.
     */
    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <code>optional string account = 2;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>optional string account = 2;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>optional string account = 2;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>optional string account = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>optional string account = 2;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrderDate() {
      return instance.hasOrderDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.NaiveDate getOrderDate() {
      return instance.getOrderDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    public Builder setOrderDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setOrderDate(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    public Builder setOrderDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    public Builder mergeOrderDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeOrderDate(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate order_date = 3;</code>
     */
    public Builder clearOrderDate() {  copyOnWrite();
      instance.clearOrderDate();
      return this;
    }

    /**
     * <code>optional string merchant_name = 4;</code>
     * @return Whether the merchantName field is set.
     */
    @java.lang.Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }
    /**
     * <code>optional string merchant_name = 4;</code>
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 4;</code>
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>optional string merchant_name = 4;</code>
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
     * <code>optional string merchant_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>optional string merchant_name = 4;</code>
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
     * <code>optional string merchant_domain = 5;</code>
     * @return Whether the merchantDomain field is set.
     */
    @java.lang.Override
    public boolean hasMerchantDomain() {
      return instance.hasMerchantDomain();
    }
    /**
     * <code>optional string merchant_domain = 5;</code>
     * @return The merchantDomain.
     */
    @java.lang.Override
    public java.lang.String getMerchantDomain() {
      return instance.getMerchantDomain();
    }
    /**
     * <code>optional string merchant_domain = 5;</code>
     * @return The bytes for merchantDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantDomainBytes() {
      return instance.getMerchantDomainBytes();
    }
    /**
     * <code>optional string merchant_domain = 5;</code>
     * @param value The merchantDomain to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantDomain(value);
      return this;
    }
    /**
     * <code>optional string merchant_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantDomain() {
      copyOnWrite();
      instance.clearMerchantDomain();
      return this;
    }
    /**
     * <code>optional string merchant_domain = 5;</code>
     * @param value The bytes for merchantDomain to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantDomainBytes(value);
      return this;
    }

    /**
     * <code>repeated string product_names = 6;</code>
     * @return A list containing the productNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProductNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductNamesList());
    }
    /**
     * <code>repeated string product_names = 6;</code>
     * @return The count of productNames.
     */
    @java.lang.Override
    public int getProductNamesCount() {
      return instance.getProductNamesCount();
    }
    /**
     * <code>repeated string product_names = 6;</code>
     * @param index The index of the element to return.
     * @return The productNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getProductNames(int index) {
      return instance.getProductNames(index);
    }
    /**
     * <code>repeated string product_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNamesBytes(int index) {
      return instance.getProductNamesBytes(index);
    }
    /**
     * <code>repeated string product_names = 6;</code>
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
     * <code>repeated string product_names = 6;</code>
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
     * <code>repeated string product_names = 6;</code>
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
     * <code>repeated string product_names = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductNames() {
      copyOnWrite();
      instance.clearProductNames();
      return this;
    }
    /**
     * <code>repeated string product_names = 6;</code>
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
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "account_",
            "orderDate_",
            "merchantName_",
            "merchantDomain_",
            "productNames_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.Order> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.Order.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.Order>(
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


  private static final org.chromium.components.sync.protocol.Order DEFAULT_INSTANCE;
  static {
    Order defaultInstance = new Order();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Order.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Order> PARSER;

  public static com.google.protobuf.Parser<Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

