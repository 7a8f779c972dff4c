package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class WebauthnCredentialSpecifics extends GeneratedMessageLite<WebauthnCredentialSpecifics, WebauthnCredentialSpecifics.Builder> implements WebauthnCredentialSpecificsOrBuilder {
  private int bitField0_;
  private WebauthnCredentialSpecifics() {
  }
  public interface EncryptedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

		boolean hasPrivateKey();
    com.google.protobuf.ByteString getPrivateKey();

    boolean hasHmacSecret();
    com.google.protobuf.ByteString getHmacSecret();
    boolean hasCredBlob();
    com.google.protobuf.ByteString getCredBlob();
    boolean hasLargeBlob();
    com.google.protobuf.ByteString getLargeBlob();
    boolean hasLargeBlobUncompressedSize();

		long getLargeBlobUncompressedSize();

		List<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> 
        getCmtgKeysList();
    Encrypted.CmtgKey getCmtgKeys(int index);
			int getCmtgKeysCount();
  }
  public  static final class Encrypted extends
      GeneratedMessageLite<
          Encrypted, Encrypted.Builder> implements
      EncryptedOrBuilder{
    private Encrypted() {
      cmtgKeys_ = emptyProtobufList();
    }
    public interface CmtgKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

			boolean hasPrivateKey();
      com.google.protobuf.ByteString getPrivateKey();     boolean hasCreationTimeUnixEpochMillis();
      long getCreationTimeUnixEpochMillis();
    }
    public  static final class CmtgKey extends
        GeneratedMessageLite<
            CmtgKey, CmtgKey.Builder> implements
        CmtgKeyOrBuilder{
      private CmtgKey() {
      }
      private int bitField0_;
      public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString privateKey_ = com.google.protobuf.ByteString.EMPTY;
			@Override
      public boolean hasPrivateKey() {
        return ((bitField0_ & 1) != 0);
      }
			@Override
      public com.google.protobuf.ByteString getPrivateKey() {
        return privateKey_;
      }
			private void setPrivateKey(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 1;
        privateKey_ = value;
      }
      private void clearPrivateKey() {
        bitField0_ = (bitField0_ & ~1);
        privateKey_ = getDefaultInstance().getPrivateKey();
      }
      public static final int CREATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 2;
      private long creationTimeUnixEpochMillis_;
			@Override
      public boolean hasCreationTimeUnixEpochMillis() {
        return ((bitField0_ & 2) != 0);
      }
			@Override
      public long getCreationTimeUnixEpochMillis() {
        return creationTimeUnixEpochMillis_;
      }
      private void setCreationTimeUnixEpochMillis(long value) {
        bitField0_ |= 2;
        creationTimeUnixEpochMillis_ = value;
      }
      private void clearCreationTimeUnixEpochMillis() {
        bitField0_ = (bitField0_ & ~2);
        creationTimeUnixEpochMillis_ = 0L;
      }
			public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
			public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
			public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
			public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
			public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
			public static Builder newBuilder(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey, Builder> implements
          org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKeyOrBuilder  {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
				@Override
        public boolean hasPrivateKey() {
          return instance.hasPrivateKey();
        }
        @Override
        public com.google.protobuf.ByteString getPrivateKey() {
          return instance.getPrivateKey();
        }
        public Builder setPrivateKey(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPrivateKey(value);
          return this;
        }
				public Builder clearPrivateKey() {
          copyOnWrite();
          instance.clearPrivateKey();
          return this;
        }
        @Override
        public boolean hasCreationTimeUnixEpochMillis() {
          return instance.hasCreationTimeUnixEpochMillis();
        }
        @Override
        public long getCreationTimeUnixEpochMillis() {
          return instance.getCreationTimeUnixEpochMillis();
        }
        public Builder setCreationTimeUnixEpochMillis(long value) {
          copyOnWrite();
          instance.setCreationTimeUnixEpochMillis(value);
          return this;
        }
				public Builder clearCreationTimeUnixEpochMillis() {
          copyOnWrite();
          instance.clearCreationTimeUnixEpochMillis();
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
            return new CmtgKey();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "privateKey_",
                "creationTimeUnixEpochMillis_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                  "\u1002\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey>(DEFAULT_INSTANCE);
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

      private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey DEFAULT_INSTANCE;
      static {
        CmtgKey defaultInstance = new CmtgKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CmtgKey.class, defaultInstance);
      }

			public static CmtgKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
			private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> PARSER;

      public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString privateKey_ = com.google.protobuf.ByteString.EMPTY;
		@Override
    public boolean hasPrivateKey() {
      return ((bitField0_ & 1) != 0);
    }
		@Override
    public com.google.protobuf.ByteString getPrivateKey() {
      return privateKey_;
    }
    private void setPrivateKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      privateKey_ = value;
    }
    private void clearPrivateKey() {
      bitField0_ = (bitField0_ & ~1);
      privateKey_ = getDefaultInstance().getPrivateKey();
    }
    public static final int HMAC_SECRET_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString hmacSecret_ = com.google.protobuf.ByteString.EMPTY;
		@Override
    public boolean hasHmacSecret() {
      return ((bitField0_ & 2) != 0);
    }
		@Override
    public com.google.protobuf.ByteString getHmacSecret() {
      return hmacSecret_;
    }
    private void setHmacSecret(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      hmacSecret_ = value;
    }
    private void clearHmacSecret() {
      bitField0_ = (bitField0_ & ~2);
      hmacSecret_ = getDefaultInstance().getHmacSecret();
    }
    public static final int CRED_BLOB_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString credBlob_ = com.google.protobuf.ByteString.EMPTY;
		@Override
    public boolean hasCredBlob() {
      return ((bitField0_ & 4) != 0);
    }
		@Override
    public com.google.protobuf.ByteString getCredBlob() {
      return credBlob_;
    }
    private void setCredBlob(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 4;
      credBlob_ = value;
    }
    private void clearCredBlob() {
      bitField0_ = (bitField0_ & ~4);
      credBlob_ = getDefaultInstance().getCredBlob();
    }
    public static final int LARGE_BLOB_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString largeBlob_ = com.google.protobuf.ByteString.EMPTY;
		@Override
    public boolean hasLargeBlob() {
      return ((bitField0_ & 8) != 0);
    }
		@Override
    public com.google.protobuf.ByteString getLargeBlob() {
      return largeBlob_;
    }
    private void setLargeBlob(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      largeBlob_ = value;
    }
    private void clearLargeBlob() {
      bitField0_ = (bitField0_ & ~8);
      largeBlob_ = getDefaultInstance().getLargeBlob();
    }
    public static final int LARGE_BLOB_UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
    private long largeBlobUncompressedSize_;
		@Override
    public boolean hasLargeBlobUncompressedSize() {
      return ((bitField0_ & 16) != 0);
    }
		@Override
    public long getLargeBlobUncompressedSize() {
      return largeBlobUncompressedSize_;
    }
    private void setLargeBlobUncompressedSize(long value) {
      bitField0_ |= 16;
      largeBlobUncompressedSize_ = value;
    }
    private void clearLargeBlobUncompressedSize() {
      bitField0_ = (bitField0_ & ~16);
      largeBlobUncompressedSize_ = 0L;
    }
    public static final int CMTG_KEYS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> cmtgKeys_;
		@Override
    public List<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> getCmtgKeysList() {
      return cmtgKeys_;
    }
    public List<? extends org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKeyOrBuilder> 
        getCmtgKeysOrBuilderList() {
      return cmtgKeys_;
    }
    @Override
    public int getCmtgKeysCount() {
      return cmtgKeys_.size();
    }
    @Override
    public org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey getCmtgKeys(int index) {
      return cmtgKeys_.get(index);
    }
    public org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKeyOrBuilder getCmtgKeysOrBuilder(
        int index) {
      return cmtgKeys_.get(index);
    }
    private void ensureCmtgKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> tmp = cmtgKeys_;
      if (!tmp.isModifiable()) {
        cmtgKeys_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCmtgKeys(
        int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
      value.getClass();
      ensureCmtgKeysIsMutable();
      cmtgKeys_.set(index, value);
    }
    private void addCmtgKeys(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
      value.getClass();
      ensureCmtgKeysIsMutable();
      cmtgKeys_.add(value);
    }
    private void addCmtgKeys(
        int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
      value.getClass();
      ensureCmtgKeysIsMutable();
      cmtgKeys_.add(index, value);
    }
    private void addAllCmtgKeys(
        Iterable<? extends org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> values) {
      ensureCmtgKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cmtgKeys_);
    }
    private void clearCmtgKeys() {
      cmtgKeys_ = emptyProtobufList();
    }
    private void removeCmtgKeys(int index) {
      ensureCmtgKeysIsMutable();
      cmtgKeys_.remove(index);
    }
		public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
		public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted, Builder> implements
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.EncryptedOrBuilder  {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
			@Override
      public boolean hasPrivateKey() {
        return instance.hasPrivateKey();
      }
      @Override
      public com.google.protobuf.ByteString getPrivateKey() {
        return instance.getPrivateKey();
      }
      public Builder setPrivateKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateKey(value);
        return this;
      }
      public Builder clearPrivateKey() {
        copyOnWrite();
        instance.clearPrivateKey();
        return this;
      }
      @Override
      public boolean hasHmacSecret() {
        return instance.hasHmacSecret();
      }
      @Override
      public com.google.protobuf.ByteString getHmacSecret() {
        return instance.getHmacSecret();
      }
      public Builder setHmacSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHmacSecret(value);
        return this;
      }
      public Builder clearHmacSecret() {
        copyOnWrite();
        instance.clearHmacSecret();
        return this;
      }
      @Override
      public boolean hasCredBlob() {
        return instance.hasCredBlob();
      }
      @Override
      public com.google.protobuf.ByteString getCredBlob() {
        return instance.getCredBlob();
      }
      public Builder setCredBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCredBlob(value);
        return this;
      }
      public Builder clearCredBlob() {
        copyOnWrite();
        instance.clearCredBlob();
        return this;
      }
      @Override
      public boolean hasLargeBlob() {
        return instance.hasLargeBlob();
      }
      @Override
      public com.google.protobuf.ByteString getLargeBlob() {
        return instance.getLargeBlob();
      }
      public Builder setLargeBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLargeBlob(value);
        return this;
      }
      public Builder clearLargeBlob() {
        copyOnWrite();
        instance.clearLargeBlob();
        return this;
      }
      @Override
      public boolean hasLargeBlobUncompressedSize() {
        return instance.hasLargeBlobUncompressedSize();
      }
      @Override
      public long getLargeBlobUncompressedSize() {
        return instance.getLargeBlobUncompressedSize();
      }
      public Builder setLargeBlobUncompressedSize(long value) {
        copyOnWrite();
        instance.setLargeBlobUncompressedSize(value);
        return this;
      }
      public Builder clearLargeBlobUncompressedSize() {
        copyOnWrite();
        instance.clearLargeBlobUncompressedSize();
        return this;
      }
      @Override
      public List<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> getCmtgKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getCmtgKeysList());
      }
      @Override
      public int getCmtgKeysCount() {
        return instance.getCmtgKeysCount();
      }
      @Override
      public org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey getCmtgKeys(int index) {
        return instance.getCmtgKeys(index);
      }
      public Builder setCmtgKeys(
          int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
        copyOnWrite();
        instance.setCmtgKeys(index, value);
        return this;
      }
      public Builder setCmtgKeys(
          int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey.Builder builderForValue) {
        copyOnWrite();
        instance.setCmtgKeys(index, builderForValue.build());
        return this;
      }
      public Builder addCmtgKeys(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
        copyOnWrite();
        instance.addCmtgKeys(value);
        return this;
      }
      public Builder addCmtgKeys(
          int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey value) {
        copyOnWrite();
        instance.addCmtgKeys(index, value);
        return this;
      }
      public Builder addCmtgKeys(
          org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey.Builder builderForValue) {
        copyOnWrite();
        instance.addCmtgKeys(builderForValue.build());
        return this;
      }
      public Builder addCmtgKeys(
          int index, org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey.Builder builderForValue) {
        copyOnWrite();
        instance.addCmtgKeys(index, builderForValue.build());
        return this;
      }
      public Builder addAllCmtgKeys(
          Iterable<? extends org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey> values) {
        copyOnWrite();
        instance.addAllCmtgKeys(values);
        return this;
      }
      public Builder clearCmtgKeys() {
        copyOnWrite();
        instance.clearCmtgKeys();
        return this;
      }
      public Builder removeCmtgKeys(int index) {
        copyOnWrite();
        instance.removeCmtgKeys(index);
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
          return new Encrypted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "privateKey_",
              "hmacSecret_",
              "credBlob_",
              "largeBlob_",
              "largeBlobUncompressedSize_",
              "cmtgKeys_",
              org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.CmtgKey.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100a\u0000\u0002" +
                "\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1003\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted>(DEFAULT_INSTANCE);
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

    private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted DEFAULT_INSTANCE;
    static {
      Encrypted defaultInstance = new Encrypted();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Encrypted.class, defaultInstance);
    }

		public static Encrypted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
		private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted> PARSER;

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.Encrypted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SecurityDomainEncryptedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

		boolean hasDeviceAuthorizationEncrypted();
    com.google.protobuf.ByteString getDeviceAuthorizationEncrypted();  }
  public  static final class SecurityDomainEncrypted extends
      GeneratedMessageLite<
          SecurityDomainEncrypted, SecurityDomainEncrypted.Builder> implements
      SecurityDomainEncryptedOrBuilder{
    private SecurityDomainEncrypted() {
    }
    private int bitField0_;
    public static final int DEVICE_AUTHORIZATION_ENCRYPTED_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString deviceAuthorizationEncrypted_ = com.google.protobuf.ByteString.EMPTY;
		@Override
    public boolean hasDeviceAuthorizationEncrypted() {
      return ((bitField0_ & 1) != 0);
    }
		@Override
    public com.google.protobuf.ByteString getDeviceAuthorizationEncrypted() {
      return deviceAuthorizationEncrypted_;
    }
    private void setDeviceAuthorizationEncrypted(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      deviceAuthorizationEncrypted_ = value;
    }
    private void clearDeviceAuthorizationEncrypted() {
      bitField0_ = (bitField0_ & ~1);
      deviceAuthorizationEncrypted_ = getDefaultInstance().getDeviceAuthorizationEncrypted();
    }
		public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
		public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
		public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
		public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted, Builder> implements
        org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncryptedOrBuilder  {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
			@Override
      public boolean hasDeviceAuthorizationEncrypted() {
        return instance.hasDeviceAuthorizationEncrypted();
      }
      @Override
      public com.google.protobuf.ByteString getDeviceAuthorizationEncrypted() {
        return instance.getDeviceAuthorizationEncrypted();
      }
      public Builder setDeviceAuthorizationEncrypted(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceAuthorizationEncrypted(value);
        return this;
      }
      public Builder clearDeviceAuthorizationEncrypted() {
        copyOnWrite();
        instance.clearDeviceAuthorizationEncrypted();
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
          return new SecurityDomainEncrypted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceAuthorizationEncrypted_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted>(DEFAULT_INSTANCE);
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

    private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted DEFAULT_INSTANCE;
    static {
      SecurityDomainEncrypted defaultInstance = new SecurityDomainEncrypted();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SecurityDomainEncrypted.class, defaultInstance);
    }

		public static SecurityDomainEncrypted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
		private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted> PARSER;

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.SecurityDomainEncrypted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int encryptedDataCase_ = 0;
  private Object encryptedData_;
  public enum EncryptedDataCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRIVATE_KEY(9),
    ENCRYPTED(12),
    SECURITY_DOMAIN_ENCRYPTED(19),
    ENCRYPTEDDATA_NOT_SET(0);
    private final int value;
    private EncryptedDataCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static EncryptedDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static EncryptedDataCase forNumber(int value) {
      switch (value) {
        case 9: return PRIVATE_KEY;
        case 12: return ENCRYPTED;
        case 19: return SECURITY_DOMAIN_ENCRYPTED;
        case 0: return ENCRYPTEDDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EncryptedDataCase
  getEncryptedDataCase() {
    return EncryptedDataCase.forNumber(
        encryptedDataCase_);
  }

  private void clearEncryptedData() {
    encryptedDataCase_ = 0;
    encryptedData_ = null;
  }

  public static final int SYNC_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString syncId_ = com.google.protobuf.ByteString.EMPTY;
	@Override
  public boolean hasSyncId() {
    return ((bitField0_ & 1) != 0);
  }
	@Override
  public com.google.protobuf.ByteString getSyncId() {
    return syncId_;
  }
  private void setSyncId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    syncId_ = value;
  }
  private void clearSyncId() {
    bitField0_ = (bitField0_ & ~1);
    syncId_ = getDefaultInstance().getSyncId();
  }
  public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString credentialId_ = com.google.protobuf.ByteString.EMPTY;
	@Override
  public boolean hasCredentialId() {
    return ((bitField0_ & 2) != 0);
  }
	@Override
  public com.google.protobuf.ByteString getCredentialId() {
    return credentialId_;
  }
  private void setCredentialId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 2;
    credentialId_ = value;
  }
  private void clearCredentialId() {
    bitField0_ = (bitField0_ & ~2);
    credentialId_ = getDefaultInstance().getCredentialId();
  }
  public static final int RP_ID_FIELD_NUMBER = 3;
  private String rpId_ = "";
	@Override
  public boolean hasRpId() {
    return ((bitField0_ & 4) != 0);
  }
	@Override
  public String getRpId() {
    return rpId_;
  }
	@Override
  public com.google.protobuf.ByteString
      getRpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rpId_);
  }
  private void setRpId(
      String value) {
    value.getClass();
    bitField0_ |= 4;
    rpId_ = value;
  }
  private void clearRpId() {
    bitField0_ = (bitField0_ & ~4);
    rpId_ = getDefaultInstance().getRpId();
  }
  private void setRpIdBytes(
      com.google.protobuf.ByteString value) {
    rpId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString userId_ = com.google.protobuf.ByteString.EMPTY;
	@Override
  public boolean hasUserId() {
    return ((bitField0_ & 8) != 0);
  }
	@Override
  public com.google.protobuf.ByteString getUserId() {
    return userId_;
  }
  private void setUserId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 8;
    userId_ = value;
  }
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~8);
    userId_ = getDefaultInstance().getUserId();
  }
  public static final int NEWLY_SHADOWED_CREDENTIAL_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> newlyShadowedCredentialIds_ = emptyProtobufList();
  @Override
  public List<com.google.protobuf.ByteString>
      getNewlyShadowedCredentialIdsList() {
    return newlyShadowedCredentialIds_;
  }
  @Override
  public int getNewlyShadowedCredentialIdsCount() {
    return newlyShadowedCredentialIds_.size();
  }
  @Override
  public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
    return newlyShadowedCredentialIds_.get(index);
  }
  private void ensureNewlyShadowedCredentialIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = newlyShadowedCredentialIds_;
    if (!tmp.isModifiable()) {
      newlyShadowedCredentialIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNewlyShadowedCredentialIds(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
    ensureNewlyShadowedCredentialIdsIsMutable();
    newlyShadowedCredentialIds_.set(index, value);
  }
  private void addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
    value.getClass();
    ensureNewlyShadowedCredentialIdsIsMutable();
    newlyShadowedCredentialIds_.add(value);
  }
  private void addAllNewlyShadowedCredentialIds(
      Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureNewlyShadowedCredentialIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newlyShadowedCredentialIds_);
  }
  private void clearNewlyShadowedCredentialIds() {
    newlyShadowedCredentialIds_ = emptyProtobufList();
  }
  public static final int CREATION_TIME_FIELD_NUMBER = 6;
  private long creationTime_;
	@Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 16) != 0);
  }
	@Override
  public long getCreationTime() {
    return creationTime_;
  }
  private void setCreationTime(long value) {
    bitField0_ |= 16;
    creationTime_ = value;
  }
  private void clearCreationTime() {
    bitField0_ = (bitField0_ & ~16);
    creationTime_ = 0L;
  }
  public static final int USER_NAME_FIELD_NUMBER = 7;
  private String userName_ = "";
	@Override
  public boolean hasUserName() {
    return ((bitField0_ & 32) != 0);
  }
	@Override
  public String getUserName() {
    return userName_;
  }
	@Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();
    bitField0_ |= 32;
    userName_ = value;
  }
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~32);
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 8;
  private String userDisplayName_ = "";
	@Override
  public boolean hasUserDisplayName() {
    return ((bitField0_ & 64) != 0);
  }
	@Override
  public String getUserDisplayName() {
    return userDisplayName_;
  }
	@Override
  public com.google.protobuf.ByteString
      getUserDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userDisplayName_);
  }
  private void setUserDisplayName(
      String value) {
    value.getClass();
    bitField0_ |= 64;
    userDisplayName_ = value;
  }
  private void clearUserDisplayName() {
    bitField0_ = (bitField0_ & ~64);
    userDisplayName_ = getDefaultInstance().getUserDisplayName();
  }
  private void setUserDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    userDisplayName_ = value.toStringUtf8();
    bitField0_ |= 64;
  }

  public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
	@Override
  public boolean hasPrivateKey() {
    return encryptedDataCase_ == 9;
  }
  @Override
  public com.google.protobuf.ByteString getPrivateKey() {
    if (encryptedDataCase_ == 9) {
      return (com.google.protobuf.ByteString) encryptedData_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setPrivateKey(com.google.protobuf.ByteString value) {
    value.getClass();
  encryptedDataCase_ = 9;
  encryptedData_ = value;
  }
  private void clearPrivateKey() {
    if (encryptedDataCase_ == 9) {
      encryptedDataCase_ = 0;
      encryptedData_ = null;
    }
  }
  public static final int ENCRYPTED_FIELD_NUMBER = 12;
	@Override
  public boolean hasEncrypted() {
    return encryptedDataCase_ == 12;
  }
  @Override
  public com.google.protobuf.ByteString getEncrypted() {
    if (encryptedDataCase_ == 12) {
      return (com.google.protobuf.ByteString) encryptedData_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setEncrypted(com.google.protobuf.ByteString value) {
    value.getClass();
  encryptedDataCase_ = 12;
  encryptedData_ = value;
  }
  private void clearEncrypted() {
    if (encryptedDataCase_ == 12) {
      encryptedDataCase_ = 0;
      encryptedData_ = null;
    }
  }
  public static final int THIRD_PARTY_PAYMENTS_SUPPORT_FIELD_NUMBER = 11;
  private boolean thirdPartyPaymentsSupport_;
	@Override
  public boolean hasThirdPartyPaymentsSupport() {
    return ((bitField0_ & 128) != 0);
  }
	@Override
  public boolean getThirdPartyPaymentsSupport() {
    return thirdPartyPaymentsSupport_;
  }
  private void setThirdPartyPaymentsSupport(boolean value) {
    bitField0_ |= 128;
    thirdPartyPaymentsSupport_ = value;
  }
  private void clearThirdPartyPaymentsSupport() {
    bitField0_ = (bitField0_ & ~128);
    thirdPartyPaymentsSupport_ = false;
  }
  public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
  private long lastUsedTimeWindowsEpochMicros_;
	@Override
  public boolean hasLastUsedTimeWindowsEpochMicros() {
    return ((bitField0_ & 256) != 0);
  }
	@Override
  public long getLastUsedTimeWindowsEpochMicros() {
    return lastUsedTimeWindowsEpochMicros_;
  }
  private void setLastUsedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 256;
    lastUsedTimeWindowsEpochMicros_ = value;
  }
  private void clearLastUsedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~256);
    lastUsedTimeWindowsEpochMicros_ = 0L;
  }
  public static final int KEY_VERSION_FIELD_NUMBER = 14;
  private int keyVersion_;
	@Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 512) != 0);
  }
	@Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  private void setKeyVersion(int value) {
    bitField0_ |= 512;
    keyVersion_ = value;
  }
  private void clearKeyVersion() {
    bitField0_ = (bitField0_ & ~512);
    keyVersion_ = 0;
  }
  public static final int EDITED_BY_USER_FIELD_NUMBER = 15;
  private boolean editedByUser_;
	@Override
  public boolean hasEditedByUser() {
    return ((bitField0_ & 2048) != 0);
  }
	@Override
  public boolean getEditedByUser() {
    return editedByUser_;
  }
  private void setEditedByUser(boolean value) {
    bitField0_ |= 2048;
    editedByUser_ = value;
  }
  private void clearEditedByUser() {
    bitField0_ = (bitField0_ & ~2048);
    editedByUser_ = false;
  }
  public static final int HIDDEN_FIELD_NUMBER = 16;
  private boolean hidden_;
	@Override
  public boolean hasHidden() {
    return ((bitField0_ & 4096) != 0);
  }
	@Override
  public boolean getHidden() {
    return hidden_;
  }
  private void setHidden(boolean value) {
    bitField0_ |= 4096;
    hidden_ = value;
  }
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~4096);
    hidden_ = false;
  }
  public static final int HIDDEN_TIME_FIELD_NUMBER = 17;
  private long hiddenTime_;
	@Override
  public boolean hasHiddenTime() {
    return ((bitField0_ & 8192) != 0);
  }
	@Override
  public long getHiddenTime() {
    return hiddenTime_;
  }
  private void setHiddenTime(long value) {
    bitField0_ |= 8192;
    hiddenTime_ = value;
  }
  private void clearHiddenTime() {
    bitField0_ = (bitField0_ & ~8192);
    hiddenTime_ = 0L;
  }
  public static final int DEVICE_AUTHORIZATION_KEY_VERSION_FIELD_NUMBER = 18;
  private int deviceAuthorizationKeyVersion_;
	@Override
  public boolean hasDeviceAuthorizationKeyVersion() {
    return ((bitField0_ & 1024) != 0);
  }
	@Override
  public int getDeviceAuthorizationKeyVersion() {
    return deviceAuthorizationKeyVersion_;
  }
  private void setDeviceAuthorizationKeyVersion(int value) {
    bitField0_ |= 1024;
    deviceAuthorizationKeyVersion_ = value;
  }
  private void clearDeviceAuthorizationKeyVersion() {
    bitField0_ = (bitField0_ & ~1024);
    deviceAuthorizationKeyVersion_ = 0;
  }
  public static final int SECURITY_DOMAIN_ENCRYPTED_FIELD_NUMBER = 19;
	@Override
  public boolean hasSecurityDomainEncrypted() {
    return encryptedDataCase_ == 19;
  }
  @Override
  public com.google.protobuf.ByteString getSecurityDomainEncrypted() {
    if (encryptedDataCase_ == 19) {
      return (com.google.protobuf.ByteString) encryptedData_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setSecurityDomainEncrypted(com.google.protobuf.ByteString value) {
    value.getClass();
  encryptedDataCase_ = 19;
  encryptedData_ = value;
  }
  private void clearSecurityDomainEncrypted() {
    if (encryptedDataCase_ == 19) {
      encryptedDataCase_ = 0;
      encryptedData_ = null;
    }
  }
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(org.chromium.components.sync.protocol.WebauthnCredentialSpecifics prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}
public  static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      org.chromium.components.sync.protocol.WebauthnCredentialSpecifics, Builder> implements
    org.chromium.components.sync.protocol.WebauthnCredentialSpecificsOrBuilder  {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
  @Override
  public EncryptedDataCase
  getEncryptedDataCase() {
    return instance.getEncryptedDataCase();
  }

  public Builder clearEncryptedData() {
    copyOnWrite();
    instance.clearEncryptedData();
    return this;
  }


  @Override
  public boolean hasSyncId() {
    return instance.hasSyncId();
  }
  @Override
  public com.google.protobuf.ByteString getSyncId() {
    return instance.getSyncId();
  }
  public Builder setSyncId(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setSyncId(value);
    return this;
  }
  public Builder clearSyncId() {
    copyOnWrite();
    instance.clearSyncId();
    return this;
  }
  @Override
  public boolean hasCredentialId() {
    return instance.hasCredentialId();
  }
  @Override
  public com.google.protobuf.ByteString getCredentialId() {
    return instance.getCredentialId();
  }
  public Builder setCredentialId(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setCredentialId(value);
    return this;
  }
  public Builder clearCredentialId() {
    copyOnWrite();
    instance.clearCredentialId();
    return this;
  }
  @Override
  public boolean hasRpId() {
    return instance.hasRpId();
  }
  @Override
  public String getRpId() {
    return instance.getRpId();
  }
  @Override
  public com.google.protobuf.ByteString
      getRpIdBytes() {
    return instance.getRpIdBytes();
  }
  public Builder setRpId(
      String value) {
    copyOnWrite();
    instance.setRpId(value);
    return this;
  }
  public Builder clearRpId() {
    copyOnWrite();
    instance.clearRpId();
    return this;
  }
  public Builder setRpIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setRpIdBytes(value);
    return this;
  }

  @Override
  public boolean hasUserId() {
    return instance.hasUserId();
  }
  @Override
  public com.google.protobuf.ByteString getUserId() {
    return instance.getUserId();
  }
  public Builder setUserId(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUserId(value);
    return this;
  }
  public Builder clearUserId() {
    copyOnWrite();
    instance.clearUserId();
    return this;
  }
  @Override
  public List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList() {
    return java.util.Collections.unmodifiableList(
        instance.getNewlyShadowedCredentialIdsList());
  }
  @Override
  public int getNewlyShadowedCredentialIdsCount() {
    return instance.getNewlyShadowedCredentialIdsCount();
  }
  @Override
  public com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index) {
    return instance.getNewlyShadowedCredentialIds(index);
  }
  public Builder setNewlyShadowedCredentialIds(
      int index, com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setNewlyShadowedCredentialIds(index, value);
    return this;
  }
  public Builder addNewlyShadowedCredentialIds(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addNewlyShadowedCredentialIds(value);
    return this;
  }
  public Builder addAllNewlyShadowedCredentialIds(
      Iterable<? extends com.google.protobuf.ByteString> values) {
    copyOnWrite();
    instance.addAllNewlyShadowedCredentialIds(values);
    return this;
  }
  public Builder clearNewlyShadowedCredentialIds() {
    copyOnWrite();
    instance.clearNewlyShadowedCredentialIds();
    return this;
  }
  @Override
  public boolean hasCreationTime() {
    return instance.hasCreationTime();
  }
  @Override
  public long getCreationTime() {
    return instance.getCreationTime();
  }
  public Builder setCreationTime(long value) {
    copyOnWrite();
    instance.setCreationTime(value);
    return this;
  }
  public Builder clearCreationTime() {
    copyOnWrite();
    instance.clearCreationTime();
    return this;
  }
  @Override
  public boolean hasUserName() {
    return instance.hasUserName();
  }
  @Override
  public String getUserName() {
    return instance.getUserName();
  }
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return instance.getUserNameBytes();
  }
  public Builder setUserName(
      String value) {
    copyOnWrite();
    instance.setUserName(value);
    return this;
  }
  public Builder clearUserName() {
    copyOnWrite();
    instance.clearUserName();
    return this;
  }
  public Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUserNameBytes(value);
    return this;
  }

  @Override
  public boolean hasUserDisplayName() {
    return instance.hasUserDisplayName();
  }
  @Override
  public String getUserDisplayName() {
    return instance.getUserDisplayName();
  }
  @Override
  public com.google.protobuf.ByteString
      getUserDisplayNameBytes() {
    return instance.getUserDisplayNameBytes();
  }
  public Builder setUserDisplayName(
      String value) {
    copyOnWrite();
    instance.setUserDisplayName(value);
    return this;
  }
  public Builder clearUserDisplayName() {
    copyOnWrite();
    instance.clearUserDisplayName();
    return this;
  }
  public Builder setUserDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUserDisplayNameBytes(value);
    return this;
  }

  @Override
  public boolean hasPrivateKey() {
    return instance.hasPrivateKey();
  }
  @Override
  public com.google.protobuf.ByteString getPrivateKey() {
    return instance.getPrivateKey();
  }
  public Builder setPrivateKey(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setPrivateKey(value);
    return this;
  }
  public Builder clearPrivateKey() {
    copyOnWrite();
    instance.clearPrivateKey();
    return this;
  }

  @Override
  public boolean hasEncrypted() {
    return instance.hasEncrypted();
  }
  @Override
  public com.google.protobuf.ByteString getEncrypted() {
    return instance.getEncrypted();
  }
  public Builder setEncrypted(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setEncrypted(value);
    return this;
  }
  public Builder clearEncrypted() {
    copyOnWrite();
    instance.clearEncrypted();
    return this;
  }

  @Override
  public boolean hasSecurityDomainEncrypted() {
    return instance.hasSecurityDomainEncrypted();
  }
  @Override
  public com.google.protobuf.ByteString getSecurityDomainEncrypted() {
    return instance.getSecurityDomainEncrypted();
  }
  public Builder setSecurityDomainEncrypted(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setSecurityDomainEncrypted(value);
    return this;
  }
  public Builder clearSecurityDomainEncrypted() {
    copyOnWrite();
    instance.clearSecurityDomainEncrypted();
    return this;
  }
  @Override
  public boolean hasThirdPartyPaymentsSupport() {
    return instance.hasThirdPartyPaymentsSupport();
  }
  @Override
  public boolean getThirdPartyPaymentsSupport() {
    return instance.getThirdPartyPaymentsSupport();
  }
  public Builder setThirdPartyPaymentsSupport(boolean value) {
    copyOnWrite();
    instance.setThirdPartyPaymentsSupport(value);
    return this;
  }
  public Builder clearThirdPartyPaymentsSupport() {
    copyOnWrite();
    instance.clearThirdPartyPaymentsSupport();
    return this;
  }
  @Override
  public boolean hasLastUsedTimeWindowsEpochMicros() {
    return instance.hasLastUsedTimeWindowsEpochMicros();
  }
  @Override
  public long getLastUsedTimeWindowsEpochMicros() {
    return instance.getLastUsedTimeWindowsEpochMicros();
  }
  public Builder setLastUsedTimeWindowsEpochMicros(long value) {
    copyOnWrite();
    instance.setLastUsedTimeWindowsEpochMicros(value);
    return this;
  }
  public Builder clearLastUsedTimeWindowsEpochMicros() {
    copyOnWrite();
    instance.clearLastUsedTimeWindowsEpochMicros();
    return this;
  }
  @Override
  public boolean hasKeyVersion() {
    return instance.hasKeyVersion();
  }
  @Override
  public int getKeyVersion() {
    return instance.getKeyVersion();
  }
  public Builder setKeyVersion(int value) {
    copyOnWrite();
    instance.setKeyVersion(value);
    return this;
  }
  public Builder clearKeyVersion() {
    copyOnWrite();
    instance.clearKeyVersion();
    return this;
  }
  @Override
  public boolean hasDeviceAuthorizationKeyVersion() {
    return instance.hasDeviceAuthorizationKeyVersion();
  }
  @Override
  public int getDeviceAuthorizationKeyVersion() {
    return instance.getDeviceAuthorizationKeyVersion();
  }
  public Builder setDeviceAuthorizationKeyVersion(int value) {
    copyOnWrite();
    instance.setDeviceAuthorizationKeyVersion(value);
    return this;
  }
  public Builder clearDeviceAuthorizationKeyVersion() {
    copyOnWrite();
    instance.clearDeviceAuthorizationKeyVersion();
    return this;
  }
  @Override
  public boolean hasEditedByUser() {
    return instance.hasEditedByUser();
  }
  @Override
  public boolean getEditedByUser() {
    return instance.getEditedByUser();
  }
  public Builder setEditedByUser(boolean value) {
    copyOnWrite();
    instance.setEditedByUser(value);
    return this;
  }
  public Builder clearEditedByUser() {
    copyOnWrite();
    instance.clearEditedByUser();
    return this;
  }
  @Override
  public boolean hasHidden() {
    return instance.hasHidden();
  }
  @Override
  public boolean getHidden() {
    return instance.getHidden();
  }
  public Builder setHidden(boolean value) {
    copyOnWrite();
    instance.setHidden(value);
    return this;
  }
  public Builder clearHidden() {
    copyOnWrite();
    instance.clearHidden();
    return this;
  }
  @Override
  public boolean hasHiddenTime() {
    return instance.hasHiddenTime();
  }
  @Override
  public long getHiddenTime() {
    return instance.getHiddenTime();
  }
  public Builder setHiddenTime(long value) {
    copyOnWrite();
    instance.setHiddenTime(value);
    return this;
  }
  public Builder clearHiddenTime() {
    copyOnWrite();
    instance.clearHiddenTime();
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
      return new WebauthnCredentialSpecifics();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "encryptedData_",
          "encryptedDataCase_",
          "bitField0_",
          "syncId_",
          "credentialId_",
          "rpId_",
          "userId_",
          "newlyShadowedCredentialIds_",
          "creationTime_",
          "userName_",
          "userDisplayName_",
          "thirdPartyPaymentsSupport_",
          "lastUsedTimeWindowsEpochMicros_",
          "keyVersion_",
          "editedByUser_",
          "hidden_",
          "hiddenTime_",
          "deviceAuthorizationKeyVersion_",
        };
        String info =
            "\u0001\u0012\u0001\u0001\u0001\u0013\u0012\u0000\u0001\u0000\u0001\u100a\u0000\u0002" +
            "\u100a\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u001c\u0006\u1002\u0004\u0007" +
            "\u1008\u0005\b\u1008\u0006\t=\u0000\u000b\u1007\u0007\f=\u0000\r\u1002\b\u000e\u1004" +
            "\t\u000f\u1007\u000b\u0010\u1007\f\u0011\u1002\r\u0012\u1004\n\u0013=\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics> parser = PARSER;
      if (parser == null) {
        synchronized (org.chromium.components.sync.protocol.WebauthnCredentialSpecifics.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics>(DEFAULT_INSTANCE);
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


private static final org.chromium.components.sync.protocol.WebauthnCredentialSpecifics DEFAULT_INSTANCE;
static {
  WebauthnCredentialSpecifics defaultInstance = new WebauthnCredentialSpecifics();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    WebauthnCredentialSpecifics.class, defaultInstance);
}

public static org.chromium.components.sync.protocol.WebauthnCredentialSpecifics getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics> PARSER;

public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.WebauthnCredentialSpecifics> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

}
