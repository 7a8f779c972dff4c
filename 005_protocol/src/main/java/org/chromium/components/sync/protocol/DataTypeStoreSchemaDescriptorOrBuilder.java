package org.chromium.components.sync.protocol;

/**
 * hasVersionNumber separates an absent schema version from a stored zero.
 */
public interface DataTypeStoreSchemaDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Specifies the schema version of the DataTypeStore.
   * </pre>
   */
  boolean hasVersionNumber();
  /**
   * <pre>
   * Specifies the schema version of the DataTypeStore.
   * </pre>
   */
  long getVersionNumber();
}
