/*
 * Runs five independent demonstrations in a fixed order and prints one or more lines for each. The
 * first calls a series of operations on a CollaborationServiceImpl built around a native handle
 * and prints what each returns or reports. The other four each build a protocol buffer message,
 * serialize it to bytes, parse those bytes into a new object, read nested fields back and print
 * whether the copy equals the original. No state is shared between them, but an exception in one
 * stops those after it from running.
 */
package example;

import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto.Suggestion;
import org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse;
import org.chromium.components.sync.protocol.BookmarkSpecifics;
import org.chromium.components.sync.protocol.ClientToServerMessage;
import org.chromium.components.sync.protocol.CommitMessage;
import org.chromium.components.sync.protocol.EntitySpecifics;
import org.chromium.components.sync.protocol.SyncEntity;
import org.chromium.components.sync.protocol.GroupData;
import org.chromium.components.sync.protocol.GroupMember;
import org.chromium.components.sync.protocol.MemberRole;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;

/** Does the host's part for the collaboration bridge, and shows one message round trip per part. */
public class Example {
    /**
     * Declared to throw Exception because each protobuf parseFrom can throw a checked parse
     * exception; with main running the steps in sequence, a failed parse ends the program before
     * the later demonstrations print.
     */
    public static void main(String[] args) throws Exception {
        collaboration();
        dataSharing();
        metricsLog();
        aimEligibility();
        syncCommit();
    }

    /**
     * Throws no checked exception because it only calls service methods and parses nothing.
     */
    private static void collaboration() {
        // The host creates the service with the pointer to its native counterpart.
        CollaborationServiceImpl service = new CollaborationServiceImpl(0x1234L);
        // The callback prints only if the service invokes it, so where its line lands among the
        // later output shows whether deletion completed before deleteGroup returned.
        service.deleteGroup("group-1", result -> System.out.println("deleteGroup: done"));
        // Group operations take "group-1" while these lookups take the collaboration id "c-1", two
        // separate identifier spaces.
        System.out.println("getCurrentUserRoleForGroup: " + service.getCurrentUserRoleForGroup("c-1"));
        System.out.println("getGroupData: " + service.getGroupData("c-1"));
        // Only the status object's class name is printed, so this line does not depend on how that
        // class formats itself.
        System.out.println(
                "getServiceStatus: " + service.getServiceStatus().getClass().getSimpleName());
        System.out.println("isEmptyService: " + service.isEmptyService());
        service.leaveGroup("group-1", result -> System.out.println("leaveGroup: done"));
        // Each of the three start calls passes 0L as its first argument and prints its own line
        // afterwards, since the calls return nothing to show.
        service.startJoinFlow(0L, new GURL("https://example.test/join"));
        System.out.println("startJoinFlow: started");
        // The last argument, 0, is the entry value passed through to the flow.
        service.startLeaveOrDeleteFlow(0L, "sync-1", new LocalTabGroupId(), 0);
        System.out.println("startLeaveOrDeleteFlow: started");
        service.startShareOrManageFlow(0L, "sync-1", new LocalTabGroupId(), 0);
        System.out.println("startShareOrManageFlow: started");
    }

    private static void dataSharing() throws Exception {
        // The member's builder is passed to addMembers unbuilt; build() on the outer builder
        // builds it too.
        GroupData group =
                GroupData.newBuilder()
                        .setGroupId("group-1")
                        .setDisplayName("Trip")
                        .addMembers(
                                GroupMember.newBuilder()
                                        .setEmail("owner@example.test")
                                        .setRole(MemberRole.MEMBER_ROLE_OWNER))
                        .build();
        // Parsing creates a separate object, so the equals check below compares field values
        // rather than identity and prints true only if every field survived the bytes.
        GroupData back = GroupData.parseFrom(group.toByteArray());
        // getMembers(0) is valid because exactly one member was added; an empty member list would
        // make it throw.
        System.out.println(
                "001 GroupData round trip: "
                        + back.getDisplayName()
                        + ", "
                        + back.getMembers(0).getEmail()
                        + " is "
                        + back.getMembers(0).getRole()
                        + ", equal: "
                        + back.equals(group));
    }

    private static void metricsLog() throws Exception {
        // Two levels of nested builders are built together here: one omnibox event holding one
        // suggestion with relevance 1400.
        ChromeUserMetricsExtension log =
                ChromeUserMetricsExtension.newBuilder()
                        .setClientId(42L)
                        .addOmniboxEvent(
                                OmniboxEventProto.newBuilder()
                                        .setTimeSec(1700000000L)
                                        .addSuggestion(Suggestion.newBuilder().setRelevance(1400)))
                        .build();
        ChromeUserMetricsExtension back = ChromeUserMetricsExtension.parseFrom(log.toByteArray());
        // Reading back walks the same path it was built on, event 0 then suggestion 0, which exist
        // because one of each was added.
        System.out.println(
                "003 ChromeUserMetricsExtension round trip: client "
                        + back.getClientId()
                        + ", suggestion relevance "
                        + back.getOmniboxEvent(0).getSuggestion(0).getRelevance()
                        + ", equal: "
                        + back.equals(log));
    }

    private static void aimEligibility() throws Exception {
        // setIsPdfUploadEligible(false) marks the field as present even though it holds false,
        // which is what hasIsPdfUploadEligible reports below.
        AimEligibilityResponse response =
                AimEligibilityResponse.newBuilder()
                        .setIsEligible(true)
                        .setIsPdfUploadEligible(false)
                        .build();
        // An explicitly set field with presence is written to the bytes even when false, so the
        // parsed copy still reports it as set.
        AimEligibilityResponse back = AimEligibilityResponse.parseFrom(response.toByteArray());
        System.out.println(
                "004 AimEligibilityResponse round trip: eligible "
                        + back.getIsEligible()
                        + ", pdf upload set "
                        + back.hasIsPdfUploadEligible()
                        + ", equal: "
                        + back.equals(response));
    }

    private static void syncCommit() throws Exception {
        // The bookmark is one member of the oneof read below through getSpecificsVariantCase;
        // setting another member on the same builder would replace it.
        SyncEntity entity =
                SyncEntity.newBuilder()
                        .setIdString("entity-1")
                        .setSpecifics(
                                EntitySpecifics.newBuilder()
                                        .setBookmark(
                                                BookmarkSpecifics.newBuilder()
                                                        .setUrl("https://example.test/"))
                                        .build())
                        .build();
        // The contents value COMMIT and the commit payload are set separately; the message only
        // reports what was set and does not tie the two together.
        ClientToServerMessage message =
                ClientToServerMessage.newBuilder()
                        .setShare("user@example.test")
                        .setMessageContents(ClientToServerMessage.Contents.COMMIT)
                        .setCommit(CommitMessage.newBuilder().addEntries(entity))
                        .build();
        ClientToServerMessage back = ClientToServerMessage.parseFrom(message.toByteArray());
        // Entry 0 exists because exactly one entity was added to the commit.
        EntitySpecifics specifics = back.getCommit().getEntries(0).getSpecifics();
        // getSpecificsVariantCase reports which oneof member is set, here the bookmark, before its
        // URL is read.
        System.out.println(
                "005 ClientToServerMessage round trip: "
                        + back.getMessageContents()
                        + " of "
                        + specifics.getSpecificsVariantCase()
                        + " "
                        + specifics.getBookmark().getUrl()
                        + ", equal: "
                        + back.equals(message));
    }
}
