package org.chromium.components.sync.protocol;

/**
 * Both the message and its Builder implement this interface. Getters return a default instance
 * when unset, so use has* to tell an absent field from one set to defaults.
 */
public interface ThemeIosSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.ThemeIosSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  boolean hasUserColorTheme();
  /**
   * <pre>
   * User Color Theme Specifics
   * </pre>
   *
   * <code>optional .sync_pb.UserColorTheme user_color_theme = 1;</code>
   */
  UserColorTheme getUserColorTheme();

  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  boolean hasNtpBackground();
  /**
   * <pre>
   * Background Image Specifics
   * </pre>
   *
   * <code>optional .sync_pb.NtpCustomBackground ntp_background = 2;</code>
   */
  NtpCustomBackground getNtpBackground();
}
