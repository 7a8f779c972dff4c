package org.chromium.components.sync.protocol;

import androidx.annotation.NonNull;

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

public final class PushNotificationMessage extends GeneratedMessageLite<PushNotificationMessage, PushNotificationMessage.Builder>
        implements PushNotificationMessageOrBuilder {
    private PushNotificationMessage() {
        title_ = "";
        text_ = "";
        icon_ = emptyProtobufList();
        destinationUrl_ = "";
        placeholderTitle_ = "";
        placeholderBody_ = "";
        pushNotificationClientId_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER  = 1;
    private String title_;
    public static final int TEXT_FIELD_NUMBER  = 2;
    private String text_;
    public static final int ICON_FIELD_NUMBER  = 3;
    private Internal.ProtobufList<org.chromium.components.sync.protocol.PushNotificationMessage.Image> icon_;
    
    @Override public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public String getTitle() {
        return title_;
    }
    @NonNull @Override public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle( String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes( @NonNull ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    
    @Override public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public String getText() {
        return text_;
    }
    @NonNull @Override public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText( String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
    }
    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes( @NonNull ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    
    @Override @NonNull public List<org.chromium.components.sync.protocol.PushNotificationMessage.Image> getIconList() {
        return icon_;
    }    
    @NonNull public List<? extends org.chromium.components.sync.protocol.PushNotificationMessage.ImageOrBuilder>
            getIconOrBuilderList() {
        return icon_;
    }
    @Override public int getIconCount() {
        return icon_.size();
    }
    @Override @NonNull public org.chromium.components.sync.protocol.PushNotificationMessage.Image getIcon(int index) {
        return icon_.get(index);
    }
    @NonNull
    public org.chromium.components.sync.protocol.PushNotificationMessage.ImageOrBuilder getIconOrBuilder(
            int index) {
        return icon_.get(index);
    }
    private void ensureIconIsMutable() {
        Internal.ProtobufList<org.chromium.components.sync.protocol.PushNotificationMessage.Image> tmp = icon_;
        if (!tmp.isModifiable()) {
            icon_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setIcon(
        int index, @NonNull org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
        @NonNull Object tmp =  value;
        tmp.getClass();
        ensureIconIsMutable();
        icon_.set(index, value);
    }
    private void addIcon(@NonNull org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
        @NonNull Object tmp =  value;
        tmp.getClass();
        ensureIconIsMutable();
        icon_.add(value);
    }
    private void addIcon(
        int index, @NonNull org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
        @NonNull Object tmp =  value;
        tmp.getClass();
        ensureIconIsMutable();
        icon_.add(index, value);
    }
    private void addAllIcon(
            @NonNull Iterable<? extends org.chromium.components.sync.protocol.PushNotificationMessage.Image> values) {
        ensureIconIsMutable();
        AbstractMessageLite.addAll(
            values, icon_);
    }
    private void clearIcon() {
        icon_ = emptyProtobufList();
    }
    private void removeIcon(int index) {
        ensureIconIsMutable();
        icon_.remove(index);
    }
    
    public static final class Image extends GeneratedMessageLite<
            Image, Image.Builder> implements ImageOrBuilder {
        private Image() {
            url_ = "";
            altText_ = "";
        }
        private int bitField0_;
        public static final int URL_FIELD_NUMBER  = 1;
        private String url_;
        
        @Override public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override public String getUrl() {
            return url_;
        }
        @NonNull @Override public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        private void setUrl( String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            url_ = value;
        }
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes( @NonNull ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
    
        public static final int ALT_TEXT_FIELD_NUMBER  = 2;
        private String altText_;
        
        @Override public boolean hasAltText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override public String getAltText() {
            return altText_;
        }
        @NonNull @Override public ByteString getAltTextBytes() {
            return ByteString.copyFromUtf8(altText_);
        }
        private void setAltText( String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            altText_ = value;
        }
        private void clearAltText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            altText_ = getDefaultInstance().getAltText();
        }
        private void setAltTextBytes( @NonNull ByteString value) {
            altText_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        public static PushNotificationMessage.Image parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PushNotificationMessage.Image parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushNotificationMessage.Image parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PushNotificationMessage.Image parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushNotificationMessage.Image parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PushNotificationMessage.Image parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushNotificationMessage.Image parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PushNotificationMessage.Image parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PushNotificationMessage.Image parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PushNotificationMessage.Image parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PushNotificationMessage.Image parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PushNotificationMessage.Image parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(PushNotificationMessage.Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationMessage.Image, Builder> implements PushNotificationMessage.ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override public boolean hasUrl() {
                return instance.hasUrl();
            }
            @Override public String getUrl() {
                return instance.getUrl();
            }
            @NonNull @Override public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl( String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes( @NonNull ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
    
            @Override public boolean hasAltText() {
                return instance.hasAltText();
            }
            @Override public String getAltText() {
                return instance.getAltText();
            }
            @NonNull @Override public ByteString getAltTextBytes() {
                return instance.getAltTextBytes();
            }
            public Builder setAltText( String value) {
                copyOnWrite();
                instance.setAltText(value);
                return this;
            }
            public Builder clearAltText() {
                copyOnWrite();
                instance.clearAltText();
                return this;
            }
            public Builder setAltTextBytes( @NonNull ByteString value) {
                copyOnWrite();
                instance.setAltTextBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushNotificationMessage.Image();
                }
                case NEW_BUILDER: {
                    return new PushNotificationMessage.Image.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "altText_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                        "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PushNotificationMessage.Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationMessage.Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PushNotificationMessage.Image>(DEFAULT_INSTANCE);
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
            throw null;
        }
        
        private static final PushNotificationMessage.Image DEFAULT_INSTANCE;
        static {
            PushNotificationMessage.Image defaultInstance = new PushNotificationMessage.Image();
            GeneratedMessageLite.registerDefaultInstance(
                PushNotificationMessage.Image.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
        public static PushNotificationMessage.Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<PushNotificationMessage.Image> PARSER;
        public static com.google.protobuf.Parser<PushNotificationMessage.Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();
        String  getUrl();
        @NonNull ByteString getUrlBytes();
        boolean hasAltText();
        String  getAltText();
        @NonNull ByteString getAltTextBytes();
    }
    
    public static final int FAVICON_FIELD_NUMBER  = 4;
    private org.chromium.components.sync.protocol.PushNotificationMessage.Image favicon_;
    
    @Override public boolean hasFavicon() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override @NonNull
    public org.chromium.components.sync.protocol.PushNotificationMessage.Image getFavicon() {
        return favicon_ == null ? org.chromium.components.sync.protocol.PushNotificationMessage.Image.getDefaultInstance() : favicon_;
    }
    private void setFavicon(org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
        @NonNull Object tmp =  value;
        tmp.getClass();
        favicon_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeFavicon(org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
        @NonNull Object tmp =  value;
        tmp.getClass();
        if (favicon_ != null &&
                favicon_ != org.chromium.components.sync.protocol.PushNotificationMessage.Image.getDefaultInstance()) {
            favicon_ =
                org.chromium.components.sync.protocol.PushNotificationMessage.Image.newBuilder(favicon_).mergeFrom(value).buildPartial();
        } else {
            favicon_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearFavicon() {  favicon_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    
    public static final int DESTINATION_URL_FIELD_NUMBER  = 5;
    private String destinationUrl_;
    
    @Override public boolean hasDestinationUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public String getDestinationUrl() {
        return destinationUrl_;
    }
    @NonNull @Override public ByteString getDestinationUrlBytes() {
        return ByteString.copyFromUtf8(destinationUrl_);
    }
    private void setDestinationUrl( String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        destinationUrl_ = value;
    }
    private void clearDestinationUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destinationUrl_ = getDefaultInstance().getDestinationUrl();
    }
    private void setDestinationUrlBytes( @NonNull ByteString value) {
        destinationUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    
    public static final int PLACEHOLDER_TITLE_FIELD_NUMBER  = 6;
    private String placeholderTitle_;
    
    @Override public boolean hasPlaceholderTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public String getPlaceholderTitle() {
        return placeholderTitle_;
    }
    @NonNull @Override public ByteString getPlaceholderTitleBytes() {
        return ByteString.copyFromUtf8(placeholderTitle_);
    }
    private void setPlaceholderTitle( String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        placeholderTitle_ = value;
    }
    private void clearPlaceholderTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placeholderTitle_ = getDefaultInstance().getPlaceholderTitle();
    }
    private void setPlaceholderTitleBytes( @NonNull ByteString value) {
        placeholderTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    
    public static final int PLACEHOLDER_BODY_FIELD_NUMBER  = 7;
    private String placeholderBody_;
    
    @Override public boolean hasPlaceholderBody() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override public String getPlaceholderBody() {
        return placeholderBody_;
    }
    @NonNull @Override public ByteString getPlaceholderBodyBytes() {
        return ByteString.copyFromUtf8(placeholderBody_);
    }
    private void setPlaceholderBody( String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        placeholderBody_ = value;
    }
    private void clearPlaceholderBody() {
        bitField0_ = (bitField0_ & ~0x00000020);
        placeholderBody_ = getDefaultInstance().getPlaceholderBody();
    }
    private void setPlaceholderBodyBytes( @NonNull ByteString value) {
        placeholderBody_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    
    public static final int PUSH_NOTIFICATION_CLIENT_ID_FIELD_NUMBER  = 8;
    private String pushNotificationClientId_;
    
    @Override public boolean hasPushNotificationClientId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override public String getPushNotificationClientId() {
        return pushNotificationClientId_;
    }
    @NonNull @Override public ByteString getPushNotificationClientIdBytes() {
        return ByteString.copyFromUtf8(pushNotificationClientId_);
    }
    private void setPushNotificationClientId( String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        pushNotificationClientId_ = value;
    }
    private void clearPushNotificationClientId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pushNotificationClientId_ = getDefaultInstance().getPushNotificationClientId();
    }
    private void setPushNotificationClientIdBytes( @NonNull ByteString value) {
        pushNotificationClientId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    public static PushNotificationMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushNotificationMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushNotificationMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushNotificationMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushNotificationMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushNotificationMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(PushNotificationMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationMessage, Builder> implements PushNotificationMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        @Override public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override public String getTitle() {
            return instance.getTitle();
        }
        @NonNull @Override public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle( String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    
        @Override public boolean hasText() {
            return instance.hasText();
        }
        @Override public String getText() {
            return instance.getText();
        }
        @NonNull @Override public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText( String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    
        @Override @NonNull
        public List<org.chromium.components.sync.protocol.PushNotificationMessage.Image> getIconList() {
            return Collections.unmodifiableList(
                    instance.getIconList());
        }
        @Override
        public int getIconCount() {
            return instance.getIconCount();
        }        @Override
        @NonNull
        public org.chromium.components.sync.protocol.PushNotificationMessage.Image getIcon(int index) {
            return instance.getIcon(index);
        }
        public Builder setIcon(
                int index, org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
            copyOnWrite();
            instance.setIcon(index, value);
            return this;
        }
        public Builder setIcon(
                int index, PushNotificationMessage.Image.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(index, builderForValue.build());
            return this;
        }
        public Builder addIcon(org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
            copyOnWrite();
            instance.addIcon(value);
            return this;
        }
        public Builder addIcon(
                int index, org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
            copyOnWrite();
            instance.addIcon(index, value);
            return this;
        }
        public Builder addIcon(
                PushNotificationMessage.Image.Builder builderForValue) {
            copyOnWrite();
            instance.addIcon(builderForValue.build());
            return this;
        }
        public Builder addIcon(
                int index, PushNotificationMessage.Image.Builder builderForValue) {
            copyOnWrite();
            instance.addIcon(index, builderForValue.build());
            return this;
        }
        public Builder addAllIcon(
                Iterable<? extends org.chromium.components.sync.protocol.PushNotificationMessage.Image> values) {
            copyOnWrite();
            instance.addAllIcon(values);
            return this;
        }
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        public Builder removeIcon(int index) {
            copyOnWrite();
            instance.removeIcon(index);
            return this;
        }
    
        @Override public boolean hasFavicon() {
            return instance.hasFavicon();
        }
        @Override @NonNull
        public org.chromium.components.sync.protocol.PushNotificationMessage.Image getFavicon() {
            return instance.getFavicon();
        }
        public Builder setFavicon(org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
            copyOnWrite();
            instance.setFavicon(value);
            return this;
        }
        public Builder setFavicon(
                PushNotificationMessage.Image.Builder builderForValue) {
            copyOnWrite();
            instance.setFavicon(builderForValue.build());
            return this;
        }
        public Builder mergeFavicon(org.chromium.components.sync.protocol.PushNotificationMessage.Image value) {
            copyOnWrite();
            instance.mergeFavicon(value);
            return this;
        }
        public Builder clearFavicon() {  copyOnWrite();
            instance.clearFavicon();
            return this;
        }
    
        @Override public boolean hasDestinationUrl() {
            return instance.hasDestinationUrl();
        }
        @Override public String getDestinationUrl() {
            return instance.getDestinationUrl();
        }
        @NonNull @Override public ByteString getDestinationUrlBytes() {
            return instance.getDestinationUrlBytes();
        }
        public Builder setDestinationUrl( String value) {
            copyOnWrite();
            instance.setDestinationUrl(value);
            return this;
        }
        public Builder clearDestinationUrl() {
            copyOnWrite();
            instance.clearDestinationUrl();
            return this;
        }
        public Builder setDestinationUrlBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setDestinationUrlBytes(value);
            return this;
        }
    
        @Override public boolean hasPlaceholderTitle() {
            return instance.hasPlaceholderTitle();
        }
        @Override public String getPlaceholderTitle() {
            return instance.getPlaceholderTitle();
        }
        @NonNull @Override public ByteString getPlaceholderTitleBytes() {
            return instance.getPlaceholderTitleBytes();
        }
        public Builder setPlaceholderTitle( String value) {
            copyOnWrite();
            instance.setPlaceholderTitle(value);
            return this;
        }
        public Builder clearPlaceholderTitle() {
            copyOnWrite();
            instance.clearPlaceholderTitle();
            return this;
        }
        public Builder setPlaceholderTitleBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setPlaceholderTitleBytes(value);
            return this;
        }
    
        @Override public boolean hasPlaceholderBody() {
            return instance.hasPlaceholderBody();
        }
        @Override public String getPlaceholderBody() {
            return instance.getPlaceholderBody();
        }
        @NonNull @Override public ByteString getPlaceholderBodyBytes() {
            return instance.getPlaceholderBodyBytes();
        }
        public Builder setPlaceholderBody( String value) {
            copyOnWrite();
            instance.setPlaceholderBody(value);
            return this;
        }
        public Builder clearPlaceholderBody() {
            copyOnWrite();
            instance.clearPlaceholderBody();
            return this;
        }
        public Builder setPlaceholderBodyBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBodyBytes(value);
            return this;
        }
    
        @Override public boolean hasPushNotificationClientId() {
            return instance.hasPushNotificationClientId();
        }
        @Override public String getPushNotificationClientId() {
            return instance.getPushNotificationClientId();
        }
        @NonNull @Override public ByteString getPushNotificationClientIdBytes() {
            return instance.getPushNotificationClientIdBytes();
        }
        public Builder setPushNotificationClientId( String value) {
            copyOnWrite();
            instance.setPushNotificationClientId(value);
            return this;
        }
        public Builder clearPushNotificationClientId() {
            copyOnWrite();
            instance.clearPushNotificationClientId();
            return this;
        }
        public Builder setPushNotificationClientIdBytes( @NonNull ByteString value) {
            copyOnWrite();
            instance.setPushNotificationClientIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushNotificationMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "title_",
                    "text_",
                    "icon_",
                    org.chromium.components.sync.protocol.PushNotificationMessage.Image.class,
                    "favicon_",
                    "destinationUrl_",
                    "placeholderTitle_",
                    "placeholderBody_",
                    "pushNotificationClientId_",
                };
                String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b"
                    + "\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushNotificationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PushNotificationMessage>(DEFAULT_INSTANCE);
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
        throw null;
    }
    
    private static final PushNotificationMessage DEFAULT_INSTANCE;
    static {
        PushNotificationMessage defaultInstance = new PushNotificationMessage();
        GeneratedMessageLite.registerDefaultInstance(
            PushNotificationMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static PushNotificationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<PushNotificationMessage> PARSER;
    public static com.google.protobuf.Parser<PushNotificationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
