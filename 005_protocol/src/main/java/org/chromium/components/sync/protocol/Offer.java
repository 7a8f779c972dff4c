package org.chromium.components.sync.protocol;

/**
 * Spec for an offer.
 */
public final  class Offer extends com.google.protobuf.GeneratedMessageLite<
    Offer, Offer.Builder> implements
    OfferOrBuilder {
  private Offer() {
    issuerName_ = "";
    providerName_ = "";
    offerShortTitle_ = "";
    offerCode_ = "";
    offerTitleImageUrl_ = "";
    issuerDomains_ = emptyProtobufList();
    description_ = "";
  }
  private int bitField0_;
  public static final int ISSUER_NAME_FIELD_NUMBER = 1;
  private java.lang.String issuerName_;
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasIssuerName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIssuerName() {
    return issuerName_;
  }
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuerName_);
  }
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  private void setIssuerName(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    issuerName_ = value;
  }
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  private void clearIssuerName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issuerName_ = getDefaultInstance().getIssuerName();
  }
  /**
   * <code>optional string issuer_name = 1;</code>
   */
  private void setIssuerNameBytes(
      com.google.protobuf.ByteString value) {
    issuerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
  private java.lang.String providerName_;
  /**
   * <code>optional string provider_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string provider_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getProviderName() {
    return providerName_;
  }
  /**
   * <code>optional string provider_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
  }
  /**
   * <code>optional string provider_name = 2;</code>
   */
  private void setProviderName(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    providerName_ = value;
  }
  /**
   * <code>optional string provider_name = 2;</code>
   */
  private void clearProviderName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    providerName_ = getDefaultInstance().getProviderName();
  }
  /**
   * <code>optional string provider_name = 2;</code>
   */
  private void setProviderNameBytes(
      com.google.protobuf.ByteString value) {
    providerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OFFER_SHORT_TITLE_FIELD_NUMBER = 3;
  private java.lang.String offerShortTitle_;
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasOfferShortTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferShortTitle() {
    return offerShortTitle_;
  }
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferShortTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerShortTitle_);
  }
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  private void setOfferShortTitle(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    offerShortTitle_ = value;
  }
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  private void clearOfferShortTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerShortTitle_ = getDefaultInstance().getOfferShortTitle();
  }
  /**
   * <code>optional string offer_short_title = 3;</code>
   */
  private void setOfferShortTitleBytes(
      com.google.protobuf.ByteString value) {
    offerShortTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPIRATION_TIME_UNIX_EPOCH_MICROS_FIELD_NUMBER = 4;
  private long expirationTimeUnixEpochMicros_;
  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTimeUnixEpochMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  @java.lang.Override
  public long getExpirationTimeUnixEpochMicros() {
    return expirationTimeUnixEpochMicros_;
  }
  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  private void setExpirationTimeUnixEpochMicros(long value) {
    bitField0_ |= 0x00000008;
    expirationTimeUnixEpochMicros_ = value;
  }
  /**
   * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
   */
  private void clearExpirationTimeUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expirationTimeUnixEpochMicros_ = 0L;
  }

  public static final int OFFER_CODE_FIELD_NUMBER = 5;
  private java.lang.String offerCode_;
  /**
   * <code>optional string offer_code = 5;</code>
   */
  @java.lang.Override
  public boolean hasOfferCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string offer_code = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferCode() {
    return offerCode_;
  }
  /**
   * <code>optional string offer_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerCode_);
  }
  /**
   * <code>optional string offer_code = 5;</code>
   */
  private void setOfferCode(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000010;
    offerCode_ = value;
  }
  /**
   * <code>optional string offer_code = 5;</code>
   */
  private void clearOfferCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offerCode_ = getDefaultInstance().getOfferCode();
  }
  /**
   * <code>optional string offer_code = 5;</code>
   */
  private void setOfferCodeBytes(
      com.google.protobuf.ByteString value) {
    offerCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OFFER_TITLE_IMAGE_URL_FIELD_NUMBER = 6;
  private java.lang.String offerTitleImageUrl_;
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasOfferTitleImageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferTitleImageUrl() {
    return offerTitleImageUrl_;
  }
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTitleImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerTitleImageUrl_);
  }
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  private void setOfferTitleImageUrl(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    offerTitleImageUrl_ = value;
  }
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  private void clearOfferTitleImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offerTitleImageUrl_ = getDefaultInstance().getOfferTitleImageUrl();
  }
  /**
   * <code>optional string offer_title_image_url = 6;</code>
   */
  private void setOfferTitleImageUrlBytes(
      com.google.protobuf.ByteString value) {
    offerTitleImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ISSUER_DOMAINS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> issuerDomains_;
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIssuerDomainsList() {
    return issuerDomains_;
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  @java.lang.Override
  public int getIssuerDomainsCount() {
    return issuerDomains_.size();
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getIssuerDomains(int index) {
    return issuerDomains_.get(index);
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuerDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        issuerDomains_.get(index));
  }
  private void ensureIssuerDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = issuerDomains_;
    if (!tmp.isModifiable()) {
      issuerDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  private void setIssuerDomains(
      int index, java.lang.String value) {
    value.getClass();
  ensureIssuerDomainsIsMutable();
    issuerDomains_.set(index, value);
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  private void addIssuerDomains(
      java.lang.String value) {
    value.getClass();
  ensureIssuerDomainsIsMutable();
    issuerDomains_.add(value);
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  private void addAllIssuerDomains(
      java.lang.Iterable<java.lang.String> values) {
    ensureIssuerDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, issuerDomains_);
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  private void clearIssuerDomains() {
    issuerDomains_ = emptyProtobufList();
  }
  /**
   * <code>repeated string issuer_domains = 7;</code>
   */
  private void addIssuerDomainsBytes(
      com.google.protobuf.ByteString value) {
    ensureIssuerDomainsIsMutable();
    issuerDomains_.add(value.toStringUtf8());
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  /**
   * <code>optional string description = 8;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string description = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 8;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    description_ = value;
  }
  /**
   * <code>optional string description = 8;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 8;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static Offer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.Offer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Spec for an offer.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.Offer, Builder> implements
      org.chromium.components.sync.protocol.OfferOrBuilder {
    // Construct using org.chromium.components.sync.protocol.Offer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string issuer_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasIssuerName() {
      return instance.hasIssuerName();
    }
    /**
     * <code>optional string issuer_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIssuerName() {
      return instance.getIssuerName();
    }
    /**
     * <code>optional string issuer_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerNameBytes() {
      return instance.getIssuerNameBytes();
    }
    /**
     * <code>optional string issuer_name = 1;</code>
     */
    public Builder setIssuerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIssuerName(value);
      return this;
    }
    /**
     * <code>optional string issuer_name = 1;</code>
     */
    public Builder clearIssuerName() {
      copyOnWrite();
      instance.clearIssuerName();
      return this;
    }
    /**
     * <code>optional string issuer_name = 1;</code>
     */
    public Builder setIssuerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuerNameBytes(value);
      return this;
    }

    /**
     * <code>optional string provider_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    /**
     * <code>optional string provider_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      return instance.getProviderName();
    }
    /**
     * <code>optional string provider_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    /**
     * <code>optional string provider_name = 2;</code>
     */
    public Builder setProviderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
    }
    /**
     * <code>optional string provider_name = 2;</code>
     */
    public Builder clearProviderName() {
      copyOnWrite();
      instance.clearProviderName();
      return this;
    }
    /**
     * <code>optional string provider_name = 2;</code>
     */
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderNameBytes(value);
      return this;
    }

    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasOfferShortTitle() {
      return instance.hasOfferShortTitle();
    }
    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOfferShortTitle() {
      return instance.getOfferShortTitle();
    }
    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferShortTitleBytes() {
      return instance.getOfferShortTitleBytes();
    }
    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    public Builder setOfferShortTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferShortTitle(value);
      return this;
    }
    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    public Builder clearOfferShortTitle() {
      copyOnWrite();
      instance.clearOfferShortTitle();
      return this;
    }
    /**
     * <code>optional string offer_short_title = 3;</code>
     */
    public Builder setOfferShortTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferShortTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTimeUnixEpochMicros() {
      return instance.hasExpirationTimeUnixEpochMicros();
    }
    /**
     * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
     */
    @java.lang.Override
    public long getExpirationTimeUnixEpochMicros() {
      return instance.getExpirationTimeUnixEpochMicros();
    }
    /**
     * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
     */
    public Builder setExpirationTimeUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setExpirationTimeUnixEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 expiration_time_unix_epoch_micros = 4;</code>
     */
    public Builder clearExpirationTimeUnixEpochMicros() {
      copyOnWrite();
      instance.clearExpirationTimeUnixEpochMicros();
      return this;
    }

    /**
     * <code>optional string offer_code = 5;</code>
     */
    @java.lang.Override
    public boolean hasOfferCode() {
      return instance.hasOfferCode();
    }
    /**
     * <code>optional string offer_code = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOfferCode() {
      return instance.getOfferCode();
    }
    /**
     * <code>optional string offer_code = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferCodeBytes() {
      return instance.getOfferCodeBytes();
    }
    /**
     * <code>optional string offer_code = 5;</code>
     */
    public Builder setOfferCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferCode(value);
      return this;
    }
    /**
     * <code>optional string offer_code = 5;</code>
     */
    public Builder clearOfferCode() {
      copyOnWrite();
      instance.clearOfferCode();
      return this;
    }
    /**
     * <code>optional string offer_code = 5;</code>
     */
    public Builder setOfferCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasOfferTitleImageUrl() {
      return instance.hasOfferTitleImageUrl();
    }
    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getOfferTitleImageUrl() {
      return instance.getOfferTitleImageUrl();
    }
    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTitleImageUrlBytes() {
      return instance.getOfferTitleImageUrlBytes();
    }
    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    public Builder setOfferTitleImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferTitleImageUrl(value);
      return this;
    }
    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    public Builder clearOfferTitleImageUrl() {
      copyOnWrite();
      instance.clearOfferTitleImageUrl();
      return this;
    }
    /**
     * <code>optional string offer_title_image_url = 6;</code>
     */
    public Builder setOfferTitleImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTitleImageUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIssuerDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIssuerDomainsList());
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    @java.lang.Override
    public int getIssuerDomainsCount() {
      return instance.getIssuerDomainsCount();
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIssuerDomains(int index) {
      return instance.getIssuerDomains(index);
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerDomainsBytes(int index) {
      return instance.getIssuerDomainsBytes(index);
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    public Builder setIssuerDomains(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIssuerDomains(index, value);
      return this;
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    public Builder addIssuerDomains(
        java.lang.String value) {
      copyOnWrite();
      instance.addIssuerDomains(value);
      return this;
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    public Builder addAllIssuerDomains(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIssuerDomains(values);
      return this;
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    public Builder clearIssuerDomains() {
      copyOnWrite();
      instance.clearIssuerDomains();
      return this;
    }
    /**
     * <code>repeated string issuer_domains = 7;</code>
     */
    public Builder addIssuerDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIssuerDomainsBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 8;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 8;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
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
        return new org.chromium.components.sync.protocol.Offer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "issuerName_",
            "providerName_",
            "offerShortTitle_",
            "expirationTimeUnixEpochMicros_",
            "offerCode_",
            "offerTitleImageUrl_",
            "issuerDomains_",
            "description_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u001a\u0008\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.Offer> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.Offer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.Offer>(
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


  private static final org.chromium.components.sync.protocol.Offer DEFAULT_INSTANCE;
  static {
    Offer defaultInstance = new Offer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Offer.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Offer> PARSER;

  public static com.google.protobuf.Parser<Offer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
