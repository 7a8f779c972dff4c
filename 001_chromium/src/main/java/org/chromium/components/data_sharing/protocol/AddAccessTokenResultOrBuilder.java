package org.chromium.components.data_sharing.protocol;

public interface AddAccessTokenResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .components.sync.protocol.GroupData group_data = 1;</code>
   * @return Whether the groupData field is set.
   */
  boolean hasGroupData();
  /**
   * <code>optional .components.sync.protocol.GroupData group_data = 1;</code>
   * @return The groupData.
   */
  org.chromium.components.sync.protocol.GroupData getGroupData();
}
