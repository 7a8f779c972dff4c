/*
 * Holds int constants naming member roles inside a type-use annotation that is kept only in
 * source, so an int can be marked as holding one of these roles.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GroupDataIntDef {
    private GroupDataIntDef() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface MemberRole {
        /**
         * MIN_VALUE and MAX_VALUE bound the roles to 0 through 4, matching the lowest and highest
         * constants below.
         */
        int MIN_VALUE = 0;

        int MAX_VALUE = 4;

        int MEMBER_ROLE_UNSPECIFIED = 0;

        int MEMBER_ROLE_OWNER = 1;

        int MEMBER_ROLE_MEMBER = 2;

        int MEMBER_ROLE_INVITEE = 3;

        int MEMBER_ROLE_FORMER_MEMBER = 4;
    }
}
