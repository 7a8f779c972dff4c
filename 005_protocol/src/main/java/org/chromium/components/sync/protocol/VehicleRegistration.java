package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleRegistration extends GeneratedMessageLite<VehicleRegistration, VehicleRegistration.Builder> implements VehicleRegistrationOrBuilder {

    private VehicleRegistration() {
        vehicleMake_ = "";
        vehicleModel_ = "";
        vehicleYear_ = "";
        vehicleIdentificationNumber_ = "";
        vehicleLicensePlate_ = "";
        licensePlateRegion_ = "";
        licensePlateCountry_ = "";
        ownerName_ = "";
        issuerName_ = "";
        logoUrl_ = "";
        ownerAddress_ = "";
    }

    private int bitField0_;
    public static final int VEHICLE_MAKE_FIELD_NUMBER = 1;
    private String vehicleMake_;
    public boolean hasVehicleMake() {
        return ((bitField0_& 1) != 0);
    }
    public String getVehicleMake() {
        return vehicleMake_;
    }
    public ByteString getVehicleMakeBytes() {
        return ByteString.copyFromUtf8(vehicleMake_);
    }
    private void setVehicleMake(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        vehicleMake_ = value;
    }
    private void clearVehicleMake() {
        bitField0_= (bitField0_ & ~0x00000001);
        vehicleMake_ = getDefaultInstance().getVehicleMake();
    }
    private void setVehicleMakeBytes(ByteString value) {
        vehicleMake_= value.toStringUtf8();
        bitField0_|= 0x00000001;
    }
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
    private String vehicleModel_;
    public boolean hasVehicleModel() {
        return ((bitField0_& 2) != 0);
    }
    public String getVehicleModel() {
        return vehicleModel_;
    }
    public ByteString getVehicleModelBytes() {
        return ByteString.copyFromUtf8(vehicleModel_);
    }
    private void setVehicleModel(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000002;
        vehicleModel_ = value;
    }
    private void clearVehicleModel() {
        bitField0_= (bitField0_ & ~0x00000002);
        vehicleModel_ = getDefaultInstance().getVehicleModel();
    }
    private void setVehicleModelBytes(ByteString value) {
        vehicleModel_= value.toStringUtf8();
        bitField0_|= 0x00000002;
    }
    public static final int VEHICLE_YEAR_FIELD_NUMBER = 3;
    private String vehicleYear_;
    public boolean hasVehicleYear() {
        return ((bitField0_& 4) != 0);
    }
    public String getVehicleYear() {
        return vehicleYear_;
    }
    public ByteString getVehicleYearBytes() {
        return ByteString.copyFromUtf8(vehicleYear_);
    }
    private void setVehicleYear(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000004;
        vehicleYear_ = value;
    }
    private void clearVehicleYear() {
        bitField0_= (bitField0_ & ~0x00000004);
        vehicleYear_ = getDefaultInstance().getVehicleYear();
    }
    private void setVehicleYearBytes(ByteString value) {
        vehicleYear_= value.toStringUtf8();
        bitField0_|= 0x00000004;
    }
    public static final int VEHICLE_IDENTIFICATION_NUMBER_FIELD_NUMBER = 4;
    private String vehicleIdentificationNumber_;
    public boolean hasVehicleIdentificationNumber() {
        return ((bitField0_& 8) != 0);
    }
    public String getVehicleIdentificationNumber() {
        return vehicleIdentificationNumber_;
    }
    public ByteString getVehicleIdentificationNumberBytes() {
        return ByteString.copyFromUtf8(vehicleIdentificationNumber_);
    }
    private void setVehicleIdentificationNumber(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000008;
        vehicleIdentificationNumber_ = value;
    }
    private void clearVehicleIdentificationNumber() {
        bitField0_= (bitField0_ & ~0x00000008);
        vehicleIdentificationNumber_ = getDefaultInstance().getVehicleIdentificationNumber();
    }
    private void setVehicleIdentificationNumberBytes(ByteString value) {
        vehicleIdentificationNumber_= value.toStringUtf8();
        bitField0_|= 0x00000008;
    }
    public static final int VEHICLE_LICENSE_PLATE_FIELD_NUMBER = 5;
    private String vehicleLicensePlate_;
    public boolean hasVehicleLicensePlate() {
        return ((bitField0_& 16) != 0);
    }
    public String getVehicleLicensePlate() {
        return vehicleLicensePlate_;
    }
    public ByteString getVehicleLicensePlateBytes() {
        return ByteString.copyFromUtf8(vehicleLicensePlate_);
    }
    private void setVehicleLicensePlate(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000010;
        vehicleLicensePlate_ = value;
    }
    private void clearVehicleLicensePlate() {
        bitField0_= (bitField0_ & ~0x00000010);
        vehicleLicensePlate_ = getDefaultInstance().getVehicleLicensePlate();
    }
    private void setVehicleLicensePlateBytes(ByteString value) {
        vehicleLicensePlate_= value.toStringUtf8();
        bitField0_|= 0x00000010;
    }
    public static final int LICENSE_PLATE_REGION_FIELD_NUMBER = 6;
    private String licensePlateRegion_;
    public boolean hasLicensePlateRegion() {
        return ((bitField0_& 32) != 0);
    }
    public String getLicensePlateRegion() {
        return licensePlateRegion_;
    }
    public ByteString getLicensePlateRegionBytes() {
        return ByteString.copyFromUtf8(licensePlateRegion_);
    }
    private void setLicensePlateRegion(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000020;
        licensePlateRegion_ = value;
    }
    private void clearLicensePlateRegion() {
        bitField0_= (bitField0_ & ~0x00000020);
        licensePlateRegion_ = getDefaultInstance().getLicensePlateRegion();
    }
    private void setLicensePlateRegionBytes(ByteString value) {
        licensePlateRegion_= value.toStringUtf8();
        bitField0_|= 0x00000020;
    }
    public static final int LICENSE_PLATE_COUNTRY_FIELD_NUMBER = 7;
    private String licensePlateCountry_;
    public boolean hasLicensePlateCountry() {
        return ((bitField0_& 64) != 0);
    }
    public String getLicensePlateCountry() {
        return licensePlateCountry_;
    }
    public ByteString getLicensePlateCountryBytes() {
        return ByteString.copyFromUtf8(licensePlateCountry_);
    }
    private void setLicensePlateCountry(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000040;
        licensePlateCountry_ = value;
    }
    private void clearLicensePlateCountry() {
        bitField0_= (bitField0_ & ~0x00000040);
        licensePlateCountry_ = getDefaultInstance().getLicensePlateCountry();
    }
    private void setLicensePlateCountryBytes(ByteString value) {
        licensePlateCountry_= value.toStringUtf8();
        bitField0_|= 0x00000040;
    }
    public static final int OWNER_NAME_FIELD_NUMBER = 8;
    private String ownerName_;
    public boolean hasOwnerName() {
        return ((bitField0_& 128) != 0);
    }
    public String getOwnerName() {
        return ownerName_;
    }
    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(ownerName_);
    }
    private void setOwnerName(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000080;
        ownerName_ = value;
    }
    private void clearOwnerName() {
        bitField0_= (bitField0_ & ~0x00000080);
        ownerName_ = getDefaultInstance().getOwnerName();
    }
    private void setOwnerNameBytes(ByteString value) {
        ownerName_= value.toStringUtf8();
        bitField0_|= 0x00000080;
    }
    public static final int ISSUER_NAME_FIELD_NUMBER = 9;
    private String issuerName_;
    public boolean hasIssuerName() {
        return ((bitField0_& 256) != 0);
    }
    public String getIssuerName() {
        return issuerName_;
    }
    public ByteString getIssuerNameBytes() {
        return ByteString.copyFromUtf8(issuerName_);
    }
    private void setIssuerName(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000100;
        issuerName_ = value;
    }
    private void clearIssuerName() {
        bitField0_= (bitField0_ & ~0x00000100);
        issuerName_ = getDefaultInstance().getIssuerName();
    }
    private void setIssuerNameBytes(ByteString value) {
        issuerName_= value.toStringUtf8();
        bitField0_|= 0x00000100;
    }
    public static final int ISSUE_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 10;
    private long issueDateUnixEpochMicros_;
    public boolean hasIssueDateUnixEpochMicros() {
        return ((bitField0_& 512) != 0);
    }
    public long getIssueDateUnixEpochMicros() {
        return issueDateUnixEpochMicros_;
    }
    private void setIssueDateUnixEpochMicros(long value) {
        bitField0_ |= 0x00000200;
        issueDateUnixEpochMicros_ = value;
    }
    private void clearIssueDateUnixEpochMicros() {
        bitField0_= (bitField0_ & ~0x00000200);
        issueDateUnixEpochMicros_= 0L;
    }
    public static final int EXPIRATION_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 11;
    private long expirationDateUnixEpochMicros_;
    public boolean hasExpirationDateUnixEpochMicros() {
        return ((bitField0_& 1024) != 0);
    }
    public long getExpirationDateUnixEpochMicros() {
        return expirationDateUnixEpochMicros_;
    }
    private void setExpirationDateUnixEpochMicros(long value) {
        bitField0_ |= 0x00000400;
        expirationDateUnixEpochMicros_ = value;
    }
    private void clearExpirationDateUnixEpochMicros() {
        bitField0_= (bitField0_ & ~0x00000400);
        expirationDateUnixEpochMicros_= 0L;
    }
    public static final int LOGO_URL_FIELD_NUMBER = 12;
    private String logoUrl_;
    public boolean hasLogoUrl() {
        return ((bitField0_& 2048) != 0);
    }
    public String getLogoUrl() {
        return logoUrl_;
    }
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(logoUrl_);
    }
    private void setLogoUrl(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000800;
        logoUrl_ = value;
    }
    private void clearLogoUrl() {
        bitField0_= (bitField0_ & ~0x00000800);
        logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    private void setLogoUrlBytes(ByteString value) {
        logoUrl_= value.toStringUtf8();
        bitField0_|= 0x00000800;
    }
    public static final int OWNER_ADDRESS_FIELD_NUMBER = 13;
    private String ownerAddress_;
    public boolean hasOwnerAddress() {
        return ((bitField0_& 4096) != 0);
    }
    public String getOwnerAddress() {
        return ownerAddress_;
    }
    public ByteString getOwnerAddressBytes() {
        return ByteString.copyFromUtf8(ownerAddress_);
    }
    private void setOwnerAddress(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00001000;
        ownerAddress_ = value;
    }
    private void clearOwnerAddress() {
        bitField0_= (bitField0_ & ~0x00001000);
        ownerAddress_ = getDefaultInstance().getOwnerAddress();
    }
    private void setOwnerAddressBytes(ByteString value) {
        ownerAddress_= value.toStringUtf8();
        bitField0_|= 0x00001000;
    }
    public static VehicleRegistration parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleRegistration parseFrom(ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRegistration parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRegistration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleRegistration parseFrom(byte[] data,  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRegistration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRegistration parseFrom(InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRegistration parseDelimitedFrom(InputStream input) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRegistration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRegistration parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleRegistration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<VehicleRegistration, Builder> implements VehicleRegistrationOrBuilder {
        // Construct using org.chromium.components.sync.protocol.VehicleRegistration.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasVehicleMake() {
            return instance.hasVehicleMake();
        }
        public String getVehicleMake() {
            return instance.getVehicleMake();
        }
        public ByteString getVehicleMakeBytes() {
            return instance.getVehicleMakeBytes();
        }
        public Builder setVehicleMake(String value) {
            copyOnWrite();
            instance.setVehicleMake(value);
            return this;
        }

        public Builder clearVehicleMake() {
            copyOnWrite();
            instance.clearVehicleMake();
            return this;
        }

        public Builder setVehicleMakeBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleMakeBytes(value);
            return this;
        }
        public boolean hasVehicleModel() {
            return instance.hasVehicleModel();
        }
        public String getVehicleModel() {
            return instance.getVehicleModel();
        }
        public ByteString getVehicleModelBytes() {
            return instance.getVehicleModelBytes();
        }
        public Builder setVehicleModel(String value) {
            copyOnWrite();
            instance.setVehicleModel(value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            instance.clearVehicleModel();
            return this;
        }

        public Builder setVehicleModelBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleModelBytes(value);
            return this;
        }
        public boolean hasVehicleYear() {
            return instance.hasVehicleYear();
        }
        public String getVehicleYear() {
            return instance.getVehicleYear();
        }
        public ByteString getVehicleYearBytes() {
            return instance.getVehicleYearBytes();
        }
        public Builder setVehicleYear(String value) {
            copyOnWrite();
            instance.setVehicleYear(value);
            return this;
        }

        public Builder clearVehicleYear() {
            copyOnWrite();
            instance.clearVehicleYear();
            return this;
        }

        public Builder setVehicleYearBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleYearBytes(value);
            return this;
        }
        public boolean hasVehicleIdentificationNumber() {
            return instance.hasVehicleIdentificationNumber();
        }
        public String getVehicleIdentificationNumber() {
            return instance.getVehicleIdentificationNumber();
        }
        public ByteString getVehicleIdentificationNumberBytes() {
            return instance.getVehicleIdentificationNumberBytes();
        }
        public Builder setVehicleIdentificationNumber(String value) {
            copyOnWrite();
            instance.setVehicleIdentificationNumber(value);
            return this;
        }

        public Builder clearVehicleIdentificationNumber() {
            copyOnWrite();
            instance.clearVehicleIdentificationNumber();
            return this;
        }

        public Builder setVehicleIdentificationNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleIdentificationNumberBytes(value);
            return this;
        }
        public boolean hasVehicleLicensePlate() {
            return instance.hasVehicleLicensePlate();
        }
        public String getVehicleLicensePlate() {
            return instance.getVehicleLicensePlate();
        }
        public ByteString getVehicleLicensePlateBytes() {
            return instance.getVehicleLicensePlateBytes();
        }
        public Builder setVehicleLicensePlate(String value) {
            copyOnWrite();
            instance.setVehicleLicensePlate(value);
            return this;
        }

        public Builder clearVehicleLicensePlate() {
            copyOnWrite();
            instance.clearVehicleLicensePlate();
            return this;
        }

        public Builder setVehicleLicensePlateBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleLicensePlateBytes(value);
            return this;
        }
        public boolean hasLicensePlateRegion() {
            return instance.hasLicensePlateRegion();
        }
        public String getLicensePlateRegion() {
            return instance.getLicensePlateRegion();
        }
        public ByteString getLicensePlateRegionBytes() {
            return instance.getLicensePlateRegionBytes();
        }
        public Builder setLicensePlateRegion(String value) {
            copyOnWrite();
            instance.setLicensePlateRegion(value);
            return this;
        }

        public Builder clearLicensePlateRegion() {
            copyOnWrite();
            instance.clearLicensePlateRegion();
            return this;
        }

        public Builder setLicensePlateRegionBytes(ByteString value) {
            copyOnWrite();
            instance.setLicensePlateRegionBytes(value);
            return this;
        }
        public boolean hasLicensePlateCountry() {
            return instance.hasLicensePlateCountry();
        }
        public String getLicensePlateCountry() {
            return instance.getLicensePlateCountry();
        }
        public ByteString getLicensePlateCountryBytes() {
            return instance.getLicensePlateCountryBytes();
        }
        public Builder setLicensePlateCountry(String value) {
            copyOnWrite();
            instance.setLicensePlateCountry(value);
            return this;
        }

        public Builder clearLicensePlateCountry() {
            copyOnWrite();
            instance.clearLicensePlateCountry();
            return this;
        }

        public Builder setLicensePlateCountryBytes(ByteString value) {
            copyOnWrite();
            instance.setLicensePlateCountryBytes(value);
            return this;
        }
        public boolean hasOwnerName() {
            return instance.hasOwnerName();
        }
        public String getOwnerName() {
            return instance.getOwnerName();
        }
        public ByteString getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }
        public Builder setOwnerName(String value) {
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }

        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }

        public Builder setOwnerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setOwnerNameBytes(value);
            return this;
        }
        public boolean hasIssuerName() {
            return instance.hasIssuerName();
        }
        public String getIssuerName() {
            return instance.getIssuerName();
        }
        public ByteString getIssuerNameBytes() {
            return instance.getIssuerNameBytes();
        }
        public Builder setIssuerName(String value) {
            copyOnWrite();
            instance.setIssuerName(value);
            return this;
        }

        public Builder clearIssuerName() {
            copyOnWrite();
            instance.clearIssuerName();
            return this;
        }

        public Builder setIssuerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setIssuerNameBytes(value);
            return this;
        }
        public boolean hasIssueDateUnixEpochMicros() {
            return instance.hasIssueDateUnixEpochMicros();
        }
        public long getIssueDateUnixEpochMicros() {
            return instance.getIssueDateUnixEpochMicros();
        }
        public Builder setIssueDateUnixEpochMicros(long value) {
            copyOnWrite();
            instance.setIssueDateUnixEpochMicros(value);
            return this;
        }

        public Builder clearIssueDateUnixEpochMicros() {
            copyOnWrite();
            instance.clearIssueDateUnixEpochMicros();
            return this;
        }
        public boolean hasExpirationDateUnixEpochMicros() {
            return instance.hasExpirationDateUnixEpochMicros();
        }
        public long getExpirationDateUnixEpochMicros() {
            return instance.getExpirationDateUnixEpochMicros();
        }
        public Builder setExpirationDateUnixEpochMicros(long value) {
            copyOnWrite();
            instance.setExpirationDateUnixEpochMicros(value);
            return this;
        }

        public Builder clearExpirationDateUnixEpochMicros() {
            copyOnWrite();
            instance.clearExpirationDateUnixEpochMicros();
            return this;
        }
        public boolean hasLogoUrl() {
            return instance.hasLogoUrl();
        }
        public String getLogoUrl() {
            return instance.getLogoUrl();
        }
        public ByteString getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }
        public Builder setLogoUrl(String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }

        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }
        public boolean hasOwnerAddress() {
            return instance.hasOwnerAddress();
        }
        public String getOwnerAddress() {
            return instance.getOwnerAddress();
        }
        public ByteString getOwnerAddressBytes() {
            return instance.getOwnerAddressBytes();
        }
        public Builder setOwnerAddress(String value) {
            copyOnWrite();
            instance.setOwnerAddress(value);
            return this;
        }

        public Builder clearOwnerAddress() {
            copyOnWrite();
            instance.clearOwnerAddress();
            return this;
        }

        public Builder setOwnerAddressBytes(ByteString value) {
            copyOnWrite();
            instance.setOwnerAddressBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleRegistration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "vehicleMake_", "vehicleModel_", "vehicleYear_", "vehicleIdentificationNumber_", "vehicleLicensePlate_", "licensePlateRegion_", "licensePlateCountry_", "ownerName_", "issuerName_", "issueDateUnixEpochMicros_", "expirationDateUnixEpochMicros_", "logoUrl_", "ownerAddress_",};
                String info ="\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"+"\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008"+"\u0006\b\u1008\u0007\t\u1008\b\n\u1002\t\u000b\u1002\n\f\u1008\u000b\r\u1008\f";
                return  newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VehicleRegistration> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleRegistration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =new DefaultInstanceBasedParser<VehicleRegistration> (DEFAULT_INSTANCE);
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
    private static final VehicleRegistration DEFAULT_INSTANCE;
    static {
        VehicleRegistration defaultInstance = new VehicleRegistration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleRegistration.class, defaultInstance);
    }
    public static VehicleRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<VehicleRegistration> PARSER;
    public static Parser<VehicleRegistration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
