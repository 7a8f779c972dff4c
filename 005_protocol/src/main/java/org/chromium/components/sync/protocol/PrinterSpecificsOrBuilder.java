/*
 * Declares read-only accessors for a printer record's sync fields; each field has a presence check
 * and a getter, and every string field also has a ByteString form with its raw UTF-8 bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface PrinterSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A getter on an unset field returns its default, so check has first to tell absent from empty.
   */
  boolean hasId();
  String getId();
  ByteString getIdBytes();

  boolean hasDisplayName();
  String getDisplayName();
  ByteString getDisplayNameBytes();

  boolean hasDescription();
  String getDescription();
  ByteString getDescriptionBytes();

  /**
   * Deprecated accessors still work; callers only get a compiler warning.
   */
  @java.lang.Deprecated boolean hasManufacturer();
  @java.lang.Deprecated String getManufacturer();
  @java.lang.Deprecated ByteString getManufacturerBytes();

  @java.lang.Deprecated boolean hasModel();
  @java.lang.Deprecated String getModel();
  @java.lang.Deprecated ByteString getModelBytes();

  boolean hasUri();
  String getUri();
  ByteString getUriBytes();

  boolean hasUuid();
  String getUuid();
  ByteString getUuidBytes();

  /**
   * The PPD comes as raw bytes only, with no String form.
   */
  @java.lang.Deprecated boolean hasPpd();
  @java.lang.Deprecated ByteString getPpd();

  boolean hasPpdReference();
  PrinterPPDReference getPpdReference();

  /**
   * Unset reads as 0, so only hasUpdatedTimestamp separates an unset value from an explicit 0.
   */
  boolean hasUpdatedTimestamp();
  long getUpdatedTimestamp();

  boolean hasMakeAndModel();
  String getMakeAndModel();
  ByteString getMakeAndModelBytes();

  boolean hasPrintServerUri();
  String getPrintServerUri();
  ByteString getPrintServerUriBytes();
}
