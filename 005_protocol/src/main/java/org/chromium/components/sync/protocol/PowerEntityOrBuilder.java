/*
 * Read-only accessors shared by PowerEntity and its Builder for the oneof entity holding a
 * NoteEntity.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PowerEntityOrBuilder extends MessageLiteOrBuilder {
    PowerEntity.EntityCase getEntityCase();

    /**
     * Implementations return NoteEntity's default instance when no note is set, so use
     * hasNoteEntity to tell them apart.
     */
    NoteEntity getNoteEntity();

    boolean hasNoteEntity();
}
