package org.chromium.components.omnibox;

public final class NtpComposeboxConfigProto {
  private NtpComposeboxConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NTPComposeboxConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntryPoint();
    org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint getEntryPoint();

    boolean hasComposebox();
    org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox getComposebox();
  }
  public  static final class NTPComposeboxConfig extends
      com.google.protobuf.GeneratedMessageLite<
          NTPComposeboxConfig, NTPComposeboxConfig.Builder> implements
      NTPComposeboxConfigOrBuilder {
    private NTPComposeboxConfig() {
    }

    public interface EntryPointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasNumPageLoadAnimations();
      int getNumPageLoadAnimations();
    }
    public  static final class EntryPoint extends
        com.google.protobuf.GeneratedMessageLite<
            EntryPoint, EntryPoint.Builder> implements
        EntryPointOrBuilder {
      private EntryPoint() {
      }
      private int bitField0_;
      public static final int NUM_PAGE_LOAD_ANIMATIONS_FIELD_NUMBER = 1;
      private int numPageLoadAnimations_;
      @java.lang.Override
      public boolean hasNumPageLoadAnimations() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getNumPageLoadAnimations() {
        return numPageLoadAnimations_;
      }
      private void setNumPageLoadAnimations(int value) {
        bitField0_ |= 0x00000001;
        numPageLoadAnimations_ = value;
      }
      private void clearNumPageLoadAnimations() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numPageLoadAnimations_ = 0;
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint, Builder>
          implements
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPointOrBuilder {
        // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasNumPageLoadAnimations() {
          return instance.hasNumPageLoadAnimations();
        }
        @java.lang.Override
        public int getNumPageLoadAnimations() {
          return instance.getNumPageLoadAnimations();
        }
        public Builder setNumPageLoadAnimations(int value) {
          copyOnWrite();
          instance.setNumPageLoadAnimations(value);
          return this;
        }
        public Builder clearNumPageLoadAnimations() {
          copyOnWrite();
          instance.clearNumPageLoadAnimations();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "numPageLoadAnimations_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint>(DEFAULT_INSTANCE);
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


      private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EntryPoint();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EntryPoint.class, DEFAULT_INSTANCE);
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EntryPoint> PARSER;

      public static com.google.protobuf.Parser<EntryPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PlaceholderConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.Placeholder> getPlaceholdersList();
      int getPlaceholdersCount();
      org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.Placeholder getPlaceholders(int index);

      boolean hasChangeTextAnimationIntervalMs();
      int getChangeTextAnimationIntervalMs();

      boolean hasFadeTextAnimationDurationMs();
      int getFadeTextAnimationDurationMs();
    }
    public  static final class PlaceholderConfig extends
        com.google.protobuf.GeneratedMessageLite<
            PlaceholderConfig, PlaceholderConfig.Builder> implements
        PlaceholderConfigOrBuilder {
      private PlaceholderConfig() {
        placeholders_ = emptyIntList();
      }
      public enum Placeholder
          implements com.google.protobuf.Internal.EnumLite {
        ASK(0),
        PLAN(1),
        COMPARE(2),
        RESEARCH(3),
        TEACH(4),
        WRITE(5),
        IMAGE(6),
        ASK_TAB(7),
        ;

        public static final int ASK_VALUE = 0;
        public static final int PLAN_VALUE = 1;
        public static final int COMPARE_VALUE = 2;
        public static final int RESEARCH_VALUE = 3;
        public static final int TEACH_VALUE = 4;
        public static final int WRITE_VALUE = 5;
        public static final int IMAGE_VALUE = 6;
        public static final int ASK_TAB_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Placeholder valueOf(int value) {
          return forNumber(value);
        }

        public static Placeholder forNumber(int value) {
          switch (value) {
            case 0: return ASK;
            case 1: return PLAN;
            case 2: return COMPARE;
            case 3: return RESEARCH;
            case 4: return TEACH;
            case 5: return WRITE;
            case 6: return IMAGE;
            case 7: return ASK_TAB;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Placeholder>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Placeholder> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Placeholder>() {
                public Placeholder findValueByNumber(int number) {
                  return Placeholder.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return PlaceholderVerifier.INSTANCE;
        }

        private static final class PlaceholderVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PlaceholderVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Placeholder.forNumber(number) != null;
          }
        };

        private final int value;

        private Placeholder(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int PLACEHOLDERS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList placeholders_;
      // Numbers without a known Placeholder are read as ASK.
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          Placeholder> placeholders_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  Placeholder>() {
                public Placeholder convert(int from) {
                  Placeholder result = Placeholder.forNumber(from);
                  return result == null ? Placeholder.ASK : result;
                }
              };
      @java.lang.Override
      public java.util.List<Placeholder> getPlaceholdersList() {
        return new com.google.protobuf.Internal.IntListAdapter<Placeholder>(placeholders_, placeholders_converter_);
      }
      @java.lang.Override
      public int getPlaceholdersCount() {
        return placeholders_.size();
      }
      @java.lang.Override
      public Placeholder getPlaceholders(int index) {
        Placeholder result = Placeholder.forNumber(placeholders_.getInt(index));
        return result == null ? Placeholder.ASK : result;
      }
      private void ensurePlaceholdersIsMutable() {
        com.google.protobuf.Internal.IntList tmp = placeholders_;
        if (!tmp.isModifiable()) {
          placeholders_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setPlaceholders(
          int index, Placeholder value) {
        value.getClass();
  ensurePlaceholdersIsMutable();
        placeholders_.setInt(index, value.getNumber());
      }
      private void addPlaceholders(Placeholder value) {
        value.getClass();
  ensurePlaceholdersIsMutable();
        placeholders_.addInt(value.getNumber());
      }
      private void addAllPlaceholders(
          java.lang.Iterable<? extends Placeholder> values) {
        ensurePlaceholdersIsMutable();
        for (Placeholder value : values) {
          placeholders_.addInt(value.getNumber());
        }
      }
      private void clearPlaceholders() {
        placeholders_ = emptyIntList();
      }

      public static final int CHANGE_TEXT_ANIMATION_INTERVAL_MS_FIELD_NUMBER = 2;
      private int changeTextAnimationIntervalMs_;
      @java.lang.Override
      public boolean hasChangeTextAnimationIntervalMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getChangeTextAnimationIntervalMs() {
        return changeTextAnimationIntervalMs_;
      }
      private void setChangeTextAnimationIntervalMs(int value) {
        bitField0_ |= 0x00000001;
        changeTextAnimationIntervalMs_ = value;
      }
      private void clearChangeTextAnimationIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        changeTextAnimationIntervalMs_ = 0;
      }

      public static final int FADE_TEXT_ANIMATION_DURATION_MS_FIELD_NUMBER = 3;
      private int fadeTextAnimationDurationMs_;
      @java.lang.Override
      public boolean hasFadeTextAnimationDurationMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getFadeTextAnimationDurationMs() {
        return fadeTextAnimationDurationMs_;
      }
      private void setFadeTextAnimationDurationMs(int value) {
        bitField0_ |= 0x00000002;
        fadeTextAnimationDurationMs_ = value;
      }
      private void clearFadeTextAnimationDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fadeTextAnimationDurationMs_ = 0;
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig, Builder>
          implements
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfigOrBuilder {
        // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Placeholder> getPlaceholdersList() {
          return instance.getPlaceholdersList();
        }
        @java.lang.Override
        public int getPlaceholdersCount() {
          return instance.getPlaceholdersCount();
        }
        @java.lang.Override
        public Placeholder getPlaceholders(int index) {
          return instance.getPlaceholders(index);
        }
        public Builder setPlaceholders(
            int index, Placeholder value) {
          copyOnWrite();
          instance.setPlaceholders(index, value);
          return this;
        }
        public Builder addPlaceholders(Placeholder value) {
          copyOnWrite();
          instance.addPlaceholders(value);
          return this;
        }
        public Builder addAllPlaceholders(
            java.lang.Iterable<? extends Placeholder> values) {
          copyOnWrite();
          instance.addAllPlaceholders(values);
          return this;
        }
        public Builder clearPlaceholders() {
          copyOnWrite();
          instance.clearPlaceholders();
          return this;
        }

        @java.lang.Override
        public boolean hasChangeTextAnimationIntervalMs() {
          return instance.hasChangeTextAnimationIntervalMs();
        }
        @java.lang.Override
        public int getChangeTextAnimationIntervalMs() {
          return instance.getChangeTextAnimationIntervalMs();
        }
        public Builder setChangeTextAnimationIntervalMs(int value) {
          copyOnWrite();
          instance.setChangeTextAnimationIntervalMs(value);
          return this;
        }
        public Builder clearChangeTextAnimationIntervalMs() {
          copyOnWrite();
          instance.clearChangeTextAnimationIntervalMs();
          return this;
        }

        @java.lang.Override
        public boolean hasFadeTextAnimationDurationMs() {
          return instance.hasFadeTextAnimationDurationMs();
        }
        @java.lang.Override
        public int getFadeTextAnimationDurationMs() {
          return instance.getFadeTextAnimationDurationMs();
        }
        public Builder setFadeTextAnimationDurationMs(int value) {
          copyOnWrite();
          instance.setFadeTextAnimationDurationMs(value);
          return this;
        }
        public Builder clearFadeTextAnimationDurationMs() {
          copyOnWrite();
          instance.clearFadeTextAnimationDurationMs();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "placeholders_",
                Placeholder.internalGetVerifier(),
                "changeTextAnimationIntervalMs_",
                "fadeTextAnimationDurationMs_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u081e\u0002" +
                  "\u100b\u0000\u0003\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig>(DEFAULT_INSTANCE);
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


      private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PlaceholderConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceholderConfig.class, DEFAULT_INSTANCE);
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceholderConfig> PARSER;

      public static com.google.protobuf.Parser<PlaceholderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ComposeboxOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCloseByEscape();
      boolean getCloseByEscape();

      boolean hasCloseByClickOutside();
      boolean getCloseByClickOutside();

      boolean hasImageUpload();
      org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload getImageUpload();

      boolean hasAttachmentUpload();
      org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload getAttachmentUpload();

      boolean hasMaxNumFiles();
      int getMaxNumFiles();

      boolean hasInputPlaceholderText();
      java.lang.String getInputPlaceholderText();
      com.google.protobuf.ByteString
          getInputPlaceholderTextBytes();

      boolean hasIsPdfUploadEnabled();
      boolean getIsPdfUploadEnabled();

      boolean hasPlaceholderConfig();
      org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig getPlaceholderConfig();
    }
    public  static final class Composebox extends
        com.google.protobuf.GeneratedMessageLite<
            Composebox, Composebox.Builder> implements
        ComposeboxOrBuilder {
      private Composebox() {
        inputPlaceholderText_ = "";
      }
      public interface ImageUploadOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Deprecated
        boolean hasEnableWebpEncoding();
        @java.lang.Deprecated
        boolean getEnableWebpEncoding();

        boolean hasDownscaleMaxImageSize();
        int getDownscaleMaxImageSize();

        boolean hasDownscaleMaxImageWidth();
        int getDownscaleMaxImageWidth();

        boolean hasDownscaleMaxImageHeight();
        int getDownscaleMaxImageHeight();

        boolean hasImageCompressionQuality();
        int getImageCompressionQuality();

        boolean hasMimeTypesAllowed();
        java.lang.String getMimeTypesAllowed();
        com.google.protobuf.ByteString
            getMimeTypesAllowedBytes();
      }
      public  static final class ImageUpload extends
          com.google.protobuf.GeneratedMessageLite<
              ImageUpload, ImageUpload.Builder> implements
          ImageUploadOrBuilder {
        private ImageUpload() {
          mimeTypesAllowed_ = "";
        }
        private int bitField0_;
        public static final int ENABLE_WEBP_ENCODING_FIELD_NUMBER = 1;
        private boolean enableWebpEncoding_;
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasEnableWebpEncoding() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getEnableWebpEncoding() {
          return enableWebpEncoding_;
        }
        private void setEnableWebpEncoding(boolean value) {
          bitField0_ |= 0x00000001;
          enableWebpEncoding_ = value;
        }
        private void clearEnableWebpEncoding() {
          bitField0_ = (bitField0_ & ~0x00000001);
          enableWebpEncoding_ = false;
        }

        public static final int DOWNSCALE_MAX_IMAGE_SIZE_FIELD_NUMBER = 2;
        private int downscaleMaxImageSize_;
        @java.lang.Override
        public boolean hasDownscaleMaxImageSize() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getDownscaleMaxImageSize() {
          return downscaleMaxImageSize_;
        }
        private void setDownscaleMaxImageSize(int value) {
          bitField0_ |= 0x00000002;
          downscaleMaxImageSize_ = value;
        }
        private void clearDownscaleMaxImageSize() {
          bitField0_ = (bitField0_ & ~0x00000002);
          downscaleMaxImageSize_ = 0;
        }

        public static final int DOWNSCALE_MAX_IMAGE_WIDTH_FIELD_NUMBER = 3;
        private int downscaleMaxImageWidth_;
        @java.lang.Override
        public boolean hasDownscaleMaxImageWidth() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getDownscaleMaxImageWidth() {
          return downscaleMaxImageWidth_;
        }
        private void setDownscaleMaxImageWidth(int value) {
          bitField0_ |= 0x00000004;
          downscaleMaxImageWidth_ = value;
        }
        private void clearDownscaleMaxImageWidth() {
          bitField0_ = (bitField0_ & ~0x00000004);
          downscaleMaxImageWidth_ = 0;
        }

        public static final int DOWNSCALE_MAX_IMAGE_HEIGHT_FIELD_NUMBER = 4;
        private int downscaleMaxImageHeight_;
        @java.lang.Override
        public boolean hasDownscaleMaxImageHeight() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getDownscaleMaxImageHeight() {
          return downscaleMaxImageHeight_;
        }
        private void setDownscaleMaxImageHeight(int value) {
          bitField0_ |= 0x00000008;
          downscaleMaxImageHeight_ = value;
        }
        private void clearDownscaleMaxImageHeight() {
          bitField0_ = (bitField0_ & ~0x00000008);
          downscaleMaxImageHeight_ = 0;
        }

        public static final int IMAGE_COMPRESSION_QUALITY_FIELD_NUMBER = 5;
        private int imageCompressionQuality_;
        @java.lang.Override
        public boolean hasImageCompressionQuality() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public int getImageCompressionQuality() {
          return imageCompressionQuality_;
        }
        private void setImageCompressionQuality(int value) {
          bitField0_ |= 0x00000010;
          imageCompressionQuality_ = value;
        }
        private void clearImageCompressionQuality() {
          bitField0_ = (bitField0_ & ~0x00000010);
          imageCompressionQuality_ = 0;
        }

        public static final int MIME_TYPES_ALLOWED_FIELD_NUMBER = 6;
        private java.lang.String mimeTypesAllowed_;
        @java.lang.Override
        public boolean hasMimeTypesAllowed() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public java.lang.String getMimeTypesAllowed() {
          return mimeTypesAllowed_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMimeTypesAllowedBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mimeTypesAllowed_);
        }
        private void setMimeTypesAllowed(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000020;
          mimeTypesAllowed_ = value;
        }
        private void clearMimeTypesAllowed() {
          bitField0_ = (bitField0_ & ~0x00000020);
          mimeTypesAllowed_ = getDefaultInstance().getMimeTypesAllowed();
        }
        private void setMimeTypesAllowedBytes(
            com.google.protobuf.ByteString value) {
          mimeTypesAllowed_ = value.toStringUtf8();
          bitField0_ |= 0x00000020;

        }

        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload, Builder>
            implements
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUploadOrBuilder {
          // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Deprecated
          @java.lang.Override
          public boolean hasEnableWebpEncoding() {
            return instance.hasEnableWebpEncoding();
          }
          @java.lang.Deprecated
          @java.lang.Override
          public boolean getEnableWebpEncoding() {
            return instance.getEnableWebpEncoding();
          }
          @java.lang.Deprecated
          public Builder setEnableWebpEncoding(boolean value) {
            copyOnWrite();
            instance.setEnableWebpEncoding(value);
            return this;
          }
          @java.lang.Deprecated
          public Builder clearEnableWebpEncoding() {
            copyOnWrite();
            instance.clearEnableWebpEncoding();
            return this;
          }

          @java.lang.Override
          public boolean hasDownscaleMaxImageSize() {
            return instance.hasDownscaleMaxImageSize();
          }
          @java.lang.Override
          public int getDownscaleMaxImageSize() {
            return instance.getDownscaleMaxImageSize();
          }
          public Builder setDownscaleMaxImageSize(int value) {
            copyOnWrite();
            instance.setDownscaleMaxImageSize(value);
            return this;
          }
          public Builder clearDownscaleMaxImageSize() {
            copyOnWrite();
            instance.clearDownscaleMaxImageSize();
            return this;
          }

          @java.lang.Override
          public boolean hasDownscaleMaxImageWidth() {
            return instance.hasDownscaleMaxImageWidth();
          }
          @java.lang.Override
          public int getDownscaleMaxImageWidth() {
            return instance.getDownscaleMaxImageWidth();
          }
          public Builder setDownscaleMaxImageWidth(int value) {
            copyOnWrite();
            instance.setDownscaleMaxImageWidth(value);
            return this;
          }
          public Builder clearDownscaleMaxImageWidth() {
            copyOnWrite();
            instance.clearDownscaleMaxImageWidth();
            return this;
          }

          @java.lang.Override
          public boolean hasDownscaleMaxImageHeight() {
            return instance.hasDownscaleMaxImageHeight();
          }
          @java.lang.Override
          public int getDownscaleMaxImageHeight() {
            return instance.getDownscaleMaxImageHeight();
          }
          public Builder setDownscaleMaxImageHeight(int value) {
            copyOnWrite();
            instance.setDownscaleMaxImageHeight(value);
            return this;
          }
          public Builder clearDownscaleMaxImageHeight() {
            copyOnWrite();
            instance.clearDownscaleMaxImageHeight();
            return this;
          }

          @java.lang.Override
          public boolean hasImageCompressionQuality() {
            return instance.hasImageCompressionQuality();
          }
          @java.lang.Override
          public int getImageCompressionQuality() {
            return instance.getImageCompressionQuality();
          }
          public Builder setImageCompressionQuality(int value) {
            copyOnWrite();
            instance.setImageCompressionQuality(value);
            return this;
          }
          public Builder clearImageCompressionQuality() {
            copyOnWrite();
            instance.clearImageCompressionQuality();
            return this;
          }

          @java.lang.Override
          public boolean hasMimeTypesAllowed() {
            return instance.hasMimeTypesAllowed();
          }
          @java.lang.Override
          public java.lang.String getMimeTypesAllowed() {
            return instance.getMimeTypesAllowed();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMimeTypesAllowedBytes() {
            return instance.getMimeTypesAllowedBytes();
          }
          public Builder setMimeTypesAllowed(
              java.lang.String value) {
            copyOnWrite();
            instance.setMimeTypesAllowed(value);
            return this;
          }
          public Builder clearMimeTypesAllowed() {
            copyOnWrite();
            instance.clearMimeTypesAllowed();
            return this;
          }
          public Builder setMimeTypesAllowedBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMimeTypesAllowedBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "enableWebpEncoding_",
                  "downscaleMaxImageSize_",
                  "downscaleMaxImageWidth_",
                  "downscaleMaxImageHeight_",
                  "imageCompressionQuality_",
                  "mimeTypesAllowed_",
                };
                java.lang.String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
                    "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                    "\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload> parser = PARSER;
              if (parser == null) {
                synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload>(DEFAULT_INSTANCE);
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


        private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ImageUpload();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ImageUpload.class, DEFAULT_INSTANCE);
        }

        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImageUpload> PARSER;

        public static com.google.protobuf.Parser<ImageUpload> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface AttachmentUploadOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMaxSizeBytes();
        int getMaxSizeBytes();

        boolean hasMimeTypesAllowed();
        java.lang.String getMimeTypesAllowed();
        com.google.protobuf.ByteString
            getMimeTypesAllowedBytes();
      }
      public  static final class AttachmentUpload extends
          com.google.protobuf.GeneratedMessageLite<
              AttachmentUpload, AttachmentUpload.Builder> implements
          AttachmentUploadOrBuilder {
        private AttachmentUpload() {
          mimeTypesAllowed_ = "";
        }
        private int bitField0_;
        public static final int MAX_SIZE_BYTES_FIELD_NUMBER = 1;
        private int maxSizeBytes_;
        @java.lang.Override
        public boolean hasMaxSizeBytes() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getMaxSizeBytes() {
          return maxSizeBytes_;
        }
        private void setMaxSizeBytes(int value) {
          bitField0_ |= 0x00000001;
          maxSizeBytes_ = value;
        }
        private void clearMaxSizeBytes() {
          bitField0_ = (bitField0_ & ~0x00000001);
          maxSizeBytes_ = 0;
        }

        public static final int MIME_TYPES_ALLOWED_FIELD_NUMBER = 2;
        private java.lang.String mimeTypesAllowed_;
        @java.lang.Override
        public boolean hasMimeTypesAllowed() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public java.lang.String getMimeTypesAllowed() {
          return mimeTypesAllowed_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMimeTypesAllowedBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mimeTypesAllowed_);
        }
        private void setMimeTypesAllowed(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          mimeTypesAllowed_ = value;
        }
        private void clearMimeTypesAllowed() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mimeTypesAllowed_ = getDefaultInstance().getMimeTypesAllowed();
        }
        private void setMimeTypesAllowedBytes(
            com.google.protobuf.ByteString value) {
          mimeTypesAllowed_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;

        }

        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload, Builder>
            implements
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUploadOrBuilder {
          // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasMaxSizeBytes() {
            return instance.hasMaxSizeBytes();
          }
          @java.lang.Override
          public int getMaxSizeBytes() {
            return instance.getMaxSizeBytes();
          }
          public Builder setMaxSizeBytes(int value) {
            copyOnWrite();
            instance.setMaxSizeBytes(value);
            return this;
          }
          public Builder clearMaxSizeBytes() {
            copyOnWrite();
            instance.clearMaxSizeBytes();
            return this;
          }

          @java.lang.Override
          public boolean hasMimeTypesAllowed() {
            return instance.hasMimeTypesAllowed();
          }
          @java.lang.Override
          public java.lang.String getMimeTypesAllowed() {
            return instance.getMimeTypesAllowed();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMimeTypesAllowedBytes() {
            return instance.getMimeTypesAllowedBytes();
          }
          public Builder setMimeTypesAllowed(
              java.lang.String value) {
            copyOnWrite();
            instance.setMimeTypesAllowed(value);
            return this;
          }
          public Builder clearMimeTypesAllowed() {
            copyOnWrite();
            instance.clearMimeTypesAllowed();
            return this;
          }
          public Builder setMimeTypesAllowedBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMimeTypesAllowedBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "maxSizeBytes_",
                  "mimeTypesAllowed_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload> parser = PARSER;
              if (parser == null) {
                synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload>(DEFAULT_INSTANCE);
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


        private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new AttachmentUpload();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AttachmentUpload.class, DEFAULT_INSTANCE);
        }

        public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AttachmentUpload> PARSER;

        public static com.google.protobuf.Parser<AttachmentUpload> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int CLOSE_BY_ESCAPE_FIELD_NUMBER = 1;
      private boolean closeByEscape_;
      @java.lang.Override
      public boolean hasCloseByEscape() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getCloseByEscape() {
        return closeByEscape_;
      }
      private void setCloseByEscape(boolean value) {
        bitField0_ |= 0x00000001;
        closeByEscape_ = value;
      }
      private void clearCloseByEscape() {
        bitField0_ = (bitField0_ & ~0x00000001);
        closeByEscape_ = false;
      }

      public static final int CLOSE_BY_CLICK_OUTSIDE_FIELD_NUMBER = 2;
      private boolean closeByClickOutside_;
      @java.lang.Override
      public boolean hasCloseByClickOutside() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getCloseByClickOutside() {
        return closeByClickOutside_;
      }
      private void setCloseByClickOutside(boolean value) {
        bitField0_ |= 0x00000002;
        closeByClickOutside_ = value;
      }
      private void clearCloseByClickOutside() {
        bitField0_ = (bitField0_ & ~0x00000002);
        closeByClickOutside_ = false;
      }

      public static final int IMAGE_UPLOAD_FIELD_NUMBER = 3;
      private org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload imageUpload_;
      @java.lang.Override
      public boolean hasImageUpload() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload getImageUpload() {
        return imageUpload_ == null ? org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.getDefaultInstance() : imageUpload_;
      }
      private void setImageUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload value) {
        value.getClass();
  imageUpload_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeImageUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload value) {
        value.getClass();
  if (imageUpload_ != null &&
            imageUpload_ != org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.getDefaultInstance()) {
          imageUpload_ =
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.newBuilder(imageUpload_).mergeFrom(value).buildPartial();
        } else {
          imageUpload_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearImageUpload() {  imageUpload_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int ATTACHMENT_UPLOAD_FIELD_NUMBER = 4;
      private org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload attachmentUpload_;
      @java.lang.Override
      public boolean hasAttachmentUpload() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload getAttachmentUpload() {
        return attachmentUpload_ == null ? org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.getDefaultInstance() : attachmentUpload_;
      }
      private void setAttachmentUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload value) {
        value.getClass();
  attachmentUpload_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeAttachmentUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload value) {
        value.getClass();
  if (attachmentUpload_ != null &&
            attachmentUpload_ != org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.getDefaultInstance()) {
          attachmentUpload_ =
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.newBuilder(attachmentUpload_).mergeFrom(value).buildPartial();
        } else {
          attachmentUpload_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearAttachmentUpload() {  attachmentUpload_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int MAX_NUM_FILES_FIELD_NUMBER = 5;
      private int maxNumFiles_;
      @java.lang.Override
      public boolean hasMaxNumFiles() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public int getMaxNumFiles() {
        return maxNumFiles_;
      }
      private void setMaxNumFiles(int value) {
        bitField0_ |= 0x00000010;
        maxNumFiles_ = value;
      }
      private void clearMaxNumFiles() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxNumFiles_ = 0;
      }

      public static final int INPUT_PLACEHOLDER_TEXT_FIELD_NUMBER = 6;
      private java.lang.String inputPlaceholderText_;
      @java.lang.Override
      public boolean hasInputPlaceholderText() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public java.lang.String getInputPlaceholderText() {
        return inputPlaceholderText_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputPlaceholderTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputPlaceholderText_);
      }
      private void setInputPlaceholderText(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        inputPlaceholderText_ = value;
      }
      private void clearInputPlaceholderText() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inputPlaceholderText_ = getDefaultInstance().getInputPlaceholderText();
      }
      private void setInputPlaceholderTextBytes(
          com.google.protobuf.ByteString value) {
        inputPlaceholderText_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;

      }

      public static final int IS_PDF_UPLOAD_ENABLED_FIELD_NUMBER = 7;
      private boolean isPdfUploadEnabled_;
      @java.lang.Override
      public boolean hasIsPdfUploadEnabled() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public boolean getIsPdfUploadEnabled() {
        return isPdfUploadEnabled_;
      }
      private void setIsPdfUploadEnabled(boolean value) {
        bitField0_ |= 0x00000040;
        isPdfUploadEnabled_ = value;
      }
      private void clearIsPdfUploadEnabled() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isPdfUploadEnabled_ = false;
      }

      public static final int PLACEHOLDER_CONFIG_FIELD_NUMBER = 8;
      private org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig placeholderConfig_;
      @java.lang.Override
      public boolean hasPlaceholderConfig() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig getPlaceholderConfig() {
        return placeholderConfig_ == null ? org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.getDefaultInstance() : placeholderConfig_;
      }
      private void setPlaceholderConfig(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig value) {
        value.getClass();
  placeholderConfig_ = value;
        bitField0_ |= 0x00000080;
        }
      private void mergePlaceholderConfig(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig value) {
        value.getClass();
  if (placeholderConfig_ != null &&
            placeholderConfig_ != org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.getDefaultInstance()) {
          placeholderConfig_ =
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.newBuilder(placeholderConfig_).mergeFrom(value).buildPartial();
        } else {
          placeholderConfig_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearPlaceholderConfig() {  placeholderConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox, Builder>
          implements
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.ComposeboxOrBuilder {
        // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCloseByEscape() {
          return instance.hasCloseByEscape();
        }
        @java.lang.Override
        public boolean getCloseByEscape() {
          return instance.getCloseByEscape();
        }
        public Builder setCloseByEscape(boolean value) {
          copyOnWrite();
          instance.setCloseByEscape(value);
          return this;
        }
        public Builder clearCloseByEscape() {
          copyOnWrite();
          instance.clearCloseByEscape();
          return this;
        }

        @java.lang.Override
        public boolean hasCloseByClickOutside() {
          return instance.hasCloseByClickOutside();
        }
        @java.lang.Override
        public boolean getCloseByClickOutside() {
          return instance.getCloseByClickOutside();
        }
        public Builder setCloseByClickOutside(boolean value) {
          copyOnWrite();
          instance.setCloseByClickOutside(value);
          return this;
        }
        public Builder clearCloseByClickOutside() {
          copyOnWrite();
          instance.clearCloseByClickOutside();
          return this;
        }

        @java.lang.Override
        public boolean hasImageUpload() {
          return instance.hasImageUpload();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload getImageUpload() {
          return instance.getImageUpload();
        }
        public Builder setImageUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload value) {
          copyOnWrite();
          instance.setImageUpload(value);
          return this;
          }
        public Builder setImageUpload(
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.Builder builderForValue) {
          copyOnWrite();
          instance.setImageUpload(builderForValue.build());
          return this;
        }
        public Builder mergeImageUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload value) {
          copyOnWrite();
          instance.mergeImageUpload(value);
          return this;
        }
        public Builder clearImageUpload() {  copyOnWrite();
          instance.clearImageUpload();
          return this;
        }

        @java.lang.Override
        public boolean hasAttachmentUpload() {
          return instance.hasAttachmentUpload();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload getAttachmentUpload() {
          return instance.getAttachmentUpload();
        }
        public Builder setAttachmentUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload value) {
          copyOnWrite();
          instance.setAttachmentUpload(value);
          return this;
          }
        public Builder setAttachmentUpload(
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.Builder builderForValue) {
          copyOnWrite();
          instance.setAttachmentUpload(builderForValue.build());
          return this;
        }
        public Builder mergeAttachmentUpload(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload value) {
          copyOnWrite();
          instance.mergeAttachmentUpload(value);
          return this;
        }
        public Builder clearAttachmentUpload() {  copyOnWrite();
          instance.clearAttachmentUpload();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxNumFiles() {
          return instance.hasMaxNumFiles();
        }
        @java.lang.Override
        public int getMaxNumFiles() {
          return instance.getMaxNumFiles();
        }
        public Builder setMaxNumFiles(int value) {
          copyOnWrite();
          instance.setMaxNumFiles(value);
          return this;
        }
        public Builder clearMaxNumFiles() {
          copyOnWrite();
          instance.clearMaxNumFiles();
          return this;
        }

        @java.lang.Override
        public boolean hasInputPlaceholderText() {
          return instance.hasInputPlaceholderText();
        }
        @java.lang.Override
        public java.lang.String getInputPlaceholderText() {
          return instance.getInputPlaceholderText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInputPlaceholderTextBytes() {
          return instance.getInputPlaceholderTextBytes();
        }
        public Builder setInputPlaceholderText(
            java.lang.String value) {
          copyOnWrite();
          instance.setInputPlaceholderText(value);
          return this;
        }
        public Builder clearInputPlaceholderText() {
          copyOnWrite();
          instance.clearInputPlaceholderText();
          return this;
        }
        public Builder setInputPlaceholderTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputPlaceholderTextBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasIsPdfUploadEnabled() {
          return instance.hasIsPdfUploadEnabled();
        }
        @java.lang.Override
        public boolean getIsPdfUploadEnabled() {
          return instance.getIsPdfUploadEnabled();
        }
        public Builder setIsPdfUploadEnabled(boolean value) {
          copyOnWrite();
          instance.setIsPdfUploadEnabled(value);
          return this;
        }
        public Builder clearIsPdfUploadEnabled() {
          copyOnWrite();
          instance.clearIsPdfUploadEnabled();
          return this;
        }

        @java.lang.Override
        public boolean hasPlaceholderConfig() {
          return instance.hasPlaceholderConfig();
        }
        @java.lang.Override
        public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig getPlaceholderConfig() {
          return instance.getPlaceholderConfig();
        }
        public Builder setPlaceholderConfig(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig value) {
          copyOnWrite();
          instance.setPlaceholderConfig(value);
          return this;
          }
        public Builder setPlaceholderConfig(
            org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.Builder builderForValue) {
          copyOnWrite();
          instance.setPlaceholderConfig(builderForValue.build());
          return this;
        }
        public Builder mergePlaceholderConfig(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig value) {
          copyOnWrite();
          instance.mergePlaceholderConfig(value);
          return this;
        }
        public Builder clearPlaceholderConfig() {  copyOnWrite();
          instance.clearPlaceholderConfig();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "closeByEscape_",
                "closeByClickOutside_",
                "imageUpload_",
                "attachmentUpload_",
                "maxNumFiles_",
                "inputPlaceholderText_",
                "isPdfUploadEnabled_",
                "placeholderConfig_",
              };
              java.lang.String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                  "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1008\u0005" +
                  "\u0007\u1007\u0006\b\u1009\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox>(DEFAULT_INSTANCE);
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


      private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Composebox();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Composebox.class, DEFAULT_INSTANCE);
      }

      public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Composebox> PARSER;

      public static com.google.protobuf.Parser<Composebox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint entryPoint_;
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint getEntryPoint() {
      return entryPoint_ == null ? org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.getDefaultInstance() : entryPoint_;
    }
    private void setEntryPoint(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint value) {
      value.getClass();
  entryPoint_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeEntryPoint(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint value) {
      value.getClass();
  if (entryPoint_ != null &&
          entryPoint_ != org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.getDefaultInstance()) {
        entryPoint_ =
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.newBuilder(entryPoint_).mergeFrom(value).buildPartial();
      } else {
        entryPoint_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearEntryPoint() {  entryPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMPOSEBOX_FIELD_NUMBER = 2;
    private org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox composebox_;
    @java.lang.Override
    public boolean hasComposebox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox getComposebox() {
      return composebox_ == null ? org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.getDefaultInstance() : composebox_;
    }
    private void setComposebox(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox value) {
      value.getClass();
  composebox_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeComposebox(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox value) {
      value.getClass();
  if (composebox_ != null &&
          composebox_ != org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.getDefaultInstance()) {
        composebox_ =
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.newBuilder(composebox_).mergeFrom(value).buildPartial();
      } else {
        composebox_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearComposebox() {  composebox_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig, Builder>
        implements
        org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfigOrBuilder {
      // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      @java.lang.Override
      public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      public Builder setEntryPoint(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
        }
      public Builder setEntryPoint(
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryPoint(builderForValue.build());
        return this;
      }
      public Builder mergeEntryPoint(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint value) {
        copyOnWrite();
        instance.mergeEntryPoint(value);
        return this;
      }
      public Builder clearEntryPoint() {  copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasComposebox() {
        return instance.hasComposebox();
      }
      @java.lang.Override
      public org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox getComposebox() {
        return instance.getComposebox();
      }
      public Builder setComposebox(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox value) {
        copyOnWrite();
        instance.setComposebox(value);
        return this;
        }
      public Builder setComposebox(
          org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.Builder builderForValue) {
        copyOnWrite();
        instance.setComposebox(builderForValue.build());
        return this;
      }
      public Builder mergeComposebox(org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox value) {
        copyOnWrite();
        instance.mergeComposebox(value);
        return this;
      }
      public Builder clearComposebox() {  copyOnWrite();
        instance.clearComposebox();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entryPoint_",
              "composebox_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig>(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NTPComposeboxConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NTPComposeboxConfig.class, DEFAULT_INSTANCE);
    }

    public static org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NTPComposeboxConfig> PARSER;

    public static com.google.protobuf.Parser<NTPComposeboxConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
