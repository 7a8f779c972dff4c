package org.chromium.components.sync.protocol;

public interface ClientToServerMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string share = 1;</code>
   */
  boolean hasShare();
  /**
   * <code>optional string share = 1;</code>
   */
  java.lang.String getShare();
  /**
   * <code>optional string share = 1;</code>
   */
  com.google.protobuf.ByteString getShareBytes();

  /**
   * <pre>
   * Declare the version number of the protocol.
   * </pre>
   *
   * <code>optional int32 protocol_version = 2 [default = 99];</code>
   */
  boolean hasProtocolVersion();
  /**
   * <pre>
   * Declare the version number of the protocol.
   * </pre>
   *
   * <code>optional int32 protocol_version = 2 [default = 99];</code>
   */
  int getProtocolVersion();

  /**
   * <code>required .sync_pb.ClientToServerMessage.Contents message_contents = 3;</code>
   */
  boolean hasMessageContents();
  /**
   * <code>required .sync_pb.ClientToServerMessage.Contents message_contents = 3;</code>
   */
  ClientToServerMessage.Contents getMessageContents();

  /**
   * <code>optional .sync_pb.CommitMessage commit = 4;</code>
   */
  boolean hasCommit();
  /**
   * <code>optional .sync_pb.CommitMessage commit = 4;</code>
   */
  CommitMessage getCommit();

  /**
   * <code>optional .sync_pb.GetUpdatesMessage get_updates = 5;</code>
   */
  boolean hasGetUpdates();
  /**
   * <code>optional .sync_pb.GetUpdatesMessage get_updates = 5;</code>
   */
  GetUpdatesMessage getGetUpdates();

  /**
   * <code>optional string store_birthday = 7;</code>
   */
  boolean hasStoreBirthday();
  /**
   * <code>optional string store_birthday = 7;</code>
   */
  java.lang.String getStoreBirthday();
  /**
   * <code>optional string store_birthday = 7;</code>
   */
  com.google.protobuf.ByteString getStoreBirthdayBytes();

  /**
   * <pre>
   * Protocol buffer message containing info for debugging purposes.
   * </pre>
   *
   * <code>optional .sync_pb.DebugInfo debug_info = 10;</code>
   */
  boolean hasDebugInfo();
  /**
   * <pre>
   * Protocol buffer message containing info for debugging purposes.
   * </pre>
   *
   * <code>optional .sync_pb.DebugInfo debug_info = 10;</code>
   */
  DebugInfo getDebugInfo();

  /**
   * <code>optional .sync_pb.ChipBag bag_of_chips = 11;</code>
   */
  boolean hasBagOfChips();
  /**
   * <code>optional .sync_pb.ChipBag bag_of_chips = 11;</code>
   */
  ChipBag getBagOfChips();

  /**
   * <code>optional string api_key = 12;</code>
   */
  boolean hasApiKey();
  /**
   * <code>optional string api_key = 12;</code>
   */
  java.lang.String getApiKey();
  /**
   * <code>optional string api_key = 12;</code>
   */
  com.google.protobuf.ByteString getApiKeyBytes();

  /**
   * <code>optional .sync_pb.ClientStatus client_status = 13;</code>
   */
  boolean hasClientStatus();
  /**
   * <code>optional .sync_pb.ClientStatus client_status = 13;</code>
   */
  ClientStatus getClientStatus();

  /**
   * <code>optional string invalidator_client_id = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasInvalidatorClientId();
  /**
   * <code>optional string invalidator_client_id = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getInvalidatorClientId();
  /**
   * <code>optional string invalidator_client_id = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getInvalidatorClientIdBytes();

  /**
   * <code>optional .sync_pb.ClearServerDataMessage clear_server_data = 15;</code>
   */
  boolean hasClearServerData();
  /**
   * <code>optional .sync_pb.ClearServerDataMessage clear_server_data = 15;</code>
   */
  ClearServerDataMessage getClearServerData();
}
