package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryStatusResponse extends
        GeneratedMessageLite<
            HistoryStatusResponse, HistoryStatusResponse.Builder> implements
        HistoryStatusResponseOrBuilder {
  private HistoryStatusResponse() {
  }
  private int bitField0_;
  public static final int MIN_POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  private int minPollIntervalSeconds_ = 3600;
  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  @java.lang.Override
  public boolean hasMinPollIntervalSeconds() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  @java.lang.Override
  public int getMinPollIntervalSeconds() {
    return minPollIntervalSeconds_;
  }
  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  private void setMinPollIntervalSeconds(int value) {
    bitField0_ |= 1;
    minPollIntervalSeconds_ = value;
  }
  /**
   *
   * How often after this response, the server wants a poll?
   * 
   *
   * optional int32 min_poll_interval_seconds = 1 [default = 3600];
   */
  private void clearMinPollIntervalSeconds() {
    bitField0_ = (bitField0_ & ~1);
    minPollIntervalSeconds_ = 3600;
  }

  public static final int HAS_DERIVED_DATA_FIELD_NUMBER = 2;
  private boolean hasDerivedData_;
  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  @java.lang.Override
  public boolean hasHasDerivedData() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  @java.lang.Override
  public boolean getHasDerivedData() {
    return hasDerivedData_;
  }
  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  private void setHasDerivedData(boolean value) {
    bitField0_ |= 2;
    hasDerivedData_ = value;
  }
  /**
   *
   * Whether the account has any existing history and activity data.
   * 
   *
   * optional bool has_derived_data = 2;
   */
  private void clearHasDerivedData() {
    bitField0_ = (bitField0_ & ~2);
    hasDerivedData_ = false;
  }

  public static HistoryStatusResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HistoryStatusResponse, Builder> implements
      HistoryStatusResponseOrBuilder {
    // Construct using org.chromium.components.sync.protocol.HistoryStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     * How often after this response, the server wants a poll?
     * 
     *
     * optional int32 min_poll_interval_seconds = 1 [default = 3600];
     */
    @java.lang.Override
    public boolean hasMinPollIntervalSeconds() {
      return instance.hasMinPollIntervalSeconds();
    }
    /**
     *
     * How often after this response, the server wants a poll?
     * 
     *
     * optional int32 min_poll_interval_seconds = 1 [default = 3600];
     */
    @java.lang.Override
    public int getMinPollIntervalSeconds() {
      return instance.getMinPollIntervalSeconds();
    }
    /**
     *
     * How often after this response, the server wants a poll?
     * 
     *
     * optional int32 min_poll_interval_seconds = 1 [default = 3600];
     */
    public Builder setMinPollIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMinPollIntervalSeconds(value);
      return this;
    }
    /**
     *
     * How often after this response, the server wants a poll?
     * 
     *
     * optional int32 min_poll_interval_seconds = 1 [default = 3600];
     */
    public Builder clearMinPollIntervalSeconds() {
      copyOnWrite();
      instance.clearMinPollIntervalSeconds();
      return this;
    }

    /**
     *
     * Whether the account has any existing history and activity data.
     * 
     *
     * optional bool has_derived_data = 2;
     */
    @java.lang.Override
    public boolean hasHasDerivedData() {
      return instance.hasHasDerivedData();
    }
    /**
     *
     * Whether the account has any existing history and activity data.
     * 
     *
     * optional bool has_derived_data = 2;
     */
    @java.lang.Override
    public boolean getHasDerivedData() {
      return instance.getHasDerivedData();
    }
    /**
     *
     * Whether the account has any existing history and activity data.
     * 
     *
     * optional bool has_derived_data = 2;
     */
    public Builder setHasDerivedData(boolean value) {
      copyOnWrite();
      instance.setHasDerivedData(value);
      return this;
    }
    /**
     *
     * Whether the account has any existing history and activity data.
     * 
     *
     * optional bool has_derived_data = 2;
     */
    public Builder clearHasDerivedData() {
      copyOnWrite();
      instance.clearHasDerivedData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoryStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minPollIntervalSeconds_",
            "hasDerivedData_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryStatusResponse>(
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
    default: {
      throw null;
    }
    }
  }


  private static final HistoryStatusResponse DEFAULT_INSTANCE;
  static {
    HistoryStatusResponse defaultInstance = new HistoryStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HistoryStatusResponse.class, defaultInstance);
  }

  public static HistoryStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryStatusResponse> PARSER;

  public static com.google.protobuf.Parser<HistoryStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
