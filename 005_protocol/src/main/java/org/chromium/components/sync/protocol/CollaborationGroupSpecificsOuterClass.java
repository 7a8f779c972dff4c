/*
 * Holder with a private constructor; registerAllExtensions leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class CollaborationGroupSpecificsOuterClass {
    private CollaborationGroupSpecificsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
