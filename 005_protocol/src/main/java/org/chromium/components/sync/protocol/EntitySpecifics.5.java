package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class EntitySpecifics extends
        GeneratedMessageLite<
            EntitySpecifics, EntitySpecifics.Builder> implements
        EntitySpecificsOrBuilder {
  /**
   * Builder accessors for the per-type specifics fields; each one forwards to the message
   * instance, copying it first when it is modified.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {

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

  }
}
