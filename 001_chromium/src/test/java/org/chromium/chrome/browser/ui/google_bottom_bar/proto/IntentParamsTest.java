/*
 * Checks how the bottom-bar intent params message encodes and decodes. One test is a plain round
 * trip. One pins the exact bytes of the repeated encoded-button field and shows the parser accepts
 * both the packed and the unpacked layout. One shows that an enum value the message does not know
 * survives a parse and re-serialize unchanged.
 */
package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams;
import org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams.VariantLayoutType;
import org.junit.Test;

public class IntentParamsTest {
    @Test
    public void intentParamsRoundTrip() throws Exception {
        // 300 is above 127, so as a varint it takes two bytes; the round trip therefore covers
        // multi-byte values as well as single-byte ones.
        GoogleBottomBarIntentParams params = GoogleBottomBarIntentParams.newBuilder()
                .addEncodedButton(1).addEncodedButton(300)
                .setVariantLayoutType(VariantLayoutType.SINGLE_DECKER)
                .setNoVariantHeightDp(64).setSingleDeckerHeightDp(48).build();

        GoogleBottomBarIntentParams back = GoogleBottomBarIntentParams.parseFrom(params.toByteArray());
        // The repeated field keeps insertion order, so the list must come back as 1 then 300.
        assertEquals(Arrays.asList(1, 300), back.getEncodedButtonList());
        assertEquals(VariantLayoutType.SINGLE_DECKER, back.getVariantLayoutType());
        assertEquals(64, back.getNoVariantHeightDp());
        assertEquals(48, back.getSingleDeckerHeightDp());
    }

    @Test
    public void encodedButtonIsWrittenPackedAndReadEitherWay() throws Exception {
        // 0x0A is field 1 with the length-delimited wire type (1<<3 | 2), followed by the length 2
        // and the two values, which is the packed form.
        byte[] packed = {0x0A, 2, 1, 2};
        // 0x08 is field 1 with the varint wire type (1<<3 | 0), repeated once for each element,
        // which is the unpacked form.
        byte[] unpacked = {0x08, 1, 0x08, 2};
        assertArrayEquals(packed, GoogleBottomBarIntentParams.newBuilder()
                .addEncodedButton(1).addEncodedButton(2).build().toByteArray());
        assertEquals(Arrays.asList(1, 2), GoogleBottomBarIntentParams.parseFrom(packed).getEncodedButtonList());
        // The parser must accept the unpacked layout even though the builder only writes the
        // packed one.
        assertEquals(Arrays.asList(1, 2), GoogleBottomBarIntentParams.parseFrom(unpacked).getEncodedButtonList());
    }

    @Test
    public void unknownVariantLayoutTypeIsKept() throws Exception {
        // 0x10 is field 2 with the varint wire type (2<<3 | 0), carrying the value 9, which the
        // assertions show is not a known layout type.
        byte[] wire = {0x10, 9};
        GoogleBottomBarIntentParams params = GoogleBottomBarIntentParams.parseFrom(wire);
        // An unrecognized enum number does not count as set, so the getter falls back to
        // NO_VARIANT.
        assertFalse(params.hasVariantLayoutType());
        assertEquals(VariantLayoutType.NO_VARIANT, params.getVariantLayoutType());
        // The unknown value is kept as an unknown field, so serializing again reproduces the input
        // bytes exactly.
        assertArrayEquals(wire, params.toByteArray());
    }
}
