/*
 * Declares no accessors of its own, so FailedReadGroupResult and its Builder share only the base
 * lite-message contract.
 */
package org.chromium.components.data_sharing.protocol;

public interface FailedReadGroupResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
