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

public final class AppSpecifics extends GeneratedMessageLite<AppSpecifics, AppSpecifics.Builder>
implements AppSpecificsOrBuilder {
    private AppSpecifics() {
        appLaunchOrdinal_ = "";
        pageOrdinal_ = "";
        bookmarkAppUrl_ = "";
        bookmarkAppDescription_ = "";
        bookmarkAppIconColor_ = "";
        linkedAppIcons_ = emptyProtobufList();
        bookmarkAppScope_ = "";
    }
    private int bitField0_;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private ExtensionSpecifics extension_;
    @java.lang.Override
    public boolean hasExtension() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ExtensionSpecifics getExtension() {
        return extension_ == null ? ExtensionSpecifics.getDefaultInstance() : extension_;
    }
    private void setExtension(ExtensionSpecifics value) {
        value.getClass();
        extension_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeExtension(ExtensionSpecifics value) {
        value.getClass();
        if (extension_ != null &&
                extension_ != ExtensionSpecifics.getDefaultInstance()) {
            extension_ =
            ExtensionSpecifics.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
            extension_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearExtension() {
        extension_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
    private AppNotificationSettings notificationSettings_;
    @java.lang.Override
    public boolean hasNotificationSettings() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public AppNotificationSettings getNotificationSettings() {
        return notificationSettings_ == null ? AppNotificationSettings.getDefaultInstance() : notificationSettings_;
    }
    private void setNotificationSettings(AppNotificationSettings value) {
        value.getClass();
        notificationSettings_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeNotificationSettings(AppNotificationSettings value) {
        value.getClass();
        if (notificationSettings_ != null &&
                notificationSettings_ != AppNotificationSettings.getDefaultInstance()) {
            notificationSettings_ =
            AppNotificationSettings.newBuilder(notificationSettings_).mergeFrom(value).buildPartial();
        } else {
            notificationSettings_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearNotificationSettings() {
        notificationSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int APP_LAUNCH_ORDINAL_FIELD_NUMBER = 3;
    private String appLaunchOrdinal_;
    @java.lang.Override
    public boolean hasAppLaunchOrdinal() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getAppLaunchOrdinal() {
        return appLaunchOrdinal_;
    }
    @java.lang.Override
    public ByteString
            getAppLaunchOrdinalBytes() {
        return ByteString.copyFromUtf8(appLaunchOrdinal_);
    }
    private void setAppLaunchOrdinal(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        appLaunchOrdinal_ = value;
    }
    private void clearAppLaunchOrdinal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appLaunchOrdinal_ = getDefaultInstance().getAppLaunchOrdinal();
    }
    private void setAppLaunchOrdinalBytes(
            ByteString value) {
        appLaunchOrdinal_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    public static final int PAGE_ORDINAL_FIELD_NUMBER = 4;
    private String pageOrdinal_;
    @java.lang.Override
    public boolean hasPageOrdinal() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getPageOrdinal() {
        return pageOrdinal_;
    }
    @java.lang.Override
    public ByteString
            getPageOrdinalBytes() {
        return ByteString.copyFromUtf8(pageOrdinal_);
    }
    private void setPageOrdinal(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        pageOrdinal_ = value;
    }
    private void clearPageOrdinal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pageOrdinal_ = getDefaultInstance().getPageOrdinal();
    }
    private void setPageOrdinalBytes(
            ByteString value) {
        pageOrdinal_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    public enum LaunchType
    implements Internal.EnumLite {
        PINNED(0),
        REGULAR(1),
        FULLSCREEN(2),
        WINDOW(3),
                ;
        public static final int PINNED_VALUE = 0;
        public static final int REGULAR_VALUE = 1;
        public static final int FULLSCREEN_VALUE = 2;
        public static final int WINDOW_VALUE = 3;
        public final int getNumber() { return value; }
        @Deprecated
        public static LaunchType valueOf(int value) {
            return forNumber(value);
        }
        public static LaunchType forNumber(int value) {
            switch (value) {
                case 0: return PINNED;
                case 1: return REGULAR;
                case 2: return FULLSCREEN;
                case 3: return WINDOW;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<LaunchType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LaunchType> internalValueMap =
                new Internal.EnumLiteMap<LaunchType>() {
                    @java.lang.Override
                    public LaunchType findValueByNumber(int number) {
                        return LaunchType.forNumber(number);
                    }
                };
        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LaunchTypeVerifier.INSTANCE;
        }
        private static final class LaunchTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new LaunchTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LaunchType.forNumber(number) != null;
            }
        };
        private final int value;
        private LaunchType(int value) {
            this.value = value;
        }
    }
    public static final int LAUNCH_TYPE_FIELD_NUMBER = 5;
    private int launchType_;
    @java.lang.Override
    public boolean hasLaunchType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LaunchType getLaunchType() {
        LaunchType result = LaunchType.forNumber(launchType_);
        return result == null ? LaunchType.PINNED : result;
    }
    private void setLaunchType(LaunchType value) {
        launchType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearLaunchType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        launchType_ = 0;
    }
    public static final int BOOKMARK_APP_URL_FIELD_NUMBER = 6;
    private String bookmarkAppUrl_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBookmarkAppUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getBookmarkAppUrl() {
        return bookmarkAppUrl_;
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
            getBookmarkAppUrlBytes() {
        return ByteString.copyFromUtf8(bookmarkAppUrl_);
    }
    private void setBookmarkAppUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        bookmarkAppUrl_ = value;
    }
    private void clearBookmarkAppUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bookmarkAppUrl_ = getDefaultInstance().getBookmarkAppUrl();
    }
    private void setBookmarkAppUrlBytes(
            ByteString value) {
        bookmarkAppUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    public static final int BOOKMARK_APP_DESCRIPTION_FIELD_NUMBER = 7;
    private String bookmarkAppDescription_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBookmarkAppDescription() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getBookmarkAppDescription() {
        return bookmarkAppDescription_;
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
            getBookmarkAppDescriptionBytes() {
        return ByteString.copyFromUtf8(bookmarkAppDescription_);
    }
    private void setBookmarkAppDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        bookmarkAppDescription_ = value;
    }
    private void clearBookmarkAppDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bookmarkAppDescription_ = getDefaultInstance().getBookmarkAppDescription();
    }
    private void setBookmarkAppDescriptionBytes(
            ByteString value) {
        bookmarkAppDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    public static final int BOOKMARK_APP_ICON_COLOR_FIELD_NUMBER = 8;
    private String bookmarkAppIconColor_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBookmarkAppIconColor() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getBookmarkAppIconColor() {
        return bookmarkAppIconColor_;
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
            getBookmarkAppIconColorBytes() {
        return ByteString.copyFromUtf8(bookmarkAppIconColor_);
    }
    private void setBookmarkAppIconColor(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        bookmarkAppIconColor_ = value;
    }
    private void clearBookmarkAppIconColor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        bookmarkAppIconColor_ = getDefaultInstance().getBookmarkAppIconColor();
    }
    private void setBookmarkAppIconColorBytes(
            ByteString value) {
        bookmarkAppIconColor_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    public static final int LINKED_APP_ICONS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<LinkedAppIconInfo> linkedAppIcons_;
    @java.lang.Override
    public List<LinkedAppIconInfo> getLinkedAppIconsList() {
        return linkedAppIcons_;
    }
    public List<? extends LinkedAppIconInfoOrBuilder>
    getLinkedAppIconsOrBuilderList() {
        return linkedAppIcons_;
    }
    @java.lang.Override
    public int getLinkedAppIconsCount() {
        return linkedAppIcons_.size();
    }
    @java.lang.Override
    public LinkedAppIconInfo getLinkedAppIcons(int index) {
        return linkedAppIcons_.get(index);
    }
    public LinkedAppIconInfoOrBuilder getLinkedAppIconsOrBuilder(
            int index) {
        return linkedAppIcons_.get(index);
    }
    private void ensureLinkedAppIconsIsMutable() {
        Internal.ProtobufList<LinkedAppIconInfo> tmp = linkedAppIcons_;
        if (!tmp.isModifiable()) {
            linkedAppIcons_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLinkedAppIcons(
            int index, LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        linkedAppIcons_.set(index, value);
    }
    private void addLinkedAppIcons(LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        linkedAppIcons_.add(value);
    }
    private void addLinkedAppIcons(
            int index, LinkedAppIconInfo value) {
        value.getClass();
        ensureLinkedAppIconsIsMutable();
        linkedAppIcons_.add(index, value);
    }
    private void addAllLinkedAppIcons(
            Iterable<? extends LinkedAppIconInfo> values) {
        ensureLinkedAppIconsIsMutable();
        AbstractMessageLite.addAll(
                values, linkedAppIcons_);
    }
    private void clearLinkedAppIcons() {
        linkedAppIcons_ = emptyProtobufList();
    }
    private void removeLinkedAppIcons(int index) {
        ensureLinkedAppIconsIsMutable();
        linkedAppIcons_.remove(index);
    }
    public static final int BOOKMARK_APP_SCOPE_FIELD_NUMBER = 10;
    private String bookmarkAppScope_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBookmarkAppScope() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getBookmarkAppScope() {
        return bookmarkAppScope_;
    }
    @java.lang.Override
    @java.lang.Deprecated public ByteString
            getBookmarkAppScopeBytes() {
        return ByteString.copyFromUtf8(bookmarkAppScope_);
    }
    private void setBookmarkAppScope(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        bookmarkAppScope_ = value;
    }
    private void clearBookmarkAppScope() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bookmarkAppScope_ = getDefaultInstance().getBookmarkAppScope();
    }
    private void setBookmarkAppScopeBytes(
            ByteString value) {
        bookmarkAppScope_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    public static final int BOOKMARK_APP_THEME_COLOR_FIELD_NUMBER = 11;
    private int bookmarkAppThemeColor_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBookmarkAppThemeColor() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getBookmarkAppThemeColor() {
        return bookmarkAppThemeColor_;
    }
    private void setBookmarkAppThemeColor(int value) {
        bitField0_ |= 0x00000200;
        bookmarkAppThemeColor_ = value;
    }
    private void clearBookmarkAppThemeColor() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bookmarkAppThemeColor_ = 0;
    }
    public static AppSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSpecifics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSpecifics parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSpecifics parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.AppSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.chromium.components.sync.protocol.AppSpecifics, Builder> implements
            org.chromium.components.sync.protocol.AppSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasExtension() {
            return instance.hasExtension();
        }
        @java.lang.Override
        public org.chromium.components.sync.protocol.ExtensionSpecifics getExtension() {
            return instance.getExtension();
        }
        public Builder setExtension(org.chromium.components.sync.protocol.ExtensionSpecifics value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        public Builder setExtension(
                org.chromium.components.sync.protocol.ExtensionSpecifics.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(builderForValue.build());
            return this;
        }
        public Builder mergeExtension(org.chromium.components.sync.protocol.ExtensionSpecifics value) {
            copyOnWrite();
            instance.mergeExtension(value);
            return this;
        }
        public Builder clearExtension() {  copyOnWrite();
            instance.clearExtension();
            return this;
        }
        @java.lang.Override
        public boolean hasNotificationSettings() {
            return instance.hasNotificationSettings();
        }
        @java.lang.Override
        public org.chromium.components.sync.protocol.AppNotificationSettings getNotificationSettings() {
            return instance.getNotificationSettings();
        }
        public Builder setNotificationSettings(org.chromium.components.sync.protocol.AppNotificationSettings value) {
            copyOnWrite();
            instance.setNotificationSettings(value);
            return this;
        }
        public Builder setNotificationSettings(
                org.chromium.components.sync.protocol.AppNotificationSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationSettings(builderForValue.build());
            return this;
        }
        public Builder mergeNotificationSettings(org.chromium.components.sync.protocol.AppNotificationSettings value) {
            copyOnWrite();
            instance.mergeNotificationSettings(value);
            return this;
        }
        public Builder clearNotificationSettings() {  copyOnWrite();
            instance.clearNotificationSettings();
            return this;
        }
        @java.lang.Override
        public boolean hasAppLaunchOrdinal() {
            return instance.hasAppLaunchOrdinal();
        }
        @java.lang.Override
        public String getAppLaunchOrdinal() {
            return instance.getAppLaunchOrdinal();
        }
        @java.lang.Override
        public ByteString
                getAppLaunchOrdinalBytes() {
            return instance.getAppLaunchOrdinalBytes();
        }
        public Builder setAppLaunchOrdinal(
                String value) {
            copyOnWrite();
            instance.setAppLaunchOrdinal(value);
            return this;
        }
        public Builder clearAppLaunchOrdinal() {  copyOnWrite();
            instance.clearAppLaunchOrdinal();
            return this;
        }
        public Builder setAppLaunchOrdinalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppLaunchOrdinalBytes(value);
            return this;
        }
        @java.lang.Override
        public boolean hasPageOrdinal() {
            return instance.hasPageOrdinal();
        }
        @java.lang.Override
        public String getPageOrdinal() {
            return instance.getPageOrdinal();
        }
        @java.lang.Override
        public ByteString
                getPageOrdinalBytes() {
            return instance.getPageOrdinalBytes();
        }
        public Builder setPageOrdinal(
                String value) {
            copyOnWrite();
            instance.setPageOrdinal(value);
            return this;
        }
        public Builder clearPageOrdinal() {  copyOnWrite();
            instance.clearPageOrdinal();
            return this;
        }
        public Builder setPageOrdinalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageOrdinalBytes(value);
            return this;
        }
        @java.lang.Override
        public boolean hasLaunchType() {
            return instance.hasLaunchType();
        }
        @java.lang.Override
        public org.chromium.components.sync.protocol.AppSpecifics.LaunchType getLaunchType() {
            return instance.getLaunchType();
        }
        public Builder setLaunchType(org.chromium.components.sync.protocol.AppSpecifics.LaunchType value) {
            copyOnWrite();
            instance.setLaunchType(value);
            return this;
        }
        public Builder clearLaunchType() {  copyOnWrite();
            instance.clearLaunchType();
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean hasBookmarkAppUrl() {
            return instance.hasBookmarkAppUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getBookmarkAppUrl() {
            return instance.getBookmarkAppUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public ByteString
                getBookmarkAppUrlBytes() {
            return instance.getBookmarkAppUrlBytes();
        }
        @java.lang.Deprecated public Builder setBookmarkAppUrl(
                String value) {
            copyOnWrite();
            instance.setBookmarkAppUrl(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearBookmarkAppUrl() {  copyOnWrite();
            instance.clearBookmarkAppUrl();
            return this;
        }
        @java.lang.Deprecated public Builder setBookmarkAppUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookmarkAppUrlBytes(value);
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean hasBookmarkAppDescription() {
            return instance.hasBookmarkAppDescription();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getBookmarkAppDescription() {
            return instance.getBookmarkAppDescription();
        }
        @java.lang.Override
        @java.lang.Deprecated public ByteString
                getBookmarkAppDescriptionBytes() {
            return instance.getBookmarkAppDescriptionBytes();
        }
        @java.lang.Deprecated public Builder setBookmarkAppDescription(
                String value) {
            copyOnWrite();
            instance.setBookmarkAppDescription(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearBookmarkAppDescription() {  copyOnWrite();
            instance.clearBookmarkAppDescription();
            return this;
        }
        @java.lang.Deprecated public Builder setBookmarkAppDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookmarkAppDescriptionBytes(value);
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean hasBookmarkAppIconColor() {
            return instance.hasBookmarkAppIconColor();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getBookmarkAppIconColor() {
            return instance.getBookmarkAppIconColor();
        }
        @java.lang.Override
        @java.lang.Deprecated public ByteString
                getBookmarkAppIconColorBytes() {
            return instance.getBookmarkAppIconColorBytes();
        }
        @java.lang.Deprecated public Builder setBookmarkAppIconColor(
                String value) {
            copyOnWrite();
            instance.setBookmarkAppIconColor(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearBookmarkAppIconColor() {  copyOnWrite();
            instance.clearBookmarkAppIconColor();
            return this;
        }
        @java.lang.Deprecated public Builder setBookmarkAppIconColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookmarkAppIconColorBytes(value);
            return this;
        }
        @java.lang.Override
        public List<LinkedAppIconInfo> getLinkedAppIconsList() {
            return Collections.unmodifiableList(
                    instance.getLinkedAppIconsList());
        }
        @java.lang.Override
        public int getLinkedAppIconsCount() {
            return instance.getLinkedAppIconsCount();
        }
        @java.lang.Override
        public LinkedAppIconInfo getLinkedAppIcons(int index) {
            return instance.getLinkedAppIcons(index);
        }
        public Builder setLinkedAppIcons(
                int index, LinkedAppIconInfo value) {
            copyOnWrite();
            instance.setLinkedAppIcons(index, value);
            return this;
        }
        public Builder setLinkedAppIcons(
                int index, LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkedAppIcons(index, builderForValue.build());
            return this;
        }
        public Builder addLinkedAppIcons(LinkedAppIconInfo value) {
            copyOnWrite();
            instance.addLinkedAppIcons(value);
            return this;
        }
        public Builder addLinkedAppIcons(
                int index, LinkedAppIconInfo value) {
            copyOnWrite();
            instance.addLinkedAppIcons(index, value);
            return this;
        }
        public Builder addLinkedAppIcons(
                LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLinkedAppIcons(builderForValue.build());
            return this;
        }
        public Builder addLinkedAppIcons(
                int index, LinkedAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLinkedAppIcons(index, builderForValue.build());
            return this;
        }
        public Builder addAllLinkedAppIcons(
                Iterable<? extends LinkedAppIconInfo> values) {
            copyOnWrite();
            instance.addAllLinkedAppIcons(values);
            return this;
        }
        public Builder clearLinkedAppIcons() {
            copyOnWrite();
            instance.clearLinkedAppIcons();
            return this;
        }
        public Builder removeLinkedAppIcons(int index) {
            copyOnWrite();
            instance.removeLinkedAppIcons(index);
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean hasBookmarkAppScope() {
            return instance.hasBookmarkAppScope();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getBookmarkAppScope() {
            return instance.getBookmarkAppScope();
        }
        @java.lang.Override
        @java.lang.Deprecated public ByteString
                getBookmarkAppScopeBytes() {
            return instance.getBookmarkAppScopeBytes();
        }
        @java.lang.Deprecated public Builder setBookmarkAppScope(
                String value) {
            copyOnWrite();
            instance.setBookmarkAppScope(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearBookmarkAppScope() {  copyOnWrite();
            instance.clearBookmarkAppScope();
            return this;
        }
        @java.lang.Deprecated public Builder setBookmarkAppScopeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookmarkAppScopeBytes(value);
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean hasBookmarkAppThemeColor() {
            return instance.hasBookmarkAppThemeColor();
        }
        @java.lang.Override
        @java.lang.Deprecated public int getBookmarkAppThemeColor() {
            return instance.getBookmarkAppThemeColor();
        }
        @java.lang.Deprecated public Builder setBookmarkAppThemeColor(int value) {
            copyOnWrite();
            instance.setBookmarkAppThemeColor(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearBookmarkAppThemeColor() {  copyOnWrite();
            instance.clearBookmarkAppThemeColor();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "extension_",
                        "notificationSettings_",
                        "appLaunchOrdinal_",
                        "pageOrdinal_",
                        "launchType_",
                        LaunchType.internalGetVerifier(),
                        "bookmarkAppUrl_",
                        "bookmarkAppDescription_",
                        "bookmarkAppIconColor_",
                        "linkedAppIcons_",
                        LinkedAppIconInfo.class,
                        "bookmarkAppScope_",
                        "bookmarkAppThemeColor_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006" +
                        "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u001b\n\u1008\b\u000b" +
                        "\u100b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.AppSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.AppSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.AppSpecifics>(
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
        throw null;
    }
    private static final org.chromium.components.sync.protocol.AppSpecifics DEFAULT_INSTANCE;
    static {
        AppSpecifics defaultInstance = new AppSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppSpecifics.class, defaultInstance);
    }
    public static org.chromium.components.sync.protocol.AppSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<AppSpecifics> PARSER;
    public static com.google.protobuf.Parser<AppSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
