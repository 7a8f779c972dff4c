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
    private static final ContactInfoSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<ContactInfoSpecifics> PARSER;
    private int bitField0_;
    private int bitField1_;
    private String guid_ = "";
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 56;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    public static final int USE_DATE_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 4;
    public static final int DATE_MODIFIED_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 37;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 38;
    public static final int PROFILE_LABEL_FIELD_NUMBER = 5;
    public static final int INITIAL_CREATOR_ID_FIELD_NUMBER = 39;
    public static final int LAST_MODIFIER_ID_FIELD_NUMBER = 40;
    public static final int INVISIBLE_IN_AUTOFILL_FIELD_NUMBER = 62;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 8;
    public static final int NAME_LAST_FIELD_NUMBER = 9;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 10;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 11;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 12;
    public static final int NAME_FULL_FIELD_NUMBER = 13;
    public static final int ALTERNATIVE_FULL_NAME_FIELD_NUMBER = 57;
    public static final int ALTERNATIVE_GIVEN_NAME_FIELD_NUMBER = 58;
    public static final int ALTERNATIVE_FAMILY_NAME_FIELD_NUMBER = 59;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 15;
    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    public static final int ADDRESS_CITY_FIELD_NUMBER = 17;
    public static final int ADDRESS_STATE_FIELD_NUMBER = 18;
    public static final int ADDRESS_ZIP_FIELD_NUMBER = 19;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 20;
    public static final int ADDRESS_ADMIN_LEVEL_2_FIELD_NUMBER = 43;
    public static final int ADDRESS_STREET_ADDRESS_FIELD_NUMBER = 21;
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Observation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Observation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Observation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Observation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Observation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Observation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Observation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Observation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Observation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Observation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Observation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Observation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Observation, Builder> implements ObservationOrBuilder {
            private Builder() {
                super(Observation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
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
            public boolean hasFormHash() {
                return this.instance.hasFormHash();
            }

            @Override
            public int getFormHash() {
                return this.instance.getFormHash();
            }

            public Builder setFormHash(int value) {
                copyOnWrite();
                this.instance.setFormHash(value);
                return this;
            }

            public Builder clearFormHash() {
                copyOnWrite();
                this.instance.clearFormHash();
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

    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus();

    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> 
        getObservationsList();
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index);
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    int getObservationsCount();

    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    boolean hasValueHash();
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    int getValueHash();
    }

    private ContactInfoSpecifics() {
    }

    static {
        ContactInfoSpecifics contactInfoSpecifics = new ContactInfoSpecifics();
        DEFAULT_INSTANCE = contactInfoSpecifics;
        GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.class, contactInfoSpecifics);
    }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of Address.
   * The field is optional. If it is missing, the REGULAR type is used.
   * </pre>
   */
  @Override
  public boolean hasAddressType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of Address.
   * The field is optional. If it is missing, the REGULAR type is used.
   * </pre>
   */
  @Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType getAddressType() {
    org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType result = org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.forNumber(addressType_);
    return result == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.REGULAR : result;
  }
  /**
   * <pre>
   * Associated metadata about why a value of a token is associated with a certain
   * confidence.
   * </pre>
   */
  public  static final class TokenMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TokenMetadata, TokenMetadata.Builder> implements
      TokenMetadataOrBuilder {
    private TokenMetadata() {
      observations_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus() {
      org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus result = org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.forNumber(status_);
      return result == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    private void setStatus(org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int OBSERVATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> observations_;
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> getObservationsList() {
      return observations_;
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    public java.util.List<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.ObservationOrBuilder> 
        getObservationsOrBuilderList() {
      return observations_;
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public int getObservationsCount() {
      return observations_.size();
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index) {
      return observations_.get(index);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.ObservationOrBuilder getObservationsOrBuilder(
        int index) {
      return observations_.get(index);
    }
    private void ensureObservationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> tmp = observations_;
      if (!tmp.isModifiable()) {
        observations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void setObservations(
        int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.set(index, value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addObservations(org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.add(value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addObservations(
        int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.add(index, value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addAllObservations(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> values) {
      ensureObservationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, observations_);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void clearObservations() {
      observations_ = emptyProtobufList();
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void removeObservations(int index) {
      ensureObservationsIsMutable();
      observations_.remove(index);
    }

    public static final int VALUE_HASH_FIELD_NUMBER = 3;
    private int valueHash_;
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    @Override
    public boolean hasValueHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    @Override
    public int getValueHash() {
      return valueHash_;
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    private void setValueHash(int value) {
      bitField0_ |= 0x00000002;
      valueHash_ = value;
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    private void clearValueHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueHash_ = 0;
    }

    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Associated metadata about why a value of a token is associated with a certain
     * confidence.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata, Builder> implements
        org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadataOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      public Builder setStatus(org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> getObservationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObservationsList());
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public int getObservationsCount() {
        return instance.getObservationsCount();
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index) {
        return instance.getObservations(index);
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder setObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.setObservations(index, value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder setObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.setObservations(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.addObservations(value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.addObservations(index, value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.addObservations(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.addObservations(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addAllObservations(
          java.lang.Iterable<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> values) {
        copyOnWrite();
        instance.addAllObservations(values);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder clearObservations() {
        copyOnWrite();
        instance.clearObservations();
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder removeObservations(int index) {
        copyOnWrite();
        instance.removeObservations(index);
        return this;
      }

      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      @Override
      public boolean hasValueHash() {
        return instance.hasValueHash();
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      @Override
      public int getValueHash() {
        return instance.getValueHash();
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      public Builder setValueHash(int value) {
        copyOnWrite();
        instance.setValueHash(value);
        return this;
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      public Builder clearValueHash() {
        copyOnWrite();
        instance.clearValueHash();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.internalGetVerifier(),
              "observations_",
              org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.class,
              "valueHash_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b\u0003\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata>(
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
      throw new NullPointerException();
    }


    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenMetadata> PARSER;

    public static com.google.protobuf.Parser<TokenMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata DEFAULT_INSTANCE;
    static {
      ContactInfoSpecifics.TokenMetadata defaultInstance = new ContactInfoSpecifics.TokenMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(TokenMetadata.class, defaultInstance);
    }
  }

  public interface StringTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    boolean hasValue();
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    java.lang.String getValue();
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata();
  }
  public  static final class StringToken extends
      com.google.protobuf.GeneratedMessageLite<
          StringToken, StringToken.Builder> implements
      StringTokenOrBuilder {
    private StringToken() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_ = "";
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata metadata_;
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata() {
      return metadata_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    private void setMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.getDefaultInstance()) {
        metadata_ =
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken, Builder> implements
        org.chromium.components.sync.protocol.ContactInfoSpecifics.StringTokenOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder setValue(
          java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder setMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder setMetadata(
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder mergeMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken>(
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
      throw new NullPointerException();
    }


    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringToken> PARSER;

    public static com.google.protobuf.Parser<StringToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken DEFAULT_INSTANCE;
    static {
      ContactInfoSpecifics.StringToken defaultInstance = new ContactInfoSpecifics.StringToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(StringToken.class, defaultInstance);
    }
  }
  /**
   * Holds the enum's wire number rather than the enum object; 0 is the stored value when cleared.
   */
  private int addressType_ = 0;
  /**
   * value.getNumber() throws NullPointerException on a null value before the presence bit is
   * touched, so a failed call leaves the field unchanged.
   */
  private void setAddressType(AddressType value) {
    addressType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Clears presence bit 0x00000002 and resets the stored number to 0.
   */
  private void clearAddressType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressType_ = 0;
  }

  private long useCount_ = 0L;
  /**
   * Presence comes only from the bit, never from the value. After setUseCount(0) this returns true
   * even though getUseCount() returns 0, the same as when unset.
   */
  @java.lang.Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getUseCount() {
    return useCount_;
  }
  /**
   * Any long is accepted, including 0 and negatives, and each one marks the field present.
   */
  private void setUseCount(long value) {
    bitField0_ |= 0x00000004;
    useCount_ = value;
  }
  /**
   * Only this field's bit is cleared. For example, with use count and language code both set,
   * bitField0_ is 0x24; after this call it is 0x20.
   */
  private void clearUseCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useCount_ = 0L;
  }

  /**
   * Same presence rules as use count, using bit 0x00000008. The value is stored as given, with no
   * range check.
   */
  private long useDateUnixEpochSeconds_ = 0L;
  @java.lang.Override
  public boolean hasUseDateUnixEpochSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getUseDateUnixEpochSeconds() {
    return useDateUnixEpochSeconds_;
  }
  private void setUseDateUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000008;
    useDateUnixEpochSeconds_ = value;
  }
  private void clearUseDateUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useDateUnixEpochSeconds_ = 0L;
  }

  /**
   * Same presence rules as use count, using bit 0x00000010.
   */
  private long dateModifiedUnixEpochSeconds_ = 0L;
  @java.lang.Override
  public boolean hasDateModifiedUnixEpochSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getDateModifiedUnixEpochSeconds() {
    return dateModifiedUnixEpochSeconds_;
  }
  private void setDateModifiedUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000010;
    dateModifiedUnixEpochSeconds_ = value;
  }
  private void clearDateModifiedUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dateModifiedUnixEpochSeconds_ = 0L;
  }

  private java.lang.String languageCode_ = "";
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * Encodes the current string on every call, so each call returns a new ByteString built from it.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    // Null check: getClass() throws NullPointerException on null before the bit is set, so a null
    // value never reaches the field.
    value.getClass();
  bitField0_ |= 0x00000020;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the default instance's value, the empty string, so the getter never returns null
    // after a clear.
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * There is no explicit null check, but toStringUtf8() on a null value throws before the bit is
   * set. Bytes that are not valid UTF-8 are decoded with replacement characters, so
   * getLanguageCodeBytes() may not return the same bytes.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * Same rules as language code, using bit 0x00000040.
   */
  private java.lang.String profileLabel_ = "";
  @java.lang.Override
  public boolean hasProfileLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getProfileLabel() {
    return profileLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileLabel_);
  }
  private void setProfileLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    profileLabel_ = value;
  }
  private void clearProfileLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    profileLabel_ = getDefaultInstance().getProfileLabel();
  }
  private void setProfileLabelBytes(
      com.google.protobuf.ByteString value) {
    profileLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * Plain int with presence bit 0x00000080. A set value of 0 still counts as present.
   */
  private int initialCreatorId_ = 0;
  @java.lang.Override
  public boolean hasInitialCreatorId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getInitialCreatorId() {
    return initialCreatorId_;
  }
  private void setInitialCreatorId(int value) {
    bitField0_ |= 0x00000080;
    initialCreatorId_ = value;
  }
  private void clearInitialCreatorId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    initialCreatorId_ = 0;
  }

  /**
   * The accessors are deprecated, but the field is still stored, set and cleared like the others,
   * using bit 0x00000100.
   */
  private int lastModifierId_ = 0;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLastModifierId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getLastModifierId() {
    return lastModifierId_;
  }
  private void setLastModifierId(int value) {
    bitField0_ |= 0x00000100;
    lastModifierId_ = value;
  }
  private void clearLastModifierId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastModifierId_ = 0;
  }

  /**
   * Explicitly setting false still makes hasInvisibleInAutofill() return true.
   */
  private boolean invisibleInAutofill_ = false;
  @java.lang.Override
  public boolean hasInvisibleInAutofill() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getInvisibleInAutofill() {
    return invisibleInAutofill_;
  }
  private void setInvisibleInAutofill(boolean value) {
    bitField0_ |= 0x00000200;
    invisibleInAutofill_ = value;
  }
  private void clearInvisibleInAutofill() {
    bitField0_ = (bitField0_ & ~0x00000200);
    invisibleInAutofill_ = false;
  }

  /**
   * Null means never set or cleared. Presence is still tracked by bit 0x00000400, not by the null
   * check.
   */
  private StringToken nameFirst_;
  @java.lang.Override
  public boolean hasNameFirst() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public StringToken getNameFirst() {
    // Never returns null. An unset field reads as the shared default StringToken instance.
    return nameFirst_ == null ? StringToken.getDefaultInstance() : nameFirst_;
  }
  private void setNameFirst(StringToken value) {
    // Null check: it throws before the assignment, so a null value never replaces the current
    // token.
    value.getClass();
  nameFirst_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * If nothing is stored, or the stored token is the shared default instance, value is stored as
   * is. Otherwise the two are merged field by field, with value's set fields taking precedence.
   */
  private void mergeNameFirst(StringToken value) {
        value.getClass();
  // This is an identity comparison with the default instance, not equals(). A separate token with
  // equal contents still takes the merge path.
  if (nameFirst_ != null &&
        nameFirst_ != StringToken.getDefaultInstance()) {
      // A new token is built, and the previous one is not modified. buildPartial() does not fail
      // on unset required fields.
      nameFirst_ =
        StringToken.newBuilder(nameFirst_).mergeFrom(value).buildPartial();
    } else {
      // The reference is stored without copying, so this message and the caller share the same
      // token object.
      nameFirst_ = value;
    }
    // The bit is set on both paths, so merging even an empty token marks the field present.
    bitField0_ |= 0x00000400;
  }
  /**
   * Setting the field to null makes the getter return the default instance again. The bit must be
   * cleared too, because hasNameFirst() reads only the bit.
   */
  private void clearNameFirst() {  nameFirst_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Every StringToken field below follows the same set, merge and clear rules as nameFirst_, each
   * with its own bit, from 0x00000800 up to 0x04000000.
   */
  private StringToken nameMiddle_;
  @java.lang.Override
  public boolean hasNameMiddle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public StringToken getNameMiddle() {
    return nameMiddle_ == null ? StringToken.getDefaultInstance() : nameMiddle_;
  }
  private void setNameMiddle(StringToken value) {
    value.getClass();
  nameMiddle_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeNameMiddle(StringToken value) {
        value.getClass();
  if (nameMiddle_ != null &&
        nameMiddle_ != StringToken.getDefaultInstance()) {
      nameMiddle_ =
        StringToken.newBuilder(nameMiddle_).mergeFrom(value).buildPartial();
    } else {
      nameMiddle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearNameMiddle() {  nameMiddle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private StringToken nameLast_;
  @java.lang.Override
  public boolean hasNameLast() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLast() {
    return nameLast_ == null ? StringToken.getDefaultInstance() : nameLast_;
  }
  private void setNameLast(StringToken value) {
    value.getClass();
  nameLast_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeNameLast(StringToken value) {
        value.getClass();
  if (nameLast_ != null &&
        nameLast_ != StringToken.getDefaultInstance()) {
      nameLast_ =
        StringToken.newBuilder(nameLast_).mergeFrom(value).buildPartial();
    } else {
      nameLast_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearNameLast() {  nameLast_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private StringToken nameLastFirst_;
  @java.lang.Override
  public boolean hasNameLastFirst() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastFirst() {
    return nameLastFirst_ == null ? StringToken.getDefaultInstance() : nameLastFirst_;
  }
  private void setNameLastFirst(StringToken value) {
    value.getClass();
  nameLastFirst_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeNameLastFirst(StringToken value) {
        value.getClass();
  if (nameLastFirst_ != null &&
        nameLastFirst_ != StringToken.getDefaultInstance()) {
      nameLastFirst_ =
        StringToken.newBuilder(nameLastFirst_).mergeFrom(value).buildPartial();
    } else {
      nameLastFirst_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearNameLastFirst() {  nameLastFirst_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private StringToken nameLastConjunction_;
  @java.lang.Override
  public boolean hasNameLastConjunction() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastConjunction() {
    return nameLastConjunction_ == null ? StringToken.getDefaultInstance() : nameLastConjunction_;
  }
  private void setNameLastConjunction(StringToken value) {
    value.getClass();
  nameLastConjunction_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeNameLastConjunction(StringToken value) {
        value.getClass();
  if (nameLastConjunction_ != null &&
        nameLastConjunction_ != StringToken.getDefaultInstance()) {
      nameLastConjunction_ =
        StringToken.newBuilder(nameLastConjunction_).mergeFrom(value).buildPartial();
    } else {
      nameLastConjunction_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearNameLastConjunction() {  nameLastConjunction_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private StringToken nameLastSecond_;
  @java.lang.Override
  public boolean hasNameLastSecond() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastSecond() {
    return nameLastSecond_ == null ? StringToken.getDefaultInstance() : nameLastSecond_;
  }
  private void setNameLastSecond(StringToken value) {
    value.getClass();
  nameLastSecond_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeNameLastSecond(StringToken value) {
        value.getClass();
  if (nameLastSecond_ != null &&
        nameLastSecond_ != StringToken.getDefaultInstance()) {
      nameLastSecond_ =
        StringToken.newBuilder(nameLastSecond_).mergeFrom(value).buildPartial();
    } else {
      nameLastSecond_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearNameLastSecond() {  nameLastSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private StringToken nameFull_;
  @java.lang.Override
  public boolean hasNameFull() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public StringToken getNameFull() {
    return nameFull_ == null ? StringToken.getDefaultInstance() : nameFull_;
  }
  private void setNameFull(StringToken value) {
    value.getClass();
  nameFull_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeNameFull(StringToken value) {
        value.getClass();
  if (nameFull_ != null &&
        nameFull_ != StringToken.getDefaultInstance()) {
      nameFull_ =
        StringToken.newBuilder(nameFull_).mergeFrom(value).buildPartial();
    } else {
      nameFull_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearNameFull() {  nameFull_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private StringToken alternativeFullName_;
  @java.lang.Override
  public boolean hasAlternativeFullName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeFullName() {
    return alternativeFullName_ == null ? StringToken.getDefaultInstance() : alternativeFullName_;
  }
  private void setAlternativeFullName(StringToken value) {
    value.getClass();
  alternativeFullName_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeAlternativeFullName(StringToken value) {
        value.getClass();
  if (alternativeFullName_ != null &&
        alternativeFullName_ != StringToken.getDefaultInstance()) {
      alternativeFullName_ =
        StringToken.newBuilder(alternativeFullName_).mergeFrom(value).buildPartial();
    } else {
      alternativeFullName_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearAlternativeFullName() {  alternativeFullName_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private StringToken alternativeGivenName_;
  @java.lang.Override
  public boolean hasAlternativeGivenName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeGivenName() {
    return alternativeGivenName_ == null ? StringToken.getDefaultInstance() : alternativeGivenName_;
  }
  private void setAlternativeGivenName(StringToken value) {
    value.getClass();
  alternativeGivenName_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeAlternativeGivenName(StringToken value) {
        value.getClass();
  if (alternativeGivenName_ != null &&
        alternativeGivenName_ != StringToken.getDefaultInstance()) {
      alternativeGivenName_ =
        StringToken.newBuilder(alternativeGivenName_).mergeFrom(value).buildPartial();
    } else {
      alternativeGivenName_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearAlternativeGivenName() {  alternativeGivenName_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private StringToken alternativeFamilyName_;
  @java.lang.Override
  public boolean hasAlternativeFamilyName() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeFamilyName() {
    return alternativeFamilyName_ == null ? StringToken.getDefaultInstance() : alternativeFamilyName_;
  }
  private void setAlternativeFamilyName(StringToken value) {
    value.getClass();
  alternativeFamilyName_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeAlternativeFamilyName(StringToken value) {
        value.getClass();
  if (alternativeFamilyName_ != null &&
        alternativeFamilyName_ != StringToken.getDefaultInstance()) {
      alternativeFamilyName_ =
        StringToken.newBuilder(alternativeFamilyName_).mergeFrom(value).buildPartial();
    } else {
      alternativeFamilyName_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearAlternativeFamilyName() {  alternativeFamilyName_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  /**
   * Presence bit 0x00100000. Merge and clear behave exactly as for the name tokens.
   */
  private StringToken emailAddress_;
  @java.lang.Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public StringToken getEmailAddress() {
    return emailAddress_ == null ? StringToken.getDefaultInstance() : emailAddress_;
  }
  private void setEmailAddress(StringToken value) {
    value.getClass();
  emailAddress_ = value;
    bitField0_ |= 0x00100000;
  }
  private void mergeEmailAddress(StringToken value) {
        value.getClass();
  if (emailAddress_ != null &&
        emailAddress_ != StringToken.getDefaultInstance()) {
      emailAddress_ =
        StringToken.newBuilder(emailAddress_).mergeFrom(value).buildPartial();
    } else {
      emailAddress_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearEmailAddress() {  emailAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private StringToken companyName_;
  @java.lang.Override
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public StringToken getCompanyName() {
    return companyName_ == null ? StringToken.getDefaultInstance() : companyName_;
  }
  private void setCompanyName(StringToken value) {
    value.getClass();
  companyName_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeCompanyName(StringToken value) {
        value.getClass();
  if (companyName_ != null &&
        companyName_ != StringToken.getDefaultInstance()) {
      companyName_ =
        StringToken.newBuilder(companyName_).mergeFrom(value).buildPartial();
    } else {
      companyName_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearCompanyName() {  companyName_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private StringToken addressCity_;
  @java.lang.Override
  public boolean hasAddressCity() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressCity() {
    return addressCity_ == null ? StringToken.getDefaultInstance() : addressCity_;
  }
  private void setAddressCity(StringToken value) {
    value.getClass();
  addressCity_ = value;
    bitField0_ |= 0x00400000;
  }
  private void mergeAddressCity(StringToken value) {
        value.getClass();
  if (addressCity_ != null &&
        addressCity_ != StringToken.getDefaultInstance()) {
      addressCity_ =
        StringToken.newBuilder(addressCity_).mergeFrom(value).buildPartial();
    } else {
      addressCity_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearAddressCity() {  addressCity_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private StringToken addressState_;
  @java.lang.Override
  public boolean hasAddressState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressState() {
    return addressState_ == null ? StringToken.getDefaultInstance() : addressState_;
  }
  private void setAddressState(StringToken value) {
    value.getClass();
  addressState_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeAddressState(StringToken value) {
        value.getClass();
  if (addressState_ != null &&
        addressState_ != StringToken.getDefaultInstance()) {
      addressState_ =
        StringToken.newBuilder(addressState_).mergeFrom(value).buildPartial();
    } else {
      addressState_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearAddressState() {  addressState_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private StringToken addressZip_;
  @java.lang.Override
  public boolean hasAddressZip() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressZip() {
    return addressZip_ == null ? StringToken.getDefaultInstance() : addressZip_;
  }
  private void setAddressZip(StringToken value) {
    value.getClass();
  addressZip_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeAddressZip(StringToken value) {
        value.getClass();
  if (addressZip_ != null &&
        addressZip_ != StringToken.getDefaultInstance()) {
      addressZip_ =
        StringToken.newBuilder(addressZip_).mergeFrom(value).buildPartial();
    } else {
      addressZip_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearAddressZip() {  addressZip_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private StringToken addressCountry_;
  @java.lang.Override
  public boolean hasAddressCountry() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressCountry() {
    return addressCountry_ == null ? StringToken.getDefaultInstance() : addressCountry_;
  }
  private void setAddressCountry(StringToken value) {
    value.getClass();
  addressCountry_ = value;
    bitField0_ |= 0x02000000;
  }
  private void mergeAddressCountry(StringToken value) {
        value.getClass();
  if (addressCountry_ != null &&
        addressCountry_ != StringToken.getDefaultInstance()) {
      addressCountry_ =
        StringToken.newBuilder(addressCountry_).mergeFrom(value).buildPartial();
    } else {
      addressCountry_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearAddressCountry() {  addressCountry_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  /**
   * Last StringToken field in this sequence, using bit 0x04000000.
   */
  private StringToken addressAdminLevel2_;
  @java.lang.Override
  public boolean hasAddressAdminLevel2() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressAdminLevel2() {
    return addressAdminLevel2_ == null ? StringToken.getDefaultInstance() : addressAdminLevel2_;
  }
  private void setAddressAdminLevel2(StringToken value) {
    value.getClass();
  addressAdminLevel2_ = value;
    bitField0_ |= 0x04000000;
  }
  private void mergeAddressAdminLevel2(StringToken value) {
        value.getClass();
  if (addressAdminLevel2_ != null &&
        addressAdminLevel2_ != StringToken.getDefaultInstance()) {
      addressAdminLevel2_ =
        StringToken.newBuilder(addressAdminLevel2_).mergeFrom(value).buildPartial();
    } else {
      addressAdminLevel2_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearAddressAdminLevel2() {  addressAdminLevel2_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  /**
   * Reports only bit 0x08000000. Bits used here run from 0x00000002 to 0x08000000, within the 32
   * bits of one int.
   */
  @java.lang.Override
  public boolean hasAddressStreetAddress() {
    return ((bitField0_ & 0x08000000) != 0);
  }
    /**
     * Null means never set or cleared. Read these token fields only through their getters, which
     * substitute the default instance.
     */
    private StringToken addressStreetAddress_;

    @Override
    public StringToken getAddressStreetAddress() {
        // Never returns null. An unset or cleared field yields the shared default StringToken, so
        // this cannot tell unset from set-to-default; the presence bit can.
        return addressStreetAddress_ == null ? StringToken.getDefaultInstance() : addressStreetAddress_;
    }

    private void setAddressStreetAddress(StringToken value) {
        // Throws on null.
        value.getClass();
        addressStreetAddress_ = value;
        // The bit is set even when value is the default instance, which is what makes the field
        // report present.
        bitField0_ |= 0x08000000;
    }

    private void mergeAddressStreetAddress(StringToken value) {
        // Rejects null before any state changes, as the setter does.
        value.getClass();
        // Identity comparison: an unset field, or one holding the shared default instance, has
        // nothing to merge into, so value is stored as is rather than passed through a builder.
        if (addressStreetAddress_ != null
                && addressStreetAddress_ != StringToken.getDefaultInstance()) {
            // The current token is copied into a builder and value is merged over it, so fields
            // set in value take precedence. buildPartial skips the required-field check, so a
            // partly filled token is still accepted.
            addressStreetAddress_ =
                    StringToken.newBuilder(addressStreetAddress_).mergeFrom(value).buildPartial();
        } else {
            // value itself is stored here, not a copy, so this message then shares that instance
            // with the caller.
            addressStreetAddress_ = value;
        }
        // The bit is set on both branches, so a merge always leaves the field present, even when
        // value is empty.
        bitField0_ |= 0x08000000;
    }

    private void clearAddressStreetAddress() {
        // Back to null so the getter falls back to the default instance.
        addressStreetAddress_ = null;
        // The inverted mask clears only this field's bit. For example, with bitField0_ at
        // 0x18000000 the result is 0x10000000, which leaves the sorting-code bit intact.
        bitField0_ = (bitField0_ & ~0x08000000);
    }

    @Override
    public boolean hasAddressSortingCode() {
        // Presence comes from the bit, not from the field being non-null.
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public StringToken getAddressSortingCode() {
        return addressSortingCode_ == null ? StringToken.getDefaultInstance() : addressSortingCode_;
    }

    private void setAddressSortingCode(StringToken value) {
        value.getClass();
        addressSortingCode_ = value;
        bitField0_ |= 0x10000000;
    }

    private void mergeAddressSortingCode(StringToken value) {
        value.getClass();
        if (addressSortingCode_ != null
                && addressSortingCode_ != StringToken.getDefaultInstance()) {
            addressSortingCode_ =
                    StringToken.newBuilder(addressSortingCode_).mergeFrom(value).buildPartial();
        } else {
            addressSortingCode_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    private void clearAddressSortingCode() {
        addressSortingCode_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
    }

    @Override
    public boolean hasAddressDependentLocality() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public StringToken getAddressDependentLocality() {
        return addressDependentLocality_ == null ? StringToken.getDefaultInstance() : addressDependentLocality_;
    }

    private void setAddressDependentLocality(StringToken value) {
        value.getClass();
        addressDependentLocality_ = value;
        bitField0_ |= 0x20000000;
    }

    private void mergeAddressDependentLocality(StringToken value) {
        value.getClass();
        if (addressDependentLocality_ != null
                && addressDependentLocality_ != StringToken.getDefaultInstance()) {
            addressDependentLocality_ =
                    StringToken.newBuilder(addressDependentLocality_).mergeFrom(value).buildPartial();
        } else {
            addressDependentLocality_ = value;
        }
        bitField0_ |= 0x20000000;
    }

    private void clearAddressDependentLocality() {
        addressDependentLocality_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }

    @Override
    public boolean hasAddressThoroughfareName() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareName() {
        return addressThoroughfareName_ == null ? StringToken.getDefaultInstance() : addressThoroughfareName_;
    }

    private void setAddressThoroughfareName(StringToken value) {
        value.getClass();
        addressThoroughfareName_ = value;
        bitField0_ |= 0x40000000;
    }

    private void mergeAddressThoroughfareName(StringToken value) {
        value.getClass();
        if (addressThoroughfareName_ != null
                && addressThoroughfareName_ != StringToken.getDefaultInstance()) {
            addressThoroughfareName_ =
                    StringToken.newBuilder(addressThoroughfareName_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareName_ = value;
        }
        bitField0_ |= 0x40000000;
    }

    private void clearAddressThoroughfareName() {
        addressThoroughfareName_ = null;
        bitField0_ = (bitField0_ & ~0x40000000);
    }

    @Override
    public boolean hasAddressThoroughfareNumber() {
        // 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The test
        // has to be != 0; a > 0 test would report the field absent.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareNumber() {
        return addressThoroughfareNumber_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumber_;
    }

    private void setAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        addressThoroughfareNumber_ = value;
        // As an int literal, 0x80000000 is Integer.MIN_VALUE. OR-ing it in sets only bit 31.
        bitField0_ |= 0x80000000;
    }

    private void mergeAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumber_ != null
                && addressThoroughfareNumber_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumber_ =
                    StringToken.newBuilder(addressThoroughfareNumber_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumber_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearAddressThoroughfareNumber() {
        addressThoroughfareNumber_ = null;
        // ~0x80000000 is 0x7FFFFFFF, which clears bit 31 and keeps bits 27 to 30 for the other
        // four fields.
        bitField0_ = (bitField0_ & ~0x80000000);
    }

    @Override
    public boolean hasAddressSubpremiseName() {
        // First field tracked in bitField1_. Masks restart at 0x00000001 here because bitField0_
        // has no bit left above 0x80000000.
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public StringToken getAddressSubpremiseName() {
        return addressSubpremiseName_ == null ? StringToken.getDefaultInstance() : addressSubpremiseName_;
    }

    private void setAddressSubpremiseName(StringToken value) {
        value.getClass();
        addressSubpremiseName_ = value;
        bitField1_ |= 0x00000001;
    }

    private void mergeAddressSubpremiseName(StringToken value) {
        value.getClass();
        if (addressSubpremiseName_ != null
                && addressSubpremiseName_ != StringToken.getDefaultInstance()) {
            addressSubpremiseName_ =
                    StringToken.newBuilder(addressSubpremiseName_).mergeFrom(value).buildPartial();
        } else {
            addressSubpremiseName_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    private void clearAddressSubpremiseName() {
        addressSubpremiseName_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }

    @Override
    public boolean hasAddressApt() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public StringToken getAddressApt() {
        return addressApt_ == null ? StringToken.getDefaultInstance() : addressApt_;
    }

    private void setAddressApt(StringToken value) {
        value.getClass();
        addressApt_ = value;
        bitField1_ |= 0x00000002;
    }

    private void mergeAddressApt(StringToken value) {
        value.getClass();
        if (addressApt_ != null
                && addressApt_ != StringToken.getDefaultInstance()) {
            addressApt_ =
                    StringToken.newBuilder(addressApt_).mergeFrom(value).buildPartial();
        } else {
            addressApt_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    private void clearAddressApt() {
        addressApt_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    @Override
    public boolean hasAddressAptNum() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public StringToken getAddressAptNum() {
        return addressAptNum_ == null ? StringToken.getDefaultInstance() : addressAptNum_;
    }

    private void setAddressAptNum(StringToken value) {
        value.getClass();
        addressAptNum_ = value;
        bitField1_ |= 0x00000004;
    }

    private void mergeAddressAptNum(StringToken value) {
        value.getClass();
        if (addressAptNum_ != null
                && addressAptNum_ != StringToken.getDefaultInstance()) {
            addressAptNum_ =
                    StringToken.newBuilder(addressAptNum_).mergeFrom(value).buildPartial();
        } else {
            addressAptNum_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    private void clearAddressAptNum() {
        addressAptNum_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    @Override
    public boolean hasAddressAptType() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public StringToken getAddressAptType() {
        return addressAptType_ == null ? StringToken.getDefaultInstance() : addressAptType_;
    }

    private void setAddressAptType(StringToken value) {
        value.getClass();
        addressAptType_ = value;
        bitField1_ |= 0x00000008;
    }

    private void mergeAddressAptType(StringToken value) {
        value.getClass();
        if (addressAptType_ != null
                && addressAptType_ != StringToken.getDefaultInstance()) {
            addressAptType_ =
                    StringToken.newBuilder(addressAptType_).mergeFrom(value).buildPartial();
        } else {
            addressAptType_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    private void clearAddressAptType() {
        addressAptType_ = null;
        bitField1_ = (bitField1_ & ~0x00000008);
    }

    @Override
    public boolean hasAddressFloor() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public StringToken getAddressFloor() {
        return addressFloor_ == null ? StringToken.getDefaultInstance() : addressFloor_;
    }

    private void setAddressFloor(StringToken value) {
        value.getClass();
        addressFloor_ = value;
        bitField1_ |= 0x00000010;
    }

    private void mergeAddressFloor(StringToken value) {
        value.getClass();
        if (addressFloor_ != null
                && addressFloor_ != StringToken.getDefaultInstance()) {
            addressFloor_ =
                    StringToken.newBuilder(addressFloor_).mergeFrom(value).buildPartial();
        } else {
            addressFloor_ = value;
        }
        bitField1_ |= 0x00000010;
    }

    private void clearAddressFloor() {
        addressFloor_ = null;
        bitField1_ = (bitField1_ & ~0x00000010);
    }

    @Override
    public boolean hasAddressStreetLocation() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public StringToken getAddressStreetLocation() {
        return addressStreetLocation_ == null ? StringToken.getDefaultInstance() : addressStreetLocation_;
    }

    private void setAddressStreetLocation(StringToken value) {
        value.getClass();
        addressStreetLocation_ = value;
        bitField1_ |= 0x00000020;
    }

    private void mergeAddressStreetLocation(StringToken value) {
        value.getClass();
        if (addressStreetLocation_ != null
                && addressStreetLocation_ != StringToken.getDefaultInstance()) {
            addressStreetLocation_ =
                    StringToken.newBuilder(addressStreetLocation_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocation_ = value;
        }
        bitField1_ |= 0x00000020;
    }

    private void clearAddressStreetLocation() {
        addressStreetLocation_ = null;
        bitField1_ = (bitField1_ & ~0x00000020);
    }

    @Override
    public boolean hasAddressLandmark() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    public StringToken getAddressLandmark() {
        return addressLandmark_ == null ? StringToken.getDefaultInstance() : addressLandmark_;
    }

    private void setAddressLandmark(StringToken value) {
        value.getClass();
        addressLandmark_ = value;
        bitField1_ |= 0x00000040;
    }

    private void mergeAddressLandmark(StringToken value) {
        value.getClass();
        if (addressLandmark_ != null
                && addressLandmark_ != StringToken.getDefaultInstance()) {
            addressLandmark_ =
                    StringToken.newBuilder(addressLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressLandmark_ = value;
        }
        bitField1_ |= 0x00000040;
    }

    private void clearAddressLandmark() {
        addressLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }

    @Override
    public boolean hasAddressOverflow() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public StringToken getAddressOverflow() {
        return addressOverflow_ == null ? StringToken.getDefaultInstance() : addressOverflow_;
    }

    private void setAddressOverflow(StringToken value) {
        value.getClass();
        addressOverflow_ = value;
        bitField1_ |= 0x00000080;
    }

    private void mergeAddressOverflow(StringToken value) {
        value.getClass();
        if (addressOverflow_ != null
                && addressOverflow_ != StringToken.getDefaultInstance()) {
            addressOverflow_ =
                    StringToken.newBuilder(addressOverflow_).mergeFrom(value).buildPartial();
        } else {
            addressOverflow_ = value;
        }
        bitField1_ |= 0x00000080;
    }

    private void clearAddressOverflow() {
        addressOverflow_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }

    @Override
    public boolean hasAddressBetweenStreets() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets() {
        return addressBetweenStreets_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets_;
    }

    private void setAddressBetweenStreets(StringToken value) {
        value.getClass();
        addressBetweenStreets_ = value;
        bitField1_ |= 0x00000100;
    }

    private void mergeAddressBetweenStreets(StringToken value) {
        value.getClass();
        if (addressBetweenStreets_ != null
                && addressBetweenStreets_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets_ =
                    StringToken.newBuilder(addressBetweenStreets_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    private void clearAddressBetweenStreets() {
        addressBetweenStreets_ = null;
        bitField1_ = (bitField1_ & ~0x00000100);
    }

    @Override
    public boolean hasAddressBetweenStreets1() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets1() {
        return addressBetweenStreets1_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets1_;
    }

    private void setAddressBetweenStreets1(StringToken value) {
        value.getClass();
        addressBetweenStreets1_ = value;
        bitField1_ |= 0x00000200;
    }

    private void mergeAddressBetweenStreets1(StringToken value) {
        value.getClass();
        if (addressBetweenStreets1_ != null
                && addressBetweenStreets1_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets1_ =
                    StringToken.newBuilder(addressBetweenStreets1_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets1_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    private void clearAddressBetweenStreets1() {
        addressBetweenStreets1_ = null;
        bitField1_ = (bitField1_ & ~0x00000200);
    }

    @Override
    public boolean hasAddressBetweenStreets2() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets2() {
        return addressBetweenStreets2_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets2_;
    }

    private void setAddressBetweenStreets2(StringToken value) {
        value.getClass();
        addressBetweenStreets2_ = value;
        bitField1_ |= 0x00000400;
    }

    private void mergeAddressBetweenStreets2(StringToken value) {
        value.getClass();
        if (addressBetweenStreets2_ != null
                && addressBetweenStreets2_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets2_ =
                    StringToken.newBuilder(addressBetweenStreets2_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets2_ = value;
        }
        bitField1_ |= 0x00000400;
    }

    private void clearAddressBetweenStreets2() {
        addressBetweenStreets2_ = null;
        bitField1_ = (bitField1_ & ~0x00000400);
    }

    @Override
    public boolean hasAddressBetweenStreetsOrLandmark() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreetsOrLandmark() {
        return addressBetweenStreetsOrLandmark_ == null ? StringToken.getDefaultInstance() : addressBetweenStreetsOrLandmark_;
    }

    private void setAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        addressBetweenStreetsOrLandmark_ = value;
        bitField1_ |= 0x00000800;
    }

    private void mergeAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        if (addressBetweenStreetsOrLandmark_ != null
                && addressBetweenStreetsOrLandmark_ != StringToken.getDefaultInstance()) {
            addressBetweenStreetsOrLandmark_ =
                    StringToken.newBuilder(addressBetweenStreetsOrLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreetsOrLandmark_ = value;
        }
        bitField1_ |= 0x00000800;
    }

    private void clearAddressBetweenStreetsOrLandmark() {
        addressBetweenStreetsOrLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00000800);
    }

    @Override
    public boolean hasAddressOverflowAndLandmark() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public StringToken getAddressOverflowAndLandmark() {
        return addressOverflowAndLandmark_ == null ? StringToken.getDefaultInstance() : addressOverflowAndLandmark_;
    }

    private void setAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        addressOverflowAndLandmark_ = value;
        bitField1_ |= 0x00001000;
    }

    private void mergeAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        if (addressOverflowAndLandmark_ != null
                && addressOverflowAndLandmark_ != StringToken.getDefaultInstance()) {
            addressOverflowAndLandmark_ =
                    StringToken.newBuilder(addressOverflowAndLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressOverflowAndLandmark_ = value;
        }
        bitField1_ |= 0x00001000;
    }

    private void clearAddressOverflowAndLandmark() {
        addressOverflowAndLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00001000);
    }

    @Override
    public boolean hasAddressStreetLocationAndLocality() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public StringToken getAddressStreetLocationAndLocality() {
        return addressStreetLocationAndLocality_ == null ? StringToken.getDefaultInstance() : addressStreetLocationAndLocality_;
    }

    private void setAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        addressStreetLocationAndLocality_ = value;
        bitField1_ |= 0x00002000;
    }

    private void mergeAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        if (addressStreetLocationAndLocality_ != null
                && addressStreetLocationAndLocality_ != StringToken.getDefaultInstance()) {
            addressStreetLocationAndLocality_ =
                    StringToken.newBuilder(addressStreetLocationAndLocality_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocationAndLocality_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearAddressStreetLocationAndLocality() {
        addressStreetLocationAndLocality_ = null;
        bitField1_ = (bitField1_ & ~0x00002000);
    }

    @Override
    public boolean hasAddressThoroughfareNumberAndApt() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareNumberAndApt() {
        return addressThoroughfareNumberAndApt_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumberAndApt_;
    }

    private void setAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        addressThoroughfareNumberAndApt_ = value;
        bitField1_ |= 0x00004000;
    }

    private void mergeAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumberAndApt_ != null
                && addressThoroughfareNumberAndApt_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumberAndApt_ =
                    StringToken.newBuilder(addressThoroughfareNumberAndApt_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumberAndApt_ = value;
        }
        bitField1_ |= 0x00004000;
    }


    private void clearAddressThoroughfareNumberAndApt() {
        addressThoroughfareNumberAndApt_ = null;
        bitField1_ = (bitField1_ & ~0x00004000);
    }

    @Override
    public boolean hasAddressZipPrefix() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public StringToken getAddressZipPrefix() {
        return addressZipPrefix_ == null ? StringToken.getDefaultInstance() : addressZipPrefix_;
    }

    private void setAddressZipPrefix(StringToken value) {
        value.getClass();
        addressZipPrefix_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergeAddressZipPrefix(StringToken value) {
        value.getClass();
        if (addressZipPrefix_ != null &&
                addressZipPrefix_ != StringToken.getDefaultInstance()) {
            addressZipPrefix_ =
                StringToken.newBuilder(addressZipPrefix_).mergeFrom(value).buildPartial();
        } else {
            addressZipPrefix_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearAddressZipPrefix() {
        addressZipPrefix_ = null;
        bitField1_ = (bitField1_ & ~0x00008000);
    }

    @Override
    public boolean hasAddressZipSuffix() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public StringToken getAddressZipSuffix() {
        return addressZipSuffix_ == null ? StringToken.getDefaultInstance() : addressZipSuffix_;
    }

    private void setAddressZipSuffix(StringToken value) {
        value.getClass();
        addressZipSuffix_ = value;
        bitField1_ |= 0x00010000;
    }

    private void mergeAddressZipSuffix(StringToken value) {
        value.getClass();
        if (addressZipSuffix_ != null &&
                addressZipSuffix_ != StringToken.getDefaultInstance()) {
            addressZipSuffix_ =
                StringToken.newBuilder(addressZipSuffix_).mergeFrom(value).buildPartial();
        } else {
            addressZipSuffix_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    private void clearAddressZipSuffix() {
        addressZipSuffix_ = null;
        bitField1_ = (bitField1_ & ~0x00010000);
    }

    @Override
    public boolean hasPhoneHomeWholeNumber() {
        return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public StringToken getPhoneHomeWholeNumber() {
        return phoneHomeWholeNumber_ == null ? StringToken.getDefaultInstance() : phoneHomeWholeNumber_;
    }

    private void setPhoneHomeWholeNumber(StringToken value) {
        value.getClass();
        phoneHomeWholeNumber_ = value;
        bitField1_ |= 0x00020000;
    }

    private void mergePhoneHomeWholeNumber(StringToken value) {
        value.getClass();
        if (phoneHomeWholeNumber_ != null &&
                phoneHomeWholeNumber_ != StringToken.getDefaultInstance()) {
            phoneHomeWholeNumber_ =
                StringToken.newBuilder(phoneHomeWholeNumber_).mergeFrom(value).buildPartial();
        } else {
            phoneHomeWholeNumber_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    private void clearPhoneHomeWholeNumber() {
        phoneHomeWholeNumber_ = null;
        bitField1_ = (bitField1_ & ~0x00020000);
    }

    public static ContactInfoSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactInfoSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end for ContactInfoSpecifics. Every accessor forwards to the message held in
     * instance, so the builder keeps no field state of its own. Each setter returns this so calls
     * can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ContactInfoSpecifics, Builder>
            implements ContactInfoSpecificsOrBuilder {
        // Construct using ContactInfoSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGuid() {
            return instance.hasGuid();
        }

        @Override
        public String getGuid() {
            return instance.getGuid();
        }

        @Override
        public ByteString
                getGuidBytes() {
            return instance.getGuidBytes();
        }

        public Builder setGuid(
                String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }

        public Builder setGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        @Override
        public boolean hasAddressType() {
            return instance.hasAddressType();
        }

        @Override
        public AddressType getAddressType() {
            return instance.getAddressType();
        }

        public Builder setAddressType(AddressType value) {
            copyOnWrite();
            instance.setAddressType(value);
            return this;
        }

        public Builder clearAddressType() {
            copyOnWrite();
            instance.clearAddressType();
            return this;
        }

        @Override
        public boolean hasUseCount() {
            return instance.hasUseCount();
        }

        @Override
        public long getUseCount() {
            return instance.getUseCount();
        }

        public Builder setUseCount(long value) {
            copyOnWrite();
            instance.setUseCount(value);
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            instance.clearUseCount();
            return this;
        }

        @Override
        public boolean hasUseDateUnixEpochSeconds() {
            return instance.hasUseDateUnixEpochSeconds();
        }

        @Override
        public long getUseDateUnixEpochSeconds() {
            return instance.getUseDateUnixEpochSeconds();
        }

        public Builder setUseDateUnixEpochSeconds(long value) {
            copyOnWrite();
            instance.setUseDateUnixEpochSeconds(value);
            return this;
        }

        public Builder clearUseDateUnixEpochSeconds() {
            copyOnWrite();
            instance.clearUseDateUnixEpochSeconds();
            return this;
        }

        @Override
        public boolean hasDateModifiedUnixEpochSeconds() {
            return instance.hasDateModifiedUnixEpochSeconds();
        }

        @Override
        public long getDateModifiedUnixEpochSeconds() {
            return instance.getDateModifiedUnixEpochSeconds();
        }

        public Builder setDateModifiedUnixEpochSeconds(long value) {
            copyOnWrite();
            instance.setDateModifiedUnixEpochSeconds(value);
            return this;
        }

        public Builder clearDateModifiedUnixEpochSeconds() {
            copyOnWrite();
            instance.clearDateModifiedUnixEpochSeconds();
            return this;
        }

        @Override
        public boolean hasLanguageCode() {
            return instance.hasLanguageCode();
        }

        @Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }

        @Override
        public ByteString
                getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(
                String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            instance.clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasProfileLabel() {
            return instance.hasProfileLabel();
        }

        @Override
        public String getProfileLabel() {
            return instance.getProfileLabel();
        }

        @Override
        public ByteString
                getProfileLabelBytes() {
            return instance.getProfileLabelBytes();
        }

        public Builder setProfileLabel(
                String value) {
            copyOnWrite();
            instance.setProfileLabel(value);
            return this;
        }

        public Builder clearProfileLabel() {
            copyOnWrite();
            instance.clearProfileLabel();
            return this;
        }

        public Builder setProfileLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileLabelBytes(value);
            return this;
        }

        @Override
        public boolean hasInitialCreatorId() {
            return instance.hasInitialCreatorId();
        }

        @Override
        public int getInitialCreatorId() {
            return instance.getInitialCreatorId();
        }

        public Builder setInitialCreatorId(int value) {
            copyOnWrite();
            instance.setInitialCreatorId(value);
            return this;
        }

        public Builder clearInitialCreatorId() {
            copyOnWrite();
            instance.clearInitialCreatorId();
            return this;
        }

        @Override
        @Deprecated public boolean hasLastModifierId() {
            return instance.hasLastModifierId();
        }

        @Override
        @Deprecated public int getLastModifierId() {
            return instance.getLastModifierId();
        }

        @Deprecated public Builder setLastModifierId(int value) {
            copyOnWrite();
            instance.setLastModifierId(value);
            return this;
        }

        @Deprecated public Builder clearLastModifierId() {
            copyOnWrite();
            instance.clearLastModifierId();
            return this;
        }

        @Override
        public boolean hasInvisibleInAutofill() {
            return instance.hasInvisibleInAutofill();
        }

        @Override
        public boolean getInvisibleInAutofill() {
            return instance.getInvisibleInAutofill();
        }

        public Builder setInvisibleInAutofill(boolean value) {
            copyOnWrite();
            instance.setInvisibleInAutofill(value);
            return this;
        }

        public Builder clearInvisibleInAutofill() {
            copyOnWrite();
            instance.clearInvisibleInAutofill();
            return this;
        }

        @Override
        public boolean hasNameFirst() {
            return instance.hasNameFirst();
        }

        @Override
        public StringToken getNameFirst() {
            return instance.getNameFirst();
        }

        public Builder setNameFirst(StringToken value) {
            copyOnWrite();
            instance.setNameFirst(value);
            return this;
        }

        public Builder setNameFirst(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameFirst(builderForValue.build());
            return this;
        }

        public Builder mergeNameFirst(StringToken value) {
            copyOnWrite();
            instance.mergeNameFirst(value);
            return this;
        }

        public Builder clearNameFirst() {
            copyOnWrite();
            instance.clearNameFirst();
            return this;
        }

        @Override
        public boolean hasNameMiddle() {
            return instance.hasNameMiddle();
        }

        @Override
        public StringToken getNameMiddle() {
            return instance.getNameMiddle();
        }

        public Builder setNameMiddle(StringToken value) {
            copyOnWrite();
            instance.setNameMiddle(value);
            return this;
        }

        public Builder setNameMiddle(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameMiddle(builderForValue.build());
            return this;
        }

        public Builder mergeNameMiddle(StringToken value) {
            copyOnWrite();
            instance.mergeNameMiddle(value);
            return this;
        }

        public Builder clearNameMiddle() {
            copyOnWrite();
            instance.clearNameMiddle();
            return this;
        }

        @Override
        public boolean hasNameLast() {
            return instance.hasNameLast();
        }

        @Override
        public StringToken getNameLast() {
            return instance.getNameLast();
        }

        public Builder setNameLast(StringToken value) {
            copyOnWrite();
            instance.setNameLast(value);
            return this;
        }

        public Builder setNameLast(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLast(builderForValue.build());
            return this;
        }

        public Builder mergeNameLast(StringToken value) {
            copyOnWrite();
            instance.mergeNameLast(value);
            return this;
        }

        public Builder clearNameLast() {
            copyOnWrite();
            instance.clearNameLast();
            return this;
        }

        @Override
        public boolean hasNameLastFirst() {
            return instance.hasNameLastFirst();
        }

        @Override
        public StringToken getNameLastFirst() {
            return instance.getNameLastFirst();
        }

        public Builder setNameLastFirst(StringToken value) {
            copyOnWrite();
            instance.setNameLastFirst(value);
            return this;
        }

        public Builder setNameLastFirst(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastFirst(builderForValue.build());
            return this;
        }

        public Builder mergeNameLastFirst(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastFirst(value);
            return this;
        }

        public Builder clearNameLastFirst() {
            copyOnWrite();
            instance.clearNameLastFirst();
            return this;
        }

        @Override
        public boolean hasNameLastConjunction() {
            return instance.hasNameLastConjunction();
        }

        @Override
        public StringToken getNameLastConjunction() {
            return instance.getNameLastConjunction();
        }

        public Builder setNameLastConjunction(StringToken value) {
            copyOnWrite();
            instance.setNameLastConjunction(value);
            return this;
        }

        public Builder setNameLastConjunction(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastConjunction(builderForValue.build());
            return this;
        }

        public Builder mergeNameLastConjunction(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastConjunction(value);
            return this;
        }

        public Builder clearNameLastConjunction() {
            copyOnWrite();
            instance.clearNameLastConjunction();
            return this;
        }

        @Override
        public boolean hasNameLastSecond() {
            return instance.hasNameLastSecond();
        }

        @Override
        public StringToken getNameLastSecond() {
            return instance.getNameLastSecond();
        }

        public Builder setNameLastSecond(StringToken value) {
            copyOnWrite();
            instance.setNameLastSecond(value);
            return this;
        }

        public Builder setNameLastSecond(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setNameLastSecond(builderForValue.build());
            return this;
        }

        public Builder mergeNameLastSecond(StringToken value) {
            copyOnWrite();
            instance.mergeNameLastSecond(value);
            return this;
        }

        public Builder clearNameLastSecond() {
            copyOnWrite();
            instance.clearNameLastSecond();
            return this;
        }

        @Override
        public boolean hasNameFull() {
            return instance.hasNameFull();
        }

        @Override
        public StringToken getNameFull() {
            return instance.getNameFull();
        }



        public Builder setNameFull(StringToken value) {
            // copyOnWrite must run before every write to instance. Once build() has handed out the
            // current instance, the builder has to copy it first so that the message already
            // returned never changes. Every mutating method below keeps this order, and a new
            // setter that skipped it would alter messages callers already hold.
            copyOnWrite();
            instance.setNameFull(value);
            return this;
        }
        /**
         * This overload accepts a builder so callers need not call build() themselves. The result
         * is the same as passing the built StringToken to setNameFull.
         */
        public Builder setNameFull(StringToken.Builder builderForValue) {
            copyOnWrite();
            // build() is called at this point, so the field gets a snapshot of the given builder.
            // Later changes to builderForValue do not reach this message unless this setter is
            // called again.
            instance.setNameFull(builderForValue.build());
            return this;
        }
        /**
         * Merging is different from setting. Per protobuf merge rules, fields set in value are
         * combined into any full name already present instead of replacing the whole token.
         * setNameFull is the call to use for an exact replacement.
         */
        public Builder mergeNameFull(StringToken value) {
            copyOnWrite();
            instance.mergeNameFull(value);
            return this;
        }
        /**
         * Clearing returns the field to the unset state, so hasNameFull on the result reports
         * false. The copyOnWrite step comes first for the same reason as in the setters.
         */
        public Builder clearNameFull() {copyOnWrite();instance.clearNameFull();return this;}

        @Override
        public boolean hasAlternativeFullName() {return instance.hasAlternativeFullName();}
        @Override
        public StringToken getAlternativeFullName() {return instance.getAlternativeFullName();}
        /**
         * The alternative full, given and family name fields follow the same set, merge and clear
         * contract as the full name. Each one is tracked independently, so setting one never sets
         * or clears another.
         */
        public Builder setAlternativeFullName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeFullName(value);
            return this;
        }
        public Builder setAlternativeFullName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeFullName(builderForValue.build());
            return this;
        }
        /**
         * This merges into any alternative full name already stored instead of overwriting it. The
         * same applies to every merge method below.
         */
        public Builder mergeAlternativeFullName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeFullName(value);
            return this;
        }
        public Builder clearAlternativeFullName() {copyOnWrite();instance.clearAlternativeFullName();return this;}

        @Override
        public boolean hasAlternativeGivenName() {return instance.hasAlternativeGivenName();}
        @Override
        public StringToken getAlternativeGivenName() {return instance.getAlternativeGivenName();}
        public Builder setAlternativeGivenName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeGivenName(value);
            return this;
        }
        public Builder setAlternativeGivenName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeGivenName(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeGivenName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeGivenName(value);
            return this;
        }
        public Builder clearAlternativeGivenName() {
            copyOnWrite();
            instance.clearAlternativeGivenName();
            return this;
        }

        @Override
        public boolean hasAlternativeFamilyName() {return instance.hasAlternativeFamilyName();}
        @Override
        public StringToken getAlternativeFamilyName() {return instance.getAlternativeFamilyName();}
        public Builder setAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeFamilyName(value);
            return this;
        }
        public Builder setAlternativeFamilyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeFamilyName(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeFamilyName(value);
            return this;
        }
        public Builder clearAlternativeFamilyName() {
            copyOnWrite();
            instance.clearAlternativeFamilyName();
            return this;
        }

        /**
         * The email and company fields are separate optional tokens from the name fields. Presence
         * for each is reported only through its own has method.
         */
        @Override
        public boolean hasEmailAddress() {return instance.hasEmailAddress();}
        @Override
        public StringToken getEmailAddress() {return instance.getEmailAddress();}
        public Builder setEmailAddress(StringToken value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }
        public Builder setEmailAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailAddress(builderForValue.build());
            return this;
        }
        public Builder mergeEmailAddress(StringToken value) {
            copyOnWrite();
            instance.mergeEmailAddress(value);
            return this;
        }
        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }

        @Override
        public boolean hasCompanyName() {return instance.hasCompanyName();}
        @Override
        public StringToken getCompanyName() {return instance.getCompanyName();}
        public Builder setCompanyName(StringToken value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        public Builder setCompanyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyName(builderForValue.build());
            return this;
        }
        public Builder mergeCompanyName(StringToken value) {
            copyOnWrite();
            instance.mergeCompanyName(value);
            return this;
        }
        public Builder clearCompanyName() {copyOnWrite();instance.clearCompanyName();return this;}

        /**
         * The address fields from here down each hold one component as its own StringToken. A
         * caller assembling an address sets each part separately, and an unset part reports false
         * from its has method.
         */
        @Override
        public boolean hasAddressCity() {return instance.hasAddressCity();}
        @Override
        public StringToken getAddressCity() {return instance.getAddressCity();}
        public Builder setAddressCity(StringToken value) {
            copyOnWrite();
            instance.setAddressCity(value);
            return this;
        }
        public Builder setAddressCity(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCity(builderForValue.build());
            return this;
        }
        public Builder mergeAddressCity(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCity(value);
            return this;
        }
        public Builder clearAddressCity() {copyOnWrite();instance.clearAddressCity();return this;}

        @Override
        public boolean hasAddressState() {return instance.hasAddressState();}
        @Override
        public StringToken getAddressState() {return instance.getAddressState();}
        public Builder setAddressState(StringToken value) {
            copyOnWrite();
            instance.setAddressState(value);
            return this;
        }
        public Builder setAddressState(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressState(builderForValue.build());
            return this;
        }
        public Builder mergeAddressState(StringToken value) {
            copyOnWrite();
            instance.mergeAddressState(value);
            return this;
        }
        public Builder clearAddressState() {copyOnWrite();instance.clearAddressState();return this;}

        @Override
        public boolean hasAddressZip() {return instance.hasAddressZip();}
        @Override
        public StringToken getAddressZip() {return instance.getAddressZip();}
        public Builder setAddressZip(StringToken value) {
            copyOnWrite();
            instance.setAddressZip(value);
            return this;
        }
        public Builder setAddressZip(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressZip(builderForValue.build());
            return this;
        }
        public Builder mergeAddressZip(StringToken value) {
            copyOnWrite();
            instance.mergeAddressZip(value);
            return this;
        }
        public Builder clearAddressZip() {copyOnWrite();instance.clearAddressZip();return this;}

        @Override
        public boolean hasAddressCountry() {return instance.hasAddressCountry();}
        @Override
        public StringToken getAddressCountry() {return instance.getAddressCountry();}
        public Builder setAddressCountry(StringToken value) {
            copyOnWrite();
            instance.setAddressCountry(value);
            return this;
        }
        public Builder setAddressCountry(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCountry(builderForValue.build());
            return this;
        }
        public Builder mergeAddressCountry(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCountry(value);
            return this;
        }
        public Builder clearAddressCountry() {copyOnWrite();instance.clearAddressCountry();return this;}

        @Override
        public boolean hasAddressAdminLevel2() {return instance.hasAddressAdminLevel2();}
        @Override
        public StringToken getAddressAdminLevel2() {return instance.getAddressAdminLevel2();}
        public Builder setAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.setAddressAdminLevel2(value);
            return this;
        }
        public Builder setAddressAdminLevel2(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAdminLevel2(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAdminLevel2(value);
            return this;
        }
        public Builder clearAddressAdminLevel2() {copyOnWrite();instance.clearAddressAdminLevel2();return this;}

        /**
         * The street address is stored as its own field, apart from the thoroughfare name and
         * number further down. Setting one of them does not fill in the others.
         */
        @Override
        public boolean hasAddressStreetAddress() {return instance.hasAddressStreetAddress();}
        @Override
        public StringToken getAddressStreetAddress() {return instance.getAddressStreetAddress();}
        public Builder setAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetAddress(value);
            return this;
        }
        public Builder setAddressStreetAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetAddress(builderForValue.build());
            return this;
        }
        public Builder mergeAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetAddress(value);
            return this;
        }
        public Builder clearAddressStreetAddress() {
            copyOnWrite();
            instance.clearAddressStreetAddress();
            return this;
        }

        @Override
        public boolean hasAddressSortingCode() {return instance.hasAddressSortingCode();}
        @Override
        public StringToken getAddressSortingCode() {return instance.getAddressSortingCode();}
        public Builder setAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.setAddressSortingCode(value);
            return this;
        }
        public Builder setAddressSortingCode(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSortingCode(builderForValue.build());
            return this;
        }
        public Builder mergeAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSortingCode(value);
            return this;
        }
        public Builder clearAddressSortingCode() {copyOnWrite();instance.clearAddressSortingCode();return this;}

        @Override
        public boolean hasAddressDependentLocality() {return instance.hasAddressDependentLocality();}
        @Override
        public StringToken getAddressDependentLocality() {return instance.getAddressDependentLocality();}
        public Builder setAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.setAddressDependentLocality(value);
            return this;
        }
        public Builder setAddressDependentLocality(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressDependentLocality(builderForValue.build());
            return this;
        }
        public Builder mergeAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.mergeAddressDependentLocality(value);
            return this;
        }
        public Builder clearAddressDependentLocality() {
            copyOnWrite();
            instance.clearAddressDependentLocality();
            return this;
        }

        @Override
        public boolean hasAddressThoroughfareName() {return instance.hasAddressThoroughfareName();}
        @Override
        public StringToken getAddressThoroughfareName() {return instance.getAddressThoroughfareName();}
        public Builder setAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareName(value);
            return this;
        }
        public Builder setAddressThoroughfareName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareName(builderForValue.build());
            return this;
        }
        public Builder mergeAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareName(value);
            return this;
        }
        public Builder clearAddressThoroughfareName() {copyOnWrite();instance.clearAddressThoroughfareName();return this;}

        @Override
        public boolean hasAddressThoroughfareNumber() {return instance.hasAddressThoroughfareNumber();}
        @Override
        public StringToken getAddressThoroughfareNumber() {return instance.getAddressThoroughfareNumber();}
        public Builder setAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(value);
            return this;
        }
        public Builder setAddressThoroughfareNumber(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(builderForValue.build());
            return this;
        }
        public Builder mergeAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareNumber(value);
            return this;
        }
        public Builder clearAddressThoroughfareNumber() {
            copyOnWrite();
            instance.clearAddressThoroughfareNumber();
            return this;
        }

        @Override
        public boolean hasAddressSubpremiseName() {return instance.hasAddressSubpremiseName();}
        @Override
        public StringToken getAddressSubpremiseName() {return instance.getAddressSubpremiseName();}
        public Builder setAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.setAddressSubpremiseName(value);
            return this;
        }
        public Builder setAddressSubpremiseName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSubpremiseName(builderForValue.build());
            return this;
        }
        public Builder mergeAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSubpremiseName(value);
            return this;
        }
        public Builder clearAddressSubpremiseName() {
            copyOnWrite();
            instance.clearAddressSubpremiseName();
            return this;
        }

        @Override
        public boolean hasAddressApt() {return instance.hasAddressApt();}
        @Override
        public StringToken getAddressApt() {return instance.getAddressApt();}
        public Builder setAddressApt(StringToken value) {
            copyOnWrite();
            instance.setAddressApt(value);
            return this;
        }
        public Builder setAddressApt(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressApt(builderForValue.build());
            return this;
        }
        public Builder mergeAddressApt(StringToken value) {
            copyOnWrite();
            instance.mergeAddressApt(value);
            return this;
        }
        public Builder clearAddressApt() {copyOnWrite();instance.clearAddressApt();return this;}

        /**
         * The apt, apt number and apt type fields are independent tokens. Setting the number does
         * not set apt or type.
         */
        @Override
        public boolean hasAddressAptNum() {return instance.hasAddressAptNum();}
        @Override
        public StringToken getAddressAptNum() {return instance.getAddressAptNum();}
        public Builder setAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.setAddressAptNum(value);
            return this;
        }
        public Builder setAddressAptNum(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptNum(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptNum(value);
            return this;
        }
        public Builder clearAddressAptNum() {copyOnWrite();instance.clearAddressAptNum();return this;}

        @Override
        public boolean hasAddressAptType() {return instance.hasAddressAptType();}
        @Override
        public StringToken getAddressAptType() {return instance.getAddressAptType();}
        public Builder setAddressAptType(StringToken value) {
            copyOnWrite();
            instance.setAddressAptType(value);
            return this;
        }
        public Builder setAddressAptType(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptType(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAptType(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptType(value);
            return this;
        }

        public Builder clearAddressAptType() {
            copyOnWrite();
            instance.clearAddressAptType();
            return this;
        }

        @Override
        public boolean hasAddressFloor() {
            return instance.hasAddressFloor();
        }

        @Override
        public StringToken getAddressFloor() {
            return instance.getAddressFloor();
        }

        public Builder setAddressFloor(StringToken value) {
            copyOnWrite();
            instance.setAddressFloor(value);
            return this;
        }

        public Builder setAddressFloor(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressFloor(builderForValue.build());
            return this;
        }

        public Builder mergeAddressFloor(StringToken value) {
            copyOnWrite();
            instance.mergeAddressFloor(value);
            return this;
        }

        public Builder clearAddressFloor() {
            copyOnWrite();
            instance.clearAddressFloor();
            return this;
        }

        @Override
        public boolean hasAddressStreetLocation() {
            return instance.hasAddressStreetLocation();
        }

        @Override
        public StringToken getAddressStreetLocation() {
            return instance.getAddressStreetLocation();
        }

        public Builder setAddressStreetLocation(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetLocation(value);
            return this;
        }

        public Builder setAddressStreetLocation(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetLocation(builderForValue.build());
            return this;
        }

        public Builder mergeAddressStreetLocation(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetLocation(value);
            return this;
        }

        public Builder clearAddressStreetLocation() {
            copyOnWrite();
            instance.clearAddressStreetLocation();
            return this;
        }

        @Override
        public boolean hasAddressLandmark() {
            return instance.hasAddressLandmark();
        }

        @Override
        public StringToken getAddressLandmark() {
            return instance.getAddressLandmark();
        }

        public Builder setAddressLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressLandmark(value);
            return this;
        }

        public Builder setAddressLandmark(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressLandmark(builderForValue.build());
            return this;
        }

        public Builder mergeAddressLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressLandmark(value);
            return this;
        }

        public Builder clearAddressLandmark() {
            copyOnWrite();
            instance.clearAddressLandmark();
            return this;
        }

        @Override
        public boolean hasAddressOverflow() {
            return instance.hasAddressOverflow();
        }

        @Override
        public StringToken getAddressOverflow() {
            return instance.getAddressOverflow();
        }

        public Builder setAddressOverflow(StringToken value) {
            copyOnWrite();
            instance.setAddressOverflow(value);
            return this;
        }

        public Builder setAddressOverflow(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressOverflow(builderForValue.build());
            return this;
        }

        public Builder mergeAddressOverflow(StringToken value) {
            copyOnWrite();
            instance.mergeAddressOverflow(value);
            return this;
        }

        public Builder clearAddressOverflow() {
            copyOnWrite();
            instance.clearAddressOverflow();
            return this;
        }

        @Override
        public boolean hasAddressBetweenStreets() {
            return instance.hasAddressBetweenStreets();
        }

        @Override
        public StringToken getAddressBetweenStreets() {
            return instance.getAddressBetweenStreets();
        }

        public Builder setAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets(value);
            return this;
        }

        public Builder setAddressBetweenStreets(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets(builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets(value);
            return this;
        }

        public Builder clearAddressBetweenStreets() {
            copyOnWrite();
            instance.clearAddressBetweenStreets();
            return this;
        }

        @Override
        public boolean hasAddressBetweenStreets1() {
            return instance.hasAddressBetweenStreets1();
        }

        @Override
        public StringToken getAddressBetweenStreets1() {
            return instance.getAddressBetweenStreets1();
        }

        public Builder setAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets1(value);
            return this;
        }

        public Builder setAddressBetweenStreets1(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets1(builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets1(value);
            return this;
        }

        public Builder clearAddressBetweenStreets1() {
            copyOnWrite();
            instance.clearAddressBetweenStreets1();
            return this;
        }

        @Override
        public boolean hasAddressBetweenStreets2() {
            return instance.hasAddressBetweenStreets2();
        }

        @Override
        public StringToken getAddressBetweenStreets2() {
            return instance.getAddressBetweenStreets2();
        }

        public Builder setAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreets2(value);
            return this;
        }

        public Builder setAddressBetweenStreets2(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreets2(builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreets2(value);
            return this;
        }

        public Builder clearAddressBetweenStreets2() {
            copyOnWrite();
            instance.clearAddressBetweenStreets2();
            return this;
        }

        @Override
        public boolean hasAddressBetweenStreetsOrLandmark() {
            return instance.hasAddressBetweenStreetsOrLandmark();
        }

        @Override
        public StringToken getAddressBetweenStreetsOrLandmark() {
            return instance.getAddressBetweenStreetsOrLandmark();
        }

        public Builder setAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder setAddressBetweenStreetsOrLandmark(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressBetweenStreetsOrLandmark(builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder clearAddressBetweenStreetsOrLandmark() {
            copyOnWrite();
            instance.clearAddressBetweenStreetsOrLandmark();
            return this;
        }

        @Override
        public boolean hasAddressOverflowAndLandmark() {
            return instance.hasAddressOverflowAndLandmark();
        }

        @Override
        public StringToken getAddressOverflowAndLandmark() {
            return instance.getAddressOverflowAndLandmark();
        }

        public Builder setAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            instance.setAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder setAddressOverflowAndLandmark(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressOverflowAndLandmark(builderForValue.build());
            return this;
        }

        public Builder mergeAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            instance.mergeAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder clearAddressOverflowAndLandmark() {
            copyOnWrite();
            instance.clearAddressOverflowAndLandmark();
            return this;
        }

        @Override
        public boolean hasAddressStreetLocationAndLocality() {
            return instance.hasAddressStreetLocationAndLocality();
        }

        @Override
        public StringToken getAddressStreetLocationAndLocality() {
            return instance.getAddressStreetLocationAndLocality();
        }

        public Builder setAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder setAddressStreetLocationAndLocality(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetLocationAndLocality(builderForValue.build());
            return this;
        }

        public Builder mergeAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder clearAddressStreetLocationAndLocality() {
            copyOnWrite();
            instance.clearAddressStreetLocationAndLocality();
            return this;
        }

        @Override
        public boolean hasAddressThoroughfareNumberAndApt() {
            return instance.hasAddressThoroughfareNumberAndApt();
        }

        @Override
        public StringToken getAddressThoroughfareNumberAndApt() {
            return instance.getAddressThoroughfareNumberAndApt();
        }

        public Builder setAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder setAddressThoroughfareNumberAndApt(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareNumberAndApt(builderForValue.build());
            return this;
        }

        public Builder mergeAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder clearAddressThoroughfareNumberAndApt() {
            copyOnWrite();
            instance.clearAddressThoroughfareNumberAndApt();
            return this;
        }

        @Override
        public boolean hasAddressZipPrefix() {
            return instance.hasAddressZipPrefix();
        }

        @Override
        public StringToken getAddressZipPrefix() {
            return instance.getAddressZipPrefix();
        }

        public Builder setAddressZipPrefix(StringToken value) {
            copyOnWrite();
            instance.setAddressZipPrefix(value);
            return this;
        }

        public Builder setAddressZipPrefix(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressZipPrefix(builderForValue.build());
            return this;
        }

        public Builder mergeAddressZipPrefix(StringToken value) {
            copyOnWrite();
            instance.mergeAddressZipPrefix(value);
            return this;
        }

        public Builder clearAddressZipPrefix() {
            copyOnWrite();
            instance.clearAddressZipPrefix();
            return this;
        }

        @Override
        public boolean hasAddressZipSuffix() {
            return instance.hasAddressZipSuffix();
        }

        @Override
        public StringToken getAddressZipSuffix() {
            return instance.getAddressZipSuffix();
        }

        public Builder setAddressZipSuffix(StringToken value) {
            copyOnWrite();
            instance.setAddressZipSuffix(value);
            return this;
        }

        public Builder setAddressZipSuffix(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressZipSuffix(builderForValue.build());
            return this;
        }

        public Builder mergeAddressZipSuffix(StringToken value) {
            copyOnWrite();
            instance.mergeAddressZipSuffix(value);
            return this;
        }

        public Builder clearAddressZipSuffix() {
            copyOnWrite();
            instance.clearAddressZipSuffix();
            return this;
        }

        @Override
        public boolean hasPhoneHomeWholeNumber() {
            return instance.hasPhoneHomeWholeNumber();
        }

        @Override
        public StringToken getPhoneHomeWholeNumber() {
            return instance.getPhoneHomeWholeNumber();
        }

        public Builder setPhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            instance.setPhoneHomeWholeNumber(value);
            return this;
        }

        public Builder setPhoneHomeWholeNumber(
                StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneHomeWholeNumber(builderForValue.build());
            return this;
        }

        public Builder mergePhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            instance.mergePhoneHomeWholeNumber(value);
            return this;
        }

        public Builder clearPhoneHomeWholeNumber() {
            copyOnWrite();
            instance.clearPhoneHomeWholeNumber();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"ThrowNull"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactInfoSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "guid_",
                        "useCount_",
                        "useDateUnixEpochSeconds_",
                        "profileLabel_",
                        "nameFirst_",
                        "nameMiddle_",
                        "nameLast_",
                        "nameLastFirst_",
                        "nameLastConjunction_",
                        "nameLastSecond_",
                        "nameFull_",
                        "emailAddress_",
                        "companyName_",
                        "addressCity_",
                        "addressState_",
                        "addressZip_",
                        "addressCountry_",
                        "addressStreetAddress_",
                        "addressSortingCode_",
                        "addressDependentLocality_",
                        "addressThoroughfareName_",
                        "addressThoroughfareNumber_",
                        "addressSubpremiseName_",
                        "addressAptNum_",
                        "addressFloor_",
                        "phoneHomeWholeNumber_",
                        "dateModifiedUnixEpochSeconds_",
                        "languageCode_",
                        "initialCreatorId_",
                        "lastModifierId_",
                        "addressLandmark_",
                        "addressBetweenStreets_",
                        "addressAdminLevel2_",
                        "addressStreetLocation_",
                        "addressOverflow_",
                        "addressBetweenStreets1_",
                        "addressBetweenStreets2_",
                        "addressBetweenStreetsOrLandmark_",
                        "addressOverflowAndLandmark_",
                        "addressApt_",
                        "addressAptType_",
                        "addressStreetLocationAndLocality_",
                        "addressThoroughfareNumberAndApt_",
                        "addressType_",
                        AddressType.internalGetVerifier(),
                        "alternativeFullName_",
                        "alternativeGivenName_",
                        "alternativeFamilyName_",
                        "invisibleInAutofill_",
                        "addressZipPrefix_",
                        "addressZipSuffix_",
                    };
                    String info =
                            "\u00012\u0000\u0002\u0001@2\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1002\u0002" +
                            "\u0004\u1002\u0003\u0005\u1008\u0006\u0007\u1009\n\b\u1009\u000b\t\u1009\f\n\u1009" +
                            "\r\u000b\u1009\u000e\f\u1009\u000f\r\u1009\u0010\u000f\u1009\u0014\u0010\u1009\u0015" +
                            "\u0011\u1009\u0016\u0012\u1009\u0017\u0013\u1009\u0018\u0014\u1009\u0019\u0015\u1009" +
                            "\u001b\u0016\u1009\u001c\u0017\u1009\u001d\u0019\u1009\u001e\u001a\u1009\u001f\u001e" +
                            "\u1009 \u001f\u1009\" \u1009$!\u10091%\u1002\u0004&\u1008\u0005\'\u1004\u0007(\u1004" +
                            "\b)\u1009&*\u1009(+\u1009\u001a,\u1009%-\u1009\'.\u1009)/\u1009*0\u1009+1\u1009," +
                            "2\u1009!3\u1009#4\u1009-5\u1009.8\u180c\u00019\u1009\u0011:\u1009\u0012;\u1009\u0013" +
                            ">\u1007\t?\u1009/@\u10090";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactInfoSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfoSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactInfoSpecifics>(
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

    public static ContactInfoSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactInfoSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
