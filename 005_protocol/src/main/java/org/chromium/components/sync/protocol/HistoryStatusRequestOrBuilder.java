/*
 * Adds no accessors, so only inherited protobuf-lite read methods apply.
 */
package org.chromium.components.sync.protocol;

public interface HistoryStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
