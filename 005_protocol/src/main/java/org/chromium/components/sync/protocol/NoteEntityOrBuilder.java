package org.chromium.components.sync.protocol;

/**
 * Implemented by both NoteEntity and its Builder, so read-only code can take either. Getters
 * return defaults when a field is unset: empty text for the strings and 0 for the version. Only
 * the has methods tell unset apart from a set default. getTargetType maps any number other than 0
 * or 1 to TARGET_TYPE_UNSPECIFIED, never null. The Bytes getters encode the string as UTF-8 on
 * each call.
 */
public interface NoteEntityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sync_pb.NoteEntity)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return Whether the plainText field is set.
     */
    boolean hasPlainText();
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return The plainText.
     */
    java.lang.String getPlainText();
    /**
     * <pre>
     * Unstructured plain text form of the note.
     * </pre>
     *
     * <code>optional string plain_text = 1;</code>
     * @return The bytes for plainText.
     */
    com.google.protobuf.ByteString
            getPlainTextBytes();

    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return Whether the richText field is set.
     */
    boolean hasRichText();
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return The richText.
     */
    java.lang.String getRichText();
    /**
     * <pre>
     * Rich text format for the note.
     * </pre>
     *
     * <code>optional string rich_text = 2;</code>
     * @return The bytes for richText.
     */
    com.google.protobuf.ByteString
            getRichTextBytes();

    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     * @return Whether the targetType field is set.
     */
    boolean hasTargetType();
    /**
     * <pre>
     * Type of the URL that the note is attached to.
     * </pre>
     *
     * <code>optional .sync_pb.NoteEntity.TargetType target_type = 3;</code>
     * @return The targetType.
     */
    NoteEntity.TargetType getTargetType();

    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     * @return Whether the currentNoteVersion field is set.
     */
    boolean hasCurrentNoteVersion();
    /**
     * <pre>
     * Represents the versioning of Notes.
     * </pre>
     *
     * <code>optional int32 current_note_version = 4;</code>
     * @return The currentNoteVersion.
     */
    int getCurrentNoteVersion();
}
