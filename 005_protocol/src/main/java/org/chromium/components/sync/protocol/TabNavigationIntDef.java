package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Container for the int constants of the tab navigation blocked state.
 **/
public final class TabNavigationIntDef {
  private TabNavigationIntDef() {}

  /**
   * Source retention only: nothing checks at run time that a value lies within
   * MIN_VALUE..MAX_VALUE.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE_USE})
  public @interface BlockedState {
    int MIN_VALUE = 1;
    int STATE_ALLOWED = 1;
    int STATE_BLOCKED = 2;
    int MAX_VALUE = 2;
  }
}
