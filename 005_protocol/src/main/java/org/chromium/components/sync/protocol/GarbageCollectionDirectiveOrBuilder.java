package org.chromium.components.sync.protocol;

/**
 * Read view of a garbage-collection directive. Type is deprecated. An unset watermark reads 0,
 * which has the same meaning as an explicit 0: nothing may be deleted. With a watermark of 100,
 * data stamped 101 or higher must be kept, and only data at or below 100 may be considered for
 * deletion. An unset clear_metadata reads false.
 */
public interface GarbageCollectionDirectiveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
   */
  @Deprecated boolean hasType();
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.Type type = 1 [deprecated = true];</code>
   * @deprecated sync_pb.GarbageCollectionDirective.type is deprecated.
   */
  @Deprecated GarbageCollectionDirective.Type getType();

  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   */
  boolean hasVersionWatermark();
  /**
   * <pre>
   * Data cannot be deleted if its versionstamp is greater than the one
   * sent here. Zero or unset, meaning nothing may be deleted. Previous accepted
   * data may become eligible for deletion if the watermark is raised. The
   * watermark may be updated independently of Type, and in fact Type is not
   * set or populated in this case.
   * </pre>
   *
   * <code>optional int64 version_watermark = 2;</code>
   */
  long getVersionWatermark();

  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  boolean hasCollaborationGc();
  /**
   * <code>optional .sync_pb.GarbageCollectionDirective.CollaborationGarbageCollection collaboration_gc = 4;</code>
   */
  GarbageCollectionDirective.CollaborationGarbageCollection getCollaborationGc();

  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   */
  boolean hasClearMetadata();
  /**
   * <pre>
   * Whether to clear any previously issued metadata.
   * </pre>
   *
   * <code>optional bool clear_metadata = 5;</code>
   */
  boolean getClearMetadata();
}
