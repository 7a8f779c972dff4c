package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PageContext and its Builder; getters return the default instance when a field is
 * unset, so check has first.
 */
public interface PageContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PageContext)
    MessageLiteOrBuilder {
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  boolean hasFormFieldInfo();
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  FormFieldInfo getFormFieldInfo();

  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  boolean hasScrollPosition();
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  ScrollPosition getScrollPosition();
}
