/*
 * Holder class that cannot be instantiated; its registration method adds nothing to the given
 * registry.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class SharedTabGroupAccountDataSpecificsOuterClass {
    private SharedTabGroupAccountDataSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
