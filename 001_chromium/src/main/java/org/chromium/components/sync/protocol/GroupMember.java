package org.chromium.components.sync.protocol;

public final class GroupMember extends
        com.google.protobuf.GeneratedMessageLite<
            GroupMember, GroupMember.Builder> implements
        GroupMemberOrBuilder {
  private GroupMember() {
  }
  private int bitField0_;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private java.lang.String gaiaId_ = "";
  /**
   * <code>optional string gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  @java.lang.Override
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string gaia_id = 1;</code>
   * @return The gaiaId.
   */
  @java.lang.Override
  public java.lang.String getGaiaId() {
    return gaiaId_;
  }
  /**
   * <code>optional string gaia_id = 1;</code>
   * @return The bytes for gaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaId_);
  }
  /**
   * <code>optional string gaia_id = 1;</code>
   * @param value The gaiaId to set.
   */
  private void setGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    gaiaId_ = value;
  }
  /**
   * <code>optional string gaia_id = 1;</code>
   */
  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gaiaId_ = getDefaultInstance().getGaiaId();
  }
  /**
   * <code>optional string gaia_id = 1;</code>
   * @param value The bytes for gaiaId to set.
   */
  private void setGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    gaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_ = "";
  /**
   * <code>optional string display_name = 2;</code>
   * @return Whether the displayName field is set.
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 2;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_ = "";
  /**
   * <code>optional string email = 3;</code>
   * @return Whether the email field is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string email = 3;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 3;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 3;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    email_ = value;
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 3;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private int role_;
  /**
   * <code>optional MemberRole role = 4;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional MemberRole role = 4;</code>
   * @return The role.
   */
  @java.lang.Override
  public MemberRole getRole() {
    MemberRole result = MemberRole.forNumber(role_);
    return result == null ? MemberRole.MEMBER_ROLE_UNSPECIFIED : result;
  }
  /**
   * <code>optional MemberRole role = 4;</code>
   * @param value The role to set.
   */
  private void setRole(MemberRole value) {
    role_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional MemberRole role = 4;</code>
   */
  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = 0;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 5;
  private java.lang.String avatarUrl_ = "";
  /**
   * <code>optional string avatar_url = 5;</code>
   * @return Whether the avatarUrl field is set.
   */
  @java.lang.Override
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string avatar_url = 5;</code>
   * @return The avatarUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>optional string avatar_url = 5;</code>
   * @return The bytes for avatarUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>optional string avatar_url = 5;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    avatarUrl_ = value;
  }
  /**
   * <code>optional string avatar_url = 5;</code>
   */
  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>optional string avatar_url = 5;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 6;
  private java.lang.String givenName_ = "";
  /**
   * <code>optional string given_name = 6;</code>
   * @return Whether the givenName field is set.
   */
  @java.lang.Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string given_name = 6;</code>
   * @return The givenName.
   */
  @java.lang.Override
  public java.lang.String getGivenName() {
    return givenName_;
  }
  /**
   * <code>optional string given_name = 6;</code>
   * @return The bytes for givenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <code>optional string given_name = 6;</code>
   * @param value The givenName to set.
   */
  private void setGivenName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    givenName_ = value;
  }
  /**
   * <code>optional string given_name = 6;</code>
   */
  private void clearGivenName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <code>optional string given_name = 6;</code>
   * @param value The bytes for givenName to set.
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    givenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CREATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 7;
  private long creationTimeUnixEpochMillis_;
  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   * @return Whether the creationTimeUnixEpochMillis field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   * @return The creationTimeUnixEpochMillis.
   */
  @java.lang.Override
  public long getCreationTimeUnixEpochMillis() {
    return creationTimeUnixEpochMillis_;
  }
  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   * @param value The creationTimeUnixEpochMillis to set.
   */
  private void setCreationTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000040;
    creationTimeUnixEpochMillis_ = value;
  }
  /**
   * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
   */
  private void clearCreationTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    creationTimeUnixEpochMillis_ = 0L;
  }

  public static final int LAST_UPDATED_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 8;
  private long lastUpdatedTimeUnixEpochMillis_;
  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   * @return Whether the lastUpdatedTimeUnixEpochMillis field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdatedTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   * @return The lastUpdatedTimeUnixEpochMillis.
   */
  @java.lang.Override
  public long getLastUpdatedTimeUnixEpochMillis() {
    return lastUpdatedTimeUnixEpochMillis_;
  }
  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   * @param value The lastUpdatedTimeUnixEpochMillis to set.
   */
  private void setLastUpdatedTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000080;
    lastUpdatedTimeUnixEpochMillis_ = value;
  }
  /**
   * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
   */
  private void clearLastUpdatedTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lastUpdatedTimeUnixEpochMillis_ = 0L;
  }

  public static GroupMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupMember prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupMember, Builder> implements
      GroupMemberOrBuilder {
    // Construct using org.chromium.components.sync.protocol.GroupMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @java.lang.Override
    public java.lang.String getGaiaId() {
      return instance.getGaiaId();
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The bytes for gaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaiaIdBytes() {
      return instance.getGaiaIdBytes();
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @param value The gaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @param value The bytes for gaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string email = 3;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 3;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 3;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>optional MemberRole role = 4;</code>
     * @return Whether the role field is set.
     */
    @java.lang.Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>optional MemberRole role = 4;</code>
     * @return The role.
     */
    @java.lang.Override
    public MemberRole getRole() {
      return instance.getRole();
    }
    /**
     * <code>optional MemberRole role = 4;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(MemberRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>optional MemberRole role = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <code>optional string avatar_url = 5;</code>
     * @return Whether the avatarUrl field is set.
     */
    @java.lang.Override
    public boolean hasAvatarUrl() {
      return instance.hasAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 5;</code>
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 5;</code>
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>optional string avatar_url = 5;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>optional string avatar_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>optional string avatar_url = 5;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string given_name = 6;</code>
     * @return Whether the givenName field is set.
     */
    @java.lang.Override
    public boolean hasGivenName() {
      return instance.hasGivenName();
    }
    /**
     * <code>optional string given_name = 6;</code>
     * @return The givenName.
     */
    @java.lang.Override
    public java.lang.String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <code>optional string given_name = 6;</code>
     * @return The bytes for givenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <code>optional string given_name = 6;</code>
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <code>optional string given_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <code>optional string given_name = 6;</code>
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
     * @return Whether the creationTimeUnixEpochMillis field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeUnixEpochMillis() {
      return instance.hasCreationTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
     * @return The creationTimeUnixEpochMillis.
     */
    @java.lang.Override
    public long getCreationTimeUnixEpochMillis() {
      return instance.getCreationTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
     * @param value The creationTimeUnixEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeUnixEpochMillis(long value) {
      copyOnWrite();
      instance.setCreationTimeUnixEpochMillis(value);
      return this;
    }
    /**
     * <code>optional int64 creation_time_unix_epoch_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeUnixEpochMillis() {
      copyOnWrite();
      instance.clearCreationTimeUnixEpochMillis();
      return this;
    }

    /**
     * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
     * @return Whether the lastUpdatedTimeUnixEpochMillis field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdatedTimeUnixEpochMillis() {
      return instance.hasLastUpdatedTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
     * @return The lastUpdatedTimeUnixEpochMillis.
     */
    @java.lang.Override
    public long getLastUpdatedTimeUnixEpochMillis() {
      return instance.getLastUpdatedTimeUnixEpochMillis();
    }
    /**
     * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
     * @param value The lastUpdatedTimeUnixEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedTimeUnixEpochMillis(long value) {
      copyOnWrite();
      instance.setLastUpdatedTimeUnixEpochMillis(value);
      return this;
    }
    /**
     * <code>optional int64 last_updated_time_unix_epoch_millis = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedTimeUnixEpochMillis() {
      copyOnWrite();
      instance.clearLastUpdatedTimeUnixEpochMillis();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gaiaId_",
            "displayName_",
            "email_",
            "role_",
            MemberRole.internalGetVerifier(),
            "avatarUrl_",
            "givenName_",
            "creationTimeUnixEpochMillis_",
            "lastUpdatedTimeUnixEpochMillis_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupMember> parser = PARSER;
        if (parser == null) {
          synchronized (GroupMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupMember>(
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
    }
    throw null;
  }


  private static final GroupMember DEFAULT_INSTANCE;
  static {
    GroupMember defaultInstance = new GroupMember();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupMember.class, defaultInstance);
  }

  public static GroupMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupMember> PARSER;

  public static com.google.protobuf.Parser<GroupMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
