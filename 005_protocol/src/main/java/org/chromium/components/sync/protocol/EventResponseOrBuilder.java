/*
 * Declares an accessor interface for a lite protobuf message, adding no members beyond
 * MessageLiteOrBuilder.
 */
package org.chromium.components.sync.protocol;

/**
 * Implementers get only the inherited default-instance and isInitialized methods.
 */
public interface EventResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
