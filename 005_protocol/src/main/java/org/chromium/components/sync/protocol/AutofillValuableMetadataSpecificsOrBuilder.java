package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset fields read as defaults: zero counts and
 * timestamps, and PASS_TYPE_UNSPECIFIED for pass type. Use the has* methods to tell unset fields
 * from these defaults.
 */
public interface AutofillValuableMetadataSpecificsOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    boolean hasValuableId();
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    java.lang.String getValuableId();
    /**
     * The valuable's ID.
     *
     * <code>optional string valuable_id = 1;</code>
     */
    ByteString
            getValuableIdBytes();

    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    boolean hasUseCount();
    /**
     * Number of time this valuable has been used.
     *
     * <code>optional int64 use_count = 2;</code>
     */
    long getUseCount();

    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    boolean hasLastUsedDateUnixEpochMicros();
    /**
     * Timestamp for the valuable's last use, represented in microseconds since the Unix
     * epoch.
     *
     * <code>optional int64 last_used_date_unix_epoch_micros = 3;</code>
     */
    long getLastUsedDateUnixEpochMicros();

    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    boolean hasLastModifiedDateUnixEpochMicros();
    /**
     * The date when the valuable was last modified.
     *
     * <code>optional int64 last_modified_date_unix_epoch_micros = 4;</code>
     */
    long getLastModifiedDateUnixEpochMicros();

    /**
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    boolean hasPassType();
    /**
     * <code>optional AutofillValuableMetadataSpecifics.PassType pass_type = 5;</code>
     */
    AutofillValuableMetadataSpecifics.PassType getPassType();
}
