/*
 * Tests the generated sync protocol message classes by building messages, writing them to bytes,
 * parsing them back and comparing the copies by value. Most tests follow that same round-trip
 * pattern. Some also pin the exact wire bytes, to fix field numbers, tags and encodings. Others
 * check field presence, oneof switching, enum values that have no constant, required fields and
 * cut-off input. The small helpers at the top build markers, tokens and request builders used
 * across tests; the only shared object is an immutable bookmark message, so tests do not depend on
 * each other's order.
 */
package org.chromium.components.sync.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.chromium.components.sync.protocol.AutofillProfileSpecifics.VerificationStatus;
import org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken;
import org.chromium.components.sync.protocol.EntitySpecifics.SpecificsVariantCase;
import org.junit.Test;

public class SyncProtocolTest {
    /**
     * One immutable bookmark EntitySpecifics that several tests reuse, both as an entity payload
     * and as a value to compare against after parsing.
     */
    private static final EntitySpecifics BOOKMARK = EntitySpecifics.newBuilder()
            .setBookmark(BookmarkSpecifics.newBuilder().setUrl("https://example.com/"))
            .build();

    /**
     * The token is stored as UTF-8 bytes, so tests read it back with toStringUtf8. Equal arguments
     * give equal messages, which lets tests compare a parsed marker with a freshly built one.
     */
    private static DataTypeProgressMarker marker(int dataTypeId, String token) {
        return DataTypeProgressMarker.newBuilder()
                .setDataTypeId(dataTypeId).setToken(ByteString.copyFromUtf8(token)).build();
    }

    private static StringToken token(String value) {
        return StringToken.newBuilder().setValue(value).build();
    }

    /**
     * Returns the builder rather than a message so callers can attach a commit or get-updates
     * payload. Share and contents are both set here because build fails when contents is missing,
     * as the last test shows.
     */
    private static ClientToServerMessage.Builder request(ClientToServerMessage.Contents contents) {
        return ClientToServerMessage.newBuilder()
                .setShare("user@example.com").setMessageContents(contents);
    }

    @Test
    public void syncRequestsAndResponsesRoundTrip() throws Exception {
        // The second entry has no specifics and only the deleted flag, so the round trip covers an
        // entry without a payload.
        ClientToServerMessage commit = request(ClientToServerMessage.Contents.COMMIT)
                .setCommit(CommitMessage.newBuilder().setCacheGuid("cache")
                        .addEntries(SyncEntity.newBuilder().setIdString("c1").setSpecifics(BOOKMARK))
                        .addEntries(SyncEntity.newBuilder().setIdString("c2").setDeleted(true)))
                .build();
        ClientToServerMessage commitBack = ClientToServerMessage.parseFrom(commit.toByteArray());
        assertEquals(commit, commitBack);
        assertEquals("cache", commitBack.getCommit().getCacheGuid());
        assertEquals(BOOKMARK, commitBack.getCommit().getEntries(0).getSpecifics());
        assertTrue(commitBack.getCommit().getEntries(1).getDeleted());

        // The second marker is built first and then reopened with toBuilder to add a GC directive.
        // The directive is nested one level below the marker.
        ClientToServerMessage getUpdates = request(ClientToServerMessage.Contents.GET_UPDATES)
                .setGetUpdates(GetUpdatesMessage.newBuilder().setIsRetry(true)
                        .addFromProgressMarker(marker(32904, "t1"))
                        .addFromProgressMarker(marker(63951, "t2").toBuilder().setGcDirective(
                                GarbageCollectionDirective.newBuilder().setVersionWatermark(7L))))
                .build();
        GetUpdatesMessage back =
                ClientToServerMessage.parseFrom(getUpdates.toByteArray()).getGetUpdates();
        assertEquals(getUpdates.getGetUpdates(), back);
        // Works because message equality compares field values, so a marker rebuilt with the same
        // id and token equals the parsed one.
        assertEquals(marker(32904, "t1"), back.getFromProgressMarker(0));
        assertEquals(7L, back.getFromProgressMarker(1).getGcDirective().getVersionWatermark());

        GetUpdatesResponse response = GetUpdatesResponse.newBuilder()
                .addEntries(SyncEntity.newBuilder()
                        .setIdString("s1").setVersion(12L).setSpecifics(BOOKMARK))
                .addNewProgressMarker(marker(32904, "t3"))
                .setChangesRemaining(0L)
                .build();
        GetUpdatesResponse responseBack = GetUpdatesResponse.parseFrom(response.toByteArray());
        assertEquals(response, responseBack);
        assertEquals(12L, responseBack.getEntries(0).getVersion());
        assertEquals("t3", responseBack.getNewProgressMarker(0).getToken().toStringUtf8());
        // changes_remaining was set to zero explicitly. Presence is tracked apart from the value,
        // so the zero is still written and has stays true after parsing.
        assertTrue(responseBack.hasChangesRemaining());
    }

