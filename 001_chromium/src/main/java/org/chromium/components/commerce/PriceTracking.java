package org.chromium.components.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PriceTracking {
    private PriceTracking() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ProductPrice extends GeneratedMessageLite<ProductPrice, ProductPrice.Builder> implements ProductPriceOrBuilder {
        public static final int AMOUNT_MICROS_FIELD_NUMBER = 2;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
        private static final ProductPrice DEFAULT_INSTANCE;
        private static volatile Parser<ProductPrice> PARSER;
        private int bitField0_;
        private long amountMicros_;
        private String currencyCode_ = "";

        private ProductPrice() {
        }

        public boolean hasCurrencyCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        private void setCurrencyCode(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.currencyCode_ = value;
        }

        private void clearCurrencyCode() {
            this.bitField0_ &= -2;
            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        private void setCurrencyCodeBytes(ByteString value) {
            this.currencyCode_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasAmountMicros() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getAmountMicros() {
            return this.amountMicros_;
        }

        private void setAmountMicros(long value) {
            this.bitField0_ |= 2;
            this.amountMicros_ = value;
        }

        private void clearAmountMicros() {
            this.bitField0_ &= -3;
            this.amountMicros_ = 0;
        }

        public static ProductPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(InputStream input) throws IOException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPrice parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductPrice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPrice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPrice parseFrom(CodedInputStream input) throws IOException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductPrice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductPrice, Builder> implements ProductPriceOrBuilder {
            private Builder() {
                super(ProductPrice.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public boolean hasCurrencyCode() {
                return ((ProductPrice) this.instance).hasCurrencyCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public String getCurrencyCode() {
                return ((ProductPrice) this.instance).getCurrencyCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public ByteString getCurrencyCodeBytes() {
                return ((ProductPrice) this.instance).getCurrencyCodeBytes();
            }

            public Builder setCurrencyCode(String value) {
                copyOnWrite();
                ((ProductPrice) this.instance).setCurrencyCode(value);
                return this;
            }

            public Builder clearCurrencyCode() {
                copyOnWrite();
                ((ProductPrice) this.instance).clearCurrencyCode();
                return this;
            }

            public Builder setCurrencyCodeBytes(ByteString value) {
                copyOnWrite();
                ((ProductPrice) this.instance).setCurrencyCodeBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public boolean hasAmountMicros() {
                return ((ProductPrice) this.instance).hasAmountMicros();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public long getAmountMicros() {
                return ((ProductPrice) this.instance).getAmountMicros();
            }

            public Builder setAmountMicros(long value) {
                copyOnWrite();
                ((ProductPrice) this.instance).setAmountMicros(value);
                return this;
            }

            public Builder clearAmountMicros() {
                copyOnWrite();
                ((ProductPrice) this.instance).clearAmountMicros();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductPrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "currencyCode_", "amountMicros_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductPrice> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductPrice.class) {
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
            ProductPrice defaultInstance = new ProductPrice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductPrice.class, defaultInstance);
        }

        public static ProductPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductPrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductPriceOrBuilder extends MessageLiteOrBuilder {
        long getAmountMicros();

        String getCurrencyCode();

        ByteString getCurrencyCodeBytes();

        boolean hasAmountMicros();

        boolean hasCurrencyCode();
    }

    public static final class PriceTrackingData extends GeneratedMessageLite<PriceTrackingData, PriceTrackingData.Builder> implements PriceTrackingDataOrBuilder {
        public static final int BUYABLE_PRODUCT_FIELD_NUMBER = 1;
        private static final PriceTrackingData DEFAULT_INSTANCE;
        private static volatile Parser<PriceTrackingData> PARSER;
        public static final int PRODUCT_UPDATE_FIELD_NUMBER = 2;
        private int bitField0_;
        private BuyableProduct buyableProduct_;
        private ProductPriceUpdate productUpdate_;

        private PriceTrackingData() {
        }

        public boolean hasBuyableProduct() {
            return (this.bitField0_ & 1) != 0;
        }

        public BuyableProduct getBuyableProduct() {
            return this.buyableProduct_ == null ? BuyableProduct.getDefaultInstance() : this.buyableProduct_;
        }

        private void setBuyableProduct(BuyableProduct value) {
            value.getClass();
            this.buyableProduct_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBuyableProduct(BuyableProduct value) {
            value.getClass();
            BuyableProduct buyableProduct = this.buyableProduct_;
            if (buyableProduct == null || buyableProduct == BuyableProduct.getDefaultInstance()) {
                this.buyableProduct_ = value;
            } else {
                this.buyableProduct_ = (BuyableProduct) ((BuyableProduct.Builder) BuyableProduct.newBuilder(this.buyableProduct_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBuyableProduct() {
            this.buyableProduct_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasProductUpdate() {
            return (this.bitField0_ & 2) != 0;
        }

        public ProductPriceUpdate getProductUpdate() {
            return this.productUpdate_ == null ? ProductPriceUpdate.getDefaultInstance() : this.productUpdate_;
        }

        private void setProductUpdate(ProductPriceUpdate value) {
            value.getClass();
            this.productUpdate_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeProductUpdate(ProductPriceUpdate value) {
            value.getClass();
            ProductPriceUpdate productPriceUpdate = this.productUpdate_;
            if (productPriceUpdate == null || productPriceUpdate == ProductPriceUpdate.getDefaultInstance()) {
                this.productUpdate_ = value;
            } else {
                this.productUpdate_ = (ProductPriceUpdate) ((ProductPriceUpdate.Builder) ProductPriceUpdate.newBuilder(this.productUpdate_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearProductUpdate() {
            this.productUpdate_ = null;
            this.bitField0_ &= -3;
        }

        public static PriceTrackingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(InputStream input) throws IOException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceTrackingData parseDelimitedFrom(InputStream input) throws IOException {
            return (PriceTrackingData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceTrackingData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(CodedInputStream input) throws IOException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceTrackingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceTrackingData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceTrackingData, Builder> implements PriceTrackingDataOrBuilder {
            private Builder() {
                super(PriceTrackingData.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public boolean hasBuyableProduct() {
                return ((PriceTrackingData) this.instance).hasBuyableProduct();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public BuyableProduct getBuyableProduct() {
                return ((PriceTrackingData) this.instance).getBuyableProduct();
            }

            public Builder setBuyableProduct(BuyableProduct value) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).setBuyableProduct(value);
                return this;
            }

            public Builder setBuyableProduct(BuyableProduct.Builder builderForValue) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).setBuyableProduct((BuyableProduct) builderForValue.build());
                return this;
            }

            public Builder mergeBuyableProduct(BuyableProduct value) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).mergeBuyableProduct(value);
                return this;
            }

            public Builder clearBuyableProduct() {
                copyOnWrite();
                ((PriceTrackingData) this.instance).clearBuyableProduct();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public boolean hasProductUpdate() {
                return ((PriceTrackingData) this.instance).hasProductUpdate();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public ProductPriceUpdate getProductUpdate() {
                return ((PriceTrackingData) this.instance).getProductUpdate();
            }

            public Builder setProductUpdate(ProductPriceUpdate value) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).setProductUpdate(value);
                return this;
            }

            public Builder setProductUpdate(ProductPriceUpdate.Builder builderForValue) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).setProductUpdate((ProductPriceUpdate) builderForValue.build());
                return this;
            }

            public Builder mergeProductUpdate(ProductPriceUpdate value) {
                copyOnWrite();
                ((PriceTrackingData) this.instance).mergeProductUpdate(value);
                return this;
            }

            public Builder clearProductUpdate() {
                copyOnWrite();
                ((PriceTrackingData) this.instance).clearProductUpdate();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceTrackingData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "buyableProduct_", "productUpdate_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceTrackingData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceTrackingData.class) {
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
            PriceTrackingData defaultInstance = new PriceTrackingData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceTrackingData.class, defaultInstance);
        }

        public static PriceTrackingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceTrackingData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriceTrackingDataOrBuilder extends MessageLiteOrBuilder {
        BuyableProduct getBuyableProduct();

        ProductPriceUpdate getProductUpdate();

        boolean hasBuyableProduct();

        boolean hasProductUpdate();
    }

    public static final class ProductPriceUpdate extends GeneratedMessageLite<ProductPriceUpdate, ProductPriceUpdate.Builder> implements ProductPriceUpdateOrBuilder {
        private static final ProductPriceUpdate DEFAULT_INSTANCE;
        public static final int NEW_PRICE_FIELD_NUMBER = 3;
        public static final int OFFER_ID_FIELD_NUMBER = 1;
        public static final int OLD_PRICE_FIELD_NUMBER = 2;
        private static volatile Parser<ProductPriceUpdate> PARSER;
        private int bitField0_;
        private long offerId_;
        private ProductPrice newPrice_;
        private ProductPrice oldPrice_;

        private ProductPriceUpdate() {
        }

        public boolean hasOfferId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 1;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -2;
            this.offerId_ = 0;
        }

        public boolean hasOldPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        public ProductPrice getOldPrice() {
            return this.oldPrice_ == null ? ProductPrice.getDefaultInstance() : this.oldPrice_;
        }

        private void setOldPrice(ProductPrice value) {
            value.getClass();
            this.oldPrice_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOldPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.oldPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.oldPrice_ = value;
            } else {
                this.oldPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.oldPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOldPrice() {
            this.oldPrice_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasNewPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        public ProductPrice getNewPrice() {
            return this.newPrice_ == null ? ProductPrice.getDefaultInstance() : this.newPrice_;
        }

        private void setNewPrice(ProductPrice value) {
            value.getClass();
            this.newPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeNewPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.newPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.newPrice_ = value;
            } else {
                this.newPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.newPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearNewPrice() {
            this.newPrice_ = null;
            this.bitField0_ &= -5;
        }

        public static ProductPriceUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(InputStream input) throws IOException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPriceUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductPriceUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPriceUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(CodedInputStream input) throws IOException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductPriceUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductPriceUpdate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductPriceUpdate, Builder> implements ProductPriceUpdateOrBuilder {
            private Builder() {
                super(ProductPriceUpdate.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasOfferId() {
                return ((ProductPriceUpdate) this.instance).hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public long getOfferId() {
                return ((ProductPriceUpdate) this.instance).getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).setOfferId(value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).clearOfferId();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasOldPrice() {
                return ((ProductPriceUpdate) this.instance).hasOldPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public ProductPrice getOldPrice() {
                return ((ProductPriceUpdate) this.instance).getOldPrice();
            }

            public Builder setOldPrice(ProductPrice value) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).setOldPrice(value);
                return this;
            }

            public Builder setOldPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).setOldPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeOldPrice(ProductPrice value) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).mergeOldPrice(value);
                return this;
            }

            public Builder clearOldPrice() {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).clearOldPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasNewPrice() {
                return ((ProductPriceUpdate) this.instance).hasNewPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public ProductPrice getNewPrice() {
                return ((ProductPriceUpdate) this.instance).getNewPrice();
            }

            public Builder setNewPrice(ProductPrice value) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).setNewPrice(value);
                return this;
            }

            public Builder setNewPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).setNewPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeNewPrice(ProductPrice value) {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).mergeNewPrice(value);
                return this;
            }

            public Builder clearNewPrice() {
                copyOnWrite();
                ((ProductPriceUpdate) this.instance).clearNewPrice();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductPriceUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "offerId_", "oldPrice_", "newPrice_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductPriceUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductPriceUpdate.class) {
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
            ProductPriceUpdate defaultInstance = new ProductPriceUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductPriceUpdate.class, defaultInstance);
        }

        public static ProductPriceUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductPriceUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductPriceUpdateOrBuilder extends MessageLiteOrBuilder {
        ProductPrice getNewPrice();

        long getOfferId();

        ProductPrice getOldPrice();

        boolean hasNewPrice();

        boolean hasOfferId();

        boolean hasOldPrice();
    }

    public static final class PriceDropNotificationPayload extends GeneratedMessageLite<PriceDropNotificationPayload, PriceDropNotificationPayload.Builder> implements PriceDropNotificationPayloadOrBuilder {
        public static final int CURRENT_PRICE_FIELD_NUMBER = 4;
        public static final int DESTINATION_URL_FIELD_NUMBER = 3;
        private static final PriceDropNotificationPayload DEFAULT_INSTANCE;
        public static final int OFFER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<PriceDropNotificationPayload> PARSER;
        public static final int PREVIOUS_PRICE_FIELD_NUMBER = 5;
        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProductPrice currentPrice_;
        private String destinationUrl_ = "";
        private long offerId_;
        private ProductPrice previousPrice_;
        private long productClusterId_;
        private String productName_ = "";

        private PriceDropNotificationPayload() {
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public String getProductName() {
            return this.productName_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.productName_ = value;
        }

        private void clearProductName() {
            this.bitField0_ &= -2;
            this.productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(ByteString value) {
            this.productName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 2;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -3;
            this.offerId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasDestinationUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public String getDestinationUrl() {
            return this.destinationUrl_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(this.destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.destinationUrl_ = value;
        }

        private void clearDestinationUrl() {
            this.bitField0_ &= -5;
            this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        private void setDestinationUrlBytes(ByteString value) {
            this.destinationUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasCurrentPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ProductPrice getCurrentPrice() {
            return this.currentPrice_ == null ? ProductPrice.getDefaultInstance() : this.currentPrice_;
        }

        private void setCurrentPrice(ProductPrice value) {
            value.getClass();
            this.currentPrice_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeCurrentPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.currentPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.currentPrice_ = value;
            } else {
                this.currentPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.currentPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearCurrentPrice() {
            this.currentPrice_ = null;
            this.bitField0_ &= -9;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasPreviousPrice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ProductPrice getPreviousPrice() {
            return this.previousPrice_ == null ? ProductPrice.getDefaultInstance() : this.previousPrice_;
        }

        private void setPreviousPrice(ProductPrice value) {
            value.getClass();
            this.previousPrice_ = value;
            this.bitField0_ |= 16;
        }

        private void mergePreviousPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.previousPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.previousPrice_ = value;
            } else {
                this.previousPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.previousPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearPreviousPrice() {
            this.previousPrice_ = null;
            this.bitField0_ &= -17;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductClusterId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public long getProductClusterId() {
            return this.productClusterId_;
        }

        private void setProductClusterId(long value) {
            this.bitField0_ |= 32;
            this.productClusterId_ = value;
        }

        private void clearProductClusterId() {
            this.bitField0_ &= -33;
            this.productClusterId_ = 0;
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input) throws IOException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (PriceDropNotificationPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceDropNotificationPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input) throws IOException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceDropNotificationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceDropNotificationPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceDropNotificationPayload, Builder> implements PriceDropNotificationPayloadOrBuilder {
            private Builder() {
                super(PriceDropNotificationPayload.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductName() {
                return ((PriceDropNotificationPayload) this.instance).hasProductName();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public String getProductName() {
                return ((PriceDropNotificationPayload) this.instance).getProductName();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ByteString getProductNameBytes() {
                return ((PriceDropNotificationPayload) this.instance).getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setProductName(value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearProductName();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setProductNameBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasOfferId() {
                return ((PriceDropNotificationPayload) this.instance).hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public long getOfferId() {
                return ((PriceDropNotificationPayload) this.instance).getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setOfferId(value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearOfferId();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasDestinationUrl() {
                return ((PriceDropNotificationPayload) this.instance).hasDestinationUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public String getDestinationUrl() {
                return ((PriceDropNotificationPayload) this.instance).getDestinationUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ByteString getDestinationUrlBytes() {
                return ((PriceDropNotificationPayload) this.instance).getDestinationUrlBytes();
            }

            public Builder setDestinationUrl(String value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setDestinationUrl(value);
                return this;
            }

            public Builder clearDestinationUrl() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearDestinationUrl();
                return this;
            }

            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setDestinationUrlBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasCurrentPrice() {
                return ((PriceDropNotificationPayload) this.instance).hasCurrentPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ProductPrice getCurrentPrice() {
                return ((PriceDropNotificationPayload) this.instance).getCurrentPrice();
            }

            public Builder setCurrentPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setCurrentPrice(value);
                return this;
            }

            public Builder setCurrentPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setCurrentPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).mergeCurrentPrice(value);
                return this;
            }

            public Builder clearCurrentPrice() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearCurrentPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasPreviousPrice() {
                return ((PriceDropNotificationPayload) this.instance).hasPreviousPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ProductPrice getPreviousPrice() {
                return ((PriceDropNotificationPayload) this.instance).getPreviousPrice();
            }

            public Builder setPreviousPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setPreviousPrice(value);
                return this;
            }

            public Builder setPreviousPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setPreviousPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergePreviousPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).mergePreviousPrice(value);
                return this;
            }

            public Builder clearPreviousPrice() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearPreviousPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductClusterId() {
                return ((PriceDropNotificationPayload) this.instance).hasProductClusterId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public long getProductClusterId() {
                return ((PriceDropNotificationPayload) this.instance).getProductClusterId();
            }

            public Builder setProductClusterId(long value) {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).setProductClusterId(value);
                return this;
            }

            public Builder clearProductClusterId() {
                copyOnWrite();
                ((PriceDropNotificationPayload) this.instance).clearProductClusterId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceDropNotificationPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "productName_", "offerId_", "destinationUrl_", "currentPrice_", "previousPrice_", "productClusterId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1003\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceDropNotificationPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceDropNotificationPayload.class) {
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
            PriceDropNotificationPayload defaultInstance = new PriceDropNotificationPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceDropNotificationPayload.class, defaultInstance);
        }

        public static PriceDropNotificationPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceDropNotificationPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriceDropNotificationPayloadOrBuilder extends MessageLiteOrBuilder {
        ProductPrice getCurrentPrice();

        String getDestinationUrl();

        ByteString getDestinationUrlBytes();

        long getOfferId();

        ProductPrice getPreviousPrice();

        long getProductClusterId();

        String getProductName();

        ByteString getProductNameBytes();

        boolean hasCurrentPrice();

        boolean hasDestinationUrl();

        boolean hasOfferId();

        boolean hasPreviousPrice();

        boolean hasProductClusterId();

        boolean hasProductName();
    }

    public static final class BuyableProduct extends GeneratedMessageLite<BuyableProduct, BuyableProduct.Builder> implements BuyableProductOrBuilder {
        public static final int CATEGORY_DATA_FIELD_NUMBER = 9;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
        public static final int CURRENT_PRICE_FIELD_NUMBER = 3;
        private static final BuyableProduct DEFAULT_INSTANCE;
        public static final int GPC_TITLE_FIELD_NUMBER = 8;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int OFFER_ID_FIELD_NUMBER = 5;
        private static volatile Parser<BuyableProduct> PARSER;
        public static final int PRICE_DISPLAY_RECOMMENDATION_FIELD_NUMBER = 11;
        public static final int PRICE_SUMMARY_FIELD_NUMBER = 10;
        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        public static final int PRODUCT_REVIEWS_FIELD_NUMBER = 12;
        public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProductCategoryOuterClass.CategoryData categoryData_;
        private ProductPrice currentPrice_;
        private long offerId_;
        private int priceDisplayRecommendation_;
        private ProductReviews productReviews_;
        private long productClusterId_;
        private int referenceType_;
        private String title_ = "";
        private String imageUrl_ = "";
        private String countryCode_ = "";
        private String gpcTitle_ = "";
        private Internal.ProtobufList<PriceSummary> priceSummary_ = emptyProtobufList();

        private BuyableProduct() {
        }

        public enum ProductReferenceType implements Internal.EnumLite {
            UNKNOWN(0),
            MAIN_PRODUCT(1);
            
            private static final Internal.EnumLiteMap<ProductReferenceType> internalValueMap = new Internal.EnumLiteMap<ProductReferenceType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ProductReferenceType findValueByNumber(int number) {
                    return ProductReferenceType.forNumber(number);
                }
            };
            public static final int MAIN_PRODUCT_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProductReferenceType valueOf(int value) {
                return forNumber(value);
            }

            public static ProductReferenceType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value != 1) {
                    return null;
                }
                return MAIN_PRODUCT;
            }

            public static Internal.EnumLiteMap<ProductReferenceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductReferenceTypeVerifier.INSTANCE;
            }

            private static final class ProductReferenceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductReferenceTypeVerifier();

                private ProductReferenceTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ProductReferenceType.forNumber(number) != null;
                }
            }

            private ProductReferenceType(int value) {
                this.value = value;
            }
        }

        public enum PriceDisplayRecommendation implements Internal.EnumLite {
            RECOMMENDATION_UNSPECIFIED(0),
            RECOMMENDATION_SHOW_RANGE(1),
            RECOMMENDATION_SHOW_RANGE_LOWER_BOUND(2),
            RECOMMENDATION_SHOW_RANGE_UPPER_BOUND(3),
            RECOMMENDATION_SHOW_PRICE_UNDETERMINED(4),
            RECOMMENDATION_SHOW_SINGLE_PRICE(5);
            
            private static final Internal.EnumLiteMap<PriceDisplayRecommendation> internalValueMap = new Internal.EnumLiteMap<PriceDisplayRecommendation>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public PriceDisplayRecommendation findValueByNumber(int number) {
                    return PriceDisplayRecommendation.forNumber(number);
                }
            };
            public static final int RECOMMENDATION_SHOW_PRICE_UNDETERMINED_VALUE = 4;
            public static final int RECOMMENDATION_SHOW_RANGE_LOWER_BOUND_VALUE = 2;
            public static final int RECOMMENDATION_SHOW_RANGE_UPPER_BOUND_VALUE = 3;
            public static final int RECOMMENDATION_SHOW_RANGE_VALUE = 1;
            public static final int RECOMMENDATION_SHOW_SINGLE_PRICE_VALUE = 5;
            public static final int RECOMMENDATION_UNSPECIFIED_VALUE = 0;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PriceDisplayRecommendation valueOf(int value) {
                return forNumber(value);
            }

            public static PriceDisplayRecommendation forNumber(int value) {
                switch (value) {
                    case 0:
                        return RECOMMENDATION_UNSPECIFIED;
                    case 1:
                        return RECOMMENDATION_SHOW_RANGE;
                    case 2:
                        return RECOMMENDATION_SHOW_RANGE_LOWER_BOUND;
                    case 3:
                        return RECOMMENDATION_SHOW_RANGE_UPPER_BOUND;
                    case 4:
                        return RECOMMENDATION_SHOW_PRICE_UNDETERMINED;
                    case 5:
                        return RECOMMENDATION_SHOW_SINGLE_PRICE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PriceDisplayRecommendation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PriceDisplayRecommendationVerifier.INSTANCE;
            }

            private static final class PriceDisplayRecommendationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PriceDisplayRecommendationVerifier();

                private PriceDisplayRecommendationVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PriceDisplayRecommendation.forNumber(number) != null;
                }
            }

            private PriceDisplayRecommendation(int value) {
                this.value = value;
            }
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -3;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCurrentPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductPrice getCurrentPrice() {
            return this.currentPrice_ == null ? ProductPrice.getDefaultInstance() : this.currentPrice_;
        }

        private void setCurrentPrice(ProductPrice value) {
            value.getClass();
            this.currentPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeCurrentPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.currentPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.currentPrice_ = value;
            } else {
                this.currentPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.currentPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearCurrentPrice() {
            this.currentPrice_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasReferenceType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductReferenceType getReferenceType() {
            ProductReferenceType result = ProductReferenceType.forNumber(this.referenceType_);
            return result == null ? ProductReferenceType.UNKNOWN : result;
        }

        private void setReferenceType(ProductReferenceType value) {
            this.referenceType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearReferenceType() {
            this.bitField0_ &= -9;
            this.referenceType_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 16;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -17;
            this.offerId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasProductClusterId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public long getProductClusterId() {
            return this.productClusterId_;
        }

        private void setProductClusterId(long value) {
            this.bitField0_ |= 32;
            this.productClusterId_ = value;
        }

        private void clearProductClusterId() {
            this.bitField0_ &= -33;
            this.productClusterId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCountryCode() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.bitField0_ &= -65;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            this.countryCode_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasGpcTitle() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getGpcTitle() {
            return this.gpcTitle_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getGpcTitleBytes() {
            return ByteString.copyFromUtf8(this.gpcTitle_);
        }

        private void setGpcTitle(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.gpcTitle_ = value;
        }

        private void clearGpcTitle() {
            this.bitField0_ &= -129;
            this.gpcTitle_ = getDefaultInstance().getGpcTitle();
        }

        private void setGpcTitleBytes(ByteString value) {
            this.gpcTitle_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCategoryData() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductCategoryOuterClass.CategoryData getCategoryData() {
            return this.categoryData_ == null ? ProductCategoryOuterClass.CategoryData.getDefaultInstance() : this.categoryData_;
        }

        private void setCategoryData(ProductCategoryOuterClass.CategoryData value) {
            value.getClass();
            this.categoryData_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
            value.getClass();
            ProductCategoryOuterClass.CategoryData categoryData = this.categoryData_;
            if (categoryData == null || categoryData == ProductCategoryOuterClass.CategoryData.getDefaultInstance()) {
                this.categoryData_ = value;
            } else {
                this.categoryData_ = (ProductCategoryOuterClass.CategoryData) ((ProductCategoryOuterClass.CategoryData.Builder) ProductCategoryOuterClass.CategoryData.newBuilder(this.categoryData_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearCategoryData() {
            this.categoryData_ = null;
            this.bitField0_ &= -257;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public List<PriceSummary> getPriceSummaryList() {
            return this.priceSummary_;
        }

        public List<? extends PriceSummaryOrBuilder> getPriceSummaryOrBuilderList() {
            return this.priceSummary_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public int getPriceSummaryCount() {
            return this.priceSummary_.size();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public PriceSummary getPriceSummary(int index) {
            return this.priceSummary_.get(index);
        }

        public PriceSummaryOrBuilder getPriceSummaryOrBuilder(int index) {
            return this.priceSummary_.get(index);
        }

        private void ensurePriceSummaryIsMutable() {
            Internal.ProtobufList<PriceSummary> tmp = this.priceSummary_;
            if (!tmp.isModifiable()) {
                this.priceSummary_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPriceSummary(int index, PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.set(index, value);
        }

        private void addPriceSummary(PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.add(value);
        }

        private void addPriceSummary(int index, PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.add(index, value);
        }

        private void addAllPriceSummary(Iterable<? extends PriceSummary> values) {
            ensurePriceSummaryIsMutable();
            AbstractMessageLite.addAll(values, this.priceSummary_);
        }

        private void clearPriceSummary() {
            this.priceSummary_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePriceSummary(int index) {
            ensurePriceSummaryIsMutable();
            this.priceSummary_.remove(index);
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasPriceDisplayRecommendation() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public PriceDisplayRecommendation getPriceDisplayRecommendation() {
            PriceDisplayRecommendation result = PriceDisplayRecommendation.forNumber(this.priceDisplayRecommendation_);
            return result == null ? PriceDisplayRecommendation.RECOMMENDATION_UNSPECIFIED : result;
        }

        private void setPriceDisplayRecommendation(PriceDisplayRecommendation value) {
            this.priceDisplayRecommendation_ = value.getNumber();
            this.bitField0_ |= 512;
        }

        private void clearPriceDisplayRecommendation() {
            this.bitField0_ &= -513;
            this.priceDisplayRecommendation_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasProductReviews() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductReviews getProductReviews() {
            return this.productReviews_ == null ? ProductReviews.getDefaultInstance() : this.productReviews_;
        }

        private void setProductReviews(ProductReviews value) {
            value.getClass();
            this.productReviews_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeProductReviews(ProductReviews value) {
            value.getClass();
            ProductReviews productReviews = this.productReviews_;
            if (productReviews == null || productReviews == ProductReviews.getDefaultInstance()) {
                this.productReviews_ = value;
            } else {
                this.productReviews_ = (ProductReviews) ((ProductReviews.Builder) ProductReviews.newBuilder(this.productReviews_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearProductReviews() {
            this.productReviews_ = null;
            this.bitField0_ &= -1025;
        }

        public static BuyableProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(InputStream input) throws IOException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyableProduct parseDelimitedFrom(InputStream input) throws IOException {
            return (BuyableProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyableProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyableProduct parseFrom(CodedInputStream input) throws IOException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyableProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyableProduct prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyableProduct, Builder> implements BuyableProductOrBuilder {
            private Builder() {
                super(BuyableProduct.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasTitle() {
                return ((BuyableProduct) this.instance).hasTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getTitle() {
                return ((BuyableProduct) this.instance).getTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getTitleBytes() {
                return ((BuyableProduct) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasImageUrl() {
                return ((BuyableProduct) this.instance).hasImageUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getImageUrl() {
                return ((BuyableProduct) this.instance).getImageUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getImageUrlBytes() {
                return ((BuyableProduct) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setImageUrlBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCurrentPrice() {
                return ((BuyableProduct) this.instance).hasCurrentPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductPrice getCurrentPrice() {
                return ((BuyableProduct) this.instance).getCurrentPrice();
            }

            public Builder setCurrentPrice(ProductPrice value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCurrentPrice(value);
                return this;
            }

            public Builder setCurrentPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCurrentPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPrice(ProductPrice value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).mergeCurrentPrice(value);
                return this;
            }

            public Builder clearCurrentPrice() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearCurrentPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasReferenceType() {
                return ((BuyableProduct) this.instance).hasReferenceType();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductReferenceType getReferenceType() {
                return ((BuyableProduct) this.instance).getReferenceType();
            }

            public Builder setReferenceType(ProductReferenceType value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setReferenceType(value);
                return this;
            }

            public Builder clearReferenceType() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearReferenceType();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasOfferId() {
                return ((BuyableProduct) this.instance).hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public long getOfferId() {
                return ((BuyableProduct) this.instance).getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setOfferId(value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearOfferId();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasProductClusterId() {
                return ((BuyableProduct) this.instance).hasProductClusterId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public long getProductClusterId() {
                return ((BuyableProduct) this.instance).getProductClusterId();
            }

            public Builder setProductClusterId(long value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setProductClusterId(value);
                return this;
            }

            public Builder clearProductClusterId() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearProductClusterId();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCountryCode() {
                return ((BuyableProduct) this.instance).hasCountryCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getCountryCode() {
                return ((BuyableProduct) this.instance).getCountryCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((BuyableProduct) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCountryCodeBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasGpcTitle() {
                return ((BuyableProduct) this.instance).hasGpcTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getGpcTitle() {
                return ((BuyableProduct) this.instance).getGpcTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getGpcTitleBytes() {
                return ((BuyableProduct) this.instance).getGpcTitleBytes();
            }

            public Builder setGpcTitle(String value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setGpcTitle(value);
                return this;
            }

            public Builder clearGpcTitle() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearGpcTitle();
                return this;
            }

            public Builder setGpcTitleBytes(ByteString value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setGpcTitleBytes(value);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCategoryData() {
                return ((BuyableProduct) this.instance).hasCategoryData();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductCategoryOuterClass.CategoryData getCategoryData() {
                return ((BuyableProduct) this.instance).getCategoryData();
            }

            public Builder setCategoryData(ProductCategoryOuterClass.CategoryData value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCategoryData(value);
                return this;
            }

            public Builder setCategoryData(ProductCategoryOuterClass.CategoryData.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setCategoryData((ProductCategoryOuterClass.CategoryData) builderForValue.build());
                return this;
            }

            public Builder mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).mergeCategoryData(value);
                return this;
            }

            public Builder clearCategoryData() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearCategoryData();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public List<PriceSummary> getPriceSummaryList() {
                return Collections.unmodifiableList(((BuyableProduct) this.instance).getPriceSummaryList());
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public int getPriceSummaryCount() {
                return ((BuyableProduct) this.instance).getPriceSummaryCount();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public PriceSummary getPriceSummary(int index) {
                return ((BuyableProduct) this.instance).getPriceSummary(index);
            }

            public Builder setPriceSummary(int index, PriceSummary value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setPriceSummary(index, value);
                return this;
            }

            public Builder setPriceSummary(int index, PriceSummary.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setPriceSummary(index, (PriceSummary) builderForValue.build());
                return this;
            }

            public Builder addPriceSummary(PriceSummary value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).addPriceSummary(value);
                return this;
            }

            public Builder addPriceSummary(int index, PriceSummary value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).addPriceSummary(index, value);
                return this;
            }

            public Builder addPriceSummary(PriceSummary.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).addPriceSummary((PriceSummary) builderForValue.build());
                return this;
            }

            public Builder addPriceSummary(int index, PriceSummary.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).addPriceSummary(index, (PriceSummary) builderForValue.build());
                return this;
            }

            public Builder addAllPriceSummary(Iterable<? extends PriceSummary> values) {
                copyOnWrite();
                ((BuyableProduct) this.instance).addAllPriceSummary(values);
                return this;
            }

            public Builder clearPriceSummary() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearPriceSummary();
                return this;
            }

            public Builder removePriceSummary(int index) {
                copyOnWrite();
                ((BuyableProduct) this.instance).removePriceSummary(index);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasPriceDisplayRecommendation() {
                return ((BuyableProduct) this.instance).hasPriceDisplayRecommendation();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public PriceDisplayRecommendation getPriceDisplayRecommendation() {
                return ((BuyableProduct) this.instance).getPriceDisplayRecommendation();
            }

            public Builder setPriceDisplayRecommendation(PriceDisplayRecommendation value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setPriceDisplayRecommendation(value);
                return this;
            }

            public Builder clearPriceDisplayRecommendation() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearPriceDisplayRecommendation();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasProductReviews() {
                return ((BuyableProduct) this.instance).hasProductReviews();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductReviews getProductReviews() {
                return ((BuyableProduct) this.instance).getProductReviews();
            }

            public Builder setProductReviews(ProductReviews value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setProductReviews(value);
                return this;
            }

            public Builder setProductReviews(ProductReviews.Builder builderForValue) {
                copyOnWrite();
                ((BuyableProduct) this.instance).setProductReviews((ProductReviews) builderForValue.build());
                return this;
            }

            public Builder mergeProductReviews(ProductReviews value) {
                copyOnWrite();
                ((BuyableProduct) this.instance).mergeProductReviews(value);
                return this;
            }

            public Builder clearProductReviews() {
                copyOnWrite();
                ((BuyableProduct) this.instance).clearProductReviews();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyableProduct();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "title_", "imageUrl_", "currentPrice_", "referenceType_", ProductReferenceType.internalGetVerifier(), "offerId_", "productClusterId_", "countryCode_", "gpcTitle_", "categoryData_", "priceSummary_", PriceSummary.class, "priceDisplayRecommendation_", PriceDisplayRecommendation.internalGetVerifier(), "productReviews_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1005\u0004\u0006\u1003\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u001b\u000b\u180c\t\f\u1009\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyableProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyableProduct.class) {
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
            BuyableProduct defaultInstance = new BuyableProduct();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BuyableProduct.class, defaultInstance);
        }

        public static BuyableProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BuyableProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BuyableProductOrBuilder extends MessageLiteOrBuilder {
        ProductCategoryOuterClass.CategoryData getCategoryData();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        ProductPrice getCurrentPrice();

        String getGpcTitle();

        ByteString getGpcTitleBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        long getOfferId();

        BuyableProduct.PriceDisplayRecommendation getPriceDisplayRecommendation();

        PriceSummary getPriceSummary(int index);

        int getPriceSummaryCount();

        List<PriceSummary> getPriceSummaryList();

        long getProductClusterId();

        ProductReviews getProductReviews();

        BuyableProduct.ProductReferenceType getReferenceType();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasCategoryData();

        boolean hasCountryCode();

        boolean hasCurrentPrice();

        boolean hasGpcTitle();

        boolean hasImageUrl();

        boolean hasOfferId();

        boolean hasPriceDisplayRecommendation();

        boolean hasProductClusterId();

        boolean hasProductReviews();

        boolean hasReferenceType();

        boolean hasTitle();
    }

    public static final class ProductReviews extends GeneratedMessageLite<ProductReviews, ProductReviews.Builder> implements ProductReviewsOrBuilder {
        public static final int AVERAGE_RATING_FIELD_NUMBER = 2;
        private static final ProductReviews DEFAULT_INSTANCE;
        private static volatile Parser<ProductReviews> PARSER;
        public static final int REVIEW_COUNT_FIELD_NUMBER = 1;
        private float averageRating_;
        private int bitField0_;
        private int reviewCount_;

        private ProductReviews() {
        }

        public boolean hasReviewCount() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getReviewCount() {
            return this.reviewCount_;
        }

        private void setReviewCount(int value) {
            this.bitField0_ |= 1;
            this.reviewCount_ = value;
        }

        private void clearReviewCount() {
            this.bitField0_ &= -2;
            this.reviewCount_ = 0;
        }

        public boolean hasAverageRating() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getAverageRating() {
            return this.averageRating_;
        }

        private void setAverageRating(float value) {
            this.bitField0_ |= 2;
            this.averageRating_ = value;
        }

        private void clearAverageRating() {
            this.bitField0_ &= -3;
            this.averageRating_ = 0.0f;
        }

        public static ProductReviews parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(InputStream input) throws IOException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductReviews parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductReviews) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductReviews) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductReviews parseFrom(CodedInputStream input) throws IOException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductReviews) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductReviews prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductReviews, Builder> implements ProductReviewsOrBuilder {
            private Builder() {
                super(ProductReviews.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public boolean hasReviewCount() {
                return ((ProductReviews) this.instance).hasReviewCount();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public int getReviewCount() {
                return ((ProductReviews) this.instance).getReviewCount();
            }

            public Builder setReviewCount(int value) {
                copyOnWrite();
                ((ProductReviews) this.instance).setReviewCount(value);
                return this;
            }

            public Builder clearReviewCount() {
                copyOnWrite();
                ((ProductReviews) this.instance).clearReviewCount();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public boolean hasAverageRating() {
                return ((ProductReviews) this.instance).hasAverageRating();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public float getAverageRating() {
                return ((ProductReviews) this.instance).getAverageRating();
            }

            public Builder setAverageRating(float value) {
                copyOnWrite();
                ((ProductReviews) this.instance).setAverageRating(value);
                return this;
            }

            public Builder clearAverageRating() {
                copyOnWrite();
                ((ProductReviews) this.instance).clearAverageRating();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductReviews();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "reviewCount_", "averageRating_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductReviews> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductReviews.class) {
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
            ProductReviews defaultInstance = new ProductReviews();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductReviews.class, defaultInstance);
        }

        public static ProductReviews getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductReviews> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductReviewsOrBuilder extends MessageLiteOrBuilder {
        float getAverageRating();

        int getReviewCount();

        boolean hasAverageRating();

        boolean hasReviewCount();
    }

    public static final class PriceSummary extends GeneratedMessageLite<PriceSummary, PriceSummary.Builder> implements PriceSummaryOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 1;
        private static final PriceSummary DEFAULT_INSTANCE;
        public static final int HIGHEST_PRICE_FIELD_NUMBER = 3;
        public static final int IS_PREFERRED_FIELD_NUMBER = 4;
        public static final int LOWEST_PRICE_FIELD_NUMBER = 2;
        private static volatile Parser<PriceSummary> PARSER;
        private int bitField0_;
        private int condition_;
        private ProductPrice highestPrice_;
        private boolean isPreferred_;
        private ProductPrice lowestPrice_;

        private PriceSummary() {
        }

        public enum ProductOfferCondition implements Internal.EnumLite {
            CONDITION_UNKNOWN(0),
            CONDITION_ANY(1),
            CONDITION_NEW(2);
            
            private static final Internal.EnumLiteMap<ProductOfferCondition> internalValueMap = new Internal.EnumLiteMap<ProductOfferCondition>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ProductOfferCondition findValueByNumber(int number) {
                    return ProductOfferCondition.forNumber(number);
                }
            };
            public static final int CONDITION_ANY_VALUE = 1;
            public static final int CONDITION_NEW_VALUE = 2;
            public static final int CONDITION_UNKNOWN_VALUE = 0;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProductOfferCondition valueOf(int value) {
                return forNumber(value);
            }

            public static ProductOfferCondition forNumber(int value) {
                if (value == 0) {
                    return CONDITION_UNKNOWN;
                }
                if (value == 1) {
                    return CONDITION_ANY;
                }
                if (value != 2) {
                    return null;
                }
                return CONDITION_NEW;
            }

            public static Internal.EnumLiteMap<ProductOfferCondition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductOfferConditionVerifier.INSTANCE;
            }

            private static final class ProductOfferConditionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductOfferConditionVerifier();

                private ProductOfferConditionVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ProductOfferCondition.forNumber(number) != null;
                }
            }

            private ProductOfferCondition(int value) {
                this.value = value;
            }
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasCondition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductOfferCondition getCondition() {
            ProductOfferCondition result = ProductOfferCondition.forNumber(this.condition_);
            return result == null ? ProductOfferCondition.CONDITION_UNKNOWN : result;
        }

        private void setCondition(ProductOfferCondition value) {
            this.condition_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearCondition() {
            this.bitField0_ &= -2;
            this.condition_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasLowestPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductPrice getLowestPrice() {
            return this.lowestPrice_ == null ? ProductPrice.getDefaultInstance() : this.lowestPrice_;
        }

        private void setLowestPrice(ProductPrice value) {
            value.getClass();
            this.lowestPrice_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLowestPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.lowestPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.lowestPrice_ = value;
            } else {
                this.lowestPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.lowestPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLowestPrice() {
            this.lowestPrice_ = null;
            this.bitField0_ &= -3;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasHighestPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductPrice getHighestPrice() {
            return this.highestPrice_ == null ? ProductPrice.getDefaultInstance() : this.highestPrice_;
        }

        private void setHighestPrice(ProductPrice value) {
            value.getClass();
            this.highestPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeHighestPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.highestPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.highestPrice_ = value;
            } else {
                this.highestPrice_ = (ProductPrice) ((ProductPrice.Builder) ProductPrice.newBuilder(this.highestPrice_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearHighestPrice() {
            this.highestPrice_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasIsPreferred() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean getIsPreferred() {
            return this.isPreferred_;
        }

        private void setIsPreferred(boolean value) {
            this.bitField0_ |= 8;
            this.isPreferred_ = value;
        }

        private void clearIsPreferred() {
            this.bitField0_ &= -9;
            this.isPreferred_ = false;
        }

        public static PriceSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(InputStream input) throws IOException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceSummary parseDelimitedFrom(InputStream input) throws IOException {
            return (PriceSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceSummary parseFrom(CodedInputStream input) throws IOException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PriceSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceSummary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceSummary, Builder> implements PriceSummaryOrBuilder {
            private Builder() {
                super(PriceSummary.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasCondition() {
                return ((PriceSummary) this.instance).hasCondition();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductOfferCondition getCondition() {
                return ((PriceSummary) this.instance).getCondition();
            }

            public Builder setCondition(ProductOfferCondition value) {
                copyOnWrite();
                ((PriceSummary) this.instance).setCondition(value);
                return this;
            }

            public Builder clearCondition() {
                copyOnWrite();
                ((PriceSummary) this.instance).clearCondition();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasLowestPrice() {
                return ((PriceSummary) this.instance).hasLowestPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductPrice getLowestPrice() {
                return ((PriceSummary) this.instance).getLowestPrice();
            }

            public Builder setLowestPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceSummary) this.instance).setLowestPrice(value);
                return this;
            }

            public Builder setLowestPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((PriceSummary) this.instance).setLowestPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeLowestPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceSummary) this.instance).mergeLowestPrice(value);
                return this;
            }

            public Builder clearLowestPrice() {
                copyOnWrite();
                ((PriceSummary) this.instance).clearLowestPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasHighestPrice() {
                return ((PriceSummary) this.instance).hasHighestPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductPrice getHighestPrice() {
                return ((PriceSummary) this.instance).getHighestPrice();
            }

            public Builder setHighestPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceSummary) this.instance).setHighestPrice(value);
                return this;
            }

            public Builder setHighestPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ((PriceSummary) this.instance).setHighestPrice((ProductPrice) builderForValue.build());
                return this;
            }

            public Builder mergeHighestPrice(ProductPrice value) {
                copyOnWrite();
                ((PriceSummary) this.instance).mergeHighestPrice(value);
                return this;
            }

            public Builder clearHighestPrice() {
                copyOnWrite();
                ((PriceSummary) this.instance).clearHighestPrice();
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasIsPreferred() {
                return ((PriceSummary) this.instance).hasIsPreferred();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean getIsPreferred() {
                return ((PriceSummary) this.instance).getIsPreferred();
            }

            public Builder setIsPreferred(boolean value) {
                copyOnWrite();
                ((PriceSummary) this.instance).setIsPreferred(value);
                return this;
            }

            public Builder clearIsPreferred() {
                copyOnWrite();
                ((PriceSummary) this.instance).clearIsPreferred();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceSummary();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "condition_", ProductOfferCondition.internalGetVerifier(), "lowestPrice_", "highestPrice_", "isPreferred_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceSummary.class) {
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
            PriceSummary defaultInstance = new PriceSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceSummary.class, defaultInstance);
        }

        public static PriceSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriceSummaryOrBuilder extends MessageLiteOrBuilder {
        PriceSummary.ProductOfferCondition getCondition();

        ProductPrice getHighestPrice();

        boolean getIsPreferred();

        ProductPrice getLowestPrice();

        boolean hasCondition();

        boolean hasHighestPrice();

        boolean hasIsPreferred();

        boolean hasLowestPrice();
    }
}
