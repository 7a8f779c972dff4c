/*
 * Defines ModelMode, a protobuf lite enum whose only named value is MODEL_MODE_UNSPECIFIED for
 * number 0, plus UNRECOGNIZED for parsed numbers that no constant has. forNumber is the single
 * lookup that valueOf, the value map and the verifier all call, so a constant added to its switch
 * reaches each of them.
 */
package org.chromium.components.omnibox;

public final class AimModelsProto {
  private AimModelsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ModelMode}
   */
  public enum ModelMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MODEL_MODE_UNSPECIFIED = 0;</code>
     */
    MODEL_MODE_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED has no wire number: getNumber throws for it, so the -1 passed here is never
     * returned.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODEL_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int MODEL_MODE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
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
    public static ModelMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0, so forNumber(1) is null
     * and callers must check for null.
     */
    public static ModelMode forNumber(int value) {
      switch (value) {
        case 0: return MODEL_MODE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModelMode>() {
            @java.lang.Override
            public ModelMode findValueByNumber(int number) {
              return ModelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModelModeVerifier.INSTANCE;
    }

    private static final class ModelModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ModelModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, because it tests whether forNumber found a constant.
              return ModelMode.forNumber(number) != null;
            }
          };

    private final int value;

    private ModelMode(int value) {
      this.value = value;
    }

  }

}
