/*
 * Extension-registration hook for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package org.chromium.components.sync.protocol;

public final class WebauthnCredentialSpecificsOuterClass {
    private WebauthnCredentialSpecificsOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
