/*
 * Read side shared by WalletMetadataSpecifics and its Builder; has methods test a presence bit,
 * get methods return the stored value or default.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletMetadataSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean getAddressHasConverted();

    String getCardBillingAddressId();

    ByteString getCardBillingAddressIdBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * Unrecognised type numbers come back as UNKNOWN, never null.
     */
    WalletMetadataSpecifics.Type getType();

    long getUseCount();

    long getUseDate();

    boolean hasAddressHasConverted();

    boolean hasCardBillingAddressId();

    boolean hasId();

    boolean hasType();

    boolean hasUseCount();

    boolean hasUseDate();
}
