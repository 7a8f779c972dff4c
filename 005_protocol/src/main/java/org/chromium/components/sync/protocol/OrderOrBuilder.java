/*
 * Declares the read-only accessors shared by an order message and its builder. Single fields get
 * has and get methods, and string fields also get a bytes form. The repeated product names are
 * read as a list, a count, or by index.
 */
package org.chromium.components.sync.protocol;

public interface OrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasAccount();
  java.lang.String getAccount();
  com.google.protobuf.ByteString
      getAccountBytes();

  boolean hasOrderDate();
  /**
   * The order date is a nested message rather than a string, so it has no bytes form.
   */
  org.chromium.components.sync.protocol.NaiveDate getOrderDate();

  boolean hasMerchantName();
  java.lang.String getMerchantName();
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  boolean hasMerchantDomain();
  java.lang.String getMerchantDomain();
  com.google.protobuf.ByteString
      getMerchantDomainBytes();

  java.util.List<java.lang.String>
      getProductNamesList();
  int getProductNamesCount();
  java.lang.String getProductNames(int index);
  com.google.protobuf.ByteString
      getProductNamesBytes(int index);
}
