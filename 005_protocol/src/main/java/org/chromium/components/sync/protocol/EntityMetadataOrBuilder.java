package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the entity metadata message and its builder. Each has method reports whether
 * a field was set. The matching getter alone cannot tell an unset field from one set to its
 * default value, so check presence before treating a value as meaningful. String fields come in
 * two forms: the decoded String and the raw ByteString bytes.
 */
public interface EntityMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the clientTagHash field is set.
   */
  boolean hasClientTagHash();
  /**
   * @return The clientTagHash.
   */
  String getClientTagHash();
  /**
   * @return The bytes for clientTagHash.
   */
  ByteString
      getClientTagHashBytes();

  /**
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * @return The serverId.
   */
  String getServerId();
  /**
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * @return Whether the isDeleted field is set.
   */
  boolean hasIsDeleted();
  /**
   * @return The isDeleted.
   */
  boolean getIsDeleted();

  /**
   * @return Whether the sequenceNumber field is set.
   */
  boolean hasSequenceNumber();
  /**
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * @return Whether the ackedSequenceNumber field is set.
   */
  boolean hasAckedSequenceNumber();
  /**
   * @return The ackedSequenceNumber.
   */
  long getAckedSequenceNumber();

  /**
   * @return Whether the serverVersion field is set.
   */
  boolean hasServerVersion();
  /**
   * @return The serverVersion.
   */
  long getServerVersion();

  /**
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * @return The creationTime.
   */
  long getCreationTime();

  /**
   * @return Whether the modificationTime field is set.
   */
  boolean hasModificationTime();
  /**
   * @return The modificationTime.
   */
  long getModificationTime();

  /**
   * @return Whether the specificsHash field is set.
   */
  boolean hasSpecificsHash();
  /**
   * @return The specificsHash.
   */
  String getSpecificsHash();
  /**
   * @return The bytes for specificsHash.
   */
  ByteString
      getSpecificsHashBytes();

  /**
   * @return Whether the baseSpecificsHash field is set.
   */
  boolean hasBaseSpecificsHash();
  /**
   * @return The baseSpecificsHash.
   */
  String getBaseSpecificsHash();
  /**
   * @return The bytes for baseSpecificsHash.
   */
  ByteString
      getBaseSpecificsHashBytes();

  /**
   * @return Whether the uniquePosition field is set.
   */
  boolean hasUniquePosition();
  /**
   * @return The uniquePosition.
   */
  UniquePosition getUniquePosition();

  /**
   * @return Whether the bookmarkFaviconHash field is set.
   */
  boolean hasBookmarkFaviconHash();
  /**
   * @return The bookmarkFaviconHash.
   */
  int getBookmarkFaviconHash();

  /**
   * @return Whether the possiblyTrimmedBaseSpecifics field is set.
   */
  boolean hasPossiblyTrimmedBaseSpecifics();
  /**
   * @return The possiblyTrimmedBaseSpecifics.
   */
  EntitySpecifics getPossiblyTrimmedBaseSpecifics();

  /**
   * @return Whether the deletedByVersion field is set.
   */
  boolean hasDeletedByVersion();
  /**
   * @return The deletedByVersion.
   */
  String getDeletedByVersion();
  /**
   * @return The bytes for deletedByVersion.
   */
  ByteString
      getDeletedByVersionBytes();

  /**
   * @return Whether the collaboration field is set.
   */
  boolean hasCollaboration();
  /**
   * @return The collaboration.
   */
  EntityMetadata.CollaborationMetadata getCollaboration();

  /**
   * @return Whether the deletionOrigin field is set.
   */
  boolean hasDeletionOrigin();
  /**
   * @return The deletionOrigin.
   */
  DeletionOrigin getDeletionOrigin();
}
