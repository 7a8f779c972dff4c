/*
 * Integer constants for six Wi-Fi configuration enums, each under a source-retained IntDef so lint
 * can check int values against the allowed set while only the constants remain at runtime. In
 * every group the values run without gaps from MIN_VALUE, the UNSPECIFIED member at 0, up to
 * MAX_VALUE. A range check is therefore enough to validate any of them, and no group carries an
 * ALL_VALUES array.
 */
package org.chromium.components.sync.protocol;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class WifiConfigurationSpecificsIntDef {
    private WifiConfigurationSpecificsIntDef() {}

    @IntDef({
        SecurityType.SECURITY_TYPE_UNSPECIFIED,
        SecurityType.SECURITY_TYPE_NONE,
        SecurityType.SECURITY_TYPE_WEP,
        SecurityType.SECURITY_TYPE_PSK,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SecurityType {
        int MIN_VALUE = 0;
        // MAX_VALUE equals the highest member, 3; range checks read it, so it must move with any
        // member added above 3.
        int MAX_VALUE = 3;

        int SECURITY_TYPE_UNSPECIFIED = 0;
        int SECURITY_TYPE_NONE = 1;
        int SECURITY_TYPE_WEP = 2;
        int SECURITY_TYPE_PSK = 3;
    }

    @IntDef({
        AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED,
        AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_DISABLED,
        AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_ENABLED,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AutomaticallyConnectOption {
        // A tri-state rather than a boolean: 0 is UNSPECIFIED, distinct from both DISABLED at 1
        // and ENABLED at 2.
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;

        int AUTOMATICALLY_CONNECT_UNSPECIFIED = 0;
        int AUTOMATICALLY_CONNECT_DISABLED = 1;
        int AUTOMATICALLY_CONNECT_ENABLED = 2;
    }

    @IntDef({
        IsPreferredOption.IS_PREFERRED_UNSPECIFIED,
        IsPreferredOption.IS_PREFERRED_DISABLED,
        IsPreferredOption.IS_PREFERRED_ENABLED,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IsPreferredOption {
        // Same tri-state layout as AutomaticallyConnectOption: 0 unspecified, 1 disabled, 2
        // enabled.
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;

        int IS_PREFERRED_UNSPECIFIED = 0;
        int IS_PREFERRED_DISABLED = 1;
        int IS_PREFERRED_ENABLED = 2;
    }

    @IntDef({
        MeteredOption.METERED_OPTION_UNSPECIFIED,
        MeteredOption.METERED_OPTION_NO,
        MeteredOption.METERED_OPTION_YES,
        MeteredOption.METERED_OPTION_AUTO,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MeteredOption {
        // Four members from 0 to 3; AUTO at 3 is a third choice besides NO and YES, not an alias
        // of either.
        int MIN_VALUE = 0;
        int MAX_VALUE = 3;

        int METERED_OPTION_UNSPECIFIED = 0;
        int METERED_OPTION_NO = 1;
        int METERED_OPTION_YES = 2;
        int METERED_OPTION_AUTO = 3;
    }

    @IntDef({
        DnsOption.DNS_OPTION_UNSPECIFIED,
        DnsOption.DNS_OPTION_DEFAULT_DHCP,
        DnsOption.DNS_OPTION_CUSTOM,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DnsOption {
        int MIN_VALUE = 0;
        // Three members with no gaps, so MAX_VALUE 2 is one less than the member count.
        int MAX_VALUE = 2;

        int DNS_OPTION_UNSPECIFIED = 0;
        int DNS_OPTION_DEFAULT_DHCP = 1;
        int DNS_OPTION_CUSTOM = 2;
    }

    @IntDef({
        ProxyOption.PROXY_OPTION_UNSPECIFIED,
        ProxyOption.PROXY_OPTION_DISABLED,
        ProxyOption.PROXY_OPTION_AUTOMATIC,
        ProxyOption.PROXY_OPTION_AUTODISCOVERY,
        ProxyOption.PROXY_OPTION_MANUAL,
    })
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProxyOption {
        int MIN_VALUE = 0;
        // The largest group, with five members from 0 to 4, so MAX_VALUE is 4 rather than the 2 or
        // 3 of the other groups.
        int MAX_VALUE = 4;

        int PROXY_OPTION_UNSPECIFIED = 0;
        int PROXY_OPTION_DISABLED = 1;
        int PROXY_OPTION_AUTOMATIC = 2;
        int PROXY_OPTION_AUTODISCOVERY = 3;
        int PROXY_OPTION_MANUAL = 4;
    }

}
