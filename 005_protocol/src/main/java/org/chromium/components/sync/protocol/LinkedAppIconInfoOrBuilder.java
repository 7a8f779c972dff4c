/*
 * Read-only view that LinkedAppIconInfo and its Builder both implement; it adds no accessors.
 */
package org.chromium.components.sync.protocol;

public interface LinkedAppIconInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
