package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletMetadataSpecifics
        extends GeneratedMessageLite<WalletMetadataSpecifics, WalletMetadataSpecifics.Builder>
        implements WalletMetadataSpecificsOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    private long useCount_;
    public static final int USE_DATE_FIELD_NUMBER = 4;
    private long useDate_;
    public static final int CARD_BILLING_ADDRESS_ID_FIELD_NUMBER = 5;
    private String cardBillingAddressId_;
    public static final int ADDRESS_HAS_CONVERTED_FIELD_NUMBER = 6;
    private boolean addressHasConverted_;
    private static final WalletMetadataSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<WalletMetadataSpecifics> PARSER;

    private WalletMetadataSpecifics() {
        this.id_ = "";
        this.cardBillingAddressId_ = "";
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CARD(1),
        ADDRESS(2),
        IBAN(3);

        public static final int ADDRESS_VALUE = 2;
        public static final int CARD_VALUE = 1;
        public static final int IBAN_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        Type(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static Type valueOf(int value2) {
            return forNumber(value2);
        }

        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return CARD;
            }
            if (value2 == 2) {
                return ADDRESS;
            }
            if (value2 != 3) {
                return null;
            }
            return IBAN;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasUseCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getUseCount() {
        return this.useCount_;
    }

    private void setUseCount(long value) {
        this.bitField0_ |= 4;
        this.useCount_ = value;
    }

    private void clearUseCount() {
        this.bitField0_ &= -5;
        this.useCount_ = 0;
    }

    @Override
    public boolean hasUseDate() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getUseDate() {
        return this.useDate_;
    }

    private void setUseDate(long value) {
        this.bitField0_ |= 8;
        this.useDate_ = value;
    }

    private void clearUseDate() {
        this.bitField0_ &= -9;
        this.useDate_ = 0;
    }

    @Override
    public boolean hasCardBillingAddressId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCardBillingAddressId() {
        return this.cardBillingAddressId_;
    }

    @Override
    public ByteString getCardBillingAddressIdBytes() {
        return ByteString.copyFromUtf8(this.cardBillingAddressId_);
    }

    private void setCardBillingAddressId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.cardBillingAddressId_ = value;
    }

    private void clearCardBillingAddressId() {
        this.bitField0_ &= -17;
        this.cardBillingAddressId_ = getDefaultInstance().getCardBillingAddressId();
    }

    private void setCardBillingAddressIdBytes(ByteString value) {
        this.cardBillingAddressId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasAddressHasConverted() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getAddressHasConverted() {
        return this.addressHasConverted_;
    }

    private void setAddressHasConverted(boolean value) {
        this.bitField0_ |= 32;
        this.addressHasConverted_ = value;
    }

    private void clearAddressHasConverted() {
        this.bitField0_ &= -33;
        this.addressHasConverted_ = false;
    }

    public static WalletMetadataSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletMetadataSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WalletMetadataSpecifics, Builder> implements WalletMetadataSpecificsOrBuilder {
        private Builder() {
            super(WalletMetadataSpecifics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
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

        @Override
        public boolean hasUseCount() {
            return this.instance.hasUseCount();
        }

        @Override
        public long getUseCount() {
            return this.instance.getUseCount();
        }

        public Builder setUseCount(long value) {
            copyOnWrite();
            this.instance.setUseCount(value);
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            this.instance.clearUseCount();
            return this;
        }

        @Override
        public boolean hasUseDate() {
            return this.instance.hasUseDate();
        }

        @Override
        public long getUseDate() {
            return this.instance.getUseDate();
        }

        public Builder setUseDate(long value) {
            copyOnWrite();
            this.instance.setUseDate(value);
            return this;
        }

        public Builder clearUseDate() {
            copyOnWrite();
            this.instance.clearUseDate();
            return this;
        }

        @Override
        public boolean hasCardBillingAddressId() {
            return this.instance.hasCardBillingAddressId();
        }

        @Override
        public String getCardBillingAddressId() {
            return this.instance.getCardBillingAddressId();
        }

        @Override
        public ByteString getCardBillingAddressIdBytes() {
            return this.instance.getCardBillingAddressIdBytes();
        }

        public Builder setCardBillingAddressId(String value) {
            copyOnWrite();
            this.instance.setCardBillingAddressId(value);
            return this;
        }

        public Builder clearCardBillingAddressId() {
            copyOnWrite();
            this.instance.clearCardBillingAddressId();
            return this;
        }

        public Builder setCardBillingAddressIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardBillingAddressIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAddressHasConverted() {
            return this.instance.hasAddressHasConverted();
        }

        @Override
        public boolean getAddressHasConverted() {
            return this.instance.getAddressHasConverted();
        }

        public Builder setAddressHasConverted(boolean value) {
            copyOnWrite();
            this.instance.setAddressHasConverted(value);
            return this;
        }

        public Builder clearAddressHasConverted() {
            copyOnWrite();
            this.instance.clearAddressHasConverted();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletMetadataSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "id_", "useCount_", "useDate_", "cardBillingAddressId_", "addressHasConverted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WalletMetadataSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletMetadataSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        WalletMetadataSpecifics defaultInstance = new WalletMetadataSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletMetadataSpecifics.class, defaultInstance);
    }

    public static WalletMetadataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletMetadataSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
