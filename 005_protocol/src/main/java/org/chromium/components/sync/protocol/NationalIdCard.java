package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.NationalIdCard}
 */
public  final class NationalIdCard extends
    com.google.protobuf.GeneratedMessageLite<
        NationalIdCard, NationalIdCard.Builder> implements
    NationalIdCardOrBuilder {
  // Field numbers assigned here (no file gives them): 1, 2, ... in OrBuilder declaration order.
  private NationalIdCard() {
    maskedNumber_ = "";
    ownerName_ = "";
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int MASKED_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String maskedNumber_;
  /**
   * <code>optional string masked_number = 1;</code>
   * @return Whether the maskedNumber field is set.
   */
  @java.lang.Override
  public boolean hasMaskedNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string masked_number = 1;</code>
   * @return The maskedNumber.
   */
  @java.lang.Override
  public java.lang.String getMaskedNumber() {
    return maskedNumber_;
  }
  /**
   * <code>optional string masked_number = 1;</code>
   * @return The bytes for maskedNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskedNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskedNumber_);
  }
  /**
   * <code>optional string masked_number = 1;</code>
   * @param value The maskedNumber to set.
   */
  private void setMaskedNumber(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    maskedNumber_ = value;
  }
  /**
   * <code>optional string masked_number = 1;</code>
   */
  private void clearMaskedNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maskedNumber_ = getDefaultInstance().getMaskedNumber();
  }
  /**
   * <code>optional string masked_number = 1;</code>
   * @param value The bytes for maskedNumber to set.
   */
  private void setMaskedNumberBytes(
      com.google.protobuf.ByteString value) {
    maskedNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 2;
  private java.lang.String ownerName_;
  /**
   * <code>optional string owner_name = 2;</code>
   * @return Whether the ownerName field is set.
   */
  @java.lang.Override
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string owner_name = 2;</code>
   * @return The ownerName.
   */
  @java.lang.Override
  public java.lang.String getOwnerName() {
    return ownerName_;
  }
  /**
   * <code>optional string owner_name = 2;</code>
   * @return The bytes for ownerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <code>optional string owner_name = 2;</code>
   * @param value The ownerName to set.
   */
  private void setOwnerName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    ownerName_ = value;
  }
  /**
   * <code>optional string owner_name = 2;</code>
   */
  private void clearOwnerName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <code>optional string owner_name = 2;</code>
   * @param value The bytes for ownerName to set.
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    ownerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 3;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 3;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ISSUE_DATE_FIELD_NUMBER = 4;
  private org.chromium.components.sync.protocol.NaiveDate issueDate_;
  /**
   * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.NaiveDate getIssueDate() {
    return issueDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : issueDate_;
  }
  /**
   * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
   */
  private void setIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    issueDate_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    if (issueDate_ != null &&
        issueDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      issueDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(issueDate_).mergeFrom(value).buildPartial();
    } else {
      issueDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
   */
  private void clearIssueDate() {
    issueDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
  private org.chromium.components.sync.protocol.NaiveDate expirationDate_;
  /**
   * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.NaiveDate getExpirationDate() {
    return expirationDate_ == null ? org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance() : expirationDate_;
  }
  /**
   * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
   */
  private void setExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    expirationDate_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
    java.util.Objects.requireNonNull(value);
    if (expirationDate_ != null &&
        expirationDate_ != org.chromium.components.sync.protocol.NaiveDate.getDefaultInstance()) {
      expirationDate_ =
        org.chromium.components.sync.protocol.NaiveDate.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
   */
  private void clearExpirationDate() {
    expirationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.NationalIdCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.NationalIdCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.NationalIdCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.NationalIdCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.NationalIdCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.NationalIdCard, Builder> implements
      org.chromium.components.sync.protocol.NationalIdCardOrBuilder {
    // Construct using org.chromium.components.sync.protocol.NationalIdCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string masked_number = 1;</code>
     * @return Whether the maskedNumber field is set.
     */
    @java.lang.Override
    public boolean hasMaskedNumber() {
      return instance.hasMaskedNumber();
    }
    /**
     * <code>optional string masked_number = 1;</code>
     * @return The maskedNumber.
     */
    @java.lang.Override
    public java.lang.String getMaskedNumber() {
      return instance.getMaskedNumber();
    }
    /**
     * <code>optional string masked_number = 1;</code>
     * @return The bytes for maskedNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskedNumberBytes() {
      return instance.getMaskedNumberBytes();
    }
    /**
     * <code>optional string masked_number = 1;</code>
     * @param value The maskedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskedNumber(value);
      return this;
    }
    /**
     * <code>optional string masked_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskedNumber() {
      copyOnWrite();
      instance.clearMaskedNumber();
      return this;
    }
    /**
     * <code>optional string masked_number = 1;</code>
     * @param value The bytes for maskedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskedNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string owner_name = 2;</code>
     * @return Whether the ownerName field is set.
     */
    @java.lang.Override
    public boolean hasOwnerName() {
      return instance.hasOwnerName();
    }
    /**
     * <code>optional string owner_name = 2;</code>
     * @return The ownerName.
     */
    @java.lang.Override
    public java.lang.String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <code>optional string owner_name = 2;</code>
     * @return The bytes for ownerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <code>optional string owner_name = 2;</code>
     * @param value The ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <code>optional string owner_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <code>optional string owner_name = 2;</code>
     * @param value The bytes for ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 3;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.NaiveDate getIssueDate() {
      return instance.getIssueDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    public Builder setIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    public Builder setIssueDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    public Builder mergeIssueDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeIssueDate(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate issue_date = 4;</code>
     */
    public Builder clearIssueDate() {  copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.NaiveDate getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    public Builder setExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    public Builder setExpirationDate(
        org.chromium.components.sync.protocol.NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    public Builder mergeExpirationDate(org.chromium.components.sync.protocol.NaiveDate value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NaiveDate expiration_date = 5;</code>
     */
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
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
        return new org.chromium.components.sync.protocol.NationalIdCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maskedNumber_",
            "ownerName_",
            "countryCode_",
            "issueDate_",
            "expirationDate_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.NationalIdCard> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.NationalIdCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.NationalIdCard>(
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


  private static final org.chromium.components.sync.protocol.NationalIdCard DEFAULT_INSTANCE;
  static {
    NationalIdCard defaultInstance = new NationalIdCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NationalIdCard.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.NationalIdCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NationalIdCard> PARSER;

  public static com.google.protobuf.Parser<NationalIdCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

