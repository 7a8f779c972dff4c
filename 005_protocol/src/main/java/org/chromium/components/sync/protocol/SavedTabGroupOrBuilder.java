/*
 * Read-only accessors shared by the SavedTabGroup message and its Builder, so code can read either
 * one; each has-method reports whether a field was set, apart from its value.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedTabGroupOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPosition();
    long getPosition();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * getColor never returns null: a stored number with no matching constant reads as
     * SAVED_TAB_GROUP_COLOR_UNSPECIFIED.
     */
    boolean hasColor();
    org.chromium.components.sync.protocol.SavedTabGroup.SavedTabGroupColor getColor();

    boolean hasPinnedPosition();
    long getPinnedPosition();

    boolean hasBookmarkNodeId();
    java.lang.String getBookmarkNodeId();
    com.google.protobuf.ByteString
        getBookmarkNodeIdBytes();

    boolean hasProjectsPosition();
    long getProjectsPosition();
}
