/*
 * Declares read-only accessors for a commit message with three repeated fields, each read as a
 * list, a count or one element by index, and three optional fields, each paired with a presence
 * check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface CommitMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<SyncEntity> getEntriesList();
  int getEntriesCount();
  /**
   * Valid indices run from 0 to getEntriesCount() minus one, in the same order as
   * getEntriesList().
   */
  SyncEntity getEntries(int index);

  boolean hasCacheGuid();
  String getCacheGuid();
  ByteString getCacheGuidBytes();

  List<ChromiumExtensionsActivity> getExtensionsActivityList();
  int getExtensionsActivityCount();
  ChromiumExtensionsActivity getExtensionsActivity(int index);

  boolean hasConfigParams();
  ClientConfigParams getConfigParams();

  List<DataTypeContext> getClientContextsList();
  int getClientContextsCount();
  DataTypeContext getClientContexts(int index);

  boolean hasPadding();
  String getPadding();
  ByteString getPaddingBytes();
}
