/*
 * Read-only view of UserInfo's three fields, shared by the message and its Builder, which forwards
 * each call to the message it wraps.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    CrossUserSharingPublicKey getCrossUserSharingPublicKey();

    UserDisplayInfo getUserDisplayInfo();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasCrossUserSharingPublicKey();

    boolean hasUserDisplayInfo();

    boolean hasUserId();
}
