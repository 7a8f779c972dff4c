package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class GetUpdatesMessage extends GeneratedMessageLite<GetUpdatesMessage, GetUpdatesMessage.Builder> implements GetUpdatesMessageOrBuilder {
  private GetUpdatesMessage() {
    fetchFolders_ = true;
    fromProgressMarker_ = emptyProtobufList();
    clientContexts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CALLER_INFO_FIELD_NUMBER = 2;
  private org.chromium.components.sync.protocol.GetUpdatesCallerInfo callerInfo_;
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @Override
  public boolean hasCallerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.GetUpdatesCallerInfo getCallerInfo() {
    return callerInfo_ == null ? org.chromium.components.sync.protocol.GetUpdatesCallerInfo.getDefaultInstance() : callerInfo_;
  }
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  private void setCallerInfo(org.chromium.components.sync.protocol.GetUpdatesCallerInfo value) {
    value.getClass();
  callerInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallerInfo(org.chromium.components.sync.protocol.GetUpdatesCallerInfo value) {
    value.getClass();
  if (callerInfo_ != null &&
        callerInfo_ != org.chromium.components.sync.protocol.GetUpdatesCallerInfo.getDefaultInstance()) {
      callerInfo_ =
        org.chromium.components.sync.protocol.GetUpdatesCallerInfo.newBuilder(callerInfo_).mergeFrom(value).buildPartial();
    } else {
      callerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * GU frequency and origin parameters.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
   */
  private void clearCallerInfo() {  callerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FETCH_FOLDERS_FIELD_NUMBER = 3;
  private boolean fetchFolders_;
  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  @Override
  public boolean hasFetchFolders() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  @Override
  public boolean getFetchFolders() {
    return fetchFolders_;
  }
  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  private void setFetchFolders(boolean value) {
    bitField0_ |= 0x00000002;
    fetchFolders_ = value;
  }
  /**
   * <pre>
   *** Old style updates protocol (for use by dedicated syncer thread). ***
   * Fetch the top-level folders'.
   * Default is true.
   * </pre>
   *
   * <code>optional bool fetch_folders = 3 [default = true];</code>
   */
  private void clearFetchFolders() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fetchFolders_ = true;
  }

  public static final int FROM_PROGRESS_MARKER_FIELD_NUMBER = 6;
  private  com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.DataTypeProgressMarker> fromProgressMarker_;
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
  @Override
  public  java.util.List<org.chromium.components.sync.protocol.DataTypeProgressMarker> getFromProgressMarkerList() {
    return fromProgressMarker_;
  }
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
  public  java.util.List<? extends org.chromium.components.sync.protocol.DataTypeProgressMarkerOrBuilder> 
      getFromProgressMarkerOrBuilderList() {
    return fromProgressMarker_;
  }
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
  @Override
  public int getFromProgressMarkerCount() {
    return fromProgressMarker_.size();
  }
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
  @Override
  public org.chromium.components.sync.protocol.DataTypeProgressMarker getFromProgressMarker(int index) {
    return fromProgressMarker_.get(index);
  }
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
  public org.chromium.components.sync.protocol.DataTypeProgressMarkerOrBuilder getFromProgressMarkerOrBuilder(
      int index) {
    return fromProgressMarker_.get(index);
  }
  private void ensureFromProgressMarkerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.DataTypeProgressMarker> tmp = fromProgressMarker_;
    if (!tmp.isModifiable()) {
      fromProgressMarker_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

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
  private void setFromProgressMarker(
      int index, org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.set(index, value);
  }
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
  private void addFromProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.add(value);
  }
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
  private void addFromProgressMarker(
      int index, org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
    value.getClass();
  ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.add(index, value);
  }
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
  private void addAllFromProgressMarker(
      Iterable<? extends org.chromium.components.sync.protocol.DataTypeProgressMarker> values) {
    ensureFromProgressMarkerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fromProgressMarker_);
  }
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
  private void clearFromProgressMarker() {
    fromProgressMarker_ = emptyProtobufList();
  }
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
  private void removeFromProgressMarker(int index) {
    ensureFromProgressMarkerIsMutable();
    fromProgressMarker_.remove(index);
  }

  public static final int STREAMING_FIELD_NUMBER = 7;
  private boolean streaming_;
  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  @Override
  public boolean hasStreaming() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  @Override
  public boolean getStreaming() {
    return streaming_;
  }
  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  private void setStreaming(boolean value) {
    bitField0_ |= 0x00000004;
    streaming_ = value;
  }
  /**
   * <pre>
   * If updates are available, stream them back in a single
   * response.
   * </pre>
   *
   * <code>optional bool streaming = 7;</code>
   */
  private void clearStreaming() {
    bitField0_ = (bitField0_ & ~0x00000004);
    streaming_ = false;
  }

  public static final int NEED_ENCRYPTION_KEY_FIELD_NUMBER = 8;
  private boolean needEncryptionKey_;
  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  @Override
  public boolean hasNeedEncryptionKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  @Override
  public boolean getNeedEncryptionKey() {
    return needEncryptionKey_;
  }
  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  private void setNeedEncryptionKey(boolean value) {
    bitField0_ |= 0x00000008;
    needEncryptionKey_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client needs an updated copy of the
   * datatypes' encryption keys.
   * </pre>
   *
   * <code>optional bool need_encryption_key = 8;</code>
   */
  private void clearNeedEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    needEncryptionKey_ = false;
  }

  public static final int GET_UPDATES_ORIGIN_FIELD_NUMBER = 9;
  private int getUpdatesOrigin_;
  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  @Override
  public boolean hasGetUpdatesOrigin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
    org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin result = org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin.forNumber(getUpdatesOrigin_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin.UNKNOWN_ORIGIN : result;
  }
  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  private void setGetUpdatesOrigin(org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin value) {
    getUpdatesOrigin_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * GU origin parameter.
   * </pre>
   *
   * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
   */
  private void clearGetUpdatesOrigin() {
    bitField0_ = (bitField0_ & ~0x00000010);
    getUpdatesOrigin_ = 0;
  }

  public static final int IS_RETRY_FIELD_NUMBER = 10;
  private boolean isRetry_;
  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  @Override
  public boolean hasIsRetry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  @Override
  public boolean getIsRetry() {
    return isRetry_;
  }
  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  private void setIsRetry(boolean value) {
    bitField0_ |= 0x00000020;
    isRetry_ = value;
  }
  /**
   * <pre>
   * Boolean indicating this is a retry request. Optional.
   * </pre>
   *
   * <code>optional bool is_retry = 10;</code>
   */
  private void clearIsRetry() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRetry_ = false;
  }

  public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 11;
  private  com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.DataTypeContext> clientContexts_;
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  @Override
  public  java.util.List<org.chromium.components.sync.protocol.DataTypeContext> getClientContextsList() {
    return clientContexts_;
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  public  java.util.List<? extends org.chromium.components.sync.protocol.DataTypeContextOrBuilder> 
      getClientContextsOrBuilderList() {
    return clientContexts_;
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  @Override
  public int getClientContextsCount() {
    return clientContexts_.size();
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  @Override
  public org.chromium.components.sync.protocol.DataTypeContext getClientContexts(int index) {
    return clientContexts_.get(index);
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  public org.chromium.components.sync.protocol.DataTypeContextOrBuilder getClientContextsOrBuilder(
      int index) {
    return clientContexts_.get(index);
  }
  private void ensureClientContextsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.DataTypeContext> tmp = clientContexts_;
    if (!tmp.isModifiable()) {
      clientContexts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void setClientContexts(
      int index, org.chromium.components.sync.protocol.DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.set(index, value);
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void addClientContexts(org.chromium.components.sync.protocol.DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(value);
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void addClientContexts(
      int index, org.chromium.components.sync.protocol.DataTypeContext value) {
    value.getClass();
  ensureClientContextsIsMutable();
    clientContexts_.add(index, value);
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void addAllClientContexts(
      Iterable<? extends org.chromium.components.sync.protocol.DataTypeContext> values) {
    ensureClientContextsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientContexts_);
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void clearClientContexts() {
    clientContexts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains client-side context for each data type. These contexts will
   * be passed back to the client in any GetUpdatesResponse messages where
   * those data types are included.
   * </pre>
   *
   * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
   */
  private void removeClientContexts(int index) {
    ensureClientContextsIsMutable();
    clientContexts_.remove(index);
  }

  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.GetUpdatesMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.GetUpdatesMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * next tag: 12
   * </pre>
   *
   * Protobuf type {@code sync_pb.GetUpdatesMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.GetUpdatesMessage, Builder> implements
      org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder {
    // Construct using org.chromium.components.sync.protocol.GetUpdatesMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    @Override
    public boolean hasCallerInfo() {
      return instance.hasCallerInfo();
    }
    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.GetUpdatesCallerInfo getCallerInfo() {
      return instance.getCallerInfo();
    }
    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder setCallerInfo(org.chromium.components.sync.protocol.GetUpdatesCallerInfo value) {
      copyOnWrite();
      instance.setCallerInfo(value);
      return this;
      }
    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder setCallerInfo(
        org.chromium.components.sync.protocol.GetUpdatesCallerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCallerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder mergeCallerInfo(org.chromium.components.sync.protocol.GetUpdatesCallerInfo value) {
      copyOnWrite();
      instance.mergeCallerInfo(value);
      return this;
    }
    /**
     * <pre>
     * GU frequency and origin parameters.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesCallerInfo caller_info = 2;</code>
     */
    public Builder clearCallerInfo() {  copyOnWrite();
      instance.clearCallerInfo();
      return this;
    }

    /**
     * <pre>
     *** Old style updates protocol (for use by dedicated syncer thread). ***
     * Fetch the top-level folders'.
     * Default is true.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    @Override
    public boolean hasFetchFolders() {
      return instance.hasFetchFolders();
    }
    /**
     * <pre>
     *** Old style updates protocol (for use by dedicated syncer thread). ***
     * Fetch the top-level folders'.
     * Default is true.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    @Override
    public boolean getFetchFolders() {
      return instance.getFetchFolders();
    }
    /**
     * <pre>
     *** Old style updates protocol (for use by dedicated syncer thread). ***
     * Fetch the top-level folders'.
     * Default is true.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    public Builder setFetchFolders(boolean value) {
      copyOnWrite();
      instance.setFetchFolders(value);
      return this;
      }
    /**
     * <pre>
     *** Old style updates protocol (for use by dedicated syncer thread). ***
     * Fetch the top-level folders'.
     * Default is true.
     * </pre>
     *
     * <code>optional bool fetch_folders = 3 [default = true];</code>
     */
    public Builder clearFetchFolders() {  copyOnWrite();
      instance.clearFetchFolders();
      return this;
    }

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
    @Override
    public  java.util.List<org.chromium.components.sync.protocol.DataTypeProgressMarker> getFromProgressMarkerList() {
      return java.util.Collections.unmodifiableList(
          instance.getFromProgressMarkerList());
    }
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
    @Override
    public int getFromProgressMarkerCount() {
      return instance.getFromProgressMarkerCount();
    }/**
     * <pre>
     *** New style updates protocol (for use by non-dedicated syncer threads). ***
     * Represents a request by a client for the latest updates for one or
     * more collections of objects, referenced by their datatype. Please see
     * comments in the DataTypeProgressMarker message for details.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.DataTypeProgressMarker getFromProgressMarker(int index) {
      return instance.getFromProgressMarker(index);
    }/**
     * <pre>
     *** New style updates protocol (for use by non-dedicated syncer threads). ***
     * Represents a request by a client for the latest updates for one or
     * more collections of objects, referenced by their datatype. Please see
     * comments in the DataTypeProgressMarker message for details.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeProgressMarker from_progress_marker = 6;</code>
     */
    public Builder setFromProgressMarker(
        int index, org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
      copyOnWrite();
      instance.setFromProgressMarker(index, value);
      return this;
    }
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
    public Builder setFromProgressMarker(
        int index, org.chromium.components.sync.protocol.DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.setFromProgressMarker(index, builderForValue.build());
      return this;
    }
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
    public Builder addFromProgressMarker(org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addFromProgressMarker(value);
      return this;
    }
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
    public Builder addFromProgressMarker(
        int index, org.chromium.components.sync.protocol.DataTypeProgressMarker value) {
      copyOnWrite();
      instance.addFromProgressMarker(index, value);
      return this;
    }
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
    public Builder addFromProgressMarker(
        org.chromium.components.sync.protocol.DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addFromProgressMarker(builderForValue.build());
      return this;
    }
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
    public Builder addFromProgressMarker(
        int index, org.chromium.components.sync.protocol.DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.addFromProgressMarker(index, builderForValue.build());
      return this;
    }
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
    public Builder addAllFromProgressMarker(
        Iterable<? extends org.chromium.components.sync.protocol.DataTypeProgressMarker> values) {
      copyOnWrite();
      instance.addAllFromProgressMarker(values);
      return this;
    }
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
    public Builder clearFromProgressMarker() {
      copyOnWrite();
      instance.clearFromProgressMarker();
      return this;
    }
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
    public Builder removeFromProgressMarker(int index) {
      copyOnWrite();
      instance.removeFromProgressMarker(index);
      return this;
    }

    /**
     * <pre>
     * If updates are available, stream them back in a single
     * response.
     * </pre>
     *
     * <code>optional bool streaming = 7;</code>
     */
    @Override
    public boolean hasStreaming() {
      return instance.hasStreaming();
    }
    /**
     * <pre>
     * If updates are available, stream them back in a single
     * response.
     * </pre>
     *
     * <code>optional bool streaming = 7;</code>
     */
    @Override
    public boolean getStreaming() {
      return instance.getStreaming();
    }
    /**
     * <pre>
     * If updates are available, stream them back in a single
     * response.
     * </pre>
     *
     * <code>optional bool streaming = 7;</code>
     */
    public Builder setStreaming(boolean value) {
      copyOnWrite();
      instance.setStreaming(value);
      return this;
      }
    /**
     * <pre>
     * If updates are available, stream them back in a single
     * response.
     * </pre>
     *
     * <code>optional bool streaming = 7;</code>
     */
    public Builder clearStreaming() {  copyOnWrite();
      instance.clearStreaming();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client needs an updated copy of the
     * datatypes' encryption keys.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    @Override
    public boolean hasNeedEncryptionKey() {
      return instance.hasNeedEncryptionKey();
    }
    /**
     * <pre>
     * Indicates whether the client needs an updated copy of the
     * datatypes' encryption keys.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    @Override
    public boolean getNeedEncryptionKey() {
      return instance.getNeedEncryptionKey();
    }
    /**
     * <pre>
     * Indicates whether the client needs an updated copy of the
     * datatypes' encryption keys.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    public Builder setNeedEncryptionKey(boolean value) {
      copyOnWrite();
      instance.setNeedEncryptionKey(value);
      return this;
      }
    /**
     * <pre>
     * Indicates whether the client needs an updated copy of the
     * datatypes' encryption keys.
     * </pre>
     *
     * <code>optional bool need_encryption_key = 8;</code>
     */
    public Builder clearNeedEncryptionKey() {  copyOnWrite();
      instance.clearNeedEncryptionKey();
      return this;
    }

    /**
     * <pre>
     * GU origin parameter.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    @Override
    public boolean hasGetUpdatesOrigin() {
      return instance.hasGetUpdatesOrigin();
    }
    /**
     * <pre>
     * GU origin parameter.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
      return instance.getGetUpdatesOrigin();
    }
    /**
     * <pre>
     * GU origin parameter.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    public Builder setGetUpdatesOrigin(org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin value) {
      copyOnWrite();
      instance.setGetUpdatesOrigin(value);
      return this;
      }
    /**
     * <pre>
     * GU origin parameter.
     * </pre>
     *
     * <code>optional .sync_pb.GetUpdatesOrigin get_updates_origin = 9;</code>
     */
    public Builder clearGetUpdatesOrigin() {  copyOnWrite();
      instance.clearGetUpdatesOrigin();
      return this;
    }

    /**
     * <pre>
     * Boolean indicating this is a retry request. Optional.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    @Override
    public boolean hasIsRetry() {
      return instance.hasIsRetry();
    }
    /**
     * <pre>
     * Boolean indicating this is a retry request. Optional.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    @Override
    public boolean getIsRetry() {
      return instance.getIsRetry();
    }
    /**
     * <pre>
     * Boolean indicating this is a retry request. Optional.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    public Builder setIsRetry(boolean value) {
      copyOnWrite();
      instance.setIsRetry(value);
      return this;
      }
    /**
     * <pre>
     * Boolean indicating this is a retry request. Optional.
     * </pre>
     *
     * <code>optional bool is_retry = 10;</code>
     */
    public Builder clearIsRetry() {  copyOnWrite();
      instance.clearIsRetry();
      return this;
    }

    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    @Override
    public  java.util.List<org.chromium.components.sync.protocol.DataTypeContext> getClientContextsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientContextsList());
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    @Override
    public int getClientContextsCount() {
      return instance.getClientContextsCount();
    }/**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    @Override
    public org.chromium.components.sync.protocol.DataTypeContext getClientContexts(int index) {
      return instance.getClientContexts(index);
    }/**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder setClientContexts(
        int index, org.chromium.components.sync.protocol.DataTypeContext value) {
      copyOnWrite();
      instance.setClientContexts(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder setClientContexts(
        int index, org.chromium.components.sync.protocol.DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContexts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(org.chromium.components.sync.protocol.DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(value);
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        int index, org.chromium.components.sync.protocol.DataTypeContext value) {
      copyOnWrite();
      instance.addClientContexts(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        org.chromium.components.sync.protocol.DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder addClientContexts(
        int index, org.chromium.components.sync.protocol.DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.addClientContexts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder addAllClientContexts(
        Iterable<? extends org.chromium.components.sync.protocol.DataTypeContext> values) {
      copyOnWrite();
      instance.addAllClientContexts(values);
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder clearClientContexts() {
      copyOnWrite();
      instance.clearClientContexts();
      return this;
    }
    /**
     * <pre>
     * Contains client-side context for each data type. These contexts will
     * be passed back to the client in any GetUpdatesResponse messages where
     * those data types are included.
     * </pre>
     *
     * <code>repeated .sync_pb.DataTypeContext client_contexts = 11;</code>
     */
    public Builder removeClientContexts(int index) {
      copyOnWrite();
      instance.removeClientContexts(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.GetUpdatesMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "callerInfo_",
            "fetchFolders_",
            "fromProgressMarker_",
            org.chromium.components.sync.protocol.DataTypeProgressMarker.class,
            "streaming_",
            "needEncryptionKey_",
            "getUpdatesOrigin_",
            org.chromium.components.sync.protocol.SyncEnums.GetUpdatesOrigin.internalGetVerifier(),
            "isRetry_",
            "clientContexts_",
            org.chromium.components.sync.protocol.DataTypeContext.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0002\u000b\b\u0000\u0002\u0000\u0002\u1009\u0000\u0003\u1007" +
              "\u0001\u0006\u001b\u0007\u1007\u0002\b\u1007\u0003\t\u180c\u0004\n\u1007\u0005\u000b" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.GetUpdatesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.GetUpdatesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.GetUpdatesMessage>(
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


  private static final org.chromium.components.sync.protocol.GetUpdatesMessage DEFAULT_INSTANCE;
  static {
    GetUpdatesMessage defaultInstance = new GetUpdatesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUpdatesMessage.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.GetUpdatesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUpdatesMessage> PARSER;

  public static com.google.protobuf.Parser<GetUpdatesMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
