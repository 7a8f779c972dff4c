/*
 * Read-only view of ChromeVersionInfo and its Builder: one optional string field.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChromeVersionInfoOrBuilder extends MessageLiteOrBuilder {
    String getVersionNumber();

    /**
     * Returns the same text as UTF-8 bytes.
     */
    ByteString getVersionNumberBytes();

    boolean hasVersionNumber();
}
