/*
 * Read-only view of ChromeColorInfo and its Builder: two optional fields, each with a getter and a
 * presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChromeColorInfoOrBuilder extends MessageLiteOrBuilder {
    long getLastDailyUpdateTimestampUnixEpochMillis();

    int getThemeColorId();

    boolean hasLastDailyUpdateTimestampUnixEpochMillis();

    boolean hasThemeColorId();
}
