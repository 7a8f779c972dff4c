package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SecurityEventSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGaiaPasswordReuseEvent();
  GaiaPasswordReuse getGaiaPasswordReuseEvent();

  /**
   * <pre>
   * The time that this event took place, in microseconds.
   * </pre>
   */
  boolean hasEventTimeUsec();
  /**
   * <pre>
   * The time that this event took place, in microseconds.
   * </pre>
   */
  long getEventTimeUsec();

  /**
   * Tells which member of the event oneof is set, so callers can branch before reading any one of
   * them.
   */
  public SecurityEventSpecifics.EventCase getEventCase();
}
