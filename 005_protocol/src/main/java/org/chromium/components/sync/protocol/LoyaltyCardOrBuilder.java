package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by LoyaltyCard and LoyaltyCard.Builder, so a caller can read either one.
 * An unset string field reads as "", so only its has method tells unset from set to "".
 * merchant_domains has no has method; when empty it reads as an empty list with count 0. Each
 * Bytes getter encodes the string as UTF-8 anew on every call. A builder's list cannot be changed
 * through the returned list.
 */
public interface LoyaltyCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string merchant_name = 1;</code>
     * @return Whether the merchantName field is set.
     */
    boolean hasMerchantName();
    /**
     * <code>optional string merchant_name = 1;</code>
     * @return The merchantName.
     */
    String getMerchantName();
    /**
     * <code>optional string merchant_name = 1;</code>
     * @return The bytes for merchantName.
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * <code>optional string program_name = 2;</code>
     * @return Whether the programName field is set.
     */
    boolean hasProgramName();
    /**
     * <code>optional string program_name = 2;</code>
     * @return The programName.
     */
    String getProgramName();
    /**
     * <code>optional string program_name = 2;</code>
     * @return The bytes for programName.
     */
    com.google.protobuf.ByteString
        getProgramNameBytes();

    /**
     * <code>optional string program_logo = 3;</code>
     * @return Whether the programLogo field is set.
     */
    boolean hasProgramLogo();
    /**
     * <code>optional string program_logo = 3;</code>
     * @return The programLogo.
     */
    String getProgramLogo();
    /**
     * <code>optional string program_logo = 3;</code>
     * @return The bytes for programLogo.
     */
    com.google.protobuf.ByteString
        getProgramLogoBytes();

    /**
     * <code>optional string loyalty_card_number = 4;</code>
     * @return Whether the loyaltyCardNumber field is set.
     */
    boolean hasLoyaltyCardNumber();
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     * @return The loyaltyCardNumber.
     */
    String getLoyaltyCardNumber();
    /**
     * <code>optional string loyalty_card_number = 4;</code>
     * @return The bytes for loyaltyCardNumber.
     */
    com.google.protobuf.ByteString
        getLoyaltyCardNumberBytes();

    /**
     * <code>repeated string merchant_domains = 5;</code>
     * @return A list containing the merchantDomains.
     */
    java.util.List<String>
        getMerchantDomainsList();
    /**
     * <code>repeated string merchant_domains = 5;</code>
     * @return The count of merchantDomains.
     */
    int getMerchantDomainsCount();
    /**
     * <code>repeated string merchant_domains = 5;</code>
     * @param index The index of the element to return.
     * @return The merchantDomains at the given index.
     */
    String getMerchantDomains(int index);
    /**
     * <code>repeated string merchant_domains = 5;</code>
     * @param index The index of the element to return.
     * @return The merchantDomains at the given index.
     */
    com.google.protobuf.ByteString
        getMerchantDomainsBytes(int index);
}
