package org.chromium.components.sync.protocol;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AutofillProfileSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {
  /**
   * Presence bits for the singular fields, one bit each: guid 0x1, deprecatedOrigin 0x2, useCount
   * 0x4, useDate 0x8, profileLabel 0x10, alternativeFullName 0x20, alternativeGivenName 0x40,
   * alternativeFamilyName 0x80. Repeated fields take no bit; for them, presence is a non-zero
   * size. Setting guid and useDate gives 0x9. Each field's has, set, setBytes and clear must use
   * the same mask.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;

  /**
   * Private, so instances are created only within this class and its nested Builder.
   */
  private AutofillProfileSpecifics() {}

  /**
   * Field numbers identify fields in serialized data and must stay fixed. Guid, field 15 and
   * length-delimited, is written with tag (15 << 3) | 2 = 122.
   */
  public static final int GUID_FIELD_NUMBER = 15;
  private java.lang.String guid_ = "";
  /**
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    // Builds a new ByteString from the UTF-8 encoding on every call; callers that need the bytes
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    // The getClass() call throws NullPointerException on null before the presence bit is set, so a
    // rejected value leaves the message unchanged.
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the value to the default instance's as well as clearing the bit, so getGuid after a
    // clear matches a message that never had the field.
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    // There is no explicit null check here; a null value fails in toStringUtf8 before anything
    // changes. The field is assigned first and marked present second, so a failed conversion never
    // leaves the bit on over the old value.
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEPRECATED_ORIGIN_FIELD_NUMBER = 16;
  private java.lang.String deprecatedOrigin_ = "";
  /**
   * @return Whether the deprecatedOrigin field is set.
   */
  @java.lang.Override
  public boolean hasDeprecatedOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deprecatedOrigin.
   */
  @java.lang.Override
  public java.lang.String getDeprecatedOrigin() {
    return deprecatedOrigin_;
  }
  /**
   * @return The bytes for deprecatedOrigin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeprecatedOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deprecatedOrigin_);
  }
  /**
   * @param value The deprecatedOrigin to set.
   */
  private void setDeprecatedOrigin(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deprecatedOrigin_ = value;
  }
  private void clearDeprecatedOrigin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deprecatedOrigin_ = getDefaultInstance().getDeprecatedOrigin();
  }
  /**
   * @param value The bytes for deprecatedOrigin to set.
   */
  private void setDeprecatedOriginBytes(
      com.google.protobuf.ByteString value) {
    deprecatedOrigin_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * As a varint field, useCount is written with tag (22 << 3) | 0 = 176.
   */
  public static final int USE_COUNT_FIELD_NUMBER = 22;
  private long useCount_;
  /**
   * @return Whether the useCount field is set.
   */
  @java.lang.Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The useCount.
   */
  @java.lang.Override
  public long getUseCount() {
    return useCount_;
  }
  /**
   * @param value The useCount to set.
   */
  private void setUseCount(long value) {
    bitField0_ |= 0x00000004;
    useCount_ = value;
  }
  private void clearUseCount() {
    // Clearing both the bit and the value lets hasUseCount tell an explicit 0 from an absent
    // field. Set to 0 gives hasUseCount true, cleared gives false, and getUseCount returns 0
    // either way.
    bitField0_ = (bitField0_ & ~0x00000004);
    useCount_ = 0L;
  }

  public static final int USE_DATE_FIELD_NUMBER = 23;
  private long useDate_;
  /**
   * @return Whether the useDate field is set.
   */
  @java.lang.Override
  public boolean hasUseDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The useDate.
   */
  @java.lang.Override
  public long getUseDate() {
    return useDate_;
  }
  /**
   * @param value The useDate to set.
   */
  private void setUseDate(long value) {
    bitField0_ |= 0x00000008;
    useDate_ = value;
  }
  private void clearUseDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useDate_ = 0L;
  }

  public static final int PROFILE_LABEL_FIELD_NUMBER = 62;
  private java.lang.String profileLabel_ = "";
  /**
   * @return Whether the profileLabel field is set.
   */
  @java.lang.Override
  public boolean hasProfileLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The profileLabel.
   */
  @java.lang.Override
  public java.lang.String getProfileLabel() {
    return profileLabel_;
  }
  /**
   * @return The bytes for profileLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileLabel_);
  }
  /**
   * @param value The profileLabel to set.
   */
  private void setProfileLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    profileLabel_ = value;
  }
  private void clearProfileLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    profileLabel_ = getDefaultInstance().getProfileLabel();
  }
  /**
   * @param value The bytes for profileLabel to set.
   */
  private void setProfileLabelBytes(
      com.google.protobuf.ByteString value) {
    profileLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NAME_FIRST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameFirst_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameFirst.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameFirstList() {
    // Returns the backing list itself, not a copy.
    return nameFirst_;
  }
  /**
   * @return The count of nameFirst.
   */
  @java.lang.Override
  public int getNameFirstCount() {
    return nameFirst_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameFirst at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameFirst(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNameFirstCount() - 1.
    return nameFirst_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameFirst at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameFirstBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameFirst_.get(index));
  }
  /**
   * Copy on write: the list may be the shared empty list or one frozen along with the message, and
   * either rejects changes. Every mutator of nameFirst calls this first; without it, add or set
   * would throw UnsupportedOperationException.
   */
  private void ensureNameFirstIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameFirst_;
    // A copy is taken only once. Later calls find the list modifiable and reuse it.
    if (!tmp.isModifiable()) {
      nameFirst_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameFirst to set.
   */
  private void setNameFirst(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameFirstIsMutable();
    nameFirst_.set(index, value);
  }
  /**
   * @param value The nameFirst to add.
   */
  private void addNameFirst(
      java.lang.String value) {
    // Rejects null before the list is copied or changed.
    value.getClass();
  ensureNameFirstIsMutable();
    nameFirst_.add(value);
  }
  /**
   * @param values The nameFirst to add.
   */
  private void addAllNameFirst(
      java.lang.Iterable<java.lang.String> values) {
    // Elements are appended after any existing ones, in iteration order. Null elements are left to
    // AbstractMessageLite.addAll to handle.
    ensureNameFirstIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameFirst_);
  }
  private void clearNameFirst() {
    // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
    // getNameFirstList keeps its elements. The next add makes a fresh mutable copy.
    nameFirst_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameFirst to add.
   */
  private void addNameFirstBytes(
      com.google.protobuf.ByteString value) {
    // There is no separate null check. A null ByteString fails in toStringUtf8 after the list may
    // already have been copied, which leaves its contents unchanged.
    ensureNameFirstIsMutable();
    nameFirst_.add(value.toStringUtf8());
  }

  public static final int NAME_MIDDLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameMiddle_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameMiddle.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameMiddleList() {
    return nameMiddle_;
  }
  /**
   * @return The count of nameMiddle.
   */
  @java.lang.Override
  public int getNameMiddleCount() {
    return nameMiddle_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameMiddle at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameMiddle(int index) {
    return nameMiddle_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameMiddle at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameMiddleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameMiddle_.get(index));
  }
  private void ensureNameMiddleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameMiddle_;
    if (!tmp.isModifiable()) {
      nameMiddle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameMiddle to set.
   */
  private void setNameMiddle(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameMiddleIsMutable();
    nameMiddle_.set(index, value);
  }
  /**
   * @param value The nameMiddle to add.
   */
  private void addNameMiddle(
      java.lang.String value) {
    value.getClass();
  ensureNameMiddleIsMutable();
    nameMiddle_.add(value);
  }
  /**
   * @param values The nameMiddle to add.
   */
  private void addAllNameMiddle(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameMiddleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameMiddle_);
  }
  private void clearNameMiddle() {
    nameMiddle_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameMiddle to add.
   */
  private void addNameMiddleBytes(
      com.google.protobuf.ByteString value) {
    ensureNameMiddleIsMutable();
    nameMiddle_.add(value.toStringUtf8());
  }

  public static final int NAME_LAST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLast_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameLast.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastList() {
    return nameLast_;
  }
  /**
   * @return The count of nameLast.
   */
  @java.lang.Override
  public int getNameLastCount() {
    return nameLast_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameLast at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameLast(int index) {
    return nameLast_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameLast at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLast_.get(index));
  }
  private void ensureNameLastIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameLast_;
    if (!tmp.isModifiable()) {
      nameLast_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameLast to set.
   */
  private void setNameLast(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameLastIsMutable();
    nameLast_.set(index, value);
  }
  /**
   * @param value The nameLast to add.
   */
  private void addNameLast(
      java.lang.String value) {
    value.getClass();
  ensureNameLastIsMutable();
    nameLast_.add(value);
  }
  /**
   * @param values The nameLast to add.
   */
  private void addAllNameLast(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameLastIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameLast_);
  }
  private void clearNameLast() {
    nameLast_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameLast to add.
   */
  private void addNameLastBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastIsMutable();
    nameLast_.add(value.toStringUtf8());
  }

  public static final int NAME_LAST_FIRST_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastFirst_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameLastFirst.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastFirstList() {
    return nameLastFirst_;
  }
  /**
   * @return The count of nameLastFirst.
   */
  @java.lang.Override
  public int getNameLastFirstCount() {
    return nameLastFirst_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameLastFirst at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameLastFirst(int index) {
    return nameLastFirst_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameLastFirst at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastFirstBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastFirst_.get(index));
  }
  private void ensureNameLastFirstIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameLastFirst_;
    if (!tmp.isModifiable()) {
      nameLastFirst_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameLastFirst to set.
   */
  private void setNameLastFirst(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameLastFirstIsMutable();
    nameLastFirst_.set(index, value);
  }
  /**
   * @param value The nameLastFirst to add.
   */
  private void addNameLastFirst(
      java.lang.String value) {
    value.getClass();
  ensureNameLastFirstIsMutable();
    nameLastFirst_.add(value);
  }
  /**
   * @param values The nameLastFirst to add.
   */
  private void addAllNameLastFirst(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameLastFirstIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameLastFirst_);
  }
  private void clearNameLastFirst() {
    nameLastFirst_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameLastFirst to add.
   */
  private void addNameLastFirstBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastFirstIsMutable();
    nameLastFirst_.add(value.toStringUtf8());
  }

  public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastConjunction_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameLastConjunction.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastConjunctionList() {
    return nameLastConjunction_;
  }
  /**
   * @return The count of nameLastConjunction.
   */
  @java.lang.Override
  public int getNameLastConjunctionCount() {
    return nameLastConjunction_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameLastConjunction at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameLastConjunction(int index) {
    return nameLastConjunction_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameLastConjunction at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastConjunctionBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastConjunction_.get(index));
  }
  private void ensureNameLastConjunctionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameLastConjunction_;
    if (!tmp.isModifiable()) {
      nameLastConjunction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameLastConjunction to set.
   */
  private void setNameLastConjunction(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.set(index, value);
  }
  /**
   * @param value The nameLastConjunction to add.
   */
  private void addNameLastConjunction(
      java.lang.String value) {
    value.getClass();
  ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.add(value);
  }
  /**
   * @param values The nameLastConjunction to add.
   */
  private void addAllNameLastConjunction(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameLastConjunctionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameLastConjunction_);
  }
  private void clearNameLastConjunction() {
    nameLastConjunction_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameLastConjunction to add.
   */
  private void addNameLastConjunctionBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.add(value.toStringUtf8());
  }

  public static final int NAME_LAST_SECOND_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastSecond_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameLastSecond.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastSecondList() {
    return nameLastSecond_;
  }
  /**
   * @return The count of nameLastSecond.
   */
  @java.lang.Override
  public int getNameLastSecondCount() {
    return nameLastSecond_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameLastSecond at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameLastSecond(int index) {
    return nameLastSecond_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameLastSecond at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastSecondBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastSecond_.get(index));
  }
  private void ensureNameLastSecondIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameLastSecond_;
    if (!tmp.isModifiable()) {
      nameLastSecond_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameLastSecond to set.
   */
  private void setNameLastSecond(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameLastSecondIsMutable();
    nameLastSecond_.set(index, value);
  }
  /**
   * @param value The nameLastSecond to add.
   */
  private void addNameLastSecond(
      java.lang.String value) {
    value.getClass();
  ensureNameLastSecondIsMutable();
    nameLastSecond_.add(value);
  }
  /**
   * @param values The nameLastSecond to add.
   */
  private void addAllNameLastSecond(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameLastSecondIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameLastSecond_);
  }
  private void clearNameLastSecond() {
    nameLastSecond_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameLastSecond to add.
   */
  private void addNameLastSecondBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastSecondIsMutable();
    nameLastSecond_.add(value.toStringUtf8());
  }

  public static final int NAME_FULL_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameFull_ =
      emptyProtobufList();
  /**
   * @return A list containing the nameFull.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameFullList() {
    return nameFull_;
  }
  /**
   * @return The count of nameFull.
   */
  @java.lang.Override
  public int getNameFullCount() {
    return nameFull_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameFull at the given index.
   */
  @java.lang.Override
  public java.lang.String getNameFull(int index) {
    return nameFull_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nameFull at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameFullBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameFull_.get(index));
  }
  private void ensureNameFullIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        nameFull_;
    if (!tmp.isModifiable()) {
      nameFull_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameFull to set.
   */
  private void setNameFull(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameFullIsMutable();
    nameFull_.set(index, value);
  }
  /**
   * @param value The nameFull to add.
   */
  private void addNameFull(
      java.lang.String value) {
    value.getClass();
  ensureNameFullIsMutable();
    nameFull_.add(value);
  }
  /**
   * @param values The nameFull to add.
   */
  private void addAllNameFull(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameFullIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameFull_);
  }
  private void clearNameFull() {
    nameFull_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the nameFull to add.
   */
  private void addNameFullBytes(
      com.google.protobuf.ByteString value) {
    ensureNameFullIsMutable();
    nameFull_.add(value.toStringUtf8());
  }

  public static final int ALTERNATIVE_FULL_NAME_FIELD_NUMBER = 93;
  private java.lang.String alternativeFullName_ = "";
  /**
   * @return Whether the alternativeFullName field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeFullName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The alternativeFullName.
   */
  @java.lang.Override
  public java.lang.String getAlternativeFullName() {
    return alternativeFullName_;
  }
  /**
   * @return The bytes for alternativeFullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternativeFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternativeFullName_);
  }
  /**
   * @param value The alternativeFullName to set.
   */
  private void setAlternativeFullName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    alternativeFullName_ = value;
  }
  private void clearAlternativeFullName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    alternativeFullName_ = getDefaultInstance().getAlternativeFullName();
  }
  /**
   * @param value The bytes for alternativeFullName to set.
   */
  private void setAlternativeFullNameBytes(
      com.google.protobuf.ByteString value) {
    alternativeFullName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ALTERNATIVE_GIVEN_NAME_FIELD_NUMBER = 94;
  private java.lang.String alternativeGivenName_ = "";
  /**
   * @return Whether the alternativeGivenName field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeGivenName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The alternativeGivenName.
   */
  @java.lang.Override
  public java.lang.String getAlternativeGivenName() {
    return alternativeGivenName_;
  }
  /**
   * @return The bytes for alternativeGivenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternativeGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternativeGivenName_);
  }
  /**
   * @param value The alternativeGivenName to set.
   */
  private void setAlternativeGivenName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    alternativeGivenName_ = value;
  }
  private void clearAlternativeGivenName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    alternativeGivenName_ = getDefaultInstance().getAlternativeGivenName();
  }
  /**
   * @param value The bytes for alternativeGivenName to set.
   */
  private void setAlternativeGivenNameBytes(
      com.google.protobuf.ByteString value) {
    alternativeGivenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ALTERNATIVE_FAMILY_NAME_FIELD_NUMBER = 95;
  private java.lang.String alternativeFamilyName_ = "";
  /**
   * @return Whether the alternativeFamilyName field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeFamilyName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The alternativeFamilyName.
   */
  @java.lang.Override
  public java.lang.String getAlternativeFamilyName() {
    return alternativeFamilyName_;
  }
  /**
   * @return The bytes for alternativeFamilyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternativeFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternativeFamilyName_);
  }
  /**
   * @param value The alternativeFamilyName to set.
   */
  private void setAlternativeFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    alternativeFamilyName_ = value;
  }
  private void clearAlternativeFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    alternativeFamilyName_ = getDefaultInstance().getAlternativeFamilyName();
  }
  /**
   * @param value The bytes for alternativeFamilyName to set.
   */
  private void setAlternativeFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    alternativeFamilyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public enum VerificationStatus
      implements com.google.protobuf.Internal.EnumLite {
    VERIFICATION_STATUS_UNSPECIFIED(0),
    PARSED(1),
    FORMATTED(2),
    OBSERVED(3),
    USER_VERIFIED(4),
    SERVER_PARSED(5),
    ;

    public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int PARSED_VALUE = 1;
    public static final int FORMATTED_VALUE = 2;
    public static final int OBSERVED_VALUE = 3;
    public static final int USER_VERIFIED_VALUE = 4;
    public static final int SERVER_PARSED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // This is the protobuf number that gets stored and serialized, not the ordinal.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VerificationStatus valueOf(int value) {
      // Returns null for unknown numbers, the same as forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, so callers must handle null. valueOf, the value
     * map and the verifier all go through this switch, so a new constant needs its case here as
     * well as its _VALUE field.
     */
    public static VerificationStatus forNumber(int value) {
      switch (value) {
        case 0: return VERIFICATION_STATUS_UNSPECIFIED;
        case 1: return PARSED;
        case 2: return FORMATTED;
        case 3: return OBSERVED;
        case 4: return USER_VERIFIED;
        case 5: return SERVER_PARSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus findValueByNumber(int number) {
              // Shares forNumber's null result for unknown numbers.
              return VerificationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerificationStatusVerifier.INSTANCE;
    }

    private static final class VerificationStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerificationStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as known exactly when forNumber maps it; 6 is out of range until a
              // case for it is added.
              return VerificationStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private VerificationStatus(int value) {
      this.value = value;
    }
  }

  public static final int NAME_FIRST_STATUS_FIELD_NUMBER = 31;
  /**
   * Holds raw enum numbers, not enum objects, so numbers this enum does not know stay unchanged in
   * the list.
   */
  private com.google.protobuf.Internal.IntList nameFirstStatus_ =
      emptyIntList();
  // Maps stored numbers to enum values, falling back to VERIFICATION_STATUS_UNSPECIFIED.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameFirstStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  /**
   * @return A list containing the nameFirstStatus.
   */
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameFirstStatusList() {
    // Builds a new converting view over the raw list on every call. Elements are mapped as they
    // are read, so a stored 7 reads as VERIFICATION_STATUS_UNSPECIFIED while the list still holds
    // 7.
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameFirstStatus_, nameFirstStatus_converter_);
  }
  /**
   * @return The count of nameFirstStatus.
   */
  @java.lang.Override
  public int getNameFirstStatusCount() {
    // Counts raw entries, unknown numbers included, so it matches the size of
    // getNameFirstStatusList.
    return nameFirstStatus_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The nameFirstStatus at the given index.
   */
  @java.lang.Override
  public VerificationStatus getNameFirstStatus(int index) {
    // Uses the same mapping as the list view: unknown numbers come back as
    // VERIFICATION_STATUS_UNSPECIFIED, never null.
    return nameFirstStatus_converter_.convert(nameFirstStatus_.getInt(index));
  }
  private void ensureNameFirstStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp =
        nameFirstStatus_;
    if (!tmp.isModifiable()) {
      nameFirstStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nameFirstStatus to set.
   */
  private void setNameFirstStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameFirstStatusIsMutable();
    // Stores the enum's number, not its ordinal. The two coincide for the current constants, but
    // only getNumber is tied to the serialized value.
    nameFirstStatus_.setInt(index, value.getNumber());
  }
  /**
   * @param value The nameFirstStatus to add.
   */
  private void addNameFirstStatus(VerificationStatus value) {
    value.getClass();
  ensureNameFirstStatusIsMutable();
    nameFirstStatus_.addInt(value.getNumber());
  }
  /**
   * @param values The nameFirstStatus to add.
   */
  private void addAllNameFirstStatus(
      java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameFirstStatusIsMutable();
    // Elements are checked one at a time. A null partway through throws NullPointerException from
    // getNumber after the earlier elements have already been appended.
    for (VerificationStatus value : values) {
      nameFirstStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameFirstStatus() {
    // As with the string lists, this swaps in the shared empty list, and the next add copies it.
    nameFirstStatus_ = emptyIntList();
  }

  public static final int NAME_MIDDLE_STATUS_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.IntList nameMiddleStatus_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameMiddleStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<VerificationStatus> getNameMiddleStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameMiddleStatus_, nameMiddleStatus_converter_);
  }
  @java.lang.Override
  public int getNameMiddleStatusCount() {
    return nameMiddleStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameMiddleStatus(int index) {
    return nameMiddleStatus_converter_.convert(nameMiddleStatus_.getInt(index));
  }
  private void ensureNameMiddleStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameMiddleStatus_;
    if (!tmp.isModifiable()) {
      nameMiddleStatus_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNameMiddleStatus(int index, VerificationStatus value) {
    value.getClass();
    ensureNameMiddleStatusIsMutable();
    nameMiddleStatus_.setInt(index, value.getNumber());
  }
  private void addNameMiddleStatus(VerificationStatus value) {
    value.getClass();
    ensureNameMiddleStatusIsMutable();
    nameMiddleStatus_.addInt(value.getNumber());
  }
  private void addAllNameMiddleStatus(java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameMiddleStatusIsMutable();
    for (VerificationStatus value : values) {
      nameMiddleStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameMiddleStatus() {
    nameMiddleStatus_ = emptyIntList();
  }

  private com.google.protobuf.Internal.IntList nameLastStatus_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameLastStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameLastStatus_, nameLastStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastStatusCount() {
    return nameLastStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastStatus(int index) {
    return nameLastStatus_converter_.convert(nameLastStatus_.getInt(index));
  }
  private void ensureNameLastStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastStatus_;
    if (!tmp.isModifiable()) {
      nameLastStatus_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNameLastStatus(int index, VerificationStatus value) {
    value.getClass();
    ensureNameLastStatusIsMutable();
    nameLastStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastStatus(VerificationStatus value) {
    value.getClass();
    ensureNameLastStatusIsMutable();
    nameLastStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastStatus(java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameLastStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameLastStatus() {
    nameLastStatus_ = emptyIntList();
  }

  private com.google.protobuf.Internal.IntList nameLastFirstStatus_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameLastFirstStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastFirstStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameLastFirstStatus_, nameLastFirstStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastFirstStatusCount() {
    return nameLastFirstStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastFirstStatus(int index) {
    return nameLastFirstStatus_converter_.convert(nameLastFirstStatus_.getInt(index));
  }
  private void ensureNameLastFirstStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastFirstStatus_;
    if (!tmp.isModifiable()) {
      nameLastFirstStatus_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNameLastFirstStatus(int index, VerificationStatus value) {
    value.getClass();
    ensureNameLastFirstStatusIsMutable();
    nameLastFirstStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastFirstStatus(VerificationStatus value) {
    value.getClass();
    ensureNameLastFirstStatusIsMutable();
    nameLastFirstStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastFirstStatus(java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameLastFirstStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastFirstStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameLastFirstStatus() {
    nameLastFirstStatus_ = emptyIntList();
  }

  private com.google.protobuf.Internal.IntList nameLastConjunctionStatus_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameLastConjunctionStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastConjunctionStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameLastConjunctionStatus_, nameLastConjunctionStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastConjunctionStatusCount() {
    return nameLastConjunctionStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastConjunctionStatus(int index) {
    return nameLastConjunctionStatus_converter_.convert(nameLastConjunctionStatus_.getInt(index));
  }
  private void ensureNameLastConjunctionStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastConjunctionStatus_;
    if (!tmp.isModifiable()) {
      nameLastConjunctionStatus_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNameLastConjunctionStatus(int index, VerificationStatus value) {
    value.getClass();
    ensureNameLastConjunctionStatusIsMutable();
    nameLastConjunctionStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastConjunctionStatus(VerificationStatus value) {
    value.getClass();
    ensureNameLastConjunctionStatusIsMutable();
    nameLastConjunctionStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastConjunctionStatus(java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameLastConjunctionStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastConjunctionStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameLastConjunctionStatus() {
    nameLastConjunctionStatus_ = emptyIntList();
  }

  private com.google.protobuf.Internal.IntList nameLastSecondStatus_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      VerificationStatus> nameLastSecondStatus_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              VerificationStatus>() {
            @java.lang.Override
            public VerificationStatus convert(int from) {
              VerificationStatus result = VerificationStatus.forNumber(from);
              return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastSecondStatusList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        VerificationStatus>(nameLastSecondStatus_, nameLastSecondStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastSecondStatusCount() {
    return nameLastSecondStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastSecondStatus(int index) {
    return nameLastSecondStatus_converter_.convert(nameLastSecondStatus_.getInt(index));
  }
  private void ensureNameLastSecondStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastSecondStatus_;
    if (!tmp.isModifiable()) {
      nameLastSecondStatus_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNameLastSecondStatus(int index, VerificationStatus value) {
    value.getClass();
    ensureNameLastSecondStatusIsMutable();
    nameLastSecondStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastSecondStatus(VerificationStatus value) {
    value.getClass();
    ensureNameLastSecondStatusIsMutable();
    nameLastSecondStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastSecondStatus(java.lang.Iterable<? extends VerificationStatus> values) {
    ensureNameLastSecondStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastSecondStatus_.addInt(value.getNumber());
    }
  }
  private void clearNameLastSecondStatus() {
    nameLastSecondStatus_ = emptyIntList();
  }
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE;
    /**
     * volatile, so a parser assigned on one thread is seen fully built by readers on other
     * threads.
     */
    private static volatile Parser<AutofillProfileSpecifics> PARSER;

    // Registers the shared default instance with the protobuf runtime.
    static {
      // The default instance is built and registered once, when the class initializes. The clear
      // methods read their reset values back from it.
      AutofillProfileSpecifics defaultInstance = new AutofillProfileSpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AutofillProfileSpecifics.class, defaultInstance);
    }

    /**
     * Enum values are held as their int numbers so that unrecognised numbers survive.
     */
    private Internal.IntList nameFullStatus_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        VerificationStatus> nameFullStatus_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                VerificationStatus>() {
              @java.lang.Override
              public VerificationStatus convert(int from) {
                VerificationStatus result = VerificationStatus.forNumber(from);
                return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
              }
            };
    @Override
    public List<AutofillProfileSpecifics.VerificationStatus> getNameFullStatusList()
 {
      // The adapter converts each stored int on access rather than copying the list.
      return new Internal.IntListAdapter<AutofillProfileSpecifics.VerificationStatus>(nameFullStatus_, nameFullStatus_converter_);
    }
    @Override
    public int getNameFullStatusCount() {
      // Counts raw stored numbers, including ones the enum does not recognise.
      return nameFullStatus_.size();
    }
    @Override
    public AutofillProfileSpecifics.VerificationStatus getNameFullStatus(int index) {
      AutofillProfileSpecifics.VerificationStatus result = AutofillProfileSpecifics.VerificationStatus.forNumber(nameFullStatus_.getInt(index));
      // forNumber returns null for a number this enum does not know, for example one written by a
      // newer peer. The getter then reports VERIFICATION_STATUS_UNSPECIFIED, but the raw int stays
      // in the list unchanged.
      return result == null ? AutofillProfileSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void ensureNameFullStatusIsMutable() {
      Internal.IntList tmp = nameFullStatus_;
      // The list starts as the shared empty list and is replaced by an unmodifiable one where one
      // is installed. It must be copied before the first write, or the write would throw or alter
      // shared state.
      if (!tmp.isModifiable()) {
        nameFullStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNameFullStatus(
        int index, AutofillProfileSpecifics.VerificationStatus value) {
      // getClass() is the null check here. A null value throws NullPointerException before the
      // list is copied or changed.
      value.getClass();
  ensureNameFullStatusIsMutable();
      // setInt only replaces an existing element. An index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      nameFullStatus_.setInt(index, value.getNumber());
    }
    private void addNameFullStatus(AutofillProfileSpecifics.VerificationStatus value) {
      value.getClass();
  ensureNameFullStatusIsMutable();
      nameFullStatus_.addInt(value.getNumber());
    }
    private void addAllNameFullStatus(
        Iterable<? extends AutofillProfileSpecifics.VerificationStatus> values) {
    ensureNameFullStatusIsMutable();
      // A null element throws NullPointerException from getNumber partway through, so the elements
      // before it stay added.
      for (AutofillProfileSpecifics.VerificationStatus value : values) {
        nameFullStatus_.addInt(value.getNumber());
      }
    }
    /**
     * A fresh shared empty list is installed rather than clearing in place. A list handed out
     * earlier is left as it was.
     */
    private void clearNameFullStatus() {
      nameFullStatus_ = emptyIntList();
    }

    private int alternativeFullNameStatus_;
    @Override
    public boolean hasAlternativeFullNameStatus() {
      // Presence is tracked only by this bit, never by the value. A status that was explicitly set
      // reads as present whatever number it holds.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public AutofillProfileSpecifics.VerificationStatus getAlternativeFullNameStatus() {
      AutofillProfileSpecifics.VerificationStatus result = AutofillProfileSpecifics.VerificationStatus.forNumber(alternativeFullNameStatus_);
      return result == null ? AutofillProfileSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * There is no explicit null check. A null value still throws from getNumber before the field
     * or its presence bit changes.
     */
    private void setAlternativeFullNameStatus(AutofillProfileSpecifics.VerificationStatus value) {
      alternativeFullNameStatus_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearAlternativeFullNameStatus() {
      // Only this field's bit is masked off. For example, 0x00000900 (this status and the company
      // name both set) becomes 0x00000800.
      bitField0_ = (bitField0_ & ~0x00000100);
      // The raw value goes back to 0. The getter maps it through forNumber like any other stored
      // number.
      alternativeFullNameStatus_ = 0;
    }

    private int alternativeGivenNameStatus_;
    @Override
    public boolean hasAlternativeGivenNameStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public AutofillProfileSpecifics.VerificationStatus getAlternativeGivenNameStatus() {
      AutofillProfileSpecifics.VerificationStatus result = AutofillProfileSpecifics.VerificationStatus.forNumber(alternativeGivenNameStatus_);
      return result == null ? AutofillProfileSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAlternativeGivenNameStatus(AutofillProfileSpecifics.VerificationStatus value) {
      alternativeGivenNameStatus_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearAlternativeGivenNameStatus() {
      bitField0_ = (bitField0_ & ~0x00000200);
      alternativeGivenNameStatus_ = 0;
    }

    private int alternativeFamilyNameStatus_;
    @Override
    public boolean hasAlternativeFamilyNameStatus() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public AutofillProfileSpecifics.VerificationStatus getAlternativeFamilyNameStatus() {
      AutofillProfileSpecifics.VerificationStatus result = AutofillProfileSpecifics.VerificationStatus.forNumber(alternativeFamilyNameStatus_);
      return result == null ? AutofillProfileSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAlternativeFamilyNameStatus(AutofillProfileSpecifics.VerificationStatus value) {
      alternativeFamilyNameStatus_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAlternativeFamilyNameStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      alternativeFamilyNameStatus_ = 0;
    }

    /**
     * Starts as the shared immutable empty list. The first add copies it.
     */
    private Internal.ProtobufList<String> emailAddress_ = emptyProtobufList();
    @Override
    public List<String>
        getEmailAddressList() {
      // Returns the backing list itself, not a copy.
      return emailAddress_;
    }
    @Override
    public int getEmailAddressCount() {
      return emailAddress_.size();
    }
    @Override
    public String getEmailAddress(int index) {
      return emailAddress_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes(int index) {
      // A new ByteString is encoded from the stored String on each call. Repeated calls cost a
      // UTF-8 encoding every time.
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_.get(index));
    }
    private void ensureEmailAddressIsMutable() {
      Internal.ProtobufList<String> tmp = emailAddress_;
      if (!tmp.isModifiable()) {
        emailAddress_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEmailAddress(
        int index, String value) {
      value.getClass();
  ensureEmailAddressIsMutable();
      emailAddress_.set(index, value);
    }
    private void addEmailAddress(
        String value) {
      value.getClass();
  ensureEmailAddressIsMutable();
      emailAddress_.add(value);
    }
    private void addAllEmailAddress(
        Iterable<String> values) {
      ensureEmailAddressIsMutable();
      // AbstractMessageLite.addAll rejects null elements with a NullPointerException. The enum
      // loop in addAllNameFullStatus has no null check of its own and adds elements one at a time.
      AbstractMessageLite.addAll(
          values, emailAddress_);
    }
    private void clearEmailAddress() {
      // As with the status list, clearing swaps in the shared empty list instead of emptying the
      // current one.
      emailAddress_ = emptyProtobufList();
    }
    private void addEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      ensureEmailAddressIsMutable();
      // A null ByteString throws here. The list may already have been copied by the call above,
      // but it gains no element.
      emailAddress_.add(value.toStringUtf8());
    }

    private String companyName_ = "";
    @Override
    public boolean hasCompanyName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getCompanyName() {
      return companyName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
    }
    private void setCompanyName(
        String value) {
      value.getClass();
  // The presence bit is set before the assignment. This is still consistent, because the
  // getClass() check above has already rejected null.
  bitField0_ |= 0x00000800;
      companyName_ = value;
    }
    private void clearCompanyName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The cleared value is read back from the shared default instance, whose string fields start
      // as "". This keeps a cleared field equal to a never-set one.
      companyName_ = getDefaultInstance().getCompanyName();
    }
    private void setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here, before the presence bit is set. toStringUtf8 replaces
      // malformed UTF-8 sequences rather than failing, so invalid bytes are stored as replacement
      // characters.
      companyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private String addressHomeLine1_ = "";
    @Override
    public boolean hasAddressHomeLine1() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getAddressHomeLine1() {
      return addressHomeLine1_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLine1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeLine1_);
    }
    private void setAddressHomeLine1(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      addressHomeLine1_ = value;
    }
    private void clearAddressHomeLine1() {
      bitField0_ = (bitField0_ & ~0x00001000);
      addressHomeLine1_ = getDefaultInstance().getAddressHomeLine1();
    }
    private void setAddressHomeLine1Bytes(
        com.google.protobuf.ByteString value) {
      addressHomeLine1_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    private String addressHomeLine2_ = "";
    @Override
    public boolean hasAddressHomeLine2() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getAddressHomeLine2() {
      return addressHomeLine2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLine2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeLine2_);
    }
    private void setAddressHomeLine2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      addressHomeLine2_ = value;
    }
    private void clearAddressHomeLine2() {
      bitField0_ = (bitField0_ & ~0x00002000);
      addressHomeLine2_ = getDefaultInstance().getAddressHomeLine2();
    }
    private void setAddressHomeLine2Bytes(
        com.google.protobuf.ByteString value) {
      addressHomeLine2_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    private String addressHomeCity_ = "";
    @Override
    public boolean hasAddressHomeCity() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public String getAddressHomeCity() {
      return addressHomeCity_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeCity_);
    }
    private void setAddressHomeCity(
        String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      addressHomeCity_ = value;
    }
    private void clearAddressHomeCity() {
      bitField0_ = (bitField0_ & ~0x00004000);
      addressHomeCity_ = getDefaultInstance().getAddressHomeCity();
    }
    private void setAddressHomeCityBytes(
        com.google.protobuf.ByteString value) {
      addressHomeCity_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    private String addressHomeState_ = "";
    @Override
    public boolean hasAddressHomeState() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getAddressHomeState() {
      return addressHomeState_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeState_);
    }
    private void setAddressHomeState(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      addressHomeState_ = value;
    }
    private void clearAddressHomeState() {
      bitField0_ = (bitField0_ & ~0x00008000);
      addressHomeState_ = getDefaultInstance().getAddressHomeState();
    }
    private void setAddressHomeStateBytes(
        com.google.protobuf.ByteString value) {
      addressHomeState_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    private String addressHomeZip_ = "";
    @Override
    public boolean hasAddressHomeZip() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public String getAddressHomeZip() {
      return addressHomeZip_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeZip_);
    }
    private void setAddressHomeZip(
        String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      addressHomeZip_ = value;
    }
    private void clearAddressHomeZip() {
      bitField0_ = (bitField0_ & ~0x00010000);
      addressHomeZip_ = getDefaultInstance().getAddressHomeZip();
    }
    private void setAddressHomeZipBytes(
        com.google.protobuf.ByteString value) {
      addressHomeZip_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    private String addressHomeCountry_ = "";
    @Override
    public boolean hasAddressHomeCountry() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public String getAddressHomeCountry() {
      return addressHomeCountry_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeCountry_);
    }
    private void setAddressHomeCountry(
        String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      addressHomeCountry_ = value;
    }
    private void clearAddressHomeCountry() {
      bitField0_ = (bitField0_ & ~0x00020000);
      addressHomeCountry_ = getDefaultInstance().getAddressHomeCountry();
    }
    private void setAddressHomeCountryBytes(
        com.google.protobuf.ByteString value) {
      addressHomeCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    private String addressHomeAdminLevel2_ = "";
    @Override
    public boolean hasAddressHomeAdminLevel2() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public String getAddressHomeAdminLevel2() {
      return addressHomeAdminLevel2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAdminLevel2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeAdminLevel2_);
    }
    private void setAddressHomeAdminLevel2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      addressHomeAdminLevel2_ = value;
    }
    private void clearAddressHomeAdminLevel2() {
      bitField0_ = (bitField0_ & ~0x00040000);
      addressHomeAdminLevel2_ = getDefaultInstance().getAddressHomeAdminLevel2();
    }
    private void setAddressHomeAdminLevel2Bytes(
        com.google.protobuf.ByteString value) {
      addressHomeAdminLevel2_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    private String addressHomeStreetAddress_ = "";
    @Override
    public boolean hasAddressHomeStreetAddress() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public String getAddressHomeStreetAddress() {
      return addressHomeStreetAddress_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStreetAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeStreetAddress_);
    }
    private void setAddressHomeStreetAddress(
        String value) {
      value.getClass();
  bitField0_ |= 0x00080000;
      addressHomeStreetAddress_ = value;
    }
    private void clearAddressHomeStreetAddress() {
      bitField0_ = (bitField0_ & ~0x00080000);
      addressHomeStreetAddress_ = getDefaultInstance().getAddressHomeStreetAddress();
    }
    private void setAddressHomeStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      addressHomeStreetAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    private String addressHomeSortingCode_ = "";
    @Override
    public boolean hasAddressHomeSortingCode() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getAddressHomeSortingCode() {
      return addressHomeSortingCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeSortingCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeSortingCode_);
    }
    private void setAddressHomeSortingCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00100000;
      addressHomeSortingCode_ = value;
    }
    private void clearAddressHomeSortingCode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      addressHomeSortingCode_ = getDefaultInstance().getAddressHomeSortingCode();
    }
    private void setAddressHomeSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      addressHomeSortingCode_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    private String addressHomeDependentLocality_ = "";
    @Override
    public boolean hasAddressHomeDependentLocality() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public String getAddressHomeDependentLocality() {
      return addressHomeDependentLocality_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeDependentLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeDependentLocality_);
    }
    private void setAddressHomeDependentLocality(
        String value) {
      value.getClass();
  bitField0_ |= 0x00200000;
      addressHomeDependentLocality_ = value;
    }
    private void clearAddressHomeDependentLocality() {
      bitField0_ = (bitField0_ & ~0x00200000);
      addressHomeDependentLocality_ = getDefaultInstance().getAddressHomeDependentLocality();
    }
    private void setAddressHomeDependentLocalityBytes(
        com.google.protobuf.ByteString value) {
      addressHomeDependentLocality_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }

    private String addressHomeLanguageCode_ = "";
    @Override
    public boolean hasAddressHomeLanguageCode() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public String getAddressHomeLanguageCode() {
      return addressHomeLanguageCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeLanguageCode_);
    }
    private void setAddressHomeLanguageCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00400000;
      addressHomeLanguageCode_ = value;
    }
    private void clearAddressHomeLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00400000);
      addressHomeLanguageCode_ = getDefaultInstance().getAddressHomeLanguageCode();
    }
    private void setAddressHomeLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      addressHomeLanguageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }

    private String addressHomeThoroughfareName_ = "";
    @Override
    public boolean hasAddressHomeThoroughfareName() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public String getAddressHomeThoroughfareName() {
      return addressHomeThoroughfareName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeThoroughfareNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeThoroughfareName_);
    }
    private void setAddressHomeThoroughfareName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00800000;
      addressHomeThoroughfareName_ = value;
    }
    private void clearAddressHomeThoroughfareName() {
      bitField0_ = (bitField0_ & ~0x00800000);
      addressHomeThoroughfareName_ = getDefaultInstance().getAddressHomeThoroughfareName();
    }
    private void setAddressHomeThoroughfareNameBytes(
        com.google.protobuf.ByteString value) {
      addressHomeThoroughfareName_ = value.toStringUtf8();
      bitField0_ |= 0x00800000;
    }

    private String addressHomeThoroughfareNumber_ = "";
    @Override
    public boolean hasAddressHomeThoroughfareNumber() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public String getAddressHomeThoroughfareNumber() {
      return addressHomeThoroughfareNumber_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeThoroughfareNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeThoroughfareNumber_);
    }
    private void setAddressHomeThoroughfareNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x01000000;
      addressHomeThoroughfareNumber_ = value;
    }
    private void clearAddressHomeThoroughfareNumber() {
      bitField0_ = (bitField0_ & ~0x01000000);
      addressHomeThoroughfareNumber_ = getDefaultInstance().getAddressHomeThoroughfareNumber();
    }
    private void setAddressHomeThoroughfareNumberBytes(
        com.google.protobuf.ByteString value) {
      addressHomeThoroughfareNumber_ = value.toStringUtf8();
      bitField0_ |= 0x01000000;
    }

    private String addressHomeStreetLocation_ = "";
    @Override
    public boolean hasAddressHomeStreetLocation() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public String getAddressHomeStreetLocation() {
      return addressHomeStreetLocation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStreetLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeStreetLocation_);
    }
    private void setAddressHomeStreetLocation(
        String value) {
      value.getClass();
  bitField0_ |= 0x02000000;
      addressHomeStreetLocation_ = value;
    }
    private void clearAddressHomeStreetLocation() {
      bitField0_ = (bitField0_ & ~0x02000000);
      addressHomeStreetLocation_ = getDefaultInstance().getAddressHomeStreetLocation();
    }
    private void setAddressHomeStreetLocationBytes(
        com.google.protobuf.ByteString value) {
      addressHomeStreetLocation_ = value.toStringUtf8();
      bitField0_ |= 0x02000000;
    }

    private String addressHomeSubpremiseName_ = "";
    @Override
    public boolean hasAddressHomeSubpremiseName() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public String getAddressHomeSubpremiseName() {
      return addressHomeSubpremiseName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeSubpremiseNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeSubpremiseName_);
    }
    private void setAddressHomeSubpremiseName(
        String value) {
      value.getClass();
  bitField0_ |= 0x04000000;
      addressHomeSubpremiseName_ = value;
    }
    private void clearAddressHomeSubpremiseName() {
      bitField0_ = (bitField0_ & ~0x04000000);
      addressHomeSubpremiseName_ = getDefaultInstance().getAddressHomeSubpremiseName();
    }
    private void setAddressHomeSubpremiseNameBytes(
        com.google.protobuf.ByteString value) {
      addressHomeSubpremiseName_ = value.toStringUtf8();
      bitField0_ |= 0x04000000;
    }

    private String addressHomeApt_ = "";
    @Override
    public boolean hasAddressHomeApt() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public String getAddressHomeApt() {
      return addressHomeApt_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressHomeApt_);
    }
    private void setAddressHomeApt(
        String value) {
      value.getClass();
  bitField0_ |= 0x08000000;
      addressHomeApt_ = value;
    }
    private void clearAddressHomeApt() {
      bitField0_ = (bitField0_ & ~0x08000000);
      addressHomeApt_ = getDefaultInstance().getAddressHomeApt();
    }
    private void setAddressHomeAptBytes(
        com.google.protobuf.ByteString value) {
      addressHomeApt_ = value.toStringUtf8();
      bitField0_ |= 0x08000000;
    }
    @Override
    public boolean hasAddressHomeAptNum() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public String getAddressHomeAptNum() {
      return addressHomeAptNum_;
    }

    /**
     * Tag number used on the wire. Changing it would stop existing encoded data from matching this
     * field.
     */
    public static final int IS_CLIENT_VALIDITY_STATES_UPDATED_FIELD_NUMBER = 25;
    /**
     * No presence bit is shown for this field, so its value cannot be told apart from an unset
     * false here.
     */
    private boolean isClientValidityStatesUpdated_;
  /**
   * String fields default to "" instead of null, so the getters never return null and the Bytes
   * getters always have text to encode.
   */
  private String addressHomeAptNum_ = "";
  private String addressHomeAptType_ = "";
  private String addressHomeFloor_ = "";
  private String addressHomeLandmark_ = "";
  private String addressHomeBetweenStreets_ = "";
  private String addressHomeBetweenStreets1_ = "";
  private String addressHomeBetweenStreets2_ = "";
  private String addressHomeOverflow_ = "";
  private String addressHomeBetweenStreetsOrLandmark_ = "";
  private String addressHomeOverflowAndLandmark_ = "";
  private String addressHomeStreetLocationAndLocality_ = "";
  private String addressHomeThoroughfareNumberAndApt_ = "";
  private String addressHomeZipPrefix_ = "";
  private String addressHomeZipSuffix_ = "";
  /**
   * Status fields hold the enum's number rather than the enum, so a number with no matching
   * constant is still stored. See getAddressHomeCityStatus for how such a number is read.
   */
  private int addressHomeCityStatus_;
  private int addressHomeStateStatus_;
  private int addressHomeZipStatus_;
  private int addressHomeCountryStatus_;
  private int addressHomeLandmarkStatus_;
  private int addressHomeBetweenStreetsStatus_;
  private int addressHomeBetweenStreets1Status_;
  private int addressHomeBetweenStreets2Status_;
  private int addressHomeAdminLevel2Status_;
  private int addressHomeOverflowStatus_;


  @Override
  public ByteString getAddressHomeAptNumBytes() {
    // Encodes a new ByteString from the stored text on every call. A caller that needs the bytes
    // repeatedly should keep the result rather than call again.
    return ByteString.copyFromUtf8(addressHomeAptNum_);
  }

  /**
   * Precondition: value must be non-null. Any other string, including "", is stored as given and
   * marks the field present.
   */
  private void setAddressHomeAptNum(
      String value) {
    // Throws NullPointerException on null before the flag or the field is touched, so a rejected
    // call leaves the message unchanged.
    value.getClass();
  // The flag is set even for "". hasAddressHomeAptNum() can therefore be true while the getter
  // returns an empty string, because presence and content are tracked separately.
  bitField0_ |= 0x10000000;
    addressHomeAptNum_ = value;
  }
  private void clearAddressHomeAptNum() {
    bitField0_ = (bitField0_ & ~0x10000000);
    // Restores the default instance's value rather than a literal, so a cleared field always reads
    // the same as one that was never set. After this call, hasAddressHomeAptNum() returns false.
    addressHomeAptNum_ = getDefaultInstance().getAddressHomeAptNum();
  }
  /**
   * Counterpart of getAddressHomeAptNumBytes: it stores the decoded text, not the ByteString
   * itself.
   */
  private void setAddressHomeAptNumBytes(
      ByteString value) {
    // A null ByteString fails here, before the flag is set below, so no half-updated state
    // remains. Malformed UTF-8 does not throw: Java's decoding replaces it with U+FFFD, so
    // getAddressHomeAptNumBytes() may later return different bytes than were passed in.
    addressHomeAptNum_ = value.toStringUtf8();
    bitField0_ |= 0x10000000;
  }

  /**
   * @return Whether the addressHomeAptType field is set.
   */
  @Override
  
  public boolean hasAddressHomeAptType() {
    // Reads only the flag and never looks at the stored string, so an explicitly set "" still
    // counts as present.
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The addressHomeAptType.
   */
  @Override
  
  public String getAddressHomeAptType() {
    return addressHomeAptType_;
  }
  /**
   * @return The bytes for addressHomeAptType.
   */
  @Override
  
  public ByteString
      getAddressHomeAptTypeBytes() {
    return ByteString.copyFromUtf8(addressHomeAptType_);
  }
  /**
   * @param value The addressHomeAptType to set.
   */
  private void setAddressHomeAptType(
      String value) {
    value.getClass();
  bitField0_ |= 0x20000000;
    addressHomeAptType_ = value;
  }
  private void clearAddressHomeAptType() {
    // The bit is cleared with AND-NOT so that every other flag in bitField0_ is kept; a plain
    // assignment would unset all of them.
    bitField0_ = (bitField0_ & ~0x20000000);
    addressHomeAptType_ = getDefaultInstance().getAddressHomeAptType();
  }
  /**
   * @param value The bytes for addressHomeAptType to set.
   */
  private void setAddressHomeAptTypeBytes(
      ByteString value) {
    addressHomeAptType_ = value.toStringUtf8();
    // Same order as setAddressHomeAptNumBytes: decode first and set the flag second, so a null
    // argument throws with nothing changed.
    bitField0_ |= 0x20000000;
  }

  /**
   * @return Whether the addressHomeFloor field is set.
   */
  @Override
  
  public boolean hasAddressHomeFloor() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The addressHomeFloor.
   */
  @Override
  
  public String getAddressHomeFloor() {
    return addressHomeFloor_;
  }
  /**
   * @return The bytes for addressHomeFloor.
   */
  @Override
  
  public ByteString
      getAddressHomeFloorBytes() {
    return ByteString.copyFromUtf8(addressHomeFloor_);
  }
  /**
   * @param value The addressHomeFloor to set.
   */
  private void setAddressHomeFloor(
      String value) {
    value.getClass();
  bitField0_ |= 0x40000000;
    addressHomeFloor_ = value;
  }
  private void clearAddressHomeFloor() {
    bitField0_ = (bitField0_ & ~0x40000000);
    addressHomeFloor_ = getDefaultInstance().getAddressHomeFloor();
  }
  /**
   * @param value The bytes for addressHomeFloor to set.
   */
  private void setAddressHomeFloorBytes(
      ByteString value) {
    addressHomeFloor_ = value.toStringUtf8();
    bitField0_ |= 0x40000000;
  }

  /**
   * @return Whether the addressHomeLandmark field is set.
   */
  @Override
  
  public boolean hasAddressHomeLandmark() {
    // Bit 0x80000000 is the int sign bit, so bitField0_ turns negative once this flag is set. The
    // test has to stay "!= 0"; a "> 0" test would report this field unset exactly when it is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The addressHomeLandmark.
   */
  @Override
  
  public String getAddressHomeLandmark() {
    return addressHomeLandmark_;
  }
  /**
   * @return The bytes for addressHomeLandmark.
   */
  @Override
  
  public ByteString
      getAddressHomeLandmarkBytes() {
    return ByteString.copyFromUtf8(addressHomeLandmark_);
  }
  /**
   * @param value The addressHomeLandmark to set.
   */
  private void setAddressHomeLandmark(
      String value) {
    value.getClass();
  // Setting this bit makes bitField0_ negative. Code that compares the word numerically instead of
  // masking single bits would misread it.
  bitField0_ |= 0x80000000;
    addressHomeLandmark_ = value;
  }
  private void clearAddressHomeLandmark() {
    bitField0_ = (bitField0_ & ~0x80000000);
    addressHomeLandmark_ = getDefaultInstance().getAddressHomeLandmark();
  }
  /**
   * @param value The bytes for addressHomeLandmark to set.
   */
  private void setAddressHomeLandmarkBytes(
      ByteString value) {
    addressHomeLandmark_ = value.toStringUtf8();
    bitField0_ |= 0x80000000;
  }

  /**
   * @return Whether the addressHomeBetweenStreets field is set.
   */
  @Override
  
  public boolean hasAddressHomeBetweenStreets() {
    // The presence bits spill over here. bitField0_ has no bit left after 0x80000000, so this
    // field and every one after it keep their flag in bitField1_, starting again at 0x00000001.
    // Moving a field to another bit means changing its has, set and clear methods together.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The addressHomeBetweenStreets.
   */
  @Override
  
  public String getAddressHomeBetweenStreets() {
    return addressHomeBetweenStreets_;
  }
  /**
   * @return The bytes for addressHomeBetweenStreets.
   */
  @Override
  
  public ByteString
      getAddressHomeBetweenStreetsBytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets_);
  }
  /**
   * @param value The addressHomeBetweenStreets to set.
   */
  private void setAddressHomeBetweenStreets(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000001;
    addressHomeBetweenStreets_ = value;
  }
  private void clearAddressHomeBetweenStreets() {
    // Clears only bit 0 of bitField1_. bitField0_ is left alone, even though the fields just
    // before this one keep their flags there.
    bitField1_ = (bitField1_ & ~0x00000001);
    addressHomeBetweenStreets_ = getDefaultInstance().getAddressHomeBetweenStreets();
  }
  /**
   * @param value The bytes for addressHomeBetweenStreets to set.
   */
  private void setAddressHomeBetweenStreetsBytes(
      ByteString value) {
    addressHomeBetweenStreets_ = value.toStringUtf8();
    bitField1_ |= 0x00000001;
  }

  /**
   * @return Whether the addressHomeBetweenStreets1 field is set.
   */
  @Override
  
  public boolean hasAddressHomeBetweenStreets1() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The addressHomeBetweenStreets1.
   */
  @Override
  
  public String getAddressHomeBetweenStreets1() {
    return addressHomeBetweenStreets1_;
  }
  /**
   * @return The bytes for addressHomeBetweenStreets1.
   */
  @Override
  
  public ByteString
      getAddressHomeBetweenStreets1Bytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets1_);
  }
  /**
   * @param value The addressHomeBetweenStreets1 to set.
   */
  private void setAddressHomeBetweenStreets1(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000002;
    addressHomeBetweenStreets1_ = value;
  }
  private void clearAddressHomeBetweenStreets1() {
    bitField1_ = (bitField1_ & ~0x00000002);
    addressHomeBetweenStreets1_ = getDefaultInstance().getAddressHomeBetweenStreets1();
  }
  /**
   * @param value The bytes for addressHomeBetweenStreets1 to set.
   */
  private void setAddressHomeBetweenStreets1Bytes(
      ByteString value) {
    addressHomeBetweenStreets1_ = value.toStringUtf8();
    bitField1_ |= 0x00000002;
  }

  /**
   * @return Whether the addressHomeBetweenStreets2 field is set.
   */
  @Override
  
  public boolean hasAddressHomeBetweenStreets2() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The addressHomeBetweenStreets2.
   */
  @Override
  
  public String getAddressHomeBetweenStreets2() {
    return addressHomeBetweenStreets2_;
  }
  /**
   * @return The bytes for addressHomeBetweenStreets2.
   */
  @Override
  
  public ByteString
      getAddressHomeBetweenStreets2Bytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets2_);
  }
  /**
   * @param value The addressHomeBetweenStreets2 to set.
   */
  private void setAddressHomeBetweenStreets2(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000004;
    addressHomeBetweenStreets2_ = value;
  }
  private void clearAddressHomeBetweenStreets2() {
    bitField1_ = (bitField1_ & ~0x00000004);
    addressHomeBetweenStreets2_ = getDefaultInstance().getAddressHomeBetweenStreets2();
  }
  /**
   * @param value The bytes for addressHomeBetweenStreets2 to set.
   */
  private void setAddressHomeBetweenStreets2Bytes(
      ByteString value) {
    addressHomeBetweenStreets2_ = value.toStringUtf8();
    bitField1_ |= 0x00000004;
  }

  /**
   * @return Whether the addressHomeOverflow field is set.
   */
  @Override
  
  public boolean hasAddressHomeOverflow() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The addressHomeOverflow.
   */
  @Override
  
  public String getAddressHomeOverflow() {
    return addressHomeOverflow_;
  }
  /**
   * @return The bytes for addressHomeOverflow.
   */
  @Override
  
  public ByteString
      getAddressHomeOverflowBytes() {
    return ByteString.copyFromUtf8(addressHomeOverflow_);
  }
  /**
   * @param value The addressHomeOverflow to set.
   */
  private void setAddressHomeOverflow(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000008;
    addressHomeOverflow_ = value;
  }
  private void clearAddressHomeOverflow() {
    bitField1_ = (bitField1_ & ~0x00000008);
    addressHomeOverflow_ = getDefaultInstance().getAddressHomeOverflow();
  }
  /**
   * @param value The bytes for addressHomeOverflow to set.
   */
  private void setAddressHomeOverflowBytes(
      ByteString value) {
    addressHomeOverflow_ = value.toStringUtf8();
    bitField1_ |= 0x00000008;
  }

  /**
   * @return Whether the addressHomeBetweenStreetsOrLandmark field is set.
   */
  @Override
  
  public boolean hasAddressHomeBetweenStreetsOrLandmark() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The addressHomeBetweenStreetsOrLandmark.
   */
  @Override
  
  public String getAddressHomeBetweenStreetsOrLandmark() {
    return addressHomeBetweenStreetsOrLandmark_;
  }
  /**
   * @return The bytes for addressHomeBetweenStreetsOrLandmark.
   */
  @Override
  
  public ByteString
      getAddressHomeBetweenStreetsOrLandmarkBytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreetsOrLandmark_);
  }
  /**
   * @param value The addressHomeBetweenStreetsOrLandmark to set.
   */
  private void setAddressHomeBetweenStreetsOrLandmark(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000010;
    addressHomeBetweenStreetsOrLandmark_ = value;
  }
  private void clearAddressHomeBetweenStreetsOrLandmark() {
    bitField1_ = (bitField1_ & ~0x00000010);
    addressHomeBetweenStreetsOrLandmark_ = getDefaultInstance().getAddressHomeBetweenStreetsOrLandmark();
  }
  /**
   * @param value The bytes for addressHomeBetweenStreetsOrLandmark to set.
   */
  private void setAddressHomeBetweenStreetsOrLandmarkBytes(
      ByteString value) {
    addressHomeBetweenStreetsOrLandmark_ = value.toStringUtf8();
    bitField1_ |= 0x00000010;
  }

  /**
   * @return Whether the addressHomeOverflowAndLandmark field is set.
   */
  @Override
  
  public boolean hasAddressHomeOverflowAndLandmark() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The addressHomeOverflowAndLandmark.
   */
  @Override
  
  public String getAddressHomeOverflowAndLandmark() {
    return addressHomeOverflowAndLandmark_;
  }
  /**
   * @return The bytes for addressHomeOverflowAndLandmark.
   */
  @Override
  
  public ByteString
      getAddressHomeOverflowAndLandmarkBytes() {
    return ByteString.copyFromUtf8(addressHomeOverflowAndLandmark_);
  }
  /**
   * @param value The addressHomeOverflowAndLandmark to set.
   */
  private void setAddressHomeOverflowAndLandmark(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000020;
    addressHomeOverflowAndLandmark_ = value;
  }
  private void clearAddressHomeOverflowAndLandmark() {
    bitField1_ = (bitField1_ & ~0x00000020);
    addressHomeOverflowAndLandmark_ = getDefaultInstance().getAddressHomeOverflowAndLandmark();
  }
  /**
   * @param value The bytes for addressHomeOverflowAndLandmark to set.
   */
  private void setAddressHomeOverflowAndLandmarkBytes(
      ByteString value) {
    addressHomeOverflowAndLandmark_ = value.toStringUtf8();
    bitField1_ |= 0x00000020;
  }

  /**
   * @return Whether the addressHomeStreetLocationAndLocality field is set.
   */
  @Override
  
  public boolean hasAddressHomeStreetLocationAndLocality() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The addressHomeStreetLocationAndLocality.
   */
  @Override
  
  public String getAddressHomeStreetLocationAndLocality() {
    return addressHomeStreetLocationAndLocality_;
  }
  /**
   * @return The bytes for addressHomeStreetLocationAndLocality.
   */
  @Override
  
  public ByteString
      getAddressHomeStreetLocationAndLocalityBytes() {
    return ByteString.copyFromUtf8(addressHomeStreetLocationAndLocality_);
  }
  /**
   * @param value The addressHomeStreetLocationAndLocality to set.
   */
  private void setAddressHomeStreetLocationAndLocality(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000040;
    addressHomeStreetLocationAndLocality_ = value;
  }
  private void clearAddressHomeStreetLocationAndLocality() {
    bitField1_ = (bitField1_ & ~0x00000040);
    addressHomeStreetLocationAndLocality_ = getDefaultInstance().getAddressHomeStreetLocationAndLocality();
  }
  /**
   * @param value The bytes for addressHomeStreetLocationAndLocality to set.
   */
  private void setAddressHomeStreetLocationAndLocalityBytes(
      ByteString value) {
    addressHomeStreetLocationAndLocality_ = value.toStringUtf8();
    bitField1_ |= 0x00000040;
  }

  /**
   * @return Whether the addressHomeThoroughfareNumberAndApt field is set.
   */
  @Override
  
  public boolean hasAddressHomeThoroughfareNumberAndApt() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The addressHomeThoroughfareNumberAndApt.
   */
  @Override
  
  public String getAddressHomeThoroughfareNumberAndApt() {
    return addressHomeThoroughfareNumberAndApt_;
  }
  /**
   * @return The bytes for addressHomeThoroughfareNumberAndApt.
   */
  @Override
  
  public ByteString
      getAddressHomeThoroughfareNumberAndAptBytes() {
    return ByteString.copyFromUtf8(addressHomeThoroughfareNumberAndApt_);
  }
  /**
   * @param value The addressHomeThoroughfareNumberAndApt to set.
   */
  private void setAddressHomeThoroughfareNumberAndApt(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000080;
    addressHomeThoroughfareNumberAndApt_ = value;
  }
  private void clearAddressHomeThoroughfareNumberAndApt() {
    bitField1_ = (bitField1_ & ~0x00000080);
    addressHomeThoroughfareNumberAndApt_ = getDefaultInstance().getAddressHomeThoroughfareNumberAndApt();
  }
  /**
   * @param value The bytes for addressHomeThoroughfareNumberAndApt to set.
   */
  private void setAddressHomeThoroughfareNumberAndAptBytes(
      ByteString value) {
    addressHomeThoroughfareNumberAndApt_ = value.toStringUtf8();
    bitField1_ |= 0x00000080;
  }

  /**
   * @return Whether the addressHomeZipPrefix field is set.
   */
  @Override
  
  public boolean hasAddressHomeZipPrefix() {
    // ZIP prefix and suffix have separate flags, 0x00000100 and 0x00000200, so either one can be
    // present without the other.
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The addressHomeZipPrefix.
   */
  @Override
  
  public String getAddressHomeZipPrefix() {
    return addressHomeZipPrefix_;
  }
  /**
   * @return The bytes for addressHomeZipPrefix.
   */
  @Override
  
  public ByteString
      getAddressHomeZipPrefixBytes() {
    return ByteString.copyFromUtf8(addressHomeZipPrefix_);
  }
  /**
   * @param value The addressHomeZipPrefix to set.
   */
  private void setAddressHomeZipPrefix(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000100;
    addressHomeZipPrefix_ = value;
  }
  private void clearAddressHomeZipPrefix() {
    bitField1_ = (bitField1_ & ~0x00000100);
    addressHomeZipPrefix_ = getDefaultInstance().getAddressHomeZipPrefix();
  }
  /**
   * @param value The bytes for addressHomeZipPrefix to set.
   */
  private void setAddressHomeZipPrefixBytes(
      ByteString value) {
    addressHomeZipPrefix_ = value.toStringUtf8();
    bitField1_ |= 0x00000100;
  }

  /**
   * @return Whether the addressHomeZipSuffix field is set.
   */
  @Override
  
  public boolean hasAddressHomeZipSuffix() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The addressHomeZipSuffix.
   */
  @Override
  
  public String getAddressHomeZipSuffix() {
    return addressHomeZipSuffix_;
  }
  /**
   * @return The bytes for addressHomeZipSuffix.
   */
  @Override
  
  public ByteString
      getAddressHomeZipSuffixBytes() {
    return ByteString.copyFromUtf8(addressHomeZipSuffix_);
  }
  /**
   * @param value The addressHomeZipSuffix to set.
   */
  private void setAddressHomeZipSuffix(
      String value) {
    value.getClass();
  bitField1_ |= 0x00000200;
    addressHomeZipSuffix_ = value;
  }
  private void clearAddressHomeZipSuffix() {
    bitField1_ = (bitField1_ & ~0x00000200);
    addressHomeZipSuffix_ = getDefaultInstance().getAddressHomeZipSuffix();
  }
  /**
   * @param value The bytes for addressHomeZipSuffix to set.
   */
  private void setAddressHomeZipSuffixBytes(
      ByteString value) {
    addressHomeZipSuffix_ = value.toStringUtf8();
    bitField1_ |= 0x00000200;
  }

  /**
   * @return Whether the addressHomeCityStatus field is set.
   */
  @Override
  public boolean hasAddressHomeCityStatus() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * @return The addressHomeCityStatus.
   */
  @Override
  public VerificationStatus getAddressHomeCityStatus() {
    // forNumber gives null for a number that has no matching VerificationStatus constant. The raw
    // int in addressHomeCityStatus_ is kept as it is; only the value returned here falls back to
    // VERIFICATION_STATUS_UNSPECIFIED.
    VerificationStatus result = VerificationStatus.forNumber(addressHomeCityStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeCityStatus to set.
   */
  private void setAddressHomeCityStatus(VerificationStatus value) {
    // value.getNumber() throws on null before the flag is set, so a null argument changes nothing.
    addressHomeCityStatus_ = value.getNumber();
  bitField1_ |= 0x00000400;
  }
  private void clearAddressHomeCityStatus() {
    bitField1_ = (bitField1_ & ~0x00000400);
    // Resets the raw number to 0. What the getter then returns depends on which constant, if any,
    // forNumber maps 0 to; hasAddressHomeCityStatus() reports false either way.
    addressHomeCityStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeStateStatus field is set.
   */
  @Override
  public boolean hasAddressHomeStateStatus() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return The addressHomeStateStatus.
   */
  @Override
  public VerificationStatus getAddressHomeStateStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeStateStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeStateStatus to set.
   */
  private void setAddressHomeStateStatus(VerificationStatus value) {
    addressHomeStateStatus_ = value.getNumber();
  bitField1_ |= 0x00000800;
  }
  private void clearAddressHomeStateStatus() {
    bitField1_ = (bitField1_ & ~0x00000800);
    addressHomeStateStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeZipStatus field is set.
   */
  @Override
  public boolean hasAddressHomeZipStatus() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The addressHomeZipStatus.
   */
  @Override
  public VerificationStatus getAddressHomeZipStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeZipStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeZipStatus to set.
   */
  private void setAddressHomeZipStatus(VerificationStatus value) {
    addressHomeZipStatus_ = value.getNumber();
  bitField1_ |= 0x00001000;
  }
  private void clearAddressHomeZipStatus() {
    bitField1_ = (bitField1_ & ~0x00001000);
    addressHomeZipStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeCountryStatus field is set.
   */
  @Override
  public boolean hasAddressHomeCountryStatus() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The addressHomeCountryStatus.
   */
  @Override
  public VerificationStatus getAddressHomeCountryStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeCountryStatus_);
    // Same fallback as the city status: an unknown stored number is read as
    // VERIFICATION_STATUS_UNSPECIFIED while the raw int stays unchanged.
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeCountryStatus to set.
   */
  private void setAddressHomeCountryStatus(VerificationStatus value) {
    addressHomeCountryStatus_ = value.getNumber();
  // Assign the number first and set the flag second, as for the city status, so a null value
  // throws before presence changes.
  bitField1_ |= 0x00002000;
  }
  private void clearAddressHomeCountryStatus() {
    bitField1_ = (bitField1_ & ~0x00002000);
    addressHomeCountryStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeLandmarkStatus field is set.
   */
  @Override
  public boolean hasAddressHomeLandmarkStatus() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return The addressHomeLandmarkStatus.
   */
  @Override
  public VerificationStatus getAddressHomeLandmarkStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeLandmarkStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeLandmarkStatus to set.
   */
  private void setAddressHomeLandmarkStatus(VerificationStatus value) {
    addressHomeLandmarkStatus_ = value.getNumber();
  bitField1_ |= 0x00004000;
  }
  private void clearAddressHomeLandmarkStatus() {
    bitField1_ = (bitField1_ & ~0x00004000);
    addressHomeLandmarkStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeBetweenStreetsStatus field is set.
   */
  @Override
  public boolean hasAddressHomeBetweenStreetsStatus() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * @return The addressHomeBetweenStreetsStatus.
   */
  @Override
  public VerificationStatus getAddressHomeBetweenStreetsStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreetsStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeBetweenStreetsStatus to set.
   */
  private void setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
    addressHomeBetweenStreetsStatus_ = value.getNumber();
  bitField1_ |= 0x00008000;
  }
  private void clearAddressHomeBetweenStreetsStatus() {
    bitField1_ = (bitField1_ & ~0x00008000);
    addressHomeBetweenStreetsStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeBetweenStreets1Status field is set.
   */
  @Override
  public boolean hasAddressHomeBetweenStreets1Status() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * @return The addressHomeBetweenStreets1Status.
   */
  @Override
  public VerificationStatus getAddressHomeBetweenStreets1Status() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreets1Status_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeBetweenStreets1Status to set.
   */
  private void setAddressHomeBetweenStreets1Status(VerificationStatus value) {
    addressHomeBetweenStreets1Status_ = value.getNumber();
  bitField1_ |= 0x00010000;
  }
  private void clearAddressHomeBetweenStreets1Status() {
    bitField1_ = (bitField1_ & ~0x00010000);
    addressHomeBetweenStreets1Status_ = 0;
  }

  /**
   * @return Whether the addressHomeBetweenStreets2Status field is set.
   */
  @Override
  public boolean hasAddressHomeBetweenStreets2Status() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return The addressHomeBetweenStreets2Status.
   */
  @Override
  public VerificationStatus getAddressHomeBetweenStreets2Status() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreets2Status_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeBetweenStreets2Status to set.
   */
  private void setAddressHomeBetweenStreets2Status(VerificationStatus value) {
    addressHomeBetweenStreets2Status_ = value.getNumber();
  bitField1_ |= 0x00020000;
  }
  private void clearAddressHomeBetweenStreets2Status() {
    bitField1_ = (bitField1_ & ~0x00020000);
    addressHomeBetweenStreets2Status_ = 0;
  }

  /**
   * @return Whether the addressHomeAdminLevel2Status field is set.
   */
  @Override
  public boolean hasAddressHomeAdminLevel2Status() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * @return The addressHomeAdminLevel2Status.
   */
  @Override
  public VerificationStatus getAddressHomeAdminLevel2Status() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeAdminLevel2Status_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeAdminLevel2Status to set.
   */
  private void setAddressHomeAdminLevel2Status(VerificationStatus value) {
    addressHomeAdminLevel2Status_ = value.getNumber();
  bitField1_ |= 0x00040000;
  }
  private void clearAddressHomeAdminLevel2Status() {
    bitField1_ = (bitField1_ & ~0x00040000);
    addressHomeAdminLevel2Status_ = 0;
  }

  /**
   * @return Whether the addressHomeOverflowStatus field is set.
   */
  @Override
  public boolean hasAddressHomeOverflowStatus() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return The addressHomeOverflowStatus.
   */
  @Override
  public VerificationStatus getAddressHomeOverflowStatus() {
    VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowStatus_);
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * @param value The addressHomeOverflowStatus to set.
   */
  private void setAddressHomeOverflowStatus(VerificationStatus value) {
    addressHomeOverflowStatus_ = value.getNumber();
  bitField1_ |= 0x00080000;
  }
  private void clearAddressHomeOverflowStatus() {
    bitField1_ = (bitField1_ & ~0x00080000);
    addressHomeOverflowStatus_ = 0;
  }

  /**
   * @return Whether the addressHomeBetweenStreetsOrLandmarkStatus field is set.
   */
  @Override
  public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() {
    // Last presence bit in use, 0x00100000 in bitField1_. It sits directly after
    // addressHomeOverflowStatus's 0x00080000, so the two flags never overlap.
    return ((bitField1_ & 0x00100000) != 0);
  }
    private int addressHomeBetweenStreetsOrLandmarkStatus_;
    private int addressHomeOverflowAndLandmarkStatus_;
    private int addressHomeStreetLocationAndLocalityStatus_;
    private int addressHomeThoroughfareNumberAndAptStatus_;
    private int addressHomeStreetAddressStatus_;
    private int addressHomeSortingCodeStatus_;
    private int addressHomeDependentLocalityStatus_;
    private int addressHomeLanguageCodeStatus_;
    private int addressHomeThoroughfareNameStatus_;
    private int addressHomeThoroughfareNumberStatus_;
    private int addressHomeStreetLocationStatus_;
    private int addressHomeSubpremiseNameStatus_;
    private int addressHomeAptStatus_;
    private int addressHomeAptNumStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeFloorStatus_;
    private int addressHomeZipPrefixStatus_;
    private int addressHomeZipSuffixStatus_;
    /**
     * Begins as the shared empty list. ensurePhoneHomeWholeNumberIsMutable replaces it before any
     * write.
     */
    private com.google.protobuf.Internal.ProtobufList<String> phoneHomeWholeNumber_ = emptyProtobufList();
    private String deprecatedLabel_ = "";
    private String phoneFaxWholeNumber_ = "";
    private long validityStateBitfield_;

    @Override
    public VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreetsOrLandmarkStatus_);
      // forNumber returns null for numbers this enum does not define. The raw int stays in the
      // field, and only this getter maps it to VERIFICATION_STATUS_UNSPECIFIED. The same mapping
      // is repeated in every status getter below.
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
      // A null value throws NullPointerException here, before the presence bit is set. A failed
      // call therefore leaves the message unchanged.
      addressHomeBetweenStreetsOrLandmarkStatus_ = value.getNumber();
          bitField1_ |= 0x00100000;
    }
    private void clearAddressHomeBetweenStreetsOrLandmarkStatus() {
      // Both the bit and the stored number are reset. With the bit cleared, the getter reports
      // forNumber(0), or UNSPECIFIED if 0 is not a defined number.
      bitField1_ = (bitField1_ & ~0x00100000);
      addressHomeBetweenStreetsOrLandmarkStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeOverflowAndLandmarkStatus() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowAndLandmarkStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
      addressHomeOverflowAndLandmarkStatus_ = value.getNumber();
          bitField1_ |= 0x00200000;
    }
    private void clearAddressHomeOverflowAndLandmarkStatus() {
      bitField1_ = (bitField1_ & ~0x00200000);
      addressHomeOverflowAndLandmarkStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeStreetLocationAndLocalityStatus() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationAndLocalityStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
      addressHomeStreetLocationAndLocalityStatus_ = value.getNumber();
          bitField1_ |= 0x00400000;
    }
    private void clearAddressHomeStreetLocationAndLocalityStatus() {
      bitField1_ = (bitField1_ & ~0x00400000);
      addressHomeStreetLocationAndLocalityStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeThoroughfareNumberAndAptStatus() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberAndAptStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
      addressHomeThoroughfareNumberAndAptStatus_ = value.getNumber();
          bitField1_ |= 0x00800000;
    }
    private void clearAddressHomeThoroughfareNumberAndAptStatus() {
      bitField1_ = (bitField1_ & ~0x00800000);
      addressHomeThoroughfareNumberAndAptStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeStreetAddressStatus() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStreetAddressStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetAddressStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStreetAddressStatus(VerificationStatus value) {
      addressHomeStreetAddressStatus_ = value.getNumber();
          bitField1_ |= 0x01000000;
    }
    private void clearAddressHomeStreetAddressStatus() {
      bitField1_ = (bitField1_ & ~0x01000000);
      addressHomeStreetAddressStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeSortingCodeStatus() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeSortingCodeStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeSortingCodeStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeSortingCodeStatus(VerificationStatus value) {
      addressHomeSortingCodeStatus_ = value.getNumber();
          bitField1_ |= 0x02000000;
    }
    private void clearAddressHomeSortingCodeStatus() {
      bitField1_ = (bitField1_ & ~0x02000000);
      addressHomeSortingCodeStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeDependentLocalityStatus() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeDependentLocalityStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeDependentLocalityStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeDependentLocalityStatus(VerificationStatus value) {
      addressHomeDependentLocalityStatus_ = value.getNumber();
          bitField1_ |= 0x04000000;
    }
    private void clearAddressHomeDependentLocalityStatus() {
      bitField1_ = (bitField1_ & ~0x04000000);
      addressHomeDependentLocalityStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeLanguageCodeStatus() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeLanguageCodeStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeLanguageCodeStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeLanguageCodeStatus(VerificationStatus value) {
      addressHomeLanguageCodeStatus_ = value.getNumber();
          bitField1_ |= 0x08000000;
    }
    private void clearAddressHomeLanguageCodeStatus() {
      bitField1_ = (bitField1_ & ~0x08000000);
      addressHomeLanguageCodeStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeThoroughfareNameStatus() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeThoroughfareNameStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNameStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
      addressHomeThoroughfareNameStatus_ = value.getNumber();
          bitField1_ |= 0x10000000;
    }
    private void clearAddressHomeThoroughfareNameStatus() {
      bitField1_ = (bitField1_ & ~0x10000000);
      addressHomeThoroughfareNameStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeThoroughfareNumberStatus() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
      addressHomeThoroughfareNumberStatus_ = value.getNumber();
          bitField1_ |= 0x20000000;
    }
    private void clearAddressHomeThoroughfareNumberStatus() {
      bitField1_ = (bitField1_ & ~0x20000000);
      addressHomeThoroughfareNumberStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeStreetLocationStatus() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStreetLocationStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStreetLocationStatus(VerificationStatus value) {
      addressHomeStreetLocationStatus_ = value.getNumber();
          bitField1_ |= 0x40000000;
    }
    private void clearAddressHomeStreetLocationStatus() {
      bitField1_ = (bitField1_ & ~0x40000000);
      addressHomeStreetLocationStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeSubpremiseNameStatus() {
      // 0x80000000 is the int sign bit, so the masked result is negative when set. The test has to
      // stay "!= 0"; "> 0" would report this field as absent.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeSubpremiseNameStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
      addressHomeSubpremiseNameStatus_ = value.getNumber();
          bitField1_ |= 0x80000000;
    }
    private void clearAddressHomeSubpremiseNameStatus() {
      bitField1_ = (bitField1_ & ~0x80000000);
      addressHomeSubpremiseNameStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeAptStatus() {
      // First field kept in bitField2_, because all of bitField1_'s upper bits are taken.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeAptStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeAptStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeAptStatus(VerificationStatus value) {
      addressHomeAptStatus_ = value.getNumber();
          bitField2_ |= 0x00000001;
    }
    private void clearAddressHomeAptStatus() {
      bitField2_ = (bitField2_ & ~0x00000001);
      addressHomeAptStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeAptNumStatus() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeAptNumStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeAptNumStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeAptNumStatus(VerificationStatus value) {
      addressHomeAptNumStatus_ = value.getNumber();
          bitField2_ |= 0x00000002;
    }
    private void clearAddressHomeAptNumStatus() {
      bitField2_ = (bitField2_ & ~0x00000002);
      addressHomeAptNumStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeAptTypeStatus() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeAptTypeStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeAptTypeStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeAptTypeStatus(VerificationStatus value) {
      addressHomeAptTypeStatus_ = value.getNumber();
          bitField2_ |= 0x00000004;
    }
    private void clearAddressHomeAptTypeStatus() {
      bitField2_ = (bitField2_ & ~0x00000004);
      addressHomeAptTypeStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeFloorStatus() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeFloorStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeFloorStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeFloorStatus(VerificationStatus value) {
      addressHomeFloorStatus_ = value.getNumber();
          bitField2_ |= 0x00000008;
    }
    private void clearAddressHomeFloorStatus() {
      bitField2_ = (bitField2_ & ~0x00000008);
      addressHomeFloorStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeZipPrefixStatus() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeZipPrefixStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeZipPrefixStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeZipPrefixStatus(VerificationStatus value) {
      addressHomeZipPrefixStatus_ = value.getNumber();
          bitField2_ |= 0x00000010;
    }
    private void clearAddressHomeZipPrefixStatus() {
      bitField2_ = (bitField2_ & ~0x00000010);
      addressHomeZipPrefixStatus_ = 0;
    }
    @Override
    public boolean hasAddressHomeZipSuffixStatus() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeZipSuffixStatus() {
      @SuppressWarnings("deprecation")
      VerificationStatus result = VerificationStatus.forNumber(addressHomeZipSuffixStatus_);
      return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeZipSuffixStatus(VerificationStatus value) {
      addressHomeZipSuffixStatus_ = value.getNumber();
          bitField2_ |= 0x00000020;
    }
    private void clearAddressHomeZipSuffixStatus() {
      bitField2_ = (bitField2_ & ~0x00000020);
      addressHomeZipSuffixStatus_ = 0;
    }
    @Override
    public java.util.List<String>
        getPhoneHomeWholeNumberList() {
      // Returns the internal list itself, not a copy. It may be unmodifiable, so callers must not
      // write to it.
      return phoneHomeWholeNumber_;
    }
    @Override
    public int getPhoneHomeWholeNumberCount() {
      return phoneHomeWholeNumber_.size();
    }
    @Override
    public String getPhoneHomeWholeNumber(int index) {
      return phoneHomeWholeNumber_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getPhoneHomeWholeNumberBytes(int index) {
      // Encodes the element again on every call, giving a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
          phoneHomeWholeNumber_.get(index));
    }
    private void ensurePhoneHomeWholeNumberIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          phoneHomeWholeNumber_;
      // Lists start out shared and unmodifiable, like the empty list from the field initializer.
      // They are copied on the first write, so every mutator below must call this before touching
      // phoneHomeWholeNumber_.
      if (!tmp.isModifiable()) {
        phoneHomeWholeNumber_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPhoneHomeWholeNumber(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the field as it was.
      if (value == null) { throw new NullPointerException(); }
      ensurePhoneHomeWholeNumberIsMutable();
      phoneHomeWholeNumber_.set(index, value);
    }
    private void addPhoneHomeWholeNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePhoneHomeWholeNumberIsMutable();
      phoneHomeWholeNumber_.add(value);
    }
    private void addAllPhoneHomeWholeNumber(
        Iterable<String> values) {
      // The list is made mutable first because addAll writes straight into phoneHomeWholeNumber_.
      ensurePhoneHomeWholeNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, phoneHomeWholeNumber_);
    }
    private void clearPhoneHomeWholeNumber() {
      // Swaps in the shared empty list instead of clearing in place. A list returned earlier by
      // getPhoneHomeWholeNumberList keeps its elements.
      phoneHomeWholeNumber_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addPhoneHomeWholeNumberBytes(
        com.google.protobuf.ByteString value) {
      ensurePhoneHomeWholeNumberIsMutable();
      // There is no explicit null check. A null value fails here, after the list may already have
      // been copied. Malformed UTF-8 in the bytes is decoded with replacement characters, so the
      // stored string can differ from the input bytes.
      phoneHomeWholeNumber_.add(value.toStringUtf8());
    }
    @Deprecated
    @Override
    public boolean hasDeprecatedLabel() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Deprecated
    @Override
    public String getDeprecatedLabel() {
      return deprecatedLabel_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getDeprecatedLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedLabel_);
    }
    private void setDeprecatedLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The null check above runs first, so the presence bit is never set for a rejected value.
      bitField2_ |= 0x00000040;
      deprecatedLabel_ = value;
    }
    private void clearDeprecatedLabel() {
      bitField2_ = (bitField2_ & ~0x00000040);
      // Restores whatever the default instance holds, so a cleared field reads the same as one
      // that was never set.
      deprecatedLabel_ = getDefaultInstance().getDeprecatedLabel();
    }
    private void setDeprecatedLabelBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here, before the presence bit on the next line is set.
      deprecatedLabel_ = value.toStringUtf8();
      bitField2_ |= 0x00000040;
    }
    @Deprecated
    @Override
    public boolean hasPhoneFaxWholeNumber() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Deprecated
    @Override
    public String getPhoneFaxWholeNumber() {
      return phoneFaxWholeNumber_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getPhoneFaxWholeNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneFaxWholeNumber_);
    }
    private void setPhoneFaxWholeNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set even when value equals the default. hasPhoneFaxWholeNumber reports
      // presence, not a non-default value.
      bitField2_ |= 0x00000080;
      phoneFaxWholeNumber_ = value;
    }
    private void clearPhoneFaxWholeNumber() {
      bitField2_ = (bitField2_ & ~0x00000080);
      phoneFaxWholeNumber_ = getDefaultInstance().getPhoneFaxWholeNumber();
    }
    private void setPhoneFaxWholeNumberBytes(
        com.google.protobuf.ByteString value) {
      // Same decoding as setDeprecatedLabelBytes: there is no null check, and invalid UTF-8 is
      // replaced rather than rejected.
      phoneFaxWholeNumber_ = value.toStringUtf8();
      bitField2_ |= 0x00000080;
    }
    @Deprecated
    @Override
    public boolean hasValidityStateBitfield() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Deprecated
    @Override
    public long getValidityStateBitfield() {
      return validityStateBitfield_;
    }
    /**
     * The value is stored as given, and no bits inside the long are checked or masked. Setting 0L
     * still marks the field present.
     */
    private void setValidityStateBitfield(long value) {
      bitField2_ |= 0x00000100;
      validityStateBitfield_ = value;
    }
    private void clearValidityStateBitfield() {
      // After clearing, hasValidityStateBitfield is false and the getter returns 0L, the same
      // value as an explicit set to 0L that still reports present.
      bitField2_ = (bitField2_ & ~0x00000100);
      validityStateBitfield_ = 0L;
    }
    @Deprecated
    @Override
    public boolean hasIsClientValidityStatesUpdated() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Deprecated
    @Override
    public boolean getIsClientValidityStatesUpdated() {
      return isClientValidityStatesUpdated_;
    }
    /**
     * Storing false still sets the presence bit. Only clearIsClientValidityStatesUpdated makes the
     * field absent again.
     */
    private void setIsClientValidityStatesUpdated(boolean value) {
      bitField2_ |= 0x00000200;
      isClientValidityStatesUpdated_ = value;
    }
    private void clearIsClientValidityStatesUpdated() {
      bitField2_ = (bitField2_ & ~0x00000200);
      isClientValidityStatesUpdated_ = false;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the parse. Malformed input
     * throws InvalidProtocolBufferException and returns no partial message.
     */
    public static AutofillProfileSpecifics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    /**
     * The registry lets extension fields be recognized during parsing. Without it, the overload
     * above is used and no registry is passed.
     */
    public static AutofillProfileSpecifics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array is parsed as one whole message. Trailing garbage or truncation surfaces
        // as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }


  /**
   * Builder for {@link AutofillProfileSpecifics}; every mutation copies the
   * wrapped instance on write and then delegates to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AutofillProfileSpecifics.newBuilder()
    private Builder() {
      // Every new builder starts from the shared default instance, so a builder that is never
      // mutated reads back default values without allocating a message of its own.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Use this to tell an unset guid apart from one that was set to the field's default value,
     * since getGuid returns the default in both cases.
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    @Override
    public ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * setGuid and setGuidBytes write the same field; the last call wins, and the other getter
     * reflects it.
     */
    public Builder setGuid(
        String value) {
      // Copying before the write keeps a message already returned by build(), and the shared
      // default instance, unchanged by later edits to this builder.
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * After clearing, hasGuid reports false and getGuid returns the default again.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasDeprecatedOrigin() {
      return instance.hasDeprecatedOrigin();
    }
    @Override
    public String getDeprecatedOrigin() {
      return instance.getDeprecatedOrigin();
    }
    @Override
    public ByteString
        getDeprecatedOriginBytes() {
      return instance.getDeprecatedOriginBytes();
    }
    public Builder setDeprecatedOrigin(
        String value) {
      copyOnWrite();
      instance.setDeprecatedOrigin(value);
      return this;
    }
    public Builder clearDeprecatedOrigin() {
      copyOnWrite();
      instance.clearDeprecatedOrigin();
      return this;
    }
    public Builder setDeprecatedOriginBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeprecatedOriginBytes(value);
      return this;
    }

    /**
     * hasUseCount separates an unset count from one explicitly set to zero, which getUseCount
     * alone cannot do.
     */
    @Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    @Override
    public long getUseCount() {
      return instance.getUseCount();
    }
    public Builder setUseCount(long value) {
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }

    @Override
    public boolean hasUseDate() {
      return instance.hasUseDate();
    }
    @Override
    public long getUseDate() {
      return instance.getUseDate();
    }
    public Builder setUseDate(long value) {
      copyOnWrite();
      instance.setUseDate(value);
      return this;
    }
    public Builder clearUseDate() {
      copyOnWrite();
      instance.clearUseDate();
      return this;
    }

    @Override
    public boolean hasProfileLabel() {
      return instance.hasProfileLabel();
    }
    @Override
    public String getProfileLabel() {
      return instance.getProfileLabel();
    }
    @Override
    public ByteString
        getProfileLabelBytes() {
      return instance.getProfileLabelBytes();
    }
    public Builder setProfileLabel(
        String value) {
      copyOnWrite();
      instance.setProfileLabel(value);
      return this;
    }
    public Builder clearProfileLabel() {
      copyOnWrite();
      instance.clearProfileLabel();
      return this;
    }
    public Builder setProfileLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileLabelBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameFirstList() {
      // The read-only wrapper stops callers from changing the builder's list directly, which would
      // bypass copyOnWrite and could change a message already built.
      return Collections.unmodifiableList(
          instance.getNameFirstList());
    }
    @Override
    public int getNameFirstCount() {
      return instance.getNameFirstCount();
    }
    /**
     * The index must be in the range 0 to getNameFirstCount() - 1.
     */
    @Override
    public String getNameFirst(int index) {
      return instance.getNameFirst(index);
    }
    @Override
    public ByteString
        getNameFirstBytes(int index) {
      return instance.getNameFirstBytes(index);
    }
    /**
     * This replaces an existing entry at index and never grows the list; use addNameFirst to
     * append.
     */
    public Builder setNameFirst(
        int index, String value) {
      copyOnWrite();
      instance.setNameFirst(index, value);
      return this;
    }
    public Builder addNameFirst(
        String value) {
      copyOnWrite();
      instance.addNameFirst(value);
      return this;
    }
    /**
     * The values are appended after any existing entries, keeping their iteration order; an empty
     * iterable leaves the list as it was.
     */
    public Builder addAllNameFirst(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameFirst(values);
      return this;
    }
    /**
     * This empties the whole repeated field; removing a single entry means clearing and adding the
     * rest again.
     */
    public Builder clearNameFirst() {
      copyOnWrite();
      instance.clearNameFirst();
      return this;
    }
    /**
     * This appends to the same list as addNameFirst, so String and byte adds interleave in call
     * order.
     */
    public Builder addNameFirstBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameFirstBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameMiddleList() {
      return Collections.unmodifiableList(
          instance.getNameMiddleList());
    }
    @Override
    public int getNameMiddleCount() {
      return instance.getNameMiddleCount();
    }
    @Override
    public String getNameMiddle(int index) {
      return instance.getNameMiddle(index);
    }
    @Override
    public ByteString
        getNameMiddleBytes(int index) {
      return instance.getNameMiddleBytes(index);
    }
    public Builder setNameMiddle(
        int index, String value) {
      copyOnWrite();
      instance.setNameMiddle(index, value);
      return this;
    }
    public Builder addNameMiddle(
        String value) {
      copyOnWrite();
      instance.addNameMiddle(value);
      return this;
    }
    public Builder addAllNameMiddle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameMiddle(values);
      return this;
    }
    public Builder clearNameMiddle() {
      copyOnWrite();
      instance.clearNameMiddle();
      return this;
    }
    public Builder addNameMiddleBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameMiddleBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastList() {
      return Collections.unmodifiableList(
          instance.getNameLastList());
    }
    @Override
    public int getNameLastCount() {
      return instance.getNameLastCount();
    }
    @Override
    public String getNameLast(int index) {
      return instance.getNameLast(index);
    }
    @Override
    public ByteString
        getNameLastBytes(int index) {
      return instance.getNameLastBytes(index);
    }
    public Builder setNameLast(
        int index, String value) {
      copyOnWrite();
      instance.setNameLast(index, value);
      return this;
    }
    public Builder addNameLast(
        String value) {
      copyOnWrite();
      instance.addNameLast(value);
      return this;
    }
    public Builder addAllNameLast(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLast(values);
      return this;
    }
    public Builder clearNameLast() {
      copyOnWrite();
      instance.clearNameLast();
      return this;
    }
    public Builder addNameLastBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastFirstList() {
      return Collections.unmodifiableList(
          instance.getNameLastFirstList());
    }
    @Override
    public int getNameLastFirstCount() {
      return instance.getNameLastFirstCount();
    }
    @Override
    public String getNameLastFirst(int index) {
      return instance.getNameLastFirst(index);
    }
    @Override
    public ByteString
        getNameLastFirstBytes(int index) {
      return instance.getNameLastFirstBytes(index);
    }
    public Builder setNameLastFirst(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastFirst(index, value);
      return this;
    }
    public Builder addNameLastFirst(
        String value) {
      copyOnWrite();
      instance.addNameLastFirst(value);
      return this;
    }
    public Builder addAllNameLastFirst(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastFirst(values);
      return this;
    }
    public Builder clearNameLastFirst() {
      copyOnWrite();
      instance.clearNameLastFirst();
      return this;
    }
    public Builder addNameLastFirstBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastFirstBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastConjunctionList() {
      return Collections.unmodifiableList(
          instance.getNameLastConjunctionList());
    }
    @Override
    public int getNameLastConjunctionCount() {
      return instance.getNameLastConjunctionCount();
    }
    @Override
    public String getNameLastConjunction(int index) {
      return instance.getNameLastConjunction(index);
    }
    @Override
    public ByteString
        getNameLastConjunctionBytes(int index) {
      return instance.getNameLastConjunctionBytes(index);
    }
    public Builder setNameLastConjunction(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastConjunction(index, value);
      return this;
    }
    public Builder addNameLastConjunction(
        String value) {
      copyOnWrite();
      instance.addNameLastConjunction(value);
      return this;
    }
    public Builder addAllNameLastConjunction(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastConjunction(values);
      return this;
    }
    public Builder clearNameLastConjunction() {
      copyOnWrite();
      instance.clearNameLastConjunction();
      return this;
    }
    public Builder addNameLastConjunctionBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastConjunctionBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastSecondList() {
      return Collections.unmodifiableList(
          instance.getNameLastSecondList());
    }
    @Override
    public int getNameLastSecondCount() {
      return instance.getNameLastSecondCount();
    }
    @Override
    public String getNameLastSecond(int index) {
      return instance.getNameLastSecond(index);
    }
    @Override
    public ByteString
        getNameLastSecondBytes(int index) {
      return instance.getNameLastSecondBytes(index);
    }
    public Builder setNameLastSecond(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastSecond(index, value);
      return this;
    }
    public Builder addNameLastSecond(
        String value) {
      copyOnWrite();
      instance.addNameLastSecond(value);
      return this;
    }
    public Builder addAllNameLastSecond(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastSecond(values);
      return this;
    }
    public Builder clearNameLastSecond() {
      copyOnWrite();
      instance.clearNameLastSecond();
      return this;
    }
    public Builder addNameLastSecondBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastSecondBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameFullList() {
      return Collections.unmodifiableList(
          instance.getNameFullList());
    }
    @Override
    public int getNameFullCount() {
      return instance.getNameFullCount();
    }
    @Override
    public String getNameFull(int index) {
      return instance.getNameFull(index);
    }
    @Override
    public ByteString
        getNameFullBytes(int index) {
      return instance.getNameFullBytes(index);
    }
    public Builder setNameFull(
        int index, String value) {
      copyOnWrite();
      instance.setNameFull(index, value);
      return this;
    }
    public Builder addNameFull(
        String value) {
      copyOnWrite();
      instance.addNameFull(value);
      return this;
    }
    public Builder addAllNameFull(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameFull(values);
      return this;
    }
    public Builder clearNameFull() {
      copyOnWrite();
      instance.clearNameFull();
      return this;
    }
    public Builder addNameFullBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameFullBytes(value);
      return this;
    }

    /**
     * As with the other singular strings, hasAlternativeFullName is the only way to tell unset
     * from set to the default.
     */
    @Override
    public boolean hasAlternativeFullName() {
      return instance.hasAlternativeFullName();
    }
    @Override
    public String getAlternativeFullName() {
      return instance.getAlternativeFullName();
    }
    @Override
    public ByteString
        getAlternativeFullNameBytes() {
      return instance.getAlternativeFullNameBytes();
    }
    public Builder setAlternativeFullName(
        String value) {
      copyOnWrite();
      instance.setAlternativeFullName(value);
      return this;
    }
    public Builder clearAlternativeFullName() {
      copyOnWrite();
      instance.clearAlternativeFullName();
      return this;
    }
    public Builder setAlternativeFullNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeFullNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAlternativeGivenName() {
      return instance.hasAlternativeGivenName();
    }
    @Override
    public String getAlternativeGivenName() {
      return instance.getAlternativeGivenName();
    }
    @Override
    public ByteString
        getAlternativeGivenNameBytes() {
      return instance.getAlternativeGivenNameBytes();
    }
    public Builder setAlternativeGivenName(
        String value) {
      copyOnWrite();
      instance.setAlternativeGivenName(value);
      return this;
    }
    public Builder clearAlternativeGivenName() {
      copyOnWrite();
      instance.clearAlternativeGivenName();
      return this;
    }
    public Builder setAlternativeGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeGivenNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAlternativeFamilyName() {
      return instance.hasAlternativeFamilyName();
    }
    @Override
    public String getAlternativeFamilyName() {
      return instance.getAlternativeFamilyName();
    }
    @Override
    public ByteString
        getAlternativeFamilyNameBytes() {
      return instance.getAlternativeFamilyNameBytes();
    }
    public Builder setAlternativeFamilyName(
        String value) {
      copyOnWrite();
      instance.setAlternativeFamilyName(value);
      return this;
    }
    public Builder clearAlternativeFamilyName() {
      copyOnWrite();
      instance.clearAlternativeFamilyName();
      return this;
    }
    public Builder setAlternativeFamilyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeFamilyNameBytes(value);
      return this;
    }

    /**
     * These entries are enum values rather than strings, so there is no Bytes accessor.
     */
    @Override
    public List<VerificationStatus> getNameFirstStatusList() {
      return instance.getNameFirstStatusList();
    }
    @Override
    public int getNameFirstStatusCount() {
      return instance.getNameFirstStatusCount();
    }
    @Override
    public VerificationStatus getNameFirstStatus(int index) {
      return instance.getNameFirstStatus(index);
    }
    /**
     * The index must already exist in the status list; use addNameFirstStatus to append.
     */
    public Builder setNameFirstStatus(
        int index, VerificationStatus value) {
      copyOnWrite();
      instance.setNameFirstStatus(index, value);
      return this;
    }
    public Builder addNameFirstStatus(VerificationStatus value) {
      copyOnWrite();
      instance.addNameFirstStatus(value);
      return this;
    }


      /**
       * Appends every element of values, in iteration order, after the existing entries rather
       * than replacing them. Call clearNameFirstStatus first to overwrite the list.
       */
      public Builder addAllNameFirstStatus(
          Iterable<? extends VerificationStatus> values) {
        // copyOnWrite must come before every change. If instance was already handed out by
        // build(), the builder first moves to a private copy, so the built message stays as it
        // was. Without this call, later edits would show up in messages already returned.
        copyOnWrite();
        instance.addAllNameFirstStatus(values);
        return this;
      }
      /**
       * Empties the repeated list, so the count is 0 afterwards and indexed getters have no valid
       * index.
       */
      public Builder clearNameFirstStatus() {
        copyOnWrite();
        instance.clearNameFirstStatus();
        // Returning this lets calls be chained, for example
        // clearNameFirstStatus().addNameFirstStatus(value).
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameMiddleStatusList() {
        // Reads go straight to instance without copyOnWrite. They change nothing, so no copy is
        // needed, and they reflect every edit made through this builder so far.
        return instance.getNameMiddleStatusList();
      }
      @Override
      public int getNameMiddleStatusCount() {
        return instance.getNameMiddleStatusCount();
      }
      @Override
      public VerificationStatus getNameMiddleStatus(int index) {
        return instance.getNameMiddleStatus(index);
      }
      /**
       * Replaces the entry at index in place. The index must name an existing element, because set
       * does not grow the list; use addNameMiddleStatus to append.
       */
      public Builder setNameMiddleStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameMiddleStatus(index, value);
        return this;
      }
      public Builder addNameMiddleStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameMiddleStatus(value);
        return this;
      }
      public Builder addAllNameMiddleStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameMiddleStatus(values);
        return this;
      }
      public Builder clearNameMiddleStatus() {
        copyOnWrite();
        instance.clearNameMiddleStatus();
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameLastStatusList() {
        return instance.getNameLastStatusList();
      }
      @Override
      public int getNameLastStatusCount() {
        return instance.getNameLastStatusCount();
      }
      @Override
      public VerificationStatus getNameLastStatus(int index) {
        return instance.getNameLastStatus(index);
      }
      public Builder setNameLastStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameLastStatus(index, value);
        return this;
      }
      public Builder addNameLastStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameLastStatus(value);
        return this;
      }
      public Builder addAllNameLastStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameLastStatus(values);
        return this;
      }
      public Builder clearNameLastStatus() {
        copyOnWrite();
        instance.clearNameLastStatus();
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameLastFirstStatusList() {
        return instance.getNameLastFirstStatusList();
      }
      @Override
      public int getNameLastFirstStatusCount() {
        return instance.getNameLastFirstStatusCount();
      }
      @Override
      public VerificationStatus getNameLastFirstStatus(int index) {
        return instance.getNameLastFirstStatus(index);
      }
      public Builder setNameLastFirstStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameLastFirstStatus(index, value);
        return this;
      }
      public Builder addNameLastFirstStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameLastFirstStatus(value);
        return this;
      }
      public Builder addAllNameLastFirstStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameLastFirstStatus(values);
        return this;
      }
      public Builder clearNameLastFirstStatus() {
        copyOnWrite();
        instance.clearNameLastFirstStatus();
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameLastConjunctionStatusList() {
        return instance.getNameLastConjunctionStatusList();
      }
      @Override
      public int getNameLastConjunctionStatusCount() {
        return instance.getNameLastConjunctionStatusCount();
      }
      @Override
      public VerificationStatus getNameLastConjunctionStatus(int index) {
        return instance.getNameLastConjunctionStatus(index);
      }
      public Builder setNameLastConjunctionStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameLastConjunctionStatus(index, value);
        return this;
      }
      public Builder addNameLastConjunctionStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameLastConjunctionStatus(value);
        return this;
      }
      public Builder addAllNameLastConjunctionStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameLastConjunctionStatus(values);
        return this;
      }
      public Builder clearNameLastConjunctionStatus() {
        copyOnWrite();
        instance.clearNameLastConjunctionStatus();
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameLastSecondStatusList() {
        return instance.getNameLastSecondStatusList();
      }
      @Override
      public int getNameLastSecondStatusCount() {
        return instance.getNameLastSecondStatusCount();
      }
      @Override
      public VerificationStatus getNameLastSecondStatus(int index) {
        return instance.getNameLastSecondStatus(index);
      }
      public Builder setNameLastSecondStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameLastSecondStatus(index, value);
        return this;
      }
      public Builder addNameLastSecondStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameLastSecondStatus(value);
        return this;
      }
      public Builder addAllNameLastSecondStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameLastSecondStatus(values);
        return this;
      }
      public Builder clearNameLastSecondStatus() {
        copyOnWrite();
        instance.clearNameLastSecondStatus();
        return this;
      }

      @Override
      public java.util.List<VerificationStatus> getNameFullStatusList() {
        return instance.getNameFullStatusList();
      }
      @Override
      public int getNameFullStatusCount() {
        return instance.getNameFullStatusCount();
      }
      @Override
      public VerificationStatus getNameFullStatus(int index) {
        return instance.getNameFullStatus(index);
      }
      public Builder setNameFullStatus(
          int index, VerificationStatus value) {
        copyOnWrite();
        instance.setNameFullStatus(index, value);
        return this;
      }
      public Builder addNameFullStatus(VerificationStatus value) {
        copyOnWrite();
        instance.addNameFullStatus(value);
        return this;
      }
      public Builder addAllNameFullStatus(
          Iterable<? extends VerificationStatus> values) {
        copyOnWrite();
        instance.addAllNameFullStatus(values);
        return this;
      }
      public Builder clearNameFullStatus() {
        copyOnWrite();
        instance.clearNameFullStatus();
        return this;
      }

      /**
       * This field holds a single optional value. The has method tells an unset field from one set
       * to its default, which the getter alone cannot show because an unset field still returns
       * the default.
       */
      @Override
      public boolean hasAlternativeFullNameStatus() {
        return instance.hasAlternativeFullNameStatus();
      }
      @Override
      public VerificationStatus getAlternativeFullNameStatus() {
        return instance.getAlternativeFullNameStatus();
      }
      /**
       * Stores the value and marks the field present. Use clearAlternativeFullNameStatus to make
       * it absent again.
       */
      public Builder setAlternativeFullNameStatus(VerificationStatus value) {
        copyOnWrite();
        instance.setAlternativeFullNameStatus(value);
        return this;
      }
      /**
       * Removes both the value and its presence, so hasAlternativeFullNameStatus returns false
       * afterwards.
       */
      public Builder clearAlternativeFullNameStatus() {
        copyOnWrite();
        instance.clearAlternativeFullNameStatus();
        return this;
      }

      @Override
      public boolean hasAlternativeGivenNameStatus() {
        return instance.hasAlternativeGivenNameStatus();
      }
      @Override
      public VerificationStatus getAlternativeGivenNameStatus() {
        return instance.getAlternativeGivenNameStatus();
      }
      public Builder setAlternativeGivenNameStatus(VerificationStatus value) {
        copyOnWrite();
        instance.setAlternativeGivenNameStatus(value);
        return this;
      }
      public Builder clearAlternativeGivenNameStatus() {
        copyOnWrite();
        instance.clearAlternativeGivenNameStatus();
        return this;
      }

      @Override
      public boolean hasAlternativeFamilyNameStatus() {
        return instance.hasAlternativeFamilyNameStatus();
      }
      @Override
      public VerificationStatus getAlternativeFamilyNameStatus() {
        return instance.getAlternativeFamilyNameStatus();
      }
      public Builder setAlternativeFamilyNameStatus(VerificationStatus value) {
        copyOnWrite();
        instance.setAlternativeFamilyNameStatus(value);
        return this;
      }
      public Builder clearAlternativeFamilyNameStatus() {
        copyOnWrite();
        instance.clearAlternativeFamilyNameStatus();
        return this;
      }

      @Override
      public java.util.List<String>
          getEmailAddressList() {
        // The list is wrapped read-only so a caller cannot edit the builder's storage directly and
        // skip the copyOnWrite step that protects messages already built from it.
        return java.util.Collections.unmodifiableList(
            instance.getEmailAddressList());
      }
      @Override
      public int getEmailAddressCount() {
        return instance.getEmailAddressCount();
      }
      @Override
      public String getEmailAddress(int index) {
        return instance.getEmailAddress(index);
      }
      /**
       * Returns the entry at index in its encoded byte form, for callers that need bytes rather
       * than a String.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes(int index) {
        return instance.getEmailAddressBytes(index);
      }
      public Builder setEmailAddress(
          int index, String value) {
        copyOnWrite();
        instance.setEmailAddress(index, value);
        return this;
      }
      /**
       * Appends at the end of the list. Repeated entries keep their order, and duplicates are
       * kept.
       */
      public Builder addEmailAddress(
          String value) {
        copyOnWrite();
        instance.addEmailAddress(value);
        return this;
      }
      /**
       * Adds all values in iteration order after the entries already present. An empty iterable
       * leaves the list as it was.
       */
      public Builder addAllEmailAddress(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEmailAddress(values);
        return this;
      }
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * Adds an entry given as encoded bytes instead of a String. The builder has no indexed bytes
       * setter, so replace an existing entry with setEmailAddress.
       */
      public Builder addEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEmailAddressBytes(value);
        return this;
      }

      @Override
      public boolean hasCompanyName() {
        return instance.hasCompanyName();
      }
      @Override
      public String getCompanyName() {
        return instance.getCompanyName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        return instance.getCompanyNameBytes();
      }
      public Builder setCompanyName(
          String value) {
        copyOnWrite();
        instance.setCompanyName(value);
        return this;
      }
      /**
       * Leaves the field absent, so hasCompanyName is false and getCompanyName falls back to the
       * default.
       */
      public Builder clearCompanyName() {
        copyOnWrite();
        instance.clearCompanyName();
        return this;
      }
      /**
       * Byte form of setCompanyName for callers that already hold the encoded value. Either setter
       * marks the field present.
       */
      public Builder setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompanyNameBytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeLine1() {
        return instance.hasAddressHomeLine1();
      }
      @Override
      public String getAddressHomeLine1() {
        return instance.getAddressHomeLine1();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeLine1Bytes() {
        return instance.getAddressHomeLine1Bytes();
      }
      public Builder setAddressHomeLine1(
          String value) {
        copyOnWrite();
        instance.setAddressHomeLine1(value);
        return this;
      }
      public Builder clearAddressHomeLine1() {
        copyOnWrite();
        instance.clearAddressHomeLine1();
        return this;
      }
      /**
       * Like the other address setters, this goes through copyOnWrite first, so it never alters a
       * message already built.
       */
      public Builder setAddressHomeLine1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeLine1Bytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeLine2() {
        return instance.hasAddressHomeLine2();
      }
      @Override
      public String getAddressHomeLine2() {
        return instance.getAddressHomeLine2();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeLine2Bytes() {
        return instance.getAddressHomeLine2Bytes();
      }
      public Builder setAddressHomeLine2(
          String value) {
        copyOnWrite();
        instance.setAddressHomeLine2(value);
        return this;
      }
      public Builder clearAddressHomeLine2() {
        copyOnWrite();
        instance.clearAddressHomeLine2();
        return this;
      }
      public Builder setAddressHomeLine2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeLine2Bytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeCity() {
        return instance.hasAddressHomeCity();
      }
      @Override
      public String getAddressHomeCity() {
        return instance.getAddressHomeCity();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeCityBytes() {
        return instance.getAddressHomeCityBytes();
      }
      public Builder setAddressHomeCity(
          String value) {
        copyOnWrite();
        instance.setAddressHomeCity(value);
        return this;
      }
      public Builder clearAddressHomeCity() {
        copyOnWrite();
        instance.clearAddressHomeCity();
        return this;
      }
      public Builder setAddressHomeCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeCityBytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeState() {
        return instance.hasAddressHomeState();
      }
      @Override
      public String getAddressHomeState() {
        return instance.getAddressHomeState();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeStateBytes() {
        return instance.getAddressHomeStateBytes();
      }
      public Builder setAddressHomeState(
          String value) {
        copyOnWrite();
        instance.setAddressHomeState(value);
        return this;
      }
      public Builder clearAddressHomeState() {
        copyOnWrite();
        instance.clearAddressHomeState();
        return this;
      }
      public Builder setAddressHomeStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeStateBytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeZip() {
        return instance.hasAddressHomeZip();
      }
      @Override
      public String getAddressHomeZip() {
        return instance.getAddressHomeZip();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeZipBytes() {
        return instance.getAddressHomeZipBytes();
      }
      public Builder setAddressHomeZip(
          String value) {
        copyOnWrite();
        instance.setAddressHomeZip(value);
        return this;
      }
      public Builder clearAddressHomeZip() {
        copyOnWrite();
        instance.clearAddressHomeZip();
        return this;
      }
      public Builder setAddressHomeZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeZipBytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeCountry() {
        return instance.hasAddressHomeCountry();
      }
      @Override
      public String getAddressHomeCountry() {
        return instance.getAddressHomeCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeCountryBytes() {
        return instance.getAddressHomeCountryBytes();
      }
      public Builder setAddressHomeCountry(
          String value) {
        copyOnWrite();
        instance.setAddressHomeCountry(value);
        return this;
      }
      public Builder clearAddressHomeCountry() {
        copyOnWrite();
        instance.clearAddressHomeCountry();
        return this;
      }
      public Builder setAddressHomeCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeCountryBytes(value);
        return this;
      }

      @Override
      public boolean hasAddressHomeAdminLevel2() {
        return instance.hasAddressHomeAdminLevel2();
      }
      @Override
      public String getAddressHomeAdminLevel2() {
        return instance.getAddressHomeAdminLevel2();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressHomeAdminLevel2Bytes() {
        return instance.getAddressHomeAdminLevel2Bytes();
      }
      public Builder setAddressHomeAdminLevel2(
          String value) {
        copyOnWrite();
        instance.setAddressHomeAdminLevel2(value);
        return this;
      }
      public Builder clearAddressHomeAdminLevel2() {
        copyOnWrite();
        instance.clearAddressHomeAdminLevel2();
        return this;
      }
      public Builder setAddressHomeAdminLevel2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressHomeAdminLevel2Bytes(value);
        return this;
      }

      /**
       * Presence is reported separately from the value, as with the other address parts, so check
       * it before treating a default as user data.
       */
      @Override
      public boolean hasAddressHomeStreetAddress() {
        return instance.hasAddressHomeStreetAddress();
      }
      @Override
      public String getAddressHomeStreetAddress() {
        return instance.getAddressHomeStreetAddress();
      }

        @Override
        public com.google.protobuf.ByteString getAddressHomeStreetAddressBytes() {
            // Read-only, so no copyOnWrite. This returns the builder's current value, including
            // changes not yet passed to build().
            return instance.getAddressHomeStreetAddressBytes();
        }

        public Builder setAddressHomeStreetAddress(java.lang.String value) {
            // This must come before the write to instance. After build(), the returned message and
            // this builder share instance. copyOnWrite first swaps in a private copy, so the write
            // cannot reach the message already handed out. Moving it after the set call, or
            // dropping it, would silently change that earlier message. Only the first write after
            // a build pays for the copy; later writes find instance already private. For example:
            // build(), then setAddressHomeFloor, then setAddressHomeApt copies once, and the built
            // message keeps its old values.
            copyOnWrite();
            instance.setAddressHomeStreetAddress(value);
            return this;
        }

        /**
         * Clearing drops the field's presence, which is not the same as storing an empty string.
         * After clearAddressHomeStreetAddress the field reads as unset. After
         * setAddressHomeStreetAddress("") it is still present with an empty value, and it is
         * written as such when serialized.
         */
        public Builder clearAddressHomeStreetAddress() {
            copyOnWrite();
            instance.clearAddressHomeStreetAddress();
            return this;
        }

        /**
         * Byte form of the setter for callers that already hold the encoded text, so they avoid
         * decoding to a String first. It also goes through copyOnWrite, because it writes the same
         * field as the String setter. Whichever of the two runs last decides the stored value.
         */
        public Builder setAddressHomeStreetAddressBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeStreetAddressBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeSortingCode() {
            return instance.hasAddressHomeSortingCode();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeSortingCode() {
            return instance.getAddressHomeSortingCode();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeSortingCodeBytes() {
            // The same field as getAddressHomeSortingCode in encoded form. Use it to copy the
            // value to another byte-based setter without a round trip through String.
            return instance.getAddressHomeSortingCodeBytes();
        }

        public Builder setAddressHomeSortingCode(java.lang.String value) {
            // Same order rule as every setter here: copy first, then write, so nothing already
            // built sees the change.
            copyOnWrite();
            instance.setAddressHomeSortingCode(value);
            return this;
        }

        /**
         * The clear path mutates too, so it needs copyOnWrite just like a set. Without it,
         * clearing right after build() would also clear the built message.
         */
        public Builder clearAddressHomeSortingCode() {
            copyOnWrite();
            instance.clearAddressHomeSortingCode();
            return this;
        }

        public Builder setAddressHomeSortingCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeSortingCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeDependentLocality() {
            return instance.hasAddressHomeDependentLocality();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeDependentLocality() {
            return instance.getAddressHomeDependentLocality();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeDependentLocalityBytes() {
            return instance.getAddressHomeDependentLocalityBytes();
        }

        public Builder setAddressHomeDependentLocality(java.lang.String value) {
            // Each field has its own setter, clearer and presence flag. Setting one field through
            // this builder does not set or clear any neighbouring address field.
            copyOnWrite();
            instance.setAddressHomeDependentLocality(value);
            return this;
        }

        public Builder clearAddressHomeDependentLocality() {
            copyOnWrite();
            instance.clearAddressHomeDependentLocality();
            return this;
        }

        public Builder setAddressHomeDependentLocalityBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeDependentLocalityBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeLanguageCode() {
            return instance.hasAddressHomeLanguageCode();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeLanguageCode() {
            return instance.getAddressHomeLanguageCode();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeLanguageCodeBytes() {
            return instance.getAddressHomeLanguageCodeBytes();
        }

        public Builder setAddressHomeLanguageCode(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeLanguageCode(value);
            return this;
        }

        public Builder clearAddressHomeLanguageCode() {
            copyOnWrite();
            instance.clearAddressHomeLanguageCode();
            return this;
        }

        public Builder setAddressHomeLanguageCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeLanguageCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeThoroughfareName() {
            return instance.hasAddressHomeThoroughfareName();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeThoroughfareName() {
            return instance.getAddressHomeThoroughfareName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeThoroughfareNameBytes() {
            return instance.getAddressHomeThoroughfareNameBytes();
        }

        public Builder setAddressHomeThoroughfareName(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeThoroughfareName(value);
            return this;
        }

        public Builder clearAddressHomeThoroughfareName() {
            copyOnWrite();
            instance.clearAddressHomeThoroughfareName();
            return this;
        }

        public Builder setAddressHomeThoroughfareNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeThoroughfareNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeThoroughfareNumber() {
            return instance.hasAddressHomeThoroughfareNumber();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeThoroughfareNumber() {
            return instance.getAddressHomeThoroughfareNumber();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeThoroughfareNumberBytes() {
            return instance.getAddressHomeThoroughfareNumberBytes();
        }

        public Builder setAddressHomeThoroughfareNumber(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeThoroughfareNumber(value);
            return this;
        }

        public Builder clearAddressHomeThoroughfareNumber() {
            copyOnWrite();
            instance.clearAddressHomeThoroughfareNumber();
            return this;
        }

        public Builder setAddressHomeThoroughfareNumberBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeThoroughfareNumberBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeStreetLocation() {
            return instance.hasAddressHomeStreetLocation();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeStreetLocation() {
            return instance.getAddressHomeStreetLocation();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeStreetLocationBytes() {
            return instance.getAddressHomeStreetLocationBytes();
        }

        public Builder setAddressHomeStreetLocation(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeStreetLocation(value);
            return this;
        }

        public Builder clearAddressHomeStreetLocation() {
            copyOnWrite();
            instance.clearAddressHomeStreetLocation();
            return this;
        }

        public Builder setAddressHomeStreetLocationBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeStreetLocationBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeSubpremiseName() {
            return instance.hasAddressHomeSubpremiseName();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeSubpremiseName() {
            return instance.getAddressHomeSubpremiseName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeSubpremiseNameBytes() {
            return instance.getAddressHomeSubpremiseNameBytes();
        }

        public Builder setAddressHomeSubpremiseName(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeSubpremiseName(value);
            return this;
        }

        public Builder clearAddressHomeSubpremiseName() {
            copyOnWrite();
            instance.clearAddressHomeSubpremiseName();
            return this;
        }

        public Builder setAddressHomeSubpremiseNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeSubpremiseNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeApt() {
            return instance.hasAddressHomeApt();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeApt() {
            return instance.getAddressHomeApt();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeAptBytes() {
            return instance.getAddressHomeAptBytes();
        }

        public Builder setAddressHomeApt(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeApt(value);
            return this;
        }

        public Builder clearAddressHomeApt() {
            copyOnWrite();
            instance.clearAddressHomeApt();
            return this;
        }

        public Builder setAddressHomeAptBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeAptBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeAptNum() {
            return instance.hasAddressHomeAptNum();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeAptNum() {
            return instance.getAddressHomeAptNum();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeAptNumBytes() {
            return instance.getAddressHomeAptNumBytes();
        }

        public Builder setAddressHomeAptNum(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeAptNum(value);
            return this;
        }

        public Builder clearAddressHomeAptNum() {
            copyOnWrite();
            instance.clearAddressHomeAptNum();
            return this;
        }

        public Builder setAddressHomeAptNumBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeAptNumBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeAptType() {
            return instance.hasAddressHomeAptType();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeAptType() {
            return instance.getAddressHomeAptType();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeAptTypeBytes() {
            return instance.getAddressHomeAptTypeBytes();
        }

        public Builder setAddressHomeAptType(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeAptType(value);
            return this;
        }

        public Builder clearAddressHomeAptType() {
            copyOnWrite();
            instance.clearAddressHomeAptType();
            return this;
        }

        public Builder setAddressHomeAptTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeAptTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeFloor() {
            return instance.hasAddressHomeFloor();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeFloor() {
            return instance.getAddressHomeFloor();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeFloorBytes() {
            return instance.getAddressHomeFloorBytes();
        }

        public Builder setAddressHomeFloor(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeFloor(value);
            return this;
        }

        public Builder clearAddressHomeFloor() {
            copyOnWrite();
            instance.clearAddressHomeFloor();
            return this;
        }

        public Builder setAddressHomeFloorBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeFloorBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeLandmark() {
            return instance.hasAddressHomeLandmark();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeLandmark() {
            return instance.getAddressHomeLandmark();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeLandmarkBytes() {
            return instance.getAddressHomeLandmarkBytes();
        }

        public Builder setAddressHomeLandmark(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeLandmark(value);
            return this;
        }

        public Builder clearAddressHomeLandmark() {
            copyOnWrite();
            instance.clearAddressHomeLandmark();
            return this;
        }

        public Builder setAddressHomeLandmarkBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeLandmarkBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeBetweenStreets() {
            return instance.hasAddressHomeBetweenStreets();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeBetweenStreets() {
            return instance.getAddressHomeBetweenStreets();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeBetweenStreetsBytes() {
            return instance.getAddressHomeBetweenStreetsBytes();
        }

        public Builder setAddressHomeBetweenStreets(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets(value);
            return this;
        }

        public Builder clearAddressHomeBetweenStreets() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreets();
            return this;
        }

        public Builder setAddressHomeBetweenStreetsBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreetsBytes(value);
            return this;
        }

        /**
         * This field, AddressHomeBetweenStreets2 and AddressHomeBetweenStreets are three separate
         * fields with separate presence. Setting one of them leaves the other two as they were.
         * Keep them in step at the caller if they must agree.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreets1() {
            return instance.hasAddressHomeBetweenStreets1();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeBetweenStreets1() {
            return instance.getAddressHomeBetweenStreets1();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeBetweenStreets1Bytes() {
            return instance.getAddressHomeBetweenStreets1Bytes();
        }

        public Builder setAddressHomeBetweenStreets1(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets1(value);
            return this;
        }

        public Builder clearAddressHomeBetweenStreets1() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreets1();
            return this;
        }

        public Builder setAddressHomeBetweenStreets1Bytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets1Bytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeBetweenStreets2() {
            return instance.hasAddressHomeBetweenStreets2();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeBetweenStreets2() {
            return instance.getAddressHomeBetweenStreets2();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeBetweenStreets2Bytes() {
            return instance.getAddressHomeBetweenStreets2Bytes();
        }

        public Builder setAddressHomeBetweenStreets2(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets2(value);
            return this;
        }

        public Builder clearAddressHomeBetweenStreets2() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreets2();
            return this;
        }

        public Builder setAddressHomeBetweenStreets2Bytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets2Bytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAddressHomeOverflow() {
            return instance.hasAddressHomeOverflow();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeOverflow() {
            return instance.getAddressHomeOverflow();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeOverflowBytes() {
            return instance.getAddressHomeOverflowBytes();
        }

        public Builder setAddressHomeOverflow(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeOverflow(value);
            return this;
        }

        public Builder clearAddressHomeOverflow() {
            copyOnWrite();
            instance.clearAddressHomeOverflow();
            return this;
        }

        public Builder setAddressHomeOverflowBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeOverflowBytes(value);
            return this;
        }

        /**
         * A separate field from AddressHomeBetweenStreets and AddressHomeLandmark, with its own
         * presence flag. Writing here does not change either of those, and writing to them does
         * not change this one.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreetsOrLandmark() {
            return instance.hasAddressHomeBetweenStreetsOrLandmark();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeBetweenStreetsOrLandmark() {
            return instance.getAddressHomeBetweenStreetsOrLandmark();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeBetweenStreetsOrLandmarkBytes() {
            return instance.getAddressHomeBetweenStreetsOrLandmarkBytes();
        }

        public Builder setAddressHomeBetweenStreetsOrLandmark(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder clearAddressHomeBetweenStreetsOrLandmark() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreetsOrLandmark();
            return this;
        }

        /**
         * The parameter sits on its own line only for width. Behaviour matches the other byte
         * setters: copy first, then store the encoded value.
         */
        public Builder setAddressHomeBetweenStreetsOrLandmarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreetsOrLandmarkBytes(value);
            return this;
        }

        /**
         * Also stored apart from AddressHomeOverflow and AddressHomeLandmark. Its has, get and
         * clear follow the same copy-before-write and presence rules as the fields above.
         */
        @java.lang.Override
        public boolean hasAddressHomeOverflowAndLandmark() {
            return instance.hasAddressHomeOverflowAndLandmark();
        }

        @java.lang.Override
        public java.lang.String getAddressHomeOverflowAndLandmark() {
            return instance.getAddressHomeOverflowAndLandmark();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressHomeOverflowAndLandmarkBytes() {
            return instance.getAddressHomeOverflowAndLandmarkBytes();
        }

        /**
         * Reusing one builder after build() is allowed. The next write, as here, gets its own
         * copy, so each built message keeps the values it had when build() ran.
         */
        public Builder setAddressHomeOverflowAndLandmark(java.lang.String value) {
            copyOnWrite();
            instance.setAddressHomeOverflowAndLandmark(value);
            return this;
        }

        /**
         * Presence for this field goes away here as well. A later
         * getAddressHomeOverflowAndLandmark returns an empty value, and
         * hasAddressHomeOverflowAndLandmark returns false until a setter runs again.
         */
        public Builder clearAddressHomeOverflowAndLandmark() {
            copyOnWrite();
            instance.clearAddressHomeOverflowAndLandmark();
            return this;
        }


        /**
         * @param value The bytes for addressHomeOverflowAndLandmark to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeOverflowAndLandmarkBytes(
            com.google.protobuf.ByteString value) {
            // copyOnWrite must come before any change: the builder may still share its instance
            // with a message already returned by build(), and writing straight into it would alter
            // that earlier message, which callers treat as immutable.
            copyOnWrite();
            // Writes the same field as the String setter for addressHomeOverflowAndLandmark, so
            // the later of the two calls decides the stored value. Presence becomes true either
            // way.
            instance.setAddressHomeOverflowAndLandmarkBytes(value);
            return this;
        }

        /**
         * @return Whether the addressHomeStreetLocationAndLocality field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeStreetLocationAndLocality() {
            // Presence is tracked apart from the value, so this is true after the field is set to
            // an empty string. It is false after clearAddressHomeStreetLocationAndLocality().
            return instance.hasAddressHomeStreetLocationAndLocality();
        }
        /**
         * @return The addressHomeStreetLocationAndLocality.
         */
        @java.lang.Override
        public java.lang.String getAddressHomeStreetLocationAndLocality() {
            // Reads the working instance without copying. If the field was never set, the protobuf
            // getter returns the field's default value, not null.
            return instance.getAddressHomeStreetLocationAndLocality();
        }
        /**
         * @return The bytes for addressHomeStreetLocationAndLocality.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressHomeStreetLocationAndLocalityBytes() {
            // Returns the same stored value as the String getter, but as bytes, for callers that
            // pass the value on unchanged.
            return instance.getAddressHomeStreetLocationAndLocalityBytes();
        }
        /**
         * @param value The addressHomeStreetLocationAndLocality to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeStreetLocationAndLocality(
            java.lang.String value) {
            // Protobuf setters reject null with a NullPointerException. To unset the field, call
            // clearAddressHomeStreetLocationAndLocality() instead.
            copyOnWrite();
            instance.setAddressHomeStreetLocationAndLocality(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeStreetLocationAndLocality() {
            // Returns the value to its default and drops presence. A later
            // hasAddressHomeStreetLocationAndLocality() call returns false.
            copyOnWrite();
            instance.clearAddressHomeStreetLocationAndLocality();
            return this;
        }
        /**
         * @param value The bytes for addressHomeStreetLocationAndLocality to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeStreetLocationAndLocalityBytes(
            com.google.protobuf.ByteString value) {
            // Targets the same field as setAddressHomeStreetLocationAndLocality, so mixing the two
            // overwrites. The call made last wins.
            copyOnWrite();
            instance.setAddressHomeStreetLocationAndLocalityBytes(value);
            return this;
        }

        /**
         * @return Whether the addressHomeThoroughfareNumberAndApt field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeThoroughfareNumberAndApt() {
            // This is a presence check only. It does not copy, so calling it between setters costs
            // nothing extra.
            return instance.hasAddressHomeThoroughfareNumberAndApt();
        }
        /**
         * @return The addressHomeThoroughfareNumberAndApt.
         */
        @java.lang.Override
        public java.lang.String getAddressHomeThoroughfareNumberAndApt() {
            // Returns the field default when the field is unset. Use
            // hasAddressHomeThoroughfareNumberAndApt() to tell unset apart from a value set to
            // that default.
            return instance.getAddressHomeThoroughfareNumberAndApt();
        }
        /**
         * @return The bytes for addressHomeThoroughfareNumberAndApt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressHomeThoroughfareNumberAndAptBytes() {
            // Byte view of the same field as getAddressHomeThoroughfareNumberAndApt(). Both
            // reflect whichever setter ran last.
            return instance.getAddressHomeThoroughfareNumberAndAptBytes();
        }
        /**
         * @param value The addressHomeThoroughfareNumberAndApt to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeThoroughfareNumberAndApt(
            java.lang.String value) {
            // A null argument is rejected by protobuf. Call
            // clearAddressHomeThoroughfareNumberAndApt() to remove the value.
            copyOnWrite();
            instance.setAddressHomeThoroughfareNumberAndApt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeThoroughfareNumberAndApt() {
            // Clearing leaves the field unset, not set-to-empty.
            // hasAddressHomeThoroughfareNumberAndApt() returns false afterwards.
            copyOnWrite();
            instance.clearAddressHomeThoroughfareNumberAndApt();
            return this;
        }
        /**
         * @param value The bytes for addressHomeThoroughfareNumberAndApt to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeThoroughfareNumberAndAptBytes(
            com.google.protobuf.ByteString value) {
            // Shares storage with the String setter. Setting bytes here replaces any string set
            // before, and the reverse holds too.
            copyOnWrite();
            instance.setAddressHomeThoroughfareNumberAndAptBytes(value);
            return this;
        }

        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @return Whether the addressHomeZipPrefix field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeZipPrefix() {
            // True only after one of the two zip prefix setters has run and no clear has followed.
            return instance.hasAddressHomeZipPrefix();
        }
        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @return The addressHomeZipPrefix.
         */
        @java.lang.Override
        public java.lang.String getAddressHomeZipPrefix() {
            // Returns the default value when unset, never null. An empty result therefore does not
            // prove the prefix was set.
            return instance.getAddressHomeZipPrefix();
        }
        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @return The bytes for addressHomeZipPrefix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressHomeZipPrefixBytes() {
            // Same stored value as getAddressHomeZipPrefix(), returned as bytes.
            return instance.getAddressHomeZipPrefixBytes();
        }
        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @param value The addressHomeZipPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeZipPrefix(
            java.lang.String value) {
            // Null is rejected. Setting an empty string still marks the prefix as present.
            copyOnWrite();
            instance.setAddressHomeZipPrefix(value);
            return this;
        }
        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeZipPrefix() {
            // Drops both the value and its presence.
            copyOnWrite();
            instance.clearAddressHomeZipPrefix();
            return this;
        }
        /**
         * <pre>
         * zip prefix
         * </pre>
         *
         * @param value The bytes for addressHomeZipPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeZipPrefixBytes(
            com.google.protobuf.ByteString value) {
            // Writes the same field as setAddressHomeZipPrefix. The later call wins.
            copyOnWrite();
            instance.setAddressHomeZipPrefixBytes(value);
            return this;
        }

        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @return Whether the addressHomeZipSuffix field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeZipSuffix() {
            // Presence check for the zip suffix. It reads the working instance without copying it.
            return instance.hasAddressHomeZipSuffix();
        }
        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @return The addressHomeZipSuffix.
         */
        @java.lang.Override
        public java.lang.String getAddressHomeZipSuffix() {
            // Falls back to the default when unset. Check hasAddressHomeZipSuffix() when unset and
            // empty must be handled differently.
            return instance.getAddressHomeZipSuffix();
        }
        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @return The bytes for addressHomeZipSuffix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressHomeZipSuffixBytes() {
            // Byte form of the suffix. It is the same value the String getter returns.
            return instance.getAddressHomeZipSuffixBytes();
        }
        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @param value The addressHomeZipSuffix to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeZipSuffix(
            java.lang.String value) {
            // Null is rejected by protobuf. Use clearAddressHomeZipSuffix() to unset the suffix.
            copyOnWrite();
            instance.setAddressHomeZipSuffix(value);
            return this;
        }
        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeZipSuffix() {
            // Afterwards the getter returns the default and the has method returns false.
            copyOnWrite();
            instance.clearAddressHomeZipSuffix();
            return this;
        }
        /**
         * <pre>
         * zip suffix
         * </pre>
         *
         * @param value The bytes for addressHomeZipSuffix to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeZipSuffixBytes(
            com.google.protobuf.ByteString value) {
            // Overwrites anything set through setAddressHomeZipSuffix, since both write one field.
            copyOnWrite();
            instance.setAddressHomeZipSuffixBytes(value);
            return this;
        }

        /**
         * <pre>
         * Verification status of the city.
         * </pre>
         *
         * @return Whether the addressHomeCityStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeCityStatus() {
            // Status presence is separate from the city value itself. A city may be set while its
            // status is unset.
            return instance.hasAddressHomeCityStatus();
        }
        /**
         * <pre>
         * Verification status of the city.
         * </pre>
         *
         * @return The addressHomeCityStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeCityStatus() {
            // An unset status reads as the enum field's default. Only hasAddressHomeCityStatus()
            // shows whether a status was ever stored.
            return instance.getAddressHomeCityStatus();
        }
        /**
         * <pre>
         * Verification status of the city.
         * </pre>
         *
         * @param value The addressHomeCityStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeCityStatus(AutofillProfileSpecifics.VerificationStatus value) {
            // Null is rejected as for any protobuf enum setter. Clear the field to remove a
            // status.
            copyOnWrite();
            instance.setAddressHomeCityStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the city.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeCityStatus() {
            // The status reads as its default again, and hasAddressHomeCityStatus() turns false.
            copyOnWrite();
            instance.clearAddressHomeCityStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the state.
         * </pre>
         *
         * @return Whether the addressHomeStateStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeStateStatus() {
            return instance.hasAddressHomeStateStatus();
        }
        /**
         * <pre>
         * Verification status of the state.
         * </pre>
         *
         * @return The addressHomeStateStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeStateStatus() {
            // An unset state status reads as the default. Pair this call with
            // hasAddressHomeStateStatus() when the difference matters.
            return instance.getAddressHomeStateStatus();
        }
        /**
         * <pre>
         * Verification status of the state.
         * </pre>
         *
         * @param value The addressHomeStateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeStateStatus(AutofillProfileSpecifics.VerificationStatus value) {
            // Copies first, then stores the status. A null argument is rejected.
            copyOnWrite();
            instance.setAddressHomeStateStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the state.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeStateStatus() {
            copyOnWrite();
            instance.clearAddressHomeStateStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the zip.
         * </pre>
         *
         * @return Whether the addressHomeZipStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeZipStatus() {
            return instance.hasAddressHomeZipStatus();
        }
        /**
         * <pre>
         * Verification status of the zip.
         * </pre>
         *
         * @return The addressHomeZipStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeZipStatus() {
            // Returns the default when unset. This covers the zip status only, not the prefix or
            // suffix values.
            return instance.getAddressHomeZipStatus();
        }
        /**
         * <pre>
         * Verification status of the zip.
         * </pre>
         *
         * @param value The addressHomeZipStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeZipStatus(AutofillProfileSpecifics.VerificationStatus value) {
            // Stores the zip status and marks it present. The zip prefix and suffix strings are
            // not touched here.
            copyOnWrite();
            instance.setAddressHomeZipStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the zip.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeZipStatus() {
            copyOnWrite();
            instance.clearAddressHomeZipStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the country.
         * </pre>
         *
         * @return Whether the addressHomeCountryStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeCountryStatus() {
            return instance.hasAddressHomeCountryStatus();
        }
        /**
         * <pre>
         * Verification status of the country.
         * </pre>
         *
         * @return The addressHomeCountryStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeCountryStatus() {
            // Default when unset. Check hasAddressHomeCountryStatus() to tell an explicit default
            // apart from a missing status.
            return instance.getAddressHomeCountryStatus();
        }
        /**
         * <pre>
         * Verification status of the country.
         * </pre>
         *
         * @param value The addressHomeCountryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeCountryStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeCountryStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the country.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeCountryStatus() {
            copyOnWrite();
            instance.clearAddressHomeCountryStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the landmark.
         * </pre>
         *
         * @return Whether the addressHomeLandmarkStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeLandmarkStatus() {
            return instance.hasAddressHomeLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the landmark.
         * </pre>
         *
         * @return The addressHomeLandmarkStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeLandmarkStatus() {
            // Landmark status, read without copying. It gives the default when unset.
            return instance.getAddressHomeLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the landmark.
         * </pre>
         *
         * @param value The addressHomeLandmarkStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeLandmarkStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeLandmarkStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the landmark.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeLandmarkStatus() {
            copyOnWrite();
            instance.clearAddressHomeLandmarkStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `between streets` field.
         * </pre>
         *
         * @return Whether the addressHomeBetweenStreetsStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreetsStatus() {
            return instance.hasAddressHomeBetweenStreetsStatus();
        }
        /**
         * <pre>
         * Verification status of the `between streets` field.
         * </pre>
         *
         * @return The addressHomeBetweenStreetsStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreetsStatus() {
            // Status for the combined between-streets field. It is stored apart from the between
            // streets 1 and 2 statuses.
            return instance.getAddressHomeBetweenStreetsStatus();
        }
        /**
         * <pre>
         * Verification status of the `between streets` field.
         * </pre>
         *
         * @param value The addressHomeBetweenStreetsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeBetweenStreetsStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreetsStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `between streets` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeBetweenStreetsStatus() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreetsStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `between streets 1` field.
         * </pre>
         *
         * @return Whether the addressHomeBetweenStreets1Status field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreets1Status() {
            return instance.hasAddressHomeBetweenStreets1Status();
        }
        /**
         * <pre>
         * Verification status of the `between streets 1` field.
         * </pre>
         *
         * @return The addressHomeBetweenStreets1Status.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreets1Status() {
            // Covers between streets 1 only. Between streets 2 has its own status.
            return instance.getAddressHomeBetweenStreets1Status();
        }
        /**
         * <pre>
         * Verification status of the `between streets 1` field.
         * </pre>
         *
         * @param value The addressHomeBetweenStreets1Status to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeBetweenStreets1Status(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets1Status(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `between streets 1` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeBetweenStreets1Status() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreets1Status();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `between streets 2` field.
         * </pre>
         *
         * @return Whether the addressHomeBetweenStreets2Status field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreets2Status() {
            return instance.hasAddressHomeBetweenStreets2Status();
        }
        /**
         * <pre>
         * Verification status of the `between streets 2` field.
         * </pre>
         *
         * @return The addressHomeBetweenStreets2Status.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreets2Status() {
            // Covers between streets 2 only, kept apart from the between streets 1 status.
            return instance.getAddressHomeBetweenStreets2Status();
        }
        /**
         * <pre>
         * Verification status of the `between streets 2` field.
         * </pre>
         *
         * @param value The addressHomeBetweenStreets2Status to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeBetweenStreets2Status(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreets2Status(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `between streets 2` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeBetweenStreets2Status() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreets2Status();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `admin level 2` field.
         * </pre>
         *
         * @return Whether the addressHomeAdminLevel2Status field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeAdminLevel2Status() {
            return instance.hasAddressHomeAdminLevel2Status();
        }
        /**
         * <pre>
         * Verification status of the `admin level 2` field.
         * </pre>
         *
         * @return The addressHomeAdminLevel2Status.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeAdminLevel2Status() {
            // Status for admin level 2. It gives the default value when unset.
            return instance.getAddressHomeAdminLevel2Status();
        }
        /**
         * <pre>
         * Verification status of the `admin level 2` field.
         * </pre>
         *
         * @param value The addressHomeAdminLevel2Status to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeAdminLevel2Status(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeAdminLevel2Status(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `admin level 2` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeAdminLevel2Status() {
            copyOnWrite();
            instance.clearAddressHomeAdminLevel2Status();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `overflow` field.
         * </pre>
         *
         * @return Whether the addressHomeOverflowStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeOverflowStatus() {
            return instance.hasAddressHomeOverflowStatus();
        }
        /**
         * <pre>
         * Verification status of the `overflow` field.
         * </pre>
         *
         * @return The addressHomeOverflowStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeOverflowStatus() {
            // Overflow status, kept apart from the overflow-and-landmark status.
            return instance.getAddressHomeOverflowStatus();
        }
        /**
         * <pre>
         * Verification status of the `overflow` field.
         * </pre>
         *
         * @param value The addressHomeOverflowStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeOverflowStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeOverflowStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `overflow` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeOverflowStatus() {
            copyOnWrite();
            instance.clearAddressHomeOverflowStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `between streets or landmark` field.
         * </pre>
         *
         * @return Whether the addressHomeBetweenStreetsOrLandmarkStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() {
            return instance.hasAddressHomeBetweenStreetsOrLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the `between streets or landmark` field.
         * </pre>
         *
         * @return The addressHomeBetweenStreetsOrLandmarkStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
            // Status for the combined between-streets-or-landmark field. It is independent of the
            // landmark status.
            return instance.getAddressHomeBetweenStreetsOrLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the `between streets or landmark` field.
         * </pre>
         *
         * @param value The addressHomeBetweenStreetsOrLandmarkStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeBetweenStreetsOrLandmarkStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeBetweenStreetsOrLandmarkStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `between streets or landmark` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeBetweenStreetsOrLandmarkStatus() {
            copyOnWrite();
            instance.clearAddressHomeBetweenStreetsOrLandmarkStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `overflow and landmark` field.
         * </pre>
         *
         * @return Whether the addressHomeOverflowAndLandmarkStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeOverflowAndLandmarkStatus() {
            return instance.hasAddressHomeOverflowAndLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the `overflow and landmark` field.
         * </pre>
         *
         * @return The addressHomeOverflowAndLandmarkStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
            // Status for the combined overflow-and-landmark field. It is stored apart from the
            // overflow and landmark statuses.
            return instance.getAddressHomeOverflowAndLandmarkStatus();
        }
        /**
         * <pre>
         * Verification status of the `overflow and landmark` field.
         * </pre>
         *
         * @param value The addressHomeOverflowAndLandmarkStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeOverflowAndLandmarkStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeOverflowAndLandmarkStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `overflow and landmark` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeOverflowAndLandmarkStatus() {
            copyOnWrite();
            instance.clearAddressHomeOverflowAndLandmarkStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `street location and locality` field.
         * </pre>
         *
         * @return Whether the addressHomeStreetLocationAndLocalityStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeStreetLocationAndLocalityStatus() {
            return instance.hasAddressHomeStreetLocationAndLocalityStatus();
        }
        /**
         * <pre>
         * Verification status of the `street location and locality` field.
         * </pre>
         *
         * @return The addressHomeStreetLocationAndLocalityStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
            // Status for the street location and locality field. It is separate from that field's
            // string value.
            return instance.getAddressHomeStreetLocationAndLocalityStatus();
        }
        /**
         * <pre>
         * Verification status of the `street location and locality` field.
         * </pre>
         *
         * @param value The addressHomeStreetLocationAndLocalityStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeStreetLocationAndLocalityStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeStreetLocationAndLocalityStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `street location and locality` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeStreetLocationAndLocalityStatus() {
            copyOnWrite();
            instance.clearAddressHomeStreetLocationAndLocalityStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `thoroughfare number and apt` field.
         * </pre>
         *
         * @return Whether the addressHomeThoroughfareNumberAndAptStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeThoroughfareNumberAndAptStatus() {
            return instance.hasAddressHomeThoroughfareNumberAndAptStatus();
        }
        /**
         * <pre>
         * Verification status of the `thoroughfare number and apt` field.
         * </pre>
         *
         * @return The addressHomeThoroughfareNumberAndAptStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() {
            // Status for the thoroughfare number and apt field. It gives the default when unset.
            return instance.getAddressHomeThoroughfareNumberAndAptStatus();
        }
        /**
         * <pre>
         * Verification status of the `thoroughfare number and apt` field.
         * </pre>
         *
         * @param value The addressHomeThoroughfareNumberAndAptStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeThoroughfareNumberAndAptStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeThoroughfareNumberAndAptStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `thoroughfare number and apt` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeThoroughfareNumberAndAptStatus() {
            copyOnWrite();
            instance.clearAddressHomeThoroughfareNumberAndAptStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `street address` field.
         * </pre>
         *
         * @return Whether the addressHomeStreetAddressStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeStreetAddressStatus() {
            return instance.hasAddressHomeStreetAddressStatus();
        }
        /**
         * <pre>
         * Verification status of the `street address` field.
         * </pre>
         *
         * @return The addressHomeStreetAddressStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeStreetAddressStatus() {
            // Street address status. An unset status reads as the enum default.
            return instance.getAddressHomeStreetAddressStatus();
        }
        /**
         * <pre>
         * Verification status of the `street address` field.
         * </pre>
         *
         * @param value The addressHomeStreetAddressStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeStreetAddressStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeStreetAddressStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `street address` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeStreetAddressStatus() {
            copyOnWrite();
            instance.clearAddressHomeStreetAddressStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `sorting code` field.
         * </pre>
         *
         * @return Whether the addressHomeSortingCodeStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeSortingCodeStatus() {
            return instance.hasAddressHomeSortingCodeStatus();
        }
        /**
         * <pre>
         * Verification status of the `sorting code` field.
         * </pre>
         *
         * @return The addressHomeSortingCodeStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeSortingCodeStatus() {
            // Sorting code status, read straight from the working instance.
            return instance.getAddressHomeSortingCodeStatus();
        }
        /**
         * <pre>
         * Verification status of the `sorting code` field.
         * </pre>
         *
         * @param value The addressHomeSortingCodeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeSortingCodeStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeSortingCodeStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `sorting code` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeSortingCodeStatus() {
            copyOnWrite();
            instance.clearAddressHomeSortingCodeStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `dependent locality` field.
         * </pre>
         *
         * @return Whether the addressHomeDependentLocalityStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeDependentLocalityStatus() {
            return instance.hasAddressHomeDependentLocalityStatus();
        }
        /**
         * <pre>
         * Verification status of the `dependent locality` field.
         * </pre>
         *
         * @return The addressHomeDependentLocalityStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeDependentLocalityStatus() {
            // Dependent locality status. It reads as the default when unset.
            return instance.getAddressHomeDependentLocalityStatus();
        }
        /**
         * <pre>
         * Verification status of the `dependent locality` field.
         * </pre>
         *
         * @param value The addressHomeDependentLocalityStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeDependentLocalityStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeDependentLocalityStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `dependent locality` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeDependentLocalityStatus() {
            copyOnWrite();
            instance.clearAddressHomeDependentLocalityStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `language code` field.
         * </pre>
         *
         * @return Whether the addressHomeLanguageCodeStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeLanguageCodeStatus() {
            return instance.hasAddressHomeLanguageCodeStatus();
        }
        /**
         * <pre>
         * Verification status of the `language code` field.
         * </pre>
         *
         * @return The addressHomeLanguageCodeStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeLanguageCodeStatus() {
            // Language code status. It reads as the default when unset.
            return instance.getAddressHomeLanguageCodeStatus();
        }
        /**
         * <pre>
         * Verification status of the `language code` field.
         * </pre>
         *
         * @param value The addressHomeLanguageCodeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeLanguageCodeStatus(AutofillProfileSpecifics.VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeLanguageCodeStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `language code` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeLanguageCodeStatus() {
            copyOnWrite();
            instance.clearAddressHomeLanguageCodeStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `ThoroughfareName` field.
         * </pre>
         *
         * @return Whether the addressHomeThoroughfareNameStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeThoroughfareNameStatus() {
            return instance.hasAddressHomeThoroughfareNameStatus();
        }
        /**
         * <pre>
         * Verification status of the `ThoroughfareName` field.
         * </pre>
         *
         * @return The addressHomeThoroughfareNameStatus.
         */
        @java.lang.Override
        public AutofillProfileSpecifics.VerificationStatus getAddressHomeThoroughfareNameStatus() {
            // Thoroughfare name status. Check hasAddressHomeThoroughfareNameStatus() before
            // trusting a default result.
            return instance.getAddressHomeThoroughfareNameStatus();
        }
        /**
         * <pre>
         * Verification status of the `ThoroughfareName` field.
         * </pre>
         *
         * @param value The addressHomeThoroughfareNameStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHomeThoroughfareNameStatus(AutofillProfileSpecifics.VerificationStatus value) {
            // Copies before writing, like every mutator here. A null argument is rejected.
            copyOnWrite();
            instance.setAddressHomeThoroughfareNameStatus(value);
            return this;
        }
        /**
         * <pre>
         * Verification status of the `ThoroughfareName` field.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressHomeThoroughfareNameStatus() {
            // Removes the status, and hasAddressHomeThoroughfareNameStatus() returns false
            // afterwards.
            copyOnWrite();
            instance.clearAddressHomeThoroughfareNameStatus();
            return this;
        }

        /**
         * <pre>
         * Verification status of the `ThoroughfareNumber` field.
         * </pre>
         *
         * @return Whether the addressHomeThoroughfareNumberStatus field is set.
         */
        @java.lang.Override
        public boolean hasAddressHomeThoroughfareNumberStatus() {
            // Presence of the thoroughfare number status. It reads the working instance without
            // copying.
            return instance.hasAddressHomeThoroughfareNumberStatus();
        }

        @Override
        public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
            return instance
                    .getAddressHomeThoroughfareNumberStatus();
        }
        public Builder setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
            copyOnWrite();
            instance
                    .setAddressHomeThoroughfareNumberStatus(value);
            return this;
        }
        public Builder clearAddressHomeThoroughfareNumberStatus() {
            copyOnWrite();
            instance
                    .clearAddressHomeThoroughfareNumberStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeStreetLocationStatus() {
            return instance.hasAddressHomeStreetLocationStatus();
        }
        @Override
        public VerificationStatus getAddressHomeStreetLocationStatus() {
            return instance.getAddressHomeStreetLocationStatus();
        }
        public Builder setAddressHomeStreetLocationStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeStreetLocationStatus(value);
            return this;
        }
        public Builder clearAddressHomeStreetLocationStatus() {
            copyOnWrite();
            instance.clearAddressHomeStreetLocationStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeSubpremiseNameStatus() {
            return instance.hasAddressHomeSubpremiseNameStatus();
        }
        @Override
        public VerificationStatus getAddressHomeSubpremiseNameStatus() {
            return instance.getAddressHomeSubpremiseNameStatus();
        }
        public Builder setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeSubpremiseNameStatus(value);
            return this;
        }
        public Builder clearAddressHomeSubpremiseNameStatus() {
            copyOnWrite();
            instance.clearAddressHomeSubpremiseNameStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptStatus() {
            return instance.hasAddressHomeAptStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptStatus() {
            return instance.getAddressHomeAptStatus();
        }
        public Builder setAddressHomeAptStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeAptStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptStatus() {
            copyOnWrite();
            instance.clearAddressHomeAptStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptNumStatus() {
            return instance.hasAddressHomeAptNumStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptNumStatus() {
            return instance.getAddressHomeAptNumStatus();
        }
        public Builder setAddressHomeAptNumStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeAptNumStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptNumStatus() {
            copyOnWrite();
            instance.clearAddressHomeAptNumStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeAptTypeStatus() {
            return instance.hasAddressHomeAptTypeStatus();
        }
        @Override
        public VerificationStatus getAddressHomeAptTypeStatus() {
            return instance.getAddressHomeAptTypeStatus();
        }
        public Builder setAddressHomeAptTypeStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeAptTypeStatus(value);
            return this;
        }
        public Builder clearAddressHomeAptTypeStatus() {
            copyOnWrite();
            instance.clearAddressHomeAptTypeStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeFloorStatus() {
            return instance.hasAddressHomeFloorStatus();
        }
        @Override
        public VerificationStatus getAddressHomeFloorStatus() {
            return instance.getAddressHomeFloorStatus();
        }
        public Builder setAddressHomeFloorStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeFloorStatus(value);
            return this;
        }
        public Builder clearAddressHomeFloorStatus() {
            copyOnWrite();
            instance.clearAddressHomeFloorStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeZipPrefixStatus() {
            return instance.hasAddressHomeZipPrefixStatus();
        }
        @Override
        public VerificationStatus getAddressHomeZipPrefixStatus() {
            return instance.getAddressHomeZipPrefixStatus();
        }
        public Builder setAddressHomeZipPrefixStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeZipPrefixStatus(value);
            return this;
        }
        public Builder clearAddressHomeZipPrefixStatus() {
            copyOnWrite();
            instance.clearAddressHomeZipPrefixStatus();
            return this;
        }

        @Override
        public boolean hasAddressHomeZipSuffixStatus() {
            return instance.hasAddressHomeZipSuffixStatus();
        }
        @Override
        public VerificationStatus getAddressHomeZipSuffixStatus() {
            return instance.getAddressHomeZipSuffixStatus();
        }
        public Builder setAddressHomeZipSuffixStatus(VerificationStatus value) {
            copyOnWrite();
            instance.setAddressHomeZipSuffixStatus(value);
            return this;
        }
        public Builder clearAddressHomeZipSuffixStatus() {
            copyOnWrite();
            instance.clearAddressHomeZipSuffixStatus();
            return this;
        }

        @Override
        public List<String> getPhoneHomeWholeNumberList() {
            return Collections.unmodifiableList(
                    instance
                    .getPhoneHomeWholeNumberList());
        }
        @Override
        public int getPhoneHomeWholeNumberCount() {
            return instance
                    .getPhoneHomeWholeNumberCount();
        }
        @Override
        public String getPhoneHomeWholeNumber(int index) {
            return instance
                    .getPhoneHomeWholeNumber(index);
        }
        @Override
        public ByteString getPhoneHomeWholeNumberBytes(int index) {
            return instance
                    .getPhoneHomeWholeNumberBytes(index);
        }
        public Builder setPhoneHomeWholeNumber(
                int index, String value) {
            copyOnWrite();
            instance
                    .setPhoneHomeWholeNumber(index, value);
            return this;
        }
        public Builder addPhoneHomeWholeNumber(
                String value) {
            copyOnWrite();
            instance
                    .addPhoneHomeWholeNumber(value);
            return this;
        }
        public Builder addAllPhoneHomeWholeNumber(
                Iterable<String> values) {
            copyOnWrite();
            instance
                    .addAllPhoneHomeWholeNumber(values);
            return this;
        }
        public Builder clearPhoneHomeWholeNumber() {
            copyOnWrite();
            instance
                    .clearPhoneHomeWholeNumber();
            return this;
        }
        public Builder addPhoneHomeWholeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance
                    .addPhoneHomeWholeNumberBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDeprecatedLabel() {
            return instance
                    .hasDeprecatedLabel();
        }
        @Override
        @Deprecated
        public String getDeprecatedLabel() {
            return instance
                    .getDeprecatedLabel();
        }
        @Override
        @Deprecated
        public ByteString getDeprecatedLabelBytes() {
            return instance
                    .getDeprecatedLabelBytes();
        }
        @Deprecated
        public Builder setDeprecatedLabel(String value) {
            copyOnWrite();
            instance.setDeprecatedLabel(value);
            return this;
        }
        @Deprecated
        public Builder clearDeprecatedLabel() {
            copyOnWrite();
            instance.clearDeprecatedLabel();
            return this;
        }
        @Deprecated
        public Builder setDeprecatedLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance
                    .setDeprecatedLabelBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPhoneFaxWholeNumber() {
            return instance
                    .hasPhoneFaxWholeNumber();
        }
        @Override
        @Deprecated
        public String getPhoneFaxWholeNumber() {
            return instance
                    .getPhoneFaxWholeNumber();
        }
        @Override
        @Deprecated
        public ByteString getPhoneFaxWholeNumberBytes() {
            return instance
                    .getPhoneFaxWholeNumberBytes();
        }
        @Deprecated
        public Builder setPhoneFaxWholeNumber(String value) {
            copyOnWrite();
            instance.setPhoneFaxWholeNumber(value);
            return this;
        }
        @Deprecated
        public Builder clearPhoneFaxWholeNumber() {
            copyOnWrite();
            instance.clearPhoneFaxWholeNumber();
            return this;
        }
        @Deprecated
        public Builder setPhoneFaxWholeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance
                    .setPhoneFaxWholeNumberBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasValidityStateBitfield() {
            return instance
                    .hasValidityStateBitfield();
        }
        @Override
        @Deprecated
        public long getValidityStateBitfield() {
            return instance
                    .getValidityStateBitfield();
        }
        @Deprecated
        public Builder setValidityStateBitfield(long value) {
            copyOnWrite();
            instance
                    .setValidityStateBitfield(value);
            return this;
        }
        @Deprecated
        public Builder clearValidityStateBitfield() {
            copyOnWrite();
            instance
                    .clearValidityStateBitfield();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIsClientValidityStatesUpdated() {
            return instance
                    .hasIsClientValidityStatesUpdated();
        }
        @Override
        @Deprecated
        public boolean getIsClientValidityStatesUpdated() {
            return instance
                    .getIsClientValidityStatesUpdated();
        }
        @Deprecated
        public Builder setIsClientValidityStatesUpdated(boolean value) {
            copyOnWrite();
            instance
                    .setIsClientValidityStatesUpdated(value);
            return this;
        }
        @Deprecated
        public Builder clearIsClientValidityStatesUpdated() {
            copyOnWrite();
            instance
                    .clearIsClientValidityStatesUpdated();
            return this;
        }
  }

  /**
   * This consumes the stream to its end as a single message, so it cannot read several messages
   * from one stream; use parseDelimitedFrom for that.
   */
  public static AutofillProfileSpecifics parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * The registry lets the parser recognize extension fields; without it, such fields are kept only
   * as unknown fields.
   */
  public static AutofillProfileSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can be
   * read in turn from one stream. It returns null if the stream is already at its end before any
   * byte is read.
   */
  public static AutofillProfileSpecifics parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * This is the same as the other delimited form, with extension fields resolved through the given
   * registry.
   */
  public static AutofillProfileSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parsing stops at the end of the input or at a zero tag; a caller can bound the read by setting
   * a limit on the CodedInputStream first.
   */
  public static AutofillProfileSpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillProfileSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder reads as the default instance until its first mutation.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with the prototype's fields merged in; later edits go through copyOnWrite,
   * so they affect only the builder's own instance.
   */
  public static Builder newBuilder(AutofillProfileSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutofillProfileSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "bitField1_",
                    "bitField2_",
                    "deprecatedLabel_",
                    "nameFirst_",
                    "nameMiddle_",
                    "nameLast_",
                    "emailAddress_",
                    "companyName_",
                    "addressHomeLine1_",
                    "addressHomeLine2_",
                    "addressHomeCity_",
                    "addressHomeState_",
                    "addressHomeZip_",
                    "addressHomeCountry_",
                    "phoneHomeWholeNumber_",
                    "phoneFaxWholeNumber_",
                    "guid_",
                    "deprecatedOrigin_",
                    "addressHomeStreetAddress_",
                    "addressHomeSortingCode_",
                    "addressHomeDependentLocality_",
                    "addressHomeLanguageCode_",
                    "nameFull_",
                    "useCount_",
                    "useDate_",
                    "validityStateBitfield_",
                    "isClientValidityStatesUpdated_",
                    "nameLastFirst_",
                    "nameLastConjunction_",
                    "nameLastSecond_",
                    "nameFirstStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameMiddleStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastFirstStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastConjunctionStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameLastSecondStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "nameFullStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareName_",
                    "addressHomeThoroughfareNumber_",
                    "addressHomeSubpremiseName_",
                    "addressHomeCityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStateStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeCountryStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetAddressStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeSortingCodeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeDependentLocalityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeLanguageCodeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNumberStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeSubpremiseNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAptNum_",
                    "addressHomeFloor_",
                    "addressHomeAptNumStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeFloorStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "profileLabel_",
                    "addressHomeLandmark_",
                    "addressHomeLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets_",
                    "addressHomeBetweenStreetsStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAdminLevel2_",
                    "addressHomeAdminLevel2Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetLocation_",
                    "addressHomeStreetLocationStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeOverflow_",
                    "addressHomeOverflowStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets1_",
                    "addressHomeBetweenStreets1Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreets2_",
                    "addressHomeBetweenStreets2Status_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeBetweenStreetsOrLandmark_",
                    "addressHomeBetweenStreetsOrLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeOverflowAndLandmark_",
                    "addressHomeOverflowAndLandmarkStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeApt_",
                    "addressHomeAptStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeAptType_",
                    "addressHomeAptTypeStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeStreetLocationAndLocality_",
                    "addressHomeStreetLocationAndLocalityStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeThoroughfareNumberAndApt_",
                    "addressHomeThoroughfareNumberAndAptStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeFullName_",
                    "alternativeGivenName_",
                    "alternativeFamilyName_",
                    "alternativeFullNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeGivenNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "alternativeFamilyNameStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipPrefix_",
                    "addressHomeZipSuffix_",
                    "addressHomeZipPrefixStatus_",
                    VerificationStatus.internalGetVerifier(),
                    "addressHomeZipSuffixStatus_",
                    VerificationStatus.internalGetVerifier(),
                };
                String info =
                        "\u0001Z\u0000\u0003\u0001jZ\u0000"
                        + "\u0010\u0000\u0001\u1008F\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u1008\u000b"
                        + "\u0007\u1008\f\b\u1008\r\t\u1008\u000e\n\u1008\u000f\u000b\u1008\u0010\f"
                        + "\u1008\u0011\r\u001a\u000e\u1008G\u000f\u1008\u0000\u0010\u1008\u0001\u0011\u1008\u0013\u0012\u1008"
                        + "\u0014\u0013\u1008\u0015\u0014\u1008\u0016\u0015\u001a\u0016\u1002\u0002\u0017\u1002\u0003\u0018\u1002H\u0019"
                        + "\u1007I\u001b\u001a\u001c\u001a\u001d\u001a\u001f\u081e \u081e!\u081e"
                        + "\"\u081e#\u081e$\u081e%\u081e&\u1008\u0017'\u1008\u0018*"
                        + "\u1008\u001a+\u180c*,\u180c+-\u180c,.\u180c-/"
                        + "\u180c80\u180c91\u180c:2\u180c;3\u180c<4"
                        + "\u180c=7\u180c?8\u1008\u001c9\u1008\u001e:"
                        + "\u180cA;\u180cC>\u1008\u0004C\u1008\u001fD"
                        + "\u180c.E\u1008 F\u180c/G\u1008\u0012H\u180c2I"
                        + "\u1008\u0019J\u180c>K\u1008#L\u180c3M\u1008!N"
                        + "\u180c0O\u1008\"P\u180c1Q\u1008$R\u180c4S"
                        + "\u1008%T\u180c5U\u1008\u001bV\u180c@W\u1008\u001dX"
                        + "\u180cBY\u1008&Z\u180c6[\u1008'\\\u180c7]"
                        + "\u1008\u0005^\u1008\u0006_\u1008\u0007`\u180c\ba\u180c\tb\u180c"
                        + "\ng\u1008(h\u1008)i\u180cDj\u180cE";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutofillProfileSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillProfileSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static AutofillProfileSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutofillProfileSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
