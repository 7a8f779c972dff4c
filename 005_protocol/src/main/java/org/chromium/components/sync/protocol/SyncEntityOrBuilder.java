/*
 * Read-only view of a sync entity's fields, shared by a message and its builder. Each field has a
 * has method that reports whether it is set and a get method that returns its value. String fields
 * also expose their raw ByteString bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface SyncEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * By protobuf convention, the get method returns a default value when the has method is false.
   * So presence must be tested with the has method, not by inspecting the value.
   */
  boolean hasIdString();
  String getIdString();
  ByteString getIdStringBytes();

  boolean hasParentIdString();
  String getParentIdString();
  ByteString getParentIdStringBytes();

  boolean hasVersion();
  long getVersion();

  boolean hasMtime();
  long getMtime();

  boolean hasCtime();
  long getCtime();

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasNonUniqueName();
  String getNonUniqueName();
  ByteString getNonUniqueNameBytes();

  boolean hasServerDefinedUniqueTag();
  String getServerDefinedUniqueTag();
  ByteString getServerDefinedUniqueTagBytes();

  /**
   * Calls to these deprecated accessors still compile, but with deprecation warnings.
   */
  @java.lang.Deprecated boolean hasPositionInParent();
  @java.lang.Deprecated long getPositionInParent();

  @java.lang.Deprecated boolean hasInsertAfterItemId();
  @java.lang.Deprecated String getInsertAfterItemId();
  @java.lang.Deprecated ByteString getInsertAfterItemIdBytes();

  boolean hasDeleted();
  boolean getDeleted();

  boolean hasOriginatorCacheGuid();
  String getOriginatorCacheGuid();
  ByteString getOriginatorCacheGuidBytes();

  boolean hasOriginatorClientItemId();
  String getOriginatorClientItemId();
  ByteString getOriginatorClientItemIdBytes();

  /**
   * Returns a nested message rather than a scalar, so hasSpecifics is the only way to tell an
   * absent message from one that is present but empty.
   */
  boolean hasSpecifics();
  EntitySpecifics getSpecifics();

  boolean hasFolder();
  boolean getFolder();

  boolean hasClientTagHash();
  String getClientTagHash();
  ByteString getClientTagHashBytes();

  boolean hasUniquePosition();
  UniquePosition getUniquePosition();

  boolean hasCollaboration();
  SyncEntity.CollaborationMetadata getCollaboration();

  boolean hasDeletionOrigin();
  DeletionOrigin getDeletionOrigin();

  boolean hasAttachment();
  Attachment getAttachment();
}
