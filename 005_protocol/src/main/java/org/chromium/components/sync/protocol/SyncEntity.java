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

public final class SyncEntity extends GeneratedMessageLite<SyncEntity, SyncEntity.Builder> implements SyncEntityOrBuilder {

    public static final class CollaborationMetadata extends GeneratedMessageLite<CollaborationMetadata, CollaborationMetadata.Builder> implements CollaborationMetadataOrBuilder {

        public static final class Attribution extends GeneratedMessageLite<Attribution, Attribution.Builder> implements AttributionOrBuilder {
            public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
            private static final Attribution DEFAULT_INSTANCE;
            private static volatile Parser<Attribution> PARSER = null;
            private int bitField0_;
            private String obfuscatedGaiaId_;

            private Attribution() {
                this.obfuscatedGaiaId_ = "";
            }

            private void clearObfuscatedGaiaId() {
                this.bitField0_ &= -2;
                this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
            }

            private void setObfuscatedGaiaId(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.obfuscatedGaiaId_ = value;
            }

            private void setObfuscatedGaiaIdBytes(ByteString value) {
                this.obfuscatedGaiaId_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            static {
                Attribution attribution = new Attribution();
                DEFAULT_INSTANCE = attribution;
                GeneratedMessageLite.registerDefaultInstance(Attribution.class, attribution);
            }

            @Override
            public boolean hasObfuscatedGaiaId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getObfuscatedGaiaId() {
                return this.obfuscatedGaiaId_;
            }

            @Override
            public ByteString getObfuscatedGaiaIdBytes() {
                return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
            }

            public static Attribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attribution parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Attribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Attribution parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Attribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Attribution parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Attribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Attribution prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Attribution, Builder> implements AttributionOrBuilder {
                private Builder() {
                    super(Attribution.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.AttributionOrBuilder
                public boolean hasObfuscatedGaiaId() {
                    return this.instance.hasObfuscatedGaiaId();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.AttributionOrBuilder
                public String getObfuscatedGaiaId() {
                    return this.instance.getObfuscatedGaiaId();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.AttributionOrBuilder
                public ByteString getObfuscatedGaiaIdBytes() {
                    return this.instance.getObfuscatedGaiaIdBytes();
                }

                public Builder setObfuscatedGaiaId(String value) {
                    copyOnWrite();
                    this.instance.setObfuscatedGaiaId(value);
                    return this;
                }

                public Builder clearObfuscatedGaiaId() {
                    copyOnWrite();
                    this.instance.clearObfuscatedGaiaId();
                    return this;
                }

                public Builder setObfuscatedGaiaIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setObfuscatedGaiaIdBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Attribution();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "obfuscatedGaiaId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Attribution> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (Attribution.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Attribution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Attribution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AttributionOrBuilder extends MessageLiteOrBuilder {
            String getObfuscatedGaiaId();

            ByteString getObfuscatedGaiaIdBytes();

            boolean hasObfuscatedGaiaId();
        }

        public static final class PerFieldAttribution extends GeneratedMessageLite<PerFieldAttribution, PerFieldAttribution.Builder> implements PerFieldAttributionOrBuilder {
            public static final int ATTRIBUTION_NAME_FIELD_NUMBER = 1;
            private static final PerFieldAttribution DEFAULT_INSTANCE;
            public static final int LAST_UPDATE_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
            public static final int MTIME_FIELD_NUMBER = 3;
            private static volatile Parser<PerFieldAttribution> PARSER = null;
            private int bitField0_;
            private String attributionName_;
            private String lastUpdateObfuscatedGaiaId_;
            private long mtime_;

            private PerFieldAttribution() {
                this.attributionName_ = "";
                this.lastUpdateObfuscatedGaiaId_ = "";
            }

            private void clearAttributionName() {
                this.bitField0_ &= -2;
                this.attributionName_ = getDefaultInstance().getAttributionName();
            }

            private void setAttributionName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.attributionName_ = value;
            }

            private void setAttributionNameBytes(ByteString value) {
                this.attributionName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearLastUpdateObfuscatedGaiaId() {
                this.bitField0_ &= -3;
                this.lastUpdateObfuscatedGaiaId_ = getDefaultInstance().getLastUpdateObfuscatedGaiaId();
            }

            private void setLastUpdateObfuscatedGaiaId(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.lastUpdateObfuscatedGaiaId_ = value;
            }

            private void setLastUpdateObfuscatedGaiaIdBytes(ByteString value) {
                this.lastUpdateObfuscatedGaiaId_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearMtime() {
                this.bitField0_ &= -5;
                this.mtime_ = 0;
            }

            private void setMtime(long value) {
                this.bitField0_ |= 4;
                this.mtime_ = value;
            }

            static {
                PerFieldAttribution perFieldAttribution = new PerFieldAttribution();
                DEFAULT_INSTANCE = perFieldAttribution;
                GeneratedMessageLite.registerDefaultInstance(PerFieldAttribution.class, perFieldAttribution);
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public boolean hasAttributionName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public String getAttributionName() {
                return this.attributionName_;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public ByteString getAttributionNameBytes() {
                return ByteString.copyFromUtf8(this.attributionName_);
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public boolean hasLastUpdateObfuscatedGaiaId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public String getLastUpdateObfuscatedGaiaId() {
                return this.lastUpdateObfuscatedGaiaId_;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public ByteString getLastUpdateObfuscatedGaiaIdBytes() {
                return ByteString.copyFromUtf8(this.lastUpdateObfuscatedGaiaId_);
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public boolean hasMtime() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
            public long getMtime() {
                return this.mtime_;
            }

            public static PerFieldAttribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerFieldAttribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerFieldAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerFieldAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PerFieldAttribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PerFieldAttribution parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PerFieldAttribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PerFieldAttribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PerFieldAttribution prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PerFieldAttribution, Builder> implements PerFieldAttributionOrBuilder {
                private Builder() {
                    super(PerFieldAttribution.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public boolean hasAttributionName() {
                    return this.instance.hasAttributionName();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public String getAttributionName() {
                    return this.instance.getAttributionName();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public ByteString getAttributionNameBytes() {
                    return this.instance.getAttributionNameBytes();
                }

                public Builder setAttributionName(String value) {
                    copyOnWrite();
                    this.instance.setAttributionName(value);
                    return this;
                }

                public Builder clearAttributionName() {
                    copyOnWrite();
                    this.instance.clearAttributionName();
                    return this;
                }

                public Builder setAttributionNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setAttributionNameBytes(value);
                    return this;
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public boolean hasLastUpdateObfuscatedGaiaId() {
                    return this.instance.hasLastUpdateObfuscatedGaiaId();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public String getLastUpdateObfuscatedGaiaId() {
                    return this.instance.getLastUpdateObfuscatedGaiaId();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public ByteString getLastUpdateObfuscatedGaiaIdBytes() {
                    return this.instance.getLastUpdateObfuscatedGaiaIdBytes();
                }

                public Builder setLastUpdateObfuscatedGaiaId(String value) {
                    copyOnWrite();
                    this.instance.setLastUpdateObfuscatedGaiaId(value);
                    return this;
                }

                public Builder clearLastUpdateObfuscatedGaiaId() {
                    copyOnWrite();
                    this.instance.clearLastUpdateObfuscatedGaiaId();
                    return this;
                }

                public Builder setLastUpdateObfuscatedGaiaIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setLastUpdateObfuscatedGaiaIdBytes(value);
                    return this;
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public boolean hasMtime() {
                    return this.instance.hasMtime();
                }

                @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadata.PerFieldAttributionOrBuilder
                public long getMtime() {
                    return this.instance.getMtime();
                }

                public Builder setMtime(long value) {
                    copyOnWrite();
                    this.instance.setMtime(value);
                    return this;
                }

                public Builder clearMtime() {
                    copyOnWrite();
                    this.instance.clearMtime();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PerFieldAttribution();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "attributionName_", "lastUpdateObfuscatedGaiaId_", "mtime_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PerFieldAttribution> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (PerFieldAttribution.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static PerFieldAttribution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PerFieldAttribution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PerFieldAttributionOrBuilder extends MessageLiteOrBuilder {
            String getAttributionName();

            ByteString getAttributionNameBytes();

            String getLastUpdateObfuscatedGaiaId();

            ByteString getLastUpdateObfuscatedGaiaIdBytes();

            long getMtime();

            boolean hasAttributionName();

            boolean hasLastUpdateObfuscatedGaiaId();

            boolean hasMtime();
        }

        public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
        public static final int CREATION_ATTRIBUTION_FIELD_NUMBER = 2;
        private static final CollaborationMetadata DEFAULT_INSTANCE;
        public static final int LAST_UPDATE_ATTRIBUTION_FIELD_NUMBER = 3;
        private static volatile Parser<CollaborationMetadata> PARSER = null;
        public static final int PER_FIELD_ATTRIBUTIONS_FIELD_NUMBER = 4;
        private int bitField0_;
        private String collaborationId_;
        private Attribution creationAttribution_;
        private Attribution lastUpdateAttribution_;
        private Internal.ProtobufList<PerFieldAttribution> perFieldAttributions_;

        private CollaborationMetadata() {
            this.collaborationId_ = "";
            this.perFieldAttributions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCollaborationId() {
            this.bitField0_ &= -2;
            this.collaborationId_ = getDefaultInstance().getCollaborationId();
        }

        private void setCollaborationId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.collaborationId_ = value;
        }

        private void setCollaborationIdBytes(ByteString value) {
            this.collaborationId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setCreationAttribution(Attribution value) {
            value.getClass();
            this.creationAttribution_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCreationAttribution(Attribution value) {
            value.getClass();
            if (this.creationAttribution_ == null || this.creationAttribution_ == Attribution.getDefaultInstance()) {
                this.creationAttribution_ = value;
            } else {
                this.creationAttribution_ = Attribution.newBuilder(this.creationAttribution_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCreationAttribution() {
            this.creationAttribution_ = null;
            this.bitField0_ &= -3;
        }

        private void setLastUpdateAttribution(Attribution value) {
            value.getClass();
            this.lastUpdateAttribution_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeLastUpdateAttribution(Attribution value) {
            value.getClass();
            if (this.lastUpdateAttribution_ == null || this.lastUpdateAttribution_ == Attribution.getDefaultInstance()) {
                this.lastUpdateAttribution_ = value;
            } else {
                this.lastUpdateAttribution_ = Attribution.newBuilder(this.lastUpdateAttribution_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLastUpdateAttribution() {
            this.lastUpdateAttribution_ = null;
            this.bitField0_ &= -5;
        }

        private void ensurePerFieldAttributionsIsMutable() {
            Internal.ProtobufList<PerFieldAttribution> tmp = this.perFieldAttributions_;
            if (!tmp.isModifiable()) {
                this.perFieldAttributions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPerFieldAttributions(int index, PerFieldAttribution value) {
            value.getClass();
            ensurePerFieldAttributionsIsMutable();
            this.perFieldAttributions_.set(index, value);
        }

        private void addPerFieldAttributions(PerFieldAttribution value) {
            value.getClass();
            ensurePerFieldAttributionsIsMutable();
            this.perFieldAttributions_.add(value);
        }

        private void addPerFieldAttributions(int index, PerFieldAttribution value) {
            value.getClass();
            ensurePerFieldAttributionsIsMutable();
            this.perFieldAttributions_.add(index, value);
        }

        private void addAllPerFieldAttributions(Iterable<? extends PerFieldAttribution> values) {
            ensurePerFieldAttributionsIsMutable();
            AbstractMessageLite.addAll(values, this.perFieldAttributions_);
        }

        private void clearPerFieldAttributions() {
            this.perFieldAttributions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePerFieldAttributions(int index) {
            ensurePerFieldAttributionsIsMutable();
            this.perFieldAttributions_.remove(index);
        }

        static {
            CollaborationMetadata collaborationMetadata = new CollaborationMetadata();
            DEFAULT_INSTANCE = collaborationMetadata;
            GeneratedMessageLite.registerDefaultInstance(CollaborationMetadata.class, collaborationMetadata);
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public boolean hasCollaborationId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public String getCollaborationId() {
            return this.collaborationId_;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public ByteString getCollaborationIdBytes() {
            return ByteString.copyFromUtf8(this.collaborationId_);
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public boolean hasCreationAttribution() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public Attribution getCreationAttribution() {
            return this.creationAttribution_ == null ? Attribution.getDefaultInstance() : this.creationAttribution_;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public boolean hasLastUpdateAttribution() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public Attribution getLastUpdateAttribution() {
            return this.lastUpdateAttribution_ == null ? Attribution.getDefaultInstance() : this.lastUpdateAttribution_;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public List<PerFieldAttribution> getPerFieldAttributionsList() {
            return this.perFieldAttributions_;
        }

        public List<? extends PerFieldAttributionOrBuilder> getPerFieldAttributionsOrBuilderList() {
            return this.perFieldAttributions_;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public int getPerFieldAttributionsCount() {
            return this.perFieldAttributions_.size();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
        public PerFieldAttribution getPerFieldAttributions(int index) {
            return this.perFieldAttributions_.get(index);
        }

        public PerFieldAttributionOrBuilder getPerFieldAttributionsOrBuilder(int index) {
            return this.perFieldAttributions_.get(index);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CollaborationMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CollaborationMetadata, Builder> implements CollaborationMetadataOrBuilder {
            private Builder() {
                super(CollaborationMetadata.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public boolean hasCollaborationId() {
                return this.instance.hasCollaborationId();
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public String getCollaborationId() {
                return this.instance.getCollaborationId();
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public ByteString getCollaborationIdBytes() {
                return this.instance.getCollaborationIdBytes();
            }

            public Builder setCollaborationId(String value) {
                copyOnWrite();
                this.instance.setCollaborationId(value);
                return this;
            }

            public Builder clearCollaborationId() {
                copyOnWrite();
                this.instance.clearCollaborationId();
                return this;
            }

            public Builder setCollaborationIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCollaborationIdBytes(value);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public boolean hasCreationAttribution() {
                return this.instance.hasCreationAttribution();
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public Attribution getCreationAttribution() {
                return this.instance.getCreationAttribution();
            }

            public Builder setCreationAttribution(Attribution value) {
                copyOnWrite();
                this.instance.setCreationAttribution(value);
                return this;
            }

            public Builder setCreationAttribution(Attribution.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCreationAttribution(builderForValue.build());
                return this;
            }

            public Builder mergeCreationAttribution(Attribution value) {
                copyOnWrite();
                this.instance.mergeCreationAttribution(value);
                return this;
            }

            public Builder clearCreationAttribution() {
                copyOnWrite();
                this.instance.clearCreationAttribution();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public boolean hasLastUpdateAttribution() {
                return this.instance.hasLastUpdateAttribution();
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public Attribution getLastUpdateAttribution() {
                return this.instance.getLastUpdateAttribution();
            }

            public Builder setLastUpdateAttribution(Attribution value) {
                copyOnWrite();
                this.instance.setLastUpdateAttribution(value);
                return this;
            }

            public Builder setLastUpdateAttribution(Attribution.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLastUpdateAttribution(builderForValue.build());
                return this;
            }

            public Builder mergeLastUpdateAttribution(Attribution value) {
                copyOnWrite();
                this.instance.mergeLastUpdateAttribution(value);
                return this;
            }

            public Builder clearLastUpdateAttribution() {
                copyOnWrite();
                this.instance.clearLastUpdateAttribution();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public List<PerFieldAttribution> getPerFieldAttributionsList() {
                return Collections.unmodifiableList(this.instance.getPerFieldAttributionsList());
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public int getPerFieldAttributionsCount() {
                return this.instance.getPerFieldAttributionsCount();
            }

            @Override // org.chromium.components.sync.protocol.SyncEntity.CollaborationMetadataOrBuilder
            public PerFieldAttribution getPerFieldAttributions(int index) {
                return this.instance.getPerFieldAttributions(index);
            }

            public Builder setPerFieldAttributions(int index, PerFieldAttribution value) {
                copyOnWrite();
                this.instance.setPerFieldAttributions(index, value);
                return this;
            }

            public Builder setPerFieldAttributions(int index, PerFieldAttribution.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPerFieldAttributions(index, builderForValue.build());
                return this;
            }

            public Builder addPerFieldAttributions(PerFieldAttribution value) {
                copyOnWrite();
                this.instance.addPerFieldAttributions(value);
                return this;
            }

            public Builder addPerFieldAttributions(int index, PerFieldAttribution value) {
                copyOnWrite();
                this.instance.addPerFieldAttributions(index, value);
                return this;
            }

            public Builder addPerFieldAttributions(PerFieldAttribution.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPerFieldAttributions(builderForValue.build());
                return this;
            }

            public Builder addPerFieldAttributions(int index, PerFieldAttribution.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPerFieldAttributions(index, builderForValue.build());
                return this;
            }

            public Builder addAllPerFieldAttributions(Iterable<? extends PerFieldAttribution> values) {
                copyOnWrite();
                this.instance.addAllPerFieldAttributions(values);
                return this;
            }

            public Builder clearPerFieldAttributions() {
                copyOnWrite();
                this.instance.clearPerFieldAttributions();
                return this;
            }

            public Builder removePerFieldAttributions(int index) {
                copyOnWrite();
                this.instance.removePerFieldAttributions(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollaborationMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", new Object[]{"bitField0_", "collaborationId_", "creationAttribution_", "lastUpdateAttribution_", "perFieldAttributions_", PerFieldAttribution.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CollaborationMetadata> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (CollaborationMetadata.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static CollaborationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CollaborationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CollaborationMetadataOrBuilder extends MessageLiteOrBuilder {
        SyncEntity.CollaborationMetadata.Attribution getCreationAttribution();

        String getCollaborationId();

        ByteString getCollaborationIdBytes();

        SyncEntity.CollaborationMetadata.Attribution getLastUpdateAttribution();

        SyncEntity.CollaborationMetadata.PerFieldAttribution getPerFieldAttributions(int index);

        int getPerFieldAttributionsCount();

        List<SyncEntity.CollaborationMetadata.PerFieldAttribution> getPerFieldAttributionsList();

        boolean hasCollaborationId();

        boolean hasCreationAttribution();

        boolean hasLastUpdateAttribution();
    }

    private SyncEntity() {
        this.idString_ = "";
        this.parentIdString_ = "";
        this.name_ = "";
        this.nonUniqueName_ = "";
        this.serverDefinedUniqueTag_ = "";
        this.insertAfterItemId_ = "";
        this.originatorCacheGuid_ = "";
        this.originatorClientItemId_ = "";
        this.clientTagHash_ = "";
    }

    private int bitField0_;
    public static final int ID_STRING_FIELD_NUMBER = 1;
    private String idString_;
    public static final int PARENT_ID_STRING_FIELD_NUMBER = 2;
    private String parentIdString_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private long version_;
    public static final int MTIME_FIELD_NUMBER = 5;
    private long mtime_;
    public static final int CTIME_FIELD_NUMBER = 6;
    private long ctime_;
    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    public static final int NON_UNIQUE_NAME_FIELD_NUMBER = 8;
    private String nonUniqueName_;
    public static final int SERVER_DEFINED_UNIQUE_TAG_FIELD_NUMBER = 10;
    private String serverDefinedUniqueTag_;
    public static final int POSITION_IN_PARENT_FIELD_NUMBER = 15;
    private long positionInParent_;
    public static final int INSERT_AFTER_ITEM_ID_FIELD_NUMBER = 16;
    private String insertAfterItemId_;
    public static final int DELETED_FIELD_NUMBER = 18;
    private boolean deleted_;
    public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 19;
    private String originatorCacheGuid_;
    public static final int ORIGINATOR_CLIENT_ITEM_ID_FIELD_NUMBER = 20;
    private String originatorClientItemId_;
    public static final int SPECIFICS_FIELD_NUMBER = 21;
    private EntitySpecifics specifics_;
    public static final int FOLDER_FIELD_NUMBER = 22;
    private boolean folder_;
    public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 23;
    private String clientTagHash_;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 25;
    private UniquePosition uniquePosition_;
    public static final int COLLABORATION_FIELD_NUMBER = 27;
    private CollaborationMetadata collaboration_;
    public static final int DELETION_ORIGIN_FIELD_NUMBER = 28;
    private DeletionOrigin deletionOrigin_;
    public static final int ATTACHMENT_FIELD_NUMBER = 29;
    private Attachment attachment_;
    private static final SyncEntity DEFAULT_INSTANCE;
    private static volatile Parser<SyncEntity> PARSER = null;

    private void clearIdString() {
        this.bitField0_ &= -2;
        this.idString_ = getDefaultInstance().getIdString();
    }

    private void setIdString(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.idString_ = value;
    }

    private void setIdStringBytes(ByteString value) {
        this.idString_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearParentIdString() {
        this.bitField0_ &= -3;
        this.parentIdString_ = getDefaultInstance().getParentIdString();
    }

    private void setParentIdString(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.parentIdString_ = value;
    }

    private void setParentIdStringBytes(ByteString value) {
        this.parentIdString_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0;
    }

    private void setVersion(long value) {
        this.bitField0_ |= 4;
        this.version_ = value;
    }

    private void clearMtime() {
        this.bitField0_ &= -9;
        this.mtime_ = 0;
    }

    private void setMtime(long value) {
        this.bitField0_ |= 8;
        this.mtime_ = value;
    }

    private void clearCtime() {
        this.bitField0_ &= -17;
        this.ctime_ = 0;
    }

    private void setCtime(long value) {
        this.bitField0_ |= 16;
        this.ctime_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -33;
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearNonUniqueName() {
        this.bitField0_ &= -65;
        this.nonUniqueName_ = getDefaultInstance().getNonUniqueName();
    }

    private void setNonUniqueName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.nonUniqueName_ = value;
    }

    private void setNonUniqueNameBytes(ByteString value) {
        this.nonUniqueName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearServerDefinedUniqueTag() {
        this.bitField0_ &= -129;
        this.serverDefinedUniqueTag_ = getDefaultInstance().getServerDefinedUniqueTag();
    }

    private void setServerDefinedUniqueTag(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.serverDefinedUniqueTag_ = value;
    }

    private void setServerDefinedUniqueTagBytes(ByteString value) {
        this.serverDefinedUniqueTag_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearPositionInParent() {
        this.bitField0_ &= -257;
        this.positionInParent_ = 0;
    }

    private void setPositionInParent(long value) {
        this.bitField0_ |= 256;
        this.positionInParent_ = value;
    }

    private void clearInsertAfterItemId() {
        this.bitField0_ &= -513;
        this.insertAfterItemId_ = getDefaultInstance().getInsertAfterItemId();
    }

    private void setInsertAfterItemId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.insertAfterItemId_ = value;
    }

    private void setInsertAfterItemIdBytes(ByteString value) {
        this.insertAfterItemId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearDeleted() {
        this.bitField0_ &= -1025;
        this.deleted_ = false;
    }

    private void setDeleted(boolean value) {
        this.bitField0_ |= 1024;
        this.deleted_ = value;
    }

    private void clearOriginatorCacheGuid() {
        this.bitField0_ &= -2049;
        this.originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
    }

    private void setOriginatorCacheGuid(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.originatorCacheGuid_ = value;
    }

    private void setOriginatorCacheGuidBytes(ByteString value) {
        this.originatorCacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearOriginatorClientItemId() {
        this.bitField0_ &= -4097;
        this.originatorClientItemId_ = getDefaultInstance().getOriginatorClientItemId();
    }

    private void setOriginatorClientItemId(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.originatorClientItemId_ = value;
    }

    private void setOriginatorClientItemIdBytes(ByteString value) {
        this.originatorClientItemId_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setSpecifics(EntitySpecifics value) {
        value.getClass();
        this.specifics_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeSpecifics(EntitySpecifics value) {
        value.getClass();
        if (this.specifics_ == null || this.specifics_ == EntitySpecifics.getDefaultInstance()) {
            this.specifics_ = value;
        } else {
            this.specifics_ = EntitySpecifics.newBuilder(this.specifics_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearSpecifics() {
        this.specifics_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearFolder() {
        this.bitField0_ &= -16385;
        this.folder_ = false;
    }

    private void setFolder(boolean value) {
        this.bitField0_ |= 16384;
        this.folder_ = value;
    }

    private void clearClientTagHash() {
        this.bitField0_ &= -32769;
        this.clientTagHash_ = getDefaultInstance().getClientTagHash();
    }

    private void setClientTagHash(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.clientTagHash_ = value;
    }

    private void setClientTagHashBytes(ByteString value) {
        this.clientTagHash_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setUniquePosition(UniquePosition value) {
        value.getClass();
        this.uniquePosition_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeUniquePosition(UniquePosition value) {
        value.getClass();
        if (this.uniquePosition_ == null || this.uniquePosition_ == UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = value;
        } else {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -65537;
    }

    private void setCollaboration(CollaborationMetadata value) {
        value.getClass();
        this.collaboration_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeCollaboration(CollaborationMetadata value) {
        value.getClass();
        if (this.collaboration_ == null || this.collaboration_ == CollaborationMetadata.getDefaultInstance()) {
            this.collaboration_ = value;
        } else {
            this.collaboration_ = CollaborationMetadata.newBuilder(this.collaboration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearCollaboration() {
        this.collaboration_ = null;
        this.bitField0_ &= -131073;
    }

    private void setDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        this.deletionOrigin_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        if (this.deletionOrigin_ == null || this.deletionOrigin_ == DeletionOrigin.getDefaultInstance()) {
            this.deletionOrigin_ = value;
        } else {
            this.deletionOrigin_ = DeletionOrigin.newBuilder(this.deletionOrigin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearDeletionOrigin() {
        this.deletionOrigin_ = null;
        this.bitField0_ &= -262145;
    }

    private void setAttachment(Attachment value) {
        value.getClass();
        this.attachment_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeAttachment(Attachment value) {
        value.getClass();
        if (this.attachment_ == null || this.attachment_ == Attachment.getDefaultInstance()) {
            this.attachment_ = value;
        } else {
            this.attachment_ = Attachment.newBuilder(this.attachment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearAttachment() {
        this.attachment_ = null;
        this.bitField0_ &= -524289;
    }

    static {
        SyncEntity syncEntity = new SyncEntity();
        DEFAULT_INSTANCE = syncEntity;
        GeneratedMessageLite.registerDefaultInstance(SyncEntity.class, syncEntity);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasIdString() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getIdString() {
        return this.idString_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getIdStringBytes() {
        return ByteString.copyFromUtf8(this.idString_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasParentIdString() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getParentIdString() {
        return this.parentIdString_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getParentIdStringBytes() {
        return ByteString.copyFromUtf8(this.parentIdString_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public long getVersion() {
        return this.version_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasMtime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public long getMtime() {
        return this.mtime_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasCtime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public long getCtime() {
        return this.ctime_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasNonUniqueName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getNonUniqueName() {
        return this.nonUniqueName_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getNonUniqueNameBytes() {
        return ByteString.copyFromUtf8(this.nonUniqueName_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasServerDefinedUniqueTag() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getServerDefinedUniqueTag() {
        return this.serverDefinedUniqueTag_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getServerDefinedUniqueTagBytes() {
        return ByteString.copyFromUtf8(this.serverDefinedUniqueTag_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    @Deprecated
    public boolean hasPositionInParent() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    @Deprecated
    public long getPositionInParent() {
        return this.positionInParent_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    @Deprecated
    public boolean hasInsertAfterItemId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    @Deprecated
    public String getInsertAfterItemId() {
        return this.insertAfterItemId_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    @Deprecated
    public ByteString getInsertAfterItemIdBytes() {
        return ByteString.copyFromUtf8(this.insertAfterItemId_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasDeleted() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean getDeleted() {
        return this.deleted_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasOriginatorCacheGuid() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getOriginatorCacheGuid() {
        return this.originatorCacheGuid_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getOriginatorCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.originatorCacheGuid_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasOriginatorClientItemId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getOriginatorClientItemId() {
        return this.originatorClientItemId_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getOriginatorClientItemIdBytes() {
        return ByteString.copyFromUtf8(this.originatorClientItemId_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasSpecifics() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public EntitySpecifics getSpecifics() {
        return this.specifics_ == null ? EntitySpecifics.getDefaultInstance() : this.specifics_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasFolder() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean getFolder() {
        return this.folder_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasClientTagHash() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public String getClientTagHash() {
        return this.clientTagHash_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public ByteString getClientTagHashBytes() {
        return ByteString.copyFromUtf8(this.clientTagHash_);
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public UniquePosition getUniquePosition() {
        return this.uniquePosition_ == null ? UniquePosition.getDefaultInstance() : this.uniquePosition_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasCollaboration() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public CollaborationMetadata getCollaboration() {
        return this.collaboration_ == null ? CollaborationMetadata.getDefaultInstance() : this.collaboration_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasDeletionOrigin() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public DeletionOrigin getDeletionOrigin() {
        return this.deletionOrigin_ == null ? DeletionOrigin.getDefaultInstance() : this.deletionOrigin_;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public boolean hasAttachment() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
    public Attachment getAttachment() {
        return this.attachment_ == null ? Attachment.getDefaultInstance() : this.attachment_;
    }

    public static SyncEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncEntity, Builder> implements SyncEntityOrBuilder {
        private Builder() {
            super(SyncEntity.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasIdString() {
            return this.instance.hasIdString();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getIdString() {
            return this.instance.getIdString();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getIdStringBytes() {
            return this.instance.getIdStringBytes();
        }

        public Builder setIdString(String value) {
            copyOnWrite();
            this.instance.setIdString(value);
            return this;
        }

        public Builder clearIdString() {
            copyOnWrite();
            this.instance.clearIdString();
            return this;
        }

        public Builder setIdStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdStringBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasParentIdString() {
            return this.instance.hasParentIdString();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getParentIdString() {
            return this.instance.getParentIdString();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getParentIdStringBytes() {
            return this.instance.getParentIdStringBytes();
        }

        public Builder setParentIdString(String value) {
            copyOnWrite();
            this.instance.setParentIdString(value);
            return this;
        }

        public Builder clearParentIdString() {
            copyOnWrite();
            this.instance.clearParentIdString();
            return this;
        }

        public Builder setParentIdStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParentIdStringBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasMtime() {
            return this.instance.hasMtime();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public long getMtime() {
            return this.instance.getMtime();
        }

        public Builder setMtime(long value) {
            copyOnWrite();
            this.instance.setMtime(value);
            return this;
        }

        public Builder clearMtime() {
            copyOnWrite();
            this.instance.clearMtime();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasCtime() {
            return this.instance.hasCtime();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public long getCtime() {
            return this.instance.getCtime();
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            this.instance.setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasNonUniqueName() {
            return this.instance.hasNonUniqueName();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getNonUniqueName() {
            return this.instance.getNonUniqueName();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getNonUniqueNameBytes() {
            return this.instance.getNonUniqueNameBytes();
        }

        public Builder setNonUniqueName(String value) {
            copyOnWrite();
            this.instance.setNonUniqueName(value);
            return this;
        }

        public Builder clearNonUniqueName() {
            copyOnWrite();
            this.instance.clearNonUniqueName();
            return this;
        }

        public Builder setNonUniqueNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNonUniqueNameBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasServerDefinedUniqueTag() {
            return this.instance.hasServerDefinedUniqueTag();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getServerDefinedUniqueTag() {
            return this.instance.getServerDefinedUniqueTag();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getServerDefinedUniqueTagBytes() {
            return this.instance.getServerDefinedUniqueTagBytes();
        }

        public Builder setServerDefinedUniqueTag(String value) {
            copyOnWrite();
            this.instance.setServerDefinedUniqueTag(value);
            return this;
        }

        public Builder clearServerDefinedUniqueTag() {
            copyOnWrite();
            this.instance.clearServerDefinedUniqueTag();
            return this;
        }

        public Builder setServerDefinedUniqueTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setServerDefinedUniqueTagBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        @Deprecated
        public boolean hasPositionInParent() {
            return this.instance.hasPositionInParent();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        @Deprecated
        public long getPositionInParent() {
            return this.instance.getPositionInParent();
        }

        @Deprecated
        public Builder setPositionInParent(long value) {
            copyOnWrite();
            this.instance.setPositionInParent(value);
            return this;
        }

        @Deprecated
        public Builder clearPositionInParent() {
            copyOnWrite();
            this.instance.clearPositionInParent();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        @Deprecated
        public boolean hasInsertAfterItemId() {
            return this.instance.hasInsertAfterItemId();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        @Deprecated
        public String getInsertAfterItemId() {
            return this.instance.getInsertAfterItemId();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        @Deprecated
        public ByteString getInsertAfterItemIdBytes() {
            return this.instance.getInsertAfterItemIdBytes();
        }

        @Deprecated
        public Builder setInsertAfterItemId(String value) {
            copyOnWrite();
            this.instance.setInsertAfterItemId(value);
            return this;
        }

        @Deprecated
        public Builder clearInsertAfterItemId() {
            copyOnWrite();
            this.instance.clearInsertAfterItemId();
            return this;
        }

        @Deprecated
        public Builder setInsertAfterItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInsertAfterItemIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasDeleted() {
            return this.instance.hasDeleted();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean getDeleted() {
            return this.instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            this.instance.setDeleted(value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            this.instance.clearDeleted();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasOriginatorCacheGuid() {
            return this.instance.hasOriginatorCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getOriginatorCacheGuid() {
            return this.instance.getOriginatorCacheGuid();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getOriginatorCacheGuidBytes() {
            return this.instance.getOriginatorCacheGuidBytes();
        }

        public Builder setOriginatorCacheGuid(String value) {
            copyOnWrite();
            this.instance.setOriginatorCacheGuid(value);
            return this;
        }

        public Builder clearOriginatorCacheGuid() {
            copyOnWrite();
            this.instance.clearOriginatorCacheGuid();
            return this;
        }

        public Builder setOriginatorCacheGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginatorCacheGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasOriginatorClientItemId() {
            return this.instance.hasOriginatorClientItemId();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getOriginatorClientItemId() {
            return this.instance.getOriginatorClientItemId();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getOriginatorClientItemIdBytes() {
            return this.instance.getOriginatorClientItemIdBytes();
        }

        public Builder setOriginatorClientItemId(String value) {
            copyOnWrite();
            this.instance.setOriginatorClientItemId(value);
            return this;
        }

        public Builder clearOriginatorClientItemId() {
            copyOnWrite();
            this.instance.clearOriginatorClientItemId();
            return this;
        }

        public Builder setOriginatorClientItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginatorClientItemIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasSpecifics() {
            return this.instance.hasSpecifics();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public EntitySpecifics getSpecifics() {
            return this.instance.getSpecifics();
        }

        public Builder setSpecifics(EntitySpecifics value) {
            copyOnWrite();
            this.instance.setSpecifics(value);
            return this;
        }

        public Builder setSpecifics(EntitySpecifics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpecifics(builderForValue.build());
            return this;
        }

        public Builder mergeSpecifics(EntitySpecifics value) {
            copyOnWrite();
            this.instance.mergeSpecifics(value);
            return this;
        }

        public Builder clearSpecifics() {
            copyOnWrite();
            this.instance.clearSpecifics();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasFolder() {
            return this.instance.hasFolder();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean getFolder() {
            return this.instance.getFolder();
        }

        public Builder setFolder(boolean value) {
            copyOnWrite();
            this.instance.setFolder(value);
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            this.instance.clearFolder();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasClientTagHash() {
            return this.instance.hasClientTagHash();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public String getClientTagHash() {
            return this.instance.getClientTagHash();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public ByteString getClientTagHashBytes() {
            return this.instance.getClientTagHashBytes();
        }

        public Builder setClientTagHash(String value) {
            copyOnWrite();
            this.instance.setClientTagHash(value);
            return this;
        }

        public Builder clearClientTagHash() {
            copyOnWrite();
            this.instance.clearClientTagHash();
            return this;
        }

        public Builder setClientTagHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientTagHashBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        public Builder setUniquePosition(UniquePosition value) {
            copyOnWrite();
            this.instance.setUniquePosition(value);
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUniquePosition(builderForValue.build());
            return this;
        }

        public Builder mergeUniquePosition(UniquePosition value) {
            copyOnWrite();
            this.instance.mergeUniquePosition(value);
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            this.instance.clearUniquePosition();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasCollaboration() {
            return this.instance.hasCollaboration();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public CollaborationMetadata getCollaboration() {
            return this.instance.getCollaboration();
        }

        public Builder setCollaboration(CollaborationMetadata value) {
            copyOnWrite();
            this.instance.setCollaboration(value);
            return this;
        }

        public Builder setCollaboration(CollaborationMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCollaboration(builderForValue.build());
            return this;
        }

        public Builder mergeCollaboration(CollaborationMetadata value) {
            copyOnWrite();
            this.instance.mergeCollaboration(value);
            return this;
        }

        public Builder clearCollaboration() {
            copyOnWrite();
            this.instance.clearCollaboration();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasDeletionOrigin() {
            return this.instance.hasDeletionOrigin();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public DeletionOrigin getDeletionOrigin() {
            return this.instance.getDeletionOrigin();
        }

        public Builder setDeletionOrigin(DeletionOrigin value) {
            copyOnWrite();
            this.instance.setDeletionOrigin(value);
            return this;
        }

        public Builder setDeletionOrigin(DeletionOrigin.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeletionOrigin(builderForValue.build());
            return this;
        }

        public Builder mergeDeletionOrigin(DeletionOrigin value) {
            copyOnWrite();
            this.instance.mergeDeletionOrigin(value);
            return this;
        }

        public Builder clearDeletionOrigin() {
            copyOnWrite();
            this.instance.clearDeletionOrigin();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public boolean hasAttachment() {
            return this.instance.hasAttachment();
        }

        @Override // org.chromium.components.sync.protocol.SyncEntityOrBuilder
        public Attachment getAttachment() {
            return this.instance.getAttachment();
        }

        public Builder setAttachment(Attachment value) {
            copyOnWrite();
            this.instance.setAttachment(value);
            return this;
        }

        public Builder setAttachment(Attachment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttachment(builderForValue.build());
            return this;
        }

        public Builder mergeAttachment(Attachment value) {
            copyOnWrite();
            this.instance.mergeAttachment(value);
            return this;
        }

        public Builder clearAttachment() {
            copyOnWrite();
            this.instance.clearAttachment();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u001d\u0014\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1008\u0006\n\u1008\u0007\u000f\u1002\b\u0010\u1008\t\u0012\u1007\n\u0013\u1008\u000b\u0014\u1008\f\u0015\u1009\r\u0016\u1007\u000e\u0017\u1008\u000f\u0019\u1009\u0010\u001b\u1009\u0011\u001c\u1009\u0012\u001d\u1009\u0013", new Object[]{"bitField0_", "idString_", "parentIdString_", "version_", "mtime_", "ctime_", "name_", "nonUniqueName_", "serverDefinedUniqueTag_", "positionInParent_", "insertAfterItemId_", "deleted_", "originatorCacheGuid_", "originatorClientItemId_", "specifics_", "folder_", "clientTagHash_", "uniquePosition_", "collaboration_", "deletionOrigin_", "attachment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncEntity> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SyncEntity.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static SyncEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
