package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * This is the full data we need from each WalletMaskedInstrument.
 * Next tag: 25
 * </pre>
 *
 * Protobuf type {@code sync_pb.WalletMaskedCreditCard}
 */
public final class WalletMaskedCreditCard extends
        GeneratedMessageLite<
            WalletMaskedCreditCard, WalletMaskedCreditCard.Builder> implements
        WalletMaskedCreditCardOrBuilder {
  private WalletMaskedCreditCard() {
    id_ = "";
    status_ = 0;
    nameOnCard_ = "";
    type_ = 0;
    lastFour_ = "";
    billingAddressId_ = "";
    bankName_ = "";
    nickname_ = "";
    cardArtUrl_ = "";
    productDescription_ = "";
    cardBenefit_ = emptyProtobufList();
    productTermsUrl_ = "";
  }
  /**
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.WalletCardStatus}
   */
  public enum WalletCardStatus
      implements Internal.EnumLite {
    /**
     * <code>VALID = 0;</code>
     */
    VALID(0),
    /**
     * <code>EXPIRED = 1;</code>
     */
    EXPIRED(1),
    ;

    /**
     * <code>VALID = 0;</code>
     */
    public static final int VALID_VALUE = 0;
    /**
     * <code>EXPIRED = 1;</code>
     */
    public static final int EXPIRED_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WalletCardStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WalletCardStatus forNumber(int value) {
      switch (value) {
        case 0: return VALID;
        case 1: return EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WalletCardStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WalletCardStatus> internalValueMap =
          new Internal.EnumLiteMap<WalletCardStatus>() {
            @Override
            public WalletCardStatus findValueByNumber(int number) {
              return WalletCardStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WalletCardStatusVerifier.INSTANCE;
    }

    private static final class WalletCardStatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new WalletCardStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return WalletCardStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WalletCardStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.WalletCardType}
   */
  public enum WalletCardType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>AMEX = 1;</code>
     */
    AMEX(1),
    /**
     * <code>DISCOVER = 2;</code>
     */
    DISCOVER(2),
    /**
     * <code>JCB = 3;</code>
     */
    JCB(3),
    /**
     * <code>MAESTRO = 4;</code>
     */
    MAESTRO(4),
    /**
     * <code>MASTER_CARD = 5;</code>
     */
    MASTER_CARD(5),
    /**
     * <code>SOLO = 6;</code>
     */
    SOLO(6),
    /**
     * <code>SWITCH = 7;</code>
     */
    SWITCH(7),
    /**
     * <code>VISA = 8;</code>
     */
    VISA(8),
    /**
     * <code>UNIONPAY = 9;</code>
     */
    UNIONPAY(9),
    /**
     * <code>ELO = 10;</code>
     */
    ELO(10),
    /**
     * <code>VERVE = 11;</code>
     */
    VERVE(11),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>AMEX = 1;</code>
     */
    public static final int AMEX_VALUE = 1;
    /**
     * <code>DISCOVER = 2;</code>
     */
    public static final int DISCOVER_VALUE = 2;
    /**
     * <code>JCB = 3;</code>
     */
    public static final int JCB_VALUE = 3;
    /**
     * <code>MAESTRO = 4;</code>
     */
    public static final int MAESTRO_VALUE = 4;
    /**
     * <code>MASTER_CARD = 5;</code>
     */
    public static final int MASTER_CARD_VALUE = 5;
    /**
     * <code>SOLO = 6;</code>
     */
    public static final int SOLO_VALUE = 6;
    /**
     * <code>SWITCH = 7;</code>
     */
    public static final int SWITCH_VALUE = 7;
    /**
     * <code>VISA = 8;</code>
     */
    public static final int VISA_VALUE = 8;
    /**
     * <code>UNIONPAY = 9;</code>
     */
    public static final int UNIONPAY_VALUE = 9;
    /**
     * <code>ELO = 10;</code>
     */
    public static final int ELO_VALUE = 10;
    /**
     * <code>VERVE = 11;</code>
     */
    public static final int VERVE_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WalletCardType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WalletCardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AMEX;
        case 2: return DISCOVER;
        case 3: return JCB;
        case 4: return MAESTRO;
        case 5: return MASTER_CARD;
        case 6: return SOLO;
        case 7: return SWITCH;
        case 8: return VISA;
        case 9: return UNIONPAY;
        case 10: return ELO;
        case 11: return VERVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WalletCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WalletCardType> internalValueMap =
          new Internal.EnumLiteMap<WalletCardType>() {
            @Override
            public WalletCardType findValueByNumber(int number) {
              return WalletCardType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WalletCardTypeVerifier.INSTANCE;
    }

    private static final class WalletCardTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new WalletCardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return WalletCardType.forNumber(number) != null;
            }
          };

    private final int value;

    private WalletCardType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enrollment states used for virtual cards.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState}
   */
  public enum VirtualCardEnrollmentState
      implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>UNENROLLED = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated UNENROLLED(1),
    /**
     * <code>ENROLLED = 2;</code>
     */
    ENROLLED(2),
    /**
     * <code>UNENROLLED_AND_NOT_ELIGIBLE = 3;</code>
     */
    UNENROLLED_AND_NOT_ELIGIBLE(3),
    /**
     * <code>UNENROLLED_AND_ELIGIBLE = 4;</code>
     */
    UNENROLLED_AND_ELIGIBLE(4),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>UNENROLLED = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UNENROLLED_VALUE = 1;
    /**
     * <code>ENROLLED = 2;</code>
     */
    public static final int ENROLLED_VALUE = 2;
    /**
     * <code>UNENROLLED_AND_NOT_ELIGIBLE = 3;</code>
     */
    public static final int UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 3;
    /**
     * <code>UNENROLLED_AND_ELIGIBLE = 4;</code>
     */
    public static final int UNENROLLED_AND_ELIGIBLE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VirtualCardEnrollmentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VirtualCardEnrollmentState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return UNENROLLED;
        case 2: return ENROLLED;
        case 3: return UNENROLLED_AND_NOT_ELIGIBLE;
        case 4: return UNENROLLED_AND_ELIGIBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VirtualCardEnrollmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VirtualCardEnrollmentState> internalValueMap =
          new Internal.EnumLiteMap<VirtualCardEnrollmentState>() {
            @Override
            public VirtualCardEnrollmentState findValueByNumber(int number) {
              return VirtualCardEnrollmentState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VirtualCardEnrollmentStateVerifier.INSTANCE;
    }

    private static final class VirtualCardEnrollmentStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new VirtualCardEnrollmentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return VirtualCardEnrollmentState.forNumber(number) != null;
            }
          };

    private final int value;

    private VirtualCardEnrollmentState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enrollment type used for virtual cards.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType}
   */
  public enum VirtualCardEnrollmentType
      implements Internal.EnumLite {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>ISSUER = 1;</code>
     */
    ISSUER(1),
    /**
     * <code>NETWORK = 2;</code>
     */
    NETWORK(2),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ISSUER = 1;</code>
     */
    public static final int ISSUER_VALUE = 1;
    /**
     * <code>NETWORK = 2;</code>
     */
    public static final int NETWORK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VirtualCardEnrollmentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VirtualCardEnrollmentType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return ISSUER;
        case 2: return NETWORK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VirtualCardEnrollmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VirtualCardEnrollmentType> internalValueMap =
          new Internal.EnumLiteMap<VirtualCardEnrollmentType>() {
            @Override
            public VirtualCardEnrollmentType findValueByNumber(int number) {
              return VirtualCardEnrollmentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VirtualCardEnrollmentTypeVerifier.INSTANCE;
    }

    private static final class VirtualCardEnrollmentTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new VirtualCardEnrollmentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VirtualCardEnrollmentType.forNumber(number) != null;
            }
          };

    private final int value;

    private VirtualCardEnrollmentType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enrollment state for card info retrieval.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState}
   */
  public enum CardInfoRetrievalEnrollmentState
      implements Internal.EnumLite {
    /**
     * <code>RETRIEVAL_UNSPECIFIED = 0;</code>
     */
    RETRIEVAL_UNSPECIFIED(0),
    /**
     * <code>RETRIEVAL_ENROLLED = 1;</code>
     */
    RETRIEVAL_ENROLLED(1),
    /**
     * <code>RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE = 2;</code>
     */
    RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE(2),
    /**
     * <code>RETRIEVAL_UNENROLLED_AND_ELIGIBLE = 3;</code>
     */
    RETRIEVAL_UNENROLLED_AND_ELIGIBLE(3),
    ;

    /**
     * <code>RETRIEVAL_UNSPECIFIED = 0;</code>
     */
    public static final int RETRIEVAL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RETRIEVAL_ENROLLED = 1;</code>
     */
    public static final int RETRIEVAL_ENROLLED_VALUE = 1;
    /**
     * <code>RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE = 2;</code>
     */
    public static final int RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 2;
    /**
     * <code>RETRIEVAL_UNENROLLED_AND_ELIGIBLE = 3;</code>
     */
    public static final int RETRIEVAL_UNENROLLED_AND_ELIGIBLE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardInfoRetrievalEnrollmentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardInfoRetrievalEnrollmentState forNumber(int value) {
      switch (value) {
        case 0: return RETRIEVAL_UNSPECIFIED;
        case 1: return RETRIEVAL_ENROLLED;
        case 2: return RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE;
        case 3: return RETRIEVAL_UNENROLLED_AND_ELIGIBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardInfoRetrievalEnrollmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardInfoRetrievalEnrollmentState> internalValueMap =
          new Internal.EnumLiteMap<CardInfoRetrievalEnrollmentState>() {
            @Override
            public CardInfoRetrievalEnrollmentState findValueByNumber(int number) {
              return CardInfoRetrievalEnrollmentState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CardInfoRetrievalEnrollmentStateVerifier.INSTANCE;
    }

    private static final class CardInfoRetrievalEnrollmentStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new CardInfoRetrievalEnrollmentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardInfoRetrievalEnrollmentState.forNumber(number) != null;
            }
          };

    private final int value;

    private CardInfoRetrievalEnrollmentState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.CardBenefitSource}
   */
  public enum CardBenefitSource
      implements Internal.EnumLite {
    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    SOURCE_UNKNOWN(0),
    /**
     * <code>SOURCE_AMEX = 1;</code>
     */
    SOURCE_AMEX(1),
    /**
     * <code>SOURCE_BMO = 2;</code>
     */
    SOURCE_BMO(2),
    /**
     * <code>SOURCE_CURINOS = 3;</code>
     */
    SOURCE_CURINOS(3),
    ;

    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>SOURCE_AMEX = 1;</code>
     */
    public static final int SOURCE_AMEX_VALUE = 1;
    /**
     * <code>SOURCE_BMO = 2;</code>
     */
    public static final int SOURCE_BMO_VALUE = 2;
    /**
     * <code>SOURCE_CURINOS = 3;</code>
     */
    public static final int SOURCE_CURINOS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardBenefitSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardBenefitSource forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return SOURCE_AMEX;
        case 2: return SOURCE_BMO;
        case 3: return SOURCE_CURINOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardBenefitSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardBenefitSource> internalValueMap =
          new Internal.EnumLiteMap<CardBenefitSource>() {
            @Override
            public CardBenefitSource findValueByNumber(int number) {
              return CardBenefitSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CardBenefitSourceVerifier.INSTANCE;
    }

    private static final class CardBenefitSourceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new CardBenefitSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardBenefitSource.forNumber(number) != null;
            }
          };

    private final int value;

    private CardBenefitSource(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.WalletMaskedCreditCard.CardCreationSource}
   */
  public enum CardCreationSource
      implements Internal.EnumLite {
    /**
     * <code>CREATION_SOURCE_UNSPECIFIED = 0;</code>
     */
    CREATION_SOURCE_UNSPECIFIED(0),
    /**
     * <code>CREATION_SOURCE_CHROME_PAYMENTS = 1;</code>
     */
    CREATION_SOURCE_CHROME_PAYMENTS(1),
    /**
     * <code>CREATION_SOURCE_NON_CHROME_PAYMENTS = 2;</code>
     */
    CREATION_SOURCE_NON_CHROME_PAYMENTS(2),
    ;

    /**
     * <code>CREATION_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int CREATION_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CREATION_SOURCE_CHROME_PAYMENTS = 1;</code>
     */
    public static final int CREATION_SOURCE_CHROME_PAYMENTS_VALUE = 1;
    /**
     * <code>CREATION_SOURCE_NON_CHROME_PAYMENTS = 2;</code>
     */
    public static final int CREATION_SOURCE_NON_CHROME_PAYMENTS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardCreationSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardCreationSource forNumber(int value) {
      switch (value) {
        case 0: return CREATION_SOURCE_UNSPECIFIED;
        case 1: return CREATION_SOURCE_CHROME_PAYMENTS;
        case 2: return CREATION_SOURCE_NON_CHROME_PAYMENTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardCreationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardCreationSource> internalValueMap =
          new Internal.EnumLiteMap<CardCreationSource>() {
            @Override
            public CardCreationSource findValueByNumber(int number) {
              return CardCreationSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CardCreationSourceVerifier.INSTANCE;
    }

    private static final class CardCreationSourceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new CardCreationSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardCreationSource.forNumber(number) != null;
            }
          };

    private final int value;

    private CardCreationSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public WalletCardStatus getStatus() {
    WalletCardStatus result = WalletCardStatus.forNumber(status_);
    return result == null ? WalletCardStatus.VALID : result;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(WalletCardStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int NAME_ON_CARD_FIELD_NUMBER = 3;
  private String nameOnCard_;
  /**
   * <code>optional string name_on_card = 3;</code>
   * @return Whether the nameOnCard field is set.
   */
  @Override
  public boolean hasNameOnCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name_on_card = 3;</code>
   * @return The nameOnCard.
   */
  @Override
  public String getNameOnCard() {
    return nameOnCard_;
  }
  /**
   * <code>optional string name_on_card = 3;</code>
   * @return The bytes for nameOnCard.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameOnCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOnCard_);
  }
  /**
   * <code>optional string name_on_card = 3;</code>
   * @param value The nameOnCard to set.
   */
  private void setNameOnCard(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    nameOnCard_ = value;
  }
  /**
   * <code>optional string name_on_card = 3;</code>
   */
  private void clearNameOnCard() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nameOnCard_ = getDefaultInstance().getNameOnCard();
  }
  /**
   * <code>optional string name_on_card = 3;</code>
   * @param value The bytes for nameOnCard to set.
   */
  private void setNameOnCardBytes(
      com.google.protobuf.ByteString value) {
    nameOnCard_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   * @return The type.
   */
  @Override
  public WalletCardType getType() {
    WalletCardType result = WalletCardType.forNumber(type_);
    return result == null ? WalletCardType.UNKNOWN : result;
  }
  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(WalletCardType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Network of the card.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static final int LAST_FOUR_FIELD_NUMBER = 5;
  private String lastFour_;
  /**
   * <code>optional string last_four = 5;</code>
   * @return Whether the lastFour field is set.
   */
  @Override
  public boolean hasLastFour() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string last_four = 5;</code>
   * @return The lastFour.
   */
  @Override
  public String getLastFour() {
    return lastFour_;
  }
  /**
   * <code>optional string last_four = 5;</code>
   * @return The bytes for lastFour.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastFourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastFour_);
  }
  /**
   * <code>optional string last_four = 5;</code>
   * @param value The lastFour to set.
   */
  private void setLastFour(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    lastFour_ = value;
  }
  /**
   * <code>optional string last_four = 5;</code>
   */
  private void clearLastFour() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastFour_ = getDefaultInstance().getLastFour();
  }
  /**
   * <code>optional string last_four = 5;</code>
   * @param value The bytes for lastFour to set.
   */
  private void setLastFourBytes(
      com.google.protobuf.ByteString value) {
    lastFour_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EXP_MONTH_FIELD_NUMBER = 6;
  private int expMonth_;
  /**
   * <code>optional int32 exp_month = 6;</code>
   * @return Whether the expMonth field is set.
   */
  @Override
  public boolean hasExpMonth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 exp_month = 6;</code>
   * @return The expMonth.
   */
  @Override
  public int getExpMonth() {
    return expMonth_;
  }
  /**
   * <code>optional int32 exp_month = 6;</code>
   * @param value The expMonth to set.
   */
  private void setExpMonth(int value) {
    bitField0_ |= 0x00000020;
    expMonth_ = value;
  }
  /**
   * <code>optional int32 exp_month = 6;</code>
   */
  private void clearExpMonth() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expMonth_ = 0;
  }

  public static final int EXP_YEAR_FIELD_NUMBER = 7;
  private int expYear_;
  /**
   * <code>optional int32 exp_year = 7;</code>
   * @return Whether the expYear field is set.
   */
  @Override
  public boolean hasExpYear() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 exp_year = 7;</code>
   * @return The expYear.
   */
  @Override
  public int getExpYear() {
    return expYear_;
  }
  /**
   * <code>optional int32 exp_year = 7;</code>
   * @param value The expYear to set.
   */
  private void setExpYear(int value) {
    bitField0_ |= 0x00000040;
    expYear_ = value;
  }
  /**
   * <code>optional int32 exp_year = 7;</code>
   */
  private void clearExpYear() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expYear_ = 0;
  }

  public static final int BILLING_ADDRESS_ID_FIELD_NUMBER = 8;
  private String billingAddressId_;
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return Whether the billingAddressId field is set.
   */
  @Override
  public boolean hasBillingAddressId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return The billingAddressId.
   */
  @Override
  public String getBillingAddressId() {
    return billingAddressId_;
  }
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @return The bytes for billingAddressId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillingAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billingAddressId_);
  }
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @param value The billingAddressId to set.
   */
  private void setBillingAddressId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    billingAddressId_ = value;
  }
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   */
  private void clearBillingAddressId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    billingAddressId_ = getDefaultInstance().getBillingAddressId();
  }
  /**
   * <pre>
   * The ID for the billing address as a part of this instrument.
   * </pre>
   *
   * <code>optional string billing_address_id = 8;</code>
   * @param value The bytes for billingAddressId to set.
   */
  private void setBillingAddressIdBytes(
      com.google.protobuf.ByteString value) {
    billingAddressId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int BANK_NAME_FIELD_NUMBER = 10;
  private String bankName_;
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return Whether the bankName field is set.
   */
  @Override
  public boolean hasBankName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @return The bytes for bankName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    bankName_ = value;
  }
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   */
  private void clearBankName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <pre>
   * The name of the bank who issued this card.
   * </pre>
   *
   * <code>optional string bank_name = 10;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    bankName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CLOUD_TOKEN_DATA_FIELD_NUMBER = 11;
  private CloudTokenData cloudTokenData_;
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   */
  @Override
  public boolean hasCloudTokenData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   * @return The cloudTokenData.
   */
  @Override
  public CloudTokenData getCloudTokenData() {
    return cloudTokenData_ == null ? CloudTokenData.getDefaultInstance() : cloudTokenData_;
  }
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   */
  private void setCloudTokenData(CloudTokenData value) {
    value.getClass();
  cloudTokenData_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   */
  private void mergeCloudTokenData(CloudTokenData value) {
    value.getClass();
  if (cloudTokenData_ != null &&
        cloudTokenData_ != CloudTokenData.getDefaultInstance()) {
      cloudTokenData_ =
        CloudTokenData.newBuilder(cloudTokenData_).mergeFrom(value).buildPartial();
    } else {
      cloudTokenData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
   */
  private void clearCloudTokenData() {  cloudTokenData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int NICKNAME_FIELD_NUMBER = 12;
  private String nickname_;
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return Whether the nickname field is set.
   */
  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @return The bytes for nickname.
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    nickname_ = value;
  }
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * The nickname of card.
   * </pre>
   *
   * <code>optional string nickname = 12;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int CARD_ISSUER_FIELD_NUMBER = 13;
  private CardIssuer cardIssuer_;
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   */
  @Override
  public boolean hasCardIssuer() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   * @return The cardIssuer.
   */
  @Override
  public CardIssuer getCardIssuer() {
    return cardIssuer_ == null ? CardIssuer.getDefaultInstance() : cardIssuer_;
  }
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   */
  private void setCardIssuer(CardIssuer value) {
    value.getClass();
  cardIssuer_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   */
  private void mergeCardIssuer(CardIssuer value) {
    value.getClass();
  if (cardIssuer_ != null &&
        cardIssuer_ != CardIssuer.getDefaultInstance()) {
      cardIssuer_ =
        CardIssuer.newBuilder(cardIssuer_).mergeFrom(value).buildPartial();
    } else {
      cardIssuer_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * The card issuer of card.
   * </pre>
   *
   * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
   */
  private void clearCardIssuer() {  cardIssuer_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 15;
  private long instrumentId_;
  /**
   * <code>optional int64 instrument_id = 15;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 instrument_id = 15;</code>
   * @return The instrumentId.
   */
  @Override
  public long getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional int64 instrument_id = 15;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(long value) {
    bitField0_ |= 0x00001000;
    instrumentId_ = value;
  }
  /**
   * <code>optional int64 instrument_id = 15;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    instrumentId_ = 0L;
  }

  public static final int VIRTUAL_CARD_ENROLLMENT_STATE_FIELD_NUMBER = 16;
  private int virtualCardEnrollmentState_;
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   * @return Whether the virtualCardEnrollmentState field is set.
   */
  @Override
  public boolean hasVirtualCardEnrollmentState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   * @return The virtualCardEnrollmentState.
   */
  @Override
  public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
    VirtualCardEnrollmentState result = VirtualCardEnrollmentState.forNumber(virtualCardEnrollmentState_);
    return result == null ? VirtualCardEnrollmentState.UNSPECIFIED : result;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   * @param value The virtualCardEnrollmentState to set.
   */
  private void setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
    virtualCardEnrollmentState_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
   */
  private void clearVirtualCardEnrollmentState() {
    bitField0_ = (bitField0_ & ~0x00002000);
    virtualCardEnrollmentState_ = 0;
  }

  public static final int CARD_ART_URL_FIELD_NUMBER = 17;
  private String cardArtUrl_;
  /**
   * <code>optional string card_art_url = 17;</code>
   * @return Whether the cardArtUrl field is set.
   */
  @Override
  public boolean hasCardArtUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string card_art_url = 17;</code>
   * @return The cardArtUrl.
   */
  @Override
  public String getCardArtUrl() {
    return cardArtUrl_;
  }
  /**
   * <code>optional string card_art_url = 17;</code>
   * @return The bytes for cardArtUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getCardArtUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardArtUrl_);
  }
  /**
   * <code>optional string card_art_url = 17;</code>
   * @param value The cardArtUrl to set.
   */
  private void setCardArtUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    cardArtUrl_ = value;
  }
  /**
   * <code>optional string card_art_url = 17;</code>
   */
  private void clearCardArtUrl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    cardArtUrl_ = getDefaultInstance().getCardArtUrl();
  }
  /**
   * <code>optional string card_art_url = 17;</code>
   * @param value The bytes for cardArtUrl to set.
   */
  private void setCardArtUrlBytes(
      com.google.protobuf.ByteString value) {
    cardArtUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 18;
  private String productDescription_;
  /**
   * <code>optional string product_description = 18;</code>
   * @return Whether the productDescription field is set.
   */
  @Override
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string product_description = 18;</code>
   * @return The productDescription.
   */
  @Override
  public String getProductDescription() {
    return productDescription_;
  }
  /**
   * <code>optional string product_description = 18;</code>
   * @return The bytes for productDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productDescription_);
  }
  /**
   * <code>optional string product_description = 18;</code>
   * @param value The productDescription to set.
   */
  private void setProductDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    productDescription_ = value;
  }
  /**
   * <code>optional string product_description = 18;</code>
   */
  private void clearProductDescription() {
    bitField0_ = (bitField0_ & ~0x00008000);
    productDescription_ = getDefaultInstance().getProductDescription();
  }
  /**
   * <code>optional string product_description = 18;</code>
   * @param value The bytes for productDescription to set.
   */
  private void setProductDescriptionBytes(
      com.google.protobuf.ByteString value) {
    productDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int VIRTUAL_CARD_ENROLLMENT_TYPE_FIELD_NUMBER = 19;
  private int virtualCardEnrollmentType_;
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   * @return Whether the virtualCardEnrollmentType field is set.
   */
  @Override
  public boolean hasVirtualCardEnrollmentType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   * @return The virtualCardEnrollmentType.
   */
  @Override
  public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
    VirtualCardEnrollmentType result = VirtualCardEnrollmentType.forNumber(virtualCardEnrollmentType_);
    return result == null ? VirtualCardEnrollmentType.TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   * @param value The virtualCardEnrollmentType to set.
   */
  private void setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
    virtualCardEnrollmentType_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
   */
  private void clearVirtualCardEnrollmentType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    virtualCardEnrollmentType_ = 0;
  }

  public static final int CARD_BENEFIT_FIELD_NUMBER = 20;
  private Internal.ProtobufList<CardBenefit> cardBenefit_;
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  @Override
  public List<CardBenefit> getCardBenefitList() {
    return cardBenefit_;
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  public List<? extends CardBenefitOrBuilder>
      getCardBenefitOrBuilderList() {
    return cardBenefit_;
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  @Override
  public int getCardBenefitCount() {
    return cardBenefit_.size();
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  @Override
  public CardBenefit getCardBenefit(int index) {
    return cardBenefit_.get(index);
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  public CardBenefitOrBuilder getCardBenefitOrBuilder(
      int index) {
    return cardBenefit_.get(index);
  }
  private void ensureCardBenefitIsMutable() {
    Internal.ProtobufList<CardBenefit> tmp = cardBenefit_;
    if (!tmp.isModifiable()) {
      cardBenefit_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void setCardBenefit(
      int index, CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.set(index, value);
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void addCardBenefit(CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.add(value);
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void addCardBenefit(
      int index, CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.add(index, value);
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void addAllCardBenefit(
      Iterable<? extends CardBenefit> values) {
    ensureCardBenefitIsMutable();
    AbstractMessageLite.addAll(
        values, cardBenefit_);
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void clearCardBenefit() {
    cardBenefit_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
   */
  private void removeCardBenefit(int index) {
    ensureCardBenefitIsMutable();
    cardBenefit_.remove(index);
  }

  public static final int PRODUCT_TERMS_URL_FIELD_NUMBER = 21;
  private String productTermsUrl_;
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return Whether the productTermsUrl field is set.
   */
  @Override
  public boolean hasProductTermsUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return The productTermsUrl.
   */
  @Override
  public String getProductTermsUrl() {
    return productTermsUrl_;
  }
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @return The bytes for productTermsUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductTermsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTermsUrl_);
  }
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @param value The productTermsUrl to set.
   */
  private void setProductTermsUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    productTermsUrl_ = value;
  }
  /**
   * <code>optional string product_terms_url = 21;</code>
   */
  private void clearProductTermsUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    productTermsUrl_ = getDefaultInstance().getProductTermsUrl();
  }
  /**
   * <code>optional string product_terms_url = 21;</code>
   * @param value The bytes for productTermsUrl to set.
   */
  private void setProductTermsUrlBytes(
      com.google.protobuf.ByteString value) {
    productTermsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int CARD_INFO_RETRIEVAL_ENROLLMENT_STATE_FIELD_NUMBER = 22;
  private int cardInfoRetrievalEnrollmentState_;
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   * @return Whether the cardInfoRetrievalEnrollmentState field is set.
   */
  @Override
  public boolean hasCardInfoRetrievalEnrollmentState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   * @return The cardInfoRetrievalEnrollmentState.
   */
  @Override
  public CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState() {
    CardInfoRetrievalEnrollmentState result = CardInfoRetrievalEnrollmentState.forNumber(cardInfoRetrievalEnrollmentState_);
    return result == null ? CardInfoRetrievalEnrollmentState.RETRIEVAL_UNSPECIFIED : result;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   * @param value The cardInfoRetrievalEnrollmentState to set.
   */
  private void setCardInfoRetrievalEnrollmentState(CardInfoRetrievalEnrollmentState value) {
    cardInfoRetrievalEnrollmentState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
   */
  private void clearCardInfoRetrievalEnrollmentState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    cardInfoRetrievalEnrollmentState_ = 0;
  }

  public static final int CARD_BENEFIT_SOURCE_FIELD_NUMBER = 23;
  private int cardBenefitSource_;
  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   * @return Whether the cardBenefitSource field is set.
   */
  @Override
  public boolean hasCardBenefitSource() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   * @return The cardBenefitSource.
   */
  @Override
  public CardBenefitSource getCardBenefitSource() {
    CardBenefitSource result = CardBenefitSource.forNumber(cardBenefitSource_);
    return result == null ? CardBenefitSource.SOURCE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   * @param value The cardBenefitSource to set.
   */
  private void setCardBenefitSource(CardBenefitSource value) {
    cardBenefitSource_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * The source from which the card benefit data is collected.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
   */
  private void clearCardBenefitSource() {
    bitField0_ = (bitField0_ & ~0x00080000);
    cardBenefitSource_ = 0;
  }

  public static final int CARD_CREATION_SOURCE_FIELD_NUMBER = 24;
  private int cardCreationSource_;
  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   * @return Whether the cardCreationSource field is set.
   */
  @Override
  public boolean hasCardCreationSource() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   * @return The cardCreationSource.
   */
  @Override
  public CardCreationSource getCardCreationSource() {
    CardCreationSource result = CardCreationSource.forNumber(cardCreationSource_);
    return result == null ? CardCreationSource.CREATION_SOURCE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   * @param value The cardCreationSource to set.
   */
  private void setCardCreationSource(CardCreationSource value) {
    cardCreationSource_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * The source from which the card was created.
   * </pre>
   *
   * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
   */
  private void clearCardCreationSource() {
    bitField0_ = (bitField0_ & ~0x00100000);
    cardCreationSource_ = 0;
  }

  public static WalletMaskedCreditCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletMaskedCreditCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This is the full data we need from each WalletMaskedInstrument.
   * Next tag: 25
   * </pre>
   *
   * Protobuf type {@code sync_pb.WalletMaskedCreditCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletMaskedCreditCard, Builder> implements
      WalletMaskedCreditCardOrBuilder {
    // Construct using WalletMaskedCreditCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public WalletCardStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(WalletCardStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional string name_on_card = 3;</code>
     * @return Whether the nameOnCard field is set.
     */
    @Override
    public boolean hasNameOnCard() {
      return instance.hasNameOnCard();
    }
    /**
     * <code>optional string name_on_card = 3;</code>
     * @return The nameOnCard.
     */
    @Override
    public String getNameOnCard() {
      return instance.getNameOnCard();
    }
    /**
     * <code>optional string name_on_card = 3;</code>
     * @return The bytes for nameOnCard.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameOnCardBytes() {
      return instance.getNameOnCardBytes();
    }
    /**
     * <code>optional string name_on_card = 3;</code>
     * @param value The nameOnCard to set.
     * @return This builder for chaining.
     */
    public Builder setNameOnCard(
        String value) {
      copyOnWrite();
      instance.setNameOnCard(value);
      return this;
    }
    /**
     * <code>optional string name_on_card = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameOnCard() {
      copyOnWrite();
      instance.clearNameOnCard();
      return this;
    }
    /**
     * <code>optional string name_on_card = 3;</code>
     * @param value The bytes for nameOnCard to set.
     * @return This builder for chaining.
     */
    public Builder setNameOnCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOnCardBytes(value);
      return this;
    }

    /**
     * <pre>
     * Network of the card.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Network of the card.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
     * @return The type.
     */
    @Override
    public WalletCardType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Network of the card.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(WalletCardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Network of the card.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.WalletCardType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string last_four = 5;</code>
     * @return Whether the lastFour field is set.
     */
    @Override
    public boolean hasLastFour() {
      return instance.hasLastFour();
    }
    /**
     * <code>optional string last_four = 5;</code>
     * @return The lastFour.
     */
    @Override
    public String getLastFour() {
      return instance.getLastFour();
    }
    /**
     * <code>optional string last_four = 5;</code>
     * @return The bytes for lastFour.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastFourBytes() {
      return instance.getLastFourBytes();
    }
    /**
     * <code>optional string last_four = 5;</code>
     * @param value The lastFour to set.
     * @return This builder for chaining.
     */
    public Builder setLastFour(
        String value) {
      copyOnWrite();
      instance.setLastFour(value);
      return this;
    }
    /**
     * <code>optional string last_four = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastFour() {
      copyOnWrite();
      instance.clearLastFour();
      return this;
    }
    /**
     * <code>optional string last_four = 5;</code>
     * @param value The bytes for lastFour to set.
     * @return This builder for chaining.
     */
    public Builder setLastFourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastFourBytes(value);
      return this;
    }

    /**
     * <code>optional int32 exp_month = 6;</code>
     * @return Whether the expMonth field is set.
     */
    @Override
    public boolean hasExpMonth() {
      return instance.hasExpMonth();
    }
    /**
     * <code>optional int32 exp_month = 6;</code>
     * @return The expMonth.
     */
    @Override
    public int getExpMonth() {
      return instance.getExpMonth();
    }
    /**
     * <code>optional int32 exp_month = 6;</code>
     * @param value The expMonth to set.
     * @return This builder for chaining.
     */
    public Builder setExpMonth(int value) {
      copyOnWrite();
      instance.setExpMonth(value);
      return this;
    }
    /**
     * <code>optional int32 exp_month = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpMonth() {
      copyOnWrite();
      instance.clearExpMonth();
      return this;
    }

    /**
     * <code>optional int32 exp_year = 7;</code>
     * @return Whether the expYear field is set.
     */
    @Override
    public boolean hasExpYear() {
      return instance.hasExpYear();
    }
    /**
     * <code>optional int32 exp_year = 7;</code>
     * @return The expYear.
     */
    @Override
    public int getExpYear() {
      return instance.getExpYear();
    }
    /**
     * <code>optional int32 exp_year = 7;</code>
     * @param value The expYear to set.
     * @return This builder for chaining.
     */
    public Builder setExpYear(int value) {
      copyOnWrite();
      instance.setExpYear(value);
      return this;
    }
    /**
     * <code>optional int32 exp_year = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpYear() {
      copyOnWrite();
      instance.clearExpYear();
      return this;
    }

    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @return Whether the billingAddressId field is set.
     */
    @Override
    public boolean hasBillingAddressId() {
      return instance.hasBillingAddressId();
    }
    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @return The billingAddressId.
     */
    @Override
    public String getBillingAddressId() {
      return instance.getBillingAddressId();
    }
    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @return The bytes for billingAddressId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillingAddressIdBytes() {
      return instance.getBillingAddressIdBytes();
    }
    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @param value The billingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAddressId(
        String value) {
      copyOnWrite();
      instance.setBillingAddressId(value);
      return this;
    }
    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingAddressId() {
      copyOnWrite();
      instance.clearBillingAddressId();
      return this;
    }
    /**
     * <pre>
     * The ID for the billing address as a part of this instrument.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     * @param value The bytes for billingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingAddressIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @return Whether the bankName field is set.
     */
    @Override
    public boolean hasBankName() {
      return instance.hasBankName();
    }
    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <pre>
     * The name of the bank who issued this card.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     */
    @Override
    public boolean hasCloudTokenData() {
      return instance.hasCloudTokenData();
    }
    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     * @return The cloudTokenData.
     */
    @Override
    public CloudTokenData getCloudTokenData() {
      return instance.getCloudTokenData();
    }
    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     */
    public Builder setCloudTokenData(CloudTokenData value) {
      copyOnWrite();
      instance.setCloudTokenData(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     */
    public Builder setCloudTokenData(
        CloudTokenData.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudTokenData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     */
    public Builder mergeCloudTokenData(CloudTokenData value) {
      copyOnWrite();
      instance.mergeCloudTokenData(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.CloudTokenData cloud_token_data = 11;</code>
     */
    public Builder clearCloudTokenData() {  copyOnWrite();
      instance.clearCloudTokenData();
      return this;
    }

    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @return Whether the nickname field is set.
     */
    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * The nickname of card.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     */
    @Override
    public boolean hasCardIssuer() {
      return instance.hasCardIssuer();
    }
    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     * @return The cardIssuer.
     */
    @Override
    public CardIssuer getCardIssuer() {
      return instance.getCardIssuer();
    }
    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     */
    public Builder setCardIssuer(CardIssuer value) {
      copyOnWrite();
      instance.setCardIssuer(value);
      return this;
      }
    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     */
    public Builder setCardIssuer(
        CardIssuer.Builder builderForValue) {
      copyOnWrite();
      instance.setCardIssuer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     */
    public Builder mergeCardIssuer(CardIssuer value) {
      copyOnWrite();
      instance.mergeCardIssuer(value);
      return this;
    }
    /**
     * <pre>
     * The card issuer of card.
     * </pre>
     *
     * <code>optional .sync_pb.CardIssuer card_issuer = 13;</code>
     */
    public Builder clearCardIssuer() {  copyOnWrite();
      instance.clearCardIssuer();
      return this;
    }

    /**
     * <code>optional int64 instrument_id = 15;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 15;</code>
     * @return The instrumentId.
     */
    @Override
    public long getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 15;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(long value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional int64 instrument_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }

    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
     * @return Whether the virtualCardEnrollmentState field is set.
     */
    @Override
    public boolean hasVirtualCardEnrollmentState() {
      return instance.hasVirtualCardEnrollmentState();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
     * @return The virtualCardEnrollmentState.
     */
    @Override
    public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
      return instance.getVirtualCardEnrollmentState();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
     * @param value The virtualCardEnrollmentState to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
      copyOnWrite();
      instance.setVirtualCardEnrollmentState(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentState virtual_card_enrollment_state = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualCardEnrollmentState() {
      copyOnWrite();
      instance.clearVirtualCardEnrollmentState();
      return this;
    }

    /**
     * <code>optional string card_art_url = 17;</code>
     * @return Whether the cardArtUrl field is set.
     */
    @Override
    public boolean hasCardArtUrl() {
      return instance.hasCardArtUrl();
    }
    /**
     * <code>optional string card_art_url = 17;</code>
     * @return The cardArtUrl.
     */
    @Override
    public String getCardArtUrl() {
      return instance.getCardArtUrl();
    }
    /**
     * <code>optional string card_art_url = 17;</code>
     * @return The bytes for cardArtUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardArtUrlBytes() {
      return instance.getCardArtUrlBytes();
    }
    /**
     * <code>optional string card_art_url = 17;</code>
     * @param value The cardArtUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardArtUrl(
        String value) {
      copyOnWrite();
      instance.setCardArtUrl(value);
      return this;
    }
    /**
     * <code>optional string card_art_url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardArtUrl() {
      copyOnWrite();
      instance.clearCardArtUrl();
      return this;
    }
    /**
     * <code>optional string card_art_url = 17;</code>
     * @param value The bytes for cardArtUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardArtUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardArtUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string product_description = 18;</code>
     * @return Whether the productDescription field is set.
     */
    @Override
    public boolean hasProductDescription() {
      return instance.hasProductDescription();
    }
    /**
     * <code>optional string product_description = 18;</code>
     * @return The productDescription.
     */
    @Override
    public String getProductDescription() {
      return instance.getProductDescription();
    }
    /**
     * <code>optional string product_description = 18;</code>
     * @return The bytes for productDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      return instance.getProductDescriptionBytes();
    }
    /**
     * <code>optional string product_description = 18;</code>
     * @param value The productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescription(
        String value) {
      copyOnWrite();
      instance.setProductDescription(value);
      return this;
    }
    /**
     * <code>optional string product_description = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductDescription() {
      copyOnWrite();
      instance.clearProductDescription();
      return this;
    }
    /**
     * <code>optional string product_description = 18;</code>
     * @param value The bytes for productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
     * @return Whether the virtualCardEnrollmentType field is set.
     */
    @Override
    public boolean hasVirtualCardEnrollmentType() {
      return instance.hasVirtualCardEnrollmentType();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
     * @return The virtualCardEnrollmentType.
     */
    @Override
    public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
      return instance.getVirtualCardEnrollmentType();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
     * @param value The virtualCardEnrollmentType to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
      copyOnWrite();
      instance.setVirtualCardEnrollmentType(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.VirtualCardEnrollmentType virtual_card_enrollment_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualCardEnrollmentType() {
      copyOnWrite();
      instance.clearVirtualCardEnrollmentType();
      return this;
    }

    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    @Override
    public List<CardBenefit> getCardBenefitList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardBenefitList());
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    @Override
    public int getCardBenefitCount() {
      return instance.getCardBenefitCount();
    }/**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    @Override
    public CardBenefit getCardBenefit(int index) {
      return instance.getCardBenefit(index);
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder setCardBenefit(
        int index, CardBenefit value) {
      copyOnWrite();
      instance.setCardBenefit(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder setCardBenefit(
        int index, CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setCardBenefit(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder addCardBenefit(CardBenefit value) {
      copyOnWrite();
      instance.addCardBenefit(value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder addCardBenefit(
        int index, CardBenefit value) {
      copyOnWrite();
      instance.addCardBenefit(index, value);
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder addCardBenefit(
        CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.addCardBenefit(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder addCardBenefit(
        int index, CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.addCardBenefit(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder addAllCardBenefit(
        Iterable<? extends CardBenefit> values) {
      copyOnWrite();
      instance.addAllCardBenefit(values);
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder clearCardBenefit() {
      copyOnWrite();
      instance.clearCardBenefit();
      return this;
    }
    /**
     * <code>repeated .sync_pb.CardBenefit card_benefit = 20;</code>
     */
    public Builder removeCardBenefit(int index) {
      copyOnWrite();
      instance.removeCardBenefit(index);
      return this;
    }

    /**
     * <code>optional string product_terms_url = 21;</code>
     * @return Whether the productTermsUrl field is set.
     */
    @Override
    public boolean hasProductTermsUrl() {
      return instance.hasProductTermsUrl();
    }
    /**
     * <code>optional string product_terms_url = 21;</code>
     * @return The productTermsUrl.
     */
    @Override
    public String getProductTermsUrl() {
      return instance.getProductTermsUrl();
    }
    /**
     * <code>optional string product_terms_url = 21;</code>
     * @return The bytes for productTermsUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductTermsUrlBytes() {
      return instance.getProductTermsUrlBytes();
    }
    /**
     * <code>optional string product_terms_url = 21;</code>
     * @param value The productTermsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProductTermsUrl(
        String value) {
      copyOnWrite();
      instance.setProductTermsUrl(value);
      return this;
    }
    /**
     * <code>optional string product_terms_url = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductTermsUrl() {
      copyOnWrite();
      instance.clearProductTermsUrl();
      return this;
    }
    /**
     * <code>optional string product_terms_url = 21;</code>
     * @param value The bytes for productTermsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProductTermsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTermsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
     * @return Whether the cardInfoRetrievalEnrollmentState field is set.
     */
    @Override
    public boolean hasCardInfoRetrievalEnrollmentState() {
      return instance.hasCardInfoRetrievalEnrollmentState();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
     * @return The cardInfoRetrievalEnrollmentState.
     */
    @Override
    public CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState() {
      return instance.getCardInfoRetrievalEnrollmentState();
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
     * @param value The cardInfoRetrievalEnrollmentState to set.
     * @return This builder for chaining.
     */
    public Builder setCardInfoRetrievalEnrollmentState(CardInfoRetrievalEnrollmentState value) {
      copyOnWrite();
      instance.setCardInfoRetrievalEnrollmentState(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardInfoRetrievalEnrollmentState() {
      copyOnWrite();
      instance.clearCardInfoRetrievalEnrollmentState();
      return this;
    }

    /**
     * <pre>
     * The source from which the card benefit data is collected.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
     * @return Whether the cardBenefitSource field is set.
     */
    @Override
    public boolean hasCardBenefitSource() {
      return instance.hasCardBenefitSource();
    }
    /**
     * <pre>
     * The source from which the card benefit data is collected.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
     * @return The cardBenefitSource.
     */
    @Override
    public CardBenefitSource getCardBenefitSource() {
      return instance.getCardBenefitSource();
    }
    /**
     * <pre>
     * The source from which the card benefit data is collected.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
     * @param value The cardBenefitSource to set.
     * @return This builder for chaining.
     */
    public Builder setCardBenefitSource(CardBenefitSource value) {
      copyOnWrite();
      instance.setCardBenefitSource(value);
      return this;
    }
    /**
     * <pre>
     * The source from which the card benefit data is collected.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardBenefitSource card_benefit_source = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardBenefitSource() {
      copyOnWrite();
      instance.clearCardBenefitSource();
      return this;
    }

    /**
     * <pre>
     * The source from which the card was created.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
     * @return Whether the cardCreationSource field is set.
     */
    @Override
    public boolean hasCardCreationSource() {
      return instance.hasCardCreationSource();
    }
    /**
     * <pre>
     * The source from which the card was created.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
     * @return The cardCreationSource.
     */
    @Override
    public CardCreationSource getCardCreationSource() {
      return instance.getCardCreationSource();
    }
    /**
     * <pre>
     * The source from which the card was created.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
     * @param value The cardCreationSource to set.
     * @return This builder for chaining.
     */
    public Builder setCardCreationSource(CardCreationSource value) {
      copyOnWrite();
      instance.setCardCreationSource(value);
      return this;
    }
    /**
     * <pre>
     * The source from which the card was created.
     * </pre>
     *
     * <code>optional .sync_pb.WalletMaskedCreditCard.CardCreationSource card_creation_source = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardCreationSource() {
      copyOnWrite();
      instance.clearCardCreationSource();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletMaskedCreditCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "status_",
            WalletCardStatus.internalGetVerifier(),
            "nameOnCard_",
            "type_",
            WalletCardType.internalGetVerifier(),
            "lastFour_",
            "expMonth_",
            "expYear_",
            "billingAddressId_",
            "bankName_",
            "cloudTokenData_",
            "nickname_",
            "cardIssuer_",
            "instrumentId_",
            "virtualCardEnrollmentState_",
            VirtualCardEnrollmentState.internalGetVerifier(),
            "cardArtUrl_",
            "productDescription_",
            "virtualCardEnrollmentType_",
            VirtualCardEnrollmentType.internalGetVerifier(),
            "cardBenefit_",
            CardBenefit.class,
            "productTermsUrl_",
            "cardInfoRetrievalEnrollmentState_",
            CardInfoRetrievalEnrollmentState.internalGetVerifier(),
            "cardBenefitSource_",
            CardBenefitSource.internalGetVerifier(),
            "cardCreationSource_",
            CardCreationSource.internalGetVerifier(),
          };
          String info =
              "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u1008\u0007\n\u1008\b\u000b\u1009\t\f\u1008\n\r\u1009\u000b" +
              "\u000f\u1002\f\u0010\u180c\r\u0011\u1008\u000e\u0012\u1008\u000f\u0013\u180c\u0010" +
              "\u0014\u001b\u0015\u1008\u0011\u0016\u180c\u0012\u0017\u180c\u0013\u0018\u180c\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletMaskedCreditCard> parser = PARSER;
        if (parser == null) {
          synchronized (WalletMaskedCreditCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletMaskedCreditCard>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final WalletMaskedCreditCard DEFAULT_INSTANCE;
  static {
    WalletMaskedCreditCard defaultInstance = new WalletMaskedCreditCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WalletMaskedCreditCard.class, defaultInstance);
  }

  public static WalletMaskedCreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMaskedCreditCard> PARSER;

  public static com.google.protobuf.Parser<WalletMaskedCreditCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
