package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentInstrumentCreationOption extends GeneratedMessageLite<PaymentInstrumentCreationOption, PaymentInstrumentCreationOption.Builder> implements PaymentInstrumentCreationOptionOrBuilder {
    public static final int BUY_NOW_PAY_LATER_OPTION_FIELD_NUMBER = 2;
    public static final int EWALLET_CREATION_OPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PIX_CREATION_OPTION_FIELD_NUMBER = 4;
    private static final PaymentInstrumentCreationOption DEFAULT_INSTANCE;
    private static volatile Parser<PaymentInstrumentCreationOption> PARSER;
    private int bitField0_;
    private Object creationOption_;
    private int creationOptionCase_ = 0;
    private String id_ = "";

    private PaymentInstrumentCreationOption() {
    }

    public enum CreationOptionCase implements AbstractMessageLite.InternalOneOfEnum {
        BUY_NOW_PAY_LATER_OPTION(2),
        EWALLET_CREATION_OPTION(3),
        PIX_CREATION_OPTION(4),
        CREATIONOPTION_NOT_SET(0);
        
        private final int value;

        private CreationOptionCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static CreationOptionCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static CreationOptionCase forNumber(int value2) {
            if (value2 == 0) {
                return CREATIONOPTION_NOT_SET;
            }
            if (value2 == 2) {
                return BUY_NOW_PAY_LATER_OPTION;
            }
            if (value2 == 3) {
                return EWALLET_CREATION_OPTION;
            }
            if (value2 != 4) {
                return null;
            }
            return PIX_CREATION_OPTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public CreationOptionCase getCreationOptionCase() {
        return CreationOptionCase.forNumber(this.creationOptionCase_);
    }

    private void clearCreationOption() {
        this.creationOptionCase_ = 0;
        this.creationOption_ = null;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public boolean hasBuyNowPayLaterOption() {
        return this.creationOptionCase_ == 2;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public BnplCreationOption getBuyNowPayLaterOption() {
        if (this.creationOptionCase_ == 2) {
            return (BnplCreationOption) this.creationOption_;
        }
        return BnplCreationOption.getDefaultInstance();
    }

    private void setBuyNowPayLaterOption(BnplCreationOption value) {
        value.getClass();
        this.creationOption_ = value;
        this.creationOptionCase_ = 2;
    }

    private void mergeBuyNowPayLaterOption(BnplCreationOption value) {
        value.getClass();
        if (this.creationOptionCase_ != 2 || this.creationOption_ == BnplCreationOption.getDefaultInstance()) {
            this.creationOption_ = value;
        } else {
            this.creationOption_ = BnplCreationOption.newBuilder((BnplCreationOption) this.creationOption_).mergeFrom(value).buildPartial();
        }
        this.creationOptionCase_ = 2;
    }

    private void clearBuyNowPayLaterOption() {
        if (this.creationOptionCase_ == 2) {
            this.creationOptionCase_ = 0;
            this.creationOption_ = null;
        }
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public boolean hasEwalletCreationOption() {
        return this.creationOptionCase_ == 3;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public EwalletCreationOption getEwalletCreationOption() {
        if (this.creationOptionCase_ == 3) {
            return (EwalletCreationOption) this.creationOption_;
        }
        return EwalletCreationOption.getDefaultInstance();
    }

    private void setEwalletCreationOption(EwalletCreationOption value) {
        value.getClass();
        this.creationOption_ = value;
        this.creationOptionCase_ = 3;
    }

    private void mergeEwalletCreationOption(EwalletCreationOption value) {
        value.getClass();
        if (this.creationOptionCase_ != 3 || this.creationOption_ == EwalletCreationOption.getDefaultInstance()) {
            this.creationOption_ = value;
        } else {
            this.creationOption_ = EwalletCreationOption.newBuilder((EwalletCreationOption) this.creationOption_).mergeFrom(value).buildPartial();
        }
        this.creationOptionCase_ = 3;
    }

    private void clearEwalletCreationOption() {
        if (this.creationOptionCase_ == 3) {
            this.creationOptionCase_ = 0;
            this.creationOption_ = null;
        }
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public boolean hasPixCreationOption() {
        return this.creationOptionCase_ == 4;
    }

    @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
    public PixCreationOption getPixCreationOption() {
        if (this.creationOptionCase_ == 4) {
            return (PixCreationOption) this.creationOption_;
        }
        return PixCreationOption.getDefaultInstance();
    }

    private void setPixCreationOption(PixCreationOption value) {
        value.getClass();
        this.creationOption_ = value;
        this.creationOptionCase_ = 4;
    }

    private void mergePixCreationOption(PixCreationOption value) {
        value.getClass();
        if (this.creationOptionCase_ != 4 || this.creationOption_ == PixCreationOption.getDefaultInstance()) {
            this.creationOption_ = value;
        } else {
            this.creationOption_ = PixCreationOption.newBuilder((PixCreationOption) this.creationOption_).mergeFrom(value).buildPartial();
        }
        this.creationOptionCase_ = 4;
    }

    private void clearPixCreationOption() {
        if (this.creationOptionCase_ == 4) {
            this.creationOptionCase_ = 0;
            this.creationOption_ = null;
        }
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrumentCreationOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrumentCreationOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrumentCreationOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrumentCreationOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentInstrumentCreationOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentInstrumentCreationOption, Builder> implements PaymentInstrumentCreationOptionOrBuilder {
        private Builder() {
            super(PaymentInstrumentCreationOption.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public CreationOptionCase getCreationOptionCase() {
            return this.instance.getCreationOptionCase();
        }

        public Builder clearCreationOption() {
            copyOnWrite();
            this.instance.clearCreationOption();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public boolean hasBuyNowPayLaterOption() {
            return this.instance.hasBuyNowPayLaterOption();
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public BnplCreationOption getBuyNowPayLaterOption() {
            return this.instance.getBuyNowPayLaterOption();
        }

        public Builder setBuyNowPayLaterOption(BnplCreationOption value) {
            copyOnWrite();
            this.instance.setBuyNowPayLaterOption(value);
            return this;
        }

        public Builder setBuyNowPayLaterOption(BnplCreationOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBuyNowPayLaterOption(builderForValue.build());
            return this;
        }

        public Builder mergeBuyNowPayLaterOption(BnplCreationOption value) {
            copyOnWrite();
            this.instance.mergeBuyNowPayLaterOption(value);
            return this;
        }

        public Builder clearBuyNowPayLaterOption() {
            copyOnWrite();
            this.instance.clearBuyNowPayLaterOption();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public boolean hasEwalletCreationOption() {
            return this.instance.hasEwalletCreationOption();
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public EwalletCreationOption getEwalletCreationOption() {
            return this.instance.getEwalletCreationOption();
        }

        public Builder setEwalletCreationOption(EwalletCreationOption value) {
            copyOnWrite();
            this.instance.setEwalletCreationOption(value);
            return this;
        }

        public Builder setEwalletCreationOption(EwalletCreationOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEwalletCreationOption(builderForValue.build());
            return this;
        }

        public Builder mergeEwalletCreationOption(EwalletCreationOption value) {
            copyOnWrite();
            this.instance.mergeEwalletCreationOption(value);
            return this;
        }

        public Builder clearEwalletCreationOption() {
            copyOnWrite();
            this.instance.clearEwalletCreationOption();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public boolean hasPixCreationOption() {
            return this.instance.hasPixCreationOption();
        }

        @Override // org.chromium.components.sync.protocol.PaymentInstrumentCreationOptionOrBuilder
        public PixCreationOption getPixCreationOption() {
            return this.instance.getPixCreationOption();
        }

        public Builder setPixCreationOption(PixCreationOption value) {
            copyOnWrite();
            this.instance.setPixCreationOption(value);
            return this;
        }

        public Builder setPixCreationOption(PixCreationOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPixCreationOption(builderForValue.build());
            return this;
        }

        public Builder mergePixCreationOption(PixCreationOption value) {
            copyOnWrite();
            this.instance.mergePixCreationOption(value);
            return this;
        }

        public Builder clearPixCreationOption() {
            copyOnWrite();
            this.instance.clearPixCreationOption();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentInstrumentCreationOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002<\0\u0003<\0\u0004<\0", new Object[]{"creationOption_", "creationOptionCase_", "bitField0_", "id_", BnplCreationOption.class, EwalletCreationOption.class, PixCreationOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentInstrumentCreationOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentInstrumentCreationOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        PaymentInstrumentCreationOption defaultInstance = new PaymentInstrumentCreationOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentInstrumentCreationOption.class, defaultInstance);
    }

    public static PaymentInstrumentCreationOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentInstrumentCreationOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
