package org.chromium.components.sync.protocol;

/**
 * Every field is optional, so use has* to tell an unset field from one holding the default.
 * Invalidations is repeated and has no has*; index it only below getInvalidationsCount().
 */
public interface DataTypeStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProgressMarker();
  org.chromium.components.sync.protocol.DataTypeProgressMarker getProgressMarker();

  boolean hasTypeContext();
  org.chromium.components.sync.protocol.DataTypeContext getTypeContext();

  /**
   * String fields also expose their raw UTF-8 bytes through the *Bytes getter.
   */
  boolean hasEncryptionKeyName();
  java.lang.String getEncryptionKeyName();
  com.google.protobuf.ByteString
      getEncryptionKeyNameBytes();

  boolean hasInitialSyncState();
  org.chromium.components.sync.protocol.DataTypeState.InitialSyncState getInitialSyncState();

  boolean hasCacheGuid();
  java.lang.String getCacheGuid();
  com.google.protobuf.ByteString
      getCacheGuidBytes();

  boolean hasAuthenticatedObfuscatedGaiaId();
  java.lang.String getAuthenticatedObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getAuthenticatedObfuscatedGaiaIdBytes();

  /**
   * <pre>
   * An opaque bit of data describing persisted invalidations for this data
   * type.
   * </pre>
   */
  java.util.List<org.chromium.components.sync.protocol.DataTypeState.Invalidation> 
      getInvalidationsList();
  /**
   * <pre>
   * An opaque bit of data describing persisted invalidations for this data
   * type.
   * </pre>
   */
  org.chromium.components.sync.protocol.DataTypeState.Invalidation getInvalidations(int index);
  /**
   * <pre>
   * An opaque bit of data describing persisted invalidations for this data
   * type.
   * </pre>
   */
  int getInvalidationsCount();

  /**
   * When unset, the getter returns the default, so only
   * hasNotesEnabledBeforeInitialSyncForPasswords shows the value was set.
   */
  boolean hasNotesEnabledBeforeInitialSyncForPasswords();
  boolean getNotesEnabledBeforeInitialSyncForPasswords();
}
