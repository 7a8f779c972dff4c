package org.chromium.components.metrics;

import org.chromium.components.metrics.CoarseSystemProfileOuterClass.Platform;

public final class RcCoarseSystemProfileOuterClass {
    private RcCoarseSystemProfileOuterClass() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface RcCoarseSystemProfileOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         * @return Whether the platform field is set.
         */
        boolean hasPlatform();
        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         * @return The platform.
         */
        Platform getPlatform();

        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         * @return Whether the channel field is set.
         */
        boolean hasChannel();
        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         * @return The channel.
         */
        RcCoarseSystemProfile.Channel getChannel();

        /**
         * <code>optional int32 milestone = 3;</code>
         * @return Whether the milestone field is set.
         */
        boolean hasMilestone();
        /**
         * <code>optional int32 milestone = 3;</code>
         * @return The milestone.
         */
        int getMilestone();

        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         * @return Whether the isExtendedStableChannel field is set.
         */
        boolean hasIsExtendedStableChannel();
        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         * @return The isExtendedStableChannel.
         */
        boolean getIsExtendedStableChannel();

        /**
         * <code>optional int32 profile_country_id = 5;</code>
         * @return Whether the profileCountryId field is set.
         */
        boolean hasProfileCountryId();
        /**
         * <code>optional int32 profile_country_id = 5;</code>
         * @return The profileCountryId.
         */
        int getProfileCountryId();
    }
    /**
     * Protobuf type {@code reporting.RcCoarseSystemProfile}
     */
    public  static final class RcCoarseSystemProfile extends
            com.google.protobuf.GeneratedMessageLite<
                RcCoarseSystemProfile, RcCoarseSystemProfile.Builder> implements
            // @@protoc_insertion_point(message_implements:reporting.RcCoarseSystemProfile)
            RcCoarseSystemProfileOrBuilder {
        private RcCoarseSystemProfile() {
        }
        /**
         * Protobuf enum {@code reporting.RcCoarseSystemProfile.Channel}
         */
        public enum Channel
            implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>CHANNEL_UNKNOWN = 0;</code>
             */
            CHANNEL_UNKNOWN(0),
            /**
             * <code>CHANNEL_CANARY = 1;</code>
             */
            CHANNEL_CANARY(1),
            /**
             * <code>CHANNEL_DEV = 2;</code>
             */
            CHANNEL_DEV(2),
            /**
             * <code>CHANNEL_BETA = 3;</code>
             */
            CHANNEL_BETA(3),
            /**
             * <code>CHANNEL_STABLE = 4;</code>
             */
            CHANNEL_STABLE(4),
            ;

            public static final int CHANNEL_UNKNOWN_VALUE = 0;
            public static final int CHANNEL_CANARY_VALUE = 1;
            public static final int CHANNEL_DEV_VALUE = 2;
            public static final int CHANNEL_BETA_VALUE = 3;
            public static final int CHANNEL_STABLE_VALUE = 4;


            public final int getNumber() {
              return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Channel valueOf(int value) {
              return forNumber(value);
            }

            public static Channel forNumber(int value) {
              switch (value) {
                case 0: return CHANNEL_UNKNOWN;
                case 1: return CHANNEL_CANARY;
                case 2: return CHANNEL_DEV;
                case 3: return CHANNEL_BETA;
                case 4: return CHANNEL_STABLE;
                default: return null;
              }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Channel>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                Channel> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
                    @Override
                    public Channel findValueByNumber(int number) {
                      return Channel.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
              return ChannelVerifier.INSTANCE;
            }

            private static final class ChannelVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ChannelVerifier();
                    public boolean isInRange(int number) {
                      return Channel.forNumber(number) != null;
                    }
                  };

            private final int value;

            private Channel(int value) {
              this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:reporting.RcCoarseSystemProfile.Channel)
          }

        private int bitField0_;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         * @return Whether the platform field is set.
         */
        @Override
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         * @return The platform.
         */
        @Override
        public Platform getPlatform() {
          Platform result = Platform.forNumber(platform_);
          return result == null ? Platform.PLATFORM_INVALID : result;
        }
        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         * @param value The platform to set.
         */
        private void setPlatform(Platform value) {
          platform_ = value.getNumber();
          bitField0_ |= 0x00000001;
          }
        /**
         * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
         */
        private void clearPlatform() {
          bitField0_ = (bitField0_ & ~0x00000001);
          platform_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        private int channel_;
        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         * @return Whether the channel field is set.
         */
        @Override
        public boolean hasChannel() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         * @return The channel.
         */
        @Override
        public Channel getChannel() {
          Channel result = Channel.forNumber(channel_);
          return result == null ? Channel.CHANNEL_UNKNOWN : result;
        }
        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         * @param value The channel to set.
         */
        private void setChannel(Channel value) {
          channel_ = value.getNumber();
          bitField0_ |= 0x00000002;
          }
        /**
         * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
         */
        private void clearChannel() {
          bitField0_ = (bitField0_ & ~0x00000002);
          channel_ = 0;
        }

        public static final int MILESTONE_FIELD_NUMBER = 3;
        private int milestone_;
        /**
         * <code>optional int32 milestone = 3;</code>
         * @return Whether the milestone field is set.
         */
        @Override
        public boolean hasMilestone() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 milestone = 3;</code>
         * @return The milestone.
         */
        @Override
        public int getMilestone() {
          return milestone_;
        }
        /**
         * <code>optional int32 milestone = 3;</code>
         * @param value The milestone to set.
         */
        private void setMilestone(int value) {
          bitField0_ |= 0x00000004;
          milestone_ = value;
        }
        /**
         * <code>optional int32 milestone = 3;</code>
         */
        private void clearMilestone() {
          bitField0_ = (bitField0_ & ~0x00000004);
          milestone_ = 0;
        }

        public static final int IS_EXTENDED_STABLE_CHANNEL_FIELD_NUMBER = 4;
        private boolean isExtendedStableChannel_;
        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         * @return Whether the isExtendedStableChannel field is set.
         */
        @Override
        public boolean hasIsExtendedStableChannel() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         * @return The isExtendedStableChannel.
         */
        @Override
        public boolean getIsExtendedStableChannel() {
          return isExtendedStableChannel_;
        }
        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         * @param value The isExtendedStableChannel to set.
         */
        private void setIsExtendedStableChannel(boolean value) {
          bitField0_ |= 0x00000008;
          isExtendedStableChannel_ = value;
        }
        /**
         * <code>optional bool is_extended_stable_channel = 4;</code>
         */
        private void clearIsExtendedStableChannel() {
          bitField0_ = (bitField0_ & ~0x00000008);
          isExtendedStableChannel_ = false;
        }

        public static final int PROFILE_COUNTRY_ID_FIELD_NUMBER = 5;
        private int profileCountryId_;
        /**
         * <code>optional int32 profile_country_id = 5;</code>
         * @return Whether the profileCountryId field is set.
         */
        @Override
        public boolean hasProfileCountryId() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 profile_country_id = 5;</code>
         * @return The profileCountryId.
         */
        @Override
        public int getProfileCountryId() {
          return profileCountryId_;
        }
        /**
         * <code>optional int32 profile_country_id = 5;</code>
         * @param value The profileCountryId to set.
         */
        private void setProfileCountryId(int value) {
          bitField0_ |= 0x00000010;
          profileCountryId_ = value;
        }
        /**
         * <code>optional int32 profile_country_id = 5;</code>
         */
        private void clearProfileCountryId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          profileCountryId_ = 0;
        }

        public static RcCoarseSystemProfile parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RcCoarseSystemProfile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RcCoarseSystemProfile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RcCoarseSystemProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RcCoarseSystemProfile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RcCoarseSystemProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RcCoarseSystemProfile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RcCoarseSystemProfile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RcCoarseSystemProfile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RcCoarseSystemProfile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RcCoarseSystemProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RcCoarseSystemProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RcCoarseSystemProfile prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code reporting.RcCoarseSystemProfile}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  RcCoarseSystemProfile, Builder> implements
                // @@protoc_insertion_point(builder_implements:reporting.RcCoarseSystemProfile)
                RcCoarseSystemProfileOrBuilder {
            // Construct using org.chromium.components.metrics.RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
             * @return Whether the platform field is set.
             */
            @Override
            public boolean hasPlatform() {
              return instance.hasPlatform();
            }
            /**
             * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
             * @return The platform.
             */
            @Override
            public Platform getPlatform() {
              return instance.getPlatform();
            }
            /**
             * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(Platform value) {
              copyOnWrite();
              instance.setPlatform(value);
              return this;
              }
            /**
             * <code>optional .reporting.coarse_system_profile.Platform platform = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {
              copyOnWrite();
              instance.clearPlatform();
              return this;
            }

            /**
             * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
             * @return Whether the channel field is set.
             */
            @Override
            public boolean hasChannel() {
              return instance.hasChannel();
            }
            /**
             * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
             * @return The channel.
             */
            @Override
            public Channel getChannel() {
              return instance.getChannel();
            }
            /**
             * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(Channel value) {
              copyOnWrite();
              instance.setChannel(value);
              return this;
              }
            /**
             * <code>optional .reporting.RcCoarseSystemProfile.Channel channel = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
              copyOnWrite();
              instance.clearChannel();
              return this;
            }

            /**
             * <code>optional int32 milestone = 3;</code>
             * @return Whether the milestone field is set.
             */
            @Override
            public boolean hasMilestone() {
              return instance.hasMilestone();
            }
            /**
             * <code>optional int32 milestone = 3;</code>
             * @return The milestone.
             */
            @Override
            public int getMilestone() {
              return instance.getMilestone();
            }
            /**
             * <code>optional int32 milestone = 3;</code>
             * @param value The milestone to set.
             * @return This builder for chaining.
             */
            public Builder setMilestone(int value) {
              copyOnWrite();
              instance.setMilestone(value);
              return this;
              }
            /**
             * <code>optional int32 milestone = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMilestone() {
              copyOnWrite();
              instance.clearMilestone();
              return this;
            }

            /**
             * <code>optional bool is_extended_stable_channel = 4;</code>
             * @return Whether the isExtendedStableChannel field is set.
             */
            @Override
            public boolean hasIsExtendedStableChannel() {
              return instance.hasIsExtendedStableChannel();
            }
            /**
             * <code>optional bool is_extended_stable_channel = 4;</code>
             * @return The isExtendedStableChannel.
             */
            @Override
            public boolean getIsExtendedStableChannel() {
              return instance.getIsExtendedStableChannel();
            }
            /**
             * <code>optional bool is_extended_stable_channel = 4;</code>
             * @param value The isExtendedStableChannel to set.
             * @return This builder for chaining.
             */
            public Builder setIsExtendedStableChannel(boolean value) {
              copyOnWrite();
              instance.setIsExtendedStableChannel(value);
              return this;
              }
            /**
             * <code>optional bool is_extended_stable_channel = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsExtendedStableChannel() {
              copyOnWrite();
              instance.clearIsExtendedStableChannel();
              return this;
            }

            /**
             * <code>optional int32 profile_country_id = 5;</code>
             * @return Whether the profileCountryId field is set.
             */
            @Override
            public boolean hasProfileCountryId() {
              return instance.hasProfileCountryId();
            }
            /**
             * <code>optional int32 profile_country_id = 5;</code>
             * @return The profileCountryId.
             */
            @Override
            public int getProfileCountryId() {
              return instance.getProfileCountryId();
            }
            /**
             * <code>optional int32 profile_country_id = 5;</code>
             * @param value The profileCountryId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileCountryId(int value) {
              copyOnWrite();
              instance.setProfileCountryId(value);
              return this;
              }
            /**
             * <code>optional int32 profile_country_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileCountryId() {
              copyOnWrite();
              instance.clearProfileCountryId();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:reporting.RcCoarseSystemProfile)
          }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RcCoarseSystemProfile();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "platform_",
                  Platform.internalGetVerifier(),
                  "channel_",
                  Channel.internalGetVerifier(),
                  "milestone_",
                  "isExtendedStableChannel_",
                  "profileCountryId_",
                };
                String info =
                    "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1007"
                    + "\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<RcCoarseSystemProfile> parser = PARSER;
              if (parser == null) {
                synchronized (RcCoarseSystemProfile.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<RcCoarseSystemProfile>(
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
          throw null;
        }


        // @@protoc_insertion_point(class_scope:reporting.RcCoarseSystemProfile)
        private static final RcCoarseSystemProfile DEFAULT_INSTANCE;
        static {
          RcCoarseSystemProfile defaultInstance = new RcCoarseSystemProfile();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RcCoarseSystemProfile.class, defaultInstance);
        }

        public static RcCoarseSystemProfile getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RcCoarseSystemProfile> PARSER;

        public static com.google.protobuf.Parser<RcCoarseSystemProfile> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

}
