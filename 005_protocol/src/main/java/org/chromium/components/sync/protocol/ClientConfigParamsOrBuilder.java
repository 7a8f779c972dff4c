/*
 * Read-only accessors for a sync client configuration protocol buffer message, in the protobuf
 * OrBuilder form, so fields can be read from either a built message or its builder. Optional
 * scalar fields come as has/get pairs, where has reports whether the field was set. Repeated
 * fields come as a list, a count and an indexed getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientConfigParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The indexed getter takes positions from zero up to the count minus one.
   */
  java.util.List<Integer> getEnabledTypeIdsList();
  int getEnabledTypeIdsCount();
  int getEnabledTypeIds(int index);

  @java.lang.Deprecated boolean hasTabsDatatypeEnabled();
  @java.lang.Deprecated boolean getTabsDatatypeEnabled();

  boolean hasCookieJarMismatch();
  boolean getCookieJarMismatch();

  boolean hasSingleClient();
  boolean getSingleClient();

  java.util.List<String>
      getDevicesFcmRegistrationTokensList();
  int getDevicesFcmRegistrationTokensCount();
  String getDevicesFcmRegistrationTokens(int index);
  /**
   * Each string token can also be read as a ByteString, which holds the same value in its encoded
   * bytes.
   */
  ByteString
      getDevicesFcmRegistrationTokensBytes(int index);

  boolean hasSingleClientWithStandaloneInvalidations();
  boolean getSingleClientWithStandaloneInvalidations();

  java.util.List<String>
      getFcmRegistrationTokensForInterestedClientsList();
  int getFcmRegistrationTokensForInterestedClientsCount();
  String getFcmRegistrationTokensForInterestedClients(int index);
  ByteString
      getFcmRegistrationTokensForInterestedClientsBytes(int index);

  boolean hasSingleClientWithOldInvalidations();
  boolean getSingleClientWithOldInvalidations();
}
