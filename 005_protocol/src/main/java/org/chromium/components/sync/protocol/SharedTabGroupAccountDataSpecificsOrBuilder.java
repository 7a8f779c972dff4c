/*
 * Declares the read accessors that both the message and its Builder implement, so callers can read
 * fields from either one.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedTabGroupAccountDataSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which of the two detail fields holds the oneof, or ENTITY_NOT_SET when neither does.
     */
    SharedTabGroupAccountDataSpecifics.EntityCase getEntityCase();

    String getGuid();

    ByteString getGuidBytes();

    boolean hasGuid();

    String getCollaborationId();

    ByteString getCollaborationIdBytes();

    boolean hasCollaborationId();

    boolean hasSharedTabDetails();

    SharedTabDetails getSharedTabDetails();

    boolean hasSharedTabGroupDetails();

    SharedTabGroupDetails getSharedTabGroupDetails();

    boolean hasUpdateTimeWindowsEpochMicros();

    long getUpdateTimeWindowsEpochMicros();

    boolean hasVersion();

    int getVersion();
}
