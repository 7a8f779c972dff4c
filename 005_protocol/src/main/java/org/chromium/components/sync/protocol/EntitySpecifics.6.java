package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class EntitySpecifics
    extends GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  // Each mutator copies the wrapped message before changing it and then delegates to it.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {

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
      instance.setAppList((AppListSpecifics) builderForValue.build());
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
      instance.setAutofillWallet((AutofillWalletSpecifics) builderForValue.build());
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
      instance.setWalletMetadata((WalletMetadataSpecifics) builderForValue.build());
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
      instance.setArcPackage((ArcPackageSpecifics) builderForValue.build());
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
      instance.setPrinter((PrinterSpecifics) builderForValue.build());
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
      instance.setReadingList((ReadingListSpecifics) builderForValue.build());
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
      instance.setUserEvent((UserEventSpecifics) builderForValue.build());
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
      instance.setUserConsent((UserConsentSpecifics) builderForValue.build());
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
      instance.setSendTabToSelf((SendTabToSelfSpecifics) builderForValue.build());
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
      instance.setSecurityEvent((SecurityEventSpecifics) builderForValue.build());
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
      instance.setWebApk((WebApkSpecifics) builderForValue.build());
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
      instance.setWebApp((WebAppSpecifics) builderForValue.build());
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
      instance.setWifiConfiguration((WifiConfigurationSpecifics) builderForValue.build());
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
      instance.setOsPreference((OsPreferenceSpecifics) builderForValue.build());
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
      instance.setOsPriorityPreference((OsPriorityPreferenceSpecifics) builderForValue.build());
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
      instance.setSharingMessage((SharingMessageSpecifics) builderForValue.build());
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
      instance.setAutofillOffer((AutofillOfferSpecifics) builderForValue.build());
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
      instance.setWorkspaceDesk((WorkspaceDeskSpecifics) builderForValue.build());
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
      instance.setWebauthnCredential((WebauthnCredentialSpecifics) builderForValue.build());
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
      instance.setHistory((HistorySpecifics) builderForValue.build());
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
  }
}
