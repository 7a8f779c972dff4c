/*
 * Bridges the collaboration service's Java interface to native code. Each instance method asserts
 * that the native service handle is nonzero, then passes its arguments unchanged to a matching
 * static entry point on GEN_JNI. Results that are objects are cast back to their Java types.
 * Callers obtain an implementation through get(), which returns a test instance if one was
 * installed with setInstanceForTesting and otherwise a new bridge. The only shared state is the
 * static override holder; the bridge object itself holds no fields.
 */
package org.chromium.components.collaboration;

import org.chromium.components.collaboration.CollaborationServiceImpl.Natives;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.Nullable;

@org.jni_zero.internal.NullUnmarked
@org.jni_zero.CheckDiscard("crbug.com/993421")
class CollaborationServiceImplJni implements CollaborationServiceImpl.Natives {
    // Holds an optional replacement implementation used by tests.
    private static @Nullable JniTestInstanceHolder sOverride;

    /**
     * Returns a new bridge on each call when no override is active, so callers should not rely on
     * getting the same instance twice.
     */
    public static Natives get() {
        JniTestInstanceHolder holder = sOverride;
        // Both checks matter because the holder can exist while its value is null; in that case
        // the real bridge is returned instead of null.
        if (holder != null && holder.value != null) {
            return (Natives) holder.value;
        }
        return new CollaborationServiceImplJni();
    }

    /**
     * The holder is created on first use and reused afterwards. Passing null makes get() fall back
     * to the real bridge.
     */
    public static void setInstanceForTesting(Natives testInstance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    @Override
    public void deleteGroup(
            long nativeCollaborationServiceAndroid,
            String groupId,
            org.chromium.base.Callback<Void> callback) {
        // These checks run only when Java assertions are enabled; otherwise the arguments go to
        // native code unchecked.
        assert nativeCollaborationServiceAndroid != 0;
        assert groupId != null : "Parameter \"groupId\" was null. Add @Nullable to it?";
        assert callback != null : "Parameter \"callback\" was null. Add @Nullable to it?";
        // The group id and callback are forwarded as given; this method returns nothing itself.
        org.jni_zero.GEN_JNI.org_chromium_components_collaboration_CollaborationServiceImpl_deleteGroup(
                nativeCollaborationServiceAndroid, groupId, callback);
    }

    @Override
    public int getCurrentUserRoleForGroup(
            long nativeCollaborationServiceAndroid, String collaborationId) {
        // Unlike groupId in deleteGroup, collaborationId is forwarded without a null assertion,
        // and the role comes back as a plain int code.
        assert nativeCollaborationServiceAndroid != 0;
        return org.jni_zero
                .GEN_JNI
                .org_chromium_components_collaboration_CollaborationServiceImpl_getCurrentUserRoleForGroup(
                        nativeCollaborationServiceAndroid, collaborationId);
    }

    @Override
    public org.chromium.components.data_sharing.GroupData getGroupData(
            long nativeCollaborationServiceAndroid, String collaborationId) {
        assert nativeCollaborationServiceAndroid != 0;
        // The native result is cast to GroupData; a null result passes the cast, while an object
        // of another type would throw ClassCastException.
        return (org.chromium.components.data_sharing.GroupData)
                org.jni_zero
                        .GEN_JNI
                        .org_chromium_components_collaboration_CollaborationServiceImpl_getGroupData(
                                nativeCollaborationServiceAndroid,
                                collaborationId);
    }

    @Override
    public org.chromium.components.collaboration.ServiceStatus getServiceStatus(
            long nativeCollaborationServiceAndroid) {
        assert nativeCollaborationServiceAndroid != 0;
        // The same cast rule applies here: null passes through, and any other type than
        // ServiceStatus throws ClassCastException.
        return (org.chromium.components.collaboration.ServiceStatus)
                org.jni_zero
                        .GEN_JNI
                        .org_chromium_components_collaboration_CollaborationServiceImpl_getServiceStatus(
                                nativeCollaborationServiceAndroid);
    }

    @Override
    public boolean isEmptyService(long nativeCollaborationServiceAndroid) {
        assert nativeCollaborationServiceAndroid != 0;
        return org.jni_zero
                .GEN_JNI
                .org_chromium_components_collaboration_CollaborationServiceImpl_isEmptyService(
                        nativeCollaborationServiceAndroid);
    }

    @Override
    public void leaveGroup(
            long nativeCollaborationServiceAndroid,
            String groupId,
            org.chromium.base.Callback<Void> callback) {
        assert nativeCollaborationServiceAndroid != 0;
        assert groupId != null : "Parameter \"groupId\" was null. Add @Nullable to it?";
        assert callback != null : "Parameter \"callback\" was null. Add @Nullable to it?";
        org.jni_zero.GEN_JNI.org_chromium_components_collaboration_CollaborationServiceImpl_leaveGroup(
                nativeCollaborationServiceAndroid, groupId, callback);
    }

    @Override
    public void startJoinFlow(
            long nativeCollaborationServiceAndroid,
            long delegateNativePtr,
            org.chromium.url.GURL url) {
        // Only the service handle is checked for zero; delegateNativePtr is forwarded even if it
        // is zero.
        assert nativeCollaborationServiceAndroid != 0;
        // The url must be non-null when assertions are on, but the delegate pointer has no
        // matching check.
        assert url != null : "Parameter \"url\" was null. Add @Nullable to it?";
        org.jni_zero.GEN_JNI.org_chromium_components_collaboration_CollaborationServiceImpl_startJoinFlow(
                nativeCollaborationServiceAndroid, delegateNativePtr, url);
    }

    @Override
    public void startLeaveOrDeleteFlow(
            long nativeCollaborationServiceAndroid,
            long delegateNativePtr,
            String syncId,
            org.chromium.components.tab_group_sync.LocalTabGroupId localId,
            int entry) {
        // syncId and localId are forwarded without null assertions, so either may reach native
        // code as null.
        assert nativeCollaborationServiceAndroid != 0;
        org.jni_zero.GEN_JNI
                .org_chromium_components_collaboration_CollaborationServiceImpl_startLeaveOrDeleteFlow(
                        nativeCollaborationServiceAndroid,
                        delegateNativePtr,
                        syncId,
                        localId,
                        entry);
    }

    @Override
    public void startShareOrManageFlow(
            long nativeCollaborationServiceAndroid,
            long delegateNativePtr,
            String syncId,
            org.chromium.components.tab_group_sync.LocalTabGroupId localId,
            int entry) {
        // Takes the same arguments and applies the same checks as startLeaveOrDeleteFlow,
        // differing only in the native entry point it calls.
        assert nativeCollaborationServiceAndroid != 0;
        org.jni_zero.GEN_JNI
                .org_chromium_components_collaboration_CollaborationServiceImpl_startShareOrManageFlow(
                        nativeCollaborationServiceAndroid,
                        delegateNativePtr,
                        syncId,
                        localId,
                        entry);
    }
}
