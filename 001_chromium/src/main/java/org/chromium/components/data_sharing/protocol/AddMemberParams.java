package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * AddMemberParams defines the additional payload fields required by the ADD_MEMBER action.
 */
public final class AddMemberParams extends GeneratedMessageLite<
        AddMemberParams, AddMemberParams.Builder> implements
    // @@protoc_insertion_point(message_implements:data_sharing_pb.AddMemberParams)
    AddMemberParamsOrBuilder {
  private AddMemberParams() {
    groupId_ = "";
  }
  private int bitField0_;
  private int addMemberOptionsCase_ = 0;
  private Object addMemberOptions_;
  public enum AddMemberOptionsCase
      implements AbstractMessageLite.InternalOneOfEnum {
    MEMBER_GAIA_ID(2),
    ACCESS_TOKEN(3),
    ADDMEMBEROPTIONS_NOT_SET(0);
    private final int value;
    private AddMemberOptionsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddMemberOptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static AddMemberOptionsCase forNumber(int value) {
      switch (value) {
        case 2: return MEMBER_GAIA_ID;
        case 3: return ACCESS_TOKEN;
        case 0: return ADDMEMBEROPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AddMemberOptionsCase
  getAddMemberOptionsCase() {
    return AddMemberOptionsCase.forNumber(
        addMemberOptionsCase_);
  }

  private void clearAddMemberOptions() {
    addMemberOptionsCase_ = 0;
    addMemberOptions_ = null;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    groupId_ = value;
  }
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    groupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return Whether the memberGaiaId field is set.
   */
  @Override
  public boolean hasMemberGaiaId() {
    return addMemberOptionsCase_ == 2;
  }
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return The memberGaiaId.
   */
  @Override
  public String getMemberGaiaId() {
    String ref = "";
    if (addMemberOptionsCase_ == 2) {
      ref = (String) addMemberOptions_;
    }
    return ref;
  }
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return The bytes for memberGaiaId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberGaiaIdBytes() {
    String ref = "";
    if (addMemberOptionsCase_ == 2) {
      ref = (String) addMemberOptions_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @param value The memberGaiaId to set.
   */
  private void setMemberGaiaId(
      String value) {
    value.getClass();
  addMemberOptionsCase_ = 2;
    addMemberOptions_ = value;
  }
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   */
  private void clearMemberGaiaId() {
    if (addMemberOptionsCase_ == 2) {
      addMemberOptionsCase_ = 0;
      addMemberOptions_ = null;
    }
  }
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @param value The bytes for memberGaiaId to set.
   */
  private void setMemberGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    addMemberOptions_ = value.toStringUtf8();
    addMemberOptionsCase_ = 2;
  }

  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return Whether the accessToken field is set.
   */
  @Override
  public boolean hasAccessToken() {
    return addMemberOptionsCase_ == 3;
  }
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    String ref = "";
    if (addMemberOptionsCase_ == 3) {
      ref = (String) addMemberOptions_;
    }
    return ref;
  }
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    String ref = "";
    if (addMemberOptionsCase_ == 3) {
      ref = (String) addMemberOptions_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  addMemberOptionsCase_ = 3;
    addMemberOptions_ = value;
  }
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  private void clearAccessToken() {
    if (addMemberOptionsCase_ == 3) {
      addMemberOptionsCase_ = 0;
      addMemberOptions_ = null;
    }
  }
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    addMemberOptions_ = value.toStringUtf8();
    addMemberOptionsCase_ = 3;
  }

  public static AddMemberParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMemberParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMemberParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMemberParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMemberParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddMemberParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * AddMemberParams defines the additional payload fields required by the
   * ADD_MEMBER action.
   * </pre>
   *
   * Protobuf type {@code data_sharing_pb.AddMemberParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddMemberParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:data_sharing_pb.AddMemberParams)
      AddMemberParamsOrBuilder {
    // Construct using org.chromium.components.data_sharing.protocol.AddMemberParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AddMemberOptionsCase
        getAddMemberOptionsCase() {
      return instance.getAddMemberOptionsCase();
    }

    public Builder clearAddMemberOptions() {
      copyOnWrite();
      instance.clearAddMemberOptions();
      return this;
    }


    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    @Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     * The id of the group whose member is being added to.
     * </pre>
     *
     * <code>optional string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @return Whether the memberGaiaId field is set.
     */
    @Override
    public boolean hasMemberGaiaId() {
      return instance.hasMemberGaiaId();
    }
    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @return The memberGaiaId.
     */
    @Override
    public String getMemberGaiaId() {
      return instance.getMemberGaiaId();
    }
    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @return The bytes for memberGaiaId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberGaiaIdBytes() {
      return instance.getMemberGaiaIdBytes();
    }
    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @param value The memberGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGaiaId(
        String value) {
      copyOnWrite();
      instance.setMemberGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberGaiaId() {
      copyOnWrite();
      instance.clearMemberGaiaId();
      return this;
    }
    /**
     * <pre>
     * The id the group member being added.
     * </pre>
     *
     * <code>string member_gaia_id = 2;</code>
     * @param value The bytes for memberGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberGaiaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @return Whether the accessToken field is set.
     */
    @Override
    public boolean hasAccessToken() {
      return instance.hasAccessToken();
    }
    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * An access token obtained by the client.
     * </pre>
     *
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:data_sharing_pb.AddMemberParams)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddMemberParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addMemberOptions_",
            "addMemberOptionsCase_",
            "bitField0_",
            "groupId_",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              ";\u0000\u0003;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddMemberParams> parser = PARSER;
        if (parser == null) {
          synchronized (AddMemberParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddMemberParams>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:data_sharing_pb.AddMemberParams)
  private static final AddMemberParams DEFAULT_INSTANCE;
  static {
    AddMemberParams defaultInstance = new AddMemberParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddMemberParams.class, defaultInstance);
  }

  public static AddMemberParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMemberParams> PARSER;

  public static com.google.protobuf.Parser<AddMemberParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
