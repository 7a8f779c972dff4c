/*
 * Read-only accessors that both ThemeAndroidSpecifics and its Builder implement, so code can read
 * either one.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThemeAndroidSpecificsOrBuilder extends MessageLiteOrBuilder {
    ChromeColorInfo getChromeColorInfo();

    NtpCustomBackground getNtpBackground();

    UserColorTheme getUserColorTheme();

    boolean getUseCustomTheme();

    /**
     * Presence checks matter because a getter on an unset message field returns that type's
     * default instance rather than null.
     */
    boolean hasChromeColorInfo();

    boolean hasNtpBackground();

    boolean hasUserColorTheme();

    boolean hasUseCustomTheme();
}
