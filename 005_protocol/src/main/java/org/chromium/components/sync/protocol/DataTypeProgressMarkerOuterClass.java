/*
 * Non-instantiable holder class whose extension-registration hook adds nothing to the registry
 * passed in.
 */
package org.chromium.components.sync.protocol;

public final class DataTypeProgressMarkerOuterClass {
  private DataTypeProgressMarkerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
