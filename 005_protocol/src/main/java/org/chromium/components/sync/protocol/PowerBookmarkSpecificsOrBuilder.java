package org.chromium.components.sync.protocol;

/**
 * Read side shared by the message and its Builder. Getters on unset fields return defaults (empty
 * string, 0, POWER_TYPE_UNSPECIFIED, default PowerEntity), so use the has-methods to tell unset
 * from set-to-default.
 */
public interface PowerBookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional PowerType power_type = 3;</code>
   */
  boolean hasPowerType();
  /**
   * <code>optional PowerType power_type = 3;</code>
   */
  PowerBookmarkSpecifics.PowerType getPowerType();

  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   */
  boolean hasCreationTimeUsec();
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   */
  long getCreationTimeUsec();

  /**
   * <code>optional int64 update_time_usec = 5;</code>
   */
  boolean hasUpdateTimeUsec();
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   */
  long getUpdateTimeUsec();

  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   */
  boolean hasPowerEntity();
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   */
  PowerEntity getPowerEntity();
}
