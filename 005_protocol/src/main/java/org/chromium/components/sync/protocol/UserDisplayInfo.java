package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class UserDisplayInfo extends
        GeneratedMessageLite<
            UserDisplayInfo, UserDisplayInfo.Builder> implements
        UserDisplayInfoOrBuilder {
  private UserDisplayInfo() {
    email_ = "";
    displayName_ = "";
    profileImageUrl_ = "";
  }
  private int bitField0_;
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_;
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    email_ = value;
  }
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000001);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * The email address for the user.
   * </pre>
   *
   * <code>optional string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The full name of the user.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 3;
  private String profileImageUrl_;
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return Whether the profileImageUrl field is set.
   */
  @Override
  public boolean hasProfileImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return The profileImageUrl.
   */
  @Override
  public String getProfileImageUrl() {
    return profileImageUrl_;
  }
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @return The bytes for profileImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getProfileImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileImageUrl_);
  }
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @param value The profileImageUrl to set.
   */
  private void setProfileImageUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    profileImageUrl_ = value;
  }
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   */
  private void clearProfileImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
  }
  /**
   * <pre>
   * The url of the profile image of the user.
   * </pre>
   *
   * <code>optional string profile_image_url = 3;</code>
   * @param value The bytes for profileImageUrl to set.
   */
  private void setProfileImageUrlBytes(
      com.google.protobuf.ByteString value) {
    profileImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static UserDisplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDisplayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDisplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDisplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDisplayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDisplayInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDisplayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDisplayInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDisplayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDisplayInfo, Builder> implements
      UserDisplayInfoOrBuilder {
    // Construct using org.chromium.components.sync.protocol.UserDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * The email address for the user.
     * </pre>
     *
     * <code>optional string email = 1;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The full name of the user.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @return Whether the profileImageUrl field is set.
     */
    @Override
    public boolean hasProfileImageUrl() {
      return instance.hasProfileImageUrl();
    }
    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return instance.getProfileImageUrl();
    }
    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @return The bytes for profileImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileImageUrlBytes() {
      return instance.getProfileImageUrlBytes();
    }
    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @param value The profileImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileImageUrl(
        String value) {
      copyOnWrite();
      instance.setProfileImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileImageUrl() {
      copyOnWrite();
      instance.clearProfileImageUrl();
      return this;
    }
    /**
     * <pre>
     * The url of the profile image of the user.
     * </pre>
     *
     * <code>optional string profile_image_url = 3;</code>
     * @param value The bytes for profileImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileImageUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDisplayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "email_",
            "displayName_",
            "profileImageUrl_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserDisplayInfo>(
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


  private static final UserDisplayInfo DEFAULT_INSTANCE;
  static {
    UserDisplayInfo defaultInstance = new UserDisplayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserDisplayInfo.class, defaultInstance);
  }

  public static UserDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<UserDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
