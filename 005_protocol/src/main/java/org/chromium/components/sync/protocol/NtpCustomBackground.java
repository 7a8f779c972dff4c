package org.chromium.components.sync.protocol;

/**
 * Protocol buffer for custom New Tab Page background
 *
 */
public final class NtpCustomBackground extends
    com.google.protobuf.GeneratedMessageLite<
        NtpCustomBackground, NtpCustomBackground.Builder> implements
    NtpCustomBackgroundOrBuilder {
  private NtpCustomBackground() {
    url_ = "";
    attributionLine1_ = "";
    attributionLine2_ = "";
    attributionActionUrl_ = "";
    collectionId_ = "";
    resumeToken_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The url of the current background image
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTION_LINE_1_FIELD_NUMBER = 2;
  private java.lang.String attributionLine1_;
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return Whether the attributionLine1 field is set.
   */
  @java.lang.Override
  public boolean hasAttributionLine1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return The attributionLine1.
   */
  @java.lang.Override
  public java.lang.String getAttributionLine1() {
    return attributionLine1_;
  }
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @return The bytes for attributionLine1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionLine1_);
  }
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @param value The attributionLine1 to set.
   */
  private void setAttributionLine1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000002;
    attributionLine1_ = value;
  }
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   */
  private void clearAttributionLine1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributionLine1_ = getDefaultInstance().getAttributionLine1();
  }
  /**
   * <pre>
   * Attribution line 1 (ex. "Norway (NASA)")
   * </pre>
   *
   * <code>optional string attribution_line_1 = 2;</code>
   * @param value The bytes for attributionLine1 to set.
   */
  private void setAttributionLine1Bytes(
      com.google.protobuf.ByteString value) {
    attributionLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ATTRIBUTION_LINE_2_FIELD_NUMBER = 3;
  private java.lang.String attributionLine2_;
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return Whether the attributionLine2 field is set.
   */
  @java.lang.Override
  public boolean hasAttributionLine2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return The attributionLine2.
   */
  @java.lang.Override
  public java.lang.String getAttributionLine2() {
    return attributionLine2_;
  }
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @return The bytes for attributionLine2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionLine2_);
  }
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @param value The attributionLine2 to set.
   */
  private void setAttributionLine2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000004;
    attributionLine2_ = value;
  }
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   */
  private void clearAttributionLine2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attributionLine2_ = getDefaultInstance().getAttributionLine2();
  }
  /**
   * <pre>
   * Attribution line 2 (ex. "Sunset")
   * </pre>
   *
   * <code>optional string attribution_line_2 = 3;</code>
   * @param value The bytes for attributionLine2 to set.
   */
  private void setAttributionLine2Bytes(
      com.google.protobuf.ByteString value) {
    attributionLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ATTRIBUTION_ACTION_URL_FIELD_NUMBER = 4;
  private java.lang.String attributionActionUrl_;
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return Whether the attributionActionUrl field is set.
   */
  @java.lang.Override
  public boolean hasAttributionActionUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return The attributionActionUrl.
   */
  @java.lang.Override
  public java.lang.String getAttributionActionUrl() {
    return attributionActionUrl_;
  }
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @return The bytes for attributionActionUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionActionUrl_);
  }
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @param value The attributionActionUrl to set.
   */
  private void setAttributionActionUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000008;
    attributionActionUrl_ = value;
  }
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   */
  private void clearAttributionActionUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    attributionActionUrl_ = getDefaultInstance().getAttributionActionUrl();
  }
  /**
   * <pre>
   * Attribution action URL. Pressing anywhere on the attribution
   * bubble should go to this url.
   * </pre>
   *
   * <code>optional string attribution_action_url = 4;</code>
   * @param value The bytes for attributionActionUrl to set.
   */
  private void setAttributionActionUrlBytes(
      com.google.protobuf.ByteString value) {
    attributionActionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COLLECTION_ID_FIELD_NUMBER = 5;
  private java.lang.String collectionId_;
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return Whether the collectionId field is set.
   */
  @java.lang.Override
  public boolean hasCollectionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return The collectionId.
   */
  @java.lang.Override
  public java.lang.String getCollectionId() {
    return collectionId_;
  }
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @return The bytes for collectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
  }
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @param value The collectionId to set.
   */
  private void setCollectionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000010;
    collectionId_ = value;
  }
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   */
  private void clearCollectionId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    collectionId_ = getDefaultInstance().getCollectionId();
  }
  /**
   * <pre>
   * The collection ID for the current background image
   * </pre>
   *
   * <code>optional string collection_id = 5;</code>
   * @param value The bytes for collectionId to set.
   */
  private void setCollectionIdBytes(
      com.google.protobuf.ByteString value) {
    collectionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int RESUME_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String resumeToken_;
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return Whether the resumeToken field is set.
   */
  @java.lang.Override
  public boolean hasResumeToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return The resumeToken.
   */
  @java.lang.Override
  public java.lang.String getResumeToken() {
    return resumeToken_;
  }
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @return The bytes for resumeToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeToken_);
  }
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @param value The resumeToken to set.
   */
  private void setResumeToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000020;
    resumeToken_ = value;
  }
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   */
  private void clearResumeToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    resumeToken_ = getDefaultInstance().getResumeToken();
  }
  /**
   * <pre>
   * Resume token for the current background image
   * </pre>
   *
   * <code>optional string resume_token = 6;</code>
   * @param value The bytes for resumeToken to set.
   */
  private void setResumeTokenBytes(
      com.google.protobuf.ByteString value) {
    resumeToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REFRESH_TIMESTAMP_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 7;
  private long refreshTimestampUnixEpochSeconds_;
  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return Whether the refreshTimestampUnixEpochSeconds field is set.
   */
  @java.lang.Override
  public boolean hasRefreshTimestampUnixEpochSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return The refreshTimestampUnixEpochSeconds.
   */
  @java.lang.Override
  public long getRefreshTimestampUnixEpochSeconds() {
    return refreshTimestampUnixEpochSeconds_;
  }
  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @param value The refreshTimestampUnixEpochSeconds to set.
   */
  private void setRefreshTimestampUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000040;
    refreshTimestampUnixEpochSeconds_ = value;
  }
  /**
   * <pre>
   * The Unix timestamp of when the collection image last refreshed.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   */
  private void clearRefreshTimestampUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    refreshTimestampUnixEpochSeconds_ = 0L;
  }

  public static final int MAIN_COLOR_FIELD_NUMBER = 8;
  private int mainColor_;
  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return Whether the mainColor field is set.
   */
  @java.lang.Override
  public boolean hasMainColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return The mainColor.
   */
  @java.lang.Override
  public int getMainColor() {
    return mainColor_;
  }
  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @param value The mainColor to set.
   */
  private void setMainColor(int value) {
    bitField0_ |= 0x00000080;
    mainColor_ = value;
  }
  /**
   * <pre>
   * A (#RGB) color representing the background (sampled from the middle of
   * the image for example).
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   */
  private void clearMainColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mainColor_ = 0;
  }

  public static NtpCustomBackground parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NtpCustomBackground parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.NtpCustomBackground prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer for custom New Tab Page background
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.NtpCustomBackground, Builder> implements
      org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder {
    // Construct using org.chromium.components.sync.protocol.NtpCustomBackground.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * The url of the current background image
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @return Whether the attributionLine1 field is set.
     */
    @java.lang.Override
    public boolean hasAttributionLine1() {
      return instance.hasAttributionLine1();
    }
    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @return The attributionLine1.
     */
    @java.lang.Override
    public java.lang.String getAttributionLine1() {
      return instance.getAttributionLine1();
    }
    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @return The bytes for attributionLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionLine1Bytes() {
      return instance.getAttributionLine1Bytes();
    }
    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @param value The attributionLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionLine1(value);
      return this;
    }
    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionLine1() {
      copyOnWrite();
      instance.clearAttributionLine1();
      return this;
    }
    /**
     * <pre>
     * Attribution line 1 (ex. "Norway (NASA)")
     * </pre>
     *
     * <code>optional string attribution_line_1 = 2;</code>
     * @param value The bytes for attributionLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionLine1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @return Whether the attributionLine2 field is set.
     */
    @java.lang.Override
    public boolean hasAttributionLine2() {
      return instance.hasAttributionLine2();
    }
    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @return The attributionLine2.
     */
    @java.lang.Override
    public java.lang.String getAttributionLine2() {
      return instance.getAttributionLine2();
    }
    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @return The bytes for attributionLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionLine2Bytes() {
      return instance.getAttributionLine2Bytes();
    }
    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @param value The attributionLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionLine2(value);
      return this;
    }
    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionLine2() {
      copyOnWrite();
      instance.clearAttributionLine2();
      return this;
    }
    /**
     * <pre>
     * Attribution line 2 (ex. "Sunset")
     * </pre>
     *
     * <code>optional string attribution_line_2 = 3;</code>
     * @param value The bytes for attributionLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionLine2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @return Whether the attributionActionUrl field is set.
     */
    @java.lang.Override
    public boolean hasAttributionActionUrl() {
      return instance.hasAttributionActionUrl();
    }
    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @return The attributionActionUrl.
     */
    @java.lang.Override
    public java.lang.String getAttributionActionUrl() {
      return instance.getAttributionActionUrl();
    }
    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @return The bytes for attributionActionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionActionUrlBytes() {
      return instance.getAttributionActionUrlBytes();
    }
    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @param value The attributionActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionActionUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionActionUrl(value);
      return this;
    }
    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionActionUrl() {
      copyOnWrite();
      instance.clearAttributionActionUrl();
      return this;
    }
    /**
     * <pre>
     * Attribution action URL. Pressing anywhere on the attribution
     * bubble should go to this url.
     * </pre>
     *
     * <code>optional string attribution_action_url = 4;</code>
     * @param value The bytes for attributionActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionActionUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @return Whether the collectionId field is set.
     */
    @java.lang.Override
    public boolean hasCollectionId() {
      return instance.hasCollectionId();
    }
    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @return The collectionId.
     */
    @java.lang.Override
    public java.lang.String getCollectionId() {
      return instance.getCollectionId();
    }
    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @return The bytes for collectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionIdBytes() {
      return instance.getCollectionIdBytes();
    }
    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @param value The collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionId() {
      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }
    /**
     * <pre>
     * The collection ID for the current background image
     * </pre>
     *
     * <code>optional string collection_id = 5;</code>
     * @param value The bytes for collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @return Whether the resumeToken field is set.
     */
    @java.lang.Override
    public boolean hasResumeToken() {
      return instance.hasResumeToken();
    }
    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @return The resumeToken.
     */
    @java.lang.Override
    public java.lang.String getResumeToken() {
      return instance.getResumeToken();
    }
    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @return The bytes for resumeToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeTokenBytes() {
      return instance.getResumeTokenBytes();
    }
    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @param value The resumeToken to set.
     * @return This builder for chaining.
     */
    public Builder setResumeToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeToken(value);
      return this;
    }
    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeToken() {
      copyOnWrite();
      instance.clearResumeToken();
      return this;
    }
    /**
     * <pre>
     * Resume token for the current background image
     * </pre>
     *
     * <code>optional string resume_token = 6;</code>
     * @param value The bytes for resumeToken to set.
     * @return This builder for chaining.
     */
    public Builder setResumeTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Unix timestamp of when the collection image last refreshed.
     * </pre>
     *
     * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
     * @return Whether the refreshTimestampUnixEpochSeconds field is set.
     */
    @java.lang.Override
    public boolean hasRefreshTimestampUnixEpochSeconds() {
      return instance.hasRefreshTimestampUnixEpochSeconds();
    }
    /**
     * <pre>
     * The Unix timestamp of when the collection image last refreshed.
     * </pre>
     *
     * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
     * @return The refreshTimestampUnixEpochSeconds.
     */
    @java.lang.Override
    public long getRefreshTimestampUnixEpochSeconds() {
      return instance.getRefreshTimestampUnixEpochSeconds();
    }
    /**
     * <pre>
     * The Unix timestamp of when the collection image last refreshed.
     * </pre>
     *
     * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
     * @param value The refreshTimestampUnixEpochSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTimestampUnixEpochSeconds(long value) {
      copyOnWrite();
      instance.setRefreshTimestampUnixEpochSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The Unix timestamp of when the collection image last refreshed.
     * </pre>
     *
     * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshTimestampUnixEpochSeconds() {
      copyOnWrite();
      instance.clearRefreshTimestampUnixEpochSeconds();
      return this;
    }

    /**
     * <pre>
     * A (#RGB) color representing the background (sampled from the middle of
     * the image for example).
     * </pre>
     *
     * <code>optional uint32 main_color = 8;</code>
     * @return Whether the mainColor field is set.
     */
    @java.lang.Override
    public boolean hasMainColor() {
      return instance.hasMainColor();
    }
    /**
     * <pre>
     * A (#RGB) color representing the background (sampled from the middle of
     * the image for example).
     * </pre>
     *
     * <code>optional uint32 main_color = 8;</code>
     * @return The mainColor.
     */
    @java.lang.Override
    public int getMainColor() {
      return instance.getMainColor();
    }
    /**
     * <pre>
     * A (#RGB) color representing the background (sampled from the middle of
     * the image for example).
     * </pre>
     *
     * <code>optional uint32 main_color = 8;</code>
     * @param value The mainColor to set.
     * @return This builder for chaining.
     */
    public Builder setMainColor(int value) {
      copyOnWrite();
      instance.setMainColor(value);
      return this;
    }
    /**
     * <pre>
     * A (#RGB) color representing the background (sampled from the middle of
     * the image for example).
     * </pre>
     *
     * <code>optional uint32 main_color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainColor() {
      copyOnWrite();
      instance.clearMainColor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.NtpCustomBackground();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "attributionLine1_",
            "attributionLine2_",
            "attributionActionUrl_",
            "collectionId_",
            "resumeToken_",
            "refreshTimestampUnixEpochSeconds_",
            "mainColor_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1002\u0006\b\u100b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.NtpCustomBackground> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.NtpCustomBackground.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.NtpCustomBackground>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final org.chromium.components.sync.protocol.NtpCustomBackground DEFAULT_INSTANCE;
  static {
    NtpCustomBackground defaultInstance = new NtpCustomBackground();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NtpCustomBackground.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.NtpCustomBackground getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NtpCustomBackground> PARSER;

  public static com.google.protobuf.Parser<NtpCustomBackground> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
