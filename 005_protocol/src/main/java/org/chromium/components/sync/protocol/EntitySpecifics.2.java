package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds at most one specifics variant at a time. The payload lives in specificsVariant_ and its
 * kind in specificsVariantCase_. Every setter, merger and clearer writes both together, so the two
 * always agree and the casts in the getters hold.
 */
public final class EntitySpecifics extends GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder>
        implements EntitySpecificsOrBuilder {
    /**
     * Case value of the variant currently held. 0 means no variant is set; each variant has its
     * own fixed nonzero value, always compared with ==.
     */
    private int specificsVariantCase_ = 0;
    /**
     * The held variant message, or null when the case is 0. Its runtime type must match the case
     * value, or the casts in the getters and mergers throw ClassCastException.
     */
    private Object specificsVariant_;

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
                    ((ArcPackageSpecifics.Builder) ArcPackageSpecifics.newBuilder(
                                    (ArcPackageSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((PrinterSpecifics.Builder) PrinterSpecifics.newBuilder(
                                    (PrinterSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((ReadingListSpecifics.Builder) ReadingListSpecifics.newBuilder(
                                    (ReadingListSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((UserEventSpecifics.Builder) UserEventSpecifics.newBuilder(
                                    (UserEventSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((UserConsentSpecifics.Builder) UserConsentSpecifics.newBuilder(
                                    (UserConsentSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((SendTabToSelfSpecifics.Builder) SendTabToSelfSpecifics.newBuilder(
                                    (SendTabToSelfSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((SecurityEventSpecifics.Builder) SecurityEventSpecifics.newBuilder(
                                    (SecurityEventSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((WebApkSpecifics.Builder) WebApkSpecifics.newBuilder(
                                    (WebApkSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((WebAppSpecifics.Builder) WebAppSpecifics.newBuilder(
                                    (WebAppSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((WifiConfigurationSpecifics.Builder) WifiConfigurationSpecifics.newBuilder(
                                    (WifiConfigurationSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((OsPreferenceSpecifics.Builder) OsPreferenceSpecifics.newBuilder(
                                    (OsPreferenceSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((OsPriorityPreferenceSpecifics.Builder)
                                    OsPriorityPreferenceSpecifics.newBuilder(
                                            (OsPriorityPreferenceSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((SharingMessageSpecifics.Builder) SharingMessageSpecifics.newBuilder(
                                    (SharingMessageSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((AutofillOfferSpecifics.Builder) AutofillOfferSpecifics.newBuilder(
                                    (AutofillOfferSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((WorkspaceDeskSpecifics.Builder) WorkspaceDeskSpecifics.newBuilder(
                                    (WorkspaceDeskSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((WebauthnCredentialSpecifics.Builder) WebauthnCredentialSpecifics.newBuilder(
                                    (WebauthnCredentialSpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((HistorySpecifics.Builder) HistorySpecifics.newBuilder(
                                    (HistorySpecifics) specificsVariant_)
                            .mergeFrom(value))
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
                    ((PrintersAuthorizationServerSpecifics.Builder)
                                    PrintersAuthorizationServerSpecifics.newBuilder(
                                            (PrintersAuthorizationServerSpecifics)
                                                    specificsVariant_)
                            .mergeFrom(value))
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

}
