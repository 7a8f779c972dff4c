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

  private int bitField0_;

  private EntitySpecifics() {}

  public enum SpecificsVariantCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AUTOFILL(31729),
    BOOKMARK(32904),
    PREFERENCE(37702),
    TYPED_URL(40781),
    THEME(41210),
    APP_NOTIFICATION(45184),
    PASSWORD(45873),
    NIGORI(47745),
    EXTENSION(48119),
    APP(48364),
    SESSION(50119),
    AUTOFILL_PROFILE(63951),
    SEARCH_ENGINE(88610),
    EXTENSION_SETTING(96159),
    APP_SETTING(103656),
    HISTORY_DELETE_DIRECTIVE(150251),
    SYNCED_NOTIFICATION(153108),
    DEVICE_INFO(154522),
    PRIORITY_PREFERENCE(163425),
    DICTIONARY(170540),
    MANAGED_USER_SETTING(186662),
    MANAGED_USER(194582),
    MANAGED_USER_SHARED_SETTING(202026),
    APP_LIST(229170),
    SYNCED_NOTIFICATION_APP_INFO(235816),
    MANAGED_USER_ALLOWLIST(306060),
    AUTOFILL_WALLET(306270),
    WALLET_METADATA(330441),
    ARC_PACKAGE(340906),
    PRINTER(410745),
    READING_LIST(411028),
    USER_EVENT(455206),
    USER_CONSENT(556014),
    SECURITY_EVENT(600372),
    SEND_TAB_TO_SELF(601980),
    WIFI_CONFIGURATION(662827),
    WEB_APP(673225),
    OS_PREFERENCE(702141),
    OS_PRIORITY_PREFERENCE(703915),
    SHARING_MESSAGE(728866),
    AUTOFILL_OFFER(774329),
    WORKSPACE_DESK(874841),
    WEBAUTHN_CREDENTIAL(895275),
    HISTORY(963985),
    PRINTERS_AUTHORIZATION_SERVER(974304),
    SAVED_TAB_GROUP(1004874),
    AUTOFILL_WALLET_USAGE(1033580),
    CONTACT_INFO(1034378),
    WEB_APK(1117170),
    INCOMING_PASSWORD_SHARING_INVITATION(1141935),
    OUTGOING_PASSWORD_SHARING_INVITATION(1142081),
    AUTOFILL_WALLET_CREDENTIAL(1164238),
    SHARED_TAB_GROUP_DATA(1239418),
    COLLABORATION_GROUP(1259076),
    COOKIE(1281100),
    PRODUCT_COMPARISON(1329438),
    AUTOFILL_VALUABLE(1419865),
    SHARED_TAB_GROUP_ACCOUNT_DATA(1429255),
    ACCOUNT_SETTING(1438954),
    SHARED_COMMENT(1484017),
    AI_THREAD(1517585),
    CONTEXTUAL_TASK(1518931),
    AUTOFILL_VALUABLE_METADATA(1520954),
    SKILL(1564245),
    GEMINI_THREAD(1569348),
    THEME_IOS(1577986),
    THEME_ANDROID(1587331),
    ACCESSIBILITY_ANNOTATION(1588764),
    ENCRYPTED_TAB_CONTEXT_CONTAINER(1656053),
    ENCRYPTED_TAB_CONTEXT_ITEM(1661069),
    JOURNEY(1670131),
    NOTEBOOK(1670544),
    SPECIFICSVARIANT_NOT_SET(0);
    private final int value;
    private SpecificsVariantCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static SpecificsVariantCase valueOf(int value) {
      return forNumber(value);
    }

    public static SpecificsVariantCase forNumber(int value) {
      switch (value) {
        case 31729: return AUTOFILL;
        case 32904: return BOOKMARK;
        case 37702: return PREFERENCE;
        case 40781: return TYPED_URL;
        case 41210: return THEME;
        case 45184: return APP_NOTIFICATION;
        case 45873: return PASSWORD;
        case 47745: return NIGORI;
        case 48119: return EXTENSION;
        case 48364: return APP;
        case 50119: return SESSION;
        case 63951: return AUTOFILL_PROFILE;
        case 88610: return SEARCH_ENGINE;
        case 96159: return EXTENSION_SETTING;
        case 103656: return APP_SETTING;
        case 150251: return HISTORY_DELETE_DIRECTIVE;
        case 153108: return SYNCED_NOTIFICATION;
        case 154522: return DEVICE_INFO;
        case 163425: return PRIORITY_PREFERENCE;
        case 170540: return DICTIONARY;
        case 186662: return MANAGED_USER_SETTING;
        case 194582: return MANAGED_USER;
        case 202026: return MANAGED_USER_SHARED_SETTING;
        case 229170: return APP_LIST;
        case 235816: return SYNCED_NOTIFICATION_APP_INFO;
        case 306060: return MANAGED_USER_ALLOWLIST;
        case 306270: return AUTOFILL_WALLET;
        case 330441: return WALLET_METADATA;
        case 340906: return ARC_PACKAGE;
        case 410745: return PRINTER;
        case 411028: return READING_LIST;
        case 455206: return USER_EVENT;
        case 556014: return USER_CONSENT;
        case 600372: return SECURITY_EVENT;
        case 601980: return SEND_TAB_TO_SELF;
        case 662827: return WIFI_CONFIGURATION;
        case 673225: return WEB_APP;
        case 702141: return OS_PREFERENCE;
        case 703915: return OS_PRIORITY_PREFERENCE;
        case 728866: return SHARING_MESSAGE;
        case 774329: return AUTOFILL_OFFER;
        case 874841: return WORKSPACE_DESK;
        case 895275: return WEBAUTHN_CREDENTIAL;
        case 963985: return HISTORY;
        case 974304: return PRINTERS_AUTHORIZATION_SERVER;
        case 1004874: return SAVED_TAB_GROUP;
        case 1033580: return AUTOFILL_WALLET_USAGE;
        case 1034378: return CONTACT_INFO;
        case 1117170: return WEB_APK;
        case 1141935: return INCOMING_PASSWORD_SHARING_INVITATION;
        case 1142081: return OUTGOING_PASSWORD_SHARING_INVITATION;
        case 1164238: return AUTOFILL_WALLET_CREDENTIAL;
        case 1239418: return SHARED_TAB_GROUP_DATA;
        case 1259076: return COLLABORATION_GROUP;
        case 1281100: return COOKIE;
        case 1329438: return PRODUCT_COMPARISON;
        case 1419865: return AUTOFILL_VALUABLE;
        case 1429255: return SHARED_TAB_GROUP_ACCOUNT_DATA;
        case 1438954: return ACCOUNT_SETTING;
        case 1484017: return SHARED_COMMENT;
        case 1517585: return AI_THREAD;
        case 1518931: return CONTEXTUAL_TASK;
        case 1520954: return AUTOFILL_VALUABLE_METADATA;
        case 1564245: return SKILL;
        case 1569348: return GEMINI_THREAD;
        case 1577986: return THEME_IOS;
        case 1587331: return THEME_ANDROID;
        case 1588764: return ACCESSIBILITY_ANNOTATION;
        case 1656053: return ENCRYPTED_TAB_CONTEXT_CONTAINER;
        case 1661069: return ENCRYPTED_TAB_CONTEXT_ITEM;
        case 1670131: return JOURNEY;
        case 1670544: return NOTEBOOK;
        case 0: return SPECIFICSVARIANT_NOT_SET;
        default: return null;
      }
    }
    @Override public int getNumber() {
      return this.value;
    }
  }

  @Override
  public SpecificsVariantCase getSpecificsVariantCase() {
    return SpecificsVariantCase.forNumber(specificsVariantCase_);
  }

  private void clearSpecificsVariant() {
    specificsVariantCase_ = 0;
    specificsVariant_ = null;
  }

  private EncryptedData encrypted_;

  @Override
  public boolean hasEncrypted() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public EncryptedData getEncrypted() {
    return encrypted_ == null ? EncryptedData.getDefaultInstance() : encrypted_;
  }

  private void setEncrypted(EncryptedData value) {
    value.getClass();
    encrypted_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeEncrypted(EncryptedData value) {
    value.getClass();
    if (encrypted_ != null && encrypted_ != EncryptedData.getDefaultInstance()) {
      encrypted_ = EncryptedData.newBuilder(encrypted_).mergeFrom(value).buildPartial();
    } else {
      encrypted_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearEncrypted() {
    encrypted_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasAutofill() {
    return specificsVariantCase_ == 31729;
  }

  @Override
  public AutofillSpecifics getAutofill() {
    if (specificsVariantCase_ == 31729) {
      return (AutofillSpecifics) specificsVariant_;
    }
    return AutofillSpecifics.getDefaultInstance();
  }

  private void setAutofill(AutofillSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 31729;
  }

  private void mergeAutofill(AutofillSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 31729 &&
        specificsVariant_ != AutofillSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillSpecifics.newBuilder((AutofillSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 31729;
  }

  private void clearAutofill() {
    if (specificsVariantCase_ == 31729) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasBookmark() {
    return specificsVariantCase_ == 32904;
  }

  @Override
  public BookmarkSpecifics getBookmark() {
    if (specificsVariantCase_ == 32904) {
      return (BookmarkSpecifics) specificsVariant_;
    }
    return BookmarkSpecifics.getDefaultInstance();
  }

  private void setBookmark(BookmarkSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 32904;
  }

  private void mergeBookmark(BookmarkSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 32904 &&
        specificsVariant_ != BookmarkSpecifics.getDefaultInstance()) {
      specificsVariant_ = BookmarkSpecifics.newBuilder((BookmarkSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 32904;
  }

  private void clearBookmark() {
    if (specificsVariantCase_ == 32904) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasPreference() {
    return specificsVariantCase_ == 37702;
  }

  @Override
  public PreferenceSpecifics getPreference() {
    if (specificsVariantCase_ == 37702) {
      return (PreferenceSpecifics) specificsVariant_;
    }
    return PreferenceSpecifics.getDefaultInstance();
  }

  private void setPreference(PreferenceSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 37702;
  }

  private void mergePreference(PreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 37702 &&
        specificsVariant_ != PreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = PreferenceSpecifics.newBuilder((PreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 37702;
  }

  private void clearPreference() {
    if (specificsVariantCase_ == 37702) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasTheme() {
    return specificsVariantCase_ == 41210;
  }

  @Override
  public ThemeSpecifics getTheme() {
    if (specificsVariantCase_ == 41210) {
      return (ThemeSpecifics) specificsVariant_;
    }
    return ThemeSpecifics.getDefaultInstance();
  }

  private void setTheme(ThemeSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 41210;
  }

  @Override
  public boolean hasThemeIos() {
    return specificsVariantCase_ == 1577986;
  }

  @Override
  public ThemeIosSpecifics getThemeIos() {
    if (specificsVariantCase_ == 1577986) {
      return (ThemeIosSpecifics) specificsVariant_;
    }
    return ThemeIosSpecifics.getDefaultInstance();
  }

  private void setThemeIos(ThemeIosSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1577986;
  }

  private void mergeThemeIos(ThemeIosSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1577986 &&
        specificsVariant_ != ThemeIosSpecifics.getDefaultInstance()) {
      specificsVariant_ = ThemeIosSpecifics.newBuilder((ThemeIosSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1577986;
  }

  private void clearThemeIos() {
    if (specificsVariantCase_ == 1577986) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasThemeAndroid() {
    return specificsVariantCase_ == 1587331;
  }

  @Override
  public ThemeAndroidSpecifics getThemeAndroid() {
    if (specificsVariantCase_ == 1587331) {
      return (ThemeAndroidSpecifics) specificsVariant_;
    }
    return ThemeAndroidSpecifics.getDefaultInstance();
  }

  private void setThemeAndroid(ThemeAndroidSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1587331;
  }

  private void mergeThemeAndroid(ThemeAndroidSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1587331 &&
        specificsVariant_ != ThemeAndroidSpecifics.getDefaultInstance()) {
      specificsVariant_ = ThemeAndroidSpecifics.newBuilder((ThemeAndroidSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1587331;
  }

  private void clearThemeAndroid() {
    if (specificsVariantCase_ == 1587331) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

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

    /**
     * If the ARC package variant is already held, merges value into it. Otherwise value becomes
     * the held variant and any other variant is dropped.
     */
    private void mergeArcPackage(ArcPackageSpecifics value) {
        // Throws NullPointerException on a null value before any field is touched, so a null
        // leaves both the payload and the case unchanged.
        value.getClass();
        // A field-by-field merge is only worth doing when this same variant is held with real
        // content. The shared default instance has nothing to contribute, so merging into it would
        // only reproduce value.
        if (specificsVariantCase_ == 340906
                && specificsVariant_ != ArcPackageSpecifics.getDefaultInstance()) {
            // Copies the held message into a builder and merges value over it with the usual
            // protobuf rules: singular fields set in value win, repeated fields are appended,
            // nested messages merge. buildPartial skips the required-field check, so an incomplete
            // result does not throw here.
            specificsVariant_ =
                    ArcPackageSpecifics.newBuilder(
                                    (ArcPackageSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            // Another variant, no variant, or the default instance was held, so value replaces it
            // outright and nothing of the old payload survives. For example, merging an ARC
            // package while a printer is held leaves only the ARC package.
            specificsVariant_ = value;
        }
        // Written after the payload, so once the method returns both fields name the same variant.
        specificsVariantCase_ = 340906;
    }

    /**
     * Clears only when this variant is held. With any other case it does nothing, so it can never
     * wipe a different variant.
     */
    private void clearArcPackage() {
        if (specificsVariantCase_ == 340906) {
            specificsVariantCase_ = 0;
            // Dropping the reference together with the case keeps the rule that case 0 pairs with
            // a null payload.
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the printer field is set.
     */
    @Override
    public boolean hasPrinter() {
        // True only while this exact variant is held. A held default instance still counts as set.
        return specificsVariantCase_ == 410745;
    }

    /**
     * @return The printer.
     */
    @Override
    public PrinterSpecifics getPrinter() {
        // Never returns null. With any other case, including 0, the default instance comes back,
        // so callers need hasPrinter to tell an unset variant from an empty one.
        if (specificsVariantCase_ == 410745) {
            return (PrinterSpecifics) specificsVariant_;
        }
        return PrinterSpecifics.getDefaultInstance();
    }

    /**
     * Unlike mergePrinter, this replaces a held printer wholesale and discards any other variant.
     * The reference is stored as given, without a copy.
     */
    private void setPrinter(PrinterSpecifics value) {
        // Same null guard as in the mergers: a null throws before any state changes.
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 410745;
    }

    /**
     * Same rules as mergeArcPackage. It combines only with a held, non-default printer; otherwise
     * value replaces whatever variant was held.
     */
    private void mergePrinter(PrinterSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 410745
                && specificsVariant_ != PrinterSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    PrinterSpecifics.newBuilder(
                                    (PrinterSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 410745;
    }

    /**
     * A no-op unless the printer is the held variant.
     */
    private void clearPrinter() {
        if (specificsVariantCase_ == 410745) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the readingList field is set.
     */
    @Override
    public boolean hasReadingList() {
        return specificsVariantCase_ == 411028;
    }

    /**
     * @return The readingList.
     */
    @Override
    public ReadingListSpecifics getReadingList() {
        // Falls back to the default instance rather than null when another variant is held.
        if (specificsVariantCase_ == 411028) {
            return (ReadingListSpecifics) specificsVariant_;
        }
        return ReadingListSpecifics.getDefaultInstance();
    }

    private void setReadingList(ReadingListSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 411028;
    }

    /**
     * Combines only with a held, non-default reading list; any other held variant is discarded.
     */
    private void mergeReadingList(ReadingListSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 411028
                && specificsVariant_ != ReadingListSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    ReadingListSpecifics.newBuilder(
                                    (ReadingListSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 411028;
    }

    private void clearReadingList() {
        if (specificsVariantCase_ == 411028) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the userEvent field is set.
     */
    @Override
    public boolean hasUserEvent() {
        return specificsVariantCase_ == 455206;
    }

    /**
     * @return The userEvent.
     */
    @Override
    public UserEventSpecifics getUserEvent() {
        if (specificsVariantCase_ == 455206) {
            return (UserEventSpecifics) specificsVariant_;
        }
        return UserEventSpecifics.getDefaultInstance();
    }

    private void setUserEvent(UserEventSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 455206;
    }

    /**
     * Combines only with a held, non-default user event; any other held variant is discarded.
     */
    private void mergeUserEvent(UserEventSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 455206
                && specificsVariant_ != UserEventSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    UserEventSpecifics.newBuilder(
                                    (UserEventSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 455206;
    }

    private void clearUserEvent() {
        if (specificsVariantCase_ == 455206) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the userConsent field is set.
     */
    @Override
    public boolean hasUserConsent() {
        return specificsVariantCase_ == 556014;
    }

    /**
     * @return The userConsent.
     */
    @Override
    public UserConsentSpecifics getUserConsent() {
        if (specificsVariantCase_ == 556014) {
            return (UserConsentSpecifics) specificsVariant_;
        }
        return UserConsentSpecifics.getDefaultInstance();
    }

    private void setUserConsent(UserConsentSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 556014;
    }

    /**
     * Combines only with a held, non-default user consent; any other held variant is discarded.
     */
    private void mergeUserConsent(UserConsentSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 556014
                && specificsVariant_ != UserConsentSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    UserConsentSpecifics.newBuilder(
                                    (UserConsentSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 556014;
    }

    private void clearUserConsent() {
        if (specificsVariantCase_ == 556014) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the sendTabToSelf field is set.
     */
    @Override
    public boolean hasSendTabToSelf() {
        return specificsVariantCase_ == 601980;
    }

    /**
     * @return The sendTabToSelf.
     */
    @Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
        if (specificsVariantCase_ == 601980) {
            return (SendTabToSelfSpecifics) specificsVariant_;
        }
        return SendTabToSelfSpecifics.getDefaultInstance();
    }

    private void setSendTabToSelf(SendTabToSelfSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 601980;
    }

    /**
     * Combines only with a held, non-default send-tab-to-self entry; any other held variant is
     * discarded.
     */
    private void mergeSendTabToSelf(SendTabToSelfSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 601980
                && specificsVariant_ != SendTabToSelfSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    SendTabToSelfSpecifics.newBuilder(
                                    (SendTabToSelfSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 601980;
    }

    private void clearSendTabToSelf() {
        if (specificsVariantCase_ == 601980) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the securityEvent field is set.
     */
    @Override
    public boolean hasSecurityEvent() {
        return specificsVariantCase_ == 600372;
    }

    /**
     * @return The securityEvent.
     */
    @Override
    public SecurityEventSpecifics getSecurityEvent() {
        if (specificsVariantCase_ == 600372) {
            return (SecurityEventSpecifics) specificsVariant_;
        }
        return SecurityEventSpecifics.getDefaultInstance();
    }

    private void setSecurityEvent(SecurityEventSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 600372;
    }

    /**
     * Combines only with a held, non-default security event; any other held variant is discarded.
     */
    private void mergeSecurityEvent(SecurityEventSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 600372
                && specificsVariant_ != SecurityEventSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    SecurityEventSpecifics.newBuilder(
                                    (SecurityEventSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 600372;
    }

    private void clearSecurityEvent() {
        if (specificsVariantCase_ == 600372) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the webApk field is set.
     */
    @Override
    public boolean hasWebApk() {
        return specificsVariantCase_ == 1117170;
    }

    /**
     * @return The webApk.
     */
    @Override
    public WebApkSpecifics getWebApk() {
        if (specificsVariantCase_ == 1117170) {
            return (WebApkSpecifics) specificsVariant_;
        }
        return WebApkSpecifics.getDefaultInstance();
    }

    private void setWebApk(WebApkSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 1117170;
    }

    /**
     * Combines only with a held, non-default web APK; any other held variant is discarded.
     */
    private void mergeWebApk(WebApkSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 1117170
                && specificsVariant_ != WebApkSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    WebApkSpecifics.newBuilder(
                                    (WebApkSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 1117170;
    }

    private void clearWebApk() {
        if (specificsVariantCase_ == 1117170) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the webApp field is set.
     */
    @Override
    public boolean hasWebApp() {
        return specificsVariantCase_ == 673225;
    }

    /**
     * @return The webApp.
     */
    @Override
    public WebAppSpecifics getWebApp() {
        if (specificsVariantCase_ == 673225) {
            return (WebAppSpecifics) specificsVariant_;
        }
        return WebAppSpecifics.getDefaultInstance();
    }

    private void setWebApp(WebAppSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 673225;
    }

    /**
     * Combines only with a held, non-default web app; any other held variant is discarded.
     */
    private void mergeWebApp(WebAppSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 673225
                && specificsVariant_ != WebAppSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    WebAppSpecifics.newBuilder(
                                    (WebAppSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 673225;
    }

    private void clearWebApp() {
        if (specificsVariantCase_ == 673225) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the wifiConfiguration field is set.
     */
    @Override
    public boolean hasWifiConfiguration() {
        return specificsVariantCase_ == 662827;
    }

    /**
     * @return The wifiConfiguration.
     */
    @Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
        if (specificsVariantCase_ == 662827) {
            return (WifiConfigurationSpecifics) specificsVariant_;
        }
        return WifiConfigurationSpecifics.getDefaultInstance();
    }

    private void setWifiConfiguration(WifiConfigurationSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 662827;
    }

    /**
     * Combines only with a held, non-default Wi-Fi configuration; any other held variant is
     * discarded.
     */
    private void mergeWifiConfiguration(WifiConfigurationSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 662827
                && specificsVariant_ != WifiConfigurationSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    WifiConfigurationSpecifics.newBuilder(
                                    (WifiConfigurationSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 662827;
    }

    private void clearWifiConfiguration() {
        if (specificsVariantCase_ == 662827) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the osPreference field is set.
     */
    @Override
    public boolean hasOsPreference() {
        return specificsVariantCase_ == 702141;
    }

    /**
     * @return The osPreference.
     */
    @Override
    public OsPreferenceSpecifics getOsPreference() {
        if (specificsVariantCase_ == 702141) {
            return (OsPreferenceSpecifics) specificsVariant_;
        }
        return OsPreferenceSpecifics.getDefaultInstance();
    }

    private void setOsPreference(OsPreferenceSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 702141;
    }

    /**
     * Combines only with a held, non-default OS preference; any other held variant is discarded.
     */
    private void mergeOsPreference(OsPreferenceSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 702141
                && specificsVariant_ != OsPreferenceSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    OsPreferenceSpecifics.newBuilder(
                                    (OsPreferenceSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 702141;
    }

    private void clearOsPreference() {
        if (specificsVariantCase_ == 702141) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the osPriorityPreference field is set.
     */
    @Override
    public boolean hasOsPriorityPreference() {
        return specificsVariantCase_ == 703915;
    }

    /**
     * @return The osPriorityPreference.
     */
    @Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
        if (specificsVariantCase_ == 703915) {
            return (OsPriorityPreferenceSpecifics) specificsVariant_;
        }
        return OsPriorityPreferenceSpecifics.getDefaultInstance();
    }

    private void setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 703915;
    }

    /**
     * Combines only with a held, non-default OS priority preference; any other held variant is
     * discarded. This variant has its own case value, separate from the OS preference variant.
     */
    private void mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 703915
                && specificsVariant_ != OsPriorityPreferenceSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                                    OsPriorityPreferenceSpecifics.newBuilder(
                                            (OsPriorityPreferenceSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 703915;
    }

    private void clearOsPriorityPreference() {
        if (specificsVariantCase_ == 703915) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the sharingMessage field is set.
     */
    @Override
    public boolean hasSharingMessage() {
        return specificsVariantCase_ == 728866;
    }

    /**
     * @return The sharingMessage.
     */
    @Override
    public SharingMessageSpecifics getSharingMessage() {
        if (specificsVariantCase_ == 728866) {
            return (SharingMessageSpecifics) specificsVariant_;
        }
        return SharingMessageSpecifics.getDefaultInstance();
    }

    private void setSharingMessage(SharingMessageSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 728866;
    }

    /**
     * Combines only with a held, non-default sharing message; any other held variant is discarded.
     */
    private void mergeSharingMessage(SharingMessageSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 728866
                && specificsVariant_ != SharingMessageSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    SharingMessageSpecifics.newBuilder(
                                    (SharingMessageSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 728866;
    }

    private void clearSharingMessage() {
        if (specificsVariantCase_ == 728866) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the autofillOffer field is set.
     */
    @Override
    public boolean hasAutofillOffer() {
        return specificsVariantCase_ == 774329;
    }

    /**
     * @return The autofillOffer.
     */
    @Override
    public AutofillOfferSpecifics getAutofillOffer() {
        if (specificsVariantCase_ == 774329) {
            return (AutofillOfferSpecifics) specificsVariant_;
        }
        return AutofillOfferSpecifics.getDefaultInstance();
    }

    private void setAutofillOffer(AutofillOfferSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 774329;
    }

    /**
     * Combines only with a held, non-default autofill offer; any other held variant is discarded.
     */
    private void mergeAutofillOffer(AutofillOfferSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 774329
                && specificsVariant_ != AutofillOfferSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    AutofillOfferSpecifics.newBuilder(
                                    (AutofillOfferSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 774329;
    }

    private void clearAutofillOffer() {
        if (specificsVariantCase_ == 774329) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the workspaceDesk field is set.
     */
    @Override
    public boolean hasWorkspaceDesk() {
        return specificsVariantCase_ == 874841;
    }

    /**
     * @return The workspaceDesk.
     */
    @Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
        if (specificsVariantCase_ == 874841) {
            return (WorkspaceDeskSpecifics) specificsVariant_;
        }
        return WorkspaceDeskSpecifics.getDefaultInstance();
    }

    private void setWorkspaceDesk(WorkspaceDeskSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 874841;
    }

    /**
     * Combines only with a held, non-default workspace desk; any other held variant is discarded.
     */
    private void mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 874841
                && specificsVariant_ != WorkspaceDeskSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    WorkspaceDeskSpecifics.newBuilder(
                                    (WorkspaceDeskSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 874841;
    }

    private void clearWorkspaceDesk() {
        if (specificsVariantCase_ == 874841) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the webauthnCredential field is set.
     */
    @Override
    public boolean hasWebauthnCredential() {
        return specificsVariantCase_ == 895275;
    }

    /**
     * @return The webauthnCredential.
     */
    @Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
        if (specificsVariantCase_ == 895275) {
            return (WebauthnCredentialSpecifics) specificsVariant_;
        }
        return WebauthnCredentialSpecifics.getDefaultInstance();
    }

    private void setWebauthnCredential(WebauthnCredentialSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 895275;
    }

    /**
     * Combines only with a held, non-default WebAuthn credential; any other held variant is
     * discarded.
     */
    private void mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 895275
                && specificsVariant_ != WebauthnCredentialSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    WebauthnCredentialSpecifics.newBuilder(
                                    (WebauthnCredentialSpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 895275;
    }

    private void clearWebauthnCredential() {
        if (specificsVariantCase_ == 895275) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the history field is set.
     */
    @Override
    public boolean hasHistory() {
        return specificsVariantCase_ == 963985;
    }

    /**
     * @return The history.
     */
    @Override
    public HistorySpecifics getHistory() {
        if (specificsVariantCase_ == 963985) {
            return (HistorySpecifics) specificsVariant_;
        }
        return HistorySpecifics.getDefaultInstance();
    }

    private void setHistory(HistorySpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 963985;
    }

    /**
     * Combines only with a held, non-default history entry; any other held variant is discarded.
     */
    private void mergeHistory(HistorySpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 963985
                && specificsVariant_ != HistorySpecifics.getDefaultInstance()) {
            specificsVariant_ =
                    HistorySpecifics.newBuilder(
                                    (HistorySpecifics) specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 963985;
    }

    private void clearHistory() {
        if (specificsVariantCase_ == 963985) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the printersAuthorizationServer field is set.
     */
    @Override
    public boolean hasPrintersAuthorizationServer() {
        return specificsVariantCase_ == 974304;
    }

    /**
     * @return The printersAuthorizationServer.
     */
    @Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
        if (specificsVariantCase_ == 974304) {
            return (PrintersAuthorizationServerSpecifics) specificsVariant_;
        }
        return PrintersAuthorizationServerSpecifics.getDefaultInstance();
    }

    private void setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
        value.getClass();
        specificsVariant_ = value;
        specificsVariantCase_ = 974304;
    }

    /**
     * Combines only with a held, non-default printers authorization server; any other held variant
     * is discarded.
     */
    private void mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
        value.getClass();
        if (specificsVariantCase_ == 974304
                && specificsVariant_
                        != PrintersAuthorizationServerSpecifics.getDefaultInstance()) {
            specificsVariant_ =
                                    PrintersAuthorizationServerSpecifics.newBuilder(
                                            (PrintersAuthorizationServerSpecifics)
                                                    specificsVariant_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            specificsVariant_ = value;
        }
        specificsVariantCase_ = 974304;
    }

    private void clearPrintersAuthorizationServer() {
        if (specificsVariantCase_ == 974304) {
            specificsVariantCase_ = 0;
            specificsVariant_ = null;
        }
    }

    /**
     * @return Whether the savedTabGroup field is set.
     */
    @Override
    public boolean hasSavedTabGroup() {
        return specificsVariantCase_ == 1004874;
    }

    /**
     * @return The savedTabGroup.
     */
    @Override
    public SavedTabGroupSpecifics getSavedTabGroup() {
        // Like the other getters, never returns null. Use hasSavedTabGroup to tell an unset
        // variant from an empty one.
        if (specificsVariantCase_ == 1004874) {
            return (SavedTabGroupSpecifics) specificsVariant_;
        }
        return SavedTabGroupSpecifics.getDefaultInstance();
    }

  /**
   * Replaces whatever variant is held, including one of a different type, and keeps nothing from
   * the previous value. It is private because changes go through the builder.
   */
  private void setSavedTabGroup(org.chromium.components.sync.protocol.SavedTabGroupSpecifics value) {
    // Throws NullPointerException on a null argument before any field is touched, so a failed call
    // leaves the previous variant and case as they were.
    value.getClass();
  // Stores the argument reference itself rather than a copy.
  specificsVariant_ = value;
    // Must match the number the has, get and clear methods for this variant test. A mismatch would
    // make the value unreachable or cast it to the wrong type.
    specificsVariantCase_ = 1004874;
  }

  /**
   * Merges field by field only when a non-default SavedTabGroupSpecifics is already held. In every
   * other case, including when another variant is set, the argument replaces the current contents.
   */
  private void mergeSavedTabGroup(org.chromium.components.sync.protocol.SavedTabGroupSpecifics value) {
    value.getClass();
  // The default-instance test compares references. Merging into an empty message would yield the
  // argument's fields anyway, so this path skips building a copy.
  if (specificsVariantCase_ == 1004874
        && specificsVariant_ != org.chromium.components.sync.protocol.SavedTabGroupSpecifics.getDefaultInstance()) {
      // buildPartial is used so that an incomplete result does not throw. The merged message is a
      // new object, and neither the old value nor the argument is changed.
      specificsVariant_ = org.chromium.components.sync.protocol.SavedTabGroupSpecifics.newBuilder((org.chromium.components.sync.protocol.SavedTabGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when nothing is set, when another variant is set, or when the held value is the
      // default instance. The argument becomes the stored value directly.
      specificsVariant_ = value;
    }
    // Assigned after the branch so that the case also switches when a different variant was held
    // before.
    specificsVariantCase_ = 1004874;
  }

  /**
   * Clears only when this variant is the active one. Calling it while another variant is set does
   * nothing, so it cannot erase an unrelated value.
   */
  private void clearSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
      specificsVariantCase_ = 0;
      // Dropping the reference keeps the rule that a zero case never has a stored object.
      specificsVariant_ = null;
    }
  }

  /**
   * Presence depends only on the case number, so a variant set to an empty message still reports
   * true.
   */
  @Override
  public boolean hasAutofillWalletUsage() {
    return specificsVariantCase_ == 1033580;
  }

  /**
   * Never returns null. When another variant or none is set, the shared default instance comes
   * back, so use hasAutofillWalletUsage to tell "unset" from "empty".
   */
  @Override
  public org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics getAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
       // This cast cannot fail as long as every setter and merge writes the matching case number
       // together with the value.
       return (org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletUsage(org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics value) {
    // Same null rule as the other setters: a null throws before the held variant is replaced.
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1033580;
  }

  /**
   * Same merge rule as for saved tab groups, keyed on 1033580 instead.
   */
  private void mergeAutofillWalletUsage(org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1033580
        && specificsVariant_ != org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics.newBuilder((org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1033580;
  }

  private void clearAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Each variant's number, here 1034378, must be unique within the class, since has, get, merge
   * and clear decide by that number alone.
   */
  @Override
  public boolean hasContactInfo() {
    return specificsVariantCase_ == 1034378;
  }

  @Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics getContactInfo() {
    if (specificsVariantCase_ == 1034378) {
       return (org.chromium.components.sync.protocol.ContactInfoSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.ContactInfoSpecifics.getDefaultInstance();
  }

  private void setContactInfo(org.chromium.components.sync.protocol.ContactInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1034378;
  }

  private void mergeContactInfo(org.chromium.components.sync.protocol.ContactInfoSpecifics value) {
    value.getClass();
  // For example, with the case at 1034378 holding a contact info with some fields set, merging
  // another contact info overwrites the fields that argument sets and keeps the rest.
  if (specificsVariantCase_ == 1034378
        && specificsVariant_ != org.chromium.components.sync.protocol.ContactInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.ContactInfoSpecifics.newBuilder((org.chromium.components.sync.protocol.ContactInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1034378;
  }

  private void clearContactInfo() {
    if (specificsVariantCase_ == 1034378) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasIncomingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1141935;
  }

  @Override
  public org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
       return (org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setIncomingPasswordSharingInvitation(org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1141935;
  }

  private void mergeIncomingPasswordSharingInvitation(org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1141935
        && specificsVariant_ != org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics.newBuilder((org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1141935;
  }

  private void clearIncomingPasswordSharingInvitation() {
    // For example, if the case is 1142081 (an outgoing invitation), this test fails and the
    // outgoing invitation stays in place.
    if (specificsVariantCase_ == 1141935) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasOutgoingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1142081;
  }

  @Override
  public org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
       return (org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setOutgoingPasswordSharingInvitation(org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1142081;
  }

  /**
   * Merging while an incoming invitation (1141935) is held does not combine the two. The incoming
   * one is dropped, and the case becomes 1142081.
   */
  private void mergeOutgoingPasswordSharingInvitation(org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1142081
        && specificsVariant_ != org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics.newBuilder((org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1142081;
  }

  private void clearOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillWalletCredential() {
    return specificsVariantCase_ == 1164238;
  }

  @Override
  public org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
       return (org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletCredential(org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1164238;
  }

  private void mergeAutofillWalletCredential(org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1164238
        && specificsVariant_ != org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics.newBuilder((org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1164238;
  }

  private void clearAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSharedTabGroupData() {
    return specificsVariantCase_ == 1239418;
  }

  @Override
  public org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics getSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
       return (org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupData(org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1239418;
  }

  private void mergeSharedTabGroupData(org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1239418
        && specificsVariant_ != org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics.newBuilder((org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1239418;
  }

  private void clearSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCollaborationGroup() {
    return specificsVariantCase_ == 1259076;
  }

  @Override
  public org.chromium.components.sync.protocol.CollaborationGroupSpecifics getCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
       return (org.chromium.components.sync.protocol.CollaborationGroupSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.CollaborationGroupSpecifics.getDefaultInstance();
  }

  private void setCollaborationGroup(org.chromium.components.sync.protocol.CollaborationGroupSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1259076;
  }

  private void mergeCollaborationGroup(org.chromium.components.sync.protocol.CollaborationGroupSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1259076
        && specificsVariant_ != org.chromium.components.sync.protocol.CollaborationGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.CollaborationGroupSpecifics.newBuilder((org.chromium.components.sync.protocol.CollaborationGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1259076;
  }

  private void clearCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasProductComparison() {
    return specificsVariantCase_ == 1329438;
  }

  @Override
  public org.chromium.components.sync.protocol.ProductComparisonSpecifics getProductComparison() {
    if (specificsVariantCase_ == 1329438) {
       return (org.chromium.components.sync.protocol.ProductComparisonSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.ProductComparisonSpecifics.getDefaultInstance();
  }

  private void setProductComparison(org.chromium.components.sync.protocol.ProductComparisonSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1329438;
  }

  private void mergeProductComparison(org.chromium.components.sync.protocol.ProductComparisonSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1329438
        && specificsVariant_ != org.chromium.components.sync.protocol.ProductComparisonSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.ProductComparisonSpecifics.newBuilder((org.chromium.components.sync.protocol.ProductComparisonSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1329438;
  }

  private void clearProductComparison() {
    if (specificsVariantCase_ == 1329438) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCookie() {
    return specificsVariantCase_ == 1281100;
  }

  @Override
  public org.chromium.components.sync.protocol.CookieSpecifics getCookie() {
    if (specificsVariantCase_ == 1281100) {
       return (org.chromium.components.sync.protocol.CookieSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.CookieSpecifics.getDefaultInstance();
  }

  private void setCookie(org.chromium.components.sync.protocol.CookieSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1281100;
  }

  /**
   * For example, if the case is 1034378 with contact info stored, calling mergeCookie discards the
   * contact info and leaves the case at 1281100 with the argument as the value.
   */
  private void mergeCookie(org.chromium.components.sync.protocol.CookieSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1281100
        && specificsVariant_ != org.chromium.components.sync.protocol.CookieSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.CookieSpecifics.newBuilder((org.chromium.components.sync.protocol.CookieSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1281100;
  }

  private void clearCookie() {
    if (specificsVariantCase_ == 1281100) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillValuable() {
    return specificsVariantCase_ == 1419865;
  }

  @Override
  public org.chromium.components.sync.protocol.AutofillValuableSpecifics getAutofillValuable() {
    // Returns the stored object itself, so callers receive the same reference that the setter or
    // merge stored.
    if (specificsVariantCase_ == 1419865) {
       return (org.chromium.components.sync.protocol.AutofillValuableSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AutofillValuableSpecifics.getDefaultInstance();
  }

  private void setAutofillValuable(org.chromium.components.sync.protocol.AutofillValuableSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1419865;
  }

  private void mergeAutofillValuable(org.chromium.components.sync.protocol.AutofillValuableSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1419865
        && specificsVariant_ != org.chromium.components.sync.protocol.AutofillValuableSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AutofillValuableSpecifics.newBuilder((org.chromium.components.sync.protocol.AutofillValuableSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1419865;
  }

  private void clearAutofillValuable() {
    if (specificsVariantCase_ == 1419865) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSharedTabGroupAccountData() {
    return specificsVariantCase_ == 1429255;
  }

  @Override
  public org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
       return (org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupAccountData(org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  // As with every setter, the variant is written before the case. No call between the two can
  // throw, so the pair is never left half-updated.
  specificsVariant_ = value;
    specificsVariantCase_ = 1429255;
  }

  private void mergeSharedTabGroupAccountData(org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1429255
        && specificsVariant_ != org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics.newBuilder((org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1429255;
  }

  private void clearSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSharedComment() {
    return specificsVariantCase_ == 1484017;
  }

  @Override
  public org.chromium.components.sync.protocol.SharedCommentSpecifics getSharedComment() {
    if (specificsVariantCase_ == 1484017) {
       return (org.chromium.components.sync.protocol.SharedCommentSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.SharedCommentSpecifics.getDefaultInstance();
  }

  private void setSharedComment(org.chromium.components.sync.protocol.SharedCommentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1484017;
  }

  private void mergeSharedComment(org.chromium.components.sync.protocol.SharedCommentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1484017
        && specificsVariant_ != org.chromium.components.sync.protocol.SharedCommentSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.SharedCommentSpecifics.newBuilder((org.chromium.components.sync.protocol.SharedCommentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1484017;
  }

  private void clearSharedComment() {
    if (specificsVariantCase_ == 1484017) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAccountSetting() {
    return specificsVariantCase_ == 1438954;
  }

  @Override
  public org.chromium.components.sync.protocol.AccountSettingSpecifics getAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
       return (org.chromium.components.sync.protocol.AccountSettingSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AccountSettingSpecifics.getDefaultInstance();
  }

  private void setAccountSetting(org.chromium.components.sync.protocol.AccountSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1438954;
  }

  private void mergeAccountSetting(org.chromium.components.sync.protocol.AccountSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1438954
        && specificsVariant_ != org.chromium.components.sync.protocol.AccountSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AccountSettingSpecifics.newBuilder((org.chromium.components.sync.protocol.AccountSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1438954;
  }

  private void clearAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAiThread() {
    return specificsVariantCase_ == 1517585;
  }

  @Override
  public org.chromium.components.sync.protocol.AiThreadSpecifics getAiThread() {
    if (specificsVariantCase_ == 1517585) {
       return (org.chromium.components.sync.protocol.AiThreadSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AiThreadSpecifics.getDefaultInstance();
  }

  private void setAiThread(org.chromium.components.sync.protocol.AiThreadSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1517585;
  }

  private void mergeAiThread(org.chromium.components.sync.protocol.AiThreadSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1517585
        && specificsVariant_ != org.chromium.components.sync.protocol.AiThreadSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AiThreadSpecifics.newBuilder((org.chromium.components.sync.protocol.AiThreadSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1517585;
  }

  private void clearAiThread() {
    if (specificsVariantCase_ == 1517585) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasContextualTask() {
    return specificsVariantCase_ == 1518931;
  }

  @Override
  public org.chromium.components.sync.protocol.ContextualTaskSpecifics getContextualTask() {
    // The getter does not check the stored object's type. It trusts the case number, which the
    // shown setters and merges always keep in step with the value.
    if (specificsVariantCase_ == 1518931) {
       return (org.chromium.components.sync.protocol.ContextualTaskSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.ContextualTaskSpecifics.getDefaultInstance();
  }

  private void setContextualTask(org.chromium.components.sync.protocol.ContextualTaskSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1518931;
  }

  private void mergeContextualTask(org.chromium.components.sync.protocol.ContextualTaskSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1518931
        && specificsVariant_ != org.chromium.components.sync.protocol.ContextualTaskSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.ContextualTaskSpecifics.newBuilder((org.chromium.components.sync.protocol.ContextualTaskSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1518931;
  }

  private void clearContextualTask() {
    if (specificsVariantCase_ == 1518931) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillValuableMetadata() {
    return specificsVariantCase_ == 1520954;
  }

  @Override
  public org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics getAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
       return (org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics) specificsVariant_;
    }
    return org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics.getDefaultInstance();
  }

  private void setAutofillValuableMetadata(org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1520954;
  }

  private void mergeAutofillValuableMetadata(org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  // Holding the default instance here counts as "nothing to merge into", so the argument is stored
  // as is.
  if (specificsVariantCase_ == 1520954
        && specificsVariant_ != org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics.newBuilder((org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1520954;
  }

  private void clearAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }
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


    public Builder setEncrypted(
        EncryptedData.Builder builderForValue) {
      // copyOnWrite() must run before instance is touched. A message already returned by build()
      // still shares this instance, and without the copy the change would also show up in that
      // message.
      copyOnWrite();
      // builderForValue.build() takes a snapshot of the value builder at this moment, so edits
      // made to that builder afterwards do not reach this field. The copy above happens first, so
      // if build() throws, this builder holds its own copy but the field is left as it was.
      instance.setEncrypted(builderForValue.build());
      return this;
    }
    /**
     * Combines value with what the encrypted field already holds, where setEncrypted replaces the
     * field outright.
     */
    public Builder mergeEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncrypted(value);
      return this;
    }
    /**
     * Every mutator returns this so calls can be chained, for example
     * builder.clearEncrypted().setAutofill(a).build().
     */
    public Builder clearEncrypted() {
      copyOnWrite();
      instance.clearEncrypted();
      return this;
    }

    /**
     * Read accessors forward straight to instance without copyOnWrite, because nothing is modified
     * and a shared instance can be read as it is.
     */
    @Override
    public boolean hasAutofill() {
      return instance.hasAutofill();
    }
    @Override
    public AutofillSpecifics getAutofill() {
      return instance.getAutofill();
    }
    /**
     * Replaces any autofill value already present. Use mergeAutofill to combine with the existing
     * value instead.
     */
    public Builder setAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.setAutofill(value);
      return this;
    }
    /**
     * Same as the overload above, but builds builderForValue first. Later edits to that builder do
     * not affect this message.
     */
    public Builder setAutofill(
        AutofillSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofill(builderForValue.build());
      return this;
    }
    /**
     * Combines value with any autofill data already set, where setAutofill discards it.
     */
    public Builder mergeAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.mergeAutofill(value);
      return this;
    }
    /**
     * After this, hasAutofill() reports false until a setter or mergeAutofill runs again.
     */
    public Builder clearAutofill() {
      copyOnWrite();
      instance.clearAutofill();
      return this;
    }

    /**
     * The bookmark accessors follow the autofill pattern: reads forward directly, and each mutator
     * copies before writing.
     */
    @Override
    public boolean hasBookmark() {
      return instance.hasBookmark();
    }
    @Override
    public BookmarkSpecifics getBookmark() {
      return instance.getBookmark();
    }
    public Builder setBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.setBookmark(value);
      return this;
    }
    public Builder setBookmark(
        BookmarkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setBookmark(builderForValue.build());
      return this;
    }
    public Builder mergeBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.mergeBookmark(value);
      return this;
    }
    public Builder clearBookmark() {
      copyOnWrite();
      instance.clearBookmark();
      return this;
    }

    /**
     * The preference group follows the same read and copy-before-write rules as autofill.
     */
    @Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @Override
    public PreferenceSpecifics getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
    }
    public Builder setPreference(
        PreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue.build());
      return this;
    }
    public Builder mergePreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    /**
     * ThemeAndroid, ThemeIos and Theme each have their own has, get, set, merge and clear methods.
     * Changing one here goes through that field's own instance method.
     */
    @Override
    public boolean hasThemeAndroid() {
      return instance.hasThemeAndroid();
    }
    @Override
    public ThemeAndroidSpecifics getThemeAndroid() {
      return instance.getThemeAndroid();
    }
    public Builder setThemeAndroid(ThemeAndroidSpecifics value) {
      copyOnWrite();
      instance.setThemeAndroid(value);
      return this;
    }
    public Builder setThemeAndroid(
        ThemeAndroidSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setThemeAndroid(builderForValue.build());
      return this;
    }
    public Builder mergeThemeAndroid(ThemeAndroidSpecifics value) {
      copyOnWrite();
      instance.mergeThemeAndroid(value);
      return this;
    }
    public Builder clearThemeAndroid() {
      copyOnWrite();
      instance.clearThemeAndroid();
      return this;
    }

    @Override
    public boolean hasThemeIos() {
      return instance.hasThemeIos();
    }
    @Override
    public ThemeIosSpecifics getThemeIos() {
      return instance.getThemeIos();
    }
    public Builder setThemeIos(ThemeIosSpecifics value) {
      copyOnWrite();
      instance.setThemeIos(value);
      return this;
    }
    public Builder setThemeIos(
        ThemeIosSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setThemeIos(builderForValue.build());
      return this;
    }
    public Builder mergeThemeIos(ThemeIosSpecifics value) {
      copyOnWrite();
      instance.mergeThemeIos(value);
      return this;
    }
    public Builder clearThemeIos() {
      copyOnWrite();
      instance.clearThemeIos();
      return this;
    }

    @Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @Override
    public ThemeSpecifics getTheme() {
      return instance.getTheme();
    }
    public Builder setTheme(ThemeSpecifics value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    public Builder setTheme(
        ThemeSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    public Builder mergeTheme(ThemeSpecifics value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    /**
     * The password accessors keep the same order, with copyOnWrite before each write to instance.
     */
    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    @Override
    public PasswordSpecifics getPassword() {
      return instance.getPassword();
    }
    public Builder setPassword(PasswordSpecifics value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    public Builder setPassword(
        PasswordSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPassword(builderForValue.build());
      return this;
    }
    public Builder mergePassword(PasswordSpecifics value) {
      copyOnWrite();
      instance.mergePassword(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * The nigori accessors follow the autofill pattern. The builder overload snapshots its
     * argument at call time.
     */
    @Override
    public boolean hasNigori() {
      return instance.hasNigori();
    }
    @Override
    public NigoriSpecifics getNigori() {
      return instance.getNigori();
    }
    public Builder setNigori(NigoriSpecifics value) {
      copyOnWrite();
      instance.setNigori(value);
      return this;
    }
    public Builder setNigori(
        NigoriSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setNigori(builderForValue.build());
      return this;
    }
    public Builder mergeNigori(NigoriSpecifics value) {
      copyOnWrite();
      instance.mergeNigori(value);
      return this;
    }
    public Builder clearNigori() {
      copyOnWrite();
      instance.clearNigori();
      return this;
    }

    /**
     * The extension and extension-setting groups are separate fields, and each has its own
     * accessors.
     */
    @Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @Override
    public ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public Builder setExtension(
        ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    public Builder mergeExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }

    /**
     * The app and app-setting groups are likewise separate fields with separate accessors.
     */
    @Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    @Override
    public AppSpecifics getApp() {
      return instance.getApp();
    }
    public Builder setApp(AppSpecifics value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    public Builder setApp(
        AppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    public Builder mergeApp(AppSpecifics value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    /**
     * The session accessors keep the pattern: reads are direct, writes copy first.
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @Override
    public SessionSpecifics getSession() {
      return instance.getSession();
    }
    public Builder setSession(SessionSpecifics value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    public Builder setSession(
        SessionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(SessionSpecifics value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * The autofill-profile group is distinct from the autofill group above, with its own has and
     * clear methods.
     */
    @Override
    public boolean hasAutofillProfile() {
      return instance.hasAutofillProfile();
    }
    @Override
    public AutofillProfileSpecifics getAutofillProfile() {
      return instance.getAutofillProfile();
    }
    public Builder setAutofillProfile(AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.setAutofillProfile(value);
      return this;
    }
    public Builder setAutofillProfile(
        AutofillProfileSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillProfile(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillProfile(AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillProfile(value);
      return this;
    }
    public Builder clearAutofillProfile() {
      copyOnWrite();
      instance.clearAutofillProfile();
      return this;
    }

    /**
     * The search-engine accessors follow the same copy-before-write rule.
     */
    @Override
    public boolean hasSearchEngine() {
      return instance.hasSearchEngine();
    }
    @Override
    public SearchEngineSpecifics getSearchEngine() {
      return instance.getSearchEngine();
    }
    public Builder setSearchEngine(SearchEngineSpecifics value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    public Builder setSearchEngine(
        SearchEngineSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchEngine(builderForValue.build());
      return this;
    }
    public Builder mergeSearchEngine(SearchEngineSpecifics value) {
      copyOnWrite();
      instance.mergeSearchEngine(value);
      return this;
    }
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    @Override
    public boolean hasExtensionSetting() {
      return instance.hasExtensionSetting();
    }
    @Override
    public ExtensionSettingSpecifics getExtensionSetting() {
      return instance.getExtensionSetting();
    }
    public Builder setExtensionSetting(ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.setExtensionSetting(value);
      return this;
    }
    public Builder setExtensionSetting(
        ExtensionSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSetting(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSetting(ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.mergeExtensionSetting(value);
      return this;
    }
    public Builder clearExtensionSetting() {
      copyOnWrite();
      instance.clearExtensionSetting();
      return this;
    }

    @Override
    public boolean hasAppSetting() {
      return instance.hasAppSetting();
    }
    @Override
    public AppSettingSpecifics getAppSetting() {
      return instance.getAppSetting();
    }
    public Builder setAppSetting(AppSettingSpecifics value) {
      copyOnWrite();
      instance.setAppSetting(value);
      return this;
    }
    public Builder setAppSetting(
        AppSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSetting(builderForValue.build());
      return this;
    }
    public Builder mergeAppSetting(AppSettingSpecifics value) {
      copyOnWrite();
      instance.mergeAppSetting(value);
      return this;
    }
    public Builder clearAppSetting() {
      copyOnWrite();
      instance.clearAppSetting();
      return this;
    }

    /**
     * The history-delete-directive accessors follow the same pattern as the other groups.
     */
    @Override
    public boolean hasHistoryDeleteDirective() {
      return instance.hasHistoryDeleteDirective();
    }
    @Override
    public HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
      return instance.getHistoryDeleteDirective();
    }
    public Builder setHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(value);
      return this;
    }
    public Builder setHistoryDeleteDirective(
        HistoryDeleteDirectiveSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.mergeHistoryDeleteDirective(value);
      return this;
    }
    public Builder clearHistoryDeleteDirective() {
      copyOnWrite();
      instance.clearHistoryDeleteDirective();
      return this;
    }

    /**
     * The device-info accessors follow the same pattern. merge combines values, set replaces them.
     */
    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public DeviceInfoSpecifics getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    public Builder setDeviceInfo(
        DeviceInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    /**
     * The priority-preference group is a separate field from preference, and clearing one leaves
     * the other as it is in this builder.
     */
    @Override
    public boolean hasPriorityPreference() {
      return instance.hasPriorityPreference();
    }
    @Override
    public PriorityPreferenceSpecifics getPriorityPreference() {
      return instance.getPriorityPreference();
    }
    public Builder setPriorityPreference(PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setPriorityPreference(value);
      return this;
    }
    public Builder setPriorityPreference(
        PriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergePriorityPreference(PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePriorityPreference(value);
      return this;
    }
    public Builder clearPriorityPreference() {
      copyOnWrite();
      instance.clearPriorityPreference();
      return this;
    }

    /**
     * The dictionary accessors keep the copy-before-write order.
     */
    @Override
    public boolean hasDictionary() {
      return instance.hasDictionary();
    }
    @Override
    public DictionarySpecifics getDictionary() {
      return instance.getDictionary();
    }
    public Builder setDictionary(DictionarySpecifics value) {
      copyOnWrite();
      instance.setDictionary(value);
      return this;
    }
    public Builder setDictionary(
        DictionarySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDictionary(builderForValue.build());
      return this;
    }
    public Builder mergeDictionary(DictionarySpecifics value) {
      copyOnWrite();
      instance.mergeDictionary(value);
      return this;
    }
    public Builder clearDictionary() {
      copyOnWrite();
      instance.clearDictionary();
      return this;
    }

    /**
     * The managed-user-setting accessors follow the same pattern as the groups above.
     */
    @Override
    public boolean hasManagedUserSetting() {
      return instance.hasManagedUserSetting();
    }
    @Override
    public ManagedUserSettingSpecifics getManagedUserSetting() {
      return instance.getManagedUserSetting();
    }
    public Builder setManagedUserSetting(ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.setManagedUserSetting(value);
      return this;
    }
    public Builder setManagedUserSetting(
        ManagedUserSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserSetting(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUserSetting(ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserSetting(value);
      return this;
    }
    public Builder clearManagedUserSetting() {
      copyOnWrite();
      instance.clearManagedUserSetting();
      return this;
    }

    /**
     * The app-list reads forward to instance like the other getters.
     */
    @Override
    public boolean hasAppList() {
      return instance.hasAppList();
    }
    @Override
    public AppListSpecifics getAppList() {
      return instance.getAppList();
    }
    /**
     * Like every mutator here, this copies before writing, so messages already built keep their
     * earlier app-list value.
     */
    public Builder setAppList(AppListSpecifics value) {
      copyOnWrite();
      instance.setAppList(value);
      return this;
    }


    /**
     * Calls build() on the sub-builder now and stores that snapshot. Later edits to
     * builderForValue do not reach this message, so call this again after changing the
     * sub-builder.
     */
    public Builder setAppList(AppListSpecifics.Builder builderForValue) {
      // Must run before any write to instance. A message returned by an earlier build() can share
      // that instance, and writing to it without this copy would change a message that has already
      // been handed out.
      copyOnWrite();
      instance.setAppList(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps the AppList content already present and overlays the fields set in value. Use
     * setAppList instead when the old content should be dropped rather than combined.
     */
    public Builder mergeAppList(AppListSpecifics value) {
      copyOnWrite();
      instance.mergeAppList(value);
      return this;
    }
    /**
     * The copy comes first here too, so messages built earlier keep their AppList after this
     * builder clears it.
     */
    public Builder clearAppList() {  copyOnWrite();
      instance.clearAppList();
      // Every mutator returns this same builder rather than a new one, so chained calls all act on
      // one pending message.
      return this;
    }

    /**
     * Readers skip copyOnWrite because they never change instance. They see every change made
     * through this builder so far, including ones not yet built.
     */
    @Override
    public boolean hasAutofillWallet() {
      // Tells a never-set AutofillWallet apart from one set to an empty message, which the getter
      // alone cannot show.
      return instance.hasAutofillWallet();
    }
    @Override
    public AutofillWalletSpecifics getAutofillWallet() {
      return instance.getAutofillWallet();
    }
    /**
     * Replaces any AutofillWallet already present as a whole. To combine with existing content,
     * use mergeAutofillWallet.
     */
    public Builder setAutofillWallet(AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.setAutofillWallet(value);
      return this;
      }
    /**
     * Overload for callers holding a sub-builder. The sub-builder stays usable and separate from
     * this message after the call.
     */
    public Builder setAutofillWallet(
        AutofillWalletSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWallet(builderForValue.build());
      return this;
    }
    /**
     * If AutofillWallet is already set, fields set in value win and the rest of the stored content
     * stays.
     */
    public Builder mergeAutofillWallet(AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWallet(value);
      return this;
    }
    /**
     * After this, hasAutofillWallet answers false until one of the setters or the merge runs
     * again.
     */
    public Builder clearAutofillWallet() {  copyOnWrite();
      instance.clearAutofillWallet();
      return this;
    }

    /**
     * WalletMetadata follows the same pattern as AutofillWallet. Writers copy first, readers do
     * not, and every writer returns this for chaining.
     */
    @Override
    public boolean hasWalletMetadata() {
      return instance.hasWalletMetadata();
    }
    @Override
    public WalletMetadataSpecifics getWalletMetadata() {
      return instance.getWalletMetadata();
    }
    public Builder setWalletMetadata(WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.setWalletMetadata(value);
      return this;
      }
    public Builder setWalletMetadata(
        WalletMetadataSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletMetadata(builderForValue.build());
      return this;
    }
    /**
     * Merging combines with stored content. Calling setWalletMetadata afterwards would discard the
     * merged result.
     */
    public Builder mergeWalletMetadata(WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.mergeWalletMetadata(value);
      return this;
    }
    public Builder clearWalletMetadata() {  copyOnWrite();
      instance.clearWalletMetadata();
      return this;
    }

    /**
     * ArcPackage uses the same read, replace, merge and clear rules as the fields above.
     */
    @Override
    public boolean hasArcPackage() {
      return instance.hasArcPackage();
    }
    @Override
    public ArcPackageSpecifics getArcPackage() {
      return instance.getArcPackage();
    }
    public Builder setArcPackage(ArcPackageSpecifics value) {
      copyOnWrite();
      instance.setArcPackage(value);
      return this;
      }
    public Builder setArcPackage(
        ArcPackageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPackage(builderForValue.build());
      return this;
    }
    public Builder mergeArcPackage(ArcPackageSpecifics value) {
      copyOnWrite();
      instance.mergeArcPackage(value);
      return this;
    }
    public Builder clearArcPackage() {  copyOnWrite();
      instance.clearArcPackage();
      return this;
    }

    /**
     * Printer follows the same rules. Setting it through a builder captures that builder's state
     * at the time of the call only.
     */
    @Override
    public boolean hasPrinter() {
      return instance.hasPrinter();
    }
    @Override
    public PrinterSpecifics getPrinter() {
      return instance.getPrinter();
    }
    public Builder setPrinter(PrinterSpecifics value) {
      copyOnWrite();
      instance.setPrinter(value);
      return this;
      }
    public Builder setPrinter(
        PrinterSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrinter(builderForValue.build());
      return this;
    }
    public Builder mergePrinter(PrinterSpecifics value) {
      copyOnWrite();
      instance.mergePrinter(value);
      return this;
    }
    public Builder clearPrinter() {  copyOnWrite();
      instance.clearPrinter();
      return this;
    }

    /**
     * ReadingList follows the same rules. Each writer leaves messages built before it untouched
     * because of the copy step.
     */
    @Override
    public boolean hasReadingList() {
      return instance.hasReadingList();
    }
    @Override
    public ReadingListSpecifics getReadingList() {
      return instance.getReadingList();
    }
    public Builder setReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.setReadingList(value);
      return this;
      }
    public Builder setReadingList(
        ReadingListSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setReadingList(builderForValue.build());
      return this;
    }
    public Builder mergeReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.mergeReadingList(value);
      return this;
    }
    public Builder clearReadingList() {  copyOnWrite();
      instance.clearReadingList();
      return this;
    }

    /**
     * UserEvent follows the same has, get, set, merge and clear rules.
     */
    @Override
    public boolean hasUserEvent() {
      return instance.hasUserEvent();
    }
    @Override
    public UserEventSpecifics getUserEvent() {
      return instance.getUserEvent();
    }
    public Builder setUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.setUserEvent(value);
      return this;
      }
    public Builder setUserEvent(
        UserEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEvent(builderForValue.build());
      return this;
    }
    public Builder mergeUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.mergeUserEvent(value);
      return this;
    }
    public Builder clearUserEvent() {  copyOnWrite();
      instance.clearUserEvent();
      return this;
    }

    /**
     * UserConsent follows the same rules. Clearing it makes hasUserConsent answer false on the
     * next read.
     */
    @Override
    public boolean hasUserConsent() {
      return instance.hasUserConsent();
    }
    @Override
    public UserConsentSpecifics getUserConsent() {
      return instance.getUserConsent();
    }
    public Builder setUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.setUserConsent(value);
      return this;
      }
    public Builder setUserConsent(
        UserConsentSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergeUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.mergeUserConsent(value);
      return this;
    }
    public Builder clearUserConsent() {  copyOnWrite();
      instance.clearUserConsent();
      return this;
    }

    /**
     * SendTabToSelf follows the same rules as the fields above.
     */
    @Override
    public boolean hasSendTabToSelf() {
      return instance.hasSendTabToSelf();
    }
    @Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
      return instance.getSendTabToSelf();
    }
    public Builder setSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.setSendTabToSelf(value);
      return this;
      }
    public Builder setSendTabToSelf(
        SendTabToSelfSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabToSelf(builderForValue.build());
      return this;
    }
    public Builder mergeSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.mergeSendTabToSelf(value);
      return this;
    }
    public Builder clearSendTabToSelf() {  copyOnWrite();
      instance.clearSendTabToSelf();
      return this;
    }

    /**
     * SecurityEvent follows the same rules. Merge overlays only the fields set in the given value.
     */
    @Override
    public boolean hasSecurityEvent() {
      return instance.hasSecurityEvent();
    }
    @Override
    public SecurityEventSpecifics getSecurityEvent() {
      return instance.getSecurityEvent();
    }
    public Builder setSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.setSecurityEvent(value);
      return this;
      }
    public Builder setSecurityEvent(
        SecurityEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.mergeSecurityEvent(value);
      return this;
    }
    public Builder clearSecurityEvent() {  copyOnWrite();
      instance.clearSecurityEvent();
      return this;
    }

    /**
     * WebApk follows the same rules as the fields above.
     */
    @Override
    public boolean hasWebApk() {
      return instance.hasWebApk();
    }
    @Override
    public WebApkSpecifics getWebApk() {
      return instance.getWebApk();
    }
    public Builder setWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.setWebApk(value);
      return this;
      }
    public Builder setWebApk(
        WebApkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApk(builderForValue.build());
      return this;
    }
    public Builder mergeWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.mergeWebApk(value);
      return this;
    }
    public Builder clearWebApk() {  copyOnWrite();
      instance.clearWebApk();
      return this;
    }

    /**
     * WebApp follows the same rules. Its builder overload snapshots the sub-builder at call time.
     */
    @Override
    public boolean hasWebApp() {
      return instance.hasWebApp();
    }
    @Override
    public WebAppSpecifics getWebApp() {
      return instance.getWebApp();
    }
    public Builder setWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.setWebApp(value);
      return this;
      }
    public Builder setWebApp(
        WebAppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApp(builderForValue.build());
      return this;
    }
    public Builder mergeWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.mergeWebApp(value);
      return this;
    }
    public Builder clearWebApp() {  copyOnWrite();
      instance.clearWebApp();
      return this;
    }

    /**
     * WifiConfiguration follows the same rules as the fields above.
     */
    @Override
    public boolean hasWifiConfiguration() {
      return instance.hasWifiConfiguration();
    }
    @Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
      return instance.getWifiConfiguration();
    }
    public Builder setWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.setWifiConfiguration(value);
      return this;
      }
    public Builder setWifiConfiguration(
        WifiConfigurationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.mergeWifiConfiguration(value);
      return this;
    }
    public Builder clearWifiConfiguration() {  copyOnWrite();
      instance.clearWifiConfiguration();
      return this;
    }

    /**
     * OsPreference follows the same rules as the fields above.
     */
    @Override
    public boolean hasOsPreference() {
      return instance.hasOsPreference();
    }
    @Override
    public OsPreferenceSpecifics getOsPreference() {
      return instance.getOsPreference();
    }
    public Builder setOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPreference(value);
      return this;
      }
    public Builder setOsPreference(
        OsPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPreference(value);
      return this;
    }
    public Builder clearOsPreference() {  copyOnWrite();
      instance.clearOsPreference();
      return this;
    }

    /**
     * OsPriorityPreference is a separate field from OsPreference. Setting or clearing one leaves
     * the other as it was in this builder.
     */
    @Override
    public boolean hasOsPriorityPreference() {
      return instance.hasOsPriorityPreference();
    }
    @Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
      return instance.getOsPriorityPreference();
    }
    public Builder setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPriorityPreference(value);
      return this;
      }
    public Builder setOsPriorityPreference(
        OsPriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPriorityPreference(value);
      return this;
    }
    public Builder clearOsPriorityPreference() {  copyOnWrite();
      instance.clearOsPriorityPreference();
      return this;
    }

    /**
     * SharingMessage follows the same rules as the fields above.
     */
    @Override
    public boolean hasSharingMessage() {
      return instance.hasSharingMessage();
    }
    @Override
    public SharingMessageSpecifics getSharingMessage() {
      return instance.getSharingMessage();
    }
    public Builder setSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.setSharingMessage(value);
      return this;
      }
    public Builder setSharingMessage(
        SharingMessageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingMessage(builderForValue.build());
      return this;
    }
    public Builder mergeSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.mergeSharingMessage(value);
      return this;
    }
    public Builder clearSharingMessage() {  copyOnWrite();
      instance.clearSharingMessage();
      return this;
    }

    /**
     * AutofillOffer follows the same rules. It is separate from AutofillWallet, whose state it
     * does not touch.
     */
    @Override
    public boolean hasAutofillOffer() {
      return instance.hasAutofillOffer();
    }
    @Override
    public AutofillOfferSpecifics getAutofillOffer() {
      return instance.getAutofillOffer();
    }
    public Builder setAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.setAutofillOffer(value);
      return this;
      }
    public Builder setAutofillOffer(
        AutofillOfferSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillOffer(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillOffer(value);
      return this;
    }
    public Builder clearAutofillOffer() {  copyOnWrite();
      instance.clearAutofillOffer();
      return this;
    }

    /**
     * WorkspaceDesk follows the same rules as the fields above.
     */
    @Override
    public boolean hasWorkspaceDesk() {
      return instance.hasWorkspaceDesk();
    }
    @Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
      return instance.getWorkspaceDesk();
    }
    public Builder setWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.setWorkspaceDesk(value);
      return this;
      }
    public Builder setWorkspaceDesk(
        WorkspaceDeskSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceDesk(builderForValue.build());
      return this;
    }
    public Builder mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.mergeWorkspaceDesk(value);
      return this;
    }
    public Builder clearWorkspaceDesk() {  copyOnWrite();
      instance.clearWorkspaceDesk();
      return this;
    }

    /**
     * WebauthnCredential follows the same rules as the fields above.
     */
    @Override
    public boolean hasWebauthnCredential() {
      return instance.hasWebauthnCredential();
    }
    @Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
      return instance.getWebauthnCredential();
    }
    public Builder setWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.setWebauthnCredential(value);
      return this;
      }
    public Builder setWebauthnCredential(
        WebauthnCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebauthnCredential(builderForValue.build());
      return this;
    }
    public Builder mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeWebauthnCredential(value);
      return this;
    }
    public Builder clearWebauthnCredential() {  copyOnWrite();
      instance.clearWebauthnCredential();
      return this;
    }

    /**
     * History follows the same rules as the fields above.
     */
    @Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
    @Override
    public HistorySpecifics getHistory() {
      return instance.getHistory();
    }
    public Builder setHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
      }
    public Builder setHistory(
        HistorySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
    public Builder mergeHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
    public Builder clearHistory() {  copyOnWrite();
      instance.clearHistory();
      return this;
    }

    /**
     * PrintersAuthorizationServer is read straight from instance like the other fields.
     */
    @Override
    public boolean hasPrintersAuthorizationServer() {
      return instance.hasPrintersAuthorizationServer();
    }
    @Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
      return instance.getPrintersAuthorizationServer();
    }
    /**
     * Replaces the whole PrintersAuthorizationServer value after the copy, the same rule as the
     * other direct-value setters.
     */
    public Builder setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(value);
      return this;
      }


        /**
         * Calls build() on builderForValue first, so this field gets a snapshot of it; edits made
         * to that builder afterwards do not reach this field. If build() throws because the
         * sub-message is not initialized, the field here is left unchanged, because the argument
         * is evaluated before the setter runs.
         */
        public Builder setPrintersAuthorizationServer(final PrintersAuthorizationServerSpecifics.Builder builderForValue) {
            // This must run before any change to instance. If an earlier build() has already
            // handed this instance out, copyOnWrite() swaps in a fresh copy, so the message the
            // caller already holds stays unchanged. Without it, later setters would silently alter
            // messages that were already built.
            copyOnWrite();
            (instance).setPrintersAuthorizationServer(builderForValue.build());
            return this;
        }

        /**
         * Merges value into whatever the field already holds, following protobuf merge rules,
         * instead of replacing it. Use setPrintersAuthorizationServer to discard the old contents.
         */
        public Builder mergePrintersAuthorizationServer(final PrintersAuthorizationServerSpecifics value) {
            // This needs the same copy-before-write step as the setters, because merging mutates
            // the current field in place.
            copyOnWrite();
            (instance).mergePrintersAuthorizationServer(value);
            return this;
        }

        /**
         * Copies before clearing too, so a message built earlier still keeps its
         * printers-authorization-server value after this call.
         */
        public Builder clearPrintersAuthorizationServer() {
            copyOnWrite();
            (instance).clearPrintersAuthorizationServer();
            return this;
        }
 
        /**
         * Reads straight from the current instance with no copy. It reflects every change made
         * through this builder so far, including changes that have not yet been built.
         */
        @Override
        public boolean hasSavedTabGroup() {
            return instance.hasSavedTabGroup();
        }
        
        /**
         * Returns whatever the instance holds right now. Check hasSavedTabGroup() first to tell an
         * unset field apart from one that is set to an empty message.
         */
        @Override
        public SavedTabGroupSpecifics getSavedTabGroup() {
            return instance.getSavedTabGroup();
        }
        
        /**
         * Replaces the whole saved-tab-group field, so nothing from the previous value is kept.
         * Use mergeSavedTabGroup to combine the old and new values instead.
         */
        public Builder setSavedTabGroup(final SavedTabGroupSpecifics value) {
            copyOnWrite();
            (instance).setSavedTabGroup(value);
            return this;
        }
        
        /**
         * Same as the message overload, using a snapshot taken by builderForValue.build() at call
         * time.
         */
        public Builder setSavedTabGroup(final SavedTabGroupSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setSavedTabGroup(builderForValue.build());
            return this;
        }
        
        /**
         * Combines value with the existing field instead of overwriting it, so fields that value
         * leaves unset keep their current contents.
         */
        public Builder mergeSavedTabGroup(final SavedTabGroupSpecifics value) {
            copyOnWrite();
            (instance).mergeSavedTabGroup(value);
            return this;
        }
        
        /**
         * Leaves the field unset. hasSavedTabGroup() reports false afterwards, until a set or
         * merge call runs again.
         */
        public Builder clearSavedTabGroup() {
            copyOnWrite();
            (instance).clearSavedTabGroup();
            return this;
        }
        
        /**
         * Reads presence from the live instance, so the answer changes as soon as a setter or
         * clear call runs on this builder.
         */
        @Override
        public boolean hasAutofillWalletUsage() {
            return instance.hasAutofillWalletUsage();
        }
        
        @Override
        public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
            return instance.getAutofillWalletUsage();
        }
        
        /**
         * Replaces the whole autofill-wallet-usage field; copyOnWrite() runs first so messages
         * built earlier keep their old value.
         */
        public Builder setAutofillWalletUsage(final AutofillWalletUsageSpecifics value) {
            copyOnWrite();
            (instance).setAutofillWalletUsage(value);
            return this;
        }
        
        public Builder setAutofillWalletUsage(final AutofillWalletUsageSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAutofillWalletUsage(builderForValue.build());
            return this;
        }
        
        /**
         * Merges rather than replaces; call clearAutofillWalletUsage() first if the result must
         * contain only value.
         */
        public Builder mergeAutofillWalletUsage(final AutofillWalletUsageSpecifics value) {
            copyOnWrite();
            (instance).mergeAutofillWalletUsage(value);
            return this;
        }
        
        public Builder clearAutofillWalletUsage() {
            copyOnWrite();
            (instance).clearAutofillWalletUsage();
            return this;
        }          
        
        @Override
        public boolean hasContactInfo() {
            return instance.hasContactInfo();
        }
        
        @Override
        public ContactInfoSpecifics getContactInfo() {
            return instance.getContactInfo();
        }
        
        public Builder setContactInfo(final ContactInfoSpecifics value) {
            copyOnWrite();
            (instance).setContactInfo(value);
            return this;
        }
        
        public Builder setContactInfo(final ContactInfoSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setContactInfo(builderForValue.build());
            return this;
        }
        
        public Builder mergeContactInfo(final ContactInfoSpecifics value) {
            copyOnWrite();
            (instance).mergeContactInfo(value);
            return this;
        }
        
        public Builder clearContactInfo() {
            copyOnWrite();
            (instance).clearContactInfo();
            return this;
        }
        
        @Override
        public boolean hasIncomingPasswordSharingInvitation() {
            return instance.hasIncomingPasswordSharingInvitation();
        }
        
        @Override
        public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
            return instance.getIncomingPasswordSharingInvitation();
        }
        
        /**
         * Same copy-then-replace order as every other setter; the invitation held in messages
         * built earlier stays as it was.
         */
        public Builder setIncomingPasswordSharingInvitation(final IncomingPasswordSharingInvitationSpecifics value) {
            copyOnWrite();
            (instance).setIncomingPasswordSharingInvitation(value);
            return this;
        }
        
        /**
         * Takes a snapshot through build(), so later edits to builderForValue do not reach this
         * invitation field.
         */
        public Builder setIncomingPasswordSharingInvitation(final IncomingPasswordSharingInvitationSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setIncomingPasswordSharingInvitation(builderForValue.build());
            return this;
        }
        
        public Builder mergeIncomingPasswordSharingInvitation(final IncomingPasswordSharingInvitationSpecifics value) {
            copyOnWrite();
            (instance).mergeIncomingPasswordSharingInvitation(value);
            return this;
        }
        
        public Builder clearIncomingPasswordSharingInvitation() {
            copyOnWrite();
            (instance).clearIncomingPasswordSharingInvitation();
            return this;
        }
        
        @Override
        public boolean hasOutgoingPasswordSharingInvitation() {
            return instance.hasOutgoingPasswordSharingInvitation();
        }

        @Override
        public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
            return instance.getOutgoingPasswordSharingInvitation();
        }
        
        /**
         * Replaces the outgoing invitation as a whole; no part of the previous value survives.
         */
        public Builder setOutgoingPasswordSharingInvitation(final OutgoingPasswordSharingInvitationSpecifics value) {
            copyOnWrite();
            (instance).setOutgoingPasswordSharingInvitation(value);
            return this;
        }

        public Builder setOutgoingPasswordSharingInvitation(final OutgoingPasswordSharingInvitationSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setOutgoingPasswordSharingInvitation(builderForValue.build());
            return this;
        }
        
        public Builder mergeOutgoingPasswordSharingInvitation(final OutgoingPasswordSharingInvitationSpecifics value) {
            copyOnWrite();
            (instance).mergeOutgoingPasswordSharingInvitation(value);
            return this;
        }
        
        public Builder clearOutgoingPasswordSharingInvitation() {
            copyOnWrite();
            (instance).clearOutgoingPasswordSharingInvitation();
            return this;
        }
        
        @Override
        public boolean hasAutofillWalletCredential() {
            return instance.hasAutofillWalletCredential();
        }

        @Override
        public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
            return instance.getAutofillWalletCredential();
        }
        
        public Builder setAutofillWalletCredential(final AutofillWalletCredentialSpecifics value) {
            copyOnWrite();
            (instance).setAutofillWalletCredential(value);
            return this;
        }
        
        public Builder setAutofillWalletCredential(final AutofillWalletCredentialSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAutofillWalletCredential(builderForValue.build());
            return this;
        }
        
        public Builder mergeAutofillWalletCredential(final AutofillWalletCredentialSpecifics value) {
            copyOnWrite();
            (instance).mergeAutofillWalletCredential(value);
            return this;
        }
        
        /**
         * Clears only through the copied instance, so earlier built messages keep their wallet
         * credential.
         */
        public Builder clearAutofillWalletCredential() {
            copyOnWrite();
            (instance).clearAutofillWalletCredential();
            return this;
        }
        
        @Override
        public boolean hasSharedTabGroupData() {
            return instance.hasSharedTabGroupData();
        }
        
        @Override
        public SharedTabGroupDataSpecifics getSharedTabGroupData() {
            return instance.getSharedTabGroupData();
        }
        
        public Builder setSharedTabGroupData(final SharedTabGroupDataSpecifics value) {
            copyOnWrite();
            (instance).setSharedTabGroupData(value);
            return this;
        }
        
        public Builder setSharedTabGroupData(final SharedTabGroupDataSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setSharedTabGroupData(builderForValue.build());
            return this;
        }
        
        /**
         * Merging follows protobuf rules on the existing shared-tab-group data; the setter gives a
         * clean replacement instead.
         */
        public Builder mergeSharedTabGroupData(final SharedTabGroupDataSpecifics value) {
            copyOnWrite();
            (instance).mergeSharedTabGroupData(value);
            return this;
        }
        
        public Builder clearSharedTabGroupData() {
            copyOnWrite();
            (instance).clearSharedTabGroupData();
            return this;
        }        

        @Override
        public boolean hasCollaborationGroup() {
            return instance.hasCollaborationGroup();
        }
        
        @Override
        public CollaborationGroupSpecifics getCollaborationGroup() {
            return instance.getCollaborationGroup();
        }
        
        public Builder setCollaborationGroup(final CollaborationGroupSpecifics value) {
            copyOnWrite();
            (instance).setCollaborationGroup(value);
            return this;
        }
        
        public Builder setCollaborationGroup(final CollaborationGroupSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setCollaborationGroup(builderForValue.build());
            return this;
        }
        
        public Builder mergeCollaborationGroup(final CollaborationGroupSpecifics value) {
            copyOnWrite();
            (instance).mergeCollaborationGroup(value);
            return this;
        }
        
        public Builder clearCollaborationGroup() {
            copyOnWrite();
            (instance).clearCollaborationGroup();
            return this;
        }
        
        @Override
        public boolean hasProductComparison() {
            return instance.hasProductComparison();
        }
        
        @Override
        public ProductComparisonSpecifics getProductComparison() {
            return instance.getProductComparison();
        }
        
        public Builder setProductComparison(final ProductComparisonSpecifics value) {
            copyOnWrite();
            (instance).setProductComparison(value);
            return this;
        }
        
        public Builder setProductComparison(final ProductComparisonSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setProductComparison(builderForValue.build());
            return this;
        }
        
        public Builder mergeProductComparison(final ProductComparisonSpecifics value) {
            copyOnWrite();
            (instance).mergeProductComparison(value);
            return this;
        }
        
        public Builder clearProductComparison() {
            copyOnWrite();
            (instance).clearProductComparison();
            return this;
        }
        
        @Override
        public boolean hasCookie() {
            return instance.hasCookie();
        }
        
        @Override
        public CookieSpecifics getCookie() {
            return instance.getCookie();
        }
        
        public Builder setCookie(final CookieSpecifics value) {
            copyOnWrite();
            (instance).setCookie(value);
            return this;
        }
        
        /**
         * Snapshots the cookie builder at call time; changes made to it afterwards do not appear
         * in this field.
         */
        public Builder setCookie(final CookieSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setCookie(builderForValue.build());
            return this;
        }
        
        public Builder mergeCookie(final CookieSpecifics value) {
            copyOnWrite();
            (instance).mergeCookie(value);
            return this;
        }
        
        public Builder clearCookie() {
            copyOnWrite();
            (instance).clearCookie();
            return this;
        }

        @Override
        public boolean hasAutofillValuable() {
            return instance.hasAutofillValuable();
        }
        
        @Override
        public AutofillValuableSpecifics getAutofillValuable() {
            return instance.getAutofillValuable();
        }
        
        public Builder setAutofillValuable(final AutofillValuableSpecifics value) {
            copyOnWrite();
            (instance).setAutofillValuable(value);
            return this;
        }
        
        public Builder setAutofillValuable(final AutofillValuableSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAutofillValuable(builderForValue.build());
            return this;
        }
        
        /**
         * Merges into the existing valuable; fields that value leaves unset keep their current
         * contents.
         */
        public Builder mergeAutofillValuable(final AutofillValuableSpecifics value) {
            copyOnWrite();
            (instance).mergeAutofillValuable(value);
            return this;
        }
        
        public Builder clearAutofillValuable() {
            copyOnWrite();
            (instance).clearAutofillValuable();
            return this;
        }
        
        @Override
        public boolean hasSharedTabGroupAccountData() {
            return instance.hasSharedTabGroupAccountData();
        }
        
        @Override
        public SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData() {
            return instance.getSharedTabGroupAccountData();
        }
        
        public Builder setSharedTabGroupAccountData(final SharedTabGroupAccountDataSpecifics value) {
            copyOnWrite();
            (instance).setSharedTabGroupAccountData(value);
            return this;
        }
        
        public Builder setSharedTabGroupAccountData(final SharedTabGroupAccountDataSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setSharedTabGroupAccountData(builderForValue.build());
            return this;
        }
        
        public Builder mergeSharedTabGroupAccountData(final SharedTabGroupAccountDataSpecifics value) {
            copyOnWrite();
            (instance).mergeSharedTabGroupAccountData(value);
            return this;
        }
        
        public Builder clearSharedTabGroupAccountData() {
            copyOnWrite();
            (instance).clearSharedTabGroupAccountData();
            return this;
        }        
         
        @Override
        public boolean hasSharedComment() {
            return instance.hasSharedComment();
        }
        
        @Override
        public SharedCommentSpecifics getSharedComment() {
            return instance.getSharedComment();
        }
        
        public Builder setSharedComment(final SharedCommentSpecifics value) {
            copyOnWrite();
            (instance).setSharedComment(value);
            return this;
        }
        
        public Builder setSharedComment(final SharedCommentSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setSharedComment(builderForValue.build());
            return this;
        }
        
        public Builder mergeSharedComment(final SharedCommentSpecifics value) {
            copyOnWrite();
            (instance).mergeSharedComment(value);
            return this;
        }
        
        public Builder clearSharedComment() {
            copyOnWrite();
            (instance).clearSharedComment();
            return this;
        }
        
        @Override
        public boolean hasAccountSetting() {
            return instance.hasAccountSetting();
        }
        
        @Override
        public AccountSettingSpecifics getAccountSetting() {
            return instance.getAccountSetting();
        }
        
        public Builder setAccountSetting(final AccountSettingSpecifics value) {
            copyOnWrite();
            (instance).setAccountSetting(value);
            return this;
        }
        
        public Builder setAccountSetting(final AccountSettingSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAccountSetting(builderForValue.build());
            return this;
        }
        
        public Builder mergeAccountSetting(final AccountSettingSpecifics value) {
            copyOnWrite();
            (instance).mergeAccountSetting(value);
            return this;
        }
        
        public Builder clearAccountSetting() {
            copyOnWrite();
            (instance).clearAccountSetting();
            return this;
        } 
        
        @Override
        public boolean hasAiThread() {
            return instance.hasAiThread();
        }
        
        @Override
        public AiThreadSpecifics getAiThread() {
            return instance.getAiThread();
        }
        
        public Builder setAiThread(final AiThreadSpecifics value) {
            copyOnWrite();
            (instance).setAiThread(value);
            return this;
        }
        
        public Builder setAiThread(final AiThreadSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAiThread(builderForValue.build());
            return this;
        }
        
        public Builder mergeAiThread(final AiThreadSpecifics value) {
            copyOnWrite();
            (instance).mergeAiThread(value);
            return this;
        }
        
        public Builder clearAiThread() {
            copyOnWrite();
            (instance).clearAiThread();
            return this;
        }
        
        @Override
        public boolean hasContextualTask() {
            return instance.hasContextualTask();
        }
        
        @Override
        public ContextualTaskSpecifics getContextualTask() {
            return instance.getContextualTask();
        }
        
        /**
         * Same copy-then-replace order; messages built earlier keep their previous contextual
         * task.
         */
        public Builder setContextualTask(final ContextualTaskSpecifics value) {
            copyOnWrite();
            (instance).setContextualTask(value);
            return this;
        }
        
        public Builder setContextualTask(final ContextualTaskSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setContextualTask(builderForValue.build());
            return this;
        }
        
        public Builder mergeContextualTask(final ContextualTaskSpecifics value) {
            copyOnWrite();
            (instance).mergeContextualTask(value);
            return this;
        }
        
        public Builder clearContextualTask() {
            copyOnWrite();
            (instance).clearContextualTask();
            return this;
        }
        
        @Override
        public boolean hasAutofillValuableMetadata() {
            return instance.hasAutofillValuableMetadata();
        }
        
        @Override
        public AutofillValuableMetadataSpecifics getAutofillValuableMetadata() {
            return instance.getAutofillValuableMetadata();
        }
        
        public Builder setAutofillValuableMetadata(final AutofillValuableMetadataSpecifics value) {
            copyOnWrite();
            (instance).setAutofillValuableMetadata(value);
            return this;
        }
        
        public Builder setAutofillValuableMetadata(final AutofillValuableMetadataSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setAutofillValuableMetadata(builderForValue.build());
            return this;
        }
        
        public Builder mergeAutofillValuableMetadata(final AutofillValuableMetadataSpecifics value) {
            copyOnWrite();
            (instance).mergeAutofillValuableMetadata(value);
            return this;
        }
        
        public Builder clearAutofillValuableMetadata() {
            copyOnWrite();
            (instance).clearAutofillValuableMetadata();
            return this;
        }
        
        @Override
        public boolean hasSkill() {
            return instance.hasSkill();
        }
        
        @Override
        public SkillSpecifics getSkill() {
            return instance.getSkill();
        }
        
        public Builder setSkill(final SkillSpecifics value) {
            copyOnWrite();
            (instance).setSkill(value);
            return this;
        }
        
        public Builder setSkill(final SkillSpecifics.Builder builderForValue) {
            copyOnWrite();
            (instance).setSkill(builderForValue.build());
            return this;
        }
        
        public Builder mergeSkill(final SkillSpecifics value) {
            copyOnWrite();
            (instance).mergeSkill(value);
            return this;
        }
        
        public Builder clearSkill() {
            copyOnWrite();
            (instance).clearSkill();
            return this;
        }
        
        /**
         * Reads presence straight from the live instance, like the other readers, with no copy.
         */
        @Override
        public boolean hasGeminiThread() {
            return instance.hasGeminiThread();
        }
        
        /**
         * Returns the current value from the live instance; check hasGeminiThread() first to tell
         * an unset field apart from an empty one.
         */
        @Override
        public GeminiThreadSpecifics getGeminiThread() {
            return instance.getGeminiThread();
        }


      public Builder setGeminiThread(GeminiThreadSpecifics value) {
        copyOnWrite();
        instance.setGeminiThread(value);
        return this;
        }
      public Builder setGeminiThread(
          GeminiThreadSpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setGeminiThread(builderForValue.build());
        return this;
      }
      public Builder mergeGeminiThread(GeminiThreadSpecifics value) {
        copyOnWrite();
        instance.mergeGeminiThread(value);
        return this;
      }
      public Builder clearGeminiThread() {
        copyOnWrite();
        instance.clearGeminiThread();
        return this;
      }

      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasTypedUrl() {
        return instance.hasTypedUrl();
      }
      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public TypedUrlSpecifics getTypedUrl() {
        return instance.getTypedUrl();
      }
      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Deprecated public Builder setTypedUrl(TypedUrlSpecifics value) {
        copyOnWrite();
        instance.setTypedUrl(value);
        return this;
        }
      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Deprecated public Builder setTypedUrl(
          TypedUrlSpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setTypedUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Deprecated public Builder mergeTypedUrl(TypedUrlSpecifics value) {
        copyOnWrite();
        instance.mergeTypedUrl(value);
        return this;
      }
      /**
       * <pre>
       * Specifics for typed urls data types.
       * </pre>
       */
      @java.lang.Deprecated public Builder clearTypedUrl() {
        copyOnWrite();
        instance.clearTypedUrl();
        return this;
      }

      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAppNotification() {
        return instance.hasAppNotification();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getAppNotification() {
        return instance.getAppNotification();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setAppNotification(EmptySpecifics value) {
        copyOnWrite();
        instance.setAppNotification(value);
        return this;
        }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setAppNotification(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setAppNotification(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder mergeAppNotification(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeAppNotification(value);
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder clearAppNotification() {
        copyOnWrite();
        instance.clearAppNotification();
        return this;
      }

      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSyncedNotification() {
        return instance.hasSyncedNotification();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getSyncedNotification() {
        return instance.getSyncedNotification();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setSyncedNotification(EmptySpecifics value) {
        copyOnWrite();
        instance.setSyncedNotification(value);
        return this;
        }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setSyncedNotification(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setSyncedNotification(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder mergeSyncedNotification(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeSyncedNotification(value);
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder clearSyncedNotification() {
        copyOnWrite();
        instance.clearSyncedNotification();
        return this;
      }

      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSyncedNotificationAppInfo() {
        return instance.hasSyncedNotificationAppInfo();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getSyncedNotificationAppInfo() {
        return instance.getSyncedNotificationAppInfo();
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setSyncedNotificationAppInfo(EmptySpecifics value) {
        copyOnWrite();
        instance.setSyncedNotificationAppInfo(value);
        return this;
        }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder setSyncedNotificationAppInfo(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setSyncedNotificationAppInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder mergeSyncedNotificationAppInfo(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeSyncedNotificationAppInfo(value);
        return this;
      }
      /**
       * <pre>
       * APP_NOTIFICATION, SYNCED_NOTIFICATION and SYNCED_NOTIFICATION_APP_INFO
       * have been removed.
       * </pre>
       */
      @java.lang.Deprecated public Builder clearSyncedNotificationAppInfo() {
        copyOnWrite();
        instance.clearSyncedNotificationAppInfo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasManagedUser() {
        return instance.hasManagedUser();
      }
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getManagedUser() {
        return instance.getManagedUser();
      }
      @java.lang.Deprecated public Builder setManagedUser(EmptySpecifics value) {
        copyOnWrite();
        instance.setManagedUser(value);
        return this;
        }
      @java.lang.Deprecated public Builder setManagedUser(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setManagedUser(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeManagedUser(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeManagedUser(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearManagedUser() {
        copyOnWrite();
        instance.clearManagedUser();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasManagedUserSharedSetting() {
        return instance.hasManagedUserSharedSetting();
      }
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getManagedUserSharedSetting() {
        return instance.getManagedUserSharedSetting();
      }
      @java.lang.Deprecated public Builder setManagedUserSharedSetting(EmptySpecifics value) {
        copyOnWrite();
        instance.setManagedUserSharedSetting(value);
        return this;
        }
      @java.lang.Deprecated public Builder setManagedUserSharedSetting(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setManagedUserSharedSetting(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeManagedUserSharedSetting(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeManagedUserSharedSetting(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearManagedUserSharedSetting() {
        copyOnWrite();
        instance.clearManagedUserSharedSetting();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasManagedUserAllowlist() {
        return instance.hasManagedUserAllowlist();
      }
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getManagedUserAllowlist() {
        return instance.getManagedUserAllowlist();
      }
      @java.lang.Deprecated public Builder setManagedUserAllowlist(EmptySpecifics value) {
        copyOnWrite();
        instance.setManagedUserAllowlist(value);
        return this;
        }
      @java.lang.Deprecated public Builder setManagedUserAllowlist(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setManagedUserAllowlist(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeManagedUserAllowlist(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeManagedUserAllowlist(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearManagedUserAllowlist() {
        copyOnWrite();
        instance.clearManagedUserAllowlist();
        return this;
      }

      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAccessibilityAnnotation() {
        return instance.hasAccessibilityAnnotation();
      }
      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public EmptySpecifics getAccessibilityAnnotation() {
        return instance.getAccessibilityAnnotation();
      }
      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Deprecated public Builder setAccessibilityAnnotation(EmptySpecifics value) {
        copyOnWrite();
        instance.setAccessibilityAnnotation(value);
        return this;
        }
      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Deprecated public Builder setAccessibilityAnnotation(
          EmptySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilityAnnotation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Deprecated public Builder mergeAccessibilityAnnotation(EmptySpecifics value) {
        copyOnWrite();
        instance.mergeAccessibilityAnnotation(value);
        return this;
      }
      /**
       * <pre>
       * Accessibility annotations shared across devices.
       * </pre>
       */
      @java.lang.Deprecated public Builder clearAccessibilityAnnotation() {
        copyOnWrite();
        instance.clearAccessibilityAnnotation();
        return this;
      }

      @java.lang.Override
      public boolean hasEncryptedTabContextContainer() {
        return instance.hasEncryptedTabContextContainer();
      }
      @java.lang.Override
      public EncryptedTabContextContainerSpecifics getEncryptedTabContextContainer() {
        return instance.getEncryptedTabContextContainer();
      }
      public Builder setEncryptedTabContextContainer(EncryptedTabContextContainerSpecifics value) {
        copyOnWrite();
        instance.setEncryptedTabContextContainer(value);
        return this;
        }
      public Builder setEncryptedTabContextContainer(
          EncryptedTabContextContainerSpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryptedTabContextContainer(builderForValue.build());
        return this;
      }
      public Builder mergeEncryptedTabContextContainer(EncryptedTabContextContainerSpecifics value) {
        copyOnWrite();
        instance.mergeEncryptedTabContextContainer(value);
        return this;
      }
      public Builder clearEncryptedTabContextContainer() {
        copyOnWrite();
        instance.clearEncryptedTabContextContainer();
        return this;
      }

      @java.lang.Override
      public boolean hasEncryptedTabContextItem() {
        return instance.hasEncryptedTabContextItem();
      }
      @java.lang.Override
      public EncryptedTabContextItemSpecifics getEncryptedTabContextItem() {
        return instance.getEncryptedTabContextItem();
      }
      public Builder setEncryptedTabContextItem(EncryptedTabContextItemSpecifics value) {
        copyOnWrite();
        instance.setEncryptedTabContextItem(value);
        return this;
        }
      public Builder setEncryptedTabContextItem(
          EncryptedTabContextItemSpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryptedTabContextItem(builderForValue.build());
        return this;
      }
      public Builder mergeEncryptedTabContextItem(EncryptedTabContextItemSpecifics value) {
        copyOnWrite();
        instance.mergeEncryptedTabContextItem(value);
        return this;
      }
      public Builder clearEncryptedTabContextItem() {
        copyOnWrite();
        instance.clearEncryptedTabContextItem();
        return this;
      }

      @java.lang.Override
      public boolean hasNotebook() {
        return instance.hasNotebook();
      }
      @java.lang.Override
      public NotebookSpecifics getNotebook() {
        return instance.getNotebook();
      }
      public Builder setNotebook(NotebookSpecifics value) {
        copyOnWrite();
        instance.setNotebook(value);
        return this;
        }
      public Builder setNotebook(
          NotebookSpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setNotebook(builderForValue.build());
        return this;
      }
      public Builder mergeNotebook(NotebookSpecifics value) {
        copyOnWrite();
        instance.mergeNotebook(value);
        return this;
      }
      public Builder clearNotebook() {
        copyOnWrite();
        instance.clearNotebook();
        return this;
      }

      @java.lang.Override
      public boolean hasJourney() {
        return instance.hasJourney();
      }
      @java.lang.Override
      public JourneySpecifics getJourney() {
        return instance.getJourney();
      }
      public Builder setJourney(JourneySpecifics value) {
        copyOnWrite();
        instance.setJourney(value);
        return this;
        }
      public Builder setJourney(
          JourneySpecifics.Builder builderForValue) {
        copyOnWrite();
        instance.setJourney(builderForValue.build());
        return this;
      }
      public Builder mergeJourney(JourneySpecifics value) {
        copyOnWrite();
        instance.mergeJourney(value);
        return this;
      }
      public Builder clearJourney() {
        copyOnWrite();
        instance.clearJourney();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sync_pb.EntitySpecifics)
      }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntitySpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "specificsVariant_", "specificsVariantCase_", "bitField0_", "encrypted_",
              AutofillSpecifics.class, BookmarkSpecifics.class, PreferenceSpecifics.class,
              TypedUrlSpecifics.class, ThemeSpecifics.class, EmptySpecifics.class,
              PasswordSpecifics.class, NigoriSpecifics.class, ExtensionSpecifics.class,
              AppSpecifics.class, SessionSpecifics.class, AutofillProfileSpecifics.class,
              SearchEngineSpecifics.class, ExtensionSettingSpecifics.class, AppSettingSpecifics.class,
              HistoryDeleteDirectiveSpecifics.class, EmptySpecifics.class, DeviceInfoSpecifics.class,
              PriorityPreferenceSpecifics.class, DictionarySpecifics.class,
              ManagedUserSettingSpecifics.class, EmptySpecifics.class, EmptySpecifics.class,
              AppListSpecifics.class, EmptySpecifics.class, EmptySpecifics.class,
              AutofillWalletSpecifics.class, WalletMetadataSpecifics.class, ArcPackageSpecifics.class,
              PrinterSpecifics.class, ReadingListSpecifics.class, UserEventSpecifics.class,
              UserConsentSpecifics.class, SecurityEventSpecifics.class, SendTabToSelfSpecifics.class,
              WifiConfigurationSpecifics.class, WebAppSpecifics.class, OsPreferenceSpecifics.class,
              OsPriorityPreferenceSpecifics.class, SharingMessageSpecifics.class,
              AutofillOfferSpecifics.class, WorkspaceDeskSpecifics.class,
              WebauthnCredentialSpecifics.class, HistorySpecifics.class,
              PrintersAuthorizationServerSpecifics.class, SavedTabGroupSpecifics.class,
              AutofillWalletUsageSpecifics.class, ContactInfoSpecifics.class, WebApkSpecifics.class,
              IncomingPasswordSharingInvitationSpecifics.class,
              OutgoingPasswordSharingInvitationSpecifics.class, AutofillWalletCredentialSpecifics.class,
              SharedTabGroupDataSpecifics.class, CollaborationGroupSpecifics.class, CookieSpecifics.class,
              ProductComparisonSpecifics.class, AutofillValuableSpecifics.class,
              SharedTabGroupAccountDataSpecifics.class, AccountSettingSpecifics.class,
              SharedCommentSpecifics.class, AiThreadSpecifics.class, ContextualTaskSpecifics.class,
              AutofillValuableMetadataSpecifics.class, SkillSpecifics.class, GeminiThreadSpecifics.class,
              ThemeIosSpecifics.class, ThemeAndroidSpecifics.class, EmptySpecifics.class,
              EncryptedTabContextContainerSpecifics.class, EncryptedTabContextItemSpecifics.class,
              JourneySpecifics.class, NotebookSpecifics.class,
            };
            // Encoded field layout, read by the protobuf lite runtime together with the objects above.
            java.lang.String info =
                "\u0001I\u0001\u0001\u0001\ufd90\u00cbI\0\0\0\u0001\u1009\0\u7bf1<\0\u8088<\0\u9346<\0\u9f4d<\0\ua0fa<\0\ub080<\0\ub331<\0\uba81<\0\ubbf7<\0\ubcec<\0\uc3c7<\0\uf9cf\u0007<\0\ufa22\n<\0\uf79f\u000b<\0\uf4e8\f<\0\ueaeb\u0012<\0\uf614\u0012<\0\ufb9a\u0012<\0\ufe61\u0013<\0\ufa2c\u0014<\0\uf926\u0016<\0\uf816\u0017<\0\uf52a\u0018<\0\uff32\u001b<\0\uf928\u001c<\0\ueb8c%<\0\uec5e%<\0\ueac9(<\0\uf3aa)<\0\ue4792<\0\ue5942<\0\uf2267<\0\ufbeeC<\0\ue934I<\0\uef7cI<\0\ufd2bP<\0\ue5c9R<\0\uf6bdU<\0\ufdabU<\0\uff22X<\0\uf0b9^<\0\uf959j<\0\ue92bm<\0\uf591u<\0\ufde0v<\0\uf54az<\0\ue56c~<\0\ue88a~<\0\uebf2\u0088<\0\uecaf\u008b<\0\ued41\u008b<\0\ue3ce\u008e<\0\ue97a\u0097<\0\uf644\u0099<\0\uec4c\u009c<\0\ue91e\u00a2<\0\uea59\u00ad<\0\uef07\u00ae<\0\uf4ea\u00af<\0\ue4f1\u00b5<\0\ue811\u00b9<\0\ued53\u00b9<\0\uf53a\u00b9<\0\ufe55\u00be<\0\uf244\u00bf<\0\uf402\u00c0<\0\uf883\u00c1<\0\ufe1c\u00c1<\0\ue4f5\u00ca<\0\uf88d\u00ca<\0\ufbf3\u00cb<\0\ufd90\u00cb<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntitySpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (EntitySpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntitySpecifics>(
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

    static {
      EntitySpecifics defaultInstance = new EntitySpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EntitySpecifics.class, defaultInstance);
    }

    public static EntitySpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntitySpecifics> PARSER;

    public static com.google.protobuf.Parser<EntitySpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
