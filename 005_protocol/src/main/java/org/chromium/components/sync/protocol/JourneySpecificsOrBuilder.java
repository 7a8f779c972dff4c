package org.chromium.components.sync.protocol;

/**
 * Read-only accessors that the journey message and its builder both provide. For each optional
 * field, the has method tells an unset field from one set to its default value, and the getter
 * returns that default when the field is unset. Each Bytes method gives the UTF-8 encoding of the
 * matching string. The creation time counts microseconds since the Windows epoch, not the Unix
 * epoch, so one second is 1,000,000. Repeated entries and continuation queries keep their order,
 * and indexed reads are valid only from zero to count minus one.
 */
public interface JourneySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique ID of the journey.
   * </pre>
   *
   * @return Whether the journeyId field is set.
   */
  boolean hasJourneyId();
  /**
   * <pre>
   * The unique ID of the journey.
   * </pre>
   *
   * @return The journeyId.
   */
  java.lang.String getJourneyId();
  /**
   * <pre>
   * The unique ID of the journey.
   * </pre>
   *
   * @return The bytes for journeyId.
   */
  com.google.protobuf.ByteString
      getJourneyIdBytes();

  /**
   * <pre>
   * The title of the journey.
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the journey.
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the journey.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * An emoji for the journey.
   * </pre>
   *
   * @return Whether the emoji field is set.
   */
  boolean hasEmoji();
  /**
   * <pre>
   * An emoji for the journey.
   * </pre>
   *
   * @return The emoji.
   */
  java.lang.String getEmoji();
  /**
   * <pre>
   * An emoji for the journey.
   * </pre>
   *
   * @return The bytes for emoji.
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * <pre>
   * An overview of the journey.
   * </pre>
   *
   * @return Whether the overview field is set.
   */
  boolean hasOverview();
  /**
   * <pre>
   * An overview of the journey.
   * </pre>
   *
   * @return The overview.
   */
  java.lang.String getOverview();
  /**
   * <pre>
   * An overview of the journey.
   * </pre>
   *
   * @return The bytes for overview.
   */
  com.google.protobuf.ByteString
      getOverviewBytes();

  /**
   * <pre>
   * A short overview of the journey.
   * </pre>
   *
   * @return Whether the shortOverview field is set.
   */
  boolean hasShortOverview();
  /**
   * <pre>
   * A short overview of the journey.
   * </pre>
   *
   * @return The shortOverview.
   */
  java.lang.String getShortOverview();
  /**
   * <pre>
   * A short overview of the journey.
   * </pre>
   *
   * @return The bytes for shortOverview.
   */
  com.google.protobuf.ByteString
      getShortOverviewBytes();

  /**
   * <pre>
   * Creation time of the journey, in microseconds since the Windows epoch.
   * </pre>
   *
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * <pre>
   * Creation time of the journey, in microseconds since the Windows epoch.
   * </pre>
   *
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * <pre>
   * The list of entries in the journey.
   * </pre>
   */
  java.util.List<org.chromium.components.sync.protocol.JourneySpecifics.HistoryEntry> 
      getHistoryEntriesList();
  /**
   * <pre>
   * The list of entries in the journey.
   * </pre>
   */
  org.chromium.components.sync.protocol.JourneySpecifics.HistoryEntry getHistoryEntries(int index);
  /**
   * <pre>
   * The list of entries in the journey.
   * </pre>
   */
  int getHistoryEntriesCount();

  /**
   * <pre>
   * The continuation queries of this journey.
   * </pre>
   */
  java.util.List<org.chromium.components.sync.protocol.JourneySpecifics.ContinuationQuery> 
      getContinuationQueriesList();
  /**
   * <pre>
   * The continuation queries of this journey.
   * </pre>
   */
  org.chromium.components.sync.protocol.JourneySpecifics.ContinuationQuery getContinuationQueries(int index);
  /**
   * <pre>
   * The continuation queries of this journey.
   * </pre>
   */
  int getContinuationQueriesCount();
}
