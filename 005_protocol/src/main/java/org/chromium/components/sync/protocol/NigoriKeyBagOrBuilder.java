/*
 * Read access to a repeated NigoriKey field, shared by the built message and its builder; marked
 * deprecated.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public abstract interface NigoriKeyBagOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<NigoriKey> getKeyList();
  
  public abstract NigoriKey getKey(int index);
  
  public abstract int getKeyCount();
}
