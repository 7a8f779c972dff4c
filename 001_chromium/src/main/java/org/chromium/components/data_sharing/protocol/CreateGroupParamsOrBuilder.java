package org.chromium.components.data_sharing.protocol;

public interface CreateGroupParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * The display name for the newly created group.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   * @return Whether the collaborationGroupMetadata field is set.
   */
  boolean hasCollaborationGroupMetadata();
  /**
   * <pre>
   * Group metadata specified by the caller.
   * </pre>
   *
   * <code>optional .data_sharing_pb.CollaborationGroupMetadata collaboration_group_metadata = 2;</code>
   * @return The collaborationGroupMetadata.
   */
  org.chromium.components.sync.protocol.CollaborationGroupMetadata getCollaborationGroupMetadata();
}
