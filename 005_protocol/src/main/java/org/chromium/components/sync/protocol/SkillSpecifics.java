package org.chromium.components.sync.protocol;

public final class SkillSpecifics extends com.google.protobuf.GeneratedMessageLite<
    SkillSpecifics, SkillSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:sync_pb.SkillSpecifics)
    SkillSpecificsOrBuilder {
  private SkillSpecifics() {
    guid_ = "";
    name_ = "";
    icon_ = "";
    sourceSkillId_ = "";
  }
  /**
   * Protobuf enum {@code sync_pb.SkillSpecifics.SkillSource}
   */
  public enum SkillSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SKILL_SOURCE_UNKNOWN = 0;</code>
     */
    SKILL_SOURCE_UNKNOWN(0),
    /**
     * <code>SKILL_SOURCE_FIRST_PARTY = 1;</code>
     */
    SKILL_SOURCE_FIRST_PARTY(1),
    /**
     * <code>SKILL_SOURCE_USER_CREATED = 2;</code>
     */
    SKILL_SOURCE_USER_CREATED(2),
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY = 3;</code>
     */
    SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY(3),
    /**
     * <code>SKILL_SOURCE_ENTERPRISE = 4;</code>
     */
    SKILL_SOURCE_ENTERPRISE(4),
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_ENTERPRISE = 5;</code>
     */
    SKILL_SOURCE_DERIVED_FROM_ENTERPRISE(5),
    ;

    /**
     * <code>SKILL_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SKILL_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>SKILL_SOURCE_FIRST_PARTY = 1;</code>
     */
    public static final int SKILL_SOURCE_FIRST_PARTY_VALUE = 1;
    /**
     * <code>SKILL_SOURCE_USER_CREATED = 2;</code>
     */
    public static final int SKILL_SOURCE_USER_CREATED_VALUE = 2;
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY = 3;</code>
     */
    public static final int SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY_VALUE = 3;
    /**
     * <code>SKILL_SOURCE_ENTERPRISE = 4;</code>
     */
    public static final int SKILL_SOURCE_ENTERPRISE_VALUE = 4;
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_ENTERPRISE = 5;</code>
     */
    public static final int SKILL_SOURCE_DERIVED_FROM_ENTERPRISE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SkillSource valueOf(int value) {
      return forNumber(value);
    }

    public static SkillSource forNumber(int value) {
      switch (value) {
        case 0: return SKILL_SOURCE_UNKNOWN;
        case 1: return SKILL_SOURCE_FIRST_PARTY;
        case 2: return SKILL_SOURCE_USER_CREATED;
        case 3: return SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY;
        case 4: return SKILL_SOURCE_ENTERPRISE;
        case 5: return SKILL_SOURCE_DERIVED_FROM_ENTERPRISE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SkillSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SkillSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SkillSource>() {
            @java.lang.Override
            public SkillSource findValueByNumber(int number) {
              return SkillSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SkillSourceVerifier.INSTANCE;
    }

    private static final class SkillSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SkillSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SkillSource.forNumber(number) != null;
            }
          };

    private final int value;

    private SkillSource(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return Whether the icon field is set.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    icon_ = value;
  }
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   */
  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000004);
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    icon_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SIMPLE_SKILL_FIELD_NUMBER = 4;
  private org.chromium.components.sync.protocol.SimpleSkill simpleSkill_;
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   * @return Whether the simpleSkill field is set.
   */
  @java.lang.Override
  public boolean hasSimpleSkill() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   * @return The simpleSkill.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SimpleSkill getSimpleSkill() {
    return simpleSkill_ == null ? org.chromium.components.sync.protocol.SimpleSkill.getDefaultInstance() : simpleSkill_;
  }
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   */
  private void setSimpleSkill(org.chromium.components.sync.protocol.SimpleSkill value) {
    value.getClass();
  simpleSkill_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSimpleSkill(org.chromium.components.sync.protocol.SimpleSkill value) {
    value.getClass();
  if (simpleSkill_ != null &&
        simpleSkill_ != org.chromium.components.sync.protocol.SimpleSkill.getDefaultInstance()) {
      simpleSkill_ =
        org.chromium.components.sync.protocol.SimpleSkill.newBuilder(simpleSkill_).mergeFrom(value).buildPartial();
    } else {
      simpleSkill_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   */
  private void clearSimpleSkill() {  simpleSkill_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
  private long creationTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   * @param value The creationTimeWindowsEpochMicros to set.
   */
  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000010;
    creationTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   */
  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int LAST_UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
  private long lastUpdateTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   * @return The lastUpdateTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getLastUpdateTimeWindowsEpochMicros() {
    return lastUpdateTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   * @param value The lastUpdateTimeWindowsEpochMicros to set.
   */
  private void setLastUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000020;
    lastUpdateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   */
  private void clearLastUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUpdateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int SCHEMA_VERSION_FIELD_NUMBER = 7;
  private int schemaVersion_;
  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   * @return Whether the schemaVersion field is set.
   */
  @java.lang.Override
  public boolean hasSchemaVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   * @return The schemaVersion.
   */
  @java.lang.Override
  public int getSchemaVersion() {
    return schemaVersion_;
  }
  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   * @param value The schemaVersion to set.
   */
  private void setSchemaVersion(int value) {
    bitField0_ |= 0x00000040;
    schemaVersion_ = value;
  }
  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   */
  private void clearSchemaVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    schemaVersion_ = 0;
  }

  public static final int SKILL_SOURCE_FIELD_NUMBER = 8;
  private int skillSource_;
  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   * @return Whether the skillSource field is set.
   */
  @java.lang.Override public boolean hasSkillSource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   * @return The skillSource.
   */
  @java.lang.Override public SkillSource getSkillSource() {
    SkillSource result = SkillSource.forNumber(skillSource_);
    return result == null ? SkillSource.SKILL_SOURCE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   * @param value The skillSource to set.
   */
  private void setSkillSource(SkillSource value) {
    skillSource_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   */
  private void clearSkillSource() {
    bitField0_ = (bitField0_ & ~0x00000080);
    skillSource_ = 0;
  }

  public static final int SOURCE_SKILL_ID_FIELD_NUMBER = 9;
  private java.lang.String sourceSkillId_;
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return Whether the sourceSkillId field is set.
   */
  @java.lang.Override
  public boolean hasSourceSkillId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return The sourceSkillId.
   */
  @java.lang.Override
  public java.lang.String getSourceSkillId() {
    return sourceSkillId_;
  }
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return The bytes for sourceSkillId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceSkillIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceSkillId_);
  }
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @param value The sourceSkillId to set.
   */
  private void setSourceSkillId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    sourceSkillId_ = value;
  }
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   */
  private void clearSourceSkillId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sourceSkillId_ = getDefaultInstance().getSourceSkillId();
  }
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @param value The bytes for sourceSkillId to set.
   */
  private void setSourceSkillIdBytes(
      com.google.protobuf.ByteString value) {
    sourceSkillId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SkillSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.SkillSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.SkillSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.SkillSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:sync_pb.SkillSpecifics)
      org.chromium.components.sync.protocol.SkillSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SkillSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * Globally unique identifier of the skill.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the skill.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * The icon to be shown with the skill.
     * </pre>
     *
     * <code>optional string icon = 3;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     * @return Whether the simpleSkill field is set.
     */
    @java.lang.Override
    public boolean hasSimpleSkill() {
      return instance.hasSimpleSkill();
    }
    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     * @return The simpleSkill.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SimpleSkill getSimpleSkill() {
      return instance.getSimpleSkill();
    }
    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     */
    public Builder setSimpleSkill(org.chromium.components.sync.protocol.SimpleSkill value) {
      copyOnWrite();
      instance.setSimpleSkill(value);
      return this;
      }
    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     */
    public Builder setSimpleSkill(
        org.chromium.components.sync.protocol.SimpleSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleSkill(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     */
    public Builder mergeSimpleSkill(org.chromium.components.sync.protocol.SimpleSkill value) {
      copyOnWrite();
      instance.mergeSimpleSkill(value);
      return this;
    }
    /**
     * <pre>
     * The simple skill representation.
     * </pre>
     *
     * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
     */
    public Builder clearSimpleSkill() {  copyOnWrite();
      instance.clearSimpleSkill();
      return this;
    }

    /**
     * <pre>
     * Time when the skill was created. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time when the skill was created. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time when the skill was created. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Time when the skill was created. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Time when the skill was last updated. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
     * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdateTimeWindowsEpochMicros() {
      return instance.hasLastUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time when the skill was last updated. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
     * @return The lastUpdateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getLastUpdateTimeWindowsEpochMicros() {
      return instance.getLastUpdateTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * Time when the skill was last updated. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
     * @param value The lastUpdateTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Time when the skill was last updated. In us since Windows epoch.
     * </pre>
     *
     * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearLastUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Field indicating the version of the schema.
     * </pre>
     *
     * <code>optional int32 schema_version = 7;</code>
     * @return Whether the schemaVersion field is set.
     */
    @java.lang.Override
    public boolean hasSchemaVersion() {
      return instance.hasSchemaVersion();
    }
    /**
     * <pre>
     * Field indicating the version of the schema.
     * </pre>
     *
     * <code>optional int32 schema_version = 7;</code>
     * @return The schemaVersion.
     */
    @java.lang.Override
    public int getSchemaVersion() {
      return instance.getSchemaVersion();
    }
    /**
     * <pre>
     * Field indicating the version of the schema.
     * </pre>
     *
     * <code>optional int32 schema_version = 7;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(int value) {
      copyOnWrite();
      instance.setSchemaVersion(value);
      return this;
    }
    /**
     * <pre>
     * Field indicating the version of the schema.
     * </pre>
     *
     * <code>optional int32 schema_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      copyOnWrite();
      instance.clearSchemaVersion();
      return this;
    }

    /**
     * <pre>
     * Flag indicating the source of the skill.
     * </pre>
     *
     * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
     * @return Whether the skillSource field is set.
     */
    @java.lang.Override
    public boolean hasSkillSource() {
      return instance.hasSkillSource();
    }
    /**
     * <pre>
     * Flag indicating the source of the skill.
     * </pre>
     *
     * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
     * @return The skillSource.
     */
    @java.lang.Override
    public SkillSource getSkillSource() {
      return instance.getSkillSource();
    }
    /**
     * <pre>
     * Flag indicating the source of the skill.
     * </pre>
     *
     * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
     * @param value The skillSource to set.
     * @return This builder for chaining.
     */
    public Builder setSkillSource(SkillSource value) {
      copyOnWrite();
      instance.setSkillSource(value);
      return this;
    }
    /**
     * <pre>
     * Flag indicating the source of the skill.
     * </pre>
     *
     * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillSource() {
      copyOnWrite();
      instance.clearSkillSource();
      return this;
    }

    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @return Whether the sourceSkillId field is set.
     */
    @java.lang.Override
    public boolean hasSourceSkillId() {
      return instance.hasSourceSkillId();
    }
    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @return The sourceSkillId.
     */
    @java.lang.Override
    public java.lang.String getSourceSkillId() {
      return instance.getSourceSkillId();
    }
    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @return The bytes for sourceSkillId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceSkillIdBytes() {
      return instance.getSourceSkillIdBytes();
    }
    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @param value The sourceSkillId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSkillId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceSkillId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSkillId() {
      copyOnWrite();
      instance.clearSourceSkillId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the skill this skill was derived from.
     * </pre>
     *
     * <code>optional string source_skill_id = 9;</code>
     * @param value The bytes for sourceSkillId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSkillIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceSkillIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sync_pb.SkillSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.SkillSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "guid_",
            "name_",
            "icon_",
            "simpleSkill_",
            "creationTimeWindowsEpochMicros_",
            "lastUpdateTimeWindowsEpochMicros_",
            "schemaVersion_",
            "skillSource_",
            SkillSource.internalGetVerifier(),
            "sourceSkillId_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1009\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b" +
              "\u180c\u0007\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.SkillSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.SkillSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.SkillSpecifics>(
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


  // @@protoc_insertion_point(class_scope:sync_pb.SkillSpecifics)
  private static final org.chromium.components.sync.protocol.SkillSpecifics DEFAULT_INSTANCE;
  static {
    SkillSpecifics defaultInstance = new SkillSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkillSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.SkillSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static volatile com.google.protobuf.Parser<
      org.chromium.components.sync.protocol.SkillSpecifics> PARSER;

  public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.SkillSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
