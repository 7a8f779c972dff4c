package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code sync_pb.FeatureSpecificFields}
 */
public  final class FeatureSpecificFields extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureSpecificFields, FeatureSpecificFields.Builder> implements
    FeatureSpecificFieldsOrBuilder {
  private FeatureSpecificFields() {
    desktopToIosPromoReceivingTypes_ = emptyIntList();
  }
  private int bitField0_;
  public static final int SEND_TAB_TO_SELF_RECEIVING_ENABLED_FIELD_NUMBER = 1;
  private boolean sendTabToSelfReceivingEnabled_;
  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   * @return Whether the sendTabToSelfReceivingEnabled field is set.
   */
  @java.lang.Override
  public boolean hasSendTabToSelfReceivingEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   * @return The sendTabToSelfReceivingEnabled.
   */
  @java.lang.Override
  public boolean getSendTabToSelfReceivingEnabled() {
    return sendTabToSelfReceivingEnabled_;
  }
  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   * @param value The sendTabToSelfReceivingEnabled to set.
   */
  private void setSendTabToSelfReceivingEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    sendTabToSelfReceivingEnabled_ = value;
  }
  /**
   * <pre>
   * Feature to send tabs to self.
   * </pre>
   *
   * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
   */
  private void clearSendTabToSelfReceivingEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sendTabToSelfReceivingEnabled_ = false;
  }

  public static final int SEND_TAB_TO_SELF_RECEIVING_TYPE_FIELD_NUMBER = 2;
  private int sendTabToSelfReceivingType_;
  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   * @return Whether the sendTabToSelfReceivingType field is set.
   */
  @java.lang.Override
  public boolean hasSendTabToSelfReceivingType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   * @return The sendTabToSelfReceivingType.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType getSendTabToSelfReceivingType() {
    org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType result = org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType.forNumber(sendTabToSelfReceivingType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType.SEND_TAB_RECEIVING_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   * @param value The sendTabToSelfReceivingType to set.
   */
  private void setSendTabToSelfReceivingType(org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType value) {
    sendTabToSelfReceivingType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Receiving type for send tab to self.
   * </pre>
   *
   * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
   */
  private void clearSendTabToSelfReceivingType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sendTabToSelfReceivingType_ = 0;
  }

  public static final int AUTO_SIGN_OUT_LAST_SIGNIN_TIMESTAMP_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
  private long autoSignOutLastSigninTimestampWindowsEpochMicros_;
  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   * @return Whether the autoSignOutLastSigninTimestampWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasAutoSignOutLastSigninTimestampWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   * @return The autoSignOutLastSigninTimestampWindowsEpochMicros.
   */
  @java.lang.Override
  public long getAutoSignOutLastSigninTimestampWindowsEpochMicros() {
    return autoSignOutLastSigninTimestampWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   * @param value The autoSignOutLastSigninTimestampWindowsEpochMicros to set.
   */
  private void setAutoSignOutLastSigninTimestampWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    autoSignOutLastSigninTimestampWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Last sign-in timestamp used by auto sign-out, in microseconds since the
   * Windows epoch (January 1, 1601 UTC).
   * </pre>
   *
   * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
   */
  private void clearAutoSignOutLastSigninTimestampWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoSignOutLastSigninTimestampWindowsEpochMicros_ = 0L;
  }

  public static final int DESKTOP_TO_IOS_PROMO_RECEIVING_ENABLED_FIELD_NUMBER = 4;
  private boolean desktopToIosPromoReceivingEnabled_;
  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   * @return Whether the desktopToIosPromoReceivingEnabled field is set.
   */
  @java.lang.Override
  public boolean hasDesktopToIosPromoReceivingEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   * @return The desktopToIosPromoReceivingEnabled.
   */
  @java.lang.Override
  public boolean getDesktopToIosPromoReceivingEnabled() {
    return desktopToIosPromoReceivingEnabled_;
  }
  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   * @param value The desktopToIosPromoReceivingEnabled to set.
   */
  private void setDesktopToIosPromoReceivingEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    desktopToIosPromoReceivingEnabled_ = value;
  }
  /**
   * <pre>
   * Controls whether or not we receive MobilePromo on Desktop commits for a
   * user and if so, which types.
   * </pre>
   *
   * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
   */
  private void clearDesktopToIosPromoReceivingEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desktopToIosPromoReceivingEnabled_ = false;
  }

  public static final int DESKTOP_TO_IOS_PROMO_RECEIVING_TYPES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList desktopToIosPromoReceivingTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> desktopToIosPromoReceivingTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType>() {
            @java.lang.Override
            public org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType convert(int from) {
              org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType result = org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType.forNumber(from);
              return result == null ? org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType.MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @return A list containing the desktopToIosPromoReceivingTypes.
   */
  @java.lang.Override
  public java.util.List<org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> getDesktopToIosPromoReceivingTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType>(desktopToIosPromoReceivingTypes_, desktopToIosPromoReceivingTypes_converter_);
  }
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @return The count of desktopToIosPromoReceivingTypes.
   */
  @java.lang.Override
  public int getDesktopToIosPromoReceivingTypesCount() {
    return desktopToIosPromoReceivingTypes_.size();
  }
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @param index The index of the element to return.
   * @return The desktopToIosPromoReceivingTypes at the given index.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType getDesktopToIosPromoReceivingTypes(int index) {
    org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType result = org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType.forNumber(desktopToIosPromoReceivingTypes_.getInt(index));
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType.MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED : result;
  }
  private void ensureDesktopToIosPromoReceivingTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = desktopToIosPromoReceivingTypes_;
    if (!tmp.isModifiable()) {
      desktopToIosPromoReceivingTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @param index The index to set the value at.
   * @param value The desktopToIosPromoReceivingTypes to set.
   */
  private void setDesktopToIosPromoReceivingTypes(
      int index, org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType value) {
    java.util.Objects.requireNonNull(value);
    ensureDesktopToIosPromoReceivingTypesIsMutable();
    desktopToIosPromoReceivingTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @param value The desktopToIosPromoReceivingTypes to add.
   */
  private void addDesktopToIosPromoReceivingTypes(org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType value) {
    java.util.Objects.requireNonNull(value);
    ensureDesktopToIosPromoReceivingTypesIsMutable();
    desktopToIosPromoReceivingTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
   * @param values The desktopToIosPromoReceivingTypes to add.
   */
  private void addAllDesktopToIosPromoReceivingTypes(
      java.lang.Iterable<? extends org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> values) {
    ensureDesktopToIosPromoReceivingTypesIsMutable();
    for (org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType value : values) {
      desktopToIosPromoReceivingTypes_.addInt(value.getNumber());
    }
  }
  /**
   * `repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;`
   */
  private void clearDesktopToIosPromoReceivingTypes() {
    desktopToIosPromoReceivingTypes_ = emptyIntList();
  }

  public static final int GLIC_EXPERIMENTAL_TRIGGERING_STATE_FIELD_NUMBER = 6;
  private int glicExperimentalTriggeringState_;
  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   * @return Whether the glicExperimentalTriggeringState field is set.
   */
  @java.lang.Override
  public boolean hasGlicExperimentalTriggeringState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   * @return The glicExperimentalTriggeringState.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState getGlicExperimentalTriggeringState() {
    org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState result = org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState.forNumber(glicExperimentalTriggeringState_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState.GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   * @param value The glicExperimentalTriggeringState to set.
   */
  private void setGlicExperimentalTriggeringState(org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState value) {
    glicExperimentalTriggeringState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Field which tracks if experimental triggering of Glic is enabled or not.
   * </pre>
   *
   * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
   */
  private void clearGlicExperimentalTriggeringState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    glicExperimentalTriggeringState_ = 0;
  }

  public static final int GLIC_EXPERIMENTAL_TRIGGERING_VERSION_FIELD_NUMBER = 7;
  private int glicExperimentalTriggeringVersion_;
  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   * @return Whether the glicExperimentalTriggeringVersion field is set.
   */
  @java.lang.Override
  public boolean hasGlicExperimentalTriggeringVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   * @return The glicExperimentalTriggeringVersion.
   */
  @java.lang.Override
  public int getGlicExperimentalTriggeringVersion() {
    return glicExperimentalTriggeringVersion_;
  }
  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   * @param value The glicExperimentalTriggeringVersion to set.
   */
  private void setGlicExperimentalTriggeringVersion(int value) {
    bitField0_ |= 0x00000020;
    glicExperimentalTriggeringVersion_ = value;
  }
  /**
   * <pre>
   * Version tracked for experimental triggering of Glic.
   * </pre>
   *
   * <code>optional int32 glic_experimental_triggering_version = 7;</code>
   */
  private void clearGlicExperimentalTriggeringVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    glicExperimentalTriggeringVersion_ = 0;
  }

  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FeatureSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.FeatureSpecificFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.FeatureSpecificFields}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.FeatureSpecificFields, Builder> implements
      org.chromium.components.sync.protocol.FeatureSpecificFieldsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.FeatureSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Feature to send tabs to self.
     * </pre>
     *
     * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
     * @return Whether the sendTabToSelfReceivingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasSendTabToSelfReceivingEnabled() {
      return instance.hasSendTabToSelfReceivingEnabled();
    }
    /**
     * <pre>
     * Feature to send tabs to self.
     * </pre>
     *
     * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
     * @return The sendTabToSelfReceivingEnabled.
     */
    @java.lang.Override
    public boolean getSendTabToSelfReceivingEnabled() {
      return instance.getSendTabToSelfReceivingEnabled();
    }
    /**
     * <pre>
     * Feature to send tabs to self.
     * </pre>
     *
     * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
     * @param value The sendTabToSelfReceivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSendTabToSelfReceivingEnabled(boolean value) {
      copyOnWrite();
      instance.setSendTabToSelfReceivingEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Feature to send tabs to self.
     * </pre>
     *
     * <code>optional bool send_tab_to_self_receiving_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendTabToSelfReceivingEnabled() {
      copyOnWrite();
      instance.clearSendTabToSelfReceivingEnabled();
      return this;
    }

    /**
     * <pre>
     * Receiving type for send tab to self.
     * </pre>
     *
     * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
     * @return Whether the sendTabToSelfReceivingType field is set.
     */
    @java.lang.Override
    public boolean hasSendTabToSelfReceivingType() {
      return instance.hasSendTabToSelfReceivingType();
    }
    /**
     * <pre>
     * Receiving type for send tab to self.
     * </pre>
     *
     * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
     * @return The sendTabToSelfReceivingType.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType getSendTabToSelfReceivingType() {
      return instance.getSendTabToSelfReceivingType();
    }
    /**
     * <pre>
     * Receiving type for send tab to self.
     * </pre>
     *
     * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
     * @param value The enum numeric value on the wire for sendTabToSelfReceivingType to set.
     * @return This builder for chaining.
     */
    public Builder setSendTabToSelfReceivingType(org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType value) {
      copyOnWrite();
      instance.setSendTabToSelfReceivingType(value);
      return this;
    }
    /**
     * <pre>
     * Receiving type for send tab to self.
     * </pre>
     *
     * <code>optional .sync_pb.SendTabReceivingType send_tab_to_self_receiving_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendTabToSelfReceivingType() {
      copyOnWrite();
      instance.clearSendTabToSelfReceivingType();
      return this;
    }

    /**
     * <pre>
     * Last sign-in timestamp used by auto sign-out, in microseconds since the
     * Windows epoch (January 1, 1601 UTC).
     * </pre>
     *
     * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
     * @return Whether the autoSignOutLastSigninTimestampWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasAutoSignOutLastSigninTimestampWindowsEpochMicros() {
      return instance.hasAutoSignOutLastSigninTimestampWindowsEpochMicros();
    }
    /**
     * <pre>
     * Last sign-in timestamp used by auto sign-out, in microseconds since the
     * Windows epoch (January 1, 1601 UTC).
     * </pre>
     *
     * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
     * @return The autoSignOutLastSigninTimestampWindowsEpochMicros.
     */
    @java.lang.Override
    public long getAutoSignOutLastSigninTimestampWindowsEpochMicros() {
      return instance.getAutoSignOutLastSigninTimestampWindowsEpochMicros();
    }
    /**
     * <pre>
     * Last sign-in timestamp used by auto sign-out, in microseconds since the
     * Windows epoch (January 1, 1601 UTC).
     * </pre>
     *
     * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
     * @param value The autoSignOutLastSigninTimestampWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setAutoSignOutLastSigninTimestampWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setAutoSignOutLastSigninTimestampWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Last sign-in timestamp used by auto sign-out, in microseconds since the
     * Windows epoch (January 1, 1601 UTC).
     * </pre>
     *
     * <code>optional int64 auto_sign_out_last_signin_timestamp_windows_epoch_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoSignOutLastSigninTimestampWindowsEpochMicros() {
      copyOnWrite();
      instance.clearAutoSignOutLastSigninTimestampWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Controls whether or not we receive MobilePromo on Desktop commits for a
     * user and if so, which types.
     * </pre>
     *
     * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
     * @return Whether the desktopToIosPromoReceivingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasDesktopToIosPromoReceivingEnabled() {
      return instance.hasDesktopToIosPromoReceivingEnabled();
    }
    /**
     * <pre>
     * Controls whether or not we receive MobilePromo on Desktop commits for a
     * user and if so, which types.
     * </pre>
     *
     * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
     * @return The desktopToIosPromoReceivingEnabled.
     */
    @java.lang.Override
    public boolean getDesktopToIosPromoReceivingEnabled() {
      return instance.getDesktopToIosPromoReceivingEnabled();
    }
    /**
     * <pre>
     * Controls whether or not we receive MobilePromo on Desktop commits for a
     * user and if so, which types.
     * </pre>
     *
     * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
     * @param value The desktopToIosPromoReceivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDesktopToIosPromoReceivingEnabled(boolean value) {
      copyOnWrite();
      instance.setDesktopToIosPromoReceivingEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Controls whether or not we receive MobilePromo on Desktop commits for a
     * user and if so, which types.
     * </pre>
     *
     * <code>optional bool desktop_to_ios_promo_receiving_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesktopToIosPromoReceivingEnabled() {
      copyOnWrite();
      instance.clearDesktopToIosPromoReceivingEnabled();
      return this;
    }

    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @return A list containing the desktopToIosPromoReceivingTypes.
     */
    @java.lang.Override
    public java.util.List<org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> getDesktopToIosPromoReceivingTypesList() {
      return instance.getDesktopToIosPromoReceivingTypesList();
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @return The count of desktopToIosPromoReceivingTypes.
     */
    @java.lang.Override
    public int getDesktopToIosPromoReceivingTypesCount() {
      return instance.getDesktopToIosPromoReceivingTypesCount();
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @param index The index of the element to return.
     * @return The desktopToIosPromoReceivingTypes at the given index.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType getDesktopToIosPromoReceivingTypes(int index) {
      return instance.getDesktopToIosPromoReceivingTypes(index);
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The desktopToIosPromoReceivingTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDesktopToIosPromoReceivingTypes(
        int index, org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType value) {
      copyOnWrite();
      instance.setDesktopToIosPromoReceivingTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @param value The desktopToIosPromoReceivingTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDesktopToIosPromoReceivingTypes(org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType value) {
      copyOnWrite();
      instance.addDesktopToIosPromoReceivingTypes(value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @param values The desktopToIosPromoReceivingTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDesktopToIosPromoReceivingTypes(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType> values) {
      copyOnWrite();
      instance.addAllDesktopToIosPromoReceivingTypes(values);  return this;
    }
    /**
     * <code>repeated .sync_pb.MobilePromoOnDesktopPromoType desktop_to_ios_promo_receiving_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesktopToIosPromoReceivingTypes() {
      copyOnWrite();
      instance.clearDesktopToIosPromoReceivingTypes();
      return this;
    }

    /**
     * <pre>
     * Field which tracks if experimental triggering of Glic is enabled or not.
     * </pre>
     *
     * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
     * @return Whether the glicExperimentalTriggeringState field is set.
     */
    @java.lang.Override
    public boolean hasGlicExperimentalTriggeringState() {
      return instance.hasGlicExperimentalTriggeringState();
    }
    /**
     * <pre>
     * Field which tracks if experimental triggering of Glic is enabled or not.
     * </pre>
     *
     * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
     * @return The glicExperimentalTriggeringState.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState getGlicExperimentalTriggeringState() {
      return instance.getGlicExperimentalTriggeringState();
    }
    /**
     * <pre>
     * Field which tracks if experimental triggering of Glic is enabled or not.
     * </pre>
     *
     * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
     * @param value The enum numeric value on the wire for glicExperimentalTriggeringState to set.
     * @return This builder for chaining.
     */
    public Builder setGlicExperimentalTriggeringState(org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState value) {
      copyOnWrite();
      instance.setGlicExperimentalTriggeringState(value);
      return this;
    }
    /**
     * <pre>
     * Field which tracks if experimental triggering of Glic is enabled or not.
     * </pre>
     *
     * <code>optional .sync_pb.GlicExperimentalTriggeringState glic_experimental_triggering_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlicExperimentalTriggeringState() {
      copyOnWrite();
      instance.clearGlicExperimentalTriggeringState();
      return this;
    }

    /**
     * <pre>
     * Version tracked for experimental triggering of Glic.
     * </pre>
     *
     * <code>optional int32 glic_experimental_triggering_version = 7;</code>
     * @return Whether the glicExperimentalTriggeringVersion field is set.
     */
    @java.lang.Override
    public boolean hasGlicExperimentalTriggeringVersion() {
      return instance.hasGlicExperimentalTriggeringVersion();
    }
    /**
     * <pre>
     * Version tracked for experimental triggering of Glic.
     * </pre>
     *
     * <code>optional int32 glic_experimental_triggering_version = 7;</code>
     * @return The glicExperimentalTriggeringVersion.
     */
    @java.lang.Override
    public int getGlicExperimentalTriggeringVersion() {
      return instance.getGlicExperimentalTriggeringVersion();
    }
    /**
     * <pre>
     * Version tracked for experimental triggering of Glic.
     * </pre>
     *
     * <code>optional int32 glic_experimental_triggering_version = 7;</code>
     * @param value The glicExperimentalTriggeringVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGlicExperimentalTriggeringVersion(int value) {
      copyOnWrite();
      instance.setGlicExperimentalTriggeringVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version tracked for experimental triggering of Glic.
     * </pre>
     *
     * <code>optional int32 glic_experimental_triggering_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlicExperimentalTriggeringVersion() {
      copyOnWrite();
      instance.clearGlicExperimentalTriggeringVersion();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.FeatureSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sendTabToSelfReceivingEnabled_",
            "sendTabToSelfReceivingType_",
            org.chromium.components.sync.protocol.SyncEnums.SendTabReceivingType.internalGetVerifier(),
            "autoSignOutLastSigninTimestampWindowsEpochMicros_",
            "desktopToIosPromoReceivingEnabled_",
            "desktopToIosPromoReceivingTypes_",
            org.chromium.components.sync.protocol.SyncEnums.MobilePromoOnDesktopPromoType.internalGetVerifier(),
            "glicExperimentalTriggeringState_",
            org.chromium.components.sync.protocol.SyncEnums.GlicExperimentalTriggeringState.internalGetVerifier(),
            "glicExperimentalTriggeringVersion_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u081e\u0006\u180c\u0004\u0007" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.FeatureSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.FeatureSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.FeatureSpecificFields>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final org.chromium.components.sync.protocol.FeatureSpecificFields DEFAULT_INSTANCE;
  static {
    FeatureSpecificFields defaultInstance = new FeatureSpecificFields();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureSpecificFields.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.FeatureSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureSpecificFields> PARSER;

  public static com.google.protobuf.Parser<FeatureSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

