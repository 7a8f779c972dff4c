/*
 * Read-only view shared by the sync GetUpdates response message and its builder, so callers can
 * read either form through one type.
 */
package org.chromium.components.sync.protocol;

public interface GetUpdatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SyncEntity> getEntriesList();
  int getEntriesCount();
  SyncEntity getEntries(int index);

  /**
   * Check the has method first, because the getter alone cannot tell an unset count from a real
   * zero.
   */
  boolean hasChangesRemaining();
  long getChangesRemaining();

  java.util.List<DataTypeProgressMarker> getNewProgressMarkerList();
  int getNewProgressMarkerCount();
  DataTypeProgressMarker getNewProgressMarker(int index);

  java.util.List<com.google.protobuf.ByteString> getEncryptionKeysList();
  int getEncryptionKeysCount();
  com.google.protobuf.ByteString getEncryptionKeys(int index);

  java.util.List<DataTypeContext> getContextMutationsList();
  int getContextMutationsCount();
  DataTypeContext getContextMutations(int index);
}
