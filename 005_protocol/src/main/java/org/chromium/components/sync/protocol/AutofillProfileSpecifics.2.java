package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Lite protobuf message for one autofill profile. Singular fields record presence in bitField0_.
 * Repeated fields use copy-on-write lists. The mutators are private, so only code inside the class
 * changes state.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<
                AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    /**
     * Presence bits for the singular fields, one bit per field. The fields in this class use bits
     * from 0x00000100 through 0x10000000. A new field needs a bit no other field uses, or setting
     * one field would make another report present.
     */
    private int bitField0_;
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

    private String addressHomeAptNum_ = "";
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
}
