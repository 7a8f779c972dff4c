package org.chromium.components.sync.protocol;

/**
 * Both the message and its builder implement this, so reads behave the same on either. Call each
 * has* before trusting its getter, because an unset field returns a default.
 */
public interface DataTypeProgressMarkerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Specifies the data type for which this progress marker applies.
   * </pre>
   */
  boolean hasDataTypeId();
  /**
   * <pre>
   * Specifies the data type for which this progress marker applies.
   * </pre>
   */
  int getDataTypeId();

  /**
   * <pre>
   * An opaque bit of data that indicates what point in the timeline the
   * client has processed up to.
   * </pre>
   */
  boolean hasToken();
  /**
   * <pre>
   * An opaque bit of data that indicates what point in the timeline the
   * client has processed up to.
   * </pre>
   */
  com.google.protobuf.ByteString getToken();

  /**
   * <pre>
   * Indicates what preceded the GetUpdates request that produced this
   * progress marker.
   * </pre>
   */
  boolean hasGetUpdateTriggers();
  /**
   * <pre>
   * Indicates what preceded the GetUpdates request that produced this
   * progress marker.
   * </pre>
   */
  org.chromium.components.sync.protocol.GetUpdateTriggers getGetUpdateTriggers();

  /**
   * This is a message field. When it is unset, the getter returns a default instance rather than
   * null.
   */
  boolean hasGcDirective();
  org.chromium.components.sync.protocol.GarbageCollectionDirective getGcDirective();
}
