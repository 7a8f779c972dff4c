/*
 * Read-only view of a payload that can hold one of many typed nested messages, shared by the
 * immutable message and its builder through MessageLiteOrBuilder so code can inspect either one.
 * Each payload kind is a has/get pair: the has method tests presence and the get method returns
 * the nested message. getSpecificsVariantCase, declared last, reports which variant is set, and
 * the pairs marked deprecated stay readable through the same pattern.
 */
package org.chromium.components.sync.protocol;

/**
 * Extending MessageLiteOrBuilder adds the lite runtime's getDefaultInstanceForType and
 * isInitialized, so any implementation can also be compared against its default or checked for
 * initialization.
 */
public interface EntitySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has method before trusting the getter: protobuf message getters return the field
   * type's default instance when the field is unset, never null, so an unset field and an
   * explicitly set empty message look alike through get alone.
   */
  boolean hasEncrypted();
  /**
   * On a builder this returns the value the builder currently holds, which later set or clear
   * calls can change; on a built message the returned value stays fixed.
   */
  org.chromium.components.sync.protocol.EncryptedData getEncrypted();

  /**
   * For fields inside the oneof reported by getSpecificsVariantCase, setting one on a builder
   * clears the one set before, so at most one of their has methods is true at a time; for example,
   * after setting autofill and then bookmark, hasAutofill is false and hasBookmark is true.
   */
  boolean hasAutofill();
  org.chromium.components.sync.protocol.AutofillSpecifics getAutofill();

  boolean hasBookmark();
  org.chromium.components.sync.protocol.BookmarkSpecifics getBookmark();

  boolean hasPreference();
  org.chromium.components.sync.protocol.PreferenceSpecifics getPreference();

  /**
   * The three theme accessors are distinct fields with distinct message types; a present
   * ThemeAndroidSpecifics says nothing about hasTheme or hasThemeIos, so each must be tested on
   * its own.
   */
  boolean hasThemeAndroid();
  org.chromium.components.sync.protocol.ThemeAndroidSpecifics getThemeAndroid();

  boolean hasThemeIos();
  org.chromium.components.sync.protocol.ThemeIosSpecifics getThemeIos();

  boolean hasTheme();
  org.chromium.components.sync.protocol.ThemeSpecifics getTheme();

  boolean hasPassword();
  org.chromium.components.sync.protocol.PasswordSpecifics getPassword();

  boolean hasNigori();
  org.chromium.components.sync.protocol.NigoriSpecifics getNigori();

  boolean hasExtension();
  org.chromium.components.sync.protocol.ExtensionSpecifics getExtension();

  boolean hasApp();
  org.chromium.components.sync.protocol.AppSpecifics getApp();

  boolean hasSession();
  org.chromium.components.sync.protocol.SessionSpecifics getSession();

  boolean hasAutofillProfile();
  org.chromium.components.sync.protocol.AutofillProfileSpecifics getAutofillProfile();

  boolean hasSearchEngine();
  org.chromium.components.sync.protocol.SearchEngineSpecifics getSearchEngine();

  boolean hasExtensionSetting();
  org.chromium.components.sync.protocol.ExtensionSettingSpecifics getExtensionSetting();

  boolean hasAppSetting();
  org.chromium.components.sync.protocol.AppSettingSpecifics getAppSetting();

  boolean hasHistoryDeleteDirective();
  org.chromium.components.sync.protocol.HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective();

  boolean hasDeviceInfo();
  org.chromium.components.sync.protocol.DeviceInfoSpecifics getDeviceInfo();

  boolean hasPriorityPreference();
  org.chromium.components.sync.protocol.PriorityPreferenceSpecifics getPriorityPreference();

  boolean hasDictionary();
  org.chromium.components.sync.protocol.DictionarySpecifics getDictionary();

  boolean hasManagedUserSetting();
  org.chromium.components.sync.protocol.ManagedUserSettingSpecifics getManagedUserSetting();

  boolean hasAppList();
  org.chromium.components.sync.protocol.AppListSpecifics getAppList();

  boolean hasAutofillWallet();
  org.chromium.components.sync.protocol.AutofillWalletSpecifics getAutofillWallet();

  boolean hasWalletMetadata();
  org.chromium.components.sync.protocol.WalletMetadataSpecifics getWalletMetadata();

  boolean hasArcPackage();
  org.chromium.components.sync.protocol.ArcPackageSpecifics getArcPackage();

  boolean hasPrinter();
  org.chromium.components.sync.protocol.PrinterSpecifics getPrinter();

  boolean hasReadingList();
  org.chromium.components.sync.protocol.ReadingListSpecifics getReadingList();

  boolean hasUserEvent();
  org.chromium.components.sync.protocol.UserEventSpecifics getUserEvent();

  boolean hasUserConsent();
  org.chromium.components.sync.protocol.UserConsentSpecifics getUserConsent();

  boolean hasSendTabToSelf();
  org.chromium.components.sync.protocol.SendTabToSelfSpecifics getSendTabToSelf();

  boolean hasSecurityEvent();
  org.chromium.components.sync.protocol.SecurityEventSpecifics getSecurityEvent();

  boolean hasWebApk();
  org.chromium.components.sync.protocol.WebApkSpecifics getWebApk();

  boolean hasWebApp();
  org.chromium.components.sync.protocol.WebAppSpecifics getWebApp();

  boolean hasWifiConfiguration();
  org.chromium.components.sync.protocol.WifiConfigurationSpecifics getWifiConfiguration();

  boolean hasOsPreference();
  org.chromium.components.sync.protocol.OsPreferenceSpecifics getOsPreference();

  boolean hasOsPriorityPreference();
  org.chromium.components.sync.protocol.OsPriorityPreferenceSpecifics getOsPriorityPreference();

  boolean hasSharingMessage();
  org.chromium.components.sync.protocol.SharingMessageSpecifics getSharingMessage();

  boolean hasAutofillOffer();
  org.chromium.components.sync.protocol.AutofillOfferSpecifics getAutofillOffer();

  boolean hasWorkspaceDesk();
  org.chromium.components.sync.protocol.WorkspaceDeskSpecifics getWorkspaceDesk();

  boolean hasWebauthnCredential();
  org.chromium.components.sync.protocol.WebauthnCredentialSpecifics getWebauthnCredential();

  boolean hasHistory();
  org.chromium.components.sync.protocol.HistorySpecifics getHistory();

  boolean hasPrintersAuthorizationServer();
  org.chromium.components.sync.protocol.PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer();

  boolean hasSavedTabGroup();
  org.chromium.components.sync.protocol.SavedTabGroupSpecifics getSavedTabGroup();

  boolean hasAutofillWalletUsage();
  org.chromium.components.sync.protocol.AutofillWalletUsageSpecifics getAutofillWalletUsage();

  boolean hasContactInfo();
  org.chromium.components.sync.protocol.ContactInfoSpecifics getContactInfo();

  boolean hasIncomingPasswordSharingInvitation();
  org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation();

  boolean hasOutgoingPasswordSharingInvitation();
  org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation();

  boolean hasAutofillWalletCredential();
  org.chromium.components.sync.protocol.AutofillWalletCredentialSpecifics getAutofillWalletCredential();

  boolean hasSharedTabGroupData();
  org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics getSharedTabGroupData();

  boolean hasCollaborationGroup();
  org.chromium.components.sync.protocol.CollaborationGroupSpecifics getCollaborationGroup();

  boolean hasProductComparison();
  org.chromium.components.sync.protocol.ProductComparisonSpecifics getProductComparison();

  boolean hasCookie();
  org.chromium.components.sync.protocol.CookieSpecifics getCookie();

  boolean hasAutofillValuable();
  org.chromium.components.sync.protocol.AutofillValuableSpecifics getAutofillValuable();

  boolean hasSharedTabGroupAccountData();
  org.chromium.components.sync.protocol.SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData();

  boolean hasSharedComment();
  org.chromium.components.sync.protocol.SharedCommentSpecifics getSharedComment();

  boolean hasAccountSetting();
  org.chromium.components.sync.protocol.AccountSettingSpecifics getAccountSetting();

  boolean hasAiThread();
  org.chromium.components.sync.protocol.AiThreadSpecifics getAiThread();

  boolean hasContextualTask();
  org.chromium.components.sync.protocol.ContextualTaskSpecifics getContextualTask();

  boolean hasAutofillValuableMetadata();
  org.chromium.components.sync.protocol.AutofillValuableMetadataSpecifics getAutofillValuableMetadata();

  boolean hasSkill();
  org.chromium.components.sync.protocol.SkillSpecifics getSkill();

  boolean hasGeminiThread();
  org.chromium.components.sync.protocol.GeminiThreadSpecifics getGeminiThread();

  boolean hasEncryptedTabContextContainer();
  org.chromium.components.sync.protocol.EncryptedTabContextContainerSpecifics getEncryptedTabContextContainer();

  boolean hasEncryptedTabContextItem();
  org.chromium.components.sync.protocol.EncryptedTabContextItemSpecifics getEncryptedTabContextItem();

  boolean hasNotebook();
  org.chromium.components.sync.protocol.NotebookSpecifics getNotebook();

  boolean hasJourney();
  org.chromium.components.sync.protocol.JourneySpecifics getJourney();

  /**
   * The deprecated pairs still compile and still work, but each use raises a compiler warning.
   * Seven of them return EmptySpecifics, so the returned type cannot tell them apart; use the has
   * method or getSpecificsVariantCase to learn which one was set.
   */
  @java.lang.Deprecated boolean hasAppNotification();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getAppNotification();

  @java.lang.Deprecated boolean hasSyncedNotification();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getSyncedNotification();

  @java.lang.Deprecated boolean hasSyncedNotificationAppInfo();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getSyncedNotificationAppInfo();

  @java.lang.Deprecated boolean hasManagedUser();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getManagedUser();

  @java.lang.Deprecated boolean hasManagedUserSharedSetting();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getManagedUserSharedSetting();

  @java.lang.Deprecated boolean hasManagedUserAllowlist();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getManagedUserAllowlist();

  @java.lang.Deprecated boolean hasAccessibilityAnnotation();
  @java.lang.Deprecated org.chromium.components.sync.protocol.EmptySpecifics getAccessibilityAnnotation();

  /**
   * TypedUrl is deprecated like the block above but keeps its own TypedUrlSpecifics type, so its
   * getter still yields a typed message distinct from the EmptySpecifics ones.
   */
  @java.lang.Deprecated boolean hasTypedUrl();
  @java.lang.Deprecated org.chromium.components.sync.protocol.TypedUrlSpecifics getTypedUrl();

  /**
   * Returns one enum value naming the variant that is set, letting callers dispatch with a single
   * switch instead of calling the has methods in turn; when nothing is set, the enum's not-set
   * constant comes back.
   */
  public org.chromium.components.sync.protocol.EntitySpecifics.SpecificsVariantCase getSpecificsVariantCase();
}
