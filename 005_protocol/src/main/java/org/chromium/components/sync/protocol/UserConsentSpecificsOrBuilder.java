/*
 * Declares read accessors for a protobuf lite message about consent records. Optional fields come
 * as has/get pairs: has tells whether the field is set, and get gives its value, or the type's
 * default when it is unset. Text fields also have a ByteString getter that returns the same value
 * as raw UTF-8 bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface UserConsentSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocale();
  String getLocale();
  ByteString getLocaleBytes();

  boolean hasClientConsentTimeUsec();
  long getClientConsentTimeUsec();

  boolean hasSessionId();
  UserConsentSpecifics.SessionId getSessionId();

  boolean hasSyncConsent();
  UserConsentTypes.SyncConsent getSyncConsent();

  boolean hasArcBackupAndRestoreConsent();
  UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent();

  boolean hasArcLocationServiceConsent();
  UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent();

  boolean hasArcPlayTermsOfServiceConsent();
  UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent();

  @java.lang.Deprecated boolean hasUnifiedConsent();
  @java.lang.Deprecated UserConsentTypes.UnifiedConsent getUnifiedConsent();

  @java.lang.Deprecated boolean hasAssistantActivityControlConsent();
  @java.lang.Deprecated UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent();

  @java.lang.Deprecated boolean hasAccountPasswordsConsent();
  @java.lang.Deprecated UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent();

  boolean hasRecorderSpeakerLabelConsent();
  UserConsentTypes.RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent();

  boolean hasWalletPrivatePassConsent();
  UserConsentTypes.WalletPrivatePassConsent getWalletPrivatePassConsent();

  boolean hasObfuscatedGaiaId();
  String getObfuscatedGaiaId();
  ByteString getObfuscatedGaiaIdBytes();

  @java.lang.Deprecated boolean hasFeature();
  @java.lang.Deprecated UserConsentSpecifics.Feature getFeature();

  /**
   * This is a repeated int field. The list, the count and the indexed getter read the same values,
   * so getDescriptionGrdIds(i) needs 0 <= i < count.
   */
  @java.lang.Deprecated List<Integer> getDescriptionGrdIdsList();
  @java.lang.Deprecated int getDescriptionGrdIdsCount();
  @java.lang.Deprecated int getDescriptionGrdIds(int index);

  @java.lang.Deprecated boolean hasConfirmationGrdId();
  @java.lang.Deprecated int getConfirmationGrdId();

  @java.lang.Deprecated boolean hasStatus();
  @java.lang.Deprecated UserConsentTypes.ConsentStatus getStatus();

  /**
   * Under protobuf's oneof convention, this reports which alternative of the consent group is set,
   * or a not-set value when none is.
   */
  UserConsentSpecifics.ConsentCase getConsentCase();
}
