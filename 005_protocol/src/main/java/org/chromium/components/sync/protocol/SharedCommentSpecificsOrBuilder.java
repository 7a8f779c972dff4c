package org.chromium.components.sync.protocol;

/**
 * Read side shared by the message and its Builder. Unset fields read as defaults, never null:
 * empty strings, 0 for protoVersion, default instances for comment and sharedUrlContext. Only the
 * has-methods tell unset from default.
 */
public interface SharedCommentSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * The uuid for the data.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>optional string context_id = 2;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <code>optional string context_id = 2;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <code>optional string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   * @return Whether the protoVersion field is set.
   */
  boolean hasProtoVersion();
  /**
   * <pre>
   * Version of the proto of this entity.
   * </pre>
   *
   * <code>optional int64 proto_version = 3;</code>
   * @return The protoVersion.
   */
  long getProtoVersion();

  /**
   * <code>optional CommentData comment = 4;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <code>optional CommentData comment = 4;</code>
   * @return The comment.
   */
  org.chromium.components.sync.protocol.CommentData getComment();

  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   * @return Whether the sharedUrlContext field is set.
   */
  boolean hasSharedUrlContext();
  /**
   * <code>optional SharedUrlContext shared_url_context = 5;</code>
   * @return The sharedUrlContext.
   */
  org.chromium.components.sync.protocol.SharedUrlContext getSharedUrlContext();

  /**
   * Comment and shared URL context share one oneof. At most one of their has-methods is true, and
   * this reports which, or ENTITY_NOT_SET.
   */
  public org.chromium.components.sync.protocol.SharedCommentSpecifics.EntityCase getEntityCase();
}
