package org.chromium.components.sync.protocol;

public interface GroupDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string group_id = 1;</code>
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <code>optional string group_id = 1;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <code>optional string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>optional string display_name = 2;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>repeated .components.sync.protocol.GroupMember members = 3;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.GroupMember> 
      getMembersList();
  /**
   * <code>repeated .components.sync.protocol.GroupMember members = 3;</code>
   */
  org.chromium.components.sync.protocol.GroupMember getMembers(int index);
  /**
   * <code>repeated .components.sync.protocol.GroupMember members = 3;</code>
   */
  int getMembersCount();

  /**
   * <code>optional string access_token = 4;</code>
   * @return Whether the accessToken field is set.
   */
  boolean hasAccessToken();
  /**
   * <code>optional string access_token = 4;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>optional string access_token = 4;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>repeated .components.sync.protocol.GroupMember former_members = 5;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.GroupMember> 
      getFormerMembersList();
  /**
   * <code>repeated .components.sync.protocol.GroupMember former_members = 5;</code>
   */
  org.chromium.components.sync.protocol.GroupMember getFormerMembers(int index);
  /**
   * <code>repeated .components.sync.protocol.GroupMember former_members = 5;</code>
   */
  int getFormerMembersCount();

  /**
   * <code>optional .components.sync.protocol.CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
   * @return Whether the collaborationGroupMetadata field is set.
   */
  boolean hasCollaborationGroupMetadata();
  /**
   * <code>optional .components.sync.protocol.CollaborationGroupMetadata collaboration_group_metadata = 6;</code>
   * @return The collaborationGroupMetadata.
   */
  org.chromium.components.sync.protocol.CollaborationGroupMetadata getCollaborationGroupMetadata();
}
