package org.chromium.components.data_sharing.protocol;

public interface ReadGroupsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .components.sync.protocol.GroupData group_data = 1;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.GroupData> 
      getGroupDataList();
  /**
   * <code>repeated .components.sync.protocol.GroupData group_data = 1;</code>
   */
  org.chromium.components.sync.protocol.GroupData getGroupData(int index);
  /**
   * <code>repeated .components.sync.protocol.GroupData group_data = 1;</code>
   */
  int getGroupDataCount();

  /**
   * <code>repeated .data_sharing_pb.FailedReadGroupResult failed_read_group_results = 2;</code>
   */
  java.util.List<org.chromium.components.data_sharing.protocol.FailedReadGroupResult> 
      getFailedReadGroupResultsList();
  /**
   * <code>repeated .data_sharing_pb.FailedReadGroupResult failed_read_group_results = 2;</code>
   */
  org.chromium.components.data_sharing.protocol.FailedReadGroupResult getFailedReadGroupResults(int index);
  /**
   * <code>repeated .data_sharing_pb.FailedReadGroupResult failed_read_group_results = 2;</code>
   */
  int getFailedReadGroupResultsCount();
}
