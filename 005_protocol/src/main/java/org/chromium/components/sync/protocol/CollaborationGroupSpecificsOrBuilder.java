/*
 * Read-only accessors implemented by both CollaborationGroupSpecifics and its Builder, whose
 * methods forward to the message it wraps; each Bytes getter returns the string field encoded as
 * UTF-8.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CollaborationGroupSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset, so call hasChangedAtTimestampMillisSinceUnixEpoch to tell that apart
     * from a stored zero.
     */
    long getChangedAtTimestampMillisSinceUnixEpoch();

    String getCollaborationId();

    ByteString getCollaborationIdBytes();

    String getConsistencyToken();

    ByteString getConsistencyTokenBytes();

    String getContextId();

    ByteString getContextIdBytes();

    boolean hasChangedAtTimestampMillisSinceUnixEpoch();

    boolean hasCollaborationId();

    boolean hasConsistencyToken();

    boolean hasContextId();
}
