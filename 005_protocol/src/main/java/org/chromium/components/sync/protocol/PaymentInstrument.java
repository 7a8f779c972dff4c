package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class PaymentInstrument extends GeneratedMessageLite<
        PaymentInstrument, PaymentInstrument.Builder> implements
        PaymentInstrumentOrBuilder {
    private PaymentInstrument() {
    }
    /**
     * Protocol buffer enum for possible supported payment rails of the
     * instrument.
     */
    public enum SupportedRail
            implements com.google.protobuf.Internal.EnumLite {
        SUPPORTED_RAIL_UNKNOWN(0),
        PIX(1),
        IBAN(2),
        PAYMENT_HYPERLINK(3),
        CARD_NUMBER(4),
        ;

        public static final int SUPPORTED_RAIL_UNKNOWN_VALUE = 0;
        public static final int PIX_VALUE = 1;
        public static final int IBAN_VALUE = 2;
        public static final int PAYMENT_HYPERLINK_VALUE = 3;
        public static final int CARD_NUMBER_VALUE = 4;

        @Override
        public final int getNumber() { return value; }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SupportedRail valueOf(int value) {
            return forNumber(value);
        }

        public static SupportedRail forNumber(int value) {
            switch (value) {
                case 0: return SUPPORTED_RAIL_UNKNOWN;
                case 1: return PIX;
                case 2: return IBAN;
                case 3: return PAYMENT_HYPERLINK;
                case 4: return CARD_NUMBER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SupportedRail>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SupportedRail> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SupportedRail>() {
                        @Override
                        public SupportedRail findValueByNumber(int number) {
                            return SupportedRail.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return SupportedRailVerifier.INSTANCE;
        }

        private static final class SupportedRailVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           
                        INSTANCE = new SupportedRailVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return SupportedRail.forNumber(number) != null;
                    }
                };

        private final int value;

        private SupportedRail(int value) {
            this.value = value;
        }
    }

    /**
     * Additional actions from the user that may be required in order for the
     * user to make a payment with the instrument.
     */
    public enum ActionRequired
            implements com.google.protobuf.Internal.EnumLite {
        ACTION_REQUIRED_UNKNOWN(0),
        ACCEPT_TOS(1),
        ;

        public static final int ACTION_REQUIRED_UNKNOWN_VALUE = 0;
        public static final int ACCEPT_TOS_VALUE = 1;

        @Override
        public final int getNumber() { return value; }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionRequired valueOf(int value) {
            return forNumber(value);
        }

        public static ActionRequired forNumber(int value) {
            switch (value) {
                case 0: return ACTION_REQUIRED_UNKNOWN;
                case 1: return ACCEPT_TOS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActionRequired>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ActionRequired> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ActionRequired>() {
                        @Override
                        public ActionRequired findValueByNumber(int number) {
                            return ActionRequired.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return ActionRequiredVerifier.INSTANCE;
        }

        private static final class ActionRequiredVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           
                        INSTANCE = new ActionRequiredVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return ActionRequired.forNumber(number) != null;
                    }
                };

        private final int value;

        private ActionRequired(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private int instrumentDetailsCase_ = 0;
    private java.lang.Object instrumentDetails_;
    public enum InstrumentDetailsCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BANK_ACCOUNT(5),
        IBAN(6),
        EWALLET_DETAILS(7),
        BNPL_ISSUER_DETAILS(9),
        INSTRUMENTDETAILS_NOT_SET(0);
        private final int value;
        private InstrumentDetailsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InstrumentDetailsCase valueOf(
                int value) {
            return forNumber(value);
        }

        public static InstrumentDetailsCase forNumber(int value) {
            switch (value) {
                case 5: return BANK_ACCOUNT;
                case 6: return IBAN;
                case 7: return EWALLET_DETAILS;
                case 9: return BNPL_ISSUER_DETAILS;
                case 0: return INSTRUMENTDETAILS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public InstrumentDetailsCase
    getInstrumentDetailsCase() {
        return InstrumentDetailsCase.forNumber(
                instrumentDetailsCase_);
    }

    private void clearInstrumentDetails() {
        instrumentDetailsCase_ = 0;
        instrumentDetails_ = null;
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private long instrumentId_;
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getInstrumentId() {
        return instrumentId_;
    }
    private void setInstrumentId(long value) {
        bitField0_ |= 0x00000001;
        instrumentId_ = value;
    }
    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentId_ = 0L;
    }

    public static final int SUPPORTED_RAILS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList supportedRails_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            SupportedRail> supportedRails_converter_ =
                    new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            SupportedRail>() {
                        @Override
                        public SupportedRail convert(int from) {
                            SupportedRail result = SupportedRail.forNumber(from);
                            return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
                        }
                    };
    @Override
    public java.util.List<SupportedRail> getSupportedRailsList() {
        return new com.google.protobuf.Internal.IntListAdapter<SupportedRail>(supportedRails_, supportedRails_converter_);
    }
    @Override
    public int getSupportedRailsCount() {
        return supportedRails_.size();
    }
    @Override
    public SupportedRail getSupportedRails(int index) {
        return supportedRails_converter_.convert(supportedRails_.getInt(index));
    }
    private void ensureSupportedRailsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = supportedRails_;
        if (!tmp.isModifiable()) {
            supportedRails_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSupportedRails(
            int index, SupportedRail value) {
        value.getClass();
    ensureSupportedRailsIsMutable();
        supportedRails_.setInt(index, value.getNumber());
    }
    private void addSupportedRails(SupportedRail value) {
        value.getClass();
    ensureSupportedRailsIsMutable();
        supportedRails_.addInt(value.getNumber());
    }
    private void addAllSupportedRails(
            java.lang.Iterable<? extends SupportedRail> values) {
        ensureSupportedRailsIsMutable();
        for (SupportedRail value : values) {
            supportedRails_.addInt(value.getNumber());
        }
    }
    private void clearSupportedRails() {
        supportedRails_ = emptyIntList();
    }

    public static final int DISPLAY_ICON_URL_FIELD_NUMBER = 3;
    private java.lang.String displayIconUrl_ = "";
    @Override
    public boolean hasDisplayIconUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getDisplayIconUrl() {
        return displayIconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDisplayIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayIconUrl_);
    }
    private void setDisplayIconUrl(
            java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        displayIconUrl_ = value;
    }
    private void clearDisplayIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayIconUrl_ = getDefaultInstance().getDisplayIconUrl();
    }
    private void setDisplayIconUrlBytes(
            com.google.protobuf.ByteString value) {
        displayIconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickname_ = "";
    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getNickname() {
        return nickname_;
    }
    @Override
    public com.google.protobuf.ByteString
            getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
            java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        nickname_ = value;
    }
    private void clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        nickname_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;
    @Override
    public boolean hasBankAccount() {
        return instrumentDetailsCase_ == 5;
    }
    @Override
    public BankAccountDetails getBankAccount() {
        if (instrumentDetailsCase_ == 5) {
             return (BankAccountDetails) instrumentDetails_;
        }
        return BankAccountDetails.getDefaultInstance();
    }
    private void setBankAccount(BankAccountDetails value) {
        value.getClass();
        instrumentDetails_ = value;
        instrumentDetailsCase_ = 5;
    }
    private void mergeBankAccount(BankAccountDetails value) {
        value.getClass();
        if (instrumentDetailsCase_ == 5
                && instrumentDetails_ != BankAccountDetails.getDefaultInstance()) {
            instrumentDetails_ = BankAccountDetails.newBuilder((BankAccountDetails) instrumentDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            instrumentDetails_ = value;
        }
        instrumentDetailsCase_ = 5;
    }
    private void clearBankAccount() {
        if (instrumentDetailsCase_ == 5) {
            instrumentDetailsCase_ = 0;
            instrumentDetails_ = null;
        }
    }

    public static final int IBAN_FIELD_NUMBER = 6;
    @Override
    public boolean hasIban() {
        return instrumentDetailsCase_ == 6;
    }
    @Override
    public WalletMaskedIban getIban() {
        if (instrumentDetailsCase_ == 6) {
             return (WalletMaskedIban) instrumentDetails_;
        }
        return WalletMaskedIban.getDefaultInstance();
    }
    private void setIban(WalletMaskedIban value) {
        value.getClass();
        instrumentDetails_ = value;
        instrumentDetailsCase_ = 6;
    }
    private void mergeIban(WalletMaskedIban value) {
        value.getClass();
        if (instrumentDetailsCase_ == 6
                && instrumentDetails_ != WalletMaskedIban.getDefaultInstance()) {
            instrumentDetails_ = WalletMaskedIban.newBuilder((WalletMaskedIban) instrumentDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            instrumentDetails_ = value;
        }
        instrumentDetailsCase_ = 6;
    }
    private void clearIban() {
        if (instrumentDetailsCase_ == 6) {
            instrumentDetailsCase_ = 0;
            instrumentDetails_ = null;
        }
    }

    public static final int EWALLET_DETAILS_FIELD_NUMBER = 7;
    @Override
    public boolean hasEwalletDetails() {
        return instrumentDetailsCase_ == 7;
    }
    @Override
    public EwalletDetails getEwalletDetails() {
        if (instrumentDetailsCase_ == 7) {
             return (EwalletDetails) instrumentDetails_;
        }
        return EwalletDetails.getDefaultInstance();
    }
    private void setEwalletDetails(EwalletDetails value) {
        value.getClass();
        instrumentDetails_ = value;
        instrumentDetailsCase_ = 7;
    }
    private void mergeEwalletDetails(EwalletDetails value) {
        value.getClass();
        if (instrumentDetailsCase_ == 7
                && instrumentDetails_ != EwalletDetails.getDefaultInstance()) {
            instrumentDetails_ = EwalletDetails.newBuilder((EwalletDetails) instrumentDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            instrumentDetails_ = value;
        }
        instrumentDetailsCase_ = 7;
    }
    private void clearEwalletDetails() {
        if (instrumentDetailsCase_ == 7) {
            instrumentDetailsCase_ = 0;
            instrumentDetails_ = null;
        }
    }

    public static final int BNPL_ISSUER_DETAILS_FIELD_NUMBER = 9;
    @Override
    public boolean hasBnplIssuerDetails() {
        return instrumentDetailsCase_ == 9;
    }
    @Override
    public BnplIssuerDetails getBnplIssuerDetails() {
        if (instrumentDetailsCase_ == 9) {
             return (BnplIssuerDetails) instrumentDetails_;
        }
        return BnplIssuerDetails.getDefaultInstance();
    }
    private void setBnplIssuerDetails(BnplIssuerDetails value) {
        value.getClass();
        instrumentDetails_ = value;
        instrumentDetailsCase_ = 9;
    }
    private void mergeBnplIssuerDetails(BnplIssuerDetails value) {
        value.getClass();
        if (instrumentDetailsCase_ == 9
                && instrumentDetails_ != BnplIssuerDetails.getDefaultInstance()) {
            instrumentDetails_ = BnplIssuerDetails.newBuilder((BnplIssuerDetails) instrumentDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            instrumentDetails_ = value;
        }
        instrumentDetailsCase_ = 9;
    }
    private void clearBnplIssuerDetails() {
        if (instrumentDetailsCase_ == 9) {
            instrumentDetailsCase_ = 0;
            instrumentDetails_ = null;
        }
    }

    public static final int DEVICE_DETAILS_FIELD_NUMBER = 8;
    private DeviceDetails deviceDetails_;
    @Override
    public boolean hasDeviceDetails() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public DeviceDetails getDeviceDetails() {
        return deviceDetails_ == null ? DeviceDetails.getDefaultInstance() : deviceDetails_;
    }
    private void setDeviceDetails(DeviceDetails value) {
        value.getClass();
        deviceDetails_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeDeviceDetails(DeviceDetails value) {
        value.getClass();
        if (deviceDetails_ != null
                && deviceDetails_ != DeviceDetails.getDefaultInstance()) {
            deviceDetails_ =
              DeviceDetails.newBuilder(deviceDetails_).mergeFrom(value).buildPartial();
        } else {
            deviceDetails_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearDeviceDetails() {  deviceDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACTION_REQUIRED_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList actionRequired_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            ActionRequired> actionRequired_converter_ =
                    new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            ActionRequired>() {
                        @Override
                        public ActionRequired convert(int from) {
                            ActionRequired result = ActionRequired.forNumber(from);
                            return result == null ? ActionRequired.ACTION_REQUIRED_UNKNOWN : result;
                        }
                    };
    @Override
    public java.util.List<ActionRequired> getActionRequiredList() {
        return new com.google.protobuf.Internal.IntListAdapter<ActionRequired>(actionRequired_, actionRequired_converter_);
    }
    @Override
    public int getActionRequiredCount() {
        return actionRequired_.size();
    }
    @Override
    public ActionRequired getActionRequired(int index) {
        return actionRequired_converter_.convert(actionRequired_.getInt(index));
    }
    private void ensureActionRequiredIsMutable() {
        com.google.protobuf.Internal.IntList tmp = actionRequired_;
        if (!tmp.isModifiable()) {
            actionRequired_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setActionRequired(
            int index, ActionRequired value) {
        value.getClass();
    ensureActionRequiredIsMutable();
        actionRequired_.setInt(index, value.getNumber());
    }
    private void addActionRequired(ActionRequired value) {
        value.getClass();
    ensureActionRequiredIsMutable();
        actionRequired_.addInt(value.getNumber());
    }
    private void addAllActionRequired(
            java.lang.Iterable<? extends ActionRequired> values) {
        ensureActionRequiredIsMutable();
        for (ActionRequired value : values) {
            actionRequired_.addInt(value.getNumber());
        }
    }
    private void clearActionRequired() {
        actionRequired_ = emptyIntList();
    }

    public static PaymentInstrument parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static PaymentInstrument parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentInstrument parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static PaymentInstrument parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentInstrument parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static PaymentInstrument parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentInstrument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static PaymentInstrument parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentInstrument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentInstrument parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentInstrument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static PaymentInstrument parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentInstrument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PaymentInstrument}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PaymentInstrument, Builder> implements
            PaymentInstrumentOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PaymentInstrument.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public InstrumentDetailsCase
                getInstrumentDetailsCase() {
            return instance.getInstrumentDetailsCase();
        }

        public Builder clearInstrumentDetails() {
            copyOnWrite();
            instance.clearInstrumentDetails();
            return this;
        }


        /**
         * <pre>
         * Fields 1-4 are common to all payment instruments.
         * The unique identifier of the instrument.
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
         * Fields 1-4 are common to all payment instruments.
         * The unique identifier of the instrument.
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
         * Fields 1-4 are common to all payment instruments.
         * The unique identifier of the instrument.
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
         * Fields 1-4 are common to all payment instruments.
         * The unique identifier of the instrument.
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
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        @Override
        public java.util.List<SupportedRail> getSupportedRailsList() {
            return instance.getSupportedRailsList();
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        @Override
        public int getSupportedRailsCount() {
            return instance.getSupportedRailsCount();
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        @Override
        public SupportedRail getSupportedRails(int index) {
            return instance.getSupportedRails(index);
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        public Builder setSupportedRails(
                int index, SupportedRail value) {
            copyOnWrite();
            instance.setSupportedRails(index, value);
            return this;
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        public Builder addSupportedRails(SupportedRail value) {
            copyOnWrite();
            instance.addSupportedRails(value);
            return this;
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        public Builder addAllSupportedRails(
                java.lang.Iterable<? extends SupportedRail> values) {
            copyOnWrite();
            instance.addAllSupportedRails(values);
            return this;
        }
        /**
         * <pre>
         * The payment rails supported for the instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.SupportedRail supported_rails = 2;</code>
         */
        public Builder clearSupportedRails() {
            copyOnWrite();
            instance.clearSupportedRails();
            return this;
        }

        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        @Override
        public boolean hasDisplayIconUrl() {
            return instance.hasDisplayIconUrl();
        }
        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        @Override
        public java.lang.String getDisplayIconUrl() {
            return instance.getDisplayIconUrl();
        }
        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDisplayIconUrlBytes() {
            return instance.getDisplayIconUrlBytes();
        }
        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        public Builder setDisplayIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayIconUrl(value);
            return this;
        }
        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        public Builder clearDisplayIconUrl() {
            copyOnWrite();
            instance.clearDisplayIconUrl();
            return this;
        }
        /**
         * <pre>
         * Optional field containing a URL of an icon resource for the product art
         * displayed to the user.
         * </pre>
         *
         * <code>optional string display_icon_url = 3;</code>
         */
        public Builder setDisplayIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }
        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        @Override
        public java.lang.String getNickname() {
            return instance.getNickname();
        }
        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        public Builder setNickname(
                java.lang.String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <pre>
         * The nickname for the instrument.
         * </pre>
         *
         * <code>optional string nickname = 4;</code>
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        @Override
        public boolean hasBankAccount() {
            return instance.hasBankAccount();
        }
        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        @Override
        public BankAccountDetails getBankAccount() {
            return instance.getBankAccount();
        }
        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        public Builder setBankAccount(BankAccountDetails value) {
            copyOnWrite();
            instance.setBankAccount(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        public Builder setBankAccount(
            BankAccountDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBankAccount(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        public Builder mergeBankAccount(BankAccountDetails value) {
            copyOnWrite();
            instance.mergeBankAccount(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using bank accounts.
         * </pre>
         *
         * <code>BankAccountDetails bank_account = 5;</code>
         */
        public Builder clearBankAccount() {
            copyOnWrite();
            instance.clearBankAccount();
            return this;
        }

        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        @Override
        public boolean hasIban() {
            return instance.hasIban();
        }
        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        @Override
        public WalletMaskedIban getIban() {
            return instance.getIban();
        }
        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        public Builder setIban(WalletMaskedIban value) {
            copyOnWrite();
            instance.setIban(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        public Builder setIban(
            WalletMaskedIban.Builder builderForValue) {
            copyOnWrite();
            instance.setIban(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        public Builder mergeIban(WalletMaskedIban value) {
            copyOnWrite();
            instance.mergeIban(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an IBAN.
         * </pre>
         *
         * <code>WalletMaskedIban iban = 6;</code>
         */
        public Builder clearIban() {
            copyOnWrite();
            instance.clearIban();
            return this;
        }

        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        @Override
        public boolean hasEwalletDetails() {
            return instance.hasEwalletDetails();
        }
        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        @Override
        public EwalletDetails getEwalletDetails() {
            return instance.getEwalletDetails();
        }
        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        public Builder setEwalletDetails(EwalletDetails value) {
            copyOnWrite();
            instance.setEwalletDetails(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        public Builder setEwalletDetails(
            EwalletDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setEwalletDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        public Builder mergeEwalletDetails(EwalletDetails value) {
            copyOnWrite();
            instance.mergeEwalletDetails(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an ewallet.
         * </pre>
         *
         * <code>EwalletDetails ewallet_details = 7;</code>
         */
        public Builder clearEwalletDetails() {
            copyOnWrite();
            instance.clearEwalletDetails();
            return this;
        }

        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        @Override
        public boolean hasBnplIssuerDetails() {
            return instance.hasBnplIssuerDetails();
        }
        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        @Override
        public BnplIssuerDetails getBnplIssuerDetails() {
            return instance.getBnplIssuerDetails();
        }
        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        public Builder setBnplIssuerDetails(BnplIssuerDetails value) {
            copyOnWrite();
            instance.setBnplIssuerDetails(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        public Builder setBnplIssuerDetails(
            BnplIssuerDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBnplIssuerDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        public Builder mergeBnplIssuerDetails(BnplIssuerDetails value) {
            copyOnWrite();
            instance.mergeBnplIssuerDetails(value);
            return this;
            }
        /**
         * <pre>
         * Used to pay using an BNPL issuer.
         * </pre>
         *
         * <code>BnplIssuerDetails bnpl_issuer_details = 9;</code>
         */
        public Builder clearBnplIssuerDetails() {
            copyOnWrite();
            instance.clearBnplIssuerDetails();
            return this;
        }

        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        @Override
        public boolean hasDeviceDetails() {
            return instance.hasDeviceDetails();
        }
        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        @Override
        public DeviceDetails getDeviceDetails() {
            return instance.getDeviceDetails();
        }
        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        public Builder setDeviceDetails(DeviceDetails value) {
            copyOnWrite();
            instance.setDeviceDetails(value);
            return this;
            }
        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        public Builder setDeviceDetails(
            DeviceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        public Builder mergeDeviceDetails(DeviceDetails value) {
            copyOnWrite();
            instance.mergeDeviceDetails(value);
            return this;
            }
        /**
         * <pre>
         * Additional details of the payment instrument.
         * </pre>
         *
         * <code>optional DeviceDetails device_details = 8;</code>
         */
        public Builder clearDeviceDetails() {
            copyOnWrite();
            instance.clearDeviceDetails();
            return this;
        }

        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        @Override
        public java.util.List<ActionRequired> getActionRequiredList() {
            return instance.getActionRequiredList();
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        @Override
        public int getActionRequiredCount() {
            return instance.getActionRequiredCount();
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        @Override
        public ActionRequired getActionRequired(int index) {
            return instance.getActionRequired(index);
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        public Builder setActionRequired(
                int index, ActionRequired value) {
            copyOnWrite();
            instance.setActionRequired(index, value);
            return this;
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        public Builder addActionRequired(ActionRequired value) {
            copyOnWrite();
            instance.addActionRequired(value);
            return this;
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        public Builder addAllActionRequired(
                java.lang.Iterable<? extends ActionRequired> values) {
            copyOnWrite();
            instance.addAllActionRequired(values);
            return this;
        }
        /**
         * <pre>
         * The action(s) needed from the user in order to make a payment with the
         * instrument.
         * </pre>
         *
         * <code>repeated PaymentInstrument.ActionRequired action_required = 10;</code>
         */
        public Builder clearActionRequired() {
            copyOnWrite();
            instance.clearActionRequired();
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
                return new PaymentInstrument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "instrumentDetails_",
                    "instrumentDetailsCase_",
                    "bitField0_",
                    "instrumentId_",
                    "supportedRails_",
                    SupportedRail.internalGetVerifier(),
                    "displayIconUrl_",
                    "nickname_",
                    BankAccountDetails.class,
                    WalletMaskedIban.class,
                    EwalletDetails.class,
                    "deviceDetails_",
                    BnplIssuerDetails.class,
                    "actionRequired_",
                    ActionRequired.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u081e\u0003"
                    + "\u1008\u0001\u0004\u1008\u0002\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u1009\u0003\t<\u0000\n"
                    + "\u081e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PaymentInstrument>(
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
        throw new UnsupportedOperationException();
    }


    private static final PaymentInstrument DEFAULT_INSTANCE;
    static {
        PaymentInstrument defaultInstance = new PaymentInstrument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PaymentInstrument.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PaymentInstrument> PARSER;

    public static PaymentInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PaymentInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
