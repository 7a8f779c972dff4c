package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable sync message holding one autofill profile's address fields. Values change only through
 * Builder; a message returned from build() or from parsing is never edited in place, so it can be
 * shared across threads without copying.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    /**
     * Mutable view over one message held in instance. Each setter and clearer returns this, so
     * calls chain. Getters and has-methods only read instance and never copy it. Each field comes
     * as a group: has, String get, ByteString get, String set, clear and ByteString set.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
            implements AutofillProfileSpecificsOrBuilder {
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
    }
}
