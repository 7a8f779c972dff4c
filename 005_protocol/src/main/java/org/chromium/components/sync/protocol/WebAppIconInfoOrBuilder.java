/*
 * Read-only view of a web app icon record, pairing a presence check with each field's getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebAppIconInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasSizeInPx();
    int getSizeInPx();

    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();

    boolean hasPurpose();
    WebAppIconInfo.Purpose getPurpose();
}
