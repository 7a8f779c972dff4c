package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientConfigParams extends GeneratedMessageLite<
        ClientConfigParams, ClientConfigParams.Builder>
        implements ClientConfigParamsOrBuilder {
    private ClientConfigParams() {
        enabledTypeIds_ = emptyIntList();
        devicesFcmRegistrationTokens_ = emptyProtobufList();
        fcmRegistrationTokensForInterestedClients_ = emptyProtobufList();
    }

    public static final int ENABLED_TYPE_IDS_FIELD_NUMBER = 1;
    private Internal.IntList enabledTypeIds_;

    /** repeated int32 enabled_type_ids = 1; */
    @Override
    public List<Integer> getEnabledTypeIdsList() {
        return enabledTypeIds_;
    }
    /** repeated int32 enabled_type_ids = 1; */
    @Override
    public int getEnabledTypeIdsCount() {
        return enabledTypeIds_.size();
    }
    /** repeated int32 enabled_type_ids = 1; */
    @Override
    public int getEnabledTypeIds(int index) {
        return enabledTypeIds_.getInt(index);
    }
    private void ensureEnabledTypeIdsIsMutable() {
        Internal.IntList tmp = enabledTypeIds_;
        if (!tmp.isModifiable()) {
            enabledTypeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /** repeated int32 enabled_type_ids = 1; */
    private void setEnabledTypeIds(int index, int value) {
        ensureEnabledTypeIdsIsMutable();
        enabledTypeIds_.setInt(index, value);
    }
    /** repeated int32 enabled_type_ids = 1; */
    private void addEnabledTypeIds(int value) {
        ensureEnabledTypeIdsIsMutable();
        enabledTypeIds_.addInt(value);
    }
    /** repeated int32 enabled_type_ids = 1; */
    private void addAllEnabledTypeIds(Iterable<? extends Integer> values) {
        ensureEnabledTypeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, enabledTypeIds_);
    }
    /** repeated int32 enabled_type_ids = 1; */
    private void clearEnabledTypeIds() {
        enabledTypeIds_ = emptyIntList();
    }

    public static final int TABS_DATATYPE_ENABLED_FIELD_NUMBER = 2;
    private boolean tabsDatatypeEnabled_;

    /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
    @Override
    @Deprecated
    public boolean hasTabsDatatypeEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
    @Override
    @Deprecated
    public boolean getTabsDatatypeEnabled() {
        return tabsDatatypeEnabled_;
    }
    /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
    private void setTabsDatatypeEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        tabsDatatypeEnabled_ = value;
    }
    /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
    private void clearTabsDatatypeEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tabsDatatypeEnabled_ = false;
    }

    public static final int COOKIE_JAR_MISMATCH_FIELD_NUMBER = 3;
    private boolean cookieJarMismatch_;

    /** optional bool cookie_jar_mismatch = 3; */
    @Override
    public boolean hasCookieJarMismatch() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /** optional bool cookie_jar_mismatch = 3; */
    @Override
    public boolean getCookieJarMismatch() {
        return cookieJarMismatch_;
    }
    /** optional bool cookie_jar_mismatch = 3; */
    private void setCookieJarMismatch(boolean value) {
        bitField0_ |= 0x00000002;
        cookieJarMismatch_ = value;
    }
    /** optional bool cookie_jar_mismatch = 3; */
    private void clearCookieJarMismatch() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cookieJarMismatch_ = false;
    }

    public static final int SINGLE_CLIENT_FIELD_NUMBER = 4;
    private boolean singleClient_;

    /** optional bool single_client = 4; */
    @Override
    public boolean hasSingleClient() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /** optional bool single_client = 4; */
    @Override
    public boolean getSingleClient() {
        return singleClient_;
    }
    /** optional bool single_client = 4; */
    private void setSingleClient(boolean value) {
        bitField0_ |= 0x00000004;
        singleClient_ = value;
    }
    /** optional bool single_client = 4; */
    private void clearSingleClient() {
        bitField0_ = (bitField0_ & ~0x00000004);
        singleClient_ = false;
    }

    public static final int DEVICES_FCM_REGISTRATION_TOKENS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String>
            devicesFcmRegistrationTokens_;

    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    @Override
    public java.util.List<String> getDevicesFcmRegistrationTokensList() {
        return devicesFcmRegistrationTokens_;
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    @Override
    public int getDevicesFcmRegistrationTokensCount() {
        return devicesFcmRegistrationTokens_.size();
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    @Override
    public java.lang.String getDevicesFcmRegistrationTokens(int index) {
        return devicesFcmRegistrationTokens_.get(index);
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    @Override
    public com.google.protobuf.ByteString getDevicesFcmRegistrationTokensBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                devicesFcmRegistrationTokens_.get(index));
    }
    private void ensureDevicesFcmRegistrationTokensIsMutable() {
        Internal.ProtobufList<String> tmp =
                devicesFcmRegistrationTokens_;
        if (!tmp.isModifiable()) {
            devicesFcmRegistrationTokens_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    private void setDevicesFcmRegistrationTokens(
            int index, String value) {
        value.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        devicesFcmRegistrationTokens_.set(index, value);
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    private void addDevicesFcmRegistrationTokens(
            String value) {
        value.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        devicesFcmRegistrationTokens_.add(value);
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    private void addAllDevicesFcmRegistrationTokens(
            Iterable<String> values) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, devicesFcmRegistrationTokens_);
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    private void clearDevicesFcmRegistrationTokens() {
        devicesFcmRegistrationTokens_ = emptyProtobufList();
    }
    /**
     * repeated string devices_fcm_registration_tokens = 5;
     */
    private void addDevicesFcmRegistrationTokensBytes(
            com.google.protobuf.ByteString value) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        devicesFcmRegistrationTokens_.add(value.toStringUtf8());
    }

    public static final int SINGLE_CLIENT_WITH_STANDALONE_INVALIDATIONS_FIELD_NUMBER = 6;
    private boolean singleClientWithStandaloneInvalidations_;

    /** optional bool single_client_with_standalone_invalidations = 6; */
    @Override
    public boolean hasSingleClientWithStandaloneInvalidations() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /** optional bool single_client_with_standalone_invalidations = 6; */
    @Override
    public boolean getSingleClientWithStandaloneInvalidations() {
        return singleClientWithStandaloneInvalidations_;
    }
    /** optional bool single_client_with_standalone_invalidations = 6; */
    private void setSingleClientWithStandaloneInvalidations(boolean value) {
        bitField0_ |= 0x00000008;
        singleClientWithStandaloneInvalidations_ = value;
    }
    /** optional bool single_client_with_standalone_invalidations = 6; */
    private void clearSingleClientWithStandaloneInvalidations() {
        bitField0_ = (bitField0_ & ~0x00000008);
        singleClientWithStandaloneInvalidations_ = false;
    }

    public static final int FCM_REGISTRATION_TOKENS_FOR_INTERESTED_CLIENTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String>
            fcmRegistrationTokensForInterestedClients_;

    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    @Override
    public java.util.List<String> getFcmRegistrationTokensForInterestedClientsList() {
        return fcmRegistrationTokensForInterestedClients_;
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    @Override
    public int getFcmRegistrationTokensForInterestedClientsCount() {
        return fcmRegistrationTokensForInterestedClients_.size();
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    @Override
    public java.lang.String getFcmRegistrationTokensForInterestedClients(int index) {
        return fcmRegistrationTokensForInterestedClients_.get(index);
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    @Override
    public com.google.protobuf.ByteString getFcmRegistrationTokensForInterestedClientsBytes(
            int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                fcmRegistrationTokensForInterestedClients_.get(index));
    }
    private void ensureFcmRegistrationTokensForInterestedClientsIsMutable() {
        Internal.ProtobufList<String> tmp =
                fcmRegistrationTokensForInterestedClients_;
        if (!tmp.isModifiable()) {
            fcmRegistrationTokensForInterestedClients_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    private void setFcmRegistrationTokensForInterestedClients(
            int index, String value) {
        value.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        fcmRegistrationTokensForInterestedClients_.set(index, value);
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    private void addFcmRegistrationTokensForInterestedClients(
            String value) {
        value.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        fcmRegistrationTokensForInterestedClients_.add(value);
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    private void addAllFcmRegistrationTokensForInterestedClients(
            Iterable<String> values) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fcmRegistrationTokensForInterestedClients_);
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    private void clearFcmRegistrationTokensForInterestedClients() {
        fcmRegistrationTokensForInterestedClients_ = emptyProtobufList();
    }
    /**
     * repeated string fcm_registration_tokens_for_interested_clients = 7;
     */
    private void addFcmRegistrationTokensForInterestedClientsBytes(
            com.google.protobuf.ByteString value) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        fcmRegistrationTokensForInterestedClients_.add(value.toStringUtf8());
    }

    public static final int SINGLE_CLIENT_WITH_OLD_INVALIDATIONS_FIELD_NUMBER = 8;
    private boolean singleClientWithOldInvalidations_;

    /**
     * <pre>
     * True if we determine that we have only one client, and that this client does not support delivering
     * invalidations for all data types.
     * </pre>
     *
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     */
    @Override
    public boolean hasSingleClientWithOldInvalidations() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * True if we determine that we have only one client, and that this client does not support delivering
     * invalidations for all data types.
     * </pre>
     *
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     */
    @Override
    public boolean getSingleClientWithOldInvalidations() {
        return singleClientWithOldInvalidations_;
    }
    /**
     * <pre>
     * True if we determine that we have only one client, and that this client does not support delivering
     * invalidations for all data types.
     * </pre>
     *
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     */
    private void setSingleClientWithOldInvalidations(boolean value) {
        bitField0_ |= 0x00000010;
        singleClientWithOldInvalidations_ = value;
    }
    /**
     * <pre>
     * True if we determine that we have only one client, and that this client does not support delivering
     * invalidations for all data types.
     * </pre>
     *
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     */
    private void clearSingleClientWithOldInvalidations() {
        bitField0_ = (bitField0_ & ~0x00000010);
        singleClientWithOldInvalidations_ = false;
    }

    public static ClientConfigParams parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientConfigParams parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientConfigParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientConfigParams parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientConfigParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientConfigParams parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientConfigParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientConfigParams parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientConfigParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientConfigParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientConfigParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientConfigParams parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientConfigParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientConfigParams, Builder>
            implements
            ClientConfigParamsOrBuilder {
        // Construct using ClientConfigParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** repeated int32 enabled_type_ids = 1; */
        @Override
        public java.util.List<Integer> getEnabledTypeIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnabledTypeIdsList());
        }
        /** repeated int32 enabled_type_ids = 1; */
        @Override
        public int getEnabledTypeIdsCount() {
            return instance.getEnabledTypeIdsCount();
        }
        /** repeated int32 enabled_type_ids = 1; */
        @Override
        public int getEnabledTypeIds(int index) {
            return instance.getEnabledTypeIds(index);
        }
        /** repeated int32 enabled_type_ids = 1; */
        public Builder setEnabledTypeIds(
                int index, int value) {
            copyOnWrite();
            instance.setEnabledTypeIds(index, value);
            return this;
        }
        /** repeated int32 enabled_type_ids = 1; */
        public Builder addEnabledTypeIds(int value) {
            copyOnWrite();
            instance.addEnabledTypeIds(value);
            return this;
        }
        /** repeated int32 enabled_type_ids = 1; */
        public Builder addAllEnabledTypeIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEnabledTypeIds(values);
            return this;
        }
        /** repeated int32 enabled_type_ids = 1; */
        public Builder clearEnabledTypeIds() {
            copyOnWrite();
            instance.clearEnabledTypeIds();
            return this;
        }

        /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
        @Override
        @Deprecated
        public boolean hasTabsDatatypeEnabled() {
            return instance.hasTabsDatatypeEnabled();
        }
        /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
        @Override
        @Deprecated
        public boolean getTabsDatatypeEnabled() {
            return instance.getTabsDatatypeEnabled();
        }
        /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
        @Deprecated
        public Builder setTabsDatatypeEnabled(boolean value) {
            copyOnWrite();
            instance.setTabsDatatypeEnabled(value);
            return this;
        }
        /** optional bool tabs_datatype_enabled = 2 [deprecated = true]; */
        @Deprecated
        public Builder clearTabsDatatypeEnabled() {
            copyOnWrite();
            instance.clearTabsDatatypeEnabled();
            return this;
        }

        /** optional bool cookie_jar_mismatch = 3; */
        @Override
        public boolean hasCookieJarMismatch() {
            return instance.hasCookieJarMismatch();
        }
        /** optional bool cookie_jar_mismatch = 3; */
        @Override
        public boolean getCookieJarMismatch() {
            return instance.getCookieJarMismatch();
        }
        /** optional bool cookie_jar_mismatch = 3; */
        public Builder setCookieJarMismatch(boolean value) {
            copyOnWrite();
            instance.setCookieJarMismatch(value);
            return this;
        }
        /** optional bool cookie_jar_mismatch = 3; */
        public Builder clearCookieJarMismatch() {
            copyOnWrite();
            instance.clearCookieJarMismatch();
            return this;
        }

        /** optional bool single_client = 4; */
        @Override
        public boolean hasSingleClient() {
            return instance.hasSingleClient();
        }
        /** optional bool single_client = 4; */
        @Override
        public boolean getSingleClient() {
            return instance.getSingleClient();
        }
        /** optional bool single_client = 4; */
        public Builder setSingleClient(boolean value) {
            copyOnWrite();
            instance.setSingleClient(value);
            return this;
        }
        /** optional bool single_client = 4; */
        public Builder clearSingleClient() {
            copyOnWrite();
            instance.clearSingleClient();
            return this;
        }

        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        @Override
        public java.util.List<String>
        getDevicesFcmRegistrationTokensList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDevicesFcmRegistrationTokensList());
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        @Override
        public int getDevicesFcmRegistrationTokensCount() {
            return instance.getDevicesFcmRegistrationTokensCount();
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        @Override
        public java.lang.String getDevicesFcmRegistrationTokens(int index) {
            return instance.getDevicesFcmRegistrationTokens(index);
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        @Override
        public com.google.protobuf.ByteString
                getDevicesFcmRegistrationTokensBytes(int index) {
            return instance.getDevicesFcmRegistrationTokensBytes(index);
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        public Builder setDevicesFcmRegistrationTokens(
                int index, String value) {
            copyOnWrite();
            instance.setDevicesFcmRegistrationTokens(index, value);
            return this;
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        public Builder addDevicesFcmRegistrationTokens(
                String value) {
            copyOnWrite();
            instance.addDevicesFcmRegistrationTokens(value);
            return this;
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        public Builder addAllDevicesFcmRegistrationTokens(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDevicesFcmRegistrationTokens(values);
            return this;
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        public Builder clearDevicesFcmRegistrationTokens() {
            copyOnWrite();
            instance.clearDevicesFcmRegistrationTokens();
            return this;
        }
        /**
         * repeated string devices_fcm_registration_tokens = 5;
         */
        public Builder addDevicesFcmRegistrationTokensBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDevicesFcmRegistrationTokensBytes(value);
            return this;
        }

        /** optional bool single_client_with_standalone_invalidations = 6; */
        @Override
        public boolean hasSingleClientWithStandaloneInvalidations() {
            return instance.hasSingleClientWithStandaloneInvalidations();
        }
        /** optional bool single_client_with_standalone_invalidations = 6; */
        @Override
        public boolean getSingleClientWithStandaloneInvalidations() {
            return instance.getSingleClientWithStandaloneInvalidations();
        }
        /** optional bool single_client_with_standalone_invalidations = 6; */
        public Builder setSingleClientWithStandaloneInvalidations(boolean value) {
            copyOnWrite();
            instance.setSingleClientWithStandaloneInvalidations(value);
            return this;
        }
        /** optional bool single_client_with_standalone_invalidations = 6; */
        public Builder clearSingleClientWithStandaloneInvalidations() {
            copyOnWrite();
            instance.clearSingleClientWithStandaloneInvalidations();
            return this;
        }

        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        @Override
        public java.util.List<String>
        getFcmRegistrationTokensForInterestedClientsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFcmRegistrationTokensForInterestedClientsList());
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        @Override
        public int getFcmRegistrationTokensForInterestedClientsCount() {
            return instance.getFcmRegistrationTokensForInterestedClientsCount();
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        @Override
        public java.lang.String getFcmRegistrationTokensForInterestedClients(int index) {
            return instance.getFcmRegistrationTokensForInterestedClients(index);
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        @Override
        public com.google.protobuf.ByteString
                getFcmRegistrationTokensForInterestedClientsBytes(int index) {
            return instance.getFcmRegistrationTokensForInterestedClientsBytes(index);
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        public Builder setFcmRegistrationTokensForInterestedClients(
                int index, String value) {
            copyOnWrite();
            instance.setFcmRegistrationTokensForInterestedClients(index, value);
            return this;
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        public Builder addFcmRegistrationTokensForInterestedClients(
                String value) {
            copyOnWrite();
            instance.addFcmRegistrationTokensForInterestedClients(value);
            return this;
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        public Builder addAllFcmRegistrationTokensForInterestedClients(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFcmRegistrationTokensForInterestedClients(values);
            return this;
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        public Builder clearFcmRegistrationTokensForInterestedClients() {
            copyOnWrite();
            instance.clearFcmRegistrationTokensForInterestedClients();
            return this;
        }
        /**
         * repeated string fcm_registration_tokens_for_interested_clients = 7;
         */
        public Builder addFcmRegistrationTokensForInterestedClientsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFcmRegistrationTokensForInterestedClientsBytes(value);
            return this;
        }

        /**
         * <pre>
         * True if we determine that we have only one client, and that this client does not support delivering
         * invalidations for all data types.
         * </pre>
         *
         * <code>optional bool single_client_with_old_invalidations = 8;</code>
         */
        @Override
        public boolean hasSingleClientWithOldInvalidations() {
            return instance.hasSingleClientWithOldInvalidations();
        }
        /**
         * <pre>
         * True if we determine that we have only one client, and that this client does not support delivering
         * invalidations for all data types.
         * </pre>
         *
         * <code>optional bool single_client_with_old_invalidations = 8;</code>
         */
        @Override
        public boolean getSingleClientWithOldInvalidations() {
            return instance.getSingleClientWithOldInvalidations();
        }
        /**
         * <pre>
         * True if we determine that we have only one client, and that this client does not support delivering
         * invalidations for all data types.
         * </pre>
         *
         * <code>optional bool single_client_with_old_invalidations = 8;</code>
         */
        public Builder setSingleClientWithOldInvalidations(boolean value) {
            copyOnWrite();
            instance.setSingleClientWithOldInvalidations(value);
            return this;
        }
        /**
         * <pre>
         * True if we determine that we have only one client, and that this client does not support delivering
         * invalidations for all data types.
         * </pre>
         *
         * <code>optional bool single_client_with_old_invalidations = 8;</code>
         */
        public Builder clearSingleClientWithOldInvalidations() {
            copyOnWrite();
            instance.clearSingleClientWithOldInvalidations();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientConfigParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "enabledTypeIds_",
                        "tabsDatatypeEnabled_",
                        "cookieJarMismatch_",
                        "singleClient_",
                        "devicesFcmRegistrationTokens_",
                        "singleClientWithStandaloneInvalidations_",
                        "fcmRegistrationTokensForInterestedClients_",
                        "singleClientWithOldInvalidations_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000"
                                + "\u0001\u0016\u0002\u1007\u0000\u0003\u1007\u0001\u0004"
                                + "\u1007\u0002\u0005\u001a\u0006\u1007\u0003\u0007\u001a"
                                + "\b\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientConfigParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>
                                            (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private int bitField0_;
    private static final ClientConfigParams DEFAULT_INSTANCE;

    static {
        ClientConfigParams defaultInstance = new ClientConfigParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientConfigParams.class, defaultInstance);
    }

    public static ClientConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientConfigParams> PARSER;

    public static com.google.protobuf.Parser<ClientConfigParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
