package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HistoryStatusResponse and its Builder. Unset getters return 3600 or false,
 * so use the has methods to tell a sent value from the default.
 */
public interface HistoryStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  boolean hasMinPollIntervalSeconds();
  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  int getMinPollIntervalSeconds();

  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  boolean hasHasDerivedData();
  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  boolean getHasDerivedData();
}
