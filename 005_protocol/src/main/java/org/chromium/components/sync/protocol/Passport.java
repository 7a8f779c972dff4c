package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Passport extends
    GeneratedMessageLite<
        Passport, Passport.Builder> implements
    PassportOrBuilder {
  private Passport() {
    maskedNumber_ = "";
    ownerName_ = "";
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int MASKED_NUMBER_FIELD_NUMBER = 1;
  private String maskedNumber_;
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return Whether the maskedNumber field is set.
   */
  @Override
  public boolean hasMaskedNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return The maskedNumber.
   */
  @Override
  public String getMaskedNumber() {
    return maskedNumber_;
  }
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @return The bytes for maskedNumber.
   */
  @Override
  public ByteString
      getMaskedNumberBytes() {
    return ByteString.copyFromUtf8(maskedNumber_);
  }
  /**
   * <pre>
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @param value The maskedNumber to set.
   */
  private void setMaskedNumber(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    maskedNumber_ = value;
  }
  /**
   * <pre>
   * The masked passport number.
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
   * The masked passport number.
   * </pre>
   *
   * <code>optional string masked_number = 1;</code>
   * @param value The bytes for maskedNumber to set.
   */
  private void setMaskedNumberBytes(
      ByteString value) {
    maskedNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 2;
  private String ownerName_;
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return Whether the ownerName field is set.
   */
  @Override
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return The ownerName.
   */
  @Override
  public String getOwnerName() {
    return ownerName_;
  }
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @return The bytes for ownerName.
   */
  @Override
  public ByteString
      getOwnerNameBytes() {
    return ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <pre>
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @param value The ownerName to set.
   */
  private void setOwnerName(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    ownerName_ = value;
  }
  /**
   * <pre>
   * The owner's full name.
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
   * The owner's full name.
   * </pre>
   *
   * <code>optional string owner_name = 2;</code>
   * @param value The bytes for ownerName to set.
   */
  private void setOwnerNameBytes(
      ByteString value) {
    ownerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private String countryCode_;
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return Whether the countryCode field is set.
   */
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  /**
   * <pre>
   * The country code of the issuing country.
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
   * The country code of the issuing country.
   * </pre>
   *
   * <code>optional string country_code = 3;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ISSUE_DATE_FIELD_NUMBER = 6;
  private NaiveDate issueDate_;
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  @Override
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  @Override
  public NaiveDate getIssueDate() {
    return issueDate_ == null ? NaiveDate.getDefaultInstance() : issueDate_;
  }
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  private void setIssueDate(NaiveDate value) {
    value.getClass();
  issueDate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIssueDate(NaiveDate value) {
    value.getClass();
  if (issueDate_ != null &&
        issueDate_ != NaiveDate.getDefaultInstance()) {
      issueDate_ =
        NaiveDate.newBuilder(issueDate_).mergeFrom(value).buildPartial();
    } else {
      issueDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The issue date of the passport
   * </pre>
   *
   * <code>optional NaiveDate issue_date = 6;</code>
   */
  private void clearIssueDate() {  issueDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 7;
  private NaiveDate expirationDate_;
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  @Override
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  @Override
  public NaiveDate getExpirationDate() {
    return expirationDate_ == null ? NaiveDate.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  private void setExpirationDate(NaiveDate value) {
    value.getClass();
  expirationDate_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpirationDate(NaiveDate value) {
    value.getClass();
  if (expirationDate_ != null &&
        expirationDate_ != NaiveDate.getDefaultInstance()) {
      expirationDate_ =
        NaiveDate.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The expiration date of the passport
   * </pre>
   *
   * <code>optional NaiveDate expiration_date = 7;</code>
   */
  private void clearExpirationDate() {  expirationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Passport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Passport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Passport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Passport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Passport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Passport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Passport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Passport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Passport parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Passport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Passport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Passport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Passport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Passport, Builder> implements
      PassportOrBuilder {
    // Construct using org.chromium.components.sync.protocol.Passport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @return Whether the maskedNumber field is set.
     */
    @Override
    public boolean hasMaskedNumber() {
      return instance.hasMaskedNumber();
    }
    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @return The maskedNumber.
     */
    @Override
    public String getMaskedNumber() {
      return instance.getMaskedNumber();
    }
    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @return The bytes for maskedNumber.
     */
    @Override
    public ByteString
        getMaskedNumberBytes() {
      return instance.getMaskedNumberBytes();
    }
    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @param value The maskedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedNumber(
        String value) {
      copyOnWrite();
      instance.setMaskedNumber(value);
      return this;
    }
    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskedNumber() {      copyOnWrite();
      instance.clearMaskedNumber();
      return this;
    }
    /**
     * <pre>
     * The masked passport number.
     * </pre>
     *
     * <code>optional string masked_number = 1;</code>
     * @param value The bytes for maskedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMaskedNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @return Whether the ownerName field is set.
     */
    @Override
    public boolean hasOwnerName() {
      return instance.hasOwnerName();
    }
    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @return The ownerName.
     */
    @Override
    public String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @return The bytes for ownerName.
     */
    @Override
    public ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @param value The ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerName(
        String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerName() {      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <pre>
     * The owner's full name.
     * </pre>
     *
     * <code>optional string owner_name = 2;</code>
     * @param value The bytes for ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * The country code of the issuing country.
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    @Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    @Override
    public NaiveDate getIssueDate() {
      return instance.getIssueDate();
    }
    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    public Builder setIssueDate(NaiveDate value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
      }
    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    public Builder setIssueDate(
        NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    public Builder mergeIssueDate(NaiveDate value) {
      copyOnWrite();
      instance.mergeIssueDate(value);
      return this;
    }
    /**
     * <pre>
     * The issue date of the passport
     * </pre>
     *
     * <code>optional NaiveDate issue_date = 6;</code>
     */
    public Builder clearIssueDate() {  copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
     */
    @Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
     */
    @Override
    public NaiveDate getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
     */
    public Builder setExpirationDate(NaiveDate value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
     */
    public Builder setExpirationDate(
        NaiveDate.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
     */
    public Builder mergeExpirationDate(NaiveDate value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <pre>
     * The expiration date of the passport
     * </pre>
     *
     * <code>optional NaiveDate expiration_date = 7;</code>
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
        return new Passport();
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
            "issueDate_",
            "expirationDate_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0006\u1009\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Passport> parser = PARSER;
        if (parser == null) {
          synchronized (Passport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Passport>(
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


  private static final Passport DEFAULT_INSTANCE;
  static {
    Passport defaultInstance = new Passport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Passport.class, defaultInstance);
  }

  public static Passport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Passport> PARSER;

  public static Parser<Passport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
