/*
 * Read-only accessors for a synced Wi-Fi configuration. Each singular field pairs a presence check
 * with its getter, enum settings return WifiConfigurationSpecifics enum types, and proxy settings
 * come back as a nested message. Custom DNS entries form a string list read by index up to its
 * count.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiConfigurationSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasHexSsid();
    com.google.protobuf.ByteString getHexSsid();

    boolean hasSecurityType();
    WifiConfigurationSpecifics.SecurityType getSecurityType();

    boolean hasPassphrase();
    com.google.protobuf.ByteString getPassphrase();

    boolean hasAutomaticallyConnect();
    WifiConfigurationSpecifics.AutomaticallyConnectOption getAutomaticallyConnect();

    boolean hasIsPreferred();
    WifiConfigurationSpecifics.IsPreferredOption getIsPreferred();

    boolean hasMetered();
    WifiConfigurationSpecifics.MeteredOption getMetered();

    boolean hasProxyConfiguration();
    WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration();

    boolean hasDnsOption();
    WifiConfigurationSpecifics.DnsOption getDnsOption();

    /**
     * Repeated field with no presence check; getCustomDns and getCustomDnsBytes both need 0 <=
     * index < getCustomDnsCount().
     */
    java.util.List<String> getCustomDnsList();
    int getCustomDnsCount();
    String getCustomDns(int index);
    com.google.protobuf.ByteString getCustomDnsBytes(int index);

    boolean hasLastConnectedTimestamp();
    long getLastConnectedTimestamp();
}
