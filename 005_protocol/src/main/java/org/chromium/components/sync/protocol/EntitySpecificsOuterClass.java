/*
 * Outer holder whose registerAllExtensions adds nothing to the given registry.
 */
package org.chromium.components.sync.protocol;

public final class EntitySpecificsOuterClass {
  private EntitySpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