    @Test
    public void entitySpecificsFollowTheirDataType() throws Exception {
        // Each entry sets one member of the specifics oneof. The cases array below must list the
        // expected case at the same index.
        EntitySpecifics[] specifics = {
            BOOKMARK,
            EntitySpecifics.newBuilder().setPassword(PasswordSpecifics.getDefaultInstance()).build(),
            EntitySpecifics.newBuilder().setAutofillProfile(
                    AutofillProfileSpecifics.newBuilder().setGuid("g")).build(),
            EntitySpecifics.newBuilder().setContactInfo(
                    ContactInfoSpecifics.newBuilder().setNameFirst(token("Ada"))).build(),
            EntitySpecifics.newBuilder().setHistory(HistorySpecifics.newBuilder().setTabId(3)).build(),
            EntitySpecifics.newBuilder().setSession(SessionSpecifics.getDefaultInstance()).build(),
        };
        SpecificsVariantCase[] cases = {SpecificsVariantCase.BOOKMARK, SpecificsVariantCase.PASSWORD,
            SpecificsVariantCase.AUTOFILL_PROFILE, SpecificsVariantCase.CONTACT_INFO,
            SpecificsVariantCase.HISTORY, SpecificsVariantCase.SESSION};
        for (int i = 0; i < specifics.length; i++) {
            EntitySpecifics back = EntitySpecifics.parseFrom(specifics[i].toByteArray());
            assertEquals(specifics[i], back);
            assertEquals(cases[i], back.getSpecificsVariantCase());
        }
        // Index 3 is the contact-info entry. The nested token value must survive two levels of
        // nesting.
        assertEquals("Ada", EntitySpecifics.parseFrom(specifics[3].toByteArray())
                .getContactInfo().getNameFirst().getValue());

        // SessionSpecifics is empty here and no message of this part holds a SessionTab.
        SessionTab tab = SessionTab.newBuilder().setTabId(4).setPinned(true)
                .addNavigation(TabNavigation.newBuilder().setVirtualUrl("https://example.com/"))
                .build();
        SessionTab tabBack = SessionTab.parseFrom(tab.toByteArray());
        assertEquals(tab, tabBack);
        assertEquals("https://example.com/", tabBack.getNavigation(0).getVirtualUrl());
    }

    @Test
    public void localSyncMetadataRoundTrips() throws Exception {
        // The progress marker inside the state is checked below by value against a newly built
        // marker with the same id and token.
        DataTypeState state = DataTypeState.newBuilder()
                .setProgressMarker(marker(32904, "local"))
                .setInitialSyncState(DataTypeState.InitialSyncState.INITIAL_SYNC_DONE)
                .setCacheGuid("cache")
                .build();
        DataTypeState stateBack = DataTypeState.parseFrom(state.toByteArray());
        assertEquals(state, stateBack);
        assertEquals(marker(32904, "local"), stateBack.getProgressMarker());

        // The bookmark is stored as nested specifics, so its oneof case must still read BOOKMARK
        // after parsing.
        EntityMetadata metadata = EntityMetadata.newBuilder()
                .setServerId("s1").setSequenceNumber(3L).setPossiblyTrimmedBaseSpecifics(BOOKMARK)
                .build();
        EntityMetadata metadataBack = EntityMetadata.parseFrom(metadata.toByteArray());
        assertEquals(metadata, metadataBack);
        assertEquals(3L, metadataBack.getSequenceNumber());
        assertEquals(SpecificsVariantCase.BOOKMARK,
                metadataBack.getPossiblyTrimmedBaseSpecifics().getSpecificsVariantCase());
    }

