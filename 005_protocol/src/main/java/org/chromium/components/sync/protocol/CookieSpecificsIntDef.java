/*
 * Defines int constants for four cookie attributes, each set inside its own annotation that can
 * mark int-typed uses holding that attribute. The annotations are kept only in source, so they are
 * gone at run time and nothing checks the values then.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class CookieSpecificsIntDef {
  private CookieSpecificsIntDef() {}

  /**
   * Priority defines a relative importance between the Set-Cookie header values.
   */

  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE_USE})
  public @interface CookiePriority {
    
    // Values run from 0 with no gaps, so every constant lies between MIN_VALUE and MAX_VALUE.
    int UNSPECIFIED_PRIORITY = 0;
    int LOW = 1;
    int MEDIUM = 2;
    int HIGH = 3;
    
    // These bounds equal the smallest and largest constants above and must change with them.
    int MIN_VALUE = 0;
    int MAX_VALUE = 3;
  }
  /**
   * Scheme of the cookie source.
   */

  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE_USE})
  public @interface CookieSourceScheme {
    
    int UNSET = 0;
    int NON_SECURE = 1;
    int SECURE = 2;
    
    // This range stops at 2, one value shorter than the other three.
    int MIN_VALUE = 0;
    int MAX_VALUE = 2;
  }
  /**
   * Possible values for cookie source types.
   */

  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE_USE})
  public @interface CookieSourceType {
    
    int UNKNOWN = 0;
    int HTTP = 1;
    int SCRIPT = 2;
    int OTHER = 3;
    
    int MIN_VALUE = 0;
    int MAX_VALUE = 3;
  }
  /**
   * SameSite restriction enforced on a cookie.
   */

  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE_USE})
  public @interface CookieSameSite {
    
    int UNSPECIFIED = 0;
    int NO_RESTRICTION = 1;
    int LAX_MODE = 2;
    int STRICT_MODE = 3;
    
    int MIN_VALUE = 0;
    int MAX_VALUE = 3;
  }
}
