package org.chromium.components.sync.protocol;

/**
 * Read-only accessors shared by the message and its builder. When the token is unset,
 * getInstanceIdToken returns the empty string, so only hasInstanceIdToken tells "unset" from "set
 * to empty". The builder wraps the ID list as unmodifiable, and indexed reads are valid only from
 * zero to count minus one.
 */
public interface InvalidationSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return Whether the instanceIdToken field is set.
   */
  boolean hasInstanceIdToken();
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return The instanceIdToken.
   */
  java.lang.String getInstanceIdToken();
  /**
   * <pre>
   * The InstanceID token.
   * </pre>
   *
   * <code>optional string instance_id_token = 1;</code>
   * @return The bytes for instanceIdToken.
   */
  com.google.protobuf.ByteString
      getInstanceIdTokenBytes();

  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @return A list containing the interestedDataTypeIds.
   */
  java.util.List<java.lang.Integer> getInterestedDataTypeIdsList();
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @return The count of interestedDataTypeIds.
   */
  int getInterestedDataTypeIdsCount();
  /**
   * <pre>
   * A list of IDs of data types for which the receiving device is to be
   * notified in case of an invalidation.
   * </pre>
   *
   * <code>repeated int32 interested_data_type_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The interestedDataTypeIds at the given index.
   */
  int getInterestedDataTypeIds(int index);
}
