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

public final class EncryptionKeys extends
    GeneratedMessageLite<
        EncryptionKeys, EncryptionKeys.Builder> implements
    EncryptionKeysOrBuilder {
  private EncryptionKeys() {
    key_ = emptyProtobufList();
    crossUserSharingPrivateKey_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<NigoriKey> key_;
  @Override
  public List<NigoriKey> getKeyList() {
    return key_;
  }
  public List<? extends NigoriKeyOrBuilder> 
      getKeyOrBuilderList() {
    return key_;
  }
  @Override
  public int getKeyCount() {
    return key_.size();
  }
  @Override
  public NigoriKey getKey(int index) {
    return key_.get(index);
  }
  public NigoriKeyOrBuilder getKeyOrBuilder(
      int index) {
    return key_.get(index);
  }
  private void ensureKeyIsMutable() {
    Internal.ProtobufList<NigoriKey> tmp = key_;
    if (!tmp.isModifiable()) {
      key_ =
          mutableCopy(tmp);
     }
   }
  private void setKey(
      int index, NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.set(index, value);
  }
  private void addKey(NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.add(value);
  }
  private void addKey(
      int index, NigoriKey value) {
    value.getClass();
  ensureKeyIsMutable();
    key_.add(index, value);
  }
  private void addAllKey(
      Iterable<? extends NigoriKey> values) {
    ensureKeyIsMutable();
    AbstractMessageLite.addAll(
        values, key_);
  }
  private void clearKey() {
    key_ = emptyProtobufList();
  }
  private void removeKey(int index) {
    ensureKeyIsMutable();
    key_.remove(index);
  }

  public static final int CROSS_USER_SHARING_PRIVATE_KEY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CrossUserSharingPrivateKey> crossUserSharingPrivateKey_;
  @Override
  public List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
    return crossUserSharingPrivateKey_;
  }
  public List<? extends CrossUserSharingPrivateKeyOrBuilder> 
      getCrossUserSharingPrivateKeyOrBuilderList() {
    return crossUserSharingPrivateKey_;
  }
  @Override
  public int getCrossUserSharingPrivateKeyCount() {
    return crossUserSharingPrivateKey_.size();
  }
  @Override
  public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
    return crossUserSharingPrivateKey_.get(index);
  }
  public CrossUserSharingPrivateKeyOrBuilder getCrossUserSharingPrivateKeyOrBuilder(
      int index) {
    return crossUserSharingPrivateKey_.get(index);
  }
  private void ensureCrossUserSharingPrivateKeyIsMutable() {
    Internal.ProtobufList<CrossUserSharingPrivateKey> tmp = crossUserSharingPrivateKey_;
    if (!tmp.isModifiable()) {
      crossUserSharingPrivateKey_ =
          mutableCopy(tmp);
     }
   }
  private void setCrossUserSharingPrivateKey(
      int index, CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.set(index, value);
  }
  private void addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.add(value);
  }
  private void addCrossUserSharingPrivateKey(
      int index, CrossUserSharingPrivateKey value) {
    value.getClass();
  ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.add(index, value);
  }
  private void addAllCrossUserSharingPrivateKey(
      Iterable<? extends CrossUserSharingPrivateKey> values) {
    ensureCrossUserSharingPrivateKeyIsMutable();
    AbstractMessageLite.addAll(
        values, crossUserSharingPrivateKey_);
  }
  private void clearCrossUserSharingPrivateKey() {
    crossUserSharingPrivateKey_ = emptyProtobufList();
  }
  private void removeCrossUserSharingPrivateKey(int index) {
    ensureCrossUserSharingPrivateKeyIsMutable();
    crossUserSharingPrivateKey_.remove(index);
  }

  public static EncryptionKeys parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EncryptionKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionKeys parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionKeys parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EncryptionKeys prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EncryptionKeys, Builder> implements
      EncryptionKeysOrBuilder {
    // Construct using org.chromium.components.sync.protocol.EncryptionKeys.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<NigoriKey> getKeyList() {
      return Collections.unmodifiableList(
          instance.getKeyList());
    }
    @Override
    public int getKeyCount() {
      return instance.getKeyCount();
    }
    @Override
    public NigoriKey getKey(int index) {
      return instance.getKey(index);
    }
    public Builder setKey(
        int index, NigoriKey value) {
      copyOnWrite();
      instance.setKey(index, value);
      return this;
    }
    public Builder setKey(
        int index, NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(index, builderForValue.build());
      return this;
    }
    public Builder addKey(NigoriKey value) {
      copyOnWrite();
      instance.addKey(value);
      return this;
    }
    public Builder addKey(
        int index, NigoriKey value) {
      copyOnWrite();
      instance.addKey(index, value);
      return this;
    }
    public Builder addKey(
        NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKey(builderForValue.build());
      return this;
    }
    public Builder addKey(
        int index, NigoriKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKey(index, builderForValue.build());
      return this;
    }
    public Builder addAllKey(
        Iterable<? extends NigoriKey> values) {
      copyOnWrite();
      instance.addAllKey(values);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    public Builder removeKey(int index) {
      copyOnWrite();
      instance.removeKey(index);
      return this;
    }

    @Override
    public List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
      return Collections.unmodifiableList(
          instance.getCrossUserSharingPrivateKeyList());
    }
    @Override
    public int getCrossUserSharingPrivateKeyCount() {
      return instance.getCrossUserSharingPrivateKeyCount();
    }
    @Override
    public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
      return instance.getCrossUserSharingPrivateKey(index);
    }
    public Builder setCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.setCrossUserSharingPrivateKey(index, value);
      return this;
    }
    public Builder setCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossUserSharingPrivateKey(index, builderForValue.build());
      return this;
    }
    public Builder addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(value);
      return this;
    }
    public Builder addCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey value) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(index, value);
      return this;
    }
    public Builder addCrossUserSharingPrivateKey(
        CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(builderForValue.build());
      return this;
    }
    public Builder addCrossUserSharingPrivateKey(
        int index, CrossUserSharingPrivateKey.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossUserSharingPrivateKey(index, builderForValue.build());
      return this;
    }
    public Builder addAllCrossUserSharingPrivateKey(
        Iterable<? extends CrossUserSharingPrivateKey> values) {
      copyOnWrite();
      instance.addAllCrossUserSharingPrivateKey(values);
      return this;
    }
    public Builder clearCrossUserSharingPrivateKey() {
      copyOnWrite();
      instance.clearCrossUserSharingPrivateKey();
      return this;
    }
    public Builder removeCrossUserSharingPrivateKey(int index) {
      copyOnWrite();
      instance.removeCrossUserSharingPrivateKey(index);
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
        return new EncryptionKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes, followed by the encoded field layout.
          Object[] objects = new Object[] {
            "key_",
            NigoriKey.class,
            "crossUserSharingPrivateKey_",
            CrossUserSharingPrivateKey.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EncryptionKeys> parser = PARSER;
        if (parser == null) {
          synchronized (EncryptionKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EncryptionKeys>(DEFAULT_INSTANCE);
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


  private static final EncryptionKeys DEFAULT_INSTANCE;
  static {
    EncryptionKeys defaultInstance = new EncryptionKeys();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EncryptionKeys.class, defaultInstance);
  }

  public static EncryptionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EncryptionKeys> PARSER;

  public static Parser<EncryptionKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
