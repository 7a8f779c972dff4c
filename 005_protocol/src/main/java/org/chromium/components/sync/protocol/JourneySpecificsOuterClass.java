/*
 * Serves as a holder that cannot be instantiated, and whose extension registration leaves the
 * given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class JourneySpecificsOuterClass {
  private JourneySpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
