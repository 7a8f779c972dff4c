package org.chromium.components.sync.protocol;

/**
 * Lite protobuf message for an autofill profile. Every setter and clearer is private, so nothing
 * outside this class can change an instance through them. Field presence is tracked by bits in
 * bitField1_ and bitField2_, separate from the stored values.
 */
public final class AutofillProfileSpecifics extends
        GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {
    /**
     * Presence bits for this message's fields. The code here uses bits 0x00100000 through
     * 0x80000000, one per status field.
     */
    private int bitField1_;
    /**
     * Second presence word, used once bitField1_ has no bits left. Bits 0x1 through 0x20 mark the
     * status fields, and 0x40 through 0x200 the deprecated scalar fields.
     */
    private int bitField2_;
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
    private boolean isClientValidityStatesUpdated_;
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE;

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

}
