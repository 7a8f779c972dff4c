package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. The has methods tell an unset field
 * apart from one explicitly set to its default, because the getters return a default value either
 * way. Each string field also has a Bytes getter that returns the same value as UTF-8 encoded
 * bytes. Valid getIcon indexes run from 0 to getIconCount() minus one, so check the count first.
 * getIconList returns the same entries in the same order.
 */
public interface SendTabToSelfPushOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The title to be displayed to the user.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title to be displayed to the user.
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * The title to be displayed to the user.
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * The text under the title to be displayed to the user
   * </pre>
   */
  boolean hasText();
  /**
   * <pre>
   * The text under the title to be displayed to the user
   * </pre>
   */
  String getText();
  /**
   * <pre>
   * The text under the title to be displayed to the user
   * </pre>
   */
  ByteString
      getTextBytes();

  /**
   * <pre>
   * List of images that represent the notification.
   * </pre>
   */
  List<SendTabToSelfPush.Image> 
      getIconList();
  /**
   * <pre>
   * List of images that represent the notification.
   * </pre>
   */
  SendTabToSelfPush.Image getIcon(int index);
  /**
   * <pre>
   * List of images that represent the notification.
   * </pre>
   */
  int getIconCount();

  /**
   * <pre>
   * The favicon of the shared tab.
   * </pre>
   */
  boolean hasFavicon();
  /**
   * <pre>
   * The favicon of the shared tab.
   * </pre>
   */
  SendTabToSelfPush.Image getFavicon();

  /**
   * <pre>
   * Url to open if the notification is clicked.
   * </pre>
   */
  boolean hasDestinationUrl();
  /**
   * <pre>
   * Url to open if the notification is clicked.
   * </pre>
   */
  String getDestinationUrl();
  /**
   * <pre>
   * Url to open if the notification is clicked.
   * </pre>
   */
  ByteString
      getDestinationUrlBytes();

  /**
   * <pre>
   * Localized placeholder title in case the real title could not be delivered.
   * </pre>
   */
  boolean hasPlaceholderTitle();
  /**
   * <pre>
   * Localized placeholder title in case the real title could not be delivered.
   * </pre>
   */
  String getPlaceholderTitle();
  /**
   * <pre>
   * Localized placeholder title in case the real title could not be delivered.
   * </pre>
   */
  ByteString
      getPlaceholderTitleBytes();

  /**
   * <pre>
   * Localized placeholder body in case the real body could not be delivered.
   * </pre>
   */
  boolean hasPlaceholderBody();
  /**
   * <pre>
   * Localized placeholder body in case the real body could not be delivered.
   * </pre>
   */
  String getPlaceholderBody();
  /**
   * <pre>
   * Localized placeholder body in case the real body could not be delivered.
   * </pre>
   */
  ByteString
      getPlaceholderBodyBytes();

  /**
   * <pre>
   * The unique id associated to the entry in the Send Tab To Self model.
   * </pre>
   */
  boolean hasEntryUniqueGuid();
  /**
   * <pre>
   * The unique id associated to the entry in the Send Tab To Self model.
   * </pre>
   */
  String getEntryUniqueGuid();
  /**
   * <pre>
   * The unique id associated to the entry in the Send Tab To Self model.
   * </pre>
   */
  ByteString
      getEntryUniqueGuidBytes();
}
