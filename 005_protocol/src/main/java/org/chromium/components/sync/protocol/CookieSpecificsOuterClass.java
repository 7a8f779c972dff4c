/*
 * Uninstantiable holder; its extension-registration method does nothing with the registry given.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class CookieSpecificsOuterClass {
  private CookieSpecificsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
