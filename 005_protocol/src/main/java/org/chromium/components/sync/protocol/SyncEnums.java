/*
 * Defines the sync enums as Java enum types that the protobuf lite runtime can map to and from
 * wire numbers. Each enum keeps its wire number in a final field and returns it from getNumber.
 * forNumber turns a number back into a constant through a switch that returns null for any number
 * it does not list. The value map and the verifier both call forNumber, so that switch is the
 * single place where a number becomes known. Every enum here has exactly one constant, numbered 0
 * except in PageTransitionRedirectType, where it is 1; registerAllExtensions and the static
 * initializer do nothing.
 */
package org.chromium.components.sync.protocol;

/**
 * Final with a private constructor, so the class only serves as a namespace for the nested enums
 * and is never instantiated or subclassed.
 */
public final class SyncEnums {
  private SyncEnums() {}
  /**
   * Adds nothing to the registry, since no extensions are declared in this class. Callers can pass
   * any registry, including one shared with other files, and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code sync_pb.BrowserType}
   */
  public enum BrowserType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BROWSER_TYPE_UNKNOWN = 0;</code>
     */
    BROWSER_TYPE_UNKNOWN(0),
    /**
     * The semicolon closes the constant list and must stay because members follow it.
     * BROWSER_TYPE_UNKNOWN is the only constant, so any new constant goes before this line and
     * also needs its own case in forNumber.
     */
    ;

