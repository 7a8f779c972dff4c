package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows to get read access to the BrowserColorScheme enum defined in
 * the proto schema.
 */
public final class ThemeSpecificsIntDef {
  private ThemeSpecificsIntDef() {}
  /**
   * Source retention means the annotation is dropped at compile time, so nothing rejects an int
   * outside the listed values at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface BrowserColorScheme {
    // Inclusive range of enum values.
    int MIN_VALUE = 0;
    /**
     * Keep this equal to the highest constant: 0 to 3 covers four schemes.
     */
    int MAX_VALUE = 3;

    // The setting is unknown; a client using this value should
    // fall back to a default value appropriate for the platform.
    int BROWSER_COLOR_SCHEME_UNSPECIFIED = 0;
    // Dynamic color scheme associated with the system's setting.
    int SYSTEM = 1;
    // Static light color scheme.
    int LIGHT = 2;
    // Static dark color scheme.
    int DARK = 3;
  }
}
