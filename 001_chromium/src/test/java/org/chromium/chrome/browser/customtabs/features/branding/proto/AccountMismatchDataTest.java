/*
 * Checks that account-mismatch records survive protobuf serialization. One app entry sits under
 * one account inside the all-accounts message; the message is written to bytes, parsed back, and
 * then compared by field and as a whole message.
 */
package org.chromium.chrome.browser.customtabs.features.branding.proto;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.Account;
import org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.AllAccounts;
import org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.App;
import org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.CloseType;
import org.junit.Test;

public class AccountMismatchDataTest {
    @Test
    public void accountsAndAppsRoundTrip() throws Exception {
        App app = App.newBuilder().setId("app").setShowCount(3)
                .setCloseType(CloseType.DISMISSED).setUserActCount(2).build();
        // addAccountData is given the Account builder rather than a built Account, so the account
        // is built at the moment it is added.
        AllAccounts all = AllAccounts.newBuilder().addAccountData(
                Account.newBuilder().setObfuscatedGaia("g1").addAppData(app)).build();

        AllAccounts back = AllAccounts.parseFrom(all.toByteArray());
        assertEquals("g1", back.getAccountData(0).getObfuscatedGaia());
        // Message equality compares every field, so this one check covers the id, show count,
        // close type and user action count together.
        assertEquals(app, back.getAccountData(0).getAppData(0));
    }
}
