/*
 * This read interface declares no fields, so it offers only the inherited message-lite methods.
 */
package org.chromium.components.sync.protocol;

public interface ClearServerDataMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
