/*
 * Read accessors shared by the message and its Builder, which forwards each call to its message.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChromiumExtensionsActivityOrBuilder extends MessageLiteOrBuilder {
    int getBookmarkWritesSinceLastCommit();

    String getExtensionId();

    ByteString getExtensionIdBytes();

    /**
     * True once any value is set, zero included; clearing resets it.
     */
    boolean hasBookmarkWritesSinceLastCommit();

    boolean hasExtensionId();
}
