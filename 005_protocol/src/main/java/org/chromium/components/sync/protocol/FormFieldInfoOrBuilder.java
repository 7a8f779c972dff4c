package org.chromium.components.sync.protocol;

/**
 * Read view of a form. getFieldsList() returns an empty list rather than null when no field was
 * added.
 */
public interface FormFieldInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  java.util.List<FormField> 
      getFieldsList();
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  FormField getFields(int index);
  /**
   * <pre>
   * List of fields within an HTML form.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField fields = 1;</code>
   */
  int getFieldsCount();
}
