package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class SharingSpecificFields extends GeneratedMessageLite<
        SharingSpecificFields, SharingSpecificFields.Builder> implements
        SharingSpecificFieldsOrBuilder {
  private int bitField0_;

  private SharingSpecificFields() {
    enabledFeatures_ = emptyIntList();
    senderIdFcmTokenDeprecated_ = "";
    senderIdP256DhDeprecated_ = ByteString.EMPTY;
    senderIdAuthSecretDeprecated_ = ByteString.EMPTY;
    senderIdFcmTokenV2_ = "";
    senderIdP256DhV2_ = ByteString.EMPTY;
    senderIdAuthSecretV2_ = ByteString.EMPTY;
    chimeRepresentativeTargetId_ = "";
  }
  public enum EnabledFeatures
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    SMS_FETCHER(3),
    /**
     * <code>REMOTE_COPY = 4;</code>
     */
    REMOTE_COPY(4),
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    OPTIMIZATION_GUIDE_PUSH_NOTIFICATION(9),
    /**
     * <code>ONE_TIME_TOKEN_BACKEND_NOTIFICATION = 10;</code>
     */
    ONE_TIME_TOKEN_BACKEND_NOTIFICATION(10),
    /**
     * <code>GLIC_EXPERIMENTAL_TRIGGERING = 11;</code>
     */
    GLIC_EXPERIMENTAL_TRIGGERING(11),
    /**
     * <code>BROWSER_ACTUATOR = 12;</code>
     */
    BROWSER_ACTUATOR(12),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    public static final int SMS_FETCHER_VALUE = 3;
    /**
     * <code>REMOTE_COPY = 4;</code>
     */
    public static final int REMOTE_COPY_VALUE = 4;
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    public static final int OPTIMIZATION_GUIDE_PUSH_NOTIFICATION_VALUE = 9;
    /**
     * <code>ONE_TIME_TOKEN_BACKEND_NOTIFICATION = 10;</code>
     */
    public static final int ONE_TIME_TOKEN_BACKEND_NOTIFICATION_VALUE = 10;
    /**
     * <code>GLIC_EXPERIMENTAL_TRIGGERING = 11;</code>
     */
    public static final int GLIC_EXPERIMENTAL_TRIGGERING_VALUE = 11;
    /**
     * <code>BROWSER_ACTUATOR = 12;</code>
     */
    public static final int BROWSER_ACTUATOR_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnabledFeatures valueOf(int value) {
      return forNumber(value);
    }

    public static EnabledFeatures forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 3: return SMS_FETCHER;
        case 4: return REMOTE_COPY;
        case 9: return OPTIMIZATION_GUIDE_PUSH_NOTIFICATION;
        case 10: return ONE_TIME_TOKEN_BACKEND_NOTIFICATION;
        case 11: return GLIC_EXPERIMENTAL_TRIGGERING;
        case 12: return BROWSER_ACTUATOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnabledFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>() {
            public EnabledFeatures findValueByNumber(int number) {
              return EnabledFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnabledFeaturesVerifier.INSTANCE;
    }

    private static final class EnabledFeaturesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnabledFeaturesVerifier();
            @Override
            public boolean isInRange(int number) {
              return EnabledFeatures.forNumber(number) != null;
            }
          };

    private final int value;

    private EnabledFeatures(int value) {
      this.value = value;
    }
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList enabledFeatures_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EnabledFeatures> enabledFeatures_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EnabledFeatures>() {
            @Override
            public EnabledFeatures convert(int from) {
              EnabledFeatures result = EnabledFeatures.forNumber(from);
              return result == null ? EnabledFeatures.UNKNOWN : result;
            }
          };
  @Override
  public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
    return new com.google.protobuf.Internal.IntListAdapter(enabledFeatures_, enabledFeatures_converter_);
  }
  @Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * Unrecognized feature numbers are reported as UNKNOWN.
   */
  @Override
  public EnabledFeatures getEnabledFeatures(int index) {
    EnabledFeatures result = EnabledFeatures.forNumber(enabledFeatures_.getInt(index));
    return result == null ? EnabledFeatures.UNKNOWN : result;
  }
  private void ensureEnabledFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEnabledFeatures(
      int index, EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.setInt(index, value.getNumber());
  }
  private void addEnabledFeatures(EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.addInt(value.getNumber());
  }
  private void addAllEnabledFeatures(
      Iterable<? extends EnabledFeatures> values) {
    ensureEnabledFeaturesIsMutable();
    for (EnabledFeatures value : values) {
      enabledFeatures_.addInt(value.getNumber());
    }
  }
  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyIntList();
  }

  public static final int SENDER_ID_FCM_TOKEN_DEPRECATED_FIELD_NUMBER = 5;
  private String senderIdFcmTokenDeprecated_;
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return Whether the senderIdFcmTokenDeprecated field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdFcmTokenDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return The senderIdFcmTokenDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getSenderIdFcmTokenDeprecated() {
    return senderIdFcmTokenDeprecated_;
  }
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @return The bytes for senderIdFcmTokenDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSenderIdFcmTokenDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenDeprecated_);
  }
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @param value The senderIdFcmTokenDeprecated to set.
   */
  private void setSenderIdFcmTokenDeprecated(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    senderIdFcmTokenDeprecated_ = value;
  }
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   */
  private void clearSenderIdFcmTokenDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderIdFcmTokenDeprecated_ = getDefaultInstance().getSenderIdFcmTokenDeprecated();
  }
  /**
   * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
   * @param value The bytes for senderIdFcmTokenDeprecated to set.
   */
  private void setSenderIdFcmTokenDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenDeprecated_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SENDER_ID_P256DH_DEPRECATED_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString senderIdP256DhDeprecated_;
  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   * @return Whether the senderIdP256DhDeprecated field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdP256DhDeprecated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   * @return The senderIdP256DhDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
    return senderIdP256DhDeprecated_;
  }
  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   * @param value The senderIdP256DhDeprecated to set.
   */
  private void setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    senderIdP256DhDeprecated_ = value;
  }
  /**
   * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
   */
  private void clearSenderIdP256DhDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderIdP256DhDeprecated_ = getDefaultInstance().getSenderIdP256DhDeprecated();
  }

  public static final int SENDER_ID_AUTH_SECRET_DEPRECATED_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString senderIdAuthSecretDeprecated_;
  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   * @return Whether the senderIdAuthSecretDeprecated field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdAuthSecretDeprecated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   * @return The senderIdAuthSecretDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
    return senderIdAuthSecretDeprecated_;
  }
  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   * @param value The senderIdAuthSecretDeprecated to set.
   */
  private void setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    senderIdAuthSecretDeprecated_ = value;
  }
  /**
   * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
   */
  private void clearSenderIdAuthSecretDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderIdAuthSecretDeprecated_ = getDefaultInstance().getSenderIdAuthSecretDeprecated();
  }

  public static final int SENDER_ID_FCM_TOKEN_V2_FIELD_NUMBER = 8;
  private String senderIdFcmTokenV2_;
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return Whether the senderIdFcmTokenV2 field is set.
   */
  @java.lang.Override
  public boolean hasSenderIdFcmTokenV2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return The senderIdFcmTokenV2.
   */
  @java.lang.Override
  public String getSenderIdFcmTokenV2() {
    return senderIdFcmTokenV2_;
  }
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @return The bytes for senderIdFcmTokenV2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenV2_);
  }
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @param value The senderIdFcmTokenV2 to set.
   */
  private void setSenderIdFcmTokenV2(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    senderIdFcmTokenV2_ = value;
  }
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   */
  private void clearSenderIdFcmTokenV2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderIdFcmTokenV2_ = getDefaultInstance().getSenderIdFcmTokenV2();
  }
  /**
   * <code>string sender_id_fcm_token_v2 = 8;</code>
   * @param value The bytes for senderIdFcmTokenV2 to set.
   */
  private void setSenderIdFcmTokenV2Bytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenV2_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SENDER_ID_P256DH_V2_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString senderIdP256DhV2_;
  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   * @return Whether the senderIdP256DhV2 field is set.
   */
  @java.lang.Override
  public boolean hasSenderIdP256DhV2() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   * @return The senderIdP256DhV2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderIdP256DhV2() {
    return senderIdP256DhV2_;
  }
  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   * @param value The senderIdP256DhV2 to set.
   */
  private void setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    senderIdP256DhV2_ = value;
  }
  /**
   * <code>bytes sender_id_p256dh_v2 = 9;</code>
   */
  private void clearSenderIdP256DhV2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderIdP256DhV2_ = getDefaultInstance().getSenderIdP256DhV2();
  }

  public static final int SENDER_ID_AUTH_SECRET_V2_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString senderIdAuthSecretV2_;
  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   * @return Whether the senderIdAuthSecretV2 field is set.
   */
  @java.lang.Override
  public boolean hasSenderIdAuthSecretV2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   * @return The senderIdAuthSecretV2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
    return senderIdAuthSecretV2_;
  }
  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   * @param value The senderIdAuthSecretV2 to set.
   */
  private void setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    senderIdAuthSecretV2_ = value;
  }
  /**
   * <code>bytes sender_id_auth_secret_v2 = 10;</code>
   */
  private void clearSenderIdAuthSecretV2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderIdAuthSecretV2_ = getDefaultInstance().getSenderIdAuthSecretV2();
  }

  public static final int CHIME_REPRESENTATIVE_TARGET_ID_FIELD_NUMBER = 11;
  private String chimeRepresentativeTargetId_;
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return Whether the chimeRepresentativeTargetId field is set.
   */
  @java.lang.Override
  public boolean hasChimeRepresentativeTargetId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return The chimeRepresentativeTargetId.
   */
  @java.lang.Override
  public String getChimeRepresentativeTargetId() {
    return chimeRepresentativeTargetId_;
  }
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @return The bytes for chimeRepresentativeTargetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChimeRepresentativeTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chimeRepresentativeTargetId_);
  }
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @param value The chimeRepresentativeTargetId to set.
   */
  private void setChimeRepresentativeTargetId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    chimeRepresentativeTargetId_ = value;
  }
  /**
   * <code>string chime_representative_target_id = 11;</code>
   */
  private void clearChimeRepresentativeTargetId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chimeRepresentativeTargetId_ = getDefaultInstance().getChimeRepresentativeTargetId();
  }
  /**
   * <code>string chime_representative_target_id = 11;</code>
   * @param value The bytes for chimeRepresentativeTargetId to set.
   */
  private void setChimeRepresentativeTargetIdBytes(
      com.google.protobuf.ByteString value) {
    chimeRepresentativeTargetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static SharingSpecificFields parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingSpecificFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingSpecificFields, Builder> implements
      SharingSpecificFieldsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SharingSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
      return instance.getEnabledFeaturesList();
    }
    @Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    @Override
    public EnabledFeatures getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    public Builder setEnabledFeatures(
        int index, EnabledFeatures value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    public Builder addEnabledFeatures(EnabledFeatures value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    public Builder addAllEnabledFeatures(
        Iterable<? extends EnabledFeatures> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }

    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @return Whether the senderIdFcmTokenDeprecated field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasSenderIdFcmTokenDeprecated() {
      return instance.hasSenderIdFcmTokenDeprecated();
    }
    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @return The senderIdFcmTokenDeprecated.
     */
    @Override
    @java.lang.Deprecated public String getSenderIdFcmTokenDeprecated() {
      return instance.getSenderIdFcmTokenDeprecated();
    }
    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @return The bytes for senderIdFcmTokenDeprecated.
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSenderIdFcmTokenDeprecatedBytes() {
      return instance.getSenderIdFcmTokenDeprecatedBytes();
    }
    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @param value The senderIdFcmTokenDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSenderIdFcmTokenDeprecated(
        String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecated(value);
      return this;
    }
    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSenderIdFcmTokenDeprecated() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenDeprecated();
      return this;
    }
    /**
     * <code>string sender_id_fcm_token_deprecated = 5 [deprecated = true];</code>
     * @param value The bytes for senderIdFcmTokenDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSenderIdFcmTokenDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     * @return Whether the senderIdP256DhDeprecated field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSenderIdP256DhDeprecated() {
      return instance.hasSenderIdP256DhDeprecated();
    }
    /**
     * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     * @return The senderIdP256DhDeprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
      return instance.getSenderIdP256DhDeprecated();
    }
    /**
     * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     * @param value The senderIdP256DhDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhDeprecated(value);
      return this;
    }
    /**
     * <code>bytes sender_id_p256dh_deprecated = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSenderIdP256DhDeprecated() {
      copyOnWrite();
      instance.clearSenderIdP256DhDeprecated();
      return this;
    }

    /**
     * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     * @return Whether the senderIdAuthSecretDeprecated field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSenderIdAuthSecretDeprecated() {
      return instance.hasSenderIdAuthSecretDeprecated();
    }
    /**
     * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     * @return The senderIdAuthSecretDeprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
      return instance.getSenderIdAuthSecretDeprecated();
    }
    /**
     * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     * @param value The senderIdAuthSecretDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretDeprecated(value);
      return this;
    }
    /**
     * <code>bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSenderIdAuthSecretDeprecated() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretDeprecated();
      return this;
    }

    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @return Whether the senderIdFcmTokenV2 field is set.
     */
    @java.lang.Override
    public boolean hasSenderIdFcmTokenV2() {
      return instance.hasSenderIdFcmTokenV2();
    }
    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @return The senderIdFcmTokenV2.
     */
    @java.lang.Override
    public String getSenderIdFcmTokenV2() {
      return instance.getSenderIdFcmTokenV2();
    }
    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @return The bytes for senderIdFcmTokenV2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenV2Bytes() {
      return instance.getSenderIdFcmTokenV2Bytes();
    }
    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @param value The senderIdFcmTokenV2 to set.
     * @return This builder for chaining.
     */
    public Builder setSenderIdFcmTokenV2(
        String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2(value);
      return this;
    }
    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderIdFcmTokenV2() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenV2();
      return this;
    }
    /**
     * <code>string sender_id_fcm_token_v2 = 8;</code>
     * @param value The bytes for senderIdFcmTokenV2 to set.
     * @return This builder for chaining.
     */
    public Builder setSenderIdFcmTokenV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2Bytes(value);
      return this;
    }

    /**
     * <code>bytes sender_id_p256dh_v2 = 9;</code>
     * @return Whether the senderIdP256DhV2 field is set.
     */
    @java.lang.Override
    public boolean hasSenderIdP256DhV2() {
      return instance.hasSenderIdP256DhV2();
    }
    /**
     * <code>bytes sender_id_p256dh_v2 = 9;</code>
     * @return The senderIdP256DhV2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderIdP256DhV2() {
      return instance.getSenderIdP256DhV2();
    }
    /**
     * <code>bytes sender_id_p256dh_v2 = 9;</code>
     * @param value The senderIdP256DhV2 to set.
     * @return This builder for chaining.
     */
    public Builder setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhV2(value);
      return this;
    }
    /**
     * <code>bytes sender_id_p256dh_v2 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderIdP256DhV2() {
      copyOnWrite();
      instance.clearSenderIdP256DhV2();
      return this;
    }

    /**
     * <code>bytes sender_id_auth_secret_v2 = 10;</code>
     * @return Whether the senderIdAuthSecretV2 field is set.
     */
    @java.lang.Override
    public boolean hasSenderIdAuthSecretV2() {
      return instance.hasSenderIdAuthSecretV2();
    }
    /**
     * <code>bytes sender_id_auth_secret_v2 = 10;</code>
     * @return The senderIdAuthSecretV2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
      return instance.getSenderIdAuthSecretV2();
    }
    /**
     * <code>bytes sender_id_auth_secret_v2 = 10;</code>
     * @param value The senderIdAuthSecretV2 to set.
     * @return This builder for chaining.
     */
    public Builder setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretV2(value);
      return this;
    }
    /**
     * <code>bytes sender_id_auth_secret_v2 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderIdAuthSecretV2() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretV2();
      return this;
    }

    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @return Whether the chimeRepresentativeTargetId field is set.
     */
    @java.lang.Override
    public boolean hasChimeRepresentativeTargetId() {
      return instance.hasChimeRepresentativeTargetId();
    }
    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @return The chimeRepresentativeTargetId.
     */
    @java.lang.Override
    public String getChimeRepresentativeTargetId() {
      return instance.getChimeRepresentativeTargetId();
    }
    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @return The bytes for chimeRepresentativeTargetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChimeRepresentativeTargetIdBytes() {
      return instance.getChimeRepresentativeTargetIdBytes();
    }
    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @param value The chimeRepresentativeTargetId to set.
     * @return This builder for chaining.
     */
    public Builder setChimeRepresentativeTargetId(
        String value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetId(value);
      return this;
    }
    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChimeRepresentativeTargetId() {
      copyOnWrite();
      instance.clearChimeRepresentativeTargetId();
      return this;
    }
    /**
     * <code>string chime_representative_target_id = 11;</code>
     * @param value The bytes for chimeRepresentativeTargetId to set.
     * @return This builder for chaining.
     */
    public Builder setChimeRepresentativeTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enabledFeatures_",
            EnabledFeatures.internalGetVerifier(),
            "senderIdFcmTokenDeprecated_",
            "senderIdP256DhDeprecated_",
            "senderIdAuthSecretDeprecated_",
            "senderIdFcmTokenV2_",
            "senderIdP256DhV2_",
            "senderIdAuthSecretV2_",
            "chimeRepresentativeTargetId_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0004\u000b\b\u0000\u0001\u0000\u0004\u081e\u0005\u1008\u0000\u0006" +
              "\u100a\u0001\u0007\u100a\u0002\b\u1008\u0003\t\u100a\u0004\n\u100a\u0005\u000b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (SharingSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingSpecificFields>(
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


  private static final SharingSpecificFields DEFAULT_INSTANCE;
  static {
    SharingSpecificFields defaultInstance = new SharingSpecificFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingSpecificFields.class, defaultInstance);
  }

  public static SharingSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingSpecificFields> PARSER;

  public static com.google.protobuf.Parser<SharingSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
