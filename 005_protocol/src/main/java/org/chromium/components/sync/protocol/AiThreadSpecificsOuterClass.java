/*
 * Extension-registration hook for this proto file; its empty body registers nothing.
 */
package org.chromium.components.sync.protocol;

public final class AiThreadSpecificsOuterClass {
    private AiThreadSpecificsOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