    @Test
    public void contactInfoTokensFollowSetAndClear() throws Exception {
        ContactInfoSpecifics.Builder contact =
                ContactInfoSpecifics.newBuilder().setUseCount(5L).setNameLast(token("L"));
        // use_count (3) = 5, name_last (9) = {value (1) = "L"}.
        assertArrayEquals(new byte[] {0x18, 0x05, 0x4A, 0x03, 0x0A, 0x01, 'L'},
                contact.build().toByteArray());

        // The city token carries nested metadata with an enum status and a repeated observation,
        // and the whole token must compare equal after parsing.
        StringToken city = token("Paris").toBuilder().setMetadata(ContactInfoSpecifics.TokenMetadata
                .newBuilder().setStatus(ContactInfoSpecifics.VerificationStatus.USER_VERIFIED)
                .addObservations(ContactInfoSpecifics.Observation.newBuilder().setType(2))).build();
        // The zip suffix is set to an empty token and the invisible flag to false. Both still
        // count as present, which the hasAddressZipSuffix and hasInvisibleInAutofill checks below
        // rely on.
        contact.setNameFirst(token("Ada")).setAddressCity(city)
                .setAddressZipSuffix(StringToken.getDefaultInstance()).setInvisibleInAutofill(false);
        ContactInfoSpecifics back = ContactInfoSpecifics.parseFrom(contact.build().toByteArray());
        assertEquals(contact.build(), back);
        assertEquals(city, back.getAddressCity());
        assertTrue(back.hasAddressZipSuffix() && back.hasUseCount() && back.hasInvisibleInAutofill());
        // Fields that were never set must read as absent after parsing, not as present with
        // default values.
        assertFalse(back.hasNameMiddle() || back.hasGuid() || back.hasAddressType());

        // Clearing on the builder removes presence, so the cleared fields are not written at all.
        // Fields that were set earlier stay.
        contact.clearNameLast().clearUseCount();
        ContactInfoSpecifics cleared = ContactInfoSpecifics.parseFrom(contact.build().toByteArray());
        assertFalse(cleared.hasNameLast() || cleared.hasUseCount());
        assertTrue(cleared.hasNameFirst() && cleared.hasAddressCity());
    }

    @Test
    public void oneofSwitchesAndClearsBesideEncrypted() throws Exception {
        // Bookmark and contact info share the oneof, so the later setter replaces the bookmark.
        // Encrypted lies outside the oneof and survives the switch.
        EntitySpecifics.Builder builder = EntitySpecifics.newBuilder()
                .setEncrypted(EncryptedData.getDefaultInstance())
                .setBookmark(BOOKMARK.getBookmark())
                .setContactInfo(ContactInfoSpecifics.newBuilder().setGuid("g"));
        EntitySpecifics back = EntitySpecifics.parseFrom(builder.build().toByteArray());
        assertEquals(SpecificsVariantCase.CONTACT_INFO, back.getSpecificsVariantCase());
        assertFalse(back.hasBookmark());
        assertTrue(back.hasEncrypted());
        assertEquals("g", back.getContactInfo().getGuid());

        // Clearing a member that is not the active case leaves the oneof unchanged.
        builder.clearBookmark();
        assertEquals(SpecificsVariantCase.CONTACT_INFO, builder.getSpecificsVariantCase());
        builder.clearSpecificsVariant();
        assertEquals(SpecificsVariantCase.SPECIFICSVARIANT_NOT_SET, builder.getSpecificsVariantCase());
        // Even an empty encrypted message is written as tag 0x0A with length 0, because it is
        // present.
        assertArrayEquals(new byte[] {0x0A, 0x00}, builder.build().toByteArray()); // encrypted (1)
        // Once encrypted is cleared nothing is present, so the message serializes to zero bytes.
        assertEquals(0, builder.clearEncrypted().build().getSerializedSize());
    }

