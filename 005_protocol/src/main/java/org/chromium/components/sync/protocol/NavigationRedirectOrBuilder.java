/*
 * Read access to one optional URL field: a presence check, the string value and its ByteString
 * form.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationRedirectOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();
}
