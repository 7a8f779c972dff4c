package org.chromium.components.sync.protocol;

/**
 * Read view of one form field. Nothing here enforces that an identifying attribute is present, so
 * check the has methods. The signatures are unsigned in the wire format but come back as signed
 * Java types. A uint32 of 4294967295 reads as -1, and a uint64 at or above 2^63 reads negative.
 * Use Integer.toUnsignedLong or Long.toUnsignedString before comparing or printing them.
 */
public interface FormFieldOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   */
  boolean hasIdAttribute();
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   */
  String getIdAttribute();
  /**
   * <pre>
   * One of these three should be present to identify the field.
   * </pre>
   *
   * <code>optional string id_attribute = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdAttributeBytes();

  /**
   * <code>optional string name_attribute = 2;</code>
   */
  boolean hasNameAttribute();
  /**
   * <code>optional string name_attribute = 2;</code>
   */
  String getNameAttribute();
  /**
   * <code>optional string name_attribute = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameAttributeBytes();

  /**
   * <code>optional string form_control_type = 3;</code>
   */
  boolean hasFormControlType();
  /**
   * <code>optional string form_control_type = 3;</code>
   */
  String getFormControlType();
  /**
   * <code>optional string form_control_type = 3;</code>
   */
  com.google.protobuf.ByteString
      getFormControlTypeBytes();

  /**
   * <code>optional string value = 4;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 4;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 4;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   */
  boolean hasFormSignature();
  /**
   * <pre>
   * One-way signatures of the form and field.
   * </pre>
   *
   * <code>optional uint64 form_signature = 5;</code>
   */
  long getFormSignature();

  /**
   * <code>optional uint32 field_signature = 6;</code>
   */
  boolean hasFieldSignature();
  /**
   * <code>optional uint32 field_signature = 6;</code>
   */
  int getFieldSignature();

  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   */
  java.util.List<FormField.AutofillFieldType> getAutofillTypesList();
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   */
  int getAutofillTypesCount();
  /**
   * <pre>
   * The heuristic classification of this field.
   * </pre>
   *
   * <code>repeated .sync_pb.FormField.AutofillFieldType autofill_types = 7;</code>
   */
  FormField.AutofillFieldType getAutofillTypes(int index);
}
