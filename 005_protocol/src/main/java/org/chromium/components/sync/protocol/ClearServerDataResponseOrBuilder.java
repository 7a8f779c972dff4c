/*
 * This read interface has no fields of its own and adds nothing to the inherited message-lite
 * methods.
 */
package org.chromium.components.sync.protocol;

public interface ClearServerDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
