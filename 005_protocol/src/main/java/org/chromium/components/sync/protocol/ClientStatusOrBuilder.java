/*
 * Read-only accessors for a sync client status message, where each optional boolean field has a
 * presence check and a getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientStatusOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasHierarchyConflictDetected();
  @java.lang.Deprecated boolean getHierarchyConflictDetected();

  boolean hasIsSyncFeatureEnabled();
  boolean getIsSyncFeatureEnabled();
}
