package org.chromium.components.sync.protocol;

import java.util.List;

public interface WalletMaskedCreditCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   * @return The status.
   */
  WalletMaskedCreditCard.WalletCardStatus getStatus();

  /**
   * <code>optional string name_on_card = 3;</code>
   * @return Whether the nameOnCard field is set.
   */
  boolean hasNameOnCard();
  /**
   * <code>optional string name_on_card = 3;</code>
   * @return The nameOnCard.
   */
  String getNameOnCard();
  /**
   * <code>optional string name_on_card = 3;</code>
   * @return The bytes for nameOnCard.
   */
  com.google.protobuf.ByteString getNameOnCardBytes();

  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   * @return The type.
   */
  WalletMaskedCreditCard.WalletCardType getType();

  /**
   * <code>optional string last_four = 5;</code>
   * @return Whether the lastFour field is set.
   */
  boolean hasLastFour();
  /**
   * <code>optional string last_four = 5;</code>
   * @return The lastFour.
   */
  String getLastFour();
  /**
   * <code>optional string last_four = 5;</code>
   * @return The bytes for lastFour.
   */
  com.google.protobuf.ByteString getLastFourBytes();

  /**
   * <code>optional int32 exp_month = 6;</code>
   * @return Whether the expMonth field is set.
   */
  boolean hasExpMonth();
  /**
   * <code>optional int32 exp_month = 6;</code>
   * @return The expMonth.
   */
  int getExpMonth();

  /**
   * <code>optional int32 exp_year = 7;</code>
   * @return Whether the expYear field is set.
   */
  boolean hasExpYear();
  /**
   * <code>optional int32 exp_year = 7;</code>
   * @return The expYear.
   */
  int getExpYear();

  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return Whether the billingAddressId field is set.
   */
  boolean hasBillingAddressId();
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return The billingAddressId.
   */
  String getBillingAddressId();
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return The bytes for billingAddressId.
   */
  com.google.protobuf.ByteString getBillingAddressIdBytes();

  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return Whether the bankName field is set.
   */
  boolean hasBankName();
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return The bankName.
   */
  String getBankName();
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString getBankNameBytes();

  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   */
  boolean hasCloudTokenData();
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   * @return The cloudTokenData.
   */
  CloudTokenData getCloudTokenData();

  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return The nickname.
   */
  String getNickname();
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString getNicknameBytes();

  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   */
  boolean hasCardIssuer();
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   * @return The cardIssuer.
   */
  CardIssuer getCardIssuer();

  /**
   * <code>optional int64 instrument_id = 15;</code>
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * <code>optional int64 instrument_id = 15;</code>
   * @return The instrumentId.
   */
  long getInstrumentId();

  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   * @return Whether the virtualCardEnrollmentState field is set.
   */
  boolean hasVirtualCardEnrollmentState();
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   * @return The virtualCardEnrollmentState.
   */
  WalletMaskedCreditCard.VirtualCardEnrollmentState getVirtualCardEnrollmentState();

  /**
   * <code>optional string card_art_url = 17;</code>
   * @return Whether the cardArtUrl field is set.
   */
  boolean hasCardArtUrl();
  /**
   * <code>optional string card_art_url = 17;</code>
   * @return The cardArtUrl.
   */
  String getCardArtUrl();
  /**
   * <code>optional string card_art_url = 17;</code>
   * @return The bytes for cardArtUrl.
   */
  com.google.protobuf.ByteString getCardArtUrlBytes();

  /**
   * <code>optional string product_description = 18;</code>
   * @return Whether the productDescription field is set.
   */
  boolean hasProductDescription();
  /**
   * <code>optional string product_description = 18;</code>
   * @return The productDescription.
   */
  String getProductDescription();
  /**
   * <code>optional string product_description = 18;</code>
   * @return The bytes for productDescription.
   */
  com.google.protobuf.ByteString getProductDescriptionBytes();

  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   * @return Whether the virtualCardEnrollmentType field is set.
   */
  boolean hasVirtualCardEnrollmentType();
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   * @return The virtualCardEnrollmentType.
   */
  WalletMaskedCreditCard.VirtualCardEnrollmentType getVirtualCardEnrollmentType();

  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  List<CardBenefit> getCardBenefitList();
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  int getCardBenefitCount();
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  CardBenefit getCardBenefit(int index);

  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return Whether the productTermsUrl field is set.
   */
  boolean hasProductTermsUrl();
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return The productTermsUrl.
   */
  String getProductTermsUrl();
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return The bytes for productTermsUrl.
   */
  com.google.protobuf.ByteString getProductTermsUrlBytes();

  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   * @return Whether the cardInfoRetrievalEnrollmentState field is set.
   */
  boolean hasCardInfoRetrievalEnrollmentState();
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   * @return The cardInfoRetrievalEnrollmentState.
   */
  WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState();

  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   * @return Whether the cardBenefitSource field is set.
   */
  boolean hasCardBenefitSource();
  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   * @return The cardBenefitSource.
   */
  WalletMaskedCreditCard.CardBenefitSource getCardBenefitSource();

  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   * @return Whether the cardCreationSource field is set.
   */
  boolean hasCardCreationSource();
  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   * @return The cardCreationSource.
   */
  WalletMaskedCreditCard.CardCreationSource getCardCreationSource();
}
