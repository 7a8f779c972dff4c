/*
 * Read-only accessors that both the built message and its builder implement, so callers can read
 * the update trigger fields at either stage. Each has method tells whether its scalar field was
 * set, and the notification hints are exposed as a count, indexed strings and their UTF-8 bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUpdateTriggersOrBuilder extends MessageLiteOrBuilder {
    boolean getClientDroppedHints();

    long getDatatypeRefreshNudges();

    boolean getInitialSyncInProgress();

    boolean getInvalidationsOutOfSync();

    long getLocalModificationNudges();

    /**
     * The index must be between zero and the count minus one, or the list lookup throws.
     */
    String getNotificationHint(int i);

    ByteString getNotificationHintBytes(int i);

    int getNotificationHintCount();

    List<String> getNotificationHintList();

    boolean getServerDroppedHints();

    boolean getSyncForResolveConflictInProgress();

    /**
     * Needed because the getters return false or zero both when unset and when explicitly set to
     * that value.
     */
    boolean hasClientDroppedHints();

    boolean hasDatatypeRefreshNudges();

    boolean hasInitialSyncInProgress();

    boolean hasInvalidationsOutOfSync();

    boolean hasLocalModificationNudges();

    boolean hasServerDroppedHints();

    boolean hasSyncForResolveConflictInProgress();
}
