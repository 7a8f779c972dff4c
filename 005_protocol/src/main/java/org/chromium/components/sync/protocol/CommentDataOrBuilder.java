/*
 * Read-only accessors for the text, attribution and order key fields, with a has method that
 * reports whether each one is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentDataOrBuilder extends MessageLiteOrBuilder {
    CommentData.Attribution getAttribution();

    CommentData.OrderKey getOrderKey();

    String getText();

    ByteString getTextBytes();

    boolean hasAttribution();

    boolean hasOrderKey();

    boolean hasText();
}
