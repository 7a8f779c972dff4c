package org.chromium.components.sync.protocol;

import java.util.List;

/** Holds synced properties of a journey. */
@SuppressWarnings({"UnusedVariable", "UnnecessaryLambda"})
public final class JourneySpecifics extends com.google.protobuf.GeneratedMessageLite<JourneySpecifics, JourneySpecifics.Builder>
        implements JourneySpecificsOrBuilder {
  private JourneySpecifics() {
    journeyId_ = "";
    title_ = "";
    emoji_ = "";
    overview_ = "";
    shortOverview_ = "";
    historyEntries_ = emptyProtobufList();
    continuationQueries_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int JOURNEY_ID_FIELD_NUMBER = 1;
  private String journeyId_ = "";

  @Override
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getJourneyId() {
    return journeyId_;
  }

  @Override
  public com.google.protobuf.ByteString getJourneyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyId_);
  }

  private void setJourneyId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    journeyId_ = value;
  }

  private void clearJourneyId() {
    bitField0_ = (bitField0_ & ~0x00000001);

    journeyId_ = getDefaultInstance().getJourneyId();
  }

  private void setJourneyIdBytes(com.google.protobuf.ByteString value) {
    journeyId_ = value.toStringUtf8();

    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();

    bitField0_ |= 0x00000002;
  }

  public static final int EMOJI_FIELD_NUMBER = 3;
  private String emoji_ = "";

  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getEmoji() {
    return emoji_;
  }

  @Override
  public com.google.protobuf.ByteString getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }

  private void setEmoji(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    emoji_ = value;
  }

  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000004);

    emoji_ = getDefaultInstance().getEmoji();
  }

  private void setEmojiBytes(com.google.protobuf.ByteString value) {
    emoji_ = value.toStringUtf8();

    bitField0_ |= 0x00000004;
  }

  public static final int OVERVIEW_FIELD_NUMBER = 4;
  private String overview_ = "";

  @Override
  public boolean hasOverview() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public String getOverview() {
    return overview_;
  }

  @Override
  public com.google.protobuf.ByteString getOverviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(overview_);
  }

  private void setOverview(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    overview_ = value;
  }

  private void clearOverview() {
    bitField0_ = (bitField0_ & ~0x00000008);

    overview_ = getDefaultInstance().getOverview();
  }

  private void setOverviewBytes(com.google.protobuf.ByteString value) {
    overview_ = value.toStringUtf8();

    bitField0_ |= 0x00000008;
  }

  public static final int SHORT_OVERVIEW_FIELD_NUMBER = 5;
  private String shortOverview_ = "";

  @Override
  public boolean hasShortOverview() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getShortOverview() {
    return shortOverview_;
  }

  @Override
  public com.google.protobuf.ByteString getShortOverviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortOverview_);
  }

  private void setShortOverview(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    shortOverview_ = value;
  }

  private void clearShortOverview() {
    bitField0_ = (bitField0_ & ~0x00000010);

    shortOverview_ = getDefaultInstance().getShortOverview();
  }

  private void setShortOverviewBytes(com.google.protobuf.ByteString value) {
    shortOverview_ = value.toStringUtf8();

    bitField0_ |= 0x00000010;
  }

  public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
  private long creationTimeWindowsEpochMicros_;

  @Override
  public boolean hasCreationTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getCreationTimeWindowsEpochMicros() {
    return creationTimeWindowsEpochMicros_;
  }

  private void setCreationTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000020;
    creationTimeWindowsEpochMicros_ = value;
  }

  private void clearCreationTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);

    creationTimeWindowsEpochMicros_ = 0L;
  }

  public static final int HISTORY_ENTRIES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<HistoryEntry> historyEntries_;

  @Override
  public List<HistoryEntry> getHistoryEntriesList() {
    return historyEntries_;
  }

  public List<? extends HistoryEntryOrBuilder> getHistoryEntriesOrBuilderList() {
    return historyEntries_;
  }

  @Override
  public int getHistoryEntriesCount() {
    return historyEntries_.size();
  }

  @Override
  public HistoryEntry getHistoryEntries(int index) {
    return historyEntries_.get(index);
  }

  public HistoryEntryOrBuilder getHistoryEntriesOrBuilder(int index) {
    return historyEntries_.get(index);
  }

  private void ensureHistoryEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistoryEntry> tmp = historyEntries_;
    if (!tmp.isModifiable()) {
      historyEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHistoryEntries(
      int index, HistoryEntry value) {
    value.getClass();
  ensureHistoryEntriesIsMutable();
    historyEntries_.set(index, value);
  }

  private void addHistoryEntries(HistoryEntry value) {
    value.getClass();
  ensureHistoryEntriesIsMutable();
    historyEntries_.add(value);
  }

  private void addHistoryEntries(
      int index, HistoryEntry value) {
    value.getClass();
  ensureHistoryEntriesIsMutable();
    historyEntries_.add(index, value);
  }

  private void addAllHistoryEntries(
      Iterable<? extends HistoryEntry> values) {
    ensureHistoryEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historyEntries_);
  }

  private void clearHistoryEntries() {
    historyEntries_ = emptyProtobufList();
  }

  private void removeHistoryEntries(int index) {
    ensureHistoryEntriesIsMutable();
    historyEntries_.remove(index);
  }

  public static final int CONTINUATION_QUERIES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ContinuationQuery> continuationQueries_;

  @Override
  public List<ContinuationQuery> getContinuationQueriesList() {
    return continuationQueries_;
  }

  public List<? extends ContinuationQueryOrBuilder> getContinuationQueriesOrBuilderList() {
    return continuationQueries_;
  }

  @Override
  public int getContinuationQueriesCount() {
    return continuationQueries_.size();
  }

  @Override
  public ContinuationQuery getContinuationQueries(int index) {
    return continuationQueries_.get(index);
  }

  public ContinuationQueryOrBuilder getContinuationQueriesOrBuilder(int index) {
    return continuationQueries_.get(index);
  }

  private void ensureContinuationQueriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContinuationQuery> tmp = continuationQueries_;
    if (!tmp.isModifiable()) {
      continuationQueries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContinuationQueries(
      int index, ContinuationQuery value) {
    value.getClass();
  ensureContinuationQueriesIsMutable();
    continuationQueries_.set(index, value);
  }

  private void addContinuationQueries(ContinuationQuery value) {
    value.getClass();
  ensureContinuationQueriesIsMutable();
    continuationQueries_.add(value);
  }

  private void addContinuationQueries(
      int index, ContinuationQuery value) {
    value.getClass();
  ensureContinuationQueriesIsMutable();
    continuationQueries_.add(index, value);
  }

  private void addAllContinuationQueries(
      Iterable<? extends ContinuationQuery> values) {
    ensureContinuationQueriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, continuationQueries_);
  }

  private void clearContinuationQueries() {
    continuationQueries_ = emptyProtobufList();
  }

  private void removeContinuationQueries(int index) {
    ensureContinuationQueriesIsMutable();
    continuationQueries_.remove(index);
  }

  public static JourneySpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneySpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneySpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneySpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneySpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneySpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneySpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneySpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneySpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static JourneySpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JourneySpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Holds synced properties of a journey. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JourneySpecifics, Builder> implements
      JourneySpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.JourneySpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasJourneyId() {
      return instance.hasJourneyId();
    }

    @Override
    public String getJourneyId() {
      return instance.getJourneyId();
    }

    @Override
    public com.google.protobuf.ByteString getJourneyIdBytes() {
      return instance.getJourneyIdBytes();
    }

    public Builder setJourneyId(String value) {
      copyOnWrite();
      instance.setJourneyId(value);
      return this;
    }

    public Builder clearJourneyId() {
      copyOnWrite();
      instance.clearJourneyId();
      return this;
    }

    public Builder setJourneyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }

    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }

    @Override
    public com.google.protobuf.ByteString getEmojiBytes() {
      return instance.getEmojiBytes();
    }

    public Builder setEmoji(String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }

    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }

    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    @Override
    public boolean hasOverview() {
      return instance.hasOverview();
    }

    @Override
    public String getOverview() {
      return instance.getOverview();
    }

    @Override
    public com.google.protobuf.ByteString getOverviewBytes() {
      return instance.getOverviewBytes();
    }

    public Builder setOverview(String value) {
      copyOnWrite();
      instance.setOverview(value);
      return this;
    }

    public Builder clearOverview() {
      copyOnWrite();
      instance.clearOverview();
      return this;
    }

    public Builder setOverviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOverviewBytes(value);
      return this;
    }

    @Override
    public boolean hasShortOverview() {
      return instance.hasShortOverview();
    }

    @Override
    public String getShortOverview() {
      return instance.getShortOverview();
    }

    @Override
    public com.google.protobuf.ByteString getShortOverviewBytes() {
      return instance.getShortOverviewBytes();
    }

    public Builder setShortOverview(String value) {
      copyOnWrite();
      instance.setShortOverview(value);
      return this;
    }

    public Builder clearShortOverview() {
      copyOnWrite();
      instance.clearShortOverview();
      return this;
    }

    public Builder setShortOverviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortOverviewBytes(value);
      return this;
    }

    @Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return instance.hasCreationTimeWindowsEpochMicros();
    }

    @Override
    public long getCreationTimeWindowsEpochMicros() {
      return instance.getCreationTimeWindowsEpochMicros();
    }

    public Builder setCreationTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeWindowsEpochMicros(value);
      return this;
    }

    public Builder clearCreationTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreationTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public List<HistoryEntry> getHistoryEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHistoryEntriesList());
    }

    @Override
    public int getHistoryEntriesCount() {
      return instance.getHistoryEntriesCount();
    }

    @Override
    public HistoryEntry getHistoryEntries(int index) {
      return instance.getHistoryEntries(index);
    }

    public Builder setHistoryEntries(
        int index, HistoryEntry value) {
      copyOnWrite();
      instance.setHistoryEntries(index, value);
      return this;
    }

    public Builder setHistoryEntries(
        int index, HistoryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryEntries(
          index, builderForValue.build());
      return this;
    }

    public Builder addHistoryEntries(HistoryEntry value) {
      copyOnWrite();
      instance.addHistoryEntries(value);
      return this;
    }

    public Builder addHistoryEntries(
        int index, HistoryEntry value) {
      copyOnWrite();
      instance.addHistoryEntries(index, value);
      return this;
    }

    public Builder addHistoryEntries(
        HistoryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryEntries(builderForValue.build());
      return this;
    }

    public Builder addHistoryEntries(
        int index, HistoryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryEntries(
          index, builderForValue.build());
      return this;
    }

    public Builder addAllHistoryEntries(
        Iterable<? extends HistoryEntry> values) {
      copyOnWrite();
      instance.addAllHistoryEntries(values);
      return this;
    }

    public Builder clearHistoryEntries() {
      copyOnWrite();
      instance.clearHistoryEntries();
      return this;
    }

    public Builder removeHistoryEntries(int index) {
      copyOnWrite();
      instance.removeHistoryEntries(index);
      return this;
    }

    @Override
    public List<ContinuationQuery> getContinuationQueriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContinuationQueriesList());
    }

    @Override
    public int getContinuationQueriesCount() {
      return instance.getContinuationQueriesCount();
    }

    @Override
    public ContinuationQuery getContinuationQueries(int index) {
      return instance.getContinuationQueries(index);
    }

    public Builder setContinuationQueries(
        int index, ContinuationQuery value) {
      copyOnWrite();
      instance.setContinuationQueries(index, value);
      return this;
    }

    public Builder setContinuationQueries(
        int index, ContinuationQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuationQueries(
          index, builderForValue.build());
      return this;
    }

    public Builder addContinuationQueries(ContinuationQuery value) {
      copyOnWrite();
      instance.addContinuationQueries(value);
      return this;
    }

    public Builder addContinuationQueries(
        int index, ContinuationQuery value) {
      copyOnWrite();
      instance.addContinuationQueries(index, value);
      return this;
    }

    public Builder addContinuationQueries(
        ContinuationQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuationQueries(builderForValue.build());
      return this;
    }

    public Builder addContinuationQueries(
        int index, ContinuationQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuationQueries(
          index, builderForValue.build());
      return this;
    }

    public Builder addAllContinuationQueries(
        Iterable<? extends ContinuationQuery> values) {
      copyOnWrite();
      instance.addAllContinuationQueries(values);
      return this;
    }

    public Builder clearContinuationQueries() {
      copyOnWrite();
      instance.clearContinuationQueries();
      return this;
    }

    public Builder removeContinuationQueries(int index) {
      copyOnWrite();
      instance.removeContinuationQueries(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JourneySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "journeyId_",
            "title_",
            "emoji_",
            "overview_",
            "shortOverview_",
            "creationTimeWindowsEpochMicros_",
            "historyEntries_",
            HistoryEntry.class,
            "continuationQueries_",
            ContinuationQuery.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005" +
              "\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JourneySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (JourneySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JourneySpecifics>(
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


  private static final JourneySpecifics DEFAULT_INSTANCE;
  static {
    JourneySpecifics defaultInstance = new JourneySpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JourneySpecifics.class, defaultInstance);
  }

  public static JourneySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JourneySpecifics> PARSER;

  public static com.google.protobuf.Parser<JourneySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ContinuationQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** The title of the query. */
    boolean hasTitle();
    /** The title of the query. */
    String getTitle();
    /** The title of the query. */
    com.google.protobuf.ByteString
        getTitleBytes();

    /** The prompt of the query. */
    boolean hasPrompt();
    /** The prompt of the query. */
    String getPrompt();
    /** The prompt of the query. */
    com.google.protobuf.ByteString
        getPromptBytes();
  }
  /** Holds synced properties of a query that continues the journey. */
  public static final class ContinuationQuery extends
      com.google.protobuf.GeneratedMessageLite<
          ContinuationQuery, ContinuationQuery.Builder> implements
      ContinuationQueryOrBuilder {
    private ContinuationQuery() {
      title_ = "";
      prompt_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the query.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private String prompt_ = "";
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    @Override
    public String getPrompt() {
      return prompt_;
    }
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
    }
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    private void setPrompt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      prompt_ = value;
    }
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    private void clearPrompt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prompt_ = getDefaultInstance().getPrompt();
    }
    /**
     * <pre>
     * The prompt of the query.
     * </pre>
     *
     * <code>optional string prompt = 2;</code>
     */
    private void setPromptBytes(
        com.google.protobuf.ByteString value) {
      prompt_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ContinuationQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinuationQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContinuationQuery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Holds synced properties of a query that continues the journey. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContinuationQuery, Builder> implements
        ContinuationQueryOrBuilder {
      // Construct using org.chromium.components.sync.protocol.JourneySpecifics.ContinuationQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The title of the query.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      @Override
      public boolean hasPrompt() {
        return instance.hasPrompt();
      }
      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      @Override
      public String getPrompt() {
        return instance.getPrompt();
      }
      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }
      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      public Builder setPrompt(
          String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      public Builder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }
      /**
       * <pre>
       * The prompt of the query.
       * </pre>
       *
       * <code>optional string prompt = 2;</code>
       */
      public Builder setPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinuationQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "prompt_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContinuationQuery> parser = PARSER;
          if (parser == null) {
            synchronized (ContinuationQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContinuationQuery>(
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


    private static final ContinuationQuery DEFAULT_INSTANCE;
    static {
      ContinuationQuery defaultInstance = new ContinuationQuery();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuationQuery.class, defaultInstance);
    }

    public static ContinuationQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuationQuery> PARSER;

    public static com.google.protobuf.Parser<ContinuationQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HistoryEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    boolean hasVisitTimestampWindowsEpochMicros();
    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    long getVisitTimestampWindowsEpochMicros();
  }
  /** Holds the timestamp of a visit. */
  public static final class HistoryEntry extends
      com.google.protobuf.GeneratedMessageLite<
          HistoryEntry, HistoryEntry.Builder> implements
      HistoryEntryOrBuilder {
    private HistoryEntry() {
    }
    private int bitField0_;
    public static final int VISIT_TIMESTAMP_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
    private long visitTimestampWindowsEpochMicros_;
    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    @Override
    public boolean hasVisitTimestampWindowsEpochMicros() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    @Override
    public long getVisitTimestampWindowsEpochMicros() {
      return visitTimestampWindowsEpochMicros_;
    }
    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    private void setVisitTimestampWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000001;
      visitTimestampWindowsEpochMicros_ = value;
    }
    /**
     * <pre>
     * When the page was visited.
     * </pre>
     *
     * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
     */
    private void clearVisitTimestampWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visitTimestampWindowsEpochMicros_ = 0L;
    }

    public static HistoryEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Holds the timestamp of a visit. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistoryEntry, Builder> implements
        HistoryEntryOrBuilder {
      // Construct using org.chromium.components.sync.protocol.JourneySpecifics.HistoryEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * When the page was visited.
       * </pre>
       *
       * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
       */
      @Override
      public boolean hasVisitTimestampWindowsEpochMicros() {
        return instance.hasVisitTimestampWindowsEpochMicros();
      }
      /**
       * <pre>
       * When the page was visited.
       * </pre>
       *
       * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
       */
      @Override
      public long getVisitTimestampWindowsEpochMicros() {
        return instance.getVisitTimestampWindowsEpochMicros();
      }
      /**
       * <pre>
       * When the page was visited.
       * </pre>
       *
       * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
       */
      public Builder setVisitTimestampWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setVisitTimestampWindowsEpochMicros(value);
        return this;
      }
      /**
       * <pre>
       * When the page was visited.
       * </pre>
       *
       * <code>optional int64 visit_timestamp_windows_epoch_micros = 1;</code>
       */
      public Builder clearVisitTimestampWindowsEpochMicros() {
        copyOnWrite();
        instance.clearVisitTimestampWindowsEpochMicros();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visitTimestampWindowsEpochMicros_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryEntry> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryEntry>(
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


    private static final HistoryEntry DEFAULT_INSTANCE;
    static {
      HistoryEntry defaultInstance = new HistoryEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoryEntry.class, defaultInstance);
    }

    public static HistoryEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryEntry> PARSER;

    public static com.google.protobuf.Parser<HistoryEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
