package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 * Protocol buffer representing a driver license.
 * 
 */
public final class DriverLicense extends
    com.google.protobuf.GeneratedMessageLite<
        DriverLicense, DriverLicense.Builder> implements
    DriverLicenseOrBuilder {
  private DriverLicense() {
    maskedNumber_ = "";
    ownerName_ = "";
    countryCode_ = "";
    region_ = "";
  }
  private int bitField0_;
  public static final int MASKED_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String maskedNumber_;
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  public boolean hasMaskedNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  public java.lang.String getMaskedNumber() {
    return maskedNumber_;
  }
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMaskedNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskedNumber_);
  }
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  private void setMaskedNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    maskedNumber_ = value;
  }
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  private void clearMaskedNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maskedNumber_ = getDefaultInstance().getMaskedNumber();
  }
  /**
   * <pre>
   * Masked number of the driver license.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   */
  private void setMaskedNumberBytes(
      com.google.protobuf.ByteString value) {
    maskedNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 2;
  private java.lang.String ownerName_;
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  public java.lang.String getOwnerName() {
    return ownerName_;
  }
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  private void setOwnerName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ownerName_ = value;
  }
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  private void clearOwnerName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <pre>
   * The name of the driver license owner.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    ownerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_;
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * The country which issued the driver license.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private java.lang.String region_;
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  private void setRegion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    region_ = value;
  }
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  private void clearRegion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * The region or state where the driver license was issued within the country.
   * </pre>
   *
   * <code>optional string region = 4;</code>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    region_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ISSUE_DATE_FIELD_NUMBER = 7;
  private org.chromium.components.sync.protocol.NaiveDate issueDate_;
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  public org.chromium.components.sync.protocol.NaiveDate getIssueDate() {
    return issueDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : issueDate_;
  }
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  private void setIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  issueDate_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  if (issueDate_ != null &&
        issueDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      issueDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(issueDate_).mergeFrom(value).buildPartial();
    } else {
      issueDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Date on which the driver license was issued.
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 7;</code>
   */
  private void clearIssueDate() {  issueDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 8;
  private org.chromium.components.sync.protocol.NaiveDate expirationDate_;
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  public org.chromium.components.sync.protocol.NaiveDate getExpirationDate() {
    return expirationDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  private void setExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  expirationDate_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
    value.getClass();
  if (expirationDate_ != null &&
        expirationDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      expirationDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Date on which the driver license expires.
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 8;</code>
   */
  private void clearExpirationDate() {  expirationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DriverLicense parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.DriverLicense prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Protocol buffer representing a driver license.
   * 
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      org.chromium.components.sync.protocol.DriverLicense, Builder> implements
      org.chromium.components.sync.protocol.DriverLicenseOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DriverLicense.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    @Override
    public boolean hasMaskedNumber() {
      return instance.hasMaskedNumber();
    }
    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    @Override
    public java.lang.String getMaskedNumber() {
      return instance.getMaskedNumber();
    }
    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMaskedNumberBytes() {
      return instance.getMaskedNumberBytes();
    }
    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    public Builder setMaskedNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskedNumber(value);
      return this;
    }
    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    public Builder clearMaskedNumber() {      copyOnWrite();
      instance.clearMaskedNumber();
      return this;
    }
    /**
     * <pre>
     * Masked number of the driver license.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     */
    public Builder setMaskedNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskedNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    @Override
    public boolean hasOwnerName() {
      return instance.hasOwnerName();
    }
    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    @Override
    public java.lang.String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    public Builder setOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    public Builder clearOwnerName() {      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <pre>
     * The name of the driver license owner.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    @Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    public Builder clearCountryCode() {      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * The country which issued the driver license.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    @Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    @Override
    public java.lang.String getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    public Builder setRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    public Builder clearRegion() {      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <pre>
     * The region or state where the driver license was issued within the country.
     * </pre>
     *
     * <code>optional string region = 4;</code>
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    @Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.NaiveDate getIssueDate() {
      return instance.getIssueDate();
    }
    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    public Builder setIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
      }
    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    public Builder setIssueDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    public Builder mergeIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeIssueDate(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the driver license was issued.
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 7;</code>
     */
    public Builder clearIssueDate() {  copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    @Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.NaiveDate getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    public Builder setExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    public Builder setExpirationDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    public Builder mergeExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the driver license expires.
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 8;</code>
     */
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.DriverLicense();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maskedNumber_",
            "ownerName_",
            "countryCode_",
            "region_",
            "issueDate_",
            "expirationDate_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.DriverLicense> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.DriverLicense.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.DriverLicense>(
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
    default: {
      throw null;
    }
    }
  }


  private static final org.chromium.components.sync.protocol.DriverLicense DEFAULT_INSTANCE;
  static {
    DriverLicense defaultInstance = new DriverLicense();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DriverLicense.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.DriverLicense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriverLicense> PARSER;

  public static com.google.protobuf.Parser<DriverLicense> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
