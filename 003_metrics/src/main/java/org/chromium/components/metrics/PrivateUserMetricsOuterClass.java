package org.chromium.components.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivateUserMetricsOuterClass {
  private PrivateUserMetricsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PrivateUserMetricsOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:PrivateUserMetrics)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional fixed64 client_id = 1;</code> */
    boolean hasClientId();
    /** <code>optional fixed64 client_id = 1;</code> */
    long getClientId();

    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList();
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    HistogramEventProtos.HistogramEventProto getHistogramEvents(int index);
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    int getHistogramEventsCount();

    /** <pre>Coarse-grained information about the user's device.</pre> */
    boolean hasRcProfile();
    /** <pre>Coarse-grained information about the user's device.</pre> */
    RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile getRcProfile();

    /** <pre>Information about the search behavior for a user.</pre> */
    boolean hasSearchProfile();
    /** <pre>Information about the search behavior for a user.</pre> */
    SearchSystemProfileOuterClass.SearchSystemProfile getSearchProfile();

    /** <pre>Histogram events that were recorded for each profile.</pre> */
    java.util.List<ProfileKeyedHistogramEvent> getProfileKeyedHistogramEventsList();
    /** <pre>Histogram events that were recorded for each profile.</pre> */
    ProfileKeyedHistogramEvent getProfileKeyedHistogramEvents(int index);
    /** <pre>Histogram events that were recorded for each profile.</pre> */
    int getProfileKeyedHistogramEventsCount();

    public PrivateUserMetrics.SystemProfileCase getSystemProfileCase();
  }
  /** <pre>Represents private UMA data for a single "sample" of a user.</pre> */
  public static final class PrivateUserMetrics
      extends com.google.protobuf.GeneratedMessageLite<
          PrivateUserMetrics, PrivateUserMetrics.Builder>
      implements
      // @@protoc_insertion_point(message_implements:PrivateUserMetrics)
      PrivateUserMetricsOrBuilder {
    private PrivateUserMetrics() {}

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PrivateUserMetrics();
          }
        case NEW_BUILDER:
          {
            return new PrivateUserMetrics.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "systemProfile_",
              "systemProfileCase_",
              "bitField0_",
              "clientId_",
              "histogramEvents_",
              HistogramEventProtos.HistogramEventProto.class,
              RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.class,
              SearchSystemProfileOuterClass.SearchSystemProfile.class,
              "profileKeyedHistogramEvents_",
              ProfileKeyedHistogramEvent.class
            };
            String info =
                "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1005\u0000"
                    + "\u0002\u001b\u0003<\u0000\u0004<\u0000\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<PrivateUserMetrics> parser = PARSER;
            if (parser == null) {
              synchronized (PrivateUserMetrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PrivateUserMetrics>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw new NullPointerException();
      }
    }

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;
    /** <code>optional fixed64 client_id = 1;</code> */
    @Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional fixed64 client_id = 1;</code> */
    @Override
    public long getClientId() {
      return clientId_;
    }
    /** <code>optional fixed64 client_id = 1;</code> */
    private void setClientId(long value) {
      bitField0_ |= 0x00000001;
      clientId_ = value;
    }
    /** <code>optional fixed64 client_id = 1;</code> */
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientId_ = 0L;
    }

    public static final int HISTOGRAM_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HistogramEventProtos.HistogramEventProto>
        histogramEvents_ = emptyProtobufList();
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList() {
      return histogramEvents_;
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    public java.util.List<? extends HistogramEventProtos.HistogramEventProtoOrBuilder>
        getHistogramEventsOrBuilderList() {
      return histogramEvents_;
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public int getHistogramEventsCount() {
      return histogramEvents_.size();
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public HistogramEventProtos.HistogramEventProto getHistogramEvents(int index) {
      return histogramEvents_.get(index);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    public HistogramEventProtos.HistogramEventProtoOrBuilder getHistogramEventsOrBuilder(int index) {
      return histogramEvents_.get(index);
    }
    private void ensureHistogramEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> tmp =
          histogramEvents_;
      if (!tmp.isModifiable()) {
        histogramEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void setHistogramEvents(
        int index, HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.set(index, value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addHistogramEvents(HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.add(value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addHistogramEvents(
        int index, HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.add(index, value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addAllHistogramEvents(
        Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
      ensureHistogramEventsIsMutable();
      AbstractMessageLite.addAll(
          values, histogramEvents_);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void clearHistogramEvents() {
      histogramEvents_ = emptyProtobufList();
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void removeHistogramEvents(int index) {
      ensureHistogramEventsIsMutable();
      histogramEvents_.remove(index);
    }

    private int systemProfileCase_ = 0;
    private Object systemProfile_;

    public enum SystemProfileCase
        implements InternalOneOfEnum {
      RC_PROFILE(3),
      SEARCH_PROFILE(4),
      SYSTEMPROFILE_NOT_SET(0);
      private final int value;

      private SystemProfileCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SystemProfileCase valueOf(int value) {
        return forNumber(value);
      }

      public static SystemProfileCase forNumber(int value) {
        switch (value) {
          case 3:
            return RC_PROFILE;
          case 4:
            return SEARCH_PROFILE;
          case 0:
            return SYSTEMPROFILE_NOT_SET;
          default:
            return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SystemProfileCase getSystemProfileCase() {
      return SystemProfileCase.forNumber(systemProfileCase_);
    }

    private void clearSystemProfile() {
      systemProfileCase_ = 0;
      systemProfile_ = null;
    }

    public static final int RC_PROFILE_FIELD_NUMBER = 3;
    /** <pre>Coarse-grained information about the user's device.</pre> */
    @Override
    public boolean hasRcProfile() {
      return systemProfileCase_ == 3;
    }
    /** <pre>Coarse-grained information about the user's device.</pre> */
    @Override
    public RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile getRcProfile() {
      if (systemProfileCase_ == 3) {
         return (RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile) systemProfile_;
      }
      return RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.getDefaultInstance();
    }
    /** <pre>Coarse-grained information about the user's device.</pre> */
    private void setRcProfile(
        RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile value) {
      value.getClass();
    systemProfile_ = value;
      systemProfileCase_ = 3;
    }
    /** <pre>Coarse-grained information about the user's device.</pre> */
    private void mergeRcProfile(
        RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile value) {
      value.getClass();
  if (systemProfileCase_ == 3
            && systemProfile_ != RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.getDefaultInstance()) {
          systemProfile_ =
            RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.newBuilder((RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile) systemProfile_)
                .mergeFrom(value).buildPartial();
        } else {
          systemProfile_ = value;
        }

      systemProfileCase_ = 3;
    }

    /** <pre>Coarse-grained information about the user's device.</pre> */
    private void clearRcProfile() {
      if (systemProfileCase_ == 3) {
        systemProfileCase_ = 0;
        systemProfile_ = null;
      }
    }

    public static final int SEARCH_PROFILE_FIELD_NUMBER = 4;
    /** <pre>Information about the search behavior for a user.</pre> */
    @Override
    public boolean hasSearchProfile() {
      return systemProfileCase_ == 4;
    }
    /** <pre>Information about the search behavior for a user.</pre> */
    @Override
    public SearchSystemProfileOuterClass.SearchSystemProfile getSearchProfile() {
      if (systemProfileCase_ == 4) {
         return (SearchSystemProfileOuterClass.SearchSystemProfile) systemProfile_;
      }
      return SearchSystemProfileOuterClass.SearchSystemProfile.getDefaultInstance();
    }
    /** <pre>Information about the search behavior for a user.</pre> */
    private void setSearchProfile(
        SearchSystemProfileOuterClass.SearchSystemProfile value) {
      value.getClass();
    systemProfile_ = value;
      systemProfileCase_ = 4;
    }
    /** <pre>Information about the search behavior for a user.</pre> */
    private void mergeSearchProfile(
        SearchSystemProfileOuterClass.SearchSystemProfile value) {
      value.getClass();
  if (systemProfileCase_ == 4
            && systemProfile_ != SearchSystemProfileOuterClass.SearchSystemProfile.getDefaultInstance()) {
          systemProfile_ =
            SearchSystemProfileOuterClass.SearchSystemProfile.newBuilder((SearchSystemProfileOuterClass.SearchSystemProfile) systemProfile_)
                .mergeFrom(value).buildPartial();
        } else {
          systemProfile_ = value;
        }

      systemProfileCase_ = 4;
    }

    /** <pre>Information about the search behavior for a user.</pre> */
    private void clearSearchProfile() {
      if (systemProfileCase_ == 4) {
        systemProfileCase_ = 0;
        systemProfile_ = null;
      }
    }

    public static final int PROFILE_KEYED_HISTOGRAM_EVENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ProfileKeyedHistogramEvent>
        profileKeyedHistogramEvents_ = emptyProtobufList();
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    @Override
    public java.util.List<ProfileKeyedHistogramEvent> getProfileKeyedHistogramEventsList() {
      return profileKeyedHistogramEvents_;
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    public java.util.List<? extends ProfileKeyedHistogramEventOrBuilder>
        getProfileKeyedHistogramEventsOrBuilderList() {
      return profileKeyedHistogramEvents_;
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    @Override
    public int getProfileKeyedHistogramEventsCount() {
      return profileKeyedHistogramEvents_.size();
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    @Override
    public ProfileKeyedHistogramEvent getProfileKeyedHistogramEvents(int index) {
      return profileKeyedHistogramEvents_.get(index);
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    public ProfileKeyedHistogramEventOrBuilder getProfileKeyedHistogramEventsOrBuilder(
        int index) {
      return profileKeyedHistogramEvents_.get(index);
    }
    private void ensureProfileKeyedHistogramEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProfileKeyedHistogramEvent> tmp =
          profileKeyedHistogramEvents_;
      if (!tmp.isModifiable()) {
        profileKeyedHistogramEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void setProfileKeyedHistogramEvents(
        int index, ProfileKeyedHistogramEvent value) {
      value.getClass();
    ensureProfileKeyedHistogramEventsIsMutable();
      profileKeyedHistogramEvents_.set(index, value);
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void addProfileKeyedHistogramEvents(ProfileKeyedHistogramEvent value) {
      value.getClass();
    ensureProfileKeyedHistogramEventsIsMutable();
      profileKeyedHistogramEvents_.add(value);
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void addProfileKeyedHistogramEvents(
        int index, ProfileKeyedHistogramEvent value) {
      value.getClass();
    ensureProfileKeyedHistogramEventsIsMutable();
      profileKeyedHistogramEvents_.add(index, value);
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void addAllProfileKeyedHistogramEvents(
        Iterable<? extends ProfileKeyedHistogramEvent> values) {
      ensureProfileKeyedHistogramEventsIsMutable();
      AbstractMessageLite.addAll(
          values, profileKeyedHistogramEvents_);
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void clearProfileKeyedHistogramEvents() {
      profileKeyedHistogramEvents_ = emptyProtobufList();
    }
    /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
    private void removeProfileKeyedHistogramEvents(int index) {
      ensureProfileKeyedHistogramEventsIsMutable();
      profileKeyedHistogramEvents_.remove(index);
    }

    public static PrivateUserMetrics parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PrivateUserMetrics parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateUserMetrics parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PrivateUserMetrics parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateUserMetrics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PrivateUserMetrics parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateUserMetrics parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PrivateUserMetrics parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateUserMetrics parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateUserMetrics parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateUserMetrics parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PrivateUserMetrics parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateUserMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            PrivateUserMetrics, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:PrivateUserMetrics)
        PrivateUserMetricsOrBuilder {
      // Construct using PrivateUserMetricsOuterClass.PrivateUserMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SystemProfileCase getSystemProfileCase() {
        return instance.getSystemProfileCase();
      }

      public Builder clearSystemProfile() {
        copyOnWrite();
        instance.clearSystemProfile();
        return this;
      }

      /** <code>optional fixed64 client_id = 1;</code> */
      @Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      /** <code>optional fixed64 client_id = 1;</code> */
      @Override
      public long getClientId() {
        return instance.getClientId();
      }
      /** <code>optional fixed64 client_id = 1;</code> */
      public Builder setClientId(long value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      /** <code>optional fixed64 client_id = 1;</code> */
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }

      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHistogramEventsList());
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public int getHistogramEventsCount() {
        return instance.getHistogramEventsCount();
      }/** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public HistogramEventProtos.HistogramEventProto getHistogramEvents(int index) {
        return instance.getHistogramEvents(index);
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder setHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.setHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder setHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogramEvents(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.addHistogramEvents(value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.addHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.addHistogramEvents(builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.addHistogramEvents(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addAllHistogramEvents(
          Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
        copyOnWrite();
        instance.addAllHistogramEvents(values);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder clearHistogramEvents() {
        copyOnWrite();
        instance.clearHistogramEvents();
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder removeHistogramEvents(int index) {
        copyOnWrite();
        instance.removeHistogramEvents(index);
        return this;
      }

      /** <pre>Coarse-grained information about the user's device.</pre> */
      @Override
      public boolean hasRcProfile() {
        return instance.hasRcProfile();
      }
      /** <pre>Coarse-grained information about the user's device.</pre> */
      @Override
      public RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile getRcProfile() {
        return instance.getRcProfile();
      }
      /** <pre>Coarse-grained information about the user's device.</pre> */
      public Builder setRcProfile(RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile value) {
        copyOnWrite();
        instance.setRcProfile(value);
        return this;
      }
      /** <pre>Coarse-grained information about the user's device.</pre> */
      public Builder setRcProfile(
          RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setRcProfile(builderForValue.build());
        return this;
      }
      /** <pre>Coarse-grained information about the user's device.</pre> */
      public Builder mergeRcProfile(RcCoarseSystemProfileOuterClass.RcCoarseSystemProfile value) {
        copyOnWrite();
        instance.mergeRcProfile(value);
        return this;
      }
      /** <pre>Coarse-grained information about the user's device.</pre> */
      public Builder clearRcProfile() {
        copyOnWrite();
        instance.clearRcProfile();
        return this;
      }

      /** <pre>Information about the search behavior for a user.</pre> */
      @Override
      public boolean hasSearchProfile() {
        return instance.hasSearchProfile();
      }
      /** <pre>Information about the search behavior for a user.</pre> */
      @Override
      public SearchSystemProfileOuterClass.SearchSystemProfile getSearchProfile() {
        return instance.getSearchProfile();
      }
      /** <pre>Information about the search behavior for a user.</pre> */
      public Builder setSearchProfile(SearchSystemProfileOuterClass.SearchSystemProfile value) {
        copyOnWrite();
        instance.setSearchProfile(value);
        return this;
      }
      /** <pre>Information about the search behavior for a user.</pre> */
      public Builder setSearchProfile(
          SearchSystemProfileOuterClass.SearchSystemProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchProfile(builderForValue.build());
        return this;
      }
      /** <pre>Information about the search behavior for a user.</pre> */
      public Builder mergeSearchProfile(SearchSystemProfileOuterClass.SearchSystemProfile value) {
        copyOnWrite();
        instance.mergeSearchProfile(value);
        return this;
      }
      /** <pre>Information about the search behavior for a user.</pre> */
      public Builder clearSearchProfile() {
        copyOnWrite();
        instance.clearSearchProfile();
        return this;
      }

      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      @Override
      public java.util.List<ProfileKeyedHistogramEvent> getProfileKeyedHistogramEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProfileKeyedHistogramEventsList());
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      @Override
      public int getProfileKeyedHistogramEventsCount() {
        return instance.getProfileKeyedHistogramEventsCount();
      }/** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      @Override
      public ProfileKeyedHistogramEvent getProfileKeyedHistogramEvents(int index) {
        return instance.getProfileKeyedHistogramEvents(index);
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder setProfileKeyedHistogramEvents(
          int index, ProfileKeyedHistogramEvent value) {
        copyOnWrite();
        instance.setProfileKeyedHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder setProfileKeyedHistogramEvents(
          int index, ProfileKeyedHistogramEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileKeyedHistogramEvents(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder addProfileKeyedHistogramEvents(ProfileKeyedHistogramEvent value) {
        copyOnWrite();
        instance.addProfileKeyedHistogramEvents(value);
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder addProfileKeyedHistogramEvents(
          int index, ProfileKeyedHistogramEvent value) {
        copyOnWrite();
        instance.addProfileKeyedHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder addProfileKeyedHistogramEvents(
          ProfileKeyedHistogramEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addProfileKeyedHistogramEvents(builderForValue.build());
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder addProfileKeyedHistogramEvents(
          int index, ProfileKeyedHistogramEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addProfileKeyedHistogramEvents(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder addAllProfileKeyedHistogramEvents(
          Iterable<? extends ProfileKeyedHistogramEvent> values) {
        copyOnWrite();
        instance.addAllProfileKeyedHistogramEvents(values);
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder clearProfileKeyedHistogramEvents() {
        copyOnWrite();
        instance.clearProfileKeyedHistogramEvents();
        return this;
      }
      /** <code>repeated .ProfileKeyedHistogramEvent profile_keyed_histogram_events = 5;</code> */
      public Builder removeProfileKeyedHistogramEvents(int index) {
        copyOnWrite();
        instance.removeProfileKeyedHistogramEvents(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PrivateUserMetrics)
    }

    public static PrivateUserMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PrivateUserMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:PrivateUserMetrics)
    private static final PrivateUserMetrics DEFAULT_INSTANCE;
    static {
      PrivateUserMetrics defaultInstance = new PrivateUserMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrivateUserMetrics.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PrivateUserMetrics> PARSER;
  }

  public interface ProfileKeyedHistogramEventOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:ProfileKeyedHistogramEvent)
      MessageLiteOrBuilder {

    /** <code>optional fixed64 profile_id = 1;</code> */
    boolean hasProfileId();
    /** <code>optional fixed64 profile_id = 1;</code> */
    long getProfileId();

    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList();
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    HistogramEventProtos.HistogramEventProto getHistogramEvents(int index);
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    int getHistogramEventsCount();
  }
  public static final class ProfileKeyedHistogramEvent
      extends GeneratedMessageLite<
          ProfileKeyedHistogramEvent, ProfileKeyedHistogramEvent.Builder>
      implements
      // @@protoc_insertion_point(message_implements:ProfileKeyedHistogramEvent)
      ProfileKeyedHistogramEventOrBuilder {
    private ProfileKeyedHistogramEvent() {}

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ProfileKeyedHistogramEvent();
          }
        case NEW_BUILDER:
          {
            return new ProfileKeyedHistogramEvent.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "profileId_",
              "histogramEvents_",
              HistogramEventProtos.HistogramEventProto.class
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1005\u0000"
                    + "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ProfileKeyedHistogramEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ProfileKeyedHistogramEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProfileKeyedHistogramEvent>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw new NullPointerException();
      }
    }

    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private long profileId_;
    /** <code>optional fixed64 profile_id = 1;</code> */
    @Override
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional fixed64 profile_id = 1;</code> */
    @Override
    public long getProfileId() {
      return profileId_;
    }
    /** <code>optional fixed64 profile_id = 1;</code> */
    private void setProfileId(long value) {
      bitField0_ |= 0x00000001;
      profileId_ = value;
    }
    /** <code>optional fixed64 profile_id = 1;</code> */
    private void clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      profileId_ = 0L;
    }

    public static final int HISTOGRAM_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HistogramEventProtos.HistogramEventProto>
        histogramEvents_ = emptyProtobufList();
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList() {
      return histogramEvents_;
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    public java.util.List<? extends HistogramEventProtos.HistogramEventProtoOrBuilder>
        getHistogramEventsOrBuilderList() {
      return histogramEvents_;
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public int getHistogramEventsCount() {
      return histogramEvents_.size();
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    @Override
    public HistogramEventProtos.HistogramEventProto getHistogramEvents(int index) {
      return histogramEvents_.get(index);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    public HistogramEventProtos.HistogramEventProtoOrBuilder getHistogramEventsOrBuilder(
        int index) {
      return histogramEvents_.get(index);
    }
    private void ensureHistogramEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> tmp =
          histogramEvents_;
      if (!tmp.isModifiable()) {
        histogramEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void setHistogramEvents(
        int index, HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.set(index, value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addHistogramEvents(HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.add(value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addHistogramEvents(
        int index, HistogramEventProtos.HistogramEventProto value) {
      value.getClass();
    ensureHistogramEventsIsMutable();
      histogramEvents_.add(index, value);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void addAllHistogramEvents(
        Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
      ensureHistogramEventsIsMutable();
      AbstractMessageLite.addAll(
          values, histogramEvents_);
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void clearHistogramEvents() {
      histogramEvents_ = emptyProtobufList();
    }
    /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
    private void removeHistogramEvents(int index) {
      ensureHistogramEventsIsMutable();
      histogramEvents_.remove(index);
    }

    public static ProfileKeyedHistogramEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyedHistogramEvent parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyedHistogramEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyedHistogramEvent parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyedHistogramEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyedHistogramEvent parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyedHistogramEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyedHistogramEvent parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyedHistogramEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyedHistogramEvent parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyedHistogramEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyedHistogramEvent parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileKeyedHistogramEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ProfileKeyedHistogramEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ProfileKeyedHistogramEvent)
        ProfileKeyedHistogramEventOrBuilder {
      // Construct using
      // PrivateUserMetricsOuterClass.ProfileKeyedHistogramEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional fixed64 profile_id = 1;</code> */
      @Override
      public boolean hasProfileId() {
        return instance.hasProfileId();
      }
      /** <code>optional fixed64 profile_id = 1;</code> */
      @Override
      public long getProfileId() {
        return instance.getProfileId();
      }
      /** <code>optional fixed64 profile_id = 1;</code> */
      public Builder setProfileId(long value) {
        copyOnWrite();
        instance.setProfileId(value);
        return this;
      }
      /** <code>optional fixed64 profile_id = 1;</code> */
      public Builder clearProfileId() {
        copyOnWrite();
        instance.clearProfileId();
        return this;
      }

      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public java.util.List<HistogramEventProtos.HistogramEventProto> getHistogramEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHistogramEventsList());
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public int getHistogramEventsCount() {
        return instance.getHistogramEventsCount();
      }/** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      @Override
      public HistogramEventProtos.HistogramEventProto getHistogramEvents(int index) {
        return instance.getHistogramEvents(index);
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder setHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.setHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder setHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogramEvents(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.addHistogramEvents(value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto value) {
        copyOnWrite();
        instance.addHistogramEvents(index, value);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.addHistogramEvents(builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addHistogramEvents(
          int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.addHistogramEvents(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder addAllHistogramEvents(
          Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
        copyOnWrite();
        instance.addAllHistogramEvents(values);
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder clearHistogramEvents() {
        copyOnWrite();
        instance.clearHistogramEvents();
        return this;
      }
      /** <code>repeated .HistogramEventProto histogram_events = 2;</code> */
      public Builder removeHistogramEvents(int index) {
        copyOnWrite();
        instance.removeHistogramEvents(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProfileKeyedHistogramEvent)
    }

    public static ProfileKeyedHistogramEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProfileKeyedHistogramEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:ProfileKeyedHistogramEvent)
    private static final ProfileKeyedHistogramEvent DEFAULT_INSTANCE;
    static {
      ProfileKeyedHistogramEvent defaultInstance = new ProfileKeyedHistogramEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProfileKeyedHistogramEvent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ProfileKeyedHistogramEvent> PARSER;
  }

}
