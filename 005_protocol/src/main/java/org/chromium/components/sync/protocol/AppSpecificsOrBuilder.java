/*
 * Read-only accessors for an app's synced settings, in the form of protobuf OrBuilder interfaces.
 * Each optional field has a has-method that tells an unset field from one holding its default,
 * beside its getter; text fields also give a ByteString view, and the repeated icon field gives
 * list, count and indexed access.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface AppSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExtension();
  ExtensionSpecifics getExtension();

  boolean hasNotificationSettings();
  AppNotificationSettings getNotificationSettings();

  /**
   * The ordinal getters return the same field as text or as its UTF-8 bytes.
   */
  boolean hasAppLaunchOrdinal();
  String getAppLaunchOrdinal();
  ByteString getAppLaunchOrdinalBytes();

  boolean hasPageOrdinal();
  String getPageOrdinal();
  ByteString getPageOrdinalBytes();

  boolean hasLaunchType();
  AppSpecifics.LaunchType getLaunchType();

  @java.lang.Deprecated boolean hasBookmarkAppUrl();
  @java.lang.Deprecated String getBookmarkAppUrl();
  @java.lang.Deprecated ByteString getBookmarkAppUrlBytes();

  @java.lang.Deprecated boolean hasBookmarkAppDescription();
  @java.lang.Deprecated String getBookmarkAppDescription();
  @java.lang.Deprecated ByteString getBookmarkAppDescriptionBytes();

  @java.lang.Deprecated boolean hasBookmarkAppIconColor();
  @java.lang.Deprecated String getBookmarkAppIconColor();
  @java.lang.Deprecated ByteString getBookmarkAppIconColorBytes();

  List<LinkedAppIconInfo> getLinkedAppIconsList();
  int getLinkedAppIconsCount();
  /**
   * Valid indexes run from 0 to getLinkedAppIconsCount() minus one.
   */
  LinkedAppIconInfo getLinkedAppIcons(int index);

  @java.lang.Deprecated boolean hasBookmarkAppScope();
  @java.lang.Deprecated String getBookmarkAppScope();
  @java.lang.Deprecated ByteString getBookmarkAppScopeBytes();

  @java.lang.Deprecated boolean hasBookmarkAppThemeColor();
  @java.lang.Deprecated int getBookmarkAppThemeColor();
}
