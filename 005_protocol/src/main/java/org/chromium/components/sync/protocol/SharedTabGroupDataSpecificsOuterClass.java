package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class SharedTabGroupDataSpecificsOuterClass {
    private SharedTabGroupDataSpecificsOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
