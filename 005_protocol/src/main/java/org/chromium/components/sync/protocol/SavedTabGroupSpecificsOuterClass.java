/*
 * Registers no extensions, since registerAllExtensions leaves the registry unchanged; the private
 * constructor blocks instantiation.
 */
package org.chromium.components.sync.protocol;

public final class SavedTabGroupSpecificsOuterClass {
  private SavedTabGroupSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
