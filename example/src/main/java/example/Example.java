package example;

import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;

/** Does the host's part for the collaboration bridge, and shows one message round trip per part. */
public class Example {
    public static void main(String[] args) throws Exception {
        collaboration();
    }

    private static void collaboration() {
        // The host creates the service with the pointer to its native counterpart.
        CollaborationServiceImpl service = new CollaborationServiceImpl(0x1234L);
        service.deleteGroup("group-1", result -> System.out.println("deleteGroup: done"));
        System.out.println("getCurrentUserRoleForGroup: " + service.getCurrentUserRoleForGroup("c-1"));
        System.out.println("getGroupData: " + service.getGroupData("c-1"));
        System.out.println(
                "getServiceStatus: " + service.getServiceStatus().getClass().getSimpleName());
        System.out.println("isEmptyService: " + service.isEmptyService());
        service.leaveGroup("group-1", result -> System.out.println("leaveGroup: done"));
        service.startJoinFlow(0L, new GURL("https://example.test/join"));
        System.out.println("startJoinFlow: started");
        service.startLeaveOrDeleteFlow(0L, "sync-1", new LocalTabGroupId(), 0);
        System.out.println("startLeaveOrDeleteFlow: started");
        service.startShareOrManageFlow(0L, "sync-1", new LocalTabGroupId(), 0);
        System.out.println("startShareOrManageFlow: started");
    }
}
