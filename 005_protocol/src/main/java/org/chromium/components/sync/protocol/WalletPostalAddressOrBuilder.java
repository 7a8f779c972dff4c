/*
 * Read accessors for a postal address message. Each singular text field comes in a String form and
 * a UTF-8 ByteString form, paired with a has method for presence; street address is a repeated
 * field read by index, count or whole list.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletPostalAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddress1();

    ByteString getAddress1Bytes();

    String getAddress2();

    ByteString getAddress2Bytes();

    String getAddress3();

    ByteString getAddress3Bytes();

    String getAddress4();

    ByteString getAddress4Bytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getId();

    ByteString getIdBytes();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getRecipientName();

    ByteString getRecipientNameBytes();

    String getSortingCode();

    ByteString getSortingCodeBytes();

    /**
     * Valid indices run from zero to getStreetAddressCount() minus one.
     */
    String getStreetAddress(int i);

    ByteString getStreetAddressBytes(int i);

    int getStreetAddressCount();

    List<String> getStreetAddressList();

    /**
     * Presence checks cover singular fields only; an unset street address list shows as a count of
     * zero.
     */
    boolean hasAddress1();

    boolean hasAddress2();

    boolean hasAddress3();

    boolean hasAddress4();

    boolean hasCompanyName();

    boolean hasCountryCode();

    boolean hasId();

    boolean hasLanguageCode();

    boolean hasPhoneNumber();

    boolean hasPostalCode();

    boolean hasRecipientName();

    boolean hasSortingCode();
}
