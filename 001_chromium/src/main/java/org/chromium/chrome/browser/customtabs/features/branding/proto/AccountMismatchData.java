package org.chromium.chrome.browser.customtabs.features.branding.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AccountMismatchData {
    private AccountMismatchData() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    /**
     * Protobuf enum {@code AccountMismatchData.CloseType}
     */
    public enum CloseType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>ACCEPTED = 1;</code>
         */
        ACCEPTED(1),
        /**
         * <code>DISMISSED = 2;</code>
         */
        DISMISSED(2),
        /**
         * <code>TIMED_OUT = 3;</code>
         */
        TIMED_OUT(3),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>ACCEPTED = 1;</code>
         */
        public static final int ACCEPTED_VALUE = 1;
        /**
         * <code>DISMISSED = 2;</code>
         */
        public static final int DISMISSED_VALUE = 2;
        /**
         * <code>TIMED_OUT = 3;</code>
         */
        public static final int TIMED_OUT_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CloseType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CloseType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return ACCEPTED;
                case 2: return DISMISSED;
                case 3: return TIMED_OUT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CloseType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            CloseType> internalValueMap =
                new Internal.EnumLiteMap<CloseType>() {
                    @Override
                    public CloseType findValueByNumber(int number) {
                        return CloseType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return CloseTypeVerifier.INSTANCE;
        }

        private static final class CloseTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CloseTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return CloseType.forNumber(number) != null;
            }
        }

        private final int value;

        private CloseType(int value) {
            this.value = value;
        }
    }

    public interface AllAccountsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        java.util.List<Account>
            getAccountDataList();
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        Account getAccountData(int index);
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        int getAccountDataCount();
    }
    /**
     * Protobuf type {@code AccountMismatchData.AllAccounts}
     */
    public static final class AllAccounts extends
            GeneratedMessageLite<
                AllAccounts, AllAccounts.Builder> implements
            AllAccountsOrBuilder {
        public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Account> accountData_ = emptyProtobufList();

        private AllAccounts() {}

        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        @Override
        public List<Account> getAccountDataList() {
            return accountData_;
        }
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        public List<? extends AccountOrBuilder>
                getAccountDataOrBuilderList() {
            return accountData_;
        }
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        @Override
        public int getAccountDataCount() {
            return accountData_.size();
        }
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        @Override
        public Account getAccountData(int index) {
            return accountData_.get(index);
        }
        /**
         * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
         */
        public AccountOrBuilder getAccountDataOrBuilder(
                int index) {
            return accountData_.get(index);
        }
        private void ensureAccountDataIsMutable() {
            Internal.ProtobufList<Account> tmp = accountData_;
            if (!tmp.isModifiable()) {
                accountData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        private void setAccountData(
            int index, Account value) {
            value.getClass();
        ensureAccountDataIsMutable();
            accountData_.set(index, value);
        }
        private void addAccountData(Account value) {
            value.getClass();
        ensureAccountDataIsMutable();
            accountData_.add(value);
        }
        private void addAccountData(
            int index, Account value) {
            value.getClass();
        ensureAccountDataIsMutable();
            accountData_.add(index, value);
        }
        private void addAllAccountData(
            Iterable<? extends Account> values) {
            ensureAccountDataIsMutable();
            AbstractMessageLite.addAll(
                values, accountData_);
        }
        private void clearAccountData() {
            accountData_ = emptyProtobufList();
        }
        private void removeAccountData(int index) {
            ensureAccountDataIsMutable();
            accountData_.remove(index);
        }

        public static AllAccounts parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllAccounts parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllAccounts parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllAccounts parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllAccounts parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllAccounts parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllAccounts parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllAccounts parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllAccounts parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllAccounts parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllAccounts parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllAccounts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllAccounts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AccountMismatchData.AllAccounts}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AllAccounts, Builder> implements
                AllAccountsOrBuilder {
            // Construct using org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.AllAccounts.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            @Override
            public java.util.List<Account> getAccountDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAccountDataList());
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            @Override
            public int getAccountDataCount() {
                return instance.getAccountDataCount();
            }/**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            @Override
            public Account getAccountData(int index) {
                return instance.getAccountData(index);
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder setAccountData(
                    int index, Account value) {
                copyOnWrite();
                instance.setAccountData(index, value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder setAccountData(
                    int index, Account.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountData(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder addAccountData(Account value) {
                copyOnWrite();
                instance.addAccountData(value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder addAccountData(
                    int index, Account value) {
                copyOnWrite();
                instance.addAccountData(index, value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder addAccountData(
                    Account.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountData(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder addAccountData(
                    int index, Account.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountData(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder addAllAccountData(
                    Iterable<? extends Account> values) {
                copyOnWrite();
                instance.addAllAccountData(values);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder clearAccountData() {
                copyOnWrite();
                instance.clearAccountData();
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.Account account_data = 1;</code>
             */
            public Builder removeAccountData(int index) {
                copyOnWrite();
                instance.removeAccountData(index);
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
                    return new AllAccounts();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountData_",
                        Account.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AllAccounts> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllAccounts.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AllAccounts>(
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


        private static final AllAccounts DEFAULT_INSTANCE;
        static {
            AllAccounts defaultInstance = new AllAccounts();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              AllAccounts.class, defaultInstance);
        }

        public static AllAccounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AllAccounts> PARSER;

        public static Parser<AllAccounts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        boolean hasObfuscatedGaia();
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        String getObfuscatedGaia();
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        ByteString
            getObfuscatedGaiaBytes();

        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        java.util.List<App>
            getAppDataList();
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        App getAppData(int index);
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        int getAppDataCount();
    }
    /**
     * Protobuf type {@code AccountMismatchData.Account}
     */
    public static final class Account extends
            GeneratedMessageLite<
                Account, Account.Builder> implements
            AccountOrBuilder {
        private int bitField0_;
        public static final int OBFUSCATED_GAIA_FIELD_NUMBER = 1;
        private String obfuscatedGaia_ = "";

        private Account() {}

        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        @Override
        public boolean hasObfuscatedGaia() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        @Override
        public String getObfuscatedGaia() {
            return obfuscatedGaia_;
        }
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        @Override
        public ByteString
            getObfuscatedGaiaBytes() {
            return ByteString.copyFromUtf8(obfuscatedGaia_);
        }
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        private void setObfuscatedGaia(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000001;
            obfuscatedGaia_ = value;
        }
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        private void clearObfuscatedGaia() {
            bitField0_ = (bitField0_ & ~0x00000001);
            obfuscatedGaia_ = getDefaultInstance().getObfuscatedGaia();
        }
        /**
         * <code>optional string obfuscated_gaia = 1;</code>
         */
        private void setObfuscatedGaiaBytes(
            ByteString value) {
            obfuscatedGaia_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int APP_DATA_FIELD_NUMBER = 2;
        private Internal.ProtobufList<App> appData_ = emptyProtobufList();
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        @Override
        public List<App> getAppDataList() {
            return appData_;
        }
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        public List<? extends AppOrBuilder>
                getAppDataOrBuilderList() {
            return appData_;
        }
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        @Override
        public int getAppDataCount() {
            return appData_.size();
        }
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        @Override
        public App getAppData(int index) {
            return appData_.get(index);
        }
        /**
         * <code>repeated .AccountMismatchData.App app_data = 2;</code>
         */
        public AppOrBuilder getAppDataOrBuilder(
                int index) {
            return appData_.get(index);
        }
        private void ensureAppDataIsMutable() {
            Internal.ProtobufList<App> tmp = appData_;
            if (!tmp.isModifiable()) {
                appData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        private void setAppData(
            int index, App value) {
            value.getClass();
        ensureAppDataIsMutable();
            appData_.set(index, value);
        }
        private void addAppData(App value) {
            value.getClass();
        ensureAppDataIsMutable();
            appData_.add(value);
        }
        private void addAppData(
            int index, App value) {
            value.getClass();
        ensureAppDataIsMutable();
            appData_.add(index, value);
        }
        private void addAllAppData(
            Iterable<? extends App> values) {
            ensureAppDataIsMutable();
            AbstractMessageLite.addAll(
                values, appData_);
        }
        private void clearAppData() {
            appData_ = emptyProtobufList();
        }
        private void removeAppData(int index) {
            ensureAppDataIsMutable();
            appData_.remove(index);
        }

        public static Account parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Account parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Account parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Account parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Account parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Account prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AccountMismatchData.Account}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Account, Builder> implements
                AccountOrBuilder {
            // Construct using org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.Account.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            @Override
            public boolean hasObfuscatedGaia() {
                return instance.hasObfuscatedGaia();
            }/**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            @Override
            public String getObfuscatedGaia() {
                return instance.getObfuscatedGaia();
            }/**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            @Override
            public ByteString
                getObfuscatedGaiaBytes() {
                return instance.getObfuscatedGaiaBytes();
            }/**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            public Builder setObfuscatedGaia(
                    String value) {
                copyOnWrite();
                instance.setObfuscatedGaia(value);
                return this;
            }
            /**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            public Builder clearObfuscatedGaia() {
                copyOnWrite();
                instance.clearObfuscatedGaia();
                return this;
            }
            /**
             * <code>optional string obfuscated_gaia = 1;</code>
             */
            public Builder setObfuscatedGaiaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setObfuscatedGaiaBytes(value);
                return this;
            }

            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            @Override
            public java.util.List<App> getAppDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAppDataList());
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            @Override
            public int getAppDataCount() {
                return instance.getAppDataCount();
            }/**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            @Override
            public App getAppData(int index) {
                return instance.getAppData(index);
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder setAppData(
                    int index, App value) {
                copyOnWrite();
                instance.setAppData(index, value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder setAppData(
                    int index, App.Builder builderForValue) {
                copyOnWrite();
                instance.setAppData(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder addAppData(App value) {
                copyOnWrite();
                instance.addAppData(value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder addAppData(
                    int index, App value) {
                copyOnWrite();
                instance.addAppData(index, value);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder addAppData(
                    App.Builder builderForValue) {
                copyOnWrite();
                instance.addAppData(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder addAppData(
                    int index, App.Builder builderForValue) {
                copyOnWrite();
                instance.addAppData(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder addAllAppData(
                    Iterable<? extends App> values) {
                copyOnWrite();
                instance.addAllAppData(values);
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder clearAppData() {
                copyOnWrite();
                instance.clearAppData();
                return this;
            }
            /**
             * <code>repeated .AccountMismatchData.App app_data = 2;</code>
             */
            public Builder removeAppData(int index) {
                copyOnWrite();
                instance.removeAppData(index);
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
                    return new Account();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "obfuscatedGaia_",
                        "appData_",
                        App.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008"
                        + "\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Account>(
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


        private static final Account DEFAULT_INSTANCE;
        static {
            Account defaultInstance = new Account();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Account.class, defaultInstance);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Account> PARSER;

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional string id = 1;</code>
         */
        String getId();
        /**
         * <code>optional string id = 1;</code>
         */
        ByteString
            getIdBytes();

        /**
         * <code>optional int32 show_count = 2;</code>
         */
        boolean hasShowCount();
        /**
         * <code>optional int32 show_count = 2;</code>
         */
        int getShowCount();

        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        boolean hasCloseType();
        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        CloseType getCloseType();

        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        boolean hasUserActCount();
        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        int getUserActCount();
    }
    /**
     * Protobuf type {@code AccountMismatchData.App}
     */
    public static final class App extends
            GeneratedMessageLite<
                App, App.Builder> implements
            AppOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        private App() {}

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>optional string id = 1;</code>
         */
        private void setId(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000001;
            id_ = value;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        private void setIdBytes(
            ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SHOW_COUNT_FIELD_NUMBER = 2;
        private int showCount_;
        /**
         * <code>optional int32 show_count = 2;</code>
         */
        @Override
        public boolean hasShowCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 show_count = 2;</code>
         */
        @Override
        public int getShowCount() {
            return showCount_;
        }
        /**
         * <code>optional int32 show_count = 2;</code>
         */
        private void setShowCount(int value) {
            bitField0_ |= 0x00000002;
            showCount_ = value;
        }
        /**
         * <code>optional int32 show_count = 2;</code>
         */
        private void clearShowCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            showCount_ = 0;
        }

        public static final int CLOSE_TYPE_FIELD_NUMBER = 3;
        private int closeType_;
        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        @Override
        public boolean hasCloseType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        @Override
        public CloseType getCloseType() {
            CloseType result = CloseType.forNumber(closeType_);
            return result == null ? CloseType.UNKNOWN : result;
        }
        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        private void setCloseType(CloseType value) {
            closeType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
         */
        private void clearCloseType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            closeType_ = 0;
        }

        public static final int USER_ACT_COUNT_FIELD_NUMBER = 4;
        private int userActCount_;
        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        @Override
        public boolean hasUserActCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        @Override
        public int getUserActCount() {
            return userActCount_;
        }
        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        private void setUserActCount(int value) {
            bitField0_ |= 0x00000008;
            userActCount_ = value;
        }
        /**
         * <code>optional int32 user_act_count = 4;</code>
         */
        private void clearUserActCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userActCount_ = 0;
        }

        public static App parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static App parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static App parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static App parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static App parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static App parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static App parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static App parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static App parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static App parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static App parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static App parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(App prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AccountMismatchData.App}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    App, Builder> implements
                AppOrBuilder {
            // Construct using org.chromium.chrome.browser.customtabs.features.branding.proto.AccountMismatchData.App.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }/**
             * <code>optional string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }/**
             * <code>optional string id = 1;</code>
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }/**
             * <code>optional string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>optional int32 show_count = 2;</code>
             */
            @Override
            public boolean hasShowCount() {
                return instance.hasShowCount();
            }/**
             * <code>optional int32 show_count = 2;</code>
             */
            @Override
            public int getShowCount() {
                return instance.getShowCount();
            }/**
             * <code>optional int32 show_count = 2;</code>
             */
            public Builder setShowCount(int value) {
                copyOnWrite();
                instance.setShowCount(value);
                return this;
            }
            /**
             * <code>optional int32 show_count = 2;</code>
             */
            public Builder clearShowCount() {
                copyOnWrite();
                instance.clearShowCount();
                return this;
            }

            /**
             * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
             */
            @Override
            public boolean hasCloseType() {
                return instance.hasCloseType();
            }/**
             * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
             */
            @Override
            public CloseType getCloseType() {
                return instance.getCloseType();
            }/**
             * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
             */
            public Builder setCloseType(CloseType value) {
                copyOnWrite();
                instance.setCloseType(value);
                return this;
            }
            /**
             * <code>optional .AccountMismatchData.CloseType close_type = 3;</code>
             */
            public Builder clearCloseType() {
                copyOnWrite();
                instance.clearCloseType();
                return this;
            }

            /**
             * <code>optional int32 user_act_count = 4;</code>
             */
            @Override
            public boolean hasUserActCount() {
                return instance.hasUserActCount();
            }/**
             * <code>optional int32 user_act_count = 4;</code>
             */
            @Override
            public int getUserActCount() {
                return instance.getUserActCount();
            }/**
             * <code>optional int32 user_act_count = 4;</code>
             */
            public Builder setUserActCount(int value) {
                copyOnWrite();
                instance.setUserActCount(value);
                return this;
            }
            /**
             * <code>optional int32 user_act_count = 4;</code>
             */
            public Builder clearUserActCount() {
                copyOnWrite();
                instance.clearUserActCount();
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
                    return new App();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "showCount_",
                        "closeType_",
                        CloseType.internalGetVerifier(),
                        "userActCount_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008"
                        + "\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<App> parser = PARSER;
                    if (parser == null) {
                        synchronized (App.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<App>(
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


        private static final App DEFAULT_INSTANCE;
        static {
            App defaultInstance = new App();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              App.class, defaultInstance);
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<App> PARSER;

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
