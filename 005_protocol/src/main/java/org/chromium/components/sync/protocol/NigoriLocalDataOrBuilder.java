/*
 * Read accessors shared by a NigoriLocalData message and its builder, covering data type state,
 * entity metadata and a NigoriModel, each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface NigoriLocalDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasDataTypeState();
  
  public abstract DataTypeState getDataTypeState();
  
  public abstract boolean hasEntityMetadata();
  
  public abstract EntityMetadata getEntityMetadata();
  
  public abstract boolean hasNigoriModel();
  
  public abstract NigoriModel getNigoriModel();
}
