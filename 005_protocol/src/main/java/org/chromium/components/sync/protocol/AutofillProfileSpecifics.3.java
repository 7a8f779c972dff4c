package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for an autofill profile. Every optional field pairs a value with a
 * presence bit in bitField0_ or bitField1_. All mutators are private, so an instance changes only
 * from within this class.
 */
public final class AutofillProfileSpecifics extends GeneratedMessageLite<
    AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {
  /**
   * Presence flags, one bit per optional field. Among the fields shown, this word holds the top
   * bits, from 0x10000000 (addressHomeAptNum) up to 0x80000000 (addressHomeLandmark).
   */
  private int bitField0_;
  /**
   * Continuation of the presence flags, used from 0x00000001 (addressHomeBetweenStreets) through
   * 0x00100000 (addressHomeBetweenStreetsOrLandmarkStatus). Every field has its own bit, so
   * setting or clearing one field never changes another field's presence.
   */
  private int bitField1_;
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

}
