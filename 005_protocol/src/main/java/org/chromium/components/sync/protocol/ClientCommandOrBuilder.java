package org.chromium.components.sync.protocol;

import java.util.List;

public interface ClientCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 set_sync_poll_interval = 1;</code>
   * @return Whether the setSyncPollInterval field is set.
   */
  boolean hasSetSyncPollInterval();
  /**
   * <code>optional int32 set_sync_poll_interval = 1;</code>
   * @return The setSyncPollInterval.
   */
  int getSetSyncPollInterval();

  /**
   * OBSOLETE.
   *
   * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
   * @return Whether the setSyncLongPollInterval field is set.
   */
  @java.lang.Deprecated boolean hasSetSyncLongPollInterval();
  /**
   * OBSOLETE.
   *
   * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
   * @return The setSyncLongPollInterval.
   */
  @java.lang.Deprecated int getSetSyncLongPollInterval();

  /**
   * <code>optional int32 max_commit_batch_size = 3;</code>
   * @return Whether the maxCommitBatchSize field is set.
   */
  boolean hasMaxCommitBatchSize();
  /**
   * <code>optional int32 max_commit_batch_size = 3;</code>
   * @return The maxCommitBatchSize.
   */
  int getMaxCommitBatchSize();

  /**
   * <code>optional int32 throttle_delay_seconds = 5;</code>
   * @return Whether the throttleDelaySeconds field is set.
   */
  boolean hasThrottleDelaySeconds();
  /**
   * <code>optional int32 throttle_delay_seconds = 5;</code>
   * @return The throttleDelaySeconds.
   */
  int getThrottleDelaySeconds();

  /**
   * OBSOLETE.
   *
   * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
   * @return Whether the clientInvalidationHintBufferSize field is set.
   */
  @java.lang.Deprecated boolean hasClientInvalidationHintBufferSize();
  /**
   * OBSOLETE.
   *
   * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
   * @return The clientInvalidationHintBufferSize.
   */
  @java.lang.Deprecated int getClientInvalidationHintBufferSize();

  /**
   * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
   */
  List<CustomNudgeDelay> getCustomNudgeDelaysList();
  /**
   * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
   */
  int getCustomNudgeDelaysCount();
  /**
   * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
   */
  CustomNudgeDelay getCustomNudgeDelays(int index);

  /**
   * <code>optional int32 extension_types_max_tokens = 9;</code>
   * @return Whether the extensionTypesMaxTokens field is set.
   */
  boolean hasExtensionTypesMaxTokens();
  /**
   * <code>optional int32 extension_types_max_tokens = 9;</code>
   * @return The extensionTypesMaxTokens.
   */
  int getExtensionTypesMaxTokens();

  /**
   * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
   * @return Whether the extensionTypesRefillIntervalSeconds field is set.
   */
  boolean hasExtensionTypesRefillIntervalSeconds();
  /**
   * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
   * @return The extensionTypesRefillIntervalSeconds.
   */
  int getExtensionTypesRefillIntervalSeconds();

  /**
   * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
   * @return Whether the extensionTypesDepletedQuotaNudgeDelaySeconds field is set.
   */
  boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
  /**
   * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
   * @return The extensionTypesDepletedQuotaNudgeDelaySeconds.
   */
  int getExtensionTypesDepletedQuotaNudgeDelaySeconds();
}
