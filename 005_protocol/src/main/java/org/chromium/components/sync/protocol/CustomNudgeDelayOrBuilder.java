/*
 * Read view shared by CustomNudgeDelay and its Builder; it declares no field accessors of its own.
 */
package org.chromium.components.sync.protocol;

public interface CustomNudgeDelayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
