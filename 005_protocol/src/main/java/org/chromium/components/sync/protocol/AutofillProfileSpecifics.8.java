package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds one synced autofill profile. Each address part has a string value and, apart from it, a
 * VerificationStatus. Changes go only through Builder, which copies before writing, so a message
 * already handed out never changes.
 */
public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<
                AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {

    /**
     * Keeps its working message in the inherited instance field. Getters read that field directly
     * without copying. Setters and clear methods copy it first, so build() results taken earlier
     * keep their values.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AutofillProfileSpecifics, Builder> implements
            AutofillProfileSpecificsOrBuilder {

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
    }
}
