/*
 * Declares read accessors for a profile record made of name, email, phone and address fields. Each
 * singular string field comes as a has* presence test, a String getter and a ByteString getter.
 * Each repeated string field comes as a List getter, a count, and indexed String and ByteString
 * getters. Many name and address fields also have a companion *Status accessor returning
 * AutofillProfileSpecifics.VerificationStatus: repeated for repeated fields, and singular with its
 * own has* test otherwise. Several members carry @Deprecated, so each call to them compiles with a
 * deprecation warning.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by the message and its Builder.
 */
public interface AutofillProfileSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Deprecated members keep the full has/get/Bytes set, so existing readers still compile but
     * get a warning at each call site.
     */
    @Deprecated boolean hasDeprecatedLabel();
    @Deprecated String getDeprecatedLabel();
    @Deprecated ByteString getDeprecatedLabelBytes();

    /**
     * With getNameFirstCount() returning 2, the valid indices for getNameFirst and
     * getNameFirstBytes are 0 and 1.
     */
    List<String> getNameFirstList();
    int getNameFirstCount();
    /**
     * No checked exception is declared here, so any failure from a bad index can only surface as
     * an unchecked exception.
     */
    String getNameFirst(int index);
    ByteString getNameFirstBytes(int index);

    List<String> getNameMiddleList();
    int getNameMiddleCount();
    String getNameMiddle(int index);
    ByteString getNameMiddleBytes(int index);

    List<String> getNameLastList();
    int getNameLastCount();
    String getNameLast(int index);
    ByteString getNameLastBytes(int index);

    /**
     * Email addresses form a repeated list, and unlike the name lists they have no status accessor
     * in this interface.
     */
    List<String> getEmailAddressList();
    int getEmailAddressCount();
    String getEmailAddress(int index);
    ByteString getEmailAddressBytes(int index);

    /**
     * hasCompanyName() is the only way to tell an absent field from a present but empty one,
     * because by protobuf-lite convention the getter returns the default value rather than null
     * when the field is unset.
     */
    boolean hasCompanyName();
    String getCompanyName();
    /**
     * The Bytes form returns the stored bytes as a ByteString, for callers that need the exact
     * stored bytes rather than a decoded String.
     */
    ByteString getCompanyNameBytes();

    boolean hasAddressHomeLine1();
    String getAddressHomeLine1();
    ByteString getAddressHomeLine1Bytes();

    boolean hasAddressHomeLine2();
    String getAddressHomeLine2();
    ByteString getAddressHomeLine2Bytes();

    boolean hasAddressHomeCity();
    String getAddressHomeCity();
    ByteString getAddressHomeCityBytes();

    boolean hasAddressHomeState();
    String getAddressHomeState();
    ByteString getAddressHomeStateBytes();

    boolean hasAddressHomeZip();
    String getAddressHomeZip();
    ByteString getAddressHomeZipBytes();

    boolean hasAddressHomeCountry();
    String getAddressHomeCountry();
    ByteString getAddressHomeCountryBytes();

    /**
     * Phone numbers are a repeated list with no status companion, read the same way as the email
     * list.
     */
    List<String> getPhoneHomeWholeNumberList();
    int getPhoneHomeWholeNumberCount();
    String getPhoneHomeWholeNumber(int index);
    ByteString getPhoneHomeWholeNumberBytes(int index);

    @Deprecated boolean hasPhoneFaxWholeNumber();
    @Deprecated String getPhoneFaxWholeNumber();
    @Deprecated ByteString getPhoneFaxWholeNumberBytes();

    boolean hasGuid();
    String getGuid();
    ByteString getGuidBytes();

    boolean hasDeprecatedOrigin();
    String getDeprecatedOrigin();
    ByteString getDeprecatedOriginBytes();

    boolean hasAddressHomeStreetAddress();
    String getAddressHomeStreetAddress();
    ByteString getAddressHomeStreetAddressBytes();

    boolean hasAddressHomeSortingCode();
    String getAddressHomeSortingCode();
    ByteString getAddressHomeSortingCodeBytes();

    boolean hasAddressHomeDependentLocality();
    String getAddressHomeDependentLocality();
    ByteString getAddressHomeDependentLocalityBytes();

    boolean hasAddressHomeLanguageCode();
    String getAddressHomeLanguageCode();
    ByteString getAddressHomeLanguageCodeBytes();

    List<String> getNameFullList();
    int getNameFullCount();
    String getNameFull(int index);
    ByteString getNameFullBytes(int index);

    /**
     * Use count and use date are 64-bit values with their own presence tests; only hasUseCount()
     * and hasUseDate() separate an unset field from a stored zero.
     */
    boolean hasUseCount();
    long getUseCount();

    boolean hasUseDate();
    long getUseDate();

    /**
     * The bitfield is exposed as a raw long; this interface defines no meaning for its individual
     * bits.
     */
    @Deprecated boolean hasValidityStateBitfield();
    @Deprecated long getValidityStateBitfield();

    /**
     * hasIsClientValidityStatesUpdated() tests presence, while getIsClientValidityStatesUpdated()
     * returns the stored boolean itself. A false from the getter alone therefore does not show
     * that the field was ever set.
     */
    @Deprecated boolean hasIsClientValidityStatesUpdated();
    @Deprecated boolean getIsClientValidityStatesUpdated();

    List<String> getNameLastFirstList();
    int getNameLastFirstCount();
    String getNameLastFirst(int index);
    ByteString getNameLastFirstBytes(int index);

    List<String> getNameLastConjunctionList();
    int getNameLastConjunctionCount();
    String getNameLastConjunction(int index);
    ByteString getNameLastConjunctionBytes(int index);

    List<String> getNameLastSecondList();
    int getNameLastSecondCount();
    String getNameLastSecond(int index);
    ByteString getNameLastSecondBytes(int index);

    /**
     * Status lists are separate repeated fields with no Bytes variant. Nothing here ties
     * getNameFirstStatusCount() to getNameFirstCount(), so a caller indexing both should check
     * each count. With 3 names and 2 statuses, index 2 is valid only for getNameFirst.
     */
    List<AutofillProfileSpecifics.VerificationStatus> getNameFirstStatusList();
    int getNameFirstStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameFirstStatus(int index);

    List<AutofillProfileSpecifics.VerificationStatus> getNameMiddleStatusList();
    int getNameMiddleStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameMiddleStatus(int index);

    List<AutofillProfileSpecifics.VerificationStatus> getNameLastStatusList();
    int getNameLastStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameLastStatus(int index);

    List<AutofillProfileSpecifics.VerificationStatus> getNameLastFirstStatusList();
    int getNameLastFirstStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameLastFirstStatus(int index);

    List<AutofillProfileSpecifics.VerificationStatus> getNameLastConjunctionStatusList();
    int getNameLastConjunctionStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameLastConjunctionStatus(int index);

    List<AutofillProfileSpecifics.VerificationStatus> getNameLastSecondStatusList();
    int getNameLastSecondStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameLastSecondStatus(int index);

    /**
     * The full-name status list follows the same rule: its count is read separately from
     * getNameFullCount().
     */
    List<AutofillProfileSpecifics.VerificationStatus> getNameFullStatusList();
    int getNameFullStatusCount();
    AutofillProfileSpecifics.VerificationStatus getNameFullStatus(int index);

    /**
     * Thoroughfare and subpremise parts are singular strings; their statuses are declared further
     * down as separate singular fields.
     */
    boolean hasAddressHomeThoroughfareName();
    String getAddressHomeThoroughfareName();
    ByteString getAddressHomeThoroughfareNameBytes();

    boolean hasAddressHomeThoroughfareNumber();
    String getAddressHomeThoroughfareNumber();
    ByteString getAddressHomeThoroughfareNumberBytes();

    boolean hasAddressHomeSubpremiseName();
    String getAddressHomeSubpremiseName();
    ByteString getAddressHomeSubpremiseNameBytes();

    /**
     * A singular status is its own field with its own has* test, so a value may be present while
     * its status is absent, or the reverse. Check hasAddressHomeCityStatus() before relying on
     * getAddressHomeCityStatus().
     */
    boolean hasAddressHomeCityStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeCityStatus();

    boolean hasAddressHomeStateStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeStateStatus();

    boolean hasAddressHomeZipStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeZipStatus();

    boolean hasAddressHomeCountryStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeCountryStatus();

    boolean hasAddressHomeStreetAddressStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeStreetAddressStatus();

    boolean hasAddressHomeSortingCodeStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeSortingCodeStatus();

    boolean hasAddressHomeDependentLocalityStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeDependentLocalityStatus();

    boolean hasAddressHomeLanguageCodeStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeLanguageCodeStatus();

    boolean hasAddressHomeThoroughfareNameStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeThoroughfareNameStatus();

    boolean hasAddressHomeThoroughfareNumberStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeThoroughfareNumberStatus();

    boolean hasAddressHomeSubpremiseNameStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeSubpremiseNameStatus();

    /**
     * Apartment number and floor follow the same has/get/Bytes pattern, and their statuses appear
     * just below.
     */
    boolean hasAddressHomeAptNum();
    String getAddressHomeAptNum();
    ByteString getAddressHomeAptNumBytes();

    boolean hasAddressHomeFloor();
    String getAddressHomeFloor();
    ByteString getAddressHomeFloorBytes();

    boolean hasAddressHomeAptNumStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeAptNumStatus();

    boolean hasAddressHomeFloorStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeFloorStatus();

    /**
     * The profile label has no status accessor, unlike the address parts around it.
     */
    boolean hasProfileLabel();
    String getProfileLabel();
    ByteString getProfileLabelBytes();

    boolean hasAddressHomeLandmark();
    String getAddressHomeLandmark();
    ByteString getAddressHomeLandmarkBytes();

    boolean hasAddressHomeLandmarkStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeLandmarkStatus();

    boolean hasAddressHomeBetweenStreets();
    String getAddressHomeBetweenStreets();
    ByteString getAddressHomeBetweenStreetsBytes();

    boolean hasAddressHomeBetweenStreetsStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreetsStatus();

    /**
     * Admin level 2 pairs its string accessors with a status accessor that has its own presence
     * test.
     */
    boolean hasAddressHomeAdminLevel2();
    String getAddressHomeAdminLevel2();
    ByteString getAddressHomeAdminLevel2Bytes();

    boolean hasAddressHomeAdminLevel2Status();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeAdminLevel2Status();

    boolean hasAddressHomeStreetLocation();
    String getAddressHomeStreetLocation();
    ByteString getAddressHomeStreetLocationBytes();

    boolean hasAddressHomeStreetLocationStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeStreetLocationStatus();

    boolean hasAddressHomeOverflow();
    String getAddressHomeOverflow();
    ByteString getAddressHomeOverflowBytes();

    boolean hasAddressHomeOverflowStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeOverflowStatus();

    /**
     * The numbered between-streets fields each carry their own value and status. They are separate
     * from the single between-streets field above.
     */
    boolean hasAddressHomeBetweenStreets1();
    String getAddressHomeBetweenStreets1();
    ByteString getAddressHomeBetweenStreets1Bytes();

    boolean hasAddressHomeBetweenStreets1Status();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreets1Status();

    boolean hasAddressHomeBetweenStreets2();
    String getAddressHomeBetweenStreets2();
    ByteString getAddressHomeBetweenStreets2Bytes();

    boolean hasAddressHomeBetweenStreets2Status();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreets2Status();

    /**
     * Combined fields such as this one and overflow-and-landmark each have their own has*, value
     * and status accessors, separate from those of the individual landmark, overflow and
     * between-streets fields.
     */
    boolean hasAddressHomeBetweenStreetsOrLandmark();
    String getAddressHomeBetweenStreetsOrLandmark();
    ByteString getAddressHomeBetweenStreetsOrLandmarkBytes();

    boolean hasAddressHomeBetweenStreetsOrLandmarkStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus();

    boolean hasAddressHomeOverflowAndLandmark();
    String getAddressHomeOverflowAndLandmark();
    ByteString getAddressHomeOverflowAndLandmarkBytes();

    boolean hasAddressHomeOverflowAndLandmarkStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeOverflowAndLandmarkStatus();

    /**
     * Apartment and apartment type are declared apart from the apartment-number field above, each
     * with its own status.
     */
    boolean hasAddressHomeApt();
    String getAddressHomeApt();
    ByteString getAddressHomeAptBytes();

    boolean hasAddressHomeAptStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeAptStatus();

    boolean hasAddressHomeAptType();
    String getAddressHomeAptType();
    ByteString getAddressHomeAptTypeBytes();

    boolean hasAddressHomeAptTypeStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeAptTypeStatus();

    boolean hasAddressHomeStreetLocationAndLocality();
    String getAddressHomeStreetLocationAndLocality();
    ByteString getAddressHomeStreetLocationAndLocalityBytes();

    boolean hasAddressHomeStreetLocationAndLocalityStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeStreetLocationAndLocalityStatus();

    /**
     * The thoroughfare number and apartment combination has its own value and status, separate
     * from the thoroughfare number field.
     */
    boolean hasAddressHomeThoroughfareNumberAndApt();
    String getAddressHomeThoroughfareNumberAndApt();
    ByteString getAddressHomeThoroughfareNumberAndAptBytes();

    boolean hasAddressHomeThoroughfareNumberAndAptStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus();

    /**
     * Alternative name parts are singular strings, unlike the repeated primary name lists, so each
     * has one value and one singular status.
     */
    boolean hasAlternativeFullName();
    String getAlternativeFullName();
    ByteString getAlternativeFullNameBytes();

    boolean hasAlternativeGivenName();
    String getAlternativeGivenName();
    ByteString getAlternativeGivenNameBytes();

    boolean hasAlternativeFamilyName();
    String getAlternativeFamilyName();
    ByteString getAlternativeFamilyNameBytes();

    boolean hasAlternativeFullNameStatus();
    AutofillProfileSpecifics.VerificationStatus getAlternativeFullNameStatus();

    boolean hasAlternativeGivenNameStatus();
    AutofillProfileSpecifics.VerificationStatus getAlternativeGivenNameStatus();

    boolean hasAlternativeFamilyNameStatus();
    AutofillProfileSpecifics.VerificationStatus getAlternativeFamilyNameStatus();

    /**
     * Zip prefix and suffix are separate from the whole zip field, and each has its own presence
     * test.
     */
    boolean hasAddressHomeZipPrefix();
    String getAddressHomeZipPrefix();
    ByteString getAddressHomeZipPrefixBytes();

    boolean hasAddressHomeZipSuffix();
    String getAddressHomeZipSuffix();
    ByteString getAddressHomeZipSuffixBytes();

    /**
     * Each zip-part status is singular and optional, read with its own has* check like the other
     * address statuses.
     */
    boolean hasAddressHomeZipPrefixStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeZipPrefixStatus();

    boolean hasAddressHomeZipSuffixStatus();
    AutofillProfileSpecifics.VerificationStatus getAddressHomeZipSuffixStatus();
}
