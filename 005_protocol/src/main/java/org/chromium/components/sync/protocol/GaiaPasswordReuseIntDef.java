/*
 * Groups integer value sets for password reuse reporting as type-use annotations, so plain int
 * values can be tagged as belonging to one set without a runtime enum. Each annotation gives
 * MIN_VALUE and MAX_VALUE bounds plus named values that run without gaps from zero up to the
 * maximum.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GaiaPasswordReuseIntDef {
  /**
   * The private constructor stops instances from being made; only the nested annotations are used.
   */
  private GaiaPasswordReuseIntDef() {
  }
/**
 * SOURCE retention drops these annotations at compile time, so they guide tools and readers but
 * not runtime checks.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
public static @interface ReportingPopulation {
  int MIN_VALUE = 0;
  int MAX_VALUE = 4;
  int REPORTING_POPULATION_UNSPECIFIED = 0;
  int NONE = 1;
  int EXTENDED_REPORTING = 2;
  int SCOUT = 3;
  int ENHANCED_PROTECTION = 4;
}

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
public static @interface LookupResult {
  int MIN_VALUE = 0;
  // MAX_VALUE matches the highest named value, 7; a new value added above it must raise this bound
  // too.
  int MAX_VALUE = 7;
  int UNSPECIFIED = 0;
  int ALLOWLIST_HIT = 1;
  int CACHE_HIT = 2;
  int REQUEST_SUCCESS = 3;
  int REQUEST_FAILURE = 4;
  int URL_UNSUPPORTED = 5;
  int ENTERPRISE_ALLOWLIST_HIT = 6;
  int TURNED_OFF_BY_POLICY = 7;
}

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
public static @interface ReputationVerdict {
  int MIN_VALUE = 0;
  int MAX_VALUE = 3;
  int VERDICT_UNSPECIFIED = 0;
  int SAFE = 1;
  int LOW_REPUTATION = 2;
  int PHISHING = 3;
}

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
public static @interface InteractionResult {
  int MIN_VALUE = 0;
  int MAX_VALUE = 4;
  int UNSPECIFIED = 0;
  int WARNING_ACTION_TAKEN = 1;
  int WARNING_ACTION_IGNORED = 2;
  int WARNING_UI_IGNORED = 3;
  int WARNING_ACTION_TAKEN_ON_SETTINGS = 4;
}
}
