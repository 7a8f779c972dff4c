package org.chromium.components.sync.protocol;

import org.chromium.components.sync.protocol.SkillSpecifics.SkillSource;

/**
 * Read-only view shared by SkillSpecifics and its Builder, so a caller can read fields from either
 * without building. Every field here is optional. A getter on an unset field returns that field's
 * default, so call the matching has method to tell "unset" apart from "set to the default".
 * getSimpleSkill never returns null. When the field is unset, it returns SimpleSkill's default
 * instance. getSkillSource maps any stored number that SkillSource does not know to
 * SKILL_SOURCE_UNKNOWN. As a result, a value from a newer peer reads as unknown while
 * hasSkillSource still reports true. Each Bytes getter returns the UTF-8 encoding of the string
 * field and builds a new ByteString on every call. On a Builder, each getter reads the instance
 * being built, so results change as setters run.
 */
public interface SkillSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.SkillSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <pre>
   * Globally unique identifier of the skill.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the skill.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   * The icon to be shown with the skill.
   * </pre>
   *
   * <code>optional string icon = 3;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   * @return Whether the simpleSkill field is set.
   */
  boolean hasSimpleSkill();
  /**
   * <pre>
   * The simple skill representation.
   * </pre>
   *
   * <code>optional .sync_pb.SimpleSkill simple_skill = 4;</code>
   * @return The simpleSkill.
   */
  org.chromium.components.sync.protocol.SimpleSkill getSimpleSkill();

  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time when the skill was created. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 5;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
   */
  boolean hasLastUpdateTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time when the skill was last updated. In us since Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 6;</code>
   * @return The lastUpdateTimeWindowsEpochMicros.
   */
  long getLastUpdateTimeWindowsEpochMicros();

  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   * @return Whether the schemaVersion field is set.
   */
  boolean hasSchemaVersion();
  /**
   * <pre>
   * Field indicating the version of the schema.
   * </pre>
   *
   * <code>optional int32 schema_version = 7;</code>
   * @return The schemaVersion.
   */
  int getSchemaVersion();

  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   * @return Whether the skillSource field is set.
   */
  boolean hasSkillSource();
  /**
   * <pre>
   * Flag indicating the source of the skill.
   * </pre>
   *
   * <code>optional .sync_pb.SkillSpecifics.SkillSource skill_source = 8;</code>
   * @return The skillSource.
   */
  SkillSource getSkillSource();

  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return Whether the sourceSkillId field is set.
   */
  boolean hasSourceSkillId();
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return The sourceSkillId.
   */
  java.lang.String getSourceSkillId();
  /**
   * <pre>
   * Identifier of the skill this skill was derived from.
   * </pre>
   *
   * <code>optional string source_skill_id = 9;</code>
   * @return The bytes for sourceSkillId.
   */
  com.google.protobuf.ByteString
      getSourceSkillIdBytes();
}
