/*
 * Provides a non-instantiable outer class whose extension-registration hook leaves the given
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class TabNavigationOuterClass {
  private TabNavigationOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
