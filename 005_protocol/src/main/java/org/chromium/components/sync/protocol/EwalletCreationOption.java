package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class EwalletCreationOption extends
    GeneratedMessageLite<
        EwalletCreationOption, EwalletCreationOption.Builder>
    implements EwalletCreationOptionOrBuilder{
  private EwalletCreationOption() {
    issuerId_ = "";
    issuerDisplayName_ = "";
    supportedPaymentLinkUris_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ISSUER_ID_FIELD_NUMBER = 1;
  private String issuerId_;
  
  @Override
  public boolean hasIssuerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public String getIssuerId() {
    return issuerId_;
  }
  
  @Override
  public ByteString
      getIssuerIdBytes() {
    return ByteString.copyFromUtf8(issuerId_);
  }
  private void setIssuerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    issuerId_ = value;
  }
  private void clearIssuerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issuerId_ = getDefaultInstance().getIssuerId();
  }
  private void setIssuerIdBytes(
      ByteString value) {
    issuerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ISSUER_DISPLAY_NAME_FIELD_NUMBER = 2;
  private String issuerDisplayName_;
  
  @Override
  public boolean hasIssuerDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  @Override
  public String getIssuerDisplayName() {
    return issuerDisplayName_;
  }
  
  @Override
  public ByteString
      getIssuerDisplayNameBytes() {
    return ByteString.copyFromUtf8(issuerDisplayName_);
  }
  private void setIssuerDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    issuerDisplayName_ = value;
  }
  private void clearIssuerDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    issuerDisplayName_ = getDefaultInstance().getIssuerDisplayName();
  }
  private void setIssuerDisplayNameBytes(
      ByteString value) {
    issuerDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUPPORTED_PAYMENT_LINK_URIS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> supportedPaymentLinkUris_;
  
  @Override
  public List<String>
      getSupportedPaymentLinkUrisList() {
    return supportedPaymentLinkUris_;
  }
  
  @Override
  public int getSupportedPaymentLinkUrisCount() {
    return supportedPaymentLinkUris_.size();
  }
  
  @Override
  public String getSupportedPaymentLinkUris(int index) {
    return supportedPaymentLinkUris_.get(index);
  }
  
  @Override
  public ByteString
      getSupportedPaymentLinkUrisBytes(int index) {
    return ByteString.copyFromUtf8(
        supportedPaymentLinkUris_.get(index));
  }
  private void ensureSupportedPaymentLinkUrisIsMutable() {
    Internal.ProtobufList<String> tmp = supportedPaymentLinkUris_;
    if (!tmp.isModifiable()) {
      supportedPaymentLinkUris_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedPaymentLinkUris(
      int index, String value) {
    value.getClass();
  ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.set(index, value);
  }
  private void addSupportedPaymentLinkUris(
      String value) {
    value.getClass();
  ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.add(value);
  }
  private void addAllSupportedPaymentLinkUris(
      Iterable<String> values) {
    ensureSupportedPaymentLinkUrisIsMutable();
    AbstractMessageLite.addAll(
        values, supportedPaymentLinkUris_);
  }
  private void clearSupportedPaymentLinkUris() {
    supportedPaymentLinkUris_ = emptyProtobufList();
  }
  private void addSupportedPaymentLinkUrisBytes(
      ByteString value) {
    ensureSupportedPaymentLinkUrisIsMutable();
    supportedPaymentLinkUris_.add(value.toStringUtf8());
  }

  public static EwalletCreationOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EwalletCreationOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletCreationOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EwalletCreationOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletCreationOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EwalletCreationOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EwalletCreationOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EwalletCreationOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EwalletCreationOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EwalletCreationOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EwalletCreationOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EwalletCreationOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EwalletCreationOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EwalletCreationOption, Builder>
      implements EwalletCreationOptionOrBuilder  {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public boolean hasIssuerId() {
      return instance.hasIssuerId();
    }
    
    @Override
    public String getIssuerId() {
      return instance.getIssuerId();
    }
    
    @Override
    public ByteString
        getIssuerIdBytes() {
      return instance.getIssuerIdBytes();
    }
    
    public Builder setIssuerId(
        String value) {
      copyOnWrite();
      instance.setIssuerId(value);
      return this;
    }
    
    public Builder clearIssuerId() {
      copyOnWrite();
      instance.clearIssuerId();
      return this;
    }
    
    public Builder setIssuerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIssuerIdBytes(value);
      return this;
    }

    
    @Override
    public boolean hasIssuerDisplayName() {
      return instance.hasIssuerDisplayName();
    }
    
    @Override
    public String getIssuerDisplayName() {
      return instance.getIssuerDisplayName();
    }
    
    @Override
    public ByteString
        getIssuerDisplayNameBytes() {
      return instance.getIssuerDisplayNameBytes();
    }
    
    public Builder setIssuerDisplayName(
        String value) {
      copyOnWrite();
      instance.setIssuerDisplayName(value);
      return this;
    }
    
    public Builder clearIssuerDisplayName() {
      copyOnWrite();
      instance.clearIssuerDisplayName();
      return this;
    }
    
    public Builder setIssuerDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIssuerDisplayNameBytes(value);
      return this;
    }

    
    @Override
    public List<String>
        getSupportedPaymentLinkUrisList() {
      return Collections.unmodifiableList(
          instance.getSupportedPaymentLinkUrisList());
    }
    
    @Override
    public int getSupportedPaymentLinkUrisCount() {
      return instance.getSupportedPaymentLinkUrisCount();
    }
    
    @Override
    public String getSupportedPaymentLinkUris(int index) {
      return instance.getSupportedPaymentLinkUris(index);
    }
    
    @Override
    public ByteString
        getSupportedPaymentLinkUrisBytes(int index) {
      return instance.getSupportedPaymentLinkUrisBytes(index);
    }
    
    public Builder setSupportedPaymentLinkUris(
        int index, String value) {
      copyOnWrite();
      instance.setSupportedPaymentLinkUris(index, value);
      return this;
    }
    
    public Builder addSupportedPaymentLinkUris(
        String value) {
      copyOnWrite();
      instance.addSupportedPaymentLinkUris(value);
      return this;
    }
    
    public Builder addAllSupportedPaymentLinkUris(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportedPaymentLinkUris(values);
      return this;
    }
    
    public Builder clearSupportedPaymentLinkUris() {
      copyOnWrite();
      instance.clearSupportedPaymentLinkUris();
      return this;
    }
    
    public Builder addSupportedPaymentLinkUrisBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSupportedPaymentLinkUrisBytes(value);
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
        return new EwalletCreationOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "issuerId_",
            "issuerDisplayName_",
            "supportedPaymentLinkUris_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EwalletCreationOption> parser = PARSER;
        if (parser == null) {
          synchronized (EwalletCreationOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EwalletCreationOption>(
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
    throw new NullPointerException();
  }


  
  private static final EwalletCreationOption DEFAULT_INSTANCE;
  static {
    EwalletCreationOption defaultInstance = new EwalletCreationOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EwalletCreationOption.class, defaultInstance);
  }

  public static EwalletCreationOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EwalletCreationOption> PARSER;

  public static Parser<EwalletCreationOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
