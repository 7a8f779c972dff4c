/*
 * Groups int constants into three annotation types that can mark int uses; with SOURCE retention
 * the annotations are dropped after compiling, leaving plain int constants.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UserConsentTypesIntDef {
    private UserConsentTypesIntDef() { }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ConsentStatus {
        int CONSENT_STATUS_UNSPECIFIED = 0;
        int NOT_GIVEN = 1;
        int GIVEN = 2;
        /**
         * MIN_VALUE and MAX_VALUE repeat the lowest and highest codes here, 0 and 2, bounding the
         * status range.
         */
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface SettingType {
        int SETTING_TYPE_UNSPECIFIED = 0;
        int ALL = 1;
        int WEB_AND_APP_ACTIVITY = 2;
        int DEVICE_APPS = 3;
        int MIN_VALUE = 0;
        int MAX_VALUE = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ConsentFlow {
        /**
         * ConsentFlow has no zero code, so its MIN_VALUE is 1, unlike the other two sets.
         */
        int SETUP = 1;
        int SETTING_CHANGE = 2;
        int MIN_VALUE = 1;
        int MAX_VALUE = 2;
    }
}
