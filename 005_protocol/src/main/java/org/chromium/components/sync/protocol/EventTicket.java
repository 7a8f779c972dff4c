package org.chromium.components.sync.protocol;

/**
 * Describes an event ticket.
 */
public final class EventTicket
        extends com.google.protobuf.GeneratedMessageLite<
                EventTicket, EventTicket.Builder>
        implements
        EventTicketOrBuilder {
    private EventTicket() {
        ticketHolderName_ = "";
        eventName_ = "";
        eventVenueName_ = "";
        eventVenueAddress_ = "";
        ticketNumber_ = "";
        issuerName_ = "";
        logoUrl_ = "";
        issuerDomains_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TICKET_HOLDER_NAME_FIELD_NUMBER = 1;
    private java.lang.String ticketHolderName_;
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     * @return Whether the ticketHolderName field is set.
     */
    @java.lang.Override
    public boolean hasTicketHolderName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     * @return The ticketHolderName.
     */
    @java.lang.Override
    public java.lang.String getTicketHolderName() {
        return ticketHolderName_;
    }
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     * @return The bytes for ticketHolderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketHolderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticketHolderName_);
    }
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     * @param value The ticketHolderName to set.
     */
    private void setTicketHolderName(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        ticketHolderName_ = value;
    }
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     */
    private void clearTicketHolderName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ticketHolderName_ = getDefaultInstance().getTicketHolderName();
    }
    /**
     * <code>optional string ticket_holder_name = 1;</code>
     * @param value The bytes for ticketHolderName to set.
     */
    private void setTicketHolderNameBytes(
        com.google.protobuf.ByteString value) {
        ticketHolderName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    private java.lang.String eventName_;
    /**
     * <code>optional string event_name = 2;</code>
     * @return Whether the eventName field is set.
     */
    @java.lang.Override
    public boolean hasEventName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string event_name = 2;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
        return eventName_;
    }
    /**
     * <code>optional string event_name = 2;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>optional string event_name = 2;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        eventName_ = value;
    }
    /**
     * <code>optional string event_name = 2;</code>
     */
    private void clearEventName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>optional string event_name = 2;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
        eventName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EVENT_VENUE_NAME_FIELD_NUMBER = 3;
    private java.lang.String eventVenueName_;
    /**
     * <code>optional string event_venue_name = 3;</code>
     * @return Whether the eventVenueName field is set.
     */
    @java.lang.Override
    public boolean hasEventVenueName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string event_venue_name = 3;</code>
     * @return The eventVenueName.
     */
    @java.lang.Override
    public java.lang.String getEventVenueName() {
        return eventVenueName_;
    }
    /**
     * <code>optional string event_venue_name = 3;</code>
     * @return The bytes for eventVenueName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventVenueNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventVenueName_);
    }
    /**
     * <code>optional string event_venue_name = 3;</code>
     * @param value The eventVenueName to set.
     */
    private void setEventVenueName(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        eventVenueName_ = value;
    }
    /**
     * <code>optional string event_venue_name = 3;</code>
     */
    private void clearEventVenueName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eventVenueName_ = getDefaultInstance().getEventVenueName();
    }
    /**
     * <code>optional string event_venue_name = 3;</code>
     * @param value The bytes for eventVenueName to set.
     */
    private void setEventVenueNameBytes(
        com.google.protobuf.ByteString value) {
        eventVenueName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int EVENT_VENUE_ADDRESS_FIELD_NUMBER = 4;
    private java.lang.String eventVenueAddress_;
    /**
     * <code>optional string event_venue_address = 4;</code>
     * @return Whether the eventVenueAddress field is set.
     */
    @java.lang.Override
    public boolean hasEventVenueAddress() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string event_venue_address = 4;</code>
     * @return The eventVenueAddress.
     */
    @java.lang.Override
    public java.lang.String getEventVenueAddress() {
        return eventVenueAddress_;
    }
    /**
     * <code>optional string event_venue_address = 4;</code>
     * @return The bytes for eventVenueAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventVenueAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventVenueAddress_);
    }
    /**
     * <code>optional string event_venue_address = 4;</code>
     * @param value The eventVenueAddress to set.
     */
    private void setEventVenueAddress(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        eventVenueAddress_ = value;
    }
    /**
     * <code>optional string event_venue_address = 4;</code>
     */
    private void clearEventVenueAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        eventVenueAddress_ = getDefaultInstance().getEventVenueAddress();
    }
    /**
     * <code>optional string event_venue_address = 4;</code>
     * @param value The bytes for eventVenueAddress to set.
     */
    private void setEventVenueAddressBytes(
        com.google.protobuf.ByteString value) {
        eventVenueAddress_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int TICKET_NUMBER_FIELD_NUMBER = 5;
    private java.lang.String ticketNumber_;
    /**
     * <code>optional string ticket_number = 5;</code>
     * @return Whether the ticketNumber field is set.
     */
    @java.lang.Override
    public boolean hasTicketNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string ticket_number = 5;</code>
     * @return The ticketNumber.
     */
    @java.lang.Override
    public java.lang.String getTicketNumber() {
        return ticketNumber_;
    }
    /**
     * <code>optional string ticket_number = 5;</code>
     * @return The bytes for ticketNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticketNumber_);
    }
    /**
     * <code>optional string ticket_number = 5;</code>
     * @param value The ticketNumber to set.
     */
    private void setTicketNumber(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        ticketNumber_ = value;
    }
    /**
     * <code>optional string ticket_number = 5;</code>
     */
    private void clearTicketNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ticketNumber_ = getDefaultInstance().getTicketNumber();
    }
    /**
     * <code>optional string ticket_number = 5;</code>
     * @param value The bytes for ticketNumber to set.
     */
    private void setTicketNumberBytes(
        com.google.protobuf.ByteString value) {
        ticketNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int ISSUER_NAME_FIELD_NUMBER = 6;
    private java.lang.String issuerName_;
    /**
     * <code>optional string issuer_name = 6;</code>
     * @return Whether the issuerName field is set.
     */
    @java.lang.Override
    public boolean hasIssuerName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string issuer_name = 6;</code>
     * @return The issuerName.
     */
    @java.lang.Override
    public java.lang.String getIssuerName() {
        return issuerName_;
    }
    /**
     * <code>optional string issuer_name = 6;</code>
     * @return The bytes for issuerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuerName_);
    }
    /**
     * <code>optional string issuer_name = 6;</code>
     * @param value The issuerName to set.
     */
    private void setIssuerName(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        issuerName_ = value;
    }
    /**
     * <code>optional string issuer_name = 6;</code>
     */
    private void clearIssuerName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        issuerName_ = getDefaultInstance().getIssuerName();
    }
    /**
     * <code>optional string issuer_name = 6;</code>
     * @param value The bytes for issuerName to set.
     */
    private void setIssuerNameBytes(
        com.google.protobuf.ByteString value) {
        issuerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int EVENT_START_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
    private long eventStartTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
     * @return Whether the eventStartTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasEventStartTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
     * @return The eventStartTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getEventStartTimeWindowsEpochMicros() {
        return eventStartTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
     * @param value The eventStartTimeWindowsEpochMicros to set.
     */
    private void setEventStartTimeWindowsEpochMicros(long value) {
  bitField0_ |= 0x00000040;
        eventStartTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
     */
    private void clearEventStartTimeWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00000040);
        eventStartTimeWindowsEpochMicros_ = 0L;
    }

    public static final int EVENT_END_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 8;
    private long eventEndTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
     * @return Whether the eventEndTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasEventEndTimeWindowsEpochMicros() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
     * @return The eventEndTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getEventEndTimeWindowsEpochMicros() {
        return eventEndTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
     * @param value The eventEndTimeWindowsEpochMicros to set.
     */
    private void setEventEndTimeWindowsEpochMicros(long value) {
  bitField0_ |= 0x00000080;
        eventEndTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
     */
    private void clearEventEndTimeWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00000080);
        eventEndTimeWindowsEpochMicros_ = 0L;
    }

    public static final int LOGO_URL_FIELD_NUMBER = 9;
    private java.lang.String logoUrl_;
    /**
     * <code>optional string logo_url = 9;</code>
     * @return Whether the logoUrl field is set.
     */
    @java.lang.Override
    public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string logo_url = 9;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public java.lang.String getLogoUrl() {
        return logoUrl_;
    }
    /**
     * <code>optional string logo_url = 9;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>optional string logo_url = 9;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000100;
        logoUrl_ = value;
    }
    /**
     * <code>optional string logo_url = 9;</code>
     */
    private void clearLogoUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>optional string logo_url = 9;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
        logoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int ISSUER_DOMAINS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> issuerDomains_;
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @return A list containing the issuerDomains.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIssuerDomainsList() {
        return issuerDomains_;
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @return The count of issuerDomains.
     */
    @java.lang.Override
    public int getIssuerDomainsCount() {
        return issuerDomains_.size();
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param index The index of the element to return.
     * @return The issuerDomains at the given index.
     */
    @java.lang.Override
    public java.lang.String getIssuerDomains(int index) {
        return issuerDomains_.get(index);
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the issuerDomains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerDomainsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            issuerDomains_.get(index));
    }
    private void ensureIssuerDomainsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = issuerDomains_;
        if (!tmp.isModifiable()) {
            issuerDomains_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param index The index to set the value at.
     * @param value The issuerDomains to set.
     */
    private void setIssuerDomains(
        int index, java.lang.String value) {
        value.getClass();
  ensureIssuerDomainsIsMutable();
        issuerDomains_.set(index, value);
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param value The issuerDomains to add.
     */
    private void addIssuerDomains(
        java.lang.String value) {
        value.getClass();
  ensureIssuerDomainsIsMutable();
        issuerDomains_.add(value);
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param values The issuerDomains to add.
     */
    private void addAllIssuerDomains(
        java.lang.Iterable<java.lang.String> values) {
        ensureIssuerDomainsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, issuerDomains_);
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     */
    private void clearIssuerDomains() {
        issuerDomains_ = emptyProtobufList();
    }
    /**
     * <code>repeated string issuer_domains = 10;</code>
     * @param value The bytes of the issuerDomains to add.
     */
    private void addIssuerDomainsBytes(
        com.google.protobuf.ByteString value) {
        ensureIssuerDomainsIsMutable();
        issuerDomains_.add(value.toStringUtf8());
    }

    public static EventTicket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventTicket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventTicket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventTicket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventTicket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTicket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTicket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTicket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventTicket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTicket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link EventTicket}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                EventTicket, Builder> implements
            EventTicketOrBuilder {
        // Construct using EventTicket.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @return Whether the ticketHolderName field is set.
         */
        @java.lang.Override
        public boolean hasTicketHolderName() {
            return instance.hasTicketHolderName();
        }
        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @return The ticketHolderName.
         */
        @java.lang.Override
        public java.lang.String getTicketHolderName() {
            return instance.getTicketHolderName();
        }
        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @return The bytes for ticketHolderName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTicketHolderNameBytes() {
            return instance.getTicketHolderNameBytes();
        }
        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @param value The ticketHolderName to set.
         */
        public Builder setTicketHolderName(
            java.lang.String value) {
            copyOnWrite();
            instance.setTicketHolderName(value);
            return this;
        }
        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicketHolderName() {
            copyOnWrite();
            instance.clearTicketHolderName();
            return this;
        }
        /**
         * <code>optional string ticket_holder_name = 1;</code>
         * @param value The bytes for ticketHolderName to set.
         * @return This builder for chaining.
         */
        public Builder setTicketHolderNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTicketHolderNameBytes(value);
            return this;
        }

        /**
         * <code>optional string event_name = 2;</code>
         * @return Whether the eventName field is set.
         */
        @java.lang.Override
        public boolean hasEventName() {
            return instance.hasEventName();
        }
        /**
         * <code>optional string event_name = 2;</code>
         * @return The eventName.
         */
        @java.lang.Override
        public java.lang.String getEventName() {
            return instance.getEventName();
        }
        /**
         * <code>optional string event_name = 2;</code>
         * @return The bytes for eventName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEventNameBytes() {
            return instance.getEventNameBytes();
        }
        /**
         * <code>optional string event_name = 2;</code>
         * @param value The eventName to set.
         */
        public Builder setEventName(
            java.lang.String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }
        /**
         * <code>optional string event_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventName() {
            copyOnWrite();
            instance.clearEventName();
            return this;
        }
        /**
         * <code>optional string event_name = 2;</code>
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventNameBytes(value);
            return this;
        }

        /**
         * <code>optional string event_venue_name = 3;</code>
         * @return Whether the eventVenueName field is set.
         */
        @java.lang.Override
        public boolean hasEventVenueName() {
            return instance.hasEventVenueName();
        }
        /**
         * <code>optional string event_venue_name = 3;</code>
         * @return The eventVenueName.
         */
        @java.lang.Override
        public java.lang.String getEventVenueName() {
            return instance.getEventVenueName();
        }
        /**
         * <code>optional string event_venue_name = 3;</code>
         * @return The bytes for eventVenueName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEventVenueNameBytes() {
            return instance.getEventVenueNameBytes();
        }
        /**
         * <code>optional string event_venue_name = 3;</code>
         * @param value The eventVenueName to set.
         */
        public Builder setEventVenueName(
            java.lang.String value) {
            copyOnWrite();
            instance.setEventVenueName(value);
            return this;
        }
        /**
         * <code>optional string event_venue_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventVenueName() {
            copyOnWrite();
            instance.clearEventVenueName();
            return this;
        }
        /**
         * <code>optional string event_venue_name = 3;</code>
         * @param value The bytes for eventVenueName to set.
         * @return This builder for chaining.
         */
        public Builder setEventVenueNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventVenueNameBytes(value);
            return this;
        }

        /**
         * <code>optional string event_venue_address = 4;</code>
         * @return Whether the eventVenueAddress field is set.
         */
        @java.lang.Override
        public boolean hasEventVenueAddress() {
            return instance.hasEventVenueAddress();
        }
        /**
         * <code>optional string event_venue_address = 4;</code>
         * @return The eventVenueAddress.
         */
        @java.lang.Override
        public java.lang.String getEventVenueAddress() {
            return instance.getEventVenueAddress();
        }
        /**
         * <code>optional string event_venue_address = 4;</code>
         * @return The bytes for eventVenueAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEventVenueAddressBytes() {
            return instance.getEventVenueAddressBytes();
        }
        /**
         * <code>optional string event_venue_address = 4;</code>
         * @param value The eventVenueAddress to set.
         */
        public Builder setEventVenueAddress(
            java.lang.String value) {
            copyOnWrite();
            instance.setEventVenueAddress(value);
            return this;
        }
        /**
         * <code>optional string event_venue_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventVenueAddress() {
            copyOnWrite();
            instance.clearEventVenueAddress();
            return this;
        }
        /**
         * <code>optional string event_venue_address = 4;</code>
         * @param value The bytes for eventVenueAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEventVenueAddressBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventVenueAddressBytes(value);
            return this;
        }

        /**
         * <code>optional string ticket_number = 5;</code>
         * @return Whether the ticketNumber field is set.
         */
        @java.lang.Override
        public boolean hasTicketNumber() {
            return instance.hasTicketNumber();
        }
        /**
         * <code>optional string ticket_number = 5;</code>
         * @return The ticketNumber.
         */
        @java.lang.Override
        public java.lang.String getTicketNumber() {
            return instance.getTicketNumber();
        }
        /**
         * <code>optional string ticket_number = 5;</code>
         * @return The bytes for ticketNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTicketNumberBytes() {
            return instance.getTicketNumberBytes();
        }
        /**
         * <code>optional string ticket_number = 5;</code>
         * @param value The ticketNumber to set.
         */
        public Builder setTicketNumber(
            java.lang.String value) {
            copyOnWrite();
            instance.setTicketNumber(value);
            return this;
        }
        /**
         * <code>optional string ticket_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicketNumber() {
            copyOnWrite();
            instance.clearTicketNumber();
            return this;
        }
        /**
         * <code>optional string ticket_number = 5;</code>
         * @param value The bytes for ticketNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTicketNumberBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTicketNumberBytes(value);
            return this;
        }

        /**
         * <code>optional string issuer_name = 6;</code>
         * @return Whether the issuerName field is set.
         */
        @java.lang.Override
        public boolean hasIssuerName() {
            return instance.hasIssuerName();
        }
        /**
         * <code>optional string issuer_name = 6;</code>
         * @return The issuerName.
         */
        @java.lang.Override
        public java.lang.String getIssuerName() {
            return instance.getIssuerName();
        }
        /**
         * <code>optional string issuer_name = 6;</code>
         * @return The bytes for issuerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssuerNameBytes() {
            return instance.getIssuerNameBytes();
        }
        /**
         * <code>optional string issuer_name = 6;</code>
         * @param value The issuerName to set.
         */
        public Builder setIssuerName(
            java.lang.String value) {
            copyOnWrite();
            instance.setIssuerName(value);
            return this;
        }
        /**
         * <code>optional string issuer_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuerName() {
            copyOnWrite();
            instance.clearIssuerName();
            return this;
        }
        /**
         * <code>optional string issuer_name = 6;</code>
         * @param value The bytes for issuerName to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIssuerNameBytes(value);
            return this;
        }

        /**
         * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
         * @return Whether the eventStartTimeWindowsEpochMicros field is set.
         */
        @java.lang.Override
        public boolean hasEventStartTimeWindowsEpochMicros() {
            return instance.hasEventStartTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
         * @return The eventStartTimeWindowsEpochMicros.
         */
        @java.lang.Override
        public long getEventStartTimeWindowsEpochMicros() {
            return instance.getEventStartTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
         * @param value The eventStartTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setEventStartTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setEventStartTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 event_start_time_windows_epoch_micros = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventStartTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearEventStartTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
         * @return Whether the eventEndTimeWindowsEpochMicros field is set.
         */
        @java.lang.Override
        public boolean hasEventEndTimeWindowsEpochMicros() {
            return instance.hasEventEndTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
         * @return The eventEndTimeWindowsEpochMicros.
         */
        @java.lang.Override
        public long getEventEndTimeWindowsEpochMicros() {
            return instance.getEventEndTimeWindowsEpochMicros();
        }
        /**
         * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
         * @param value The eventEndTimeWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setEventEndTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setEventEndTimeWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 event_end_time_windows_epoch_micros = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventEndTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearEventEndTimeWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional string logo_url = 9;</code>
         * @return Whether the logoUrl field is set.
         */
        @java.lang.Override
        public boolean hasLogoUrl() {
            return instance.hasLogoUrl();
        }
        /**
         * <code>optional string logo_url = 9;</code>
         * @return The logoUrl.
         */
        @java.lang.Override
        public java.lang.String getLogoUrl() {
            return instance.getLogoUrl();
        }
        /**
         * <code>optional string logo_url = 9;</code>
         * @return The bytes for logoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }
        /**
         * <code>optional string logo_url = 9;</code>
         * @param value The logoUrl to set.
         */
        public Builder setLogoUrl(
            java.lang.String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }
        /**
         * <code>optional string logo_url = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }
        /**
         * <code>optional string logo_url = 9;</code>
         * @param value The bytes for logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @return A list containing the issuerDomains.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getIssuerDomainsList() {
            return java.util.Collections.unmodifiableList(
                instance.getIssuerDomainsList());
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @return The count of issuerDomains.
         */
        @java.lang.Override
        public int getIssuerDomainsCount() {
            return instance.getIssuerDomainsCount();
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param index The index of the element to return.
         * @return The issuerDomains at the given index.
         */
        @java.lang.Override
        public java.lang.String getIssuerDomains(int index) {
            return instance.getIssuerDomains(index);
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the issuerDomains at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssuerDomainsBytes(int index) {
            return instance.getIssuerDomainsBytes(index);
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param index The index to set the value at.
         * @param value The issuerDomains to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerDomains(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setIssuerDomains(index, value);
            return this;
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param value The issuerDomains to add.
         * @return This builder for chaining.
         */
        public Builder addIssuerDomains(
            java.lang.String value) {
            copyOnWrite();
            instance.addIssuerDomains(value);
            return this;
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param values The issuerDomains to add.
         * @return This builder for chaining.
         */
        public Builder addAllIssuerDomains(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllIssuerDomains(values);
            return this;
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuerDomains() {
            copyOnWrite();
            instance.clearIssuerDomains();
            return this;
        }
        /**
         * <code>repeated string issuer_domains = 10;</code>
         * @param value The bytes of the issuerDomains to add.
         * @return This builder for chaining.
         */
        public Builder addIssuerDomainsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIssuerDomainsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventTicket();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "ticketHolderName_",
                        "eventName_",
                        "eventVenueName_",
                        "eventVenueAddress_",
                        "ticketNumber_",
                        "issuerName_",
                        "eventStartTimeWindowsEpochMicros_",
                        "eventEndTimeWindowsEpochMicros_",
                        "logoUrl_",
                        "issuerDomains_",
                    };
                    java.lang.String info =
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
                        "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002" +
                        "\u0006\b\u1002\u0007\t\u1008\b\n\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventTicket> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTicket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<EventTicket>(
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
            default:
                throw null;
        }
    }


    private static final EventTicket DEFAULT_INSTANCE;
    static {
        EventTicket defaultInstance = new EventTicket();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventTicket.class, defaultInstance);
    }

    public static EventTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTicket> PARSER;

    public static com.google.protobuf.Parser<EventTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
