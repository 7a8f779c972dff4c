/*
 * Holds the extension registration hook for the valuable definitions; registerAllExtensions adds
 * nothing.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class AutofillValuableSpecificsOuterClass {
    private AutofillValuableSpecificsOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
