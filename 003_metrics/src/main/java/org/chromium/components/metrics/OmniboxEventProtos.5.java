package org.chromium.components.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OmniboxEventProtos {

  public  static final class OmniboxEventProto extends
      com.google.protobuf.GeneratedMessageLite<
          OmniboxEventProto, OmniboxEventProto.Builder> implements
      OmniboxEventProtoOrBuilder {
    private int bitField0_;
    private long timeSec_;
    @Override
    public boolean hasTimeSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimeSec() {
      return timeSec_;
    }
    private void setTimeSec(long value) {
      bitField0_ |= 0x00000001;
      timeSec_ = value;
    }
    private void clearTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeSec_ = 0L;
    }

    private int tabId_;
    @Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTabId() {
      return tabId_;
    }
    private void setTabId(int value) {
      bitField0_ |= 0x00000002;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tabId_ = 0;
    }

    private int typedLength_;
    @Override
    public boolean hasTypedLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getTypedLength() {
      return typedLength_;
    }
    private void setTypedLength(int value) {
      bitField0_ |= 0x00000004;
      typedLength_ = value;
    }
    private void clearTypedLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typedLength_ = 0;
    }

    private boolean justDeletedText_;
    @Override
    public boolean hasJustDeletedText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getJustDeletedText() {
      return justDeletedText_;
    }
    private void setJustDeletedText(boolean value) {
      bitField0_ |= 0x00000008;
      justDeletedText_ = value;
    }
    private void clearJustDeletedText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      justDeletedText_ = false;
    }

    private int numTypedTerms_;
    @Override
    public boolean hasNumTypedTerms() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getNumTypedTerms() {
      return numTypedTerms_;
    }
    private void setNumTypedTerms(int value) {
      bitField0_ |= 0x00000010;
      numTypedTerms_ = value;
    }
    private void clearNumTypedTerms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numTypedTerms_ = 0;
    }

    private int selectedIndex_;
    @Override
    public boolean hasSelectedIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getSelectedIndex() {
      return selectedIndex_;
    }
    private void setSelectedIndex(int value) {
      bitField0_ |= 0x00000020;
      selectedIndex_ = value;
    }
    private void clearSelectedIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      selectedIndex_ = 0;
    }

    private boolean selectedTabMatch_;
    @Override
    public boolean hasSelectedTabMatch() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getSelectedTabMatch() {
      return selectedTabMatch_;
    }
    private void setSelectedTabMatch(boolean value) {
      bitField0_ |= 0x00000040;
      selectedTabMatch_ = value;
    }
    private void clearSelectedTabMatch() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selectedTabMatch_ = false;
    }

    private boolean dEPRECATEDIsTopResultHiddenInDropdown_;
    @Override
    @java.lang.Deprecated public boolean hasDEPRECATEDIsTopResultHiddenInDropdown() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getDEPRECATEDIsTopResultHiddenInDropdown() {
      return dEPRECATEDIsTopResultHiddenInDropdown_;
    }
    private void setDEPRECATEDIsTopResultHiddenInDropdown(boolean value) {
      bitField0_ |= 0x00000080;
      dEPRECATEDIsTopResultHiddenInDropdown_ = value;
    }
    private void clearDEPRECATEDIsTopResultHiddenInDropdown() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dEPRECATEDIsTopResultHiddenInDropdown_ = false;
    }

    private boolean isPopupOpen_;
    @Override
    public boolean hasIsPopupOpen() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsPopupOpen() {
      return isPopupOpen_;
    }
    private void setIsPopupOpen(boolean value) {
      bitField0_ |= 0x00000100;
      isPopupOpen_ = value;
    }
    private void clearIsPopupOpen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isPopupOpen_ = false;
    }

    private boolean isPasteAndGo_;
    @Override
    public boolean hasIsPasteAndGo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIsPasteAndGo() {
      return isPasteAndGo_;
    }
    private void setIsPasteAndGo(boolean value) {
      bitField0_ |= 0x00000200;
      isPasteAndGo_ = value;
    }
    private void clearIsPasteAndGo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isPasteAndGo_ = false;
    }

    private int completedLength_;
    @Override
    public boolean hasCompletedLength() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getCompletedLength() {
      return completedLength_;
    }
    private void setCompletedLength(int value) {
      bitField0_ |= 0x00000400;
      completedLength_ = value;
    }
    private void clearCompletedLength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      completedLength_ = 0;
    }

    private long typingDurationMs_;
    @Override
    public boolean hasTypingDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getTypingDurationMs() {
      return typingDurationMs_;
    }
    private void setTypingDurationMs(long value) {
      bitField0_ |= 0x00000800;
      typingDurationMs_ = value;
    }
    private void clearTypingDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      typingDurationMs_ = 0L;
    }

    private long durationSinceLastDefaultMatchUpdateMs_;
    @Override
    public boolean hasDurationSinceLastDefaultMatchUpdateMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getDurationSinceLastDefaultMatchUpdateMs() {
      return durationSinceLastDefaultMatchUpdateMs_;
    }
    private void setDurationSinceLastDefaultMatchUpdateMs(long value) {
      bitField0_ |= 0x00001000;
      durationSinceLastDefaultMatchUpdateMs_ = value;
    }
    private void clearDurationSinceLastDefaultMatchUpdateMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      durationSinceLastDefaultMatchUpdateMs_ = 0L;
    }

    private int currentPageClassification_;
    @Override
    public boolean hasCurrentPageClassification() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public PageClassification getCurrentPageClassification() {
      PageClassification result = PageClassification.forNumber(currentPageClassification_);
      return result == null ? PageClassification.INVALID_SPEC : result;
    }
    private void setCurrentPageClassification(PageClassification value) {
      currentPageClassification_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearCurrentPageClassification() {
      bitField0_ = (bitField0_ & ~0x00002000);
      currentPageClassification_ = 0;
    }

    private int modeType_;
    @Override
    public boolean hasModeType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public ModeType getModeType() {
      ModeType result = ModeType.forNumber(modeType_);
      return result == null ? ModeType.UNKNOWN_MODE : result;
    }
    private void setModeType(ModeType value) {
      modeType_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearModeType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      modeType_ = 0;
    }

    private int inputType_;
    @Override
    public boolean hasInputType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public OmniboxInputTypeProtos.OmniboxInputType getInputType() {
      OmniboxInputTypeProtos.OmniboxInputType result = OmniboxInputTypeProtos.OmniboxInputType.forNumber(inputType_);
      return result == null ? OmniboxInputTypeProtos.OmniboxInputType.EMPTY : result;
    }
    private void setInputType(OmniboxInputTypeProtos.OmniboxInputType value) {
      inputType_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearInputType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      inputType_ = 0;
    }

    private com.google.protobuf.Internal.ProtobufList<Suggestion> suggestion_;
    @Override
    public java.util.List<Suggestion> getSuggestionList() {
      return suggestion_;
    }

    private static final OmniboxEventProto DEFAULT_INSTANCE;
    private static volatile Parser<OmniboxEventProto> PARSER;

    public interface ProfileDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasTotalNumBookmarks();

      int getTotalNumBookmarks();

      boolean hasTotalNumHistoryUrls();

      int getTotalNumHistoryUrls();

      boolean hasIsSignedIntoBrowser();

      boolean getIsSignedIntoBrowser();

      boolean hasIsSyncEnabled();

      boolean getIsSyncEnabled();
    }

    public static final class ProfileData extends
        com.google.protobuf.GeneratedMessageLite<
            ProfileData, ProfileData.Builder> implements
        ProfileDataOrBuilder {
      private ProfileData() {
      }
      private int bitField0_;
      public static final int TOTAL_NUM_BOOKMARKS_FIELD_NUMBER = 1;
      private int totalNumBookmarks_;
      @Override
      public boolean hasTotalNumBookmarks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTotalNumBookmarks() {
        return totalNumBookmarks_;
      }
      private void setTotalNumBookmarks(int value) {
        bitField0_ |= 0x00000001;
        totalNumBookmarks_ = value;
      }
      private void clearTotalNumBookmarks() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalNumBookmarks_ = 0;
      }

      public static final int TOTAL_NUM_HISTORY_URLS_FIELD_NUMBER = 2;
      private int totalNumHistoryUrls_;
      @Override
      public boolean hasTotalNumHistoryUrls() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getTotalNumHistoryUrls() {
        return totalNumHistoryUrls_;
      }
      private void setTotalNumHistoryUrls(int value) {
        bitField0_ |= 0x00000002;
        totalNumHistoryUrls_ = value;
      }
      private void clearTotalNumHistoryUrls() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalNumHistoryUrls_ = 0;
      }

      public static final int IS_SIGNED_INTO_BROWSER_FIELD_NUMBER = 3;
      private boolean isSignedIntoBrowser_;
      @Override
      public boolean hasIsSignedIntoBrowser() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getIsSignedIntoBrowser() {
        return isSignedIntoBrowser_;
      }
      private void setIsSignedIntoBrowser(boolean value) {
        bitField0_ |= 0x00000004;
        isSignedIntoBrowser_ = value;
      }
      private void clearIsSignedIntoBrowser() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSignedIntoBrowser_ = false;
      }

      public static final int IS_SYNC_ENABLED_FIELD_NUMBER = 4;
      private boolean isSyncEnabled_;
      @Override
      public boolean hasIsSyncEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getIsSyncEnabled() {
        return isSyncEnabled_;
      }
      private void setIsSyncEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        isSyncEnabled_ = value;
      }
      private void clearIsSyncEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyncEnabled_ = false;
      }

      public static ProfileData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ProfileData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<ProfileData, Builder> implements
          ProfileDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTotalNumBookmarks() {
          return instance.hasTotalNumBookmarks();
        }

        @Override
        public int getTotalNumBookmarks() {
          return instance.getTotalNumBookmarks();
        }

        public Builder setTotalNumBookmarks(int value) {
          copyOnWrite();
          instance.setTotalNumBookmarks(value);
          return this;
        }

        public Builder clearTotalNumBookmarks() {
          copyOnWrite();
          instance.clearTotalNumBookmarks();
          return this;
        }

        @Override
        public boolean hasTotalNumHistoryUrls() {
          return instance.hasTotalNumHistoryUrls();
        }

        @Override
        public int getTotalNumHistoryUrls() {
          return instance.getTotalNumHistoryUrls();
        }

        public Builder setTotalNumHistoryUrls(int value) {
          copyOnWrite();
          instance.setTotalNumHistoryUrls(value);
          return this;
        }

        public Builder clearTotalNumHistoryUrls() {
          copyOnWrite();
          instance.clearTotalNumHistoryUrls();
          return this;
        }

        @Override
        public boolean hasIsSignedIntoBrowser() {
          return instance.hasIsSignedIntoBrowser();
        }

        @Override
        public boolean getIsSignedIntoBrowser() {
          return instance.getIsSignedIntoBrowser();
        }

        public Builder setIsSignedIntoBrowser(boolean value) {
          copyOnWrite();
          instance.setIsSignedIntoBrowser(value);
          return this;
        }

        public Builder clearIsSignedIntoBrowser() {
          copyOnWrite();
          instance.clearIsSignedIntoBrowser();
          return this;
        }

        @Override
        public boolean hasIsSyncEnabled() {
          return instance.hasIsSyncEnabled();
        }

        @Override
        public boolean getIsSyncEnabled() {
          return instance.getIsSyncEnabled();
        }

        public Builder setIsSyncEnabled(boolean value) {
          copyOnWrite();
          instance.setIsSyncEnabled(value);
          return this;
        }

        public Builder clearIsSyncEnabled() {
          copyOnWrite();
          instance.clearIsSyncEnabled();
          return this;
        }
      }

      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProfileData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the runtime to parse and serialize.
            Object[] objects = {
                "bitField0_",
                "totalNumBookmarks_",
                "totalNumHistoryUrls_",
                "isSignedIntoBrowser_",
                "isSyncEnabled_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProfileData> parser = PARSER;
            if (parser == null) {
              synchronized (ProfileData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileData>(DEFAULT_INSTANCE);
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

      public static ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ProfileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final ProfileData DEFAULT_INSTANCE;
      private static volatile Parser<ProfileData> PARSER;
      static {
        ProfileData defaultInstance = new ProfileData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProfileData.class, defaultInstance);
      }

    }

  }

}
