/*
 * Static holder whose registerAllExtensions adds nothing to the given registry; its private
 * constructor blocks instantiation from outside the class.
 */
package org.chromium.components.sync.protocol;

public final class SharedCommentSpecificsOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private SharedCommentSpecificsOuterClass() {}
}
