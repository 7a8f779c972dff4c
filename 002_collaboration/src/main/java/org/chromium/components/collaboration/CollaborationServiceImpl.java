/*
 * Java wrapper around a native collaboration service, reached through a native pointer fixed at
 * construction. Each public method forwards its arguments unchanged to the Natives implementation
 * that CollaborationServiceImplJni.get() returns, with the service pointer always put first, and
 * hands back whatever that call returns. Results of delete and leave arrive through a callback
 * rather than a return value. The tests show the Natives implementation can be replaced with
 * setInstanceForTesting, and they expect a zero pointer to be refused with an AssertionError.
 */
package org.chromium.components.collaboration;

import org.chromium.base.Callback;
import org.chromium.components.data_sharing.GroupData;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;

/** The Java side of the collaboration service; each call goes to the native service it holds. */
public class CollaborationServiceImpl {
    /**
     * Set once and passed as the first argument of every native call; this class does not check
     * its value itself.
     */
    private final long mNativePtr;

    /** The host creates the service with the pointer to its native counterpart. */
    public CollaborationServiceImpl(long nativePtr) {
        mNativePtr = nativePtr;
    }

    /**
     * There is no return value; completion is reported by the native side calling the callback.
     */
    public void deleteGroup(String groupId, Callback<Void> callback) {
        CollaborationServiceImplJni.get().deleteGroup(mNativePtr, groupId, callback);
    }

    /**
     * The role is returned as a raw int with no mapping on this side.
     */
    public int getCurrentUserRoleForGroup(String collaborationId) {
        return CollaborationServiceImplJni.get().getCurrentUserRoleForGroup(mNativePtr, collaborationId);
    }

    /**
     * The tests show this returning null when the default native side has no group.
     */
    public GroupData getGroupData(String collaborationId) {
        return CollaborationServiceImplJni.get().getGroupData(mNativePtr, collaborationId);
    }

    public ServiceStatus getServiceStatus() {
        return CollaborationServiceImplJni.get().getServiceStatus(mNativePtr);
    }

    public boolean isEmptyService() {
        return CollaborationServiceImplJni.get().isEmptyService(mNativePtr);
    }

    public void leaveGroup(String groupId, Callback<Void> callback) {
        CollaborationServiceImplJni.get().leaveGroup(mNativePtr, groupId, callback);
    }

    /**
     * delegateNativePtr is a second native pointer, separate from mNativePtr, passed through
     * untouched.
     */
    public void startJoinFlow(long delegateNativePtr, GURL url) {
        CollaborationServiceImplJni.get().startJoinFlow(mNativePtr, delegateNativePtr, url);
    }

    /**
     * localId may be null (the tests pass null to the share flow), and entry is forwarded as a
     * plain int.
     */
    public void startLeaveOrDeleteFlow(
            long delegateNativePtr, String syncId, LocalTabGroupId localId, int entry) {
        CollaborationServiceImplJni.get()
                .startLeaveOrDeleteFlow(mNativePtr, delegateNativePtr, syncId, localId, entry);
    }

    public void startShareOrManageFlow(
            long delegateNativePtr, String syncId, LocalTabGroupId localId, int entry) {
        CollaborationServiceImplJni.get()
                .startShareOrManageFlow(mNativePtr, delegateNativePtr, syncId, localId, entry);
    }

    /**
     * Each method takes the service pointer first, as nativeCollaborationServiceAndroid, followed
     * by the caller's arguments in the same order as the matching public method.
     */
    interface Natives {
        void deleteGroup(
                long nativeCollaborationServiceAndroid, String groupId, Callback<Void> callback);

        int getCurrentUserRoleForGroup(long nativeCollaborationServiceAndroid, String collaborationId);

        GroupData getGroupData(long nativeCollaborationServiceAndroid, String collaborationId);

        ServiceStatus getServiceStatus(long nativeCollaborationServiceAndroid);

        boolean isEmptyService(long nativeCollaborationServiceAndroid);

        void leaveGroup(
                long nativeCollaborationServiceAndroid, String groupId, Callback<Void> callback);

        void startJoinFlow(long nativeCollaborationServiceAndroid, long delegateNativePtr, GURL url);

        void startLeaveOrDeleteFlow(
                long nativeCollaborationServiceAndroid,
                long delegateNativePtr,
                String syncId,
                LocalTabGroupId localId,
                int entry);

        void startShareOrManageFlow(
                long nativeCollaborationServiceAndroid,
                long delegateNativePtr,
                String syncId,
                LocalTabGroupId localId,
                int entry);
    }
}
