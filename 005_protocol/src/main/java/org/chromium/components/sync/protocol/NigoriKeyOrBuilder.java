/*
 * Read accessors shared by a NigoriKey message and its builder: deprecated name and user-key
 * fields, plus encryption and MAC key bytes.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface NigoriKeyOrBuilder extends MessageLiteOrBuilder
{
  @Deprecated
  public abstract boolean hasDeprecatedName();
  
  @Deprecated
  public abstract String getDeprecatedName();
  
  @Deprecated
  public abstract ByteString getDeprecatedNameBytes();
  
  @Deprecated
  public abstract boolean hasDeprecatedUserKey();
  
  @Deprecated
  public abstract ByteString getDeprecatedUserKey();
  
  /**
   * The presence check tells an unset field apart from one that was explicitly set.
   */
  public abstract boolean hasEncryptionKey();
  
  public abstract ByteString getEncryptionKey();
  
  public abstract boolean hasMacKey();
  
  public abstract ByteString getMacKey();
}
