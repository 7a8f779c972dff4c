package org.chromium.components.sync.protocol;

public interface GetUpdatesMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  boolean hasCallerInfo();
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  org.chromium.components.sync.protocol.GetUpdatesCallerInfo getCallerInfo();

  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  boolean hasFetchFolders();
  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  boolean getFetchFolders();

  /**
   * <pre>
   *** New style updates protocol (for use by non-dedicated syncer threads). ***
   * Represents a request by a client for the latest updates for one or
   * more collections of objects, referenced by their datatype. Please see
   * comments in the DataTypeProgressMarker message for details.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.DataTypeProgressMarker> getFromProgressMarkerList();
  /**
   * <pre>
   *** New style updates protocol (for use by non-dedicated syncer threads). ***
   * Represents a request by a client for the latest updates for one or
   * more collections of objects, referenced by their datatype. Please see
   * comments in the DataTypeProgressMarker message for details.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  int getFromProgressMarkerCount();
  /**
   * <pre>
   *** New style updates protocol (for use by non-dedicated syncer threads). ***
   * Represents a request by a client for the latest updates for one or
   * more collections of objects, referenced by their datatype. Please see
   * comments in the DataTypeProgressMarker message for details.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeProgressMarker from_progress_marker = 6;</code>
   */
  org.chromium.components.sync.protocol.DataTypeProgressMarker getFromProgressMarker(int index);

  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  boolean hasStreaming();
  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  boolean getStreaming();

  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  boolean hasNeedEncryptionKey();
  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  boolean getNeedEncryptionKey();

  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  boolean hasGetUpdatesOrigin();
  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin();

  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  boolean hasIsRetry();
  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  boolean getIsRetry();

  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  java.util.List<org.chromium.components.sync.protocol.DataTypeContext> getClientContextsList();
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  int getClientContextsCount();
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  org.chromium.components.sync.protocol.DataTypeContext getClientContexts(int index);
}
