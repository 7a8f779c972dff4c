/*
 * Declares a message view that adds no field accessors beyond MessageLiteOrBuilder.
 */
package org.chromium.components.sync.protocol;

public interface CrossUserSharingPrivateKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
