package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ClientCommand extends
        GeneratedMessageLite<ClientCommand, ClientCommand.Builder> implements
        // @@protoc_insertion_point(message_implements:sync_pb.ClientCommand)
        ClientCommandOrBuilder {
    private ClientCommand() {
        customNudgeDelays_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SET_SYNC_POLL_INTERVAL_FIELD_NUMBER = 1;
    private int setSyncPollInterval_;
    /**
     * <code>optional int32 set_sync_poll_interval = 1;</code>
     * @return Whether the setSyncPollInterval field is set.
     */
    @Override
    public boolean hasSetSyncPollInterval() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 set_sync_poll_interval = 1;</code>
     * @return The setSyncPollInterval.
     */
    @Override
    public int getSetSyncPollInterval() {
        return setSyncPollInterval_;
    }
    /**
     * <code>optional int32 set_sync_poll_interval = 1;</code>
     * @param value The setSyncPollInterval to set.
     */
    private void setSetSyncPollInterval(int value) {
        bitField0_ |= 0x00000001;
        setSyncPollInterval_ = value;
    }
    /**
     * <code>optional int32 set_sync_poll_interval = 1;</code>
     */
    private void clearSetSyncPollInterval() {
        bitField0_ = (bitField0_ & ~0x00000001);
        setSyncPollInterval_ = 0;
    }

    public static final int SET_SYNC_LONG_POLL_INTERVAL_FIELD_NUMBER = 2;
    private int setSyncLongPollInterval_;
    /**
     * OBSOLETE.
     *
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     * @return Whether the setSyncLongPollInterval field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasSetSyncLongPollInterval() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     * @return The setSyncLongPollInterval.
     */
    @java.lang.Deprecated
    @Override
    public int getSetSyncLongPollInterval() {
        return setSyncLongPollInterval_;
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     * @param value The setSyncLongPollInterval to set.
     */
    private void setSetSyncLongPollInterval(int value) {
        bitField0_ |= 0x00000002;
        setSyncLongPollInterval_ = value;
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
     */
    private void clearSetSyncLongPollInterval() {
        bitField0_ = (bitField0_ & ~0x00000002);
        setSyncLongPollInterval_ = 0;
    }

    public static final int MAX_COMMIT_BATCH_SIZE_FIELD_NUMBER = 3;
    private int maxCommitBatchSize_;
    /**
     * <code>optional int32 max_commit_batch_size = 3;</code>
     * @return Whether the maxCommitBatchSize field is set.
     */
    @Override
    public boolean hasMaxCommitBatchSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_commit_batch_size = 3;</code>
     * @return The maxCommitBatchSize.
     */
    @Override
    public int getMaxCommitBatchSize() {
        return maxCommitBatchSize_;
    }
    /**
     * <code>optional int32 max_commit_batch_size = 3;</code>
     * @param value The maxCommitBatchSize to set.
     */
    private void setMaxCommitBatchSize(int value) {
        bitField0_ |= 0x00000004;
        maxCommitBatchSize_ = value;
    }
    /**
     * <code>optional int32 max_commit_batch_size = 3;</code>
     */
    private void clearMaxCommitBatchSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxCommitBatchSize_ = 0;
    }

    public static final int THROTTLE_DELAY_SECONDS_FIELD_NUMBER = 5;
    private int throttleDelaySeconds_;
    /**
     * <code>optional int32 throttle_delay_seconds = 5;</code>
     * @return Whether the throttleDelaySeconds field is set.
     */
    @Override
    public boolean hasThrottleDelaySeconds() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 throttle_delay_seconds = 5;</code>
     * @return The throttleDelaySeconds.
     */
    @Override
    public int getThrottleDelaySeconds() {
        return throttleDelaySeconds_;
    }
    /**
     * <code>optional int32 throttle_delay_seconds = 5;</code>
     * @param value The throttleDelaySeconds to set.
     */
    private void setThrottleDelaySeconds(int value) {
        bitField0_ |= 0x00000008;
        throttleDelaySeconds_ = value;
    }
    /**
     * <code>optional int32 throttle_delay_seconds = 5;</code>
     */
    private void clearThrottleDelaySeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        throttleDelaySeconds_ = 0;
    }

    public static final int CLIENT_INVALIDATION_HINT_BUFFER_SIZE_FIELD_NUMBER = 6;
    private int clientInvalidationHintBufferSize_;
    /**
     * OBSOLETE.
     *
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     * @return Whether the clientInvalidationHintBufferSize field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasClientInvalidationHintBufferSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     * @return The clientInvalidationHintBufferSize.
     */
    @java.lang.Deprecated
    @Override
    public int getClientInvalidationHintBufferSize() {
        return clientInvalidationHintBufferSize_;
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     * @param value The clientInvalidationHintBufferSize to set.
     */
    private void setClientInvalidationHintBufferSize(int value) {
        bitField0_ |= 0x00000010;
        clientInvalidationHintBufferSize_ = value;
    }
    /**
     * OBSOLETE.
     *
     * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
     */
    private void clearClientInvalidationHintBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientInvalidationHintBufferSize_ = 0;
    }

    public static final int CUSTOM_NUDGE_DELAYS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CustomNudgeDelay> customNudgeDelays_;
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    @Override
    public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
        return customNudgeDelays_;
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    public List<? extends CustomNudgeDelayOrBuilder>
            getCustomNudgeDelaysOrBuilderList() {
        return customNudgeDelays_;
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    @Override
    public int getCustomNudgeDelaysCount() {
        return customNudgeDelays_.size();
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    @Override
    public CustomNudgeDelay getCustomNudgeDelays(int index) {
        return customNudgeDelays_.get(index);
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    public CustomNudgeDelayOrBuilder getCustomNudgeDelaysOrBuilder(
            int index) {
        return customNudgeDelays_.get(index);
    }
    private void ensureCustomNudgeDelaysIsMutable() {
        Internal.ProtobufList<CustomNudgeDelay> tmp = customNudgeDelays_;
        if (!tmp.isModifiable()) {
            customNudgeDelays_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void setCustomNudgeDelays(
        int index, CustomNudgeDelay value) {
        value.getClass();
    ensureCustomNudgeDelaysIsMutable();
        customNudgeDelays_.set(index, value);
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void addCustomNudgeDelays(CustomNudgeDelay value) {
        value.getClass();
    ensureCustomNudgeDelaysIsMutable();
        customNudgeDelays_.add(value);
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void addCustomNudgeDelays(
        int index, CustomNudgeDelay value) {
        value.getClass();
    ensureCustomNudgeDelaysIsMutable();
        customNudgeDelays_.add(index, value);
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void addAllCustomNudgeDelays(
            Iterable<? extends CustomNudgeDelay> values) {
        ensureCustomNudgeDelaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customNudgeDelays_);
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void clearCustomNudgeDelays() {
        customNudgeDelays_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
     */
    private void removeCustomNudgeDelays(int index) {
        ensureCustomNudgeDelaysIsMutable();
        customNudgeDelays_.remove(index);
    }

    public static final int EXTENSION_TYPES_MAX_TOKENS_FIELD_NUMBER = 9;
    private int extensionTypesMaxTokens_;
    /**
     * <code>optional int32 extension_types_max_tokens = 9;</code>
     * @return Whether the extensionTypesMaxTokens field is set.
     */
    @Override
    public boolean hasExtensionTypesMaxTokens() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 extension_types_max_tokens = 9;</code>
     * @return The extensionTypesMaxTokens.
     */
    @Override
    public int getExtensionTypesMaxTokens() {
        return extensionTypesMaxTokens_;
    }
    /**
     * <code>optional int32 extension_types_max_tokens = 9;</code>
     * @param value The extensionTypesMaxTokens to set.
     */
    private void setExtensionTypesMaxTokens(int value) {
        bitField0_ |= 0x00000020;
        extensionTypesMaxTokens_ = value;
    }
    /**
     * <code>optional int32 extension_types_max_tokens = 9;</code>
     */
    private void clearExtensionTypesMaxTokens() {
        bitField0_ = (bitField0_ & ~0x00000020);
        extensionTypesMaxTokens_ = 0;
    }

    public static final int EXTENSION_TYPES_REFILL_INTERVAL_SECONDS_FIELD_NUMBER = 10;
    private int extensionTypesRefillIntervalSeconds_;
    /**
     * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
     * @return Whether the extensionTypesRefillIntervalSeconds field is set.
     */
    @Override
    public boolean hasExtensionTypesRefillIntervalSeconds() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
     * @return The extensionTypesRefillIntervalSeconds.
     */
    @Override
    public int getExtensionTypesRefillIntervalSeconds() {
        return extensionTypesRefillIntervalSeconds_;
    }
    /**
     * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
     * @param value The extensionTypesRefillIntervalSeconds to set.
     */
    private void setExtensionTypesRefillIntervalSeconds(int value) {
        bitField0_ |= 0x00000040;
        extensionTypesRefillIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
     */
    private void clearExtensionTypesRefillIntervalSeconds() {
        bitField0_ = (bitField0_ & ~0x00000040);
        extensionTypesRefillIntervalSeconds_ = 0;
    }

    public static final int EXTENSION_TYPES_DEPLETED_QUOTA_NUDGE_DELAY_SECONDS_FIELD_NUMBER = 11;
    private int extensionTypesDepletedQuotaNudgeDelaySeconds_;
    /**
     * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
     * @return Whether the extensionTypesDepletedQuotaNudgeDelaySeconds field is set.
     */
    @Override
    public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
     * @return The extensionTypesDepletedQuotaNudgeDelaySeconds.
     */
    @Override
    public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return extensionTypesDepletedQuotaNudgeDelaySeconds_;
    }
    /**
     * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
     * @param value The extensionTypesDepletedQuotaNudgeDelaySeconds to set.
     */
    private void setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
        bitField0_ |= 0x00000080;
        extensionTypesDepletedQuotaNudgeDelaySeconds_ = value;
    }
    /**
     * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
     */
    private void clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        bitField0_ = (bitField0_ & ~0x00000080);
        extensionTypesDepletedQuotaNudgeDelaySeconds_ = 0;
    }

    public static ClientCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.ClientCommand}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ClientCommand, Builder> implements
            // @@protoc_insertion_point(builder_implements:sync_pb.ClientCommand)
            ClientCommandOrBuilder {
        // Construct using org.chromium.components.sync.protocol.ClientCommand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 set_sync_poll_interval = 1;</code>
         * @return Whether the setSyncPollInterval field is set.
         */
        @Override
        public boolean hasSetSyncPollInterval() {
            return instance.hasSetSyncPollInterval();
        }
        /**
         * <code>optional int32 set_sync_poll_interval = 1;</code>
         * @return The setSyncPollInterval.
         */
        @Override
        public int getSetSyncPollInterval() {
            return instance.getSetSyncPollInterval();
        }
        /**
         * <code>optional int32 set_sync_poll_interval = 1;</code>
         * @param value The setSyncPollInterval to set.
         * @return This builder for chaining.
         */
        public Builder setSetSyncPollInterval(int value) {
            copyOnWrite();
            instance.setSetSyncPollInterval(value);
            return this;
        }
        /**
         * <code>optional int32 set_sync_poll_interval = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetSyncPollInterval() {
            copyOnWrite();
            instance.clearSetSyncPollInterval();
            return this;
        }

        /**
         * OBSOLETE.
         *
         * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
         * @return Whether the setSyncLongPollInterval field is set.
         */
        @java.lang.Deprecated
        @Override
        public boolean hasSetSyncLongPollInterval() {
            return instance.hasSetSyncLongPollInterval();
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
         * @return The setSyncLongPollInterval.
         */
        @java.lang.Deprecated
        @Override
        public int getSetSyncLongPollInterval() {
            return instance.getSetSyncLongPollInterval();
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
         * @param value The setSyncLongPollInterval to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setSetSyncLongPollInterval(int value) {
            copyOnWrite();
            instance.setSetSyncLongPollInterval(value);
            return this;
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 set_sync_long_poll_interval = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearSetSyncLongPollInterval() {
            copyOnWrite();
            instance.clearSetSyncLongPollInterval();
            return this;
        }

        /**
         * <code>optional int32 max_commit_batch_size = 3;</code>
         * @return Whether the maxCommitBatchSize field is set.
         */
        @Override
        public boolean hasMaxCommitBatchSize() {
            return instance.hasMaxCommitBatchSize();
        }
        /**
         * <code>optional int32 max_commit_batch_size = 3;</code>
         * @return The maxCommitBatchSize.
         */
        @Override
        public int getMaxCommitBatchSize() {
            return instance.getMaxCommitBatchSize();
        }
        /**
         * <code>optional int32 max_commit_batch_size = 3;</code>
         * @param value The maxCommitBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCommitBatchSize(int value) {
            copyOnWrite();
            instance.setMaxCommitBatchSize(value);
            return this;
        }
        /**
         * <code>optional int32 max_commit_batch_size = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxCommitBatchSize() {
            copyOnWrite();
            instance.clearMaxCommitBatchSize();
            return this;
        }

        /**
         * <code>optional int32 throttle_delay_seconds = 5;</code>
         * @return Whether the throttleDelaySeconds field is set.
         */
        @Override
        public boolean hasThrottleDelaySeconds() {
            return instance.hasThrottleDelaySeconds();
        }
        /**
         * <code>optional int32 throttle_delay_seconds = 5;</code>
         * @return The throttleDelaySeconds.
         */
        @Override
        public int getThrottleDelaySeconds() {
            return instance.getThrottleDelaySeconds();
        }
        /**
         * <code>optional int32 throttle_delay_seconds = 5;</code>
         * @param value The throttleDelaySeconds to set.
         * @return This builder for chaining.
         */
        public Builder setThrottleDelaySeconds(int value) {
            copyOnWrite();
            instance.setThrottleDelaySeconds(value);
            return this;
        }
        /**
         * <code>optional int32 throttle_delay_seconds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearThrottleDelaySeconds() {
            copyOnWrite();
            instance.clearThrottleDelaySeconds();
            return this;
        }

        /**
         * OBSOLETE.
         *
         * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
         * @return Whether the clientInvalidationHintBufferSize field is set.
         */
        @java.lang.Deprecated
        @Override
        public boolean hasClientInvalidationHintBufferSize() {
            return instance.hasClientInvalidationHintBufferSize();
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
         * @return The clientInvalidationHintBufferSize.
         */
        @java.lang.Deprecated
        @Override
        public int getClientInvalidationHintBufferSize() {
            return instance.getClientInvalidationHintBufferSize();
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
         * @param value The clientInvalidationHintBufferSize to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setClientInvalidationHintBufferSize(int value) {
            copyOnWrite();
            instance.setClientInvalidationHintBufferSize(value);
            return this;
        }
        /**
         * OBSOLETE.
         *
         * <code>optional int32 client_invalidation_hint_buffer_size = 6 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearClientInvalidationHintBufferSize() {
            copyOnWrite();
            instance.clearClientInvalidationHintBufferSize();
            return this;
        }

        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        @Override
        public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomNudgeDelaysList());
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        @Override
        public int getCustomNudgeDelaysCount() {
            return instance.getCustomNudgeDelaysCount();
        }/**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        @Override
        public CustomNudgeDelay getCustomNudgeDelays(int index) {
            return instance.getCustomNudgeDelays(index);
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder setCustomNudgeDelays(
                int index, CustomNudgeDelay value) {
            copyOnWrite();
            instance.setCustomNudgeDelays(index, value);
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder setCustomNudgeDelays(
                int index, CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomNudgeDelays(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder addCustomNudgeDelays(CustomNudgeDelay value) {
            copyOnWrite();
            instance.addCustomNudgeDelays(value);
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder addCustomNudgeDelays(
                int index, CustomNudgeDelay value) {
            copyOnWrite();
            instance.addCustomNudgeDelays(index, value);
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder addCustomNudgeDelays(
                CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomNudgeDelays(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder addCustomNudgeDelays(
                int index, CustomNudgeDelay.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomNudgeDelays(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder addAllCustomNudgeDelays(
                Iterable<? extends CustomNudgeDelay> values) {
            copyOnWrite();
            instance.addAllCustomNudgeDelays(values);
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder clearCustomNudgeDelays() {
            copyOnWrite();
            instance.clearCustomNudgeDelays();
            return this;
        }
        /**
         * <code>repeated .sync_pb.CustomNudgeDelay custom_nudge_delays = 8;</code>
         */
        public Builder removeCustomNudgeDelays(int index) {
            copyOnWrite();
            instance.removeCustomNudgeDelays(index);
            return this;
        }

        /**
         * <code>optional int32 extension_types_max_tokens = 9;</code>
         * @return Whether the extensionTypesMaxTokens field is set.
         */
        @Override
        public boolean hasExtensionTypesMaxTokens() {
            return instance.hasExtensionTypesMaxTokens();
        }
        /**
         * <code>optional int32 extension_types_max_tokens = 9;</code>
         * @return The extensionTypesMaxTokens.
         */
        @Override
        public int getExtensionTypesMaxTokens() {
            return instance.getExtensionTypesMaxTokens();
        }
        /**
         * <code>optional int32 extension_types_max_tokens = 9;</code>
         * @param value The extensionTypesMaxTokens to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionTypesMaxTokens(int value) {
            copyOnWrite();
            instance.setExtensionTypesMaxTokens(value);
            return this;
        }
        /**
         * <code>optional int32 extension_types_max_tokens = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionTypesMaxTokens() {
            copyOnWrite();
            instance.clearExtensionTypesMaxTokens();
            return this;
        }

        /**
         * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
         * @return Whether the extensionTypesRefillIntervalSeconds field is set.
         */
        @Override
        public boolean hasExtensionTypesRefillIntervalSeconds() {
            return instance.hasExtensionTypesRefillIntervalSeconds();
        }
        /**
         * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
         * @return The extensionTypesRefillIntervalSeconds.
         */
        @Override
        public int getExtensionTypesRefillIntervalSeconds() {
            return instance.getExtensionTypesRefillIntervalSeconds();
        }
        /**
         * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
         * @param value The extensionTypesRefillIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionTypesRefillIntervalSeconds(int value) {
            copyOnWrite();
            instance.setExtensionTypesRefillIntervalSeconds(value);
            return this;
        }
        /**
         * <code>optional int32 extension_types_refill_interval_seconds = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionTypesRefillIntervalSeconds() {
            copyOnWrite();
            instance.clearExtensionTypesRefillIntervalSeconds();
            return this;
        }

        /**
         * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
         * @return Whether the extensionTypesDepletedQuotaNudgeDelaySeconds field is set.
         */
        @Override
        public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return instance.hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }
        /**
         * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
         * @return The extensionTypesDepletedQuotaNudgeDelaySeconds.
         */
        @Override
        public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return instance.getExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }
        /**
         * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
         * @param value The extensionTypesDepletedQuotaNudgeDelaySeconds to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
            copyOnWrite();
            instance.setExtensionTypesDepletedQuotaNudgeDelaySeconds(value);
            return this;
        }
        /**
         * <code>optional int32 extension_types_depleted_quota_nudge_delay_seconds = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            copyOnWrite();
            instance.clearExtensionTypesDepletedQuotaNudgeDelaySeconds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sync_pb.ClientCommand)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientCommand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "setSyncPollInterval_",
                    "setSyncLongPollInterval_",
                    "maxCommitBatchSize_",
                    "throttleDelaySeconds_",
                    "clientInvalidationHintBufferSize_",
                    "customNudgeDelays_",
                    CustomNudgeDelay.class,
                    "extensionTypesMaxTokens_",
                    "extensionTypesRefillIntervalSeconds_",
                    "extensionTypesDepletedQuotaNudgeDelaySeconds_",
                };
                String info =
                    "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                    "\u1004\u0001\u0003\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\b\u001b" +
                    "\t\u1004\u0005\n\u1004\u0006\u000b\u1004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ClientCommand>(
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
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:sync_pb.ClientCommand)
    private static final ClientCommand DEFAULT_INSTANCE;
    static {
        ClientCommand defaultInstance = new ClientCommand();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ClientCommand.class, defaultInstance);
    }

    public static ClientCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCommand> PARSER;

    public static com.google.protobuf.Parser<ClientCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
