/*
 * Declares an empty accessor interface extending protobuf lite's MessageLiteOrBuilder and adding
 * no members of its own.
 */
package org.chromium.components.sync.protocol;

public interface MetaInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
