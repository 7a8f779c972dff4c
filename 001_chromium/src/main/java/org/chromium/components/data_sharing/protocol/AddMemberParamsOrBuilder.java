package org.chromium.components.data_sharing.protocol;

public interface AddMemberParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <pre>
   * The id of the group whose member is being added to.
   * </pre>
   *
   * <code>optional string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return Whether the memberGaiaId field is set.
   */
  boolean hasMemberGaiaId();
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return The memberGaiaId.
   */
  java.lang.String getMemberGaiaId();
  /**
   * <pre>
   * The id the group member being added.
   * </pre>
   *
   * <code>string member_gaia_id = 2;</code>
   * @return The bytes for memberGaiaId.
   */
  com.google.protobuf.ByteString
      getMemberGaiaIdBytes();

  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return Whether the accessToken field is set.
   */
  boolean hasAccessToken();
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   * An access token obtained by the client.
   * </pre>
   *
   * <code>string access_token = 3;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  public org.chromium.components.data_sharing.protocol.AddMemberParams.AddMemberOptionsCase getAddMemberOptionsCase();
}
