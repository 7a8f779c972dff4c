/*
 * Read-only view shared by the history specifics message and its builder. Each optional field
 * pairs a has check with a getter, repeated fields offer list, count and index getters, and text
 * fields come both as a String and as raw bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface HistorySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset optional field reads as its default value, so check has before treating that value as
   * real data.
   */
  boolean hasVisitTimeWindowsEpochMicros();
  long getVisitTimeWindowsEpochMicros();

  /**
   * The String getter decodes the stored UTF-8 bytes and the Bytes getter returns them undecoded;
   * both read the same field.
   */
  boolean hasOriginatorCacheGuid();
  String getOriginatorCacheGuid();
  ByteString getOriginatorCacheGuidBytes();

  /**
   * Valid indexes run from 0 to count minus one, so loop up to the count rather than assuming a
   * size.
   */
  List<HistorySpecifics.RedirectEntry> getRedirectEntriesList();
  int getRedirectEntriesCount();
  HistorySpecifics.RedirectEntry getRedirectEntries(int index);

  boolean hasRedirectChainStartIncomplete();
  boolean getRedirectChainStartIncomplete();

  boolean hasRedirectChainEndIncomplete();
  boolean getRedirectChainEndIncomplete();

  boolean hasRedirectChainMiddleTrimmed();
  boolean getRedirectChainMiddleTrimmed();

  boolean hasPageTransition();
  HistorySpecifics.PageTransition getPageTransition();

  boolean hasOriginatorReferringVisitId();
  long getOriginatorReferringVisitId();

  boolean hasOriginatorOpenerVisitId();
  long getOriginatorOpenerVisitId();

  boolean hasOriginatorClusterId();
  long getOriginatorClusterId();

  boolean hasVisitDurationMicros();
  long getVisitDurationMicros();

  boolean hasBrowserType();
  SyncEnums.BrowserType getBrowserType();

  boolean hasWindowId();
  int getWindowId();

  boolean hasTabId();
  int getTabId();

  boolean hasTaskId();
  long getTaskId();

  boolean hasRootTaskId();
  long getRootTaskId();

  boolean hasParentTaskId();
  long getParentTaskId();

  boolean hasHttpResponseCode();
  int getHttpResponseCode();

  boolean hasPageLanguage();
  String getPageLanguage();
  ByteString getPageLanguageBytes();

  boolean hasPasswordState();
  SyncEnums.PasswordState getPasswordState();

  boolean hasFaviconUrl();
  String getFaviconUrl();
  ByteString getFaviconUrlBytes();

  boolean hasReferrerUrl();
  String getReferrerUrl();
  ByteString getReferrerUrlBytes();

  /**
   * The has prefix is added to the field's own name, so hasHasUrlKeyedImage checks presence and
   * getHasUrlKeyedImage reads the flag.
   */
  boolean hasHasUrlKeyedImage();
  boolean getHasUrlKeyedImage();

  List<HistorySpecifics.Category> getCategoriesList();
  int getCategoriesCount();
  HistorySpecifics.Category getCategories(int index);

  List<String> getRelatedSearchesList();
  int getRelatedSearchesCount();
  String getRelatedSearches(int index);
  ByteString getRelatedSearchesBytes(int index);

  boolean hasAppId();
  String getAppId();
  ByteString getAppIdBytes();
}
