package org.chromium.components.sync.protocol;

public final class EntitySpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            EntitySpecifics, EntitySpecifics.Builder> implements
        // @@protoc_insertion_point(message_implements:sync_pb.EntitySpecifics)
        EntitySpecificsOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntitySpecifics, Builder> implements
        // @@protoc_insertion_point(builder_implements:sync_pb.EntitySpecifics)
        EntitySpecificsOrBuilder {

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


    // @@protoc_insertion_point(class_scope:sync_pb.EntitySpecifics)
    private static final EntitySpecifics DEFAULT_INSTANCE;

    public static EntitySpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntitySpecifics> PARSER;

    public static com.google.protobuf.Parser<EntitySpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
