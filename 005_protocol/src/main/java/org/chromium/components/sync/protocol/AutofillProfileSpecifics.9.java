package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Generated protocol message class for an autofill profile entity.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<AutofillProfileSpecifics> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AutofillProfileSpecifics, Builder>
            implements AutofillProfileSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
            return ((AutofillProfileSpecifics) instance)
                    .getAddressHomeThoroughfareNumberStatus();
        }
        public Builder setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setAddressHomeThoroughfareNumberStatus(value);
            return this;
        }
        public Builder clearAddressHomeThoroughfareNumberStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .clearAddressHomeThoroughfareNumberStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeStreetLocationStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeStreetLocationStatus();
        }
        @Override
        public VerificationStatus getAddressHomeStreetLocationStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeStreetLocationStatus();
        }
        public Builder setAddressHomeStreetLocationStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeStreetLocationStatus(value);
            return this;
        }
        public Builder clearAddressHomeStreetLocationStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeStreetLocationStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeSubpremiseNameStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeSubpremiseNameStatus();
        }
        @Override
        public VerificationStatus getAddressHomeSubpremiseNameStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeSubpremiseNameStatus();
        }
        public Builder setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeSubpremiseNameStatus(value);
            return this;
        }
        public Builder clearAddressHomeSubpremiseNameStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeSubpremiseNameStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeAptStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeAptStatus();
        }
        public Builder setAddressHomeAptStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeAptStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeAptStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptNumStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeAptNumStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptNumStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeAptNumStatus();
        }
        public Builder setAddressHomeAptNumStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeAptNumStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptNumStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeAptNumStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptTypeStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeAptTypeStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptTypeStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeAptTypeStatus();
        }
        public Builder setAddressHomeAptTypeStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeAptTypeStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptTypeStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeAptTypeStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeFloorStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeFloorStatus();
        }
        @Override
        public VerificationStatus getAddressHomeFloorStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeFloorStatus();
        }
        public Builder setAddressHomeFloorStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeFloorStatus(value);
            return this;
        }
        public Builder clearAddressHomeFloorStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeFloorStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeZipPrefixStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeZipPrefixStatus();
        }
        @Override
        public VerificationStatus getAddressHomeZipPrefixStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeZipPrefixStatus();
        }
        public Builder setAddressHomeZipPrefixStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeZipPrefixStatus(value);
            return this;
        }
        public Builder clearAddressHomeZipPrefixStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeZipPrefixStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeZipSuffixStatus() {
            return ((AutofillProfileSpecifics) instance).hasAddressHomeZipSuffixStatus();
        }
        @Override
        public VerificationStatus getAddressHomeZipSuffixStatus() {
            return ((AutofillProfileSpecifics) instance).getAddressHomeZipSuffixStatus();
        }
        public Builder setAddressHomeZipSuffixStatus(VerificationStatus value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setAddressHomeZipSuffixStatus(value);
            return this;
        }
        public Builder clearAddressHomeZipSuffixStatus() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearAddressHomeZipSuffixStatus();
            return this;
        }

        @Override
        public List<String> getPhoneHomeWholeNumberList() {
            return Collections.unmodifiableList(
                    ((AutofillProfileSpecifics) instance)
                    .getPhoneHomeWholeNumberList());
        }
        @Override
        public int getPhoneHomeWholeNumberCount() {
            return ((AutofillProfileSpecifics) instance)
                    .getPhoneHomeWholeNumberCount();
        }
        @Override
        public String getPhoneHomeWholeNumber(int index) {
            return ((AutofillProfileSpecifics) instance)
                    .getPhoneHomeWholeNumber(index);
        }
        @Override
        public ByteString getPhoneHomeWholeNumberBytes(int index) {
            return ((AutofillProfileSpecifics) instance)
                    .getPhoneHomeWholeNumberBytes(index);
        }
        public Builder setPhoneHomeWholeNumber(
                int index, String value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setPhoneHomeWholeNumber(index, value);
            return this;
        }
        public Builder addPhoneHomeWholeNumber(
                String value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .addPhoneHomeWholeNumber(value);
            return this;
        }
        public Builder addAllPhoneHomeWholeNumber(
                Iterable<String> values) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .addAllPhoneHomeWholeNumber(values);
            return this;
        }
        public Builder clearPhoneHomeWholeNumber() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .clearPhoneHomeWholeNumber();
            return this;
        }
        public Builder addPhoneHomeWholeNumberBytes(
                ByteString value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .addPhoneHomeWholeNumberBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDeprecatedLabel() {
            return ((AutofillProfileSpecifics) instance)
                    .hasDeprecatedLabel();
        }
        @Override
        @Deprecated
        public String getDeprecatedLabel() {
            return ((AutofillProfileSpecifics) instance)
                    .getDeprecatedLabel();
        }
        @Override
        @Deprecated
        public ByteString getDeprecatedLabelBytes() {
            return ((AutofillProfileSpecifics) instance)
                    .getDeprecatedLabelBytes();
        }
        @Deprecated
        public Builder setDeprecatedLabel(String value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setDeprecatedLabel(value);
            return this;
        }
        @Deprecated
        public Builder clearDeprecatedLabel() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearDeprecatedLabel();
            return this;
        }
        @Deprecated
        public Builder setDeprecatedLabelBytes(
                ByteString value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setDeprecatedLabelBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPhoneFaxWholeNumber() {
            return ((AutofillProfileSpecifics) instance)
                    .hasPhoneFaxWholeNumber();
        }
        @Override
        @Deprecated
        public String getPhoneFaxWholeNumber() {
            return ((AutofillProfileSpecifics) instance)
                    .getPhoneFaxWholeNumber();
        }
        @Override
        @Deprecated
        public ByteString getPhoneFaxWholeNumberBytes() {
            return ((AutofillProfileSpecifics) instance)
                    .getPhoneFaxWholeNumberBytes();
        }
        @Deprecated
        public Builder setPhoneFaxWholeNumber(String value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).setPhoneFaxWholeNumber(value);
            return this;
        }
        @Deprecated
        public Builder clearPhoneFaxWholeNumber() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance).clearPhoneFaxWholeNumber();
            return this;
        }
        @Deprecated
        public Builder setPhoneFaxWholeNumberBytes(
                ByteString value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setPhoneFaxWholeNumberBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasValidityStateBitfield() {
            return ((AutofillProfileSpecifics) instance)
                    .hasValidityStateBitfield();
        }
        @Override
        @Deprecated
        public long getValidityStateBitfield() {
            return ((AutofillProfileSpecifics) instance)
                    .getValidityStateBitfield();
        }
        @Deprecated
        public Builder setValidityStateBitfield(long value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setValidityStateBitfield(value);
            return this;
        }
        @Deprecated
        public Builder clearValidityStateBitfield() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .clearValidityStateBitfield();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIsClientValidityStatesUpdated() {
            return ((AutofillProfileSpecifics) instance)
                    .hasIsClientValidityStatesUpdated();
        }
        @Override
        @Deprecated
        public boolean getIsClientValidityStatesUpdated() {
            return ((AutofillProfileSpecifics) instance)
                    .getIsClientValidityStatesUpdated();
        }
        @Deprecated
        public Builder setIsClientValidityStatesUpdated(boolean value) {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .setIsClientValidityStatesUpdated(value);
            return this;
        }
        @Deprecated
        public Builder clearIsClientValidityStatesUpdated() {
            copyOnWrite();
            ((AutofillProfileSpecifics) instance)
                    .clearIsClientValidityStatesUpdated();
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
                return new AutofillProfileSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "bitField1_",
                    "bitField2_",
                    "deprecatedLabel_",
                    "nameFirst_",
                    "nameMiddle_",
                    "nameLast_",
                    "emailAddress_",
                    "companyName_",
                    "addressHomeLine1_",
                    "addressHomeLine2_",
                    "addressHomeCity_",
                    "addressHomeState_",
                    "addressHomeZip_",
                    "addressHomeCountry_",
                    "phoneHomeWholeNumber_",
                    "phoneFaxWholeNumber_",
                    "guid_",
                    "deprecatedOrigin_",
                    "addressHomeStreetAddress_",
                    "addressHomeSortingCode_",
                    "addressHomeDependentLocality_",
                    "addressHomeLanguageCode_",
                    "nameFull_",
                    "useCount_",
                    "useDate_",
                    "validityStateBitfield_",
                    "isClientValidityStatesUpdated_",
                    "nameLastFirst_",
                    "nameLastConjunction_",
                    "nameLastSecond_",
                    "nameFirstStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameMiddleStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastFirstStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastConjunctionStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastSecondStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameFullStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareName_",
                    "addressHomeThoroughfareNumber_",
                    "addressHomeSubpremiseName_",
                    "addressHomeCityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStateStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeCountryStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetAddressStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeSortingCodeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeDependentLocalityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeLanguageCodeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNumberStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeSubpremiseNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAptNum_",
                    "addressHomeFloor_",
                    "addressHomeAptNumStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeFloorStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "profileLabel_",
                    "addressHomeLandmark_",
                    "addressHomeLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets_",
                    "addressHomeBetweenStreetsStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAdminLevel2_",
                    "addressHomeAdminLevel2Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetLocation_",
                    "addressHomeStreetLocationStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeOverflow_",
                    "addressHomeOverflowStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets1_",
                    "addressHomeBetweenStreets1Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets2_",
                    "addressHomeBetweenStreets2Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreetsOrLandmark_",
                    "addressHomeBetweenStreetsOrLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeOverflowAndLandmark_",
                    "addressHomeOverflowAndLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeApt_",
                    "addressHomeAptStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAptType_",
                    "addressHomeAptTypeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetLocationAndLocality_",
                    "addressHomeStreetLocationAndLocalityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNumberAndApt_",
                    "addressHomeThoroughfareNumberAndAptStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeFullName_",
                    "alternativeGivenName_",
                    "alternativeFamilyName_",
                    "alternativeFullNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeGivenNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeFamilyNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipPrefix_",
                    "addressHomeZipSuffix_",
                    "addressHomeZipPrefixStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipSuffixStatus_",
                    VerificationStatus.internalGetVerifier(),
                };
                String info =
                        "\u0001Z\u0000\u0003\u0001jZ\u0000"
                        + "\u0010\u0000\u0001\u1008F\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u1008\u000b"
                        + "\u0007\u1008\f\b\u1008\r\t\u1008\u000e\n\u1008\u000f\u000b\u1008\u0010\f"
                        + "\u1008\u0011\r\u001a\u000e\u1008G\u000f\u1008\u0000\u0010\u1008\u0001\u0011\u1008\u0013\u0012\u1008"
                        + "\u0014\u0013\u1008\u0015\u0014\u1008\u0016\u0015\u001a\u0016\u1002\u0002\u0017\u1002\u0003\u0018\u1002H\u0019"
                        + "\u1007I\u001b\u001a\u001c\u001a\u001d\u001a\u001f\u081e \u081e!\u081e"
                        + "\"\u081e#\u081e$\u081e%\u081e&\u1008\u0017'\u1008\u0018*"
                        + "\u1008\u001a+\u180c*,\u180c+-\u180c,.\u180c-/"
                        + "\u180c80\u180c91\u180c:2\u180c;3\u180c<4"
                        + "\u180c=7\u180c?8\u1008\u001c9\u1008\u001e:"
                        + "\u180cA;\u180cC>\u1008\u0004C\u1008\u001fD"
                        + "\u180c.E\u1008 F\u180c/G\u1008\u0012H\u180c2I"
                        + "\u1008\u0019J\u180c>K\u1008#L\u180c3M\u1008!N"
                        + "\u180c0O\u1008\"P\u180c1Q\u1008$R\u180c4S"
                        + "\u1008%T\u180c5U\u1008\u001bV\u180c@W\u1008\u001dX"
                        + "\u180cBY\u1008&Z\u180c6[\u1008'\\\u180c7]"
                        + "\u1008\u0005^\u1008\u0006_\u1008\u0007`\u180c\ba\u180c\tb\u180c"
                        + "\ng\u1008(h\u1008)i\u180cDj\u180cE";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutofillProfileSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillProfileSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AutofillProfileSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutofillProfileSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
