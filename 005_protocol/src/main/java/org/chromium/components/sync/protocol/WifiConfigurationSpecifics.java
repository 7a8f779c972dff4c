package org.chromium.components.sync.protocol;

public final class WifiConfigurationSpecifics
        extends com.google.protobuf.GeneratedMessageLite<
                WifiConfigurationSpecifics, WifiConfigurationSpecifics.Builder>
        implements WifiConfigurationSpecificsOrBuilder {
    private WifiConfigurationSpecifics() {
        hexSsid_ = com.google.protobuf.ByteString.EMPTY;
        passphrase_ = com.google.protobuf.ByteString.EMPTY;
        customDns_ = emptyProtobufList();
    }

    public enum SecurityType implements com.google.protobuf.Internal.EnumLite {
        SECURITY_TYPE_UNSPECIFIED(0),
        SECURITY_TYPE_NONE(1),
        SECURITY_TYPE_WEP(2),
        SECURITY_TYPE_PSK(3);

        public static final int SECURITY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int SECURITY_TYPE_NONE_VALUE = 1;
        public static final int SECURITY_TYPE_WEP_VALUE = 2;
        public static final int SECURITY_TYPE_PSK_VALUE = 3;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SecurityType valueOf(int value) {
            return forNumber(value);
        }

        public static SecurityType forNumber(int value) {
            switch (value) {
                case 0:
                    return SECURITY_TYPE_UNSPECIFIED;
                case 1:
                    return SECURITY_TYPE_NONE;
                case 2:
                    return SECURITY_TYPE_WEP;
                case 3:
                    return SECURITY_TYPE_PSK;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SecurityType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<SecurityType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SecurityType>() {
                    public SecurityType findValueByNumber(int number) {
                        return SecurityType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SecurityTypeVerifier.INSTANCE;
        }

        private static final class SecurityTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SecurityTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SecurityType.forNumber(number) != null;
            }
        }

        private final int value;

        private SecurityType(int value) {
            this.value = value;
        }

    }

    public enum AutomaticallyConnectOption implements com.google.protobuf.Internal.EnumLite {
        AUTOMATICALLY_CONNECT_UNSPECIFIED(0),
        AUTOMATICALLY_CONNECT_DISABLED(1),
        AUTOMATICALLY_CONNECT_ENABLED(2);

        public static final int AUTOMATICALLY_CONNECT_UNSPECIFIED_VALUE = 0;
        public static final int AUTOMATICALLY_CONNECT_DISABLED_VALUE = 1;
        public static final int AUTOMATICALLY_CONNECT_ENABLED_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AutomaticallyConnectOption valueOf(int value) {
            return forNumber(value);
        }

        public static AutomaticallyConnectOption forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTOMATICALLY_CONNECT_UNSPECIFIED;
                case 1:
                    return AUTOMATICALLY_CONNECT_DISABLED;
                case 2:
                    return AUTOMATICALLY_CONNECT_ENABLED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AutomaticallyConnectOption> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<AutomaticallyConnectOption> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AutomaticallyConnectOption>() {
                    public AutomaticallyConnectOption findValueByNumber(int number) {
                        return AutomaticallyConnectOption.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return AutomaticallyConnectOptionVerifier.INSTANCE;
        }

        private static final class AutomaticallyConnectOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AutomaticallyConnectOptionVerifier();

            @Override
            public boolean isInRange(int number) {
                return AutomaticallyConnectOption.forNumber(number) != null;
            }
        }

        private final int value;

        private AutomaticallyConnectOption(int value) {
            this.value = value;
        }

    }

    public enum IsPreferredOption implements com.google.protobuf.Internal.EnumLite {
        IS_PREFERRED_UNSPECIFIED(0),
        IS_PREFERRED_DISABLED(1),
        IS_PREFERRED_ENABLED(2);

        public static final int IS_PREFERRED_UNSPECIFIED_VALUE = 0;
        public static final int IS_PREFERRED_DISABLED_VALUE = 1;
        public static final int IS_PREFERRED_ENABLED_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static IsPreferredOption valueOf(int value) {
            return forNumber(value);
        }

        public static IsPreferredOption forNumber(int value) {
            switch (value) {
                case 0:
                    return IS_PREFERRED_UNSPECIFIED;
                case 1:
                    return IS_PREFERRED_DISABLED;
                case 2:
                    return IS_PREFERRED_ENABLED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IsPreferredOption> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<IsPreferredOption> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IsPreferredOption>() {
                    public IsPreferredOption findValueByNumber(int number) {
                        return IsPreferredOption.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return IsPreferredOptionVerifier.INSTANCE;
        }

        private static final class IsPreferredOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IsPreferredOptionVerifier();

            @Override
            public boolean isInRange(int number) {
                return IsPreferredOption.forNumber(number) != null;
            }
        }

        private final int value;

        private IsPreferredOption(int value) {
            this.value = value;
        }

    }

    public enum MeteredOption implements com.google.protobuf.Internal.EnumLite {
        METERED_OPTION_UNSPECIFIED(0),
        METERED_OPTION_NO(1),
        METERED_OPTION_YES(2),
        METERED_OPTION_AUTO(3);

        public static final int METERED_OPTION_UNSPECIFIED_VALUE = 0;
        public static final int METERED_OPTION_NO_VALUE = 1;
        public static final int METERED_OPTION_YES_VALUE = 2;
        public static final int METERED_OPTION_AUTO_VALUE = 3;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MeteredOption valueOf(int value) {
            return forNumber(value);
        }

        public static MeteredOption forNumber(int value) {
            switch (value) {
                case 0:
                    return METERED_OPTION_UNSPECIFIED;
                case 1:
                    return METERED_OPTION_NO;
                case 2:
                    return METERED_OPTION_YES;
                case 3:
                    return METERED_OPTION_AUTO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MeteredOption> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<MeteredOption> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MeteredOption>() {
                    public MeteredOption findValueByNumber(int number) {
                        return MeteredOption.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return MeteredOptionVerifier.INSTANCE;
        }

        private static final class MeteredOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MeteredOptionVerifier();

            @Override
            public boolean isInRange(int number) {
                return MeteredOption.forNumber(number) != null;
            }
        }

        private final int value;

        private MeteredOption(int value) {
            this.value = value;
        }

    }

    public enum DnsOption implements com.google.protobuf.Internal.EnumLite {
        DNS_OPTION_UNSPECIFIED(0),
        DNS_OPTION_DEFAULT_DHCP(1),
        DNS_OPTION_CUSTOM(2);

        public static final int DNS_OPTION_UNSPECIFIED_VALUE = 0;
        public static final int DNS_OPTION_DEFAULT_DHCP_VALUE = 1;
        public static final int DNS_OPTION_CUSTOM_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DnsOption valueOf(int value) {
            return forNumber(value);
        }

        public static DnsOption forNumber(int value) {
            switch (value) {
                case 0:
                    return DNS_OPTION_UNSPECIFIED;
                case 1:
                    return DNS_OPTION_DEFAULT_DHCP;
                case 2:
                    return DNS_OPTION_CUSTOM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DnsOption> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<DnsOption> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DnsOption>() {
                    public DnsOption findValueByNumber(int number) {
                        return DnsOption.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return DnsOptionVerifier.INSTANCE;
        }

        private static final class DnsOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DnsOptionVerifier();

            @Override
            public boolean isInRange(int number) {
                return DnsOption.forNumber(number) != null;
            }
        }

        private final int value;

        private DnsOption(int value) {
            this.value = value;
        }

    }

    public interface ProxyConfigurationOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        boolean hasProxyOption();
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        ProxyConfiguration.ProxyOption getProxyOption();

        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        boolean hasAutoconfigurationUrl();
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        java.lang.String getAutoconfigurationUrl();
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        com.google.protobuf.ByteString
                getAutoconfigurationUrlBytes();

        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        boolean hasManualProxyConfiguration();
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration();
    }
    public  static final class ProxyConfiguration extends
            com.google.protobuf.GeneratedMessageLite<
                    ProxyConfiguration, ProxyConfiguration.Builder> implements
            ProxyConfigurationOrBuilder {
        private ProxyConfiguration() {
            autoconfigurationUrl_ = "";
        }
        public enum ProxyOption
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>PROXY_OPTION_UNSPECIFIED = 0;</code>
             */
            PROXY_OPTION_UNSPECIFIED(0),
            /**
             * <code>PROXY_OPTION_DISABLED = 1;</code>
             */
            PROXY_OPTION_DISABLED(1),
            /**
             * <code>PROXY_OPTION_AUTOMATIC = 2;</code>
             */
            PROXY_OPTION_AUTOMATIC(2),
            /**
             * <code>PROXY_OPTION_AUTODISCOVERY = 3;</code>
             */
            PROXY_OPTION_AUTODISCOVERY(3),
            /**
             * <code>PROXY_OPTION_MANUAL = 4;</code>
             */
            PROXY_OPTION_MANUAL(4),
            ;

            /**
             * <code>PROXY_OPTION_UNSPECIFIED = 0;</code>
             */
            public static final int PROXY_OPTION_UNSPECIFIED_VALUE = 0;
            /**
             * <code>PROXY_OPTION_DISABLED = 1;</code>
             */
            public static final int PROXY_OPTION_DISABLED_VALUE = 1;
            /**
             * <code>PROXY_OPTION_AUTOMATIC = 2;</code>
             */
            public static final int PROXY_OPTION_AUTOMATIC_VALUE = 2;
            /**
             * <code>PROXY_OPTION_AUTODISCOVERY = 3;</code>
             */
            public static final int PROXY_OPTION_AUTODISCOVERY_VALUE = 3;
            /**
             * <code>PROXY_OPTION_MANUAL = 4;</code>
             */
            public static final int PROXY_OPTION_MANUAL_VALUE = 4;


            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ProxyOption valueOf(int value) {
                return forNumber(value);
            }

            public static ProxyOption forNumber(int value) {
                switch (value) {
                    case 0: return PROXY_OPTION_UNSPECIFIED;
                    case 1: return PROXY_OPTION_DISABLED;
                    case 2: return PROXY_OPTION_AUTOMATIC;
                    case 3: return PROXY_OPTION_AUTODISCOVERY;
                    case 4: return PROXY_OPTION_MANUAL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ProxyOption>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProxyOption> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProxyOption>() {
                        @Override
                        public ProxyOption findValueByNumber(int number) {
                            return ProxyOption.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ProxyOptionVerifier.INSTANCE;
            }

            private static final class ProxyOptionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProxyOptionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ProxyOption.forNumber(number) != null;
                }
            };

            private final int value;

            private ProxyOption(int value) {
                this.value = value;
            }

        }

        public interface ManualProxyConfigurationOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            boolean hasHttpProxyUrl();
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            java.lang.String getHttpProxyUrl();
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            com.google.protobuf.ByteString
                    getHttpProxyUrlBytes();

            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            boolean hasHttpProxyPort();
            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            int getHttpProxyPort();

            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            boolean hasSecureHttpProxyUrl();
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            java.lang.String getSecureHttpProxyUrl();
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            com.google.protobuf.ByteString
                    getSecureHttpProxyUrlBytes();

            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            boolean hasSecureHttpProxyPort();
            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            int getSecureHttpProxyPort();

            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            boolean hasSocksHostUrl();
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            java.lang.String getSocksHostUrl();
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            com.google.protobuf.ByteString
                    getSocksHostUrlBytes();

            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            boolean hasSocksHostPort();
            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            int getSocksHostPort();

            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            java.util.List<java.lang.String>
                    getExcludedDomainsList();
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            int getExcludedDomainsCount();
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            java.lang.String getExcludedDomains(int index);
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            com.google.protobuf.ByteString
                    getExcludedDomainsBytes(int index);
        }
        public  static final class ManualProxyConfiguration extends
                com.google.protobuf.GeneratedMessageLite<
                        ManualProxyConfiguration, ManualProxyConfiguration.Builder> implements
                ManualProxyConfigurationOrBuilder {
            private ManualProxyConfiguration() {
                httpProxyUrl_ = "";
                secureHttpProxyUrl_ = "";
                socksHostUrl_ = "";
                excludedDomains_ = emptyProtobufList();
            }
            private int bitField0_;
            public static final int HTTP_PROXY_URL_FIELD_NUMBER = 1;
            private java.lang.String httpProxyUrl_;
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            @Override
            public boolean hasHttpProxyUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            @Override
            public java.lang.String getHttpProxyUrl() {
                return httpProxyUrl_;
            }
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHttpProxyUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(httpProxyUrl_);
            }
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            private void setHttpProxyUrl(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                httpProxyUrl_ = value;
            }
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            private void clearHttpProxyUrl() {
                bitField0_ &= ~0x00000001;
                httpProxyUrl_ = getDefaultInstance().getHttpProxyUrl();
            }
            /**
             * <code>optional string http_proxy_url = 1;</code>
             */
            private void setHttpProxyUrlBytes(
                    com.google.protobuf.ByteString value) {
                httpProxyUrl_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int HTTP_PROXY_PORT_FIELD_NUMBER = 2;
            private int httpProxyPort_;
            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            @Override
            public boolean hasHttpProxyPort() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            @Override
            public int getHttpProxyPort() {
                return httpProxyPort_;
            }
            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            private void setHttpProxyPort(int value) {
                bitField0_ |= 0x00000002;
                httpProxyPort_ = value;
            }
            /**
             * <code>optional int32 http_proxy_port = 2;</code>
             */
            private void clearHttpProxyPort() {
                bitField0_ &= ~0x00000002;
                httpProxyPort_ = 0;
            }

            public static final int SECURE_HTTP_PROXY_URL_FIELD_NUMBER = 3;
            private java.lang.String secureHttpProxyUrl_;
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            @Override
            public boolean hasSecureHttpProxyUrl() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            @Override
            public java.lang.String getSecureHttpProxyUrl() {
                return secureHttpProxyUrl_;
            }
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSecureHttpProxyUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(secureHttpProxyUrl_);
            }
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            private void setSecureHttpProxyUrl(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                secureHttpProxyUrl_ = value;
            }
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            private void clearSecureHttpProxyUrl() {
                bitField0_ &= ~0x00000004;
                secureHttpProxyUrl_ = getDefaultInstance().getSecureHttpProxyUrl();
            }
            /**
             * <code>optional string secure_http_proxy_url = 3;</code>
             */
            private void setSecureHttpProxyUrlBytes(
                    com.google.protobuf.ByteString value) {
                secureHttpProxyUrl_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int SECURE_HTTP_PROXY_PORT_FIELD_NUMBER = 4;
            private int secureHttpProxyPort_;
            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            @Override
            public boolean hasSecureHttpProxyPort() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            @Override
            public int getSecureHttpProxyPort() {
                return secureHttpProxyPort_;
            }
            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            private void setSecureHttpProxyPort(int value) {
                bitField0_ |= 0x00000008;
                secureHttpProxyPort_ = value;
            }
            /**
             * <code>optional int32 secure_http_proxy_port = 4;</code>
             */
            private void clearSecureHttpProxyPort() {
                bitField0_ &= ~0x00000008;
                secureHttpProxyPort_ = 0;
            }

            public static final int SOCKS_HOST_URL_FIELD_NUMBER = 5;
            private java.lang.String socksHostUrl_;
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            @Override
            public boolean hasSocksHostUrl() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            @Override
            public java.lang.String getSocksHostUrl() {
                return socksHostUrl_;
            }
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSocksHostUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(socksHostUrl_);
            }
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            private void setSocksHostUrl(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000010;
                socksHostUrl_ = value;
            }
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            private void clearSocksHostUrl() {
                bitField0_ &= ~0x00000010;
                socksHostUrl_ = getDefaultInstance().getSocksHostUrl();
            }
            /**
             * <code>optional string socks_host_url = 5;</code>
             */
            private void setSocksHostUrlBytes(
                    com.google.protobuf.ByteString value) {
                socksHostUrl_ = value.toStringUtf8();
                bitField0_ |= 0x00000010;
            }

            public static final int SOCKS_HOST_PORT_FIELD_NUMBER = 6;
            private int socksHostPort_;
            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            @Override
            public boolean hasSocksHostPort() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            @Override
            public int getSocksHostPort() {
                return socksHostPort_;
            }
            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            private void setSocksHostPort(int value) {
                bitField0_ |= 0x00000020;
                socksHostPort_ = value;
            }
            /**
             * <code>optional int32 socks_host_port = 6;</code>
             */
            private void clearSocksHostPort() {
                bitField0_ &= ~0x00000020;
                socksHostPort_ = 0;
            }

            public static final int EXCLUDED_DOMAINS_FIELD_NUMBER = 7;
            private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludedDomains_;
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            @Override
            public java.util.List<java.lang.String>
                    getExcludedDomainsList() {
                return excludedDomains_;
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            @Override
            public int getExcludedDomainsCount() {
                return excludedDomains_.size();
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            @Override
            public java.lang.String getExcludedDomains(int index) {
                return excludedDomains_.get(index);
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExcludedDomainsBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        excludedDomains_.get(index));
            }
            private void ensureExcludedDomainsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludedDomains_;
                if (!tmp.isModifiable()) {
                    excludedDomains_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            private void setExcludedDomains(
                    int index, java.lang.String value) {
                value.getClass();
                ensureExcludedDomainsIsMutable();
                excludedDomains_.set(index, value);
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            private void addExcludedDomains(
                    java.lang.String value) {
                value.getClass();
                ensureExcludedDomainsIsMutable();
                excludedDomains_.add(value);
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            private void addAllExcludedDomains(
                    Iterable<java.lang.String> values) {
                ensureExcludedDomainsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, excludedDomains_);
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            private void clearExcludedDomains() {
                excludedDomains_ = emptyProtobufList();
            }
            /**
             * <code>repeated string excluded_domains = 7;</code>
             */
            private void addExcludedDomainsBytes(
                    com.google.protobuf.ByteString value) {
                ensureExcludedDomainsIsMutable();
                excludedDomains_.add(value.toStringUtf8());
            }

            public static ManualProxyConfiguration parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ManualProxyConfiguration parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ManualProxyConfiguration parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ManualProxyConfiguration parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ManualProxyConfiguration parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ManualProxyConfiguration parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ManualProxyConfiguration parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ManualProxyConfiguration parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ManualProxyConfiguration parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ManualProxyConfiguration parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ManualProxyConfiguration parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ManualProxyConfiguration parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ManualProxyConfiguration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            ManualProxyConfiguration, Builder> implements
                    ManualProxyConfigurationOrBuilder {
                // Construct using org.chromium.components.sync.protocol.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                @Override
                public boolean hasHttpProxyUrl() {
                    return instance.hasHttpProxyUrl();
                }
                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                @Override
                public java.lang.String getHttpProxyUrl() {
                    return instance.getHttpProxyUrl();
                }
                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getHttpProxyUrlBytes() {
                    return instance.getHttpProxyUrlBytes();
                }
                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                public Builder setHttpProxyUrl(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setHttpProxyUrl(value);
                    return this;
                }
                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                public Builder clearHttpProxyUrl() {
                    copyOnWrite();
                    instance.clearHttpProxyUrl();
                    return this;
                }
                /**
                 * <code>optional string http_proxy_url = 1;</code>
                 */
                public Builder setHttpProxyUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setHttpProxyUrlBytes(value);
                    return this;
                }

                /**
                 * <code>optional int32 http_proxy_port = 2;</code>
                 */
                @Override
                public boolean hasHttpProxyPort() {
                    return instance.hasHttpProxyPort();
                }
                /**
                 * <code>optional int32 http_proxy_port = 2;</code>
                 */
                @Override
                public int getHttpProxyPort() {
                    return instance.getHttpProxyPort();
                }
                /**
                 * <code>optional int32 http_proxy_port = 2;</code>
                 */
                public Builder setHttpProxyPort(int value) {
                    copyOnWrite();
                    instance.setHttpProxyPort(value);
                    return this;
                }
                /**
                 * <code>optional int32 http_proxy_port = 2;</code>
                 */
                public Builder clearHttpProxyPort() {
                    copyOnWrite();
                    instance.clearHttpProxyPort();
                    return this;
                }

                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                @Override
                public boolean hasSecureHttpProxyUrl() {
                    return instance.hasSecureHttpProxyUrl();
                }
                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                @Override
                public java.lang.String getSecureHttpProxyUrl() {
                    return instance.getSecureHttpProxyUrl();
                }
                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getSecureHttpProxyUrlBytes() {
                    return instance.getSecureHttpProxyUrlBytes();
                }
                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                public Builder setSecureHttpProxyUrl(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setSecureHttpProxyUrl(value);
                    return this;
                }
                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                public Builder clearSecureHttpProxyUrl() {
                    copyOnWrite();
                    instance.clearSecureHttpProxyUrl();
                    return this;
                }
                /**
                 * <code>optional string secure_http_proxy_url = 3;</code>
                 */
                public Builder setSecureHttpProxyUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSecureHttpProxyUrlBytes(value);
                    return this;
                }

                /**
                 * <code>optional int32 secure_http_proxy_port = 4;</code>
                 */
                @Override
                public boolean hasSecureHttpProxyPort() {
                    return instance.hasSecureHttpProxyPort();
                }
                /**
                 * <code>optional int32 secure_http_proxy_port = 4;</code>
                 */
                @Override
                public int getSecureHttpProxyPort() {
                    return instance.getSecureHttpProxyPort();
                }
                /**
                 * <code>optional int32 secure_http_proxy_port = 4;</code>
                 */
                public Builder setSecureHttpProxyPort(int value) {
                    copyOnWrite();
                    instance.setSecureHttpProxyPort(value);
                    return this;
                }
                /**
                 * <code>optional int32 secure_http_proxy_port = 4;</code>
                 */
                public Builder clearSecureHttpProxyPort() {
                    copyOnWrite();
                    instance.clearSecureHttpProxyPort();
                    return this;
                }

                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                @Override
                public boolean hasSocksHostUrl() {
                    return instance.hasSocksHostUrl();
                }
                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                @Override
                public java.lang.String getSocksHostUrl() {
                    return instance.getSocksHostUrl();
                }
                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getSocksHostUrlBytes() {
                    return instance.getSocksHostUrlBytes();
                }
                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                public Builder setSocksHostUrl(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setSocksHostUrl(value);
                    return this;
                }
                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                public Builder clearSocksHostUrl() {
                    copyOnWrite();
                    instance.clearSocksHostUrl();
                    return this;
                }
                /**
                 * <code>optional string socks_host_url = 5;</code>
                 */
                public Builder setSocksHostUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSocksHostUrlBytes(value);
                    return this;
                }

                /**
                 * <code>optional int32 socks_host_port = 6;</code>
                 */
                @Override
                public boolean hasSocksHostPort() {
                    return instance.hasSocksHostPort();
                }
                /**
                 * <code>optional int32 socks_host_port = 6;</code>
                 */
                @Override
                public int getSocksHostPort() {
                    return instance.getSocksHostPort();
                }
                /**
                 * <code>optional int32 socks_host_port = 6;</code>
                 */
                public Builder setSocksHostPort(int value) {
                    copyOnWrite();
                    instance.setSocksHostPort(value);
                    return this;
                }
                /**
                 * <code>optional int32 socks_host_port = 6;</code>
                 */
                public Builder clearSocksHostPort() {
                    copyOnWrite();
                    instance.clearSocksHostPort();
                    return this;
                }

                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                @Override
                public java.util.List<java.lang.String>
                getExcludedDomainsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getExcludedDomainsList());
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                @Override
                public int getExcludedDomainsCount() {
                    return instance.getExcludedDomainsCount();
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                @Override
                public java.lang.String getExcludedDomains(int index) {
                    return instance.getExcludedDomains(index);
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getExcludedDomainsBytes(int index) {
                    return instance.getExcludedDomainsBytes(index);
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                public Builder setExcludedDomains(
                        int index, java.lang.String value) {
                    copyOnWrite();
                    instance.setExcludedDomains(index, value);
                    return this;
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                public Builder addExcludedDomains(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.addExcludedDomains(value);
                    return this;
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                public Builder addAllExcludedDomains(
                        Iterable<java.lang.String> values) {
                    copyOnWrite();
                    instance.addAllExcludedDomains(values);
                    return this;
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                public Builder clearExcludedDomains() {
                    copyOnWrite();
                    instance.clearExcludedDomains();
                    return this;
                }
                /**
                 * <code>repeated string excluded_domains = 7;</code>
                 */
                public Builder addExcludedDomainsBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addExcludedDomainsBytes(value);
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ManualProxyConfiguration();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = 
                                new Object[]{
                                        "bitField0_",
                                        "httpProxyUrl_",
                                        "httpProxyPort_",
                                        "secureHttpProxyUrl_",
                                        "secureHttpProxyPort_",
                                        "socksHostUrl_",
                                        "socksHostPort_",
                                        "excludedDomains_",
                                };
                        // Encoded field schema read by the lite runtime.
                        String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ManualProxyConfiguration> parser = PARSER;
                        if (parser == null) {
                            synchronized (ManualProxyConfiguration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ManualProxyConfiguration>(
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


            private static final ManualProxyConfiguration DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new ManualProxyConfiguration();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ManualProxyConfiguration.class, DEFAULT_INSTANCE);
            }

            public static ManualProxyConfiguration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ManualProxyConfiguration> PARSER;

            public static com.google.protobuf.Parser<ManualProxyConfiguration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int PROXY_OPTION_FIELD_NUMBER = 1;
        private int proxyOption_;
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        @Override
        public boolean hasProxyOption() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        @Override
        public ProxyOption getProxyOption() {
            ProxyOption result = ProxyOption.forNumber(proxyOption_);
            return result == null ? ProxyOption.PROXY_OPTION_UNSPECIFIED : result;
        }
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        private void setProxyOption(ProxyOption value) {
            proxyOption_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
         */
        private void clearProxyOption() {
            bitField0_ &= ~0x00000001;
            proxyOption_ = 0;
        }

        public static final int AUTOCONFIGURATION_URL_FIELD_NUMBER = 2;
        private java.lang.String autoconfigurationUrl_;
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        @Override
        public boolean hasAutoconfigurationUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        @Override
        public java.lang.String getAutoconfigurationUrl() {
            return autoconfigurationUrl_;
        }
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAutoconfigurationUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(autoconfigurationUrl_);
        }
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        private void setAutoconfigurationUrl(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            autoconfigurationUrl_ = value;
        }
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        private void clearAutoconfigurationUrl() {
            bitField0_ &= ~0x00000002;
            autoconfigurationUrl_ = getDefaultInstance().getAutoconfigurationUrl();
        }
        /**
         * <code>optional string autoconfiguration_url = 2;</code>
         */
        private void setAutoconfigurationUrlBytes(
                com.google.protobuf.ByteString value) {
            autoconfigurationUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int MANUAL_PROXY_CONFIGURATION_FIELD_NUMBER = 3;
        private ManualProxyConfiguration manualProxyConfiguration_;
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        @Override
        public boolean hasManualProxyConfiguration() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        @Override
        public ManualProxyConfiguration getManualProxyConfiguration() {
            return manualProxyConfiguration_ == null ? ManualProxyConfiguration.getDefaultInstance() : manualProxyConfiguration_;
        }
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        private void setManualProxyConfiguration(ManualProxyConfiguration value) {
            value.getClass();
            manualProxyConfiguration_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        private void mergeManualProxyConfiguration(ManualProxyConfiguration value) {
            value.getClass();
            if (manualProxyConfiguration_ != null &&
                    manualProxyConfiguration_ != ManualProxyConfiguration.getDefaultInstance()) {
                manualProxyConfiguration_ =
                        ManualProxyConfiguration.newBuilder(manualProxyConfiguration_).mergeFrom(value).buildPartial();
            } else {
                manualProxyConfiguration_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
         */
        private void clearManualProxyConfiguration() {
            manualProxyConfiguration_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static ProxyConfiguration parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProxyConfiguration parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProxyConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProxyConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProxyConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProxyConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProxyConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProxyConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProxyConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProxyConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProxyConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProxyConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProxyConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProxyConfiguration, Builder> implements
                ProxyConfigurationOrBuilder {
            // Construct using org.chromium.components.sync.protocol.WifiConfigurationSpecifics.ProxyConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
             */
            @Override
            public boolean hasProxyOption() {
                return instance.hasProxyOption();
            }
            /**
             * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
             */
            @Override
            public ProxyOption getProxyOption() {
                return instance.getProxyOption();
            }
            /**
             * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
             */
            public Builder setProxyOption(ProxyOption value) {
                copyOnWrite();
                instance.setProxyOption(value);
                return this;
            }
            /**
             * <code>optional ProxyConfiguration.ProxyOption proxy_option = 1;</code>
             */
            public Builder clearProxyOption() {
                copyOnWrite();
                instance.clearProxyOption();
                return this;
            }

            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            @Override
            public boolean hasAutoconfigurationUrl() {
                return instance.hasAutoconfigurationUrl();
            }
            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            @Override
            public java.lang.String getAutoconfigurationUrl() {
                return instance.getAutoconfigurationUrl();
            }
            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAutoconfigurationUrlBytes() {
                return instance.getAutoconfigurationUrlBytes();
            }
            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            public Builder setAutoconfigurationUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAutoconfigurationUrl(value);
                return this;
            }
            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            public Builder clearAutoconfigurationUrl() {
                copyOnWrite();
                instance.clearAutoconfigurationUrl();
                return this;
            }
            /**
             * <code>optional string autoconfiguration_url = 2;</code>
             */
            public Builder setAutoconfigurationUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAutoconfigurationUrlBytes(value);
                return this;
            }

            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            @Override
            public boolean hasManualProxyConfiguration() {
                return instance.hasManualProxyConfiguration();
            }
            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            @Override
            public ManualProxyConfiguration getManualProxyConfiguration() {
                return instance.getManualProxyConfiguration();
            }
            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            public Builder setManualProxyConfiguration(ManualProxyConfiguration value) {
                copyOnWrite();
                instance.setManualProxyConfiguration(value);
                return this;
            }
            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            public Builder setManualProxyConfiguration(
                    ManualProxyConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.setManualProxyConfiguration(builderForValue.build());
                return this;
            }
            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            public Builder mergeManualProxyConfiguration(ManualProxyConfiguration value) {
                copyOnWrite();
                instance.mergeManualProxyConfiguration(value);
                return this;
            }
            /**
             * <code>optional ProxyConfiguration.ManualProxyConfiguration manual_proxy_configuration = 3;</code>
             */
            public Builder clearManualProxyConfiguration() {
                copyOnWrite();
                instance.clearManualProxyConfiguration();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProxyConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = 
                            new Object[]{
                                    "bitField0_",
                                    "proxyOption_",
                                    ProxyOption.internalGetVerifier(),
                                    "autoconfigurationUrl_",
                                    "manualProxyConfiguration_",
                            };
                    // Encoded field schema read by the lite runtime.
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProxyConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProxyConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProxyConfiguration>(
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


        private static final ProxyConfiguration DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ProxyConfiguration();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProxyConfiguration.class, DEFAULT_INSTANCE);
        }

        public static ProxyConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProxyConfiguration> PARSER;

        public static com.google.protobuf.Parser<ProxyConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int HEX_SSID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString hexSsid_;
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    @Override
    public boolean hasHexSsid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHexSsid() {
        return hexSsid_;
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    private void setHexSsid(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        hexSsid_ = value;
    }
    /**
     * <code>optional bytes hex_ssid = 1;</code>
     */
    private void clearHexSsid() {
        bitField0_ &= ~0x00000001;
        hexSsid_ = getDefaultInstance().getHexSsid();
    }

    public static final int SECURITY_TYPE_FIELD_NUMBER = 2;
    private int securityType_;
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    @Override
    public boolean hasSecurityType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    @Override
    public SecurityType getSecurityType() {
        SecurityType result = SecurityType.forNumber(securityType_);
        return result == null ? SecurityType.SECURITY_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    private void setSecurityType(SecurityType value) {
        securityType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SecurityType security_type = 2;</code>
     */
    private void clearSecurityType() {
        bitField0_ &= ~0x00000002;
        securityType_ = 0;
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString passphrase_;
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    @Override
    public boolean hasPassphrase() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPassphrase() {
        return passphrase_;
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    private void setPassphrase(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        passphrase_ = value;
    }
    /**
     * <code>optional bytes passphrase = 3;</code>
     */
    private void clearPassphrase() {
        bitField0_ &= ~0x00000004;
        passphrase_ = getDefaultInstance().getPassphrase();
    }

    public static final int AUTOMATICALLY_CONNECT_FIELD_NUMBER = 4;
    private int automaticallyConnect_;
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    @Override
    public boolean hasAutomaticallyConnect() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    @Override
    public AutomaticallyConnectOption getAutomaticallyConnect() {
        AutomaticallyConnectOption result = AutomaticallyConnectOption.forNumber(automaticallyConnect_);
        return result == null ? AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED : result;
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    private void setAutomaticallyConnect(AutomaticallyConnectOption value) {
        automaticallyConnect_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
     */
    private void clearAutomaticallyConnect() {
        bitField0_ &= ~0x00000008;
        automaticallyConnect_ = 0;
    }

    public static final int IS_PREFERRED_FIELD_NUMBER = 5;
    private int isPreferred_;
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    @Override
    public boolean hasIsPreferred() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    @Override
    public IsPreferredOption getIsPreferred() {
        IsPreferredOption result = IsPreferredOption.forNumber(isPreferred_);
        return result == null ? IsPreferredOption.IS_PREFERRED_UNSPECIFIED : result;
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    private void setIsPreferred(IsPreferredOption value) {
        isPreferred_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional IsPreferredOption is_preferred = 5;</code>
     */
    private void clearIsPreferred() {
        bitField0_ &= ~0x00000010;
        isPreferred_ = 0;
    }

    public static final int METERED_FIELD_NUMBER = 6;
    private int metered_;
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    @Override
    public boolean hasMetered() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    @Override
    public MeteredOption getMetered() {
        MeteredOption result = MeteredOption.forNumber(metered_);
        return result == null ? MeteredOption.METERED_OPTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    private void setMetered(MeteredOption value) {
        metered_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional MeteredOption metered = 6;</code>
     */
    private void clearMetered() {
        bitField0_ &= ~0x00000020;
        metered_ = 0;
    }

    public static final int PROXY_CONFIGURATION_FIELD_NUMBER = 7;
    private ProxyConfiguration proxyConfiguration_;
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    @Override
    public boolean hasProxyConfiguration() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    @Override
    public ProxyConfiguration getProxyConfiguration() {
        return proxyConfiguration_ == null ? ProxyConfiguration.getDefaultInstance() : proxyConfiguration_;
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    private void setProxyConfiguration(ProxyConfiguration value) {
        value.getClass();
        proxyConfiguration_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    private void mergeProxyConfiguration(ProxyConfiguration value) {
        value.getClass();
        if (proxyConfiguration_ != null &&
                proxyConfiguration_ != ProxyConfiguration.getDefaultInstance()) {
            proxyConfiguration_ =
                    ProxyConfiguration.newBuilder(proxyConfiguration_).mergeFrom(value).buildPartial();
        } else {
            proxyConfiguration_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
     */
    private void clearProxyConfiguration() {
        proxyConfiguration_ = null;
        bitField0_ &= ~0x00000040;
    }

    public static final int DNS_OPTION_FIELD_NUMBER = 10;
    private int dnsOption_;
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    @Override
    public boolean hasDnsOption() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    @Override
    public DnsOption getDnsOption() {
        DnsOption result = DnsOption.forNumber(dnsOption_);
        return result == null ? DnsOption.DNS_OPTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    private void setDnsOption(DnsOption value) {
        dnsOption_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional DnsOption dns_option = 10;</code>
     */
    private void clearDnsOption() {
        bitField0_ &= ~0x00000080;
        dnsOption_ = 0;
    }

    public static final int CUSTOM_DNS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> customDns_;
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public java.util.List<java.lang.String>
            getCustomDnsList() {
        return customDns_;
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public int getCustomDnsCount() {
        return customDns_.size();
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public java.lang.String getCustomDns(int index) {
        return customDns_.get(index);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomDnsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                customDns_.get(index));
    }
    private void ensureCustomDnsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = customDns_;
        if (!tmp.isModifiable()) {
            customDns_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    private void setCustomDns(
            int index, java.lang.String value) {
        value.getClass();
        ensureCustomDnsIsMutable();
        customDns_.set(index, value);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    private void addCustomDns(
            java.lang.String value) {
        value.getClass();
        ensureCustomDnsIsMutable();
        customDns_.add(value);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    private void addAllCustomDns(
            Iterable<java.lang.String> values) {
        ensureCustomDnsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customDns_);
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    private void clearCustomDns() {
        customDns_ = emptyProtobufList();
    }
    /**
     * <code>repeated string custom_dns = 8;</code>
     */
    private void addCustomDnsBytes(
            com.google.protobuf.ByteString value) {
        ensureCustomDnsIsMutable();
        customDns_.add(value.toStringUtf8());
    }

    public static final int LAST_CONNECTED_TIMESTAMP_FIELD_NUMBER = 9;
    private long lastConnectedTimestamp_;
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    @Override
    public boolean hasLastConnectedTimestamp() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    @Override
    public long getLastConnectedTimestamp() {
        return lastConnectedTimestamp_;
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    private void setLastConnectedTimestamp(long value) {
        bitField0_ |= 0x00000100;
        lastConnectedTimestamp_ = value;
    }
    /**
     * <code>optional int64 last_connected_timestamp = 9;</code>
     */
    private void clearLastConnectedTimestamp() {
        bitField0_ &= ~0x00000100;
        lastConnectedTimestamp_ = 0L;
    }

    public static WifiConfigurationSpecifics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WifiConfigurationSpecifics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiConfigurationSpecifics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WifiConfigurationSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiConfigurationSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WifiConfigurationSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiConfigurationSpecifics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WifiConfigurationSpecifics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiConfigurationSpecifics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiConfigurationSpecifics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiConfigurationSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WifiConfigurationSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiConfigurationSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WifiConfigurationSpecifics, Builder> implements
            WifiConfigurationSpecificsOrBuilder {
        // Construct using org.chromium.components.sync.protocol.WifiConfigurationSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bytes hex_ssid = 1;</code>
         */
        @Override
        public boolean hasHexSsid() {
            return instance.hasHexSsid();
        }
        /**
         * <code>optional bytes hex_ssid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getHexSsid() {
            return instance.getHexSsid();
        }
        /**
         * <code>optional bytes hex_ssid = 1;</code>
         */
        public Builder setHexSsid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHexSsid(value);
            return this;
        }
        /**
         * <code>optional bytes hex_ssid = 1;</code>
         */
        public Builder clearHexSsid() {
            copyOnWrite();
            instance.clearHexSsid();
            return this;
        }

        /**
         * <code>optional SecurityType security_type = 2;</code>
         */
        @Override
        public boolean hasSecurityType() {
            return instance.hasSecurityType();
        }
        /**
         * <code>optional SecurityType security_type = 2;</code>
         */
        @Override
        public SecurityType getSecurityType() {
            return instance.getSecurityType();
        }
        /**
         * <code>optional SecurityType security_type = 2;</code>
         */
        public Builder setSecurityType(SecurityType value) {
            copyOnWrite();
            instance.setSecurityType(value);
            return this;
        }
        /**
         * <code>optional SecurityType security_type = 2;</code>
         */
        public Builder clearSecurityType() {
            copyOnWrite();
            instance.clearSecurityType();
            return this;
        }

        /**
         * <code>optional bytes passphrase = 3;</code>
         */
        @Override
        public boolean hasPassphrase() {
            return instance.hasPassphrase();
        }
        /**
         * <code>optional bytes passphrase = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPassphrase() {
            return instance.getPassphrase();
        }
        /**
         * <code>optional bytes passphrase = 3;</code>
         */
        public Builder setPassphrase(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPassphrase(value);
            return this;
        }
        /**
         * <code>optional bytes passphrase = 3;</code>
         */
        public Builder clearPassphrase() {
            copyOnWrite();
            instance.clearPassphrase();
            return this;
        }

        /**
         * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
         */
        @Override
        public boolean hasAutomaticallyConnect() {
            return instance.hasAutomaticallyConnect();
        }
        /**
         * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
         */
        @Override
        public AutomaticallyConnectOption getAutomaticallyConnect() {
            return instance.getAutomaticallyConnect();
        }
        /**
         * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
         */
        public Builder setAutomaticallyConnect(AutomaticallyConnectOption value) {
            copyOnWrite();
            instance.setAutomaticallyConnect(value);
            return this;
        }
        /**
         * <code>optional AutomaticallyConnectOption automatically_connect = 4;</code>
         */
        public Builder clearAutomaticallyConnect() {
            copyOnWrite();
            instance.clearAutomaticallyConnect();
            return this;
        }

        /**
         * <code>optional IsPreferredOption is_preferred = 5;</code>
         */
        @Override
        public boolean hasIsPreferred() {
            return instance.hasIsPreferred();
        }
        /**
         * <code>optional IsPreferredOption is_preferred = 5;</code>
         */
        @Override
        public IsPreferredOption getIsPreferred() {
            return instance.getIsPreferred();
        }
        /**
         * <code>optional IsPreferredOption is_preferred = 5;</code>
         */
        public Builder setIsPreferred(IsPreferredOption value) {
            copyOnWrite();
            instance.setIsPreferred(value);
            return this;
        }
        /**
         * <code>optional IsPreferredOption is_preferred = 5;</code>
         */
        public Builder clearIsPreferred() {
            copyOnWrite();
            instance.clearIsPreferred();
            return this;
        }

        /**
         * <code>optional MeteredOption metered = 6;</code>
         */
        @Override
        public boolean hasMetered() {
            return instance.hasMetered();
        }
        /**
         * <code>optional MeteredOption metered = 6;</code>
         */
        @Override
        public MeteredOption getMetered() {
            return instance.getMetered();
        }
        /**
         * <code>optional MeteredOption metered = 6;</code>
         */
        public Builder setMetered(MeteredOption value) {
            copyOnWrite();
            instance.setMetered(value);
            return this;
        }
        /**
         * <code>optional MeteredOption metered = 6;</code>
         */
        public Builder clearMetered() {
            copyOnWrite();
            instance.clearMetered();
            return this;
        }

        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        @Override
        public boolean hasProxyConfiguration() {
            return instance.hasProxyConfiguration();
        }
        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        @Override
        public ProxyConfiguration getProxyConfiguration() {
            return instance.getProxyConfiguration();
        }
        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        public Builder setProxyConfiguration(ProxyConfiguration value) {
            copyOnWrite();
            instance.setProxyConfiguration(value);
            return this;
        }
        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        public Builder setProxyConfiguration(
                ProxyConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.setProxyConfiguration(builderForValue.build());
            return this;
        }
        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        public Builder mergeProxyConfiguration(ProxyConfiguration value) {
            copyOnWrite();
            instance.mergeProxyConfiguration(value);
            return this;
        }
        /**
         * <code>optional ProxyConfiguration proxy_configuration = 7;</code>
         */
        public Builder clearProxyConfiguration() {
            copyOnWrite();
            instance.clearProxyConfiguration();
            return this;
        }

        /**
         * <code>optional DnsOption dns_option = 10;</code>
         */
        @Override
        public boolean hasDnsOption() {
            return instance.hasDnsOption();
        }
        /**
         * <code>optional DnsOption dns_option = 10;</code>
         */
        @Override
        public DnsOption getDnsOption() {
            return instance.getDnsOption();
        }
        /**
         * <code>optional DnsOption dns_option = 10;</code>
         */
        public Builder setDnsOption(DnsOption value) {
            copyOnWrite();
            instance.setDnsOption(value);
            return this;
        }
        /**
         * <code>optional DnsOption dns_option = 10;</code>
         */
        public Builder clearDnsOption() {
            copyOnWrite();
            instance.clearDnsOption();
            return this;
        }

        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        @Override
        public java.util.List<java.lang.String>
                getCustomDnsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomDnsList());
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        @Override
        public int getCustomDnsCount() {
            return instance.getCustomDnsCount();
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        @Override
        public java.lang.String getCustomDns(int index) {
            return instance.getCustomDns(index);
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomDnsBytes(int index) {
            return instance.getCustomDnsBytes(index);
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        public Builder setCustomDns(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCustomDns(index, value);
            return this;
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        public Builder addCustomDns(
                java.lang.String value) {
            copyOnWrite();
            instance.addCustomDns(value);
            return this;
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        public Builder addAllCustomDns(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCustomDns(values);
            return this;
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        public Builder clearCustomDns() {
            copyOnWrite();
            instance.clearCustomDns();
            return this;
        }
        /**
         * <code>repeated string custom_dns = 8;</code>
         */
        public Builder addCustomDnsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCustomDnsBytes(value);
            return this;
        }

        /**
         * <code>optional int64 last_connected_timestamp = 9;</code>
         */
        @Override
        public boolean hasLastConnectedTimestamp() {
            return instance.hasLastConnectedTimestamp();
        }
        /**
         * <code>optional int64 last_connected_timestamp = 9;</code>
         */
        @Override
        public long getLastConnectedTimestamp() {
            return instance.getLastConnectedTimestamp();
        }
        /**
         * <code>optional int64 last_connected_timestamp = 9;</code>
         */
        public Builder setLastConnectedTimestamp(long value) {
            copyOnWrite();
            instance.setLastConnectedTimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 last_connected_timestamp = 9;</code>
         */
        public Builder clearLastConnectedTimestamp() {
            copyOnWrite();
            instance.clearLastConnectedTimestamp();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiConfigurationSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                        new Object[]{
                                "bitField0_",
                                "hexSsid_",
                                "securityType_",
                                SecurityType.internalGetVerifier(),
                                "passphrase_",
                                "automaticallyConnect_",
                                AutomaticallyConnectOption.internalGetVerifier(),
                                "isPreferred_",
                                IsPreferredOption.internalGetVerifier(),
                                "metered_",
                                MeteredOption.internalGetVerifier(),
                                "proxyConfiguration_",
                                "customDns_",
                                "lastConnectedTimestamp_",
                                "dnsOption_",
                                DnsOption.internalGetVerifier(),
                        };
                // Encoded field schema read by the lite runtime.
                String info = "\u0001\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u100a\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009\u0006\b\u001a\t\u1002\b\n\u180c\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WifiConfigurationSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiConfigurationSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiConfigurationSpecifics>(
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


    private static final WifiConfigurationSpecifics DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WifiConfigurationSpecifics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WifiConfigurationSpecifics.class, DEFAULT_INSTANCE);
    }

    public static WifiConfigurationSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiConfigurationSpecifics> PARSER;

    public static com.google.protobuf.Parser<WifiConfigurationSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
