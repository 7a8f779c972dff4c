package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each address part is a StringToken in its own field. A field stays null until set, and its
 * presence is tracked by one bit in bitField0_ or bitField1_, so a token set to its default still
 * reads as present.
 */
public final class ContactInfoSpecifics
        extends GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder>
        implements ContactInfoSpecificsOrBuilder {
    /**
     * Presence bits for the first five token fields, from 0x08000000 (bit 27) for
     * addressStreetAddress_ through 0x80000000 (bit 31) for addressThoroughfareNumber_, in
     * declaration order.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining token fields, from 0x00000001 (bit 0) for
     * addressSubpremiseName_ up to 0x00004000 (bit 14) for addressThoroughfareNumberAndApt_. Each
     * field owns exactly one bit, so two fields must never share a mask.
     */
    private int bitField1_;
    /**
     * Null means never set or cleared. Read these token fields only through their getters, which
     * substitute the default instance.
     */
    private StringToken addressStreetAddress_;
    private StringToken addressSortingCode_;
    private StringToken addressDependentLocality_;
    private StringToken addressThoroughfareName_;
    private StringToken addressThoroughfareNumber_;
    private StringToken addressSubpremiseName_;
    private StringToken addressApt_;
    private StringToken addressAptNum_;
    private StringToken addressAptType_;
    private StringToken addressFloor_;
    private StringToken addressStreetLocation_;
    private StringToken addressLandmark_;
    private StringToken addressOverflow_;
    private StringToken addressBetweenStreets_;
    private StringToken addressBetweenStreets1_;
    private StringToken addressBetweenStreets2_;
    private StringToken addressBetweenStreetsOrLandmark_;
    private StringToken addressOverflowAndLandmark_;
    private StringToken addressStreetLocationAndLocality_;
    private StringToken addressThoroughfareNumberAndApt_;

    @Override
    public StringToken getAddressStreetAddress() {
        // Never returns null. An unset or cleared field yields the shared default StringToken, so
        // this cannot tell unset from set-to-default; the presence bit can.
        return addressStreetAddress_ == null ? StringToken.getDefaultInstance() : addressStreetAddress_;
    }

    private void setAddressStreetAddress(StringToken value) {
        // Throws on null.
        value.getClass();
        addressStreetAddress_ = value;
        // The bit is set even when value is the default instance, which is what makes the field
        // report present.
        bitField0_ |= 0x08000000;
    }

    private void mergeAddressStreetAddress(StringToken value) {
        // Rejects null before any state changes, as the setter does.
        value.getClass();
        // Identity comparison: an unset field, or one holding the shared default instance, has
        // nothing to merge into, so value is stored as is rather than passed through a builder.
        if (addressStreetAddress_ != null
                && addressStreetAddress_ != StringToken.getDefaultInstance()) {
            // The current token is copied into a builder and value is merged over it, so fields
            // set in value take precedence. buildPartial skips the required-field check, so a
            // partly filled token is still accepted.
            addressStreetAddress_ =
                    StringToken.newBuilder(addressStreetAddress_).mergeFrom(value).buildPartial();
        } else {
            // value itself is stored here, not a copy, so this message then shares that instance
            // with the caller.
            addressStreetAddress_ = value;
        }
        // The bit is set on both branches, so a merge always leaves the field present, even when
        // value is empty.
        bitField0_ |= 0x08000000;
    }

    private void clearAddressStreetAddress() {
        // Back to null so the getter falls back to the default instance.
        addressStreetAddress_ = null;
        // The inverted mask clears only this field's bit. For example, with bitField0_ at
        // 0x18000000 the result is 0x10000000, which leaves the sorting-code bit intact.
        bitField0_ = (bitField0_ & ~0x08000000);
    }

    @Override
    public boolean hasAddressSortingCode() {
        // Presence comes from the bit, not from the field being non-null.
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public StringToken getAddressSortingCode() {
        return addressSortingCode_ == null ? StringToken.getDefaultInstance() : addressSortingCode_;
    }

    private void setAddressSortingCode(StringToken value) {
        value.getClass();
        addressSortingCode_ = value;
        bitField0_ |= 0x10000000;
    }

    private void mergeAddressSortingCode(StringToken value) {
        value.getClass();
        if (addressSortingCode_ != null
                && addressSortingCode_ != StringToken.getDefaultInstance()) {
            addressSortingCode_ =
                    StringToken.newBuilder(addressSortingCode_).mergeFrom(value).buildPartial();
        } else {
            addressSortingCode_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    private void clearAddressSortingCode() {
        addressSortingCode_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
    }

    @Override
    public boolean hasAddressDependentLocality() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public StringToken getAddressDependentLocality() {
        return addressDependentLocality_ == null ? StringToken.getDefaultInstance() : addressDependentLocality_;
    }

    private void setAddressDependentLocality(StringToken value) {
        value.getClass();
        addressDependentLocality_ = value;
        bitField0_ |= 0x20000000;
    }

    private void mergeAddressDependentLocality(StringToken value) {
        value.getClass();
        if (addressDependentLocality_ != null
                && addressDependentLocality_ != StringToken.getDefaultInstance()) {
            addressDependentLocality_ =
                    StringToken.newBuilder(addressDependentLocality_).mergeFrom(value).buildPartial();
        } else {
            addressDependentLocality_ = value;
        }
        bitField0_ |= 0x20000000;
    }

    private void clearAddressDependentLocality() {
        addressDependentLocality_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }

    @Override
    public boolean hasAddressThoroughfareName() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareName() {
        return addressThoroughfareName_ == null ? StringToken.getDefaultInstance() : addressThoroughfareName_;
    }

    private void setAddressThoroughfareName(StringToken value) {
        value.getClass();
        addressThoroughfareName_ = value;
        bitField0_ |= 0x40000000;
    }

    private void mergeAddressThoroughfareName(StringToken value) {
        value.getClass();
        if (addressThoroughfareName_ != null
                && addressThoroughfareName_ != StringToken.getDefaultInstance()) {
            addressThoroughfareName_ =
                    StringToken.newBuilder(addressThoroughfareName_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareName_ = value;
        }
        bitField0_ |= 0x40000000;
    }

    private void clearAddressThoroughfareName() {
        addressThoroughfareName_ = null;
        bitField0_ = (bitField0_ & ~0x40000000);
    }

    @Override
    public boolean hasAddressThoroughfareNumber() {
        // 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The test
        // has to be != 0; a > 0 test would report the field absent.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareNumber() {
        return addressThoroughfareNumber_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumber_;
    }

    private void setAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        addressThoroughfareNumber_ = value;
        // As an int literal, 0x80000000 is Integer.MIN_VALUE. OR-ing it in sets only bit 31.
        bitField0_ |= 0x80000000;
    }

    private void mergeAddressThoroughfareNumber(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumber_ != null
                && addressThoroughfareNumber_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumber_ =
                    StringToken.newBuilder(addressThoroughfareNumber_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumber_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearAddressThoroughfareNumber() {
        addressThoroughfareNumber_ = null;
        // ~0x80000000 is 0x7FFFFFFF, which clears bit 31 and keeps bits 27 to 30 for the other
        // four fields.
        bitField0_ = (bitField0_ & ~0x80000000);
    }

    @Override
    public boolean hasAddressSubpremiseName() {
        // First field tracked in bitField1_. Masks restart at 0x00000001 here because bitField0_
        // has no bit left above 0x80000000.
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public StringToken getAddressSubpremiseName() {
        return addressSubpremiseName_ == null ? StringToken.getDefaultInstance() : addressSubpremiseName_;
    }

    private void setAddressSubpremiseName(StringToken value) {
        value.getClass();
        addressSubpremiseName_ = value;
        bitField1_ |= 0x00000001;
    }

    private void mergeAddressSubpremiseName(StringToken value) {
        value.getClass();
        if (addressSubpremiseName_ != null
                && addressSubpremiseName_ != StringToken.getDefaultInstance()) {
            addressSubpremiseName_ =
                    StringToken.newBuilder(addressSubpremiseName_).mergeFrom(value).buildPartial();
        } else {
            addressSubpremiseName_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    private void clearAddressSubpremiseName() {
        addressSubpremiseName_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }

    @Override
    public boolean hasAddressApt() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public StringToken getAddressApt() {
        return addressApt_ == null ? StringToken.getDefaultInstance() : addressApt_;
    }

    private void setAddressApt(StringToken value) {
        value.getClass();
        addressApt_ = value;
        bitField1_ |= 0x00000002;
    }

    private void mergeAddressApt(StringToken value) {
        value.getClass();
        if (addressApt_ != null
                && addressApt_ != StringToken.getDefaultInstance()) {
            addressApt_ =
                    StringToken.newBuilder(addressApt_).mergeFrom(value).buildPartial();
        } else {
            addressApt_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    private void clearAddressApt() {
        addressApt_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    @Override
    public boolean hasAddressAptNum() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public StringToken getAddressAptNum() {
        return addressAptNum_ == null ? StringToken.getDefaultInstance() : addressAptNum_;
    }

    private void setAddressAptNum(StringToken value) {
        value.getClass();
        addressAptNum_ = value;
        bitField1_ |= 0x00000004;
    }

    private void mergeAddressAptNum(StringToken value) {
        value.getClass();
        if (addressAptNum_ != null
                && addressAptNum_ != StringToken.getDefaultInstance()) {
            addressAptNum_ =
                    StringToken.newBuilder(addressAptNum_).mergeFrom(value).buildPartial();
        } else {
            addressAptNum_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    private void clearAddressAptNum() {
        addressAptNum_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    @Override
    public boolean hasAddressAptType() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public StringToken getAddressAptType() {
        return addressAptType_ == null ? StringToken.getDefaultInstance() : addressAptType_;
    }

    private void setAddressAptType(StringToken value) {
        value.getClass();
        addressAptType_ = value;
        bitField1_ |= 0x00000008;
    }

    private void mergeAddressAptType(StringToken value) {
        value.getClass();
        if (addressAptType_ != null
                && addressAptType_ != StringToken.getDefaultInstance()) {
            addressAptType_ =
                    StringToken.newBuilder(addressAptType_).mergeFrom(value).buildPartial();
        } else {
            addressAptType_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    private void clearAddressAptType() {
        addressAptType_ = null;
        bitField1_ = (bitField1_ & ~0x00000008);
    }

    @Override
    public boolean hasAddressFloor() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public StringToken getAddressFloor() {
        return addressFloor_ == null ? StringToken.getDefaultInstance() : addressFloor_;
    }

    private void setAddressFloor(StringToken value) {
        value.getClass();
        addressFloor_ = value;
        bitField1_ |= 0x00000010;
    }

    private void mergeAddressFloor(StringToken value) {
        value.getClass();
        if (addressFloor_ != null
                && addressFloor_ != StringToken.getDefaultInstance()) {
            addressFloor_ =
                    StringToken.newBuilder(addressFloor_).mergeFrom(value).buildPartial();
        } else {
            addressFloor_ = value;
        }
        bitField1_ |= 0x00000010;
    }

    private void clearAddressFloor() {
        addressFloor_ = null;
        bitField1_ = (bitField1_ & ~0x00000010);
    }

    @Override
    public boolean hasAddressStreetLocation() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public StringToken getAddressStreetLocation() {
        return addressStreetLocation_ == null ? StringToken.getDefaultInstance() : addressStreetLocation_;
    }

    private void setAddressStreetLocation(StringToken value) {
        value.getClass();
        addressStreetLocation_ = value;
        bitField1_ |= 0x00000020;
    }

    private void mergeAddressStreetLocation(StringToken value) {
        value.getClass();
        if (addressStreetLocation_ != null
                && addressStreetLocation_ != StringToken.getDefaultInstance()) {
            addressStreetLocation_ =
                    StringToken.newBuilder(addressStreetLocation_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocation_ = value;
        }
        bitField1_ |= 0x00000020;
    }

    private void clearAddressStreetLocation() {
        addressStreetLocation_ = null;
        bitField1_ = (bitField1_ & ~0x00000020);
    }

    @Override
    public boolean hasAddressLandmark() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    public StringToken getAddressLandmark() {
        return addressLandmark_ == null ? StringToken.getDefaultInstance() : addressLandmark_;
    }

    private void setAddressLandmark(StringToken value) {
        value.getClass();
        addressLandmark_ = value;
        bitField1_ |= 0x00000040;
    }

    private void mergeAddressLandmark(StringToken value) {
        value.getClass();
        if (addressLandmark_ != null
                && addressLandmark_ != StringToken.getDefaultInstance()) {
            addressLandmark_ =
                    StringToken.newBuilder(addressLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressLandmark_ = value;
        }
        bitField1_ |= 0x00000040;
    }

    private void clearAddressLandmark() {
        addressLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }

    @Override
    public boolean hasAddressOverflow() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public StringToken getAddressOverflow() {
        return addressOverflow_ == null ? StringToken.getDefaultInstance() : addressOverflow_;
    }

    private void setAddressOverflow(StringToken value) {
        value.getClass();
        addressOverflow_ = value;
        bitField1_ |= 0x00000080;
    }

    private void mergeAddressOverflow(StringToken value) {
        value.getClass();
        if (addressOverflow_ != null
                && addressOverflow_ != StringToken.getDefaultInstance()) {
            addressOverflow_ =
                    StringToken.newBuilder(addressOverflow_).mergeFrom(value).buildPartial();
        } else {
            addressOverflow_ = value;
        }
        bitField1_ |= 0x00000080;
    }

    private void clearAddressOverflow() {
        addressOverflow_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }

    @Override
    public boolean hasAddressBetweenStreets() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets() {
        return addressBetweenStreets_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets_;
    }

    private void setAddressBetweenStreets(StringToken value) {
        value.getClass();
        addressBetweenStreets_ = value;
        bitField1_ |= 0x00000100;
    }

    private void mergeAddressBetweenStreets(StringToken value) {
        value.getClass();
        if (addressBetweenStreets_ != null
                && addressBetweenStreets_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets_ =
                    StringToken.newBuilder(addressBetweenStreets_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    private void clearAddressBetweenStreets() {
        addressBetweenStreets_ = null;
        bitField1_ = (bitField1_ & ~0x00000100);
    }

    @Override
    public boolean hasAddressBetweenStreets1() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets1() {
        return addressBetweenStreets1_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets1_;
    }

    private void setAddressBetweenStreets1(StringToken value) {
        value.getClass();
        addressBetweenStreets1_ = value;
        bitField1_ |= 0x00000200;
    }

    private void mergeAddressBetweenStreets1(StringToken value) {
        value.getClass();
        if (addressBetweenStreets1_ != null
                && addressBetweenStreets1_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets1_ =
                    StringToken.newBuilder(addressBetweenStreets1_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets1_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    private void clearAddressBetweenStreets1() {
        addressBetweenStreets1_ = null;
        bitField1_ = (bitField1_ & ~0x00000200);
    }

    @Override
    public boolean hasAddressBetweenStreets2() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreets2() {
        return addressBetweenStreets2_ == null ? StringToken.getDefaultInstance() : addressBetweenStreets2_;
    }

    private void setAddressBetweenStreets2(StringToken value) {
        value.getClass();
        addressBetweenStreets2_ = value;
        bitField1_ |= 0x00000400;
    }

    private void mergeAddressBetweenStreets2(StringToken value) {
        value.getClass();
        if (addressBetweenStreets2_ != null
                && addressBetweenStreets2_ != StringToken.getDefaultInstance()) {
            addressBetweenStreets2_ =
                    StringToken.newBuilder(addressBetweenStreets2_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreets2_ = value;
        }
        bitField1_ |= 0x00000400;
    }

    private void clearAddressBetweenStreets2() {
        addressBetweenStreets2_ = null;
        bitField1_ = (bitField1_ & ~0x00000400);
    }

    @Override
    public boolean hasAddressBetweenStreetsOrLandmark() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public StringToken getAddressBetweenStreetsOrLandmark() {
        return addressBetweenStreetsOrLandmark_ == null ? StringToken.getDefaultInstance() : addressBetweenStreetsOrLandmark_;
    }

    private void setAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        addressBetweenStreetsOrLandmark_ = value;
        bitField1_ |= 0x00000800;
    }

    private void mergeAddressBetweenStreetsOrLandmark(StringToken value) {
        value.getClass();
        if (addressBetweenStreetsOrLandmark_ != null
                && addressBetweenStreetsOrLandmark_ != StringToken.getDefaultInstance()) {
            addressBetweenStreetsOrLandmark_ =
                    StringToken.newBuilder(addressBetweenStreetsOrLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressBetweenStreetsOrLandmark_ = value;
        }
        bitField1_ |= 0x00000800;
    }

    private void clearAddressBetweenStreetsOrLandmark() {
        addressBetweenStreetsOrLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00000800);
    }

    @Override
    public boolean hasAddressOverflowAndLandmark() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public StringToken getAddressOverflowAndLandmark() {
        return addressOverflowAndLandmark_ == null ? StringToken.getDefaultInstance() : addressOverflowAndLandmark_;
    }

    private void setAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        addressOverflowAndLandmark_ = value;
        bitField1_ |= 0x00001000;
    }

    private void mergeAddressOverflowAndLandmark(StringToken value) {
        value.getClass();
        if (addressOverflowAndLandmark_ != null
                && addressOverflowAndLandmark_ != StringToken.getDefaultInstance()) {
            addressOverflowAndLandmark_ =
                    StringToken.newBuilder(addressOverflowAndLandmark_).mergeFrom(value).buildPartial();
        } else {
            addressOverflowAndLandmark_ = value;
        }
        bitField1_ |= 0x00001000;
    }

    private void clearAddressOverflowAndLandmark() {
        addressOverflowAndLandmark_ = null;
        bitField1_ = (bitField1_ & ~0x00001000);
    }

    @Override
    public boolean hasAddressStreetLocationAndLocality() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public StringToken getAddressStreetLocationAndLocality() {
        return addressStreetLocationAndLocality_ == null ? StringToken.getDefaultInstance() : addressStreetLocationAndLocality_;
    }

    private void setAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        addressStreetLocationAndLocality_ = value;
        bitField1_ |= 0x00002000;
    }

    private void mergeAddressStreetLocationAndLocality(StringToken value) {
        value.getClass();
        if (addressStreetLocationAndLocality_ != null
                && addressStreetLocationAndLocality_ != StringToken.getDefaultInstance()) {
            addressStreetLocationAndLocality_ =
                    StringToken.newBuilder(addressStreetLocationAndLocality_).mergeFrom(value).buildPartial();
        } else {
            addressStreetLocationAndLocality_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearAddressStreetLocationAndLocality() {
        addressStreetLocationAndLocality_ = null;
        bitField1_ = (bitField1_ & ~0x00002000);
    }

    @Override
    public boolean hasAddressThoroughfareNumberAndApt() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public StringToken getAddressThoroughfareNumberAndApt() {
        return addressThoroughfareNumberAndApt_ == null ? StringToken.getDefaultInstance() : addressThoroughfareNumberAndApt_;
    }

    private void setAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        addressThoroughfareNumberAndApt_ = value;
        bitField1_ |= 0x00004000;
    }

    private void mergeAddressThoroughfareNumberAndApt(StringToken value) {
        value.getClass();
        if (addressThoroughfareNumberAndApt_ != null
                && addressThoroughfareNumberAndApt_ != StringToken.getDefaultInstance()) {
            addressThoroughfareNumberAndApt_ =
                    StringToken.newBuilder(addressThoroughfareNumberAndApt_).mergeFrom(value).buildPartial();
        } else {
            addressThoroughfareNumberAndApt_ = value;
        }
        bitField1_ |= 0x00004000;
    }
}
