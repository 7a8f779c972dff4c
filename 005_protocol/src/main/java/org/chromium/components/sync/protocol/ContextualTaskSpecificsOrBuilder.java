package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ContextualTaskSpecifics and its Builder, so callers can inspect either
 * one.
 */
public interface ContextualTaskSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The guid.
   *
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * The guid.
   *
   * <code>optional string guid = 1;</code>
   */
  String getGuid();
  /**
   * The guid.
   *
   * <code>optional string guid = 1;</code>
   */
  ByteString
      getGuidBytes();

  /**
   * Contextual task container.
   *
   * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
   */
  boolean hasContextualTask();
  /**
   * Contextual task container.
   *
   * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
   */
  ContextualTask getContextualTask();

  /**
   * Contextual task resources.
   *
   * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
   */
  boolean hasUrlResource();
  /**
   * Contextual task resources.
   *
   * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
   */
  UrlResource getUrlResource();

  /**
   * Optional version number.
   *
   * <code>optional int32 version = 4;</code>
   */
  boolean hasVersion();
  /**
   * Optional version number.
   *
   * <code>optional int32 version = 4;</code>
   */
  int getVersion();

  /**
   * contextual_task and url_resource share one slot, so setting either drops the other. This
   * reports which one is held, or ENTITY_NOT_SET when neither is; guid and version sit outside the
   * slot.
   */
  public ContextualTaskSpecifics.EntityCase getEntityCase();
}
