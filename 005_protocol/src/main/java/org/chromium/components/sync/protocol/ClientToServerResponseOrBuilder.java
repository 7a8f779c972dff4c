/*
 * Read-only accessors for a sync server response message to the client. Each optional field,
 * including the nested commit, get-updates, error and client-command messages, has a has check
 * before its getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientToServerResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCommit();
  CommitResponse getCommit();

  boolean hasGetUpdates();
  GetUpdatesResponse getGetUpdates();

  boolean hasErrorCode();
  SyncEnums.ErrorType getErrorCode();

  boolean hasErrorMessage();
  String getErrorMessage();
  /**
   * String fields also offer a ByteString getter that returns the same value in its encoded bytes.
   */
  ByteString
      getErrorMessageBytes();

  boolean hasStoreBirthday();
  String getStoreBirthday();
  ByteString
      getStoreBirthdayBytes();

  boolean hasClientCommand();
  ClientCommand getClientCommand();

  /**
   * Migrated type ids are a repeated int field, which can be read as a list, as a count or by
   * index.
   */
  java.util.List<Integer> getMigratedDataTypeIdList();
  int getMigratedDataTypeIdCount();
  int getMigratedDataTypeId(int index);

  boolean hasError();
  ClientToServerResponse.Error getError();

  boolean hasNewBagOfChips();
  ChipBag getNewBagOfChips();

  boolean hasClearServerData();
  ClearServerDataResponse getClearServerData();
}
