package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WebAppSpecifics
        extends GeneratedMessageLite<WebAppSpecifics, WebAppSpecifics.Builder>
        implements WebAppSpecificsOrBuilder {
    private WebAppSpecifics() {}

    public enum UserDisplayMode implements Internal.EnumLite {
        UNSPECIFIED(0),
        BROWSER(1),
        STANDALONE(3),
        TABBED(6),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int BROWSER_VALUE = 1;
        public static final int STANDALONE_VALUE = 3;
        public static final int TABBED_VALUE = 6;

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static UserDisplayMode valueOf(int value) {
            return forNumber(value);
        }

        public static UserDisplayMode forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return BROWSER;
                case 3: return STANDALONE;
                case 6: return TABBED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UserDisplayMode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UserDisplayMode> internalValueMap =
                    new Internal.EnumLiteMap<UserDisplayMode>() {
                        @Override
                        public UserDisplayMode findValueByNumber(int number) {
                            return UserDisplayMode.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return UserDisplayModeVerifier.INSTANCE;
        }

        private static final class UserDisplayModeVerifier implements 
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new UserDisplayModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return UserDisplayMode.forNumber(number) != null;
            }
        };

        private final int value;

        private UserDisplayMode(int value) {
            this.value = value;
        }

        
    }

    private int bitField0_;
    public static final int START_URL_FIELD_NUMBER = 1;
    private String startUrl_ = "";
    @Override
    public boolean hasStartUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStartUrl() {
        return startUrl_;
    }
    @Override
    public ByteString
            getStartUrlBytes() {
        return ByteString.copyFromUtf8(startUrl_);
    }
    private void setStartUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        startUrl_ = value;
    }
    private void clearStartUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startUrl_ = getDefaultInstance().getStartUrl();
    }
    private void setStartUrlBytes(
            ByteString value) {
        startUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int USER_DISPLAY_MODE_DEFAULT_FIELD_NUMBER = 3;
    private int userDisplayModeDefault_;
    @Override
    public boolean hasUserDisplayModeDefault() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public UserDisplayMode getUserDisplayModeDefault() {
        UserDisplayMode result = UserDisplayMode.forNumber(userDisplayModeDefault_);
        return result == null ? UserDisplayMode.UNSPECIFIED : result;
    }
    private void setUserDisplayModeDefault(UserDisplayMode value) {
        userDisplayModeDefault_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearUserDisplayModeDefault() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userDisplayModeDefault_ = 0;
    }

    public static final int THEME_COLOR_FIELD_NUMBER = 4;
    private int themeColor_;
    @Override
    public boolean hasThemeColor() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getThemeColor() {
        return themeColor_;
    }
    private void setThemeColor(int value) {
        bitField0_ |= 0x00000008;
        themeColor_ = value;
    }
    private void clearThemeColor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        themeColor_ = 0;
    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private String scope_ = "";
    @Override
    public boolean hasScope() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getScope() {
        return scope_;
    }
    @Override
    public ByteString
            getScopeBytes() {
        return ByteString.copyFromUtf8(scope_);
    }
    private void setScope(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        scope_ = value;
    }
    private void clearScope() {
        bitField0_ = (bitField0_ & ~0x00000010);
        scope_ = getDefaultInstance().getScope();
    }
    private void setScopeBytes(
            ByteString value) {
        scope_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int ICON_INFOS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<WebAppIconInfo> iconInfos_ = emptyProtobufList();
    @Override
    public List<WebAppIconInfo> getIconInfosList() {
        return iconInfos_;
    }
    public List<? extends WebAppIconInfoOrBuilder> 
            getIconInfosOrBuilderList() {
        return iconInfos_;
    }
    @Override
    public int getIconInfosCount() {
        return iconInfos_.size();
    }
    @Override
    public WebAppIconInfo getIconInfos(int index) {
        return iconInfos_.get(index);
    }
    public WebAppIconInfoOrBuilder getIconInfosOrBuilder(
            int index) {
        return iconInfos_.get(index);
    }
    private void ensureIconInfosIsMutable() {
        Internal.ProtobufList<WebAppIconInfo> tmp = iconInfos_;
        if (!tmp.isModifiable()) {
            iconInfos_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setIconInfos(
            int index, WebAppIconInfo value) {
        value.getClass();
        ensureIconInfosIsMutable();
        iconInfos_.set(index, value);
    }
    private void addIconInfos(WebAppIconInfo value) {
        value.getClass();
        ensureIconInfosIsMutable();
        iconInfos_.add(value);
    }
    private void addIconInfos(
            int index, WebAppIconInfo value) {
        value.getClass();
        ensureIconInfosIsMutable();
        iconInfos_.add(index, value);
    }
    private void addAllIconInfos(
            Iterable<? extends WebAppIconInfo> values) {
        ensureIconInfosIsMutable();
        AbstractMessageLite.addAll(
                values, iconInfos_);
    }
    private void clearIconInfos() {
        iconInfos_ = emptyProtobufList();
    }
    private void removeIconInfos(int index) {
        ensureIconInfosIsMutable();
        iconInfos_.remove(index);
    }

    public static final int USER_PAGE_ORDINAL_FIELD_NUMBER = 7;
    private String userPageOrdinal_ = "";
    @Override
    public boolean hasUserPageOrdinal() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getUserPageOrdinal() {
        return userPageOrdinal_;
    }
    @Override
    public ByteString
            getUserPageOrdinalBytes() {
        return ByteString.copyFromUtf8(userPageOrdinal_);
    }
    private void setUserPageOrdinal(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        userPageOrdinal_ = value;
    }
    private void clearUserPageOrdinal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userPageOrdinal_ = getDefaultInstance().getUserPageOrdinal();
    }
    private void setUserPageOrdinalBytes(
            ByteString value) {
        userPageOrdinal_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int USER_LAUNCH_ORDINAL_FIELD_NUMBER = 8;
    private String userLaunchOrdinal_ = "";
    @Override
    public boolean hasUserLaunchOrdinal() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getUserLaunchOrdinal() {
        return userLaunchOrdinal_;
    }
    @Override
    public ByteString
            getUserLaunchOrdinalBytes() {
        return ByteString.copyFromUtf8(userLaunchOrdinal_);
    }
    private void setUserLaunchOrdinal(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        userLaunchOrdinal_ = value;
    }
    private void clearUserLaunchOrdinal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userLaunchOrdinal_ = getDefaultInstance().getUserLaunchOrdinal();
    }
    private void setUserLaunchOrdinalBytes(
            ByteString value) {
        userLaunchOrdinal_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int RELATIVE_MANIFEST_ID_FIELD_NUMBER = 9;
    private String relativeManifestId_ = "";
    @Override
    public boolean hasRelativeManifestId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getRelativeManifestId() {
        return relativeManifestId_;
    }
    @Override
    public ByteString
            getRelativeManifestIdBytes() {
        return ByteString.copyFromUtf8(relativeManifestId_);
    }
    private void setRelativeManifestId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        relativeManifestId_ = value;
    }
    private void clearRelativeManifestId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        relativeManifestId_ = getDefaultInstance().getRelativeManifestId();
    }
    private void setRelativeManifestIdBytes(
            ByteString value) {
        relativeManifestId_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int USER_DISPLAY_MODE_CROS_FIELD_NUMBER = 10;
    private int userDisplayModeCros_;
    @Override
    public boolean hasUserDisplayModeCros() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public UserDisplayMode getUserDisplayModeCros() {
        UserDisplayMode result = UserDisplayMode.forNumber(userDisplayModeCros_);
        return result == null ? UserDisplayMode.UNSPECIFIED : result;
    }
    private void setUserDisplayModeCros(UserDisplayMode value) {
        userDisplayModeCros_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    private void clearUserDisplayModeCros() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userDisplayModeCros_ = 0;
    }

    public static final int TRUSTED_ICONS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<WebAppIconInfo> trustedIcons_ = emptyProtobufList();
    @Override
    public List<WebAppIconInfo> getTrustedIconsList() {
        return trustedIcons_;
    }
    public List<? extends WebAppIconInfoOrBuilder> 
            getTrustedIconsOrBuilderList() {
        return trustedIcons_;
    }
    @Override
    public int getTrustedIconsCount() {
        return trustedIcons_.size();
    }
    @Override
    public WebAppIconInfo getTrustedIcons(int index) {
        return trustedIcons_.get(index);
    }
    public WebAppIconInfoOrBuilder getTrustedIconsOrBuilder(
            int index) {
        return trustedIcons_.get(index);
    }
    private void ensureTrustedIconsIsMutable() {
        Internal.ProtobufList<WebAppIconInfo> tmp = trustedIcons_;
        if (!tmp.isModifiable()) {
            trustedIcons_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTrustedIcons(
            int index, WebAppIconInfo value) {
        value.getClass();
        ensureTrustedIconsIsMutable();
        trustedIcons_.set(index, value);
    }
    private void addTrustedIcons(WebAppIconInfo value) {
        value.getClass();
        ensureTrustedIconsIsMutable();
        trustedIcons_.add(value);
    }
    private void addTrustedIcons(
            int index, WebAppIconInfo value) {
        value.getClass();
        ensureTrustedIconsIsMutable();
        trustedIcons_.add(index, value);
    }
    private void addAllTrustedIcons(
            Iterable<? extends WebAppIconInfo> values) {
        ensureTrustedIconsIsMutable();
        AbstractMessageLite.addAll(
                values, trustedIcons_);
    }
    private void clearTrustedIcons() {
        trustedIcons_ = emptyProtobufList();
    }
    private void removeTrustedIcons(int index) {
        ensureTrustedIconsIsMutable();
        trustedIcons_.remove(index);
    }

    public static final int MIGRATED_FROM_MANIFEST_ID_FIELD_NUMBER = 12;
    private String migratedFromManifestId_ = "";
    @Override
    public boolean hasMigratedFromManifestId() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getMigratedFromManifestId() {
        return migratedFromManifestId_;
    }
    @Override
    public ByteString
            getMigratedFromManifestIdBytes() {
        return ByteString.copyFromUtf8(migratedFromManifestId_);
    }
    private void setMigratedFromManifestId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        migratedFromManifestId_ = value;
    }
    private void clearMigratedFromManifestId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        migratedFromManifestId_ = getDefaultInstance().getMigratedFromManifestId();
    }
    private void setMigratedFromManifestIdBytes(
            ByteString value) {
        migratedFromManifestId_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static WebAppSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebAppSpecifics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAppSpecifics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebAppSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAppSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebAppSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAppSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebAppSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebAppSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebAppSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebAppSpecifics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebAppSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebAppSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                WebAppSpecifics, Builder> implements
            WebAppSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStartUrl() {
            return instance.hasStartUrl();
        }
        @Override
        public String getStartUrl() {
            return instance.getStartUrl();
        }
        @Override
        public ByteString
                getStartUrlBytes() {
            return instance.getStartUrlBytes();
        }
        public Builder setStartUrl(
                String value) {
            copyOnWrite();
            instance.setStartUrl(value);
            return this;
        }
        public Builder clearStartUrl() {
            copyOnWrite();
            instance.clearStartUrl();
            return this;
        }
        public Builder setStartUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasUserDisplayModeDefault() {
            return instance.hasUserDisplayModeDefault();
        }
        @Override
        public UserDisplayMode getUserDisplayModeDefault() {
            return instance.getUserDisplayModeDefault();
        }
        public Builder setUserDisplayModeDefault(UserDisplayMode value) {
            copyOnWrite();
            instance.setUserDisplayModeDefault(value);
            return this;
        }
        public Builder clearUserDisplayModeDefault() {
            copyOnWrite();
            instance.clearUserDisplayModeDefault();
            return this;
        }

        @Override
        public boolean hasThemeColor() {
            return instance.hasThemeColor();
        }
        @Override
        public int getThemeColor() {
            return instance.getThemeColor();
        }
        public Builder setThemeColor(int value) {
            copyOnWrite();
            instance.setThemeColor(value);
            return this;
        }
        public Builder clearThemeColor() {
            copyOnWrite();
            instance.clearThemeColor();
            return this;
        }

        @Override
        public boolean hasScope() {
            return instance.hasScope();
        }
        @Override
        public String getScope() {
            return instance.getScope();
        }
        @Override
        public ByteString
                getScopeBytes() {
            return instance.getScopeBytes();
        }
        public Builder setScope(
                String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }
        public Builder setScopeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
            return this;
        }

        @Override
        public List<WebAppIconInfo> getIconInfosList() {
            return java.util.Collections.unmodifiableList(
                instance.getIconInfosList());
        }
        @Override
        public int getIconInfosCount() {
            return instance.getIconInfosCount();
        }
        @Override
        public WebAppIconInfo getIconInfos(int index) {
            return instance.getIconInfos(index);
        }
        public Builder setIconInfos(
                int index, WebAppIconInfo value) {
            copyOnWrite();
            instance.setIconInfos(index, value);
            return this;
        }
        public Builder setIconInfos(
                int index, WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIconInfos(index, builderForValue.build());
            return this;
        }
        public Builder addIconInfos(WebAppIconInfo value) {
            copyOnWrite();
            instance.addIconInfos(value);
            return this;
        }
        public Builder addIconInfos(
                int index, WebAppIconInfo value) {
            copyOnWrite();
            instance.addIconInfos(index, value);
            return this;
        }
        public Builder addIconInfos(
                WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIconInfos(builderForValue.build());
            return this;
        }
        public Builder addIconInfos(
                int index, WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIconInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllIconInfos(
                Iterable<? extends WebAppIconInfo> values) {
            copyOnWrite();
            instance.addAllIconInfos(values);
            return this;
        }
        public Builder clearIconInfos() {
            copyOnWrite();
            instance.clearIconInfos();
            return this;
        }
        public Builder removeIconInfos(int index) {
            copyOnWrite();
            instance.removeIconInfos(index);
            return this;
        }

        @Override
        public boolean hasUserPageOrdinal() {
            return instance.hasUserPageOrdinal();
        }
        @Override
        public String getUserPageOrdinal() {
            return instance.getUserPageOrdinal();
        }
        @Override
        public ByteString
                getUserPageOrdinalBytes() {
            return instance.getUserPageOrdinalBytes();
        }
        public Builder setUserPageOrdinal(
                String value) {
            copyOnWrite();
            instance.setUserPageOrdinal(value);
            return this;
        }
        public Builder clearUserPageOrdinal() {
            copyOnWrite();
            instance.clearUserPageOrdinal();
            return this;
        }
        public Builder setUserPageOrdinalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserPageOrdinalBytes(value);
            return this;
        }

        @Override
        public boolean hasUserLaunchOrdinal() {
            return instance.hasUserLaunchOrdinal();
        }
        @Override
        public String getUserLaunchOrdinal() {
            return instance.getUserLaunchOrdinal();
        }
        @Override
        public ByteString
                getUserLaunchOrdinalBytes() {
            return instance.getUserLaunchOrdinalBytes();
        }
        public Builder setUserLaunchOrdinal(
                String value) {
            copyOnWrite();
            instance.setUserLaunchOrdinal(value);
            return this;
        }
        public Builder clearUserLaunchOrdinal() {
            copyOnWrite();
            instance.clearUserLaunchOrdinal();
            return this;
        }
        public Builder setUserLaunchOrdinalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserLaunchOrdinalBytes(value);
            return this;
        }

        @Override
        public boolean hasRelativeManifestId() {
            return instance.hasRelativeManifestId();
        }
        @Override
        public String getRelativeManifestId() {
            return instance.getRelativeManifestId();
        }
        @Override
        public ByteString
                getRelativeManifestIdBytes() {
            return instance.getRelativeManifestIdBytes();
        }
        public Builder setRelativeManifestId(
                String value) {
            copyOnWrite();
            instance.setRelativeManifestId(value);
            return this;
        }
        public Builder clearRelativeManifestId() {
            copyOnWrite();
            instance.clearRelativeManifestId();
            return this;
        }
        public Builder setRelativeManifestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRelativeManifestIdBytes(value);
            return this;
        }

        @Override
        public boolean hasUserDisplayModeCros() {
            return instance.hasUserDisplayModeCros();
        }
        @Override
        public UserDisplayMode getUserDisplayModeCros() {
            return instance.getUserDisplayModeCros();
        }
        public Builder setUserDisplayModeCros(UserDisplayMode value) {
            copyOnWrite();
            instance.setUserDisplayModeCros(value);
            return this;
        }
        public Builder clearUserDisplayModeCros() {
            copyOnWrite();
            instance.clearUserDisplayModeCros();
            return this;
        }

        @Override
        public List<WebAppIconInfo> getTrustedIconsList() {
            return java.util.Collections.unmodifiableList(
                instance.getTrustedIconsList());
        }
        @Override
        public int getTrustedIconsCount() {
            return instance.getTrustedIconsCount();
        }
        @Override
        public WebAppIconInfo getTrustedIcons(int index) {
            return instance.getTrustedIcons(index);
        }
        public Builder setTrustedIcons(
                int index, WebAppIconInfo value) {
            copyOnWrite();
            instance.setTrustedIcons(index, value);
            return this;
        }
        public Builder setTrustedIcons(
                int index, WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTrustedIcons(index, builderForValue.build());
            return this;
        }
        public Builder addTrustedIcons(WebAppIconInfo value) {
            copyOnWrite();
            instance.addTrustedIcons(value);
            return this;
        }
        public Builder addTrustedIcons(
                int index, WebAppIconInfo value) {
            copyOnWrite();
            instance.addTrustedIcons(index, value);
            return this;
        }
        public Builder addTrustedIcons(
                WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTrustedIcons(builderForValue.build());
            return this;
        }
        public Builder addTrustedIcons(
                int index, WebAppIconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTrustedIcons(index, builderForValue.build());
            return this;
        }
        public Builder addAllTrustedIcons(
                Iterable<? extends WebAppIconInfo> values) {
            copyOnWrite();
            instance.addAllTrustedIcons(values);
            return this;
        }
        public Builder clearTrustedIcons() {
            copyOnWrite();
            instance.clearTrustedIcons();
            return this;
        }
        public Builder removeTrustedIcons(int index) {
            copyOnWrite();
            instance.removeTrustedIcons(index);
            return this;
        }

        @Override
        public boolean hasMigratedFromManifestId() {
            return instance.hasMigratedFromManifestId();
        }
        @Override
        public String getMigratedFromManifestId() {
            return instance.getMigratedFromManifestId();
        }
        @Override
        public ByteString
                getMigratedFromManifestIdBytes() {
            return instance.getMigratedFromManifestIdBytes();
        }
        public Builder setMigratedFromManifestId(
                String value) {
            copyOnWrite();
            instance.setMigratedFromManifestId(value);
            return this;
        }
        public Builder clearMigratedFromManifestId() {
            copyOnWrite();
            instance.clearMigratedFromManifestId();
            return this;
        }
        public Builder setMigratedFromManifestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMigratedFromManifestIdBytes(value);
            return this;
        }

        
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebAppSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "startUrl_",
                    "name_",
                    "userDisplayModeDefault_",
                    UserDisplayMode.internalGetVerifier(),
                    "themeColor_",
                    "scope_",
                    "iconInfos_",
                    WebAppIconInfo.class,
                    "userPageOrdinal_",
                    "userLaunchOrdinal_",
                    "relativeManifestId_",
                    "userDisplayModeCros_",
                    UserDisplayMode.internalGetVerifier(),
                    "trustedIcons_",
                    WebAppIconInfo.class,
                    "migratedFromManifestId_",
                };
                String info =
                    "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001"
                    + "\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004"
                    + "\u100b\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1008"
                    + "\u0005\b\u1008\u0006\t\u1008\u0007\n\u180c\b\u000b\u001b"
                    + "\f\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WebAppSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WebAppSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WebAppSpecifics>(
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


    private static final WebAppSpecifics DEFAULT_INSTANCE;
    static {
        WebAppSpecifics defaultInstance = new WebAppSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebAppSpecifics.class, defaultInstance);
    }

    public static WebAppSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebAppSpecifics> PARSER;

    public static com.google.protobuf.Parser<WebAppSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
