/*
 * Read-only accessors shared by PaymentInstrumentCreationOption and its Builder, whose methods
 * forward to the message it wraps.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentInstrumentCreationOptionOrBuilder extends MessageLiteOrBuilder {
    BnplCreationOption getBuyNowPayLaterOption();

    /**
     * Reports which one of the three options is set, or CREATIONOPTION_NOT_SET; getters for unset
     * options return their type's default instance.
     */
    PaymentInstrumentCreationOption.CreationOptionCase getCreationOptionCase();

    EwalletCreationOption getEwalletCreationOption();

    String getId();

    ByteString getIdBytes();

    PixCreationOption getPixCreationOption();

    boolean hasBuyNowPayLaterOption();

    boolean hasEwalletCreationOption();

    boolean hasId();

    boolean hasPixCreationOption();
}
