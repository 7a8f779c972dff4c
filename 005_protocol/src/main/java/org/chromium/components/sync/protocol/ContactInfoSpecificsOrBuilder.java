/*
 * Declares read accessors for a contact-info record. It starts with metadata such as an
 * identifier, address type, use count, epoch-second timestamps, language code and label. A long
 * run of name, email, company, address and phone parts follows, each typed as a nested
 * StringToken. Every field has a has/get pair, so a caller can tell an unset field from one
 * holding its default, and the three string fields also offer a ByteString view.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface ContactInfoSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasGuid();
    String getGuid();
    /**
     * The ByteString form carries the same text as getGuid, encoded as UTF-8.
     */
    ByteString getGuidBytes();

    boolean hasAddressType();
    /**
     * AddressType is an enum nested in ContactInfoSpecifics; read hasAddressType first, because an
     * unset field still returns an enum value.
     */
    ContactInfoSpecifics.AddressType getAddressType();

    boolean hasUseCount();
    long getUseCount();

    /**
     * Timestamps are whole seconds since the Unix epoch held in a long, so 86400 means one day
     * after the epoch; the modified timestamp uses the same unit.
     */
    boolean hasUseDateUnixEpochSeconds();
    long getUseDateUnixEpochSeconds();

    boolean hasDateModifiedUnixEpochSeconds();
    long getDateModifiedUnixEpochSeconds();

    boolean hasLanguageCode();
    String getLanguageCode();
    ByteString getLanguageCodeBytes();

    boolean hasProfileLabel();
    String getProfileLabel();
    ByteString getProfileLabelBytes();

    boolean hasInitialCreatorId();
    int getInitialCreatorId();

    @Deprecated boolean hasLastModifierId();
    @Deprecated int getLastModifierId();

    boolean hasInvisibleInAutofill();
    /**
     * The getter alone cannot tell an explicit false from an unset flag; hasInvisibleInAutofill
     * makes that distinction.
     */
    boolean getInvisibleInAutofill();

    boolean hasNameFirst();
    /**
     * Message-typed getters like this one return the StringToken default instance rather than null
     * when the field is unset, so presence must come from the matching has method.
     */
    ContactInfoSpecifics.StringToken getNameFirst();

    boolean hasNameMiddle();
    ContactInfoSpecifics.StringToken getNameMiddle();

    boolean hasNameLast();
    ContactInfoSpecifics.StringToken getNameLast();

    boolean hasNameLastFirst();
    ContactInfoSpecifics.StringToken getNameLastFirst();

    boolean hasNameLastConjunction();
    ContactInfoSpecifics.StringToken getNameLastConjunction();

    boolean hasNameLastSecond();
    ContactInfoSpecifics.StringToken getNameLastSecond();

    boolean hasNameFull();
    ContactInfoSpecifics.StringToken getNameFull();

    boolean hasAlternativeFullName();
    ContactInfoSpecifics.StringToken getAlternativeFullName();

    boolean hasAlternativeGivenName();
    ContactInfoSpecifics.StringToken getAlternativeGivenName();

    boolean hasAlternativeFamilyName();
    ContactInfoSpecifics.StringToken getAlternativeFamilyName();

    boolean hasEmailAddress();
    ContactInfoSpecifics.StringToken getEmailAddress();

    boolean hasCompanyName();
    ContactInfoSpecifics.StringToken getCompanyName();

    boolean hasAddressCity();
    ContactInfoSpecifics.StringToken getAddressCity();

    boolean hasAddressState();
    ContactInfoSpecifics.StringToken getAddressState();

    boolean hasAddressZip();
    ContactInfoSpecifics.StringToken getAddressZip();

    boolean hasAddressCountry();
    ContactInfoSpecifics.StringToken getAddressCountry();

    boolean hasAddressAdminLevel2();
    ContactInfoSpecifics.StringToken getAddressAdminLevel2();

    boolean hasAddressStreetAddress();
    ContactInfoSpecifics.StringToken getAddressStreetAddress();

    boolean hasAddressSortingCode();
    ContactInfoSpecifics.StringToken getAddressSortingCode();

    boolean hasAddressDependentLocality();
    ContactInfoSpecifics.StringToken getAddressDependentLocality();

    boolean hasAddressThoroughfareName();
    ContactInfoSpecifics.StringToken getAddressThoroughfareName();

    boolean hasAddressThoroughfareNumber();
    ContactInfoSpecifics.StringToken getAddressThoroughfareNumber();

    boolean hasAddressSubpremiseName();
    ContactInfoSpecifics.StringToken getAddressSubpremiseName();

    boolean hasAddressApt();
    ContactInfoSpecifics.StringToken getAddressApt();

    boolean hasAddressAptNum();
    ContactInfoSpecifics.StringToken getAddressAptNum();

    boolean hasAddressAptType();
    ContactInfoSpecifics.StringToken getAddressAptType();

    boolean hasAddressFloor();
    ContactInfoSpecifics.StringToken getAddressFloor();

    boolean hasAddressStreetLocation();
    ContactInfoSpecifics.StringToken getAddressStreetLocation();

    boolean hasAddressLandmark();
    ContactInfoSpecifics.StringToken getAddressLandmark();

    boolean hasAddressOverflow();
    ContactInfoSpecifics.StringToken getAddressOverflow();

    boolean hasAddressBetweenStreets();
    ContactInfoSpecifics.StringToken getAddressBetweenStreets();

    /**
     * The two numbered between-streets tokens are fields separate from the plain one, and each has
     * its own presence check.
     */
    boolean hasAddressBetweenStreets1();
    ContactInfoSpecifics.StringToken getAddressBetweenStreets1();

    boolean hasAddressBetweenStreets2();
    ContactInfoSpecifics.StringToken getAddressBetweenStreets2();

    boolean hasAddressBetweenStreetsOrLandmark();
    ContactInfoSpecifics.StringToken getAddressBetweenStreetsOrLandmark();

    /**
     * Combined tokens such as this one are declared as their own fields, not derived here from the
     * parts they name.
     */
    boolean hasAddressOverflowAndLandmark();
    ContactInfoSpecifics.StringToken getAddressOverflowAndLandmark();

    boolean hasAddressStreetLocationAndLocality();
    ContactInfoSpecifics.StringToken getAddressStreetLocationAndLocality();

    boolean hasAddressThoroughfareNumberAndApt();
    ContactInfoSpecifics.StringToken getAddressThoroughfareNumberAndApt();

    boolean hasAddressZipPrefix();
    ContactInfoSpecifics.StringToken getAddressZipPrefix();

    /**
     * Zip prefix and suffix are separate fields beside getAddressZip, and nothing in this
     * interface keeps them consistent.
     */
    boolean hasAddressZipSuffix();
    ContactInfoSpecifics.StringToken getAddressZipSuffix();

    boolean hasPhoneHomeWholeNumber();
    /**
     * The phone number is the last StringToken field and follows the same presence rule as the
     * name and address tokens.
     */
    ContactInfoSpecifics.StringToken getPhoneHomeWholeNumber();
}
