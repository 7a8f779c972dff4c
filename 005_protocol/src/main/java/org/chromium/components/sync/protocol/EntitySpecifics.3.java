package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds at most one of the specifics messages below at a time, as a protobuf oneof.
 * specificsVariant_ and specificsVariantCase_ always change together, so every getter can rely on
 * the case number to know the stored type.
 */
public final class EntitySpecifics
        extends GeneratedMessageLite<
                EntitySpecifics, EntitySpecifics.Builder> implements
        EntitySpecificsOrBuilder {
  // Field number of the variant held in specificsVariant_, or 0 when none is set.
  private int specificsVariantCase_ = 0;
  /**
   * Typed as Object because it can hold any of the variant message types. It is null whenever
   * specificsVariantCase_ is 0.
   */
  private java.lang.Object specificsVariant_;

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
}