    @Test
    public void statusListsTakeBothEncodingsAndKeepUnknownNumbers() throws Exception {
        // Repeated enum fields 32 to 36 are written unpacked, one tag per element. Example: field
        // 33 gives tag 33 shifted left by 3 with wire type 0, that is 264, a varint of 0x88 0x02,
        // followed by value 3 and then again by value 4.
        AutofillProfileSpecifics profile = AutofillProfileSpecifics.newBuilder()
                .addNameMiddleStatus(VerificationStatus.FORMATTED)
                .addNameLastStatus(VerificationStatus.OBSERVED)
                .addNameLastStatus(VerificationStatus.USER_VERIFIED)
                .addNameLastFirstStatus(VerificationStatus.SERVER_PARSED)
                .addNameLastConjunctionStatus(VerificationStatus.PARSED)
                .addNameLastSecondStatus(VerificationStatus.FORMATTED)
                .build();
        // Fields 32 to 36, unpacked: 2; 3, 4; 5; 1; 2.
        byte[] bytes = {(byte) 0x80, 0x02, 0x02, (byte) 0x88, 0x02, 0x03, (byte) 0x88, 0x02, 0x04,
            (byte) 0x90, 0x02, 0x05, (byte) 0x98, 0x02, 0x01, (byte) 0xA0, 0x02, 0x02};
        assertArrayEquals(bytes, profile.toByteArray());
        AutofillProfileSpecifics back = AutofillProfileSpecifics.parseFrom(bytes);
        assertEquals(profile, back);
        assertEquals(Arrays.asList(VerificationStatus.OBSERVED, VerificationStatus.USER_VERIFIED),
                back.getNameLastStatusList());

        // name_last_second_status (36) packed: 4, 9; 9 is no VerificationStatus and is kept unknown.
        byte[] packed = {(byte) 0xA2, 0x02, 0x02, 0x04, 0x09};
        // The parser accepts the packed encoding for a field that is written unpacked. Only the
        // value with a known constant enters the list.
        AutofillProfileSpecifics unknown = AutofillProfileSpecifics.parseFrom(packed);
        assertEquals(Arrays.asList(VerificationStatus.USER_VERIFIED),
                unknown.getNameLastSecondStatusList());
        // On output the known value is written unpacked, and the unknown 9 is kept as an unknown
        // varint under the same tag.
        assertArrayEquals(new byte[] {(byte) 0xA0, 0x02, 0x04, (byte) 0xA0, 0x02, 0x09},
                unknown.toByteArray());
    }

    @Test
    public void requiredFieldsAndBrokenInputAreRejected() {
        // build checks required fields and throws because message contents was never set.
        assertThrows(UninitializedMessageException.class,
                () -> ClientToServerMessage.newBuilder().setShare("user@example.com").build());
        // buildPartial skips the required-field check, which is the only way here to get bytes for
        // a message that is missing contents.
        byte[] noContents = ClientToServerMessage.newBuilder().setShare("user@example.com")
                .buildPartial().toByteArray();
        // Parsing checks required fields as well, so the bytes from buildPartial are rejected with
        // a parse exception instead of giving a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ClientToServerMessage.parseFrom(noContents));
        byte[] bytes = request(ClientToServerMessage.Contents.COMMIT)
                .setCommit(CommitMessage.newBuilder().setCacheGuid("cache")).build().toByteArray();
        // Dropping the last byte leaves a length-delimited field shorter than its stated length,
        // so parsing fails instead of returning a shortened message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ClientToServerMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
