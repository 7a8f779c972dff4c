package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by NtpCustomBackground and its Builder, so code can inspect fields without
 * first building a message. Each has* method reports whether that field's presence bit is set. A
 * get* on an unset field still returns a value: an empty string for the string fields and 0 for
 * the two numeric ones. Use has* to tell "unset" from "set to empty or zero". getMainColor returns
 * a Java int for a uint32 field, so values above 0x7FFFFFFF come back negative (0xFFFFFFFF reads
 * as -1); widen with Integer.toUnsignedLong before comparing or doing arithmetic. The *Bytes
 * getters encode the stored String as UTF-8 on each call rather than returning stored bytes. On a
 * Builder, these methods read the builder's current state, including any unbuilt changes.
 */
public interface NtpCustomBackgroundOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return Whether the attributionLine1 field is set.
   */
  boolean hasAttributionLine1();
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return The attributionLine1.
   */
  java.lang.String getAttributionLine1();
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return The bytes for attributionLine1.
   */
  com.google.protobuf.ByteString
      getAttributionLine1Bytes();

  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return Whether the attributionLine2 field is set.
   */
  boolean hasAttributionLine2();
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return The attributionLine2.
   */
  java.lang.String getAttributionLine2();
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return The bytes for attributionLine2.
   */
  com.google.protobuf.ByteString
      getAttributionLine2Bytes();

  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return Whether the attributionActionUrl field is set.
   */
  boolean hasAttributionActionUrl();
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return The attributionActionUrl.
   */
  java.lang.String getAttributionActionUrl();
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return The bytes for attributionActionUrl.
   */
  com.google.protobuf.ByteString
      getAttributionActionUrlBytes();

  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return Whether the collectionId field is set.
   */
  boolean hasCollectionId();
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return The collectionId.
   */
  java.lang.String getCollectionId();
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return The bytes for collectionId.
   */
  com.google.protobuf.ByteString
      getCollectionIdBytes();

  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return Whether the resumeToken field is set.
   */
  boolean hasResumeToken();
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return The resumeToken.
   */
  java.lang.String getResumeToken();
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return The bytes for resumeToken.
   */
  com.google.protobuf.ByteString
      getResumeTokenBytes();

  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return Whether the refreshTimestampUnixEpochSeconds field is set.
   */
  boolean hasRefreshTimestampUnixEpochSeconds();
  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return The refreshTimestampUnixEpochSeconds.
   */
  long getRefreshTimestampUnixEpochSeconds();

  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return Whether the mainColor field is set.
   */
  boolean hasMainColor();
  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return The mainColor.
   */
  int getMainColor();
}
