/*
 * Defines the roles a group member can hold and maps each one to its wire number and back.
 * forNumber is the single number-to-constant lookup: valueOf, the value map and the verifier all
 * delegate to it, so they always agree on which numbers are known. GroupMember passes the verifier
 * into its message info and, when forNumber returns null, reports MEMBER_ROLE_UNSPECIFIED from
 * getRole.
 */
package org.chromium.components.sync.protocol;

public enum MemberRole
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MEMBER_ROLE_UNSPECIFIED = 0;</code>
   */
  MEMBER_ROLE_UNSPECIFIED(0),
  /**
   * <code>MEMBER_ROLE_OWNER = 1;</code>
   */
  MEMBER_ROLE_OWNER(1),
  /**
   * <code>MEMBER_ROLE_MEMBER = 2;</code>
   */
  MEMBER_ROLE_MEMBER(2),
  /**
   * <code>MEMBER_ROLE_INVITEE = 3;</code>
   */
  MEMBER_ROLE_INVITEE(3),
  /**
   * <code>MEMBER_ROLE_FORMER_MEMBER = 4;</code>
   */
  MEMBER_ROLE_FORMER_MEMBER(4),
  ;

  /**
   * <code>MEMBER_ROLE_UNSPECIFIED = 0;</code>
   */
  public static final int MEMBER_ROLE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MEMBER_ROLE_OWNER = 1;</code>
   */
  public static final int MEMBER_ROLE_OWNER_VALUE = 1;
  /**
   * <code>MEMBER_ROLE_MEMBER = 2;</code>
   */
  public static final int MEMBER_ROLE_MEMBER_VALUE = 2;
  /**
   * <code>MEMBER_ROLE_INVITEE = 3;</code>
   */
  public static final int MEMBER_ROLE_INVITEE_VALUE = 3;
  /**
   * <code>MEMBER_ROLE_FORMER_MEMBER = 4;</code>
   */
  public static final int MEMBER_ROLE_FORMER_MEMBER_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MemberRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 through 4 resolve; any other number, e.g. forNumber(7), returns null instead of
   * throwing, so callers must handle null.
   */
  public static MemberRole forNumber(int value) {
    switch (value) {
      case 0: return MEMBER_ROLE_UNSPECIFIED;
      case 1: return MEMBER_ROLE_OWNER;
      case 2: return MEMBER_ROLE_MEMBER;
      case 3: return MEMBER_ROLE_INVITEE;
      case 4: return MEMBER_ROLE_FORMER_MEMBER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MemberRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Generic lookup for protobuf runtime code that only sees EnumLite; it answers through
   * forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MemberRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MemberRole>() {
          @java.lang.Override
          public MemberRole findValueByNumber(int number) {
            return MemberRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MemberRoleVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so adding a case to forNumber's
   * switch also widens what the verifier accepts.
   */
  private static final class MemberRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemberRoleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MemberRole.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private MemberRole(int value) {
    this.value = value;
  }
}
