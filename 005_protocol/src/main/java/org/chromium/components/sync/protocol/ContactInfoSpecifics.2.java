package org.chromium.components.sync.protocol;

public final
    class ContactInfoSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        ContactInfoSpecifics, ContactInfoSpecifics.Builder> implements
    ContactInfoSpecificsOrBuilder {
  private int bitField0_;
  private java.lang.String guid_ = "";
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * The identifier of the profile/contact info.
   * </pre>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private int addressType_;
  /**
   * <pre>
   * The type of Address.
   * The field is optional. If it is missing, the REGULAR type is used.
   * </pre>
   */
  @Override
  public boolean hasAddressType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of Address.
   * The field is optional. If it is missing, the REGULAR type is used.
   * </pre>
   */
  @Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType getAddressType() {
    org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType result = org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.forNumber(addressType_);
    return result == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.REGULAR : result;
  }

  private static final org.chromium.components.sync.protocol.ContactInfoSpecifics DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<ContactInfoSpecifics> PARSER;

  public interface ObservationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasFormHash();

    int getFormHash();
  }

  public interface TokenMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus();

    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> 
        getObservationsList();
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index);
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    int getObservationsCount();

    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    boolean hasValueHash();
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    int getValueHash();
  }
  /**
   * <pre>
   * Associated metadata about why a value of a token is associated with a certain
   * confidence.
   * </pre>
   */
  public  static final class TokenMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TokenMetadata, TokenMetadata.Builder> implements
      TokenMetadataOrBuilder {
    private TokenMetadata() {
      observations_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus() {
      org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus result = org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.forNumber(status_);
      return result == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    private void setStatus(org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The status of the value of this token this metadata is connected to.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int OBSERVATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> observations_;
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> getObservationsList() {
      return observations_;
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    public java.util.List<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.ObservationOrBuilder> 
        getObservationsOrBuilderList() {
      return observations_;
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public int getObservationsCount() {
      return observations_.size();
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index) {
      return observations_.get(index);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.ObservationOrBuilder getObservationsOrBuilder(
        int index) {
      return observations_.get(index);
    }
    private void ensureObservationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> tmp = observations_;
      if (!tmp.isModifiable()) {
        observations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void setObservations(
        int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.set(index, value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addObservations(org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.add(value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addObservations(
        int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
      value.getClass();
  ensureObservationsIsMutable();
      observations_.add(index, value);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void addAllObservations(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> values) {
      ensureObservationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, observations_);
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void clearObservations() {
      observations_ = emptyProtobufList();
    }
    /**
     * <pre>
     * One observation about this value having this status.
     * </pre>
     */
    private void removeObservations(int index) {
      ensureObservationsIsMutable();
      observations_.remove(index);
    }

    public static final int VALUE_HASH_FIELD_NUMBER = 3;
    private int valueHash_;
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    @Override
    public boolean hasValueHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    @Override
    public int getValueHash() {
      return valueHash_;
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    private void setValueHash(int value) {
      bitField0_ |= 0x00000002;
      valueHash_ = value;
    }
    /**
     * <pre>
     * Hash of the string value of the token this metadata is
     * associated with.
     * </pre>
     */
    private void clearValueHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueHash_ = 0;
    }

    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Associated metadata about why a value of a token is associated with a certain
     * confidence.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata, Builder> implements
        org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadataOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      public Builder setStatus(org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status of the value of this token this metadata is connected to.
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public java.util.List<org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> getObservationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObservationsList());
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public int getObservationsCount() {
        return instance.getObservationsCount();
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation getObservations(int index) {
        return instance.getObservations(index);
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder setObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.setObservations(index, value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder setObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.setObservations(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.addObservations(value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation value) {
        copyOnWrite();
        instance.addObservations(index, value);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.addObservations(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addObservations(
          int index, org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.Builder builderForValue) {
        copyOnWrite();
        instance.addObservations(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder addAllObservations(
          java.lang.Iterable<? extends org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation> values) {
        copyOnWrite();
        instance.addAllObservations(values);
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder clearObservations() {
        copyOnWrite();
        instance.clearObservations();
        return this;
      }
      /**
       * <pre>
       * One observation about this value having this status.
       * </pre>
       */
      public Builder removeObservations(int index) {
        copyOnWrite();
        instance.removeObservations(index);
        return this;
      }

      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      @Override
      public boolean hasValueHash() {
        return instance.hasValueHash();
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      @Override
      public int getValueHash() {
        return instance.getValueHash();
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      public Builder setValueHash(int value) {
        copyOnWrite();
        instance.setValueHash(value);
        return this;
      }
      /**
       * <pre>
       * Hash of the string value of the token this metadata is
       * associated with.
       * </pre>
       */
      public Builder clearValueHash() {
        copyOnWrite();
        instance.clearValueHash();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              org.chromium.components.sync.protocol.ContactInfoSpecifics.VerificationStatus.internalGetVerifier(),
              "observations_",
              org.chromium.components.sync.protocol.ContactInfoSpecifics.Observation.class,
              "valueHash_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b\u0003\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenMetadata> PARSER;

    public static com.google.protobuf.Parser<TokenMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata DEFAULT_INSTANCE;
    static {
      ContactInfoSpecifics.TokenMetadata defaultInstance = new ContactInfoSpecifics.TokenMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(TokenMetadata.class, defaultInstance);
    }
  }

  public interface StringTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    boolean hasValue();
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    java.lang.String getValue();
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata();
  }
  public  static final class StringToken extends
      com.google.protobuf.GeneratedMessageLite<
          StringToken, StringToken.Builder> implements
      StringTokenOrBuilder {
    private StringToken() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_ = "";
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * The string value of this token.
     * </pre>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata metadata_;
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata() {
      return metadata_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    private void setMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.getDefaultInstance()) {
        metadata_ =
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata associated with this particular token.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken, Builder> implements
        org.chromium.components.sync.protocol.ContactInfoSpecifics.StringTokenOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder setValue(
          java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * The string value of this token.
       * </pre>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      @Override
      public org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder setMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder setMetadata(
          org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder mergeMetadata(org.chromium.components.sync.protocol.ContactInfoSpecifics.TokenMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata associated with this particular token.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    public static org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringToken> PARSER;

    public static com.google.protobuf.Parser<StringToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken DEFAULT_INSTANCE;
    static {
      ContactInfoSpecifics.StringToken defaultInstance = new ContactInfoSpecifics.StringToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(StringToken.class, defaultInstance);
    }
  }

}
