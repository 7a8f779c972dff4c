/*
 * Read-only view shared by EwalletCreationOption and its Builder: two optional strings with
 * presence checks and a repeated string list, each also readable as UTF-8 ByteString.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EwalletCreationOptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIssuerId();
  String getIssuerId();
  ByteString
      getIssuerIdBytes();

  boolean hasIssuerDisplayName();
  String getIssuerDisplayName();
  ByteString
      getIssuerDisplayNameBytes();

  /**
   * The Builder returns this list wrapped as unmodifiable; changes go through its add, set and
   * clear methods.
   */
  List<String>
      getSupportedPaymentLinkUrisList();
  int getSupportedPaymentLinkUrisCount();
  String getSupportedPaymentLinkUris(int index);
  ByteString
      getSupportedPaymentLinkUrisBytes(int index);
}
