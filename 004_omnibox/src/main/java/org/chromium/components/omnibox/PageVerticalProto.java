package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;

public final class PageVerticalProto {
    private PageVerticalProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /** Protobuf enum {@code PageVertical} */
    public
        enum PageVertical implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *
         * System entry for unspecified Vertical Type.
         * </pre>
         *
         * <code>PAGE_VERTICAL_UNSPECIFIED = 0;</code>
         */
        PAGE_VERTICAL_UNSPECIFIED(0),

        /**
         * <pre>
         ************************ EDUCATION VERTICALS ************************
         * Education Vertical.
         * </pre>
         *
         * <code>PAGE_VERTICAL_EDU = 1;</code>
         */
        PAGE_VERTICAL_EDU(1),
        /**
         * The *_VALUE ints below must equal the numbers passed to these constants.
         */
        ;

        /**
         * <pre>
         *
         * System entry for unspecified Vertical Type.
         * </pre>
         *
         * <code>PAGE_VERTICAL_UNSPECIFIED = 0;</code>
         */
        public
        static final int PAGE_VERTICAL_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         ************************ EDUCATION VERTICALS ************************
         * Education Vertical.
         * </pre>
         *
         * <code>PAGE_VERTICAL_EDU = 1;</code>
         */
        public
        static final int PAGE_VERTICAL_EDU_VALUE = 1;

        @Override
        public final int getNumber() {
            // Returns the wire number given to the constructor, not ordinal(). The two only
            // coincide here because the numbers run 0, 1.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated public static PageVertical valueOf(int value) { return forNumber(value); }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PageVertical forNumber(int value) {
            switch (value) {
                case 0: return PAGE_VERTICAL_UNSPECIFIED;
                case 1: return PAGE_VERTICAL_EDU;
                // Unknown numbers map to null, so every caller of forNumber and valueOf must
                // handle a null result.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PageVertical>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The protobuf runtime uses this shared map to turn wire numbers into constants. It
         * delegates to forNumber, so it also yields null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PageVertical> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PageVertical>() {
                        @Override
                        public PageVertical findValueByNumber(int number) {
                            return PageVertical.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PageVerticalVerifier.INSTANCE;
        }

        private static final class PageVerticalVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PageVerticalVerifier();
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so a new constant needs a
                // matching case in that switch.
                return PageVertical.forNumber(number) != null;
            }
        };

        private final int value;

        private PageVertical(int value) {
            this.value = value;
        }
    }

}
