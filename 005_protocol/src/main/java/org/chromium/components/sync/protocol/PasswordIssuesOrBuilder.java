/*
 * Declares read access to four optional issue entries, each exposed as a has-method that reports
 * presence plus a getter returning a PasswordIssues.PasswordIssue.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordIssuesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLeakedPasswordIssue();
  PasswordIssues.PasswordIssue getLeakedPasswordIssue();

  boolean hasReusedPasswordIssue();
  PasswordIssues.PasswordIssue getReusedPasswordIssue();

  boolean hasWeakPasswordIssue();
  PasswordIssues.PasswordIssue getWeakPasswordIssue();

  boolean hasPhishedPasswordIssue();
  PasswordIssues.PasswordIssue getPhishedPasswordIssue();
}
