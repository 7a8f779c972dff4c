/*
 * Accessors shared by a message and its builder: presence test and getter for one nested field.
 */
package org.chromium.components.sync.protocol;

public interface EventRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSyncDisabled();
  org.chromium.components.sync.protocol.SyncDisabledEvent getSyncDisabled();
}
