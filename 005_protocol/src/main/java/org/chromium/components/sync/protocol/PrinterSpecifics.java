package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrinterSpecifics
        extends GeneratedMessageLite<PrinterSpecifics, PrinterSpecifics.Builder>
        implements PrinterSpecificsOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private String manufacturer_;
    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;
    public static final int UUID_FIELD_NUMBER = 7;
    private String uuid_;
    public static final int PPD_FIELD_NUMBER = 8;
    private ByteString ppd_;
    public static final int PPD_REFERENCE_FIELD_NUMBER = 9;
    private PrinterPPDReference ppdReference_;
    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 10;
    private long updatedTimestamp_;
    public static final int MAKE_AND_MODEL_FIELD_NUMBER = 11;
    private String makeAndModel_;
    public static final int PRINT_SERVER_URI_FIELD_NUMBER = 12;
    private String printServerUri_;
    private static final PrinterSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<PrinterSpecifics> PARSER;

    private PrinterSpecifics() {
        id_ = "";

        displayName_ = "";

        description_ = "";

        manufacturer_ = "";

        model_ = "";

        uri_ = "";

        uuid_ = "";

        ppd_ = ByteString.EMPTY;

        makeAndModel_ = "";

        printServerUri_ = "";
    }

    public boolean hasId() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    public boolean hasDisplayName() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    public boolean hasDescription() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    @Deprecated
    public boolean hasManufacturer() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    @Deprecated
    public String getManufacturer() {
        return this.manufacturer_;
    }

    @Deprecated
    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.bitField0_ |= 0x8;
        this.manufacturer_ = value;
    }

    private void clearManufacturer() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setManufacturerBytes(ByteString value) {
        this.manufacturer_ = value.toStringUtf8();
        this.bitField0_ |= 0x8;
    }

    @Deprecated
    public boolean hasModel() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    @Deprecated
    public String getModel() {
        return this.model_;
    }

    @Deprecated
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.model_ = value;
    }

    private void clearModel() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    public boolean hasUri() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.uri_ = value;
    }

    private void clearUri() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        this.uri_ = value.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    public boolean hasUuid() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    @Deprecated
    public boolean hasPpd() {
        return ((this.bitField0_ & 0x80) != 0);
    }

    @Deprecated
    public ByteString getPpd() {
        return this.ppd_;
    }

    private void setPpd(ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.ppd_ = value;
    }

    private void clearPpd() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.ppd_ = getDefaultInstance().getPpd();
    }

    public boolean hasPpdReference() {
        return ((this.bitField0_ & 0x100) != 0);
    }

    public PrinterPPDReference getPpdReference() {
        return (this.ppdReference_ == null) ? PrinterPPDReference.getDefaultInstance()
                                            : this.ppdReference_;
    }

    private void setPpdReference(PrinterPPDReference value) {
        value.getClass();
        this.ppdReference_ = value;
        this.bitField0_ |= 0x100;
    }

    private void mergePpdReference(PrinterPPDReference value) {
        value.getClass();
        if (this.ppdReference_ != null
                && this.ppdReference_ != PrinterPPDReference.getDefaultInstance()) {
            this.ppdReference_ = PrinterPPDReference
                                                                .newBuilder(this.ppdReference_)
                                                                .mergeFrom(value)
                                         .buildPartial();
        } else {
            this.ppdReference_ = value;
        }
        this.bitField0_ |= 0x100;
    }

    private void clearPpdReference() {
        this.ppdReference_ = null;
        this.bitField0_ &= 0xFFFFFEFF;
    }

    public boolean hasUpdatedTimestamp() {
        return ((this.bitField0_ & 0x200) != 0);
    }

    public long getUpdatedTimestamp() {
        return this.updatedTimestamp_;
    }

    private void setUpdatedTimestamp(long value) {
        this.bitField0_ |= 0x200;
        this.updatedTimestamp_ = value;
    }

    private void clearUpdatedTimestamp() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.updatedTimestamp_ = 0L;
    }

    public boolean hasMakeAndModel() {
        return ((this.bitField0_ & 0x400) != 0);
    }

    public String getMakeAndModel() {
        return this.makeAndModel_;
    }

    public ByteString getMakeAndModelBytes() {
        return ByteString.copyFromUtf8(this.makeAndModel_);
    }

    private void setMakeAndModel(String value) {
        value.getClass();
        this.bitField0_ |= 0x400;
        this.makeAndModel_ = value;
    }

    private void clearMakeAndModel() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.makeAndModel_ = getDefaultInstance().getMakeAndModel();
    }

    private void setMakeAndModelBytes(ByteString value) {
        this.makeAndModel_ = value.toStringUtf8();
        this.bitField0_ |= 0x400;
    }

    public boolean hasPrintServerUri() {
        return ((this.bitField0_ & 0x800) != 0);
    }

    public String getPrintServerUri() {
        return this.printServerUri_;
    }

    public ByteString getPrintServerUriBytes() {
        return ByteString.copyFromUtf8(this.printServerUri_);
    }

    private void setPrintServerUri(String value) {
        value.getClass();
        this.bitField0_ |= 0x800;
        this.printServerUri_ = value;
    }

    private void clearPrintServerUri() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.printServerUri_ = getDefaultInstance().getPrintServerUri();
    }

    private void setPrintServerUriBytes(ByteString value) {
        this.printServerUri_ = value.toStringUtf8();
        this.bitField0_ |= 0x800;
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrinterSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new PrinterSpecifics();
        GeneratedMessageLite.registerDefaultInstance(PrinterSpecifics.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrinterSpecifics, Builder> implements PrinterSpecificsOrBuilder {
        private Builder() {
            super(PrinterSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            this.instance.setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayNameBytes(value);
            return this;
        }

        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasManufacturer() {
            return this.instance.hasManufacturer();
        }

        @Deprecated
        public String getManufacturer() {
            return this.instance.getManufacturer();
        }

        @Deprecated
        public ByteString getManufacturerBytes() {
            return this.instance.getManufacturerBytes();
        }

        @Deprecated
        public Builder setManufacturer(String value) {
            copyOnWrite();
            this.instance.setManufacturer(value);
            return this;
        }

        @Deprecated
        public Builder clearManufacturer() {
            copyOnWrite();
            this.instance.clearManufacturer();
            return this;
        }

        @Deprecated
        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setManufacturerBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasModel() {
            return this.instance.hasModel();
        }

        @Deprecated
        public String getModel() {
            return this.instance.getModel();
        }

        @Deprecated
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        @Deprecated
        public Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        @Deprecated
        public Builder clearModel() {
            copyOnWrite();
            this.instance.clearModel();
            return this;
        }

        @Deprecated
        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModelBytes(value);
            return this;
        }

        public boolean hasUri() {
            return this.instance.hasUri();
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public boolean hasUuid() {
            return this.instance.hasUuid();
        }

        public String getUuid() {
            return this.instance.getUuid();
        }

        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            this.instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUuidBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasPpd() {
            return this.instance.hasPpd();
        }

        @Deprecated
        public ByteString getPpd() {
            return this.instance.getPpd();
        }

        @Deprecated
        public Builder setPpd(ByteString value) {
            copyOnWrite();
            this.instance.setPpd(value);
            return this;
        }

        @Deprecated
        public Builder clearPpd() {
            copyOnWrite();
            this.instance.clearPpd();
            return this;
        }

        public boolean hasPpdReference() {
            return this.instance.hasPpdReference();
        }

        public PrinterPPDReference getPpdReference() {
            return this.instance.getPpdReference();
        }

        public Builder setPpdReference(PrinterPPDReference value) {
            copyOnWrite();
            this.instance.setPpdReference(value);
            return this;
        }

        public Builder setPpdReference(PrinterPPDReference.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPpdReference(
                    builderForValue.build());
            return this;
        }

        public Builder mergePpdReference(PrinterPPDReference value) {
            copyOnWrite();
            this.instance.mergePpdReference(value);
            return this;
        }

        public Builder clearPpdReference() {
            copyOnWrite();
            this.instance.clearPpdReference();
            return this;
        }

        public boolean hasUpdatedTimestamp() {
            return this.instance.hasUpdatedTimestamp();
        }

        public long getUpdatedTimestamp() {
            return this.instance.getUpdatedTimestamp();
        }

        public Builder setUpdatedTimestamp(long value) {
            copyOnWrite();
            this.instance.setUpdatedTimestamp(value);
            return this;
        }

        public Builder clearUpdatedTimestamp() {
            copyOnWrite();
            this.instance.clearUpdatedTimestamp();
            return this;
        }

        public boolean hasMakeAndModel() {
            return this.instance.hasMakeAndModel();
        }

        public String getMakeAndModel() {
            return this.instance.getMakeAndModel();
        }

        public ByteString getMakeAndModelBytes() {
            return this.instance.getMakeAndModelBytes();
        }

        public Builder setMakeAndModel(String value) {
            copyOnWrite();
            this.instance.setMakeAndModel(value);
            return this;
        }

        public Builder clearMakeAndModel() {
            copyOnWrite();
            this.instance.clearMakeAndModel();
            return this;
        }

        public Builder setMakeAndModelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMakeAndModelBytes(value);
            return this;
        }

        public boolean hasPrintServerUri() {
            return this.instance.hasPrintServerUri();
        }

        public String getPrintServerUri() {
            return this.instance.getPrintServerUri();
        }

        public ByteString getPrintServerUriBytes() {
            return this.instance.getPrintServerUriBytes();
        }

        public Builder setPrintServerUri(String value) {
            copyOnWrite();
            this.instance.setPrintServerUri(value);
            return this;
        }

        public Builder clearPrintServerUri() {
            copyOnWrite();
            this.instance.clearPrintServerUri();
            return this;
        }

        public Builder setPrintServerUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrintServerUriBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrinterSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "id_", "displayName_",
                        "description_", "manufacturer_", "model_", "uri_", "uuid_", "ppd_",
                        "ppdReference_", "updatedTimestamp_", "makeAndModel_",
                        "printServerUri_"};
                // Encoded field layout read by the protobuf runtime.
                String info = "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u100a\u0007\t\u1009\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrinterSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PrinterSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrinterSpecifics>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PrinterSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrinterSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
