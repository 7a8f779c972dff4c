/*
 * Checks that CollaborationServiceImpl routes every call through whatever Natives instance
 * CollaborationServiceImplJni holds. A RecordingNatives replacement logs each call with its
 * pointer and arguments and returns fixed objects, so the test can compare call order, the
 * forwarded pointer, returned identities and callback delivery. A second test installs and then
 * clears the replacement to show calls fall back to the default side, and a third expects a zero
 * pointer to be refused. tearDown clears the replacement after each test so it cannot carry over
 * into another.
 */
package org.chromium.components.collaboration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.chromium.base.Callback;
import org.chromium.components.data_sharing.GroupData;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Test;

public class CollaborationServiceImplTest {
    /**
     * 42 shows up as the second token of every recorded call, proving the constructor's pointer is
     * what reaches the native side.
     */
    private static final long NATIVE_PTR = 42L;

    /** Records each call with the pointer and arguments it got, and answers with fixed values. */
    private static class RecordingNatives implements CollaborationServiceImpl.Natives {
        /**
         * Each entry reads as the method name, the pointer, then the arguments, stored in call
         * order.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Fixed instances let assertSame prove the wrapper returns the native object itself rather
         * than a copy.
         */
        final GroupData groupData = new GroupData();
        final ServiceStatus status = new ServiceStatus();
        /**
         * Each flow call overwrites this with its localId, including null, so a check reflects
         * only the most recent flow call.
         */
        Object lastArg;

        @Override
        public void deleteGroup(long ptr, String groupId, Callback<Void> callback) {
            calls.add("deleteGroup " + ptr + " " + groupId);
            // The callback runs synchronously with null, so results is already filled when the
            // test asserts on it.
            callback.onResult(null);
        }

        @Override
        public int getCurrentUserRoleForGroup(long ptr, String collaborationId) {
            calls.add("getCurrentUserRoleForGroup " + ptr + " " + collaborationId);
            return 1;
        }

        @Override
        public GroupData getGroupData(long ptr, String collaborationId) {
            calls.add("getGroupData " + ptr + " " + collaborationId);
            return groupData;
        }

        @Override
        public ServiceStatus getServiceStatus(long ptr) {
            calls.add("getServiceStatus " + ptr);
            return status;
        }

        @Override
        public boolean isEmptyService(long ptr) {
            calls.add("isEmptyService " + ptr);
            return false;
        }

        @Override
        public void leaveGroup(long ptr, String groupId, Callback<Void> callback) {
            calls.add("leaveGroup " + ptr + " " + groupId);
            callback.onResult(null);
        }

        @Override
        public void startJoinFlow(long ptr, long delegateNativePtr, GURL url) {
            calls.add("startJoinFlow " + ptr + " " + delegateNativePtr + " " + url.getSpec());
        }

        @Override
        public void startLeaveOrDeleteFlow(
                long ptr, long delegateNativePtr, String syncId, LocalTabGroupId localId, int entry) {
            // localId has no readable text form, so it is kept in lastArg rather than in the
            // recorded string.
            calls.add("startLeaveOrDeleteFlow " + ptr + " " + delegateNativePtr + " " + syncId + " " + entry);
            lastArg = localId;
        }

        @Override
        public void startShareOrManageFlow(
                long ptr, long delegateNativePtr, String syncId, LocalTabGroupId localId, int entry) {
            calls.add("startShareOrManageFlow " + ptr + " " + delegateNativePtr + " " + syncId + " " + entry);
            lastArg = localId;
        }
    }

    @After
    public void tearDown() {
        // Resetting to null keeps one test's replacement from answering another test's calls.
        CollaborationServiceImplJni.setInstanceForTesting(null);
    }

    @Test
    public void callsReachTheReplacementWithThePointerAndComeBack() {
        RecordingNatives natives = new RecordingNatives();
        // The replacement is installed before the service is built and before any call is made.
        CollaborationServiceImplJni.setInstanceForTesting(natives);
        CollaborationServiceImpl service = new CollaborationServiceImpl(NATIVE_PTR);
        List<String> results = new ArrayList<>();
        LocalTabGroupId localId = new LocalTabGroupId();

        service.deleteGroup("g1", unused -> results.add("deleted"));
        assertEquals(1, service.getCurrentUserRoleForGroup("c1"));
        assertSame(natives.groupData, service.getGroupData("c2"));
        assertSame(natives.status, service.getServiceStatus());
        assertFalse(service.isEmptyService());
        service.leaveGroup("g2", unused -> results.add("left"));
        service.startJoinFlow(7L, new GURL("https://example.test/join"));
        service.startLeaveOrDeleteFlow(8L, "s1", localId, 2);
        assertSame(localId, natives.lastArg);
        // Passing null after the previous call set lastArg to localId proves the null travels
        // through unchanged.
        service.startShareOrManageFlow(9L, "s2", null, 3);
        assertNull(natives.lastArg);

        // The order must match the calls above exactly, with 42 in every entry and the delegate
        // pointers 7, 8 and 9 placed after it.
        assertEquals(
                List.of(
                        "deleteGroup 42 g1",
                        "getCurrentUserRoleForGroup 42 c1",
                        "getGroupData 42 c2",
                        "getServiceStatus 42",
                        "isEmptyService 42",
                        "leaveGroup 42 g2",
                        "startJoinFlow 42 7 https://example.test/join",
                        "startLeaveOrDeleteFlow 42 8 s1 2",
                        "startShareOrManageFlow 42 9 s2 3"),
                natives.calls);
        // Both callbacks fired, delete before leave, matching the call order.
        assertEquals(List.of("deleted", "left"), results);
    }

    @Test
    public void clearedReplacementFallsBackToTheNativeSide() {
        RecordingNatives natives = new RecordingNatives();
        CollaborationServiceImplJni.setInstanceForTesting(natives);
        // Clearing right after installing means the service built next must use the default side,
        // not the recorder.
        CollaborationServiceImplJni.setInstanceForTesting(null);
        CollaborationServiceImpl service = new CollaborationServiceImpl(NATIVE_PTR);

        // These default answers differ from the recorder's (false, 1 and its fixed objects), which
        // shows the recorder was not used.
        assertTrue(service.isEmptyService());
        assertEquals(0, service.getCurrentUserRoleForGroup("c1"));
        assertNull(service.getGroupData("c1"));
        assertNotNull(service.getServiceStatus());
        List<String> results = new ArrayList<>();
        service.leaveGroup("g1", unused -> results.add("left"));
        // The default side still calls the leave callback.
        assertEquals(List.of("left"), results);
        // Nothing reached the cleared replacement.
        assertTrue(natives.calls.isEmpty());
    }

    @Test
    public void zeroNativePointerIsRefused() {
        // No replacement is installed here, since tearDown cleared it, so the default side
        // receives the zero pointer.
        CollaborationServiceImpl service = new CollaborationServiceImpl(0L);
        boolean refused = false;
        try {
            service.isEmptyService();
        } catch (AssertionError expected) {
            refused = true;
        }
        // refused is set only inside the catch, so this fails if isEmptyService returns normally;
        // any exception other than AssertionError propagates and fails the test as well.
        assertTrue("a zero native pointer must be refused", refused);
    }
}
