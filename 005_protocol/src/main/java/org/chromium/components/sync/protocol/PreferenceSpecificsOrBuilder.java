/*
 * Read-only accessors for a name and a value, each with a presence check, a String form and a
 * ByteString form.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface PreferenceSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasValue();
  String getValue();
  ByteString getValueBytes();
}
