/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving any passed registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class PowerBookmarkSpecificsOuterClass {
  private PowerBookmarkSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
