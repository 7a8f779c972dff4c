/*
 * Tests serialization of the metrics messages: each test builds a message with its builder, writes
 * it with toByteArray, reads it back with parseFrom, then checks equality and individual getters.
 * Beyond plain round trips, the tests cover field presence after set and clear, oneof switching,
 * enum fields parsed from hand-written bytes (including numbers no constant has) and rejection of
 * truncated input. The tests share no state, and metricsLog builds a new message on every call.
 */
package org.chromium.components.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension;
import org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTime;
import org.chromium.components.metrics.CustomTabSessionProtos.CustomTabSessionProto;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Feature;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.PageClassification;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ProviderInfo;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.ProviderType;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Suggestion;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Suggestion.ScoringSignals;
import org.chromium.components.metrics.PrivateUserMetricsOuterClass.PrivateUserMetrics;
import org.chromium.components.metrics.PrivateUserMetricsOuterClass.PrivateUserMetrics.SystemProfileCase;
import org.chromium.components.metrics.RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile;
import org.chromium.components.metrics.ReportOuterClass.Report;
import org.chromium.components.metrics.SourceOuterClass.Source;
import org.chromium.components.metrics.SourceOuterClass.UrlInfo;
import org.junit.Test;

public class MetricsTest {
    /**
     * Builds the nested log read by metricsLogRecordRoundTrips and truncatedInputThrows; a value
     * changed here needs the matching assertion in the round-trip test changed too.
     */
    private static ChromeUserMetricsExtension metricsLog() {
        // The elapsed time 1L << 33 is 8589934592, above Integer.MAX_VALUE, so it reads back
        // intact only if all 64 bits are kept; 2.5f is exactly representable in float, which lets
        // the later comparison use a delta of 0.
        Suggestion suggestion = Suggestion.newBuilder()
                .setProvider(ProviderType.HISTORY_URL)
                .setResultType(Suggestion.ResultType.HISTORY_TITLE)
                .setRelevance(1400)
                .setScoringSignals(ScoringSignals.newBuilder()
                        .setElapsedTimeLastVisitSecs(1L << 33)
                        .setSiteEngagement(2.5f)
                        .setDestinationHostMatchForCurrentPage(true))
                .build();
        OmniboxEventProto event = OmniboxEventProto.newBuilder()
                .setTimeSec(1700000000L)
                .setCurrentPageClassification(PageClassification.NTP)
                .addSuggestion(suggestion)
                .addProviderInfo(ProviderInfo.newBuilder()
                        .setProvider(ProviderType.SEARCH).addFieldTrialTriggered(12))
                .build();
        // Sub-messages are passed as builders, and each setter stores the value built at the time
        // of the call.
        return ChromeUserMetricsExtension.newBuilder()
                .setClientId(42L)
                .addOmniboxEvent(event)
                .setCustomTabSession(CustomTabSessionProto.newBuilder()
                        .setPackageName("com.example.app").setSessionDurationSec(30))
                .setTimeLogCreated(RealLocalTime.newBuilder()
                        .setTimeSource(RealLocalTime.TimeSource.NETWORK_TIME_CLOCK)
                        .setTimeZoneOffsetFromGmtSec(-18000))
                .build();
    }

    @Test
    public void metricsLogRecordRoundTrips() throws Exception {
        ChromeUserMetricsExtension log = metricsLog();
        // Message equality compares every field, so this one assertion covers the whole tree; the
        // getters below spell out which nested values it reached.
        ChromeUserMetricsExtension back = ChromeUserMetricsExtension.parseFrom(log.toByteArray());
        assertEquals(log, back);
        OmniboxEventProto event = back.getOmniboxEvent(0);
        assertEquals(PageClassification.NTP, event.getCurrentPageClassification());
        Suggestion suggestion = event.getSuggestion(0);
        assertEquals(Suggestion.ResultType.HISTORY_TITLE, suggestion.getResultType());
        assertEquals(1400, suggestion.getRelevance());
        assertEquals(1L << 33, suggestion.getScoringSignals().getElapsedTimeLastVisitSecs());
        assertEquals(2.5f, suggestion.getScoringSignals().getSiteEngagement(), 0f);
        assertTrue(suggestion.getScoringSignals().getDestinationHostMatchForCurrentPage());
        // Repeated int fields read back as a List of boxed Integers, so the expected value is a
        // List rather than an int.
        assertEquals(Arrays.asList(12), event.getProviderInfo(0).getFieldTrialTriggeredList());
        assertEquals("com.example.app", back.getCustomTabSession().getPackageName());
        // A negative offset, -18000 seconds or five hours behind GMT, must read back unchanged.
        assertEquals(-18000, back.getTimeLogCreated().getTimeZoneOffsetFromGmtSec());
    }

    @Test
    public void privateAndReportingMetricsRoundTrip() throws Exception {
        // The default HistogramEventProto added here still counts as one entry, and the count of 1
        // after parsing shows an empty element is not dropped.
        PrivateUserMetrics metrics = PrivateUserMetrics.newBuilder()
                .setClientId(7L)
                .setRcProfile(RcCoarseSystemProfile.newBuilder()
                        .setChannel(RcCoarseSystemProfile.Channel.CHANNEL_STABLE)
                        .setMilestone(120))
                .addHistogramEvents(HistogramEventProtos.HistogramEventProto.getDefaultInstance())
                .build();
        PrivateUserMetrics metricsBack = PrivateUserMetrics.parseFrom(metrics.toByteArray());
        // RC_PROFILE is the reported case because setRcProfile is the only setter of the oneof
        // called on this builder.
        assertEquals(SystemProfileCase.RC_PROFILE, metricsBack.getSystemProfileCase());
        assertEquals(120, metricsBack.getRcProfile().getMilestone());
        assertEquals(1, metricsBack.getHistogramEventsCount());

        Report report = Report.newBuilder()
                .setClientId(9L)
                .setLogRotationReason(Report.LogRotationReason.BACKGROUNDED)
                .addSources(Source.newBuilder()
                        .setId(5L)
                        .setType(SourceOuterClass.SourceType.NAVIGATION_ID)
                        .addUrls(UrlInfo.newBuilder().setUrl("https://example.com/")))
                .build();
        Report reportBack = Report.parseFrom(report.toByteArray());
        assertEquals(report, reportBack);
        assertEquals(Report.LogRotationReason.BACKGROUNDED, reportBack.getLogRotationReason());
        assertEquals("https://example.com/", reportBack.getSources(0).getUrls(0).getUrl());
    }

