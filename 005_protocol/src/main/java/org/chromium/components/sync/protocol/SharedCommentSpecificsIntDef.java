package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Container for the SharedCommentSpecificsIntDef, to help with proper IntDef support.
 */
public final class SharedCommentSpecificsIntDef {
  private SharedCommentSpecificsIntDef() {}

  /**
   * Source values; MIN_VALUE and MAX_VALUE bound the valid range.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface Source {
    /**
     * MIN_VALUE and MAX_VALUE alias the first and last constants; a value added past 3 needs
     * MAX_VALUE raised to match.
     */
    int MIN_VALUE = 0;
    int MAX_VALUE = 3;
    int SOURCE_UNSPECIFIED = 0;
    int OMNIBOX = 1;
    int FROM_SYNC = 2;
    int CANONICAL_URL = 3;
  }
};
