package org.chromium.components.sync.protocol;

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
}
