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

public final class ThemeAndroidSpecifics extends GeneratedMessageLite<ThemeAndroidSpecifics, ThemeAndroidSpecifics.Builder> implements ThemeAndroidSpecificsOrBuilder {
    private int bitField0_;
    public static final int CHROME_COLOR_INFO_FIELD_NUMBER = 4;
    private static final ThemeAndroidSpecifics DEFAULT_INSTANCE;
    public static final int NTP_BACKGROUND_FIELD_NUMBER = 2;
    private static volatile Parser<ThemeAndroidSpecifics> PARSER = null;
    public static final int USER_COLOR_THEME_FIELD_NUMBER = 3;
    public static final int USE_CUSTOM_THEME_FIELD_NUMBER = 1;
    private ChromeColorInfo chromeColorInfo_;
    private NtpCustomBackground ntpBackground_;
    private UserColorTheme userColorTheme_;
    private boolean useCustomTheme_;

    public static final class Builder extends GeneratedMessageLite.Builder<ThemeAndroidSpecifics, Builder> implements ThemeAndroidSpecificsOrBuilder {
        private Builder() {
            super(ThemeAndroidSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasUseCustomTheme() {
            return this.instance.hasUseCustomTheme();
        }

        public boolean getUseCustomTheme() {
            return this.instance.getUseCustomTheme();
        }

        public Builder setUseCustomTheme(boolean value) {
            copyOnWrite();
            this.instance.setUseCustomTheme(value);
            return this;
        }

        public Builder clearUseCustomTheme() {
            copyOnWrite();
            this.instance.clearUseCustomTheme();
            return this;
        }

        public boolean hasNtpBackground() {
            return this.instance.hasNtpBackground();
        }

        public NtpCustomBackground getNtpBackground() {
            return this.instance.getNtpBackground();
        }

        public Builder setNtpBackground(NtpCustomBackground value) {
            copyOnWrite();
            this.instance.setNtpBackground(value);
            return this;
        }

        public Builder setNtpBackground(NtpCustomBackground.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNtpBackground(builderForValue.build());
            return this;
        }

        public Builder mergeNtpBackground(NtpCustomBackground value) {
            copyOnWrite();
            this.instance.mergeNtpBackground(value);
            return this;
        }

        public Builder clearNtpBackground() {
            copyOnWrite();
            this.instance.clearNtpBackground();
            return this;
        }

        public boolean hasUserColorTheme() {
            return this.instance.hasUserColorTheme();
        }

        public UserColorTheme getUserColorTheme() {
            return this.instance.getUserColorTheme();
        }

        public Builder setUserColorTheme(UserColorTheme value) {
            copyOnWrite();
            this.instance.setUserColorTheme(value);
            return this;
        }

        public Builder setUserColorTheme(UserColorTheme.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserColorTheme(builderForValue.build());
            return this;
        }

        public Builder mergeUserColorTheme(UserColorTheme value) {
            copyOnWrite();
            this.instance.mergeUserColorTheme(value);
            return this;
        }

        public Builder clearUserColorTheme() {
            copyOnWrite();
            this.instance.clearUserColorTheme();
            return this;
        }

        public boolean hasChromeColorInfo() {
            return this.instance.hasChromeColorInfo();
        }

        public ChromeColorInfo getChromeColorInfo() {
            return this.instance.getChromeColorInfo();
        }

        public Builder setChromeColorInfo(ChromeColorInfo value) {
            copyOnWrite();
            this.instance.setChromeColorInfo(value);
            return this;
        }

        public Builder setChromeColorInfo(org.chromium.components.sync.protocol.ChromeColorInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChromeColorInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChromeColorInfo(ChromeColorInfo value) {
            copyOnWrite();
            this.instance.mergeChromeColorInfo(value);
            return this;
        }

        public Builder clearChromeColorInfo() {
            copyOnWrite();
            this.instance.clearChromeColorInfo();
            return this;
        }
    }

    private ThemeAndroidSpecifics() {
    }

    public boolean hasUseCustomTheme() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getUseCustomTheme() {
        return this.useCustomTheme_;
    }

    private void setUseCustomTheme(boolean value) {
        this.bitField0_ |= 1;
        this.useCustomTheme_ = value;
    }

    private void clearUseCustomTheme() {
        this.bitField0_ &= -2;
        this.useCustomTheme_ = false;
    }

    public boolean hasNtpBackground() {
        return (this.bitField0_ & 2) != 0;
    }

    public NtpCustomBackground getNtpBackground() {
        return this.ntpBackground_ == null ? NtpCustomBackground.getDefaultInstance() : this.ntpBackground_;
    }

    private void setNtpBackground(NtpCustomBackground value) {
        value.getClass();
        this.ntpBackground_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNtpBackground(NtpCustomBackground value) {
        value.getClass();
        if (this.ntpBackground_ == null || this.ntpBackground_ == NtpCustomBackground.getDefaultInstance()) {
            this.ntpBackground_ = value;
        } else {
            this.ntpBackground_ = NtpCustomBackground.newBuilder(this.ntpBackground_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNtpBackground() {
        this.ntpBackground_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasUserColorTheme() {
        return (this.bitField0_ & 4) != 0;
    }

    public UserColorTheme getUserColorTheme() {
        return this.userColorTheme_ == null ? UserColorTheme.getDefaultInstance() : this.userColorTheme_;
    }

    private void setUserColorTheme(UserColorTheme value) {
        value.getClass();
        this.userColorTheme_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUserColorTheme(UserColorTheme value) {
        value.getClass();
        if (this.userColorTheme_ == null || this.userColorTheme_ == UserColorTheme.getDefaultInstance()) {
            this.userColorTheme_ = value;
        } else {
            this.userColorTheme_ = UserColorTheme.newBuilder(this.userColorTheme_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUserColorTheme() {
        this.userColorTheme_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasChromeColorInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public ChromeColorInfo getChromeColorInfo() {
        return this.chromeColorInfo_ == null ? ChromeColorInfo.getDefaultInstance() : this.chromeColorInfo_;
    }

    private void setChromeColorInfo(ChromeColorInfo value) {
        value.getClass();
        this.chromeColorInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeChromeColorInfo(ChromeColorInfo value) {
        value.getClass();
        if (this.chromeColorInfo_ == null || this.chromeColorInfo_ == ChromeColorInfo.getDefaultInstance()) {
            this.chromeColorInfo_ = value;
        } else {
            this.chromeColorInfo_ = ChromeColorInfo.newBuilder(this.chromeColorInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearChromeColorInfo() {
        this.chromeColorInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static ThemeAndroidSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeAndroidSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeAndroidSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeAndroidSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeAndroidSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeAndroidSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeAndroidSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeAndroidSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeAndroidSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeAndroidSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeAndroidSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeAndroidSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThemeAndroidSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThemeAndroidSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThemeAndroidSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeAndroidSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "useCustomTheme_";
                objects[2] = "ntpBackground_";
                objects[3] = "userColorTheme_";
                objects[4] = "chromeColorInfo_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThemeAndroidSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeAndroidSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        ThemeAndroidSpecifics defaultInstance = new ThemeAndroidSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThemeAndroidSpecifics.class, defaultInstance);
    }
}
