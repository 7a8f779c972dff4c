/*
 * Groups the tab group color constants behind a type-use annotation that is kept only in source,
 * not in compiled classes; the private constructor keeps the wrapper from being instantiated.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Wrapper for the IntDef annotations used with {@link SavedTabGroupSpecifics}.
 */
public final class SavedTabGroupSpecificsIntDef {
  private SavedTabGroupSpecificsIntDef() {
  }

  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.SOURCE)
  public @interface SavedTabGroupColor {
    /**
     * The bounds span 0 to 9 inclusive: the unspecified value 0 plus nine named colors, with no
     * gaps.
     */
    int MIN_VALUE = 0;
    int MAX_VALUE = 9;
    int SAVED_TAB_GROUP_COLOR_UNSPECIFIED = 0;
    int SAVED_TAB_GROUP_COLOR_GREY = 1;
    int SAVED_TAB_GROUP_COLOR_BLUE = 2;
    int SAVED_TAB_GROUP_COLOR_RED = 3;
    int SAVED_TAB_GROUP_COLOR_YELLOW = 4;
    int SAVED_TAB_GROUP_COLOR_GREEN = 5;
    int SAVED_TAB_GROUP_COLOR_PINK = 6;
    int SAVED_TAB_GROUP_COLOR_PURPLE = 7;
    int SAVED_TAB_GROUP_COLOR_CYAN = 8;
    int SAVED_TAB_GROUP_COLOR_ORANGE = 9;
  }
}
