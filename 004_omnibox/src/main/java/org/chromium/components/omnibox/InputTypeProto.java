/*
 * Defines the protobuf-lite enum InputType, which maps the wire numbers 0 to 4 to named constants
 * and adds UNRECOGNIZED for any other number. forNumber is the single lookup: the deprecated
 * valueOf, the value map handed to the runtime and the range verifier all call it, so they always
 * agree on which numbers are known. getNumber returns the stored number but refuses to give one
 * for UNRECOGNIZED. registerAllExtensions does nothing because no extensions are declared here.
 */
package org.chromium.components.omnibox;

public final class InputTypeProto {
  private InputTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code InputType}
   */
  public enum InputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INPUT_TYPE_UNSPECIFIED = 0;</code>
     */
    INPUT_TYPE_UNSPECIFIED(0),
    /**
     * <code>INPUT_TYPE_LENS_IMAGE = 1;</code>
     */
    INPUT_TYPE_LENS_IMAGE(1),
    /**
     * <code>INPUT_TYPE_LENS_FILE = 2;</code>
     */
    INPUT_TYPE_LENS_FILE(2),
    /**
     * <code>INPUT_TYPE_BROWSER_TAB = 3;</code>
     */
    INPUT_TYPE_BROWSER_TAB(3),
    /**
     * <code>INPUT_TYPE_DRIVE = 4;</code>
     */
    INPUT_TYPE_DRIVE(4),
    /**
     * UNRECOGNIZED carries -1, a number that no case of forNumber returns it for. Getters of open
     * enum fields hand it back when the stored number has no constant, as the tests do with the
     * number 8.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INPUT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int INPUT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>INPUT_TYPE_LENS_IMAGE = 1;</code>
     */
    public static final int INPUT_TYPE_LENS_IMAGE_VALUE = 1;
    /**
     * <code>INPUT_TYPE_LENS_FILE = 2;</code>
     */
    public static final int INPUT_TYPE_LENS_FILE_VALUE = 2;
    /**
     * <code>INPUT_TYPE_BROWSER_TAB = 3;</code>
     */
    public static final int INPUT_TYPE_BROWSER_TAB_VALUE = 3;
    /**
     * <code>INPUT_TYPE_DRIVE = 4;</code>
     */
    public static final int INPUT_TYPE_DRIVE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // The -1 of UNRECOGNIZED is not a real wire number, so asking for it goes to a library
      // helper that throws instead of leaking -1 into serialized data.
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InputType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 3 to INPUT_TYPE_BROWSER_TAB. Any number
     * outside 0 to 4, including -1, gives null, never UNRECOGNIZED, so callers must check for
     * null.
     */
    public static InputType forNumber(int value) {
      switch (value) {
        case 0: return INPUT_TYPE_UNSPECIFIED;
        case 1: return INPUT_TYPE_LENS_IMAGE;
        case 2: return INPUT_TYPE_LENS_FILE;
        case 3: return INPUT_TYPE_BROWSER_TAB;
        case 4: return INPUT_TYPE_DRIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the protobuf runtime uses to turn parsed numbers into constants; it only
     * forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InputType>() {
            @java.lang.Override
            public InputType findValueByNumber(int number) {
              return InputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InputTypeVerifier.INSTANCE;
    }

    /**
     * Reports a number as in range exactly when forNumber knows it: 4 is true, while 5 and -1 are
     * false.
     */
    private static final class InputTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new InputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InputType.forNumber(number) != null;
            }
          };

    /**
     * The wire number given to the constructor; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private InputType(int value) {
      this.value = value;
    }

  }

}
