/*
 * Static-only holder for this schema; the private constructor blocks instances and it declares no
 * extensions.
 */
package org.chromium.components.sync.protocol;

public final class ThemeIosSpecificsOuterClass {
  private ThemeIosSpecificsOuterClass() {}
  /**
   * The empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
