package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

// Oneof variant accessors of EntitySpecifics.
// Each data type has has/get/set/merge/clear methods that work on a shared case tag and value.
public final  class EntitySpecifics extends
    GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /**
   * Which variant specificsVariant_ holds. 0 means none. Each variant's has, get, set, merge and
   * clear methods must all use the same tag value, or a get will cast the stored object to the
   * wrong class.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Holds at most one message, and its class must match specificsVariantCase_. The casts in the
   * getters rely on every write setting both fields together.
   */
  private java.lang.Object specificsVariant_;

  /**
   * Merges value into the Theme variant. If Theme is current and holds a real message, the two are
   * combined field by field under protobuf merge rules. Otherwise value simply replaces whatever
   * variant was there.
   */
  private void mergeTheme(ThemeSpecifics value) {
    // Throws NullPointerException for a null argument before any field is written, so a null
    // leaves both the value and the case tag unchanged.
    value.getClass();
    if (specificsVariantCase_ == 41210 &&
        specificsVariant_ != ThemeSpecifics.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge result that lacks required fields
      // is still stored.
      specificsVariant_ = ThemeSpecifics.newBuilder((ThemeSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    // The tag is set in both branches. After a merge from any state, Theme is the one current
    // variant.
    specificsVariantCase_ = 41210;
  }

  private void clearTheme() {
    // Only acts when Theme is current. Clearing a variant that is not set never drops another
    // variant's value.
    if (specificsVariantCase_ == 41210) {
      // Tag 0 with a null value is the "no variant" state that every has method reports as false.
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasPassword() {
    // Becomes false as soon as any other variant is set or merged, because they share one tag.
    return specificsVariantCase_ == 45873;
  }

  @Override
  public PasswordSpecifics getPassword() {
    // When another variant or none is set, this returns the default instance rather than null.
    // Callers must use hasPassword to tell "unset" from "set to defaults".
    if (specificsVariantCase_ == 45873) {
       return (PasswordSpecifics) specificsVariant_;
    }
    return PasswordSpecifics.getDefaultInstance();
  }

  private void setPassword(PasswordSpecifics value) {
    // Rejects null before anything changes.
    value.getClass();
  // Unlike merge, this discards the previous value of any variant, including an earlier Password.
  specificsVariant_ = value;
    specificsVariantCase_ = 45873;
  }

  private void mergePassword(PasswordSpecifics value) {
    value.getClass();
    // Same merge rule as Theme. Only a non-default Password already in place is combined with
    // value.
    if (specificsVariantCase_ == 45873 &&
        specificsVariant_ != PasswordSpecifics.getDefaultInstance()) {
      specificsVariant_ = PasswordSpecifics.newBuilder((PasswordSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45873;
  }

  private void clearPassword() {
    // No-op unless Password is current.
    if (specificsVariantCase_ == 45873) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasNigori() {
    // Tag 47745 must match the one used by getNigori, setNigori, mergeNigori and clearNigori.
    return specificsVariantCase_ == 47745;
  }

  @Override
  public NigoriSpecifics getNigori() {
    if (specificsVariantCase_ == 47745) {
       return (NigoriSpecifics) specificsVariant_;
    }
    // Never returns null, even when another variant is stored.
    return NigoriSpecifics.getDefaultInstance();
  }

  private void setNigori(NigoriSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 47745;
  }

  private void mergeNigori(NigoriSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 47745 &&
        specificsVariant_ != NigoriSpecifics.getDefaultInstance()) {
      specificsVariant_ = NigoriSpecifics.newBuilder((NigoriSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 47745;
  }

  private void clearNigori() {
    if (specificsVariantCase_ == 47745) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasExtension() {
    // Tag 48119 is shared by every Extension accessor below. ExtensionSetting uses a different
    // tag, so the two are separate variants.
    return specificsVariantCase_ == 48119;
  }

  @Override
  public ExtensionSpecifics getExtension() {
    if (specificsVariantCase_ == 48119) {
       return (ExtensionSpecifics) specificsVariant_;
    }
    return ExtensionSpecifics.getDefaultInstance();
  }

  private void setExtension(ExtensionSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 48119;
  }

  private void mergeExtension(ExtensionSpecifics value) {
    value.getClass();
    // A merge into Extension when a different variant is current replaces that variant instead of
    // combining.
    if (specificsVariantCase_ == 48119 &&
        specificsVariant_ != ExtensionSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExtensionSpecifics.newBuilder((ExtensionSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 48119;
  }

  private void clearExtension() {
    if (specificsVariantCase_ == 48119) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasApp() {
    // Tag 48364 is for App only. AppSetting and AppList each have their own tag and cannot be read
    // through getApp.
    return specificsVariantCase_ == 48364;
  }

  @Override
  public AppSpecifics getApp() {
    if (specificsVariantCase_ == 48364) {
       return (AppSpecifics) specificsVariant_;
    }
    return AppSpecifics.getDefaultInstance();
  }

  private void setApp(AppSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 48364;
  }

  private void mergeApp(AppSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 48364 &&
        specificsVariant_ != AppSpecifics.getDefaultInstance()) {
      specificsVariant_ = AppSpecifics.newBuilder((AppSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 48364;
  }

  private void clearApp() {
    if (specificsVariantCase_ == 48364) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSession() {
    // Tag 50119 is shared by every Session accessor below.
    return specificsVariantCase_ == 50119;
  }

  @Override
  public SessionSpecifics getSession() {
    if (specificsVariantCase_ == 50119) {
       return (SessionSpecifics) specificsVariant_;
    }
    return SessionSpecifics.getDefaultInstance();
  }

  private void setSession(SessionSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 50119;
  }

  private void mergeSession(SessionSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 50119 &&
        specificsVariant_ != SessionSpecifics.getDefaultInstance()) {
      specificsVariant_ = SessionSpecifics.newBuilder((SessionSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 50119;
  }

  private void clearSession() {
    if (specificsVariantCase_ == 50119) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillProfile() {
    // Tag 63951 is shared by every AutofillProfile accessor below.
    return specificsVariantCase_ == 63951;
  }

  @Override
  public AutofillProfileSpecifics getAutofillProfile() {
    if (specificsVariantCase_ == 63951) {
       return (AutofillProfileSpecifics) specificsVariant_;
    }
    return AutofillProfileSpecifics.getDefaultInstance();
  }

  private void setAutofillProfile(AutofillProfileSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 63951;
  }

  private void mergeAutofillProfile(AutofillProfileSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 63951 &&
        specificsVariant_ != AutofillProfileSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillProfileSpecifics.newBuilder((AutofillProfileSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 63951;
  }

  private void clearAutofillProfile() {
    if (specificsVariantCase_ == 63951) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSearchEngine() {
    // Tag 88610 is shared by every SearchEngine accessor below.
    return specificsVariantCase_ == 88610;
  }

  @Override
  public SearchEngineSpecifics getSearchEngine() {
    if (specificsVariantCase_ == 88610) {
       return (SearchEngineSpecifics) specificsVariant_;
    }
    return SearchEngineSpecifics.getDefaultInstance();
  }

  private void setSearchEngine(SearchEngineSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 88610;
  }

  private void mergeSearchEngine(SearchEngineSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 88610 &&
        specificsVariant_ != SearchEngineSpecifics.getDefaultInstance()) {
      specificsVariant_ = SearchEngineSpecifics.newBuilder((SearchEngineSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 88610;
  }

  private void clearSearchEngine() {
    if (specificsVariantCase_ == 88610) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasExtensionSetting() {
    // Tag 96159 is shared by every ExtensionSetting accessor below.
    return specificsVariantCase_ == 96159;
  }

  @Override
  public ExtensionSettingSpecifics getExtensionSetting() {
    if (specificsVariantCase_ == 96159) {
       return (ExtensionSettingSpecifics) specificsVariant_;
    }
    return ExtensionSettingSpecifics.getDefaultInstance();
  }

  private void setExtensionSetting(ExtensionSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 96159;
  }

  private void mergeExtensionSetting(ExtensionSettingSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 96159 &&
        specificsVariant_ != ExtensionSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExtensionSettingSpecifics.newBuilder((ExtensionSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 96159;
  }

  private void clearExtensionSetting() {
    if (specificsVariantCase_ == 96159) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAppSetting() {
    // Tag 103656 is shared by every AppSetting accessor below.
    return specificsVariantCase_ == 103656;
  }

  @Override
  public AppSettingSpecifics getAppSetting() {
    if (specificsVariantCase_ == 103656) {
       return (AppSettingSpecifics) specificsVariant_;
    }
    return AppSettingSpecifics.getDefaultInstance();
  }

  private void setAppSetting(AppSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 103656;
  }

  private void mergeAppSetting(AppSettingSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 103656 &&
        specificsVariant_ != AppSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = AppSettingSpecifics.newBuilder((AppSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 103656;
  }

  private void clearAppSetting() {
    if (specificsVariantCase_ == 103656) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasHistoryDeleteDirective() {
    // Tag 150251 is shared by every HistoryDeleteDirective accessor below.
    return specificsVariantCase_ == 150251;
  }

  @Override
  public HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
       return (HistoryDeleteDirectiveSpecifics) specificsVariant_;
    }
    return HistoryDeleteDirectiveSpecifics.getDefaultInstance();
  }

  private void setHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 150251;
  }

  private void mergeHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 150251 &&
        specificsVariant_ != HistoryDeleteDirectiveSpecifics.getDefaultInstance()) {
      specificsVariant_ = HistoryDeleteDirectiveSpecifics.newBuilder((HistoryDeleteDirectiveSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 150251;
  }

  private void clearHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasDeviceInfo() {
    // Tag 154522 is shared by every DeviceInfo accessor below.
    return specificsVariantCase_ == 154522;
  }

  @Override
  public DeviceInfoSpecifics getDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
       return (DeviceInfoSpecifics) specificsVariant_;
    }
    return DeviceInfoSpecifics.getDefaultInstance();
  }

  private void setDeviceInfo(DeviceInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 154522;
  }

  private void mergeDeviceInfo(DeviceInfoSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 154522 &&
        specificsVariant_ != DeviceInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = DeviceInfoSpecifics.newBuilder((DeviceInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 154522;
  }

  private void clearDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasPriorityPreference() {
    // Tag 163425 is shared by every PriorityPreference accessor below.
    return specificsVariantCase_ == 163425;
  }

  @Override
  public PriorityPreferenceSpecifics getPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
       return (PriorityPreferenceSpecifics) specificsVariant_;
    }
    return PriorityPreferenceSpecifics.getDefaultInstance();
  }

  private void setPriorityPreference(PriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 163425;
  }

  private void mergePriorityPreference(PriorityPreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 163425 &&
        specificsVariant_ != PriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = PriorityPreferenceSpecifics.newBuilder((PriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 163425;
  }

  private void clearPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasDictionary() {
    // Tag 170540 is shared by every Dictionary accessor below.
    return specificsVariantCase_ == 170540;
  }

  @Override
  public DictionarySpecifics getDictionary() {
    if (specificsVariantCase_ == 170540) {
       return (DictionarySpecifics) specificsVariant_;
    }
    return DictionarySpecifics.getDefaultInstance();
  }

  private void setDictionary(DictionarySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 170540;
  }

  private void mergeDictionary(DictionarySpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 170540 &&
        specificsVariant_ != DictionarySpecifics.getDefaultInstance()) {
      specificsVariant_ = DictionarySpecifics.newBuilder((DictionarySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 170540;
  }

  private void clearDictionary() {
    if (specificsVariantCase_ == 170540) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasManagedUserSetting() {
    // Tag 186662 is shared by every ManagedUserSetting accessor below.
    return specificsVariantCase_ == 186662;
  }

  @Override
  public ManagedUserSettingSpecifics getManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
       return (ManagedUserSettingSpecifics) specificsVariant_;
    }
    return ManagedUserSettingSpecifics.getDefaultInstance();
  }

  private void setManagedUserSetting(ManagedUserSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 186662;
  }

  private void mergeManagedUserSetting(ManagedUserSettingSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 186662 &&
        specificsVariant_ != ManagedUserSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ManagedUserSettingSpecifics.newBuilder((ManagedUserSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 186662;
  }

  private void clearManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAppList() {
    // Tag 229170 is shared by every AppList accessor below.
    return specificsVariantCase_ == 229170;
  }

  @Override
  public AppListSpecifics getAppList() {
    if (specificsVariantCase_ == 229170) {
       return (AppListSpecifics) specificsVariant_;
    }
    return AppListSpecifics.getDefaultInstance();
  }

  private void setAppList(AppListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 229170;
  }

  private void mergeAppList(AppListSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 229170 &&
        specificsVariant_ != AppListSpecifics.getDefaultInstance()) {
      specificsVariant_ = AppListSpecifics.newBuilder((AppListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 229170;
  }

  private void clearAppList() {
    if (specificsVariantCase_ == 229170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillWallet() {
    // Tag 306270 is for AutofillWallet only. WalletMetadata uses its own tag.
    return specificsVariantCase_ == 306270;
  }

  @Override
  public AutofillWalletSpecifics getAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
       return (AutofillWalletSpecifics) specificsVariant_;
    }
    return AutofillWalletSpecifics.getDefaultInstance();
  }

  private void setAutofillWallet(AutofillWalletSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306270;
  }

  private void mergeAutofillWallet(AutofillWalletSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 306270 &&
        specificsVariant_ != AutofillWalletSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillWalletSpecifics.newBuilder((AutofillWalletSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306270;
  }

  private void clearAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasWalletMetadata() {
    // Tag 330441 is shared by every WalletMetadata accessor below.
    return specificsVariantCase_ == 330441;
  }

  @Override
  public WalletMetadataSpecifics getWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
       return (WalletMetadataSpecifics) specificsVariant_;
    }
    return WalletMetadataSpecifics.getDefaultInstance();
  }

  private void setWalletMetadata(WalletMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 330441;
  }

  private void mergeWalletMetadata(WalletMetadataSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 330441 &&
        specificsVariant_ != WalletMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = WalletMetadataSpecifics.newBuilder((WalletMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 330441;
  }

  private void clearWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasArcPackage() {
    // Tag 340906 is shared by hasArcPackage, getArcPackage and setArcPackage.
    return specificsVariantCase_ == 340906;
  }

  @Override
  public ArcPackageSpecifics getArcPackage() {
    if (specificsVariantCase_ == 340906) {
       return (ArcPackageSpecifics) specificsVariant_;
    }
    return ArcPackageSpecifics.getDefaultInstance();
  }

  private void setArcPackage(ArcPackageSpecifics value) {
    value.getClass();
  // Overwrites any current variant. The value is stored before the tag, and both are written
  // before the method returns.
  specificsVariant_ = value;
    specificsVariantCase_ = 340906;
  }
}
