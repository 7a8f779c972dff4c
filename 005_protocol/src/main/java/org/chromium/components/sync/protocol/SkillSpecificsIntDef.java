/*
 * Mirrors the numbers of the SkillSource enum in SkillSpecifics as plain int constants under an
 * IntDef annotation. Code can then carry the value as a bare int, and annotation-aware tooling can
 * flag ints outside the six listed values. SOURCE retention keeps the annotation out of the
 * compiled class.
 */
package org.chromium.components.sync.protocol;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SkillSpecificsIntDef {
  private SkillSpecificsIntDef() {}
  /**
   * Protobuf enum {@code sync_pb.SkillSpecifics.SkillSource}
   */
  @IntDef(value = { SkillSource.SKILL_SOURCE_UNKNOWN, SkillSource.SKILL_SOURCE_FIRST_PARTY,
    SkillSource.SKILL_SOURCE_USER_CREATED, SkillSource.SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY,
    SkillSource.SKILL_SOURCE_ENTERPRISE, SkillSource.SKILL_SOURCE_DERIVED_FROM_ENTERPRISE, })
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface SkillSource {
    /**
     * <code>SKILL_SOURCE_UNKNOWN = 0;</code>
     */
    int SKILL_SOURCE_UNKNOWN = 0;
    /**
     * <code>SKILL_SOURCE_FIRST_PARTY = 1;</code>
     */
    int SKILL_SOURCE_FIRST_PARTY = 1;
    /**
     * <code>SKILL_SOURCE_USER_CREATED = 2;</code>
     */
    int SKILL_SOURCE_USER_CREATED = 2;
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY = 3;</code>
     */
    int SKILL_SOURCE_DERIVED_FROM_FIRST_PARTY = 3;
    /**
     * <code>SKILL_SOURCE_ENTERPRISE = 4;</code>
     */
    int SKILL_SOURCE_ENTERPRISE = 4;
    /**
     * <code>SKILL_SOURCE_DERIVED_FROM_ENTERPRISE = 5;</code>
     */
    int SKILL_SOURCE_DERIVED_FROM_ENTERPRISE = 5;

    // The numbers run from 0 to 5 without gaps, so an int v is one of the constants exactly when
    // MIN_VALUE <= v <= MAX_VALUE. For example, 5 passes and 6 fails, which matches forNumber in
    // SkillSpecifics.SkillSource returning null for 6.
    static final int MIN_VALUE = 0;
    static final int MAX_VALUE = 5;
  }
}
