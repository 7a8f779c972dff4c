package org.chromium.components.sync.protocol;

public final
class PasswordSpecificsData extends com.google.protobuf.GeneratedMessageLite<
    PasswordSpecificsData, PasswordSpecificsData.Builder> implements
    PasswordSpecificsDataOrBuilder {
  private PasswordSpecificsData() {
    signonRealm_ = "";
    origin_ = "";
    action_ = "";
    usernameElement_ = "";
    usernameValue_ = "";
    passwordElement_ = "";
    passwordValue_ = "";
    displayName_ = "";
    avatarUrl_ = "";
    federationUrl_ = "";
    senderEmail_ = "";
    senderName_ = "";
    senderProfileImageUrl_ = "";
  }
  /**
   * Protobuf enum {@code sync_pb.PasswordSpecificsData.Scheme}
   */
  public enum Scheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCHEME_HTML = 0;</code>
     */
    SCHEME_HTML(0),
    /**
     * <code>SCHEME_BASIC = 1;</code>
     */
    SCHEME_BASIC(1),
    /**
     * <code>SCHEME_DIGEST = 2;</code>
     */
    SCHEME_DIGEST(2),
    /**
     * <code>SCHEME_OTHER = 3;</code>
     */
    SCHEME_OTHER(3),
    /**
     * <code>USERNAME_ONLY = 4;</code>
     */
    USERNAME_ONLY(4),
    ;

    /**
     * <code>SCHEME_HTML = 0;</code>
     */
    public static final int SCHEME_HTML_VALUE = 0;
    /**
     * <code>SCHEME_BASIC = 1;</code>
     */
    public static final int SCHEME_BASIC_VALUE = 1;
    /**
     * <code>SCHEME_DIGEST = 2;</code>
     */
    public static final int SCHEME_DIGEST_VALUE = 2;
    /**
     * <code>SCHEME_OTHER = 3;</code>
     */
    public static final int SCHEME_OTHER_VALUE = 3;
    /**
     * <code>USERNAME_ONLY = 4;</code>
     */
    public static final int USERNAME_ONLY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Scheme valueOf(int value) {
      return forNumber(value);
    }

    public static Scheme forNumber(int value) {
      switch (value) {
        case 0: return SCHEME_HTML;
        case 1: return SCHEME_BASIC;
        case 2: return SCHEME_DIGEST;
        case 3: return SCHEME_OTHER;
        case 4: return USERNAME_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Scheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Scheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Scheme>() {
            public Scheme findValueByNumber(int number) {
              return Scheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SchemeVerifier.INSTANCE;
    }

    private static final class SchemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SchemeVerifier();
            public boolean isInRange(int number) {
              return Scheme.forNumber(number) != null;
            }
          };


    private final int value;

    private Scheme(int value) {
      this.value = value;
    }
  }

  public interface NotesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    java.util.List<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> 
        getNoteList();
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note getNote(int index);
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    int getNoteCount();
  }
  /**
   * Protobuf type {@code sync_pb.PasswordSpecificsData.Notes}
   */
  public static final class Notes extends
      com.google.protobuf.GeneratedMessageLite<
          Notes, Notes.Builder> implements
      NotesOrBuilder {
    private Notes() {
      note_ = emptyProtobufList();
    }
    public interface NoteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      boolean hasUniqueDisplayName();
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      String getUniqueDisplayName();
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      com.google.protobuf.ByteString
          getUniqueDisplayNameBytes();

      /**
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       */
      String getValue();
      /**
       * <code>optional string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();

      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      boolean hasDateCreatedWindowsEpochMicros();
      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      long getDateCreatedWindowsEpochMicros();

      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      boolean hasHideByDefault();
      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      boolean getHideByDefault();
    }
    /**
     * Protobuf type {@code sync_pb.PasswordSpecificsData.Notes.Note}
     */
    public static final class Note extends
        com.google.protobuf.GeneratedMessageLite<
            Note, Note.Builder> implements
        NoteOrBuilder {
      private Note() {
        uniqueDisplayName_ = "";
        value_ = "";
      }
      private int bitField0_;
      public static final int UNIQUE_DISPLAY_NAME_FIELD_NUMBER = 1;
      private String uniqueDisplayName_;
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      public boolean hasUniqueDisplayName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      public String getUniqueDisplayName() {
        return uniqueDisplayName_;
      }
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUniqueDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueDisplayName_);
      }
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      private void setUniqueDisplayName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uniqueDisplayName_ = value;
      }
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      private void clearUniqueDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uniqueDisplayName_ = getDefaultInstance().getUniqueDisplayName();
      }
      /**
       * <code>optional string unique_display_name = 1;</code>
       */
      private void setUniqueDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        uniqueDisplayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private String value_;
      /**
       * <code>optional string value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int DATE_CREATED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
      private long dateCreatedWindowsEpochMicros_;
      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      public boolean hasDateCreatedWindowsEpochMicros() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      public long getDateCreatedWindowsEpochMicros() {
        return dateCreatedWindowsEpochMicros_;
      }
      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      private void setDateCreatedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00000004;
        dateCreatedWindowsEpochMicros_ = value;
      }
      /**
       * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
       */
      private void clearDateCreatedWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dateCreatedWindowsEpochMicros_ = 0L;
      }

      public static final int HIDE_BY_DEFAULT_FIELD_NUMBER = 4;
      private boolean hideByDefault_;
      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      public boolean hasHideByDefault() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      public boolean getHideByDefault() {
        return hideByDefault_;
      }
      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      private void setHideByDefault(boolean value) {
        bitField0_ |= 0x00000008;
        hideByDefault_ = value;
      }
      /**
       * <code>optional bool hide_by_default = 4;</code>
       */
      private void clearHideByDefault() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hideByDefault_ = false;
      }

      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code sync_pb.PasswordSpecificsData.Notes.Note}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note, Builder>  implements
          org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.NoteOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        @Override
        public boolean hasUniqueDisplayName() {
          return instance.hasUniqueDisplayName();
        }
        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        @Override
        public String getUniqueDisplayName() {
          return instance.getUniqueDisplayName();
        }
        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getUniqueDisplayNameBytes() {
          return instance.getUniqueDisplayNameBytes();
        }
        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        public Builder setUniqueDisplayName(
            String value) {
          copyOnWrite();
          instance.setUniqueDisplayName(value);
          return this;
        }
        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        public Builder clearUniqueDisplayName() {
          copyOnWrite();
          instance.clearUniqueDisplayName();
          return this;
        }
        /**
         * <code>optional string unique_display_name = 1;</code>
         */
        public Builder setUniqueDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUniqueDisplayNameBytes(value);
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
         */
        @Override
        public boolean hasDateCreatedWindowsEpochMicros() {
          return instance.hasDateCreatedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
         */
        @Override
        public long getDateCreatedWindowsEpochMicros() {
          return instance.getDateCreatedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
         */
        public Builder setDateCreatedWindowsEpochMicros(long value) {
          copyOnWrite();
          instance.setDateCreatedWindowsEpochMicros(value);
          return this;
        }
        /**
         * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
         */
        public Builder clearDateCreatedWindowsEpochMicros() {
          copyOnWrite();
          instance.clearDateCreatedWindowsEpochMicros();
          return this;
        }

        /**
         * <code>optional bool hide_by_default = 4;</code>
         */
        @Override
        public boolean hasHideByDefault() {
          return instance.hasHideByDefault();
        }
        /**
         * <code>optional bool hide_by_default = 4;</code>
         */
        @Override
        public boolean getHideByDefault() {
          return instance.getHideByDefault();
        }
        /**
         * <code>optional bool hide_by_default = 4;</code>
         */
        public Builder setHideByDefault(boolean value) {
          copyOnWrite();
          instance.setHideByDefault(value);
          return this;
        }
        /**
         * <code>optional bool hide_by_default = 4;</code>
         */
        public Builder clearHideByDefault() {
          copyOnWrite();
          instance.clearHideByDefault();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { "bitField0_", "uniqueDisplayName_", "value_", "dateCreatedWindowsEpochMicros_", "hideByDefault_", };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      private static final org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note DEFAULT_INSTANCE;
      static {
        Note defaultInstance = new Note();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Note.class, defaultInstance);
      }

      public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Note> PARSER;

      public static com.google.protobuf.Parser<Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int NOTE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> note_;
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    public java.util.List<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> getNoteList() {
      return note_;
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    public java.util.List<? extends org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.NoteOrBuilder>
        getNoteOrBuilderList() {
      return note_;
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    public int getNoteCount() {
      return note_.size();
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    public org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note getNote(int index) {
      return note_.get(index);
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    public org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.NoteOrBuilder getNoteOrBuilder(
        int index) {
      return note_.get(index);
    }
    private void ensureNoteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> tmp = note_;
      if (!tmp.isModifiable()) {
        note_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void setNote(
        int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.set(index, value);
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void addNote(org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.add(value);
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void addNote(
        int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.add(index, value);
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void addAllNote(
        Iterable<? extends org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> values) {
      ensureNoteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, note_);
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void clearNote() {
      note_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
     */
    private void removeNote(int index) {
      ensureNoteIsMutable();
      note_.remove(index);
    }

    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSpecificsData.Notes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.PasswordSpecificsData.Notes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.PasswordSpecificsData.Notes, Builder>  implements
        org.chromium.components.sync.protocol.PasswordSpecificsData.NotesOrBuilder {
      // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      @Override
      public java.util.List<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> getNoteList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoteList());
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      @Override
      public int getNoteCount() {
        return instance.getNoteCount();
      }/**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      @Override
      public org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note getNote(int index) {
        return instance.getNote(index);
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder setNote(
          int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
        copyOnWrite();
        instance.setNote(index, value);
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder setNote(
          int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder addNote(org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
        copyOnWrite();
        instance.addNote(value);
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder addNote(
          int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note value) {
        copyOnWrite();
        instance.addNote(index, value);
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder addNote(
          org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNote(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder addNote(
          int index, org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNote(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder addAllNote(
          Iterable<? extends org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note> values) {
        copyOnWrite();
        instance.addAllNote(values);
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <code>repeated .sync_pb.PasswordSpecificsData.Notes.Note note = 1;</code>
       */
      public Builder removeNote(int index) {
        copyOnWrite();
        instance.removeNote(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.PasswordSpecificsData.Notes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "note_", org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.class, };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSpecificsData.Notes> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final org.chromium.components.sync.protocol.PasswordSpecificsData.Notes DEFAULT_INSTANCE;
    static {
      Notes defaultInstance = new Notes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notes.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.PasswordSpecificsData.Notes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notes> PARSER;

    public static com.google.protobuf.Parser<Notes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SCHEME_FIELD_NUMBER = 1;
  private int scheme_;
  /**
   * <code>optional int32 scheme = 1;</code>
   */
  @Override
  public boolean hasScheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 scheme = 1;</code>
   */
  @Override
  public int getScheme() {
    return scheme_;
  }
  /**
   * <code>optional int32 scheme = 1;</code>
   */
  private void setScheme(int value) {
    bitField0_ |= 0x00000001;
    scheme_ = value;
  }
  /**
   * <code>optional int32 scheme = 1;</code>
   */
  private void clearScheme() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scheme_ = 0;
  }

  public static final int SIGNON_REALM_FIELD_NUMBER = 2;
  private String signonRealm_;
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  @Override
  public boolean hasSignonRealm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  @Override
  public String getSignonRealm() {
    return signonRealm_;
  }
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSignonRealmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signonRealm_);
  }
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  private void setSignonRealm(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    signonRealm_ = value;
  }
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  private void clearSignonRealm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signonRealm_ = getDefaultInstance().getSignonRealm();
  }
  /**
   * <code>optional string signon_realm = 2;</code>
   */
  private void setSignonRealmBytes(
      com.google.protobuf.ByteString value) {
    signonRealm_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  private String origin_;
  /**
   * <code>optional string origin = 3;</code>
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string origin = 3;</code>
   */
  @Override
  public String getOrigin() {
    return origin_;
  }
  /**
   * <code>optional string origin = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origin_);
  }
  /**
   * <code>optional string origin = 3;</code>
   */
  private void setOrigin(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    origin_ = value;
  }
  /**
   * <code>optional string origin = 3;</code>
   */
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    origin_ = getDefaultInstance().getOrigin();
  }
  /**
   * <code>optional string origin = 3;</code>
   */
  private void setOriginBytes(
      com.google.protobuf.ByteString value) {
    origin_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private String action_;
  /**
   * <code>optional string action = 4;</code>
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string action = 4;</code>
   */
  @Override
  public String getAction() {
    return action_;
  }
  /**
   * <code>optional string action = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>optional string action = 4;</code>
   */
  private void setAction(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    action_ = value;
  }
  /**
   * <code>optional string action = 4;</code>
   */
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>optional string action = 4;</code>
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    action_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
  private String usernameElement_;
  /**
   * <code>optional string username_element = 5;</code>
   */
  @Override
  public boolean hasUsernameElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string username_element = 5;</code>
   */
  @Override
  public String getUsernameElement() {
    return usernameElement_;
  }
  /**
   * <code>optional string username_element = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameElementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usernameElement_);
  }
  /**
   * <code>optional string username_element = 5;</code>
   */
  private void setUsernameElement(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    usernameElement_ = value;
  }
  /**
   * <code>optional string username_element = 5;</code>
   */
  private void clearUsernameElement() {
    bitField0_ = (bitField0_ & ~0x00000010);
    usernameElement_ = getDefaultInstance().getUsernameElement();
  }
  /**
   * <code>optional string username_element = 5;</code>
   */
  private void setUsernameElementBytes(
      com.google.protobuf.ByteString value) {
    usernameElement_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int USERNAME_VALUE_FIELD_NUMBER = 6;
  private String usernameValue_;
  /**
   * <code>optional string username_value = 6;</code>
   */
  @Override
  public boolean hasUsernameValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string username_value = 6;</code>
   */
  @Override
  public String getUsernameValue() {
    return usernameValue_;
  }
  /**
   * <code>optional string username_value = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usernameValue_);
  }
  /**
   * <code>optional string username_value = 6;</code>
   */
  private void setUsernameValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    usernameValue_ = value;
  }
  /**
   * <code>optional string username_value = 6;</code>
   */
  private void clearUsernameValue() {
    bitField0_ = (bitField0_ & ~0x00000020);
    usernameValue_ = getDefaultInstance().getUsernameValue();
  }
  /**
   * <code>optional string username_value = 6;</code>
   */
  private void setUsernameValueBytes(
      com.google.protobuf.ByteString value) {
    usernameValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
  private String passwordElement_;
  /**
   * <code>optional string password_element = 7;</code>
   */
  @Override
  public boolean hasPasswordElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string password_element = 7;</code>
   */
  @Override
  public String getPasswordElement() {
    return passwordElement_;
  }
  /**
   * <code>optional string password_element = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPasswordElementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passwordElement_);
  }
  /**
   * <code>optional string password_element = 7;</code>
   */
  private void setPasswordElement(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    passwordElement_ = value;
  }
  /**
   * <code>optional string password_element = 7;</code>
   */
  private void clearPasswordElement() {
    bitField0_ = (bitField0_ & ~0x00000040);
    passwordElement_ = getDefaultInstance().getPasswordElement();
  }
  /**
   * <code>optional string password_element = 7;</code>
   */
  private void setPasswordElementBytes(
      com.google.protobuf.ByteString value) {
    passwordElement_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PASSWORD_VALUE_FIELD_NUMBER = 8;
  private String passwordValue_;
  /**
   * <code>optional string password_value = 8;</code>
   */
  @Override
  public boolean hasPasswordValue() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string password_value = 8;</code>
   */
  @Override
  public String getPasswordValue() {
    return passwordValue_;
  }
  /**
   * <code>optional string password_value = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPasswordValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passwordValue_);
  }
  /**
   * <code>optional string password_value = 8;</code>
   */
  private void setPasswordValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    passwordValue_ = value;
  }
  /**
   * <code>optional string password_value = 8;</code>
   */
  private void clearPasswordValue() {
    bitField0_ = (bitField0_ & ~0x00000080);
    passwordValue_ = getDefaultInstance().getPasswordValue();
  }
  /**
   * <code>optional string password_value = 8;</code>
   */
  private void setPasswordValueBytes(
      com.google.protobuf.ByteString value) {
    passwordValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SSL_VALID_FIELD_NUMBER = 9;
  private boolean sslValid_;
  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasSslValid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getSslValid() {
    return sslValid_;
  }
  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  private void setSslValid(boolean value) {
    bitField0_ |= 0x00000100;
    sslValid_ = value;
  }
  /**
   * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
   */
  private void clearSslValid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sslValid_ = false;
  }

  public static final int PREFERRED_FIELD_NUMBER = 10;
  private boolean preferred_;
  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasPreferred() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getPreferred() {
    return preferred_;
  }
  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  private void setPreferred(boolean value) {
    bitField0_ |= 0x00000200;
    preferred_ = value;
  }
  /**
   * <code>optional bool preferred = 10 [deprecated = true];</code>
   */
  private void clearPreferred() {
    bitField0_ = (bitField0_ & ~0x00000200);
    preferred_ = false;
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 11;
  private long dateCreated_;
  /**
   * <code>optional int64 date_created = 11;</code>
   */
  @Override
  public boolean hasDateCreated() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 date_created = 11;</code>
   */
  @Override
  public long getDateCreated() {
    return dateCreated_;
  }
  /**
   * <code>optional int64 date_created = 11;</code>
   */
  private void setDateCreated(long value) {
    bitField0_ |= 0x00000400;
    dateCreated_ = value;
  }
  /**
   * <code>optional int64 date_created = 11;</code>
   */
  private void clearDateCreated() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dateCreated_ = 0L;
  }

  public static final int BLACKLISTED_FIELD_NUMBER = 12;
  private boolean blacklisted_;
  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  @Override
  public boolean hasBlacklisted() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  @Override
  public boolean getBlacklisted() {
    return blacklisted_;
  }
  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  private void setBlacklisted(boolean value) {
    bitField0_ |= 0x00000800;
    blacklisted_ = value;
  }
  /**
   * <code>optional bool blacklisted = 12;</code>
   */
  private void clearBlacklisted() {
    bitField0_ = (bitField0_ & ~0x00000800);
    blacklisted_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  private int type_;
  /**
   * <code>optional int32 type = 13;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 type = 13;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 13;</code>
   */
  private void setType(int value) {
    bitField0_ |= 0x00001000;
    type_ = value;
  }
  /**
   * <code>optional int32 type = 13;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    type_ = 0;
  }

  public static final int TIMES_USED_FIELD_NUMBER = 14;
  private int timesUsed_;
  /**
   * <code>optional int32 times_used = 14;</code>
   */
  @Override
  public boolean hasTimesUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 times_used = 14;</code>
   */
  @Override
  public int getTimesUsed() {
    return timesUsed_;
  }
  /**
   * <code>optional int32 times_used = 14;</code>
   */
  private void setTimesUsed(int value) {
    bitField0_ |= 0x00002000;
    timesUsed_ = value;
  }
  /**
   * <code>optional int32 times_used = 14;</code>
   */
  private void clearTimesUsed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    timesUsed_ = 0;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 15;
  private String displayName_;
  /**
   * <code>optional string display_name = 15;</code>
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string display_name = 15;</code>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 15;</code>
   */
  private void setDisplayName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 15;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00004000);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 15;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 16;
  private String avatarUrl_;
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  @Override
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  @Override
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  private void setAvatarUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    avatarUrl_ = value;
  }
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>optional string avatar_url = 16;</code>
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int FEDERATION_URL_FIELD_NUMBER = 17;
  private String federationUrl_;
  /**
   * <code>optional string federation_url = 17;</code>
   */
  @Override
  public boolean hasFederationUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string federation_url = 17;</code>
   */
  @Override
  public String getFederationUrl() {
    return federationUrl_;
  }
  /**
   * <code>optional string federation_url = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFederationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(federationUrl_);
  }
  /**
   * <code>optional string federation_url = 17;</code>
   */
  private void setFederationUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    federationUrl_ = value;
  }
  /**
   * <code>optional string federation_url = 17;</code>
   */
  private void clearFederationUrl() {
    bitField0_ = (bitField0_ & ~0x00010000);
    federationUrl_ = getDefaultInstance().getFederationUrl();
  }
  /**
   * <code>optional string federation_url = 17;</code>
   */
  private void setFederationUrlBytes(
      com.google.protobuf.ByteString value) {
    federationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int DATE_LAST_USED_FIELD_NUMBER = 18;
  private long dateLastUsed_;
  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  @Override
  public boolean hasDateLastUsed() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  @Override
  public long getDateLastUsed() {
    return dateLastUsed_;
  }
  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  private void setDateLastUsed(long value) {
    bitField0_ |= 0x00020000;
    dateLastUsed_ = value;
  }
  /**
   * <code>optional int64 date_last_used = 18;</code>
   */
  private void clearDateLastUsed() {
    bitField0_ = (bitField0_ & ~0x00020000);
    dateLastUsed_ = 0L;
  }

  public static final int PASSWORD_ISSUES_FIELD_NUMBER = 19;
  private PasswordIssues passwordIssues_;
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  @Override
  public boolean hasPasswordIssues() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  @Override
  public PasswordIssues getPasswordIssues() {
    return passwordIssues_ == null ? PasswordIssues.getDefaultInstance() : passwordIssues_;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  private void setPasswordIssues(PasswordIssues value) {
    value.getClass();
    passwordIssues_ = value;
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  private void mergePasswordIssues(PasswordIssues value) {
    value.getClass();
    if (passwordIssues_ != null &&
        passwordIssues_ != PasswordIssues.getDefaultInstance()) {
      passwordIssues_ =
        PasswordIssues.newBuilder(passwordIssues_).mergeFrom(value).buildPartial();
    } else {
      passwordIssues_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
   */
  private void clearPasswordIssues() {  passwordIssues_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int DATE_PASSWORD_MODIFIED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 20;
  private long datePasswordModifiedWindowsEpochMicros_;
  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  @Override
  public boolean hasDatePasswordModifiedWindowsEpochMicros() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  @Override
  public long getDatePasswordModifiedWindowsEpochMicros() {
    return datePasswordModifiedWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  private void setDatePasswordModifiedWindowsEpochMicros(long value) {
    bitField0_ |= 0x00080000;
    datePasswordModifiedWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
   */
  private void clearDatePasswordModifiedWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00080000);
    datePasswordModifiedWindowsEpochMicros_ = 0L;
  }

  public static final int NOTES_FIELD_NUMBER = 22;
  private Notes notes_;
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  @Override
  public boolean hasNotes() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  @Override
  public Notes getNotes() {
    return notes_ == null ? Notes.getDefaultInstance() : notes_;
  }
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  private void setNotes(Notes value) {
    value.getClass();
    notes_ = value;
    bitField0_ |= 0x00100000;
  }
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  private void mergeNotes(Notes value) {
    value.getClass();
    if (notes_ != null &&
        notes_ != Notes.getDefaultInstance()) {
      notes_ =
        Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
    } else {
      notes_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * Notes associated with this password, if any.
   *
   * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
   */
  private void clearNotes() {  notes_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int SENDER_EMAIL_FIELD_NUMBER = 23;
  private String senderEmail_;
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  @Override
  public boolean hasSenderEmail() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  @Override
  public String getSenderEmail() {
    return senderEmail_;
  }
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
  }
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  private void setSenderEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    senderEmail_ = value;
  }
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  private void clearSenderEmail() {
    bitField0_ = (bitField0_ & ~0x00200000);
    senderEmail_ = getDefaultInstance().getSenderEmail();
  }
  /**
   * The sender's email address.
   *
   * <code>optional string sender_email = 23;</code>
   */
  private void setSenderEmailBytes(
      com.google.protobuf.ByteString value) {
    senderEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int SENDER_NAME_FIELD_NUMBER = 24;
  private String senderName_;
  /**
   * <code>optional string sender_name = 24;</code>
   */
  @Override
  public boolean hasSenderName() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string sender_name = 24;</code>
   */
  @Override
  public String getSenderName() {
    return senderName_;
  }
  /**
   * <code>optional string sender_name = 24;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
  }
  /**
   * <code>optional string sender_name = 24;</code>
   */
  private void setSenderName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
    senderName_ = value;
  }
  /**
   * <code>optional string sender_name = 24;</code>
   */
  private void clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00400000);
    senderName_ = getDefaultInstance().getSenderName();
  }
  /**
   * <code>optional string sender_name = 24;</code>
   */
  private void setSenderNameBytes(
      com.google.protobuf.ByteString value) {
    senderName_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static final int DATE_RECEIVED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 25;
  private long dateReceivedWindowsEpochMicros_;
  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  @Override
  public boolean hasDateReceivedWindowsEpochMicros() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  @Override
  public long getDateReceivedWindowsEpochMicros() {
    return dateReceivedWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  private void setDateReceivedWindowsEpochMicros(long value) {
    bitField0_ |= 0x00800000;
    dateReceivedWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
   */
  private void clearDateReceivedWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00800000);
    dateReceivedWindowsEpochMicros_ = 0L;
  }

  public static final int SHARING_NOTIFICATION_DISPLAYED_FIELD_NUMBER = 26;
  private boolean sharingNotificationDisplayed_;
  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  @Override
  public boolean hasSharingNotificationDisplayed() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  @Override
  public boolean getSharingNotificationDisplayed() {
    return sharingNotificationDisplayed_;
  }
  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  private void setSharingNotificationDisplayed(boolean value) {
    bitField0_ |= 0x01000000;
    sharingNotificationDisplayed_ = value;
  }
  /**
   * <code>optional bool sharing_notification_displayed = 26;</code>
   */
  private void clearSharingNotificationDisplayed() {
    bitField0_ = (bitField0_ & ~0x01000000);
    sharingNotificationDisplayed_ = false;
  }

  public static final int SENDER_PROFILE_IMAGE_URL_FIELD_NUMBER = 27;
  private String senderProfileImageUrl_;
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  @Override
  public boolean hasSenderProfileImageUrl() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  @Override
  public String getSenderProfileImageUrl() {
    return senderProfileImageUrl_;
  }
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderProfileImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderProfileImageUrl_);
  }
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  private void setSenderProfileImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
    senderProfileImageUrl_ = value;
  }
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  private void clearSenderProfileImageUrl() {
    bitField0_ = (bitField0_ & ~0x02000000);
    senderProfileImageUrl_ = getDefaultInstance().getSenderProfileImageUrl();
  }
  /**
   * The sender's profile image.
   *
   * <code>optional string sender_profile_image_url = 27;</code>
   */
  private void setSenderProfileImageUrlBytes(
      com.google.protobuf.ByteString value) {
    senderProfileImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int DATE_LAST_FILLED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 28;
  private long dateLastFilledWindowsEpochMicros_;
  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  @Override
  public boolean hasDateLastFilledWindowsEpochMicros() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  @Override
  public long getDateLastFilledWindowsEpochMicros() {
    return dateLastFilledWindowsEpochMicros_;
  }
  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  private void setDateLastFilledWindowsEpochMicros(long value) {
    bitField0_ |= 0x04000000;
    dateLastFilledWindowsEpochMicros_ = value;
  }
  /**
   * Timestamp for when the password was last filled.
   *
   * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
   */
  private void clearDateLastFilledWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x04000000);
    dateLastFilledWindowsEpochMicros_ = 0L;
  }

  public static final int ACTOR_LOGIN_APPROVED_FIELD_NUMBER = 29;
  private boolean actorLoginApproved_;
  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  @Override
  public boolean hasActorLoginApproved() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  @Override
  public boolean getActorLoginApproved() {
    return actorLoginApproved_;
  }
  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  private void setActorLoginApproved(boolean value) {
    bitField0_ |= 0x08000000;
    actorLoginApproved_ = value;
  }
  /**
   * <code>optional bool actor_login_approved = 29;</code>
   */
  private void clearActorLoginApproved() {
    bitField0_ = (bitField0_ & ~0x08000000);
    actorLoginApproved_ = false;
  }

  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.PasswordSpecificsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.PasswordSpecificsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.PasswordSpecificsData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.PasswordSpecificsData, Builder>  implements
      org.chromium.components.sync.protocol.PasswordSpecificsDataOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *  Scheme of stored login information.
     * 
     *
     * <code>optional int32 scheme = 1;</code>
     */
    @Override
    public boolean hasScheme() {
      return instance.hasScheme();
    }
    /**
     *  Scheme of stored login information.
     * 
     *
     * <code>optional int32 scheme = 1;</code>
     */
    @Override
    public int getScheme() {
      return instance.getScheme();
    }
    /**
     *  Scheme of stored login information.
     * 
     *
     * <code>optional int32 scheme = 1;</code>
     */
    public Builder setScheme(int value) {
      copyOnWrite();
      instance.setScheme(value);
      return this;
    }
    /**
     *  Scheme of stored login information.
     * 
     *
     * <code>optional int32 scheme = 1;</code>
     */
    public Builder clearScheme() {
      copyOnWrite();
      instance.clearScheme();
      return this;
    }

    /**
     * <code>optional string signon_realm = 2;</code>
     */
    @Override
    public boolean hasSignonRealm() {
      return instance.hasSignonRealm();
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    @Override
    public String getSignonRealm() {
      return instance.getSignonRealm();
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignonRealmBytes() {
      return instance.getSignonRealmBytes();
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    public Builder setSignonRealm(
        String value) {
      copyOnWrite();
      instance.setSignonRealm(value);
      return this;
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    public Builder clearSignonRealm() {
      copyOnWrite();
      instance.clearSignonRealm();
      return this;
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    public Builder setSignonRealmBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignonRealmBytes(value);
      return this;
    }

    /**
     * <code>optional string origin = 3;</code>
     */
    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    @Override
    public String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    public Builder setOrigin(
        String value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    public Builder setOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginBytes(value);
      return this;
    }

    /**
     * <code>optional string action = 4;</code>
     */
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional string action = 4;</code>
     */
    @Override
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional string action = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>optional string action = 4;</code>
     */
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>optional string action = 4;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>optional string action = 4;</code>
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <code>optional string username_element = 5;</code>
     */
    @Override
    public boolean hasUsernameElement() {
      return instance.hasUsernameElement();
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    @Override
    public String getUsernameElement() {
      return instance.getUsernameElement();
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameElementBytes() {
      return instance.getUsernameElementBytes();
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    public Builder setUsernameElement(
        String value) {
      copyOnWrite();
      instance.setUsernameElement(value);
      return this;
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    public Builder clearUsernameElement() {
      copyOnWrite();
      instance.clearUsernameElement();
      return this;
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    public Builder setUsernameElementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameElementBytes(value);
      return this;
    }

    /**
     * <code>optional string username_value = 6;</code>
     */
    @Override
    public boolean hasUsernameValue() {
      return instance.hasUsernameValue();
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    @Override
    public String getUsernameValue() {
      return instance.getUsernameValue();
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameValueBytes() {
      return instance.getUsernameValueBytes();
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    public Builder setUsernameValue(
        String value) {
      copyOnWrite();
      instance.setUsernameValue(value);
      return this;
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    public Builder clearUsernameValue() {
      copyOnWrite();
      instance.clearUsernameValue();
      return this;
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    public Builder setUsernameValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameValueBytes(value);
      return this;
    }

    /**
     * <code>optional string password_element = 7;</code>
     */
    @Override
    public boolean hasPasswordElement() {
      return instance.hasPasswordElement();
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    @Override
    public String getPasswordElement() {
      return instance.getPasswordElement();
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordElementBytes() {
      return instance.getPasswordElementBytes();
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    public Builder setPasswordElement(
        String value) {
      copyOnWrite();
      instance.setPasswordElement(value);
      return this;
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    public Builder clearPasswordElement() {
      copyOnWrite();
      instance.clearPasswordElement();
      return this;
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    public Builder setPasswordElementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordElementBytes(value);
      return this;
    }

    /**
     * <code>optional string password_value = 8;</code>
     */
    @Override
    public boolean hasPasswordValue() {
      return instance.hasPasswordValue();
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    @Override
    public String getPasswordValue() {
      return instance.getPasswordValue();
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordValueBytes() {
      return instance.getPasswordValueBytes();
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    public Builder setPasswordValue(
        String value) {
      copyOnWrite();
      instance.setPasswordValue(value);
      return this;
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    public Builder clearPasswordValue() {
      copyOnWrite();
      instance.clearPasswordValue();
      return this;
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    public Builder setPasswordValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordValueBytes(value);
      return this;
    }

    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasSslValid() {
      return instance.hasSslValid();
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getSslValid() {
      return instance.getSslValid();
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSslValid(boolean value) {
      copyOnWrite();
      instance.setSslValid(value);
      return this;
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSslValid() {
      copyOnWrite();
      instance.clearSslValid();
      return this;
    }

    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasPreferred() {
      return instance.hasPreferred();
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getPreferred() {
      return instance.getPreferred();
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPreferred(boolean value) {
      copyOnWrite();
      instance.setPreferred(value);
      return this;
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPreferred() {
      copyOnWrite();
      instance.clearPreferred();
      return this;
    }

    /**
     * <code>optional int64 date_created = 11;</code>
     */
    @Override
    public boolean hasDateCreated() {
      return instance.hasDateCreated();
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     */
    @Override
    public long getDateCreated() {
      return instance.getDateCreated();
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     */
    public Builder setDateCreated(long value) {
      copyOnWrite();
      instance.setDateCreated(value);
      return this;
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     */
    public Builder clearDateCreated() {
      copyOnWrite();
      instance.clearDateCreated();
      return this;
    }

    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    @Override
    public boolean hasBlacklisted() {
      return instance.hasBlacklisted();
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    @Override
    public boolean getBlacklisted() {
      return instance.getBlacklisted();
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    public Builder setBlacklisted(boolean value) {
      copyOnWrite();
      instance.setBlacklisted(value);
      return this;
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    public Builder clearBlacklisted() {
      copyOnWrite();
      instance.clearBlacklisted();
      return this;
    }

    /**
     * <code>optional int32 type = 13;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int32 times_used = 14;</code>
     */
    @Override
    public boolean hasTimesUsed() {
      return instance.hasTimesUsed();
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     */
    @Override
    public int getTimesUsed() {
      return instance.getTimesUsed();
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     */
    public Builder setTimesUsed(int value) {
      copyOnWrite();
      instance.setTimesUsed(value);
      return this;
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     */
    public Builder clearTimesUsed() {
      copyOnWrite();
      instance.clearTimesUsed();
      return this;
    }

    /**
     * <code>optional string display_name = 15;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string avatar_url = 16;</code>
     */
    @Override
    public boolean hasAvatarUrl() {
      return instance.hasAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    @Override
    public String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    public Builder setAvatarUrl(
        String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string federation_url = 17;</code>
     */
    @Override
    public boolean hasFederationUrl() {
      return instance.hasFederationUrl();
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    @Override
    public String getFederationUrl() {
      return instance.getFederationUrl();
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFederationUrlBytes() {
      return instance.getFederationUrlBytes();
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    public Builder setFederationUrl(
        String value) {
      copyOnWrite();
      instance.setFederationUrl(value);
      return this;
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    public Builder clearFederationUrl() {
      copyOnWrite();
      instance.clearFederationUrl();
      return this;
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    public Builder setFederationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFederationUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    @Override
    public boolean hasDateLastUsed() {
      return instance.hasDateLastUsed();
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    @Override
    public long getDateLastUsed() {
      return instance.getDateLastUsed();
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    public Builder setDateLastUsed(long value) {
      copyOnWrite();
      instance.setDateLastUsed(value);
      return this;
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    public Builder clearDateLastUsed() {
      copyOnWrite();
      instance.clearDateLastUsed();
      return this;
    }

    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    @Override
    public boolean hasPasswordIssues() {
      return instance.hasPasswordIssues();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    @Override
    public PasswordIssues getPasswordIssues() {
      return instance.getPasswordIssues();
    }
    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    public Builder setPasswordIssues(PasswordIssues value) {
      copyOnWrite();
      instance.setPasswordIssues(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    public Builder setPasswordIssues(
        PasswordIssues.Builder builderForValue) {
      copyOnWrite();
      instance.setPasswordIssues(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    public Builder mergePasswordIssues(PasswordIssues value) {
      copyOnWrite();
      instance.mergePasswordIssues(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordIssues password_issues = 19;</code>
     */
    public Builder clearPasswordIssues() {
      copyOnWrite();
      instance.clearPasswordIssues();
      return this;
    }

    /**
     *  Timestamp as Windows epoch microseconds when a user last modified the password.
     * 
     *
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    @Override
    public boolean hasDatePasswordModifiedWindowsEpochMicros() {
      return instance.hasDatePasswordModifiedWindowsEpochMicros();
    }
    /**
     *  Timestamp as Windows epoch microseconds when a user last modified the password.
     * 
     *
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    @Override
    public long getDatePasswordModifiedWindowsEpochMicros() {
      return instance.getDatePasswordModifiedWindowsEpochMicros();
    }
    /**
     *  Timestamp as Windows epoch microseconds when a user last modified the password.
     * 
     *
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    public Builder setDatePasswordModifiedWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setDatePasswordModifiedWindowsEpochMicros(value);
      return this;
    }
    /**
     *  Timestamp as Windows epoch microseconds when a user last modified the password.
     * 
     *
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    public Builder clearDatePasswordModifiedWindowsEpochMicros() {
      copyOnWrite();
      instance.clearDatePasswordModifiedWindowsEpochMicros();
      return this;
    }

    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    @Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    @Override
    public Notes getNotes() {
      return instance.getNotes();
    }
    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    public Builder setNotes(Notes value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
      }
    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    public Builder setNotes(
        Notes.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(builderForValue.build());
      return this;
    }
    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    public Builder mergeNotes(Notes value) {
      copyOnWrite();
      instance.mergeNotes(value);
      return this;
    }
    /**
     * Notes associated with this password, if any.
     *
     * <code>optional .sync_pb.PasswordSpecificsData.Notes notes = 22;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }

    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    @Override
    public boolean hasSenderEmail() {
      return instance.hasSenderEmail();
    }
    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    @Override
    public String getSenderEmail() {
      return instance.getSenderEmail();
    }
    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderEmailBytes() {
      return instance.getSenderEmailBytes();
    }
    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    public Builder setSenderEmail(
        String value) {
      copyOnWrite();
      instance.setSenderEmail(value);
      return this;
    }
    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    public Builder clearSenderEmail() {
      copyOnWrite();
      instance.clearSenderEmail();
      return this;
    }
    /**
     * The sender's email address.
     *
     * <code>optional string sender_email = 23;</code>
     */
    public Builder setSenderEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderEmailBytes(value);
      return this;
    }

    /**
     * <code>optional string sender_name = 24;</code>
     */
    @Override
    public boolean hasSenderName() {
      return instance.hasSenderName();
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    @Override
    public String getSenderName() {
      return instance.getSenderName();
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      return instance.getSenderNameBytes();
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    public Builder setSenderName(
        String value) {
      copyOnWrite();
      instance.setSenderName(value);
      return this;
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    public Builder clearSenderName() {
      copyOnWrite();
      instance.clearSenderName();
      return this;
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    public Builder setSenderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderNameBytes(value);
      return this;
    }

    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    @Override
    public boolean hasDateReceivedWindowsEpochMicros() {
      return instance.hasDateReceivedWindowsEpochMicros();
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    @Override
    public long getDateReceivedWindowsEpochMicros() {
      return instance.getDateReceivedWindowsEpochMicros();
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    public Builder setDateReceivedWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setDateReceivedWindowsEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    public Builder clearDateReceivedWindowsEpochMicros() {
      copyOnWrite();
      instance.clearDateReceivedWindowsEpochMicros();
      return this;
    }

    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    @Override
    public boolean hasSharingNotificationDisplayed() {
      return instance.hasSharingNotificationDisplayed();
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    @Override
    public boolean getSharingNotificationDisplayed() {
      return instance.getSharingNotificationDisplayed();
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    public Builder setSharingNotificationDisplayed(boolean value) {
      copyOnWrite();
      instance.setSharingNotificationDisplayed(value);
      return this;
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    public Builder clearSharingNotificationDisplayed() {
      copyOnWrite();
      instance.clearSharingNotificationDisplayed();
      return this;
    }

    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    @Override
    public boolean hasSenderProfileImageUrl() {
      return instance.hasSenderProfileImageUrl();
    }
    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    @Override
    public String getSenderProfileImageUrl() {
      return instance.getSenderProfileImageUrl();
    }
    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderProfileImageUrlBytes() {
      return instance.getSenderProfileImageUrlBytes();
    }
    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    public Builder setSenderProfileImageUrl(
        String value) {
      copyOnWrite();
      instance.setSenderProfileImageUrl(value);
      return this;
    }
    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    public Builder clearSenderProfileImageUrl() {
      copyOnWrite();
      instance.clearSenderProfileImageUrl();
      return this;
    }
    /**
     * The sender's profile image.
     *
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    public Builder setSenderProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderProfileImageUrlBytes(value);
      return this;
    }

    /**
     * Timestamp for when the password was last filled.
     *
     * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
     */
    @Override
    public boolean hasDateLastFilledWindowsEpochMicros() {
      return instance.hasDateLastFilledWindowsEpochMicros();
    }
    /**
     * Timestamp for when the password was last filled.
     *
     * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
     */
    @Override
    public long getDateLastFilledWindowsEpochMicros() {
      return instance.getDateLastFilledWindowsEpochMicros();
    }
    /**
     * Timestamp for when the password was last filled.
     *
     * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
     */
    public Builder setDateLastFilledWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setDateLastFilledWindowsEpochMicros(value);
      return this;
    }
    /**
     * Timestamp for when the password was last filled.
     *
     * <code>optional int64 date_last_filled_windows_epoch_micros = 28;</code>
     */
    public Builder clearDateLastFilledWindowsEpochMicros() {
      copyOnWrite();
      instance.clearDateLastFilledWindowsEpochMicros();
      return this;
    }

    /**
     * <code>optional bool actor_login_approved = 29;</code>
     */
    @Override
    public boolean hasActorLoginApproved() {
      return instance.hasActorLoginApproved();
    }
    /**
     * <code>optional bool actor_login_approved = 29;</code>
     */
    @Override
    public boolean getActorLoginApproved() {
      return instance.getActorLoginApproved();
    }
    /**
     * <code>optional bool actor_login_approved = 29;</code>
     */
    public Builder setActorLoginApproved(boolean value) {
      copyOnWrite();
      instance.setActorLoginApproved(value);
      return this;
    }
    /**
     * <code>optional bool actor_login_approved = 29;</code>
     */
    public Builder clearActorLoginApproved() {
      copyOnWrite();
      instance.clearActorLoginApproved();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.PasswordSpecificsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "scheme_", "signonRealm_", "origin_", "action_", "usernameElement_", "usernameValue_", "passwordElement_", "passwordValue_", "sslValid_", "preferred_", "dateCreated_", "blacklisted_", "type_", "timesUsed_", "displayName_", "avatarUrl_", "federationUrl_", "dateLastUsed_", "passwordIssues_", "datePasswordModifiedWindowsEpochMicros_", "notes_", "senderEmail_", "senderName_", "dateReceivedWindowsEpochMicros_", "sharingNotificationDisplayed_", "senderProfileImageUrl_", "dateLastFilledWindowsEpochMicros_", "actorLoginApproved_", };
          String info =
              "\u0001\u001c\u0000\u0001\u0001\u001d\u001c\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1007\u0008\n\u1007\t" +
              "\u000b\u1002\n\u000c\u1007\u000b\r\u1004\u000c\u000e\u1004\r\u000f\u1008\u000e" +
              "\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1002\u0011\u0013\u1009\u0012\u0014" +
              "\u1002\u0013\u0016\u1009\u0014\u0017\u1008\u0015\u0018\u1008\u0016\u0019\u1002" +
              "\u0017\u001a\u1007\u0018\u001b\u1008\u0019\u001c\u1002\u001a\u001d\u1007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.PasswordSpecificsData> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.PasswordSpecificsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final org.chromium.components.sync.protocol.PasswordSpecificsData DEFAULT_INSTANCE;
  static {
    PasswordSpecificsData defaultInstance = new PasswordSpecificsData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordSpecificsData.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.PasswordSpecificsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordSpecificsData> PARSER;

  public static com.google.protobuf.Parser<PasswordSpecificsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
