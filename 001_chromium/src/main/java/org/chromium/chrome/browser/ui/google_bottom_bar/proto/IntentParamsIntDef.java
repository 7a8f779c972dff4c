/*
 * Holds int constants matching the VariantLayoutType proto enum numbers, exposed as a
 * source-retained type-use annotation for plain int values.
 */
package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IntentParamsIntDef {
private IntentParamsIntDef() {}

@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.SOURCE)
public @interface VariantLayoutType {
    // The bounds span all five constants below, 0 through 4.
    int MIN_VALUE = 0;
    int MAX_VALUE = 4;
    int NO_VARIANT = 0;
    int CHROME_CONTROLLED = 1;
    int DOUBLE_DECKER = 2;
    int SINGLE_DECKER = 3;
    int SINGLE_DECKER_WITH_RIGHT_BUTTONS = 4;
}
}
