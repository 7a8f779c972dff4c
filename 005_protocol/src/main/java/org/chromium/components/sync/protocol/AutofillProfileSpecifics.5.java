package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AutofillProfileSpecifics extends GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
        AutofillProfileSpecificsOrBuilder {

  /**
   * Builder for {@link AutofillProfileSpecifics}; every mutation copies the
   * wrapped instance on write and then delegates to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AutofillProfileSpecifics.newBuilder()
    private Builder() {
      // Every new builder starts from the shared default instance, so a builder that is never
      // mutated reads back default values without allocating a message of its own.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Use this to tell an unset guid apart from one that was set to the field's default value,
     * since getGuid returns the default in both cases.
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    @Override
    public ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * setGuid and setGuidBytes write the same field; the last call wins, and the other getter
     * reflects it.
     */
    public Builder setGuid(
        String value) {
      // Copying before the write keeps a message already returned by build(), and the shared
      // default instance, unchanged by later edits to this builder.
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * After clearing, hasGuid reports false and getGuid returns the default again.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasDeprecatedOrigin() {
      return instance.hasDeprecatedOrigin();
    }
    @Override
    public String getDeprecatedOrigin() {
      return instance.getDeprecatedOrigin();
    }
    @Override
    public ByteString
        getDeprecatedOriginBytes() {
      return instance.getDeprecatedOriginBytes();
    }
    public Builder setDeprecatedOrigin(
        String value) {
      copyOnWrite();
      instance.setDeprecatedOrigin(value);
      return this;
    }
    public Builder clearDeprecatedOrigin() {
      copyOnWrite();
      instance.clearDeprecatedOrigin();
      return this;
    }
    public Builder setDeprecatedOriginBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeprecatedOriginBytes(value);
      return this;
    }

    /**
     * hasUseCount separates an unset count from one explicitly set to zero, which getUseCount
     * alone cannot do.
     */
    @Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    @Override
    public long getUseCount() {
      return instance.getUseCount();
    }
    public Builder setUseCount(long value) {
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }

    @Override
    public boolean hasUseDate() {
      return instance.hasUseDate();
    }
    @Override
    public long getUseDate() {
      return instance.getUseDate();
    }
    public Builder setUseDate(long value) {
      copyOnWrite();
      instance.setUseDate(value);
      return this;
    }
    public Builder clearUseDate() {
      copyOnWrite();
      instance.clearUseDate();
      return this;
    }

    @Override
    public boolean hasProfileLabel() {
      return instance.hasProfileLabel();
    }
    @Override
    public String getProfileLabel() {
      return instance.getProfileLabel();
    }
    @Override
    public ByteString
        getProfileLabelBytes() {
      return instance.getProfileLabelBytes();
    }
    public Builder setProfileLabel(
        String value) {
      copyOnWrite();
      instance.setProfileLabel(value);
      return this;
    }
    public Builder clearProfileLabel() {
      copyOnWrite();
      instance.clearProfileLabel();
      return this;
    }
    public Builder setProfileLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileLabelBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameFirstList() {
      // The read-only wrapper stops callers from changing the builder's list directly, which would
      // bypass copyOnWrite and could change a message already built.
      return Collections.unmodifiableList(
          instance.getNameFirstList());
    }
    @Override
    public int getNameFirstCount() {
      return instance.getNameFirstCount();
    }
    /**
     * The index must be in the range 0 to getNameFirstCount() - 1.
     */
    @Override
    public String getNameFirst(int index) {
      return instance.getNameFirst(index);
    }
    @Override
    public ByteString
        getNameFirstBytes(int index) {
      return instance.getNameFirstBytes(index);
    }
    /**
     * This replaces an existing entry at index and never grows the list; use addNameFirst to
     * append.
     */
    public Builder setNameFirst(
        int index, String value) {
      copyOnWrite();
      instance.setNameFirst(index, value);
      return this;
    }
    public Builder addNameFirst(
        String value) {
      copyOnWrite();
      instance.addNameFirst(value);
      return this;
    }
    /**
     * The values are appended after any existing entries, keeping their iteration order; an empty
     * iterable leaves the list as it was.
     */
    public Builder addAllNameFirst(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameFirst(values);
      return this;
    }
    /**
     * This empties the whole repeated field; removing a single entry means clearing and adding the
     * rest again.
     */
    public Builder clearNameFirst() {
      copyOnWrite();
      instance.clearNameFirst();
      return this;
    }
    /**
     * This appends to the same list as addNameFirst, so String and byte adds interleave in call
     * order.
     */
    public Builder addNameFirstBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameFirstBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameMiddleList() {
      return Collections.unmodifiableList(
          instance.getNameMiddleList());
    }
    @Override
    public int getNameMiddleCount() {
      return instance.getNameMiddleCount();
    }
    @Override
    public String getNameMiddle(int index) {
      return instance.getNameMiddle(index);
    }
    @Override
    public ByteString
        getNameMiddleBytes(int index) {
      return instance.getNameMiddleBytes(index);
    }
    public Builder setNameMiddle(
        int index, String value) {
      copyOnWrite();
      instance.setNameMiddle(index, value);
      return this;
    }
    public Builder addNameMiddle(
        String value) {
      copyOnWrite();
      instance.addNameMiddle(value);
      return this;
    }
    public Builder addAllNameMiddle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameMiddle(values);
      return this;
    }
    public Builder clearNameMiddle() {
      copyOnWrite();
      instance.clearNameMiddle();
      return this;
    }
    public Builder addNameMiddleBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameMiddleBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastList() {
      return Collections.unmodifiableList(
          instance.getNameLastList());
    }
    @Override
    public int getNameLastCount() {
      return instance.getNameLastCount();
    }
    @Override
    public String getNameLast(int index) {
      return instance.getNameLast(index);
    }
    @Override
    public ByteString
        getNameLastBytes(int index) {
      return instance.getNameLastBytes(index);
    }
    public Builder setNameLast(
        int index, String value) {
      copyOnWrite();
      instance.setNameLast(index, value);
      return this;
    }
    public Builder addNameLast(
        String value) {
      copyOnWrite();
      instance.addNameLast(value);
      return this;
    }
    public Builder addAllNameLast(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLast(values);
      return this;
    }
    public Builder clearNameLast() {
      copyOnWrite();
      instance.clearNameLast();
      return this;
    }
    public Builder addNameLastBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastFirstList() {
      return Collections.unmodifiableList(
          instance.getNameLastFirstList());
    }
    @Override
    public int getNameLastFirstCount() {
      return instance.getNameLastFirstCount();
    }
    @Override
    public String getNameLastFirst(int index) {
      return instance.getNameLastFirst(index);
    }
    @Override
    public ByteString
        getNameLastFirstBytes(int index) {
      return instance.getNameLastFirstBytes(index);
    }
    public Builder setNameLastFirst(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastFirst(index, value);
      return this;
    }
    public Builder addNameLastFirst(
        String value) {
      copyOnWrite();
      instance.addNameLastFirst(value);
      return this;
    }
    public Builder addAllNameLastFirst(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastFirst(values);
      return this;
    }
    public Builder clearNameLastFirst() {
      copyOnWrite();
      instance.clearNameLastFirst();
      return this;
    }
    public Builder addNameLastFirstBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastFirstBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastConjunctionList() {
      return Collections.unmodifiableList(
          instance.getNameLastConjunctionList());
    }
    @Override
    public int getNameLastConjunctionCount() {
      return instance.getNameLastConjunctionCount();
    }
    @Override
    public String getNameLastConjunction(int index) {
      return instance.getNameLastConjunction(index);
    }
    @Override
    public ByteString
        getNameLastConjunctionBytes(int index) {
      return instance.getNameLastConjunctionBytes(index);
    }
    public Builder setNameLastConjunction(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastConjunction(index, value);
      return this;
    }
    public Builder addNameLastConjunction(
        String value) {
      copyOnWrite();
      instance.addNameLastConjunction(value);
      return this;
    }
    public Builder addAllNameLastConjunction(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastConjunction(values);
      return this;
    }
    public Builder clearNameLastConjunction() {
      copyOnWrite();
      instance.clearNameLastConjunction();
      return this;
    }
    public Builder addNameLastConjunctionBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastConjunctionBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameLastSecondList() {
      return Collections.unmodifiableList(
          instance.getNameLastSecondList());
    }
    @Override
    public int getNameLastSecondCount() {
      return instance.getNameLastSecondCount();
    }
    @Override
    public String getNameLastSecond(int index) {
      return instance.getNameLastSecond(index);
    }
    @Override
    public ByteString
        getNameLastSecondBytes(int index) {
      return instance.getNameLastSecondBytes(index);
    }
    public Builder setNameLastSecond(
        int index, String value) {
      copyOnWrite();
      instance.setNameLastSecond(index, value);
      return this;
    }
    public Builder addNameLastSecond(
        String value) {
      copyOnWrite();
      instance.addNameLastSecond(value);
      return this;
    }
    public Builder addAllNameLastSecond(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameLastSecond(values);
      return this;
    }
    public Builder clearNameLastSecond() {
      copyOnWrite();
      instance.clearNameLastSecond();
      return this;
    }
    public Builder addNameLastSecondBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameLastSecondBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNameFullList() {
      return Collections.unmodifiableList(
          instance.getNameFullList());
    }
    @Override
    public int getNameFullCount() {
      return instance.getNameFullCount();
    }
    @Override
    public String getNameFull(int index) {
      return instance.getNameFull(index);
    }
    @Override
    public ByteString
        getNameFullBytes(int index) {
      return instance.getNameFullBytes(index);
    }
    public Builder setNameFull(
        int index, String value) {
      copyOnWrite();
      instance.setNameFull(index, value);
      return this;
    }
    public Builder addNameFull(
        String value) {
      copyOnWrite();
      instance.addNameFull(value);
      return this;
    }
    public Builder addAllNameFull(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameFull(values);
      return this;
    }
    public Builder clearNameFull() {
      copyOnWrite();
      instance.clearNameFull();
      return this;
    }
    public Builder addNameFullBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNameFullBytes(value);
      return this;
    }

    /**
     * As with the other singular strings, hasAlternativeFullName is the only way to tell unset
     * from set to the default.
     */
    @Override
    public boolean hasAlternativeFullName() {
      return instance.hasAlternativeFullName();
    }
    @Override
    public String getAlternativeFullName() {
      return instance.getAlternativeFullName();
    }
    @Override
    public ByteString
        getAlternativeFullNameBytes() {
      return instance.getAlternativeFullNameBytes();
    }
    public Builder setAlternativeFullName(
        String value) {
      copyOnWrite();
      instance.setAlternativeFullName(value);
      return this;
    }
    public Builder clearAlternativeFullName() {
      copyOnWrite();
      instance.clearAlternativeFullName();
      return this;
    }
    public Builder setAlternativeFullNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeFullNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAlternativeGivenName() {
      return instance.hasAlternativeGivenName();
    }
    @Override
    public String getAlternativeGivenName() {
      return instance.getAlternativeGivenName();
    }
    @Override
    public ByteString
        getAlternativeGivenNameBytes() {
      return instance.getAlternativeGivenNameBytes();
    }
    public Builder setAlternativeGivenName(
        String value) {
      copyOnWrite();
      instance.setAlternativeGivenName(value);
      return this;
    }
    public Builder clearAlternativeGivenName() {
      copyOnWrite();
      instance.clearAlternativeGivenName();
      return this;
    }
    public Builder setAlternativeGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeGivenNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAlternativeFamilyName() {
      return instance.hasAlternativeFamilyName();
    }
    @Override
    public String getAlternativeFamilyName() {
      return instance.getAlternativeFamilyName();
    }
    @Override
    public ByteString
        getAlternativeFamilyNameBytes() {
      return instance.getAlternativeFamilyNameBytes();
    }
    public Builder setAlternativeFamilyName(
        String value) {
      copyOnWrite();
      instance.setAlternativeFamilyName(value);
      return this;
    }
    public Builder clearAlternativeFamilyName() {
      copyOnWrite();
      instance.clearAlternativeFamilyName();
      return this;
    }
    public Builder setAlternativeFamilyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlternativeFamilyNameBytes(value);
      return this;
    }

    /**
     * These entries are enum values rather than strings, so there is no Bytes accessor.
     */
    @Override
    public List<VerificationStatus> getNameFirstStatusList() {
      return instance.getNameFirstStatusList();
    }
    @Override
    public int getNameFirstStatusCount() {
      return instance.getNameFirstStatusCount();
    }
    @Override
    public VerificationStatus getNameFirstStatus(int index) {
      return instance.getNameFirstStatus(index);
    }
    /**
     * The index must already exist in the status list; use addNameFirstStatus to append.
     */
    public Builder setNameFirstStatus(
        int index, VerificationStatus value) {
      copyOnWrite();
      instance.setNameFirstStatus(index, value);
      return this;
    }
    public Builder addNameFirstStatus(VerificationStatus value) {
      copyOnWrite();
      instance.addNameFirstStatus(value);
      return this;
    }
  }

  /**
   * This is the shared template passed to every builder and parser in this class, so it must never
   * be modified.
   */
  private static final AutofillProfileSpecifics DEFAULT_INSTANCE;

  /**
   * This consumes the stream to its end as a single message, so it cannot read several messages
   * from one stream; use parseDelimitedFrom for that.
   */
  public static AutofillProfileSpecifics parseFrom(
      InputStream input)
      throws IOException {
    return (AutofillProfileSpecifics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * The registry lets the parser recognize extension fields; without it, such fields are kept only
   * as unknown fields.
   */
  public static AutofillProfileSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AutofillProfileSpecifics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can be
   * read in turn from one stream. It returns null if the stream is already at its end before any
   * byte is read.
   */
  public static AutofillProfileSpecifics parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return (AutofillProfileSpecifics) parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * This is the same as the other delimited form, with extension fields resolved through the given
   * registry.
   */
  public static AutofillProfileSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AutofillProfileSpecifics) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parsing stops at the end of the input or at a zero tag; a caller can bound the read by setting
   * a limit on the CodedInputStream first.
   */
  public static AutofillProfileSpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AutofillProfileSpecifics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillProfileSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AutofillProfileSpecifics) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder reads as the default instance until its first mutation.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with the prototype's fields merged in; later edits go through copyOnWrite,
   * so they affect only the builder's own instance.
   */
  public static Builder newBuilder(AutofillProfileSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
