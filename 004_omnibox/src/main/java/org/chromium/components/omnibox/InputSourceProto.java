/*
 * Maps the integer numbers stored in messages to InputSource constants and back for the protobuf
 * lite runtime. forNumber is the one lookup that valueOf, the value map and the verifier all go
 * through, so they agree on which numbers are known. An unknown number gives null from forNumber
 * and false from the verifier. UNRECOGNIZED has no number of its own, so getNumber throws for it.
 */
package org.chromium.components.omnibox;

/**
 * Wrapper class for nested types of InputSource.
 */
public final class InputSourceProto {
    private InputSourceProto() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum InputSource
            implements com.google.protobuf.Internal.EnumLite {
        INPUT_SOURCE_UNSPECIFIED(0),
        INPUT_SOURCE_GALLERY(1),
        INPUT_SOURCE_CAMERA(2),
        INPUT_SOURCE_FILE_PICKER(3),
        INPUT_SOURCE_DRIVE(4),
        INPUT_SOURCE_TAB_PICKER(5),
        INPUT_SOURCE_VOICE(6),
        INPUT_SOURCE_SEARCH_LIVE(7),
        /**
         * forNumber never returns this constant, and its -1 is never handed out by getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int INPUT_SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int INPUT_SOURCE_GALLERY_VALUE = 1;
        public static final int INPUT_SOURCE_CAMERA_VALUE = 2;
        public static final int INPUT_SOURCE_FILE_PICKER_VALUE = 3;
        public static final int INPUT_SOURCE_DRIVE_VALUE = 4;
        public static final int INPUT_SOURCE_TAB_PICKER_VALUE = 5;
        public static final int INPUT_SOURCE_VOICE_VALUE = 6;
        public static final int INPUT_SOURCE_SEARCH_LIVE_VALUE = 7;


        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws instead of returning -1, so -1 is never
            // written as a number.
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
        @Deprecated
        public static InputSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(2) returns INPUT_SOURCE_CAMERA, while forNumber(8) and forNumber(-1)
         * both fall to the default case and return null.
         */
        public static InputSource forNumber(int value) {
            switch (value) {
                case 0: return INPUT_SOURCE_UNSPECIFIED;
                case 1: return INPUT_SOURCE_GALLERY;
                case 2: return INPUT_SOURCE_CAMERA;
                case 3: return INPUT_SOURCE_FILE_PICKER;
                case 4: return INPUT_SOURCE_DRIVE;
                case 5: return INPUT_SOURCE_TAB_PICKER;
                case 6: return INPUT_SOURCE_VOICE;
                case 7: return INPUT_SOURCE_SEARCH_LIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InputSource>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Each lookup goes through forNumber, so the map and the switch cannot drift apart.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InputSource> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InputSource>() {
                        @Override
                        public InputSource findValueByNumber(int number) {
                            return InputSource.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return InputSourceVerifier.INSTANCE;
        }

        private static final class InputSourceVerifier implements
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier
                         INSTANCE = new InputSourceVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        // True exactly for 0 through 7, the cases the forNumber switch names.
                        return InputSource.forNumber(number) != null;
                    }
                };

        /**
         * The number given to the constructor; getNumber returns it for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        private InputSource(int value) {
            this.value = value;
        }
    }
}
