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

public final class PasswordSharingInvitationData extends GeneratedMessageLite<PasswordSharingInvitationData, PasswordSharingInvitationData.Builder> implements PasswordSharingInvitationDataOrBuilder {
    private int bitField0_;
    public static final int PASSWORD_GROUP_DATA_FIELD_NUMBER = 2;
    private PasswordGroupData passwordGroupData_;
    private static final PasswordSharingInvitationData DEFAULT_INSTANCE;
    private static volatile Parser<PasswordSharingInvitationData> PARSER;

    @Override
    public boolean hasPasswordGroupData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PasswordGroupData getPasswordGroupData() {
        return this.passwordGroupData_ == null ? PasswordGroupData.getDefaultInstance() : this.passwordGroupData_;
    }

    private void setPasswordGroupData(PasswordGroupData passwordGroupData) {
        passwordGroupData.getClass();
        this.passwordGroupData_ = passwordGroupData;
        this.bitField0_ |= 1;
    }

    private void mergePasswordGroupData(PasswordGroupData passwordGroupData) {
        passwordGroupData.getClass();
        if (this.passwordGroupData_ == null || this.passwordGroupData_ == PasswordGroupData.getDefaultInstance()) {
            this.passwordGroupData_ = passwordGroupData;
        } else {
            this.passwordGroupData_ = PasswordGroupData.newBuilder(this.passwordGroupData_).mergeFrom(passwordGroupData).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPasswordGroupData() {
        this.passwordGroupData_ = null;
        this.bitField0_ &= -2;
    }

    private PasswordSharingInvitationData() {
    }

    public interface PasswordGroupElementDataOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getOrigin();

        ByteString getOriginBytes();

        String getPasswordElement();

        ByteString getPasswordElementBytes();

        int getScheme();

        String getSignonRealm();

        ByteString getSignonRealmBytes();

        String getUsernameElement();

        ByteString getUsernameElementBytes();

        boolean hasAvatarUrl();

        boolean hasDisplayName();

        boolean hasOrigin();

        boolean hasPasswordElement();

        boolean hasScheme();

        boolean hasSignonRealm();

        boolean hasUsernameElement();
    }

    public static final class PasswordGroupElementData extends GeneratedMessageLite<PasswordGroupElementData, PasswordGroupElementData.Builder> implements PasswordGroupElementDataOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 9;
        private static final PasswordGroupElementData DEFAULT_INSTANCE = new PasswordGroupElementData();
        public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
        public static final int ORIGIN_FIELD_NUMBER = 4;
        public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
        private static volatile Parser<PasswordGroupElementData> PARSER = null;
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int SIGNON_REALM_FIELD_NUMBER = 3;
        public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
        private int bitField0_;
        private int scheme_;
        private String signonRealm_ = "";
        private String origin_ = "";
        private String usernameElement_ = "";
        private String passwordElement_ = "";
        private String displayName_ = "";
        private String avatarUrl_ = "";

        private PasswordGroupElementData() {
        }

        @Override
        public boolean hasScheme() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getScheme() {
            return this.scheme_;
        }

        private void setScheme(int i) {
            this.bitField0_ |= 1;
            this.scheme_ = i;
        }

        private void clearScheme() {
            this.bitField0_ &= -2;
            this.scheme_ = 0;
        }

        @Override
        public boolean hasSignonRealm() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSignonRealm() {
            return this.signonRealm_;
        }

        @Override
        public ByteString getSignonRealmBytes() {
            return ByteString.copyFromUtf8(this.signonRealm_);
        }

        private void setSignonRealm(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.signonRealm_ = str;
        }

        private void clearSignonRealm() {
            this.bitField0_ &= -3;
            this.signonRealm_ = getDefaultInstance().getSignonRealm();
        }

        private void setSignonRealmBytes(ByteString byteString) {
            this.signonRealm_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasOrigin() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getOrigin() {
            return this.origin_;
        }

        @Override
        public ByteString getOriginBytes() {
            return ByteString.copyFromUtf8(this.origin_);
        }

        private void setOrigin(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.origin_ = str;
        }

        private void clearOrigin() {
            this.bitField0_ &= -5;
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void setOriginBytes(ByteString byteString) {
            this.origin_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasUsernameElement() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getUsernameElement() {
            return this.usernameElement_;
        }

        @Override
        public ByteString getUsernameElementBytes() {
            return ByteString.copyFromUtf8(this.usernameElement_);
        }

        private void setUsernameElement(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.usernameElement_ = str;
        }

        private void clearUsernameElement() {
            this.bitField0_ &= -9;
            this.usernameElement_ = getDefaultInstance().getUsernameElement();
        }

        private void setUsernameElementBytes(ByteString byteString) {
            this.usernameElement_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override
        public boolean hasPasswordElement() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getPasswordElement() {
            return this.passwordElement_;
        }

        @Override
        public ByteString getPasswordElementBytes() {
            return ByteString.copyFromUtf8(this.passwordElement_);
        }

        private void setPasswordElement(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.passwordElement_ = str;
        }

        private void clearPasswordElement() {
            this.bitField0_ &= -17;
            this.passwordElement_ = getDefaultInstance().getPasswordElement();
        }

        private void setPasswordElementBytes(ByteString byteString) {
            this.passwordElement_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.displayName_ = str;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -33;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString byteString) {
            this.displayName_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Override
        public boolean hasAvatarUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String str) {
            str.getClass();
            this.bitField0_ |= 64;
            this.avatarUrl_ = str;
        }

        private void clearAvatarUrl() {
            this.bitField0_ &= -65;
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString byteString) {
            this.avatarUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static PasswordGroupElementData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PasswordGroupElementData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PasswordGroupElementData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PasswordGroupElementData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PasswordGroupElementData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PasswordGroupElementData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PasswordGroupElementData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordGroupElementData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordGroupElementData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordGroupElementData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordGroupElementData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PasswordGroupElementData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PasswordGroupElementData passwordGroupElementData) {
            return DEFAULT_INSTANCE.createBuilder(passwordGroupElementData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PasswordGroupElementData, Builder> implements PasswordGroupElementDataOrBuilder {
            private Builder() {
                super(PasswordGroupElementData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasScheme() {
                return this.instance.hasScheme();
            }

            @Override
            public int getScheme() {
                return this.instance.getScheme();
            }

            public Builder setScheme(int i) {
                copyOnWrite();
                this.instance.setScheme(i);
                return this;
            }

            public Builder clearScheme() {
                copyOnWrite();
                this.instance.clearScheme();
                return this;
            }

            @Override
            public boolean hasSignonRealm() {
                return this.instance.hasSignonRealm();
            }

            @Override
            public String getSignonRealm() {
                return this.instance.getSignonRealm();
            }

            @Override
            public ByteString getSignonRealmBytes() {
                return this.instance.getSignonRealmBytes();
            }

            public Builder setSignonRealm(String str) {
                copyOnWrite();
                this.instance.setSignonRealm(str);
                return this;
            }

            public Builder clearSignonRealm() {
                copyOnWrite();
                this.instance.clearSignonRealm();
                return this;
            }

            public Builder setSignonRealmBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setSignonRealmBytes(byteString);
                return this;
            }

            @Override
            public boolean hasOrigin() {
                return this.instance.hasOrigin();
            }

            @Override
            public String getOrigin() {
                return this.instance.getOrigin();
            }

            @Override
            public ByteString getOriginBytes() {
                return this.instance.getOriginBytes();
            }

            public Builder setOrigin(String str) {
                copyOnWrite();
                this.instance.setOrigin(str);
                return this;
            }

            public Builder clearOrigin() {
                copyOnWrite();
                this.instance.clearOrigin();
                return this;
            }

            public Builder setOriginBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setOriginBytes(byteString);
                return this;
            }

            @Override
            public boolean hasUsernameElement() {
                return this.instance.hasUsernameElement();
            }

            @Override
            public String getUsernameElement() {
                return this.instance.getUsernameElement();
            }

            @Override
            public ByteString getUsernameElementBytes() {
                return this.instance.getUsernameElementBytes();
            }

            public Builder setUsernameElement(String str) {
                copyOnWrite();
                this.instance.setUsernameElement(str);
                return this;
            }

            public Builder clearUsernameElement() {
                copyOnWrite();
                this.instance.clearUsernameElement();
                return this;
            }

            public Builder setUsernameElementBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUsernameElementBytes(byteString);
                return this;
            }

            @Override
            public boolean hasPasswordElement() {
                return this.instance.hasPasswordElement();
            }

            @Override
            public String getPasswordElement() {
                return this.instance.getPasswordElement();
            }

            @Override
            public ByteString getPasswordElementBytes() {
                return this.instance.getPasswordElementBytes();
            }

            public Builder setPasswordElement(String str) {
                copyOnWrite();
                this.instance.setPasswordElement(str);
                return this;
            }

            public Builder clearPasswordElement() {
                copyOnWrite();
                this.instance.clearPasswordElement();
                return this;
            }

            public Builder setPasswordElementBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPasswordElementBytes(byteString);
                return this;
            }

            @Override
            public boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                this.instance.setDisplayName(str);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                this.instance.clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDisplayNameBytes(byteString);
                return this;
            }

            @Override
            public boolean hasAvatarUrl() {
                return this.instance.hasAvatarUrl();
            }

            @Override
            public String getAvatarUrl() {
                return this.instance.getAvatarUrl();
            }

            @Override
            public ByteString getAvatarUrlBytes() {
                return this.instance.getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(String str) {
                copyOnWrite();
                this.instance.setAvatarUrl(str);
                return this;
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                this.instance.clearAvatarUrl();
                return this;
            }

            public Builder setAvatarUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAvatarUrlBytes(byteString);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordGroupElementData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0002\t\u0007\0\0\0\u0002\u1004\0\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1008\u0006", new Object[]{"bitField0_", "scheme_", "signonRealm_", "origin_", "usernameElement_", "passwordElement_", "displayName_", "avatarUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordGroupElementData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordGroupElementData.class) {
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

        public static PasswordGroupElementData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordGroupElementData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PasswordGroupElementData.class, DEFAULT_INSTANCE);
        }
    }

    public interface PasswordGroupDataOrBuilder extends MessageLiteOrBuilder {
        PasswordGroupElementData getElementData(int i);

        int getElementDataCount();

        List<PasswordGroupElementData> getElementDataList();

        String getPasswordValue();

        ByteString getPasswordValueBytes();

        String getUsernameValue();

        ByteString getUsernameValueBytes();

        boolean hasPasswordValue();

        boolean hasUsernameValue();
    }

    public static final class PasswordGroupData extends GeneratedMessageLite<PasswordGroupData, PasswordGroupData.Builder> implements PasswordGroupDataOrBuilder {
        private static final PasswordGroupData DEFAULT_INSTANCE = new PasswordGroupData();
        public static final int ELEMENT_DATA_FIELD_NUMBER = 3;
        public static final int PASSWORD_VALUE_FIELD_NUMBER = 2;
        private static volatile Parser<PasswordGroupData> PARSER = null;
        public static final int USERNAME_VALUE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PasswordGroupElementData> elementData_ = emptyProtobufList();
        private String usernameValue_ = "";
        private String passwordValue_ = "";

        private PasswordGroupData() {
        }

        @Override
        public boolean hasUsernameValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getUsernameValue() {
            return this.usernameValue_;
        }

        @Override
        public ByteString getUsernameValueBytes() {
            return ByteString.copyFromUtf8(this.usernameValue_);
        }

        private void setUsernameValue(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.usernameValue_ = str;
        }

        private void clearUsernameValue() {
            this.bitField0_ &= -2;
            this.usernameValue_ = getDefaultInstance().getUsernameValue();
        }

        private void setUsernameValueBytes(ByteString byteString) {
            this.usernameValue_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasPasswordValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getPasswordValue() {
            return this.passwordValue_;
        }

        @Override
        public ByteString getPasswordValueBytes() {
            return ByteString.copyFromUtf8(this.passwordValue_);
        }

        private void setPasswordValue(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.passwordValue_ = str;
        }

        private void clearPasswordValue() {
            this.bitField0_ &= -3;
            this.passwordValue_ = getDefaultInstance().getPasswordValue();
        }

        private void setPasswordValueBytes(ByteString byteString) {
            this.passwordValue_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public List<PasswordGroupElementData> getElementDataList() {
            return this.elementData_;
        }

        public List<? extends PasswordGroupElementDataOrBuilder> getElementDataOrBuilderList() {
            return this.elementData_;
        }

        @Override
        public int getElementDataCount() {
            return this.elementData_.size();
        }

        @Override
        public PasswordGroupElementData getElementData(int i) {
            return this.elementData_.get(i);
        }

        public PasswordGroupElementDataOrBuilder getElementDataOrBuilder(int i) {
            return this.elementData_.get(i);
        }

        private void ensureElementDataIsMutable() {
            Internal.ProtobufList<PasswordGroupElementData> protobufList = this.elementData_;
            if (!protobufList.isModifiable()) {
                this.elementData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setElementData(int i, PasswordGroupElementData passwordGroupElementData) {
            passwordGroupElementData.getClass();
            ensureElementDataIsMutable();
            this.elementData_.set(i, passwordGroupElementData);
        }

        private void addElementData(PasswordGroupElementData passwordGroupElementData) {
            passwordGroupElementData.getClass();
            ensureElementDataIsMutable();
            this.elementData_.add(passwordGroupElementData);
        }

        private void addElementData(int i, PasswordGroupElementData passwordGroupElementData) {
            passwordGroupElementData.getClass();
            ensureElementDataIsMutable();
            this.elementData_.add(i, passwordGroupElementData);
        }

        private void addAllElementData(Iterable<? extends PasswordGroupElementData> iterable) {
            ensureElementDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.elementData_);
        }

        private void clearElementData() {
            this.elementData_ = emptyProtobufList();
        }

        private void removeElementData(int i) {
            ensureElementDataIsMutable();
            this.elementData_.remove(i);
        }

        public static PasswordGroupData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PasswordGroupData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PasswordGroupData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PasswordGroupData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PasswordGroupData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PasswordGroupData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PasswordGroupData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordGroupData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordGroupData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordGroupData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordGroupData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PasswordGroupData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PasswordGroupData passwordGroupData) {
            return DEFAULT_INSTANCE.createBuilder(passwordGroupData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PasswordGroupData, Builder> implements PasswordGroupDataOrBuilder {
            private Builder() {
                super(PasswordGroupData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUsernameValue() {
                return this.instance.hasUsernameValue();
            }

            @Override
            public String getUsernameValue() {
                return this.instance.getUsernameValue();
            }

            @Override
            public ByteString getUsernameValueBytes() {
                return this.instance.getUsernameValueBytes();
            }

            public Builder setUsernameValue(String str) {
                copyOnWrite();
                this.instance.setUsernameValue(str);
                return this;
            }

            public Builder clearUsernameValue() {
                copyOnWrite();
                this.instance.clearUsernameValue();
                return this;
            }

            public Builder setUsernameValueBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUsernameValueBytes(byteString);
                return this;
            }

            @Override
            public boolean hasPasswordValue() {
                return this.instance.hasPasswordValue();
            }

            @Override
            public String getPasswordValue() {
                return this.instance.getPasswordValue();
            }

            @Override
            public ByteString getPasswordValueBytes() {
                return this.instance.getPasswordValueBytes();
            }

            public Builder setPasswordValue(String str) {
                copyOnWrite();
                this.instance.setPasswordValue(str);
                return this;
            }

            public Builder clearPasswordValue() {
                copyOnWrite();
                this.instance.clearPasswordValue();
                return this;
            }

            public Builder setPasswordValueBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPasswordValueBytes(byteString);
                return this;
            }

            @Override
            public List<PasswordGroupElementData> getElementDataList() {
                return Collections.unmodifiableList(this.instance.getElementDataList());
            }

            @Override
            public int getElementDataCount() {
                return this.instance.getElementDataCount();
            }

            @Override
            public PasswordGroupElementData getElementData(int i) {
                return this.instance.getElementData(i);
            }

            public Builder setElementData(int i, PasswordGroupElementData passwordGroupElementData) {
                copyOnWrite();
                this.instance.setElementData(i, passwordGroupElementData);
                return this;
            }

            public Builder setElementData(int i, PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                this.instance.setElementData(i, builder.build());
                return this;
            }

            public Builder addElementData(PasswordGroupElementData passwordGroupElementData) {
                copyOnWrite();
                this.instance.addElementData(passwordGroupElementData);
                return this;
            }

            public Builder addElementData(int i, PasswordGroupElementData passwordGroupElementData) {
                copyOnWrite();
                this.instance.addElementData(i, passwordGroupElementData);
                return this;
            }

            public Builder addElementData(PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                this.instance.addElementData(builder.build());
                return this;
            }

            public Builder addElementData(int i, PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                this.instance.addElementData(i, builder.build());
                return this;
            }

            public Builder addAllElementData(Iterable<? extends PasswordGroupElementData> iterable) {
                copyOnWrite();
                this.instance.addAllElementData(iterable);
                return this;
            }

            public Builder clearElementData() {
                copyOnWrite();
                this.instance.clearElementData();
                return this;
            }

            public Builder removeElementData(int i) {
                copyOnWrite();
                this.instance.removeElementData(i);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordGroupData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b", new Object[]{"bitField0_", "usernameValue_", "passwordValue_", "elementData_", PasswordGroupElementData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordGroupData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordGroupData.class) {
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

        public static PasswordGroupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordGroupData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PasswordGroupData.class, DEFAULT_INSTANCE);
        }
    }

    public static PasswordSharingInvitationData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PasswordSharingInvitationData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PasswordSharingInvitationData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PasswordSharingInvitationData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PasswordSharingInvitationData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PasswordSharingInvitationData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PasswordSharingInvitationData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordSharingInvitationData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PasswordSharingInvitationData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordSharingInvitationData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PasswordSharingInvitationData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PasswordSharingInvitationData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordSharingInvitationData passwordSharingInvitationData) {
        return DEFAULT_INSTANCE.createBuilder(passwordSharingInvitationData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PasswordSharingInvitationData, Builder> implements PasswordSharingInvitationDataOrBuilder {
        private Builder() {
            super(PasswordSharingInvitationData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPasswordGroupData() {
            return this.instance.hasPasswordGroupData();
        }

        @Override
        public PasswordGroupData getPasswordGroupData() {
            return this.instance.getPasswordGroupData();
        }

        public Builder setPasswordGroupData(PasswordGroupData passwordGroupData) {
            copyOnWrite();
            this.instance.setPasswordGroupData(passwordGroupData);
            return this;
        }

        public Builder setPasswordGroupData(PasswordGroupData.Builder builder) {
            copyOnWrite();
            this.instance.setPasswordGroupData(builder.build());
            return this;
        }

        public Builder mergePasswordGroupData(PasswordGroupData passwordGroupData) {
            copyOnWrite();
            this.instance.mergePasswordGroupData(passwordGroupData);
            return this;
        }

        public Builder clearPasswordGroupData() {
            copyOnWrite();
            this.instance.clearPasswordGroupData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PasswordSharingInvitationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[]{"bitField0_", "passwordGroupData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PasswordSharingInvitationData> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordSharingInvitationData.class) {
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

    public static PasswordSharingInvitationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PasswordSharingInvitationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PasswordSharingInvitationData passwordSharingInvitationData = new PasswordSharingInvitationData();
        DEFAULT_INSTANCE = passwordSharingInvitationData;
        GeneratedMessageLite.registerDefaultInstance(PasswordSharingInvitationData.class, passwordSharingInvitationData);
    }
}
