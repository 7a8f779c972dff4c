package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows to get read access to the BrowserColorVariant enum defined in
 * the proto schema.
 */
public final class ThemeTypesIntDef {
  private ThemeTypesIntDef() {}
  /**
   * Source retention means the annotation is dropped at compile time, so ints outside 0 to 5 are
   * not rejected at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface BrowserColorVariant {
    // Inclusive range of enum values.
    int MIN_VALUE = 0;
    /**
     * Keep this equal to the highest constant: 0 to 5 gives six variants, and a new variant must
     * raise it.
     */
    int MAX_VALUE = 5;

    // The setting is unknown; a client using this value should
    // fall back to a default value appropriate for the platform.
    int BROWSER_COLOR_VARIANT_UNSPECIFIED = 0;
    // Dynamic color scheme associated with the system's
    // setting.
    int SYSTEM = 1;
    // Matches the Material Design 3 TONAL_SPOT variant.
    int TONAL_SPOT = 2;
    // Matches the Material Design 3 NEUTRAL variant.
    int NEUTRAL = 3;
    // Matches the Material Design 3 VIBRANT variant.
    int VIBRANT = 4;
    // Matches the Material Design 3 EXPRESSIVE variant.
    int EXPRESSIVE = 5;
  }
}