    /**
     * <code>BROWSER_TYPE_UNKNOWN = 0;</code>
     */
    public static final int BROWSER_TYPE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, not ordinal(). Here both are 0, but
      // they can differ, as in PageTransitionRedirectType.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BrowserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through the switch. forNumber(0) gives
     * BROWSER_TYPE_UNKNOWN, while forNumber(7) or any negative number gives null, so callers must
     * check for null rather than expect an exception.
     */
    public static BrowserType forNumber(int value) {
      switch (value) {
        case 0: return BROWSER_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BrowserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared, stateless lookup object handed out by internalGetValueMap. It keeps no table of its
     * own and calls forNumber, so editing the switch is enough to change which numbers it
     * resolves.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BrowserType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BrowserType>() {
            @java.lang.Override
            public BrowserType findValueByNumber(int number) {
              return BrowserType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BrowserTypeVerifier.INSTANCE;
    }

    /**
     * Lets the runtime ask whether a number is known without fetching the constant. isInRange(0)
     * is true and isInRange(1) is false, matching forNumber's null result. The nested class is
     * initialized the first time internalGetVerifier reads INSTANCE.
     */
    private static final class BrowserTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BrowserTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BrowserType.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor and final, so each constant's wire number never changes.
     */
    private final int value;

    private BrowserType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.DeviceFormFactor}
   */
  public enum DeviceFormFactor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEVICE_FORM_FACTOR_UNSPECIFIED = 0;</code>
     */
    DEVICE_FORM_FACTOR_UNSPECIFIED(0),
    /**
     * DEVICE_FORM_FACTOR_UNSPECIFIED, number 0, is the only constant. The int constant below
     * repeats that number as a compile-time constant, so it can be used as a switch case label
     * where the enum object cannot.
     */
    ;

    /**
     * <code>DEVICE_FORM_FACTOR_UNSPECIFIED = 0;</code>
     */
    public static final int DEVICE_FORM_FACTOR_UNSPECIFIED_VALUE = 0;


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
    public static DeviceFormFactor valueOf(int value) {
      // This int overload sits beside the String valueOf that every Java enum gets, which looks up
      // by constant name. valueOf(0) and valueOf("DEVICE_FORM_FACTOR_UNSPECIFIED") reach the same
      // constant by different routes.
      return forNumber(value);
    }

    public static DeviceFormFactor forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_FORM_FACTOR_UNSPECIFIED;
        // Any number not listed, such as 1 or -1, lands here and yields null instead of throwing.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceFormFactor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceFormFactor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceFormFactor>() {
            @java.lang.Override
            public DeviceFormFactor findValueByNumber(int number) {
              return DeviceFormFactor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Each call returns the same verifier object held in the nested class.
      return DeviceFormFactorVerifier.INSTANCE;
    }

    private static final class DeviceFormFactorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DeviceFormFactorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeviceFormFactor.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceFormFactor(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.DeviceType}
   */
  public enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNSET = 0;</code>
     */
    TYPE_UNSET(0),
    /**
     * TYPE_UNSET, number 0, is the only constant, so forNumber accepts only 0.
     */
    ;

    /**
     * <code>TYPE_UNSET = 0;</code>
     */
    public static final int TYPE_UNSET_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // The constructor's argument, so TYPE_UNSET.getNumber() is 0.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceType forNumber(int value) {
      // Unlike a search over values(), which copies the constant array on every call, this switch
      // allocates nothing per lookup.
      switch (value) {
        case 0: return TYPE_UNSET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            @java.lang.Override
            public DeviceType findValueByNumber(int number) {
              // findValueByNumber(0) returns TYPE_UNSET, and any other number returns null,
              // because it defers entirely to forNumber.
              return DeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DeviceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // The same test as forNumber(number) != null, so the value map and the verifier
              // cannot disagree about which numbers are valid.
              return DeviceType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.GetUpdatesOrigin}
   */
  public enum GetUpdatesOrigin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    UNKNOWN_ORIGIN(0),
    /**
     * UNKNOWN_ORIGIN, number 0, is the only constant; the switch in forNumber must list every
     * number that should resolve.
     */
    ;

    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    public static final int UNKNOWN_ORIGIN_VALUE = 0;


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
    public static GetUpdatesOrigin valueOf(int value) {
      // Deprecated alias with identical results; forNumber(0) and valueOf(0) both give
      // UNKNOWN_ORIGIN.
      return forNumber(value);
    }

    public static GetUpdatesOrigin forNumber(int value) {
      switch (value) {
        // The case label is the wire number, not the constant's position, so adding constants in
        // another order does not change lookups.
        case 0: return UNKNOWN_ORIGIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetUpdatesOrigin>
        internalGetValueMap() {
      // Returns the single static map rather than building one per call, so callers may keep and
      // reuse it.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GetUpdatesOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GetUpdatesOrigin>() {
            @java.lang.Override
            public GetUpdatesOrigin findValueByNumber(int number) {
              return GetUpdatesOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GetUpdatesOriginVerifier.INSTANCE;
    }

    private static final class GetUpdatesOriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Built once when the nested verifier class is initialized and shared by every caller
             * of internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GetUpdatesOriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GetUpdatesOrigin.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Enum constructors can only be called from the constant list above, so UNKNOWN_ORIGIN(0) is
     * the only call and passes 0.
     */
    private GetUpdatesOrigin(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.OsType}
   */
  public enum OsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    OS_TYPE_UNSPECIFIED(0),
    /**
     * OS_TYPE_UNSPECIFIED, number 0, is the only constant.
     */
    ;

    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Returns 0 for OS_TYPE_UNSPECIFIED; this number, not the name, is what identifies the
      // constant on the wire.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(0) gives OS_TYPE_UNSPECIFIED. Every other int, including Integer.MAX_VALUE, falls
     * to the default branch and gives null.
     */
    public static OsType forNumber(int value) {
      switch (value) {
        case 0: return OS_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
      // Exposes the static map through which the runtime turns a number into an OsType.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OsType>() {
            @java.lang.Override
            public OsType findValueByNumber(int number) {
              // Delegates to forNumber, so the map never holds an entry list that could drift from
              // the switch.
              return OsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OsTypeVerifier.INSTANCE;
    }

    private static final class OsTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new OsTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, the one number the switch lists.
              return OsType.forNumber(number) != null;
            }
          };

    private final int value;

    private OsType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.PageTransition}
   */
  public enum PageTransition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LINK = 0;</code>
     */
    LINK(0),
    /**
     * LINK, number 0, is the only constant, so it is the result for a zero number.
     */
    ;

    /**
     * <code>LINK = 0;</code>
     */
    public static final int LINK_VALUE = 0;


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
    public static PageTransition valueOf(int value) {
      return forNumber(value);
    }

    public static PageTransition forNumber(int value) {
      // Only 0 is matched. A number such as 3 has no case and returns null from the default
      // branch.
      switch (value) {
        case 0: return LINK;
        // null marks a number with no constant, so the return type must stay a reference, never a
        // primitive.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageTransition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageTransition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageTransition>() {
            @java.lang.Override
            public PageTransition findValueByNumber(int number) {
              // Any non-null result here is LINK, since that is the only constant forNumber can
              // return.
              return PageTransition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageTransitionVerifier.INSTANCE;
    }

    private static final class PageTransitionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageTransitionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(0) is true; isInRange(2) is false because forNumber(2) returns null.
              return PageTransition.forNumber(number) != null;
            }
          };

    /**
     * Holds the number from the constant list, 0 for LINK, and is read back only by getNumber.
     */
    private final int value;

    private PageTransition(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.PageTransitionRedirectType}
   */
  public enum PageTransitionRedirectType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_REDIRECT = 1;</code>
     */
    CLIENT_REDIRECT(1),
    /**
     * Unlike the other enums here, the only constant is numbered 1, not 0.
     */
    ;

    /**
     * <code>CLIENT_REDIRECT = 1;</code>
     */
    public static final int CLIENT_REDIRECT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // Returns 1 for CLIENT_REDIRECT even though its ordinal() is 0. Storing ordinal() in place
      // of getNumber() would record 0, which forNumber cannot resolve.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageTransitionRedirectType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(1) gives CLIENT_REDIRECT. forNumber(0) gives null, so a number of 0 does not
     * resolve to any constant in this enum.
     */
    public static PageTransitionRedirectType forNumber(int value) {
      switch (value) {
        case 1: return CLIENT_REDIRECT;
        // Reached for 0 as well as for every other number except 1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageTransitionRedirectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageTransitionRedirectType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageTransitionRedirectType>() {
            @java.lang.Override
            public PageTransitionRedirectType findValueByNumber(int number) {
              // findValueByNumber(1) is CLIENT_REDIRECT and findValueByNumber(0) is null,
              // following forNumber.
              return PageTransitionRedirectType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageTransitionRedirectTypeVerifier.INSTANCE;
    }

    private static final class PageTransitionRedirectTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageTransitionRedirectTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(1) is true and isInRange(0) is false. This is the one verifier in this
              // class that rejects 0.
              return PageTransitionRedirectType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Receives 1 from CLIENT_REDIRECT(1), so value and ordinal() differ for this constant.
     */
    private PageTransitionRedirectType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.PasswordState}
   */
  public enum PasswordState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PASSWORD_STATE_UNKNOWN = 0;</code>
     */
    PASSWORD_STATE_UNKNOWN(0),
    /**
     * PASSWORD_STATE_UNKNOWN, number 0, is the only constant.
     */
    ;

    /**
     * <code>PASSWORD_STATE_UNKNOWN = 0;</code>
     */
    public static final int PASSWORD_STATE_UNKNOWN_VALUE = 0;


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
    public static PasswordState valueOf(int value) {
      // Kept for callers of the older name; it adds no checks of its own beyond forNumber.
      return forNumber(value);
    }

    public static PasswordState forNumber(int value) {
      switch (value) {
        case 0: return PASSWORD_STATE_UNKNOWN;
        // Numbers other than 0 return null, so code switching on the result must handle null
        // before using it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PasswordState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PasswordState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PasswordState>() {
            @java.lang.Override
            public PasswordState findValueByNumber(int number) {
              // Resolves numbers for the runtime through the same switch as forNumber.
              return PasswordState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the shared verifier, whose isInRange is true only for 0.
      return PasswordStateVerifier.INSTANCE;
    }

    private static final class PasswordStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PasswordStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PasswordState.forNumber(number) != null;
            }
          };

    /**
     * Final, so PASSWORD_STATE_UNKNOWN keeps the number 0 it was given.
     */
    private final int value;

    private PasswordState(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.ErrorType}
   */
  public enum ErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_TYPE_UNSPECIFIED = 0;</code>
     */
    ERROR_TYPE_UNSPECIFIED(0),
    /**
     * ERROR_TYPE_UNSPECIFIED, number 0, is the only constant.
     */
    ;

    /**
     * <code>ERROR_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ERROR_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // ERROR_TYPE_UNSPECIFIED.getNumber() is 0, taken from the field the constructor set.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrorType valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorType forNumber(int value) {
      // The one case maps 0 to ERROR_TYPE_UNSPECIFIED; the default maps everything else to null.
      switch (value) {
        case 0: return ERROR_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      // The same map object on every call, since the field is static and final.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
            @java.lang.Override
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    private static final class ErrorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared instance; the verifier has no fields, so sharing it across threads needs
             * no locking.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ErrorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ErrorType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Called once, with 0, when the enum class is initialized.
     */
    private ErrorType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.SendTabReceivingType}
   */
  public enum SendTabReceivingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEND_TAB_RECEIVING_TYPE_UNSPECIFIED = 0;</code>
     */
    SEND_TAB_RECEIVING_TYPE_UNSPECIFIED(0),
    /**
     * SEND_TAB_RECEIVING_TYPE_UNSPECIFIED, number 0, is the only constant.
     */
    ;

    /**
     * <code>SEND_TAB_RECEIVING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SEND_TAB_RECEIVING_TYPE_UNSPECIFIED_VALUE = 0;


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
    public static SendTabReceivingType valueOf(int value) {
      // Same result as forNumber: valueOf(0) is SEND_TAB_RECEIVING_TYPE_UNSPECIFIED and valueOf(1)
      // is null.
      return forNumber(value);
    }

    public static SendTabReceivingType forNumber(int value) {
      switch (value) {
        // 0 is the only number this switch resolves.
        case 0: return SEND_TAB_RECEIVING_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SendTabReceivingType>
        internalGetValueMap() {
      // Returns the static map whose lookups go through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SendTabReceivingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SendTabReceivingType>() {
            @java.lang.Override
            public SendTabReceivingType findValueByNumber(int number) {
              return SendTabReceivingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SendTabReceivingTypeVerifier.INSTANCE;
    }

    private static final class SendTabReceivingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SendTabReceivingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber returns a constant for it, so 0 passes
              // and 1 fails.
              return SendTabReceivingType.forNumber(number) != null;
            }
          };

    /**
     * Wire number of the constant, returned by getNumber.
     */
    private final int value;

    private SendTabReceivingType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.MobilePromoOnDesktopPromoType}
   */
  public enum MobilePromoOnDesktopPromoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED = 0;</code>
     */
    MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED(0),
    /**
     * MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED, number 0, is the only constant.
     */
    ;

    /**
     * <code>MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED_VALUE = 0;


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
    public static MobilePromoOnDesktopPromoType valueOf(int value) {
      // Deprecated; forNumber gives the same answer under the preferred name.
      return forNumber(value);
    }

    public static MobilePromoOnDesktopPromoType forNumber(int value) {
      switch (value) {
        case 0: return MOBILE_PROMO_ON_DESKTOP_PROMO_TYPE_UNSPECIFIED;
        // For example, forNumber(2) arrives here and returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MobilePromoOnDesktopPromoType>
        internalGetValueMap() {
      // Hands the runtime the shared map for number-to-constant lookups.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MobilePromoOnDesktopPromoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MobilePromoOnDesktopPromoType>() {
            @java.lang.Override
            public MobilePromoOnDesktopPromoType findValueByNumber(int number) {
              return MobilePromoOnDesktopPromoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the single verifier built when its nested class is first initialized.
      return MobilePromoOnDesktopPromoTypeVerifier.INSTANCE;
    }

    private static final class MobilePromoOnDesktopPromoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MobilePromoOnDesktopPromoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts 0 only, as that is the one number forNumber lists.
              return MobilePromoOnDesktopPromoType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Stores the number from the constant list, 0 for the only constant.
     */
    private MobilePromoOnDesktopPromoType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code sync_pb.GlicExperimentalTriggeringState}
   */
  public enum GlicExperimentalTriggeringState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED = 0;</code>
     */
    GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED(0),
    /**
     * GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED, number 0, is the only constant.
     */
    ;

    /**
     * <code>GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Returns 0 for the only constant, the same number forNumber accepts.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GlicExperimentalTriggeringState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED for 0 and null for anything else,
     * such as 5 or -1.
     */
    public static GlicExperimentalTriggeringState forNumber(int value) {
      switch (value) {
        case 0: return GLIC_EXPERIMENTAL_TRIGGERING_STATE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GlicExperimentalTriggeringState>
        internalGetValueMap() {
      // The returned map delegates to forNumber, so the two cannot disagree.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GlicExperimentalTriggeringState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GlicExperimentalTriggeringState>() {
            @java.lang.Override
            public GlicExperimentalTriggeringState findValueByNumber(int number) {
              return GlicExperimentalTriggeringState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GlicExperimentalTriggeringStateVerifier.INSTANCE;
    }

    /**
     * Stateless verifier whose only test is forNumber(number) != null.
     */
    private static final class GlicExperimentalTriggeringStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GlicExperimentalTriggeringStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(0) is true and isInRange(5) is false.
              return GlicExperimentalTriggeringState.forNumber(number) != null;
            }
          };

    /**
     * Set by the constructor from the constant list and read only by getNumber.
     */
    private final int value;

    private GlicExperimentalTriggeringState(int value) {
      this.value = value;
    }

  }


  static {
  }

}
