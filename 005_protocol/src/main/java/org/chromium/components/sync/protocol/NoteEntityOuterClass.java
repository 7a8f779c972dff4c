/*
 * Provides an extension-registration hook that adds nothing to the registry it is given.
 */
package org.chromium.components.sync.protocol;

public final class NoteEntityOuterClass {
    private NoteEntityOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
