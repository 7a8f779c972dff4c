package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookmarkSpecifics
        extends GeneratedMessageLite<BookmarkSpecifics, BookmarkSpecifics.Builder>
        implements BookmarkSpecificsOrBuilder {
    public static final int CREATION_TIME_US_FIELD_NUMBER = 4;
    private static final BookmarkSpecifics DEFAULT_INSTANCE;
    public static final int FAVICON_FIELD_NUMBER = 2;
    public static final int FULL_TITLE_FIELD_NUMBER = 11;
    public static final int GUID_FIELD_NUMBER = 10;
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int LAST_USED_TIME_US_FIELD_NUMBER = 17;
    public static final int LEGACY_CANONICALIZED_TITLE_FIELD_NUMBER = 3;
    public static final int META_INFO_FIELD_NUMBER = 6;
    public static final int PARENT_GUID_FIELD_NUMBER = 14;
    private static volatile Parser<BookmarkSpecifics> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 15;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 16;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private long creationTimeUs_;
    private ByteString favicon_ = ByteString.EMPTY;
    private String fullTitle_ = "";
    private String guid_ = "";
    private String iconUrl_ = "";
    private long lastUsedTimeUs_;
    private String legacyCanonicalizedTitle_ = "";
    private Internal.ProtobufList<MetaInfo> metaInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String parentGuid_ = "";
    private int type_;
    private UniquePosition uniquePosition_;
    private String url_ = "";

    static {
        BookmarkSpecifics bookmarkSpecifics = new BookmarkSpecifics();
        DEFAULT_INSTANCE = bookmarkSpecifics;
        GeneratedMessageLite.registerDefaultInstance(BookmarkSpecifics.class, bookmarkSpecifics);
    }

    private BookmarkSpecifics() {
    }

    public enum Type implements Internal.EnumLite {
        UNSPECIFIED(0),
        URL(1),
        FOLDER(2);

        public static final int FOLDER_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int URL_VALUE = 1;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return URL;
            }
            if (value != 2) {
                return null;
            }
            return FOLDER;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }

            private TypeVerifier() {
            }
        }

        private Type(int value) {
            this.value = value;
        }
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasFavicon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getFavicon() {
        return this.favicon_;
    }

    private void setFavicon(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.favicon_ = value;
    }

    private void clearFavicon() {
        this.bitField0_ &= -3;
        this.favicon_ = getDefaultInstance().getFavicon();
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasLegacyCanonicalizedTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getLegacyCanonicalizedTitle() {
        return this.legacyCanonicalizedTitle_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getLegacyCanonicalizedTitleBytes() {
        return ByteString.copyFromUtf8(this.legacyCanonicalizedTitle_);
    }

    private void setLegacyCanonicalizedTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.legacyCanonicalizedTitle_ = value;
    }

    private void clearLegacyCanonicalizedTitle() {
        this.bitField0_ &= -5;
        this.legacyCanonicalizedTitle_ = getDefaultInstance().getLegacyCanonicalizedTitle();
    }

    private void setLegacyCanonicalizedTitleBytes(ByteString value) {
        this.legacyCanonicalizedTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasCreationTimeUs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public long getCreationTimeUs() {
        return this.creationTimeUs_;
    }

    private void setCreationTimeUs(long value) {
        this.bitField0_ |= 8;
        this.creationTimeUs_ = value;
    }

    private void clearCreationTimeUs() {
        this.bitField0_ &= -9;
        this.creationTimeUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -17;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public List<MetaInfo> getMetaInfoList() {
        return this.metaInfo_;
    }

    public List<? extends MetaInfoOrBuilder> getMetaInfoOrBuilderList() {
        return this.metaInfo_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public int getMetaInfoCount() {
        return this.metaInfo_.size();
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public MetaInfo getMetaInfo(int index) {
        return this.metaInfo_.get(index);
    }

    public MetaInfoOrBuilder getMetaInfoOrBuilder(int index) {
        return this.metaInfo_.get(index);
    }

    private void ensureMetaInfoIsMutable() {
        Internal.ProtobufList<MetaInfo> tmp = this.metaInfo_;
        if (!tmp.isModifiable()) {
            this.metaInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetaInfo(int index, MetaInfo value) {
        value.getClass();
        ensureMetaInfoIsMutable();
        this.metaInfo_.set(index, value);
    }

    private void addMetaInfo(MetaInfo value) {
        value.getClass();
        ensureMetaInfoIsMutable();
        this.metaInfo_.add(value);
    }

    private void addMetaInfo(int index, MetaInfo value) {
        value.getClass();
        ensureMetaInfoIsMutable();
        this.metaInfo_.add(index, value);
    }

    private void addAllMetaInfo(Iterable<? extends MetaInfo> values) {
        ensureMetaInfoIsMutable();
        AbstractMessageLite.addAll(values, this.metaInfo_);
    }

    private void clearMetaInfo() {
        this.metaInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMetaInfo(int index) {
        ensureMetaInfoIsMutable();
        this.metaInfo_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasGuid() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getGuid() {
        return this.guid_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.guid_ = value;
    }

    private void clearGuid() {
        this.bitField0_ &= -33;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasFullTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getFullTitle() {
        return this.fullTitle_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getFullTitleBytes() {
        return ByteString.copyFromUtf8(this.fullTitle_);
    }

    private void setFullTitle(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.fullTitle_ = value;
    }

    private void clearFullTitle() {
        this.bitField0_ &= -65;
        this.fullTitle_ = getDefaultInstance().getFullTitle();
    }

    private void setFullTitleBytes(ByteString value) {
        this.fullTitle_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasParentGuid() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public String getParentGuid() {
        return this.parentGuid_;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public ByteString getParentGuidBytes() {
        return ByteString.copyFromUtf8(this.parentGuid_);
    }

    private void setParentGuid(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.parentGuid_ = value;
    }

    private void clearParentGuid() {
        this.bitField0_ &= -129;
        this.parentGuid_ = getDefaultInstance().getParentGuid();
    }

    private void setParentGuidBytes(ByteString value) {
        this.parentGuid_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNSPECIFIED : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearType() {
        this.bitField0_ &= -257;
        this.type_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public UniquePosition getUniquePosition() {
        return this.uniquePosition_ == null ? UniquePosition.getDefaultInstance() : this.uniquePosition_;
    }

    private void setUniquePosition(UniquePosition value) {
        value.getClass();
        this.uniquePosition_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeUniquePosition(UniquePosition value) {
        value.getClass();
        if (this.uniquePosition_ == null || this.uniquePosition_ == UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = value;
        } else {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -513;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public boolean hasLastUsedTimeUs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
    public long getLastUsedTimeUs() {
        return this.lastUsedTimeUs_;
    }

    private void setLastUsedTimeUs(long value) {
        this.bitField0_ |= 1024;
        this.lastUsedTimeUs_ = value;
    }

    private void clearLastUsedTimeUs() {
        this.bitField0_ &= -1025;
        this.lastUsedTimeUs_ = 0;
    }

    public static BookmarkSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkSpecifics.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BookmarkSpecifics.Builder newBuilder(BookmarkSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookmarkSpecifics, BookmarkSpecifics.Builder> implements BookmarkSpecificsOrBuilder {
        private Builder() {
            super(BookmarkSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public BookmarkSpecifics.Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public BookmarkSpecifics.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasFavicon() {
            return this.instance.hasFavicon();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getFavicon() {
            return this.instance.getFavicon();
        }

        public BookmarkSpecifics.Builder setFavicon(ByteString value) {
            copyOnWrite();
            this.instance.setFavicon(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearFavicon() {
            copyOnWrite();
            this.instance.clearFavicon();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasLegacyCanonicalizedTitle() {
            return this.instance.hasLegacyCanonicalizedTitle();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getLegacyCanonicalizedTitle() {
            return this.instance.getLegacyCanonicalizedTitle();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getLegacyCanonicalizedTitleBytes() {
            return this.instance.getLegacyCanonicalizedTitleBytes();
        }

        public BookmarkSpecifics.Builder setLegacyCanonicalizedTitle(String value) {
            copyOnWrite();
            this.instance.setLegacyCanonicalizedTitle(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearLegacyCanonicalizedTitle() {
            copyOnWrite();
            this.instance.clearLegacyCanonicalizedTitle();
            return this;
        }

        public BookmarkSpecifics.Builder setLegacyCanonicalizedTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLegacyCanonicalizedTitleBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasCreationTimeUs() {
            return this.instance.hasCreationTimeUs();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public long getCreationTimeUs() {
            return this.instance.getCreationTimeUs();
        }

        public BookmarkSpecifics.Builder setCreationTimeUs(long value) {
            copyOnWrite();
            this.instance.setCreationTimeUs(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearCreationTimeUs() {
            copyOnWrite();
            this.instance.clearCreationTimeUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public BookmarkSpecifics.Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public BookmarkSpecifics.Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public List<MetaInfo> getMetaInfoList() {
            return Collections.unmodifiableList(this.instance.getMetaInfoList());
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public int getMetaInfoCount() {
            return this.instance.getMetaInfoCount();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public MetaInfo getMetaInfo(int index) {
            return this.instance.getMetaInfo(index);
        }

        public BookmarkSpecifics.Builder setMetaInfo(int index, MetaInfo value) {
            copyOnWrite();
            this.instance.setMetaInfo(index, value);
            return this;
        }

        public BookmarkSpecifics.Builder setMetaInfo(int index, MetaInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetaInfo(index, builderForValue.build());
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(MetaInfo value) {
            copyOnWrite();
            this.instance.addMetaInfo(value);
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(int index, MetaInfo value) {
            copyOnWrite();
            this.instance.addMetaInfo(index, value);
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(MetaInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMetaInfo(builderForValue.build());
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(int index, MetaInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMetaInfo(index, builderForValue.build());
            return this;
        }

        public BookmarkSpecifics.Builder addAllMetaInfo(Iterable<? extends MetaInfo> values) {
            copyOnWrite();
            this.instance.addAllMetaInfo(values);
            return this;
        }

        public BookmarkSpecifics.Builder clearMetaInfo() {
            copyOnWrite();
            this.instance.clearMetaInfo();
            return this;
        }

        public BookmarkSpecifics.Builder removeMetaInfo(int index) {
            copyOnWrite();
            this.instance.removeMetaInfo(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public BookmarkSpecifics.Builder setGuid(String value) {
            copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        public BookmarkSpecifics.Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasFullTitle() {
            return this.instance.hasFullTitle();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getFullTitle() {
            return this.instance.getFullTitle();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getFullTitleBytes() {
            return this.instance.getFullTitleBytes();
        }

        public BookmarkSpecifics.Builder setFullTitle(String value) {
            copyOnWrite();
            this.instance.setFullTitle(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearFullTitle() {
            copyOnWrite();
            this.instance.clearFullTitle();
            return this;
        }

        public BookmarkSpecifics.Builder setFullTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullTitleBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasParentGuid() {
            return this.instance.hasParentGuid();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public String getParentGuid() {
            return this.instance.getParentGuid();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public ByteString getParentGuidBytes() {
            return this.instance.getParentGuidBytes();
        }

        public BookmarkSpecifics.Builder setParentGuid(String value) {
            copyOnWrite();
            this.instance.setParentGuid(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearParentGuid() {
            copyOnWrite();
            this.instance.clearParentGuid();
            return this;
        }

        public BookmarkSpecifics.Builder setParentGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParentGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public Type getType() {
            return this.instance.getType();
        }

        public BookmarkSpecifics.Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        public BookmarkSpecifics.Builder setUniquePosition(UniquePosition value) {
            copyOnWrite();
            this.instance.setUniquePosition(value);
            return this;
        }

        public BookmarkSpecifics.Builder setUniquePosition(UniquePosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUniquePosition(builderForValue.build());
            return this;
        }

        public BookmarkSpecifics.Builder mergeUniquePosition(UniquePosition value) {
            copyOnWrite();
            this.instance.mergeUniquePosition(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearUniquePosition() {
            copyOnWrite();
            this.instance.clearUniquePosition();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public boolean hasLastUsedTimeUs() {
            return this.instance.hasLastUsedTimeUs();
        }

        @Override // org.chromium.components.sync.protocol.BookmarkSpecificsOrBuilder
        public long getLastUsedTimeUs() {
            return this.instance.getLastUsedTimeUs();
        }

        public BookmarkSpecifics.Builder setLastUsedTimeUs(long value) {
            copyOnWrite();
            this.instance.setLastUsedTimeUs(value);
            return this;
        }

        public BookmarkSpecifics.Builder clearLastUsedTimeUs() {
            copyOnWrite();
            this.instance.clearLastUsedTimeUs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookmarkSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u0011\f\0\u0001\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001b\n\u1008\u0005\u000b\u1008\u0006\u000e\u1008\u0007\u000f\u180c\b\u0010\u1009\t\u0011\u1002\n", new Object[]{"bitField0_", "url_", "favicon_", "legacyCanonicalizedTitle_", "creationTimeUs_", "iconUrl_", "metaInfo_", MetaInfo.class, "guid_", "fullTitle_", "parentGuid_", "type_", Type.internalGetVerifier(), "uniquePosition_", "lastUsedTimeUs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookmarkSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (BookmarkSpecifics.class) {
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

    public static BookmarkSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookmarkSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
