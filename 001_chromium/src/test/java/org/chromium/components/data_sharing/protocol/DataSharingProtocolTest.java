/*
 * Exercises the data-sharing request and result messages through byte round trips, built around
 * one shared GroupData fixture. The tests cover several parameter and result messages, the oneof
 * that lets AddMemberParams carry either a member id or an access token, and rejection of a
 * truncated encoding. Each check parses the serialized bytes back before asserting, so every
 * assertion runs against decoded data.
 */
package org.chromium.components.data_sharing.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.chromium.components.sync.protocol.CollaborationGroupMetadata;
import org.chromium.components.sync.protocol.GroupData;
import org.chromium.components.sync.protocol.GroupMember;
import org.chromium.components.sync.protocol.MemberRole;
import org.junit.Test;

public class DataSharingProtocolTest {
    /**
     * The fixture holds one current member with the owner role and a creation time, one former
     * member, an access token and empty collaboration metadata, so both repeated member lists and
     * nested messages appear in every test that embeds it.
     */
    private static final GroupData GROUP = GroupData.newBuilder().setGroupId("g").setDisplayName("Trip")
            .addMembers(GroupMember.newBuilder().setGaiaId("u1").setRole(MemberRole.MEMBER_ROLE_OWNER)
                    .setCreationTimeUnixEpochMillis(5L))
            .addFormerMembers(GroupMember.newBuilder().setGaiaId("u2").setRole(MemberRole.MEMBER_ROLE_FORMER_MEMBER))
            .setAccessToken("tok").setCollaborationGroupMetadata(CollaborationGroupMetadata.getDefaultInstance())
            .build();

    @Test
    public void requestsAndResultsRoundTrip() throws Exception {
        CreateGroupParams create = CreateGroupParams.newBuilder().setDisplayName("Trip")
                .setCollaborationGroupMetadata(CollaborationGroupMetadata.getDefaultInstance()).build();
        AddMemberParams add = AddMemberParams.newBuilder().setGroupId("g").setMemberGaiaId("u3").build();
        AddAccessTokenParams tokenParams = AddAccessTokenParams.newBuilder().setGroupId("g").build();
        AddAccessTokenResult tokenResult = AddAccessTokenResult.newBuilder().setGroupData(GROUP).build();
        ReadGroupWithTokenParams read = ReadGroupWithTokenParams.newBuilder().setGroupId("g").setAccessToken("tok").build();
        // A default-instance failed-read entry serializes as an empty nested message, yet it must
        // still count as one element after parsing.
        ReadGroupsResult result = ReadGroupsResult.newBuilder().addGroupData(GROUP)
                .addFailedReadGroupResults(FailedReadGroupResult.getDefaultInstance()).build();

        CreateGroupParams c = CreateGroupParams.parseFrom(create.toByteArray());
        assertEquals("Trip", c.getDisplayName());
        assertTrue(c.hasCollaborationGroupMetadata());
        AddMemberParams a = AddMemberParams.parseFrom(add.toByteArray());
        assertEquals("g", a.getGroupId());
        assertEquals("u3", a.getMemberGaiaId());
        assertEquals("g", AddAccessTokenParams.parseFrom(tokenParams.toByteArray()).getGroupId());
        // Comparing the whole group checks every nested member and field of the fixture at once.
        assertEquals(GROUP, AddAccessTokenResult.parseFrom(tokenResult.toByteArray()).getGroupData());
        ReadGroupWithTokenParams r = ReadGroupWithTokenParams.parseFrom(read.toByteArray());
        assertEquals(Arrays.asList("g", "tok"), Arrays.asList(r.getGroupId(), r.getAccessToken()));
        ReadGroupsResult back = ReadGroupsResult.parseFrom(result.toByteArray());
        assertEquals(1, back.getFailedReadGroupResultsCount());
        assertEquals(GROUP, back.getGroupData(0));
        // The owner role is read through two nested levels, confirming the enum inside the
        // repeated member list decodes.
        assertEquals(MemberRole.MEMBER_ROLE_OWNER, back.getGroupData(0).getMembers(0).getRole());
    }

    @Test
    public void addMemberOptionsSwitchAndClear() throws Exception {
        // The member id and the access token share the AddMemberOptions oneof.
        AddMemberParams.Builder b = AddMemberParams.newBuilder().setGroupId("g").setMemberGaiaId("u1");
        // Setting the access token after the member id replaces it, so only the token is
        // serialized.
        b.setAccessToken("tok");
        AddMemberParams p = AddMemberParams.parseFrom(b.build().toByteArray());
        assertEquals(AddMemberParams.AddMemberOptionsCase.ACCESS_TOKEN, p.getAddMemberOptionsCase());
        assertFalse(p.hasMemberGaiaId());
        // An inactive oneof string reads as the empty string, not null.
        assertEquals("", p.getMemberGaiaId());
        assertEquals("tok", p.getAccessToken());

        // Clearing a oneof field that is not the active one leaves the active access token in
        // place.
        b.clearMemberGaiaId();
        assertTrue(b.hasAccessToken());
        // Clearing the oneof removes whichever option is set and leaves fields outside it, such as
        // the group id, untouched.
        b.clearAddMemberOptions();
        assertEquals(AddMemberParams.AddMemberOptionsCase.ADDMEMBEROPTIONS_NOT_SET, b.getAddMemberOptionsCase());
        assertFalse(b.hasAccessToken());
        assertTrue(b.hasGroupId());
        // After both clears, the parsed message must equal one holding only the group id.
        assertEquals(AddMemberParams.newBuilder().setGroupId("g").build(), AddMemberParams.parseFrom(b.build().toByteArray()));
    }

    @Test
    public void truncatedInputIsRejected() {
        // This encoding has one length-delimited group record, so dropping its last byte leaves
        // the declared length longer than the remaining input.
        byte[] wire = ReadGroupsResult.newBuilder().addGroupData(GROUP).build().toByteArray();
        try {
            ReadGroupsResult.parseFrom(Arrays.copyOf(wire, wire.length - 1));
            // fail() raises an AssertionError, which the catch below does not handle, so the test
            // fails if parsing succeeds.
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
