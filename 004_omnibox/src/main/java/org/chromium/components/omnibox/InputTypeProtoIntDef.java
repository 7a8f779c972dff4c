/*
 * Mirrors the input type enum as plain int constants, with an IntDef annotation that Android lint
 * uses to check that annotated ints hold one of the five listed values.
 */
package org.chromium.components.omnibox;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An IntDef wrapper around a proto enum. Used to ensure static type safety around proto enums.
 */
public final class InputTypeProtoIntDef {
  private InputTypeProtoIntDef() {}

  @IntDef({
    InputType.INPUT_TYPE_UNSPECIFIED,
    InputType.INPUT_TYPE_LENS_IMAGE,
    InputType.INPUT_TYPE_LENS_FILE,
    InputType.INPUT_TYPE_BROWSER_TAB,
    InputType.INPUT_TYPE_DRIVE,
  })
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface InputType {
    // Inclusive bounds of the constants below: each listed value lies from 0 to 4.
    int MIN_VALUE = 0;
    int MAX_VALUE = 4;

    int INPUT_TYPE_UNSPECIFIED = 0;
    int INPUT_TYPE_LENS_IMAGE = 1;
    int INPUT_TYPE_LENS_FILE = 2;
    int INPUT_TYPE_BROWSER_TAB = 3;
    int INPUT_TYPE_DRIVE = 4;
  }
}
