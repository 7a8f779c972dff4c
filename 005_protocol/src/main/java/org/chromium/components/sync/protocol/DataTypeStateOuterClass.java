/*
 * Holder class that cannot be instantiated; its extension-registration hook leaves the given
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class DataTypeStateOuterClass {
  private DataTypeStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
