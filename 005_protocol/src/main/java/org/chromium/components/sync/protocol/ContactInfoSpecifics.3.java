package org.chromium.components.sync.protocol;

/**
 * Message for one contact-info record. All setters and clearers are private, so field values
 * change only through code inside this class.
 */
public final  class ContactInfoSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        ContactInfoSpecifics, ContactInfoSpecifics.Builder> implements
    ContactInfoSpecificsOrBuilder {
  // One presence bit per optional field.
  private int bitField0_;
  /**
   * Holds the enum's wire number rather than the enum object; 0 is the stored value when cleared.
   */
  private int addressType_ = 0;
  /**
   * value.getNumber() throws NullPointerException on a null value before the presence bit is
   * touched, so a failed call leaves the field unchanged.
   */
  private void setAddressType(AddressType value) {
    addressType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Clears presence bit 0x00000002 and resets the stored number to 0.
   */
  private void clearAddressType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressType_ = 0;
  }

  private long useCount_ = 0L;
  /**
   * Presence comes only from the bit, never from the value. After setUseCount(0) this returns true
   * even though getUseCount() returns 0, the same as when unset.
   */
  @java.lang.Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getUseCount() {
    return useCount_;
  }
  /**
   * Any long is accepted, including 0 and negatives, and each one marks the field present.
   */
  private void setUseCount(long value) {
    bitField0_ |= 0x00000004;
    useCount_ = value;
  }
  /**
   * Only this field's bit is cleared. For example, with use count and language code both set,
   * bitField0_ is 0x24; after this call it is 0x20.
   */
  private void clearUseCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useCount_ = 0L;
  }

  /**
   * Same presence rules as use count, using bit 0x00000008. The value is stored as given, with no
   * range check.
   */
  private long useDateUnixEpochSeconds_ = 0L;
  @java.lang.Override
  public boolean hasUseDateUnixEpochSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getUseDateUnixEpochSeconds() {
    return useDateUnixEpochSeconds_;
  }
  private void setUseDateUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000008;
    useDateUnixEpochSeconds_ = value;
  }
  private void clearUseDateUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useDateUnixEpochSeconds_ = 0L;
  }

  /**
   * Same presence rules as use count, using bit 0x00000010.
   */
  private long dateModifiedUnixEpochSeconds_ = 0L;
  @java.lang.Override
  public boolean hasDateModifiedUnixEpochSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getDateModifiedUnixEpochSeconds() {
    return dateModifiedUnixEpochSeconds_;
  }
  private void setDateModifiedUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000010;
    dateModifiedUnixEpochSeconds_ = value;
  }
  private void clearDateModifiedUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dateModifiedUnixEpochSeconds_ = 0L;
  }

  private java.lang.String languageCode_ = "";
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * Encodes the current string on every call, so each call returns a new ByteString built from it.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    // Null check: getClass() throws NullPointerException on null before the bit is set, so a null
    // value never reaches the field.
    value.getClass();
  bitField0_ |= 0x00000020;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the default instance's value, the empty string, so the getter never returns null
    // after a clear.
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * There is no explicit null check, but toStringUtf8() on a null value throws before the bit is
   * set. Bytes that are not valid UTF-8 are decoded with replacement characters, so
   * getLanguageCodeBytes() may not return the same bytes.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * Same rules as language code, using bit 0x00000040.
   */
  private java.lang.String profileLabel_ = "";
  @java.lang.Override
  public boolean hasProfileLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getProfileLabel() {
    return profileLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileLabel_);
  }
  private void setProfileLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    profileLabel_ = value;
  }
  private void clearProfileLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    profileLabel_ = getDefaultInstance().getProfileLabel();
  }
  private void setProfileLabelBytes(
      com.google.protobuf.ByteString value) {
    profileLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * Plain int with presence bit 0x00000080. A set value of 0 still counts as present.
   */
  private int initialCreatorId_ = 0;
  @java.lang.Override
  public boolean hasInitialCreatorId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getInitialCreatorId() {
    return initialCreatorId_;
  }
  private void setInitialCreatorId(int value) {
    bitField0_ |= 0x00000080;
    initialCreatorId_ = value;
  }
  private void clearInitialCreatorId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    initialCreatorId_ = 0;
  }

  /**
   * The accessors are deprecated, but the field is still stored, set and cleared like the others,
   * using bit 0x00000100.
   */
  private int lastModifierId_ = 0;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLastModifierId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getLastModifierId() {
    return lastModifierId_;
  }
  private void setLastModifierId(int value) {
    bitField0_ |= 0x00000100;
    lastModifierId_ = value;
  }
  private void clearLastModifierId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastModifierId_ = 0;
  }

  /**
   * Explicitly setting false still makes hasInvisibleInAutofill() return true.
   */
  private boolean invisibleInAutofill_ = false;
  @java.lang.Override
  public boolean hasInvisibleInAutofill() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getInvisibleInAutofill() {
    return invisibleInAutofill_;
  }
  private void setInvisibleInAutofill(boolean value) {
    bitField0_ |= 0x00000200;
    invisibleInAutofill_ = value;
  }
  private void clearInvisibleInAutofill() {
    bitField0_ = (bitField0_ & ~0x00000200);
    invisibleInAutofill_ = false;
  }

  /**
   * Null means never set or cleared. Presence is still tracked by bit 0x00000400, not by the null
   * check.
   */
  private StringToken nameFirst_;
  @java.lang.Override
  public boolean hasNameFirst() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public StringToken getNameFirst() {
    // Never returns null. An unset field reads as the shared default StringToken instance.
    return nameFirst_ == null ? StringToken.getDefaultInstance() : nameFirst_;
  }
  private void setNameFirst(StringToken value) {
    // Null check: it throws before the assignment, so a null value never replaces the current
    // token.
    value.getClass();
  nameFirst_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * If nothing is stored, or the stored token is the shared default instance, value is stored as
   * is. Otherwise the two are merged field by field, with value's set fields taking precedence.
   */
  private void mergeNameFirst(StringToken value) {
        value.getClass();
  // This is an identity comparison with the default instance, not equals(). A separate token with
  // equal contents still takes the merge path.
  if (nameFirst_ != null &&
        nameFirst_ != StringToken.getDefaultInstance()) {
      // A new token is built, and the previous one is not modified. buildPartial() does not fail
      // on unset required fields.
      nameFirst_ =
        StringToken.newBuilder(nameFirst_).mergeFrom(value).buildPartial();
    } else {
      // The reference is stored without copying, so this message and the caller share the same
      // token object.
      nameFirst_ = value;
    }
    // The bit is set on both paths, so merging even an empty token marks the field present.
    bitField0_ |= 0x00000400;
  }
  /**
   * Setting the field to null makes the getter return the default instance again. The bit must be
   * cleared too, because hasNameFirst() reads only the bit.
   */
  private void clearNameFirst() {  nameFirst_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Every StringToken field below follows the same set, merge and clear rules as nameFirst_, each
   * with its own bit, from 0x00000800 up to 0x04000000.
   */
  private StringToken nameMiddle_;
  @java.lang.Override
  public boolean hasNameMiddle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public StringToken getNameMiddle() {
    return nameMiddle_ == null ? StringToken.getDefaultInstance() : nameMiddle_;
  }
  private void setNameMiddle(StringToken value) {
    value.getClass();
  nameMiddle_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeNameMiddle(StringToken value) {
        value.getClass();
  if (nameMiddle_ != null &&
        nameMiddle_ != StringToken.getDefaultInstance()) {
      nameMiddle_ =
        StringToken.newBuilder(nameMiddle_).mergeFrom(value).buildPartial();
    } else {
      nameMiddle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearNameMiddle() {  nameMiddle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private StringToken nameLast_;
  @java.lang.Override
  public boolean hasNameLast() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLast() {
    return nameLast_ == null ? StringToken.getDefaultInstance() : nameLast_;
  }
  private void setNameLast(StringToken value) {
    value.getClass();
  nameLast_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeNameLast(StringToken value) {
        value.getClass();
  if (nameLast_ != null &&
        nameLast_ != StringToken.getDefaultInstance()) {
      nameLast_ =
        StringToken.newBuilder(nameLast_).mergeFrom(value).buildPartial();
    } else {
      nameLast_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearNameLast() {  nameLast_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private StringToken nameLastFirst_;
  @java.lang.Override
  public boolean hasNameLastFirst() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastFirst() {
    return nameLastFirst_ == null ? StringToken.getDefaultInstance() : nameLastFirst_;
  }
  private void setNameLastFirst(StringToken value) {
    value.getClass();
  nameLastFirst_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeNameLastFirst(StringToken value) {
        value.getClass();
  if (nameLastFirst_ != null &&
        nameLastFirst_ != StringToken.getDefaultInstance()) {
      nameLastFirst_ =
        StringToken.newBuilder(nameLastFirst_).mergeFrom(value).buildPartial();
    } else {
      nameLastFirst_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearNameLastFirst() {  nameLastFirst_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private StringToken nameLastConjunction_;
  @java.lang.Override
  public boolean hasNameLastConjunction() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastConjunction() {
    return nameLastConjunction_ == null ? StringToken.getDefaultInstance() : nameLastConjunction_;
  }
  private void setNameLastConjunction(StringToken value) {
    value.getClass();
  nameLastConjunction_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeNameLastConjunction(StringToken value) {
        value.getClass();
  if (nameLastConjunction_ != null &&
        nameLastConjunction_ != StringToken.getDefaultInstance()) {
      nameLastConjunction_ =
        StringToken.newBuilder(nameLastConjunction_).mergeFrom(value).buildPartial();
    } else {
      nameLastConjunction_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearNameLastConjunction() {  nameLastConjunction_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private StringToken nameLastSecond_;
  @java.lang.Override
  public boolean hasNameLastSecond() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public StringToken getNameLastSecond() {
    return nameLastSecond_ == null ? StringToken.getDefaultInstance() : nameLastSecond_;
  }
  private void setNameLastSecond(StringToken value) {
    value.getClass();
  nameLastSecond_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeNameLastSecond(StringToken value) {
        value.getClass();
  if (nameLastSecond_ != null &&
        nameLastSecond_ != StringToken.getDefaultInstance()) {
      nameLastSecond_ =
        StringToken.newBuilder(nameLastSecond_).mergeFrom(value).buildPartial();
    } else {
      nameLastSecond_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearNameLastSecond() {  nameLastSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private StringToken nameFull_;
  @java.lang.Override
  public boolean hasNameFull() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public StringToken getNameFull() {
    return nameFull_ == null ? StringToken.getDefaultInstance() : nameFull_;
  }
  private void setNameFull(StringToken value) {
    value.getClass();
  nameFull_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeNameFull(StringToken value) {
        value.getClass();
  if (nameFull_ != null &&
        nameFull_ != StringToken.getDefaultInstance()) {
      nameFull_ =
        StringToken.newBuilder(nameFull_).mergeFrom(value).buildPartial();
    } else {
      nameFull_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearNameFull() {  nameFull_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private StringToken alternativeFullName_;
  @java.lang.Override
  public boolean hasAlternativeFullName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeFullName() {
    return alternativeFullName_ == null ? StringToken.getDefaultInstance() : alternativeFullName_;
  }
  private void setAlternativeFullName(StringToken value) {
    value.getClass();
  alternativeFullName_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeAlternativeFullName(StringToken value) {
        value.getClass();
  if (alternativeFullName_ != null &&
        alternativeFullName_ != StringToken.getDefaultInstance()) {
      alternativeFullName_ =
        StringToken.newBuilder(alternativeFullName_).mergeFrom(value).buildPartial();
    } else {
      alternativeFullName_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearAlternativeFullName() {  alternativeFullName_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private StringToken alternativeGivenName_;
  @java.lang.Override
  public boolean hasAlternativeGivenName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeGivenName() {
    return alternativeGivenName_ == null ? StringToken.getDefaultInstance() : alternativeGivenName_;
  }
  private void setAlternativeGivenName(StringToken value) {
    value.getClass();
  alternativeGivenName_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeAlternativeGivenName(StringToken value) {
        value.getClass();
  if (alternativeGivenName_ != null &&
        alternativeGivenName_ != StringToken.getDefaultInstance()) {
      alternativeGivenName_ =
        StringToken.newBuilder(alternativeGivenName_).mergeFrom(value).buildPartial();
    } else {
      alternativeGivenName_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearAlternativeGivenName() {  alternativeGivenName_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private StringToken alternativeFamilyName_;
  @java.lang.Override
  public boolean hasAlternativeFamilyName() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public StringToken getAlternativeFamilyName() {
    return alternativeFamilyName_ == null ? StringToken.getDefaultInstance() : alternativeFamilyName_;
  }
  private void setAlternativeFamilyName(StringToken value) {
    value.getClass();
  alternativeFamilyName_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeAlternativeFamilyName(StringToken value) {
        value.getClass();
  if (alternativeFamilyName_ != null &&
        alternativeFamilyName_ != StringToken.getDefaultInstance()) {
      alternativeFamilyName_ =
        StringToken.newBuilder(alternativeFamilyName_).mergeFrom(value).buildPartial();
    } else {
      alternativeFamilyName_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearAlternativeFamilyName() {  alternativeFamilyName_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  /**
   * Presence bit 0x00100000. Merge and clear behave exactly as for the name tokens.
   */
  private StringToken emailAddress_;
  @java.lang.Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public StringToken getEmailAddress() {
    return emailAddress_ == null ? StringToken.getDefaultInstance() : emailAddress_;
  }
  private void setEmailAddress(StringToken value) {
    value.getClass();
  emailAddress_ = value;
    bitField0_ |= 0x00100000;
  }
  private void mergeEmailAddress(StringToken value) {
        value.getClass();
  if (emailAddress_ != null &&
        emailAddress_ != StringToken.getDefaultInstance()) {
      emailAddress_ =
        StringToken.newBuilder(emailAddress_).mergeFrom(value).buildPartial();
    } else {
      emailAddress_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearEmailAddress() {  emailAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private StringToken companyName_;
  @java.lang.Override
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public StringToken getCompanyName() {
    return companyName_ == null ? StringToken.getDefaultInstance() : companyName_;
  }
  private void setCompanyName(StringToken value) {
    value.getClass();
  companyName_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeCompanyName(StringToken value) {
        value.getClass();
  if (companyName_ != null &&
        companyName_ != StringToken.getDefaultInstance()) {
      companyName_ =
        StringToken.newBuilder(companyName_).mergeFrom(value).buildPartial();
    } else {
      companyName_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearCompanyName() {  companyName_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private StringToken addressCity_;
  @java.lang.Override
  public boolean hasAddressCity() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressCity() {
    return addressCity_ == null ? StringToken.getDefaultInstance() : addressCity_;
  }
  private void setAddressCity(StringToken value) {
    value.getClass();
  addressCity_ = value;
    bitField0_ |= 0x00400000;
  }
  private void mergeAddressCity(StringToken value) {
        value.getClass();
  if (addressCity_ != null &&
        addressCity_ != StringToken.getDefaultInstance()) {
      addressCity_ =
        StringToken.newBuilder(addressCity_).mergeFrom(value).buildPartial();
    } else {
      addressCity_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearAddressCity() {  addressCity_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private StringToken addressState_;
  @java.lang.Override
  public boolean hasAddressState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressState() {
    return addressState_ == null ? StringToken.getDefaultInstance() : addressState_;
  }
  private void setAddressState(StringToken value) {
    value.getClass();
  addressState_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeAddressState(StringToken value) {
        value.getClass();
  if (addressState_ != null &&
        addressState_ != StringToken.getDefaultInstance()) {
      addressState_ =
        StringToken.newBuilder(addressState_).mergeFrom(value).buildPartial();
    } else {
      addressState_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearAddressState() {  addressState_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private StringToken addressZip_;
  @java.lang.Override
  public boolean hasAddressZip() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressZip() {
    return addressZip_ == null ? StringToken.getDefaultInstance() : addressZip_;
  }
  private void setAddressZip(StringToken value) {
    value.getClass();
  addressZip_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeAddressZip(StringToken value) {
        value.getClass();
  if (addressZip_ != null &&
        addressZip_ != StringToken.getDefaultInstance()) {
      addressZip_ =
        StringToken.newBuilder(addressZip_).mergeFrom(value).buildPartial();
    } else {
      addressZip_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearAddressZip() {  addressZip_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private StringToken addressCountry_;
  @java.lang.Override
  public boolean hasAddressCountry() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressCountry() {
    return addressCountry_ == null ? StringToken.getDefaultInstance() : addressCountry_;
  }
  private void setAddressCountry(StringToken value) {
    value.getClass();
  addressCountry_ = value;
    bitField0_ |= 0x02000000;
  }
  private void mergeAddressCountry(StringToken value) {
        value.getClass();
  if (addressCountry_ != null &&
        addressCountry_ != StringToken.getDefaultInstance()) {
      addressCountry_ =
        StringToken.newBuilder(addressCountry_).mergeFrom(value).buildPartial();
    } else {
      addressCountry_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearAddressCountry() {  addressCountry_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  /**
   * Last StringToken field in this sequence, using bit 0x04000000.
   */
  private StringToken addressAdminLevel2_;
  @java.lang.Override
  public boolean hasAddressAdminLevel2() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public StringToken getAddressAdminLevel2() {
    return addressAdminLevel2_ == null ? StringToken.getDefaultInstance() : addressAdminLevel2_;
  }
  private void setAddressAdminLevel2(StringToken value) {
    value.getClass();
  addressAdminLevel2_ = value;
    bitField0_ |= 0x04000000;
  }
  private void mergeAddressAdminLevel2(StringToken value) {
        value.getClass();
  if (addressAdminLevel2_ != null &&
        addressAdminLevel2_ != StringToken.getDefaultInstance()) {
      addressAdminLevel2_ =
        StringToken.newBuilder(addressAdminLevel2_).mergeFrom(value).buildPartial();
    } else {
      addressAdminLevel2_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearAddressAdminLevel2() {  addressAdminLevel2_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  /**
   * Reports only bit 0x08000000. Bits used here run from 0x00000002 to 0x08000000, within the 32
   * bits of one int.
   */
  @java.lang.Override
  public boolean hasAddressStreetAddress() {
    return ((bitField0_ & 0x08000000) != 0);
  }

}
