/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged, as its body is empty.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeAndroidSpecificsOuterClass {
    private ThemeAndroidSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
