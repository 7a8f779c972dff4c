package org.chromium.components.sync.protocol;

/**
 * Protocol buffer lite message. Its fields are changed only through Builder, which edits a working
 * instance and hands it out from build().
 */
public final class AutofillProfileSpecifics
        extends com.google.protobuf.GeneratedMessageLite<
                AutofillProfileSpecifics,
                AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {

    /**
     * Builder whose accessors and mutators delegate to the message instance being built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutofillProfileSpecifics, Builder>
        implements AutofillProfileSpecificsOrBuilder {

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
  }
}
