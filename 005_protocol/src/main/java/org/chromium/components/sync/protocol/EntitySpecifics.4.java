package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

public final class EntitySpecifics extends GeneratedMessageLite<
    EntitySpecifics, EntitySpecifics.Builder>
implements EntitySpecificsOrBuilder {
  /**
   * Field number of whichever oneof member is set, or 0 when none is. Only one member is held at a
   * time, and setting any member replaces the previous one.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Value of the member named by specificsVariantCase_, or null when that is 0. Callers cast it to
   * the type that the case implies.
   */
  private Object specificsVariant_;
  /**
   * Shared immutable default message. Parsers and builders start from it, and it reports no member
   * set.
   */
  private static final EntitySpecifics DEFAULT_INSTANCE;

  @Override
  public boolean hasSkill() {
    // The case value is the member's field number, so it must match the number used on the wire.
    // Changing it would make stored or received data parse into a different member.
    return specificsVariantCase_ == 1564245;
  }
  @Override
  public SkillSpecifics getSkill() {
    if (specificsVariantCase_ == 1564245) {
       return (SkillSpecifics) specificsVariant_;
    }
    // An absent member reads as its type's default instance, never null. Use hasSkill to tell
    // unset from set-but-empty.
    return SkillSpecifics.getDefaultInstance();
  }
  private void setSkill(SkillSpecifics value) {
    // getClass() on a null value throws NullPointerException before either field is written, so a
    // null argument leaves the current member intact.
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1564245;
  }
  private void mergeSkill(SkillSpecifics value) {
    value.getClass();
  // Merge into the existing value only when this member is already set and is not the shared
  // default instance. Otherwise the argument replaces whatever member was set, so merging a Skill
  // onto a Notebook drops the Notebook entirely.
  if (specificsVariantCase_ == 1564245
        && specificsVariant_ != SkillSpecifics.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged value missing required fields is
      // stored rather than rejected.
      specificsVariant_ = SkillSpecifics.newBuilder((SkillSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    // The case is written after the value in both branches, so the two fields name the same member
    // once the method returns.
    specificsVariantCase_ = 1564245;
  }
  private void clearSkill() {
    // Clearing is a no-op unless this member is the one set, so clearSkill never removes a
    // different member.
    if (specificsVariantCase_ == 1564245) {
      specificsVariantCase_ = 0;
      // The value is nulled together with the case so no inactive value stays referenced. Getters
      // check the case, not the value.
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasGeminiThread() {
    return specificsVariantCase_ == 1569348;
  }
  @Override
  public GeminiThreadSpecifics getGeminiThread() {
    if (specificsVariantCase_ == 1569348) {
       return (GeminiThreadSpecifics) specificsVariant_;
    }
    return GeminiThreadSpecifics.getDefaultInstance();
  }
  private void setGeminiThread(GeminiThreadSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1569348;
  }
  private void mergeGeminiThread(GeminiThreadSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1569348
        && specificsVariant_ != GeminiThreadSpecifics.getDefaultInstance()) {
      specificsVariant_ = GeminiThreadSpecifics.newBuilder((GeminiThreadSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1569348;
  }
  private void clearGeminiThread() {
    if (specificsVariantCase_ == 1569348) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasEncryptedTabContextContainer() {
    return specificsVariantCase_ == 1656053;
  }
  @Override
  public EncryptedTabContextContainerSpecifics getEncryptedTabContextContainer() {
    if (specificsVariantCase_ == 1656053) {
       return (EncryptedTabContextContainerSpecifics) specificsVariant_;
    }
    return EncryptedTabContextContainerSpecifics.getDefaultInstance();
  }
  private void setEncryptedTabContextContainer(EncryptedTabContextContainerSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1656053;
  }
  private void mergeEncryptedTabContextContainer(EncryptedTabContextContainerSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1656053
        && specificsVariant_ != EncryptedTabContextContainerSpecifics.getDefaultInstance()) {
      specificsVariant_ = EncryptedTabContextContainerSpecifics.newBuilder((EncryptedTabContextContainerSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1656053;
  }
  private void clearEncryptedTabContextContainer() {
    if (specificsVariantCase_ == 1656053) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasEncryptedTabContextItem() {
    return specificsVariantCase_ == 1661069;
  }
  @Override
  public EncryptedTabContextItemSpecifics getEncryptedTabContextItem() {
    if (specificsVariantCase_ == 1661069) {
       return (EncryptedTabContextItemSpecifics) specificsVariant_;
    }
    return EncryptedTabContextItemSpecifics.getDefaultInstance();
  }
  private void setEncryptedTabContextItem(EncryptedTabContextItemSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1661069;
  }
  private void mergeEncryptedTabContextItem(EncryptedTabContextItemSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1661069
        && specificsVariant_ != EncryptedTabContextItemSpecifics.getDefaultInstance()) {
      specificsVariant_ = EncryptedTabContextItemSpecifics.newBuilder((EncryptedTabContextItemSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1661069;
  }
  private void clearEncryptedTabContextItem() {
    if (specificsVariantCase_ == 1661069) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasNotebook() {
    return specificsVariantCase_ == 1670544;
  }
  @Override
  public NotebookSpecifics getNotebook() {
    if (specificsVariantCase_ == 1670544) {
       return (NotebookSpecifics) specificsVariant_;
    }
    return NotebookSpecifics.getDefaultInstance();
  }
  private void setNotebook(NotebookSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1670544;
  }
  private void mergeNotebook(NotebookSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1670544
        && specificsVariant_ != NotebookSpecifics.getDefaultInstance()) {
      specificsVariant_ = NotebookSpecifics.newBuilder((NotebookSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1670544;
  }
  private void clearNotebook() {
    if (specificsVariantCase_ == 1670544) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasJourney() {
    return specificsVariantCase_ == 1670131;
  }
  @Override
  public JourneySpecifics getJourney() {
    if (specificsVariantCase_ == 1670131) {
       return (JourneySpecifics) specificsVariant_;
    }
    return JourneySpecifics.getDefaultInstance();
  }
  private void setJourney(JourneySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1670131;
  }
  private void mergeJourney(JourneySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1670131
        && specificsVariant_ != JourneySpecifics.getDefaultInstance()) {
      specificsVariant_ = JourneySpecifics.newBuilder((JourneySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1670131;
  }
  private void clearJourney() {
    if (specificsVariantCase_ == 1670131) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasAppNotification() {
    // Several deprecated members share EmptySpecifics as their type, so only the case number tells
    // them apart. getAppNotification returns the default instance even when another EmptySpecifics
    // member such as SyncedNotification is set.
    return specificsVariantCase_ == 45184;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getAppNotification() {
    if (specificsVariantCase_ == 45184) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setAppNotification(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45184;
  }
  private void mergeAppNotification(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 45184
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45184;
  }
  private void clearAppNotification() {
    if (specificsVariantCase_ == 45184) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasSyncedNotification() {
    return specificsVariantCase_ == 153108;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotification(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 153108;
  }
  private void mergeSyncedNotification(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 153108
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 153108;
  }
  private void clearSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasSyncedNotificationAppInfo() {
    return specificsVariantCase_ == 235816;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotificationAppInfo(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 235816;
  }
  private void mergeSyncedNotificationAppInfo(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 235816
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 235816;
  }
  private void clearSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasManagedUser() {
    return specificsVariantCase_ == 194582;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getManagedUser() {
    if (specificsVariantCase_ == 194582) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUser(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 194582;
  }
  private void mergeManagedUser(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 194582
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 194582;
  }
  private void clearManagedUser() {
    if (specificsVariantCase_ == 194582) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasManagedUserSharedSetting() {
    return specificsVariantCase_ == 202026;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUserSharedSetting(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 202026;
  }
  private void mergeManagedUserSharedSetting(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 202026
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 202026;
  }
  private void clearManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasManagedUserAllowlist() {
    return specificsVariantCase_ == 306060;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306060;
  }
  private void mergeManagedUserAllowlist(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306060
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306060;
  }
  private void clearManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasAccessibilityAnnotation() {
    return specificsVariantCase_ == 1588764;
  }
  @java.lang.Deprecated @Override
  public EmptySpecifics getAccessibilityAnnotation() {
    if (specificsVariantCase_ == 1588764) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }
  private void setAccessibilityAnnotation(EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1588764;
  }
  private void mergeAccessibilityAnnotation(EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1588764
        && specificsVariant_ != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder((EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1588764;
  }
  private void clearAccessibilityAnnotation() {
    if (specificsVariantCase_ == 1588764) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Deprecated @Override
  public boolean hasTypedUrl() {
    return specificsVariantCase_ == 40781;
  }
  @java.lang.Deprecated @Override
  public TypedUrlSpecifics getTypedUrl() {
    if (specificsVariantCase_ == 40781) {
       return (TypedUrlSpecifics) specificsVariant_;
    }
    return TypedUrlSpecifics.getDefaultInstance();
  }
  private void setTypedUrl(TypedUrlSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 40781;
  }
  private void mergeTypedUrl(TypedUrlSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 40781
        && specificsVariant_ != TypedUrlSpecifics.getDefaultInstance()) {
      specificsVariant_ = TypedUrlSpecifics.newBuilder((TypedUrlSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 40781;
  }
  private void clearTypedUrl() {
    if (specificsVariantCase_ == 40781) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  public static EntitySpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload uses DEFAULT_INSTANCE as the prototype. Malformed bytes throw
    // InvalidProtocolBufferException instead of yielding a partial message.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is consulted only for extension fields. Overloads without it keep unrecognised
    // extensions as unknown fields.
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream. Returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    // Starts from a message with no member set.
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntitySpecifics prototype) {
    // The builder starts as a copy of prototype, so later builder changes leave prototype as it
    // was.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntitySpecifics, Builder>
      implements EntitySpecificsOrBuilder {
    private Builder() {
      // The builder wraps its own instance seeded from DEFAULT_INSTANCE. Mutators copy it before
      // their first change.
      super(DEFAULT_INSTANCE);
    }
    @Override
    public SpecificsVariantCase getSpecificsVariantCase() {
      // Reads the current instance without copying, so the result reflects every change made
      // through this builder so far.
      return instance.getSpecificsVariantCase();
    }

    public Builder clearSpecificsVariant() {
      // copyOnWrite must run before instance is mutated, so messages already returned by build()
      // keep their contents.
      copyOnWrite();
      // Removes whichever member is set, whatever its type.
      instance.clearSpecificsVariant();
      return this;
    }

    @java.lang.Override
    public boolean hasEncrypted() {
      // Reads go straight to instance. Only mutators trigger a copy.
      return instance.hasEncrypted();
    }
    @java.lang.Override
    public EncryptedData getEncrypted() {
      return instance.getEncrypted();
    }
    public Builder setEncrypted(EncryptedData value) {
      // Same copy-before-write rule as clearSpecificsVariant. Returning this lets calls be
      // chained.
      copyOnWrite();
      instance.setEncrypted(value);
      return this;
    }
  }
}
