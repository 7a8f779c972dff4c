/*
 * Checks that a ChromeSearchboxStats message comes back unchanged after it is turned into bytes
 * and parsed again. The message covers a nested suggestion with action info, repeated enum and
 * long lists, and nested smart compose stats. Whole-message equality comes first, then single
 * fields are read back from the parsed copy.
 */
package org.chromium.components.omnibox.metrics;

import static org.junit.Assert.assertEquals;

import org.chromium.components.omnibox.TypesProto.SuggestType;
import org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ActionInfo;
import org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto.ChromeSearchboxStats;
import org.chromium.components.omnibox.metrics.SmartComposeStatsProto.SmartComposeStats;
import org.junit.Test;

public class SearchboxStatsTest {
    @Test
    public void searchboxStatsRoundTrip() throws Exception {
        // setType takes the enum's number rather than the enum, so the suggestion type travels as
        // a plain integer.
        ChromeSearchboxStats sent = ChromeSearchboxStats.newBuilder().setClientName("c")
                .addAvailableSuggestions(ChromeSearchboxStats.SuggestionInfo.newBuilder()
                        .setType(SuggestType.TYPE_NAVIGATION.getNumber()).addSubtypes(39)
                        .addActionInfo(ActionInfo.newBuilder()
                                .setLogsActionType(ActionInfo.ActionType.ACTION_TEXT)))
                .addInputMethods(ChromeSearchboxStats.InputMethod.PASTE)
                .addGwsEventIdHash(-5L)
                .setSmartComposeStats(SmartComposeStats.newBuilder().setShownCount(2)
                        .addAcceptMethods(SmartComposeStats.AcceptMethod.SWIPE))
                .build();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, which the test's
        // throws clause lets through.
        ChromeSearchboxStats got = ChromeSearchboxStats.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        ChromeSearchboxStats.SuggestionInfo info = got.getAvailableSuggestions(0);
        // The stored type is only an integer, so forNumber maps it back to the enum constant.
        assertEquals(SuggestType.TYPE_NAVIGATION, SuggestType.forNumber(info.getType()));
        assertEquals(39, info.getSubtypes(0));
        assertEquals(ActionInfo.ActionType.ACTION_TEXT, info.getActionInfo(0).getLogsActionType());
        assertEquals(ChromeSearchboxStats.InputMethod.PASTE, got.getInputMethods(0));
        // A negative value shows the sign of the hash survives encoding and decoding.
        assertEquals(-5L, got.getGwsEventIdHash(0));
        assertEquals(SmartComposeStats.AcceptMethod.SWIPE,
                got.getSmartComposeStats().getAcceptMethods(0));
    }
}
