package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by TextFragmentData and its Builder, so code can accept either. An unset
 * string field reads as the empty string, so use the has method to tell unset from explicitly
 * empty. Each Bytes getter returns the UTF-8 encoding of that same value.
 */
public interface TextFragmentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * `optional string text_start = 1;`
   * @return Whether the textStart field is set.
   */
  boolean hasTextStart();
  /**
   * `optional string text_start = 1;`
   * @return The textStart.
   */
  java.lang.String getTextStart();
  /**
   * `optional string text_start = 1;`
   * @return The bytes for textStart.
   */
  com.google.protobuf.ByteString
      getTextStartBytes();

  /**
   * `optional string text_end = 2;`
   * @return Whether the textEnd field is set.
   */
  boolean hasTextEnd();
  /**
   * `optional string text_end = 2;`
   * @return The textEnd.
   */
  java.lang.String getTextEnd();
  /**
   * `optional string text_end = 2;`
   * @return The bytes for textEnd.
   */
  com.google.protobuf.ByteString
      getTextEndBytes();

  /**
   * `optional string prefix = 3;`
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();
  /**
   * `optional string prefix = 3;`
   * @return The prefix.
   */
  java.lang.String getPrefix();
  /**
   * `optional string prefix = 3;`
   * @return The bytes for prefix.
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * `optional string suffix = 4;`
   * @return Whether the suffix field is set.
   */
  boolean hasSuffix();
  /**
   * `optional string suffix = 4;`
   * @return The suffix.
   */
  java.lang.String getSuffix();
  /**
   * `optional string suffix = 4;`
   * @return The bytes for suffix.
   */
  com.google.protobuf.ByteString
      getSuffixBytes();
}
