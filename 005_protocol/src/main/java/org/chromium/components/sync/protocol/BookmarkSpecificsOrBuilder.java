/*
 * Declares the read side of a bookmark sync message. Each optional field has a has method for
 * presence and a getter for its value, and text fields also come as raw bytes. Meta info is a
 * repeated list.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface BookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  /**
   * Gives the same field as getUrlBytes, but decoded as a String rather than as the UTF-8 bytes.
   */
  String getUrl();
  ByteString getUrlBytes();

  boolean hasFavicon();
  ByteString getFavicon();

  boolean hasLegacyCanonicalizedTitle();
  String getLegacyCanonicalizedTitle();
  ByteString getLegacyCanonicalizedTitleBytes();

  boolean hasCreationTimeUs();
  long getCreationTimeUs();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString getIconUrlBytes();

  /**
   * A repeated field has no presence check; getMetaInfo takes an index from zero to
   * getMetaInfoCount() minus one.
   */
  List<MetaInfo> getMetaInfoList();
  int getMetaInfoCount();
  MetaInfo getMetaInfo(int index);

  boolean hasGuid();
  String getGuid();
  ByteString getGuidBytes();

  boolean hasFullTitle();
  String getFullTitle();
  ByteString getFullTitleBytes();

  boolean hasParentGuid();
  String getParentGuid();
  ByteString getParentGuidBytes();

  boolean hasType();
  BookmarkSpecifics.Type getType();

  boolean hasUniquePosition();
  UniquePosition getUniquePosition();

  boolean hasLastUsedTimeUs();
  long getLastUsedTimeUs();
}
