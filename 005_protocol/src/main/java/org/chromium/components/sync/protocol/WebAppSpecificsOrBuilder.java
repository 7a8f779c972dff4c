/*
 * Read-only accessors for a synced web app record. Each singular field pairs a presence check with
 * its getter, and each string field also exposes its raw bytes. The two icon lists have no
 * presence check and are read by index up to their count.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebAppSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartUrl();
    String getStartUrl();
    ByteString getStartUrlBytes();

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasUserDisplayModeDefault();
    WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault();

    boolean hasThemeColor();
    int getThemeColor();

    boolean hasScope();
    String getScope();
    ByteString getScopeBytes();

    /**
     * Repeated field: an empty list means no entries, and getIconInfos(index) needs 0 <= index <
     * getIconInfosCount().
     */
    java.util.List<WebAppIconInfo>
        getIconInfosList();
    WebAppIconInfo getIconInfos(int index);
    int getIconInfosCount();

    boolean hasUserPageOrdinal();
    String getUserPageOrdinal();
    ByteString getUserPageOrdinalBytes();

    boolean hasUserLaunchOrdinal();
    String getUserLaunchOrdinal();
    ByteString getUserLaunchOrdinalBytes();

    boolean hasRelativeManifestId();
    String getRelativeManifestId();
    ByteString getRelativeManifestIdBytes();

    boolean hasUserDisplayModeCros();
    /**
     * Uses the same UserDisplayMode enum as getUserDisplayModeDefault, but has its own presence
     * flag, so either field can be set without the other.
     */
    WebAppSpecifics.UserDisplayMode getUserDisplayModeCros();

    /**
     * Same element type as the icon list above, kept as a separate list with its own count and
     * index getter.
     */
    java.util.List<WebAppIconInfo>
        getTrustedIconsList();
    WebAppIconInfo getTrustedIcons(int index);
    int getTrustedIconsCount();

    boolean hasMigratedFromManifestId();
    String getMigratedFromManifestId();
    ByteString getMigratedFromManifestIdBytes();
}
