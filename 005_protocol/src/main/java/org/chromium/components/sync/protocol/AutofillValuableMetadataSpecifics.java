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

public final class AutofillValuableMetadataSpecifics
        extends GeneratedMessageLite<
                AutofillValuableMetadataSpecifics, AutofillValuableMetadataSpecifics.Builder>
        implements AutofillValuableMetadataSpecificsOrBuilder {
    private AutofillValuableMetadataSpecifics() {
        valuableId_ = "";
    }

    public enum PassType implements Internal.EnumLite {
        PASS_TYPE_UNSPECIFIED( 0),
        LOYALTY_CARD( 1),
        VEHICLE_REGISTRATION( 2),
        FLIGHT_RESERVATION( 3),
        PASSPORT( 4),
        DRIVER_LICENSE( 5),
        NATIONAL_ID_CARD( 6),
        REDRESS_NUMBER( 7),
        KNOWN_TRAVELER_NUMBER( 8),
        ORDER( 9),
        SHIPMENT( 10),
        ;

        public static final int PASS_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int LOYALTY_CARD_VALUE = 1;
        public static final int VEHICLE_REGISTRATION_VALUE = 2;
        public static final int FLIGHT_RESERVATION_VALUE = 3;
        public static final int PASSPORT_VALUE = 4;
        public static final int DRIVER_LICENSE_VALUE = 5;
        public static final int NATIONAL_ID_CARD_VALUE = 6;
        public static final int REDRESS_NUMBER_VALUE = 7;
        public static final int KNOWN_TRAVELER_NUMBER_VALUE = 8;
        public static final int ORDER_VALUE = 9;
        public static final int SHIPMENT_VALUE = 10;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PassType valueOf(int value) {
            return forNumber(value);
        }

        public static PassType forNumber(int value) {
            switch (value) {
                case 0: return PASS_TYPE_UNSPECIFIED;
                case 1: return LOYALTY_CARD;
                case 2: return VEHICLE_REGISTRATION;
                case 3: return FLIGHT_RESERVATION;
                case 4: return PASSPORT;
                case 5: return DRIVER_LICENSE;
                case 6: return NATIONAL_ID_CARD;
                case 7: return REDRESS_NUMBER;
                case 8: return KNOWN_TRAVELER_NUMBER;
                case 9: return ORDER;
                case 10: return SHIPMENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PassType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PassType> internalValueMap =
                    new Internal.EnumLiteMap<PassType>() {
                        @Override
                        public PassType findValueByNumber(int number) {
                        return PassType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return PassTypeVerifier.INSTANCE;
        }

        private static final class PassTypeVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new PassTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return PassType.forNumber(number) != null;
            }
        };

        private final int value;

        private PassType(int value) {
            this.value = value;
        }
    }

    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasValuableId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.String getValuableId() {
        return valuableId_;
    }
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.google.protobuf.ByteString
        getValuableIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valuableId_);
    }
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    private void setValuableId(
            java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        valuableId_ = value;
    }
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    private void clearValuableId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        valuableId_ = getDefaultInstance().getValuableId();
    }
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    private void setValuableIdBytes(
            com.google.protobuf.ByteString value) {
        valuableId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int VALUABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String valuableId_;
    public static final int USE_COUNT_FIELD_NUMBER = 2;
    private long useCount_;
    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasUseCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public long getUseCount() {
        return useCount_;
    }
    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    private void setUseCount(long value) {
        bitField0_ |= 0x00000002;
        useCount_ = value;
    }
    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    private void clearUseCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useCount_ = 0L;
    }

    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    public static final int LAST_USED_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 3;
    private long lastUsedDateUnixEpochMicros_;
    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasLastUsedDateUnixEpochMicros() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public long getLastUsedDateUnixEpochMicros() {
        return lastUsedDateUnixEpochMicros_;
    }
    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    private void setLastUsedDateUnixEpochMicros(long value) {
        bitField0_ |= 0x00000004;
        lastUsedDateUnixEpochMicros_ = value;
    }
    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    private void clearLastUsedDateUnixEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastUsedDateUnixEpochMicros_ = 0L;
    }

    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    public static final int LAST_MODIFIED_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 4;
    private long lastModifiedDateUnixEpochMicros_;
    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasLastModifiedDateUnixEpochMicros() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public long getLastModifiedDateUnixEpochMicros() {
        return lastModifiedDateUnixEpochMicros_;
    }
    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    private void setLastModifiedDateUnixEpochMicros(long value) {
        bitField0_ |= 0x00000008;
        lastModifiedDateUnixEpochMicros_ = value;
    }
    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    private void clearLastModifiedDateUnixEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastModifiedDateUnixEpochMicros_ = 0L;
    }

    public static final int PASS_TYPE_FIELD_NUMBER = 5;
    private int passType_;
    /**
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean hasPassType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Unknown numbers map to PASS_TYPE_UNSPECIFIED.
     *
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    @Override
    @SuppressWarnings("unchecked")
    public PassType getPassType() {
        PassType result = PassType.forNumber(passType_);
        return result == null ? PassType.PASS_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    private void setPassType(PassType value) {
        passType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    private void clearPassType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        passType_ = 0;
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillValuableMetadataSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillValuableMetadataSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AutofillValuableMetadataSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutofillValuableMetadataSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "valuableId_",
                    "useCount_",
                    "lastUsedDateUnixEpochMicros_",
                    "lastModifiedDateUnixEpochMicros_",
                    "passType_",
                    PassType.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u180c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutofillValuableMetadataSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillValuableMetadataSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AutofillValuableMetadataSpecifics>(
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


    private static final AutofillValuableMetadataSpecifics DEFAULT_INSTANCE;
    static {
        AutofillValuableMetadataSpecifics defaultInstance = new AutofillValuableMetadataSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AutofillValuableMetadataSpecifics.class, defaultInstance);
    }

    public static AutofillValuableMetadataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutofillValuableMetadataSpecifics> PARSER;

    public static Parser<AutofillValuableMetadataSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder for AutofillValuableMetadataSpecifics. */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AutofillValuableMetadataSpecifics, Builder>
            implements AutofillValuableMetadataSpecificsOrBuilder {
        // Construct using org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        @Override
        public boolean hasValuableId() {
            return instance.hasValuableId();
        }
        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        @Override
        public java.lang.String getValuableId() {
            return instance.getValuableId();
        }
        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getValuableIdBytes() {
            return instance.getValuableIdBytes();
        }
        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        public Builder setValuableId(
            java.lang.String value) {
            copyOnWrite();
            instance.setValuableId(value);
            return this;
        }
        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        public Builder clearValuableId() {
            copyOnWrite();
            instance.clearValuableId();
            return this;
        }
        /**
         * The valuable's ID.
         *
         * <code>optional string valuable_id = 1;</code>
         */
        public Builder setValuableIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValuableIdBytes(value);
            return this;
        }

        /**
         * Number of time this valuable has been used.
         *
         * <code>optional int64 use_count = 2;</code>
         */
        @Override
        public boolean hasUseCount() {
            return instance.hasUseCount();
        }
        /**
         * Number of time this valuable has been used.
         *
         * <code>optional int64 use_count = 2;</code>
         */
        @Override
        public long getUseCount() {
            return instance.getUseCount();
        }
        /**
         * Number of time this valuable has been used.
         *
         * <code>optional int64 use_count = 2;</code>
         */
        public Builder setUseCount(long value) {
            copyOnWrite();
            instance.setUseCount(value);
            return this;
        }
        /**
         * Number of time this valuable has been used.
         *
         * <code>optional int64 use_count = 2;</code>
         */
        public Builder clearUseCount() {
            copyOnWrite();
            instance.clearUseCount();
            return this;
        }

        /**
         * Timestamp for the valuable's last use, represented in microseconds since the Unix
         * epoch.
         *
         * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
         */
        @Override
        public boolean hasLastUsedDateUnixEpochMicros() {
            return instance.hasLastUsedDateUnixEpochMicros();
        }
        /**
         * Timestamp for the valuable's last use, represented in microseconds since the Unix
         * epoch.
         *
         * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
         */
        @Override
        public long getLastUsedDateUnixEpochMicros() {
            return instance.getLastUsedDateUnixEpochMicros();
        }
        /**
         * Timestamp for the valuable's last use, represented in microseconds since the Unix
         * epoch.
         *
         * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
         */
        public Builder setLastUsedDateUnixEpochMicros(long value) {
            copyOnWrite();
            instance.setLastUsedDateUnixEpochMicros(value);
            return this;
        }
        /**
         * Timestamp for the valuable's last use, represented in microseconds since the Unix
         * epoch.
         *
         * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
         */
        public Builder clearLastUsedDateUnixEpochMicros() {
            copyOnWrite();
            instance.clearLastUsedDateUnixEpochMicros();
            return this;
        }

        /**
         * The date when the valuable was last modified.
         *
         * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
         */
        @Override
        public boolean hasLastModifiedDateUnixEpochMicros() {
            return instance.hasLastModifiedDateUnixEpochMicros();
        }
        /**
         * The date when the valuable was last modified.
         *
         * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
         */
        @Override
        public long getLastModifiedDateUnixEpochMicros() {
            return instance.getLastModifiedDateUnixEpochMicros();
        }
        /**
         * The date when the valuable was last modified.
         *
         * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
         */
        public Builder setLastModifiedDateUnixEpochMicros(long value) {
            copyOnWrite();
            instance.setLastModifiedDateUnixEpochMicros(value);
            return this;
        }
        /**
         * The date when the valuable was last modified.
         *
         * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
         */
        public Builder clearLastModifiedDateUnixEpochMicros() {
            copyOnWrite();
            instance.clearLastModifiedDateUnixEpochMicros();
            return this;
        }

        /**
         * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
         */
        @Override
        public boolean hasPassType() {
            return instance.hasPassType();
        }
        /**
         * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
         */
        @Override
        public PassType getPassType() {
            return instance.getPassType();
        }
        /**
         * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
         */
        public Builder setPassType(PassType value) {
            copyOnWrite();
            instance.setPassType(value);
            return this;
        }
        /**
         * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
         */
        public Builder clearPassType() {
            copyOnWrite();
            instance.clearPassType();
            return this;
        }
    }

    public static AutofillValuableMetadataSpecifics.Builder newBuilder() {
        return (AutofillValuableMetadataSpecifics.Builder)
            DEFAULT_INSTANCE.createBuilder();
    }

    public static AutofillValuableMetadataSpecifics.Builder newBuilder(AutofillValuableMetadataSpecifics prototype) {
        return 
            DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int bitField0_;
}
