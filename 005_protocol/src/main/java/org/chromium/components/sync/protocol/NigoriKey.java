package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class NigoriKey extends
    GeneratedMessageLite<
        NigoriKey, NigoriKey.Builder> implements
    NigoriKeyOrBuilder {
  private NigoriKey() {
    deprecatedName_ = "";
    deprecatedUserKey_ = ByteString.EMPTY;
    encryptionKey_ = ByteString.EMPTY;
    macKey_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DEPRECATED_NAME_FIELD_NUMBER = 1;
  private String deprecatedName_;
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasDeprecatedName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public String getDeprecatedName() {
    return deprecatedName_;
  }
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public ByteString
      getDeprecatedNameBytes() {
    return ByteString.copyFromUtf8(deprecatedName_);
  }
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  private void setDeprecatedName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deprecatedName_ = value;
  }
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  private void clearDeprecatedName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deprecatedName_ = getDefaultInstance().getDeprecatedName();
  }
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  private void setDeprecatedNameBytes(
      ByteString value) {
    deprecatedName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEPRECATED_USER_KEY_FIELD_NUMBER = 2;
  private ByteString deprecatedUserKey_;
  /**
   * <pre>
   * User-identifying name for the key, for when there are multiple keys to
   * display to the user.
   * </pre>
   *
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasDeprecatedUserKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * User-identifying name for the key, for when there are multiple keys to
   * display to the user.
   * </pre>
   *
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public ByteString getDeprecatedUserKey() {
    return deprecatedUserKey_;
  }
  /**
   * <pre>
   * User-identifying name for the key, for when there are multiple keys to
   * display to the user.
   * </pre>
   *
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  private void setDeprecatedUserKey(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deprecatedUserKey_ = value;
  }
  /**
   * <pre>
   * User-identifying name for the key, for when there are multiple keys to
   * display to the user.
   * </pre>
   *
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  private void clearDeprecatedUserKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deprecatedUserKey_ = getDefaultInstance().getDeprecatedUserKey();
  }

  public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
  private ByteString encryptionKey_;
  /**
   * <pre>
   * The generated encryption or decryption key.
   * </pre>
   *
   * <code>optional bytes encryption_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The generated encryption or decryption key.
   * </pre>
   *
   * <code>optional bytes encryption_key = 3;</code>
   */
  @java.lang.Override
  public ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  /**
   * <pre>
   * The generated encryption or decryption key.
   * </pre>
   *
   * <code>optional bytes encryption_key = 3;</code>
   */
  private void setEncryptionKey(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptionKey_ = value;
  }
  /**
   * <pre>
   * The generated encryption or decryption key.
   * </pre>
   *
   * <code>optional bytes encryption_key = 3;</code>
   */
  private void clearEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptionKey_ = getDefaultInstance().getEncryptionKey();
  }

  public static final int MAC_KEY_FIELD_NUMBER = 4;
  private ByteString macKey_;
  /**
   * <pre>
   * The generated MAC key.
   * </pre>
   *
   * <code>optional bytes mac_key = 4;</code>
   */
  @java.lang.Override
  public boolean hasMacKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The generated MAC key.
   * </pre>
   *
   * <code>optional bytes mac_key = 4;</code>
   */
  @java.lang.Override
  public ByteString getMacKey() {
    return macKey_;
  }
  /**
   * <pre>
   * The generated MAC key.
   * </pre>
   *
   * <code>optional bytes mac_key = 4;</code>
   */
  private void setMacKey(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    macKey_ = value;
  }
  /**
   * <pre>
   * The generated MAC key.
   * </pre>
   *
   * <code>optional bytes mac_key = 4;</code>
   */
  private void clearMacKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    macKey_ = getDefaultInstance().getMacKey();
  }

  public static NigoriKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NigoriKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NigoriKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NigoriKey, Builder> implements
      NigoriKeyOrBuilder {
    // Construct using org.chromium.components.sync.protocol.NigoriKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedName() {
      return instance.hasDeprecatedName();
    }
    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public String getDeprecatedName() {
      return instance.getDeprecatedName();
    }
    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getDeprecatedNameBytes() {
      return instance.getDeprecatedNameBytes();
    }
    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDeprecatedName(
        String value) {
      copyOnWrite();
      instance.setDeprecatedName(value);
      return this;
    }
    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDeprecatedName() {
      copyOnWrite();
      instance.clearDeprecatedName();
      return this;
    }
    /**
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDeprecatedNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeprecatedNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * User-identifying name for the key, for when there are multiple keys to
     * display to the user.
     * </pre>
     *
     * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedUserKey() {
      return instance.hasDeprecatedUserKey();
    }
    /**
     * <pre>
     * User-identifying name for the key, for when there are multiple keys to
     * display to the user.
     * </pre>
     *
     * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString getDeprecatedUserKey() {
      return instance.getDeprecatedUserKey();
    }
    /**
     * <pre>
     * User-identifying name for the key, for when there are multiple keys to
     * display to the user.
     * </pre>
     *
     * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDeprecatedUserKey(ByteString value) {
      copyOnWrite();
      instance.setDeprecatedUserKey(value);
      return this;
    }
    /**
     * <pre>
     * User-identifying name for the key, for when there are multiple keys to
     * display to the user.
     * </pre>
     *
     * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDeprecatedUserKey() {
      copyOnWrite();
      instance.clearDeprecatedUserKey();
      return this;
    }

    /**
     * <pre>
     * The generated encryption or decryption key.
     * </pre>
     *
     * <code>optional bytes encryption_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasEncryptionKey() {
      return instance.hasEncryptionKey();
    }
    /**
     * <pre>
     * The generated encryption or decryption key.
     * </pre>
     *
     * <code>optional bytes encryption_key = 3;</code>
     */
    @java.lang.Override
    public ByteString getEncryptionKey() {
      return instance.getEncryptionKey();
    }
    /**
     * <pre>
     * The generated encryption or decryption key.
     * </pre>
     *
     * <code>optional bytes encryption_key = 3;</code>
     */
    public Builder setEncryptionKey(ByteString value) {
      copyOnWrite();
      instance.setEncryptionKey(value);
      return this;
    }
    /**
     * <pre>
     * The generated encryption or decryption key.
     * </pre>
     *
     * <code>optional bytes encryption_key = 3;</code>
     */
    public Builder clearEncryptionKey() {
      copyOnWrite();
      instance.clearEncryptionKey();
      return this;
    }

    /**
     * <pre>
     * The generated MAC key.
     * </pre>
     *
     * <code>optional bytes mac_key = 4;</code>
     */
    @java.lang.Override
    public boolean hasMacKey() {
      return instance.hasMacKey();
    }
    /**
     * <pre>
     * The generated MAC key.
     * </pre>
     *
     * <code>optional bytes mac_key = 4;</code>
     */
    @java.lang.Override
    public ByteString getMacKey() {
      return instance.getMacKey();
    }
    /**
     * <pre>
     * The generated MAC key.
     * </pre>
     *
     * <code>optional bytes mac_key = 4;</code>
     */
    public Builder setMacKey(ByteString value) {
      copyOnWrite();
      instance.setMacKey(value);
      return this;
    }
    /**
     * <pre>
     * The generated MAC key.
     * </pre>
     *
     * <code>optional bytes mac_key = 4;</code>
     */
    public Builder clearMacKey() {
      copyOnWrite();
      instance.clearMacKey();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NigoriKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deprecatedName_",
            "deprecatedUserKey_",
            "encryptionKey_",
            "macKey_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NigoriKey> parser = PARSER;
        if (parser == null) {
          synchronized (NigoriKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NigoriKey>(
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


  private static final NigoriKey DEFAULT_INSTANCE;
  static {
    NigoriKey defaultInstance = new NigoriKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NigoriKey.class, defaultInstance);
  }

  public static NigoriKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NigoriKey> PARSER;

  public static Parser<NigoriKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
