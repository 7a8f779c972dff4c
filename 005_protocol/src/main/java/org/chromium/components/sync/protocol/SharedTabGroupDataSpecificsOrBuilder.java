/*
 * Read-only view shared by the message and its builder: presence checks and getters for each
 * field, with getEntityCase telling which of tab group or tab is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedTabGroupDataSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasGuid();
    String getGuid();
    ByteString getGuidBytes();

    boolean hasTabGroup();
    SharedTabGroup getTabGroup();

    public boolean hasTab();
    public SharedTab getTab();

    boolean hasUpdateTimeWindowsEpochMicros();
    long getUpdateTimeWindowsEpochMicros();

    boolean hasVersion();
    int getVersion();

    public SharedTabGroupDataSpecifics.EntityCase getEntityCase();
}
