// Stand-in for the host's native collaboration service, which is not rebuilt here. It lets the
// Java side run: callbacks complete with null, no group is known, the service is empty, and the
// three flows do nothing.
package org.jni_zero;

import org.chromium.base.Callback;
import org.chromium.components.collaboration.ServiceStatus;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;

/** The native entry points that the collaboration bridge calls. */
public final class GEN_JNI {
    public static void org_chromium_components_collaboration_CollaborationServiceImpl_deleteGroup(
            long nativeCollaborationServiceAndroid, String groupId, Callback<Void> callback) {
        callback.onResult(null);
    }

    /**
     * Unlike the generated bridge, where these entry points call into the native service, the stub
     * returns a fixed role 0 for any collaboration id and ignores the handle.
     */
    public static int org_chromium_components_collaboration_CollaborationServiceImpl_getCurrentUserRoleForGroup(
            long nativeCollaborationServiceAndroid, String collaborationId) {
        return 0;
    }

    public static Object org_chromium_components_collaboration_CollaborationServiceImpl_getGroupData(
            long nativeCollaborationServiceAndroid, String collaborationId) {
        return null;
    }

    public static Object org_chromium_components_collaboration_CollaborationServiceImpl_getServiceStatus(
            long nativeCollaborationServiceAndroid) {
        return new ServiceStatus();
    }

    public static boolean org_chromium_components_collaboration_CollaborationServiceImpl_isEmptyService(
            long nativeCollaborationServiceAndroid) {
        return true;
    }

    public static void org_chromium_components_collaboration_CollaborationServiceImpl_leaveGroup(
            long nativeCollaborationServiceAndroid, String groupId, Callback<Void> callback) {
        callback.onResult(null);
    }

    public static void org_chromium_components_collaboration_CollaborationServiceImpl_startJoinFlow(
            long nativeCollaborationServiceAndroid, long delegateNativePtr, GURL url) {}

    public static void org_chromium_components_collaboration_CollaborationServiceImpl_startLeaveOrDeleteFlow(
            long nativeCollaborationServiceAndroid,
            long delegateNativePtr,
            String syncId,
            LocalTabGroupId localId,
            int entry) {}

    public static void org_chromium_components_collaboration_CollaborationServiceImpl_startShareOrManageFlow(
            long nativeCollaborationServiceAndroid,
            long delegateNativePtr,
            String syncId,
            LocalTabGroupId localId,
            int entry) {}
}
