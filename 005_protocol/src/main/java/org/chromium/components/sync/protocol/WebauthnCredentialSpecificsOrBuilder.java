/*
 * Read-only accessors for a synced WebAuthn credential record. Identifiers and key material come
 * back as ByteString, text fields as String with a raw-bytes variant, and each singular field
 * pairs a presence check with its getter. A single repeated list of shadowed credential IDs is
 * read by index up to its count, and getEncryptedDataCase reports which member of a oneof group is
 * set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebauthnCredentialSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasSyncId();
    com.google.protobuf.ByteString getSyncId();

    boolean hasCredentialId();
    com.google.protobuf.ByteString getCredentialId();

    boolean hasRpId();
    String getRpId();
    com.google.protobuf.ByteString getRpIdBytes();

    boolean hasUserId();
    com.google.protobuf.ByteString getUserId();

    /**
     * Repeated bytes field with no presence check; getNewlyShadowedCredentialIds(index) needs 0 <=
     * index < getNewlyShadowedCredentialIdsCount().
     */
    java.util.List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList();
    int getNewlyShadowedCredentialIdsCount();
    com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index);

    boolean hasCreationTime();
    long getCreationTime();

    boolean hasUserName();
    String getUserName();
    com.google.protobuf.ByteString getUserNameBytes();

    boolean hasUserDisplayName();
    String getUserDisplayName();
    com.google.protobuf.ByteString getUserDisplayNameBytes();

    boolean hasThirdPartyPaymentsSupport();
    boolean getThirdPartyPaymentsSupport();

    boolean hasLastUsedTimeWindowsEpochMicros();
    long getLastUsedTimeWindowsEpochMicros();

    boolean hasKeyVersion();
    int getKeyVersion();

    boolean hasDeviceAuthorizationKeyVersion();
    int getDeviceAuthorizationKeyVersion();

    boolean hasPrivateKey();
    com.google.protobuf.ByteString getPrivateKey();

    boolean hasEncrypted();
    com.google.protobuf.ByteString getEncrypted();

    boolean hasSecurityDomainEncrypted();
    com.google.protobuf.ByteString getSecurityDomainEncrypted();

    boolean hasEditedByUser();
    boolean getEditedByUser();

    boolean hasHidden();
    boolean getHidden();

    boolean hasHiddenTime();
    long getHiddenTime();

    /**
     * Tells which member of a oneof group is set, so callers can branch on one value instead of
     * testing each has-method; setting one member clears the others.
     */
    public WebauthnCredentialSpecifics.EncryptedDataCase getEncryptedDataCase();
}
