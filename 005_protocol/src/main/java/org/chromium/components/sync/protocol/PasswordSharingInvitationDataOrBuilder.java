package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasPasswordGroupData reports whether the group data is present, apart from what the getter
 * returns.
 */
public interface PasswordSharingInvitationDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Representation of password data in the invitation.
   * </pre>
   */
  boolean hasPasswordGroupData();
  /**
   * <pre>
   * Representation of password data in the invitation.
   * </pre>
   */
  PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData();
}
