package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface AutofillWalletUsageSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  ByteString getGuidBytes();

  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  boolean hasVirtualCardUsageData();
  /**
   * <pre>
   * Usage data of a virtual card.
   * </pre>
   *
   * <code>VirtualCardUsageData virtual_card_usage_data = 2;</code>
   */
  AutofillWalletUsageSpecifics.VirtualCardUsageData getVirtualCardUsageData();

  AutofillWalletUsageSpecifics.UsageDataTypeCase getUsageDataTypeCase();
}
