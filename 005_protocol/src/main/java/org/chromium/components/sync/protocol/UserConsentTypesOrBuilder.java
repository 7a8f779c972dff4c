/*
 * Declares an accessor interface with nothing beyond the base message contract.
 */
package org.chromium.components.sync.protocol;

public interface UserConsentTypesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
