/*
 * Declares the read-only accessors for an offer record. These cover a long id and a long expiry
 * value, a URL string, two repeated string lists, and five nested message values. Each singular
 * field pairs a has* presence test with its getter, so an unset field can be told apart from one
 * set to its default.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface AutofillOfferSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasOfferDetailsUrl();
  String getOfferDetailsUrl();
  ByteString getOfferDetailsUrlBytes();

  /**
   * Each repeated list has four views: the whole List, its size, and indexed String and ByteString
   * reads.
   */
  List<String> getMerchantDomainList();
  int getMerchantDomainCount();
  String getMerchantDomain(int index);
  ByteString getMerchantDomainBytes(int index);

  List<String> getMerchantAppPackageList();
  int getMerchantAppPackageCount();
  String getMerchantAppPackage(int index);
  ByteString getMerchantAppPackageBytes(int index);

  boolean hasOfferExpiryDate();
  long getOfferExpiryDate();

  boolean hasCardLinkedOfferData();
  AutofillOfferSpecifics.CardLinkedOfferData getCardLinkedOfferData();

  boolean hasPromoCodeOfferData();
  AutofillOfferSpecifics.PromoCodeOfferData getPromoCodeOfferData();

  boolean hasDisplayStrings();
  AutofillOfferSpecifics.DisplayStrings getDisplayStrings();

  boolean hasPercentageReward();
  AutofillOfferSpecifics.PercentageReward getPercentageReward();

  boolean hasFixedAmountReward();
  AutofillOfferSpecifics.FixedAmountReward getFixedAmountReward();

  /**
   * Returns an enum value that a caller can switch on, instead of testing each nested offer-data
   * has* method in turn.
   */
  AutofillOfferSpecifics.TypeSpecificOfferDataCase getTypeSpecificOfferDataCase();

  AutofillOfferSpecifics.RewardTypeCase getRewardTypeCase();
}
