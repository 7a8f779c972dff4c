package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for one synced entity. Instances are read-only once built, and all changes
 * go through Builder, which edits a private instance and returns it from build().
 */
public final class EntitySpecifics extends GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder>
        implements EntitySpecificsOrBuilder {

    /**
     * Every mutator below follows the same order: copyOnWrite(), then the change on instance, then
     * return this so calls can be chained. Readers skip copyOnWrite() because they change nothing,
     * and copying on every read would waste work.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EntitySpecifics, EntitySpecifics.Builder> implements EntitySpecificsOrBuilder {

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
    }
}
