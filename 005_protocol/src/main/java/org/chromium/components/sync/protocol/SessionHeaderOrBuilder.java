/*
 * Read-only accessors shared by a protobuf-lite session header message and its builder, exposing
 * start time, windows, client name and device form factor.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SessionHeaderOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports whether the optional start time was set, telling an explicit value apart from the
     * default.
     */
    boolean hasSessionStartTimeUnixEpochMillis();

    long getSessionStartTimeUnixEpochMillis();

    List<SessionWindow> getWindowList();

    SessionWindow getWindow(int index);

    int getWindowCount();

    boolean hasClientName();

    String getClientName();

    ByteString getClientNameBytes();

    boolean hasDeviceFormFactor();

    SyncEnums.DeviceFormFactor getDeviceFormFactor();

    /**
     * Deprecated device type accessors, kept alongside the form factor pair above.
     */
    @Deprecated
    boolean hasDeviceType();

    @Deprecated
    SyncEnums.DeviceType getDeviceType();
}
