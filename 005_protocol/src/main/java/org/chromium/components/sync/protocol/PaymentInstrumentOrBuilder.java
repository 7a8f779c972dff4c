/*
 * Read-only accessors for a payment instrument message: a numeric id, a nickname and an icon URL,
 * each paired with a has check; two repeated enum lists, read whole, by index or by count; and
 * several detail messages, with getInstrumentDetailsCase reporting which detail case is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentInstrumentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Entry i of getActionRequiredList; getActionRequiredCount gives how many entries there are.
     */
    PaymentInstrument.ActionRequired getActionRequired(int i);

    int getActionRequiredCount();

    List<PaymentInstrument.ActionRequired> getActionRequiredList();

    WalletMaskedIban getIban();

    PaymentInstrument.InstrumentDetailsCase getInstrumentDetailsCase();

    long getInstrumentId();

    String getNickname();

    ByteString getNicknameBytes();

    String getDisplayIconUrl();

    ByteString getDisplayIconUrlBytes();

    PaymentInstrument.SupportedRail getSupportedRails(int i);

    int getSupportedRailsCount();

    List<PaymentInstrument.SupportedRail> getSupportedRailsList();

    boolean hasBankAccount();

    boolean hasBnplIssuerDetails();

    boolean hasDeviceDetails();

    boolean hasEwalletDetails();

    boolean hasIban();

    boolean hasInstrumentId();

    boolean hasDisplayIconUrl();

    boolean hasNickname();

    BankAccountDetails getBankAccount();

    BnplIssuerDetails getBnplIssuerDetails();

    DeviceDetails getDeviceDetails();

    EwalletDetails getEwalletDetails();
}
