package org.chromium.components.sync.protocol;

public final class UserConsentTypes extends
        com.google.protobuf.GeneratedMessageLite<
            UserConsentTypes, UserConsentTypes.Builder> implements
        UserConsentTypesOrBuilder {
  private UserConsentTypes() {
  }
  public enum ConsentStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONSENT_STATUS_UNSPECIFIED = 0;</code>
     */
    CONSENT_STATUS_UNSPECIFIED(0),
    /**
     * <code>NOT_GIVEN = 1;</code>
     */
    NOT_GIVEN(1),
    /**
     * <code>GIVEN = 2;</code>
     */
    GIVEN(2),
    ;

    /**
     * <code>CONSENT_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOT_GIVEN = 1;</code>
     */
    public static final int NOT_GIVEN_VALUE = 1;
    /**
     * <code>GIVEN = 2;</code>
     */
    public static final int GIVEN_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConsentStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentStatus forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_STATUS_UNSPECIFIED;
        case 1: return NOT_GIVEN;
        case 2: return GIVEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>() {
            @Override
            public ConsentStatus findValueByNumber(int number) {
              return ConsentStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsentStatusVerifier.INSTANCE;
    }

    private static final class ConsentStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConsentStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsentStatus(int value) {
      this.value = value;
    }
  }


  public interface SyncConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class SyncConsent extends
      com.google.protobuf.GeneratedMessageLite<
          SyncConsent, SyncConsent.Builder> implements
      SyncConsentOrBuilder {
    private SyncConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static SyncConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncConsent, Builder> implements
        SyncConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.SyncConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncConsent> parser = PARSER;
          if (parser == null) {
            synchronized (SyncConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SyncConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final SyncConsent DEFAULT_INSTANCE;
    static {
      SyncConsent defaultInstance = new SyncConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncConsent.class, defaultInstance);
    }

    public static SyncConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncConsent> PARSER;

    public static com.google.protobuf.Parser<SyncConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnifiedConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class UnifiedConsent extends
      com.google.protobuf.GeneratedMessageLite<
          UnifiedConsent, UnifiedConsent.Builder> implements
      UnifiedConsentOrBuilder {
    private UnifiedConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static UnifiedConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnifiedConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnifiedConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnifiedConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnifiedConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnifiedConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnifiedConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnifiedConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnifiedConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnifiedConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnifiedConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnifiedConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnifiedConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnifiedConsent, Builder> implements
        UnifiedConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnifiedConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnifiedConsent> parser = PARSER;
          if (parser == null) {
            synchronized (UnifiedConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<UnifiedConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final UnifiedConsent DEFAULT_INSTANCE;
    static {
      UnifiedConsent defaultInstance = new UnifiedConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnifiedConsent.class, defaultInstance);
    }

    public static UnifiedConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnifiedConsent> PARSER;

    public static com.google.protobuf.Parser<UnifiedConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssistantActivityControlConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUiAuditKey();
    com.google.protobuf.ByteString getUiAuditKey();

    boolean hasStatus();
    ConsentStatus getStatus();

    boolean hasSettingType();
    AssistantActivityControlConsent.SettingType getSettingType();
  }
  public static final class AssistantActivityControlConsent extends
      com.google.protobuf.GeneratedMessageLite<
          AssistantActivityControlConsent, AssistantActivityControlConsent.Builder> implements
      AssistantActivityControlConsentOrBuilder {
    private AssistantActivityControlConsent() {
      uiAuditKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public enum SettingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
       */
      SETTING_TYPE_UNSPECIFIED(0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1),
      /**
       * <code>WEB_AND_APP_ACTIVITY = 2;</code>
       */
      WEB_AND_APP_ACTIVITY(2),
      /**
       * <code>DEVICE_APPS = 3;</code>
       */
      DEVICE_APPS(3),
      ;

      /**
       * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int SETTING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>WEB_AND_APP_ACTIVITY = 2;</code>
       */
      public static final int WEB_AND_APP_ACTIVITY_VALUE = 2;
      /**
       * <code>DEVICE_APPS = 3;</code>
       */
      public static final int DEVICE_APPS_VALUE = 3;


      @Override
      public final int getNumber() { return value; }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SettingType valueOf(int value) {
        return forNumber(value);
      }

      public static SettingType forNumber(int value) {
        switch (value) {
          case 0: return SETTING_TYPE_UNSPECIFIED;
          case 1: return ALL;
          case 2: return WEB_AND_APP_ACTIVITY;
          case 3: return DEVICE_APPS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SettingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SettingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SettingType>() {
              @Override
              public SettingType findValueByNumber(int number) {
                return SettingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SettingTypeVerifier.INSTANCE;
      }

      private static final class SettingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SettingTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return SettingType.forNumber(number) != null;
              }
            };

      private final int value;

      private SettingType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int UI_AUDIT_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString uiAuditKey_;
    @Override
    public boolean hasUiAuditKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getUiAuditKey() {
      return uiAuditKey_;
    }
    private void setUiAuditKey(com.google.protobuf.ByteString value) {
      // Rejects null with a NullPointerException.
      value.getClass();
  bitField0_ |= 0x00000001;
      uiAuditKey_ = value;
    }
    private void clearUiAuditKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiAuditKey_ = getDefaultInstance().getUiAuditKey();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int SETTING_TYPE_FIELD_NUMBER = 3;
    private int settingType_;
    @Override
    public boolean hasSettingType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SettingType getSettingType() {
      SettingType result = SettingType.forNumber(settingType_);
      return result == null ? SettingType.SETTING_TYPE_UNSPECIFIED : result;
    }
    private void setSettingType(SettingType value) {
      settingType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSettingType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      settingType_ = 0;
    }

    public static AssistantActivityControlConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantActivityControlConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantActivityControlConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantActivityControlConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantActivityControlConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantActivityControlConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantActivityControlConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantActivityControlConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantActivityControlConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantActivityControlConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantActivityControlConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantActivityControlConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistantActivityControlConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistantActivityControlConsent, Builder> implements
        AssistantActivityControlConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUiAuditKey() {
        return instance.hasUiAuditKey();
      }
      @Override
      public com.google.protobuf.ByteString getUiAuditKey() {
        return instance.getUiAuditKey();
      }
      public Builder setUiAuditKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiAuditKey(value);
        return this;
      }
      public Builder clearUiAuditKey() {
        copyOnWrite();
        instance.clearUiAuditKey();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasSettingType() {
        return instance.hasSettingType();
      }
      @Override
      public SettingType getSettingType() {
        return instance.getSettingType();
      }
      public Builder setSettingType(SettingType value) {
        copyOnWrite();
        instance.setSettingType(value);
        return this;
      }
      public Builder clearSettingType() {
        copyOnWrite();
        instance.clearSettingType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssistantActivityControlConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uiAuditKey_",
              "status_",
              ConsentStatus.internalGetVerifier(),
              "settingType_",
              SettingType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                "\u100a\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistantActivityControlConsent> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantActivityControlConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<AssistantActivityControlConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final AssistantActivityControlConsent DEFAULT_INSTANCE;
    static {
      AssistantActivityControlConsent defaultInstance = new AssistantActivityControlConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistantActivityControlConsent.class, defaultInstance);
    }

    public static AssistantActivityControlConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistantActivityControlConsent> PARSER;

    public static com.google.protobuf.Parser<AssistantActivityControlConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountPasswordsConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class AccountPasswordsConsent extends
      com.google.protobuf.GeneratedMessageLite<
          AccountPasswordsConsent, AccountPasswordsConsent.Builder> implements
      AccountPasswordsConsentOrBuilder {
    private AccountPasswordsConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static AccountPasswordsConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountPasswordsConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPasswordsConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountPasswordsConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPasswordsConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountPasswordsConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPasswordsConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountPasswordsConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountPasswordsConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountPasswordsConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountPasswordsConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountPasswordsConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountPasswordsConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountPasswordsConsent, Builder> implements
        AccountPasswordsConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountPasswordsConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountPasswordsConsent> parser = PARSER;
          if (parser == null) {
            synchronized (AccountPasswordsConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<AccountPasswordsConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final AccountPasswordsConsent DEFAULT_INSTANCE;
    static {
      AccountPasswordsConsent defaultInstance = new AccountPasswordsConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountPasswordsConsent.class, defaultInstance);
    }

    public static AccountPasswordsConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountPasswordsConsent> PARSER;

    public static com.google.protobuf.Parser<AccountPasswordsConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcPlayTermsOfServiceConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlayTermsOfServiceTextLength();
    int getPlayTermsOfServiceTextLength();

    boolean hasPlayTermsOfServiceHash();
    com.google.protobuf.ByteString getPlayTermsOfServiceHash();

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConsentFlow();
    ArcPlayTermsOfServiceConsent.ConsentFlow getConsentFlow();
  }
  public static final class ArcPlayTermsOfServiceConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcPlayTermsOfServiceConsent, ArcPlayTermsOfServiceConsent.Builder> implements
      ArcPlayTermsOfServiceConsentOrBuilder {
    private ArcPlayTermsOfServiceConsent() {
      playTermsOfServiceHash_ = com.google.protobuf.ByteString.EMPTY;
      descriptionGrdIds_ = emptyIntList();
      consentFlow_ = 1;
    }
    public enum ConsentFlow
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SETUP = 1;</code>
       */
      SETUP(1),
      /**
       * <code>SETTING_CHANGE = 2;</code>
       */
      SETTING_CHANGE(2),
      ;

      /**
       * <code>SETUP = 1;</code>
       */
      public static final int SETUP_VALUE = 1;
      /**
       * <code>SETTING_CHANGE = 2;</code>
       */
      public static final int SETTING_CHANGE_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ConsentFlow valueOf(int value) {
        return forNumber(value);
      }

      public static ConsentFlow forNumber(int value) {
        switch (value) {
          case 1: return SETUP;
          case 2: return SETTING_CHANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConsentFlow>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConsentFlow> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsentFlow>() {
              @Override
              public ConsentFlow findValueByNumber(int number) {
                return ConsentFlow.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConsentFlowVerifier.INSTANCE;
      }

      private static final class ConsentFlowVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentFlowVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConsentFlow.forNumber(number) != null;
              }
            };

      private final int value;

      private ConsentFlow(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PLAY_TERMS_OF_SERVICE_TEXT_LENGTH_FIELD_NUMBER = 1;
    private int playTermsOfServiceTextLength_;
    @Override
    public boolean hasPlayTermsOfServiceTextLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getPlayTermsOfServiceTextLength() {
      return playTermsOfServiceTextLength_;
    }
    private void setPlayTermsOfServiceTextLength(int value) {
      bitField0_ |= 0x00000001;
      playTermsOfServiceTextLength_ = value;
    }
    private void clearPlayTermsOfServiceTextLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playTermsOfServiceTextLength_ = 0;
    }

    public static final int PLAY_TERMS_OF_SERVICE_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString playTermsOfServiceHash_;
    @Override
    public boolean hasPlayTermsOfServiceHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getPlayTermsOfServiceHash() {
      return playTermsOfServiceHash_;
    }
    private void setPlayTermsOfServiceHash(com.google.protobuf.ByteString value) {
      // Rejects null with a NullPointerException.
      value.getClass();
  bitField0_ |= 0x00000002;
      playTermsOfServiceHash_ = value;
    }
    private void clearPlayTermsOfServiceHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playTermsOfServiceHash_ = getDefaultInstance().getPlayTermsOfServiceHash();
    }

    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000004;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static final int CONSENT_FLOW_FIELD_NUMBER = 6;
    private int consentFlow_;
    @Override
    public boolean hasConsentFlow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ConsentFlow getConsentFlow() {
      ConsentFlow result = ConsentFlow.forNumber(consentFlow_);
      return result == null ? ConsentFlow.SETUP : result;
    }
    private void setConsentFlow(ConsentFlow value) {
      consentFlow_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearConsentFlow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consentFlow_ = 1;
    }

    public static ArcPlayTermsOfServiceConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcPlayTermsOfServiceConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcPlayTermsOfServiceConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcPlayTermsOfServiceConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcPlayTermsOfServiceConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArcPlayTermsOfServiceConsent, Builder> implements
        ArcPlayTermsOfServiceConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPlayTermsOfServiceTextLength() {
        return instance.hasPlayTermsOfServiceTextLength();
      }
      @Override
      public int getPlayTermsOfServiceTextLength() {
        return instance.getPlayTermsOfServiceTextLength();
      }
      public Builder setPlayTermsOfServiceTextLength(int value) {
        copyOnWrite();
        instance.setPlayTermsOfServiceTextLength(value);
        return this;
      }
      public Builder clearPlayTermsOfServiceTextLength() {
        copyOnWrite();
        instance.clearPlayTermsOfServiceTextLength();
        return this;
      }

      @Override
      public boolean hasPlayTermsOfServiceHash() {
        return instance.hasPlayTermsOfServiceHash();
      }
      @Override
      public com.google.protobuf.ByteString getPlayTermsOfServiceHash() {
        return instance.getPlayTermsOfServiceHash();
      }
      public Builder setPlayTermsOfServiceHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayTermsOfServiceHash(value);
        return this;
      }
      public Builder clearPlayTermsOfServiceHash() {
        copyOnWrite();
        instance.clearPlayTermsOfServiceHash();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasConsentFlow() {
        return instance.hasConsentFlow();
      }
      @Override
      public ConsentFlow getConsentFlow() {
        return instance.getConsentFlow();
      }
      public Builder setConsentFlow(ConsentFlow value) {
        copyOnWrite();
        instance.setConsentFlow(value);
        return this;
      }
      public Builder clearConsentFlow() {
        copyOnWrite();
        instance.clearConsentFlow();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcPlayTermsOfServiceConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "playTermsOfServiceTextLength_",
              "playTermsOfServiceHash_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
              "descriptionGrdIds_",
              "consentFlow_",
              ConsentFlow.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001" +
                "\u1004\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005" +
                "\u0016\u0006\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcPlayTermsOfServiceConsent> parser = PARSER;
          if (parser == null) {
            synchronized (ArcPlayTermsOfServiceConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<ArcPlayTermsOfServiceConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final ArcPlayTermsOfServiceConsent DEFAULT_INSTANCE;
    static {
      ArcPlayTermsOfServiceConsent defaultInstance = new ArcPlayTermsOfServiceConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcPlayTermsOfServiceConsent.class, defaultInstance);
    }

    public static ArcPlayTermsOfServiceConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcPlayTermsOfServiceConsent> PARSER;

    public static com.google.protobuf.Parser<ArcPlayTermsOfServiceConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcGoogleLocationServiceConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class ArcGoogleLocationServiceConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcGoogleLocationServiceConsent, ArcGoogleLocationServiceConsent.Builder> implements
      ArcGoogleLocationServiceConsentOrBuilder {
    private ArcGoogleLocationServiceConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static ArcGoogleLocationServiceConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcGoogleLocationServiceConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcGoogleLocationServiceConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcGoogleLocationServiceConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcGoogleLocationServiceConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArcGoogleLocationServiceConsent, Builder> implements
        ArcGoogleLocationServiceConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcGoogleLocationServiceConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcGoogleLocationServiceConsent> parser = PARSER;
          if (parser == null) {
            synchronized (ArcGoogleLocationServiceConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<ArcGoogleLocationServiceConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final ArcGoogleLocationServiceConsent DEFAULT_INSTANCE;
    static {
      ArcGoogleLocationServiceConsent defaultInstance = new ArcGoogleLocationServiceConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcGoogleLocationServiceConsent.class, defaultInstance);
    }

    public static ArcGoogleLocationServiceConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcGoogleLocationServiceConsent> PARSER;

    public static com.google.protobuf.Parser<ArcGoogleLocationServiceConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcBackupAndRestoreConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class ArcBackupAndRestoreConsent extends
      com.google.protobuf.GeneratedMessageLite<
          ArcBackupAndRestoreConsent, ArcBackupAndRestoreConsent.Builder> implements
      ArcBackupAndRestoreConsentOrBuilder {
    private ArcBackupAndRestoreConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static ArcBackupAndRestoreConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcBackupAndRestoreConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcBackupAndRestoreConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcBackupAndRestoreConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcBackupAndRestoreConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcBackupAndRestoreConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcBackupAndRestoreConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArcBackupAndRestoreConsent, Builder> implements
        ArcBackupAndRestoreConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcBackupAndRestoreConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcBackupAndRestoreConsent> parser = PARSER;
          if (parser == null) {
            synchronized (ArcBackupAndRestoreConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<ArcBackupAndRestoreConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final ArcBackupAndRestoreConsent DEFAULT_INSTANCE;
    static {
      ArcBackupAndRestoreConsent defaultInstance = new ArcBackupAndRestoreConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcBackupAndRestoreConsent.class, defaultInstance);
    }

    public static ArcBackupAndRestoreConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcBackupAndRestoreConsent> PARSER;

    public static com.google.protobuf.Parser<ArcBackupAndRestoreConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletPrivatePassConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();
  }
  public static final class WalletPrivatePassConsent extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPrivatePassConsent, WalletPrivatePassConsent.Builder> implements
      WalletPrivatePassConsentOrBuilder {
    private WalletPrivatePassConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static WalletPrivatePassConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPrivatePassConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPrivatePassConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPrivatePassConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPrivatePassConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPrivatePassConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPrivatePassConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPrivatePassConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPrivatePassConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPrivatePassConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPrivatePassConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPrivatePassConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletPrivatePassConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPrivatePassConsent, Builder> implements
        WalletPrivatePassConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.WalletPrivatePassConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPrivatePassConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPrivatePassConsent> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPrivatePassConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<WalletPrivatePassConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final WalletPrivatePassConsent DEFAULT_INSTANCE;
    static {
      WalletPrivatePassConsent defaultInstance = new WalletPrivatePassConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletPrivatePassConsent.class, defaultInstance);
    }

    public static WalletPrivatePassConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPrivatePassConsent> PARSER;

    public static com.google.protobuf.Parser<WalletPrivatePassConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecorderSpeakerLabelConsentOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Integer> getDescriptionGrdIdsList();
    int getDescriptionGrdIdsCount();
    int getDescriptionGrdIds(int index);

    boolean hasConfirmationGrdId();
    int getConfirmationGrdId();

    boolean hasStatus();
    ConsentStatus getStatus();
  }
  public static final class RecorderSpeakerLabelConsent extends
      com.google.protobuf.GeneratedMessageLite<
          RecorderSpeakerLabelConsent, RecorderSpeakerLabelConsent.Builder> implements
      RecorderSpeakerLabelConsentOrBuilder {
    private RecorderSpeakerLabelConsent() {
      descriptionGrdIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList descriptionGrdIds_;
    @Override
    public java.util.List<Integer>
        getDescriptionGrdIdsList() {
      return descriptionGrdIds_;
    }
    @Override
    public int getDescriptionGrdIdsCount() {
      return descriptionGrdIds_.size();
    }
    @Override
    public int getDescriptionGrdIds(int index) {
      return descriptionGrdIds_.getInt(index);
    }
    private void ensureDescriptionGrdIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = descriptionGrdIds_;
      if (!tmp.isModifiable()) {
        descriptionGrdIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionGrdIds(
        int index, int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.setInt(index, value);
    }
    private void addDescriptionGrdIds(int value) {
      ensureDescriptionGrdIdsIsMutable();
      descriptionGrdIds_.addInt(value);
    }
    private void addAllDescriptionGrdIds(
        Iterable<? extends Integer> values) {
      ensureDescriptionGrdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionGrdIds_);
    }
    private void clearDescriptionGrdIds() {
      descriptionGrdIds_ = emptyIntList();
    }

    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
    private int confirmationGrdId_;
    @Override
    public boolean hasConfirmationGrdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConfirmationGrdId() {
      return confirmationGrdId_;
    }
    private void setConfirmationGrdId(int value) {
      bitField0_ |= 0x00000001;
      confirmationGrdId_ = value;
    }
    private void clearConfirmationGrdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationGrdId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConsentStatus getStatus() {
      ConsentStatus result = ConsentStatus.forNumber(status_);
      return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }
    private void setStatus(ConsentStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static RecorderSpeakerLabelConsent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecorderSpeakerLabelConsent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecorderSpeakerLabelConsent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecorderSpeakerLabelConsent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecorderSpeakerLabelConsent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecorderSpeakerLabelConsent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecorderSpeakerLabelConsent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecorderSpeakerLabelConsent, Builder> implements
        RecorderSpeakerLabelConsentOrBuilder {
      // Construct using org.chromium.components.sync.protocol.UserConsentTypes.RecorderSpeakerLabelConsent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getDescriptionGrdIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionGrdIdsList());
      }
      @Override
      public int getDescriptionGrdIdsCount() {
        return instance.getDescriptionGrdIdsCount();
      }
      @Override
      public int getDescriptionGrdIds(int index) {
        return instance.getDescriptionGrdIds(index);
      }
      public Builder setDescriptionGrdIds(
          int index, int value) {
        copyOnWrite();
        instance.setDescriptionGrdIds(index, value);
        return this;
      }
      public Builder addDescriptionGrdIds(int value) {
        copyOnWrite();
        instance.addDescriptionGrdIds(value);
        return this;
      }
      public Builder addAllDescriptionGrdIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDescriptionGrdIds(values);
        return this;
      }
      public Builder clearDescriptionGrdIds() {
        copyOnWrite();
        instance.clearDescriptionGrdIds();
        return this;
      }

      @Override
      public boolean hasConfirmationGrdId() {
        return instance.hasConfirmationGrdId();
      }
      @Override
      public int getConfirmationGrdId() {
        return instance.getConfirmationGrdId();
      }
      public Builder setConfirmationGrdId(int value) {
        copyOnWrite();
        instance.setConfirmationGrdId(value);
        return this;
      }
      public Builder clearConfirmationGrdId() {
        copyOnWrite();
        instance.clearConfirmationGrdId();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ConsentStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ConsentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecorderSpeakerLabelConsent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionGrdIds_",
              "confirmationGrdId_",
              "status_",
              ConsentStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                "\u0016\u0002\u1004\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecorderSpeakerLabelConsent> parser = PARSER;
          if (parser == null) {
            synchronized (RecorderSpeakerLabelConsent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<RecorderSpeakerLabelConsent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final RecorderSpeakerLabelConsent DEFAULT_INSTANCE;
    static {
      RecorderSpeakerLabelConsent defaultInstance = new RecorderSpeakerLabelConsent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecorderSpeakerLabelConsent.class, defaultInstance);
    }

    public static RecorderSpeakerLabelConsent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecorderSpeakerLabelConsent> PARSER;

    public static com.google.protobuf.Parser<RecorderSpeakerLabelConsent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static UserConsentTypes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentTypes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentTypes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentTypes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentTypes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserConsentTypes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConsentTypes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentTypes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentTypes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConsentTypes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConsentTypes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserConsentTypes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserConsentTypes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConsentTypes, Builder> implements
      UserConsentTypesOrBuilder {
    // Construct using org.chromium.components.sync.protocol.UserConsentTypes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserConsentTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          // Encoded layout of a message without fields.
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConsentTypes> parser = PARSER;
        if (parser == null) {
          synchronized (UserConsentTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<UserConsentTypes>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final UserConsentTypes DEFAULT_INSTANCE;
  static {
    UserConsentTypes defaultInstance = new UserConsentTypes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserConsentTypes.class, defaultInstance);
  }

  public static UserConsentTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConsentTypes> PARSER;

  public static com.google.protobuf.Parser<UserConsentTypes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
