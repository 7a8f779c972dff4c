package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds a synced app list item.
 *
 */
public final class AppListSpecifics extends
        GeneratedMessageLite<
            AppListSpecifics, AppListSpecifics.Builder> implements
        // @@protoc_insertion_point(message_implements:sync_pb.AppListSpecifics)
        AppListSpecificsOrBuilder {
  private AppListSpecifics() {
    itemId_ = "";
    itemType_ = 1;
    itemName_ = "";
    parentId_ = "";
    oBSOLETEPageOrdinal_ = "";
    itemOrdinal_ = "";
    itemPinOrdinal_ = "";
    promisePackageId_ = "";
  }
  /**
   * Protobuf enum {@code sync_pb.AppListSpecifics.AppListItemType}
   */
  public enum AppListItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_APP = 1;</code>
     */
    TYPE_APP(1),
    /**
     * <code>TYPE_REMOVE_DEFAULT_APP = 2;</code>
     */
    TYPE_REMOVE_DEFAULT_APP(2),
    /**
     * <code>TYPE_FOLDER = 3;</code>
     */
    TYPE_FOLDER(3),
    /**
     * <code>TYPE_OBSOLETE_URL = 4;</code>
     */
    TYPE_OBSOLETE_URL(4),
    /**
     * <code>TYPE_PAGE_BREAK = 5;</code>
     */
    TYPE_PAGE_BREAK(5),
    ;

    /**
     * <code>TYPE_APP = 1;</code>
     */
    public static final int TYPE_APP_VALUE = 1;
    /**
     * <code>TYPE_REMOVE_DEFAULT_APP = 2;</code>
     */
    public static final int TYPE_REMOVE_DEFAULT_APP_VALUE = 2;
    /**
     * <code>TYPE_FOLDER = 3;</code>
     */
    public static final int TYPE_FOLDER_VALUE = 3;
    /**
     * <code>TYPE_OBSOLETE_URL = 4;</code>
     */
    public static final int TYPE_OBSOLETE_URL_VALUE = 4;
    /**
     * <code>TYPE_PAGE_BREAK = 5;</code>
     */
    public static final int TYPE_PAGE_BREAK_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppListItemType valueOf(int value) {
      return forNumber(value);
    }

    public static AppListItemType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_APP;
        case 2: return TYPE_REMOVE_DEFAULT_APP;
        case 3: return TYPE_FOLDER;
        case 4: return TYPE_OBSOLETE_URL;
        case 5: return TYPE_PAGE_BREAK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppListItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppListItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppListItemType>() {
            @Override
            public AppListItemType findValueByNumber(int number) {
              return AppListItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AppListItemTypeVerifier.INSTANCE;
    }

    private static final class AppListItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppListItemTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AppListItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private AppListItemType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.AppListSpecifics.AppListItemType)
  }

  /**
   * Protobuf enum {@code sync_pb.AppListSpecifics.ColorGroup}
   */
  public enum ColorGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLOR_EMPTY = 0;</code>
     */
    COLOR_EMPTY(0),
    /**
     * <code>COLOR_WHITE = 1;</code>
     */
    COLOR_WHITE(1),
    /**
     * <code>COLOR_RED = 2;</code>
     */
    COLOR_RED(2),
    /**
     * <code>COLOR_ORANGE = 3;</code>
     */
    COLOR_ORANGE(3),
    /**
     * <code>COLOR_YELLOW = 4;</code>
     */
    COLOR_YELLOW(4),
    /**
     * <code>COLOR_GREEN = 5;</code>
     */
    COLOR_GREEN(5),
    /**
     * <code>COLOR_BLUE = 6;</code>
     */
    COLOR_BLUE(6),
    /**
     * <code>COLOR_MAGENTA = 7;</code>
     */
    COLOR_MAGENTA(7),
    /**
     * <code>COLOR_BLACK = 8;</code>
     */
    COLOR_BLACK(8),
    ;

    /**
     * <code>COLOR_EMPTY = 0;</code>
     */
    public static final int COLOR_EMPTY_VALUE = 0;
    /**
     * <code>COLOR_WHITE = 1;</code>
     */
    public static final int COLOR_WHITE_VALUE = 1;
    /**
     * <code>COLOR_RED = 2;</code>
     */
    public static final int COLOR_RED_VALUE = 2;
    /**
     * <code>COLOR_ORANGE = 3;</code>
     */
    public static final int COLOR_ORANGE_VALUE = 3;
    /**
     * <code>COLOR_YELLOW = 4;</code>
     */
    public static final int COLOR_YELLOW_VALUE = 4;
    /**
     * <code>COLOR_GREEN = 5;</code>
     */
    public static final int COLOR_GREEN_VALUE = 5;
    /**
     * <code>COLOR_BLUE = 6;</code>
     */
    public static final int COLOR_BLUE_VALUE = 6;
    /**
     * <code>COLOR_MAGENTA = 7;</code>
     */
    public static final int COLOR_MAGENTA_VALUE = 7;
    /**
     * <code>COLOR_BLACK = 8;</code>
     */
    public static final int COLOR_BLACK_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ColorGroup valueOf(int value) {
      return forNumber(value);
    }

    public static ColorGroup forNumber(int value) {
      switch (value) {
        case 0: return COLOR_EMPTY;
        case 1: return COLOR_WHITE;
        case 2: return COLOR_RED;
        case 3: return COLOR_ORANGE;
        case 4: return COLOR_YELLOW;
        case 5: return COLOR_GREEN;
        case 6: return COLOR_BLUE;
        case 7: return COLOR_MAGENTA;
        case 8: return COLOR_BLACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorGroup>() {
            @Override
            public ColorGroup findValueByNumber(int number) {
              return ColorGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColorGroupVerifier.INSTANCE;
    }

    private static final class ColorGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorGroupVerifier();
            @Override
            public boolean isInRange(int number) {
              return ColorGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private ColorGroup(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sync_pb.AppListSpecifics.ColorGroup)
  }

  public interface IconColorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sync_pb.AppListSpecifics.IconColor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     * @return Whether the backgroundColor field is set.
     */
    boolean hasBackgroundColor();
    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     * @return The backgroundColor.
     */
    AppListSpecifics.ColorGroup getBackgroundColor();

    /**
     * <code>optional int32 hue = 2;</code>
     * @return Whether the hue field is set.
     */
    boolean hasHue();
    /**
     * <code>optional int32 hue = 2;</code>
     * @return The hue.
     */
    int getHue();
  }
  /**
   * Protobuf type {@code sync_pb.AppListSpecifics.IconColor}
   */
  public static final class IconColor extends
      com.google.protobuf.GeneratedMessageLite<
          IconColor, IconColor.Builder> implements
      // @@protoc_insertion_point(message_implements:sync_pb.AppListSpecifics.IconColor)
      IconColorOrBuilder {
    private IconColor() {
    }
    private int bitField0_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    private int backgroundColor_;
    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     * @return Whether the backgroundColor field is set.
     */
    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     * @return The backgroundColor.
     */
    @Override
    public AppListSpecifics.ColorGroup getBackgroundColor() {
      AppListSpecifics.ColorGroup result = AppListSpecifics.ColorGroup.forNumber(backgroundColor_);
      return result == null ? AppListSpecifics.ColorGroup.COLOR_EMPTY : result;
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(AppListSpecifics.ColorGroup value) {
      backgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColor_ = 0;
    }

    public static final int HUE_FIELD_NUMBER = 2;
    private int hue_;
    /**
     * <code>optional int32 hue = 2;</code>
     * @return Whether the hue field is set.
     */
    @Override
    public boolean hasHue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 hue = 2;</code>
     * @return The hue.
     */
    @Override
    public int getHue() {
      return hue_;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     * @param value The hue to set.
     */
    private void setHue(int value) {
      bitField0_ |= 0x00000002;
      hue_ = value;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    private void clearHue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hue_ = 0;
    }

    public static AppListSpecifics.IconColor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppListSpecifics.IconColor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppListSpecifics.IconColor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppListSpecifics.IconColor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppListSpecifics.IconColor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppListSpecifics.IconColor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppListSpecifics.IconColor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppListSpecifics.IconColor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppListSpecifics.IconColor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.AppListSpecifics.IconColor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppListSpecifics.IconColor, Builder> implements
        // @@protoc_insertion_point(builder_implements:sync_pb.AppListSpecifics.IconColor)
        AppListSpecifics.IconColorOrBuilder {
      // Construct using org.chromium.components.sync.protocol.AppListSpecifics.IconColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
       * @return Whether the backgroundColor field is set.
       */
      @Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      /**
       * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
       * @return The backgroundColor.
       */
      @Override
      public AppListSpecifics.ColorGroup getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
       * @param value The backgroundColor to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColor(AppListSpecifics.ColorGroup value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.AppListSpecifics.ColorGroup background_color = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      /**
       * <code>optional int32 hue = 2;</code>
       * @return Whether the hue field is set.
       */
      @Override
      public boolean hasHue() {
        return instance.hasHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       * @return The hue.
       */
      @Override
      public int getHue() {
        return instance.getHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       * @param value The hue to set.
       * @return This builder for chaining.
       */
      public Builder setHue(int value) {
        copyOnWrite();
        instance.setHue(value);
        return this;
      }
      /**
       * <code>optional int32 hue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHue() {
        copyOnWrite();
        instance.clearHue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sync_pb.AppListSpecifics.IconColor)
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppListSpecifics.IconColor();
        }
        case NEW_BUILDER: {
          return new AppListSpecifics.IconColor.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backgroundColor_",
              AppListSpecifics.ColorGroup.internalGetVerifier(),
              "hue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppListSpecifics.IconColor> parser = PARSER;
          if (parser == null) {
            synchronized (AppListSpecifics.IconColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppListSpecifics.IconColor>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:sync_pb.AppListSpecifics.IconColor)
    private static final AppListSpecifics.IconColor DEFAULT_INSTANCE;
    static {
      IconColor defaultInstance = new IconColor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconColor.class, defaultInstance);
    }

    public static AppListSpecifics.IconColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppListSpecifics.IconColor> PARSER;

    public static com.google.protobuf.Parser<AppListSpecifics.IconColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private java.lang.String itemId_;
  /**
   * <code>optional string item_id = 1;</code>
   * @return Whether the itemId field is set.
   */
  @Override
  public boolean hasItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @return The itemId.
   */
  @Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    itemId_ = value;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void clearItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>optional string item_id = 1;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    itemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;
  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   * @return Whether the itemType field is set.
   */
  @Override
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   * @return The itemType.
   */
  @Override
  public AppListSpecifics.AppListItemType getItemType() {
    AppListSpecifics.AppListItemType result = AppListSpecifics.AppListItemType.forNumber(itemType_);
    return result == null ? AppListSpecifics.AppListItemType.TYPE_APP : result;
  }
  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   * @param value The itemType to set.
   */
  private void setItemType(AppListSpecifics.AppListItemType value) {
    itemType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
   */
  private void clearItemType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    itemType_ = 1;
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 3;
  private java.lang.String itemName_;
  /**
   * <code>optional string item_name = 3;</code>
   * @return Whether the itemName field is set.
   */
  @Override
  public boolean hasItemName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string item_name = 3;</code>
   * @return The itemName.
   */
  @Override
  public java.lang.String getItemName() {
    return itemName_;
  }
  /**
   * <code>optional string item_name = 3;</code>
   * @return The bytes for itemName.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  /**
   * <code>optional string item_name = 3;</code>
   * @param value The itemName to set.
   */
  private void setItemName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    itemName_ = value;
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void clearItemName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemName_ = getDefaultInstance().getItemName();
  }
  /**
   * <code>optional string item_name = 3;</code>
   * @param value The bytes for itemName to set.
   */
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    itemName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 4;
  private java.lang.String parentId_;
  /**
   * <code>optional string parent_id = 4;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string parent_id = 4;</code>
   * @return The parentId.
   */
  @Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   * @return The bytes for parentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>optional string parent_id = 4;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    parentId_ = value;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>optional string parent_id = 4;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    parentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OBSOLETE_PAGE_ORDINAL_FIELD_NUMBER = 5;
  private java.lang.String oBSOLETEPageOrdinal_;
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return Whether the oBSOLETEPageOrdinal field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOBSOLETEPageOrdinal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return The oBSOLETEPageOrdinal.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getOBSOLETEPageOrdinal() {
    return oBSOLETEPageOrdinal_;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @return The bytes for oBSOLETEPageOrdinal.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getOBSOLETEPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oBSOLETEPageOrdinal_);
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @param value The oBSOLETEPageOrdinal to set.
   */
  @java.lang.Deprecated private void setOBSOLETEPageOrdinal(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    oBSOLETEPageOrdinal_ = value;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearOBSOLETEPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEPageOrdinal_ = getDefaultInstance().getOBSOLETEPageOrdinal();
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   * @param value The bytes for oBSOLETEPageOrdinal to set.
   */
  @java.lang.Deprecated private void setOBSOLETEPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    oBSOLETEPageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ITEM_ORDINAL_FIELD_NUMBER = 6;
  private java.lang.String itemOrdinal_;
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return Whether the itemOrdinal field is set.
   */
  @Override
  public boolean hasItemOrdinal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return The itemOrdinal.
   */
  @Override
  public java.lang.String getItemOrdinal() {
    return itemOrdinal_;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @return The bytes for itemOrdinal.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemOrdinal_);
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @param value The itemOrdinal to set.
   */
  private void setItemOrdinal(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    itemOrdinal_ = value;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void clearItemOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    itemOrdinal_ = getDefaultInstance().getItemOrdinal();
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   * @param value The bytes for itemOrdinal to set.
   */
  private void setItemOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ITEM_PIN_ORDINAL_FIELD_NUMBER = 7;
  private java.lang.String itemPinOrdinal_;
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return Whether the itemPinOrdinal field is set.
   */
  @Override
  public boolean hasItemPinOrdinal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return The itemPinOrdinal.
   */
  @Override
  public java.lang.String getItemPinOrdinal() {
    return itemPinOrdinal_;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @return The bytes for itemPinOrdinal.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemPinOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemPinOrdinal_);
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @param value The itemPinOrdinal to set.
   */
  private void setItemPinOrdinal(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    itemPinOrdinal_ = value;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void clearItemPinOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000040);
    itemPinOrdinal_ = getDefaultInstance().getItemPinOrdinal();
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   * @param value The bytes for itemPinOrdinal to set.
   */
  private void setItemPinOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemPinOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ITEM_COLOR_FIELD_NUMBER = 8;
  private AppListSpecifics.IconColor itemColor_;
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   * @return Whether the itemColor field is set.
   */
  @Override
  public boolean hasItemColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   * @return The itemColor.
   */
  @Override
  public AppListSpecifics.IconColor getItemColor() {
    return itemColor_ == null ? AppListSpecifics.IconColor.getDefaultInstance() : itemColor_;
  }
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   * @param value The itemColor to set.
   */
  private void setItemColor(AppListSpecifics.IconColor value) {
    value.getClass();
    itemColor_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeItemColor(AppListSpecifics.IconColor value) {
    value.getClass();
    if (itemColor_ != null &&
        itemColor_ != AppListSpecifics.IconColor.getDefaultInstance()) {
      itemColor_ =
        AppListSpecifics.IconColor.newBuilder(itemColor_).mergeFrom(value).buildPartial();
    } else {
      itemColor_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
   */
  private void clearItemColor() {  itemColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PROMISE_PACKAGE_ID_FIELD_NUMBER = 10;
  private java.lang.String promisePackageId_;
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return Whether the promisePackageId field is set.
   */
  @Override
  public boolean hasPromisePackageId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return The promisePackageId.
   */
  @Override
  public java.lang.String getPromisePackageId() {
    return promisePackageId_;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @return The bytes for promisePackageId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPromisePackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promisePackageId_);
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @param value The promisePackageId to set.
   */
  private void setPromisePackageId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    promisePackageId_ = value;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void clearPromisePackageId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    promisePackageId_ = getDefaultInstance().getPromisePackageId();
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   * @param value The bytes for promisePackageId to set.
   */
  private void setPromisePackageIdBytes(
      com.google.protobuf.ByteString value) {
    promisePackageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static AppListSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppListSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppListSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sync_pb.AppListSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppListSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:sync_pb.AppListSpecifics)
      AppListSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AppListSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string item_id = 1;</code>
     * @return Whether the itemId field is set.
     */
    @Override
    public boolean hasItemId() {
      return instance.hasItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     * @return The itemId.
     */
    @Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>optional string item_id = 1;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
     * @return Whether the itemType field is set.
     */
    @Override
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
     * @return The itemType.
     */
    @Override
    public AppListSpecifics.AppListItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(AppListSpecifics.AppListItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.AppListItemType item_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>optional string item_name = 3;</code>
     * @return Whether the itemName field is set.
     */
    @Override
    public boolean hasItemName() {
      return instance.hasItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     * @return The itemName.
     */
    @Override
    public java.lang.String getItemName() {
      return instance.getItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     * @return The bytes for itemName.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return instance.getItemNameBytes();
    }
    /**
     * <code>optional string item_name = 3;</code>
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemName(value);
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     * @param value The bytes for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameBytes(value);
      return this;
    }

    /**
     * <code>optional string parent_id = 4;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     * @return The parentId.
     */
    @Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @return Whether the oBSOLETEPageOrdinal field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOBSOLETEPageOrdinal() {
      return instance.hasOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @return The oBSOLETEPageOrdinal.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getOBSOLETEPageOrdinal() {
      return instance.getOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @return The bytes for oBSOLETEPageOrdinal.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getOBSOLETEPageOrdinalBytes() {
      return instance.getOBSOLETEPageOrdinalBytes();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @param value The oBSOLETEPageOrdinal to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOBSOLETEPageOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOBSOLETEPageOrdinal() {
      copyOnWrite();
      instance.clearOBSOLETEPageOrdinal();
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     * @param value The bytes for oBSOLETEPageOrdinal to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOBSOLETEPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string item_ordinal = 6;</code>
     * @return Whether the itemOrdinal field is set.
     */
    @Override
    public boolean hasItemOrdinal() {
      return instance.hasItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     * @return The itemOrdinal.
     */
    @Override
    public java.lang.String getItemOrdinal() {
      return instance.getItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     * @return The bytes for itemOrdinal.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemOrdinalBytes() {
      return instance.getItemOrdinalBytes();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     * @param value The itemOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setItemOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemOrdinal() {
      copyOnWrite();
      instance.clearItemOrdinal();
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     * @param value The bytes for itemOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setItemOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @return Whether the itemPinOrdinal field is set.
     */
    @Override
    public boolean hasItemPinOrdinal() {
      return instance.hasItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @return The itemPinOrdinal.
     */
    @Override
    public java.lang.String getItemPinOrdinal() {
      return instance.getItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @return The bytes for itemPinOrdinal.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemPinOrdinalBytes() {
      return instance.getItemPinOrdinalBytes();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @param value The itemPinOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setItemPinOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemPinOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPinOrdinal() {
      copyOnWrite();
      instance.clearItemPinOrdinal();
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     * @param value The bytes for itemPinOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setItemPinOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemPinOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     * @return Whether the itemColor field is set.
     */
    @Override
    public boolean hasItemColor() {
      return instance.hasItemColor();
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     * @return The itemColor.
     */
    @Override
    public AppListSpecifics.IconColor getItemColor() {
      return instance.getItemColor();
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder setItemColor(AppListSpecifics.IconColor value) {
      copyOnWrite();
      instance.setItemColor(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder setItemColor(
        AppListSpecifics.IconColor.Builder builderForValue) {
      copyOnWrite();
      instance.setItemColor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder mergeItemColor(AppListSpecifics.IconColor value) {
      copyOnWrite();
      instance.mergeItemColor(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder clearItemColor() {  copyOnWrite();
      instance.clearItemColor();
      return this;
    }

    /**
     * <code>optional string promise_package_id = 10;</code>
     * @return Whether the promisePackageId field is set.
     */
    @Override
    public boolean hasPromisePackageId() {
      return instance.hasPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     * @return The promisePackageId.
     */
    @Override
    public java.lang.String getPromisePackageId() {
      return instance.getPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     * @return The bytes for promisePackageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPromisePackageIdBytes() {
      return instance.getPromisePackageIdBytes();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     * @param value The promisePackageId to set.
     * @return This builder for chaining.
     */
    public Builder setPromisePackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromisePackageId(value);
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromisePackageId() {
      copyOnWrite();
      instance.clearPromisePackageId();
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     * @param value The bytes for promisePackageId to set.
     * @return This builder for chaining.
     */
    public Builder setPromisePackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromisePackageIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sync_pb.AppListSpecifics)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppListSpecifics();
      }
      case NEW_BUILDER: {
        return new AppListSpecifics.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemId_",
            "itemType_",
            AppListSpecifics.AppListItemType.internalGetVerifier(),
            "itemName_",
            "parentId_",
            "oBSOLETEPageOrdinal_",
            "itemOrdinal_",
            "itemPinOrdinal_",
            "itemColor_",
            "promisePackageId_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1009\u0007\n\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppListSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AppListSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppListSpecifics>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:sync_pb.AppListSpecifics)
  private static final AppListSpecifics DEFAULT_INSTANCE;
  static {
    AppListSpecifics defaultInstance = new AppListSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppListSpecifics.class, defaultInstance);
  }

  public static AppListSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppListSpecifics> PARSER;

  public static com.google.protobuf.Parser<AppListSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
