package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        EntityMetadata, EntityMetadata.Builder> implements
    EntityMetadataOrBuilder {
  private EntityMetadata() {
  }
  private int bitField0_;
  public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 1;
  private java.lang.String clientTagHash_ = "";
  @java.lang.Override
  public boolean hasClientTagHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientTagHash() {
    return clientTagHash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTagHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTagHash_);
  }
  private void setClientTagHash(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientTagHash_ = value;
  }
  private void clearClientTagHash() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientTagHash_ = getDefaultInstance().getClientTagHash();
  }
  private void setClientTagHashBytes(
      com.google.protobuf.ByteString value) {
    clientTagHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERVER_ID_FIELD_NUMBER = 2;
  private java.lang.String serverId_ = "";
  @java.lang.Override
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverId_);
  }
  private void setServerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    serverId_ = value;
  }
  private void clearServerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverId_ = getDefaultInstance().getServerId();
  }
  private void setServerIdBytes(
      com.google.protobuf.ByteString value) {
    serverId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_DELETED_FIELD_NUMBER = 3;
  private boolean isDeleted_;
  @java.lang.Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  private void setIsDeleted(boolean value) {
    bitField0_ |= 0x00000004;
    isDeleted_ = value;
  }
  private void clearIsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isDeleted_ = false;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
  private long sequenceNumber_;
  @java.lang.Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(long value) {
    bitField0_ |= 0x00000008;
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sequenceNumber_ = 0L;
  }

  public static final int ACKED_SEQUENCE_NUMBER_FIELD_NUMBER = 5;
  private long ackedSequenceNumber_;
  @java.lang.Override
  public boolean hasAckedSequenceNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getAckedSequenceNumber() {
    return ackedSequenceNumber_;
  }
  private void setAckedSequenceNumber(long value) {
    bitField0_ |= 0x00000010;
    ackedSequenceNumber_ = value;
  }
  private void clearAckedSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ackedSequenceNumber_ = 0L;
  }

  public static final int SERVER_VERSION_FIELD_NUMBER = 6;
  private long serverVersion_ = -1L;
  @java.lang.Override
  public boolean hasServerVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getServerVersion() {
    return serverVersion_;
  }
  private void setServerVersion(long value) {
    bitField0_ |= 0x00000020;
    serverVersion_ = value;
  }
  private void clearServerVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serverVersion_ = -1L;
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 7;
  private long creationTime_;
  @java.lang.Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getCreationTime() {
    return creationTime_;
  }
  private void setCreationTime(long value) {
    bitField0_ |= 0x00000040;
    creationTime_ = value;
  }
  private void clearCreationTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    creationTime_ = 0L;
  }

  public static final int MODIFICATION_TIME_FIELD_NUMBER = 8;
  private long modificationTime_;
  @java.lang.Override
  public boolean hasModificationTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public long getModificationTime() {
    return modificationTime_;
  }
  private void setModificationTime(long value) {
    bitField0_ |= 0x00000080;
    modificationTime_ = value;
  }
  private void clearModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    modificationTime_ = 0L;
  }

  public static final int SPECIFICS_HASH_FIELD_NUMBER = 9;
  private java.lang.String specificsHash_ = "";
  @java.lang.Override
  public boolean hasSpecificsHash() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getSpecificsHash() {
    return specificsHash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpecificsHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(specificsHash_);
  }
  private void setSpecificsHash(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    specificsHash_ = value;
  }
  private void clearSpecificsHash() {
    bitField0_ = (bitField0_ & ~0x00000100);
    specificsHash_ = getDefaultInstance().getSpecificsHash();
  }
  private void setSpecificsHashBytes(
      com.google.protobuf.ByteString value) {
    specificsHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int BASE_SPECIFICS_HASH_FIELD_NUMBER = 10;
  private java.lang.String baseSpecificsHash_ = "";
  @java.lang.Override
  public boolean hasBaseSpecificsHash() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getBaseSpecificsHash() {
    return baseSpecificsHash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseSpecificsHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseSpecificsHash_);
  }
  private void setBaseSpecificsHash(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    baseSpecificsHash_ = value;
  }
  private void clearBaseSpecificsHash() {
    bitField0_ = (bitField0_ & ~0x00000200);
    baseSpecificsHash_ = getDefaultInstance().getBaseSpecificsHash();
  }
  private void setBaseSpecificsHashBytes(
      com.google.protobuf.ByteString value) {
    baseSpecificsHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int UNIQUE_POSITION_FIELD_NUMBER = 11;
  private UniquePosition uniquePosition_;
  @java.lang.Override
  public boolean hasUniquePosition() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public UniquePosition getUniquePosition() {
    return uniquePosition_ == null ? UniquePosition.getDefaultInstance() : uniquePosition_;
  }
  private void setUniquePosition(UniquePosition value) {
    value.getClass();
    uniquePosition_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeUniquePosition(UniquePosition value) {
    value.getClass();
  if (uniquePosition_ != null &&
        uniquePosition_ != UniquePosition.getDefaultInstance()) {
      uniquePosition_ =
        UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
    } else {
      uniquePosition_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearUniquePosition() {
    uniquePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int BOOKMARK_FAVICON_HASH_FIELD_NUMBER = 12;
  private int bookmarkFaviconHash_;
  @java.lang.Override
  public boolean hasBookmarkFaviconHash() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public int getBookmarkFaviconHash() {
    return bookmarkFaviconHash_;
  }
  private void setBookmarkFaviconHash(int value) {
    bitField0_ |= 0x00000800;
    bookmarkFaviconHash_ = value;
  }
  private void clearBookmarkFaviconHash() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bookmarkFaviconHash_ = 0;
  }

  public static final int POSSIBLY_TRIMMED_BASE_SPECIFICS_FIELD_NUMBER = 13;
  private EntitySpecifics possiblyTrimmedBaseSpecifics_;
  @java.lang.Override
  public boolean hasPossiblyTrimmedBaseSpecifics() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
    return possiblyTrimmedBaseSpecifics_ == null ? EntitySpecifics.getDefaultInstance() : possiblyTrimmedBaseSpecifics_;
  }
  private void setPossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
    value.getClass();
    possiblyTrimmedBaseSpecifics_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
    value.getClass();
  if (possiblyTrimmedBaseSpecifics_ != null &&
        possiblyTrimmedBaseSpecifics_ != EntitySpecifics.getDefaultInstance()) {
      possiblyTrimmedBaseSpecifics_ =
        EntitySpecifics.newBuilder(possiblyTrimmedBaseSpecifics_).mergeFrom(value).buildPartial();
    } else {
      possiblyTrimmedBaseSpecifics_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearPossiblyTrimmedBaseSpecifics() {
    possiblyTrimmedBaseSpecifics_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int DELETED_BY_VERSION_FIELD_NUMBER = 14;
  private java.lang.String deletedByVersion_ = "";
  @java.lang.Override
  public boolean hasDeletedByVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeletedByVersion() {
    return deletedByVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeletedByVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deletedByVersion_);
  }
  private void setDeletedByVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    deletedByVersion_ = value;
  }
  private void clearDeletedByVersion() {
    bitField0_ = (bitField0_ & ~0x00002000);
    deletedByVersion_ = getDefaultInstance().getDeletedByVersion();
  }
  private void setDeletedByVersionBytes(
      com.google.protobuf.ByteString value) {
    deletedByVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int COLLABORATION_FIELD_NUMBER = 15;
  private CollaborationMetadata collaboration_;
  @java.lang.Override
  public boolean hasCollaboration() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public CollaborationMetadata getCollaboration() {
    return collaboration_ == null ? CollaborationMetadata.getDefaultInstance() : collaboration_;
  }
  private void setCollaboration(CollaborationMetadata value) {
    value.getClass();
    collaboration_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeCollaboration(CollaborationMetadata value) {
    value.getClass();
  if (collaboration_ != null &&
        collaboration_ != CollaborationMetadata.getDefaultInstance()) {
      collaboration_ =
        CollaborationMetadata.newBuilder(collaboration_).mergeFrom(value).buildPartial();
    } else {
      collaboration_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearCollaboration() {
    collaboration_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int DELETION_ORIGIN_FIELD_NUMBER = 16;
  private DeletionOrigin deletionOrigin_;
  @java.lang.Override
  public boolean hasDeletionOrigin() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public DeletionOrigin getDeletionOrigin() {
    return deletionOrigin_ == null ? DeletionOrigin.getDefaultInstance() : deletionOrigin_;
  }
  private void setDeletionOrigin(DeletionOrigin value) {
    value.getClass();
    deletionOrigin_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeDeletionOrigin(DeletionOrigin value) {
    value.getClass();
  if (deletionOrigin_ != null &&
        deletionOrigin_ != DeletionOrigin.getDefaultInstance()) {
      deletionOrigin_ =
        DeletionOrigin.newBuilder(deletionOrigin_).mergeFrom(value).buildPartial();
    } else {
      deletionOrigin_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearDeletionOrigin() {
    deletionOrigin_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityMetadata, Builder> implements
      EntityMetadataOrBuilder {
    // Construct using org.chromium.components.sync.protocol.EntityMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientTagHash() {
      return instance.hasClientTagHash();
    }
    @java.lang.Override
    public java.lang.String getClientTagHash() {
      return instance.getClientTagHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTagHashBytes() {
      return instance.getClientTagHashBytes();
    }
    public Builder setClientTagHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTagHash(value);
      return this;
    }
    public Builder clearClientTagHash() {
      copyOnWrite();
      instance.clearClientTagHash();
      return this;
    }
    public Builder setClientTagHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTagHashBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasServerId() {
      return instance.hasServerId();
    }
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    public Builder setServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    public Builder setServerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsDeleted() {
      return instance.hasIsDeleted();
    }
    @java.lang.Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    public Builder clearIsDeleted() {
      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasAckedSequenceNumber() {
      return instance.hasAckedSequenceNumber();
    }
    @java.lang.Override
    public long getAckedSequenceNumber() {
      return instance.getAckedSequenceNumber();
    }
    public Builder setAckedSequenceNumber(long value) {
      copyOnWrite();
      instance.setAckedSequenceNumber(value);
      return this;
    }
    public Builder clearAckedSequenceNumber() {
      copyOnWrite();
      instance.clearAckedSequenceNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasServerVersion() {
      return instance.hasServerVersion();
    }
    @java.lang.Override
    public long getServerVersion() {
      return instance.getServerVersion();
    }
    public Builder setServerVersion(long value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }
    public Builder clearServerVersion() {
      copyOnWrite();
      instance.clearServerVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    @java.lang.Override
    public long getCreationTime() {
      return instance.getCreationTime();
    }
    public Builder setCreationTime(long value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
    }
    public Builder clearCreationTime() {
      copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    @java.lang.Override
    public boolean hasModificationTime() {
      return instance.hasModificationTime();
    }
    @java.lang.Override
    public long getModificationTime() {
      return instance.getModificationTime();
    }
    public Builder setModificationTime(long value) {
      copyOnWrite();
      instance.setModificationTime(value);
      return this;
    }
    public Builder clearModificationTime() {
      copyOnWrite();
      instance.clearModificationTime();
      return this;
    }

    @java.lang.Override
    public boolean hasSpecificsHash() {
      return instance.hasSpecificsHash();
    }
    @java.lang.Override
    public java.lang.String getSpecificsHash() {
      return instance.getSpecificsHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecificsHashBytes() {
      return instance.getSpecificsHashBytes();
    }
    public Builder setSpecificsHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpecificsHash(value);
      return this;
    }
    public Builder clearSpecificsHash() {
      copyOnWrite();
      instance.clearSpecificsHash();
      return this;
    }
    public Builder setSpecificsHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpecificsHashBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBaseSpecificsHash() {
      return instance.hasBaseSpecificsHash();
    }
    @java.lang.Override
    public java.lang.String getBaseSpecificsHash() {
      return instance.getBaseSpecificsHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseSpecificsHashBytes() {
      return instance.getBaseSpecificsHashBytes();
    }
    public Builder setBaseSpecificsHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseSpecificsHash(value);
      return this;
    }
    public Builder clearBaseSpecificsHash() {
      copyOnWrite();
      instance.clearBaseSpecificsHash();
      return this;
    }
    public Builder setBaseSpecificsHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseSpecificsHashBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUniquePosition() {
      return instance.hasUniquePosition();
    }
    @java.lang.Override
    public UniquePosition getUniquePosition() {
      return instance.getUniquePosition();
    }
    public Builder setUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.setUniquePosition(value);
      return this;
      }
    public Builder setUniquePosition(
        UniquePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUniquePosition(builderForValue.build());
      return this;
    }
    public Builder mergeUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.mergeUniquePosition(value);
      return this;
    }
    public Builder clearUniquePosition() {
      copyOnWrite();
      instance.clearUniquePosition();
      return this;
    }

    @java.lang.Override
    public boolean hasBookmarkFaviconHash() {
      return instance.hasBookmarkFaviconHash();
    }
    @java.lang.Override
    public int getBookmarkFaviconHash() {
      return instance.getBookmarkFaviconHash();
    }
    public Builder setBookmarkFaviconHash(int value) {
      copyOnWrite();
      instance.setBookmarkFaviconHash(value);
      return this;
    }
    public Builder clearBookmarkFaviconHash() {
      copyOnWrite();
      instance.clearBookmarkFaviconHash();
      return this;
    }

    @java.lang.Override
    public boolean hasPossiblyTrimmedBaseSpecifics() {
      return instance.hasPossiblyTrimmedBaseSpecifics();
    }
    @java.lang.Override
    public EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
      return instance.getPossiblyTrimmedBaseSpecifics();
    }
    public Builder setPossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
      copyOnWrite();
      instance.setPossiblyTrimmedBaseSpecifics(value);
      return this;
      }
    public Builder setPossiblyTrimmedBaseSpecifics(
        EntitySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPossiblyTrimmedBaseSpecifics(builderForValue.build());
      return this;
    }
    public Builder mergePossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
      copyOnWrite();
      instance.mergePossiblyTrimmedBaseSpecifics(value);
      return this;
    }
    public Builder clearPossiblyTrimmedBaseSpecifics() {
      copyOnWrite();
      instance.clearPossiblyTrimmedBaseSpecifics();
      return this;
    }

    @java.lang.Override
    public boolean hasDeletedByVersion() {
      return instance.hasDeletedByVersion();
    }
    @java.lang.Override
    public java.lang.String getDeletedByVersion() {
      return instance.getDeletedByVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeletedByVersionBytes() {
      return instance.getDeletedByVersionBytes();
    }
    public Builder setDeletedByVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeletedByVersion(value);
      return this;
    }
    public Builder clearDeletedByVersion() {
      copyOnWrite();
      instance.clearDeletedByVersion();
      return this;
    }
    public Builder setDeletedByVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeletedByVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCollaboration() {
      return instance.hasCollaboration();
    }
    @java.lang.Override
    public CollaborationMetadata getCollaboration() {
      return instance.getCollaboration();
    }
    public Builder setCollaboration(CollaborationMetadata value) {
      copyOnWrite();
      instance.setCollaboration(value);
      return this;
      }
    public Builder setCollaboration(
        CollaborationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaboration(builderForValue.build());
      return this;
    }
    public Builder mergeCollaboration(CollaborationMetadata value) {
      copyOnWrite();
      instance.mergeCollaboration(value);
      return this;
    }
    public Builder clearCollaboration() {
      copyOnWrite();
      instance.clearCollaboration();
      return this;
    }

    @java.lang.Override
    public boolean hasDeletionOrigin() {
      return instance.hasDeletionOrigin();
    }
    @java.lang.Override
    public DeletionOrigin getDeletionOrigin() {
      return instance.getDeletionOrigin();
    }
    public Builder setDeletionOrigin(DeletionOrigin value) {
      copyOnWrite();
      instance.setDeletionOrigin(value);
      return this;
      }
    public Builder setDeletionOrigin(
        DeletionOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletionOrigin(builderForValue.build());
      return this;
    }
    public Builder mergeDeletionOrigin(DeletionOrigin value) {
      copyOnWrite();
      instance.mergeDeletionOrigin(value);
      return this;
    }
    public Builder clearDeletionOrigin() {
      copyOnWrite();
      instance.clearDeletionOrigin();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientTagHash_",
            "serverId_",
            "isDeleted_",
            "sequenceNumber_",
            "ackedSequenceNumber_",
            "serverVersion_",
            "creationTime_",
            "modificationTime_",
            "specificsHash_",
            "baseSpecificsHash_",
            "uniquePosition_",
            "bookmarkFaviconHash_",
            "possiblyTrimmedBaseSpecifics_",
            "deletedByVersion_",
            "collaboration_",
            "deletionOrigin_",
          };
          // Encoded field layout read by the schema-based lite runtime.
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1009\n\f\u1006\u000b\r\u1009\f\u000e" +
              "\u1008\r\u000f\u1009\u000e\u0010\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EntityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final EntityMetadata DEFAULT_INSTANCE;
  static {
    EntityMetadata defaultInstance = new EntityMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityMetadata.class, defaultInstance);
  }

  public static EntityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityMetadata> PARSER;

  public static com.google.protobuf.Parser<EntityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CollaborationMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCollaborationId();
    java.lang.String getCollaborationId();
    com.google.protobuf.ByteString
        getCollaborationIdBytes();

    boolean hasCreationAttribution();
    CollaborationMetadata.Attribution getCreationAttribution();

    boolean hasLastUpdateAttribution();
    CollaborationMetadata.Attribution getLastUpdateAttribution();
  }
  public static final class CollaborationMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CollaborationMetadata, CollaborationMetadata.Builder> implements
      CollaborationMetadataOrBuilder {
    private CollaborationMetadata() {
    }
    private int bitField0_;
    public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
    private java.lang.String collaborationId_ = "";
    @java.lang.Override
    public boolean hasCollaborationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCollaborationId() {
      return collaborationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollaborationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
    }
    private void setCollaborationId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      collaborationId_ = value;
    }
    private void clearCollaborationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collaborationId_ = getDefaultInstance().getCollaborationId();
    }
    private void setCollaborationIdBytes(
        com.google.protobuf.ByteString value) {
      collaborationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREATION_ATTRIBUTION_FIELD_NUMBER = 2;
    private Attribution creationAttribution_;
    @java.lang.Override
    public boolean hasCreationAttribution() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Attribution getCreationAttribution() {
      return creationAttribution_ == null ? Attribution.getDefaultInstance() : creationAttribution_;
    }
    private void setCreationAttribution(Attribution value) {
      value.getClass();
      creationAttribution_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCreationAttribution(Attribution value) {
      value.getClass();
    if (creationAttribution_ != null &&
          creationAttribution_ != Attribution.getDefaultInstance()) {
        creationAttribution_ =
          Attribution.newBuilder(creationAttribution_).mergeFrom(value).buildPartial();
      } else {
        creationAttribution_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCreationAttribution() {
      creationAttribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LAST_UPDATE_ATTRIBUTION_FIELD_NUMBER = 3;
    private Attribution lastUpdateAttribution_;
    @java.lang.Override
    public boolean hasLastUpdateAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Attribution getLastUpdateAttribution() {
      return lastUpdateAttribution_ == null ? Attribution.getDefaultInstance() : lastUpdateAttribution_;
    }
    private void setLastUpdateAttribution(Attribution value) {
      value.getClass();
      lastUpdateAttribution_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeLastUpdateAttribution(Attribution value) {
      value.getClass();
    if (lastUpdateAttribution_ != null &&
          lastUpdateAttribution_ != Attribution.getDefaultInstance()) {
        lastUpdateAttribution_ =
          Attribution.newBuilder(lastUpdateAttribution_).mergeFrom(value).buildPartial();
      } else {
        lastUpdateAttribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLastUpdateAttribution() {
      lastUpdateAttribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CollaborationMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollaborationMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollaborationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollaborationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollaborationMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollaborationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollaborationMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollaborationMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollaborationMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollaborationMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollaborationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollaborationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollaborationMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollaborationMetadata, Builder> implements
        CollaborationMetadataOrBuilder {
      // Construct using org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCollaborationId() {
        return instance.hasCollaborationId();
      }
      @java.lang.Override
      public java.lang.String getCollaborationId() {
        return instance.getCollaborationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollaborationIdBytes() {
        return instance.getCollaborationIdBytes();
      }
      public Builder setCollaborationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollaborationId(value);
        return this;
      }
      public Builder clearCollaborationId() {
        copyOnWrite();
        instance.clearCollaborationId();
        return this;
      }
      public Builder setCollaborationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollaborationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCreationAttribution() {
        return instance.hasCreationAttribution();
      }
      @java.lang.Override
      public Attribution getCreationAttribution() {
        return instance.getCreationAttribution();
      }
      public Builder setCreationAttribution(Attribution value) {
        copyOnWrite();
        instance.setCreationAttribution(value);
        return this;
        }
      public Builder setCreationAttribution(
          Attribution.Builder builderForValue) {
        copyOnWrite();
        instance.setCreationAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeCreationAttribution(Attribution value) {
        copyOnWrite();
        instance.mergeCreationAttribution(value);
        return this;
      }
      public Builder clearCreationAttribution() {
        copyOnWrite();
        instance.clearCreationAttribution();
        return this;
      }

      @java.lang.Override
      public boolean hasLastUpdateAttribution() {
        return instance.hasLastUpdateAttribution();
      }
      @java.lang.Override
      public Attribution getLastUpdateAttribution() {
        return instance.getLastUpdateAttribution();
      }
      public Builder setLastUpdateAttribution(Attribution value) {
        copyOnWrite();
        instance.setLastUpdateAttribution(value);
        return this;
        }
      public Builder setLastUpdateAttribution(
          Attribution.Builder builderForValue) {
        copyOnWrite();
        instance.setLastUpdateAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeLastUpdateAttribution(Attribution value) {
        copyOnWrite();
        instance.mergeLastUpdateAttribution(value);
        return this;
      }
      public Builder clearLastUpdateAttribution() {
        copyOnWrite();
        instance.clearLastUpdateAttribution();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollaborationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "collaborationId_",
              "creationAttribution_",
              "lastUpdateAttribution_",
            };
            // Encoded field layout read by the schema-based lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollaborationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CollaborationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final CollaborationMetadata DEFAULT_INSTANCE;
    static {
      CollaborationMetadata defaultInstance = new CollaborationMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollaborationMetadata.class, defaultInstance);
    }

    public static CollaborationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollaborationMetadata> PARSER;

    public static com.google.protobuf.Parser<CollaborationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AttributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasObfuscatedGaiaId();
      java.lang.String getObfuscatedGaiaId();
      com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes();
    }
    public static final class Attribution extends
        com.google.protobuf.GeneratedMessageLite<
            Attribution, Attribution.Builder> implements
        AttributionOrBuilder {
      private Attribution() {
      }
      private int bitField0_;
      public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
      private java.lang.String obfuscatedGaiaId_ = "";
      @java.lang.Override
      public boolean hasObfuscatedGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
      }
      private void setObfuscatedGaiaId(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        obfuscatedGaiaId_ = value;
      }
      private void clearObfuscatedGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
      }
      private void setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        obfuscatedGaiaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static Attribution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Attribution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Attribution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Attribution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Attribution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Attribution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Attribution parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Attribution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Attribution parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Attribution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Attribution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Attribution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Attribution prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Attribution, Builder> implements
          AttributionOrBuilder {
        // Construct using org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasObfuscatedGaiaId() {
          return instance.hasObfuscatedGaiaId();
        }
        @java.lang.Override
        public java.lang.String getObfuscatedGaiaId() {
          return instance.getObfuscatedGaiaId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getObfuscatedGaiaIdBytes() {
          return instance.getObfuscatedGaiaIdBytes();
        }
        public Builder setObfuscatedGaiaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setObfuscatedGaiaId(value);
          return this;
        }
        public Builder clearObfuscatedGaiaId() {
          copyOnWrite();
          instance.clearObfuscatedGaiaId();
          return this;
        }
        public Builder setObfuscatedGaiaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setObfuscatedGaiaIdBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Attribution();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "obfuscatedGaiaId_",
              };
              // Encoded field layout read by the schema-based lite runtime.
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Attribution> parser = PARSER;
            if (parser == null) {
              synchronized (Attribution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
        }
      }


      private static final Attribution DEFAULT_INSTANCE;
      static {
        Attribution defaultInstance = new Attribution();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Attribution.class, defaultInstance);
      }

      public static Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Attribution> PARSER;

      public static com.google.protobuf.Parser<Attribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
