package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutofillWalletUsageSpecifics extends
    GeneratedMessageLite<AutofillWalletUsageSpecifics, AutofillWalletUsageSpecifics.Builder> implements
    AutofillWalletUsageSpecificsOrBuilder {
  private AutofillWalletUsageSpecifics() {
    guid_ = "";
  }

  public interface VirtualCardUsageDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    boolean hasInstrumentId();
    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    long getInstrumentId();

    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    boolean hasVirtualCardLastFour();
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    String getVirtualCardLastFour();
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    ByteString
        getVirtualCardLastFourBytes();

    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    boolean hasMerchantUrl();
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    String getMerchantUrl();
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    ByteString
        getMerchantUrlBytes();

    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    boolean hasMerchantAppPackage();
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    String getMerchantAppPackage();
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    ByteString
        getMerchantAppPackageBytes();
  }
  public static final class VirtualCardUsageData extends
      GeneratedMessageLite<
          VirtualCardUsageData, VirtualCardUsageData.Builder> implements
      VirtualCardUsageDataOrBuilder {
    private VirtualCardUsageData() {
      virtualCardLastFour_ = "";
      merchantUrl_ = "";
      merchantAppPackage_ = "";
    }
    private int bitField0_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private long instrumentId_;
    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    @Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    @Override
    public long getInstrumentId() {
      return instrumentId_;
    }
    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    private void setInstrumentId(long value) {
      bitField0_ |= 0x00000001;
      instrumentId_ = value;
    }
    /**
     * <pre>
     * Instrument ID for the virtual card
     * </pre>
     *
     * <code>optional int64 instrument_id = 1;</code>
     */
    private void clearInstrumentId() {
      bitField0_ &= ~0x00000001;
      instrumentId_ = 0L;
    }

    public static final int VIRTUAL_CARD_LAST_FOUR_FIELD_NUMBER = 2;
    private String virtualCardLastFour_;
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    @Override
    public boolean hasVirtualCardLastFour() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    @Override
    public String getVirtualCardLastFour() {
      return virtualCardLastFour_;
    }
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    @Override
    public ByteString
        getVirtualCardLastFourBytes() {
      return ByteString.copyFromUtf8(virtualCardLastFour_);
    }
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    private void setVirtualCardLastFour(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      virtualCardLastFour_ = value;
    }
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    private void clearVirtualCardLastFour() {
      bitField0_ = (bitField0_ & ~0x00000002);
      virtualCardLastFour_ = getDefaultInstance().getVirtualCardLastFour();
    }
    /**
     * <pre>
     * Virtual card last four digits
     * </pre>
     *
     * <code>optional string virtual_card_last_four = 2;</code>
     */
    private void setVirtualCardLastFourBytes(
        ByteString value) {
      virtualCardLastFour_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MERCHANT_URL_FIELD_NUMBER = 3;
    private String merchantUrl_;
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    @Override
    public boolean hasMerchantUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    @Override
    public String getMerchantUrl() {
      return merchantUrl_;
    }
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    @Override
    public ByteString
        getMerchantUrlBytes() {
      return ByteString.copyFromUtf8(merchantUrl_);
    }
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    private void setMerchantUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      merchantUrl_ = value;
    }
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    private void clearMerchantUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      merchantUrl_ = getDefaultInstance().getMerchantUrl();
    }
    /**
     * <pre>
     * Merchant URL where the virtual card was used
     * </pre>
     *
     * <code>optional string merchant_url = 3;</code>
     */
    private void setMerchantUrlBytes(
        ByteString value) {
      merchantUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MERCHANT_APP_PACKAGE_FIELD_NUMBER = 4;
    private String merchantAppPackage_;
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    @Override
    public boolean hasMerchantAppPackage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    @Override
    public String getMerchantAppPackage() {
      return merchantAppPackage_;
    }
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    @Override
    public ByteString
        getMerchantAppPackageBytes() {
      return ByteString.copyFromUtf8(merchantAppPackage_);
    }
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    private void setMerchantAppPackage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      merchantAppPackage_ = value;
    }
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    private void clearMerchantAppPackage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      merchantAppPackage_ = getDefaultInstance().getMerchantAppPackage();
    }
    /**
     * <pre>
     * Package identifier of the app in which virtual card was used
     * </pre>
     *
     * <code>optional string merchant_app_package = 4;</code>
     */
    private void setMerchantAppPackageBytes(
        ByteString value) {
      merchantAppPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static VirtualCardUsageData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtualCardUsageData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualCardUsageData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtualCardUsageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualCardUsageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtualCardUsageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualCardUsageData parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtualCardUsageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualCardUsageData parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualCardUsageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualCardUsageData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtualCardUsageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualCardUsageData.Builder newBuilder() {
      return (VirtualCardUsageData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VirtualCardUsageData.Builder newBuilder(VirtualCardUsageData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VirtualCardUsageData, VirtualCardUsageData.Builder> implements
        VirtualCardUsageDataOrBuilder {
      // Construct using org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics.VirtualCardUsageData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Instrument ID for the virtual card
       * </pre>
       *
       * <code>optional int64 instrument_id = 1;</code>
       */
      @Override
      public boolean hasInstrumentId() {
        return instance.hasInstrumentId();
      }
      /**
       * <pre>
       * Instrument ID for the virtual card
       * </pre>
       *
       * <code>optional int64 instrument_id = 1;</code>
       */
      @Override
      public long getInstrumentId() {
        return instance.getInstrumentId();
      }
      /**
       * <pre>
       * Instrument ID for the virtual card
       * </pre>
       *
       * <code>optional int64 instrument_id = 1;</code>
       */
      public Builder setInstrumentId(long value) {
        copyOnWrite();
        instance.setInstrumentId(value);
        return this;
      }
      /**
       * <pre>
       * Instrument ID for the virtual card
       * </pre>
       *
       * <code>optional int64 instrument_id = 1;</code>
       */
      public Builder clearInstrumentId() {
        copyOnWrite();
        instance.clearInstrumentId();
        return this;
      }

      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      @Override
      public boolean hasVirtualCardLastFour() {
        return instance.hasVirtualCardLastFour();
      }
      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      @Override
      public String getVirtualCardLastFour() {
        return instance.getVirtualCardLastFour();
      }
      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      @Override
      public ByteString
          getVirtualCardLastFourBytes() {
        return instance.getVirtualCardLastFourBytes();
      }
      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      public Builder setVirtualCardLastFour(
          String value) {
        copyOnWrite();
        instance.setVirtualCardLastFour(value);
        return this;
      }
      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      public Builder clearVirtualCardLastFour() {
        copyOnWrite();
        instance.clearVirtualCardLastFour();
        return this;
      }
      /**
       * <pre>
       * Virtual card last four digits
       * </pre>
       *
       * <code>optional string virtual_card_last_four = 2;</code>
       */
      public Builder setVirtualCardLastFourBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVirtualCardLastFourBytes(value);
        return this;
      }

      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      @Override
      public boolean hasMerchantUrl() {
        return instance.hasMerchantUrl();
      }
      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      @Override
      public String getMerchantUrl() {
        return instance.getMerchantUrl();
      }
      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      @Override
      public ByteString
          getMerchantUrlBytes() {
        return instance.getMerchantUrlBytes();
      }
      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      public Builder setMerchantUrl(
          String value) {
        copyOnWrite();
        instance.setMerchantUrl(value);
        return this;
      }
      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      public Builder clearMerchantUrl() {
        copyOnWrite();
        instance.clearMerchantUrl();
        return this;
      }
      /**
       * <pre>
       * Merchant URL where the virtual card was used
       * </pre>
       *
       * <code>optional string merchant_url = 3;</code>
       */
      public Builder setMerchantUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMerchantUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      @Override
      public boolean hasMerchantAppPackage() {
        return instance.hasMerchantAppPackage();
      }
      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      @Override
      public String getMerchantAppPackage() {
        return instance.getMerchantAppPackage();
      }
      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      @Override
      public ByteString
          getMerchantAppPackageBytes() {
        return instance.getMerchantAppPackageBytes();
      }
      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      public Builder setMerchantAppPackage(
          String value) {
        copyOnWrite();
        instance.setMerchantAppPackage(value);
        return this;
      }
      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      public Builder clearMerchantAppPackage() {
        copyOnWrite();
        instance.clearMerchantAppPackage();
        return this;
      }
      /**
       * <pre>
       * Package identifier of the app in which virtual card was used
       * </pre>
       *
       * <code>optional string merchant_app_package = 4;</code>
       */
      public Builder setMerchantAppPackageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMerchantAppPackageBytes(value);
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
          return new VirtualCardUsageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instrumentId_",
              "virtualCardLastFour_",
              "merchantUrl_",
              "merchantAppPackage_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VirtualCardUsageData> parser = PARSER;
          if (parser == null) {
            synchronized (VirtualCardUsageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VirtualCardUsageData>(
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


    private static final VirtualCardUsageData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      VirtualCardUsageData defaultInstance = new VirtualCardUsageData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VirtualCardUsageData.class, defaultInstance);
    }

    public static VirtualCardUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualCardUsageData> PARSER;

    public static Parser<VirtualCardUsageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Enum of usage data types specifiable by AutofillWalletUsageSpecifics.
   */
  public enum UsageDataTypeCase
      implements AbstractMessageLite.InternalOneOfEnum {
    VIRTUAL_CARD_USAGE_DATA(2),
    USAGEDATATYPE_NOT_SET(0);
    private final int value;
    private UsageDataTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UsageDataTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static UsageDataTypeCase forNumber(int value) {
      switch (value) {
        case 2: return VIRTUAL_CARD_USAGE_DATA;
        case 0: return USAGEDATATYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int usageDataTypeCase_ = 0;
  private Object usageDataType_;
  @Override
  public UsageDataTypeCase
  getUsageDataTypeCase() {
    return UsageDataTypeCase.forNumber(
        usageDataTypeCase_);
  }

  private void clearUsageDataType() {
    usageDataTypeCase_ = 0;
    usageDataType_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 1;
  private String guid_;
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public ByteString
      getGuidBytes() {
    return ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void setGuid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void setGuidBytes(
      ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VIRTUAL_CARD_USAGE_DATA_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  @Override
  public boolean hasVirtualCardUsageData() {
    return usageDataTypeCase_ == 2;
  }
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  @Override
  public VirtualCardUsageData getVirtualCardUsageData() {
    if (usageDataTypeCase_ == 2) {
       return (VirtualCardUsageData) usageDataType_;
    }
    return VirtualCardUsageData.getDefaultInstance();
  }
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  private void setVirtualCardUsageData(VirtualCardUsageData value) {
    value.getClass();
  usageDataType_ = value;
    usageDataTypeCase_ = 2;
  }
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  private void mergeVirtualCardUsageData(VirtualCardUsageData value) {
    value.getClass();
  if (usageDataTypeCase_ == 2
        && usageDataType_ != VirtualCardUsageData.getDefaultInstance()) {
      usageDataType_ = VirtualCardUsageData.newBuilder((VirtualCardUsageData) usageDataType_)
          .mergeFrom(value).buildPartial();
    } else {
      usageDataType_ = value;
    }
    usageDataTypeCase_ = 2;
  }
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  private void clearVirtualCardUsageData() {
    if (usageDataTypeCase_ == 2) {
      usageDataTypeCase_ = 0;
      usageDataType_ = null;
    }
  }

  public static AutofillWalletUsageSpecifics parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillWalletUsageSpecifics parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillWalletUsageSpecifics parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillWalletUsageSpecifics parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutofillWalletUsageSpecifics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillWalletUsageSpecifics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AutofillWalletUsageSpecifics.Builder newBuilder() {
    return (AutofillWalletUsageSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AutofillWalletUsageSpecifics.Builder newBuilder(AutofillWalletUsageSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AutofillWalletUsageSpecifics, AutofillWalletUsageSpecifics.Builder> implements
      AutofillWalletUsageSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UsageDataTypeCase
        getUsageDataTypeCase() {
      return instance.getUsageDataTypeCase();
    }

    public Builder clearUsageDataType() {
      copyOnWrite();
      instance.clearUsageDataType();
      return this;
    }


    /**
     * <code>optional string guid = 1;</code>
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @Override
    public ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    @Override
    public boolean hasVirtualCardUsageData() {
      return instance.hasVirtualCardUsageData();
    }
    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    @Override
    public VirtualCardUsageData getVirtualCardUsageData() {
      return instance.getVirtualCardUsageData();
    }
    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    public Builder setVirtualCardUsageData(VirtualCardUsageData value) {
      copyOnWrite();
      instance.setVirtualCardUsageData(value);
      return this;
      }
    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    public Builder setVirtualCardUsageData(
        VirtualCardUsageData.Builder builderForValue) {
      copyOnWrite();
      instance.setVirtualCardUsageData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    public Builder mergeVirtualCardUsageData(VirtualCardUsageData value) {
      copyOnWrite();
      instance.mergeVirtualCardUsageData(value);
      return this;
    }
    /**
     * <pre>
     * Usage data of a virtual card.
     * </pre>
     *
     * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
     */
    public Builder clearVirtualCardUsageData() {
      copyOnWrite();
      instance.clearVirtualCardUsageData();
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
        return new AutofillWalletUsageSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "usageDataType_",
            "usageDataTypeCase_",
            "bitField0_",
            "guid_",
            VirtualCardUsageData.class,
          };
          String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AutofillWalletUsageSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AutofillWalletUsageSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutofillWalletUsageSpecifics>(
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


  private static final AutofillWalletUsageSpecifics DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    AutofillWalletUsageSpecifics defaultInstance = new AutofillWalletUsageSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AutofillWalletUsageSpecifics.class, defaultInstance);
  }

  public static AutofillWalletUsageSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AutofillWalletUsageSpecifics> PARSER;

  public static Parser<AutofillWalletUsageSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
