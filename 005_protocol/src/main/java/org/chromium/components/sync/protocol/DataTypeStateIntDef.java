package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DataTypeStateIntDef {
  private DataTypeStateIntDef() {}
  /**
   * Source retention means this only guides compile-time checks; at runtime these are plain ints.
   */
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.SOURCE)
  public @interface InitialSyncState {
    int MIN_VALUE = 0;
    int MAX_VALUE = 4;

    /**
     * <pre>
     * No state is set.
     * </pre>
     *
     * <code>INITIAL_SYNC_STATE_UNSPECIFIED = 0;</code>
     */
    int INITIAL_SYNC_STATE_UNSPECIFIED = 0;

    /**
     * <pre>
     * Last initial download attempt failed, possibly in the middle
     * </pre>
     *
     * <code>INITIAL_SYNC_PARTIALLY_DONE = 2;</code>
     */
    int INITIAL_SYNC_PARTIALLY_DONE = 2;

    /**
     * <pre>
     * Last initial download attempt succeeded.
     * </pre>
     *
     * <code>INITIAL_SYNC_DONE = 3;</code>
     */
    int INITIAL_SYNC_DONE = 3;

    /**
     * <pre>
     * No initial download is necessary.
     * </pre>
     *
     * <code>INITIAL_SYNC_UNNECESSARY = 4;</code>
     */
    int INITIAL_SYNC_UNNECESSARY = 4;

    /**
     * Value 1 is not defined, so the MIN_VALUE..MAX_VALUE range admits one invalid number. Test
     * membership here instead.
     */
    int[] ALL_VALUES = {
        INITIAL_SYNC_STATE_UNSPECIFIED,
        INITIAL_SYNC_PARTIALLY_DONE,
        INITIAL_SYNC_DONE,
        INITIAL_SYNC_UNNECESSARY,
    };
  }
}
