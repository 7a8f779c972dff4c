package org.chromium.components.sync.protocol;

public interface AppListSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string item_id = 1;</code>
   * @return Whether the itemId field is set.
   */
  boolean hasItemId();
  /**
   * <code>optional string item_id = 1;</code>
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <code>optional string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString getItemIdBytes();

  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   * @return Whether the itemType field is set.
   */
  boolean hasItemType();
  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   * @return The itemType.
   */
  AppListSpecifics.AppListItemType getItemType();

  /**
   * <code>optional string item_name = 3;</code>
   * @return Whether the itemName field is set.
   */
  boolean hasItemName();
  /**
   * <code>optional string item_name = 3;</code>
   * @return The itemName.
   */
  java.lang.String getItemName();
  /**
   * <code>optional string item_name = 3;</code>
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString getItemNameBytes();

  /**
   * <code>optional string parent_id = 4;</code>
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * <code>optional string parent_id = 4;</code>
   * @return The parentId.
   */
  java.lang.String getParentId();
  /**
   * <code>optional string parent_id = 4;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString getParentIdBytes();

  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return Whether the oBSOLETEPageOrdinal field is set.
   */
  @java.lang.Deprecated boolean hasOBSOLETEPageOrdinal();
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return The oBSOLETEPageOrdinal.
   */
  @java.lang.Deprecated java.lang.String getOBSOLETEPageOrdinal();
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return The bytes for oBSOLETEPageOrdinal.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getOBSOLETEPageOrdinalBytes();

  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return Whether the itemOrdinal field is set.
   */
  boolean hasItemOrdinal();
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return The itemOrdinal.
   */
  java.lang.String getItemOrdinal();
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return The bytes for itemOrdinal.
   */
  com.google.protobuf.ByteString getItemOrdinalBytes();

  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return Whether the itemPinOrdinal field is set.
   */
  boolean hasItemPinOrdinal();
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return The itemPinOrdinal.
   */
  java.lang.String getItemPinOrdinal();
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return The bytes for itemPinOrdinal.
   */
  com.google.protobuf.ByteString getItemPinOrdinalBytes();

  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   * @return Whether the itemColor field is set.
   */
  boolean hasItemColor();
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   * @return The itemColor.
   */
  AppListSpecifics.IconColor getItemColor();

  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return Whether the promisePackageId field is set.
   */
  boolean hasPromisePackageId();
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return The promisePackageId.
   */
  java.lang.String getPromisePackageId();
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return The bytes for promisePackageId.
   */
  com.google.protobuf.ByteString getPromisePackageIdBytes();
}
