/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * registry it receives.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class PasswordSharingRecipients {
  private PasswordSharingRecipients() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
