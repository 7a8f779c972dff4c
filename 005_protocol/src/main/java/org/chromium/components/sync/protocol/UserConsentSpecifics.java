package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserConsentSpecifics extends GeneratedMessageLite<UserConsentSpecifics, UserConsentSpecifics.Builder> implements UserConsentSpecificsOrBuilder {
    public static final int ACCOUNT_PASSWORDS_CONSENT_FIELD_NUMBER = 15;
    public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
    public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
    public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
    public static final int ASSISTANT_ACTIVITY_CONTROL_CONSENT_FIELD_NUMBER = 14;
    public static final int CLIENT_CONSENT_TIME_USEC_FIELD_NUMBER = 12;
    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 2;
    private static final UserConsentSpecifics DEFAULT_INSTANCE;
    public static final int FEATURE_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
    private static volatile Parser<UserConsentSpecifics> PARSER = null;
    public static final int RECORDER_SPEAKER_LABEL_CONSENT_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
    public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
    public static final int WALLET_PRIVATE_PASS_CONSENT_FIELD_NUMBER = 19;
    private int bitField0_;
    private int confirmationGrdId_;
    private int consentCase_ = 0;
    private Object consent_;
    private long clientConsentTimeUsec_;
    private String locale_ = "";
    private String obfuscatedGaiaId_ = "";
    private int status_;
    private SessionId sessionId_;
    private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
    private int feature_;

    static {
        UserConsentSpecifics defaultInstance = new UserConsentSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserConsentSpecifics.class, defaultInstance);
    }

    private UserConsentSpecifics() {
    }

    public enum ConsentCase implements AbstractMessageLite.InternalOneOfEnum {
        SYNC_CONSENT(7),
        ARC_BACKUP_AND_RESTORE_CONSENT(8),
        ARC_LOCATION_SERVICE_CONSENT(9),
        ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
        UNIFIED_CONSENT(13),
        ASSISTANT_ACTIVITY_CONTROL_CONSENT(14),
        ACCOUNT_PASSWORDS_CONSENT(15),
        RECORDER_SPEAKER_LABEL_CONSENT(17),
        WALLET_PRIVATE_PASS_CONSENT(19),
        CONSENT_NOT_SET(0);
        
        private final int value;

        private ConsentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ConsentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConsentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONSENT_NOT_SET;
                case 7:
                    return SYNC_CONSENT;
                case 8:
                    return ARC_BACKUP_AND_RESTORE_CONSENT;
                case 9:
                    return ARC_LOCATION_SERVICE_CONSENT;
                case 10:
                    return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
                case 13:
                    return UNIFIED_CONSENT;
                case 14:
                    return ASSISTANT_ACTIVITY_CONTROL_CONSENT;
                case 15:
                    return ACCOUNT_PASSWORDS_CONSENT;
                case 17:
                    return RECORDER_SPEAKER_LABEL_CONSENT;
                case 19:
                    return WALLET_PRIVATE_PASS_CONSENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ConsentCase getConsentCase() {
        return ConsentCase.forNumber(this.consentCase_);
    }

    private void clearConsent() {
        this.consentCase_ = 0;
        this.consent_ = null;
    }

    public interface SessionIdOrBuilder extends MessageLiteOrBuilder {
        boolean hasMostSignificantUuidBits();

        long getMostSignificantUuidBits();

        boolean hasLeastSignificantUuidBits();

        long getLeastSignificantUuidBits();
    }

    public static final class SessionId extends GeneratedMessageLite<SessionId, SessionId.Builder> implements SessionIdOrBuilder {
        public static final int LEAST_SIGNIFICANT_UUID_BITS_FIELD_NUMBER = 2;
        public static final int MOST_SIGNIFICANT_UUID_BITS_FIELD_NUMBER = 1;
        private static final SessionId DEFAULT_INSTANCE;
        private static volatile Parser<SessionId> PARSER;
        private int bitField0_;
        private long leastSignificantUuidBits_;
        private long mostSignificantUuidBits_;

        private SessionId() {
        }

        public boolean hasMostSignificantUuidBits() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getMostSignificantUuidBits() {
            return this.mostSignificantUuidBits_;
        }

        private void setMostSignificantUuidBits(long value) {
            this.bitField0_ |= 1;
            this.mostSignificantUuidBits_ = value;
        }

        private void clearMostSignificantUuidBits() {
            this.bitField0_ &= -2;
            this.mostSignificantUuidBits_ = 0;
        }

        public boolean hasLeastSignificantUuidBits() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getLeastSignificantUuidBits() {
            return this.leastSignificantUuidBits_;
        }

        private void setLeastSignificantUuidBits(long value) {
            this.bitField0_ |= 2;
            this.leastSignificantUuidBits_ = value;
        }

        private void clearLeastSignificantUuidBits() {
            this.bitField0_ &= -3;
            this.leastSignificantUuidBits_ = 0;
        }

        public static SessionId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionId parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SessionId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionId, Builder> implements SessionIdOrBuilder {
            private Builder() {
                super(SessionId.DEFAULT_INSTANCE);
            }

            public boolean hasMostSignificantUuidBits() {
                return this.instance.hasMostSignificantUuidBits();
            }

            public long getMostSignificantUuidBits() {
                return this.instance.getMostSignificantUuidBits();
            }

            public Builder setMostSignificantUuidBits(long value) {
                copyOnWrite();
                this.instance.setMostSignificantUuidBits(value);
                return this;
            }

            public Builder clearMostSignificantUuidBits() {
                copyOnWrite();
                this.instance.clearMostSignificantUuidBits();
                return this;
            }

            public boolean hasLeastSignificantUuidBits() {
                return this.instance.hasLeastSignificantUuidBits();
            }

            public long getLeastSignificantUuidBits() {
                return this.instance.getLeastSignificantUuidBits();
            }

            public Builder setLeastSignificantUuidBits(long value) {
                copyOnWrite();
                this.instance.setLeastSignificantUuidBits(value);
                return this;
            }

            public Builder clearLeastSignificantUuidBits() {
                copyOnWrite();
                this.instance.clearLeastSignificantUuidBits();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1003\u0001", new Object[]{"bitField0_", "mostSignificantUuidBits_", "leastSignificantUuidBits_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SessionId> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            SessionId defaultInstance = new SessionId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SessionId.class, defaultInstance);
        }

        public static SessionId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasClientConsentTimeUsec() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getClientConsentTimeUsec() {
        return this.clientConsentTimeUsec_;
    }

    private void setClientConsentTimeUsec(long value) {
        this.bitField0_ |= 2;
        this.clientConsentTimeUsec_ = value;
    }

    private void clearClientConsentTimeUsec() {
        this.bitField0_ &= -3;
        this.clientConsentTimeUsec_ = 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public SessionId getSessionId() {
        return this.sessionId_ == null ? SessionId.getDefaultInstance() : this.sessionId_;
    }

    private void setSessionId(SessionId value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSessionId(SessionId value) {
        value.getClass();
        if (this.sessionId_ == null || this.sessionId_ == SessionId.getDefaultInstance()) {
            this.sessionId_ = value;
        } else {
            this.sessionId_ = SessionId.newBuilder(this.sessionId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSessionId() {
        this.sessionId_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSyncConsent() {
        return this.consentCase_ == 7;
    }

    public UserConsentTypes.SyncConsent getSyncConsent() {
        if (this.consentCase_ == 7) {
            return (UserConsentTypes.SyncConsent) this.consent_;
        }
        return UserConsentTypes.SyncConsent.getDefaultInstance();
    }

    private void setSyncConsent(UserConsentTypes.SyncConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 7;
    }

    private void mergeSyncConsent(UserConsentTypes.SyncConsent value) {
        value.getClass();
        if (this.consentCase_ != 7 || this.consent_ == UserConsentTypes.SyncConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.SyncConsent.newBuilder((UserConsentTypes.SyncConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 7;
    }

    private void clearSyncConsent() {
        if (this.consentCase_ == 7) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasArcBackupAndRestoreConsent() {
        return this.consentCase_ == 8;
    }

    public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
        if (this.consentCase_ == 8) {
            return (UserConsentTypes.ArcBackupAndRestoreConsent) this.consent_;
        }
        return UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance();
    }

    private void setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 8;
    }

    private void mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
        value.getClass();
        if (this.consentCase_ != 8 || this.consent_ == UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder((UserConsentTypes.ArcBackupAndRestoreConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 8;
    }

    private void clearArcBackupAndRestoreConsent() {
        if (this.consentCase_ == 8) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasArcLocationServiceConsent() {
        return this.consentCase_ == 9;
    }

    public UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
        if (this.consentCase_ == 9) {
            return (UserConsentTypes.ArcGoogleLocationServiceConsent) this.consent_;
        }
        return UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance();
    }

    private void setArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 9;
    }

    private void mergeArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
        value.getClass();
        if (this.consentCase_ != 9 || this.consent_ == UserConsentTypes.ArcGoogleLocationServiceConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.ArcGoogleLocationServiceConsent.newBuilder((UserConsentTypes.ArcGoogleLocationServiceConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 9;
    }

    private void clearArcLocationServiceConsent() {
        if (this.consentCase_ == 9) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasArcPlayTermsOfServiceConsent() {
        return this.consentCase_ == 10;
    }

    public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
        if (this.consentCase_ == 10) {
            return (UserConsentTypes.ArcPlayTermsOfServiceConsent) this.consent_;
        }
        return UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance();
    }

    private void setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 10;
    }

    private void mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
        value.getClass();
        if (this.consentCase_ != 10 || this.consent_ == UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder((UserConsentTypes.ArcPlayTermsOfServiceConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 10;
    }

    private void clearArcPlayTermsOfServiceConsent() {
        if (this.consentCase_ == 10) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    @Deprecated
    public boolean hasUnifiedConsent() {
        return this.consentCase_ == 13;
    }

    @Deprecated
    public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
        if (this.consentCase_ == 13) {
            return (UserConsentTypes.UnifiedConsent) this.consent_;
        }
        return UserConsentTypes.UnifiedConsent.getDefaultInstance();
    }

    private void setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 13;
    }

    private void mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
        value.getClass();
        if (this.consentCase_ != 13 || this.consent_ == UserConsentTypes.UnifiedConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.UnifiedConsent.newBuilder((UserConsentTypes.UnifiedConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 13;
    }

    private void clearUnifiedConsent() {
        if (this.consentCase_ == 13) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    @Deprecated
    public boolean hasAssistantActivityControlConsent() {
        return this.consentCase_ == 14;
    }

    @Deprecated
    public UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
        if (this.consentCase_ == 14) {
            return (UserConsentTypes.AssistantActivityControlConsent) this.consent_;
        }
        return UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance();
    }

    private void setAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 14;
    }

    private void mergeAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
        value.getClass();
        if (this.consentCase_ != 14 || this.consent_ == UserConsentTypes.AssistantActivityControlConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.AssistantActivityControlConsent.newBuilder((UserConsentTypes.AssistantActivityControlConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 14;
    }

    private void clearAssistantActivityControlConsent() {
        if (this.consentCase_ == 14) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    @Deprecated
    public boolean hasAccountPasswordsConsent() {
        return this.consentCase_ == 15;
    }

    @Deprecated
    public UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
        if (this.consentCase_ == 15) {
            return (UserConsentTypes.AccountPasswordsConsent) this.consent_;
        }
        return UserConsentTypes.AccountPasswordsConsent.getDefaultInstance();
    }

    private void setAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 15;
    }

    private void mergeAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
        value.getClass();
        if (this.consentCase_ != 15 || this.consent_ == UserConsentTypes.AccountPasswordsConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.AccountPasswordsConsent.newBuilder((UserConsentTypes.AccountPasswordsConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 15;
    }

    private void clearAccountPasswordsConsent() {
        if (this.consentCase_ == 15) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasRecorderSpeakerLabelConsent() {
        return this.consentCase_ == 17;
    }

    public UserConsentTypes.RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent() {
        if (this.consentCase_ == 17) {
            return (UserConsentTypes.RecorderSpeakerLabelConsent) this.consent_;
        }
        return UserConsentTypes.RecorderSpeakerLabelConsent.getDefaultInstance();
    }

    private void setRecorderSpeakerLabelConsent(UserConsentTypes.RecorderSpeakerLabelConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 17;
    }

    private void mergeRecorderSpeakerLabelConsent(UserConsentTypes.RecorderSpeakerLabelConsent value) {
        value.getClass();
        if (this.consentCase_ != 17 || this.consent_ == UserConsentTypes.RecorderSpeakerLabelConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.RecorderSpeakerLabelConsent.newBuilder((UserConsentTypes.RecorderSpeakerLabelConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 17;
    }

    private void clearRecorderSpeakerLabelConsent() {
        if (this.consentCase_ == 17) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasWalletPrivatePassConsent() {
        return this.consentCase_ == 19;
    }

    public UserConsentTypes.WalletPrivatePassConsent getWalletPrivatePassConsent() {
        if (this.consentCase_ == 19) {
            return (UserConsentTypes.WalletPrivatePassConsent) this.consent_;
        }
        return UserConsentTypes.WalletPrivatePassConsent.getDefaultInstance();
    }

    private void setWalletPrivatePassConsent(UserConsentTypes.WalletPrivatePassConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 19;
    }

    private void mergeWalletPrivatePassConsent(UserConsentTypes.WalletPrivatePassConsent value) {
        value.getClass();
        if (this.consentCase_ != 19 || this.consent_ == UserConsentTypes.WalletPrivatePassConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UserConsentTypes.WalletPrivatePassConsent.newBuilder((UserConsentTypes.WalletPrivatePassConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 19;
    }

    private void clearWalletPrivatePassConsent() {
        if (this.consentCase_ == 19) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    public boolean hasObfuscatedGaiaId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getObfuscatedGaiaId() {
        return this.obfuscatedGaiaId_;
    }

    public ByteString getObfuscatedGaiaIdBytes() {
        return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
    }

    private void setObfuscatedGaiaId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.obfuscatedGaiaId_ = value;
    }

    private void clearObfuscatedGaiaId() {
        this.bitField0_ &= -9;
        this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void setObfuscatedGaiaIdBytes(ByteString value) {
        this.obfuscatedGaiaId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Deprecated
    public boolean hasFeature() {
        return (this.bitField0_ & 16) != 0;
    }

    @Deprecated
    public Feature getFeature() {
        Feature result = Feature.forNumber(this.feature_);
        return result == null ? Feature.FEATURE_UNSPECIFIED : result;
    }

    private void setFeature(Feature value) {
        this.feature_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearFeature() {
        this.bitField0_ &= -17;
        this.feature_ = 0;
    }

    @Deprecated
    public List<Integer> getDescriptionGrdIdsList() {
        return this.descriptionGrdIds_;
    }

    @Deprecated
    public int getDescriptionGrdIdsCount() {
        return this.descriptionGrdIds_.size();
    }

    @Deprecated
    public int getDescriptionGrdIds(int index) {
        return this.descriptionGrdIds_.getInt(index);
    }

    private void ensureDescriptionGrdIdsIsMutable() {
        Internal.IntList tmp = this.descriptionGrdIds_;
        if (!tmp.isModifiable()) {
            this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDescriptionGrdIds(int index, int value) {
        ensureDescriptionGrdIdsIsMutable();
        this.descriptionGrdIds_.setInt(index, value);
    }

    private void addDescriptionGrdIds(int value) {
        ensureDescriptionGrdIdsIsMutable();
        this.descriptionGrdIds_.addInt(value);
    }

    private void addAllDescriptionGrdIds(Iterable<? extends Integer> values) {
        ensureDescriptionGrdIdsIsMutable();
        AbstractMessageLite.addAll(values, this.descriptionGrdIds_);
    }

    private void clearDescriptionGrdIds() {
        this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
    }

    @Deprecated
    public boolean hasConfirmationGrdId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Deprecated
    public int getConfirmationGrdId() {
        return this.confirmationGrdId_;
    }

    private void setConfirmationGrdId(int value) {
        this.bitField0_ |= 32;
        this.confirmationGrdId_ = value;
    }

    private void clearConfirmationGrdId() {
        this.bitField0_ &= -33;
        this.confirmationGrdId_ = 0;
    }

    @Deprecated
    public boolean hasStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    @Deprecated
    public UserConsentTypes.ConsentStatus getStatus() {
        UserConsentTypes.ConsentStatus result = UserConsentTypes.ConsentStatus.forNumber(this.status_);
        return result == null ? UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }

    private void setStatus(UserConsentTypes.ConsentStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearStatus() {
        this.bitField0_ &= -65;
        this.status_ = 0;
    }

    public enum Feature implements Internal.EnumLite {
        FEATURE_UNSPECIFIED(0),
        CHROME_SYNC(1),
        PLAY_STORE(2),
        BACKUP_AND_RESTORE(3),
        GOOGLE_LOCATION_SERVICE(4),
        CHROME_UNIFIED_CONSENT(5),
        ASSISTANT_ACTIVITY_CONTROL(6);
        
        public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;
        public static final int BACKUP_AND_RESTORE_VALUE = 3;
        public static final int CHROME_SYNC_VALUE = 1;
        public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
        public static final int FEATURE_UNSPECIFIED_VALUE = 0;
        public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
        public static final int PLAY_STORE_VALUE = 2;
        private static final Internal.EnumLiteMap<Feature> internalValueMap = new Internal.EnumLiteMap<Feature>() {
            public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Feature valueOf(int value) {
            return forNumber(value);
        }

        public static Feature forNumber(int value) {
            switch (value) {
                case 0:
                    return FEATURE_UNSPECIFIED;
                case 1:
                    return CHROME_SYNC;
                case 2:
                    return PLAY_STORE;
                case 3:
                    return BACKUP_AND_RESTORE;
                case 4:
                    return GOOGLE_LOCATION_SERVICE;
                case 5:
                    return CHROME_UNIFIED_CONSENT;
                case 6:
                    return ASSISTANT_ACTIVITY_CONTROL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Feature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureVerifier.INSTANCE;
        }

        private static final class FeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();

            private FeatureVerifier() {
            }

            public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
            }
        }

        private Feature(int value) {
            this.value = value;
        }
    }

    public static UserConsentSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConsentSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserConsentSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserConsentSpecifics, Builder> implements UserConsentSpecificsOrBuilder {
        private Builder() {
            super(UserConsentSpecifics.DEFAULT_INSTANCE);
        }

        public ConsentCase getConsentCase() {
            return this.instance.getConsentCase();
        }

        public Builder clearConsent() {
            copyOnWrite();
            this.instance.clearConsent();
            return this;
        }

        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        public String getLocale() {
            return this.instance.getLocale();
        }

        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            this.instance.setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            this.instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
        }

        public boolean hasClientConsentTimeUsec() {
            return this.instance.hasClientConsentTimeUsec();
        }

        public long getClientConsentTimeUsec() {
            return this.instance.getClientConsentTimeUsec();
        }

        public Builder setClientConsentTimeUsec(long value) {
            copyOnWrite();
            this.instance.setClientConsentTimeUsec(value);
            return this;
        }

        public Builder clearClientConsentTimeUsec() {
            copyOnWrite();
            this.instance.clearClientConsentTimeUsec();
            return this;
        }

        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        public SessionId getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setSessionId(SessionId value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder setSessionId(SessionId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSessionId(builderForValue.build());
            return this;
        }

        public Builder mergeSessionId(SessionId value) {
            copyOnWrite();
            this.instance.mergeSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public boolean hasSyncConsent() {
            return this.instance.hasSyncConsent();
        }

        public UserConsentTypes.SyncConsent getSyncConsent() {
            return this.instance.getSyncConsent();
        }

        public Builder setSyncConsent(UserConsentTypes.SyncConsent value) {
            copyOnWrite();
            this.instance.setSyncConsent(value);
            return this;
        }

        public Builder setSyncConsent(UserConsentTypes.SyncConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSyncConsent(builderForValue.build());
            return this;
        }

        public Builder mergeSyncConsent(UserConsentTypes.SyncConsent value) {
            copyOnWrite();
            this.instance.mergeSyncConsent(value);
            return this;
        }

        public Builder clearSyncConsent() {
            copyOnWrite();
            this.instance.clearSyncConsent();
            return this;
        }

        public boolean hasArcBackupAndRestoreConsent() {
            return this.instance.hasArcBackupAndRestoreConsent();
        }

        public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
            return this.instance.getArcBackupAndRestoreConsent();
        }

        public Builder setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
            copyOnWrite();
            this.instance.setArcBackupAndRestoreConsent(value);
            return this;
        }

        public Builder setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArcBackupAndRestoreConsent(builderForValue.build());
            return this;
        }

        public Builder mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
            copyOnWrite();
            this.instance.mergeArcBackupAndRestoreConsent(value);
            return this;
        }

        public Builder clearArcBackupAndRestoreConsent() {
            copyOnWrite();
            this.instance.clearArcBackupAndRestoreConsent();
            return this;
        }

        public boolean hasArcLocationServiceConsent() {
            return this.instance.hasArcLocationServiceConsent();
        }

        public UserConsentTypes.ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
            return this.instance.getArcLocationServiceConsent();
        }

        public Builder setArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
            copyOnWrite();
            this.instance.setArcLocationServiceConsent(value);
            return this;
        }

        public Builder setArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArcLocationServiceConsent(builderForValue.build());
            return this;
        }

        public Builder mergeArcLocationServiceConsent(UserConsentTypes.ArcGoogleLocationServiceConsent value) {
            copyOnWrite();
            this.instance.mergeArcLocationServiceConsent(value);
            return this;
        }

        public Builder clearArcLocationServiceConsent() {
            copyOnWrite();
            this.instance.clearArcLocationServiceConsent();
            return this;
        }

        public boolean hasArcPlayTermsOfServiceConsent() {
            return this.instance.hasArcPlayTermsOfServiceConsent();
        }

        public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
            return this.instance.getArcPlayTermsOfServiceConsent();
        }

        public Builder setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            copyOnWrite();
            this.instance.setArcPlayTermsOfServiceConsent(value);
            return this;
        }

        public Builder setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArcPlayTermsOfServiceConsent(builderForValue.build());
            return this;
        }

        public Builder mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            copyOnWrite();
            this.instance.mergeArcPlayTermsOfServiceConsent(value);
            return this;
        }

        public Builder clearArcPlayTermsOfServiceConsent() {
            copyOnWrite();
            this.instance.clearArcPlayTermsOfServiceConsent();
            return this;
        }

        @Deprecated
        public boolean hasUnifiedConsent() {
            return this.instance.hasUnifiedConsent();
        }

        @Deprecated
        public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
            return this.instance.getUnifiedConsent();
        }

        @Deprecated
        public Builder setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
            copyOnWrite();
            this.instance.setUnifiedConsent(value);
            return this;
        }

        @Deprecated
        public Builder setUnifiedConsent(UserConsentTypes.UnifiedConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnifiedConsent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
            copyOnWrite();
            this.instance.mergeUnifiedConsent(value);
            return this;
        }

        @Deprecated
        public Builder clearUnifiedConsent() {
            copyOnWrite();
            this.instance.clearUnifiedConsent();
            return this;
        }

        @Deprecated
        public boolean hasAssistantActivityControlConsent() {
            return this.instance.hasAssistantActivityControlConsent();
        }

        @Deprecated
        public UserConsentTypes.AssistantActivityControlConsent getAssistantActivityControlConsent() {
            return this.instance.getAssistantActivityControlConsent();
        }

        @Deprecated
        public Builder setAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
            copyOnWrite();
            this.instance.setAssistantActivityControlConsent(value);
            return this;
        }

        @Deprecated
        public Builder setAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssistantActivityControlConsent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeAssistantActivityControlConsent(UserConsentTypes.AssistantActivityControlConsent value) {
            copyOnWrite();
            this.instance.mergeAssistantActivityControlConsent(value);
            return this;
        }

        @Deprecated
        public Builder clearAssistantActivityControlConsent() {
            copyOnWrite();
            this.instance.clearAssistantActivityControlConsent();
            return this;
        }

        @Deprecated
        public boolean hasAccountPasswordsConsent() {
            return this.instance.hasAccountPasswordsConsent();
        }

        @Deprecated
        public UserConsentTypes.AccountPasswordsConsent getAccountPasswordsConsent() {
            return this.instance.getAccountPasswordsConsent();
        }

        @Deprecated
        public Builder setAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
            copyOnWrite();
            this.instance.setAccountPasswordsConsent(value);
            return this;
        }

        @Deprecated
        public Builder setAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAccountPasswordsConsent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeAccountPasswordsConsent(UserConsentTypes.AccountPasswordsConsent value) {
            copyOnWrite();
            this.instance.mergeAccountPasswordsConsent(value);
            return this;
        }

        @Deprecated
        public Builder clearAccountPasswordsConsent() {
            copyOnWrite();
            this.instance.clearAccountPasswordsConsent();
            return this;
        }

        public boolean hasRecorderSpeakerLabelConsent() {
            return this.instance.hasRecorderSpeakerLabelConsent();
        }

        public UserConsentTypes.RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent() {
            return this.instance.getRecorderSpeakerLabelConsent();
        }

        public Builder setRecorderSpeakerLabelConsent(UserConsentTypes.RecorderSpeakerLabelConsent value) {
            copyOnWrite();
            this.instance.setRecorderSpeakerLabelConsent(value);
            return this;
        }

        public Builder setRecorderSpeakerLabelConsent(UserConsentTypes.RecorderSpeakerLabelConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecorderSpeakerLabelConsent(builderForValue.build());
            return this;
        }

        public Builder mergeRecorderSpeakerLabelConsent(UserConsentTypes.RecorderSpeakerLabelConsent value) {
            copyOnWrite();
            this.instance.mergeRecorderSpeakerLabelConsent(value);
            return this;
        }

        public Builder clearRecorderSpeakerLabelConsent() {
            copyOnWrite();
            this.instance.clearRecorderSpeakerLabelConsent();
            return this;
        }

        public boolean hasWalletPrivatePassConsent() {
            return this.instance.hasWalletPrivatePassConsent();
        }

        public UserConsentTypes.WalletPrivatePassConsent getWalletPrivatePassConsent() {
            return this.instance.getWalletPrivatePassConsent();
        }

        public Builder setWalletPrivatePassConsent(UserConsentTypes.WalletPrivatePassConsent value) {
            copyOnWrite();
            this.instance.setWalletPrivatePassConsent(value);
            return this;
        }

        public Builder setWalletPrivatePassConsent(UserConsentTypes.WalletPrivatePassConsent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWalletPrivatePassConsent(builderForValue.build());
            return this;
        }

        public Builder mergeWalletPrivatePassConsent(UserConsentTypes.WalletPrivatePassConsent value) {
            copyOnWrite();
            this.instance.mergeWalletPrivatePassConsent(value);
            return this;
        }

        public Builder clearWalletPrivatePassConsent() {
            copyOnWrite();
            this.instance.clearWalletPrivatePassConsent();
            return this;
        }

        public boolean hasObfuscatedGaiaId() {
            return this.instance.hasObfuscatedGaiaId();
        }

        public String getObfuscatedGaiaId() {
            return this.instance.getObfuscatedGaiaId();
        }

        public ByteString getObfuscatedGaiaIdBytes() {
            return this.instance.getObfuscatedGaiaIdBytes();
        }

        public Builder setObfuscatedGaiaId(String value) {
            copyOnWrite();
            this.instance.setObfuscatedGaiaId(value);
            return this;
        }

        public Builder clearObfuscatedGaiaId() {
            copyOnWrite();
            this.instance.clearObfuscatedGaiaId();
            return this;
        }

        public Builder setObfuscatedGaiaIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObfuscatedGaiaIdBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasFeature() {
            return this.instance.hasFeature();
        }

        @Deprecated
        public Feature getFeature() {
            return this.instance.getFeature();
        }

        @Deprecated
        public Builder setFeature(Feature value) {
            copyOnWrite();
            this.instance.setFeature(value);
            return this;
        }

        @Deprecated
        public Builder clearFeature() {
            copyOnWrite();
            this.instance.clearFeature();
            return this;
        }

        @Deprecated
        public List<Integer> getDescriptionGrdIdsList() {
            return Collections.unmodifiableList(this.instance.getDescriptionGrdIdsList());
        }

        @Deprecated
        public int getDescriptionGrdIdsCount() {
            return this.instance.getDescriptionGrdIdsCount();
        }

        @Deprecated
        public int getDescriptionGrdIds(int index) {
            return this.instance.getDescriptionGrdIds(index);
        }

        @Deprecated
        public Builder setDescriptionGrdIds(int index, int value) {
            copyOnWrite();
            this.instance.setDescriptionGrdIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addDescriptionGrdIds(int value) {
            copyOnWrite();
            this.instance.addDescriptionGrdIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllDescriptionGrdIds(values);
            return this;
        }

        @Deprecated
        public Builder clearDescriptionGrdIds() {
            copyOnWrite();
            this.instance.clearDescriptionGrdIds();
            return this;
        }

        @Deprecated
        public boolean hasConfirmationGrdId() {
            return this.instance.hasConfirmationGrdId();
        }

        @Deprecated
        public int getConfirmationGrdId() {
            return this.instance.getConfirmationGrdId();
        }

        @Deprecated
        public Builder setConfirmationGrdId(int value) {
            copyOnWrite();
            this.instance.setConfirmationGrdId(value);
            return this;
        }

        @Deprecated
        public Builder clearConfirmationGrdId() {
            copyOnWrite();
            this.instance.clearConfirmationGrdId();
            return this;
        }

        @Deprecated
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Deprecated
        public UserConsentTypes.ConsentStatus getStatus() {
            return this.instance.getStatus();
        }

        @Deprecated
        public Builder setStatus(UserConsentTypes.ConsentStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        @Deprecated
        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserConsentSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0001\u0001\u0001\u0013\u0011\0\u0001\0\u0001\u180c\u0004\u0002\u0016\u0003\u1004\u0005\u0004\u1008\0\u0005\u180c\u0006\u0006\u1008\u0003\u0007<\0\b<\0\t<\0\n<\0\f\u1002\u0001\r<\0\u000e<\0\u000f<\0\u0011<\0\u0012\u1009\u0002\u0013<\0", new Object[]{"consent_", "consentCase_", "bitField0_", "feature_", Feature.internalGetVerifier(), "descriptionGrdIds_", "confirmationGrdId_", "locale_", "status_", UserConsentTypes.ConsentStatus.internalGetVerifier(), "obfuscatedGaiaId_", UserConsentTypes.SyncConsent.class, UserConsentTypes.ArcBackupAndRestoreConsent.class, UserConsentTypes.ArcGoogleLocationServiceConsent.class, UserConsentTypes.ArcPlayTermsOfServiceConsent.class, "clientConsentTimeUsec_", UserConsentTypes.UnifiedConsent.class, UserConsentTypes.AssistantActivityControlConsent.class, UserConsentTypes.AccountPasswordsConsent.class, UserConsentTypes.RecorderSpeakerLabelConsent.class, "sessionId_", UserConsentTypes.WalletPrivatePassConsent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserConsentSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConsentSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserConsentSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserConsentSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
