package org.chromium.components.sync.protocol;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for a contact info record. Each field shown is an optional StringToken
 * that can be set, merged, cleared and checked for presence separately. Instances are built
 * through Builder.
 */
public final class ContactInfoSpecifics extends GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder>
        implements ContactInfoSpecificsOrBuilder {

    /**
     * Mutable front end for ContactInfoSpecifics. Every accessor forwards to the message held in
     * instance, so the builder keeps no field state of its own. Each setter returns this so calls
     * can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ContactInfoSpecifics, Builder>
            implements ContactInfoSpecificsOrBuilder {

        public Builder setNameFull(StringToken value) {
            // copyOnWrite must run before every write to instance. Once build() has handed out the
            // current instance, the builder has to copy it first so that the message already
            // returned never changes. Every mutating method below keeps this order, and a new
            // setter that skipped it would alter messages callers already hold.
            copyOnWrite();
            instance.setNameFull(value);
            return this;
        }
        /**
         * This overload accepts a builder so callers need not call build() themselves. The result
         * is the same as passing the built StringToken to setNameFull.
         */
        public Builder setNameFull(StringToken.Builder builderForValue) {
            copyOnWrite();
            // build() is called at this point, so the field gets a snapshot of the given builder.
            // Later changes to builderForValue do not reach this message unless this setter is
            // called again.
            instance.setNameFull(builderForValue.build());
            return this;
        }
        /**
         * Merging is different from setting. Per protobuf merge rules, fields set in value are
         * combined into any full name already present instead of replacing the whole token.
         * setNameFull is the call to use for an exact replacement.
         */
        public Builder mergeNameFull(StringToken value) {
            copyOnWrite();
            instance.mergeNameFull(value);
            return this;
        }
        /**
         * Clearing returns the field to the unset state, so hasNameFull on the result reports
         * false. The copyOnWrite step comes first for the same reason as in the setters.
         */
        public Builder clearNameFull() {copyOnWrite();instance.clearNameFull();return this;}

        @Override
        public boolean hasAlternativeFullName() {return instance.hasAlternativeFullName();}
        @Override
        public StringToken getAlternativeFullName() {return instance.getAlternativeFullName();}
        /**
         * The alternative full, given and family name fields follow the same set, merge and clear
         * contract as the full name. Each one is tracked independently, so setting one never sets
         * or clears another.
         */
        public Builder setAlternativeFullName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeFullName(value);
            return this;
        }
        public Builder setAlternativeFullName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeFullName(builderForValue.build());
            return this;
        }
        /**
         * This merges into any alternative full name already stored instead of overwriting it. The
         * same applies to every merge method below.
         */
        public Builder mergeAlternativeFullName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeFullName(value);
            return this;
        }
        public Builder clearAlternativeFullName() {copyOnWrite();instance.clearAlternativeFullName();return this;}

        @Override
        public boolean hasAlternativeGivenName() {return instance.hasAlternativeGivenName();}
        @Override
        public StringToken getAlternativeGivenName() {return instance.getAlternativeGivenName();}
        public Builder setAlternativeGivenName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeGivenName(value);
            return this;
        }
        public Builder setAlternativeGivenName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeGivenName(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeGivenName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeGivenName(value);
            return this;
        }
        public Builder clearAlternativeGivenName() {
            copyOnWrite();
            instance.clearAlternativeGivenName();
            return this;
        }

        @Override
        public boolean hasAlternativeFamilyName() {return instance.hasAlternativeFamilyName();}
        @Override
        public StringToken getAlternativeFamilyName() {return instance.getAlternativeFamilyName();}
        public Builder setAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            instance.setAlternativeFamilyName(value);
            return this;
        }
        public Builder setAlternativeFamilyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeFamilyName(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            instance.mergeAlternativeFamilyName(value);
            return this;
        }
        public Builder clearAlternativeFamilyName() {
            copyOnWrite();
            instance.clearAlternativeFamilyName();
            return this;
        }

        /**
         * The email and company fields are separate optional tokens from the name fields. Presence
         * for each is reported only through its own has method.
         */
        @Override
        public boolean hasEmailAddress() {return instance.hasEmailAddress();}
        @Override
        public StringToken getEmailAddress() {return instance.getEmailAddress();}
        public Builder setEmailAddress(StringToken value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }
        public Builder setEmailAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailAddress(builderForValue.build());
            return this;
        }
        public Builder mergeEmailAddress(StringToken value) {
            copyOnWrite();
            instance.mergeEmailAddress(value);
            return this;
        }
        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }

        @Override
        public boolean hasCompanyName() {return instance.hasCompanyName();}
        @Override
        public StringToken getCompanyName() {return instance.getCompanyName();}
        public Builder setCompanyName(StringToken value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        public Builder setCompanyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyName(builderForValue.build());
            return this;
        }
        public Builder mergeCompanyName(StringToken value) {
            copyOnWrite();
            instance.mergeCompanyName(value);
            return this;
        }
        public Builder clearCompanyName() {copyOnWrite();instance.clearCompanyName();return this;}

        /**
         * The address fields from here down each hold one component as its own StringToken. A
         * caller assembling an address sets each part separately, and an unset part reports false
         * from its has method.
         */
        @Override
        public boolean hasAddressCity() {return instance.hasAddressCity();}
        @Override
        public StringToken getAddressCity() {return instance.getAddressCity();}
        public Builder setAddressCity(StringToken value) {
            copyOnWrite();
            instance.setAddressCity(value);
            return this;
        }
        public Builder setAddressCity(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCity(builderForValue.build());
            return this;
        }
        public Builder mergeAddressCity(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCity(value);
            return this;
        }
        public Builder clearAddressCity() {copyOnWrite();instance.clearAddressCity();return this;}

        @Override
        public boolean hasAddressState() {return instance.hasAddressState();}
        @Override
        public StringToken getAddressState() {return instance.getAddressState();}
        public Builder setAddressState(StringToken value) {
            copyOnWrite();
            instance.setAddressState(value);
            return this;
        }
        public Builder setAddressState(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressState(builderForValue.build());
            return this;
        }
        public Builder mergeAddressState(StringToken value) {
            copyOnWrite();
            instance.mergeAddressState(value);
            return this;
        }
        public Builder clearAddressState() {copyOnWrite();instance.clearAddressState();return this;}

        @Override
        public boolean hasAddressZip() {return instance.hasAddressZip();}
        @Override
        public StringToken getAddressZip() {return instance.getAddressZip();}
        public Builder setAddressZip(StringToken value) {
            copyOnWrite();
            instance.setAddressZip(value);
            return this;
        }
        public Builder setAddressZip(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressZip(builderForValue.build());
            return this;
        }
        public Builder mergeAddressZip(StringToken value) {
            copyOnWrite();
            instance.mergeAddressZip(value);
            return this;
        }
        public Builder clearAddressZip() {copyOnWrite();instance.clearAddressZip();return this;}

        @Override
        public boolean hasAddressCountry() {return instance.hasAddressCountry();}
        @Override
        public StringToken getAddressCountry() {return instance.getAddressCountry();}
        public Builder setAddressCountry(StringToken value) {
            copyOnWrite();
            instance.setAddressCountry(value);
            return this;
        }
        public Builder setAddressCountry(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressCountry(builderForValue.build());
            return this;
        }
        public Builder mergeAddressCountry(StringToken value) {
            copyOnWrite();
            instance.mergeAddressCountry(value);
            return this;
        }
        public Builder clearAddressCountry() {copyOnWrite();instance.clearAddressCountry();return this;}

        @Override
        public boolean hasAddressAdminLevel2() {return instance.hasAddressAdminLevel2();}
        @Override
        public StringToken getAddressAdminLevel2() {return instance.getAddressAdminLevel2();}
        public Builder setAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.setAddressAdminLevel2(value);
            return this;
        }
        public Builder setAddressAdminLevel2(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAdminLevel2(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAdminLevel2(value);
            return this;
        }
        public Builder clearAddressAdminLevel2() {copyOnWrite();instance.clearAddressAdminLevel2();return this;}

        /**
         * The street address is stored as its own field, apart from the thoroughfare name and
         * number further down. Setting one of them does not fill in the others.
         */
        @Override
        public boolean hasAddressStreetAddress() {return instance.hasAddressStreetAddress();}
        @Override
        public StringToken getAddressStreetAddress() {return instance.getAddressStreetAddress();}
        public Builder setAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.setAddressStreetAddress(value);
            return this;
        }
        public Builder setAddressStreetAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressStreetAddress(builderForValue.build());
            return this;
        }
        public Builder mergeAddressStreetAddress(StringToken value) {
            copyOnWrite();
            instance.mergeAddressStreetAddress(value);
            return this;
        }
        public Builder clearAddressStreetAddress() {
            copyOnWrite();
            instance.clearAddressStreetAddress();
            return this;
        }

        @Override
        public boolean hasAddressSortingCode() {return instance.hasAddressSortingCode();}
        @Override
        public StringToken getAddressSortingCode() {return instance.getAddressSortingCode();}
        public Builder setAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.setAddressSortingCode(value);
            return this;
        }
        public Builder setAddressSortingCode(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSortingCode(builderForValue.build());
            return this;
        }
        public Builder mergeAddressSortingCode(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSortingCode(value);
            return this;
        }
        public Builder clearAddressSortingCode() {copyOnWrite();instance.clearAddressSortingCode();return this;}

        @Override
        public boolean hasAddressDependentLocality() {return instance.hasAddressDependentLocality();}
        @Override
        public StringToken getAddressDependentLocality() {return instance.getAddressDependentLocality();}
        public Builder setAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.setAddressDependentLocality(value);
            return this;
        }
        public Builder setAddressDependentLocality(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressDependentLocality(builderForValue.build());
            return this;
        }
        public Builder mergeAddressDependentLocality(StringToken value) {
            copyOnWrite();
            instance.mergeAddressDependentLocality(value);
            return this;
        }
        public Builder clearAddressDependentLocality() {
            copyOnWrite();
            instance.clearAddressDependentLocality();
            return this;
        }

        @Override
        public boolean hasAddressThoroughfareName() {return instance.hasAddressThoroughfareName();}
        @Override
        public StringToken getAddressThoroughfareName() {return instance.getAddressThoroughfareName();}
        public Builder setAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareName(value);
            return this;
        }
        public Builder setAddressThoroughfareName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareName(builderForValue.build());
            return this;
        }
        public Builder mergeAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareName(value);
            return this;
        }
        public Builder clearAddressThoroughfareName() {copyOnWrite();instance.clearAddressThoroughfareName();return this;}

        @Override
        public boolean hasAddressThoroughfareNumber() {return instance.hasAddressThoroughfareNumber();}
        @Override
        public StringToken getAddressThoroughfareNumber() {return instance.getAddressThoroughfareNumber();}
        public Builder setAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(value);
            return this;
        }
        public Builder setAddressThoroughfareNumber(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressThoroughfareNumber(builderForValue.build());
            return this;
        }
        public Builder mergeAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            instance.mergeAddressThoroughfareNumber(value);
            return this;
        }
        public Builder clearAddressThoroughfareNumber() {
            copyOnWrite();
            instance.clearAddressThoroughfareNumber();
            return this;
        }

        @Override
        public boolean hasAddressSubpremiseName() {return instance.hasAddressSubpremiseName();}
        @Override
        public StringToken getAddressSubpremiseName() {return instance.getAddressSubpremiseName();}
        public Builder setAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.setAddressSubpremiseName(value);
            return this;
        }
        public Builder setAddressSubpremiseName(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressSubpremiseName(builderForValue.build());
            return this;
        }
        public Builder mergeAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            instance.mergeAddressSubpremiseName(value);
            return this;
        }
        public Builder clearAddressSubpremiseName() {
            copyOnWrite();
            instance.clearAddressSubpremiseName();
            return this;
        }

        @Override
        public boolean hasAddressApt() {return instance.hasAddressApt();}
        @Override
        public StringToken getAddressApt() {return instance.getAddressApt();}
        public Builder setAddressApt(StringToken value) {
            copyOnWrite();
            instance.setAddressApt(value);
            return this;
        }
        public Builder setAddressApt(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressApt(builderForValue.build());
            return this;
        }
        public Builder mergeAddressApt(StringToken value) {
            copyOnWrite();
            instance.mergeAddressApt(value);
            return this;
        }
        public Builder clearAddressApt() {copyOnWrite();instance.clearAddressApt();return this;}

        /**
         * The apt, apt number and apt type fields are independent tokens. Setting the number does
         * not set apt or type.
         */
        @Override
        public boolean hasAddressAptNum() {return instance.hasAddressAptNum();}
        @Override
        public StringToken getAddressAptNum() {return instance.getAddressAptNum();}
        public Builder setAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.setAddressAptNum(value);
            return this;
        }
        public Builder setAddressAptNum(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptNum(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAptNum(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptNum(value);
            return this;
        }
        public Builder clearAddressAptNum() {copyOnWrite();instance.clearAddressAptNum();return this;}

        @Override
        public boolean hasAddressAptType() {return instance.hasAddressAptType();}
        @Override
        public StringToken getAddressAptType() {return instance.getAddressAptType();}
        public Builder setAddressAptType(StringToken value) {
            copyOnWrite();
            instance.setAddressAptType(value);
            return this;
        }
        public Builder setAddressAptType(StringToken.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAptType(builderForValue.build());
            return this;
        }
        public Builder mergeAddressAptType(StringToken value) {
            copyOnWrite();
            instance.mergeAddressAptType(value);
            return this;
        }
    }
}
