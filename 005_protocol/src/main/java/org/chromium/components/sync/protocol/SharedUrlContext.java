package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SharedUrlContext
        extends GeneratedMessageLite<SharedUrlContext, SharedUrlContext.Builder> implements SharedUrlContextOrBuilder {
    public static final int REPRESENTATIONS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final SharedUrlContext DEFAULT_INSTANCE;
    private static volatile Parser<SharedUrlContext> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<UrlRepresentation> representations_;
    private String title_;

    private SharedUrlContext() {
        this.representations_ = GeneratedMessageLite.emptyProtobufList();
        this.title_ = "";
    }

    public enum Source implements Internal.EnumLite {
        SOURCE_UNSPECIFIED(0),
        OMNIBOX(1),
        FROM_SYNC(2),
        CANONICAL_URL(3);
        
        public static final int CANONICAL_URL_VALUE = 3;
        public static final int FROM_SYNC_VALUE = 2;
        public static final int OMNIBOX_VALUE = 1;
        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        public static Source forNumber(int value) {
            if (value == 0) {
                return SOURCE_UNSPECIFIED;
            }
            if (value == 1) {
                return OMNIBOX;
            }
            if (value == 2) {
                return FROM_SYNC;
            }
            if (value != 3) {
                return null;
            }
            return CANONICAL_URL;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public interface UrlRepresentationOrBuilder extends MessageLiteOrBuilder {
        boolean hasSource();

        Source getSource();

        boolean hasValue();

        String getValue();

        ByteString getValueBytes();

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();
    }

    public static final class UrlRepresentation extends GeneratedMessageLite<UrlRepresentation, UrlRepresentation.Builder> implements UrlRepresentationOrBuilder {
        private static final UrlRepresentation DEFAULT_INSTANCE = new UrlRepresentation();
        private static volatile Parser<UrlRepresentation> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        private int bitField0_;
        private int source_;
        private String value_ = "";
        private String version_ = "";

        private UrlRepresentation() {
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public boolean hasSource() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.SOURCE_UNSPECIFIED : result;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearSource() {
            this.bitField0_ &= -2;
            this.source_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public String getVersion() {
            return this.version_;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -5;
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            this.version_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static UrlRepresentation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlRepresentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlRepresentation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlRepresentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlRepresentation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlRepresentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlRepresentation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlRepresentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlRepresentation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlRepresentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlRepresentation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlRepresentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UrlRepresentation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UrlRepresentation, UrlRepresentation.Builder> implements UrlRepresentationOrBuilder {
            private Builder() {
                super(UrlRepresentation.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public boolean hasSource() {
                return this.instance.hasSource();
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public Source getSource() {
                return this.instance.getSource();
            }

            public Builder setSource(Source value) {
                copyOnWrite();
                this.instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                this.instance.clearSource();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public String getValue() {
                return this.instance.getValue();
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public boolean hasVersion() {
                return this.instance.hasVersion();
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override // org.chromium.components.sync.protocol.SharedUrlContext.UrlRepresentationOrBuilder
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlRepresentation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "source_", Source.internalGetVerifier(), "value_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UrlRepresentation> parser = PARSER;
                    if (parser == null) {
                        synchronized (UrlRepresentation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UrlRepresentation.class, DEFAULT_INSTANCE);
        }

        public static UrlRepresentation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UrlRepresentation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public List<UrlRepresentation> getRepresentationsList() {
        return this.representations_;
    }

    public List<? extends UrlRepresentationOrBuilder> getRepresentationsOrBuilderList() {
        return this.representations_;
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public int getRepresentationsCount() {
        return this.representations_.size();
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public UrlRepresentation getRepresentations(int index) {
        return this.representations_.get(index);
    }

    public UrlRepresentationOrBuilder getRepresentationsOrBuilder(int index) {
        return this.representations_.get(index);
    }

    private void ensureRepresentationsIsMutable() {
        Internal.ProtobufList<UrlRepresentation> tmp = this.representations_;
        if (!tmp.isModifiable()) {
            this.representations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRepresentations(int index, UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        this.representations_.set(index, value);
    }

    private void addRepresentations(UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        this.representations_.add(value);
    }

    private void addRepresentations(int index, UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        this.representations_.add(index, value);
    }

    private void addAllRepresentations(Iterable<? extends UrlRepresentation> values) {
        ensureRepresentationsIsMutable();
        AbstractMessageLite.addAll(values, this.representations_);
    }

    private void clearRepresentations() {
        this.representations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRepresentations(int index) {
        ensureRepresentationsIsMutable();
        this.representations_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static SharedUrlContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedUrlContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedUrlContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedUrlContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedUrlContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedUrlContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedUrlContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedUrlContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedUrlContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedUrlContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedUrlContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedUrlContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedUrlContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharedUrlContext, SharedUrlContext.Builder> implements SharedUrlContextOrBuilder {
        private Builder() {
            super(SharedUrlContext.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public List<UrlRepresentation> getRepresentationsList() {
            return Collections.unmodifiableList(this.instance.getRepresentationsList());
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public int getRepresentationsCount() {
            return this.instance.getRepresentationsCount();
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public UrlRepresentation getRepresentations(int index) {
            return this.instance.getRepresentations(index);
        }

        public Builder setRepresentations(int index, UrlRepresentation value) {
            copyOnWrite();
            this.instance.setRepresentations(index, value);
            return this;
        }

        public Builder setRepresentations(int index, UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRepresentations(index, builderForValue.build());
            return this;
        }

        public Builder addRepresentations(UrlRepresentation value) {
            copyOnWrite();
            this.instance.addRepresentations(value);
            return this;
        }

        public Builder addRepresentations(int index, UrlRepresentation value) {
            copyOnWrite();
            this.instance.addRepresentations(index, value);
            return this;
        }

        public Builder addRepresentations(UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRepresentations(builderForValue.build());
            return this;
        }

        public Builder addRepresentations(int index, UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRepresentations(index, builderForValue.build());
            return this;
        }

        public Builder addAllRepresentations(Iterable<? extends UrlRepresentation> values) {
            copyOnWrite();
            this.instance.addAllRepresentations(values);
            return this;
        }

        public Builder clearRepresentations() {
            copyOnWrite();
            this.instance.clearRepresentations();
            return this;
        }

        public Builder removeRepresentations(int index) {
            copyOnWrite();
            this.instance.removeRepresentations(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // org.chromium.components.sync.protocol.SharedUrlContextOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedUrlContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1008\0", new Object[]{"bitField0_", "representations_", UrlRepresentation.class, "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedUrlContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedUrlContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        SharedUrlContext defaultInstance = new SharedUrlContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharedUrlContext.class, defaultInstance);
    }

    public static SharedUrlContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedUrlContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
