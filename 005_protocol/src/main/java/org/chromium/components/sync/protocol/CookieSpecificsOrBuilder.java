package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CookieSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The unique key to represent this cookie.
   *
   * <code>optional string unique_key = 1;</code>
   */
  boolean hasUniqueKey();
  /**
   * The unique key to represent this cookie.
   *
   * <code>optional string unique_key = 1;</code>
   */
  String getUniqueKey();
  /**
   * The unique key to represent this cookie.
   *
   * <code>optional string unique_key = 1;</code>
   */
  ByteString
      getUniqueKeyBytes();

  /**
   * The name of the cookie
   *
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * The name of the cookie
   *
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * The name of the cookie
   *
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * The value of the cookie
   *
   * <code>optional string value = 3;</code>
   */
  boolean hasValue();
  /**
   * The value of the cookie
   *
   * <code>optional string value = 3;</code>
   */
  String getValue();
  /**
   * The value of the cookie
   *
   * <code>optional string value = 3;</code>
   */
  ByteString
      getValueBytes();

  /**
   * The domain name for the server
   *
   * <code>optional string domain = 4;</code>
   */
  boolean hasDomain();
  /**
   * The domain name for the server
   *
   * <code>optional string domain = 4;</code>
   */
  String getDomain();
  /**
   * The domain name for the server
   *
   * <code>optional string domain = 4;</code>
   */
  ByteString
      getDomainBytes();

  /**
   * The optional URL path for the server
   *
   * <code>optional string path = 5;</code>
   */
  boolean hasPath();
  /**
   * The optional URL path for the server
   *
   * <code>optional string path = 5;</code>
   */
  String getPath();
  /**
   * The optional URL path for the server
   *
   * <code>optional string path = 5;</code>
   */
  ByteString
      getPathBytes();

  /**
   * Creation time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * Creation time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * Expiry time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   */
  boolean hasExpiryTimeWindowsEpochMicros();
  /**
   * Expiry time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
   */
  long getExpiryTimeWindowsEpochMicros();

  /**
   * Last access time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   */
  boolean hasLastAccessTimeWindowsEpochMicros();
  /**
   * Last access time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
   */
  long getLastAccessTimeWindowsEpochMicros();

  /**
   * Last update time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   */
  boolean hasLastUpdateTimeWindowsEpochMicros();
  /**
   * Last update time of the cookie, in µs, where `0` is midnight on January 1st, 1601, UTC.
   *
   * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
   */
  long getLastUpdateTimeWindowsEpochMicros();

  /**
   * Whether the cookie is secure.
   *
   * <code>optional bool secure = 10;</code>
   */
  boolean hasSecure();
  /**
   * Whether the cookie is secure.
   *
   * <code>optional bool secure = 10;</code>
   */
  boolean getSecure();

  /**
   * Whether the cookie is marked as HTTP only.
   *
   * <code>optional bool httponly = 11;</code>
   */
  boolean hasHttponly();
  /**
   * Whether the cookie is marked as HTTP only.
   *
   * <code>optional bool httponly = 11;</code>
   */
  boolean getHttponly();

  /**
   * SameSite restrictions enforced on cookie.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   */
  boolean hasSiteRestrictions();
  /**
   * SameSite restrictions enforced on cookie.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSameSite site_restrictions = 12;</code>
   */
  CookieSpecifics.CookieSameSite getSiteRestrictions();

  /**
   * Priority defines a relative importance between the Set-Cookie header values.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   */
  boolean hasPriority();
  /**
   * Priority defines a relative importance between the Set-Cookie header values.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookiePriority priority = 13;</code>
   */
  CookieSpecifics.CookiePriority getPriority();

  /**
   * Scheme of the cookie source.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   */
  boolean hasSourceScheme();
  /**
   * Scheme of the cookie source.
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceScheme source_scheme = 14;</code>
   */
  CookieSpecifics.CookieSourceScheme getSourceScheme();

  /**
   * Partition Key for partitioned cookies.
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   */
  boolean hasPartitionKey();
  /**
   * Partition Key for partitioned cookies.
   *
   * <code>optional .sync_pb.CookieSpecifics.SerializedCookiePartitionKey partition_key = 15;</code>
   */
  CookieSpecifics.SerializedCookiePartitionKey getPartitionKey();

  /**
   * Port of the cookie source.
   *
   * <code>optional int32 source_port = 16;</code>
   */
  boolean hasSourcePort();
  /**
   * Port of the cookie source.
   *
   * <code>optional int32 source_port = 16;</code>
   */
  int getSourcePort();

  /**
   * Cookie source type
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   */
  boolean hasSourceType();
  /**
   * Cookie source type
   *
   * <code>optional .sync_pb.CookieSpecifics.CookieSourceType source_type = 17;</code>
   */
  CookieSpecifics.CookieSourceType getSourceType();
}