    @Test
    public void hasBitsFollowSetAndClear() throws Exception {
        // Zero and false are set explicitly; the checks below require them to count as present
        // after parsing, while fields never set stay absent.
        OmniboxEventProto.Builder event = OmniboxEventProto.newBuilder()
                .setTypedLength(0)
                .setInputType(OmniboxInputTypeProtos.OmniboxInputType.EMPTY)
                .addSuggestion(Suggestion.newBuilder().setScoringSignals(
                        ScoringSignals.newBuilder().setIsVerbatim(false).setLengthOfUrl(0)));
        OmniboxEventProto back = OmniboxEventProto.parseFrom(event.build().toByteArray());
        assertTrue(back.hasTypedLength() && back.hasInputType());
        assertFalse(back.hasTimeSec() || back.hasProfileData());
        ScoringSignals signals = back.getSuggestion(0).getScoringSignals();
        assertTrue(signals.hasIsVerbatim() && signals.hasLengthOfUrl());
        assertFalse(signals.hasTypedCount() || signals.hasSiteEngagement());

        // Clearing the builder leaves the message built from it earlier as it was, so only the
        // rebuilt message loses typedLength; likewise clearing a toBuilder copy leaves signals
        // unchanged and keeps isVerbatim in the copy.
        event.clearTypedLength();
        ScoringSignals cleared = signals.toBuilder().clearLengthOfUrl().build();
        assertFalse(OmniboxEventProto.parseFrom(event.build().toByteArray()).hasTypedLength());
        assertFalse(cleared.hasLengthOfUrl());
        assertTrue(cleared.hasIsVerbatim());
    }

    @Test
    public void systemProfileOneofSwitches() throws Exception {
        // Both setters belong to the same oneof, so the later call replaces the earlier and only
        // the search profile is written and parsed back.
        PrivateUserMetrics.Builder metrics = PrivateUserMetrics.newBuilder()
                .setRcProfile(RcCoarseSystemProfile.newBuilder().setMilestone(1))
                .setSearchProfile(
                        SearchSystemProfileOuterClass.SearchSystemProfile.getDefaultInstance());
        PrivateUserMetrics back = PrivateUserMetrics.parseFrom(metrics.build().toByteArray());
        assertEquals(SystemProfileCase.SEARCH_PROFILE, back.getSystemProfileCase());
        assertFalse(back.hasRcProfile());
        // Clearing the oneof on a builder resets the case to SYSTEMPROFILE_NOT_SET.
        assertEquals(SystemProfileCase.SYSTEMPROFILE_NOT_SET,
                back.toBuilder().clearSystemProfile().getSystemProfileCase());
    }

    @Test
    public void repeatedEnumsAcceptBothEncodingsAndKeepUnknownNumbers() throws Exception {
        // feature_triggered (25) written unpacked: 2, 3.
        byte[] unpacked = {(byte) 0xC8, 0x01, 0x02, (byte) 0xC8, 0x01, 0x03};
        // Each unpacked entry appends one element, in the order read.
        assertEquals(Arrays.asList(Feature.SHORT_BOOKMARK_SUGGESTIONS_BY_TOTAL_INPUT_LENGTH,
                             Feature.FUZZY_URL_SUGGESTIONS),
                OmniboxEventProto.parseFrom(unpacked).getFeatureTriggeredList());

        // Packed 2 and 77 (no such Feature); 77 is kept as an unknown field.
        byte[] packed = {(byte) 0xCA, 0x01, 0x02, 0x02, 0x4D};
        OmniboxEventProto event = OmniboxEventProto.parseFrom(packed);
        // Only the known number appears in the list; the byte comparison shows the unknown one is
        // still written back rather than dropped.
        assertEquals(1, event.getFeatureTriggeredCount());
        assertArrayEquals(new byte[] {(byte) 0xCA, 0x01, 0x01, 0x02, (byte) 0xC8, 0x01, 0x4D},
                event.toByteArray());

        // current_page_classification (10) = 99, which no PageClassification has.
        byte[] unknown = {0x50, 0x63};
        OmniboxEventProto single = OmniboxEventProto.parseFrom(unknown);
        // A number with no matching constant leaves the field reported as unset and the getter
        // falls back to INVALID_SPEC, yet the input bytes come back unchanged because the value
        // was kept as unknown data.
        assertFalse(single.hasCurrentPageClassification());
        assertEquals(PageClassification.INVALID_SPEC, single.getCurrentPageClassification());
        assertArrayEquals(unknown, single.toByteArray());
    }

    @Test
    public void truncatedInputThrows() {
        byte[] bytes = metricsLog().toByteArray();
        // Dropping the final byte leaves the last field shorter than its encoding declares, so
        // parsing must throw instead of returning a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChromeUserMetricsExtension.parseFrom(truncated));
    }
}
