package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer message for ios theme specifics
 *
 */
public final  class ThemeIosSpecifics extends
    GeneratedMessageLite<
        ThemeIosSpecifics, ThemeIosSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:sync_pb.ThemeIosSpecifics)
    ThemeIosSpecificsOrBuilder {
  private ThemeIosSpecifics() {
  }
  private int bitField0_;
  public static final int USER_COLOR_THEME_FIELD_NUMBER = 1;
  private UserColorTheme userColorTheme_;
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserColorTheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  @java.lang.Override
  public UserColorTheme getUserColorTheme() {
    return userColorTheme_ == null ? UserColorTheme.getDefaultInstance() : userColorTheme_;
  }
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  private void setUserColorTheme(UserColorTheme value) {
    value.getClass();
  userColorTheme_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  private void mergeUserColorTheme(UserColorTheme value) {
    value.getClass();
  if (userColorTheme_ != null &&
        userColorTheme_ != UserColorTheme.getDefaultInstance()) {
      userColorTheme_ =
        UserColorTheme.newBuilder(userColorTheme_).mergeFrom(value).buildPartial();
    } else {
      userColorTheme_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  private void clearUserColorTheme() {  userColorTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NTP_BACKGROUND_FIELD_NUMBER = 2;
  private NtpCustomBackground ntpBackground_;
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  @java.lang.Override
  public boolean hasNtpBackground() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  @java.lang.Override
  public NtpCustomBackground getNtpBackground() {
    return ntpBackground_ == null ? NtpCustomBackground.getDefaultInstance() : ntpBackground_;
  }
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  private void setNtpBackground(NtpCustomBackground value) {
    value.getClass();
  ntpBackground_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  private void mergeNtpBackground(NtpCustomBackground value) {
    value.getClass();
  if (ntpBackground_ != null &&
        ntpBackground_ != NtpCustomBackground.getDefaultInstance()) {
      ntpBackground_ =
        NtpCustomBackground.newBuilder(ntpBackground_).mergeFrom(value).buildPartial();
    } else {
      ntpBackground_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  private void clearNtpBackground() {  ntpBackground_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ThemeIosSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeIosSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeIosSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeIosSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeIosSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeIosSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeIosSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThemeIosSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThemeIosSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThemeIosSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThemeIosSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThemeIosSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThemeIosSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer message for ios theme specifics
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThemeIosSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:sync_pb.ThemeIosSpecifics)
      ThemeIosSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.ThemeIosSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserColorTheme() {
      return instance.hasUserColorTheme();
    }
    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    @java.lang.Override
    public UserColorTheme getUserColorTheme() {
      return instance.getUserColorTheme();
    }
    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    public Builder setUserColorTheme(UserColorTheme value) {
      copyOnWrite();
      instance.setUserColorTheme(value);
      return this;
      }
    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    public Builder setUserColorTheme(
        UserColorTheme.Builder builderForValue) {
      copyOnWrite();
      instance.setUserColorTheme(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    public Builder mergeUserColorTheme(UserColorTheme value) {
      copyOnWrite();
      instance.mergeUserColorTheme(value);
      return this;
    }
    /**
     * <pre>
     * User Color Theme Specifics
     * </pre>
     *
     * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
     */
    public Builder clearUserColorTheme() {      copyOnWrite();
      instance.clearUserColorTheme();
      return this;
    }

    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    @java.lang.Override
    public boolean hasNtpBackground() {
      return instance.hasNtpBackground();
    }
    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    @java.lang.Override
    public NtpCustomBackground getNtpBackground() {
      return instance.getNtpBackground();
    }
    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    public Builder setNtpBackground(NtpCustomBackground value) {
      copyOnWrite();
      instance.setNtpBackground(value);
      return this;
      }
    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    public Builder setNtpBackground(
        NtpCustomBackground.Builder builderForValue) {
      copyOnWrite();
      instance.setNtpBackground(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    public Builder mergeNtpBackground(NtpCustomBackground value) {
      copyOnWrite();
      instance.mergeNtpBackground(value);
      return this;
    }
    /**
     * <pre>
     * Background Image Specifics
     * </pre>
     *
     * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
     */
    public Builder clearNtpBackground() {      copyOnWrite();
      instance.clearNtpBackground();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sync_pb.ThemeIosSpecifics)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThemeIosSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userColorTheme_",
            "ntpBackground_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThemeIosSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ThemeIosSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThemeIosSpecifics>(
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


  // @@protoc_insertion_point(class_scope:sync_pb.ThemeIosSpecifics)
  private static final ThemeIosSpecifics DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ThemeIosSpecifics();
    GeneratedMessageLite.registerDefaultInstance(
      ThemeIosSpecifics.class, DEFAULT_INSTANCE);
  }

  public static ThemeIosSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThemeIosSpecifics> PARSER;

  public static com.google.protobuf.Parser<ThemeIosSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
