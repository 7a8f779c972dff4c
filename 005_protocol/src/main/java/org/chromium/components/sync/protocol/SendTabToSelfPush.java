package org.chromium.components.sync.protocol;

/**
 * Protobuf type {@code SendTabToSelfPush}
 */
public final class SendTabToSelfPush extends
        com.google.protobuf.GeneratedMessageLite<
            SendTabToSelfPush, SendTabToSelfPush.Builder> implements
        SendTabToSelfPushOrBuilder {
  private SendTabToSelfPush() {
    title_ = "";
    text_ = "";
    icon_ = emptyProtobufList();
    destinationUrl_ = "";
    placeholderTitle_ = "";
    placeholderBody_ = "";
    entryUniqueGuid_ = "";
  }
  public interface ImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional string alt_text = 2;</code>
     */
    boolean hasAltText();
    /**
     * <code>optional string alt_text = 2;</code>
     */
    java.lang.String getAltText();
    /**
     * <code>optional string alt_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getAltTextBytes();
  }
  /**
   * Protobuf type {@code SendTabToSelfPush.Image}
   */
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      url_ = "";
      altText_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ALT_TEXT_FIELD_NUMBER = 2;
    private java.lang.String altText_;
    /**
     * <code>optional string alt_text = 2;</code>
     */
    public boolean hasAltText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string alt_text = 2;</code>
     */
    public java.lang.String getAltText() {
      return altText_;
    }
    /**
     * <code>optional string alt_text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAltTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(altText_);
    }
    /**
     * <code>optional string alt_text = 2;</code>
     */
    private void setAltText(
        java.lang.String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      altText_ = value;
    }
    /**
     * <code>optional string alt_text = 2;</code>
     */
    private void clearAltText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      altText_ = getDefaultInstance().getAltText();
    }
    /**
     * <code>optional string alt_text = 2;</code>
     */
    private void setAltTextBytes(
        com.google.protobuf.ByteString value) {
      altText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SendTabToSelfPush.Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfPush.Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfPush.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfPush.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfPush.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendTabToSelfPush.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTabToSelfPush.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfPush.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTabToSelfPush.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfPush.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTabToSelfPush.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendTabToSelfPush.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendTabToSelfPush.Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendTabToSelfPush.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendTabToSelfPush.Image, Builder> implements
        SendTabToSelfPush.ImageOrBuilder {
      // Construct using SendTabToSelfPush.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       */
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string alt_text = 2;</code>
       */
      public boolean hasAltText() {
        return instance.hasAltText();
      }
      /**
       * <code>optional string alt_text = 2;</code>
       */
      public java.lang.String getAltText() {
        return instance.getAltText();
      }
      /**
       * <code>optional string alt_text = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAltTextBytes() {
        return instance.getAltTextBytes();
      }
      /**
       * <code>optional string alt_text = 2;</code>
       */
      public Builder setAltText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAltText(value);
        return this;
      }
      /**
       * <code>optional string alt_text = 2;</code>
       */
      public Builder clearAltText() {
        copyOnWrite();
        instance.clearAltText();
        return this;
      }
      /**
       * <code>optional string alt_text = 2;</code>
       */
      public Builder setAltTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAltTextBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendTabToSelfPush.Image();
        }
        case NEW_BUILDER: {
          return new SendTabToSelfPush.Image.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "altText_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendTabToSelfPush.Image> parser = PARSER;
          if (parser == null) {
            synchronized (SendTabToSelfPush.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final SendTabToSelfPush.Image DEFAULT_INSTANCE;
    static {
      SendTabToSelfPush.Image defaultInstance = new SendTabToSelfPush.Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendTabToSelfPush.Image.class, defaultInstance);
    }

    public static SendTabToSelfPush.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendTabToSelfPush.Image> PARSER;

    public static com.google.protobuf.Parser<SendTabToSelfPush.Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SendTabToSelfPush.Image> icon_;
  /**
   * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
   */
  public java.util.List<SendTabToSelfPush.Image> getIconList() {
    return icon_;
  }
  /**
   * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
   */
  public java.util.List<? extends SendTabToSelfPush.ImageOrBuilder> 
      getIconOrBuilderList() {
    return icon_;
  }
  /**
   * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
   */
  public int getIconCount() {
    return icon_.size();
  }
  /**
   * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
   */
  public SendTabToSelfPush.Image getIcon(int index) {
    return icon_.get(index);
  }
  /**
   * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
   */
  public SendTabToSelfPush.ImageOrBuilder getIconOrBuilder(
      int index) {
    return icon_.get(index);
  }
  private void ensureIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SendTabToSelfPush.Image> tmp = icon_;
    if (!tmp.isModifiable()) {
      icon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setIcon(
      int index, SendTabToSelfPush.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.set(index, value);
  }
  private void addIcon(SendTabToSelfPush.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(value);
  }
  private void addIcon(
      int index, SendTabToSelfPush.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(index, value);
  }
  private void addAllIcon(
      java.lang.Iterable<? extends SendTabToSelfPush.Image> values) {
    ensureIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, icon_);
  }
  private void clearIcon() {
    icon_ = emptyProtobufList();
  }
  private void removeIcon(
      int index) {
    ensureIconIsMutable();
    icon_.remove(index);
  }

  public static final int FAVICON_FIELD_NUMBER = 4;
  private SendTabToSelfPush.Image favicon_;
  /**
   * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
   */
  public boolean hasFavicon() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
   */
  public SendTabToSelfPush.Image getFavicon() {
    return favicon_ == null ? SendTabToSelfPush.Image.getDefaultInstance() : favicon_;
  }
  /**
   * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
   */
  private void setFavicon(SendTabToSelfPush.Image value) {
    value.getClass();
  favicon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
   */
  private void mergeFavicon(SendTabToSelfPush.Image value) {
    value.getClass();
  if (favicon_ != null &&
        favicon_ != SendTabToSelfPush.Image.getDefaultInstance()) {
      favicon_ =
        SendTabToSelfPush.Image.newBuilder(favicon_).mergeFrom(value).buildPartial();
    } else {
      favicon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
   */
  private void clearFavicon() {  favicon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 5;
  private java.lang.String destinationUrl_;
  /**
   * <code>optional string destination_url = 5;</code>
   */
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string destination_url = 5;</code>
   */
  public java.lang.String getDestinationUrl() {
    return destinationUrl_;
  }
  /**
   * <code>optional string destination_url = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDestinationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
  }
  /**
   * <code>optional string destination_url = 5;</code>
   */
  private void setDestinationUrl(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000008;
    destinationUrl_ = value;
  }
  /**
   * <code>optional string destination_url = 5;</code>
   */
  private void clearDestinationUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  /**
   * <code>optional string destination_url = 5;</code>
   */
  private void setDestinationUrlBytes(
      com.google.protobuf.ByteString value) {
    destinationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACEHOLDER_TITLE_FIELD_NUMBER = 6;
  private java.lang.String placeholderTitle_;
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  public boolean hasPlaceholderTitle() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  public java.lang.String getPlaceholderTitle() {
    return placeholderTitle_;
  }
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceholderTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderTitle_);
  }
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  private void setPlaceholderTitle(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000010;
    placeholderTitle_ = value;
  }
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  private void clearPlaceholderTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeholderTitle_ = getDefaultInstance().getPlaceholderTitle();
  }
  /**
   * <code>optional string placeholder_title = 6;</code>
   */
  private void setPlaceholderTitleBytes(
      com.google.protobuf.ByteString value) {
    placeholderTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PLACEHOLDER_BODY_FIELD_NUMBER = 7;
  private java.lang.String placeholderBody_;
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  public boolean hasPlaceholderBody() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  public java.lang.String getPlaceholderBody() {
    return placeholderBody_;
  }
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceholderBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderBody_);
  }
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  private void setPlaceholderBody(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000020;
    placeholderBody_ = value;
  }
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  private void clearPlaceholderBody() {
    bitField0_ = (bitField0_ & ~0x00000020);
    placeholderBody_ = getDefaultInstance().getPlaceholderBody();
  }
  /**
   * <code>optional string placeholder_body = 7;</code>
   */
  private void setPlaceholderBodyBytes(
      com.google.protobuf.ByteString value) {
    placeholderBody_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ENTRY_UNIQUE_GUID_FIELD_NUMBER = 8;
  private java.lang.String entryUniqueGuid_;
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  public boolean hasEntryUniqueGuid() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  public java.lang.String getEntryUniqueGuid() {
    return entryUniqueGuid_;
  }
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  public com.google.protobuf.ByteString
      getEntryUniqueGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entryUniqueGuid_);
  }
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  private void setEntryUniqueGuid(
      java.lang.String value) {
    value.getClass();
bitField0_ |= 0x00000040;
    entryUniqueGuid_ = value;
  }
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  private void clearEntryUniqueGuid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    entryUniqueGuid_ = getDefaultInstance().getEntryUniqueGuid();
  }
  /**
   * <code>optional string entry_unique_guid = 8;</code>
   */
  private void setEntryUniqueGuidBytes(
      com.google.protobuf.ByteString value) {
    entryUniqueGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static SendTabToSelfPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTabToSelfPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTabToSelfPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTabToSelfPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTabToSelfPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTabToSelfPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendTabToSelfPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendTabToSelfPush}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendTabToSelfPush, Builder> implements
      SendTabToSelfPushOrBuilder {
    // Construct using SendTabToSelfPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public java.util.List<SendTabToSelfPush.Image> getIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconList());
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public int getIconCount() {
      return instance.getIconCount();
    }/**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public SendTabToSelfPush.Image getIcon(int index) {
      return instance.getIcon(index);
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder setIcon(
        int index, SendTabToSelfPush.Image value) {
      copyOnWrite();
      instance.setIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder setIcon(
        int index, SendTabToSelfPush.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder addIcon(SendTabToSelfPush.Image value) {
      copyOnWrite();
      instance.addIcon(value);
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder addIcon(
        int index, SendTabToSelfPush.Image value) {
      copyOnWrite();
      instance.addIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder addIcon(
        SendTabToSelfPush.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder addIcon(
        int index, SendTabToSelfPush.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder addAllIcon(
        java.lang.Iterable<? extends SendTabToSelfPush.Image> values) {
      copyOnWrite();
      instance.addAllIcon(values);
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>repeated .SendTabToSelfPush.Image icon = 3;</code>
     */
    public Builder removeIcon(int index) {
      copyOnWrite();
      instance.removeIcon(index);
      return this;
    }

    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public SendTabToSelfPush.Image getFavicon() {
      return instance.getFavicon();
    }
    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public Builder setFavicon(SendTabToSelfPush.Image value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
      }
    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public Builder setFavicon(
        SendTabToSelfPush.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setFavicon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public Builder mergeFavicon(SendTabToSelfPush.Image value) {
      copyOnWrite();
      instance.mergeFavicon(value);
      return this;
    }
    /**
     * <code>optional .SendTabToSelfPush.Image favicon = 4;</code>
     */
    public Builder clearFavicon() {  copyOnWrite();
      instance.clearFavicon();
      return this;
    }

    /**
     * <code>optional string destination_url = 5;</code>
     */
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     */
    public java.lang.String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     */
    public Builder setDestinationUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    /**
     * <code>optional string destination_url = 5;</code>
     */
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    /**
     * <code>optional string destination_url = 5;</code>
     */
    public Builder setDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public boolean hasPlaceholderTitle() {
      return instance.hasPlaceholderTitle();
    }
    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public java.lang.String getPlaceholderTitle() {
      return instance.getPlaceholderTitle();
    }
    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceholderTitleBytes() {
      return instance.getPlaceholderTitleBytes();
    }
    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public Builder setPlaceholderTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderTitle(value);
      return this;
    }
    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public Builder clearPlaceholderTitle() {
      copyOnWrite();
      instance.clearPlaceholderTitle();
      return this;
    }
    /**
     * <code>optional string placeholder_title = 6;</code>
     */
    public Builder setPlaceholderTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public boolean hasPlaceholderBody() {
      return instance.hasPlaceholderBody();
    }
    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public java.lang.String getPlaceholderBody() {
      return instance.getPlaceholderBody();
    }
    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceholderBodyBytes() {
      return instance.getPlaceholderBodyBytes();
    }
    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public Builder setPlaceholderBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderBody(value);
      return this;
    }
    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public Builder clearPlaceholderBody() {
      copyOnWrite();
      instance.clearPlaceholderBody();
      return this;
    }
    /**
     * <code>optional string placeholder_body = 7;</code>
     */
    public Builder setPlaceholderBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderBodyBytes(value);
      return this;
    }

    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public boolean hasEntryUniqueGuid() {
      return instance.hasEntryUniqueGuid();
    }
    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public java.lang.String getEntryUniqueGuid() {
      return instance.getEntryUniqueGuid();
    }
    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public com.google.protobuf.ByteString
        getEntryUniqueGuidBytes() {
      return instance.getEntryUniqueGuidBytes();
    }
    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public Builder setEntryUniqueGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntryUniqueGuid(value);
      return this;
    }
    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public Builder clearEntryUniqueGuid() {
      copyOnWrite();
      instance.clearEntryUniqueGuid();
      return this;
    }
    /**
     * <code>optional string entry_unique_guid = 8;</code>
     */
    public Builder setEntryUniqueGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntryUniqueGuidBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendTabToSelfPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "text_",
            "icon_",
            SendTabToSelfPush.Image.class,
            "favicon_",
            "destinationUrl_",
            "placeholderTitle_",
            "placeholderBody_",
            "entryUniqueGuid_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005" +
              "\b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendTabToSelfPush> parser = PARSER;
        if (parser == null) {
          synchronized (SendTabToSelfPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final SendTabToSelfPush DEFAULT_INSTANCE;
  static {
    SendTabToSelfPush defaultInstance = new SendTabToSelfPush();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendTabToSelfPush.class, defaultInstance);
  }

  public static SendTabToSelfPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendTabToSelfPush> PARSER;

  public static com.google.protobuf.Parser<SendTabToSelfPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
