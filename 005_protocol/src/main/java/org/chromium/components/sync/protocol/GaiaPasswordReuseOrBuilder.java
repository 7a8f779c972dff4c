package org.chromium.components.sync.protocol;

/**
 * Read view of a password-reuse event with three sub-messages. An unset sub-message getter returns
 * a default instance, never null, so only the has methods tell whether that part was reported.
 * This interface does not restrict how many of the three are set together.
 */
public interface GaiaPasswordReuseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  boolean hasReuseDetected();
  /**
   * <pre>
   * Contains data related to a detected password reuse event.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDetected reuse_detected = 1;</code>
   */
  GaiaPasswordReuse.PasswordReuseDetected getReuseDetected();

  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  boolean hasReuseLookup();
  /**
   * <pre>
   * Contains data related to a password reuse lookup event.  Password reuse
   * lookups should be reported regardless of whether a reuse is detected.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseLookup reuse_lookup = 2;</code>
   */
  GaiaPasswordReuse.PasswordReuseLookup getReuseLookup();

  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  boolean hasDialogInteraction();
  /**
   * <pre>
   * Contains data related to a user interaction with a password reuse dialog.
   * This event also includes the psuedonymous ID assigned when displaying
   * the corresponding dialog.
   * </pre>
   *
   * <code>optional .sync_pb.GaiaPasswordReuse.PasswordReuseDialogInteraction dialog_interaction = 3;</code>
   */
  GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction();
}
