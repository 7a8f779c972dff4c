package org.chromium.components.sync.protocol;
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
import java.util.List;

public final class ContactInfoSpecifics extends GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder>
        implements ContactInfoSpecificsOrBuilder {
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int NAME_FIRST_FIELD_NUMBER = 7;
    private StringToken nameFirst_;
    private static final ContactInfoSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<ContactInfoSpecifics> PARSER;
    private int bitField0_;
    private int bitField1_;
    private String guid_ = "";
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 56;
    private int addressType_;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    private long useCount_;
    public static final int USE_DATE_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 4;
    private long useDateUnixEpochSeconds_;
    public static final int DATE_MODIFIED_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 37;
    private long dateModifiedUnixEpochSeconds_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 38;
    private String languageCode_ = "";
    public static final int PROFILE_LABEL_FIELD_NUMBER = 5;
    private String profileLabel_ = "";
    public static final int INITIAL_CREATOR_ID_FIELD_NUMBER = 39;
    private int initialCreatorId_;
    public static final int LAST_MODIFIER_ID_FIELD_NUMBER = 40;
    private int lastModifierId_;
    public static final int INVISIBLE_IN_AUTOFILL_FIELD_NUMBER = 62;
    private boolean invisibleInAutofill_;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 8;
    private StringToken nameMiddle_;
    public static final int NAME_LAST_FIELD_NUMBER = 9;
    private StringToken nameLast_;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 10;
    private StringToken nameLastFirst_;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 11;
    private StringToken nameLastConjunction_;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 12;
    private StringToken nameLastSecond_;
    public static final int NAME_FULL_FIELD_NUMBER = 13;
    private StringToken nameFull_;
    public static final int ALTERNATIVE_FULL_NAME_FIELD_NUMBER = 57;
    private StringToken alternativeFullName_;
    public static final int ALTERNATIVE_GIVEN_NAME_FIELD_NUMBER = 58;
    private StringToken alternativeGivenName_;
    public static final int ALTERNATIVE_FAMILY_NAME_FIELD_NUMBER = 59;
    private StringToken alternativeFamilyName_;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 15;
    private StringToken emailAddress_;
    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    private StringToken companyName_;
    public static final int ADDRESS_CITY_FIELD_NUMBER = 17;
    private StringToken addressCity_;
    public static final int ADDRESS_STATE_FIELD_NUMBER = 18;
    private StringToken addressState_;
    public static final int ADDRESS_ZIP_FIELD_NUMBER = 19;
    private StringToken addressZip_;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 20;
    private StringToken addressCountry_;
    public static final int ADDRESS_ADMIN_LEVEL_2_FIELD_NUMBER = 43;
    private StringToken addressAdminLevel2_;
    public static final int ADDRESS_STREET_ADDRESS_FIELD_NUMBER = 21;
    private StringToken addressStreetAddress_;
    public static final int ADDRESS_SORTING_CODE_FIELD_NUMBER = 22;
    private StringToken addressSortingCode_;
    public static final int ADDRESS_DEPENDENT_LOCALITY_FIELD_NUMBER = 23;
    private StringToken addressDependentLocality_;
    public static final int ADDRESS_THOROUGHFARE_NAME_FIELD_NUMBER = 25;
    private StringToken addressThoroughfareName_;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_FIELD_NUMBER = 26;
    private StringToken addressThoroughfareNumber_;
    public static final int ADDRESS_SUBPREMISE_NAME_FIELD_NUMBER = 30;
    private StringToken addressSubpremiseName_;
    public static final int ADDRESS_APT_FIELD_NUMBER = 50;
    private StringToken addressApt_;
    public static final int ADDRESS_APT_NUM_FIELD_NUMBER = 31;
    private StringToken addressAptNum_;
    public static final int ADDRESS_APT_TYPE_FIELD_NUMBER = 51;
    private StringToken addressAptType_;
    public static final int ADDRESS_FLOOR_FIELD_NUMBER = 32;
    private StringToken addressFloor_;
    public static final int ADDRESS_STREET_LOCATION_FIELD_NUMBER = 44;
    private StringToken addressStreetLocation_;
    public static final int ADDRESS_LANDMARK_FIELD_NUMBER = 41;
    private StringToken addressLandmark_;
    public static final int ADDRESS_OVERFLOW_FIELD_NUMBER = 45;
    private StringToken addressOverflow_;
    public static final int ADDRESS_BETWEEN_STREETS_FIELD_NUMBER = 42;
    private StringToken addressBetweenStreets_;
    public static final int ADDRESS_BETWEEN_STREETS_1_FIELD_NUMBER = 46;
    private StringToken addressBetweenStreets1_;
    public static final int ADDRESS_BETWEEN_STREETS_2_FIELD_NUMBER = 47;
    private StringToken addressBetweenStreets2_;
    public static final int ADDRESS_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 48;
    private StringToken addressBetweenStreetsOrLandmark_;
    public static final int ADDRESS_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 49;
    private StringToken addressOverflowAndLandmark_;
    public static final int ADDRESS_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 52;
    private StringToken addressStreetLocationAndLocality_;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 53;
    private StringToken addressThoroughfareNumberAndApt_;
    public static final int ADDRESS_ZIP_PREFIX_FIELD_NUMBER = 63;
    private StringToken addressZipPrefix_;
    public static final int ADDRESS_ZIP_SUFFIX_FIELD_NUMBER = 64;
    private StringToken addressZipSuffix_;
    public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 33;
    private StringToken phoneHomeWholeNumber_;

    public enum AddressType implements Internal.EnumLite {
        REGULAR(0),
        HOME(1),
        WORK(2);

        public static final int HOME_VALUE = 1;
        public static final int REGULAR_VALUE = 0;
        public static final int WORK_VALUE = 2;
        private static final Internal.EnumLiteMap<AddressType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AddressType valueOf(int value) {
            return forNumber(value);
        }

        public static AddressType forNumber(int value) {
            if (value == 0) {
                return REGULAR;
            }
            if (value == 1) {
                return HOME;
            }
            if (value != 2) {
                return null;
            }
            return WORK;
        }

        public static Internal.EnumLiteMap<AddressType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class AddressTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AddressTypeVerifier();

            private AddressTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return AddressType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AddressTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AddressType>() {
                @Override
                public AddressType findValueByNumber(int number) {
                    return AddressType.forNumber(number);
                }
            };
        }

        private AddressType(int value) {
            this.value = value;
        }
    }

    public enum VerificationStatus implements Internal.EnumLite {
        VERIFICATION_STATUS_UNSPECIFIED(0),
        PARSED(1),
        FORMATTED(2),
        OBSERVED(3),
        USER_VERIFIED(4),
        SERVER_PARSED(5);

        public static final int FORMATTED_VALUE = 2;
        public static final int OBSERVED_VALUE = 3;
        public static final int PARSED_VALUE = 1;
        public static final int SERVER_PARSED_VALUE = 5;
        public static final int USER_VERIFIED_VALUE = 4;
        public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VerificationStatus> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VerificationStatus valueOf(int value) {
            return forNumber(value);
        }

        public static VerificationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return VERIFICATION_STATUS_UNSPECIFIED;
                case 1:
                    return PARSED;
                case 2:
                    return FORMATTED;
                case 3:
                    return OBSERVED;
                case 4:
                    return USER_VERIFIED;
                case 5:
                    return SERVER_PARSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VerificationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class VerificationStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VerificationStatusVerifier();

            private VerificationStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return VerificationStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VerificationStatusVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<VerificationStatus>() {
                @Override
                public VerificationStatus findValueByNumber(int number) {
                    return VerificationStatus.forNumber(number);
                }
            };
        }

        private VerificationStatus(int value) {
            this.value = value;
        }
    }

    public interface ObservationOrBuilder extends MessageLiteOrBuilder {
        int getFormHash();

        int getType();

        boolean hasFormHash();

        boolean hasType();
    }

    public static final class Observation extends GeneratedMessageLite<Observation, Observation.Builder>
            implements ObservationOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FORM_HASH_FIELD_NUMBER = 2;
        private static final Observation DEFAULT_INSTANCE;
        private static volatile Parser<Observation> PARSER;
        private int bitField0_;
        private int type_;
        private int formHash_;

        private Observation() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= ~1;
            this.type_ = 0;
        }

        @Override
        public boolean hasFormHash() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getFormHash() {
            return this.formHash_;
        }

        private void setFormHash(int value) {
            this.bitField0_ |= 2;
            this.formHash_ = value;
        }

        private void clearFormHash() {
            this.bitField0_ &= ~2;
            this.formHash_ = 0;
        }

        public static Observation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Observation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Observation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Observation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Observation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Observation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Observation parseFrom(InputStream inputStream) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Observation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Observation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Observation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Observation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Observation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Observation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Observation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Observation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Observation, Builder> implements ObservationOrBuilder {
            private Builder() {
                super(Observation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return ((Observation) this.instance).hasType();
            }

            @Override
            public int getType() {
                return ((Observation) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Observation) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Observation) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasFormHash() {
                return ((Observation) this.instance).hasFormHash();
            }

            @Override
            public int getFormHash() {
                return ((Observation) this.instance).getFormHash();
            }

            public Builder setFormHash(int value) {
                copyOnWrite();
                ((Observation) this.instance).setFormHash(value);
                return this;
            }

            public Builder clearFormHash() {
                copyOnWrite();
                ((Observation) this.instance).clearFormHash();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Observation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "type_", "formHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Observation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Observation.class) {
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
            Observation observation = new Observation();
            DEFAULT_INSTANCE = observation;
            GeneratedMessageLite.registerDefaultInstance(Observation.class, observation);
        }

        public static Observation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Observation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenMetadataOrBuilder extends MessageLiteOrBuilder {
        Observation getObservations(int index);

        int getObservationsCount();

        List<Observation> getObservationsList();

        VerificationStatus getStatus();

        int getValueHash();

        boolean hasStatus();

        boolean hasValueHash();
    }

    private ContactInfoSpecifics() {
    }

    static {
        ContactInfoSpecifics contactInfoSpecifics = new ContactInfoSpecifics();
        DEFAULT_INSTANCE = contactInfoSpecifics;
        GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.class, contactInfoSpecifics);
    }
}
