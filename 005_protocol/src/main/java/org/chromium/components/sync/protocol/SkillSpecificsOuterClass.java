/*
 * Offers an extension-registration entry point whose body adds nothing to the given registry.
 */
package org.chromium.components.sync.protocol;

public final class SkillSpecificsOuterClass {
  private SkillSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
