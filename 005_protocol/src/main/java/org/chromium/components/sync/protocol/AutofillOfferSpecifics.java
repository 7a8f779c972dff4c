package org.chromium.components.sync.protocol;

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

public final class AutofillOfferSpecifics extends GeneratedMessageLite<AutofillOfferSpecifics, AutofillOfferSpecifics.Builder>
        implements AutofillOfferSpecificsOrBuilder {

    public enum TypeSpecificOfferDataCase implements InternalOneOfEnum {
        CARD_LINKED_OFFER_DATA(6),
        PROMO_CODE_OFFER_DATA(9),
        TYPESPECIFICOFFERDATA_NOT_SET(0);
        private final int value;

        TypeSpecificOfferDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeSpecificOfferDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeSpecificOfferDataCase forNumber(int value) {
            switch (value) {
                case 6:
                    return CARD_LINKED_OFFER_DATA;
                case 9:
                    return PROMO_CODE_OFFER_DATA;
                case 0:
                    return TYPESPECIFICOFFERDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum RewardTypeCase implements InternalOneOfEnum {
        PERCENTAGE_REWARD(7),
        FIXED_AMOUNT_REWARD(8),
        REWARDTYPE_NOT_SET(0);
        private final int value;

        RewardTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RewardTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static RewardTypeCase forNumber(int value) {
            switch (value) {
                case 7:
                    return PERCENTAGE_REWARD;
                case 8:
                    return FIXED_AMOUNT_REWARD;
                case 0:
                    return REWARDTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface CardLinkedOfferDataOrBuilder extends MessageLiteOrBuilder {
        List<Long> getInstrumentIdList();

        int getInstrumentIdCount();

        long getInstrumentId(int index);
    }

    public static final class CardLinkedOfferData extends GeneratedMessageLite<CardLinkedOfferData, CardLinkedOfferData.Builder>
            implements CardLinkedOfferDataOrBuilder {
        private static final CardLinkedOfferData DEFAULT_INSTANCE;
        public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
        private static volatile Parser<CardLinkedOfferData> PARSER;
        private Internal.LongList instrumentId_ = emptyLongList();

        static {
            CardLinkedOfferData defaultInstance = new CardLinkedOfferData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardLinkedOfferData.class, defaultInstance);
        }

        private CardLinkedOfferData() {
        }

        @Override
        public List<Long> getInstrumentIdList() {
            return this.instrumentId_;
        }

        @Override
        public int getInstrumentIdCount() {
            return this.instrumentId_.size();
        }

        @Override
        public long getInstrumentId(int index) {
            return this.instrumentId_.getLong(index);
        }

        private void ensureInstrumentIdIsMutable() {
            Internal.LongList tmp = this.instrumentId_;
            if (!tmp.isModifiable()) {
                this.instrumentId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInstrumentId(int index, long value) {
            ensureInstrumentIdIsMutable();
            this.instrumentId_.setLong(index, value);
        }

        private void addInstrumentId(long value) {
            ensureInstrumentIdIsMutable();
            this.instrumentId_.addLong(value);
        }

        private void addAllInstrumentId(Iterable<? extends Long> values) {
            ensureInstrumentIdIsMutable();
            AbstractMessageLite.addAll(values, this.instrumentId_);
        }

        private void clearInstrumentId() {
            this.instrumentId_ = emptyLongList();
        }

        public static CardLinkedOfferData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLinkedOfferData parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLinkedOfferData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLinkedOfferData parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLinkedOfferData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLinkedOfferData parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLinkedOfferData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardLinkedOfferData parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardLinkedOfferData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardLinkedOfferData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardLinkedOfferData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardLinkedOfferData parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardLinkedOfferData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardLinkedOfferData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"instrumentId_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\0\u0001\0\u0003\u0014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardLinkedOfferData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardLinkedOfferData.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static CardLinkedOfferData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardLinkedOfferData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardLinkedOfferData, Builder>
                implements CardLinkedOfferDataOrBuilder {
            private Builder() {
                super(CardLinkedOfferData.DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getInstrumentIdList() {
                return Collections.unmodifiableList(this.instance.getInstrumentIdList());
            }

            @Override
            public int getInstrumentIdCount() {
                return this.instance.getInstrumentIdCount();
            }

            @Override
            public long getInstrumentId(int index) {
                return this.instance.getInstrumentId(index);
            }

            public Builder setInstrumentId(int index, long value) {
                copyOnWrite();
                this.instance.setInstrumentId(index, value);
                return this;
            }

            public Builder addInstrumentId(long value) {
                copyOnWrite();
                this.instance.addInstrumentId(value);
                return this;
            }

            public Builder addAllInstrumentId(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllInstrumentId(values);
                return this;
            }

            public Builder clearInstrumentId() {
                copyOnWrite();
                this.instance.clearInstrumentId();
                return this;
            }
        }
    }

    public interface PromoCodeOfferDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasPromoCode();

        String getPromoCode();

        ByteString getPromoCodeBytes();
    }

    public static final class PromoCodeOfferData extends GeneratedMessageLite<PromoCodeOfferData, PromoCodeOfferData.Builder>
            implements PromoCodeOfferDataOrBuilder {
        private static final PromoCodeOfferData DEFAULT_INSTANCE;
        private static volatile Parser<PromoCodeOfferData> PARSER;
        public static final int PROMO_CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private String promoCode_ = "";

        static {
            PromoCodeOfferData defaultInstance = new PromoCodeOfferData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoCodeOfferData.class, defaultInstance);
        }

        private PromoCodeOfferData() {
        }

        @Override
        public boolean hasPromoCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPromoCode() {
            return this.promoCode_;
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return ByteString.copyFromUtf8(this.promoCode_);
        }

        private void setPromoCode(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.promoCode_ = value;
        }

        private void clearPromoCode() {
            this.bitField0_ &= -2;
            this.promoCode_ = getDefaultInstance().getPromoCode();
        }

        private void setPromoCodeBytes(ByteString value) {
            this.promoCode_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static PromoCodeOfferData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoCodeOfferData parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoCodeOfferData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoCodeOfferData parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoCodeOfferData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoCodeOfferData parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoCodeOfferData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoCodeOfferData parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoCodeOfferData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoCodeOfferData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoCodeOfferData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoCodeOfferData parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoCodeOfferData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoCodeOfferData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "promoCode_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoCodeOfferData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoCodeOfferData.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static PromoCodeOfferData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PromoCodeOfferData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoCodeOfferData, Builder>
                implements PromoCodeOfferDataOrBuilder {
            private Builder() {
                super(PromoCodeOfferData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPromoCode() {
                return this.instance.hasPromoCode();
            }

            @Override
            public String getPromoCode() {
                return this.instance.getPromoCode();
            }

            @Override
            public ByteString getPromoCodeBytes() {
                return this.instance.getPromoCodeBytes();
            }

            public Builder setPromoCode(String value) {
                copyOnWrite();
                this.instance.setPromoCode(value);
                return this;
            }

            public Builder clearPromoCode() {
                copyOnWrite();
                this.instance.clearPromoCode();
                return this;
            }

            public Builder setPromoCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPromoCodeBytes(value);
                return this;
            }
        }
    }

    public interface DisplayStringsOrBuilder extends MessageLiteOrBuilder {
        boolean hasValuePropText();

        String getValuePropText();

        ByteString getValuePropTextBytes();

        boolean hasSeeDetailsTextMobile();

        String getSeeDetailsTextMobile();

        ByteString getSeeDetailsTextMobileBytes();

        boolean hasSeeDetailsTextDesktop();

        String getSeeDetailsTextDesktop();

        ByteString getSeeDetailsTextDesktopBytes();

        boolean hasUsageInstructionsTextMobile();

        String getUsageInstructionsTextMobile();

        ByteString getUsageInstructionsTextMobileBytes();

        boolean hasUsageInstructionsTextDesktop();

        String getUsageInstructionsTextDesktop();

        ByteString getUsageInstructionsTextDesktopBytes();
    }

    public static final class DisplayStrings extends GeneratedMessageLite<DisplayStrings, DisplayStrings.Builder>
            implements DisplayStringsOrBuilder {
        private static final DisplayStrings DEFAULT_INSTANCE;
        private static volatile Parser<DisplayStrings> PARSER;
        public static final int VALUE_PROP_TEXT_FIELD_NUMBER = 1;
        public static final int SEE_DETAILS_TEXT_MOBILE_FIELD_NUMBER = 2;
        public static final int SEE_DETAILS_TEXT_DESKTOP_FIELD_NUMBER = 3;
        public static final int USAGE_INSTRUCTIONS_TEXT_MOBILE_FIELD_NUMBER = 4;
        public static final int USAGE_INSTRUCTIONS_TEXT_DESKTOP_FIELD_NUMBER = 5;
        private int bitField0_;
        private String seeDetailsTextDesktop_ = "";
        private String seeDetailsTextMobile_ = "";
        private String usageInstructionsTextDesktop_ = "";
        private String usageInstructionsTextMobile_ = "";
        private String valuePropText_ = "";

        static {
            DisplayStrings defaultInstance = new DisplayStrings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayStrings.class, defaultInstance);
        }

        private DisplayStrings() {
        }

        @Override
        public boolean hasValuePropText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getValuePropText() {
            return this.valuePropText_;
        }

        @Override
        public ByteString getValuePropTextBytes() {
            return ByteString.copyFromUtf8(this.valuePropText_);
        }

        private void setValuePropText(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.valuePropText_ = value;
        }

        private void clearValuePropText() {
            this.bitField0_ &= -2;
            this.valuePropText_ = getDefaultInstance().getValuePropText();
        }

        private void setValuePropTextBytes(ByteString value) {
            this.valuePropText_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasSeeDetailsTextMobile() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSeeDetailsTextMobile() {
            return this.seeDetailsTextMobile_;
        }

        @Override
        public ByteString getSeeDetailsTextMobileBytes() {
            return ByteString.copyFromUtf8(this.seeDetailsTextMobile_);
        }

        private void setSeeDetailsTextMobile(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.seeDetailsTextMobile_ = value;
        }

        private void clearSeeDetailsTextMobile() {
            this.bitField0_ &= -3;
            this.seeDetailsTextMobile_ = getDefaultInstance().getSeeDetailsTextMobile();
        }

        private void setSeeDetailsTextMobileBytes(ByteString value) {
            this.seeDetailsTextMobile_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasSeeDetailsTextDesktop() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getSeeDetailsTextDesktop() {
            return this.seeDetailsTextDesktop_;
        }

        @Override
        public ByteString getSeeDetailsTextDesktopBytes() {
            return ByteString.copyFromUtf8(this.seeDetailsTextDesktop_);
        }

        private void setSeeDetailsTextDesktop(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.seeDetailsTextDesktop_ = value;
        }

        private void clearSeeDetailsTextDesktop() {
            this.bitField0_ &= -5;
            this.seeDetailsTextDesktop_ = getDefaultInstance().getSeeDetailsTextDesktop();
        }

        private void setSeeDetailsTextDesktopBytes(ByteString value) {
            this.seeDetailsTextDesktop_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasUsageInstructionsTextMobile() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getUsageInstructionsTextMobile() {
            return this.usageInstructionsTextMobile_;
        }

        @Override
        public ByteString getUsageInstructionsTextMobileBytes() {
            return ByteString.copyFromUtf8(this.usageInstructionsTextMobile_);
        }

        private void setUsageInstructionsTextMobile(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.usageInstructionsTextMobile_ = value;
        }

        private void clearUsageInstructionsTextMobile() {
            this.bitField0_ &= -9;
            this.usageInstructionsTextMobile_ = getDefaultInstance().getUsageInstructionsTextMobile();
        }

        private void setUsageInstructionsTextMobileBytes(ByteString value) {
            this.usageInstructionsTextMobile_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override
        public boolean hasUsageInstructionsTextDesktop() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getUsageInstructionsTextDesktop() {
            return this.usageInstructionsTextDesktop_;
        }

        @Override
        public ByteString getUsageInstructionsTextDesktopBytes() {
            return ByteString.copyFromUtf8(this.usageInstructionsTextDesktop_);
        }

        private void setUsageInstructionsTextDesktop(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.usageInstructionsTextDesktop_ = value;
        }

        private void clearUsageInstructionsTextDesktop() {
            this.bitField0_ &= -17;
            this.usageInstructionsTextDesktop_ = getDefaultInstance().getUsageInstructionsTextDesktop();
        }

        private void setUsageInstructionsTextDesktopBytes(ByteString value) {
            this.usageInstructionsTextDesktop_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static DisplayStrings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayStrings parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayStrings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayStrings parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayStrings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayStrings parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayStrings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayStrings parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayStrings parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayStrings parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayStrings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayStrings parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DisplayStrings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayStrings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "valuePropText_", "seeDetailsTextMobile_", "seeDetailsTextDesktop_", "usageInstructionsTextMobile_", "usageInstructionsTextDesktop_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayStrings> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayStrings.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static DisplayStrings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayStrings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DisplayStrings, Builder>
                implements DisplayStringsOrBuilder {
            private Builder() {
                super(DisplayStrings.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValuePropText() {
                return this.instance.hasValuePropText();
            }

            @Override
            public String getValuePropText() {
                return this.instance.getValuePropText();
            }

            @Override
            public ByteString getValuePropTextBytes() {
                return this.instance.getValuePropTextBytes();
            }

            public Builder setValuePropText(String value) {
                copyOnWrite();
                this.instance.setValuePropText(value);
                return this;
            }

            public Builder clearValuePropText() {
                copyOnWrite();
                this.instance.clearValuePropText();
                return this;
            }

            public Builder setValuePropTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValuePropTextBytes(value);
                return this;
            }

            @Override
            public boolean hasSeeDetailsTextMobile() {
                return this.instance.hasSeeDetailsTextMobile();
            }

            @Override
            public String getSeeDetailsTextMobile() {
                return this.instance.getSeeDetailsTextMobile();
            }

            @Override
            public ByteString getSeeDetailsTextMobileBytes() {
                return this.instance.getSeeDetailsTextMobileBytes();
            }

            public Builder setSeeDetailsTextMobile(String value) {
                copyOnWrite();
                this.instance.setSeeDetailsTextMobile(value);
                return this;
            }

            public Builder clearSeeDetailsTextMobile() {
                copyOnWrite();
                this.instance.clearSeeDetailsTextMobile();
                return this;
            }

            public Builder setSeeDetailsTextMobileBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSeeDetailsTextMobileBytes(value);
                return this;
            }

            @Override
            public boolean hasSeeDetailsTextDesktop() {
                return this.instance.hasSeeDetailsTextDesktop();
            }

            @Override
            public String getSeeDetailsTextDesktop() {
                return this.instance.getSeeDetailsTextDesktop();
            }

            @Override
            public ByteString getSeeDetailsTextDesktopBytes() {
                return this.instance.getSeeDetailsTextDesktopBytes();
            }

            public Builder setSeeDetailsTextDesktop(String value) {
                copyOnWrite();
                this.instance.setSeeDetailsTextDesktop(value);
                return this;
            }

            public Builder clearSeeDetailsTextDesktop() {
                copyOnWrite();
                this.instance.clearSeeDetailsTextDesktop();
                return this;
            }

            public Builder setSeeDetailsTextDesktopBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSeeDetailsTextDesktopBytes(value);
                return this;
            }

            @Override
            public boolean hasUsageInstructionsTextMobile() {
                return this.instance.hasUsageInstructionsTextMobile();
            }

            @Override
            public String getUsageInstructionsTextMobile() {
                return this.instance.getUsageInstructionsTextMobile();
            }

            @Override
            public ByteString getUsageInstructionsTextMobileBytes() {
                return this.instance.getUsageInstructionsTextMobileBytes();
            }

            public Builder setUsageInstructionsTextMobile(String value) {
                copyOnWrite();
                this.instance.setUsageInstructionsTextMobile(value);
                return this;
            }

            public Builder clearUsageInstructionsTextMobile() {
                copyOnWrite();
                this.instance.clearUsageInstructionsTextMobile();
                return this;
            }

            public Builder setUsageInstructionsTextMobileBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsageInstructionsTextMobileBytes(value);
                return this;
            }

            @Override
            public boolean hasUsageInstructionsTextDesktop() {
                return this.instance.hasUsageInstructionsTextDesktop();
            }

            @Override
            public String getUsageInstructionsTextDesktop() {
                return this.instance.getUsageInstructionsTextDesktop();
            }

            @Override
            public ByteString getUsageInstructionsTextDesktopBytes() {
                return this.instance.getUsageInstructionsTextDesktopBytes();
            }

            public Builder setUsageInstructionsTextDesktop(String value) {
                copyOnWrite();
                this.instance.setUsageInstructionsTextDesktop(value);
                return this;
            }

            public Builder clearUsageInstructionsTextDesktop() {
                copyOnWrite();
                this.instance.clearUsageInstructionsTextDesktop();
                return this;
            }

            public Builder setUsageInstructionsTextDesktopBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsageInstructionsTextDesktopBytes(value);
                return this;
            }
        }
    }

    public interface PercentageRewardOrBuilder extends MessageLiteOrBuilder {
        boolean hasPercentage();

        String getPercentage();

        ByteString getPercentageBytes();
    }

    public static final class PercentageReward extends GeneratedMessageLite<PercentageReward, PercentageReward.Builder>
            implements PercentageRewardOrBuilder {
        private static final PercentageReward DEFAULT_INSTANCE;
        private static volatile Parser<PercentageReward> PARSER;
        public static final int PERCENTAGE_FIELD_NUMBER = 1;
        private int bitField0_;
        private String percentage_ = "";

        static {
            PercentageReward defaultInstance = new PercentageReward();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PercentageReward.class, defaultInstance);
        }

        private PercentageReward() {
        }

        @Override
        public boolean hasPercentage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPercentage() {
            return this.percentage_;
        }

        @Override
        public ByteString getPercentageBytes() {
            return ByteString.copyFromUtf8(this.percentage_);
        }

        private void setPercentage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.percentage_ = value;
        }

        private void clearPercentage() {
            this.bitField0_ &= -2;
            this.percentage_ = getDefaultInstance().getPercentage();
        }

        private void setPercentageBytes(ByteString value) {
            this.percentage_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static PercentageReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PercentageReward parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PercentageReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PercentageReward parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PercentageReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PercentageReward parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PercentageReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PercentageReward parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PercentageReward parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PercentageReward parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PercentageReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PercentageReward parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PercentageReward prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PercentageReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "percentage_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PercentageReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (PercentageReward.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static PercentageReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PercentageReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PercentageReward, Builder>
                implements PercentageRewardOrBuilder {
            private Builder() {
                super(PercentageReward.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPercentage() {
                return this.instance.hasPercentage();
            }

            @Override
            public String getPercentage() {
                return this.instance.getPercentage();
            }

            @Override
            public ByteString getPercentageBytes() {
                return this.instance.getPercentageBytes();
            }

            public Builder setPercentage(String value) {
                copyOnWrite();
                this.instance.setPercentage(value);
                return this;
            }

            public Builder clearPercentage() {
                copyOnWrite();
                this.instance.clearPercentage();
                return this;
            }

            public Builder setPercentageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPercentageBytes(value);
                return this;
            }
        }
    }

    public interface FixedAmountRewardOrBuilder extends MessageLiteOrBuilder {
        boolean hasAmount();

        String getAmount();

        ByteString getAmountBytes();
    }

    public static final class FixedAmountReward extends GeneratedMessageLite<FixedAmountReward, FixedAmountReward.Builder>
            implements FixedAmountRewardOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final FixedAmountReward DEFAULT_INSTANCE;
        private static volatile Parser<FixedAmountReward> PARSER;
        private int bitField0_;
        private String amount_ = "";

        static {
            FixedAmountReward defaultInstance = new FixedAmountReward();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FixedAmountReward.class, defaultInstance);
        }

        private FixedAmountReward() {
        }

        @Override
        public boolean hasAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAmount() {
            return this.amount_;
        }

        @Override
        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(this.amount_);
        }

        private void setAmount(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.amount_ = value;
        }

        private void clearAmount() {
            this.bitField0_ &= -2;
            this.amount_ = getDefaultInstance().getAmount();
        }

        private void setAmountBytes(ByteString value) {
            this.amount_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static FixedAmountReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FixedAmountReward parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FixedAmountReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FixedAmountReward parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FixedAmountReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FixedAmountReward parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FixedAmountReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FixedAmountReward parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FixedAmountReward parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FixedAmountReward parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FixedAmountReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FixedAmountReward parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FixedAmountReward prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FixedAmountReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "amount_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FixedAmountReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (FixedAmountReward.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static FixedAmountReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FixedAmountReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FixedAmountReward, Builder>
                implements FixedAmountRewardOrBuilder {
            private Builder() {
                super(FixedAmountReward.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAmount() {
                return this.instance.hasAmount();
            }

            @Override
            public String getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public ByteString getAmountBytes() {
                return this.instance.getAmountBytes();
            }

            public Builder setAmount(String value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            public Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAmountBytes(value);
                return this;
            }
        }
    }

    private static final AutofillOfferSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<AutofillOfferSpecifics> PARSER;
    private int typeSpecificOfferDataCase_ = 0;
    private Object typeSpecificOfferData_;
    private int rewardTypeCase_ = 0;
    private Object rewardType_;

    private AutofillOfferSpecifics() {
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public TypeSpecificOfferDataCase getTypeSpecificOfferDataCase() {
        return TypeSpecificOfferDataCase.forNumber(this.typeSpecificOfferDataCase_);
    }

    private void clearTypeSpecificOfferData() {
        this.typeSpecificOfferDataCase_ = 0;
        this.typeSpecificOfferData_ = null;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public RewardTypeCase getRewardTypeCase() {
        return RewardTypeCase.forNumber(this.rewardTypeCase_);
    }

    private void clearRewardType() {
        this.rewardTypeCase_ = 0;
        this.rewardType_ = null;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public static final int OFFER_DETAILS_URL_FIELD_NUMBER = 2;
    private String offerDetailsUrl_ = "";

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasOfferDetailsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public String getOfferDetailsUrl() {
        return this.offerDetailsUrl_;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public ByteString getOfferDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.offerDetailsUrl_);
    }

    private void setOfferDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.offerDetailsUrl_ = value;
    }

    private void clearOfferDetailsUrl() {
        this.bitField0_ &= -3;
        this.offerDetailsUrl_ = getDefaultInstance().getOfferDetailsUrl();
    }

    private void setOfferDetailsUrlBytes(ByteString value) {
        this.offerDetailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> merchantDomain_ = emptyProtobufList();

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public List<String> getMerchantDomainList() {
        return this.merchantDomain_;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public int getMerchantDomainCount() {
        return this.merchantDomain_.size();
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public String getMerchantDomain(int index) {
        return this.merchantDomain_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public ByteString getMerchantDomainBytes(int index) {
        return ByteString.copyFromUtf8(this.merchantDomain_.get(index));
    }

    private void ensureMerchantDomainIsMutable() {
        Internal.ProtobufList<String> tmp = this.merchantDomain_;
        if (!tmp.isModifiable()) {
            this.merchantDomain_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMerchantDomain(int index, String value) {
        value.getClass();
        ensureMerchantDomainIsMutable();
        this.merchantDomain_.set(index, value);
    }

    private void addMerchantDomain(String value) {
        value.getClass();
        ensureMerchantDomainIsMutable();
        this.merchantDomain_.add(value);
    }

    private void addAllMerchantDomain(Iterable<String> values) {
        ensureMerchantDomainIsMutable();
        AbstractMessageLite.addAll(values, this.merchantDomain_);
    }

    private void clearMerchantDomain() {
        this.merchantDomain_ = emptyProtobufList();
    }

    private void addMerchantDomainBytes(ByteString value) {
        ensureMerchantDomainIsMutable();
        this.merchantDomain_.add(value.toStringUtf8());
    }

    public static final int MERCHANT_APP_PACKAGE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> merchantAppPackage_ = emptyProtobufList();

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public List<String> getMerchantAppPackageList() {
        return this.merchantAppPackage_;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public int getMerchantAppPackageCount() {
        return this.merchantAppPackage_.size();
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public String getMerchantAppPackage(int index) {
        return this.merchantAppPackage_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public ByteString getMerchantAppPackageBytes(int index) {
        return ByteString.copyFromUtf8(this.merchantAppPackage_.get(index));
    }

    private void ensureMerchantAppPackageIsMutable() {
        Internal.ProtobufList<String> tmp = this.merchantAppPackage_;
        if (!tmp.isModifiable()) {
            this.merchantAppPackage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMerchantAppPackage(int index, String value) {
        value.getClass();
        ensureMerchantAppPackageIsMutable();
        this.merchantAppPackage_.set(index, value);
    }

    private void addMerchantAppPackage(String value) {
        value.getClass();
        ensureMerchantAppPackageIsMutable();
        this.merchantAppPackage_.add(value);
    }

    private void addAllMerchantAppPackage(Iterable<String> values) {
        ensureMerchantAppPackageIsMutable();
        AbstractMessageLite.addAll(values, this.merchantAppPackage_);
    }

    private void clearMerchantAppPackage() {
        this.merchantAppPackage_ = emptyProtobufList();
    }

    private void addMerchantAppPackageBytes(ByteString value) {
        ensureMerchantAppPackageIsMutable();
        this.merchantAppPackage_.add(value.toStringUtf8());
    }

    public static final int OFFER_EXPIRY_DATE_FIELD_NUMBER = 5;
    private long offerExpiryDate_;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasOfferExpiryDate() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public long getOfferExpiryDate() {
        return this.offerExpiryDate_;
    }

    private void setOfferExpiryDate(long value) {
        this.bitField0_ |= 4;
        this.offerExpiryDate_ = value;
    }

    private void clearOfferExpiryDate() {
        this.bitField0_ &= -5;
        this.offerExpiryDate_ = 0;
    }

    public static final int CARD_LINKED_OFFER_DATA_FIELD_NUMBER = 6;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasCardLinkedOfferData() {
        return this.typeSpecificOfferDataCase_ == 6;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public CardLinkedOfferData getCardLinkedOfferData() {
        if (this.typeSpecificOfferDataCase_ == 6) {
            return (CardLinkedOfferData) this.typeSpecificOfferData_;
        }
        return CardLinkedOfferData.getDefaultInstance();
    }

    private void setCardLinkedOfferData(CardLinkedOfferData value) {
        value.getClass();
        this.typeSpecificOfferData_ = value;
        this.typeSpecificOfferDataCase_ = 6;
    }

    private void mergeCardLinkedOfferData(CardLinkedOfferData value) {
        value.getClass();
        if (this.typeSpecificOfferDataCase_ != 6 || this.typeSpecificOfferData_ == CardLinkedOfferData.getDefaultInstance()) {
            this.typeSpecificOfferData_ = value;
        } else {
            this.typeSpecificOfferData_ = CardLinkedOfferData.newBuilder((CardLinkedOfferData) this.typeSpecificOfferData_).mergeFrom(value).buildPartial();
        }
        this.typeSpecificOfferDataCase_ = 6;
    }

    private void clearCardLinkedOfferData() {
        if (this.typeSpecificOfferDataCase_ == 6) {
            this.typeSpecificOfferDataCase_ = 0;
            this.typeSpecificOfferData_ = null;
        }
    }

    public static final int PROMO_CODE_OFFER_DATA_FIELD_NUMBER = 9;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasPromoCodeOfferData() {
        return this.typeSpecificOfferDataCase_ == 9;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public PromoCodeOfferData getPromoCodeOfferData() {
        if (this.typeSpecificOfferDataCase_ == 9) {
            return (PromoCodeOfferData) this.typeSpecificOfferData_;
        }
        return PromoCodeOfferData.getDefaultInstance();
    }

    private void setPromoCodeOfferData(PromoCodeOfferData value) {
        value.getClass();
        this.typeSpecificOfferData_ = value;
        this.typeSpecificOfferDataCase_ = 9;
    }

    private void mergePromoCodeOfferData(PromoCodeOfferData value) {
        value.getClass();
        if (this.typeSpecificOfferDataCase_ != 9 || this.typeSpecificOfferData_ == PromoCodeOfferData.getDefaultInstance()) {
            this.typeSpecificOfferData_ = value;
        } else {
            this.typeSpecificOfferData_ = PromoCodeOfferData.newBuilder((PromoCodeOfferData) this.typeSpecificOfferData_).mergeFrom(value).buildPartial();
        }
        this.typeSpecificOfferDataCase_ = 9;
    }

    private void clearPromoCodeOfferData() {
        if (this.typeSpecificOfferDataCase_ == 9) {
            this.typeSpecificOfferDataCase_ = 0;
            this.typeSpecificOfferData_ = null;
        }
    }

    public static final int DISPLAY_STRINGS_FIELD_NUMBER = 10;
    private DisplayStrings displayStrings_;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasDisplayStrings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public DisplayStrings getDisplayStrings() {
        return this.displayStrings_ == null ? DisplayStrings.getDefaultInstance() : this.displayStrings_;
    }

    private void setDisplayStrings(DisplayStrings value) {
        value.getClass();
        this.displayStrings_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDisplayStrings(DisplayStrings value) {
        value.getClass();
        if (this.displayStrings_ == null || this.displayStrings_ == DisplayStrings.getDefaultInstance()) {
            this.displayStrings_ = value;
        } else {
            this.displayStrings_ = DisplayStrings.newBuilder(this.displayStrings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDisplayStrings() {
        this.displayStrings_ = null;
        this.bitField0_ &= -9;
    }

    public static final int PERCENTAGE_REWARD_FIELD_NUMBER = 7;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasPercentageReward() {
        return this.rewardTypeCase_ == 7;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public PercentageReward getPercentageReward() {
        if (this.rewardTypeCase_ == 7) {
            return (PercentageReward) this.rewardType_;
        }
        return PercentageReward.getDefaultInstance();
    }

    private void setPercentageReward(PercentageReward value) {
        value.getClass();
        this.rewardType_ = value;
        this.rewardTypeCase_ = 7;
    }

    private void mergePercentageReward(PercentageReward value) {
        value.getClass();
        if (this.rewardTypeCase_ != 7 || this.rewardType_ == PercentageReward.getDefaultInstance()) {
            this.rewardType_ = value;
        } else {
            this.rewardType_ = PercentageReward.newBuilder((PercentageReward) this.rewardType_).mergeFrom(value).buildPartial();
        }
        this.rewardTypeCase_ = 7;
    }

    private void clearPercentageReward() {
        if (this.rewardTypeCase_ == 7) {
            this.rewardTypeCase_ = 0;
            this.rewardType_ = null;
        }
    }

    public static final int FIXED_AMOUNT_REWARD_FIELD_NUMBER = 8;

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public boolean hasFixedAmountReward() {
        return this.rewardTypeCase_ == 8;
    }

    @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
    public FixedAmountReward getFixedAmountReward() {
        if (this.rewardTypeCase_ == 8) {
            return (FixedAmountReward) this.rewardType_;
        }
        return FixedAmountReward.getDefaultInstance();
    }

    private void setFixedAmountReward(FixedAmountReward value) {
        value.getClass();
        this.rewardType_ = value;
        this.rewardTypeCase_ = 8;
    }

    private void mergeFixedAmountReward(FixedAmountReward value) {
        value.getClass();
        if (this.rewardTypeCase_ != 8 || this.rewardType_ == FixedAmountReward.getDefaultInstance()) {
            this.rewardType_ = value;
        } else {
            this.rewardType_ = FixedAmountReward.newBuilder((FixedAmountReward) this.rewardType_).mergeFrom(value).buildPartial();
        }
        this.rewardTypeCase_ = 8;
    }

    private void clearFixedAmountReward() {
        if (this.rewardTypeCase_ == 8) {
            this.rewardTypeCase_ = 0;
            this.rewardType_ = null;
        }
    }

    public static AutofillOfferSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillOfferSpecifics parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillOfferSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillOfferSpecifics parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillOfferSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillOfferSpecifics parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillOfferSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillOfferSpecifics parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillOfferSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillOfferSpecifics parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillOfferSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillOfferSpecifics parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutofillOfferSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutofillOfferSpecifics, Builder>
            implements AutofillOfferSpecificsOrBuilder {
        private Builder() {
            super(AutofillOfferSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public TypeSpecificOfferDataCase getTypeSpecificOfferDataCase() {
            return this.instance.getTypeSpecificOfferDataCase();
        }

        public Builder clearTypeSpecificOfferData() {
            copyOnWrite();
            this.instance.clearTypeSpecificOfferData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public RewardTypeCase getRewardTypeCase() {
            return this.instance.getRewardTypeCase();
        }

        public Builder clearRewardType() {
            copyOnWrite();
            this.instance.clearRewardType();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasOfferDetailsUrl() {
            return this.instance.hasOfferDetailsUrl();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public String getOfferDetailsUrl() {
            return this.instance.getOfferDetailsUrl();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public ByteString getOfferDetailsUrlBytes() {
            return this.instance.getOfferDetailsUrlBytes();
        }

        public Builder setOfferDetailsUrl(String value) {
            copyOnWrite();
            this.instance.setOfferDetailsUrl(value);
            return this;
        }

        public Builder clearOfferDetailsUrl() {
            copyOnWrite();
            this.instance.clearOfferDetailsUrl();
            return this;
        }

        public Builder setOfferDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOfferDetailsUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public List<String> getMerchantDomainList() {
            return Collections.unmodifiableList(this.instance.getMerchantDomainList());
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public int getMerchantDomainCount() {
            return this.instance.getMerchantDomainCount();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public String getMerchantDomain(int index) {
            return this.instance.getMerchantDomain(index);
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public ByteString getMerchantDomainBytes(int index) {
            return this.instance.getMerchantDomainBytes(index);
        }

        public Builder setMerchantDomain(int index, String value) {
            copyOnWrite();
            this.instance.setMerchantDomain(index, value);
            return this;
        }

        public Builder addMerchantDomain(String value) {
            copyOnWrite();
            this.instance.addMerchantDomain(value);
            return this;
        }

        public Builder addAllMerchantDomain(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMerchantDomain(values);
            return this;
        }

        public Builder clearMerchantDomain() {
            copyOnWrite();
            this.instance.clearMerchantDomain();
            return this;
        }

        public Builder addMerchantDomainBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMerchantDomainBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public List<String> getMerchantAppPackageList() {
            return Collections.unmodifiableList(this.instance.getMerchantAppPackageList());
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public int getMerchantAppPackageCount() {
            return this.instance.getMerchantAppPackageCount();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public String getMerchantAppPackage(int index) {
            return this.instance.getMerchantAppPackage(index);
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public ByteString getMerchantAppPackageBytes(int index) {
            return this.instance.getMerchantAppPackageBytes(index);
        }

        public Builder setMerchantAppPackage(int index, String value) {
            copyOnWrite();
            this.instance.setMerchantAppPackage(index, value);
            return this;
        }

        public Builder addMerchantAppPackage(String value) {
            copyOnWrite();
            this.instance.addMerchantAppPackage(value);
            return this;
        }

        public Builder addAllMerchantAppPackage(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMerchantAppPackage(values);
            return this;
        }

        public Builder clearMerchantAppPackage() {
            copyOnWrite();
            this.instance.clearMerchantAppPackage();
            return this;
        }

        public Builder addMerchantAppPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMerchantAppPackageBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasOfferExpiryDate() {
            return this.instance.hasOfferExpiryDate();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public long getOfferExpiryDate() {
            return this.instance.getOfferExpiryDate();
        }

        public Builder setOfferExpiryDate(long value) {
            copyOnWrite();
            this.instance.setOfferExpiryDate(value);
            return this;
        }

        public Builder clearOfferExpiryDate() {
            copyOnWrite();
            this.instance.clearOfferExpiryDate();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasCardLinkedOfferData() {
            return this.instance.hasCardLinkedOfferData();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public CardLinkedOfferData getCardLinkedOfferData() {
            return this.instance.getCardLinkedOfferData();
        }

        public Builder setCardLinkedOfferData(CardLinkedOfferData value) {
            copyOnWrite();
            this.instance.setCardLinkedOfferData(value);
            return this;
        }

        public Builder setCardLinkedOfferData(CardLinkedOfferData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardLinkedOfferData(builderForValue.build());
            return this;
        }

        public Builder mergeCardLinkedOfferData(CardLinkedOfferData value) {
            copyOnWrite();
            this.instance.mergeCardLinkedOfferData(value);
            return this;
        }

        public Builder clearCardLinkedOfferData() {
            copyOnWrite();
            this.instance.clearCardLinkedOfferData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasPromoCodeOfferData() {
            return this.instance.hasPromoCodeOfferData();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public PromoCodeOfferData getPromoCodeOfferData() {
            return this.instance.getPromoCodeOfferData();
        }

        public Builder setPromoCodeOfferData(PromoCodeOfferData value) {
            copyOnWrite();
            this.instance.setPromoCodeOfferData(value);
            return this;
        }

        public Builder setPromoCodeOfferData(PromoCodeOfferData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPromoCodeOfferData(builderForValue.build());
            return this;
        }

        public Builder mergePromoCodeOfferData(PromoCodeOfferData value) {
            copyOnWrite();
            this.instance.mergePromoCodeOfferData(value);
            return this;
        }

        public Builder clearPromoCodeOfferData() {
            copyOnWrite();
            this.instance.clearPromoCodeOfferData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasDisplayStrings() {
            return this.instance.hasDisplayStrings();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public DisplayStrings getDisplayStrings() {
            return this.instance.getDisplayStrings();
        }

        public Builder setDisplayStrings(DisplayStrings value) {
            copyOnWrite();
            this.instance.setDisplayStrings(value);
            return this;
        }

        public Builder setDisplayStrings(DisplayStrings.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayStrings(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStrings(DisplayStrings value) {
            copyOnWrite();
            this.instance.mergeDisplayStrings(value);
            return this;
        }

        public Builder clearDisplayStrings() {
            copyOnWrite();
            this.instance.clearDisplayStrings();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasPercentageReward() {
            return this.instance.hasPercentageReward();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public PercentageReward getPercentageReward() {
            return this.instance.getPercentageReward();
        }

        public Builder setPercentageReward(PercentageReward value) {
            copyOnWrite();
            this.instance.setPercentageReward(value);
            return this;
        }

        public Builder setPercentageReward(PercentageReward.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPercentageReward(builderForValue.build());
            return this;
        }

        public Builder mergePercentageReward(PercentageReward value) {
            copyOnWrite();
            this.instance.mergePercentageReward(value);
            return this;
        }

        public Builder clearPercentageReward() {
            copyOnWrite();
            this.instance.clearPercentageReward();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public boolean hasFixedAmountReward() {
            return this.instance.hasFixedAmountReward();
        }

        @Override // org.chromium.components.sync.protocol.AutofillOfferSpecificsOrBuilder
        public FixedAmountReward getFixedAmountReward() {
            return this.instance.getFixedAmountReward();
        }

        public Builder setFixedAmountReward(FixedAmountReward value) {
            copyOnWrite();
            this.instance.setFixedAmountReward(value);
            return this;
        }

        public Builder setFixedAmountReward(FixedAmountReward.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFixedAmountReward(builderForValue.build());
            return this;
        }

        public Builder mergeFixedAmountReward(FixedAmountReward value) {
            copyOnWrite();
            this.instance.mergeFixedAmountReward(value);
            return this;
        }

        public Builder clearFixedAmountReward() {
            copyOnWrite();
            this.instance.clearFixedAmountReward();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutofillOfferSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"typeSpecificOfferData_", "typeSpecificOfferDataCase_", "rewardType_", "rewardTypeCase_", "bitField0_", "id_", "offerDetailsUrl_", "merchantDomain_", "merchantAppPackage_", "offerExpiryDate_", CardLinkedOfferData.class, PercentageReward.class, FixedAmountReward.class, PromoCodeOfferData.class, "displayStrings_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\n\u0002\u0001\u0001\n\n\0\u0002\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0006<\0\u0007<\u0001\b<\u0001\t<\0\n\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutofillOfferSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillOfferSpecifics.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static AutofillOfferSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AutofillOfferSpecifics defaultInstance = new AutofillOfferSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutofillOfferSpecifics.class, defaultInstance);
    }

    public static Parser<AutofillOfferSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
