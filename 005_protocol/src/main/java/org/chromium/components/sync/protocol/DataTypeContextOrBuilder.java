package org.chromium.components.sync.protocol;

/**
 * Shared read-only view of DataTypeContext and its Builder. Unset fields read as zero or empty
 * bytes, so use the has methods to tell an unset field from a stored default.
 */
public interface DataTypeContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  boolean hasDataTypeId();
  /**
   * <pre>
   * Data type id of the object
   * </pre>
   *
   * <code>optional int32 data_type_id = 1;</code>
   */
  int getDataTypeId();

  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  boolean hasContext();
  /**
   * <pre>
   * A context.
   * </pre>
   *
   * <code>optional bytes context = 2;</code>
   */
  com.google.protobuf.ByteString getContext();

  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  boolean hasVersion();
  /**
   * <pre>
   * A version of outgoing context.
   * </pre>
   *
   * <code>optional int64 version = 3;</code>
   */
  long getVersion();
}
